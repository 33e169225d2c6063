package it.toscana.rete.rfc.sitat.types;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML tab101Type.
 *
 * This is a complex type.
 */
public interface Tab101Type extends XmlObject
{
    /**
     * The type is resolved once, when the interface is first loaded, through this interface's own
     * class loader. If that loader cannot find the named schema type system or the handle, loading
     * fails and every later use of Tab101Type fails with it. The handle string must match the
     * compiled type system exactly, so it cannot be renamed on its own. arch2 and W3_IDRUOLO have
     * no isSet or unset pair, which makes them the required elements. W3_IDRUOLO is read as a
     * primitive int, so getW3IDRUOLO alone cannot tell a missing element from a present one.
     * addNewArch2 appends rather than replaces, while setArch2 is the call that overwrites an
     * existing arch2.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Tab101Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle("tab101typee15dtype");
    
    /**
     * Gets the "arch2" element
     */
    it.toscana.rete.rfc.sitat.types.Arch2Type getArch2();
    
    /**
     * Sets the "arch2" element
     */
    void setArch2(it.toscana.rete.rfc.sitat.types.Arch2Type arch2);
    
    /**
     * Appends and returns a new empty "arch2" element
     */
    it.toscana.rete.rfc.sitat.types.Arch2Type addNewArch2();
    
    /**
     * Gets the "W3_IDRUOLO" element
     */
    int getW3IDRUOLO();
    
    /**
     * Gets (as xml) the "W3_IDRUOLO" element
     */
    it.toscana.rete.rfc.sitat.types.InteroType xgetW3IDRUOLO();
    
    /**
     * Sets the "W3_IDRUOLO" element
     */
    void setW3IDRUOLO(int w3Idruolo);
    
    /**
     * Sets (as xml) the "W3_IDRUOLO" element
     */
    void xsetW3IDRUOLO(it.toscana.rete.rfc.sitat.types.InteroType w3Idruolo);
    
    /**
     * Gets the "W3_CIGPROG" element
     */
    java.lang.String getW3CIGPROG();
    
    /**
     * Gets (as xml) the "W3_CIGPROG" element
     */
    it.toscana.rete.rfc.sitat.types.Tab101Type.W3CIGPROG xgetW3CIGPROG();
    
    /**
     * True if has "W3_CIGPROG" element
     */
    boolean isSetW3CIGPROG();
    
    /**
     * Sets the "W3_CIGPROG" element
     */
    void setW3CIGPROG(java.lang.String w3Cigprog);
    
    /**
     * Sets (as xml) the "W3_CIGPROG" element
     */
    void xsetW3CIGPROG(it.toscana.rete.rfc.sitat.types.Tab101Type.W3CIGPROG w3Cigprog);
    
    /**
     * Unsets the "W3_CIGPROG" element
     */
    void unsetW3CIGPROG();
    
    /**
     * Gets the "W3_DATAAFF" element
     */
    java.util.Calendar getW3DATAAFF();
    
    /**
     * Gets (as xml) the "W3_DATAAFF" element
     */
    org.apache.xmlbeans.XmlDateTime xgetW3DATAAFF();
    
    /**
     * True if has "W3_DATAAFF" element
     */
    boolean isSetW3DATAAFF();
    
    /**
     * Sets the "W3_DATAAFF" element
     */
    void setW3DATAAFF(java.util.Calendar w3Dataaff);
    
    /**
     * Sets (as xml) the "W3_DATAAFF" element
     */
    void xsetW3DATAAFF(org.apache.xmlbeans.XmlDateTime w3Dataaff);
    
    /**
     * Unsets the "W3_DATAAFF" element
     */
    void unsetW3DATAAFF();
    
    /**
     * Gets the "W3_DATACON" element
     */
    java.util.Calendar getW3DATACON();
    
    /**
     * Gets (as xml) the "W3_DATACON" element
     */
    org.apache.xmlbeans.XmlDateTime xgetW3DATACON();
    
    /**
     * True if has "W3_DATACON" element
     */
    boolean isSetW3DATACON();
    
    /**
     * Sets the "W3_DATACON" element
     */
    void setW3DATACON(java.util.Calendar w3Datacon);
    
    /**
     * Sets (as xml) the "W3_DATACON" element
     */
    void xsetW3DATACON(org.apache.xmlbeans.XmlDateTime w3Datacon);
    
    /**
     * Unsets the "W3_DATACON" element
     */
    void unsetW3DATACON();
    
    /**
     * Gets the "W3_SEZIONE" element
     */
    java.lang.String getW3SEZIONE();
    
    /**
     * Gets (as xml) the "W3_SEZIONE" element
     */
    it.toscana.rete.rfc.sitat.types.Tab101Type.W3SEZIONE xgetW3SEZIONE();
    
    /**
     * True if has "W3_SEZIONE" element
     */
    boolean isSetW3SEZIONE();
    
    /**
     * Sets the "W3_SEZIONE" element
     */
    void setW3SEZIONE(java.lang.String w3Sezione);
    
    /**
     * Sets (as xml) the "W3_SEZIONE" element
     */
    void xsetW3SEZIONE(it.toscana.rete.rfc.sitat.types.Tab101Type.W3SEZIONE w3Sezione);
    
    /**
     * Unsets the "W3_SEZIONE" element
     */
    void unsetW3SEZIONE();
    
