/*
 * XML Type:  Tab18_4Type
 * Namespace: http://rete.toscana.it/rfc/sitat/types
 * Java type: it.toscana.rete.rfc.sitat.types.Tab184Type
 *
 * Automatically generated - do not modify.
 */
package it.toscana.rete.rfc.sitat.types;


/**
 * An XML Tab18_4Type(@http://rete.toscana.it/rfc/sitat/types).
 *
 * This is a complex type.
 */
public interface Tab184Type extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Tab184Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle("tab184type8a72type");
    
    /**
     * Gets the "W3GUCE1" element
     */
    java.util.Calendar getW3GUCE1();
    
    /**
     * Gets (as xml) the "W3GUCE1" element
     */
    org.apache.xmlbeans.XmlDateTime xgetW3GUCE1();
    
    /**
     * True if has "W3GUCE1" element
     */
    boolean isSetW3GUCE1();
    
    /**
     * Sets the "W3GUCE1" element
     */
    void setW3GUCE1(java.util.Calendar w3GUCE1);
    
    /**
     * Sets (as xml) the "W3GUCE1" element
     */
    void xsetW3GUCE1(org.apache.xmlbeans.XmlDateTime w3GUCE1);
    
    /**
     * Unsets the "W3GUCE1" element
     */
    void unsetW3GUCE1();
    
    /**
     * Gets the "W3GURI1" element
     */
    java.util.Calendar getW3GURI1();
    
    /**
     * Gets (as xml) the "W3GURI1" element
     */
    org.apache.xmlbeans.XmlDateTime xgetW3GURI1();
    
    /**
     * True if has "W3GURI1" element
     */
    boolean isSetW3GURI1();
    
    /**
     * Sets the "W3GURI1" element
     */
    void setW3GURI1(java.util.Calendar w3GURI1);
    
    /**
     * Sets (as xml) the "W3GURI1" element
     */
    void xsetW3GURI1(org.apache.xmlbeans.XmlDateTime w3GURI1);
    
    /**
     * Unsets the "W3GURI1" element
     */
    void unsetW3GURI1();
    
    /**
     * Gets the "W3ALBO1" element
     */
    java.util.Calendar getW3ALBO1();
    
    /**
     * Gets (as xml) the "W3ALBO1" element
     */
    org.apache.xmlbeans.XmlDateTime xgetW3ALBO1();
    
    /**
     * True if has "W3ALBO1" element
     */
    boolean isSetW3ALBO1();
    
    /**
     * Sets the "W3ALBO1" element
     */
    void setW3ALBO1(java.util.Calendar w3ALBO1);
    
    /**
     * Sets (as xml) the "W3ALBO1" element
     */
    void xsetW3ALBO1(org.apache.xmlbeans.XmlDateTime w3ALBO1);
    
    /**
     * Unsets the "W3ALBO1" element
     */
    void unsetW3ALBO1();
    
    /**
     * Gets the "W3NAZ1" element
     */
    int getW3NAZ1();
    
    /**
     * Gets (as xml) the "W3NAZ1" element
     */
    it.toscana.rete.rfc.sitat.types.Tab184Type.W3NAZ1 xgetW3NAZ1();
    
    /**
     * True if has "W3NAZ1" element
     */
    boolean isSetW3NAZ1();
    
    /**
     * Sets the "W3NAZ1" element
     */
    void setW3NAZ1(int w3NAZ1);
    
    /**
     * Sets (as xml) the "W3NAZ1" element
     */
    void xsetW3NAZ1(it.toscana.rete.rfc.sitat.types.Tab184Type.W3NAZ1 w3NAZ1);
    
    /**
     * Unsets the "W3NAZ1" element
     */
    void unsetW3NAZ1();
    
    /**
     * Gets the "W3REG1" element
     */
    int getW3REG1();
    
    /**
     * Gets (as xml) the "W3REG1" element
     */
    it.toscana.rete.rfc.sitat.types.Tab184Type.W3REG1 xgetW3REG1();
    
    /**
     * True if has "W3REG1" element
     */
    boolean isSetW3REG1();
    
    /**
     * Sets the "W3REG1" element
     */
    void setW3REG1(int w3REG1);
    
    /**
     * Sets (as xml) the "W3REG1" element
     */
    void xsetW3REG1(it.toscana.rete.rfc.sitat.types.Tab184Type.W3REG1 w3REG1);
    
    /**
     * Unsets the "W3REG1" element
     */
    void unsetW3REG1();
    
    /**
     * Gets the "W3PROFILO1" element
     */
    it.toscana.rete.rfc.sitat.types.FlagSNType.Enum getW3PROFILO1();
    
    /**
     * Gets (as xml) the "W3PROFILO1" element
     */
    it.toscana.rete.rfc.sitat.types.FlagSNType xgetW3PROFILO1();
    
    /**
     * Sets the "W3PROFILO1" element
     */
    void setW3PROFILO1(it.toscana.rete.rfc.sitat.types.FlagSNType.Enum w3PROFILO1);
    
    /**
     * Sets (as xml) the "W3PROFILO1" element
     */
    void xsetW3PROFILO1(it.toscana.rete.rfc.sitat.types.FlagSNType w3PROFILO1);
    
    /**
     * Gets the "W3MIN1" element
     */
    it.toscana.rete.rfc.sitat.types.FlagSNType.Enum getW3MIN1();
    
    /**
     * Gets (as xml) the "W3MIN1" element
     */
    it.toscana.rete.rfc.sitat.types.FlagSNType xgetW3MIN1();
    
    /**
     * Sets the "W3MIN1" element
     */
    void setW3MIN1(it.toscana.rete.rfc.sitat.types.FlagSNType.Enum w3MIN1);
    
    /**
     * Sets (as xml) the "W3MIN1" element
     */
    void xsetW3MIN1(it.toscana.rete.rfc.sitat.types.FlagSNType w3MIN1);
    
    /**
     * Gets the "W3OSS1" element
     */
    it.toscana.rete.rfc.sitat.types.FlagSNType.Enum getW3OSS1();
    
    /**
     * Gets (as xml) the "W3OSS1" element
     */
    it.toscana.rete.rfc.sitat.types.FlagSNType xgetW3OSS1();
    
    /**
     * Sets the "W3OSS1" element
     */
    void setW3OSS1(it.toscana.rete.rfc.sitat.types.FlagSNType.Enum w3OSS1);
    
    /**
     * Sets (as xml) the "W3OSS1" element
     */
    void xsetW3OSS1(it.toscana.rete.rfc.sitat.types.FlagSNType w3OSS1);
    
    /**
     * Gets the "W3BORE" element
     */
    java.util.Calendar getW3BORE();
    
    /**
     * Gets (as xml) the "W3BORE" element
     */
    org.apache.xmlbeans.XmlDateTime xgetW3BORE();
    
    /**
     * True if has "W3BORE" element
     */
    boolean isSetW3BORE();
    
    /**
     * Sets the "W3BORE" element
     */
    void setW3BORE(java.util.Calendar w3BORE);
    
    /**
     * Sets (as xml) the "W3BORE" element
     */
    void xsetW3BORE(org.apache.xmlbeans.XmlDateTime w3BORE);
    
    /**
     * Unsets the "W3BORE" element
     */
    void unsetW3BORE();
    
    /**
     * Gets the "W3PERIODIC" element
     */
    int getW3PERIODIC();
    
    /**
     * Gets (as xml) the "W3PERIODIC" element
     */
    it.toscana.rete.rfc.sitat.types.Tab184Type.W3PERIODIC xgetW3PERIODIC();
    
    /**
     * True if has "W3PERIODIC" element
     */
    boolean isSetW3PERIODIC();
    
    /**
     * Sets the "W3PERIODIC" element
     */
    void setW3PERIODIC(int w3PERIODIC);
    
    /**
     * Sets (as xml) the "W3PERIODIC" element
     */
    void xsetW3PERIODIC(it.toscana.rete.rfc.sitat.types.Tab184Type.W3PERIODIC w3PERIODIC);
    
    /**
     * Unsets the "W3PERIODIC" element
     */
    void unsetW3PERIODIC();
    
    /**
     * An XML W3NAZ1(@http://rete.toscana.it/rfc/sitat/types).
     *
     * This is an atomic type that is a restriction of it.toscana.rete.rfc.sitat.types.Tab184Type$W3NAZ1.
     */
    public interface W3NAZ1 extends org.apache.xmlbeans.XmlInt
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(W3NAZ1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle("w3naz16c50elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static it.toscana.rete.rfc.sitat.types.Tab184Type.W3NAZ1 newValue(java.lang.Object obj) {
              return (it.toscana.rete.rfc.sitat.types.Tab184Type.W3NAZ1) type.newValue( obj ); }
            
            public static it.toscana.rete.rfc.sitat.types.Tab184Type.W3NAZ1 newInstance() {
              return (it.toscana.rete.rfc.sitat.types.Tab184Type.W3NAZ1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static it.toscana.rete.rfc.sitat.types.Tab184Type.W3NAZ1 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.toscana.rete.rfc.sitat.types.Tab184Type.W3NAZ1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML W3REG1(@http://rete.toscana.it/rfc/sitat/types).
     *
     * This is an atomic type that is a restriction of it.toscana.rete.rfc.sitat.types.Tab184Type$W3REG1.
     */
    public interface W3REG1 extends org.apache.xmlbeans.XmlInt
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(W3REG1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle("w3reg187fdelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static it.toscana.rete.rfc.sitat.types.Tab184Type.W3REG1 newValue(java.lang.Object obj) {
              return (it.toscana.rete.rfc.sitat.types.Tab184Type.W3REG1) type.newValue( obj ); }
            
            public static it.toscana.rete.rfc.sitat.types.Tab184Type.W3REG1 newInstance() {
              return (it.toscana.rete.rfc.sitat.types.Tab184Type.W3REG1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static it.toscana.rete.rfc.sitat.types.Tab184Type.W3REG1 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.toscana.rete.rfc.sitat.types.Tab184Type.W3REG1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML W3PERIODIC(@http://rete.toscana.it/rfc/sitat/types).
     *
     * This is an atomic type that is a restriction of it.toscana.rete.rfc.sitat.types.Tab184Type$W3PERIODIC.
     */
    public interface W3PERIODIC extends org.apache.xmlbeans.XmlInt
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(W3PERIODIC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle("w3periodic5c5felemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static it.toscana.rete.rfc.sitat.types.Tab184Type.W3PERIODIC newValue(java.lang.Object obj) {
              return (it.toscana.rete.rfc.sitat.types.Tab184Type.W3PERIODIC) type.newValue( obj ); }
            
            public static it.toscana.rete.rfc.sitat.types.Tab184Type.W3PERIODIC newInstance() {
              return (it.toscana.rete.rfc.sitat.types.Tab184Type.W3PERIODIC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static it.toscana.rete.rfc.sitat.types.Tab184Type.W3PERIODIC newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.toscana.rete.rfc.sitat.types.Tab184Type.W3PERIODIC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static it.toscana.rete.rfc.sitat.types.Tab184Type newInstance() {
          return (it.toscana.rete.rfc.sitat.types.Tab184Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static it.toscana.rete.rfc.sitat.types.Tab184Type newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.toscana.rete.rfc.sitat.types.Tab184Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.toscana.rete.rfc.sitat.types.Tab184Type parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (it.toscana.rete.rfc.sitat.types.Tab184Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static it.toscana.rete.rfc.sitat.types.Tab184Type parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.toscana.rete.rfc.sitat.types.Tab184Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.toscana.rete.rfc.sitat.types.Tab184Type parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.toscana.rete.rfc.sitat.types.Tab184Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static it.toscana.rete.rfc.sitat.types.Tab184Type parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.toscana.rete.rfc.sitat.types.Tab184Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static it.toscana.rete.rfc.sitat.types.Tab184Type parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.toscana.rete.rfc.sitat.types.Tab184Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static it.toscana.rete.rfc.sitat.types.Tab184Type parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.toscana.rete.rfc.sitat.types.Tab184Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static it.toscana.rete.rfc.sitat.types.Tab184Type parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.toscana.rete.rfc.sitat.types.Tab184Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static it.toscana.rete.rfc.sitat.types.Tab184Type parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.toscana.rete.rfc.sitat.types.Tab184Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static it.toscana.rete.rfc.sitat.types.Tab184Type parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.toscana.rete.rfc.sitat.types.Tab184Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static it.toscana.rete.rfc.sitat.types.Tab184Type parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.toscana.rete.rfc.sitat.types.Tab184Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static it.toscana.rete.rfc.sitat.types.Tab184Type parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (it.toscana.rete.rfc.sitat.types.Tab184Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static it.toscana.rete.rfc.sitat.types.Tab184Type parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.toscana.rete.rfc.sitat.types.Tab184Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static it.toscana.rete.rfc.sitat.types.Tab184Type parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (it.toscana.rete.rfc.sitat.types.Tab184Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static it.toscana.rete.rfc.sitat.types.Tab184Type parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.toscana.rete.rfc.sitat.types.Tab184Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static it.toscana.rete.rfc.sitat.types.Tab184Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.toscana.rete.rfc.sitat.types.Tab184Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static it.toscana.rete.rfc.sitat.types.Tab184Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.toscana.rete.rfc.sitat.types.Tab184Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
