package it.toscana.rete.rfc.sitat.types;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML Tab26Type(@).
 *
 * This is a complex type.
 */
public interface Tab26Type extends XmlObject
{
    /**
     * Resolves from the same type system and class loader rules as Tab25Type. If the type system
     * cannot be loaded, initializing this interface fails.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Tab26Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle("tab26type544atype");
    
    /**
     * Gets the W3DATAAUT element
     */
    java.util.Calendar getW3DATAAUT();
    
    /**
     * Gets (as xml) the W3DATAAUT element
     */
    org.apache.xmlbeans.XmlDateTime xgetW3DATAAUT();
    
    /**
     * True if has W3DATAAUT element
     */
    boolean isSetW3DATAAUT();
    
    /**
     * Sets the W3DATAAUT element
     */
    void setW3DATAAUT(java.util.Calendar w3DATAAUT);
    
    /**
     * Sets (as xml) the W3DATAAUT element
     */
    void xsetW3DATAAUT(org.apache.xmlbeans.XmlDateTime w3DATAAUT);
    
    /**
     * Unsets the W3DATAAUT element
     */
    void unsetW3DATAAUT();
    
    /**
     * Gets the W3OSUBA element
     */
    java.lang.String getW3OSUBA();
    
    /**
     * Gets (as xml) the W3OSUBA element
     */
    it.toscana.rete.rfc.sitat.types.Tab26Type.W3OSUBA xgetW3OSUBA();
    
    /**
     * True if has W3OSUBA element
     */
    boolean isSetW3OSUBA();
    
    /**
     * Sets the W3OSUBA element
     */
    void setW3OSUBA(java.lang.String w3OSUBA);
    
    /**
     * Sets (as xml) the W3OSUBA element
     */
    void xsetW3OSUBA(it.toscana.rete.rfc.sitat.types.Tab26Type.W3OSUBA w3OSUBA);
    
    /**
     * Unsets the W3OSUBA element
     */
    void unsetW3OSUBA();
    
    /**
     * Gets the W3IPRESUN element
     */
    double getW3IPRESUN();
    
    /**
     * Gets (as xml) the W3IPRESUN element
     */
    it.toscana.rete.rfc.sitat.types.ImportoType xgetW3IPRESUN();
    
    /**
     * Sets the W3IPRESUN element
     */
    void setW3IPRESUN(double w3IPRESUN);
    
    /**
     * Sets (as xml) the W3IPRESUN element
     */
    void xsetW3IPRESUN(it.toscana.rete.rfc.sitat.types.ImportoType w3IPRESUN);
    
    /**
     * Gets the W3IEFFETT element
     */
    double getW3IEFFETT();
    
    /**
     * Gets (as xml) the W3IEFFETT element
     */
    it.toscana.rete.rfc.sitat.types.ImportoType xgetW3IEFFETT();
    
    /**
     * True if has W3IEFFETT element
     */
    boolean isSetW3IEFFETT();
    
    /**
     * Sets the W3IEFFETT element
     */
    void setW3IEFFETT(double w3IEFFETT);
    
    /**
     * Sets (as xml) the W3IEFFETT element
     */
    void xsetW3IEFFETT(it.toscana.rete.rfc.sitat.types.ImportoType w3IEFFETT);
    
    /**
     * Unsets the W3IEFFETT element
     */
    void unsetW3IEFFETT();
    
    /**
     * Gets the W3IDCATE2 element
     */
    it.toscana.rete.rfc.sitat.types.W3Z03Type.Enum getW3IDCATE2();
    
    /**
     * Gets (as xml) the W3IDCATE2 element
     */
    it.toscana.rete.rfc.sitat.types.W3Z03Type xgetW3IDCATE2();
    
    /**
     * Sets the W3IDCATE2 element
     */
    void setW3IDCATE2(it.toscana.rete.rfc.sitat.types.W3Z03Type.Enum w3IDCATE2);
    
    /**
     * Sets (as xml) the W3IDCATE2 element
     */
    void xsetW3IDCATE2(it.toscana.rete.rfc.sitat.types.W3Z03Type w3IDCATE2);
    
    /**
     * Gets the W3IDCPV element
     */
    java.lang.String getW3IDCPV();
    
    /**
     * Gets (as xml) the W3IDCPV element
     */
    it.toscana.rete.rfc.sitat.types.Tab26Type.W3IDCPV xgetW3IDCPV();
    
    /**
     * Sets the W3IDCPV element
     */
    void setW3IDCPV(java.lang.String w3IDCPV);
    
    /**
     * Sets (as xml) the W3IDCPV element
     */
    void xsetW3IDCPV(it.toscana.rete.rfc.sitat.types.Tab26Type.W3IDCPV w3IDCPV);
    
    /**
     * Gets the W9FASCHLOC element
     */
    java.lang.String getW9FASCHLOC();
    
    /**
     * Gets (as xml) the W9FASCHLOC element
     */
    org.apache.xmlbeans.XmlString xgetW9FASCHLOC();
    
    /**
     * True if has W9FASCHLOC element
     */
    boolean isSetW9FASCHLOC();
    
