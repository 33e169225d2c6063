/*
 * Gives XMLBeans access to a schema value type that is a restriction of XmlFloat. It holds one
 * shared SchemaType handle and a static Factory that builds, converts, parses or validates values
 * of that type. Each Factory method passes the handle to XMLBeans, either to the context type
 * loader or, for newValue, to the handle itself. The caller gets the result cast to this
 * interface. The type must resolve before any factory call can work, because every method reads
 * it.
 */
package it.toscana.rete.rfc.sitat.types;

import org.apache.xmlbeans.XmlFloat;

/**
 * An XML PercentualeType.
 *
 * This is an atomic type that is a restriction of XmlFloat.
 */
public interface PercentualeType extends XmlFloat
{
    /**
     * The handle is looked up once, when the interface is initialized, in the type system found
     * through this interface's class loader. Passing it to XMLBeans makes each created or parsed
     * document be treated as this restricted float type rather than a plain float.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(it.toscana.rete.rfc.sitat.types.PercentualeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle("percentualetype46b9type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java object through the schema type itself instead of through the
         * context type loader. The cast assumes XMLBeans returns an instance bound to this
         * interface.
         */
        public static it.toscana.rete.rfc.sitat.types.PercentualeType newValue(java.lang.Object obj) {
          return (it.toscana.rete.rfc.sitat.types.PercentualeType) type.newValue( obj ); }
        
        /**
         * Builds an empty instance through the current thread's context type loader. Passing null
         * selects default options, so this behaves like the options overload called with null.
         */
        public static it.toscana.rete.rfc.sitat.types.PercentualeType newInstance() {
          return (it.toscana.rete.rfc.sitat.types.PercentualeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the given options go to the type loader unchanged.
         */
        public static it.toscana.rete.rfc.sitat.types.PercentualeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.toscana.rete.rfc.sitat.types.PercentualeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.toscana.rete.rfc.sitat.types.PercentualeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type with default options. Text that cannot be parsed raises
          // XmlException rather than returning null.
          return (it.toscana.rete.rfc.sitat.types.PercentualeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options reach the loader as given, so parse-time settings apply only to this call.
         */
        public static it.toscana.rete.rfc.sitat.types.PercentualeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.toscana.rete.rfc.sitat.types.PercentualeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.toscana.rete.rfc.sitat.types.PercentualeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file as this type. I/O problems surface as IOException, and
          // XML problems surface as XmlException.
          return (it.toscana.rete.rfc.sitat.types.PercentualeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File variant that passes caller options through to the loader.
         */
        public static it.toscana.rete.rfc.sitat.types.PercentualeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.toscana.rete.rfc.sitat.types.PercentualeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static it.toscana.rete.rfc.sitat.types.PercentualeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so network or access errors appear
          // as IOException.
          return (it.toscana.rete.rfc.sitat.types.PercentualeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static it.toscana.rete.rfc.sitat.types.PercentualeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.toscana.rete.rfc.sitat.types.PercentualeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static it.toscana.rete.rfc.sitat.types.PercentualeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, leaving character decoding to XMLBeans.
          return (it.toscana.rete.rfc.sitat.types.PercentualeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static it.toscana.rete.rfc.sitat.types.PercentualeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.toscana.rete.rfc.sitat.types.PercentualeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static it.toscana.rete.rfc.sitat.types.PercentualeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream, so any byte decoding has already been done by the
          // caller's Reader.
          return (it.toscana.rete.rfc.sitat.types.PercentualeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static it.toscana.rete.rfc.sitat.types.PercentualeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.toscana.rete.rfc.sitat.types.PercentualeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static it.toscana.rete.rfc.sitat.types.PercentualeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes its input from a StAX reader and declares only XmlException.
          return (it.toscana.rete.rfc.sitat.types.PercentualeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static it.toscana.rete.rfc.sitat.types.PercentualeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.toscana.rete.rfc.sitat.types.PercentualeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static it.toscana.rete.rfc.sitat.types.PercentualeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Treats an existing DOM node as the source document for this type.
          return (it.toscana.rete.rfc.sitat.types.PercentualeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static it.toscana.rete.rfc.sitat.types.PercentualeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.toscana.rete.rfc.sitat.types.PercentualeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static it.toscana.rete.rfc.sitat.types.PercentualeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans stream interface, which adds XMLStreamException to the declared
          // failures.
          return (it.toscana.rete.rfc.sitat.types.PercentualeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static it.toscana.rete.rfc.sitat.types.PercentualeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.toscana.rete.rfc.sitat.types.PercentualeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike the parse methods, this returns a stream instead of a typed value. The stream
          // checks events against this type as they are read, using default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream variant that hands the caller's options to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
