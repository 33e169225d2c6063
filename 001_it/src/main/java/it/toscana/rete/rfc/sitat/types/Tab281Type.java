package it.toscana.rete.rfc.sitat.types;

/**
 * An XML Tab281Type.
 *
 * This is a complex type.
 */
public interface Tab281Type extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, through this interface's own class loader.
     * Every factory method below passes this value to the loader, so each instance it builds or
     * parses is bound to this one schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Tab281Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle("tab281type7496type");
    
    /**
     * Gets the "w3GUCE2" element
     */
    java.util.Calendar getW3GUCE2();
    
    /**
     * Gets (as xml) the "w3GUCE2" element
     */
    org.apache.xmlbeans.XmlDateTime xgetW3GUCE2();
    
    /**
     * True if has "w3GUCE2" element
     */
    boolean isSetW3GUCE2();
    
    /**
     * Sets the "w3GUCE2" element
     */
    void setW3GUCE2(java.util.Calendar w3GUCE2);
    
    /**
     * Sets (as xml) the "w3GUCE2" element
     */
    void xsetW3GUCE2(org.apache.xmlbeans.XmlDateTime w3GUCE2);
    
    /**
     * Unsets the "w3GUCE2" element
     */
    void unsetW3GUCE2();
    
    /**
     * Gets the "w3GURI2" element
     */
    java.util.Calendar getW3GURI2();
    
    /**
     * Gets (as xml) the "w3GURI2" element
     */
    org.apache.xmlbeans.XmlDateTime xgetW3GURI2();
    
    /**
     * True if has "w3GURI2" element
     */
    boolean isSetW3GURI2();
    
    /**
     * Sets the "w3GURI2" element
     */
    void setW3GURI2(java.util.Calendar w3GURI2);
    
    /**
     * Sets (as xml) the "w3GURI2" element
     */
    void xsetW3GURI2(org.apache.xmlbeans.XmlDateTime w3GURI2);
    
    /**
     * Unsets the "w3GURI2" element
     */
    void unsetW3GURI2();
    
    /**
     * Gets the "w3NAZ2" element
     */
    int getW3NAZ2();
    
    /**
     * Gets (as xml) the "w3NAZ2" element
     */
    it.toscana.rete.rfc.sitat.types.Tab281Type.W3NAZ2 xgetW3NAZ2();
    
    /**
     * True if has "w3NAZ2" element
     */
    boolean isSetW3NAZ2();
    
    /**
     * Sets the "w3NAZ2" element
     */
    void setW3NAZ2(int w3NAZ2);
    
    /**
     * Sets (as xml) the "w3NAZ2" element
     */
    void xsetW3NAZ2(it.toscana.rete.rfc.sitat.types.Tab281Type.W3NAZ2 w3NAZ2);
    
    /**
     * Unsets the "w3NAZ2" element
     */
    void unsetW3NAZ2();
    
    /**
     * Gets the "w3REG2" element
     */
    int getW3REG2();
    
    /**
     * Gets (as xml) the "w3REG2" element
     */
    it.toscana.rete.rfc.sitat.types.Tab281Type.W3REG2 xgetW3REG2();
    
    /**
     * True if has "w3REG2" element
     */
    boolean isSetW3REG2();
    
    /**
     * Sets the "w3REG2" element
     */
    void setW3REG2(int w3REG2);
    
    /**
     * Sets (as xml) the "w3REG2" element
     */
    void xsetW3REG2(it.toscana.rete.rfc.sitat.types.Tab281Type.W3REG2 w3REG2);
    
    /**
     * Unsets the "w3REG2" element
     */
    void unsetW3REG2();
    
    /**
     * Gets the "w3PROFILO2" element
     */
    it.toscana.rete.rfc.sitat.types.FlagSNType.Enum getW3PROFILO2();
    
    /**
     * Gets (as xml) the "w3PROFILO2" element
     */
    it.toscana.rete.rfc.sitat.types.FlagSNType xgetW3PROFILO2();
    
    /**
     * Sets the "w3PROFILO2" element
     */
    void setW3PROFILO2(it.toscana.rete.rfc.sitat.types.FlagSNType.Enum w3PROFILO2);
    
    /**
     * Sets (as xml) the "w3PROFILO2" element
     */
    void xsetW3PROFILO2(it.toscana.rete.rfc.sitat.types.FlagSNType w3PROFILO2);
    
    /**
     * Gets the "w3MIN2" element
     */
    it.toscana.rete.rfc.sitat.types.FlagSNType.Enum getW3MIN2();
    
    /**
     * Gets (as xml) the "w3MIN2" element
     */
    it.toscana.rete.rfc.sitat.types.FlagSNType xgetW3MIN2();
    
    /**
     * Sets the "w3MIN2" element
     */
    void setW3MIN2(it.toscana.rete.rfc.sitat.types.FlagSNType.Enum w3MIN2);
    
    /**
     * Sets (as xml) the "w3MIN2" element
     */
    void xsetW3MIN2(it.toscana.rete.rfc.sitat.types.FlagSNType w3MIN2);
    
    /**
     * Gets the "w3OSS2" element
     */
    it.toscana.rete.rfc.sitat.types.FlagSNType.Enum getW3OSS2();
    
    /**
     * Gets (as xml) the "w3OSS2" element
     */
    it.toscana.rete.rfc.sitat.types.FlagSNType xgetW3OSS2();
    
    /**
     * Sets the "w3OSS2" element
     */
    void setW3OSS2(it.toscana.rete.rfc.sitat.types.FlagSNType.Enum w3OSS2);
    
    /**
     * Sets (as xml) the "w3OSS2" element
     */
    void xsetW3OSS2(it.toscana.rete.rfc.sitat.types.FlagSNType w3OSS2);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The context type loader comes from the current thread's context class loader, not from
         * the loader used for the type above. A null options argument means library defaults. The
         * new instance has no child elements. w3PROFILO2, w3MIN2 and w3OSS2 offer no isSet or
         * unset, so the schema expects them to be present, and validation reports them until they
         * are set.
         */
        public static it.toscana.rete.rfc.sitat.types.Tab281Type newInstance() {
          return (it.toscana.rete.rfc.sitat.types.Tab281Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The options apply only to creating this instance and are not kept for later calls on it.
         */
        public static it.toscana.rete.rfc.sitat.types.Tab281Type newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.toscana.rete.rfc.sitat.types.Tab281Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.toscana.rete.rfc.sitat.types.Tab281Type parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing checks that the text is well-formed XML, not that values keep their
          // restrictions. A w3NAZ2 outside its allowed range is reported only by validate(), or
          // fails when read through the typed getter.
          return (it.toscana.rete.rfc.sitat.types.Tab281Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.toscana.rete.rfc.sitat.types.Tab281Type parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Pass options here to control parsing, for example to keep or drop whitespace and
          // comments. The same instance can be reused across calls.
          return (it.toscana.rete.rfc.sitat.types.Tab281Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.toscana.rete.rfc.sitat.types.Tab281Type parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading failures surface as IOException, while malformed content surfaces as
          // XmlException. Callers must handle both.
          return (it.toscana.rete.rfc.sitat.types.Tab281Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static it.toscana.rete.rfc.sitat.types.Tab281Type parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.toscana.rete.rfc.sitat.types.Tab281Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static it.toscana.rete.rfc.sitat.types.Tab281Type parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL at call time, so network errors arrive as
          // IOException.
          return (it.toscana.rete.rfc.sitat.types.Tab281Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static it.toscana.rete.rfc.sitat.types.Tab281Type parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.toscana.rete.rfc.sitat.types.Tab281Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.toscana.rete.rfc.sitat.types.Tab281Type parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read as bytes, so the character encoding comes from the XML declaration,
          // not from the platform default.
          return (it.toscana.rete.rfc.sitat.types.Tab281Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.toscana.rete.rfc.sitat.types.Tab281Type parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.toscana.rete.rfc.sitat.types.Tab281Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static it.toscana.rete.rfc.sitat.types.Tab281Type parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader already supplies characters, so any encoding in the XML declaration has no
          // effect on decoding.
          return (it.toscana.rete.rfc.sitat.types.Tab281Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static it.toscana.rete.rfc.sitat.types.Tab281Type parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.toscana.rete.rfc.sitat.types.Tab281Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static it.toscana.rete.rfc.sitat.types.Tab281Type parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts at the reader's current position. The reader is left advanced past what
          // was consumed, and there is no IOException because the reader does its own input
          // handling.
          return (it.toscana.rete.rfc.sitat.types.Tab281Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static it.toscana.rete.rfc.sitat.types.Tab281Type parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.toscana.rete.rfc.sitat.types.Tab281Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static it.toscana.rete.rfc.sitat.types.Tab281Type parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node is copied into a new store, so later changes to the DOM do not show up in the
          // returned instance.
          return (it.toscana.rete.rfc.sitat.types.Tab281Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static it.toscana.rete.rfc.sitat.types.Tab281Type parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.toscana.rete.rfc.sitat.types.Tab281Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static it.toscana.rete.rfc.sitat.types.Tab281Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the older streaming interface. New code should use the XMLStreamReader
          // overloads instead.
          return (it.toscana.rete.rfc.sitat.types.Tab281Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static it.toscana.rete.rfc.sitat.types.Tab281Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.toscana.rete.rfc.sitat.types.Tab281Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this type while they are read. Nothing is
          // built, so it suits checking a document without holding it in memory.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private so that Factory only groups static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML W3NAZ2.
     *
     * This is an atomic type that is a restriction of xs:long.
     */
    public interface W3NAZ2 extends org.apache.xmlbeans.XmlLong
    {
        /**
         * Although based on xs:long, the accessors use int. XmlBeans does this only when the
         * restriction's facets keep every allowed value within int range, so setting a value the
         * facets reject passes silently and shows up only on validation.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(W3NAZ2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle("w3naz2d513elemtype");
        
        
        /**
         * Gets the int value
         */
        int getIntValue();
        
        /**
         * Sets the int value
         */
        void setIntValue(int intValue);
        
        /**
         * Gets the int value
         */
        int intValue();
        
        /**
         * Sets the int value
         */
        void set(int intValue);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a plain Java value into this simple type. For example, an Integer 42 gives
             * a W3NAZ2 holding 42. A value that cannot be converted to a long is rejected by the
             * library rather than stored.
             */
            public static it.toscana.rete.rfc.sitat.types.Tab281Type.W3NAZ2 newValue(java.lang.Object obj) {
              return (it.toscana.rete.rfc.sitat.types.Tab281Type.W3NAZ2) type.newValue( obj ); }
            
            /**
             * Creates a detached value with no content. Use set(int) before passing it to
             * xsetW3NAZ2.
             */
            public static it.toscana.rete.rfc.sitat.types.Tab281Type.W3NAZ2 newInstance() {
              return (it.toscana.rete.rfc.sitat.types.Tab281Type.W3NAZ2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * The options affect only how this value is created.
             */
            public static it.toscana.rete.rfc.sitat.types.Tab281Type.W3NAZ2 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.toscana.rete.rfc.sitat.types.Tab281Type.W3NAZ2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private so that this Factory is never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML W3REG2.
     *
     * This is an atomic type that is a restriction of xs:long.
     */
    public interface W3REG2 extends org.apache.xmlbeans.XmlLong
    {
        /**
         * Same int mapping as W3NAZ2: the restriction keeps values within int range. W3REG2 has
         * its own facets, though, so a value valid for one element is not necessarily valid for
         * the other.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(W3REG2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle("w3reg2f0c0elemtype");
        
        
        /**
         * Gets the int value
         */
        int getIntValue();
        
        /**
         * Sets the int value
         */
        void setIntValue(int intValue);
        
        /**
         * Gets the int value
         */
        int intValue();
        
        /**
         * Sets the int value
         */
        void set(int intValue);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a plain Java value into this simple type. For example, an Integer 9 gives a
             * W3REG2 holding 9, ready for xsetW3REG2.
             */
            public static it.toscana.rete.rfc.sitat.types.Tab281Type.W3REG2 newValue(java.lang.Object obj) {
              return (it.toscana.rete.rfc.sitat.types.Tab281Type.W3REG2) type.newValue( obj ); }
            
            /**
             * Creates a detached value with no content. Set it before use, otherwise reading it
             * yields no usable number.
             */
            public static it.toscana.rete.rfc.sitat.types.Tab281Type.W3REG2 newInstance() {
              return (it.toscana.rete.rfc.sitat.types.Tab281Type.W3REG2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * The options affect only how this value is created.
             */
            public static it.toscana.rete.rfc.sitat.types.Tab281Type.W3REG2 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.toscana.rete.rfc.sitat.types.Tab281Type.W3REG2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private so that this Factory is never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
