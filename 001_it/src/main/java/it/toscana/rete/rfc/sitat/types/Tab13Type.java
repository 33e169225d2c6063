/*
 * Binds one XML complex type to Java through Apache XMLBeans: a string element restricted by the
 * nested W3MSDESCMIS type plus an arch3 child of type Arch3Type. The interface declares typed
 * getters and setters, and every Factory method hands the SchemaType constant to the context type
 * loader so the loader knows which schema type to build, parse into or validate against. Overloads
 * without XmlOptions pass null in place of options. The nested W3MSDESCMIS interface repeats the
 * pattern for a single string value, with its own schema type constant and a smaller factory.
 */
package it.toscana.rete.rfc.sitat.types;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML Tab13Type(@).
 *
 * This is a complex type.
 */
public interface Tab13Type extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the named type system through
     * Tab13Type's class loader. All factory methods in the outer Factory depend on it, so an
     * unresolved handle affects every creation and parse call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Tab13Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle("tab13type55actype");
    
    /**
     * Gets the "w3msdescmis" element
     */
    java.lang.String getW3MSDESCMIS();
    
    /**
     * Gets (as xml) the "w3msdescmis" element
     */
    it.toscana.rete.rfc.sitat.types.Tab13Type.W3MSDESCMIS xgetW3MSDESCMIS();
    
    /**
     * Sets the "w3msdescmis" element
     */
    void setW3MSDESCMIS(java.lang.String w3MSDESCMIS);
    
    /**
     * Sets (as xml) the "w3msdescmis" element
     */
    void xsetW3MSDESCMIS(it.toscana.rete.rfc.sitat.types.Tab13Type.W3MSDESCMIS w3MSDESCMIS);
    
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
     * An XML w3msdescmis(@).
     *
     * This is an atomic type that is a restriction of xs:string.
     */
    public interface W3MSDESCMIS extends org.apache.xmlbeans.XmlString
    {
        /**
         * Looked up in the same type system as the outer type but under its own handle. Only the
         * nested Factory below uses it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(W3MSDESCMIS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle("w3msdescmis44dcelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Turns an arbitrary Java object into a W3MSDESCMIS value by calling newValue on this
             * type's own SchemaType rather than going through the context type loader.
             */
            public static it.toscana.rete.rfc.sitat.types.Tab13Type.W3MSDESCMIS newValue(java.lang.Object obj) {
              // The cast succeeds only because type is this interface's schema type, so the value
              // built for it implements W3MSDESCMIS.
              return (it.toscana.rete.rfc.sitat.types.Tab13Type.W3MSDESCMIS) type.newValue( obj ); }
            
            /**
             * Creates an empty value through the context type loader.
             */
            public static it.toscana.rete.rfc.sitat.types.Tab13Type.W3MSDESCMIS newInstance() {
              // Null options means the loader uses its defaults.
              return (it.toscana.rete.rfc.sitat.types.Tab13Type.W3MSDESCMIS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, except the caller's XmlOptions are passed through to
             * the loader.
             */
            public static it.toscana.rete.rfc.sitat.types.Tab13Type.W3MSDESCMIS newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.toscana.rete.rfc.sitat.types.Tab13Type.W3MSDESCMIS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor leaves the factory usable only through its static methods.
             */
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
         * Builds an empty Tab13Type with no w3msdescmis or arch3 content yet; fill it with the
         * setters or addNewArch3.
         */
        public static it.toscana.rete.rfc.sitat.types.Tab13Type newInstance() {
          return (it.toscana.rete.rfc.sitat.types.Tab13Type) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Identical to the no-argument form except that the caller's XmlOptions reach the loader
         * instead of null.
         */
        public static it.toscana.rete.rfc.sitat.types.Tab13Type newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.toscana.rete.rfc.sitat.types.Tab13Type) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.toscana.rete.rfc.sitat.types.Tab13Type parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as a Tab13Type. An XmlException is thrown when the text cannot be
          // parsed for this type.
          return (it.toscana.rete.rfc.sitat.types.Tab13Type) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * String parse with caller-supplied options, for example to change how the loader reads
         * the text.
         */
        public static it.toscana.rete.rfc.sitat.types.Tab13Type parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.toscana.rete.rfc.sitat.types.Tab13Type) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.toscana.rete.rfc.sitat.types.Tab13Type parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. IOException covers failures reading the file, and
          // XmlException covers parse failures.
          return (it.toscana.rete.rfc.sitat.types.Tab13Type) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parse that forwards the caller's options.
         */
        public static it.toscana.rete.rfc.sitat.types.Tab13Type parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.toscana.rete.rfc.sitat.types.Tab13Type) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Loads the document from a URL, so I/O failures surface as IOException as well as parse
         * errors as XmlException.
         */
        public static it.toscana.rete.rfc.sitat.types.Tab13Type parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.toscana.rete.rfc.sitat.types.Tab13Type) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse that forwards the caller's options.
         */
        public static it.toscana.rete.rfc.sitat.types.Tab13Type parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.toscana.rete.rfc.sitat.types.Tab13Type) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from a byte stream; the loader, not this method, decides how the bytes are
         * decoded.
         */
        public static it.toscana.rete.rfc.sitat.types.Tab13Type parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.toscana.rete.rfc.sitat.types.Tab13Type) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream parse that forwards the caller's options.
         */
        public static it.toscana.rete.rfc.sitat.types.Tab13Type parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.toscana.rete.rfc.sitat.types.Tab13Type) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from a character stream, which already supplies decoded characters.
         */
        public static it.toscana.rete.rfc.sitat.types.Tab13Type parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.toscana.rete.rfc.sitat.types.Tab13Type) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Character-stream parse that forwards the caller's options.
         */
        public static it.toscana.rete.rfc.sitat.types.Tab13Type parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.toscana.rete.rfc.sitat.types.Tab13Type) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX XMLStreamReader. It declares only XmlException because no java.io
         * source is opened here.
         */
        public static it.toscana.rete.rfc.sitat.types.Tab13Type parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (it.toscana.rete.rfc.sitat.types.Tab13Type) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX parse that forwards the caller's options.
         */
        public static it.toscana.rete.rfc.sitat.types.Tab13Type parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.toscana.rete.rfc.sitat.types.Tab13Type) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Binds an existing DOM node as a Tab13Type instead of reading serialized text.
         */
        public static it.toscana.rete.rfc.sitat.types.Tab13Type parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (it.toscana.rete.rfc.sitat.types.Tab13Type) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM parse that forwards the caller's options.
         */
        public static it.toscana.rete.rfc.sitat.types.Tab13Type parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.toscana.rete.rfc.sitat.types.Tab13Type) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream API, which adds XMLStreamException to the
         * checked exceptions.
         */
        public static it.toscana.rete.rfc.sitat.types.Tab13Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.toscana.rete.rfc.sitat.types.Tab13Type) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * XMLInputStream parse that forwards the caller's options.
         */
        public static it.toscana.rete.rfc.sitat.types.Tab13Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.toscana.rete.rfc.sitat.types.Tab13Type) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream rather than a bound object: the loader wraps xis with validation
         * against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating wrapper that forwards the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * No Factory instance can be created, so all access goes through the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
