package it.toscana.rete.rfc.sitat.types;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Tab192Type.
 *
 * This is a complex type.
 */
public interface Tab192Type extends XmlObject
{
    /**
     * Unlike Tab192BisType, this interface has no isSet or unset for W3PROFILO2, W3MIN2 and
     * W3OSS2. Those three can be read and replaced here, but their presence cannot be tested and
     * they cannot be removed. The other four elements keep isSet and unset. The type is resolved
     * when the interface is initialised, and a missing type system or handle makes that
     * initialisation fail.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Tab192Type.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle("tab192type4553type");
    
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
    it.toscana.rete.rfc.sitat.types.Tab192Type.W3NAZ2 xgetW3NAZ2();
    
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
    void xsetW3NAZ2(it.toscana.rete.rfc.sitat.types.Tab192Type.W3NAZ2 w3NAZ2);
    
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
    it.toscana.rete.rfc.sitat.types.Tab192Type.W3REG2 xgetW3REG2();
    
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
    void xsetW3REG2(it.toscana.rete.rfc.sitat.types.Tab192Type.W3REG2 w3REG2);
    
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
     * Sets the "W3PROFILO2" element
     */
    void setW3PROFILO2(FlagSNType.Enum w3PROFILO2);
    
    /**
     * Sets (as xml) the "W3PROFILO2" element
     */
    void xsetW3PROFILO2(FlagSNType w3PROFILO2);
    
    /**
     * Gets the "W3MIN2" element
     */
    FlagSNType.Enum getW3MIN2();
    
    /**
     * Gets (as xml) the "W3MIN2" element
     */
    FlagSNType xgetW3MIN2();
    
    /**
     * Sets the "W3MIN2" element
     */
    void setW3MIN2(FlagSNType.Enum w3MIN2);
    
    /**
     * Sets (as xml) the "W3MIN2" element
     */
    void xsetW3MIN2(FlagSNType w3MIN2);
    
    /**
     * Gets the "W3OSS2" element
     */
    FlagSNType.Enum getW3OSS2();
    
    /**
     * Gets (as xml) the "W3OSS2" element
     */
    FlagSNType xgetW3OSS2();
    
    /**
     * Sets the "W3OSS2" element
     */
    void setW3OSS2(FlagSNType.Enum w3OSS2);
    
    /**
     * Sets (as xml) the "W3OSS2" element
     */
    void xsetW3OSS2(FlagSNType w3OSS2);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The thread's context class loader creates the instance, while the type field was
         * resolved through this interface's loader. Both must see the same type system. The new
         * instance has none of its elements set.
         */
        public static it.toscana.rete.rfc.sitat.types.Tab192Type newInstance() {
          return (it.toscana.rete.rfc.sitat.types.Tab192Type) XmlBeans.getContextTypeLoader().newInstance( it.toscana.rete.rfc.sitat.types.Tab192Type.type, null ); }
        
        /**
         * Null options match the no-argument overload.
         */
        public static it.toscana.rete.rfc.sitat.types.Tab192Type newInstance(XmlOptions options) {
          return (it.toscana.rete.rfc.sitat.types.Tab192Type) XmlBeans.getContextTypeLoader().newInstance( it.toscana.rete.rfc.sitat.types.Tab192Type.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.toscana.rete.rfc.sitat.types.Tab192Type parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Only well-formedness is enforced here, through XmlException. Call validate() when
          // schema rules such as the three always-present flag elements must be confirmed.
          return (it.toscana.rete.rfc.sitat.types.Tab192Type) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.toscana.rete.rfc.sitat.types.Tab192Type.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.toscana.rete.rfc.sitat.types.Tab192Type parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options reach the loader as given. Null falls back to defaults.
          return (it.toscana.rete.rfc.sitat.types.Tab192Type) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.toscana.rete.rfc.sitat.types.Tab192Type.type, options); }
        
