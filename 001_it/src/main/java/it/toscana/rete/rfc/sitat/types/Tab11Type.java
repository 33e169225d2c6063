package it.toscana.rete.rfc.sitat.types;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML tab11Type.
 *
 * This is a complex type.
 */
public interface Tab11Type extends XmlObject
{
    /**
     * The type is resolved once, through this interface's class loader, from the same type system
     * as Tab101Type. A missing system or handle makes loading fail for good. arch3, W3_TP_DESCARE
     * and W3_TP_DATAUNI have no isSet or unset pair, which makes them the required elements.
     * W3_TP_INI_DO1 through DO6 all take FlagSNType values, whereas W3_TP_INI_DO7 is a restricted
     * string, so code looping over the seven flags cannot treat the last one like the others. The
     * optional elements are removed with their unset method, while set creates the element when it
     * is absent. W3_TP_DATAUNI is an xs:dateTime exposed as a Calendar, and the xget form returns
     * the XmlDateTime itself. addNewArch3 appends a new arch3, while setArch3 overwrites an
     * existing one.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Tab11Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle("tab11type82eetype");
    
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
     * Gets the "W3_TP_DESCARE" element
     */
    java.lang.String getW3TPDESCARE();
    
    /**
     * Gets (as xml) the "W3_TP_DESCARE" element
     */
    it.toscana.rete.rfc.sitat.types.Tab11Type.W3TPDESCARE xgetW3TPDESCARE();
    
    /**
     * Sets the "W3_TP_DESCARE" element
     */
    void setW3TPDESCARE(java.lang.String w3TpDescare);
    
    /**
     * Sets (as xml) the "W3_TP_DESCARE" element
     */
    void xsetW3TPDESCARE(it.toscana.rete.rfc.sitat.types.Tab11Type.W3TPDESCARE w3TpDescare);
    
    /**
     * Gets the "W3_TP_DATAUNI" element
     */
    java.util.Calendar getW3TPDATAUNI();
    
    /**
     * Gets (as xml) the "W3_TP_DATAUNI" element
     */
    org.apache.xmlbeans.XmlDateTime xgetW3TPDATAUNI();
    
    /**
     * Sets the "W3_TP_DATAUNI" element
     */
    void setW3TPDATAUNI(java.util.Calendar w3TpDatauni);
    
    /**
     * Sets (as xml) the "W3_TP_DATAUNI" element
     */
    void xsetW3TPDATAUNI(org.apache.xmlbeans.XmlDateTime w3TpDatauni);
    
    /**
     * Gets the "W3_TP_INI_DO1" element
     */
    it.toscana.rete.rfc.sitat.types.FlagSNType.Enum getW3TPINIDO1();
    
    /**
     * Gets (as xml) the "W3_TP_INI_DO1" element
     */
    it.toscana.rete.rfc.sitat.types.FlagSNType xgetW3TPINIDO1();
    
    /**
     * True if has "W3_TP_INI_DO1" element
     */
    boolean isSetW3TPINIDO1();
    
    /**
     * Sets the "W3_TP_INI_DO1" element
     */
    void setW3TPINIDO1(it.toscana.rete.rfc.sitat.types.FlagSNType.Enum w3TpIniDo1);
    
    /**
     * Sets (as xml) the "W3_TP_INI_DO1" element
     */
    void xsetW3TPINIDO1(it.toscana.rete.rfc.sitat.types.FlagSNType w3TpIniDo1);
    
    /**
     * Unsets the "W3_TP_INI_DO1" element
     */
    void unsetW3TPINIDO1();
    
    /**
     * Gets the "W3_TP_INI_DO2" element
     */
    it.toscana.rete.rfc.sitat.types.FlagSNType.Enum getW3TPINIDO2();
    
    /**
     * Gets (as xml) the "W3_TP_INI_DO2" element
     */
    it.toscana.rete.rfc.sitat.types.FlagSNType xgetW3TPINIDO2();
    
    /**
     * True if has "W3_TP_INI_DO2" element
     */
    boolean isSetW3TPINIDO2();
    
