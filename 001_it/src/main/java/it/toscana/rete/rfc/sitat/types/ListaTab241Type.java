/*
 * Binds an XML complex type that holds a repeated tab241 child element to a Java interface through
 * Apache XmlBeans. The static type field links the interface to its compiled schema type once,
 * when the interface is first initialised. Every Factory method passes that field to the context
 * type loader, so created or parsed objects come back as this interface. The accessors read,
 * replace, insert, append and remove tab241 children by position, each child handled as a
 * Tab241Type. sizeOfTab241Array gives the count that the indexed calls work within. Factory
 * methods build empty instances, parse from strings, files, URLs, byte streams, readers, StAX
 * readers, DOM nodes or XMLInputStream, or wrap an XMLInputStream for validation.
 */
package it.toscana.rete.rfc.sitat.types;

/**
 * An XML listaTab241Type(@).
 *
 * This is a complex type.
 */
public interface ListaTab241Type extends org.apache.xmlbeans.XmlObject
{
    /**
     * The lookup goes through the class loader of this interface itself, not the thread's context
     * loader, so the generated schema resources must be reachable from that same loader. The
     * holder name and the handle are opaque keys into those resources and must match what the
     * schema compiler produced.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(it.toscana.rete.rfc.sitat.types.ListaTab241Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle("listatab241type680btype");
    
    /**
     * Gets array of all "tab241" elements
     */
    it.toscana.rete.rfc.sitat.types.Tab241Type[] getTab241Array();
    
    /**
     * Gets ith "tab241" element
     */
    it.toscana.rete.rfc.sitat.types.Tab241Type getTab241Array(int i);
    
    /**
     * Returns number of "tab241" element
     */
    int sizeOfTab241Array();
    
    /**
     * Sets array of all "tab241" element
     */
    void setTab241Array(it.toscana.rete.rfc.sitat.types.Tab241Type[] tab241Array);
    
    /**
     * Sets ith "tab241" element
     */
    void setTab241Array(int i, it.toscana.rete.rfc.sitat.types.Tab241Type tab241);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "tab241" element
     */
    it.toscana.rete.rfc.sitat.types.Tab241Type insertNewTab241(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "tab241" element
     */
    it.toscana.rete.rfc.sitat.types.Tab241Type addNewTab241();
    
    /**
     * Removes the ith "tab241" element
     */
    void removeTab241(int i);
    
    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with no extra settings. The null options argument
         * means no XmlOptions are applied.
         */
        public static it.toscana.rete.rfc.sitat.types.ListaTab241Type newInstance() {
          // The loader returns a plain XmlObject. The cast holds because the type argument tells
          // the loader which schema type to instantiate.
          return (it.toscana.rete.rfc.sitat.types.ListaTab241Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.toscana.rete.rfc.sitat.types.ListaTab241Type.type, null );
        }
        
        /**
         * Same as newInstance() but forwards the caller's XmlOptions, letting the caller shape how
         * the new document is created.
         */
        public static it.toscana.rete.rfc.sitat.types.ListaTab241Type newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.toscana.rete.rfc.sitat.types.ListaTab241Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.toscana.rete.rfc.sitat.types.ListaTab241Type.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.toscana.rete.rfc.sitat.types.ListaTab241Type parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing is told to expect ListaTab241Type.type, so the content is bound to this
          // interface. Malformed XML is reported as XmlException.
          return (it.toscana.rete.rfc.sitat.types.ListaTab241Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.toscana.rete.rfc.sitat.types.ListaTab241Type.type, null );
        }
        