    /**
     * An XML W3_CIGPROG.
     *
     * This is a restricted string type.
     */
    public interface W3CIGPROG extends org.apache.xmlbeans.XmlString
    {
        /**
         * This follows the same loader and handle rule as the outer type, and only the handle
         * differs. W3_CIGPROG is a restricted string whose facets live in the schema, not in this
         * interface. A value is therefore checked against them only by validating the XML, never
         * by the Java signature.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(W3CIGPROG.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle("w3cigprog75cdelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This builds the value through the type itself, not through the context type loader
             * that newInstance uses. It therefore does not depend on the current thread's context
             * class loader.
             */
            public static it.toscana.rete.rfc.sitat.types.Tab101Type.W3CIGPROG newValue(Object obj) {
              return (it.toscana.rete.rfc.sitat.types.Tab101Type.W3CIGPROG) type.newValue( obj ); }
            
            /**
             * This creates an empty, detached instance through the thread's context class loader,
             * which must see the same type system as the type field. Null options means default
             * behaviour.
             */
            public static it.toscana.rete.rfc.sitat.types.Tab101Type.W3CIGPROG newInstance() {
              return (it.toscana.rete.rfc.sitat.types.Tab101Type.W3CIGPROG) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static it.toscana.rete.rfc.sitat.types.Tab101Type.W3CIGPROG newInstance(XmlOptions options) {
              return (it.toscana.rete.rfc.sitat.types.Tab101Type.W3CIGPROG) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML W3_SEZIONE.
     *
     * This is a restricted string type.
     */
    public interface W3SEZIONE extends org.apache.xmlbeans.XmlString
    {
        /**
         * The same loader, handle and facet rules as W3CIGPROG.type apply here for W3_SEZIONE.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(W3SEZIONE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle("w3sezioned2a8elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * As with W3CIGPROG, this goes through the type itself and not the context type
             * loader.
             */
            public static it.toscana.rete.rfc.sitat.types.Tab101Type.W3SEZIONE newValue(Object obj) {
              return (it.toscana.rete.rfc.sitat.types.Tab101Type.W3SEZIONE) type.newValue( obj ); }
            
            public static it.toscana.rete.rfc.sitat.types.Tab101Type.W3SEZIONE newInstance() {
              return (it.toscana.rete.rfc.sitat.types.Tab101Type.W3SEZIONE) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static it.toscana.rete.rfc.sitat.types.Tab101Type.W3SEZIONE newInstance(XmlOptions options) {
              return (it.toscana.rete.rfc.sitat.types.Tab101Type.W3SEZIONE) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Instances come from the thread's context class loader, while the type field was resolved
         * through this interface's loader. Both must reach the same schema type system for the
         * cast to hold.
         */
        public static it.toscana.rete.rfc.sitat.types.Tab101Type newInstance() {
          return (it.toscana.rete.rfc.sitat.types.Tab101Type) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static it.toscana.rete.rfc.sitat.types.Tab101Type newInstance(XmlOptions options) {
          return (it.toscana.rete.rfc.sitat.types.Tab101Type) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.toscana.rete.rfc.sitat.types.Tab101Type parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed XML raises XmlException. The text is parsed against this type, and passing
          // null options keeps the parser defaults.
          return (it.toscana.rete.rfc.sitat.types.Tab101Type) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static it.toscana.rete.rfc.sitat.types.Tab101Type parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.toscana.rete.rfc.sitat.types.Tab101Type) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.toscana.rete.rfc.sitat.types.Tab101Type parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures on the file surface as IOException, kept apart from XmlException for
          // content errors.
          return (it.toscana.rete.rfc.sitat.types.Tab101Type) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static it.toscana.rete.rfc.sitat.types.Tab101Type parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.toscana.rete.rfc.sitat.types.Tab101Type) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The URL is opened and read by the parser, so network or access failures arrive as
         * IOException.
         */
        public static it.toscana.rete.rfc.sitat.types.Tab101Type parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.toscana.rete.rfc.sitat.types.Tab101Type) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static it.toscana.rete.rfc.sitat.types.Tab101Type parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.toscana.rete.rfc.sitat.types.Tab101Type) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static it.toscana.rete.rfc.sitat.types.Tab101Type parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.toscana.rete.rfc.sitat.types.Tab101Type) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static it.toscana.rete.rfc.sitat.types.Tab101Type parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.toscana.rete.rfc.sitat.types.Tab101Type) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static it.toscana.rete.rfc.sitat.types.Tab101Type parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.toscana.rete.rfc.sitat.types.Tab101Type) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static it.toscana.rete.rfc.sitat.types.Tab101Type parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.toscana.rete.rfc.sitat.types.Tab101Type) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * This takes the standard javax.xml.stream reader and, unlike the stream and reader
         * overloads, declares no IOException.
         */
        public static it.toscana.rete.rfc.sitat.types.Tab101Type parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (it.toscana.rete.rfc.sitat.types.Tab101Type) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static it.toscana.rete.rfc.sitat.types.Tab101Type parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.toscana.rete.rfc.sitat.types.Tab101Type) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static it.toscana.rete.rfc.sitat.types.Tab101Type parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (it.toscana.rete.rfc.sitat.types.Tab101Type) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static it.toscana.rete.rfc.sitat.types.Tab101Type parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.toscana.rete.rfc.sitat.types.Tab101Type) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * This takes the library's own XMLInputStream, not javax.xml.stream, so its read failures
         * come as that package's XMLStreamException.
         */
        public static it.toscana.rete.rfc.sitat.types.Tab101Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.toscana.rete.rfc.sitat.types.Tab101Type) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static it.toscana.rete.rfc.sitat.types.Tab101Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.toscana.rete.rfc.sitat.types.Tab101Type) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * The returned stream checks events against this type as they are read. Validation errors
         * therefore appear while consuming the stream, not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