    /**
     * Sets the W9FASCHLOC element
     */
    void setW9FASCHLOC(java.lang.String w9FASCHLOC);
    
    /**
     * Sets (as xml) the W9FASCHLOC element
     */
    void xsetW9FASCHLOC(org.apache.xmlbeans.XmlString w9FASCHLOC);
    
    /**
     * Unsets the W9FASCHLOC element
     */
    void unsetW9FASCHLOC();
    
    /**
     * Gets the W9FASCHSIM element
     */
    java.lang.String getW9FASCHSIM();
    
    /**
     * Gets (as xml) the W9FASCHSIM element
     */
    org.apache.xmlbeans.XmlString xgetW9FASCHSIM();
    
    /**
     * True if has W9FASCHSIM element
     */
    boolean isSetW9FASCHSIM();
    
    /**
     * Sets the W9FASCHSIM element
     */
    void setW9FASCHSIM(java.lang.String w9FASCHSIM);
    
    /**
     * Sets (as xml) the W9FASCHSIM element
     */
    void xsetW9FASCHSIM(org.apache.xmlbeans.XmlString w9FASCHSIM);
    
    /**
     * Unsets the W9FASCHSIM element
     */
    void unsetW9FASCHSIM();
    
    /**
     * Gets the Arch3 element
     */
    it.toscana.rete.rfc.sitat.types.Arch3Type getArch3();
    
    /**
     * Sets the Arch3 element
     */
    void setArch3(it.toscana.rete.rfc.sitat.types.Arch3Type arch3);
    
    /**
     * Appends and returns a new empty Arch3 element
     */
    it.toscana.rete.rfc.sitat.types.Arch3Type addNewArch3();
    
    /**
     * Gets the Arch3Impagg element
     */
    it.toscana.rete.rfc.sitat.types.Arch3Type getArch3Impagg();
    
    /**
     * True if has Arch3Impagg element
     */
    boolean isSetArch3Impagg();
    
    /**
     * Sets the Arch3Impagg element
     */
    void setArch3Impagg(it.toscana.rete.rfc.sitat.types.Arch3Type arch3Impagg);
    
    /**
     * Appends and returns a new empty Arch3Impagg element
     */
    it.toscana.rete.rfc.sitat.types.Arch3Type addNewArch3Impagg();
    
    /**
     * Unsets the Arch3Impagg element
     */
    void unsetArch3Impagg();
    
    /**
     * Gets array of all Arch3Mandanti elements
     */
    it.toscana.rete.rfc.sitat.types.Arch3Type[] getArch3MandantiArray();
    
    /**
     * Gets ith Arch3Mandanti element
     */
    it.toscana.rete.rfc.sitat.types.Arch3Type getArch3MandantiArray(int i);
    
    /**
     * Returns number of Arch3Mandanti elements
     */
    int sizeOfArch3MandantiArray();
    
    /**
     * Sets array of all Arch3Mandanti elements
     */
    void setArch3MandantiArray(it.toscana.rete.rfc.sitat.types.Arch3Type[] arch3MandantiArray);
    
