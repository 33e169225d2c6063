package it.toscana.rete.rfc.sitat.types;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML Tab12Type(@).
 *
 * This is a complex type.
 */
public interface Tab12Type extends XmlObject
{
    /**
     * The schema type is resolved once, when this interface is first initialized, by looking up
     * the handle in the named type system through this interface's own class loader. If that type
     * system cannot be loaded through that class loader, initialization fails and every use of
     * Tab12Type fails with it. Every factory method below passes this field, so it fixes the type
     * of each instance created or parsed here.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Tab12Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle("tab12typeec4dtype");
    
    /**
     * Gets the "w9rcriscirr" element
     */
    it.toscana.rete.rfc.sitat.types.W9006Type.Enum getW9RCRISCIRR();
    
    /**
     * Gets (as xml) the "w9rcriscirr" element
     */
    it.toscana.rete.rfc.sitat.types.W9006Type xgetW9RCRISCIRR();
    
    /**
     * Sets the "w9rcriscirr" element
     */
    void setW9RCRISCIRR(it.toscana.rete.rfc.sitat.types.W9006Type.Enum w9RCRISCIRR);
    
    /**
     * Sets (as xml) the "w9rcriscirr" element
     */
    void xsetW9RCRISCIRR(it.toscana.rete.rfc.sitat.types.W9006Type w9RCRISCIRR);
    
    /**
     * Gets the "w3rcdescare" element
     */
    java.lang.String getW3RCDESCARE();
    
    /**
     * Gets (as xml) the "w3rcdescare" element
     */
    it.toscana.rete.rfc.sitat.types.Tab12Type.W3RCDESCARE xgetW3RCDESCARE();
    
    /**
     * Sets the "w3rcdescare" element
     */
    void setW3RCDESCARE(java.lang.String w3RCDESCARE);
    
    /**
     * Sets (as xml) the "w3rcdescare" element
     */
    void xsetW3RCDESCARE(it.toscana.rete.rfc.sitat.types.Tab12Type.W3RCDESCARE w3RCDESCARE);
    
    /**
     * Gets the "w9rcdatacomu" element
     */
    java.util.Calendar getW9RCDATACOMU();
    
    /**
     * Gets (as xml) the "w9rcdatacomu" element
     */
    org.apache.xmlbeans.XmlDateTime xgetW9RCDATACOMU();
    
    /**
     * Sets the "w9rcdatacomu" element
     */
    void setW9RCDATACOMU(java.util.Calendar w9RCDATACOMU);
    
    /**
     * Sets (as xml) the "w9rcdatacomu" element
     */
    void xsetW9RCDATACOMU(org.apache.xmlbeans.XmlDateTime w9RCDATACOMU);
    
    /**
     * Gets the "w3rciddurc" element
     */
    java.lang.String getW3RCIDDURC();
    
    /**
     * Gets (as xml) the "w3rciddurc" element
     */
    it.toscana.rete.rfc.sitat.types.Tab12Type.W3RCIDDURC xgetW3RCIDDURC();
    
    /**
     * Sets the "w3rciddurc" element
     */
    void setW3RCIDDURC(java.lang.String w3RCIDDURC);
    
    /**
     * Sets (as xml) the "w3rciddurc" element
     */
    void xsetW3RCIDDURC(it.toscana.rete.rfc.sitat.types.Tab12Type.W3RCIDDURC w3RCIDDURC);
    
    /**
     * Gets the "w3rcdatadurc" element
     */
    java.util.Calendar getW3RCDATADURC();
    
    /**
     * Gets (as xml) the "w3rcdatadurc" element
     */
    org.apache.xmlbeans.XmlDateTime xgetW3RCDATADURC();
    
    /**
     * Sets the "w3rcdatadurc" element
     */
    void setW3RCDATADURC(java.util.Calendar w3RCDATADURC);
    
    /**
     * Sets (as xml) the "w3rcdatadurc" element
     */
    void xsetW3RCDATADURC(org.apache.xmlbeans.XmlDateTime w3RCDATADURC);
    
    /**
     * Gets the "w3rccassaedi" element
     */
    java.lang.String getW3RCCASSAEDI();
    
