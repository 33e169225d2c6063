/*
 * Models an XML string value whose text maps to a small fixed set of shared Java objects, so
 * callers can switch on an int code instead of comparing text. The type field ties the interface
 * to a schema type held in a compiled type system. Each Factory method passes that same type to
 * XmlBeans, so its result can be cast to PT014Type. The nested Enum builds its lookup table once,
 * when it is first initialized, and the X_ constants on the interface are read from that table, so
 * enumValue() and set() exchange only those shared instances.
 */
package it.toscana.rete.rfc.sitat.types;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;

/**
 * An XmlBeans string type restricted to the values "1", "2" and "3".
 */
public interface PT014Type extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once, when the interface is initialized: the named type system is located through
     * this interface's class loader, and the handle picks this type out of it. Every Factory
     * method and validating stream below is built on this object, so the handle string has to
     * match an entry in that type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(PT014Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle("pt014type9d34type");
    
    /**
     * Returns the current text as one of the shared Enum instances; for example, content "2"
     * yields the same object as X_2, whose intValue() is 2.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the text of the given enum instance as this value; passing X_1, X_2 or X_3 keeps the
     * content among the three listed strings.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each lookup goes through Enum.forString, which forces Enum and its table to initialize
     * first; because the table returns its stored instances, X_1 is the very object (==) later
     * returned by Enum.forString("1") or Enum.forInt(1).
     */
    static final Enum X_1 = Enum.forString("1");
    static final Enum X_2 = Enum.forString("2");
    static final Enum X_3 = Enum.forString("3");
    
    /**
     * These copy compile-time constants from Enum, so they can serve as case labels in a switch on
     * enumValue().intValue(); for example, content "3" gives 3 and matches INT_X_3.
     */
    static final int INT_X_1 = Enum.INT_X_1;
    static final int INT_X_2 = Enum.INT_X_2;
    static final int INT_X_3 = Enum.INT_X_3;
    
    /**
     * Factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value straight from the resolved schema type rather than through a type loader,
         * unlike the other Factory methods, then casts it to PT014Type.
         */
        public static it.toscana.rete.rfc.sitat.types.PT014Type newValue(java.lang.Object obj) {
          return (it.toscana.rete.rfc.sitat.types.PT014Type) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader; the null argument selects
         * default options.
         */
        public static it.toscana.rete.rfc.sitat.types.PT014Type newInstance() {
          return (it.toscana.rete.rfc.sitat.types.PT014Type) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but forwards the caller's XmlOptions to the type loader.
         */
        public static it.toscana.rete.rfc.sitat.types.PT014Type newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.toscana.rete.rfc.sitat.types.PT014Type) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Each parse overload hands its source, this type and the options (null in the
         * one-argument forms) to the context type loader and casts the result; malformed input
         * surfaces as XmlException.
         */
        public static it.toscana.rete.rfc.sitat.types.PT014Type parse(java.lang.String xmlAsString) throws XmlException {
          return (it.toscana.rete.rfc.sitat.types.PT014Type) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static it.toscana.rete.rfc.sitat.types.PT014Type parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws XmlException {
          return (it.toscana.rete.rfc.sitat.types.PT014Type) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * File, URL, InputStream and Reader sources can also fail while being read, which is why
         * these overloads add IOException.
         */
        public static it.toscana.rete.rfc.sitat.types.PT014Type parse(java.io.File file) throws XmlException, java.io.IOException {
          return (it.toscana.rete.rfc.sitat.types.PT014Type) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static it.toscana.rete.rfc.sitat.types.PT014Type parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
          return (it.toscana.rete.rfc.sitat.types.PT014Type) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static it.toscana.rete.rfc.sitat.types.PT014Type parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (it.toscana.rete.rfc.sitat.types.PT014Type) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static it.toscana.rete.rfc.sitat.types.PT014Type parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
          return (it.toscana.rete.rfc.sitat.types.PT014Type) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static it.toscana.rete.rfc.sitat.types.PT014Type parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (it.toscana.rete.rfc.sitat.types.PT014Type) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static it.toscana.rete.rfc.sitat.types.PT014Type parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
          return (it.toscana.rete.rfc.sitat.types.PT014Type) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static it.toscana.rete.rfc.sitat.types.PT014Type parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (it.toscana.rete.rfc.sitat.types.PT014Type) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static it.toscana.rete.rfc.sitat.types.PT014Type parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
          return (it.toscana.rete.rfc.sitat.types.PT014Type) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static it.toscana.rete.rfc.sitat.types.PT014Type parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (it.toscana.rete.rfc.sitat.types.PT014Type) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static it.toscana.rete.rfc.sitat.types.PT014Type parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws XmlException {
          return (it.toscana.rete.rfc.sitat.types.PT014Type) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static it.toscana.rete.rfc.sitat.types.PT014Type parse(org.w3c.dom.Node node) throws XmlException {
          return (it.toscana.rete.rfc.sitat.types.PT014Type) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static it.toscana.rete.rfc.sitat.types.PT014Type parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException {
          return (it.toscana.rete.rfc.sitat.types.PT014Type) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * These overloads read from XmlBeans' own XMLInputStream event stream, so they can also
         * raise its XMLStreamException.
         */
        public static it.toscana.rete.rfc.sitat.types.PT014Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.toscana.rete.rfc.sitat.types.PT014Type) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static it.toscana.rete.rfc.sitat.types.PT014Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.toscana.rete.rfc.sitat.types.PT014Type) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the given event stream so that events pulled through the returned stream are
         * checked against this type; callers read from the returned stream, not from the original.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The allowed values of this type.
     */
    public final static class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum corresponding to the given string value
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString( s ); }
        /**
         * Returns the enum corresponding to the given int value
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt( i ); }
        
        /**
         * The constructor is private, so the only instances are the three built into the table
         * below, which is what makes comparing values with == reliable.
         */
        private Enum(java.lang.String s, int i)
            { super( s, i ); }
        
        /**
         * The int codes run from 1 to 3 and pair with the strings "1" to "3" in the table; the
         * interface's INT_X_ constants copy them.
         */
        static final int INT_X_1 = 1;
        static final int INT_X_2 = 2;
        static final int INT_X_3 = 3;
        
        /**
         * Holds one instance per allowed value, reachable both by string and by int code;
         * forString and forInt look only here, so a string or code that is not listed, such as "4"
         * or 0, matches none of these instances.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
        ( new Enum[]
            {
                new Enum("1", INT_X_1),
                new Enum("2", INT_X_2),
                new Enum("3", INT_X_3),
            }
        );
        /**
         * A fixed serialization version id, so the id does not come from a hash computed over the
         * class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization, swaps the object just read for the table instance with the same int
         * code, so a deserialized X_2 is still == X_2.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
}
