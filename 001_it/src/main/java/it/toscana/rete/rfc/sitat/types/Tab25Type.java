package it.toscana.rete.rfc.sitat.types;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML Tab25Type(@).
 *
 * This is a complex type.
 */
public interface Tab25Type extends XmlObject
{
    /**
     * The type system name and the handle must both match entries compiled into the schema type
     * system visible to this interface's class loader. Tab25Type and Tab26Type resolve from the
     * same one. If it cannot be loaded there, initializing this interface fails, and every
     * accessor and factory method fails with it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Tab25Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle("tab25typeeaebtype");
    
    /**
     * Gets the W3DATAACC element
     */
    java.util.Calendar getW3DATAACC();
    
    /**
     * Gets (as xml) the W3DATAACC element
     */
    org.apache.xmlbeans.XmlDateTime xgetW3DATAACC();
    
    /**
     * Sets the W3DATAACC element
     */
    void setW3DATAACC(java.util.Calendar w3DATAACC);
    
    /**
     * Sets (as xml) the W3DATAACC element
     */
    void xsetW3DATAACC(org.apache.xmlbeans.XmlDateTime w3DATAACC);
    
    /**
     * Gets the W3ONERIDE element
     */
    double getW3ONERIDE();
    
    /**
     * Gets (as xml) the W3ONERIDE element
     */
    it.toscana.rete.rfc.sitat.types.ImportoType xgetW3ONERIDE();
    
    /**
     * True if has W3ONERIDE element
     */
    boolean isSetW3ONERIDE();
    
    /**
     * Sets the W3ONERIDE element
     */
    void setW3ONERIDE(double w3ONERIDE);
    
    /**
     * Sets (as xml) the W3ONERIDE element
     */
    void xsetW3ONERIDE(it.toscana.rete.rfc.sitat.types.ImportoType w3ONERIDE);
    
    /**
     * Unsets the W3ONERIDE element
     */
    void unsetW3ONERIDE();
    
    /**
     * Gets the W3NUMRISE element
     */
    int getW3NUMRISE();
    
    /**
     * Gets (as xml) the W3NUMRISE element
     */
    it.toscana.rete.rfc.sitat.types.Tab25Type.W3NUMRISE xgetW3NUMRISE();
    
    /**
     * True if has W3NUMRISE element
     */
    boolean isSetW3NUMRISE();
    
    /**
     * Sets the W3NUMRISE element
     */
    void setW3NUMRISE(int w3NUMRISE);
    
    /**
     * Sets (as xml) the W3NUMRISE element
     */
    void xsetW3NUMRISE(it.toscana.rete.rfc.sitat.types.Tab25Type.W3NUMRISE w3NUMRISE);
    
    /**
     * Unsets the W3NUMRISE element
     */
    void unsetW3NUMRISE();
    
    /**
     * Gets the W9FASCHLOC element
     */
    java.lang.String getW9FASCHLOC();
    
    /**
     * Gets (as xml) the W9FASCHLOC element
     */
    org.apache.xmlbeans.XmlString xgetW9FASCHLOC();
    
    /**
     * True if has W9FASCHLOC element
     */
    boolean isSetW9FASCHLOC();
    
    /**
     * Sets the W9FASCHLOC element
     */
    void setW9FASCHLOC(java.lang.String w9FASCHLOC);
    
    /**
     * Sets (as xml) the W9FASCHLOC element
     */
    void xsetW9FASCHLOC(org.apache.xmlbeans.XmlString w9FASCHLOC);
    
    /**
     * Unsets the W9FASCHLOC element
     */
    void unsetW9FASCHLOC();
    
    /**
     * Gets the W9FASCHSIM element
     */
    java.lang.String getW9FASCHSIM();
    
    /**
     * Gets (as xml) the W9FASCHSIM element
     */
    org.apache.xmlbeans.XmlString xgetW9FASCHSIM();
    
    /**
     * True if has W9FASCHSIM element
     */
    boolean isSetW9FASCHSIM();
    
    /**
     * Sets the W9FASCHSIM element
     */
    void setW9FASCHSIM(java.lang.String w9FASCHSIM);
    
    /**
     * Sets (as xml) the W9FASCHSIM element
     */
    void xsetW9FASCHSIM(org.apache.xmlbeans.XmlString w9FASCHSIM);
    
    /**
     * Unsets the W9FASCHSIM element
     */
    void unsetW9FASCHSIM();
    
    /**
     * An XML W3NUMRISE(@).
     *
     * This is an atomic type that is a restriction of XmlLong.
     */
    public interface W3NUMRISE extends org.apache.xmlbeans.XmlLong
    {
        /**
         * This type restricts xs:long but its accessors below read and write Java int. It resolves
         * from the same type system as the enclosing type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(it.toscana.rete.rfc.sitat.types.Tab25Type.W3NUMRISE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle("w3numrisebb51elemtype");
        
        /**
         * Gets the int value
         */
        int getIntValue();
        
