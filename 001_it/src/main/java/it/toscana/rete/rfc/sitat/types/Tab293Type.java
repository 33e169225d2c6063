/*
 * Declares the XMLBeans binding for a schema type with two child elements. w3idfinan is read and
 * written as a W3Z02Type.Enum constant, and w3ifinanz as a double whose XML form is ImportoType.
 * The get/set pairs work on plain Java values, while the xget/xset pairs work on the typed
 * XmlObject itself. Every Factory method hands the static type field to the context type loader,
 * so that schema type must resolve before any instance can be created or parsed. The one-argument
 * variants pass null options, which leaves the loader's defaults in place.
 */
package it.toscana.rete.rfc.sitat.types;

/**
 * Instances come from the XMLBeans type loader through Factory; there is no implementing class to
 * construct directly.
 */
public interface Tab293Type extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The Class comes from the cache field in
     * Tab293TypeClasses or, if that is still null, is loaded by name and stored there. Its class
     * loader is then used to find the compiled schema type system named here, and the handle picks
     * this type out of it. If the class lookup fails, loadClass throws NoClassDefFoundError, so
     * the interface cannot initialize and no Factory method can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((Tab293TypeClasses.tab293TypeClass == null ? (Tab293TypeClasses.tab293TypeClass = Tab293TypeClasses.loadClass("it.toscana.rete.rfc.sitat.types.Tab293Type")) : Tab293TypeClasses.tab293TypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle("tab293typed4f3type");
    
    /**
     * Gets the "w3idfinan" element
     */
    it.toscana.rete.rfc.sitat.types.W3Z02Type.Enum getW3IDFINAN();
    
    /**
     * Gets (as xml) the "w3idfinan" element
     */
    it.toscana.rete.rfc.sitat.types.W3Z02Type xgetW3IDFINAN();
    
    /**
     * Sets the "w3idfinan" element
     */
    void setW3IDFINAN(it.toscana.rete.rfc.sitat.types.W3Z02Type.Enum w3Idfinan);
    
    /**
     * Sets (as xml) the "w3idfinan" element
     */
    void xsetW3IDFINAN(it.toscana.rete.rfc.sitat.types.W3Z02Type w3Idfinan);
    
    /**
     * Gets the "w3ifinanz" element
     */
    double getW3IFINANZ();
    
    /**
     * Gets (as xml) the "w3ifinanz" element
     */
    it.toscana.rete.rfc.sitat.types.ImportoType xgetW3IFINANZ();
    
    /**
     * Sets the "w3ifinanz" element
     */
    void setW3IFINANZ(double w3Ifinanz);
    
    /**
     * Sets (as xml) the "w3ifinanz" element
     */
    void xsetW3IFINANZ(it.toscana.rete.rfc.sitat.types.ImportoType w3Ifinanz);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty instance of this type from the loader bound to the current thread's
         * context class loader; null options means the loader's defaults apply.
         */
        public static it.toscana.rete.rfc.sitat.types.Tab293Type newInstance() {
          return (it.toscana.rete.rfc.sitat.types.Tab293Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.toscana.rete.rfc.sitat.types.Tab293Type.type, null );
        }
        
        /**
         * Same as the no-argument form, but forwards the caller's options to the loader unchanged.
         */
        public static it.toscana.rete.rfc.sitat.types.Tab293Type newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.toscana.rete.rfc.sitat.types.Tab293Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.toscana.rete.rfc.sitat.types.Tab293Type.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.toscana.rete.rfc.sitat.types.Tab293Type parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader is told to parse against this schema type, and the cast relies on it
          // returning an instance of that type; malformed XML is reported as XmlException.
          return (it.toscana.rete.rfc.sitat.types.Tab293Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, it.toscana.rete.rfc.sitat.types.Tab293Type.type, null);
        }
        
        /**
         * Behaves like the string form, with the caller's options passed through to the parse.
         */
        public static it.toscana.rete.rfc.sitat.types.Tab293Type parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.toscana.rete.rfc.sitat.types.Tab293Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, it.toscana.rete.rfc.sitat.types.Tab293Type.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static it.toscana.rete.rfc.sitat.types.Tab293Type parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the whole file. Errors opening or reading it come out as IOException,
          // separate from XmlException for content that does not parse.
          return (it.toscana.rete.rfc.sitat.types.Tab293Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, it.toscana.rete.rfc.sitat.types.Tab293Type.type, null);
        }
        
        /**
         * File variant that forwards the caller's options unchanged.
         */
        public static it.toscana.rete.rfc.sitat.types.Tab293Type parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.toscana.rete.rfc.sitat.types.Tab293Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, it.toscana.rete.rfc.sitat.types.Tab293Type.type, options);
        }
        
        /** @param u the url from which to load an xml document */
        public static it.toscana.rete.rfc.sitat.types.Tab293Type parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Content is fetched from the URL by the loader, so access or transfer errors surface as
          // IOException.
          return (it.toscana.rete.rfc.sitat.types.Tab293Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, it.toscana.rete.rfc.sitat.types.Tab293Type.type, null);
        }
        
        /**
         * URL variant that forwards the caller's options unchanged.
         */
        public static it.toscana.rete.rfc.sitat.types.Tab293Type parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.toscana.rete.rfc.sitat.types.Tab293Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, it.toscana.rete.rfc.sitat.types.Tab293Type.type, options);
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static it.toscana.rete.rfc.sitat.types.Tab293Type parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, unlike the Reader form, so character decoding is left to the loader.
          return (it.toscana.rete.rfc.sitat.types.Tab293Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, it.toscana.rete.rfc.sitat.types.Tab293Type.type, null);
        }
        
        /**
         * Byte-stream variant that forwards the caller's options unchanged.
         */
        public static it.toscana.rete.rfc.sitat.types.Tab293Type parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.toscana.rete.rfc.sitat.types.Tab293Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, it.toscana.rete.rfc.sitat.types.Tab293Type.type, options);
        }
        
        /** @param r the reader from which to load an xml document */
        public static it.toscana.rete.rfc.sitat.types.Tab293Type parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already decoded characters, so the Reader, not the XML text, decides how bytes
          // became characters.
          return (it.toscana.rete.rfc.sitat.types.Tab293Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, it.toscana.rete.rfc.sitat.types.Tab293Type.type, null);
        }
        
        /**
         * Reader variant that forwards the caller's options unchanged.
         */
        public static it.toscana.rete.rfc.sitat.types.Tab293Type parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.toscana.rete.rfc.sitat.types.Tab293Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, it.toscana.rete.rfc.sitat.types.Tab293Type.type, options);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static it.toscana.rete.rfc.sitat.types.Tab293Type parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from events of a StAX reader supplied by the caller; only
          // XmlException is declared, so no IOException needs handling here.
          return (it.toscana.rete.rfc.sitat.types.Tab293Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, it.toscana.rete.rfc.sitat.types.Tab293Type.type, null);
        }
        
        /**
         * StAX variant that forwards the caller's options unchanged.
         */
        public static it.toscana.rete.rfc.sitat.types.Tab293Type parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.toscana.rete.rfc.sitat.types.Tab293Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, it.toscana.rete.rfc.sitat.types.Tab293Type.type, options);
        }
        
        /** @param node the Node from which to load an xml document */
        public static it.toscana.rete.rfc.sitat.types.Tab293Type parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a DOM node instead of serialized text, with only XmlException
          // declared.
          return (it.toscana.rete.rfc.sitat.types.Tab293Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, it.toscana.rete.rfc.sitat.types.Tab293Type.type, null);
        }
        
        /**
         * DOM variant that forwards the caller's options unchanged.
         */
        public static it.toscana.rete.rfc.sitat.types.Tab293Type parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.toscana.rete.rfc.sitat.types.Tab293Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, it.toscana.rete.rfc.sitat.types.Tab293Type.type, options);
        }
        
        /**
         * Uses the XMLBeans XMLInputStream type, so stream errors arrive as its own
         * XMLStreamException alongside XmlException.
         */
        public static it.toscana.rete.rfc.sitat.types.Tab293Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.toscana.rete.rfc.sitat.types.Tab293Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, it.toscana.rete.rfc.sitat.types.Tab293Type.type, null);
        }
        
        /**
         * XMLInputStream variant that forwards the caller's options unchanged.
         */
        public static it.toscana.rete.rfc.sitat.types.Tab293Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.toscana.rete.rfc.sitat.types.Tab293Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, it.toscana.rete.rfc.sitat.types.Tab293Type.type, options);
        }
        
        /**
         * Returns a stream that hands back the events of xis and checks them against this schema
         * type as they are read, without building a Tab293Type object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, it.toscana.rete.rfc.sitat.types.Tab293Type.type, null);
        }
        
        /**
         * Same validating wrapper, with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, it.toscana.rete.rfc.sitat.types.Tab293Type.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
