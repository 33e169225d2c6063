package it.toscana.rete.rfc.sitat.types;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML type.
 * Java type: it.toscana.rete.rfc.sitat.types.PubblicitaBandoType
 */
public interface PubblicitaBandoType extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialised. The lookup goes through this
     * interface's own class loader, so the type system named here must be loadable from wherever
     * this interface was loaded. If that lookup fails, the interface cannot initialise, and every
     * later use of it fails the same way. The handle string must stay in step with that compiled
     * type system. Changing either string by hand breaks the lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PubblicitaBandoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle("pubblicitabandotypecddetype");
    
    /**
     * Gets the "w3GUCE1" element
     */
    java.util.Calendar getW3GUCE1();
    
    /**
     * Gets (as xml) the "w3GUCE1" element
     */
    org.apache.xmlbeans.XmlDateTime xgetW3GUCE1();
    
    /**
     * True if has "w3GUCE1" element
     */
    boolean isSetW3GUCE1();
    
    /**
     * Sets the "w3GUCE1" element
     */
    void setW3GUCE1(java.util.Calendar w3Guce1);
    
    /**
     * Sets (as xml) the "w3GUCE1" element
     */
    void xsetW3GUCE1(org.apache.xmlbeans.XmlDateTime w3Guce1);
    
    /**
     * Unsets the "w3GUCE1" element
     */
    void unsetW3GUCE1();
    
    /**
     * Gets the "w3GURI1" element
     */
    java.util.Calendar getW3GURI1();
    
    /**
     * Gets (as xml) the "w3GURI1" element
     */
    org.apache.xmlbeans.XmlDateTime xgetW3GURI1();
    
    /**
     * True if has "w3GURI1" element
     */
    boolean isSetW3GURI1();
    
    /**
     * Sets the "w3GURI1" element
     */
    void setW3GURI1(java.util.Calendar w3Guri1);
    
    /**
     * Sets (as xml) the "w3GURI1" element
     */
    void xsetW3GURI1(org.apache.xmlbeans.XmlDateTime w3Guri1);
    
    /**
     * Unsets the "w3GURI1" element
     */
    void unsetW3GURI1();
    
    /**
     * Gets the "w3ALBO1" element
     */
    java.util.Calendar getW3ALBO1();
    
    /**
     * Gets (as xml) the "w3ALBO1" element
     */
    org.apache.xmlbeans.XmlDateTime xgetW3ALBO1();
    
    /**
     * True if has "w3ALBO1" element
     */
    boolean isSetW3ALBO1();
    
    /**
     * Sets the "w3ALBO1" element
     */
    void setW3ALBO1(java.util.Calendar w3Albo1);
    
    /**
     * Sets (as xml) the "w3ALBO1" element
     */
    void xsetW3ALBO1(org.apache.xmlbeans.XmlDateTime w3Albo1);
    
    /**
     * Unsets the "w3ALBO1" element
     */
    void unsetW3ALBO1();
    
    /**
     * Gets the "w3NAZ1" element
     */
    int getW3NAZ1();
    
    /**
     * Gets (as xml) the "w3NAZ1" element
     */
    it.toscana.rete.rfc.sitat.types.PubblicitaBandoType.W3NAZ1 xgetW3NAZ1();
    
    /**
     * True if has "w3NAZ1" element
     */
    boolean isSetW3NAZ1();
    
    /**
     * Sets the "w3NAZ1" element
     */
    void setW3NAZ1(int w3Naz1);
    
    /**
     * Sets (as xml) the "w3NAZ1" element
     */
    void xsetW3NAZ1(it.toscana.rete.rfc.sitat.types.PubblicitaBandoType.W3NAZ1 w3Naz1);
    
    /**
     * Unsets the "w3NAZ1" element
     */
    void unsetW3NAZ1();
    
    /**
     * Gets the "w3REG1" element
     */
    int getW3REG1();
    
    /**
     * Gets (as xml) the "w3REG1" element
     */
    it.toscana.rete.rfc.sitat.types.PubblicitaBandoType.W3REG1 xgetW3REG1();
    
    /**
     * True if has "w3REG1" element
     */
    boolean isSetW3REG1();
    
    /**
     * Sets the "w3REG1" element
     */
    void setW3REG1(int w3Reg1);
    
    /**
     * Sets (as xml) the "w3REG1" element
     */
    void xsetW3REG1(it.toscana.rete.rfc.sitat.types.PubblicitaBandoType.W3REG1 w3Reg1);
    
    /**
     * Unsets the "w3REG1" element
     */
    void unsetW3REG1();
    
    /**
     * Gets the "w3PROFILO1" element
     */
    it.toscana.rete.rfc.sitat.types.FlagSNType.Enum getW3PROFILO1();
    
    /**
     * Gets (as xml) the "w3PROFILO1" element
     */
    it.toscana.rete.rfc.sitat.types.FlagSNType xgetW3PROFILO1();
    
    /**
     * True if has "w3PROFILO1" element
     */
    boolean isSetW3PROFILO1();
    
    /**
     * Sets the "w3PROFILO1" element
     */
    void setW3PROFILO1(it.toscana.rete.rfc.sitat.types.FlagSNType.Enum w3Profilo1);
    
    /**
     * Sets (as xml) the "w3PROFILO1" element
     */
    void xsetW3PROFILO1(it.toscana.rete.rfc.sitat.types.FlagSNType w3Profilo1);
    
    /**
     * Unsets the "w3PROFILO1" element
     */
    void unsetW3PROFILO1();
    
    /**
     * Gets the "w3MIN1" element
     */
    it.toscana.rete.rfc.sitat.types.FlagSNType.Enum getW3MIN1();
    
    /**
     * Gets (as xml) the "w3MIN1" element
     */
    it.toscana.rete.rfc.sitat.types.FlagSNType xgetW3MIN1();
    
    /**
     * True if has "w3MIN1" element
     */
    boolean isSetW3MIN1();
    
    /**
     * Sets the "w3MIN1" element
     */
    void setW3MIN1(it.toscana.rete.rfc.sitat.types.FlagSNType.Enum w3Min1);
    
    /**
     * Sets (as xml) the "w3MIN1" element
     */
    void xsetW3MIN1(it.toscana.rete.rfc.sitat.types.FlagSNType w3Min1);
    
    /**
     * Unsets the "w3MIN1" element
     */
    void unsetW3MIN1();
    
    /**
     * Gets the "w3OSS1" element
     */
    it.toscana.rete.rfc.sitat.types.FlagSNType.Enum getW3OSS1();
    
    /**
     * Gets (as xml) the "w3OSS1" element
     */
    it.toscana.rete.rfc.sitat.types.FlagSNType xgetW3OSS1();
    
    /**
     * True if has "w3OSS1" element
     */
    boolean isSetW3OSS1();
    
    /**
     * Sets the "w3OSS1" element
     */
    void setW3OSS1(it.toscana.rete.rfc.sitat.types.FlagSNType.Enum w3Oss1);
    
    /**
     * Sets (as xml) the "w3OSS1" element
     */
    void xsetW3OSS1(it.toscana.rete.rfc.sitat.types.FlagSNType w3Oss1);
    
    /**
     * Unsets the "w3OSS1" element
     */
    void unsetW3OSS1();
    
    /**
     * Gets the "w3BORE" element
     */
    java.util.Calendar getW3BORE();
    
    /**
     * Gets (as xml) the "w3BORE" element
     */
    org.apache.xmlbeans.XmlDateTime xgetW3BORE();
    
    /**
     * True if has "w3BORE" element
     */
    boolean isSetW3BORE();
    
    /**
     * Sets the "w3BORE" element
     */
    void setW3BORE(java.util.Calendar w3Bore);
    
    /**
     * Sets (as xml) the "w3BORE" element
     */
    void xsetW3BORE(org.apache.xmlbeans.XmlDateTime w3Bore);
    
    /**
     * Unsets the "w3BORE" element
     */
    void unsetW3BORE();
    
    /**
     * Gets the "w3PERIODIC" element
     */
    int getW3PERIODIC();
    
    /**
     * Gets (as xml) the "w3PERIODIC" element
     */
    it.toscana.rete.rfc.sitat.types.PubblicitaBandoType.W3PERIODIC xgetW3PERIODIC();
    
    /**
     * True if has "w3PERIODIC" element
     */
    boolean isSetW3PERIODIC();
    
    /**
     * Sets the "w3PERIODIC" element
     */
    void setW3PERIODIC(int w3Periodic);
    
    /**
     * Sets (as xml) the "w3PERIODIC" element
     */
    void xsetW3PERIODIC(it.toscana.rete.rfc.sitat.types.PubblicitaBandoType.W3PERIODIC w3Periodic);
    
    /**
     * Unsets the "w3PERIODIC" element
     */
    void unsetW3PERIODIC();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Every factory method here goes through the context type loader, which is the current
         * thread's context class loader, not the loader used for the type constant. In a container
         * where the two loaders differ, the context loader must also see the type system, or these
         * calls cannot find the type.
         */
        public static it.toscana.rete.rfc.sitat.types.PubblicitaBandoType newInstance() {
          // Returns a new, detached instance with no child elements set, so every isSet method
          // reports false until a value is written. A null options argument means default
          // behaviour.
          return (it.toscana.rete.rfc.sitat.types.PubblicitaBandoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.toscana.rete.rfc.sitat.types.PubblicitaBandoType.type, null );
        }
        
        /**
         * Same as the no-argument version, but the options let the caller change how the instance
         * is created.
         */
        public static it.toscana.rete.rfc.sitat.types.PubblicitaBandoType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.toscana.rete.rfc.sitat.types.PubblicitaBandoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.toscana.rete.rfc.sitat.types.PubblicitaBandoType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.toscana.rete.rfc.sitat.types.PubblicitaBandoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an instance of this type. Malformed XML, or content that
          // cannot be read as this type, is reported as an XmlException rather than returned as a
          // partial object.
          return (it.toscana.rete.rfc.sitat.types.PubblicitaBandoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, it.toscana.rete.rfc.sitat.types.PubblicitaBandoType.type, null );
        }
        
        /**
         * The options are passed through unchanged, so parser and validation settings chosen by
         * the caller apply to this parse.
         */
        public static it.toscana.rete.rfc.sitat.types.PubblicitaBandoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.toscana.rete.rfc.sitat.types.PubblicitaBandoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, it.toscana.rete.rfc.sitat.types.PubblicitaBandoType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.toscana.rete.rfc.sitat.types.PubblicitaBandoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. Read failures surface as IOException, kept apart from
          // XmlException for content problems, so callers can tell a missing file from a bad
          // document.
          return (it.toscana.rete.rfc.sitat.types.PubblicitaBandoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, it.toscana.rete.rfc.sitat.types.PubblicitaBandoType.type, null );
        }
        
        /**
         * Same as the file overload above, with caller-supplied options.
         */
        public static it.toscana.rete.rfc.sitat.types.PubblicitaBandoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.toscana.rete.rfc.sitat.types.PubblicitaBandoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, it.toscana.rete.rfc.sitat.types.PubblicitaBandoType.type, options );
        }
        
        /**
         * Fetches the resource behind the URL before parsing. Network or resource errors arrive as
         * IOException.
         */
        public static it.toscana.rete.rfc.sitat.types.PubblicitaBandoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.toscana.rete.rfc.sitat.types.PubblicitaBandoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, it.toscana.rete.rfc.sitat.types.PubblicitaBandoType.type, null );
        }
        
        /**
         * Same as the URL overload above, with caller-supplied options.
         */
        public static it.toscana.rete.rfc.sitat.types.PubblicitaBandoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.toscana.rete.rfc.sitat.types.PubblicitaBandoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, it.toscana.rete.rfc.sitat.types.PubblicitaBandoType.type, options );
        }
        
        /**
         * Consumes the stream to build the result. The caller keeps the stream it passed in.
         */
        public static it.toscana.rete.rfc.sitat.types.PubblicitaBandoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.toscana.rete.rfc.sitat.types.PubblicitaBandoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, it.toscana.rete.rfc.sitat.types.PubblicitaBandoType.type, null );
        }
        
        /**
         * Same as the stream overload above, with caller-supplied options.
         */
        public static it.toscana.rete.rfc.sitat.types.PubblicitaBandoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.toscana.rete.rfc.sitat.types.PubblicitaBandoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, it.toscana.rete.rfc.sitat.types.PubblicitaBandoType.type, options );
        }
        
        /**
         * Character input, so the text is not decoded from bytes by this call. The Reader already
         * fixes the encoding.
         */
        public static it.toscana.rete.rfc.sitat.types.PubblicitaBandoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.toscana.rete.rfc.sitat.types.PubblicitaBandoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, it.toscana.rete.rfc.sitat.types.PubblicitaBandoType.type, null );
        }
        
        /**
         * Same as the Reader overload above, with caller-supplied options.
         */
        public static it.toscana.rete.rfc.sitat.types.PubblicitaBandoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.toscana.rete.rfc.sitat.types.PubblicitaBandoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, it.toscana.rete.rfc.sitat.types.PubblicitaBandoType.type, options );
        }
        
        /**
         * Starts from the reader's current position, so the caller must position it at the content
         * to be read as this type.
         */
        public static it.toscana.rete.rfc.sitat.types.PubblicitaBandoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (it.toscana.rete.rfc.sitat.types.PubblicitaBandoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, it.toscana.rete.rfc.sitat.types.PubblicitaBandoType.type, null );
        }
        
        /**
         * Same as the StAX overload above, with caller-supplied options.
         */
        public static it.toscana.rete.rfc.sitat.types.PubblicitaBandoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.toscana.rete.rfc.sitat.types.PubblicitaBandoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, it.toscana.rete.rfc.sitat.types.PubblicitaBandoType.type, options );
        }
        
        /**
         * Builds the result from an existing DOM node, so the XML does not have to be serialised
         * and parsed again.
         */
        public static it.toscana.rete.rfc.sitat.types.PubblicitaBandoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (it.toscana.rete.rfc.sitat.types.PubblicitaBandoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, it.toscana.rete.rfc.sitat.types.PubblicitaBandoType.type, null );
        }
        
        /**
         * Same as the DOM overload above, with caller-supplied options.
         */
        public static it.toscana.rete.rfc.sitat.types.PubblicitaBandoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.toscana.rete.rfc.sitat.types.PubblicitaBandoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, it.toscana.rete.rfc.sitat.types.PubblicitaBandoType.type, options );
        }
        
        /**
         * Uses the XMLBeans stream interface rather than StAX. Stream errors are reported as
         * XMLStreamException, apart from XmlException.
         */
        public static it.toscana.rete.rfc.sitat.types.PubblicitaBandoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.toscana.rete.rfc.sitat.types.PubblicitaBandoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, it.toscana.rete.rfc.sitat.types.PubblicitaBandoType.type, null );
        }
        
        /**
         * Same as the overload above, with caller-supplied options.
         */
        public static it.toscana.rete.rfc.sitat.types.PubblicitaBandoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.toscana.rete.rfc.sitat.types.PubblicitaBandoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, it.toscana.rete.rfc.sitat.types.PubblicitaBandoType.type, options );
        }
        
        /**
         * Wraps the stream so its events are checked against this type as they are read. Nothing
         * is parsed into an object here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, it.toscana.rete.rfc.sitat.types.PubblicitaBandoType.type, null);
        }
        
        /**
         * Same as the validating wrapper above, with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, it.toscana.rete.rfc.sitat.types.PubblicitaBandoType.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML W3PERIODIC(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlLong.
     */
    public static interface W3PERIODIC extends org.apache.xmlbeans.XmlLong
    {
        /**
         * This is a restriction of a long type, but its accessors work in int. A stored value
         * outside the int range cannot be read through getIntValue or intValue. The type constant
         * is resolved from the same type system as the outer type, so both strings must stay in
         * step with it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(W3PERIODIC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle("w3periodic62cbelemtype");
        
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
             * Converts a Java object straight through the type constant, not the context type
             * loader. The object must be convertible to a value of this restricted type.
             */
            public static it.toscana.rete.rfc.sitat.types.PubblicitaBandoType.W3PERIODIC newValue(java.lang.Object obj) {
              return (it.toscana.rete.rfc.sitat.types.PubblicitaBandoType.W3PERIODIC) type.newValue( obj ); }
            
            /**
             * Creates a standalone value of this element type through the context type loader. A
             * null options argument means defaults.
             */
            public static it.toscana.rete.rfc.sitat.types.PubblicitaBandoType.W3PERIODIC newInstance() {
              return (it.toscana.rete.rfc.sitat.types.PubblicitaBandoType.W3PERIODIC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.toscana.rete.rfc.sitat.types.PubblicitaBandoType.W3PERIODIC.type, null );
            }
            
            /**
             * Same as the no-argument version, with caller-supplied options.
             */
            public static it.toscana.rete.rfc.sitat.types.PubblicitaBandoType.W3PERIODIC newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.toscana.rete.rfc.sitat.types.PubblicitaBandoType.W3PERIODIC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.toscana.rete.rfc.sitat.types.PubblicitaBandoType.W3PERIODIC.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML W3REG1(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlLong.
     */
    public static interface W3REG1 extends org.apache.xmlbeans.XmlLong
    {
        /**
         * Same shape as W3PERIODIC: a long-based restriction read and written as int. Its handle
         * must match the shared type system named in the outer type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(W3REG1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle("w3reg11069elemtype");
        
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
             * Goes through the type constant rather than the context type loader, so it does not
             * depend on the thread's context class loader.
             */
            public static it.toscana.rete.rfc.sitat.types.PubblicitaBandoType.W3REG1 newValue(java.lang.Object obj) {
              return (it.toscana.rete.rfc.sitat.types.PubblicitaBandoType.W3REG1) type.newValue( obj ); }
            
            /**
             * Creates a standalone value of this element type. A null options argument means
             * defaults.
             */
            public static it.toscana.rete.rfc.sitat.types.PubblicitaBandoType.W3REG1 newInstance() {
              return (it.toscana.rete.rfc.sitat.types.PubblicitaBandoType.W3REG1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.toscana.rete.rfc.sitat.types.PubblicitaBandoType.W3REG1.type, null );
            }
            
            /**
             * Same as the no-argument version, with caller-supplied options.
             */
            public static it.toscana.rete.rfc.sitat.types.PubblicitaBandoType.W3REG1 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.toscana.rete.rfc.sitat.types.PubblicitaBandoType.W3REG1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.toscana.rete.rfc.sitat.types.PubblicitaBandoType.W3REG1.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML W3NAZ1(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlLong.
     */
    public static interface W3NAZ1 extends org.apache.xmlbeans.XmlLong
    {
        /**
         * Same shape as W3REG1 and W3PERIODIC: a long-based restriction read and written as int,
         * resolved from the same type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(W3NAZ1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle("w3naz1f1bcelemtype");
        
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
             * Goes through the type constant rather than the context type loader. The object must
             * be convertible to this restricted type.
             */
            public static it.toscana.rete.rfc.sitat.types.PubblicitaBandoType.W3NAZ1 newValue(java.lang.Object obj) {
              return (it.toscana.rete.rfc.sitat.types.PubblicitaBandoType.W3NAZ1) type.newValue( obj ); }
            
            /**
             * Creates a standalone value of this element type. A null options argument means
             * defaults.
             */
            public static it.toscana.rete.rfc.sitat.types.PubblicitaBandoType.W3NAZ1 newInstance() {
              return (it.toscana.rete.rfc.sitat.types.PubblicitaBandoType.W3NAZ1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.toscana.rete.rfc.sitat.types.PubblicitaBandoType.W3NAZ1.type, null );
            }
            
            /**
             * Same as the no-argument version, with caller-supplied options.
             */
            public static it.toscana.rete.rfc.sitat.types.PubblicitaBandoType.W3NAZ1 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.toscana.rete.rfc.sitat.types.PubblicitaBandoType.W3NAZ1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.toscana.rete.rfc.sitat.types.PubblicitaBandoType.W3NAZ1.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
