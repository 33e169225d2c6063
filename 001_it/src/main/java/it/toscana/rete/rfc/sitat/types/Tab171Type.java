/*
 * Wraps XML whose content model holds one element, W9DEDEST, whose value is a constant of the
 * W9008Type enumeration, and exposes it through typed accessors. get and set work on the enum
 * constant, while xget and xset work on the W9008Type XML object itself. Instances come only from
 * the nested Factory, which creates empty documents or parses XML from strings, files, URLs,
 * streams, readers, StAX readers, DOM nodes or XMLBeans input streams. Each factory method hands
 * the static type field to the context type loader and casts the result, so that field must
 * resolve before any factory call can work.
 */
package it.toscana.rete.rfc.sitat.types;

/**
 * An XML Tab171Type.
 *
 * This is a complex type.
 */
public interface Tab171Type extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the type system found through
     * this interface's own class loader. Each factory method passes this value to the loader so
     * the object it returns is bound to this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Tab171Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle("tab171type01bbtype");
    
    /**
     * Gets the "W9DEDEST" element
     */
    it.toscana.rete.rfc.sitat.types.W9008Type.Enum getW9DEDEST();
    
    /**
     * Gets (as xml) the "W9DEDEST" element
     */
    it.toscana.rete.rfc.sitat.types.W9008Type xgetW9DEDEST();
    
    /**
     * Sets the "W9DEDEST" element
     */
    void setW9DEDEST(it.toscana.rete.rfc.sitat.types.W9008Type.Enum w9DEDEST);
    
    /**
     * Sets (as xml) the "W9DEDEST" element
     */
    void xsetW9DEDEST(it.toscana.rete.rfc.sitat.types.W9008Type w9DEDEST);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty instance with no W9DEDEST element set yet. Null options mean the
         * loader's default behaviour.
         */
        public static it.toscana.rete.rfc.sitat.types.Tab171Type newInstance() {
          return (it.toscana.rete.rfc.sitat.types.Tab171Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options steer how the instance is
         * created.
         */
        public static it.toscana.rete.rfc.sitat.types.Tab171Type newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.toscana.rete.rfc.sitat.types.Tab171Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.toscana.rete.rfc.sitat.types.Tab171Type parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader parses the text and binds it to the type field; malformed XML is reported
          // as XmlException rather than returned as a partial object.
          return (it.toscana.rete.rfc.sitat.types.Tab171Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.toscana.rete.rfc.sitat.types.Tab171Type parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options given here are passed to the parser for this one call.
          return (it.toscana.rete.rfc.sitat.types.Tab171Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.toscana.rete.rfc.sitat.types.Tab171Type parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's content; a failure to read it surfaces as IOException,
          // while bad XML surfaces as XmlException.
          return (it.toscana.rete.rfc.sitat.types.Tab171Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static it.toscana.rete.rfc.sitat.types.Tab171Type parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that passes caller options to the parser.
          return (it.toscana.rete.rfc.sitat.types.Tab171Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static it.toscana.rete.rfc.sitat.types.Tab171Type parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Content is fetched from the URL before parsing, so network or I/O failures arrive as
          // IOException.
          return (it.toscana.rete.rfc.sitat.types.Tab171Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static it.toscana.rete.rfc.sitat.types.Tab171Type parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with caller options.
          return (it.toscana.rete.rfc.sitat.types.Tab171Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static it.toscana.rete.rfc.sitat.types.Tab171Type parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the bytes read from the stream, so the parser works out their character
          // encoding.
          return (it.toscana.rete.rfc.sitat.types.Tab171Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static it.toscana.rete.rfc.sitat.types.Tab171Type parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream variant with caller options.
          return (it.toscana.rete.rfc.sitat.types.Tab171Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static it.toscana.rete.rfc.sitat.types.Tab171Type parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so no byte-level encoding detection
          // applies.
          return (it.toscana.rete.rfc.sitat.types.Tab171Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static it.toscana.rete.rfc.sitat.types.Tab171Type parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with caller options.
          return (it.toscana.rete.rfc.sitat.types.Tab171Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static it.toscana.rete.rfc.sitat.types.Tab171Type parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader; only XmlException is declared here, with no
          // IOException.
          return (it.toscana.rete.rfc.sitat.types.Tab171Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static it.toscana.rete.rfc.sitat.types.Tab171Type parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with caller options.
          return (it.toscana.rete.rfc.sitat.types.Tab171Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static it.toscana.rete.rfc.sitat.types.Tab171Type parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a typed object from an existing DOM node instead of from serialized text.
          return (it.toscana.rete.rfc.sitat.types.Tab171Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static it.toscana.rete.rfc.sitat.types.Tab171Type parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with caller options.
          return (it.toscana.rete.rfc.sitat.types.Tab171Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static it.toscana.rete.rfc.sitat.types.Tab171Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans-specific input stream, which can also fail with that package's
          // XMLStreamException.
          return (it.toscana.rete.rfc.sitat.types.Tab171Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static it.toscana.rete.rfc.sitat.types.Tab171Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans stream variant with caller options.
          return (it.toscana.rete.rfc.sitat.types.Tab171Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream rather than a parsed object; its events are checked against
          // this schema type while the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Keeps the factory a holder of static methods only, so it can never be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
