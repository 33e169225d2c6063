/*
 * Binds an XML complex type that holds a repeated tab292 child element to a Java interface through
 * Apache XmlBeans. The children are typed as Tab101Type, so all the accessors exchange that
 * interface. The static type field links the interface to its compiled schema type once, when it
 * is initialised. Every Factory method hands that field to the context type loader, so new or
 * parsed documents come back as this interface. Children are accessed by position for reading,
 * replacing, inserting, appending and removing, with sizeOfTab292Array giving how many exist.
 * Factory methods create empty instances, parse from strings, files, URLs, streams, readers, StAX
 * readers, DOM nodes or XMLInputStream, and wrap a stream for validation.
 */
package it.toscana.rete.rfc.sitat.types;

/**
 * An XML listaTab292Type(@).
 *
 * This is a complex type.
 */
public interface ListaTab292Type extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved through the class loader that loaded this interface, so the compiled schema
     * resources must be reachable from it. The holder name and the handle are opaque keys produced
     * by the schema compiler and must stay in step with those resources.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(it.toscana.rete.rfc.sitat.types.ListaTab292Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle("listatab292type9585type");
    
    /**
     * Gets array of all "tab292" elements
     */
    it.toscana.rete.rfc.sitat.types.Tab101Type[] getTab292Array();
    
    /**
     * Gets ith "tab292" element
     */
    it.toscana.rete.rfc.sitat.types.Tab101Type getTab292Array(int i);
    
    /**
     * Returns number of "tab292" element
     */
    int sizeOfTab292Array();
    
    /**
     * Sets array of all "tab292" element
     */
    void setTab292Array(it.toscana.rete.rfc.sitat.types.Tab101Type[] tab292Array);
    
    /**
     * Sets ith "tab292" element
     */
    void setTab292Array(int i, it.toscana.rete.rfc.sitat.types.Tab101Type tab292);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "tab292" element
     */
    it.toscana.rete.rfc.sitat.types.Tab101Type insertNewTab292(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "tab292" element
     */
    it.toscana.rete.rfc.sitat.types.Tab101Type addNewTab292();
    
    /**
     * Removes the ith "tab292" element
     */
    void removeTab292(int i);
    
    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type. Passing null means no XmlOptions are applied.
         */
        public static it.toscana.rete.rfc.sitat.types.ListaTab292Type newInstance() {
          // The cast holds because the loader receives ListaTab292Type.type and builds an object
          // of that schema type.
          return (it.toscana.rete.rfc.sitat.types.ListaTab292Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.toscana.rete.rfc.sitat.types.ListaTab292Type.type, null );
        }
        
        /**
         * Same creation call with the caller's XmlOptions forwarded, for non-default settings.
         */
        public static it.toscana.rete.rfc.sitat.types.ListaTab292Type newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.toscana.rete.rfc.sitat.types.ListaTab292Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.toscana.rete.rfc.sitat.types.ListaTab292Type.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.toscana.rete.rfc.sitat.types.ListaTab292Type parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The expected type is fixed to ListaTab292Type.type, so the parsed content is bound to
          // this interface. Malformed XML is reported as XmlException.
          return (it.toscana.rete.rfc.sitat.types.ListaTab292Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.toscana.rete.rfc.sitat.types.ListaTab292Type.type, null );
        }
        
        /**
         * Each parse source is paired this way: null options in the short form, and the caller's
         * options passed unchanged in the long form.
         */
        public static it.toscana.rete.rfc.sitat.types.ListaTab292Type parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.toscana.rete.rfc.sitat.types.ListaTab292Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.toscana.rete.rfc.sitat.types.ListaTab292Type.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.toscana.rete.rfc.sitat.types.ListaTab292Type parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException is declared because the file must be read before parsing can begin.
          return (it.toscana.rete.rfc.sitat.types.ListaTab292Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.toscana.rete.rfc.sitat.types.ListaTab292Type.type, null );
        }
        
        /**
         * Options variant of the File source.
         */
        public static it.toscana.rete.rfc.sitat.types.ListaTab292Type parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.toscana.rete.rfc.sitat.types.ListaTab292Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.toscana.rete.rfc.sitat.types.ListaTab292Type.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static it.toscana.rete.rfc.sitat.types.ListaTab292Type parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself. Fetch failures arrive as IOException, and bad content
          // arrives as XmlException.
          return (it.toscana.rete.rfc.sitat.types.ListaTab292Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.toscana.rete.rfc.sitat.types.ListaTab292Type.type, null );
        }
        
        public static it.toscana.rete.rfc.sitat.types.ListaTab292Type parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.toscana.rete.rfc.sitat.types.ListaTab292Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.toscana.rete.rfc.sitat.types.ListaTab292Type.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.toscana.rete.rfc.sitat.types.ListaTab292Type parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // Byte-stream source, with IOException for read failures as in the File and URL forms.
          return (it.toscana.rete.rfc.sitat.types.ListaTab292Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.toscana.rete.rfc.sitat.types.ListaTab292Type.type, null );
        }
        
        public static it.toscana.rete.rfc.sitat.types.ListaTab292Type parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (it.toscana.rete.rfc.sitat.types.ListaTab292Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.toscana.rete.rfc.sitat.types.ListaTab292Type.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static it.toscana.rete.rfc.sitat.types.ListaTab292Type parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // The Reader hands over decoded characters, so the decoding is decided by the code that
          // created the Reader.
          return (it.toscana.rete.rfc.sitat.types.ListaTab292Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.toscana.rete.rfc.sitat.types.ListaTab292Type.type, null );
        }
        
        public static it.toscana.rete.rfc.sitat.types.ListaTab292Type parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (it.toscana.rete.rfc.sitat.types.ListaTab292Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.toscana.rete.rfc.sitat.types.ListaTab292Type.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static it.toscana.rete.rfc.sitat.types.ListaTab292Type parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared. Read errors from the StAX reader are reported through
          // it.
          return (it.toscana.rete.rfc.sitat.types.ListaTab292Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.toscana.rete.rfc.sitat.types.ListaTab292Type.type, null );
        }
        
        public static it.toscana.rete.rfc.sitat.types.ListaTab292Type parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.toscana.rete.rfc.sitat.types.ListaTab292Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.toscana.rete.rfc.sitat.types.ListaTab292Type.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static it.toscana.rete.rfc.sitat.types.ListaTab292Type parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node to this type in memory, so no IOException is possible here.
          return (it.toscana.rete.rfc.sitat.types.ListaTab292Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.toscana.rete.rfc.sitat.types.ListaTab292Type.type, null );
        }
        
        public static it.toscana.rete.rfc.sitat.types.ListaTab292Type parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.toscana.rete.rfc.sitat.types.ListaTab292Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.toscana.rete.rfc.sitat.types.ListaTab292Type.type, options );
        }
        
        public static it.toscana.rete.rfc.sitat.types.ListaTab292Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Adds XMLStreamException, the error type used by the XMLInputStream interface.
          return (it.toscana.rete.rfc.sitat.types.ListaTab292Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.toscana.rete.rfc.sitat.types.ListaTab292Type.type, null );
        }
        
        public static it.toscana.rete.rfc.sitat.types.ListaTab292Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the XMLInputStream source.
          return (it.toscana.rete.rfc.sitat.types.ListaTab292Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.toscana.rete.rfc.sitat.types.ListaTab292Type.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps xis and validates each event against this type as it is
          // read. No document object is built, and errors show up while the caller consumes the
          // stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.toscana.rete.rfc.sitat.types.ListaTab292Type.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options; the target type remains ListaTab292Type.type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.toscana.rete.rfc.sitat.types.ListaTab292Type.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
