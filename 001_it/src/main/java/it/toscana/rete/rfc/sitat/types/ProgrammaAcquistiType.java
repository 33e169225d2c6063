package it.toscana.rete.rfc.sitat.types;

/**
 * An XML ProgrammaAcquistiType.
 *
 * This is a complex type.
 */
public interface ProgrammaAcquistiType extends Tab1LType
{
    /**
     * Schema type for this complex type, resolved the same way as PercentualeType and from the
     * same type system. It derives from Tab1LType, so instances also carry that type's members.
     * Renaming or moving the type-system resources, or changing the handle, breaks this lookup.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(it.toscana.rete.rfc.sitat.types.ProgrammaAcquistiType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle("programmaacquistitypef1c6type");
    
    /**
     * Gets the T2AP1TRI element.
     */
    double getT2AP1TRI();
    
    /**
     * Gets (as xml) the T2AP1TRI element.
     */
    it.toscana.rete.rfc.sitat.types.ImportoType xgetT2AP1TRI();
    
    /**
     * True if has T2AP1TRI element.
     */
    boolean isSetT2AP1TRI();
    
    /**
     * Sets the T2AP1TRI element.
     */
    void setT2AP1TRI(double t2AP1TRI);
    
    /**
     * Sets (as xml) the T2AP1TRI element.
     */
    void xsetT2AP1TRI(it.toscana.rete.rfc.sitat.types.ImportoType t2AP1TRI);
    
    /**
     * Unsets the T2AP1TRI element.
     */
    void unsetT2AP1TRI();
    
    /**
     * Gets the T2AP2TRI element.
     */
    double getT2AP2TRI();
    
    /**
     * Gets (as xml) the T2AP2TRI element.
     */
    it.toscana.rete.rfc.sitat.types.ImportoType xgetT2AP2TRI();
    
    /**
     * True if has T2AP2TRI element.
     */
    boolean isSetT2AP2TRI();
    
    /**
     * Sets the T2AP2TRI element.
     */
    void setT2AP2TRI(double t2AP2TRI);
    
    /**
     * Sets (as xml) the T2AP2TRI element.
     */
    void xsetT2AP2TRI(it.toscana.rete.rfc.sitat.types.ImportoType t2AP2TRI);
    
    /**
     * Unsets the T2AP2TRI element.
     */
    void unsetT2AP2TRI();
    
    /**
     * Gets the T2AP3TRI element.
     */
    double getT2AP3TRI();
    
    /**
     * Gets (as xml) the T2AP3TRI element.
     */
    it.toscana.rete.rfc.sitat.types.ImportoType xgetT2AP3TRI();
    
    /**
     * True if has T2AP3TRI element.
     */
    boolean isSetT2AP3TRI();
    
    /**
     * Sets the T2AP3TRI element.
     */
    void setT2AP3TRI(double t2AP3TRI);
    
    /**
     * Sets (as xml) the T2AP3TRI element.
     */
    void xsetT2AP3TRI(it.toscana.rete.rfc.sitat.types.ImportoType t2AP3TRI);
    
    /**
     * Unsets the T2AP3TRI element.
     */
    void unsetT2AP3TRI();
    
    /**
     * Gets the T2DTPUBADOZ element.
     */
    java.util.Calendar getT2DTPUBADOZ();
    
    /**
     * Gets (as xml) the T2DTPUBADOZ element.
     */
    org.apache.xmlbeans.XmlDateTime xgetT2DTPUBADOZ();
    
    /**
     * True if has T2DTPUBADOZ element.
     */
    boolean isSetT2DTPUBADOZ();
    
    /**
     * Sets the T2DTPUBADOZ element.
     */
    void setT2DTPUBADOZ(java.util.Calendar t2DTPUBADOZ);
    
    /**
     * Sets (as xml) the T2DTPUBADOZ element.
     */
    void xsetT2DTPUBADOZ(org.apache.xmlbeans.XmlDateTime t2DTPUBADOZ);
    
    /**
     * Unsets the T2DTPUBADOZ element.
     */
    void unsetT2DTPUBADOZ();
    
    /**
     * Gets the T2TITOLOADOZ element.
     */
    java.lang.String getT2TITOLOADOZ();
    