    /**
     * Sets the "W3_TP_INI_DO2" element
     */
    void setW3TPINIDO2(it.toscana.rete.rfc.sitat.types.FlagSNType.Enum w3TpIniDo2);
    
    /**
     * Sets (as xml) the "W3_TP_INI_DO2" element
     */
    void xsetW3TPINIDO2(it.toscana.rete.rfc.sitat.types.FlagSNType w3TpIniDo2);
    
    /**
     * Unsets the "W3_TP_INI_DO2" element
     */
    void unsetW3TPINIDO2();
    
    /**
     * Gets the "W3_TP_INI_DO3" element
     */
    it.toscana.rete.rfc.sitat.types.FlagSNType.Enum getW3TPINIDO3();
    
    /**
     * Gets (as xml) the "W3_TP_INI_DO3" element
     */
    it.toscana.rete.rfc.sitat.types.FlagSNType xgetW3TPINIDO3();
    
    /**
     * True if has "W3_TP_INI_DO3" element
     */
    boolean isSetW3TPINIDO3();
    
    /**
     * Sets the "W3_TP_INI_DO3" element
     */
    void setW3TPINIDO3(it.toscana.rete.rfc.sitat.types.FlagSNType.Enum w3TpIniDo3);
    
    /**
     * Sets (as xml) the "W3_TP_INI_DO3" element
     */
    void xsetW3TPINIDO3(it.toscana.rete.rfc.sitat.types.FlagSNType w3TpIniDo3);
    
    /**
     * Unsets the "W3_TP_INI_DO3" element
     */
    void unsetW3TPINIDO3();
    
    /**
     * Gets the "W3_TP_INI_DO4" element
     */
    it.toscana.rete.rfc.sitat.types.FlagSNType.Enum getW3TPINIDO4();
    
    /**
     * Gets (as xml) the "W3_TP_INI_DO4" element
     */
    it.toscana.rete.rfc.sitat.types.FlagSNType xgetW3TPINIDO4();
    
    /**
     * True if has "W3_TP_INI_DO4" element
     */
    boolean isSetW3TPINIDO4();
    
    /**
     * Sets the "W3_TP_INI_DO4" element
     */
    void setW3TPINIDO4(it.toscana.rete.rfc.sitat.types.FlagSNType.Enum w3TpIniDo4);
    
    /**
     * Sets (as xml) the "W3_TP_INI_DO4" element
     */
    void xsetW3TPINIDO4(it.toscana.rete.rfc.sitat.types.FlagSNType w3TpIniDo4);
    
    /**
     * Unsets the "W3_TP_INI_DO4" element
     */
    void unsetW3TPINIDO4();
    
    /**
     * Gets the "W3_TP_INI_DO5" element
     */
    it.toscana.rete.rfc.sitat.types.FlagSNType.Enum getW3TPINIDO5();
    
    /**
     * Gets (as xml) the "W3_TP_INI_DO5" element
     */
    it.toscana.rete.rfc.sitat.types.FlagSNType xgetW3TPINIDO5();
    
    /**
     * True if has "W3_TP_INI_DO5" element
     */
    boolean isSetW3TPINIDO5();
    
    /**
     * Sets the "W3_TP_INI_DO5" element
     */
    void setW3TPINIDO5(it.toscana.rete.rfc.sitat.types.FlagSNType.Enum w3TpIniDo5);
    
    /**
     * Sets (as xml) the "W3_TP_INI_DO5" element
     */
    void xsetW3TPINIDO5(it.toscana.rete.rfc.sitat.types.FlagSNType w3TpIniDo5);
    
    /**
     * Unsets the "W3_TP_INI_DO5" element
     */
    void unsetW3TPINIDO5();
    
    /**
     * Gets the "W3_TP_INI_DO6" element
     */
    it.toscana.rete.rfc.sitat.types.FlagSNType.Enum getW3TPINIDO6();
    
    /**
     * Gets (as xml) the "W3_TP_INI_DO6" element
     */
    it.toscana.rete.rfc.sitat.types.FlagSNType xgetW3TPINIDO6();
    