    /**
     * Gets (as xml) the "w3rccassaedi" element
     */
    it.toscana.rete.rfc.sitat.types.Tab12Type.W3RCCASSAEDI xgetW3RCCASSAEDI();
    
    /**
     * Sets the "w3rccassaedi" element
     */
    void setW3RCCASSAEDI(java.lang.String w3RCCASSAEDI);
    
    /**
     * Sets (as xml) the "w3rccassaedi" element
     */
    void xsetW3RCCASSAEDI(it.toscana.rete.rfc.sitat.types.Tab12Type.W3RCCASSAEDI w3RCCASSAEDI);
    
    /**
     * Gets the "arch3" element
     */
    it.toscana.rete.rfc.sitat.types.Arch3Type getArch3();
    
    /**
     * Sets the "arch3" element
     */
    void setArch3(it.toscana.rete.rfc.sitat.types.Arch3Type arch3);
    
    /**
     * Appends and returns a new empty "arch3" element
     */
    it.toscana.rete.rfc.sitat.types.Arch3Type addNewArch3();
    
    /**
     * An XML w3rcdescare(@).
     *
     * This is an atomic type that is a restriction of xs:string.
     */
    public interface W3RCDESCARE extends org.apache.xmlbeans.XmlString
    {
        /**
         * This uses the same lookup as Tab12Type.type but resolves the nested string type of the
         * w3rcdescare element. Values built through this factory therefore carry that element's
         * own type rather than plain xs:string.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(W3RCDESCARE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle("w3rcdescaree52belemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This builds a value from a Java object through the schema type itself, not through a
             * type loader. It can therefore be used without a document or a cursor.
             */
            public static it.toscana.rete.rfc.sitat.types.Tab12Type.W3RCDESCARE newValue(java.lang.Object obj) {
              return (it.toscana.rete.rfc.sitat.types.Tab12Type.W3RCDESCARE) type.newValue( obj ); }
            
