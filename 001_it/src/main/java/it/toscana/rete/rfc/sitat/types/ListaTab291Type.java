/*
 * Binds an XML complex type that holds a repeated tab291 child element to a Java interface through
 * Apache XmlBeans. The children are typed as Tab81Type, so every accessor takes or returns that
 * interface, not one named after tab291. The static type field links the interface to its compiled
 * schema type once, at initialisation. Every Factory method passes that field to the context type
 * loader, which builds or parses the document as this interface. Children are read, replaced,
 * inserted, appended and removed by position, with sizeOfTab291Array giving their count. Factory
 * methods cover empty instances, parsing from many sources, and a validating XMLInputStream
 * wrapper.
 */
package it.toscana.rete.rfc.sitat.types;

/**
 * An XML listaTab291Type(@).
 *
 * This is a complex type.
 */
public interface ListaTab291Type extends org.apache.xmlbeans.XmlObject
{
    /**
     * The resolution uses this interface's own class loader, so the compiled schema resources must
     * be visible to it. The holder name and the handle are opaque keys that must match what the
     * schema compiler generated.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(it.toscana.rete.rfc.sitat.types.ListaTab291Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle("listatab291type2c26type");
    
    /**
     * Gets array of all "tab291" elements
     */
    it.toscana.rete.rfc.sitat.types.Tab81Type[] getTab291Array();
    
    /**
     * Gets ith "tab291" element
     */
    it.toscana.rete.rfc.sitat.types.Tab81Type getTab291Array(int i);
    
    /**
     * Returns number of "tab291" element
     */
    int sizeOfTab291Array();
    
    /**
     * Sets array of all "tab291" element
     */
    void setTab291Array(it.toscana.rete.rfc.sitat.types.Tab81Type[] tab291Array);
    
    /**
     * Sets ith "tab291" element
     */
    void setTab291Array(int i, it.toscana.rete.rfc.sitat.types.Tab81Type tab291);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "tab291" element
     */
    it.toscana.rete.rfc.sitat.types.Tab81Type insertNewTab291(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "tab291" element
     */
    it.toscana.rete.rfc.sitat.types.Tab81Type addNewTab291();
    
    /**
     * Removes the ith "tab291" element
     */
    void removeTab291(int i);
    
    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type. The null argument means no XmlOptions are
         * applied.
         */
        public static it.toscana.rete.rfc.sitat.types.ListaTab291Type newInstance() {
          // The cast to ListaTab291Type holds because the loader is told which schema type to
          // instantiate.
          return (it.toscana.rete.rfc.sitat.types.ListaTab291Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.toscana.rete.rfc.sitat.types.ListaTab291Type.type, null );
        }
        
        /**
         * Forwards caller options to the same creation call, for callers that need non-default
         * settings.
         */
        public static it.toscana.rete.rfc.sitat.types.ListaTab291Type newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.toscana.rete.rfc.sitat.types.ListaTab291Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.toscana.rete.rfc.sitat.types.ListaTab291Type.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.toscana.rete.rfc.sitat.types.ListaTab291Type parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing is bound to ListaTab291Type.type, so the result is typed as this interface.
          // Malformed input raises XmlException.
          return (it.toscana.rete.rfc.sitat.types.ListaTab291Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.toscana.rete.rfc.sitat.types.ListaTab291Type.type, null );
        }
        