        /**
         * Sets the int value
         */
        void setIntValue(int i);
        
        /**
         * Gets the int value
         */
        int intValue();
        
        /**
         * Sets the int value
         */
        void set(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj into a W3NUMRISE through this nested type's own SchemaType. The cast
             * holds only because newValue is called on W3NUMRISE.type and not on Tab25Type.type.
             */
            public static it.toscana.rete.rfc.sitat.types.Tab25Type.W3NUMRISE newValue(java.lang.Object obj) {
              return (it.toscana.rete.rfc.sitat.types.Tab25Type.W3NUMRISE) type.newValue( obj ); }
            
            /**
             * Creates an empty value through the thread's context type loader. That loader can be
             * a different class loader from the one that resolved type.
             */
            public static it.toscana.rete.rfc.sitat.types.Tab25Type.W3NUMRISE newInstance() {
              return (it.toscana.rete.rfc.sitat.types.Tab25Type.W3NUMRISE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Passing null options gives the same result as newInstance().
             */
            public static it.toscana.rete.rfc.sitat.types.Tab25Type.W3NUMRISE newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.toscana.rete.rfc.sitat.types.Tab25Type.W3NUMRISE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Construction is blocked; only the static methods are meant to be used.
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
         * The new object starts with no elements set. W3DATAACC, the one element with no isSet or
         * unset pair, still has to be set before the content matches the schema.
         */
        public static it.toscana.rete.rfc.sitat.types.Tab25Type newInstance() {
          return (it.toscana.rete.rfc.sitat.types.Tab25Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passing null options gives the same result as newInstance().
         */
        public static it.toscana.rete.rfc.sitat.types.Tab25Type newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.toscana.rete.rfc.sitat.types.Tab25Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.toscana.rete.rfc.sitat.types.Tab25Type parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed XML throws XmlException. Parsing does not check the content against the
          // schema, so call validate() on the result when conformance matters.
          return (it.toscana.rete.rfc.sitat.types.Tab25Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static it.toscana.rete.rfc.sitat.types.Tab25Type parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options control loading only; schema checking still needs validate() on the result.
          return (it.toscana.rete.rfc.sitat.types.Tab25Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.toscana.rete.rfc.sitat.types.Tab25Type parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read failures surface as IOException, separately from XmlException for bad XML.
          return (it.toscana.rete.rfc.sitat.types.Tab25Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static it.toscana.rete.rfc.sitat.types.Tab25Type parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.toscana.rete.rfc.sitat.types.Tab25Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static it.toscana.rete.rfc.sitat.types.Tab25Type parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read here, so network or access failures arrive as IOException.
          return (it.toscana.rete.rfc.sitat.types.Tab25Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static it.toscana.rete.rfc.sitat.types.Tab25Type parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.toscana.rete.rfc.sitat.types.Tab25Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static it.toscana.rete.rfc.sitat.types.Tab25Type parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The encoding is taken from the byte stream and its XML declaration.
          return (it.toscana.rete.rfc.sitat.types.Tab25Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static it.toscana.rete.rfc.sitat.types.Tab25Type parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.toscana.rete.rfc.sitat.types.Tab25Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static it.toscana.rete.rfc.sitat.types.Tab25Type parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies decoded characters, so any encoding in the XML declaration does
          // not change how the text is read.
          return (it.toscana.rete.rfc.sitat.types.Tab25Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static it.toscana.rete.rfc.sitat.types.Tab25Type parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.toscana.rete.rfc.sitat.types.Tab25Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static it.toscana.rete.rfc.sitat.types.Tab25Type parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Failures in the underlying StAX reader are reported as XmlException; there is no
          // IOException on this overload.
          return (it.toscana.rete.rfc.sitat.types.Tab25Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static it.toscana.rete.rfc.sitat.types.Tab25Type parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.toscana.rete.rfc.sitat.types.Tab25Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static it.toscana.rete.rfc.sitat.types.Tab25Type parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node is read as the source of the content.
          return (it.toscana.rete.rfc.sitat.types.Tab25Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static it.toscana.rete.rfc.sitat.types.Tab25Type parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.toscana.rete.rfc.sitat.types.Tab25Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static it.toscana.rete.rfc.sitat.types.Tab25Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream API, which may also throw its own
          // XMLStreamException.
          return (it.toscana.rete.rfc.sitat.types.Tab25Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static it.toscana.rete.rfc.sitat.types.Tab25Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.toscana.rete.rfc.sitat.types.Tab25Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so its events are checked against this type as they are read; the result
          // must be consumed for the checks to run.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Construction is blocked; only the static methods are meant to be used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