    /**
     * Gets (as xml) the T2TITOLOADOZ element.
     */
    it.toscana.rete.rfc.sitat.types.ProgrammaAcquistiType.T2TITOLOADOZ xgetT2TITOLOADOZ();
    
    /**
     * True if has T2TITOLOADOZ element.
     */
    boolean isSetT2TITOLOADOZ();
    
    /**
     * Sets the T2TITOLOADOZ element.
     */
    void setT2TITOLOADOZ(java.lang.String t2TITOLOADOZ);
    
    /**
     * Sets (as xml) the T2TITOLOADOZ element.
     */
    void xsetT2TITOLOADOZ(it.toscana.rete.rfc.sitat.types.ProgrammaAcquistiType.T2TITOLOADOZ t2TITOLOADOZ);
    
    /**
     * Unsets the T2TITOLOADOZ element.
     */
    void unsetT2TITOLOADOZ();
    
    /**
     * Gets the T2DTPUBAPP element.
     */
    java.util.Calendar getT2DTPUBAPP();
    
    /**
     * Gets (as xml) the T2DTPUBAPP element.
     */
    org.apache.xmlbeans.XmlDateTime xgetT2DTPUBAPP();
    
    /**
     * True if has T2DTPUBAPP element.
     */
    boolean isSetT2DTPUBAPP();
    
    /**
     * Sets the T2DTPUBAPP element.
     */
    void setT2DTPUBAPP(java.util.Calendar t2DTPUBAPP);
    
    /**
     * Sets (as xml) the T2DTPUBAPP element.
     */
    void xsetT2DTPUBAPP(org.apache.xmlbeans.XmlDateTime t2DTPUBAPP);
    
    /**
     * Unsets the T2DTPUBAPP element.
     */
    void unsetT2DTPUBAPP();
    
    /**
     * Gets the T2TITOLOAPP element.
     */
    java.lang.String getT2TITOLOAPP();
    
    /**
     * Gets (as xml) the T2TITOLOAPP element.
     */
    it.toscana.rete.rfc.sitat.types.ProgrammaAcquistiType.T2TITOLOAPP xgetT2TITOLOAPP();
    
    /**
     * True if has T2TITOLOAPP element.
     */
    boolean isSetT2TITOLOAPP();
    
    /**
     * Sets the T2TITOLOAPP element.
     */
    void setT2TITOLOAPP(java.lang.String t2TITOLOAPP);
    
    /**
     * Sets (as xml) the T2TITOLOAPP element.
     */
    void xsetT2TITOLOAPP(it.toscana.rete.rfc.sitat.types.ProgrammaAcquistiType.T2TITOLOAPP t2TITOLOAPP);
    
    /**
     * Unsets the T2TITOLOAPP element.
     */
    void unsetT2TITOLOAPP();
    
    /**
     * Gets array of all "interventi" elements
     */
    it.toscana.rete.rfc.sitat.types.InterventoType[] getInterventiArray();
    
    /**
     * Gets ith "interventi" element
     */
    it.toscana.rete.rfc.sitat.types.InterventoType getInterventiArray(int i);
    
    /**
     * Returns number of "interventi" element
     */
    int sizeOfInterventiArray();
    
    /**
     * Sets array of all "interventi" element
     */
    void setInterventiArray(it.toscana.rete.rfc.sitat.types.InterventoType[] interventiArray);
    
