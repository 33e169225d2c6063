package it.toscana.rete.rfc.sitat.types;

/**
 * An XML Tab28Type.
 *
 * This is a complex type.
 */
public interface Tab28Type extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, through this interface's class loader. It
     * is shared by every Tab28Type that the factory methods below create or parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Tab28Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle("tab28type2708type");
    
    /**
     * Gets the "w3DATASTI" element
     */
    java.util.Calendar getW3DATASTI();
    
    /**
     * Gets (as xml) the "w3DATASTI" element
     */
    org.apache.xmlbeans.XmlDateTime xgetW3DATASTI();
    
    /**
     * True if has "w3DATASTI" element
     */
    boolean isSetW3DATASTI();
    
    /**
     * Sets the "w3DATASTI" element
     */
    void setW3DATASTI(java.util.Calendar w3DATASTI);
    
    /**
     * Sets (as xml) the "w3DATASTI" element
     */
    void xsetW3DATASTI(org.apache.xmlbeans.XmlDateTime w3DATASTI);
    
    /**
     * Unsets the "w3DATASTI" element
     */
    void unsetW3DATASTI();
    
    /**
     * Gets the "w9INDECO" element
     */
    java.util.Calendar getW9INDECO();
    
    /**
     * Gets (as xml) the "w9INDECO" element
     */
    org.apache.xmlbeans.XmlDateTime xgetW9INDECO();
    
    /**
     * True if has "w9INDECO" element
     */
    boolean isSetW9INDECO();
    
    /**
     * Sets the "w9INDECO" element
     */
    void setW9INDECO(java.util.Calendar w9INDECO);
    
    /**
     * Sets (as xml) the "w9INDECO" element
     */
    void xsetW9INDECO(org.apache.xmlbeans.XmlDateTime w9INDECO);
    
    /**
     * Unsets the "w9INDECO" element
     */
    void unsetW9INDECO();
    
    /**
     * Gets the "w9INSCAD" element
     */
    java.util.Calendar getW9INSCAD();
    
    /**
     * Gets (as xml) the "w9INSCAD" element
     */
    org.apache.xmlbeans.XmlDateTime xgetW9INSCAD();
    
    /**
     * True if has "w9INSCAD" element
     */
    boolean isSetW9INSCAD();
    
    /**
     * Sets the "w9INSCAD" element
     */
    void setW9INSCAD(java.util.Calendar w9INSCAD);
    
    /**
     * Sets (as xml) the "w9INSCAD" element
     */
    void xsetW9INSCAD(org.apache.xmlbeans.XmlDateTime w9INSCAD);
    
    /**
     * Unsets the "w9INSCAD" element
     */
    void unsetW9INSCAD();
    
    /**
     * Gets the "w9FASCHLOC" element
     */
    java.lang.String getW9FASCHLOC();
    
    /**
     * Gets (as xml) the "w9FASCHLOC" element
     */
    org.apache.xmlbeans.XmlString xgetW9FASCHLOC();
    
    /**
     * True if has "w9FASCHLOC" element
     */
    boolean isSetW9FASCHLOC();
    
    /**
     * Sets the "w9FASCHLOC" element
     */
    void setW9FASCHLOC(java.lang.String w9FASCHLOC);
    
    /**
     * Sets (as xml) the "w9FASCHLOC" element
     */
    void xsetW9FASCHLOC(org.apache.xmlbeans.XmlString w9FASCHLOC);
    
    /**
     * Unsets the "w9FASCHLOC" element
     */
    void unsetW9FASCHLOC();
    
    /**
     * Gets the "w9FASCHSIM" element
     */
    java.lang.String getW9FASCHSIM();
    
    /**
     * Gets (as xml) the "w9FASCHSIM" element
     */
    org.apache.xmlbeans.XmlString xgetW9FASCHSIM();
    
    /**
     * True if has "w9FASCHSIM" element
     */
    boolean isSetW9FASCHSIM();
    
    /**
     * Sets the "w9FASCHSIM" element
     */
    void setW9FASCHSIM(java.lang.String w9FASCHSIM);
    
    /**
     * Sets (as xml) the "w9FASCHSIM" element
     */
    void xsetW9FASCHSIM(org.apache.xmlbeans.XmlString w9FASCHSIM);
    
    /**
     * Unsets the "w9FASCHSIM" element
     */
    void unsetW9FASCHSIM();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new instance starts empty. All five elements here offer isSet and unset, so the schema
         * treats each as optional, and an empty instance has nothing missing that the schema
         * requires. The loader is taken from the current thread's context class loader.
         */
        public static it.toscana.rete.rfc.sitat.types.Tab28Type newInstance() {
          return (it.toscana.rete.rfc.sitat.types.Tab28Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The options apply only to creating this instance.
         */
        public static it.toscana.rete.rfc.sitat.types.Tab28Type newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.toscana.rete.rfc.sitat.types.Tab28Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.toscana.rete.rfc.sitat.types.Tab28Type parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing does not validate. For example, a w3DATASTI that is not a valid dateTime is
          // caught only by validate(), or when read through getW3DATASTI.
          return (it.toscana.rete.rfc.sitat.types.Tab28Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.toscana.rete.rfc.sitat.types.Tab28Type parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Pass options here to control parsing behaviour for this call only.
          return (it.toscana.rete.rfc.sitat.types.Tab28Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.toscana.rete.rfc.sitat.types.Tab28Type parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading failures come back as IOException, while malformed XML comes back as
          // XmlException.
          return (it.toscana.rete.rfc.sitat.types.Tab28Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static it.toscana.rete.rfc.sitat.types.Tab28Type parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.toscana.rete.rfc.sitat.types.Tab28Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static it.toscana.rete.rfc.sitat.types.Tab28Type parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is fetched at call time, so network errors arrive as IOException.
          return (it.toscana.rete.rfc.sitat.types.Tab28Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static it.toscana.rete.rfc.sitat.types.Tab28Type parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.toscana.rete.rfc.sitat.types.Tab28Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.toscana.rete.rfc.sitat.types.Tab28Type parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded using the encoding named in the XML declaration.
          return (it.toscana.rete.rfc.sitat.types.Tab28Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.toscana.rete.rfc.sitat.types.Tab28Type parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.toscana.rete.rfc.sitat.types.Tab28Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static it.toscana.rete.rfc.sitat.types.Tab28Type parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader already supplies characters, so the declared encoding is not used for
          // decoding.
          return (it.toscana.rete.rfc.sitat.types.Tab28Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static it.toscana.rete.rfc.sitat.types.Tab28Type parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.toscana.rete.rfc.sitat.types.Tab28Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static it.toscana.rete.rfc.sitat.types.Tab28Type parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts at the reader's current event, and the reader is left advanced
          // afterwards.
          return (it.toscana.rete.rfc.sitat.types.Tab28Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static it.toscana.rete.rfc.sitat.types.Tab28Type parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.toscana.rete.rfc.sitat.types.Tab28Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static it.toscana.rete.rfc.sitat.types.Tab28Type parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node's content is copied, so later DOM edits do not reach the returned instance.
          return (it.toscana.rete.rfc.sitat.types.Tab28Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static it.toscana.rete.rfc.sitat.types.Tab28Type parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.toscana.rete.rfc.sitat.types.Tab28Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static it.toscana.rete.rfc.sitat.types.Tab28Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the older streaming interface. Prefer the XMLStreamReader overloads.
          return (it.toscana.rete.rfc.sitat.types.Tab28Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static it.toscana.rete.rfc.sitat.types.Tab28Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.toscana.rete.rfc.sitat.types.Tab28Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this type as they are read, without
          // building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private so that Factory is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