        /**
         * Every source below has a pair: the plain form passes null options and the second form
         * passes the caller's options through unchanged.
         */
        public static it.toscana.rete.rfc.sitat.types.ListaTab291Type parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.toscana.rete.rfc.sitat.types.ListaTab291Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.toscana.rete.rfc.sitat.types.ListaTab291Type.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.toscana.rete.rfc.sitat.types.ListaTab291Type parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Declares IOException as well, since reading the file can fail before parsing starts.
          return (it.toscana.rete.rfc.sitat.types.ListaTab291Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.toscana.rete.rfc.sitat.types.ListaTab291Type.type, null );
        }
        
        /**
         * Options variant of the File source.
         */
        public static it.toscana.rete.rfc.sitat.types.ListaTab291Type parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.toscana.rete.rfc.sitat.types.ListaTab291Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.toscana.rete.rfc.sitat.types.ListaTab291Type.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static it.toscana.rete.rfc.sitat.types.ListaTab291Type parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL. Failures while fetching surface as IOException,
          // and content errors surface as XmlException.
          return (it.toscana.rete.rfc.sitat.types.ListaTab291Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.toscana.rete.rfc.sitat.types.ListaTab291Type.type, null );
        }
        
        public static it.toscana.rete.rfc.sitat.types.ListaTab291Type parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.toscana.rete.rfc.sitat.types.ListaTab291Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.toscana.rete.rfc.sitat.types.ListaTab291Type.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.toscana.rete.rfc.sitat.types.ListaTab291Type parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // Byte-stream source; it declares IOException for read failures, like the File and URL
          // forms.
          return (it.toscana.rete.rfc.sitat.types.ListaTab291Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.toscana.rete.rfc.sitat.types.ListaTab291Type.type, null );
        }
        
        public static it.toscana.rete.rfc.sitat.types.ListaTab291Type parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (it.toscana.rete.rfc.sitat.types.ListaTab291Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.toscana.rete.rfc.sitat.types.ListaTab291Type.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static it.toscana.rete.rfc.sitat.types.ListaTab291Type parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // The Reader delivers decoded characters, so any decoding choice is made by whoever
          // built the Reader.
          return (it.toscana.rete.rfc.sitat.types.ListaTab291Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.toscana.rete.rfc.sitat.types.ListaTab291Type.type, null );
        }
        
        public static it.toscana.rete.rfc.sitat.types.ListaTab291Type parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (it.toscana.rete.rfc.sitat.types.ListaTab291Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.toscana.rete.rfc.sitat.types.ListaTab291Type.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static it.toscana.rete.rfc.sitat.types.ListaTab291Type parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // No IOException here. Errors reading through the StAX reader are reported as
          // XmlException.
          return (it.toscana.rete.rfc.sitat.types.ListaTab291Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.toscana.rete.rfc.sitat.types.ListaTab291Type.type, null );
        }
        
        public static it.toscana.rete.rfc.sitat.types.ListaTab291Type parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.toscana.rete.rfc.sitat.types.ListaTab291Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.toscana.rete.rfc.sitat.types.ListaTab291Type.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static it.toscana.rete.rfc.sitat.types.ListaTab291Type parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Wraps an existing DOM node as this type without any I/O, so only XmlException is
          // declared.
          return (it.toscana.rete.rfc.sitat.types.ListaTab291Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.toscana.rete.rfc.sitat.types.ListaTab291Type.type, null );
        }
        
        public static it.toscana.rete.rfc.sitat.types.ListaTab291Type parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.toscana.rete.rfc.sitat.types.ListaTab291Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.toscana.rete.rfc.sitat.types.ListaTab291Type.type, options );
        }
        
        public static it.toscana.rete.rfc.sitat.types.ListaTab291Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Also declares XMLStreamException, the error type of the XMLInputStream interface
          // itself.
          return (it.toscana.rete.rfc.sitat.types.ListaTab291Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.toscana.rete.rfc.sitat.types.ListaTab291Type.type, null );
        }
        
        public static it.toscana.rete.rfc.sitat.types.ListaTab291Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the XMLInputStream source.
          return (it.toscana.rete.rfc.sitat.types.ListaTab291Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.toscana.rete.rfc.sitat.types.ListaTab291Type.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream instead of an object. Events from xis are checked against
          // this type as they are pulled, so errors appear during reading and not at this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.toscana.rete.rfc.sitat.types.ListaTab291Type.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper with caller options. The target type stays
          // ListaTab291Type.type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.toscana.rete.rfc.sitat.types.ListaTab291Type.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
