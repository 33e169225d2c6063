package it.toscana.rete.rfc.sitat.types;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Tab192BisType.
 *
 * This is a complex type.
 */
public interface Tab192BisType extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialised, from the type system reached
     * through this interface's own class loader. If that type system is missing or the handle does
     * not resolve, initialisation fails, and so does every later use of this interface and its
     * Factory. All factory methods below pass this value, so each instance they return carries
     * this schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Tab192BisType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle("tab192bistype4f75type");
    
    /**
     * Gets the "W3GUCE2" element
     */
    java.util.Calendar getW3GUCE2();
    
    /**
     * Gets (as xml) the "W3GUCE2" element
     */
    org.apache.xmlbeans.XmlDateTime xgetW3GUCE2();
    
    /**
     * True if has "W3GUCE2" element
     */
    boolean isSetW3GUCE2();
    
    /**
     * Sets the "W3GUCE2" element
     */
    void setW3GUCE2(java.util.Calendar w3GUCE2);
    
    /**
     * Sets (as xml) the "W3GUCE2" element
     */
    void xsetW3GUCE2(org.apache.xmlbeans.XmlDateTime w3GUCE2);
    
    /**
     * Unsets the "W3GUCE2" element
     */
    void unsetW3GUCE2();
    
    /**
     * Gets the "W3GURI2" element
     */
    java.util.Calendar getW3GURI2();
    
    /**
     * Gets (as xml) the "W3GURI2" element
     */
    org.apache.xmlbeans.XmlDateTime xgetW3GURI2();
    
    /**
     * True if has "W3GURI2" element
     */
    boolean isSetW3GURI2();
    
    /**
     * Sets the "W3GURI2" element
     */
    void setW3GURI2(java.util.Calendar w3GURI2);
    
    /**
     * Sets (as xml) the "W3GURI2" element
     */
    void xsetW3GURI2(org.apache.xmlbeans.XmlDateTime w3GURI2);
    
    /**
     * Unsets the "W3GURI2" element
     */
    void unsetW3GURI2();
    
    /**
     * Gets the "W3ALBO2" element
     */
    java.util.Calendar getW3ALBO2();
    
    /**
     * Gets (as xml) the "W3ALBO2" element
     */
    org.apache.xmlbeans.XmlDateTime xgetW3ALBO2();
    
    /**
     * True if has "W3ALBO2" element
     */
    boolean isSetW3ALBO2();
    
    /**
     * Sets the "W3ALBO2" element
     */
    void setW3ALBO2(java.util.Calendar w3ALBO2);
    
    /**
     * Sets (as xml) the "W3ALBO2" element
     */
    void xsetW3ALBO2(org.apache.xmlbeans.XmlDateTime w3ALBO2);
    
    /**
     * Unsets the "W3ALBO2" element
     */
    void unsetW3ALBO2();
    
    /**
     * Gets the "W3NAZ2" element
     */
    int getW3NAZ2();
    
    /**
     * Gets (as xml) the "W3NAZ2" element
     */
    it.toscana.rete.rfc.sitat.types.Tab192BisType.W3NAZ2 xgetW3NAZ2();
    
    /**
     * True if has "W3NAZ2" element
     */
    boolean isSetW3NAZ2();
    
    /**
     * Sets the "W3NAZ2" element
     */
    void setW3NAZ2(int w3NAZ2);
    
    /**
     * Sets (as xml) the "W3NAZ2" element
     */
    void xsetW3NAZ2(it.toscana.rete.rfc.sitat.types.Tab192BisType.W3NAZ2 w3NAZ2);
    
    /**
     * Unsets the "W3NAZ2" element
     */
    void unsetW3NAZ2();
    
    /**
     * Gets the "W3REG2" element
     */
    int getW3REG2();
    
    /**
     * Gets (as xml) the "W3REG2" element
     */
    it.toscana.rete.rfc.sitat.types.Tab192BisType.W3REG2 xgetW3REG2();
    
    /**
     * True if has "W3REG2" element
     */
    boolean isSetW3REG2();
    
    /**
     * Sets the "W3REG2" element
     */
    void setW3REG2(int w3REG2);
    
    /**
     * Sets (as xml) the "W3REG2" element
     */
    void xsetW3REG2(it.toscana.rete.rfc.sitat.types.Tab192BisType.W3REG2 w3REG2);
    
    /**
     * Unsets the "W3REG2" element
     */
    void unsetW3REG2();
    
    /**
     * Gets the "W3PROFILO2" element
     */
    FlagSNType.Enum getW3PROFILO2();
    
    /**
     * Gets (as xml) the "W3PROFILO2" element
     */
    FlagSNType xgetW3PROFILO2();
    
    /**
     * True if has "W3PROFILO2" element
     */
    boolean isSetW3PROFILO2();
    
    /**
     * Sets the "W3PROFILO2" element
     */
    void setW3PROFILO2(FlagSNType.Enum w3PROFILO2);
    
    /**
     * Sets (as xml) the "W3PROFILO2" element
     */
    void xsetW3PROFILO2(FlagSNType w3PROFILO2);
    
    /**
     * Unsets the "W3PROFILO2" element
     */
    void unsetW3PROFILO2();
    
    /**
     * Gets the "W3MIN2" element
     */
    FlagSNType.Enum getW3MIN2();
    
    /**
     * Gets (as xml) the "W3MIN2" element
     */
    FlagSNType xgetW3MIN2();
    
    /**
     * True if has "W3MIN2" element
     */
    boolean isSetW3MIN2();
    
    /**
     * Sets the "W3MIN2" element
     */
    void setW3MIN2(FlagSNType.Enum w3MIN2);
    
    /**
     * Sets (as xml) the "W3MIN2" element
     */
    void xsetW3MIN2(FlagSNType w3MIN2);
    
    /**
     * Unsets the "W3MIN2" element
     */
    void unsetW3MIN2();
    
    /**
     * Gets the "W3OSS2" element
     */
    FlagSNType.Enum getW3OSS2();
    
    /**
     * Gets (as xml) the "W3OSS2" element
     */
    FlagSNType xgetW3OSS2();
    
    /**
     * True if has "W3OSS2" element
     */
    boolean isSetW3OSS2();
    
    /**
     * Sets the "W3OSS2" element
     */
    void setW3OSS2(FlagSNType.Enum w3OSS2);
    
    /**
     * Sets (as xml) the "W3OSS2" element
     */
    void xsetW3OSS2(FlagSNType w3OSS2);
    
    /**
     * Unsets the "W3OSS2" element
     */
    void unsetW3OSS2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The loader comes from the thread's context class loader, while the type field above was
         * resolved through this interface's own loader. In containers where the two differ, the
         * loader must still be able to see this type system.
         */
        public static it.toscana.rete.rfc.sitat.types.Tab192BisType newInstance() {
          return (it.toscana.rete.rfc.sitat.types.Tab192BisType) XmlBeans.getContextTypeLoader().newInstance( it.toscana.rete.rfc.sitat.types.Tab192BisType.type, null ); }
        
        /**
         * A null options argument gives the same result as the no-argument overload, which passes
         * null itself.
         */
        public static it.toscana.rete.rfc.sitat.types.Tab192BisType newInstance(XmlOptions options) {
          return (it.toscana.rete.rfc.sitat.types.Tab192BisType) XmlBeans.getContextTypeLoader().newInstance( it.toscana.rete.rfc.sitat.types.Tab192BisType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.toscana.rete.rfc.sitat.types.Tab192BisType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed XML raises XmlException. Content is not checked against the schema here, so
          // call validate() on the result when the element rules must hold.
          return (it.toscana.rete.rfc.sitat.types.Tab192BisType) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.toscana.rete.rfc.sitat.types.Tab192BisType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.toscana.rete.rfc.sitat.types.Tab192BisType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are passed through to the loader unchanged. Null behaves like the
          // single-argument overload.
          return (it.toscana.rete.rfc.sitat.types.Tab192BisType) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.toscana.rete.rfc.sitat.types.Tab192BisType.type, options); }
        
        /** @param file the file from which to load an xml document */
        public static it.toscana.rete.rfc.sitat.types.Tab192BisType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures surface as IOException, kept apart from XmlException, which covers bad
          // XML.
          return (it.toscana.rete.rfc.sitat.types.Tab192BisType) XmlBeans.getContextTypeLoader().parse( file, it.toscana.rete.rfc.sitat.types.Tab192BisType.type, null ); }
        
        public static it.toscana.rete.rfc.sitat.types.Tab192BisType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.toscana.rete.rfc.sitat.types.Tab192BisType) XmlBeans.getContextTypeLoader().parse( file, it.toscana.rete.rfc.sitat.types.Tab192BisType.type, options); }
        
        /**
         * The loader opens and reads the URL, so this call can block on network access.
         */
        public static it.toscana.rete.rfc.sitat.types.Tab192BisType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.toscana.rete.rfc.sitat.types.Tab192BisType) XmlBeans.getContextTypeLoader().parse( u, it.toscana.rete.rfc.sitat.types.Tab192BisType.type, null ); }
        
        public static it.toscana.rete.rfc.sitat.types.Tab192BisType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.toscana.rete.rfc.sitat.types.Tab192BisType) XmlBeans.getContextTypeLoader().parse( u, it.toscana.rete.rfc.sitat.types.Tab192BisType.type, options); }
        
        /**
         * Byte input lets the parser take the encoding from the XML declaration. The Reader
         * overloads instead receive characters that are already decoded.
         */
        public static it.toscana.rete.rfc.sitat.types.Tab192BisType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.toscana.rete.rfc.sitat.types.Tab192BisType) XmlBeans.getContextTypeLoader().parse( is, it.toscana.rete.rfc.sitat.types.Tab192BisType.type, null ); }
        
        public static it.toscana.rete.rfc.sitat.types.Tab192BisType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.toscana.rete.rfc.sitat.types.Tab192BisType) XmlBeans.getContextTypeLoader().parse( is, it.toscana.rete.rfc.sitat.types.Tab192BisType.type, options); }
        
        /**
         * Characters are already decoded here, so an encoding named in the XML declaration does
         * not change how they are read.
         */
        public static it.toscana.rete.rfc.sitat.types.Tab192BisType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.toscana.rete.rfc.sitat.types.Tab192BisType) XmlBeans.getContextTypeLoader().parse( r, it.toscana.rete.rfc.sitat.types.Tab192BisType.type, null ); }
        
        public static it.toscana.rete.rfc.sitat.types.Tab192BisType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.toscana.rete.rfc.sitat.types.Tab192BisType) XmlBeans.getContextTypeLoader().parse( r, it.toscana.rete.rfc.sitat.types.Tab192BisType.type, options); }
        
        public static it.toscana.rete.rfc.sitat.types.Tab192BisType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (it.toscana.rete.rfc.sitat.types.Tab192BisType) XmlBeans.getContextTypeLoader().parse( sr, it.toscana.rete.rfc.sitat.types.Tab192BisType.type, null ); }
        
        public static it.toscana.rete.rfc.sitat.types.Tab192BisType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.toscana.rete.rfc.sitat.types.Tab192BisType) XmlBeans.getContextTypeLoader().parse( sr, it.toscana.rete.rfc.sitat.types.Tab192BisType.type, options ); }
        
        public static it.toscana.rete.rfc.sitat.types.Tab192BisType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (it.toscana.rete.rfc.sitat.types.Tab192BisType) XmlBeans.getContextTypeLoader().parse( node, it.toscana.rete.rfc.sitat.types.Tab192BisType.type, null ); }
        
        public static it.toscana.rete.rfc.sitat.types.Tab192BisType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.toscana.rete.rfc.sitat.types.Tab192BisType) XmlBeans.getContextTypeLoader().parse( node, it.toscana.rete.rfc.sitat.types.Tab192BisType.type, options ); }
        
        /**
         * This overload takes the library's own stream interface, not javax.xml.stream. The two
         * overload families are not interchangeable.
         */
        public static it.toscana.rete.rfc.sitat.types.Tab192BisType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.toscana.rete.rfc.sitat.types.Tab192BisType) XmlBeans.getContextTypeLoader().parse( xis, it.toscana.rete.rfc.sitat.types.Tab192BisType.type, null ); }
        
        public static it.toscana.rete.rfc.sitat.types.Tab192BisType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.toscana.rete.rfc.sitat.types.Tab192BisType) XmlBeans.getContextTypeLoader().parse( xis, it.toscana.rete.rfc.sitat.types.Tab192BisType.type, options ); }
        
        /**
         * Returns a wrapped stream whose events are checked against this type as they are read. It
         * does not build an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.toscana.rete.rfc.sitat.types.Tab192BisType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.toscana.rete.rfc.sitat.types.Tab192BisType.type, options ); }
        
        /**
         * Factory only groups static methods. The private constructor stops anyone from
         * instantiating it.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML W3NAZ2.
     *
     * This is an atomic type that is a restriction of XmlLong.
     */
    public interface W3NAZ2 extends XmlLong
    {
        /**
         * Uses the same type system as the enclosing type but its own handle. This makes it a
         * separate schema type from Tab192Type.W3NAZ2, even though both share the element name, so
         * a value of one cannot be passed to the other's xset method.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(W3NAZ2.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle("w3naz2c1d8elemtype");
        
        
        
        
        /**
         * The schema value is a long, but these accessors work in int. Values outside the int
         * range have to go through the long accessors inherited from XmlLong.
         */
        int getIntValue();
        
        /**
         * Writes an int into a long-based value, so every int fits. Any further facets on this
         * restriction are enforced only by validation.
         */
        void setIntValue(int i);
        
        int intValue();
        
        void set(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj through the schema type itself rather than through the context loader
             * that newInstance uses.
             */
            public static it.toscana.rete.rfc.sitat.types.Tab192BisType.W3NAZ2 newValue(Object obj) {
              return (it.toscana.rete.rfc.sitat.types.Tab192BisType.W3NAZ2) type.newValue( obj ); }
            
            /**
             * The instance starts with no value, so read it only after calling a setter.
             */
            public static it.toscana.rete.rfc.sitat.types.Tab192BisType.W3NAZ2 newInstance() {
              return (it.toscana.rete.rfc.sitat.types.Tab192BisType.W3NAZ2) XmlBeans.getContextTypeLoader().newInstance( it.toscana.rete.rfc.sitat.types.Tab192BisType.W3NAZ2.type, null ); }
            
            public static it.toscana.rete.rfc.sitat.types.Tab192BisType.W3NAZ2 newInstance(XmlOptions options) {
              return (it.toscana.rete.rfc.sitat.types.Tab192BisType.W3NAZ2) XmlBeans.getContextTypeLoader().newInstance( it.toscana.rete.rfc.sitat.types.Tab192BisType.W3NAZ2.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML W3REG2.
     *
     * This is an atomic type that is a restriction of XmlLong.
     */
    public interface W3REG2 extends XmlLong
    {
        /**
         * Separate handle, so this is a separate schema type from Tab192Type.W3REG2. Values are
         * not interchangeable between the two xset methods.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(W3REG2.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle("w3reg26b0belemtype");
        
        
        
        
        /**
         * The accessors are int although the base is XmlLong. Use the inherited long accessors for
         * values beyond the int range.
         */
        int getIntValue();
        
        void setIntValue(int i);
        
        int intValue();
        
        void set(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds the value from obj through this schema type, not through the context loader.
             */
            public static it.toscana.rete.rfc.sitat.types.Tab192BisType.W3REG2 newValue(Object obj) {
              return (it.toscana.rete.rfc.sitat.types.Tab192BisType.W3REG2) type.newValue( obj ); }
            
            public static it.toscana.rete.rfc.sitat.types.Tab192BisType.W3REG2 newInstance() {
              return (it.toscana.rete.rfc.sitat.types.Tab192BisType.W3REG2) XmlBeans.getContextTypeLoader().newInstance( it.toscana.rete.rfc.sitat.types.Tab192BisType.W3REG2.type, null ); }
            
            public static it.toscana.rete.rfc.sitat.types.Tab192BisType.W3REG2 newInstance(XmlOptions options) {
              return (it.toscana.rete.rfc.sitat.types.Tab192BisType.W3REG2) XmlBeans.getContextTypeLoader().newInstance( it.toscana.rete.rfc.sitat.types.Tab192BisType.W3REG2.type, options ); }
            
            /**
             * Holder for static factory methods only. It is never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
