package it.toscana.rete.rfc.sitat.types;

/**
 * An XML Tab16Type.
 *
 * This is a complex type.
 */
public interface Tab16Type extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type that every Factory method below hands to the loader. It is resolved once,
     * when the interface is first initialized, from the type system reached through this
     * interface's own class loader. The system name must stay identical to the one in the four
     * nested types so that all five handles resolve from the same type system. Of the four numeric
     * elements, only W3IMORTE and W3IPERMA have isSet and unset, so only they can be tested for
     * absence or removed. W3NINFORT and W3NGIORNATE offer no such check. Arch3 has a getter, a
     * setter and addNewArch3, but no isSet.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Tab16Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle("tab16type91c9type");
    
    /**
     * Gets the "W3NINFORT" element
     */
    int getW3NINFORT();
    
    /**
     * Gets (as xml) the "W3NINFORT" element
     */
    it.toscana.rete.rfc.sitat.types.Tab16Type.W3NINFORT xgetW3NINFORT();
    
    /**
     * Sets the "W3NINFORT" element
     */
    void setW3NINFORT(int w3NINFORT);
    
    /**
     * Sets (as xml) the "W3NINFORT" element
     */
    void xsetW3NINFORT(it.toscana.rete.rfc.sitat.types.Tab16Type.W3NINFORT w3NINFORT);
    
    /**
     * Gets the "W3NGIORNATE" element
     */
    int getW3NGIORNATE();
    
    /**
     * Gets (as xml) the "W3NGIORNATE" element
     */
    it.toscana.rete.rfc.sitat.types.Tab16Type.W3NGIORNATE xgetW3NGIORNATE();
    
    /**
     * Sets the "W3NGIORNATE" element
     */
    void setW3NGIORNATE(int w3NGiornate);
    
    /**
     * Sets (as xml) the "W3NGIORNATE" element
     */
    void xsetW3NGIORNATE(it.toscana.rete.rfc.sitat.types.Tab16Type.W3NGIORNATE w3NGiornate);
    
    /**
     * Gets the "W3IMORTE" element
     */
    int getW3IMORTE();
    
    /**
     * Gets (as xml) the "W3IMORTE" element
     */
    it.toscana.rete.rfc.sitat.types.Tab16Type.W3IMORTE xgetW3IMORTE();
    
    /**
     * True if has "W3IMORTE" element
     */
    boolean isSetW3IMORTE();
    
    /**
     * Sets the "W3IMORTE" element
     */
    void setW3IMORTE(int w3IMorte);
    
    /**
     * Sets (as xml) the "W3IMORTE" element
     */
    void xsetW3IMORTE(it.toscana.rete.rfc.sitat.types.Tab16Type.W3IMORTE w3IMorte);
    
    /**
     * Unsets the "W3IMORTE" element
     */
    void unsetW3IMORTE();
    
    /**
     * Gets the "W3IPERMA" element
     */
    int getW3IPERMA();
    
    /**
     * Gets (as xml) the "W3IPERMA" element
     */
    it.toscana.rete.rfc.sitat.types.Tab16Type.W3IPERMA xgetW3IPERMA();
    
    /**
     * True if has "W3IPERMA" element
     */
    boolean isSetW3IPERMA();
    
    /**
     * Sets the "W3IPERMA" element
     */
    void setW3IPERMA(int w3IPerma);
    
    /**
     * Sets (as xml) the "W3IPERMA" element
     */
    void xsetW3IPERMA(it.toscana.rete.rfc.sitat.types.Tab16Type.W3IPERMA w3IPerma);
    
    /**
     * Unsets the "W3IPERMA" element
     */
    void unsetW3IPERMA();
    
    /**
     * Gets the "Arch3" element
     */
    it.toscana.rete.rfc.sitat.types.Arch3Type getArch3();
    
    /**
     * Sets the "Arch3" element
     */
    void setArch3(it.toscana.rete.rfc.sitat.types.Arch3Type arch3);
    
    /**
     * Appends and returns a new empty "Arch3" element
     */
    it.toscana.rete.rfc.sitat.types.Arch3Type addNewArch3();
    
    /**
     * An XML W3NINFORT.
     *
     * This is a restriction of type {@link java.lang.Long}.
     */
    public static interface W3NINFORT extends org.apache.xmlbeans.XmlLong
    {
        /**
         * Element type for W3NINFORT, resolved from the same type system as Tab16Type. Although it
         * extends XmlLong, its own accessors read and write an int, so callers see values only in
         * the int range of -2147483648 to 2147483647.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(W3NINFORT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle("w3ninfortf99belemtype");
        
        /**
         * Gets the int value of the <code>W3NINFORT</code> element.
         */
        int getIntValue();
        
        /**
         * Sets the int value of the <code>W3NINFORT</code> element
         */
        void setIntValue(int w3NINFORT);
        
        /**
         * Gets the <code>W3NINFORT</code> element as an int.
         */
        int intValue();
        
        /**
         * Sets the <code>W3NINFORT</code> element from an int.
         */
        void set(int w3NINFORT);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone W3NINFORT from a Java object through type.newValue. The result
             * is cast to W3NINFORT and is not part of any Tab16Type until it is passed to
             * xsetW3NINFORT.
             */
            public static it.toscana.rete.rfc.sitat.types.Tab16Type.W3NINFORT newValue(Object obj) {
              return (it.toscana.rete.rfc.sitat.types.Tab16Type.W3NINFORT) type.newValue( obj ); }
            
            /**
             * Creates an empty W3NINFORT through the thread's context type loader with default
             * options, since null is passed. This is not the class loader that resolved type
             * above.
             */
            public static it.toscana.rete.rfc.sitat.types.Tab16Type.W3NINFORT newInstance() {
              return (it.toscana.rete.rfc.sitat.types.Tab16Type.W3NINFORT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, except the given options go to the loader in place of
             * null.
             */
            public static it.toscana.rete.rfc.sitat.types.Tab16Type.W3NINFORT newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.toscana.rete.rfc.sitat.types.Tab16Type.W3NINFORT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML W3NGIORNATE.
     *
     * This is a restriction of type {@link java.lang.Long}.
     */
    public static interface W3NGIORNATE extends org.apache.xmlbeans.XmlLong
    {
        /**
         * Element type for W3NGIORNATE, resolved from the same type system. It follows the
         * W3NINFORT pattern: an XmlLong base with int accessors.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(W3NGIORNATE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle("w3ngiornate17c2elemtype");
        
        /**
         * Gets the int value of the <code>W3NGIORNATE</code> element.
         */
        int getIntValue();
        
        /**
         * Sets the int value of the <code>W3NGIORNATE</code> element
         */
        void setIntValue(int w3NGiornate);
        
        /**
         * Gets the <code>W3NGIORNATE</code> element as an int.
         */
        int intValue();
        
        /**
         * Sets the <code>W3NGIORNATE</code> element from an int.
         */
        void set(int w3NGiornate);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Standalone W3NGIORNATE built from a Java object. It is stored in a Tab16Type only
             * through xsetW3NGIORNATE.
             */
            public static it.toscana.rete.rfc.sitat.types.Tab16Type.W3NGIORNATE newValue(Object obj) {
              return (it.toscana.rete.rfc.sitat.types.Tab16Type.W3NGIORNATE) type.newValue( obj ); }
            
            /**
             * Empty W3NGIORNATE created via the context type loader with default options.
             */
            public static it.toscana.rete.rfc.sitat.types.Tab16Type.W3NGIORNATE newInstance() {
              return (it.toscana.rete.rfc.sitat.types.Tab16Type.W3NGIORNATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static it.toscana.rete.rfc.sitat.types.Tab16Type.W3NGIORNATE newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.toscana.rete.rfc.sitat.types.Tab16Type.W3NGIORNATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML W3IMORTE.
     *
     * This is a restriction of type {@link java.lang.Long}.
     */
    public static interface W3IMORTE extends org.apache.xmlbeans.XmlLong
    {
        /**
         * Element type for W3IMORTE, one of the two elements Tab16Type allows to be absent. It
         * uses int accessors over an XmlLong base.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(W3IMORTE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle("w3imorte1ab9elemtype");
        
        /**
         * Gets the int value of the <code>W3IMORTE</code> element.
         */
        int getIntValue();
        
        /**
         * Sets the int value of the <code>W3IMORTE</code> element
         */
        void setIntValue(int w3IMorte);
        
        /**
         * Gets the <code>W3IMORTE</code> element as an int.
         */
        int intValue();
        
        /**
         * Sets the <code>W3IMORTE</code> element from an int.
         */
        void set(int w3IMorte);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Standalone W3IMORTE built from a Java object. xsetW3IMORTE stores it, and
             * unsetW3IMORTE removes the element again.
             */
            public static it.toscana.rete.rfc.sitat.types.Tab16Type.W3IMORTE newValue(Object obj) {
              return (it.toscana.rete.rfc.sitat.types.Tab16Type.W3IMORTE) type.newValue( obj ); }
            
            /**
             * Empty W3IMORTE created via the context type loader with default options.
             */
            public static it.toscana.rete.rfc.sitat.types.Tab16Type.W3IMORTE newInstance() {
              return (it.toscana.rete.rfc.sitat.types.Tab16Type.W3IMORTE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static it.toscana.rete.rfc.sitat.types.Tab16Type.W3IMORTE newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.toscana.rete.rfc.sitat.types.Tab16Type.W3IMORTE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML W3IPERMA.
     *
     * This is a restriction of type {@link java.lang.Long}.
     */
    public static interface W3IPERMA extends org.apache.xmlbeans.XmlLong
    {
        /**
         * Element type for W3IPERMA, the other element that may be absent. It uses int accessors
         * over an XmlLong base.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(W3IPERMA.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle("w3iperma7ac9elemtype");
        
        /**
         * Gets the int value of the <code>W3IPERMA</code> element.
         */
        int getIntValue();
        
        /**
         * Sets the int value of the <code>W3IPERMA</code> element
         */
        void setIntValue(int w3IPerma);
        
        /**
         * Gets the <code>W3IPERMA</code> element as an int.
         */
        int intValue();
        
        /**
         * Sets the <code>W3IPERMA</code> element from an int.
         */
        void set(int w3IPerma);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Standalone W3IPERMA built from a Java object. xsetW3IPERMA stores it, and
             * isSetW3IPERMA reports whether it is present.
             */
            public static it.toscana.rete.rfc.sitat.types.Tab16Type.W3IPERMA newValue(Object obj) {
              return (it.toscana.rete.rfc.sitat.types.Tab16Type.W3IPERMA) type.newValue( obj ); }
            
            /**
             * Empty W3IPERMA created via the context type loader with default options.
             */
            public static it.toscana.rete.rfc.sitat.types.Tab16Type.W3IPERMA newInstance() {
              return (it.toscana.rete.rfc.sitat.types.Tab16Type.W3IPERMA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static it.toscana.rete.rfc.sitat.types.Tab16Type.W3IPERMA newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.toscana.rete.rfc.sitat.types.Tab16Type.W3IPERMA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty Tab16Type. None of its elements are filled in, so the caller sets
         * W3NINFORT, W3NGIORNATE and, where needed, the optional ones and Arch3.
         */
        public static it.toscana.rete.rfc.sitat.types.Tab16Type newInstance() {
          return (it.toscana.rete.rfc.sitat.types.Tab16Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The given options go to the loader unchanged, while the no-argument form passes null.
         */
        public static it.toscana.rete.rfc.sitat.types.Tab16Type newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.toscana.rete.rfc.sitat.types.Tab16Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.toscana.rete.rfc.sitat.types.Tab16Type parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text into a Tab16Type through the context type loader. Malformed input is
          // reported as XmlException. No IOException is declared because nothing is read from
          // outside.
          return (it.toscana.rete.rfc.sitat.types.Tab16Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.toscana.rete.rfc.sitat.types.Tab16Type parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the one-argument form, but with caller options in place of null.
          return (it.toscana.rete.rfc.sitat.types.Tab16Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.toscana.rete.rfc.sitat.types.Tab16Type parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException as well as XmlException.
          return (it.toscana.rete.rfc.sitat.types.Tab16Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static it.toscana.rete.rfc.sitat.types.Tab16Type parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.toscana.rete.rfc.sitat.types.Tab16Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static it.toscana.rete.rfc.sitat.types.Tab16Type parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL, so access or transfer failures surface as
          // IOException.
          return (it.toscana.rete.rfc.sitat.types.Tab16Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static it.toscana.rete.rfc.sitat.types.Tab16Type parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.toscana.rete.rfc.sitat.types.Tab16Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static it.toscana.rete.rfc.sitat.types.Tab16Type parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from the byte stream. Both I/O and parse failures can occur.
          return (it.toscana.rete.rfc.sitat.types.Tab16Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static it.toscana.rete.rfc.sitat.types.Tab16Type parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.toscana.rete.rfc.sitat.types.Tab16Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static it.toscana.rete.rfc.sitat.types.Tab16Type parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a character stream, so the text is already decoded when it reaches the
          // parser.
          return (it.toscana.rete.rfc.sitat.types.Tab16Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static it.toscana.rete.rfc.sitat.types.Tab16Type parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.toscana.rete.rfc.sitat.types.Tab16Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static it.toscana.rete.rfc.sitat.types.Tab16Type parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Loads from a StAX reader. Only XmlException is declared here.
          return (it.toscana.rete.rfc.sitat.types.Tab16Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static it.toscana.rete.rfc.sitat.types.Tab16Type parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.toscana.rete.rfc.sitat.types.Tab16Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static it.toscana.rete.rfc.sitat.types.Tab16Type parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node rather than from text.
          return (it.toscana.rete.rfc.sitat.types.Tab16Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static it.toscana.rete.rfc.sitat.types.Tab16Type parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.toscana.rete.rfc.sitat.types.Tab16Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static it.toscana.rete.rfc.sitat.types.Tab16Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Loads from the XmlBeans XMLInputStream, which can also raise XMLStreamException from
          // that package.
          return (it.toscana.rete.rfc.sitat.types.Tab16Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static it.toscana.rete.rfc.sitat.types.Tab16Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.toscana.rete.rfc.sitat.types.Tab16Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks the events passing through it against type as they are
          // read. No Tab16Type is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
