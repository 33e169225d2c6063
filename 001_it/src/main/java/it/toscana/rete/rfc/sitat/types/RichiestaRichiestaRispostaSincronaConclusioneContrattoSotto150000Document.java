/*
 * Wraps a single root request element in an XMLBeans document object and gives static ways to
 * create one or load it from XML. Callers get an instance from the nested Factory, either empty
 * through newInstance or filled through one of the parse overloads. They then read the root
 * content with the getter, or build it with addNew or set. Every Factory method passes the shared
 * static type descriptor, so that descriptor must resolve before any instance can exist. Overloads
 * taking XmlOptions forward them unchanged, while the others pass null and so use the library
 * defaults.
 */
package it.toscana.rete.rfc.sitat.types;

/**
 * An XML document type.
 * Java type: it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaConclusioneContrattoSotto150000Document
 */
public interface RichiestaRichiestaRispostaSincronaConclusioneContrattoSotto150000Document extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type descriptor for this document, resolved when the interface is first initialised.
     * The named type system is loaded through this interface's own class loader, and the handle
     * then picks one type out of it. If the type system resources cannot be found on that class
     * path, initialisation fails and no Factory method can run. Every Factory call below passes
     * this value so the loader knows which schema type to build or expect.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RichiestaRichiestaRispostaSincronaConclusioneContrattoSotto150000Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle("richiestarichiestarispostasincronaconclusionecontrattosotto150000504cdoctype");
    
    /**
     * Gets the "RichiestaRichiestaRispostaSincronaConclusioneContrattoSotto150000" element
     */
    it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaConclusioneContrattoSotto150000Type getRichiestaRichiestaRispostaSincronaConclusioneContrattoSotto150000();
    
    /**
     * Sets the "RichiestaRichiestaRispostaSincronaConclusioneContrattoSotto150000" element
     */
    void setRichiestaRichiestaRispostaSincronaConclusioneContrattoSotto150000(it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaConclusioneContrattoSotto150000Type richiestaRichiestaRispostaSincronaConclusioneContrattoSotto150000);
    
    /**
     * Appends and returns a new empty "RichiestaRichiestaRispostaSincronaConclusioneContrattoSotto150000" element
     */
    it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaConclusioneContrattoSotto150000Type addNewRichiestaRichiestaRispostaSincronaConclusioneContrattoSotto150000();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaConclusioneContrattoSotto150000Document newInstance() {
          // Creates an empty document of this type through the context type loader, which is tied
          // to the current thread's context class loader. The result has no root element yet, so a
          // caller building a request usually calls addNew on it next and then fills the returned
          // content object.
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaConclusioneContrattoSotto150000Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaConclusioneContrattoSotto150000Document.type, null );
        }
        
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaConclusioneContrattoSotto150000Document newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Works the same as the no-argument form but forwards the given options to the loader.
          // Passing null here gives the same result as the overload above.
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaConclusioneContrattoSotto150000Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaConclusioneContrattoSotto150000Document.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaConclusioneContrattoSotto150000Document parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and expects its root to match this document type.
          // Malformed text, or a root the loader cannot map to this type, ends in XmlException
          // rather than a null result. The cast turns the generic XmlObject returned by the loader
          // into this interface.
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaConclusioneContrattoSotto150000Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaConclusioneContrattoSotto150000Document.type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaConclusioneContrattoSotto150000Document parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options apply to this parse call only, and the string must still hold one complete XML
          // document.
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaConclusioneContrattoSotto150000Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaConclusioneContrattoSotto150000Document.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaConclusioneContrattoSotto150000Document parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's contents and parses them. Bad XML raises XmlException, while a
          // missing or unreadable file raises IOException.
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaConclusioneContrattoSotto150000Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaConclusioneContrattoSotto150000Document.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaConclusioneContrattoSotto150000Document parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with options; the loader opens the file itself from the path it is given.
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaConclusioneContrattoSotto150000Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaConclusioneContrattoSotto150000Document.type, options );
        }
        
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaConclusioneContrattoSotto150000Document parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document behind the URL and then parses it. Network or protocol failures
          // arrive as IOException, so a caller reading remote input has to handle both exception
          // kinds.
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaConclusioneContrattoSotto150000Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaConclusioneContrattoSotto150000Document.type, null );
        }
        
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaConclusioneContrattoSotto150000Document parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant, with the options forwarded untouched to the loader.
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaConclusioneContrattoSotto150000Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaConclusioneContrattoSotto150000Document.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaConclusioneContrattoSotto150000Document parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream, so the character encoding comes from the XML itself
          // rather than from a Reader.
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaConclusioneContrattoSotto150000Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaConclusioneContrattoSotto150000Document.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaConclusioneContrattoSotto150000Document parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream variant with options. An I/O error while reading is reported as IOException,
          // kept apart from XmlException for problems in the content.
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaConclusioneContrattoSotto150000Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaConclusioneContrattoSotto150000Document.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaConclusioneContrattoSotto150000Document parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the Reader has already decoded, so the Reader's decoding, not
          // the encoding named in the XML declaration, decides how the bytes were turned into
          // text.
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaConclusioneContrattoSotto150000Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaConclusioneContrattoSotto150000Document.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaConclusioneContrattoSotto150000Document parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with options, with the same split between I/O and content exceptions as
          // the stream form.
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaConclusioneContrattoSotto150000Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaConclusioneContrattoSotto150000Document.type, options );
        }
        
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaConclusioneContrattoSotto150000Document parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events read off a StAX reader. Unlike the byte and character
          // sources, this overload declares only XmlException.
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaConclusioneContrattoSotto150000Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaConclusioneContrattoSotto150000Document.type, null );
        }
        
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaConclusioneContrattoSotto150000Document parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX variant with options forwarded.
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaConclusioneContrattoSotto150000Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaConclusioneContrattoSotto150000Document.type, options );
        }
        
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaConclusioneContrattoSotto150000Document parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node already held in memory. No I/O
          // takes place, so only XmlException is declared.
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaConclusioneContrattoSotto150000Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaConclusioneContrattoSotto150000Document.type, null );
        }
        
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaConclusioneContrattoSotto150000Document parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM variant with options forwarded.
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaConclusioneContrattoSotto150000Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaConclusioneContrattoSotto150000Document.type, options );
        }
        
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaConclusioneContrattoSotto150000Document parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's own XMLInputStream event source, so this overload can also
          // throw that source's XMLStreamException.
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaConclusioneContrattoSotto150000Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaConclusioneContrattoSotto150000Document.type, null );
        }
        
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaConclusioneContrattoSotto150000Document parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same event-source parse, with options forwarded.
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaConclusioneContrattoSotto150000Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaConclusioneContrattoSotto150000Document.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document; instead it wraps the event source in another XMLInputStream
          // that checks the events against this document type as they are read. The caller
          // consumes the returned stream in place of the original.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaConclusioneContrattoSotto150000Document.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options. These can carry settings such as an error listener
          // that collects the problems found.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaConclusioneContrattoSotto150000Document.type, options );
        }
        
        /**
         * Every method above is static and works only through the shared type descriptor, so an
         * instance would hold no state.
         */
        private Factory() { } // No instance of this class allowed
    }
}
