package it.toscana.rete.rfc.sitat.types;

/**
 * An XML Tab23Type(@).
 *
 * This is a complex type.
 */
public interface Tab23Type extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The type system is found through
     * this interface's own class loader, and the handle selects this complex type within it. Every
     * factory method below passes this value, so each object it returns carries this schema type.
     * Only W3DVERBRI, W9FASCHLOC and W9FASCHSIM have isSet and unset methods, so only they may be
     * absent. The other elements are expected in every instance.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Tab23Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle("tab23type182dtype");
    
    /**
     * Gets the "W3NUM21" element
     */
    long getW3NUM21();
    
    /**
     * Gets (as xml) the "W3NUM21" element
     */
    it.toscana.rete.rfc.sitat.types.Tab23Type.W3NUM21 xgetW3NUM21();
    
    /**
     * Sets the "W3NUM21" element
     */
    void setW3NUM21(long w3num21);
    
    /**
     * Sets (as xml) the "W3NUM21" element
     */
    void xsetW3NUM21(it.toscana.rete.rfc.sitat.types.Tab23Type.W3NUM21 w3num21);
    
    /**
     * Gets the "W3DVERBSO" element
     */
    java.util.Calendar getW3DVERBSO();
    
    /**
     * Gets (as xml) the "W3DVERBSO" element
     */
    org.apache.xmlbeans.XmlDateTime xgetW3DVERBSO();
    
    /**
     * Sets the "W3DVERBSO" element
     */
    void setW3DVERBSO(java.util.Calendar w3dverbso);
    
    /**
     * Sets (as xml) the "W3DVERBSO" element
     */
    void xsetW3DVERBSO(org.apache.xmlbeans.XmlDateTime w3dverbso);
    
    /**
     * Gets the "W3DVERBRI" element
     */
    java.util.Calendar getW3DVERBRI();
    
    /**
     * Gets (as xml) the "W3DVERBRI" element
     */
    org.apache.xmlbeans.XmlDateTime xgetW3DVERBRI();
    
    /**
     * True if has "W3DVERBRI" element
     */
    boolean isSetW3DVERBRI();
    
    /**
     * Sets the "W3DVERBRI" element
     */
    void setW3DVERBRI(java.util.Calendar w3dverbri);
    
    /**
     * Sets (as xml) the "W3DVERBRI" element
     */
    void xsetW3DVERBRI(org.apache.xmlbeans.XmlDateTime w3dverbri);
    
    /**
     * Unsets the "W3DVERBRI" element
     */
    void unsetW3DVERBRI();
    
    /**
     * Gets the "W3IDMOTI4" element
     */
    it.toscana.rete.rfc.sitat.types.W3016Type.Enum getW3IDMOTI4();
    
    /**
     * Gets (as xml) the "W3IDMOTI4" element
     */
    it.toscana.rete.rfc.sitat.types.W3016Type xgetW3IDMOTI4();
    
    /**
     * Sets the "W3IDMOTI4" element
     */
    void setW3IDMOTI4(it.toscana.rete.rfc.sitat.types.W3016Type.Enum w3idmoti4);
    
    /**
     * Sets (as xml) the "W3IDMOTI4" element
     */
    void xsetW3IDMOTI4(it.toscana.rete.rfc.sitat.types.W3016Type w3idmoti4);
    
    /**
     * Gets the "W3FLAGSUP" element
     */
    it.toscana.rete.rfc.sitat.types.FlagSNType.Enum getW3FLAGSUP();
    
    /**
     * Gets (as xml) the "W3FLAGSUP" element
     */
    it.toscana.rete.rfc.sitat.types.FlagSNType xgetW3FLAGSUP();
    
    /**
     * Sets the "W3FLAGSUP" element
     */
    void setW3FLAGSUP(it.toscana.rete.rfc.sitat.types.FlagSNType.Enum w3flagsup);
    
    /**
     * Sets (as xml) the "W3FLAGSUP" element
     */
    void xsetW3FLAGSUP(it.toscana.rete.rfc.sitat.types.FlagSNType w3flagsup);
    
    /**
     * Gets the "W3RISERVE" element
     */
    it.toscana.rete.rfc.sitat.types.FlagSNType.Enum getW3RISERVE();
    
    /**
     * Gets (as xml) the "W3RISERVE" element
     */
    it.toscana.rete.rfc.sitat.types.FlagSNType xgetW3RISERVE();
    
    /**
     * Sets the "W3RISERVE" element
     */
    void setW3RISERVE(it.toscana.rete.rfc.sitat.types.FlagSNType.Enum w3riserve);
    
    /**
     * Sets (as xml) the "W3RISERVE" element
     */
    void xsetW3RISERVE(it.toscana.rete.rfc.sitat.types.FlagSNType w3riserve);
    
    /**
     * Gets the "W3FLAGVER" element
     */
    it.toscana.rete.rfc.sitat.types.FlagSNType.Enum getW3FLAGVER();
    
    /**
     * Gets (as xml) the "W3FLAGVER" element
     */
    it.toscana.rete.rfc.sitat.types.FlagSNType xgetW3FLAGVER();
    
    /**
     * Sets the "W3FLAGVER" element
     */
    void setW3FLAGVER(it.toscana.rete.rfc.sitat.types.FlagSNType.Enum w3flagver);
    
    /**
     * Sets (as xml) the "W3FLAGVER" element
     */
    void xsetW3FLAGVER(it.toscana.rete.rfc.sitat.types.FlagSNType w3flagver);
    
    /**
     * Gets the "W9FASCHLOC" element
     */
    java.lang.String getW9FASCHLOC();
    
    /**
     * Gets (as xml) the "W9FASCHLOC" element
     */
    org.apache.xmlbeans.XmlString xgetW9FASCHLOC();
    
    /**
     * True if has "W9FASCHLOC" element
     */
    boolean isSetW9FASCHLOC();
    
    /**
     * Sets the "W9FASCHLOC" element
     */
    void setW9FASCHLOC(java.lang.String w9FASCHLOC);
    
    /**
     * Sets (as xml) the "W9FASCHLOC" element
     */
    void xsetW9FASCHLOC(org.apache.xmlbeans.XmlString w9FASCHLOC);
    
    /**
     * Unsets the "W9FASCHLOC" element
     */
    void unsetW9FASCHLOC();
    
    /**
     * Gets the "W9FASCHSIM" element
     */
    java.lang.String getW9FASCHSIM();
    
    /**
     * Gets (as xml) the "W9FASCHSIM" element
     */
    org.apache.xmlbeans.XmlString xgetW9FASCHSIM();
    
    /**
     * True if has "W9FASCHSIM" element
     */
    boolean isSetW9FASCHSIM();
    
    /**
     * Sets the "W9FASCHSIM" element
     */
    void setW9FASCHSIM(java.lang.String w9FASCHSIM);
    
    /**
     * Sets (as xml) the "W9FASCHSIM" element
     */
    void xsetW9FASCHSIM(org.apache.xmlbeans.XmlString w9FASCHSIM);
    
    /**
     * Unsets the "W9FASCHSIM" element
     */
    void unsetW9FASCHSIM();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance through the context type loader, not through the class loader
         * used to resolve type. Null options means library defaults. A fresh instance has none of
         * the required elements, so it fails validation until each one is set.
         */
        public static it.toscana.rete.rfc.sitat.types.Tab23Type newInstance() {
          return (it.toscana.rete.rfc.sitat.types.Tab23Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance(), with the caller's options applied to the new instance.
         */
        public static it.toscana.rete.rfc.sitat.types.Tab23Type newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.toscana.rete.rfc.sitat.types.Tab23Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.toscana.rete.rfc.sitat.types.Tab23Type parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed XML raises XmlException. Parsing does not check element content against the
          // schema by itself; call validate() on the result for that.
          return (it.toscana.rete.rfc.sitat.types.Tab23Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.toscana.rete.rfc.sitat.types.Tab23Type parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as parse(String), with the caller's options applied while loading.
          return (it.toscana.rete.rfc.sitat.types.Tab23Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.toscana.rete.rfc.sitat.types.Tab23Type parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // I/O failures surface as IOException, kept apart from XmlException for malformed
          // content.
          return (it.toscana.rete.rfc.sitat.types.Tab23Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static it.toscana.rete.rfc.sitat.types.Tab23Type parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.toscana.rete.rfc.sitat.types.Tab23Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static it.toscana.rete.rfc.sitat.types.Tab23Type parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The resource is fetched during this call, so network failures appear here as
          // IOException.
          return (it.toscana.rete.rfc.sitat.types.Tab23Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static it.toscana.rete.rfc.sitat.types.Tab23Type parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.toscana.rete.rfc.sitat.types.Tab23Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static it.toscana.rete.rfc.sitat.types.Tab23Type parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded as XML requires, using the document's own encoding declaration.
          return (it.toscana.rete.rfc.sitat.types.Tab23Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static it.toscana.rete.rfc.sitat.types.Tab23Type parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.toscana.rete.rfc.sitat.types.Tab23Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static it.toscana.rete.rfc.sitat.types.Tab23Type parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader supplies characters that are already decoded, so an encoding in the XML
          // declaration does not change how the text is read.
          return (it.toscana.rete.rfc.sitat.types.Tab23Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static it.toscana.rete.rfc.sitat.types.Tab23Type parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.toscana.rete.rfc.sitat.types.Tab23Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an xmlstreamreader from which to load an xml document */
        public static it.toscana.rete.rfc.sitat.types.Tab23Type parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the stream reader's current position. Only XmlException is declared here,
          // not IOException.
          return (it.toscana.rete.rfc.sitat.types.Tab23Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr an xmlstreamreader from which to load an xml document */
        public static it.toscana.rete.rfc.sitat.types.Tab23Type parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.toscana.rete.rfc.sitat.types.Tab23Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static it.toscana.rete.rfc.sitat.types.Tab23Type parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the DOM content of node.
          return (it.toscana.rete.rfc.sitat.types.Tab23Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static it.toscana.rete.rfc.sitat.types.Tab23Type parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.toscana.rete.rfc.sitat.types.Tab23Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static it.toscana.rete.rfc.sitat.types.Tab23Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Errors from the stream itself appear as XMLStreamException, separate from
          // XmlException.
          return (it.toscana.rete.rfc.sitat.types.Tab23Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static it.toscana.rete.rfc.sitat.types.Tab23Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.toscana.rete.rfc.sitat.types.Tab23Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so its events are checked against type while they are read, instead of after
          // a full parse.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML W3NUM21(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlLong.
     */
    public interface W3NUM21 extends org.apache.xmlbeans.XmlLong
    {
        /**
         * Schema type of the W3NUM21 element, a restriction of XmlLong. It is resolved from the
         * same type system name as the outer type, so both must come from one compiled schema.
         * xgetW3NUM21 and xsetW3NUM21 use this type rather than plain XmlLong.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(W3NUM21.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle("w3num219eb8elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj into a value of this restricted type through type.newValue.
             */
            public static it.toscana.rete.rfc.sitat.types.Tab23Type.W3NUM21 newValue(java.lang.Object obj) {
              return (it.toscana.rete.rfc.sitat.types.Tab23Type.W3NUM21) type.newValue( obj ); }
            
            /**
             * Creates a W3NUM21 value with no content set. Null options means library defaults.
             */
            public static it.toscana.rete.rfc.sitat.types.Tab23Type.W3NUM21 newInstance() {
              return (it.toscana.rete.rfc.sitat.types.Tab23Type.W3NUM21) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static it.toscana.rete.rfc.sitat.types.Tab23Type.W3NUM21 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.toscana.rete.rfc.sitat.types.Tab23Type.W3NUM21) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            

            /**
             * The private constructor keeps this Factory a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