    /**
     * True if has "W3_TP_INI_DO6" element
     */
    boolean isSetW3TPINIDO6();
    
    /**
     * Sets the "W3_TP_INI_DO6" element
     */
    void setW3TPINIDO6(it.toscana.rete.rfc.sitat.types.FlagSNType.Enum w3TpIniDo6);
    
    /**
     * Sets (as xml) the "W3_TP_INI_DO6" element
     */
    void xsetW3TPINIDO6(it.toscana.rete.rfc.sitat.types.FlagSNType w3TpIniDo6);
    
    /**
     * Unsets the "W3_TP_INI_DO6" element
     */
    void unsetW3TPINIDO6();
    
    /**
     * Gets the "W3_TP_INI_DO7" element
     */
    java.lang.String getW3TPINIDO7();
    
    /**
     * Gets (as xml) the "W3_TP_INI_DO7" element
     */
    it.toscana.rete.rfc.sitat.types.Tab11Type.W3TPINIDO7 xgetW3TPINIDO7();
    
    /**
     * True if has "W3_TP_INI_DO7" element
     */
    boolean isSetW3TPINIDO7();
    
    /**
     * Sets the "W3_TP_INI_DO7" element
     */
    void setW3TPINIDO7(java.lang.String w3TpIniDo7);
    
    /**
     * Sets (as xml) the "W3_TP_INI_DO7" element
     */
    void xsetW3TPINIDO7(it.toscana.rete.rfc.sitat.types.Tab11Type.W3TPINIDO7 w3TpIniDo7);
    
    /**
     * Unsets the "W3_TP_INI_DO7" element
     */
    void unsetW3TPINIDO7();
    
    /**
     * An XML W3_TP_DESCARE.
     *
     * This is a restricted string type.
     */
    public interface W3TPDESCARE extends org.apache.xmlbeans.XmlString
    {
        /**
         * The handle must match the compiled type system exactly. W3_TP_DESCARE is a restricted
         * string, and its facets are not visible here. Only validation against the schema checks
         * them, so any string will compile against setW3TPDESCARE.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(W3TPDESCARE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle("w3tpdescare7857elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This builds the value through the type itself, so it does not depend on the thread's
             * context class loader the way newInstance does.
             */
            public static it.toscana.rete.rfc.sitat.types.Tab11Type.W3TPDESCARE newValue(Object obj) {
              return (it.toscana.rete.rfc.sitat.types.Tab11Type.W3TPDESCARE) type.newValue( obj ); }
            
