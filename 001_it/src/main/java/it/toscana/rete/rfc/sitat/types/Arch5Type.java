package it.toscana.rete.rfc.sitat.types;

/**
 * An XML arch5Type.
 *
 * This is a complex type.
 */
public interface Arch5Type extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same type system as Arch4Type. Unlike Arch4Type, W9CCCODICE and W9CCDENOM
     * have no isSet or unset methods, so they are required. Only W9CCTIPO may be absent.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Arch5Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle("arch5type0684type");
    
    /**
     * Gets the "W9CCCODICE" element
     */
    java.lang.String getW9CCCODICE();
    
    /**
     * Gets (as xml) the "W9CCCODICE" element
     */
    it.toscana.rete.rfc.sitat.types.Arch5Type.W9CCCODICE xgetW9CCCODICE();
    
    /**
     * Sets the "W9CCCODICE" element
     */
    void setW9CCCODICE(java.lang.String w9CCCODICE);
    
    /**
     * Sets (as xml) the "W9CCCODICE" element
     */
    void xsetW9CCCODICE(it.toscana.rete.rfc.sitat.types.Arch5Type.W9CCCODICE w9CCCODICE);
    
    /**
     * Gets the "W9CCDENOM" element
     */
    java.lang.String getW9CCDENOM();
    
    /**
     * Gets (as xml) the "W9CCDENOM" element
     */
    it.toscana.rete.rfc.sitat.types.Arch5Type.W9CCDENOM xgetW9CCDENOM();
    
    /**
     * Sets the "W9CCDENOM" element
     */
    void setW9CCDENOM(java.lang.String w9CCDENOM);
    
    /**
     * Sets (as xml) the "W9CCDENOM" element
     */
    void xsetW9CCDENOM(it.toscana.rete.rfc.sitat.types.Arch5Type.W9CCDENOM w9CCDENOM);
    
    /**
     * Gets the "W9CCTIPO" element
     */
    it.toscana.rete.rfc.sitat.types.W9019Type.Enum getW9CCTIPO();
    
    /**
     * Gets (as xml) the "W9CCTIPO" element
     */
    it.toscana.rete.rfc.sitat.types.W9019Type xgetW9CCTIPO();
    
    /**
     * True if has "W9CCTIPO" element
     */
    boolean isSetW9CCTIPO();
    
    /**
     * Sets the "W9CCTIPO" element
     */
    void setW9CCTIPO(it.toscana.rete.rfc.sitat.types.W9019Type.Enum w9CCTIPO);
    
    /**
     * Sets (as xml) the "W9CCTIPO" element
     */
    void xsetW9CCTIPO(it.toscana.rete.rfc.sitat.types.W9019Type w9CCTIPO);
    
    /**
     * Unsets the "W9CCTIPO" element
     */
    void unsetW9CCTIPO();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new instance has none of the three elements. W9CCCODICE and W9CCDENOM must be set
         * before it can pass validation, and once set they cannot be removed through this
         * interface.
         */
        public static it.toscana.rete.rfc.sitat.types.Arch5Type newInstance() {
          // Created through the thread's context type loader, not the class loader that resolved
          // type. The cast assumes both loaders agree on this interface.
          return (it.toscana.rete.rfc.sitat.types.Arch5Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static it.toscana.rete.rfc.sitat.types.Arch5Type newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.toscana.rete.rfc.sitat.types.Arch5Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.toscana.rete.rfc.sitat.types.Arch5Type parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing does not validate. A document lacking W9CCCODICE or W9CCDENOM still parses,
          // and the matching getter then returns null. Call validate() when the required elements
          // must be present.
          return (it.toscana.rete.rfc.sitat.types.Arch5Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.toscana.rete.rfc.sitat.types.Arch5Type parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.toscana.rete.rfc.sitat.types.Arch5Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.toscana.rete.rfc.sitat.types.Arch5Type parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures surface as IOException, and malformed XML as XmlException.
          return (it.toscana.rete.rfc.sitat.types.Arch5Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.toscana.rete.rfc.sitat.types.Arch5Type parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.toscana.rete.rfc.sitat.types.Arch5Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static it.toscana.rete.rfc.sitat.types.Arch5Type parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.toscana.rete.rfc.sitat.types.Arch5Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static it.toscana.rete.rfc.sitat.types.Arch5Type parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.toscana.rete.rfc.sitat.types.Arch5Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream to load the document from */
        public static it.toscana.rete.rfc.sitat.types.Arch5Type parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the raw bytes from the XML declaration or byte-order mark. The
          // Reader overloads instead receive characters that are already decoded.
          return (it.toscana.rete.rfc.sitat.types.Arch5Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream to load the document from */
        public static it.toscana.rete.rfc.sitat.types.Arch5Type parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.toscana.rete.rfc.sitat.types.Arch5Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r a Reader to load the document from */
        public static it.toscana.rete.rfc.sitat.types.Arch5Type parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.toscana.rete.rfc.sitat.types.Arch5Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r a Reader to load the document from */
        public static it.toscana.rete.rfc.sitat.types.Arch5Type parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.toscana.rete.rfc.sitat.types.Arch5Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader to load the document from */
        public static it.toscana.rete.rfc.sitat.types.Arch5Type parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // No IOException is declared. A failure while reading from the StAX reader can only
          // arrive as XmlException or as an unchecked exception.
          return (it.toscana.rete.rfc.sitat.types.Arch5Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr an XMLStreamReader to load the document from */
        public static it.toscana.rete.rfc.sitat.types.Arch5Type parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.toscana.rete.rfc.sitat.types.Arch5Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node a Node to load the document from */
        public static it.toscana.rete.rfc.sitat.types.Arch5Type parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (it.toscana.rete.rfc.sitat.types.Arch5Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node a Node to load the document from */
        public static it.toscana.rete.rfc.sitat.types.Arch5Type parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.toscana.rete.rfc.sitat.types.Arch5Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes the library's own XMLInputStream and also declares its XMLStreamException.
         */
        public static it.toscana.rete.rfc.sitat.types.Arch5Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.toscana.rete.rfc.sitat.types.Arch5Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static it.toscana.rete.rfc.sitat.types.Arch5Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.toscana.rete.rfc.sitat.types.Arch5Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that checks events against this type while xis is read. It does not
         * build an Arch5Type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML W9CCCODICE.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface W9CCCODICE extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the same type system as Arch5Type.type. xgetW9CCCODICE and xsetW9CCCODICE
         * use this type, while the plain get and set use java.lang.String.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(W9CCCODICE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle("w9cccodicee513elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a W9CCCODICE value for xsetW9CCCODICE. Which kinds of obj are accepted is
             * decided by type.newValue.
             */
            public static it.toscana.rete.rfc.sitat.types.Arch5Type.W9CCCODICE newValue(java.lang.Object obj) {
              return (it.toscana.rete.rfc.sitat.types.Arch5Type.W9CCCODICE) type.newValue( obj ); }
            
            /**
             * The new W9CCCODICE belongs to no Arch5Type until it is passed to xsetW9CCCODICE.
             */
            public static it.toscana.rete.rfc.sitat.types.Arch5Type.W9CCCODICE newInstance() {
              return (it.toscana.rete.rfc.sitat.types.Arch5Type.W9CCCODICE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static it.toscana.rete.rfc.sitat.types.Arch5Type.W9CCCODICE newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.toscana.rete.rfc.sitat.types.Arch5Type.W9CCCODICE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML W9CCDENOM.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface W9CCDENOM extends org.apache.xmlbeans.XmlString
    {
        /**
         * Must resolve from the same type system as Arch5Type.type for xsetW9CCDENOM to accept its
         * instances.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(W9CCDENOM.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle("w9ccdenoma8cfelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a W9CCDENOM value for xsetW9CCDENOM. Which kinds of obj are accepted is
             * decided by type.newValue.
             */
            public static it.toscana.rete.rfc.sitat.types.Arch5Type.W9CCDENOM newValue(java.lang.Object obj) {
              return (it.toscana.rete.rfc.sitat.types.Arch5Type.W9CCDENOM) type.newValue( obj ); }
            
            /**
             * The new W9CCDENOM belongs to no Arch5Type until it is passed to xsetW9CCDENOM.
             */
            public static it.toscana.rete.rfc.sitat.types.Arch5Type.W9CCDENOM newInstance() {
              return (it.toscana.rete.rfc.sitat.types.Arch5Type.W9CCDENOM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static it.toscana.rete.rfc.sitat.types.Arch5Type.W9CCDENOM newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.toscana.rete.rfc.sitat.types.Arch5Type.W9CCDENOM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
