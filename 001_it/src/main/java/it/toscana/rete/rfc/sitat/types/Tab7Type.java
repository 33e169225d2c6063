/*
 * Describes, as an XMLBeans interface, a record with six child elements: an enumerated W3PATAVVI,
 * a string W3CIG, two long values W3PAVVISOID and W3PACODSIS, a date-time W3PADATA and a string
 * W3PADESCRI. Each element has a plain getter and setter for Java values and an x-prefixed pair
 * for XML value objects, so one element can be read as a long and written as an XmlLong. Only
 * W3CIG can be tested and removed, with isSet and unset. The Factory creates empty instances or
 * parses XML from many sources, and the nested interfaces supply typed values for the xset
 * methods.
 */
package it.toscana.rete.rfc.sitat.types;

/**
 * An XML Tab7Type(@).
 *
 * This is a complex type.
 */
public interface Tab7Type extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is first initialized. The code finds the schema type system
     * through the class loader that loaded Tab7Type, then resolves the handle to this complex
     * type. Every Factory method below passes this object, so the loader knows which type to build
     * or parse into. As an interface field it is implicitly static and final. The nested
     * interfaces resolve their own types the same way, from the same type system name.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Tab7Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle("tab7type7fcftype");
    
    /**
     * Gets the "W3PATAVVI" element
     */
    it.toscana.rete.rfc.sitat.types.W3996Type.Enum getW3PATAVVI();
    
    /**
     * Gets (as xml) the "W3PATAVVI" element
     */
    it.toscana.rete.rfc.sitat.types.W3996Type xgetW3PATAVVI();
    
    /**
     * Sets the "W3PATAVVI" element
     */
    void setW3PATAVVI(it.toscana.rete.rfc.sitat.types.W3996Type.Enum w3PATAVVI);
    
    /**
     * Sets (as xml) the "W3PATAVVI" element
     */
    void xsetW3PATAVVI(it.toscana.rete.rfc.sitat.types.W3996Type w3PATAVVI);
    
    /**
     * Gets the "W3CIG" element
     */
    java.lang.String getW3CIG();
    
    /**
     * Gets (as xml) the "W3CIG" element
     */
    it.toscana.rete.rfc.sitat.types.Tab7Type.W3CIG xgetW3CIG();
    
    /**
     * True if has "W3CIG" element
     */
    boolean isSetW3CIG();
    
    /**
     * Sets the "W3CIG" element
     */
    void setW3CIG(java.lang.String w3CIG);
    
    /**
     * Sets (as xml) the "W3CIG" element
     */
    void xsetW3CIG(it.toscana.rete.rfc.sitat.types.Tab7Type.W3CIG w3CIG);
    
    /**
     * Unsets the "W3CIG" element
     */
    void unsetW3CIG();
    
    /**
     * Gets the "W3PAVVISOID" element
     */
    long getW3PAVVISOID();
    
    /**
     * Gets (as xml) the "W3PAVVISOID" element
     */
    it.toscana.rete.rfc.sitat.types.Tab7Type.W3PAVVISOID xgetW3PAVVISOID();
    
    /**
     * Sets the "W3PAVVISOID" element
     */
    void setW3PAVVISOID(long w3PAVVISOID);
    
    /**
     * Sets (as xml) the "W3PAVVISOID" element
     */
    void xsetW3PAVVISOID(it.toscana.rete.rfc.sitat.types.Tab7Type.W3PAVVISOID w3PAVVISOID);
    
    /**
     * Gets the "W3PACODSIS" element
     */
    long getW3PACODSIS();
    
    /**
     * Gets (as xml) the "W3PACODSIS" element
     */
    it.toscana.rete.rfc.sitat.types.Tab7Type.W3PACODSIS xgetW3PACODSIS();
    
    /**
     * Sets the "W3PACODSIS" element
     */
    void setW3PACODSIS(long w3PACODSIS);
    
    /**
     * Sets (as xml) the "W3PACODSIS" element
     */
    void xsetW3PACODSIS(it.toscana.rete.rfc.sitat.types.Tab7Type.W3PACODSIS w3PACODSIS);
    
    /**
     * Gets the "W3PADATA" element
     */
    java.util.Calendar getW3PADATA();
    
    /**
     * Gets (as xml) the "W3PADATA" element
     */
    org.apache.xmlbeans.XmlDateTime xgetW3PADATA();
    
    /**
     * Sets the "W3PADATA" element
     */
    void setW3PADATA(java.util.Calendar w3PADATA);
    
    /**
     * Sets (as xml) the "W3PADATA" element
     */
    void xsetW3PADATA(org.apache.xmlbeans.XmlDateTime w3PADATA);
    
    /**
     * Gets the "W3PADESCRI" element
     */
    java.lang.String getW3PADESCRI();
    
    /**
     * Gets (as xml) the "W3PADESCRI" element
     */
    it.toscana.rete.rfc.sitat.types.Tab7Type.W3PADESCRI xgetW3PADESCRI();
    
    /**
     * Sets the "W3PADESCRI" element
     */
    void setW3PADESCRI(java.lang.String w3PADESCRI);
    
    /**
     * Sets (as xml) the "W3PADESCRI" element
     */
    void xsetW3PADESCRI(it.toscana.rete.rfc.sitat.types.Tab7Type.W3PADESCRI w3PADESCRI);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty Tab7Type through the context type loader, which follows the current
         * thread's context class loader. Passing null for the options means the loader's defaults
         * apply, and no element is set yet.
         */
        public static it.toscana.rete.rfc.sitat.types.Tab7Type newInstance() {
          return (it.toscana.rete.rfc.sitat.types.Tab7Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions are passed to the loader
         * instead of null, so loader-level settings apply to the new instance.
         */
        public static it.toscana.rete.rfc.sitat.types.Tab7Type newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.toscana.rete.rfc.sitat.types.Tab7Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.toscana.rete.rfc.sitat.types.Tab7Type parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the argument as XML text, not as a file name or URL. Unparsable input is
          // reported as XmlException. The result is cast to Tab7Type because the loader returns a
          // general XmlObject.
          return (it.toscana.rete.rfc.sitat.types.Tab7Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * The options given here steer parsing, for example loading line numbers or substituting
         * namespaces, before the result is cast as in the overload above.
         */
        public static it.toscana.rete.rfc.sitat.types.Tab7Type parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.toscana.rete.rfc.sitat.types.Tab7Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.toscana.rete.rfc.sitat.types.Tab7Type parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. I/O failures surface as IOException, separately from the
          // XmlException raised for content that cannot be parsed.
          return (it.toscana.rete.rfc.sitat.types.Tab7Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static it.toscana.rete.rfc.sitat.types.Tab7Type parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.toscana.rete.rfc.sitat.types.Tab7Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Reads the document the URL points to, so the source may be a local file or a remote
         * resource, depending on the URL's scheme.
         */
        public static it.toscana.rete.rfc.sitat.types.Tab7Type parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.toscana.rete.rfc.sitat.types.Tab7Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static it.toscana.rete.rfc.sitat.types.Tab7Type parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.toscana.rete.rfc.sitat.types.Tab7Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Reads raw bytes and leaves character decoding to the parser, whereas the Reader
         * overloads take characters the caller has already decoded.
         */
        public static it.toscana.rete.rfc.sitat.types.Tab7Type parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.toscana.rete.rfc.sitat.types.Tab7Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static it.toscana.rete.rfc.sitat.types.Tab7Type parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.toscana.rete.rfc.sitat.types.Tab7Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Takes characters that are already decoded, so an encoding named in the XML declaration
         * does not change how this text is read.
         */
        public static it.toscana.rete.rfc.sitat.types.Tab7Type parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.toscana.rete.rfc.sitat.types.Tab7Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static it.toscana.rete.rfc.sitat.types.Tab7Type parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.toscana.rete.rfc.sitat.types.Tab7Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Accepts a StAX reader that the caller created and positioned, and reads the element
         * events from there instead of raw text.
         */
        public static it.toscana.rete.rfc.sitat.types.Tab7Type parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (it.toscana.rete.rfc.sitat.types.Tab7Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static it.toscana.rete.rfc.sitat.types.Tab7Type parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.toscana.rete.rfc.sitat.types.Tab7Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Loads from an existing DOM node, such as a document or element obtained from another XML
         * API, instead of parsing text.
         */
        public static it.toscana.rete.rfc.sitat.types.Tab7Type parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (it.toscana.rete.rfc.sitat.types.Tab7Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static it.toscana.rete.rfc.sitat.types.Tab7Type parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.toscana.rete.rfc.sitat.types.Tab7Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream event stream. Besides XmlException, it can raise
         * XMLStreamException coming from that stream.
         */
        public static it.toscana.rete.rfc.sitat.types.Tab7Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.toscana.rete.rfc.sitat.types.Tab7Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static it.toscana.rete.rfc.sitat.types.Tab7Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.toscana.rete.rfc.sitat.types.Tab7Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the given stream so that events read through the returned stream are checked
         * against this type. No Tab7Type object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only. The same pattern
         * closes each nested Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML W3PADESCRI(@).
     *
     * This is an atomic type.
     */
    public static interface W3PADESCRI extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for the W3PADESCRI element's content, a simple type based on XmlString.
         * xgetW3PADESCRI returns values of this type, and xsetW3PADESCRI takes them.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(W3PADESCRI.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle("w3padescri24a0elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Turns a plain Java object into a W3PADESCRI value through the schema type itself,
             * with no loader involved. For example, passing the String "ABC" gives a value whose
             * getStringValue is "ABC", ready for xsetW3PADESCRI.
             */
            public static it.toscana.rete.rfc.sitat.types.Tab7Type.W3PADESCRI newValue(java.lang.Object obj) {
              return (it.toscana.rete.rfc.sitat.types.Tab7Type.W3PADESCRI) type.newValue( obj ); }
            
            /**
             * Creates an empty W3PADESCRI through the context type loader, unlike newValue above,
             * which goes through the schema type directly.
             */
            public static it.toscana.rete.rfc.sitat.types.Tab7Type.W3PADESCRI newInstance() {
              return (it.toscana.rete.rfc.sitat.types.Tab7Type.W3PADESCRI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static it.toscana.rete.rfc.sitat.types.Tab7Type.W3PADESCRI newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.toscana.rete.rfc.sitat.types.Tab7Type.W3PADESCRI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML W3PACODSIS(@).
     *
     * This is an atomic type.
     */
    public static interface W3PACODSIS extends org.apache.xmlbeans.XmlLong
    {
        /**
         * Schema type for W3PACODSIS, built on XmlLong. getW3PACODSIS reads it as a Java long, and
         * xgetW3PACODSIS returns this wrapper.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(W3PACODSIS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle("w3pacodsis8f3delemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts a Java object to a W3PACODSIS value. For example, passing Long.valueOf(42)
             * gives a value whose getLongValue returns 42.
             */
            public static it.toscana.rete.rfc.sitat.types.Tab7Type.W3PACODSIS newValue(java.lang.Object obj) {
              return (it.toscana.rete.rfc.sitat.types.Tab7Type.W3PACODSIS) type.newValue( obj ); }
            
            public static it.toscana.rete.rfc.sitat.types.Tab7Type.W3PACODSIS newInstance() {
              return (it.toscana.rete.rfc.sitat.types.Tab7Type.W3PACODSIS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static it.toscana.rete.rfc.sitat.types.Tab7Type.W3PACODSIS newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.toscana.rete.rfc.sitat.types.Tab7Type.W3PACODSIS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML W3PAVVISOID(@).
     *
     * This is an atomic type.
     */
    public static interface W3PAVVISOID extends org.apache.xmlbeans.XmlLong
    {
        /**
         * Schema type for W3PAVVISOID, also based on XmlLong but resolved from its own handle. It
         * is therefore a distinct type from W3PACODSIS, even though both carry long values.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(W3PAVVISOID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle("w3pavvisoid0daeelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Each factory casts to its own interface. A W3PAVVISOID value therefore cannot be
             * passed to xsetW3PACODSIS at compile time, even when the number is the same.
             */
            public static it.toscana.rete.rfc.sitat.types.Tab7Type.W3PAVVISOID newValue(java.lang.Object obj) {
              return (it.toscana.rete.rfc.sitat.types.Tab7Type.W3PAVVISOID) type.newValue( obj ); }
            
            public static it.toscana.rete.rfc.sitat.types.Tab7Type.W3PAVVISOID newInstance() {
              return (it.toscana.rete.rfc.sitat.types.Tab7Type.W3PAVVISOID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static it.toscana.rete.rfc.sitat.types.Tab7Type.W3PAVVISOID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.toscana.rete.rfc.sitat.types.Tab7Type.W3PAVVISOID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML W3CIG(@).
     *
     * This is an atomic type.
     */
    public static interface W3CIG extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for W3CIG, the only element of Tab7Type with isSet and unset methods. A
         * value built from this type can be set with xsetW3CIG, and unsetW3CIG removes the element
         * again.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(W3CIG.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle("w3cig1060elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts through the schema type like the other nested factories. For example, the
             * String "X1" yields a W3CIG value usable with xsetW3CIG.
             */
            public static it.toscana.rete.rfc.sitat.types.Tab7Type.W3CIG newValue(java.lang.Object obj) {
              return (it.toscana.rete.rfc.sitat.types.Tab7Type.W3CIG) type.newValue( obj ); }
            
            public static it.toscana.rete.rfc.sitat.types.Tab7Type.W3CIG newInstance() {
              return (it.toscana.rete.rfc.sitat.types.Tab7Type.W3CIG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static it.toscana.rete.rfc.sitat.types.Tab7Type.W3CIG newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.toscana.rete.rfc.sitat.types.Tab7Type.W3CIG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Closes the last nested factory, which, like the others, offers only static creation
             * methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