            /**
             * This creates an empty, detached value through the context class loader, which must
             * see this type system. Null options means default behaviour.
             */
            public static it.toscana.rete.rfc.sitat.types.Tab11Type.W3TPDESCARE newInstance() {
              return (it.toscana.rete.rfc.sitat.types.Tab11Type.W3TPDESCARE) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static it.toscana.rete.rfc.sitat.types.Tab11Type.W3TPDESCARE newInstance(XmlOptions options) {
              return (it.toscana.rete.rfc.sitat.types.Tab11Type.W3TPDESCARE) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML W3_TP_INI_DO7.
     *
     * This is a restricted string type.
     */
    public interface W3TPINIDO7 extends org.apache.xmlbeans.XmlString
    {
        /**
         * W3_TP_INI_DO7 has its own restricted string type rather than FlagSNType. Values accepted
         * by DO1 to DO6 therefore cannot be passed here as the flag enum, and any constraint on
         * DO7 comes only from this type's facets in the schema.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(W3TPINIDO7.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle("w3tpinido757d2elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Same as W3TPDESCARE.newValue, this goes through the type itself and not the context
             * type loader.
             */
            public static it.toscana.rete.rfc.sitat.types.Tab11Type.W3TPINIDO7 newValue(Object obj) {
              return (it.toscana.rete.rfc.sitat.types.Tab11Type.W3TPINIDO7) type.newValue( obj ); }
            
            public static it.toscana.rete.rfc.sitat.types.Tab11Type.W3TPINIDO7 newInstance() {
              return (it.toscana.rete.rfc.sitat.types.Tab11Type.W3TPINIDO7) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static it.toscana.rete.rfc.sitat.types.Tab11Type.W3TPINIDO7 newInstance(XmlOptions options) {
              return (it.toscana.rete.rfc.sitat.types.Tab11Type.W3TPINIDO7) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * through this interface's loader. Both must reach the same schema type system, or the
         * lookup or the cast can fail.
         */
        public static it.toscana.rete.rfc.sitat.types.Tab11Type newInstance() {
          return (it.toscana.rete.rfc.sitat.types.Tab11Type) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static it.toscana.rete.rfc.sitat.types.Tab11Type newInstance(XmlOptions options) {
          return (it.toscana.rete.rfc.sitat.types.Tab11Type) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.toscana.rete.rfc.sitat.types.Tab11Type parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed XML raises XmlException. The text is parsed against this type, with null
          // options meaning parser defaults. Parsing does not by itself validate the required
          // elements, so call validate on the result to confirm arch3, W3_TP_DESCARE and
          // W3_TP_DATAUNI are present.
          return (it.toscana.rete.rfc.sitat.types.Tab11Type) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static it.toscana.rete.rfc.sitat.types.Tab11Type parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.toscana.rete.rfc.sitat.types.Tab11Type) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.toscana.rete.rfc.sitat.types.Tab11Type parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures reading the file surface as IOException, separate from XmlException for
          // content errors.
          return (it.toscana.rete.rfc.sitat.types.Tab11Type) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static it.toscana.rete.rfc.sitat.types.Tab11Type parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.toscana.rete.rfc.sitat.types.Tab11Type) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The parser opens and reads the URL itself, so connection or access failures arrive as
         * IOException.
         */
        public static it.toscana.rete.rfc.sitat.types.Tab11Type parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.toscana.rete.rfc.sitat.types.Tab11Type) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static it.toscana.rete.rfc.sitat.types.Tab11Type parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.toscana.rete.rfc.sitat.types.Tab11Type) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The stream is read by the parser, and read failures surface as IOException.
         */
        public static it.toscana.rete.rfc.sitat.types.Tab11Type parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.toscana.rete.rfc.sitat.types.Tab11Type) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static it.toscana.rete.rfc.sitat.types.Tab11Type parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.toscana.rete.rfc.sitat.types.Tab11Type) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The reader supplies already decoded characters, so any encoding declared in the XML
         * prolog does not drive decoding here.
         */
        public static it.toscana.rete.rfc.sitat.types.Tab11Type parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.toscana.rete.rfc.sitat.types.Tab11Type) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static it.toscana.rete.rfc.sitat.types.Tab11Type parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.toscana.rete.rfc.sitat.types.Tab11Type) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * This takes the standard javax.xml.stream reader and declares no IOException, unlike the
         * stream and reader overloads.
         */
        public static it.toscana.rete.rfc.sitat.types.Tab11Type parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (it.toscana.rete.rfc.sitat.types.Tab11Type) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static it.toscana.rete.rfc.sitat.types.Tab11Type parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.toscana.rete.rfc.sitat.types.Tab11Type) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * This parses from an existing DOM node, and only XmlException is declared.
         */
        public static it.toscana.rete.rfc.sitat.types.Tab11Type parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (it.toscana.rete.rfc.sitat.types.Tab11Type) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static it.toscana.rete.rfc.sitat.types.Tab11Type parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.toscana.rete.rfc.sitat.types.Tab11Type) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * This takes the library's own XMLInputStream, not javax.xml.stream, so its failures come
         * as that package's XMLStreamException.
         */
        public static it.toscana.rete.rfc.sitat.types.Tab11Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.toscana.rete.rfc.sitat.types.Tab11Type) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static it.toscana.rete.rfc.sitat.types.Tab11Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.toscana.rete.rfc.sitat.types.Tab11Type) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * The returned stream checks events against this type as they are consumed. Errors
         * therefore appear while reading it, not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