        /** @param file the file from which to load an xml document */
        public static it.toscana.rete.rfc.sitat.types.Tab192Type parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Disk read errors arrive as IOException, separate from parse errors.
          return (it.toscana.rete.rfc.sitat.types.Tab192Type) XmlBeans.getContextTypeLoader().parse( file, it.toscana.rete.rfc.sitat.types.Tab192Type.type, null ); }
        
        public static it.toscana.rete.rfc.sitat.types.Tab192Type parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.toscana.rete.rfc.sitat.types.Tab192Type) XmlBeans.getContextTypeLoader().parse( file, it.toscana.rete.rfc.sitat.types.Tab192Type.type, options); }
        
        /**
         * Reading the URL may block on network access.
         */
        public static it.toscana.rete.rfc.sitat.types.Tab192Type parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.toscana.rete.rfc.sitat.types.Tab192Type) XmlBeans.getContextTypeLoader().parse( u, it.toscana.rete.rfc.sitat.types.Tab192Type.type, null ); }
        
        public static it.toscana.rete.rfc.sitat.types.Tab192Type parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.toscana.rete.rfc.sitat.types.Tab192Type) XmlBeans.getContextTypeLoader().parse( u, it.toscana.rete.rfc.sitat.types.Tab192Type.type, options); }
        
        /**
         * Raw bytes let the parser honour the encoding in the XML declaration.
         */
        public static it.toscana.rete.rfc.sitat.types.Tab192Type parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.toscana.rete.rfc.sitat.types.Tab192Type) XmlBeans.getContextTypeLoader().parse( is, it.toscana.rete.rfc.sitat.types.Tab192Type.type, null ); }
        
        public static it.toscana.rete.rfc.sitat.types.Tab192Type parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.toscana.rete.rfc.sitat.types.Tab192Type) XmlBeans.getContextTypeLoader().parse( is, it.toscana.rete.rfc.sitat.types.Tab192Type.type, options); }
        
        /**
         * Input is already decoded into characters, so any declared encoding does not affect
         * reading.
         */
        public static it.toscana.rete.rfc.sitat.types.Tab192Type parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.toscana.rete.rfc.sitat.types.Tab192Type) XmlBeans.getContextTypeLoader().parse( r, it.toscana.rete.rfc.sitat.types.Tab192Type.type, null ); }
        
        public static it.toscana.rete.rfc.sitat.types.Tab192Type parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.toscana.rete.rfc.sitat.types.Tab192Type) XmlBeans.getContextTypeLoader().parse( r, it.toscana.rete.rfc.sitat.types.Tab192Type.type, options); }
        
        public static it.toscana.rete.rfc.sitat.types.Tab192Type parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (it.toscana.rete.rfc.sitat.types.Tab192Type) XmlBeans.getContextTypeLoader().parse( sr, it.toscana.rete.rfc.sitat.types.Tab192Type.type, null ); }
        
        public static it.toscana.rete.rfc.sitat.types.Tab192Type parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.toscana.rete.rfc.sitat.types.Tab192Type) XmlBeans.getContextTypeLoader().parse( sr, it.toscana.rete.rfc.sitat.types.Tab192Type.type, options ); }
        
        public static it.toscana.rete.rfc.sitat.types.Tab192Type parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (it.toscana.rete.rfc.sitat.types.Tab192Type) XmlBeans.getContextTypeLoader().parse( node, it.toscana.rete.rfc.sitat.types.Tab192Type.type, null ); }
        
        public static it.toscana.rete.rfc.sitat.types.Tab192Type parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.toscana.rete.rfc.sitat.types.Tab192Type) XmlBeans.getContextTypeLoader().parse( node, it.toscana.rete.rfc.sitat.types.Tab192Type.type, options ); }
        
        /**
         * This overload takes the library's own stream type, which is distinct from
         * javax.xml.stream.XMLStreamReader.
         */
        public static it.toscana.rete.rfc.sitat.types.Tab192Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.toscana.rete.rfc.sitat.types.Tab192Type) XmlBeans.getContextTypeLoader().parse( xis, it.toscana.rete.rfc.sitat.types.Tab192Type.type, null ); }
        
        public static it.toscana.rete.rfc.sitat.types.Tab192Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.toscana.rete.rfc.sitat.types.Tab192Type) XmlBeans.getContextTypeLoader().parse( xis, it.toscana.rete.rfc.sitat.types.Tab192Type.type, options ); }
        
        /**
         * Wraps the stream so that events are checked against this type as they pass. No object is
         * built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.toscana.rete.rfc.sitat.types.Tab192Type.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.toscana.rete.rfc.sitat.types.Tab192Type.type, options ); }
        
        /**
         * Static holder. The private constructor forbids instances.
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
         * Has its own handle, so this is a separate schema type from Tab192BisType.W3NAZ2 despite
         * the shared name. A value made here is not accepted by Tab192BisType.xsetW3NAZ2.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(W3NAZ2.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle("w3naz2a5d0elemtype");
        
        
        
        
        /**
         * The underlying value is a long, but these accessors are int. Use the inherited long
         * accessors when values may exceed the int range.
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
             * Converts obj through the schema type itself, bypassing the context loader used by
             * newInstance.
             */
            public static it.toscana.rete.rfc.sitat.types.Tab192Type.W3NAZ2 newValue(Object obj) {
              return (it.toscana.rete.rfc.sitat.types.Tab192Type.W3NAZ2) type.newValue( obj ); }
            
            /**
             * Starts with no value, so set one before reading.
             */
            public static it.toscana.rete.rfc.sitat.types.Tab192Type.W3NAZ2 newInstance() {
              return (it.toscana.rete.rfc.sitat.types.Tab192Type.W3NAZ2) XmlBeans.getContextTypeLoader().newInstance( it.toscana.rete.rfc.sitat.types.Tab192Type.W3NAZ2.type, null ); }
            
            public static it.toscana.rete.rfc.sitat.types.Tab192Type.W3NAZ2 newInstance(XmlOptions options) {
              return (it.toscana.rete.rfc.sitat.types.Tab192Type.W3NAZ2) XmlBeans.getContextTypeLoader().newInstance( it.toscana.rete.rfc.sitat.types.Tab192Type.W3NAZ2.type, options ); }
            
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
         * Has its own handle and stays separate from Tab192BisType.W3REG2, so values do not cross
         * between the two types.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(W3REG2.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle("w3reg2c17delemtype");
        
        
        
        
        /**
         * These int accessors sit on a long-based type. The inherited long accessors cover the
         * full range.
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
             * Builds the value from obj through this schema type directly.
             */
            public static it.toscana.rete.rfc.sitat.types.Tab192Type.W3REG2 newValue(Object obj) {
              return (it.toscana.rete.rfc.sitat.types.Tab192Type.W3REG2) type.newValue( obj ); }
            
            public static it.toscana.rete.rfc.sitat.types.Tab192Type.W3REG2 newInstance() {
              return (it.toscana.rete.rfc.sitat.types.Tab192Type.W3REG2) XmlBeans.getContextTypeLoader().newInstance( it.toscana.rete.rfc.sitat.types.Tab192Type.W3REG2.type, null ); }
            
            public static it.toscana.rete.rfc.sitat.types.Tab192Type.W3REG2 newInstance(XmlOptions options) {
              return (it.toscana.rete.rfc.sitat.types.Tab192Type.W3REG2) XmlBeans.getContextTypeLoader().newInstance( it.toscana.rete.rfc.sitat.types.Tab192Type.W3REG2.type, options ); }
            
            /**
             * Holder for static methods only. It is never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
