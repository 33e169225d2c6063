package it.toscana.rete.rfc.sitat.types;

/**
 * Typed view of a PubblicazioneType XML value. W9PBDESCRIZ, W9PBDATAPUBB, W9PBDATASCAD,
 * W9PBDATADEC, W9PBDATAPR, W9PBNUMPR, W9PBDATAST and W9PBNUMPER have isSet and unset methods.
 * W3IDGARA, W9PBNUMPUBB and W9PBTIPDOC have neither, so this interface can overwrite those three
 * but never remove them. The int getters return a primitive, which cannot be null, so their return
 * value alone cannot show that an element is missing. The xset methods for W3IDGARA, W9PBDESCRIZ,
 * W9PBNUMPR and W9PBNUMPER take the nested types declared below, not a plain XmlString.
 * W9PBNUMPUBB and W9PBTIPDOC share InteroType instead.
 */
public interface PubblicazioneType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the named type system, through
     * the class loader that loaded this interface. The type system name and the handle must match
     * entries in that type system, or the lookup fails and every use of this interface fails with
     * it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PubblicazioneType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle("pubblicazionetype696ctype");
    
    /**
     * Gets the "W3IDGARA" element
     */
    java.lang.String getW3IDGARA();
    
    /**
     * Gets (as xml) the "W3IDGARA" element
     */
    it.toscana.rete.rfc.sitat.types.PubblicazioneType.W3IDGARA xgetW3IDGARA();
    
    /**
     * Sets the "W3IDGARA" element
     */
    void setW3IDGARA(java.lang.String w3IDGARA);
    
    /**
     * Sets (as xml) the "W3IDGARA" element
     */
    void xsetW3IDGARA(it.toscana.rete.rfc.sitat.types.PubblicazioneType.W3IDGARA w3IDGARA);
    
    /**
     * Gets the "W9PBNUMPUBB" element
     */
    int getW9PBNUMPUBB();
    
    /**
     * Gets (as xml) the "W9PBNUMPUBB" element
     */
    it.toscana.rete.rfc.sitat.types.InteroType xgetW9PBNUMPUBB();
    
    /**
     * Sets the "W9PBNUMPUBB" element
     */
    void setW9PBNUMPUBB(int w9PBNUMPUBB);
    
    /**
     * Sets (as xml) the "W9PBNUMPUBB" element
     */
    void xsetW9PBNUMPUBB(it.toscana.rete.rfc.sitat.types.InteroType w9PBNUMPUBB);
    
    /**
     * Gets the "W9PBTIPDOC" element
     */
    int getW9PBTIPDOC();
    
    /**
     * Gets (as xml) the "W9PBTIPDOC" element
     */
    it.toscana.rete.rfc.sitat.types.InteroType xgetW9PBTIPDOC();
    
    /**
     * Sets the "W9PBTIPDOC" element
     */
    void setW9PBTIPDOC(int w9PBTIPDOC);
    
    /**
     * Sets (as xml) the "W9PBTIPDOC" element
     */
    void xsetW9PBTIPDOC(it.toscana.rete.rfc.sitat.types.InteroType w9PBTIPDOC);
    
    /**
     * Gets the "W9PBDESCRIZ" element
     */
    java.lang.String getW9PBDESCRIZ();
    
    /**
     * Gets (as xml) the "W9PBDESCRIZ" element
     */
    it.toscana.rete.rfc.sitat.types.PubblicazioneType.W9PBDESCRIZ xgetW9PBDESCRIZ();
    
    /**
     * True if has "W9PBDESCRIZ" element
     */
    boolean isSetW9PBDESCRIZ();
    
    /**
     * Sets the "W9PBDESCRIZ" element
     */
    void setW9PBDESCRIZ(java.lang.String w9PBDESCRIZ);
    
    /**
     * Sets (as xml) the "W9PBDESCRIZ" element
     */
    void xsetW9PBDESCRIZ(it.toscana.rete.rfc.sitat.types.PubblicazioneType.W9PBDESCRIZ w9PBDESCRIZ);
    
    /**
     * Unsets the "W9PBDESCRIZ" element
     */
    void unsetW9PBDESCRIZ();
    
    /**
     * Gets the "W9PBDATAPUBB" element
     */
    java.util.Calendar getW9PBDATAPUBB();
    
    /**
     * Gets (as xml) the "W9PBDATAPUBB" element
     */
    org.apache.xmlbeans.XmlDateTime xgetW9PBDATAPUBB();
    
    /**
     * True if has "W9PBDATAPUBB" element
     */
    boolean isSetW9PBDATAPUBB();
    
    /**
     * Sets the "W9PBDATAPUBB" element
     */
    void setW9PBDATAPUBB(java.util.Calendar w9PBDATAPUBB);
    
    /**
     * Sets (as xml) the "W9PBDATAPUBB" element
     */
    void xsetW9PBDATAPUBB(org.apache.xmlbeans.XmlDateTime w9PBDATAPUBB);
    
    /**
     * Unsets the "W9PBDATAPUBB" element
     */
    void unsetW9PBDATAPUBB();
    
    /**
     * Gets the "W9PBDATASCAD" element
     */
    java.util.Calendar getW9PBDATASCAD();
    
    /**
     * Gets (as xml) the "W9PBDATASCAD" element
     */
    org.apache.xmlbeans.XmlDateTime xgetW9PBDATASCAD();
    
    /**
     * True if has "W9PBDATASCAD" element
     */
    boolean isSetW9PBDATASCAD();
    
    /**
     * Sets the "W9PBDATASCAD" element
     */
    void setW9PBDATASCAD(java.util.Calendar w9PBDATASCAD);
    
    /**
     * Sets (as xml) the "W9PBDATASCAD" element
     */
    void xsetW9PBDATASCAD(org.apache.xmlbeans.XmlDateTime w9PBDATASCAD);
    
    /**
     * Unsets the "W9PBDATASCAD" element
     */
    void unsetW9PBDATASCAD();
    
    /**
     * Gets the "W9PBDATADEC" element
     */
    java.util.Calendar getW9PBDATADEC();
    
    /**
     * Gets (as xml) the "W9PBDATADEC" element
     */
    org.apache.xmlbeans.XmlDateTime xgetW9PBDATADEC();
    
    /**
     * True if has "W9PBDATADEC" element
     */
    boolean isSetW9PBDATADEC();
    
    /**
     * Sets the "W9PBDATADEC" element
     */
    void setW9PBDATADEC(java.util.Calendar w9PBDATADEC);
    
    /**
     * Sets (as xml) the "W9PBDATADEC" element
     */
    void xsetW9PBDATADEC(org.apache.xmlbeans.XmlDateTime w9PBDATADEC);
    
    /**
     * Unsets the "W9PBDATADEC" element
     */
    void unsetW9PBDATADEC();
    
    /**
     * Gets the "W9PBDATAPR" element
     */
    java.util.Calendar getW9PBDATAPR();
    
    /**
     * Gets (as xml) the "W9PBDATAPR" element
     */
    org.apache.xmlbeans.XmlDateTime xgetW9PBDATAPR();
    
    /**
     * True if has "W9PBDATAPR" element
     */
    boolean isSetW9PBDATAPR();
    
    /**
     * Sets the "W9PBDATAPR" element
     */
    void setW9PBDATAPR(java.util.Calendar w9PBDATAPR);
    
    /**
     * Sets (as xml) the "W9PBDATAPR" element
     */
    void xsetW9PBDATAPR(org.apache.xmlbeans.XmlDateTime w9PBDATAPR);
    
    /**
     * Unsets the "W9PBDATAPR" element
     */
    void unsetW9PBDATAPR();
    
    /**
     * Gets the "W9PBNUMPR" element
     */
    java.lang.String getW9PBNUMPR();
    
    /**
     * Gets (as xml) the "W9PBNUMPR" element
     */
    it.toscana.rete.rfc.sitat.types.PubblicazioneType.W9PBNUMPR xgetW9PBNUMPR();
    
    /**
     * True if has "W9PBNUMPR" element
     */
    boolean isSetW9PBNUMPR();
    
    /**
     * Sets the "W9PBNUMPR" element
     */
    void setW9PBNUMPR(java.lang.String w9PBNUMPR);
    
    /**
     * Sets (as xml) the "W9PBNUMPR" element
     */
    void xsetW9PBNUMPR(it.toscana.rete.rfc.sitat.types.PubblicazioneType.W9PBNUMPR w9PBNUMPR);
    
    /**
     * Unsets the "W9PBNUMPR" element
     */
    void unsetW9PBNUMPR();
    
    /**
     * Gets the "W9PBDATAST" element
     */
    java.util.Calendar getW9PBDATAST();
    
    /**
     * Gets (as xml) the "W9PBDATAST" element
     */
    org.apache.xmlbeans.XmlDateTime xgetW9PBDATAST();
    
    /**
     * True if has "W9PBDATAST" element
     */
    boolean isSetW9PBDATAST();
    
    /**
     * Sets the "W9PBDATAST" element
     */
    void setW9PBDATAST(java.util.Calendar w9PBDATAST);
    
    /**
     * Sets (as xml) the "W9PBDATAST" element
     */
    void xsetW9PBDATAST(org.apache.xmlbeans.XmlDateTime w9PBDATAST);
    
    /**
     * Unsets the "W9PBDATAST" element
     */
    void unsetW9PBDATAST();
    
    /**
     * Gets the "W9PBNUMPER" element
     */
    java.lang.String getW9PBNUMPER();
    
    /**
     * Gets (as xml) the "W9PBNUMPER" element
     */
    it.toscana.rete.rfc.sitat.types.PubblicazioneType.W9PBNUMPER xgetW9PBNUMPER();
    
    /**
     * True if has "W9PBNUMPER" element
     */
    boolean isSetW9PBNUMPER();
    
    /**
     * Sets the "W9PBNUMPER" element
     */
    void setW9PBNUMPER(java.lang.String w9PBNUMPER);
    
    /**
     * Sets (as xml) the "W9PBNUMPER" element
     */
    void xsetW9PBNUMPER(it.toscana.rete.rfc.sitat.types.PubblicazioneType.W9PBNUMPER w9PBNUMPER);
    
    /**
     * Unsets the "W9PBNUMPER" element
     */
    void unsetW9PBNUMPER();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Every method here gets its loader from the current thread's context class loader, while
         * the type field above was resolved through this interface's own loader. Where the two
         * loaders differ, both must still reach the same type system for the cast to succeed.
         */
        public static it.toscana.rete.rfc.sitat.types.PubblicazioneType newInstance() {
          // A null options argument means default options. The result is an empty instance whose
          // document type is this type.
          return (it.toscana.rete.rfc.sitat.types.PubblicazioneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.toscana.rete.rfc.sitat.types.PubblicazioneType.type, null );
        }
        
        /**
         * Same as newInstance(), but options are passed through. A null value behaves like the
         * no-argument form.
         */
        public static it.toscana.rete.rfc.sitat.types.PubblicazioneType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.toscana.rete.rfc.sitat.types.PubblicazioneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.toscana.rete.rfc.sitat.types.PubblicazioneType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.toscana.rete.rfc.sitat.types.PubblicazioneType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing checks that the XML is well formed and reads it as this type. It does not
          // check the content against the schema; call validate() on the result for that.
          // Malformed input raises XmlException.
          return (it.toscana.rete.rfc.sitat.types.PubblicazioneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.toscana.rete.rfc.sitat.types.PubblicazioneType.type, null );
        }
        
        /**
         * Same as parse(String), with options passed through to the loader.
         */
        public static it.toscana.rete.rfc.sitat.types.PubblicazioneType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.toscana.rete.rfc.sitat.types.PubblicazioneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.toscana.rete.rfc.sitat.types.PubblicazioneType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.toscana.rete.rfc.sitat.types.PubblicazioneType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Can raise IOException from reading the file as well as XmlException from parsing it.
          return (it.toscana.rete.rfc.sitat.types.PubblicazioneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.toscana.rete.rfc.sitat.types.PubblicazioneType.type, null );
        }
        
        public static it.toscana.rete.rfc.sitat.types.PubblicazioneType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.toscana.rete.rfc.sitat.types.PubblicazioneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.toscana.rete.rfc.sitat.types.PubblicazioneType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static it.toscana.rete.rfc.sitat.types.PubblicazioneType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is read from the URL, so network and access errors surface as
          // IOException.
          return (it.toscana.rete.rfc.sitat.types.PubblicazioneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.toscana.rete.rfc.sitat.types.PubblicazioneType.type, null );
        }
        
        public static it.toscana.rete.rfc.sitat.types.PubblicazioneType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.toscana.rete.rfc.sitat.types.PubblicazioneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.toscana.rete.rfc.sitat.types.PubblicazioneType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.toscana.rete.rfc.sitat.types.PubblicazioneType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Whether the stream is closed afterwards is decided by the loader, not here. The caller
          // keeps ownership of the stream.
          return (it.toscana.rete.rfc.sitat.types.PubblicazioneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.toscana.rete.rfc.sitat.types.PubblicazioneType.type, null );
        }
        
        public static it.toscana.rete.rfc.sitat.types.PubblicazioneType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.toscana.rete.rfc.sitat.types.PubblicazioneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.toscana.rete.rfc.sitat.types.PubblicazioneType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static it.toscana.rete.rfc.sitat.types.PubblicazioneType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters, so any encoding declared inside the XML does not change how the
          // Reader decodes them.
          return (it.toscana.rete.rfc.sitat.types.PubblicazioneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.toscana.rete.rfc.sitat.types.PubblicazioneType.type, null );
        }
        
        public static it.toscana.rete.rfc.sitat.types.PubblicazioneType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.toscana.rete.rfc.sitat.types.PubblicazioneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.toscana.rete.rfc.sitat.types.PubblicazioneType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static it.toscana.rete.rfc.sitat.types.PubblicazioneType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the reader's current position. The caller owns the reader and its state
          // afterwards.
          return (it.toscana.rete.rfc.sitat.types.PubblicazioneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.toscana.rete.rfc.sitat.types.PubblicazioneType.type, null );
        }
        
        public static it.toscana.rete.rfc.sitat.types.PubblicazioneType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.toscana.rete.rfc.sitat.types.PubblicazioneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.toscana.rete.rfc.sitat.types.PubblicazioneType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static it.toscana.rete.rfc.sitat.types.PubblicazioneType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the result from the given DOM node. Each overload here differs only in its
          // input source, and all pass the same type.
          return (it.toscana.rete.rfc.sitat.types.PubblicazioneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.toscana.rete.rfc.sitat.types.PubblicazioneType.type, null );
        }
        
        public static it.toscana.rete.rfc.sitat.types.PubblicazioneType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.toscana.rete.rfc.sitat.types.PubblicazioneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.toscana.rete.rfc.sitat.types.PubblicazioneType.type, options );
        }
        
        /**
         * Overloads for the library's own XMLInputStream. They can also raise its
         * XMLStreamException.
         */
        public static it.toscana.rete.rfc.sitat.types.PubblicazioneType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.toscana.rete.rfc.sitat.types.PubblicazioneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.toscana.rete.rfc.sitat.types.PubblicazioneType.type, null );
        }
        
        public static it.toscana.rete.rfc.sitat.types.PubblicazioneType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.toscana.rete.rfc.sitat.types.PubblicazioneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.toscana.rete.rfc.sitat.types.PubblicazioneType.type, options );
        }
        
        /**
         * Wraps the stream so that its content is checked against this type while it is being
         * read. Errors are raised during reading, not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.toscana.rete.rfc.sitat.types.PubblicazioneType.type, null );
        }
        
        /**
         * Same as the form above, with options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.toscana.rete.rfc.sitat.types.PubblicazioneType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML W3IDGARA element.
     *
     * This is an atomic type based on XmlString.
     */
    public interface W3IDGARA extends org.apache.xmlbeans.XmlString
    {
        /**
         * Has its own handle in the same type system, so values of this type belong to the
         * W3IDGARA element. Only xsetW3IDGARA takes them.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(W3IDGARA.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle("w3idgarae570elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java value into this simple type. The cast relies on the handle above
             * resolving to this interface's type.
             */
            public static it.toscana.rete.rfc.sitat.types.PubblicazioneType.W3IDGARA newValue(java.lang.Object obj) {
              return (it.toscana.rete.rfc.sitat.types.PubblicazioneType.W3IDGARA) type.newValue( obj ); }
            
            /**
             * An empty value of this type, created through the context class loader like the outer
             * factory.
             */
            public static it.toscana.rete.rfc.sitat.types.PubblicazioneType.W3IDGARA newInstance() {
              return (it.toscana.rete.rfc.sitat.types.PubblicazioneType.W3IDGARA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance(), with options passed through. A null value means defaults.
             */
            public static it.toscana.rete.rfc.sitat.types.PubblicazioneType.W3IDGARA newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.toscana.rete.rfc.sitat.types.PubblicazioneType.W3IDGARA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML W9PBDESCRIZ element.
     *
     * This is an atomic type based on XmlString.
     */
    public interface W9PBDESCRIZ extends org.apache.xmlbeans.XmlString
    {
        /**
         * Own handle for the W9PBDESCRIZ element. Values built here go to xsetW9PBDESCRIZ.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(W9PBDESCRIZ.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle("w9pbdescriz00a2elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java value into this simple type. The cast relies on the handle resolving
             * to this interface.
             */
            public static it.toscana.rete.rfc.sitat.types.PubblicazioneType.W9PBDESCRIZ newValue(java.lang.Object obj) {
              return (it.toscana.rete.rfc.sitat.types.PubblicazioneType.W9PBDESCRIZ) type.newValue( obj ); }
            
            /**
             * An empty value of this type, loaded through the thread's context class loader.
             */
            public static it.toscana.rete.rfc.sitat.types.PubblicazioneType.W9PBDESCRIZ newInstance() {
              return (it.toscana.rete.rfc.sitat.types.PubblicazioneType.W9PBDESCRIZ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static it.toscana.rete.rfc.sitat.types.PubblicazioneType.W9PBDESCRIZ newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.toscana.rete.rfc.sitat.types.PubblicazioneType.W9PBDESCRIZ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML W9PBNUMPR element.
     *
     * This is an atomic type based on XmlString.
     */
    public interface W9PBNUMPR extends org.apache.xmlbeans.XmlString
    {
        /**
         * Own handle for the W9PBNUMPR element. Values built here go to xsetW9PBNUMPR.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(W9PBNUMPR.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle("w9pbnumpr96ccelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java value into this simple type. The cast relies on the handle resolving
             * to this interface.
             */
            public static it.toscana.rete.rfc.sitat.types.PubblicazioneType.W9PBNUMPR newValue(java.lang.Object obj) {
              return (it.toscana.rete.rfc.sitat.types.PubblicazioneType.W9PBNUMPR) type.newValue( obj ); }
            
            /**
             * An empty value of this type, loaded through the thread's context class loader.
             */
            public static it.toscana.rete.rfc.sitat.types.PubblicazioneType.W9PBNUMPR newInstance() {
              return (it.toscana.rete.rfc.sitat.types.PubblicazioneType.W9PBNUMPR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static it.toscana.rete.rfc.sitat.types.PubblicazioneType.W9PBNUMPR newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.toscana.rete.rfc.sitat.types.PubblicazioneType.W9PBNUMPR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML W9PBNUMPER element.
     *
     * This is an atomic type based on XmlString.
     */
    public interface W9PBNUMPER extends org.apache.xmlbeans.XmlString
    {
        /**
         * Own handle for the W9PBNUMPER element. Values built here go to xsetW9PBNUMPER.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(W9PBNUMPER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle("w9pbnumper9165elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java value into this simple type. The cast relies on the handle resolving
             * to this interface.
             */
            public static it.toscana.rete.rfc.sitat.types.PubblicazioneType.W9PBNUMPER newValue(java.lang.Object obj) {
              return (it.toscana.rete.rfc.sitat.types.PubblicazioneType.W9PBNUMPER) type.newValue( obj ); }
            
            /**
             * An empty value of this type, loaded through the thread's context class loader.
             */
            public static it.toscana.rete.rfc.sitat.types.PubblicazioneType.W9PBNUMPER newInstance() {
              return (it.toscana.rete.rfc.sitat.types.PubblicazioneType.W9PBNUMPER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static it.toscana.rete.rfc.sitat.types.PubblicazioneType.W9PBNUMPER newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.toscana.rete.rfc.sitat.types.PubblicazioneType.W9PBNUMPER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
