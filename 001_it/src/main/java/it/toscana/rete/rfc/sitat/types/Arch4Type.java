package it.toscana.rete.rfc.sitat.types;

/**
 * An XML arch4Type.
 *
 * This is a complex type.
 */
public interface Arch4Type extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the type system named here
     * through this interface's own class loader. Every nested element type below uses the same
     * system name. Changing the name in one place alone makes that handle lookup search a
     * different type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Arch4Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle("arch4type9d25type");
    
    /**
     * Gets the "COGTIM" element
     */
    java.lang.String getCOGTIM();
    
    /**
     * Gets (as xml) the "COGTIM" element
     */
    it.toscana.rete.rfc.sitat.types.Arch4Type.COGTIM xgetCOGTIM();
    
    /**
     * True if has "COGTIM" element
     */
    boolean isSetCOGTIM();
    
    /**
     * Sets the "COGTIM" element
     */
    void setCOGTIM(java.lang.String cogtim);
    
    /**
     * Sets (as xml) the "COGTIM" element
     */
    void xsetCOGTIM(it.toscana.rete.rfc.sitat.types.Arch4Type.COGTIM cogtim);
    
    /**
     * Unsets the "COGTIM" element
     */
    void unsetCOGTIM();
    
    /**
     * Gets the "NOMETIM" element
     */
    java.lang.String getNOMETIM();
    
    /**
     * Gets (as xml) the "NOMETIM" element
     */
    it.toscana.rete.rfc.sitat.types.Arch4Type.NOMETIM xgetNOMETIM();
    
    /**
     * True if has "NOMETIM" element
     */
    boolean isSetNOMETIM();
    
    /**
     * Sets the "NOMETIM" element
     */
    void setNOMETIM(java.lang.String nometim);
    
    /**
     * Sets (as xml) the "NOMETIM" element
     */
    void xsetNOMETIM(it.toscana.rete.rfc.sitat.types.Arch4Type.NOMETIM nometim);
    
    /**
     * Unsets the "NOMETIM" element
     */
    void unsetNOMETIM();
    
    /**
     * Gets the "CFTIM" element
     */
    java.lang.String getCFTIM();
    
    /**
     * Gets (as xml) the "CFTIM" element
     */
    it.toscana.rete.rfc.sitat.types.Arch4Type.CFTIM xgetCFTIM();
    
    /**
     * True if has "CFTIM" element
     */
    boolean isSetCFTIM();
    
    /**
     * Sets the "CFTIM" element
     */
    void setCFTIM(java.lang.String cftim);
    
    /**
     * Sets (as xml) the "CFTIM" element
     */
    void xsetCFTIM(it.toscana.rete.rfc.sitat.types.Arch4Type.CFTIM cftim);
    
    /**
     * Unsets the "CFTIM" element
     */
    void unsetCFTIM();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new instance has no COGTIM, NOMETIM or CFTIM element. Until each is set, its getter
         * returns null and its isSet method returns false.
         */
        public static it.toscana.rete.rfc.sitat.types.Arch4Type newInstance() {
          // Instances come from the thread's context type loader, not from the class loader that
          // resolved type. The cast assumes the two loaders agree on this interface.
          return (it.toscana.rete.rfc.sitat.types.Arch4Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passing null options, as the overload above does, means the library defaults apply.
         */
        public static it.toscana.rete.rfc.sitat.types.Arch4Type newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.toscana.rete.rfc.sitat.types.Arch4Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.toscana.rete.rfc.sitat.types.Arch4Type parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing does not check the content against the schema. Call validate() on the result
          // when the restrictions on COGTIM, NOMETIM or CFTIM must hold. A document with none of
          // the three elements still parses, because all three can be unset.
          return (it.toscana.rete.rfc.sitat.types.Arch4Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.toscana.rete.rfc.sitat.types.Arch4Type parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.toscana.rete.rfc.sitat.types.Arch4Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.toscana.rete.rfc.sitat.types.Arch4Type parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures surface as IOException, and malformed XML as XmlException. The caller
          // has to handle both.
          return (it.toscana.rete.rfc.sitat.types.Arch4Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.toscana.rete.rfc.sitat.types.Arch4Type parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.toscana.rete.rfc.sitat.types.Arch4Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static it.toscana.rete.rfc.sitat.types.Arch4Type parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same contract as the File overloads, with the loader opening and reading the URL.
          return (it.toscana.rete.rfc.sitat.types.Arch4Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static it.toscana.rete.rfc.sitat.types.Arch4Type parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.toscana.rete.rfc.sitat.types.Arch4Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream to load the document from */
        public static it.toscana.rete.rfc.sitat.types.Arch4Type parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the raw bytes from the XML declaration or byte-order mark. This
          // differs from the Reader overloads, which receive characters that are already decoded.
          return (it.toscana.rete.rfc.sitat.types.Arch4Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream to load the document from */
        public static it.toscana.rete.rfc.sitat.types.Arch4Type parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.toscana.rete.rfc.sitat.types.Arch4Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r a Reader to load the document from */
        public static it.toscana.rete.rfc.sitat.types.Arch4Type parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded, so an encoding named in the XML declaration does
          // not change how they are read.
          return (it.toscana.rete.rfc.sitat.types.Arch4Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r a Reader to load the document from */
        public static it.toscana.rete.rfc.sitat.types.Arch4Type parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.toscana.rete.rfc.sitat.types.Arch4Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader to load the document from */
        public static it.toscana.rete.rfc.sitat.types.Arch4Type parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // No IOException is declared here. A failure while reading from the StAX reader can only
          // arrive as XmlException or as an unchecked exception.
          return (it.toscana.rete.rfc.sitat.types.Arch4Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr an XMLStreamReader to load the document from */
        public static it.toscana.rete.rfc.sitat.types.Arch4Type parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.toscana.rete.rfc.sitat.types.Arch4Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node a Node to load the document from */
        public static it.toscana.rete.rfc.sitat.types.Arch4Type parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Same exception contract as the StAX overloads: only XmlException is declared.
          return (it.toscana.rete.rfc.sitat.types.Arch4Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node a Node to load the document from */
        public static it.toscana.rete.rfc.sitat.types.Arch4Type parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.toscana.rete.rfc.sitat.types.Arch4Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * These overloads take the library's own XMLInputStream rather than the javax.xml.stream
         * reader. They also declare the library's XMLStreamException.
         */
        public static it.toscana.rete.rfc.sitat.types.Arch4Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.toscana.rete.rfc.sitat.types.Arch4Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static it.toscana.rete.rfc.sitat.types.Arch4Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.toscana.rete.rfc.sitat.types.Arch4Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps xis so that events are checked against this type as they are read. Nothing is
         * built into an Arch4Type here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Options apply only to the wrapping stream; null gives the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML COGTIM.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface COGTIM extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the same type system as Arch4Type.type. xgetCOGTIM and xsetCOGTIM work
         * with this type, while getCOGTIM and setCOGTIM use a plain java.lang.String.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(COGTIM.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle("cogtime4acelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a COGTIM value from obj for use with xsetCOGTIM. Which kinds of obj are
             * accepted is decided by type.newValue, not here.
             */
            public static it.toscana.rete.rfc.sitat.types.Arch4Type.COGTIM newValue(java.lang.Object obj) {
              return (it.toscana.rete.rfc.sitat.types.Arch4Type.COGTIM) type.newValue( obj ); }
            
            /**
             * The new COGTIM belongs to no Arch4Type until it is passed to xsetCOGTIM.
             */
            public static it.toscana.rete.rfc.sitat.types.Arch4Type.COGTIM newInstance() {
              return (it.toscana.rete.rfc.sitat.types.Arch4Type.COGTIM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static it.toscana.rete.rfc.sitat.types.Arch4Type.COGTIM newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.toscana.rete.rfc.sitat.types.Arch4Type.COGTIM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML NOMETIM.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface NOMETIM extends org.apache.xmlbeans.XmlString
    {
        /**
         * Must resolve from the same type system as Arch4Type.type for xsetNOMETIM to accept its
         * instances.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NOMETIM.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle("nometimf41aelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a NOMETIM value from obj for use with xsetNOMETIM. Which kinds of obj are
             * accepted is decided by type.newValue.
             */
            public static it.toscana.rete.rfc.sitat.types.Arch4Type.NOMETIM newValue(java.lang.Object obj) {
              return (it.toscana.rete.rfc.sitat.types.Arch4Type.NOMETIM) type.newValue( obj ); }
            
            public static it.toscana.rete.rfc.sitat.types.Arch4Type.NOMETIM newInstance() {
              return (it.toscana.rete.rfc.sitat.types.Arch4Type.NOMETIM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static it.toscana.rete.rfc.sitat.types.Arch4Type.NOMETIM newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.toscana.rete.rfc.sitat.types.Arch4Type.NOMETIM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML CFTIM.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface CFTIM extends org.apache.xmlbeans.XmlString
    {
        /**
         * Must resolve from the same type system as Arch4Type.type for xsetCFTIM to accept its
         * instances.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CFTIM.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle("cftimffe4elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a CFTIM value from obj for use with xsetCFTIM. Which kinds of obj are
             * accepted is decided by type.newValue.
             */
            public static it.toscana.rete.rfc.sitat.types.Arch4Type.CFTIM newValue(java.lang.Object obj) {
              return (it.toscana.rete.rfc.sitat.types.Arch4Type.CFTIM) type.newValue( obj ); }
            
            public static it.toscana.rete.rfc.sitat.types.Arch4Type.CFTIM newInstance() {
              return (it.toscana.rete.rfc.sitat.types.Arch4Type.CFTIM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static it.toscana.rete.rfc.sitat.types.Arch4Type.CFTIM newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.toscana.rete.rfc.sitat.types.Arch4Type.CFTIM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
