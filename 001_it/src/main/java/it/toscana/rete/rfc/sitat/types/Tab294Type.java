package it.toscana.rete.rfc.sitat.types;

/**
 * Typed XMLBeans view of a schema type. The date elements w3guce1, w3guri1, w3albo1 and w3bore and
 * the integer elements w3naz1, w3reg1 and w3periodic all have isSet and unset, so each of them may
 * be absent. The flags w3profilo1, w3min1 and w3oss1 use FlagSNType and have no unset.
 */
public interface Tab294Type extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once on interface initialization through the Tab294TypeClasses cache. Every nested
     * type below resolves its own handle from the same type system name.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((Tab294TypeClasses.tab294TypeClass == null ? (Tab294TypeClasses.tab294TypeClass = Tab294TypeClasses.loadClass("it.toscana.rete.rfc.sitat.types.Tab294Type")) : Tab294TypeClasses.tab294TypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle("tab294type3e52type");
    
    /**
     * Gets the "w3guce1" element
     */
    java.util.Calendar getW3GUCE1();
    
    /**
     * Gets (as xml) the "w3guce1" element
     */
    org.apache.xmlbeans.XmlDateTime xgetW3GUCE1();
    
    /**
     * True if has "w3guce1" element
     */
    boolean isSetW3GUCE1();
    
    /**
     * Sets the "w3guce1" element
     */
    void setW3GUCE1(java.util.Calendar w3Guce1);
    
    /**
     * Sets (as xml) the "w3guce1" element
     */
    void xsetW3GUCE1(org.apache.xmlbeans.XmlDateTime w3Guce1);
    
    /**
     * Unsets the "w3guce1" element
     */
    void unsetW3GUCE1();
    
    /**
     * Gets the "w3guri1" element
     */
    java.util.Calendar getW3GURI1();
    
    /**
     * Gets (as xml) the "w3guri1" element
     */
    org.apache.xmlbeans.XmlDateTime xgetW3GURI1();
    
    /**
     * True if has "w3guri1" element
     */
    boolean isSetW3GURI1();
    
    /**
     * Sets the "w3guri1" element
     */
    void setW3GURI1(java.util.Calendar w3Guri1);
    
    /**
     * Sets (as xml) the "w3guri1" element
     */
    void xsetW3GURI1(org.apache.xmlbeans.XmlDateTime w3Guri1);
    
    /**
     * Unsets the "w3guri1" element
     */
    void unsetW3GURI1();
    
    /**
     * Gets the "w3albo1" element
     */
    java.util.Calendar getW3ALBO1();
    
    /**
     * Gets (as xml) the "w3albo1" element
     */
    org.apache.xmlbeans.XmlDateTime xgetW3ALBO1();
    
    /**
     * True if has "w3albo1" element
     */
    boolean isSetW3ALBO1();
    
    /**
     * Sets the "w3albo1" element
     */
    void setW3ALBO1(java.util.Calendar w3Albo1);
    
    /**
     * Sets (as xml) the "w3albo1" element
     */
    void xsetW3ALBO1(org.apache.xmlbeans.XmlDateTime w3Albo1);
    
    /**
     * Unsets the "w3albo1" element
     */
    void unsetW3ALBO1();
    
    /**
     * Gets the "w3naz1" element
     */
    int getW3NAZ1();
    
    /**
     * Gets (as xml) the "w3naz1" element
     */
    it.toscana.rete.rfc.sitat.types.Tab294Type.W3NAZ1 xgetW3NAZ1();
    
    /**
     * True if has "w3naz1" element
     */
    boolean isSetW3NAZ1();
    
    /**
     * Sets the "w3naz1" element
     */
    void setW3NAZ1(int w3Naz1);
    
    /**
     * Sets (as xml) the "w3naz1" element
     */
    void xsetW3NAZ1(it.toscana.rete.rfc.sitat.types.Tab294Type.W3NAZ1 w3Naz1);
    
    /**
     * Unsets the "w3naz1" element
     */
    void unsetW3NAZ1();
    
    /**
     * Gets the "w3reg1" element
     */
    int getW3REG1();
    
    /**
     * Gets (as xml) the "w3reg1" element
     */
    it.toscana.rete.rfc.sitat.types.Tab294Type.W3REG1 xgetW3REG1();
    
    /**
     * True if has "w3reg1" element
     */
    boolean isSetW3REG1();
    
    /**
     * Sets the "w3reg1" element
     */
    void setW3REG1(int w3Reg1);
    
    /**
     * Sets (as xml) the "w3reg1" element
     */
    void xsetW3REG1(it.toscana.rete.rfc.sitat.types.Tab294Type.W3REG1 w3Reg1);
    
    /**
     * Unsets the "w3reg1" element
     */
    void unsetW3REG1();
    
    /**
     * Gets the "w3profilo1" element
     */
    it.toscana.rete.rfc.sitat.types.FlagSNType.Enum getW3PROFILO1();
    
    /**
     * Gets (as xml) the "w3profilo1" element
     */
    it.toscana.rete.rfc.sitat.types.FlagSNType xgetW3PROFILO1();
    
    /**
     * Sets the "w3profilo1" element
     */
    void setW3PROFILO1(it.toscana.rete.rfc.sitat.types.FlagSNType.Enum w3Profilo1);
    
    /**
     * Sets (as xml) the "w3profilo1" element
     */
    void xsetW3PROFILO1(it.toscana.rete.rfc.sitat.types.FlagSNType w3Profilo1);
    
    /**
     * Gets the "w3min1" element
     */
    it.toscana.rete.rfc.sitat.types.FlagSNType.Enum getW3MIN1();
    
    /**
     * Gets (as xml) the "w3min1" element
     */
    it.toscana.rete.rfc.sitat.types.FlagSNType xgetW3MIN1();
    
    /**
     * Sets the "w3min1" element
     */
    void setW3MIN1(it.toscana.rete.rfc.sitat.types.FlagSNType.Enum w3Min1);
    
    /**
     * Sets (as xml) the "w3min1" element
     */
    void xsetW3MIN1(it.toscana.rete.rfc.sitat.types.FlagSNType w3Min1);
    
    /**
     * Gets the "w3oss1" element
     */
    it.toscana.rete.rfc.sitat.types.FlagSNType.Enum getW3OSS1();
    
    /**
     * Gets (as xml) the "w3oss1" element
     */
    it.toscana.rete.rfc.sitat.types.FlagSNType xgetW3OSS1();
    
    /**
     * Sets the "w3oss1" element
     */
    void setW3OSS1(it.toscana.rete.rfc.sitat.types.FlagSNType.Enum w3Oss1);
    
    /**
     * Sets (as xml) the "w3oss1" element
     */
    void xsetW3OSS1(it.toscana.rete.rfc.sitat.types.FlagSNType w3Oss1);
    
    /**
     * Gets the "w3bore" element
     */
    java.util.Calendar getW3BORE();
    
    /**
     * Gets (as xml) the "w3bore" element
     */
    org.apache.xmlbeans.XmlDateTime xgetW3BORE();
    
    /**
     * True if has "w3bore" element
     */
    boolean isSetW3BORE();
    
    /**
     * Sets the "w3bore" element
     */
    void setW3BORE(java.util.Calendar w3Bore);
    
    /**
     * Sets (as xml) the "w3bore" element
     */
    void xsetW3BORE(org.apache.xmlbeans.XmlDateTime w3Bore);
    
    /**
     * Unsets the "w3bore" element
     */
    void unsetW3BORE();
    
    /**
     * Gets the "w3periodic" element
     */
    int getW3PERIODIC();
    
    /**
     * Gets (as xml) the "w3periodic" element
     */
    it.toscana.rete.rfc.sitat.types.Tab294Type.W3PERIODIC xgetW3PERIODIC();
    
    /**
     * True if has "w3periodic" element
     */
    boolean isSetW3PERIODIC();
    
    /**
     * Sets the "w3periodic" element
     */
    void setW3PERIODIC(int w3Periodic);
    
    /**
     * Sets (as xml) the "w3periodic" element
     */
    void xsetW3PERIODIC(it.toscana.rete.rfc.sitat.types.Tab294Type.W3PERIODIC w3Periodic);
    
    /**
     * Unsets the "w3periodic" element
     */
    void unsetW3PERIODIC();
    
    /**
     * Local simple type of the w3naz1 element. It extends XmlLong but every accessor works in int,
     * so the outer getW3NAZ1 and setW3NAZ1 also use int.
     */
    public interface W3NAZ1 extends org.apache.xmlbeans.XmlLong
    {
        /**
         * Has its own cached Class field, w3Naz1Class, separate from the one for the outer type.
         * The loaded name uses the binary form with $ for a nested interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((Tab294TypeClasses.w3Naz1Class == null ? (Tab294TypeClasses.w3Naz1Class = Tab294TypeClasses.loadClass("it.toscana.rete.rfc.sitat.types.Tab294Type$W3NAZ1")) : Tab294TypeClasses.w3Naz1Class).getClassLoader(), "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle("w3naz12030elemtype");
        
        /**
         * Gets the int value
         */
        int getIntValue();
        
        /**
         * Sets the int value
         */
        void setIntValue(int v);
        
        /**
         * Gets the int value
         */
        int intValue();
        
        /**
         * Sets the int value
         */
        void set(int v);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The unqualified type here is W3NAZ1.type, the nearest enclosing one, not
             * Tab294Type.type. Builds a value of this type from a Java object, for example
             * newValue(Integer.valueOf(5)), for use with xsetW3NAZ1.
             */
            public static it.toscana.rete.rfc.sitat.types.Tab294Type.W3NAZ1 newValue(java.lang.Object obj) {
              return (it.toscana.rete.rfc.sitat.types.Tab294Type.W3NAZ1) type.newValue( obj ); }
            
            /**
             * Empty value of the w3naz1 local type, created by the context type loader with
             * default options.
             */
            public static it.toscana.rete.rfc.sitat.types.Tab294Type.W3NAZ1 newInstance() {
              return (it.toscana.rete.rfc.sitat.types.Tab294Type.W3NAZ1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.toscana.rete.rfc.sitat.types.Tab294Type.W3NAZ1.type, null ); }
            
            public static it.toscana.rete.rfc.sitat.types.Tab294Type.W3NAZ1 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.toscana.rete.rfc.sitat.types.Tab294Type.W3NAZ1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.toscana.rete.rfc.sitat.types.Tab294Type.W3NAZ1.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Local simple type of the w3reg1 element. Like W3NAZ1, it extends XmlLong but exposes int
     * accessors that getW3REG1 and setW3REG1 follow.
     */
    public interface W3REG1 extends org.apache.xmlbeans.XmlLong
    {
        /**
         * Cached in w3Reg1Class and resolved by its own handle, so it is a distinct schema type
         * from W3NAZ1 even though both have the same shape.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((Tab294TypeClasses.w3Reg1Class == null ? (Tab294TypeClasses.w3Reg1Class = Tab294TypeClasses.loadClass("it.toscana.rete.rfc.sitat.types.Tab294Type$W3REG1")) : Tab294TypeClasses.w3Reg1Class).getClassLoader(), "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle("w3reg13bddelemtype");
        
        /**
         * Gets the int value
         */
        int getIntValue();
        
        /**
         * Sets the int value
         */
        void setIntValue(int v);
        
        /**
         * Gets the int value
         */
        int intValue();
        
        /**
         * Sets the int value
         */
        void set(int v);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Unqualified type resolves to W3REG1.type. The object is converted by the schema
             * type, so the result is bound to w3reg1 and not to the other integer elements.
             */
            public static it.toscana.rete.rfc.sitat.types.Tab294Type.W3REG1 newValue(java.lang.Object obj) {
              return (it.toscana.rete.rfc.sitat.types.Tab294Type.W3REG1) type.newValue( obj ); }
            
            /**
             * Empty value of the w3reg1 local type from the context type loader.
             */
            public static it.toscana.rete.rfc.sitat.types.Tab294Type.W3REG1 newInstance() {
              return (it.toscana.rete.rfc.sitat.types.Tab294Type.W3REG1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.toscana.rete.rfc.sitat.types.Tab294Type.W3REG1.type, null ); }
            
            public static it.toscana.rete.rfc.sitat.types.Tab294Type.W3REG1 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.toscana.rete.rfc.sitat.types.Tab294Type.W3REG1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.toscana.rete.rfc.sitat.types.Tab294Type.W3REG1.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Local simple type of the w3periodic element. It extends XmlLong with int accessors, matching
     * getW3PERIODIC and setW3PERIODIC.
     */
    public interface W3PERIODIC extends org.apache.xmlbeans.XmlLong
    {
        /**
         * Cached in w3PeriodicClass and resolved by its own handle in the shared type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((Tab294TypeClasses.w3PeriodicClass == null ? (Tab294TypeClasses.w3PeriodicClass = Tab294TypeClasses.loadClass("it.toscana.rete.rfc.sitat.types.Tab294Type$W3PERIODIC")) : Tab294TypeClasses.w3PeriodicClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle("w3periodic103felemtype");
        
        /**
         * Gets the int value
         */
        int getIntValue();
        
        /**
         * Sets the int value
         */
        void setIntValue(int v);
        
        /**
         * Gets the int value
         */
        int intValue();
        
        /**
         * Sets the int value
         */
        void set(int v);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Unqualified type resolves to W3PERIODIC.type. The result is meant for
             * xsetW3PERIODIC.
             */
            public static it.toscana.rete.rfc.sitat.types.Tab294Type.W3PERIODIC newValue(java.lang.Object obj) {
              return (it.toscana.rete.rfc.sitat.types.Tab294Type.W3PERIODIC) type.newValue( obj ); }
            
            /**
             * Empty value of the w3periodic local type from the context type loader.
             */
            public static it.toscana.rete.rfc.sitat.types.Tab294Type.W3PERIODIC newInstance() {
              return (it.toscana.rete.rfc.sitat.types.Tab294Type.W3PERIODIC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.toscana.rete.rfc.sitat.types.Tab294Type.W3PERIODIC.type, null ); }
            
            public static it.toscana.rete.rfc.sitat.types.Tab294Type.W3PERIODIC newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.toscana.rete.rfc.sitat.types.Tab294Type.W3PERIODIC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.toscana.rete.rfc.sitat.types.Tab294Type.W3PERIODIC.type, options ); }
            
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
         * Creates an empty Tab294Type through the context type loader, which works from the
         * current thread's context class loader. Optional elements start absent until a setter is
         * called.
         */
        public static it.toscana.rete.rfc.sitat.types.Tab294Type newInstance() {
          return (it.toscana.rete.rfc.sitat.types.Tab294Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.toscana.rete.rfc.sitat.types.Tab294Type.type, null );
        }
        
        /**
         * Same as newInstance() but applies the caller's options.
         */
        public static it.toscana.rete.rfc.sitat.types.Tab294Type newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.toscana.rete.rfc.sitat.types.Tab294Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.toscana.rete.rfc.sitat.types.Tab294Type.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.toscana.rete.rfc.sitat.types.Tab294Type parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Passing this type tells the loader which schema type the parsed content should have.
          // Text that is not well formed XML throws XmlException.
          return (it.toscana.rete.rfc.sitat.types.Tab294Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, it.toscana.rete.rfc.sitat.types.Tab294Type.type, null);
        }
        
        public static it.toscana.rete.rfc.sitat.types.Tab294Type parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.toscana.rete.rfc.sitat.types.Tab294Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, it.toscana.rete.rfc.sitat.types.Tab294Type.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static it.toscana.rete.rfc.sitat.types.Tab294Type parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can also fail with IOException, separately from XmlException for bad
          // content.
          return (it.toscana.rete.rfc.sitat.types.Tab294Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, it.toscana.rete.rfc.sitat.types.Tab294Type.type, null);
        }
        
        public static it.toscana.rete.rfc.sitat.types.Tab294Type parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.toscana.rete.rfc.sitat.types.Tab294Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, it.toscana.rete.rfc.sitat.types.Tab294Type.type, options);
        }
        
        /** @param u the url from which to load an xml document */
        public static it.toscana.rete.rfc.sitat.types.Tab294Type parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read here, so access failures surface as IOException.
          return (it.toscana.rete.rfc.sitat.types.Tab294Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, it.toscana.rete.rfc.sitat.types.Tab294Type.type, null);
        }
        
        public static it.toscana.rete.rfc.sitat.types.Tab294Type parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.toscana.rete.rfc.sitat.types.Tab294Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, it.toscana.rete.rfc.sitat.types.Tab294Type.type, options);
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static it.toscana.rete.rfc.sitat.types.Tab294Type parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read by the loader. Closing it stays with the caller.
          return (it.toscana.rete.rfc.sitat.types.Tab294Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, it.toscana.rete.rfc.sitat.types.Tab294Type.type, null);
        }
        
        public static it.toscana.rete.rfc.sitat.types.Tab294Type parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.toscana.rete.rfc.sitat.types.Tab294Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, it.toscana.rete.rfc.sitat.types.Tab294Type.type, options);
        }
        
        /** @param r the reader from which to load an xml document */
        public static it.toscana.rete.rfc.sitat.types.Tab294Type parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, so any encoding declaration inside the XML text does not control
          // decoding.
          return (it.toscana.rete.rfc.sitat.types.Tab294Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, it.toscana.rete.rfc.sitat.types.Tab294Type.type, null);
        }
        
        public static it.toscana.rete.rfc.sitat.types.Tab294Type parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.toscana.rete.rfc.sitat.types.Tab294Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, it.toscana.rete.rfc.sitat.types.Tab294Type.type, options);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static it.toscana.rete.rfc.sitat.types.Tab294Type parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a standard StAX reader, so it declares no IOException.
          return (it.toscana.rete.rfc.sitat.types.Tab294Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, it.toscana.rete.rfc.sitat.types.Tab294Type.type, null);
        }
        
        public static it.toscana.rete.rfc.sitat.types.Tab294Type parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.toscana.rete.rfc.sitat.types.Tab294Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, it.toscana.rete.rfc.sitat.types.Tab294Type.type, options);
        }
        
        /** @param node the Node from which to load an xml document */
        public static it.toscana.rete.rfc.sitat.types.Tab294Type parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed view from an existing DOM node, typically a Document or an Element.
          return (it.toscana.rete.rfc.sitat.types.Tab294Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, it.toscana.rete.rfc.sitat.types.Tab294Type.type, null);
        }
        
        public static it.toscana.rete.rfc.sitat.types.Tab294Type parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.toscana.rete.rfc.sitat.types.Tab294Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, it.toscana.rete.rfc.sitat.types.Tab294Type.type, options);
        }
        
        /**
         * XMLInputStream is the XMLBeans streaming API, not javax.xml.stream. It has its own
         * XMLStreamException.
         */
        public static it.toscana.rete.rfc.sitat.types.Tab294Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.toscana.rete.rfc.sitat.types.Tab294Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, it.toscana.rete.rfc.sitat.types.Tab294Type.type, null);
        }
        
        public static it.toscana.rete.rfc.sitat.types.Tab294Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.toscana.rete.rfc.sitat.types.Tab294Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, it.toscana.rete.rfc.sitat.types.Tab294Type.type, options);
        }
        
        /**
         * Wraps the stream so its content is checked against Tab294Type as it is read, instead of
         * parsing it into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, it.toscana.rete.rfc.sitat.types.Tab294Type.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, it.toscana.rete.rfc.sitat.types.Tab294Type.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
