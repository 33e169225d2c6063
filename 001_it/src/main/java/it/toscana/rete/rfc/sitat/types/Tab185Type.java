/*
 * XML Type:  Tab18_5Type
 * Namespace: http://rete.toscana.it/rfc/sitat/types
 * Java type: it.toscana.rete.rfc.sitat.types.Tab185Type
 *
 * Automatically generated - do not modify.
 */
package it.toscana.rete.rfc.sitat.types;


/**
 * An XML Tab18_5Type(@http://rete.toscana.it/rfc/sitat/types).
 *
 * This is a complex type.
 */
public interface Tab185Type extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Tab185Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle("tab185typef3d1type");
    
    /**
     * Gets the "W3ID_CATE1" element
     */
    it.toscana.rete.rfc.sitat.types.W3Z03Type.Enum getW3IDCATE1();
    
    /**
     * Gets (as xml) the "W3ID_CATE1" element
     */
    it.toscana.rete.rfc.sitat.types.W3Z03Type xgetW3IDCATE1();
    
    /**
     * True if has "W3ID_CATE1" element
     */
    boolean isSetW3IDCATE1();
    
    /**
     * Sets the "W3ID_CATE1" element
     */
    void setW3IDCATE1(it.toscana.rete.rfc.sitat.types.W3Z03Type.Enum w3IDCATE1);
    
    /**
     * Sets (as xml) the "W3ID_CATE1" element
     */
    void xsetW3IDCATE1(it.toscana.rete.rfc.sitat.types.W3Z03Type w3IDCATE1);
    
    /**
     * Unsets the "W3ID_CATE1" element
     */
    void unsetW3IDCATE1();
    
    /**
     * Gets the "W3CLASSE_I" element
     */
    it.toscana.rete.rfc.sitat.types.W3Z11Type.Enum getW3CLASSEI();
    
    /**
     * Gets (as xml) the "W3CLASSE_I" element
     */
    it.toscana.rete.rfc.sitat.types.W3Z11Type xgetW3CLASSEI();
    
    /**
     * True if has "W3CLASSE_I" element
     */
    boolean isSetW3CLASSEI();
    
    /**
     * Sets the "W3CLASSE_I" element
     */
    void setW3CLASSEI(it.toscana.rete.rfc.sitat.types.W3Z11Type.Enum w3CLASSEI);
    
    /**
     * Sets (as xml) the "W3CLASSE_I" element
     */
    void xsetW3CLASSEI(it.toscana.rete.rfc.sitat.types.W3Z11Type w3CLASSEI);
    
    /**
     * Unsets the "W3CLASSE_I" element
     */
    void unsetW3CLASSEI();
    
    /**
     * Gets the "W3PREVALEN" element
     */
    it.toscana.rete.rfc.sitat.types.FlagSNType.Enum getW3PREVALEN();
    
    /**
     * Gets (as xml) the "W3PREVALEN" element
     */
    it.toscana.rete.rfc.sitat.types.FlagSNType xgetW3PREVALEN();
    
    /**
     * True if has "W3PREVALEN" element
     */
    boolean isSetW3PREVALEN();
    
    /**
     * Sets the "W3PREVALEN" element
     */
    void setW3PREVALEN(it.toscana.rete.rfc.sitat.types.FlagSNType.Enum w3PREVALEN);
    
    /**
     * Sets (as xml) the "W3PREVALEN" element
     */
    void xsetW3PREVALEN(it.toscana.rete.rfc.sitat.types.FlagSNType w3PREVALEN);
    
    /**
     * Unsets the "W3PREVALEN" element
     */
    void unsetW3PREVALEN();
    
    /**
     * Gets the "W3SCORPORA" element
     */
    it.toscana.rete.rfc.sitat.types.FlagSNType.Enum getW3SCORPORA();
    
    /**
     * Gets (as xml) the "W3SCORPORA" element
     */
    it.toscana.rete.rfc.sitat.types.FlagSNType xgetW3SCORPORA();
    
    /**
     * True if has "W3SCORPORA" element
     */
    boolean isSetW3SCORPORA();
    
    /**
     * Sets the "W3SCORPORA" element
     */
    void setW3SCORPORA(it.toscana.rete.rfc.sitat.types.FlagSNType.Enum w3SCORPORA);
    
    /**
     * Sets (as xml) the "W3SCORPORA" element
     */
    void xsetW3SCORPORA(it.toscana.rete.rfc.sitat.types.FlagSNType w3SCORPORA);
    
    /**
     * Unsets the "W3SCORPORA" element
     */
    void unsetW3SCORPORA();
    
    /**
     * Gets the "W3SUBAPPAL" element
     */
    it.toscana.rete.rfc.sitat.types.FlagSNType.Enum getW3SUBAPPAL();
    
    /**
     * Gets (as xml) the "W3SUBAPPAL" element
     */
    it.toscana.rete.rfc.sitat.types.FlagSNType xgetW3SUBAPPAL();
    
    /**
     * True if has "W3SUBAPPAL" element
     */
    boolean isSetW3SUBAPPAL();
    
    /**
     * Sets the "W3SUBAPPAL" element
     */
    void setW3SUBAPPAL(it.toscana.rete.rfc.sitat.types.FlagSNType.Enum w3SUBAPPAL);
    
    /**
     * Sets (as xml) the "W3SUBAPPAL" element
     */
    void xsetW3SUBAPPAL(it.toscana.rete.rfc.sitat.types.FlagSNType w3SUBAPPAL);
    
    /**
     * Unsets the "W3SUBAPPAL" element
     */
    void unsetW3SUBAPPAL();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static it.toscana.rete.rfc.sitat.types.Tab185Type newInstance() {
          return (it.toscana.rete.rfc.sitat.types.Tab185Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static it.toscana.rete.rfc.sitat.types.Tab185Type newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.toscana.rete.rfc.sitat.types.Tab185Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.toscana.rete.rfc.sitat.types.Tab185Type parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (it.toscana.rete.rfc.sitat.types.Tab185Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static it.toscana.rete.rfc.sitat.types.Tab185Type parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.toscana.rete.rfc.sitat.types.Tab185Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.toscana.rete.rfc.sitat.types.Tab185Type parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.toscana.rete.rfc.sitat.types.Tab185Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static it.toscana.rete.rfc.sitat.types.Tab185Type parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.toscana.rete.rfc.sitat.types.Tab185Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static it.toscana.rete.rfc.sitat.types.Tab185Type parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.toscana.rete.rfc.sitat.types.Tab185Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static it.toscana.rete.rfc.sitat.types.Tab185Type parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.toscana.rete.rfc.sitat.types.Tab185Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static it.toscana.rete.rfc.sitat.types.Tab185Type parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.toscana.rete.rfc.sitat.types.Tab185Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static it.toscana.rete.rfc.sitat.types.Tab185Type parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.toscana.rete.rfc.sitat.types.Tab185Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static it.toscana.rete.rfc.sitat.types.Tab185Type parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.toscana.rete.rfc.sitat.types.Tab185Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static it.toscana.rete.rfc.sitat.types.Tab185Type parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.toscana.rete.rfc.sitat.types.Tab185Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static it.toscana.rete.rfc.sitat.types.Tab185Type parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (it.toscana.rete.rfc.sitat.types.Tab185Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static it.toscana.rete.rfc.sitat.types.Tab185Type parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.toscana.rete.rfc.sitat.types.Tab185Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static it.toscana.rete.rfc.sitat.types.Tab185Type parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (it.toscana.rete.rfc.sitat.types.Tab185Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static it.toscana.rete.rfc.sitat.types.Tab185Type parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.toscana.rete.rfc.sitat.types.Tab185Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static it.toscana.rete.rfc.sitat.types.Tab185Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.toscana.rete.rfc.sitat.types.Tab185Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static it.toscana.rete.rfc.sitat.types.Tab185Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.toscana.rete.rfc.sitat.types.Tab185Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
