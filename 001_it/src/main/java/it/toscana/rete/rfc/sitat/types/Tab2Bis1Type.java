package it.toscana.rete.rfc.sitat.types;

/**
 * An XML Tab2Bis1Type.
 *
 * This is a complex type.
 */
public interface Tab2Bis1Type extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type behind this interface. It is resolved once, when the interface is first
     * initialized, through its class loader, from the same type system as Tab29Type. T2ECONECO,
     * T2EDESCRI and T2ESTIMA have no isSet or unset methods and are required. T2ECUPPRG is the
     * only optional element, so check isSetT2ECUPPRG before using its value. T2ESTIMA is read and
     * written as a double, while its xget and xset forms use the ImportoType schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Tab2Bis1Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle("tab2bis1typeaa2ftype");
    
    /**
     * Gets the "T2ECONECO" element
     */
    int getT2ECONECO();
    
    /**
     * Gets (as xml) the "T2ECONECO" element
     */
    it.toscana.rete.rfc.sitat.types.Tab2Bis1Type.T2ECONECO xgetT2ECONECO();
    
    /**
     * Sets the "T2ECONECO" element
     */
    void setT2ECONECO(int t2ECONECO);
    
    /**
     * Sets (as xml) the "T2ECONECO" element
     */
    void xsetT2ECONECO(it.toscana.rete.rfc.sitat.types.Tab2Bis1Type.T2ECONECO t2ECONECO);
    
    /**
     * Gets the "T2EDESCRI" element
     */
    java.lang.String getT2EDESCRI();
    
    /**
     * Gets (as xml) the "T2EDESCRI" element
     */
    org.apache.xmlbeans.XmlString xgetT2EDESCRI();
    
    /**
     * Sets the "T2EDESCRI" element
     */
    void setT2EDESCRI(java.lang.String t2EDESCRI);
    
    /**
     * Sets (as xml) the "T2EDESCRI" element
     */
    void xsetT2EDESCRI(org.apache.xmlbeans.XmlString t2EDESCRI);
    
    /**
     * Gets the "T2ECUPPRG" element
     */
    java.lang.String getT2ECUPPRG();
    
    /**
     * Gets (as xml) the "T2ECUPPRG" element
     */
    org.apache.xmlbeans.XmlString xgetT2ECUPPRG();
    
    /**
     * True if has "T2ECUPPRG" element
     */
    boolean isSetT2ECUPPRG();
    
    /**
     * Sets the "T2ECUPPRG" element
     */
    void setT2ECUPPRG(java.lang.String t2ECUPPRG);
    
    /**
     * Sets (as xml) the "T2ECUPPRG" element
     */
    void xsetT2ECUPPRG(org.apache.xmlbeans.XmlString t2ECUPPRG);
    
    /**
     * Unsets the "T2ECUPPRG" element
     */
    void unsetT2ECUPPRG();
    
    /**
     * Gets the "T2ESTIMA" element
     */
    double getT2ESTIMA();
    
    /**
     * Gets (as xml) the "T2ESTIMA" element
     */
    it.toscana.rete.rfc.sitat.types.ImportoType xgetT2ESTIMA();
    
    /**
     * Sets the "T2ESTIMA" element
     */
    void setT2ESTIMA(double t2ESTIMA);
    
    /**
     * Sets (as xml) the "T2ESTIMA" element
     */
    void xsetT2ESTIMA(it.toscana.rete.rfc.sitat.types.ImportoType t2ESTIMA);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. The loader comes from the thread's
         * context class loader. The instance does not validate until T2ECONECO, T2EDESCRI and
         * T2ESTIMA are set.
         */
        public static it.toscana.rete.rfc.sitat.types.Tab2Bis1Type newInstance() {
          return (it.toscana.rete.rfc.sitat.types.Tab2Bis1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.toscana.rete.rfc.sitat.types.Tab2Bis1Type.type, null );
        }
        
        /**
         * Same as newInstance(), with the given options applied at creation.
         */
        public static it.toscana.rete.rfc.sitat.types.Tab2Bis1Type newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.toscana.rete.rfc.sitat.types.Tab2Bis1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.toscana.rete.rfc.sitat.types.Tab2Bis1Type.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.toscana.rete.rfc.sitat.types.Tab2Bis1Type parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses an XML string as this type. Malformed XML raises XmlException. Schema
          // validation is not run by parsing alone, so call validate() on the result where a valid
          // instance is required.
          return (it.toscana.rete.rfc.sitat.types.Tab2Bis1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.toscana.rete.rfc.sitat.types.Tab2Bis1Type.type, null );
        }
        
        /**
         * Passing null options gives exactly the one-argument form.
         */
        public static it.toscana.rete.rfc.sitat.types.Tab2Bis1Type parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (it.toscana.rete.rfc.sitat.types.Tab2Bis1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.toscana.rete.rfc.sitat.types.Tab2Bis1Type.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.toscana.rete.rfc.sitat.types.Tab2Bis1Type parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The File, URL, InputStream and Reader forms also declare IOException for read
          // failures.
          return (it.toscana.rete.rfc.sitat.types.Tab2Bis1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.toscana.rete.rfc.sitat.types.Tab2Bis1Type.type, null );
        }
        
        public static it.toscana.rete.rfc.sitat.types.Tab2Bis1Type parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (it.toscana.rete.rfc.sitat.types.Tab2Bis1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.toscana.rete.rfc.sitat.types.Tab2Bis1Type.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static it.toscana.rete.rfc.sitat.types.Tab2Bis1Type parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (it.toscana.rete.rfc.sitat.types.Tab2Bis1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.toscana.rete.rfc.sitat.types.Tab2Bis1Type.type, null );
        }
        
        public static it.toscana.rete.rfc.sitat.types.Tab2Bis1Type parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (it.toscana.rete.rfc.sitat.types.Tab2Bis1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.toscana.rete.rfc.sitat.types.Tab2Bis1Type.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.toscana.rete.rfc.sitat.types.Tab2Bis1Type parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The parser takes the byte encoding from the document's XML declaration.
          return (it.toscana.rete.rfc.sitat.types.Tab2Bis1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.toscana.rete.rfc.sitat.types.Tab2Bis1Type.type, null );
        }
        
        public static it.toscana.rete.rfc.sitat.types.Tab2Bis1Type parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (it.toscana.rete.rfc.sitat.types.Tab2Bis1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.toscana.rete.rfc.sitat.types.Tab2Bis1Type.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static it.toscana.rete.rfc.sitat.types.Tab2Bis1Type parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The characters are used as already decoded.
          return (it.toscana.rete.rfc.sitat.types.Tab2Bis1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.toscana.rete.rfc.sitat.types.Tab2Bis1Type.type, null );
        }
        
        public static it.toscana.rete.rfc.sitat.types.Tab2Bis1Type parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (it.toscana.rete.rfc.sitat.types.Tab2Bis1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.toscana.rete.rfc.sitat.types.Tab2Bis1Type.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static it.toscana.rete.rfc.sitat.types.Tab2Bis1Type parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Declares only XmlException, like the String and Node forms.
          return (it.toscana.rete.rfc.sitat.types.Tab2Bis1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.toscana.rete.rfc.sitat.types.Tab2Bis1Type.type, null );
        }
        
        public static it.toscana.rete.rfc.sitat.types.Tab2Bis1Type parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (it.toscana.rete.rfc.sitat.types.Tab2Bis1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.toscana.rete.rfc.sitat.types.Tab2Bis1Type.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static it.toscana.rete.rfc.sitat.types.Tab2Bis1Type parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from an existing DOM tree.
          return (it.toscana.rete.rfc.sitat.types.Tab2Bis1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.toscana.rete.rfc.sitat.types.Tab2Bis1Type.type, null );
        }
        
        public static it.toscana.rete.rfc.sitat.types.Tab2Bis1Type parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (it.toscana.rete.rfc.sitat.types.Tab2Bis1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.toscana.rete.rfc.sitat.types.Tab2Bis1Type.type, options );
        }
        
        /**
         * Uses the XMLInputStream API of XMLBeans, not javax.xml.stream. Stream errors surface as
         * XMLStreamException.
         */
        public static it.toscana.rete.rfc.sitat.types.Tab2Bis1Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (it.toscana.rete.rfc.sitat.types.Tab2Bis1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.toscana.rete.rfc.sitat.types.Tab2Bis1Type.type, null );
        }
        
        public static it.toscana.rete.rfc.sitat.types.Tab2Bis1Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (it.toscana.rete.rfc.sitat.types.Tab2Bis1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.toscana.rete.rfc.sitat.types.Tab2Bis1Type.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against this type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.toscana.rete.rfc.sitat.types.Tab2Bis1Type.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.toscana.rete.rfc.sitat.types.Tab2Bis1Type.type, options );
        }
        
        /**
         * Private so that Factory is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML T2ECONECO(@in it.toscana.rete.rfc.sitat.types.Tab2Bis1Type).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlLong.
     */
    public interface T2ECONECO extends org.apache.xmlbeans.XmlLong
    {
        /**
         * The element-local type for T2ECONECO, a restriction of XmlLong whose facets are held in
         * the compiled schema. The enclosing interface exposes this element as int, and the int
         * accessors below give the same view of the value.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(T2ECONECO.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle("t2econeco9a51elemtype");
        
        /**
         * Gets the int value of this XML value
         */
        int getIntValue();
        
        /**
         * Sets the int value of this XML value
         */
        void setIntValue(int value);
        
        /**
         * Gets the int value of this XML value
         */
        int intValue();
        
        /**
         * Sets the int value of this XML value
         */
        void set(int value);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj into a value of this restricted type through the schema type constant,
             * not through the context type loader.
             */
            public static it.toscana.rete.rfc.sitat.types.Tab2Bis1Type.T2ECONECO newValue(Object obj) {
              return (it.toscana.rete.rfc.sitat.types.Tab2Bis1Type.T2ECONECO) type.newValue( obj ); }
            
            /**
             * An empty value, created through the thread's context type loader with default
             * options.
             */
            public static it.toscana.rete.rfc.sitat.types.Tab2Bis1Type.T2ECONECO newInstance() {
              return (it.toscana.rete.rfc.sitat.types.Tab2Bis1Type.T2ECONECO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.toscana.rete.rfc.sitat.types.Tab2Bis1Type.T2ECONECO.type, null ); }
            
            public static it.toscana.rete.rfc.sitat.types.Tab2Bis1Type.T2ECONECO newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.toscana.rete.rfc.sitat.types.Tab2Bis1Type.T2ECONECO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.toscana.rete.rfc.sitat.types.Tab2Bis1Type.T2ECONECO.type, options ); }
            
            /**
             * Private so that Factory is never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