            /**
             * Null options means the loader's defaults. The loader comes from the current thread's
             * context, but the explicit type argument decides what is created, so the cast
             * matches.
             */
            public static it.toscana.rete.rfc.sitat.types.Tab12Type.W3RCDESCARE newInstance() {
              return (it.toscana.rete.rfc.sitat.types.Tab12Type.W3RCDESCARE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options given here apply to this one new instance only.
             */
            public static it.toscana.rete.rfc.sitat.types.Tab12Type.W3RCDESCARE newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.toscana.rete.rfc.sitat.types.Tab12Type.W3RCDESCARE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML w3rciddurc(@).
     *
     * This is an atomic type that is a restriction of xs:string.
     */
    public interface W3RCIDDURC extends org.apache.xmlbeans.XmlString
    {
        /**
         * This has the same lookup and factory shape as W3RCDESCARE, for the w3rciddurc element.
         * Only the handle passed to resolveHandle differs.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(W3RCIDDURC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle("w3rciddurccda7elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This follows the same rule as W3RCDESCARE.Factory.newValue, but the result carries
             * the w3rciddurc element type.
             */
            public static it.toscana.rete.rfc.sitat.types.Tab12Type.W3RCIDDURC newValue(java.lang.Object obj) {
              return (it.toscana.rete.rfc.sitat.types.Tab12Type.W3RCIDDURC) type.newValue( obj ); }
            
            public static it.toscana.rete.rfc.sitat.types.Tab12Type.W3RCIDDURC newInstance() {
              return (it.toscana.rete.rfc.sitat.types.Tab12Type.W3RCIDDURC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static it.toscana.rete.rfc.sitat.types.Tab12Type.W3RCIDDURC newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.toscana.rete.rfc.sitat.types.Tab12Type.W3RCIDDURC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML w3rccassaedi(@).
     *
     * This is an atomic type that is a restriction of xs:string.
     */
    public interface W3RCCASSAEDI extends org.apache.xmlbeans.XmlString
    {
        /**
         * This has the same lookup and factory shape as W3RCDESCARE, for the w3rccassaedi element.
         * Only the handle passed to resolveHandle differs.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(W3RCCASSAEDI.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle("w3rccassaedi9cddelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This follows the same rule as W3RCDESCARE.Factory.newValue, but the result carries
             * the w3rccassaedi element type.
             */
            public static it.toscana.rete.rfc.sitat.types.Tab12Type.W3RCCASSAEDI newValue(java.lang.Object obj) {
              return (it.toscana.rete.rfc.sitat.types.Tab12Type.W3RCCASSAEDI) type.newValue( obj ); }
            
            public static it.toscana.rete.rfc.sitat.types.Tab12Type.W3RCCASSAEDI newInstance() {
              return (it.toscana.rete.rfc.sitat.types.Tab12Type.W3RCCASSAEDI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static it.toscana.rete.rfc.sitat.types.Tab12Type.W3RCCASSAEDI newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.toscana.rete.rfc.sitat.types.Tab12Type.W3RCCASSAEDI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * This creates an empty Tab12Type in which no child element is set yet. Arch3 only appears
         * after setArch3 or addNewArch3.
         */
        public static it.toscana.rete.rfc.sitat.types.Tab12Type newInstance() {
          return (it.toscana.rete.rfc.sitat.types.Tab12Type) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static it.toscana.rete.rfc.sitat.types.Tab12Type newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.toscana.rete.rfc.sitat.types.Tab12Type) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.toscana.rete.rfc.sitat.types.Tab12Type parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed input surfaces as XmlException. Parsing does not validate the content
          // against the schema, so call validate() on the result where that matters.
          return (it.toscana.rete.rfc.sitat.types.Tab12Type) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * The options apply only to this parse and are passed unchanged to the loader.
         */
        public static it.toscana.rete.rfc.sitat.types.Tab12Type parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.toscana.rete.rfc.sitat.types.Tab12Type) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.toscana.rete.rfc.sitat.types.Tab12Type parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file, URL, stream and reader variants also declare IOException, which keeps read
          // failures apart from XmlException for bad content.
          return (it.toscana.rete.rfc.sitat.types.Tab12Type) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static it.toscana.rete.rfc.sitat.types.Tab12Type parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.toscana.rete.rfc.sitat.types.Tab12Type) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static it.toscana.rete.rfc.sitat.types.Tab12Type parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.toscana.rete.rfc.sitat.types.Tab12Type) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static it.toscana.rete.rfc.sitat.types.Tab12Type parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.toscana.rete.rfc.sitat.types.Tab12Type) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static it.toscana.rete.rfc.sitat.types.Tab12Type parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.toscana.rete.rfc.sitat.types.Tab12Type) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static it.toscana.rete.rfc.sitat.types.Tab12Type parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.toscana.rete.rfc.sitat.types.Tab12Type) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static it.toscana.rete.rfc.sitat.types.Tab12Type parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.toscana.rete.rfc.sitat.types.Tab12Type) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static it.toscana.rete.rfc.sitat.types.Tab12Type parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.toscana.rete.rfc.sitat.types.Tab12Type) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The XMLStreamReader and DOM Node variants declare only XmlException, because the caller
         * supplies an already open reader or an existing tree.
         */
        public static it.toscana.rete.rfc.sitat.types.Tab12Type parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (it.toscana.rete.rfc.sitat.types.Tab12Type) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static it.toscana.rete.rfc.sitat.types.Tab12Type parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.toscana.rete.rfc.sitat.types.Tab12Type) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static it.toscana.rete.rfc.sitat.types.Tab12Type parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (it.toscana.rete.rfc.sitat.types.Tab12Type) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static it.toscana.rete.rfc.sitat.types.Tab12Type parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.toscana.rete.rfc.sitat.types.Tab12Type) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * This reads from the older XmlBeans XMLInputStream, so stream errors arrive as that
         * package's XMLStreamException, not the javax.xml.stream one.
         */
        public static it.toscana.rete.rfc.sitat.types.Tab12Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.toscana.rete.rfc.sitat.types.Tab12Type) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static it.toscana.rete.rfc.sitat.types.Tab12Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.toscana.rete.rfc.sitat.types.Tab12Type) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * This returns a stream that checks the events of xis against this type as they pass
         * through. It builds no Tab12Type instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * This uses the same wrapping as above, with options that affect only this validating
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