        /**
         * Each parse source comes as a pair. The one-argument form sends null options, and this
         * form forwards the caller's options unchanged to the same loader call.
         */
        public static it.toscana.rete.rfc.sitat.types.ListaTab241Type parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.toscana.rete.rfc.sitat.types.ListaTab241Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.toscana.rete.rfc.sitat.types.ListaTab241Type.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.toscana.rete.rfc.sitat.types.ListaTab241Type parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File form also declares IOException, because reading the file can fail before any
          // XML is seen.
          return (it.toscana.rete.rfc.sitat.types.ListaTab241Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.toscana.rete.rfc.sitat.types.ListaTab241Type.type, null );
        }
        
        /**
         * Options variant of the File source; otherwise identical to the form above.
         */
        public static it.toscana.rete.rfc.sitat.types.ListaTab241Type parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.toscana.rete.rfc.sitat.types.ListaTab241Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.toscana.rete.rfc.sitat.types.ListaTab241Type.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static it.toscana.rete.rfc.sitat.types.ListaTab241Type parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL form hands the location to the loader, which opens and reads it. Read failures
          // surface as IOException, and content errors surface as XmlException.
          return (it.toscana.rete.rfc.sitat.types.ListaTab241Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.toscana.rete.rfc.sitat.types.ListaTab241Type.type, null );
        }
        
        public static it.toscana.rete.rfc.sitat.types.ListaTab241Type parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.toscana.rete.rfc.sitat.types.ListaTab241Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.toscana.rete.rfc.sitat.types.ListaTab241Type.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.toscana.rete.rfc.sitat.types.ListaTab241Type parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // Byte-stream source. Like the File and URL forms, it declares IOException for failures
          // while reading.
          return (it.toscana.rete.rfc.sitat.types.ListaTab241Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.toscana.rete.rfc.sitat.types.ListaTab241Type.type, null );
        }
        
        public static it.toscana.rete.rfc.sitat.types.ListaTab241Type parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (it.toscana.rete.rfc.sitat.types.ListaTab241Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.toscana.rete.rfc.sitat.types.ListaTab241Type.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static it.toscana.rete.rfc.sitat.types.ListaTab241Type parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // Character source: the Reader supplies already decoded characters, so the caller
          // controls the decoding.
          return (it.toscana.rete.rfc.sitat.types.ListaTab241Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.toscana.rete.rfc.sitat.types.ListaTab241Type.type, null );
        }
        
        public static it.toscana.rete.rfc.sitat.types.ListaTab241Type parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (it.toscana.rete.rfc.sitat.types.ListaTab241Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.toscana.rete.rfc.sitat.types.ListaTab241Type.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static it.toscana.rete.rfc.sitat.types.ListaTab241Type parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX source declares no IOException. Any failure reading through the
          // XMLStreamReader is reported as XmlException.
          return (it.toscana.rete.rfc.sitat.types.ListaTab241Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.toscana.rete.rfc.sitat.types.ListaTab241Type.type, null );
        }
        
        public static it.toscana.rete.rfc.sitat.types.ListaTab241Type parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.toscana.rete.rfc.sitat.types.ListaTab241Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.toscana.rete.rfc.sitat.types.ListaTab241Type.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static it.toscana.rete.rfc.sitat.types.ListaTab241Type parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed view from an existing DOM node, so no I/O takes place and only
          // XmlException is declared.
          return (it.toscana.rete.rfc.sitat.types.ListaTab241Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.toscana.rete.rfc.sitat.types.ListaTab241Type.type, null );
        }
        
        public static it.toscana.rete.rfc.sitat.types.ListaTab241Type parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.toscana.rete.rfc.sitat.types.ListaTab241Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.toscana.rete.rfc.sitat.types.ListaTab241Type.type, options );
        }
        
        public static it.toscana.rete.rfc.sitat.types.ListaTab241Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream form adds XMLStreamException, which that stream interface uses for
          // its own read errors.
          return (it.toscana.rete.rfc.sitat.types.ListaTab241Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.toscana.rete.rfc.sitat.types.ListaTab241Type.type, null );
        }
        
        public static it.toscana.rete.rfc.sitat.types.ListaTab241Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.toscana.rete.rfc.sitat.types.ListaTab241Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.toscana.rete.rfc.sitat.types.ListaTab241Type.type, options );
        }
        
        /**
         * Does not parse into an object. It returns a new XMLInputStream over xis that checks
         * events against this type as the caller reads them, so schema errors appear while the
         * stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.toscana.rete.rfc.sitat.types.ListaTab241Type.type, null );
        }
        
        /**
         * Options variant of the validating wrapper; validation still targets
         * ListaTab241Type.type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.toscana.rete.rfc.sitat.types.ListaTab241Type.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
