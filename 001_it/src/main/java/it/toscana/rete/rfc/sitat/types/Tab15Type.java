package it.toscana.rete.rfc.sitat.types;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * This is a complex type.
 */
public interface Tab15Type extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the compiled schema type system
     * found through this interface's own class loader. Both the system name and the handle are
     * lookup keys into that compiled metadata and must match it exactly. Every Factory method
     * below builds or parses against this value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Tab15Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle("tab15type286atype");
    
    /**
     * Gets the "w3COMMA3A" element
     */
    it.toscana.rete.rfc.sitat.types.FlagSNType.Enum getW3COMMA3A();
    
    /**
     * Gets (as xml) the "w3COMMA3A" element
     */
    it.toscana.rete.rfc.sitat.types.FlagSNType xgetW3COMMA3A();
    
    /**
     * True if has "w3COMMA3A" element
     */
    boolean isSetW3COMMA3A();
    
    /**
     * Sets the "w3COMMA3A" element
     */
    void setW3COMMA3A(it.toscana.rete.rfc.sitat.types.FlagSNType.Enum w3COMMA3A);
    
    /**
     * Sets (as xml) the "w3COMMA3A" element
     */
    void xsetW3COMMA3A(it.toscana.rete.rfc.sitat.types.FlagSNType w3COMMA3A);
    
    /**
     * Unsets the "w3COMMA3A" element
     */
    void unsetW3COMMA3A();
    
    /**
     * Gets the "w3COMMA3B" element
     */
    it.toscana.rete.rfc.sitat.types.FlagSNType.Enum getW3COMMA3B();
    
    /**
     * Gets (as xml) the "w3COMMA3B" element
     */
    it.toscana.rete.rfc.sitat.types.FlagSNType xgetW3COMMA3B();
    
    /**
     * True if has "w3COMMA3B" element
     */
    boolean isSetW3COMMA3B();
    
    /**
     * Sets the "w3COMMA3B" element
     */
    void setW3COMMA3B(it.toscana.rete.rfc.sitat.types.FlagSNType.Enum w3COMMA3B);
    
    /**
     * Sets (as xml) the "w3COMMA3B" element
     */
    void xsetW3COMMA3B(it.toscana.rete.rfc.sitat.types.FlagSNType w3COMMA3B);
    
    /**
     * Unsets the "w3COMMA3B" element
     */
    void unsetW3COMMA3B();
    
    /**
     * Gets the "w3COMMA45A" element
     */
    it.toscana.rete.rfc.sitat.types.FlagSNType.Enum getW3COMMA45A();
    
    /**
     * Gets (as xml) the "w3COMMA45A" element
     */
    it.toscana.rete.rfc.sitat.types.FlagSNType xgetW3COMMA45A();
    
    /**
     * True if has "w3COMMA45A" element
     */
    boolean isSetW3COMMA45A();
    
    /**
     * Sets the "w3COMMA45A" element
     */
    void setW3COMMA45A(it.toscana.rete.rfc.sitat.types.FlagSNType.Enum w3COMMA45A);
    
    /**
     * Sets (as xml) the "w3COMMA45A" element
     */
    void xsetW3COMMA45A(it.toscana.rete.rfc.sitat.types.FlagSNType w3COMMA45A);
    
    /**
     * Unsets the "w3COMMA45A" element
     */
    void unsetW3COMMA45A();
    
    /**
     * Gets the "w3COMMA5" element
     */
    it.toscana.rete.rfc.sitat.types.FlagSNType.Enum getW3COMMA5();
    
    /**
     * Gets (as xml) the "w3COMMA5" element
     */
    it.toscana.rete.rfc.sitat.types.FlagSNType xgetW3COMMA5();
    
    /**
     * True if has "w3COMMA5" element
     */
    boolean isSetW3COMMA5();
    
    /**
     * Sets the "w3COMMA5" element
     */
    void setW3COMMA5(it.toscana.rete.rfc.sitat.types.FlagSNType.Enum w3COMMA5);
    
    /**
     * Sets (as xml) the "w3COMMA5" element
     */
    void xsetW3COMMA5(it.toscana.rete.rfc.sitat.types.FlagSNType w3COMMA5);
    
    /**
     * Unsets the "w3COMMA5" element
     */
    void unsetW3COMMA5();
    
    /**
     * Gets the "w3COMMA6" element
     */
    it.toscana.rete.rfc.sitat.types.FlagSNType.Enum getW3COMMA6();
    
    /**
     * Gets (as xml) the "w3COMMA6" element
     */
    it.toscana.rete.rfc.sitat.types.FlagSNType xgetW3COMMA6();
    
    /**
     * True if has "w3COMMA6" element
     */
    boolean isSetW3COMMA6();
    
    /**
     * Sets the "w3COMMA6" element
     */
    void setW3COMMA6(it.toscana.rete.rfc.sitat.types.FlagSNType.Enum w3COMMA6);
    
    /**
     * Sets (as xml) the "w3COMMA6" element
     */
    void xsetW3COMMA6(it.toscana.rete.rfc.sitat.types.FlagSNType w3COMMA6);
    
    /**
     * Unsets the "w3COMMA6" element
     */
    void unsetW3COMMA6();
    
    /**
     * Gets the "w3COMMALTRO" element
     */
    java.lang.String getW3COMMALTRO();
    
    /**
     * Gets (as xml) the "w3COMMALTRO" element
     */
    it.toscana.rete.rfc.sitat.types.Tab15Type.W3COMMALTRO xgetW3COMMALTRO();
    
    /**
     * True if has "w3COMMALTRO" element
     */
    boolean isSetW3COMMALTRO();
    
    /**
     * Sets the "w3COMMALTRO" element
     */
    void setW3COMMALTRO(java.lang.String w3COMMALTRO);
    
    /**
     * Sets (as xml) the "w3COMMALTRO" element
     */
    void xsetW3COMMALTRO(it.toscana.rete.rfc.sitat.types.Tab15Type.W3COMMALTRO w3COMMALTRO);
    
    /**
     * Unsets the "w3COMMALTRO" element
     */
    void unsetW3COMMALTRO();
    
    /**
     * Gets the "w3DESIC" element
     */
    java.lang.String getW3DESIC();
    
    /**
     * Gets (as xml) the "w3DESIC" element
     */
    it.toscana.rete.rfc.sitat.types.Tab15Type.W3DESIC xgetW3DESIC();
    
    /**
     * True if has "w3DESIC" element
     */
    boolean isSetW3DESIC();
    
    /**
     * Sets the "w3DESIC" element
     */
    void setW3DESIC(java.lang.String w3DESIC);
    
    /**
     * Sets (as xml) the "w3DESIC" element
     */
    void xsetW3DESIC(it.toscana.rete.rfc.sitat.types.Tab15Type.W3DESIC w3DESIC);
    
    /**
     * Unsets the "w3DESIC" element
     */
    void unsetW3DESIC();
    
    /**
     * Gets the "w3DAINASIC" element
     */
    java.util.Calendar getW3DAINASIC();
    
    /**
     * Gets (as xml) the "w3DAINASIC" element
     */
    org.apache.xmlbeans.XmlDateTime xgetW3DAINASIC();
    
    /**
     * Sets the "w3DAINASIC" element
     */
    void setW3DAINASIC(java.util.Calendar w3DAINASIC);
    
    /**
     * Sets (as xml) the "w3DAINASIC" element
     */
    void xsetW3DAINASIC(org.apache.xmlbeans.XmlDateTime w3DAINASIC);
    
    /**
     * Gets the "arch3" element
     */
    it.toscana.rete.rfc.sitat.types.Arch3Type getArch3();
    
    /**
     * True if has "arch3" element
     */
    boolean isSetArch3();
    
    /**
     * Sets the "arch3" element
     */
    void setArch3(it.toscana.rete.rfc.sitat.types.Arch3Type arch3);
    
    /**
     * Appends and returns a new empty "arch3" element
     */
    it.toscana.rete.rfc.sitat.types.Arch3Type addNewArch3();
    
    /**
     * Unsets the "arch3" element
     */
    void unsetArch3();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty Tab15Type with no optional elements set. The loader comes from the
         * current thread's context class loader, while type was resolved through this interface's
         * class loader. The cast holds only when both see the same schema classes.
         */
        public static it.toscana.rete.rfc.sitat.types.Tab15Type newInstance() {
          // Null options means the loader's defaults. Every overload below that takes no
          // XmlOptions passes null the same way.
          return (it.toscana.rete.rfc.sitat.types.Tab15Type) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, with the caller's options applied to the new instance.
         */
        public static it.toscana.rete.rfc.sitat.types.Tab15Type newInstance(XmlOptions options) {
          return (it.toscana.rete.rfc.sitat.types.Tab15Type) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.toscana.rete.rfc.sitat.types.Tab15Type parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a document of this schema type. Passing type tells the loader what
          // to bind the result to, so the cast to Tab15Type depends on it. Malformed input raises
          // XmlException.
          return (it.toscana.rete.rfc.sitat.types.Tab15Type) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same as the string form, with the caller's options controlling parsing.
         */
        public static it.toscana.rete.rfc.sitat.types.Tab15Type parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.toscana.rete.rfc.sitat.types.Tab15Type) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.toscana.rete.rfc.sitat.types.Tab15Type parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. A failure to read raises IOException, and malformed
          // content raises XmlException.
          return (it.toscana.rete.rfc.sitat.types.Tab15Type) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Same as the file form, with the caller's options controlling parsing.
         */
        public static it.toscana.rete.rfc.sitat.types.Tab15Type parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.toscana.rete.rfc.sitat.types.Tab15Type) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from the URL before parsing, so a failed fetch surfaces as
         * IOException rather than XmlException.
         */
        public static it.toscana.rete.rfc.sitat.types.Tab15Type parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.toscana.rete.rfc.sitat.types.Tab15Type) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static it.toscana.rete.rfc.sitat.types.Tab15Type parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.toscana.rete.rfc.sitat.types.Tab15Type) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from the stream's current position. The caller keeps ownership of the stream.
         */
        public static it.toscana.rete.rfc.sitat.types.Tab15Type parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.toscana.rete.rfc.sitat.types.Tab15Type) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Same as the stream form, with the caller's options controlling parsing.
         */
        public static it.toscana.rete.rfc.sitat.types.Tab15Type parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.toscana.rete.rfc.sitat.types.Tab15Type) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses character input, so no byte-level encoding detection applies here.
         */
        public static it.toscana.rete.rfc.sitat.types.Tab15Type parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.toscana.rete.rfc.sitat.types.Tab15Type) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static it.toscana.rete.rfc.sitat.types.Tab15Type parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.toscana.rete.rfc.sitat.types.Tab15Type) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Binds from a StAX reader already positioned by the caller; only XmlException is
         * declared.
         */
        public static it.toscana.rete.rfc.sitat.types.Tab15Type parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (it.toscana.rete.rfc.sitat.types.Tab15Type) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static it.toscana.rete.rfc.sitat.types.Tab15Type parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.toscana.rete.rfc.sitat.types.Tab15Type) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Binds an existing DOM node as this type; only XmlException is declared, since nothing is
         * read from I/O.
         */
        public static it.toscana.rete.rfc.sitat.types.Tab15Type parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (it.toscana.rete.rfc.sitat.types.Tab15Type) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static it.toscana.rete.rfc.sitat.types.Tab15Type parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.toscana.rete.rfc.sitat.types.Tab15Type) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Accepts the library's own XMLInputStream event stream; stream errors raise
         * XMLStreamException.
         */
        public static it.toscana.rete.rfc.sitat.types.Tab15Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.toscana.rete.rfc.sitat.types.Tab15Type) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static it.toscana.rete.rfc.sitat.types.Tab15Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.toscana.rete.rfc.sitat.types.Tab15Type) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so its events are checked against this schema type as they are read. It
         * returns a stream, not a Tab15Type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same as the wrapper above, with the caller's options applied to validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML w3DESIC element.
     *
     * This is a string type.
     */
    public interface W3DESIC extends org.apache.xmlbeans.XmlString
    {
        /**
         * String-based element type for w3DESIC, resolved from the same compiled type system as
         * the outer type. The handle must stay in step with that metadata.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(W3DESIC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle("w3desice32eelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts an arbitrary Java value into a W3DESIC value through the schema type. The
             * shown code does no checking of obj before the conversion.
             */
            public static it.toscana.rete.rfc.sitat.types.Tab15Type.W3DESIC newValue(Object obj) {
              return (it.toscana.rete.rfc.sitat.types.Tab15Type.W3DESIC) type.newValue( obj ); }
            
            /**
             * Creates an empty W3DESIC value that holds no text yet. It can be passed to
             * xsetW3DESIC.
             */
            public static it.toscana.rete.rfc.sitat.types.Tab15Type.W3DESIC newInstance() {
              return (it.toscana.rete.rfc.sitat.types.Tab15Type.W3DESIC) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, with the caller's options applied to the new value.
             */
            public static it.toscana.rete.rfc.sitat.types.Tab15Type.W3DESIC newInstance(XmlOptions options) {
              return (it.toscana.rete.rfc.sitat.types.Tab15Type.W3DESIC) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML w3COMMALTRO element.
     *
     * This is a string type.
     */
    public interface W3COMMALTRO extends org.apache.xmlbeans.XmlString
    {
        /**
         * String-based element type for w3COMMALTRO, resolved from the same compiled type system
         * as the outer type. The handle must stay in step with that metadata.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(W3COMMALTRO.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle("w3commaltro8100elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts an arbitrary Java value into a W3COMMALTRO value through the schema type.
             * The shown code does no checking of obj before the conversion.
             */
            public static it.toscana.rete.rfc.sitat.types.Tab15Type.W3COMMALTRO newValue(Object obj) {
              return (it.toscana.rete.rfc.sitat.types.Tab15Type.W3COMMALTRO) type.newValue( obj ); }
            
            /**
             * Creates an empty W3COMMALTRO value that holds no text yet. It can be passed to
             * xsetW3COMMALTRO.
             */
            public static it.toscana.rete.rfc.sitat.types.Tab15Type.W3COMMALTRO newInstance() {
              return (it.toscana.rete.rfc.sitat.types.Tab15Type.W3COMMALTRO) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, with the caller's options applied to the new value.
             */
            public static it.toscana.rete.rfc.sitat.types.Tab15Type.W3COMMALTRO newInstance(XmlOptions options) {
              return (it.toscana.rete.rfc.sitat.types.Tab15Type.W3COMMALTRO) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
