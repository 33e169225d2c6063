/*
 * Binds an XML document type to a Java interface through XMLBeans. The document holds one root
 * element, richiestaRichiestaRispostaSincronaSubappaltoContrattoSopra150000, whose content is a
 * RichiestaRichiestaRispostaSincronaSubappaltoContrattoSopra150000Type reached with get, set and
 * addNew. The static type field holds this document's SchemaType. The nested Factory passes that
 * field to the current thread's context type loader to create or parse documents, then casts each
 * result back to this interface. Callers usually parse or create the document first and then work
 * through the root element's accessor.
 */
package it.toscana.rete.rfc.sitat.types;

/**
 * An XML document type.
 * Java type: it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaSubappaltoContrattoSopra150000Document
 *
 * Automatically generated - do not modify.
 */
public interface RichiestaRichiestaRispostaSincronaSubappaltoContrattoSopra150000Document extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the named type system found through
     * this interface's class loader. The handle picks out the document type rather than the
     * element's content type. All Factory methods read this single field, while they create and
     * parse through the context class loader instead.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RichiestaRichiestaRispostaSincronaSubappaltoContrattoSopra150000Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle("richiestarichiestarispostasincronasubappaltocontrattosopra15000027eddoctype");
    
    /**
     * Gets the "richiestaRichiestaRispostaSincronaSubappaltoContrattoSopra150000" element
     */
    it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaSubappaltoContrattoSopra150000Type getRichiestaRichiestaRispostaSincronaSubappaltoContrattoSopra150000();
    
    /**
     * Sets the "richiestaRichiestaRispostaSincronaSubappaltoContrattoSopra150000" element
     */
    void setRichiestaRichiestaRispostaSincronaSubappaltoContrattoSopra150000(it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaSubappaltoContrattoSopra150000Type richiestaRichiestaRispostaSincronaSubappaltoContrattoSopra150000);
    
    /**
     * Appends and returns a new empty "richiestaRichiestaRispostaSincronaSubappaltoContrattoSopra150000" element
     */
    it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaSubappaltoContrattoSopra150000Type addNewRichiestaRichiestaRispostaSincronaSubappaltoContrattoSopra150000();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element. Call addNew or set for the root element
         * before there is any content to read or save.
         */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaSubappaltoContrattoSopra150000Document newInstance() {
          // Passing null options means defaults. The cast is valid because the loader builds an
          // object for exactly this document SchemaType.
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaSubappaltoContrattoSopra150000Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaSubappaltoContrattoSopra150000Document.type, null );
        }
        
        /**
         * Creates an empty document with caller-supplied XmlOptions. Passing null makes it the
         * same call as the no-argument overload.
         */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaSubappaltoContrattoSopra150000Document newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Only the options differ from the no-argument form; the type and loader are the same.
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaSubappaltoContrattoSopra150000Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaSubappaltoContrattoSopra150000Document.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaSubappaltoContrattoSopra150000Document parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as a complete XML document for this type. Malformed input raises
          // XmlException, and with default options no schema validation is done, so call
          // validate() on the result when needed.
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaSubappaltoContrattoSopra150000Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaSubappaltoContrattoSopra150000Document.type, null );
        }
        
        /**
         * String parse with options such as an error listener or whitespace handling. Passing null
         * options matches the single-argument form.
         */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaSubappaltoContrattoSopra150000Document parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaSubappaltoContrattoSopra150000Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaSubappaltoContrattoSopra150000Document.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaSubappaltoContrattoSopra150000Document parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the document from the file. An unreadable or missing file gives IOException, and
          // bad XML gives XmlException, so both must be handled.
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaSubappaltoContrattoSopra150000Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaSubappaltoContrattoSopra150000Document.type, null );
        }
        
        /**
         * File parse with options. It shares the same type field and context type loader with
         * every other overload.
         */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaSubappaltoContrattoSopra150000Document parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaSubappaltoContrattoSopra150000Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaSubappaltoContrattoSopra150000Document.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaSubappaltoContrattoSopra150000Document parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the document from the URL before parsing. Failure to reach or read the
          // resource comes back as IOException.
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaSubappaltoContrattoSopra150000Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaSubappaltoContrattoSopra150000Document.type, null );
        }
        
        /**
         * URL parse with options. Passing null options behaves as the plain URL overload.
         */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaSubappaltoContrattoSopra150000Document parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaSubappaltoContrattoSopra150000Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaSubappaltoContrattoSopra150000Document.type, options );
        }
        
        /** @param is an input stream from which to load an xml document */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaSubappaltoContrattoSopra150000Document parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads bytes from the stream, so the encoding comes from the document itself rather
          // than from the caller.
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaSubappaltoContrattoSopra150000Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaSubappaltoContrattoSopra150000Document.type, null );
        }
        
        /**
         * Byte-stream parse with options. The exception contract is the same as the one-argument
         * stream form.
         */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaSubappaltoContrattoSopra150000Document parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaSubappaltoContrattoSopra150000Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaSubappaltoContrattoSopra150000Document.type, options );
        }
        
        /** @param r a reader from which to load an xml document */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaSubappaltoContrattoSopra150000Document parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads already-decoded characters, so an encoding named in the XML declaration does not
          // change how input is read.
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaSubappaltoContrattoSopra150000Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaSubappaltoContrattoSopra150000Document.type, null );
        }
        
        /**
         * Reader parse with options. Passing null options gives the one-argument behaviour.
         */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaSubappaltoContrattoSopra150000Document parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaSubappaltoContrattoSopra150000Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaSubappaltoContrattoSopra150000Document.type, options );
        }
        
        /** @param sr an xmlstream reader from which to load an xml document */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaSubappaltoContrattoSopra150000Document parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses from a StAX reader. Only XmlException is declared, so read problems from the
          // reader reach callers as that type.
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaSubappaltoContrattoSopra150000Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaSubappaltoContrattoSopra150000Document.type, null );
        }
        
        /**
         * StAX parse with options, using the same document type as the other methods.
         */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaSubappaltoContrattoSopra150000Document parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaSubappaltoContrattoSopra150000Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaSubappaltoContrattoSopra150000Document.type, options );
        }
        
        /** @param node a DOM node from which to load an xml document */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaSubappaltoContrattoSopra150000Document parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from a DOM node, typically a Document. No I/O is performed, so
          // only XmlException is declared.
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaSubappaltoContrattoSopra150000Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaSubappaltoContrattoSopra150000Document.type, null );
        }
        
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaSubappaltoContrattoSopra150000Document parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // DOM parse with options. Passing null options behaves as the one-argument overload.
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaSubappaltoContrattoSopra150000Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaSubappaltoContrattoSopra150000Document.type, options );
        }
        
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaSubappaltoContrattoSopra150000Document parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from XMLBeans' own XMLInputStream event API, whose errors are reported as that
          // package's XMLStreamException.
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaSubappaltoContrattoSopra150000Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaSubappaltoContrattoSopra150000Document.type, null );
        }
        
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaSubappaltoContrattoSopra150000Document parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream parse with caller-supplied options, cast to this document interface
          // like every other parse result.
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaSubappaltoContrattoSopra150000Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaSubappaltoContrattoSopra150000Document.type, options );
        }
        
        /**
         * Returns no object. It wraps xis so that events are checked against this document type as
         * the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validates against the document type, so the root element is checked as well as its
          // content.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaSubappaltoContrattoSopra150000Document.type, null );
        }
        
        /**
         * Validating wrapper with options. Passing null gives the one-argument behaviour.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The options pass straight to the context type loader together with this document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaSubappaltoContrattoSopra150000Document.type, options );
        }
        
        /**
         * Keeps Factory purely static, so documents are obtained only through newInstance or
         * parse.
         */
        private Factory() { } // No instance of this class allowed
    }
}
