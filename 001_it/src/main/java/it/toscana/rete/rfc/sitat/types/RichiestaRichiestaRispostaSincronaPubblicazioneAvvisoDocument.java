/*
 * Gives typed access to an XML document whose root is one
 * RichiestaRichiestaRispostaSincronaPubblicazioneAvviso element, built on Apache XMLBeans. The
 * static type field ties this interface to a compiled schema type. Every Factory method hands that
 * same type to the context type loader, so each object it creates or parses is built for that type
 * and then cast back to this interface. Callers first get an instance from Factory, then read or
 * replace the root with the getter and setter, or call addNew to create an empty root and fill it
 * in. This interface keeps no state of its own; each object returned by the loader holds its own
 * element tree.
 */
package it.toscana.rete.rfc.sitat.types;

/**
 * A document containing one RichiestaRichiestaRispostaSincronaPubblicazioneAvviso element.
 *
 * This is a complex type.
 */
public
interface RichiestaRichiestaRispostaSincronaPubblicazioneAvvisoDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up a handle in the compiled
     * type system found through this interface's own class loader. Every Factory method below
     * passes this value, so the loader knows which schema type to build, parse into or validate
     * against. Changing the handle or the type-system name would point every factory call at a
     * different schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    RichiestaRichiestaRispostaSincronaPubblicazioneAvvisoDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle(
                    "richiestarichiestarispostasincronapubblicazioneavviso95a0doctype");
    
    /**
     * Gets the "RichiestaRichiestaRispostaSincronaPubblicazioneAvviso" element
     */
    public it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaPubblicazioneAvvisoType getRichiestaRichiestaRispostaSincronaPubblicazioneAvviso();
    
    /**
     * Sets the "RichiestaRichiestaRispostaSincronaPubblicazioneAvviso" element
     */
    public void setRichiestaRichiestaRispostaSincronaPubblicazioneAvviso(it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaPubblicazioneAvvisoType richiestaRichiestaRispostaSincronaPubblicazioneAvviso);
    
    /**
     * Appends and returns a new empty "RichiestaRichiestaRispostaSincronaPubblicazioneAvviso" element
     */
    public it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaPubblicazioneAvvisoType addNewRichiestaRichiestaRispostaSincronaPubblicazioneAvviso();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new document of this type with default options, since null is passed for the
         * options. The document starts empty, so the usual next step is
         * addNewRichiestaRichiestaRispostaSincronaPubblicazioneAvviso() to create the root, which
         * is then filled in.
         */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaPubblicazioneAvvisoDocument newInstance() {
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaPubblicazioneAvvisoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaPubblicazioneAvvisoDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader
         * unchanged. Passing null here gives exactly what the no-argument overload does, because
         * that overload passes null itself.
         */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaPubblicazioneAvvisoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaPubblicazioneAvvisoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaPubblicazioneAvvisoDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaPubblicazioneAvvisoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and asks the loader for this document type. Text that
          // is not well-formed, or content the loader cannot map to this type, raises
          // XmlException. Otherwise the result is cast to this interface.
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaPubblicazioneAvvisoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaPubblicazioneAvvisoDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaPubblicazioneAvvisoDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are forwarded as given, for example to collect errors through a listener or to
          // change how parsing behaves. Every one-argument overload in this factory passes null
          // instead.
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaPubblicazioneAvvisoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaPubblicazioneAvvisoDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaPubblicazioneAvvisoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself. I/O problems therefore arrive as
          // IOException, while XML or type problems arrive as XmlException.
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaPubblicazioneAvvisoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaPubblicazioneAvvisoDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaPubblicazioneAvvisoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaPubblicazioneAvvisoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaPubblicazioneAvvisoDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaPubblicazioneAvvisoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so failures to reach or read the resource
          // surface as IOException, separate from XML or type errors.
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaPubblicazioneAvvisoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaPubblicazioneAvvisoDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaPubblicazioneAvvisoDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaPubblicazioneAvvisoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaPubblicazioneAvvisoDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaPubblicazioneAvvisoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, unlike the Reader overloads, which take characters the caller has
          // already decoded.
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaPubblicazioneAvvisoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaPubblicazioneAvvisoDocument.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaPubblicazioneAvvisoDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaPubblicazioneAvvisoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaPubblicazioneAvvisoDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaPubblicazioneAvvisoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration cannot change how this text is read.
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaPubblicazioneAvvisoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaPubblicazioneAvvisoDocument.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaPubblicazioneAvvisoDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaPubblicazioneAvvisoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaPubblicazioneAvvisoDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaPubblicazioneAvvisoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled from the StAX reader. Only XmlException is
          // declared here, because this overload opens no file, URL or byte stream.
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaPubblicazioneAvvisoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaPubblicazioneAvvisoDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaPubblicazioneAvvisoDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaPubblicazioneAvvisoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaPubblicazioneAvvisoDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from text. No character parsing
         * happens, so only XmlException can be thrown.
         */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaPubblicazioneAvvisoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaPubblicazioneAvvisoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaPubblicazioneAvvisoDocument.type, null );
        }
        
        /**
         * Same as the one-argument DOM form, with the caller's options passed through instead of
         * null.
         */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaPubblicazioneAvvisoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaPubblicazioneAvvisoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaPubblicazioneAvvisoDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream event API. Errors from that stream come as
         * XMLStreamException, in addition to the XmlException raised for XML or type problems.
         */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaPubblicazioneAvvisoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaPubblicazioneAvvisoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaPubblicazioneAvvisoDocument.type, null );
        }
        
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaPubblicazioneAvvisoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaPubblicazioneAvvisoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaPubblicazioneAvvisoDocument.type, options );
        }
        
        /**
         * Builds no document. It wraps the given event stream so that events are checked against
         * this type as they are read, and returns the wrapper, which the caller then consumes in
         * place of the original stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaPubblicazioneAvvisoDocument.type, null );
        }
        
        /**
         * Same wrapping as the one-argument form, with the caller's options given to the
         * validating stream instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaPubblicazioneAvvisoDocument.type, options );
        }
        
        /**
         * The private constructor means Factory cannot be instantiated, so it serves only as a
         * holder for the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