    /**
     * Sets ith "interventi" element
     */
    void setInterventiArray(int i, it.toscana.rete.rfc.sitat.types.InterventoType interventi);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "interventi" element
     */
    it.toscana.rete.rfc.sitat.types.InterventoType insertNewInterventi(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "interventi" element
     */
    it.toscana.rete.rfc.sitat.types.InterventoType addNewInterventi();
    
    /**
     * Removes the ith "interventi" element
     */
    void removeInterventi(int i);
    
    /**
     * Gets array of all "interventiNonRiproposti" elements
     */
    it.toscana.rete.rfc.sitat.types.InterventoNonRipropostoType[] getInterventiNonRipropostiArray();
    
    /**
     * Gets ith "interventiNonRiproposti" element
     */
    it.toscana.rete.rfc.sitat.types.InterventoNonRipropostoType getInterventiNonRipropostiArray(int i);
    
    /**
     * Returns number of "interventiNonRiproposti" element
     */
    int sizeOfInterventiNonRipropostiArray();
    
    /**
     * Sets array of all "interventiNonRiproposti" element
     */
    void setInterventiNonRipropostiArray(it.toscana.rete.rfc.sitat.types.InterventoNonRipropostoType[] interventiNonRiproposti);
    
    /**
     * Sets ith "interventiNonRiproposti" element
     */
    void setInterventiNonRipropostiArray(int i, it.toscana.rete.rfc.sitat.types.InterventoNonRipropostoType interventiNonRiproposti);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "interventiNonRiproposti" element
     */
    it.toscana.rete.rfc.sitat.types.InterventoNonRipropostoType insertNewInterventiNonRiproposti(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "interventiNonRiproposti" element
     */
    it.toscana.rete.rfc.sitat.types.InterventoNonRipropostoType addNewInterventiNonRiproposti();
    
    /**
     * Removes the ith "interventiNonRiproposti" element
     */
    void removeInterventiNonRiproposti(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new instance has no child elements. Every isSet method returns false, and both sizeOf
         * methods return 0 until values are set, added or inserted. Unlike the atomic types, this
         * Factory has no newValue. Content comes only from the setters and the addNew and
         * insertNew methods.
         */
        public static it.toscana.rete.rfc.sitat.types.ProgrammaAcquistiType newInstance() {
          return (it.toscana.rete.rfc.sitat.types.ProgrammaAcquistiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The options go to the context type loader unchanged. Null is the same as the no-argument
         * form.
         */
        public static it.toscana.rete.rfc.sitat.types.ProgrammaAcquistiType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.toscana.rete.rfc.sitat.types.ProgrammaAcquistiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.toscana.rete.rfc.sitat.types.ProgrammaAcquistiType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text must hold the content of this type, including any interventi and
          // interventiNonRiproposti lists. Malformed XML raises XmlException. Schema rules, such
          // as the string restrictions on the two title elements, are not checked by parsing
          // alone; call validate() on the result.
          return (it.toscana.rete.rfc.sitat.types.ProgrammaAcquistiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static it.toscana.rete.rfc.sitat.types.ProgrammaAcquistiType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.toscana.rete.rfc.sitat.types.ProgrammaAcquistiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.toscana.rete.rfc.sitat.types.ProgrammaAcquistiType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File reading errors surface as IOException, kept apart from XmlException for bad
          // content.
          return (it.toscana.rete.rfc.sitat.types.ProgrammaAcquistiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static it.toscana.rete.rfc.sitat.types.ProgrammaAcquistiType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.toscana.rete.rfc.sitat.types.ProgrammaAcquistiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static it.toscana.rete.rfc.sitat.types.ProgrammaAcquistiType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is read during the call, so network or access failures surface as IOException.
          return (it.toscana.rete.rfc.sitat.types.ProgrammaAcquistiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static it.toscana.rete.rfc.sitat.types.ProgrammaAcquistiType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.toscana.rete.rfc.sitat.types.ProgrammaAcquistiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static it.toscana.rete.rfc.sitat.types.ProgrammaAcquistiType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: the encoding is taken from the XML declaration or the XML default. The
          // Reader overloads differ because their characters are already decoded.
          return (it.toscana.rete.rfc.sitat.types.ProgrammaAcquistiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static it.toscana.rete.rfc.sitat.types.ProgrammaAcquistiType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.toscana.rete.rfc.sitat.types.ProgrammaAcquistiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static it.toscana.rete.rfc.sitat.types.ProgrammaAcquistiType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // An encoding named in the XML declaration does not change how these characters are
          // read.
          return (it.toscana.rete.rfc.sitat.types.ProgrammaAcquistiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static it.toscana.rete.rfc.sitat.types.ProgrammaAcquistiType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.toscana.rete.rfc.sitat.types.ProgrammaAcquistiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static it.toscana.rete.rfc.sitat.types.ProgrammaAcquistiType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // No IOException is declared here. Read failures arrive as XmlException.
          return (it.toscana.rete.rfc.sitat.types.ProgrammaAcquistiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static it.toscana.rete.rfc.sitat.types.ProgrammaAcquistiType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.toscana.rete.rfc.sitat.types.ProgrammaAcquistiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static it.toscana.rete.rfc.sitat.types.ProgrammaAcquistiType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Accepts a DOM node holding this type's content. Only XmlException is declared.
          return (it.toscana.rete.rfc.sitat.types.ProgrammaAcquistiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static it.toscana.rete.rfc.sitat.types.ProgrammaAcquistiType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.toscana.rete.rfc.sitat.types.ProgrammaAcquistiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static it.toscana.rete.rfc.sitat.types.ProgrammaAcquistiType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans stream API. Its XMLStreamException is not the javax.xml.stream
          // class.
          return (it.toscana.rete.rfc.sitat.types.ProgrammaAcquistiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static it.toscana.rete.rfc.sitat.types.ProgrammaAcquistiType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.toscana.rete.rfc.sitat.types.ProgrammaAcquistiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are validated against this complex type while
          // being read. No object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory holds only static methods, and the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML T2TITOLOADOZ.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface T2TITOLOADOZ extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the string restriction used only for the T2TITOLOADOZ element. It is
         * resolved through this nested interface's class loader from the same type system as its
         * parent. Values of this type are what xsetT2TITOLOADOZ takes. setT2TITOLOADOZ takes a
         * plain String instead.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(it.toscana.rete.rfc.sitat.types.ProgrammaAcquistiType.T2TITOLOADOZ.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle("t2titoloadoz0febelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds the element value from a Java object such as a String. This nested Factory
             * offers no parse methods, only creation and conversion.
             */
            public static it.toscana.rete.rfc.sitat.types.ProgrammaAcquistiType.T2TITOLOADOZ newValue(java.lang.Object obj) {
              return (it.toscana.rete.rfc.sitat.types.ProgrammaAcquistiType.T2TITOLOADOZ) type.newValue( obj ); }
            
            /**
             * The new instance is not part of any ProgrammaAcquistiType until it is passed to
             * xsetT2TITOLOADOZ.
             */
            public static it.toscana.rete.rfc.sitat.types.ProgrammaAcquistiType.T2TITOLOADOZ newInstance() {
              return (it.toscana.rete.rfc.sitat.types.ProgrammaAcquistiType.T2TITOLOADOZ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static it.toscana.rete.rfc.sitat.types.ProgrammaAcquistiType.T2TITOLOADOZ newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.toscana.rete.rfc.sitat.types.ProgrammaAcquistiType.T2TITOLOADOZ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Static use only. The private constructor blocks instances.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML T2TITOLOAPP.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface T2TITOLOAPP extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the string restriction used only for the T2TITOLOAPP element. It comes
         * from the same type system and is resolved through this nested interface's class loader.
         * xsetT2TITOLOAPP takes values of this type, and setT2TITOLOAPP takes a plain String.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(it.toscana.rete.rfc.sitat.types.ProgrammaAcquistiType.T2TITOLOAPP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle("t2titoloapp1e8aelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds the element value from a Java object such as a String. As with T2TITOLOADOZ,
             * no parse methods exist here.
             */
            public static it.toscana.rete.rfc.sitat.types.ProgrammaAcquistiType.T2TITOLOAPP newValue(java.lang.Object obj) {
              return (it.toscana.rete.rfc.sitat.types.ProgrammaAcquistiType.T2TITOLOAPP) type.newValue( obj ); }
            
            /**
             * The new instance is not part of any ProgrammaAcquistiType until it is passed to
             * xsetT2TITOLOAPP.
             */
            public static it.toscana.rete.rfc.sitat.types.ProgrammaAcquistiType.T2TITOLOAPP newInstance() {
              return (it.toscana.rete.rfc.sitat.types.ProgrammaAcquistiType.T2TITOLOAPP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static it.toscana.rete.rfc.sitat.types.ProgrammaAcquistiType.T2TITOLOAPP newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.toscana.rete.rfc.sitat.types.ProgrammaAcquistiType.T2TITOLOAPP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Static use only. The private constructor blocks instances.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