    /**
     * Sets ith Arch3Mandanti element
     */
    void setArch3MandantiArray(int i, it.toscana.rete.rfc.sitat.types.Arch3Type arch3Mandanti);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith Arch3Mandanti element
     */
    it.toscana.rete.rfc.sitat.types.Arch3Type insertNewArch3Mandanti(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last Arch3Mandanti element
     */
    it.toscana.rete.rfc.sitat.types.Arch3Type addNewArch3Mandanti();
    
    /**
     * Removes the ith Arch3Mandanti element
     */
    void removeArch3Mandanti(int i);
    
    /**
     * An XML W3OSUBA(@).
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface W3OSUBA extends org.apache.xmlbeans.XmlString
    {
        /**
         * W3OSUBA restricts XmlString and adds no accessors of its own. Its text is read and
         * written through the inherited XmlString methods.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(it.toscana.rete.rfc.sitat.types.Tab26Type.W3OSUBA.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle("w3osubad341elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj into a W3OSUBA through this nested type's own SchemaType. The cast
             * relies on newValue being called on W3OSUBA.type and not on Tab26Type.type.
             */
            public static it.toscana.rete.rfc.sitat.types.Tab26Type.W3OSUBA newValue(java.lang.Object obj) {
              return (it.toscana.rete.rfc.sitat.types.Tab26Type.W3OSUBA) type.newValue( obj ); }
            
            /**
             * Creates an empty value through the thread's context type loader, which can differ
             * from the class loader that resolved type.
             */
            public static it.toscana.rete.rfc.sitat.types.Tab26Type.W3OSUBA newInstance() {
              return (it.toscana.rete.rfc.sitat.types.Tab26Type.W3OSUBA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Passing null options gives the same result as newInstance().
             */
            public static it.toscana.rete.rfc.sitat.types.Tab26Type.W3OSUBA newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.toscana.rete.rfc.sitat.types.Tab26Type.W3OSUBA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Construction is blocked; only the static methods are meant to be used.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML W3IDCPV(@).
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface W3IDCPV extends org.apache.xmlbeans.XmlString
    {
        /**
         * W3IDCPV also restricts XmlString and adds no accessors. It is a separate SchemaType from
         * W3OSUBA, so one cannot be passed where the other's xset method expects it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(it.toscana.rete.rfc.sitat.types.Tab26Type.W3IDCPV.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle("w3idcpv566delemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj into a W3IDCPV through this nested type's own SchemaType, which is what
             * makes the cast hold.
             */
            public static it.toscana.rete.rfc.sitat.types.Tab26Type.W3IDCPV newValue(java.lang.Object obj) {
              return (it.toscana.rete.rfc.sitat.types.Tab26Type.W3IDCPV) type.newValue( obj ); }
            
            /**
             * Creates an empty value through the thread's context type loader, which can differ
             * from the class loader that resolved type.
             */
            public static it.toscana.rete.rfc.sitat.types.Tab26Type.W3IDCPV newInstance() {
              return (it.toscana.rete.rfc.sitat.types.Tab26Type.W3IDCPV) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Passing null options gives the same result as newInstance().
             */
            public static it.toscana.rete.rfc.sitat.types.Tab26Type.W3IDCPV newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.toscana.rete.rfc.sitat.types.Tab26Type.W3IDCPV) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Construction is blocked; only the static methods are meant to be used.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new object starts empty. The elements with no isSet or unset pair, and the Arch3
         * child, still have to be filled; addNewArch3 appends an empty Arch3Type to fill in.
         */
        public static it.toscana.rete.rfc.sitat.types.Tab26Type newInstance() {
          return (it.toscana.rete.rfc.sitat.types.Tab26Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passing null options gives the same result as newInstance().
         */
        public static it.toscana.rete.rfc.sitat.types.Tab26Type newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.toscana.rete.rfc.sitat.types.Tab26Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.toscana.rete.rfc.sitat.types.Tab26Type parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed XML throws XmlException. Parsing does not check content against the schema,
          // so a document missing W3IPRESUN or Arch3 can still load. Call validate() on the result
          // to detect that.
          return (it.toscana.rete.rfc.sitat.types.Tab26Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static it.toscana.rete.rfc.sitat.types.Tab26Type parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options affect loading only; schema conformance still needs validate().
          return (it.toscana.rete.rfc.sitat.types.Tab26Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.toscana.rete.rfc.sitat.types.Tab26Type parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read failures surface as IOException, separately from XmlException for bad XML.
          return (it.toscana.rete.rfc.sitat.types.Tab26Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static it.toscana.rete.rfc.sitat.types.Tab26Type parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the File overload, with options applied while loading.
          return (it.toscana.rete.rfc.sitat.types.Tab26Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static it.toscana.rete.rfc.sitat.types.Tab26Type parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read here, so network or access failures arrive as IOException.
          return (it.toscana.rete.rfc.sitat.types.Tab26Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static it.toscana.rete.rfc.sitat.types.Tab26Type parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL overload, with options applied while loading.
          return (it.toscana.rete.rfc.sitat.types.Tab26Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static it.toscana.rete.rfc.sitat.types.Tab26Type parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The encoding is taken from the byte stream and its XML declaration.
          return (it.toscana.rete.rfc.sitat.types.Tab26Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static it.toscana.rete.rfc.sitat.types.Tab26Type parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the InputStream overload, with options applied while loading.
          return (it.toscana.rete.rfc.sitat.types.Tab26Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static it.toscana.rete.rfc.sitat.types.Tab26Type parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies decoded characters, so any encoding in the XML declaration does
          // not change how the text is read.
          return (it.toscana.rete.rfc.sitat.types.Tab26Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static it.toscana.rete.rfc.sitat.types.Tab26Type parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the Reader overload, with options applied while loading.
          return (it.toscana.rete.rfc.sitat.types.Tab26Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static it.toscana.rete.rfc.sitat.types.Tab26Type parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Failures in the StAX reader are reported as XmlException; there is no IOException on
          // this overload.
          return (it.toscana.rete.rfc.sitat.types.Tab26Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static it.toscana.rete.rfc.sitat.types.Tab26Type parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the XMLStreamReader overload, with options applied while loading.
          return (it.toscana.rete.rfc.sitat.types.Tab26Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static it.toscana.rete.rfc.sitat.types.Tab26Type parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node is read as the source of the content.
          return (it.toscana.rete.rfc.sitat.types.Tab26Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static it.toscana.rete.rfc.sitat.types.Tab26Type parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the Node overload, with options applied while loading.
          return (it.toscana.rete.rfc.sitat.types.Tab26Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static it.toscana.rete.rfc.sitat.types.Tab26Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream API, which may also throw its own
          // XMLStreamException.
          return (it.toscana.rete.rfc.sitat.types.Tab26Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static it.toscana.rete.rfc.sitat.types.Tab26Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream overload, with options applied while loading.
          return (it.toscana.rete.rfc.sitat.types.Tab26Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so its events are checked against this type while it is consumed. Nothing is
          // checked until the returned stream is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with options passed to the validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Construction is blocked; only the static methods are meant to be used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
