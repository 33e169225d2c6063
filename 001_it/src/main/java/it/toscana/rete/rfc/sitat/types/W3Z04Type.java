/*
 * Defines an XML string type whose value is one of three one-letter codes, P, A and R, each
 * available as a shared Enum object, as its text, and as an int from 1 to 3. The schema type
 * handle is resolved once, when the interface loads. Every Factory method passes that handle to
 * the XMLBeans type loader, so created or parsed values are typed as this enumeration. Values are
 * read and written through enumValue and set, and text or int codes map to Enum objects through a
 * single lookup table.
 */
package it.toscana.rete.rfc.sitat.types;

/**
 * Extends XmlString, so the value is held and written as text; the Enum adds typed access to the
 * three allowed letters.
 */
public interface W3Z04Type extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, at interface initialization, from the same type system name that W3Z03Type
     * uses, found through this interface's own class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(it.toscana.rete.rfc.sitat.types.W3Z04Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle("w3z04type4961type");
    
    /**
     * Returns the Enum for the current text as the base class; cast it to W3Z04Type.Enum to
     * compare it with P, A or R.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the current text with the Enum's string; for example set(R) stores "R".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Fetched from the table by their one-letter text; reading them first initializes Enum, so the
     * table exists before the lookup, and a letter missing from the table would leave its constant
     * null.
     */
    static final Enum P = Enum.forString("P");
    static final Enum A = Enum.forString("A");
    static final Enum R = Enum.forString("R");
    
    /**
     * Compile-time copies of the Enum ints, usable directly as switch labels such as case
     * W3Z04Type.INT_A, which is 2.
     */
    static final int INT_P = Enum.INT_P;
    static final int INT_A = Enum.INT_A;
    static final int INT_R = Enum.INT_R;
    
    /**
     * Enumeration value class for it.toscana.rete.rfc.sitat.types.W3Z04Type.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_P
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Used only by the table below; s is the lookup text and i the value intValue returns.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run 1, 2, 3 in table order, so forInt(0) or forInt(4) matches no code.
         */
        static final int INT_P = 1;
        static final int INT_A = 2;
        static final int INT_R = 3;
        
        /**
         * Single lookup table for both forString and forInt; the order of entries matches the int
         * codes, so P is 1, A is 2 and R is 3.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("P", INT_P),
                new Enum("A", INT_A),
                new Enum("R", INT_R),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Maps a deserialized copy back to the table's instance for its int, so == keeps working;
         * a serialized R comes back as the object for int 3.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a value from obj through the schema type handle itself rather than through a
         * type loader.
         */
        public static it.toscana.rete.rfc.sitat.types.W3Z04Type newValue(java.lang.Object obj) {
          return (it.toscana.rete.rfc.sitat.types.W3Z04Type) type.newValue( obj ); }
        
        public static it.toscana.rete.rfc.sitat.types.W3Z04Type newInstance() {
          // Creates an empty value through the context type loader; null options means the
          // defaults apply.
          return (it.toscana.rete.rfc.sitat.types.W3Z04Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static it.toscana.rete.rfc.sitat.types.W3Z04Type newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.toscana.rete.rfc.sitat.types.W3Z04Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.toscana.rete.rfc.sitat.types.W3Z04Type parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse overload passes the source and this type's handle to the context type
          // loader; the forms without options pass null, and parse failures surface as
          // XmlException.
          return (it.toscana.rete.rfc.sitat.types.W3Z04Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static it.toscana.rete.rfc.sitat.types.W3Z04Type parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.toscana.rete.rfc.sitat.types.W3Z04Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.toscana.rete.rfc.sitat.types.W3Z04Type parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader sources also declare IOException because reading them can
          // fail.
          return (it.toscana.rete.rfc.sitat.types.W3Z04Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static it.toscana.rete.rfc.sitat.types.W3Z04Type parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.toscana.rete.rfc.sitat.types.W3Z04Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static it.toscana.rete.rfc.sitat.types.W3Z04Type parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.toscana.rete.rfc.sitat.types.W3Z04Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static it.toscana.rete.rfc.sitat.types.W3Z04Type parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.toscana.rete.rfc.sitat.types.W3Z04Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static it.toscana.rete.rfc.sitat.types.W3Z04Type parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.toscana.rete.rfc.sitat.types.W3Z04Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static it.toscana.rete.rfc.sitat.types.W3Z04Type parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.toscana.rete.rfc.sitat.types.W3Z04Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static it.toscana.rete.rfc.sitat.types.W3Z04Type parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.toscana.rete.rfc.sitat.types.W3Z04Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static it.toscana.rete.rfc.sitat.types.W3Z04Type parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.toscana.rete.rfc.sitat.types.W3Z04Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from a StAX reader at its current position and declares only XmlException.
         */
        public static it.toscana.rete.rfc.sitat.types.W3Z04Type parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (it.toscana.rete.rfc.sitat.types.W3Z04Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static it.toscana.rete.rfc.sitat.types.W3Z04Type parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.toscana.rete.rfc.sitat.types.W3Z04Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Parses an existing DOM node instead of raw text.
         */
        public static it.toscana.rete.rfc.sitat.types.W3Z04Type parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (it.toscana.rete.rfc.sitat.types.W3Z04Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static it.toscana.rete.rfc.sitat.types.W3Z04Type parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.toscana.rete.rfc.sitat.types.W3Z04Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Overloads for the XMLBeans XMLInputStream, which may also throw its XMLStreamException.
         */
        public static it.toscana.rete.rfc.sitat.types.W3Z04Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.toscana.rete.rfc.sitat.types.W3Z04Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static it.toscana.rete.rfc.sitat.types.W3Z04Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.toscana.rete.rfc.sitat.types.W3Z04Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns an XMLInputStream over xis that checks events against this type as they are
         * read, instead of building a value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
