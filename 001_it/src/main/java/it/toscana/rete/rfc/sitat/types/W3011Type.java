/*
 * Represents a string value limited to the literals "1" and "2", pairing each literal with an int
 * code and one shared enum instance, and offers static ways to create or parse such values. The
 * schema type is looked up once through this interface's class loader, and every Factory method
 * hands that type to the XMLBeans loader so each result is built as this type. Enum.table is the
 * single registry: the X_ constants, forString, forInt and readResolve all read from it. Because
 * of that, values returned by enumValue can be compared with == against X_1 and X_2.
 */
package it.toscana.rete.rfc.sitat.types;

/**
 * An XML w3011Type.
 *
 * This is an atomic type that is a restriction of {@link org.apache.xmlbeans.XmlString}.
 */
public interface W3011Type extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved when the interface is first initialized. If the named type system cannot be reached
     * from this class loader, that initialization fails and type and the X_ constants become
     * unusable, while the INT_ constants, being compile-time constants, are still inlined where
     * used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(W3011Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle("w3011typedfcftype");

    /**
     * Fetched through Enum.forString, so X_1 is the very object stored in Enum.table and identity
     * comparison with enumValue() results holds; a literal absent from the table would leave the
     * constant null.
     */
    static final it.toscana.rete.rfc.sitat.types.W3011Type.Enum X_1 = it.toscana.rete.rfc.sitat.types.W3011Type.Enum.forString("1");
    static final it.toscana.rete.rfc.sitat.types.W3011Type.Enum X_2 = it.toscana.rete.rfc.sitat.types.W3011Type.Enum.forString("2");

    /**
     * Public copies of the package-private Enum codes. Being compile-time constants, they can
     * serve as switch labels on enumValue().intValue(): the text "2" gives code 2 and matches case
     * INT_X_2. Reading them does not trigger initialization of the interface.
     */
    static final int INT_X_1 = it.toscana.rete.rfc.sitat.types.W3011Type.Enum.INT_X_1;
    static final int INT_X_2 = it.toscana.rete.rfc.sitat.types.W3011Type.Enum.INT_X_2;

    /**
     * Returns the registry instance for the current text, so text "1" yields the same object as
     * X_1.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Stores the literal of the given instance, so passing X_2 makes the text "2".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Enumeration value class for this type.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Fixed, so the serialized form does not depend on a version computed from the class's
         * members.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Exact string lookup in table: "1" gives the X_1 instance, while a string outside the
         * table such as "3" gives null rather than an exception, so callers must check the result.
         */
        public static it.toscana.rete.rfc.sitat.types.W3011Type.Enum forString(java.lang.String s) { return (it.toscana.rete.rfc.sitat.types.W3011Type.Enum)table.forString(s); }
        /**
         * Reverse lookup by code, also used by readResolve; forInt(2) returns the instance whose
         * text is "2".
         */
        public static it.toscana.rete.rfc.sitat.types.W3011Type.Enum forInt(int i) { return (it.toscana.rete.rfc.sitat.types.W3011Type.Enum)table.forInt(i); }

        /**
         * Private, so the only instances are the two built in table, which is what keeps ==
         * comparisons meaningful.
         */
        private Enum(java.lang.String s, int i)
        {
            super(s, i);
        }

        /**
         * Each code must be distinct and match the table entry that uses it. Adding a literal
         * means a new code here, a new table entry and matching X_ and INT_ constants in the
         * interface.
         */
        static final int INT_X_1 = 1;
        static final int INT_X_2 = 2;

        /**
         * Built during Enum class initialization, before forString or forInt can run, so the
         * interface's X_ constants find their entries. It indexes each entry both by its string
         * and by its int code.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                        new it.toscana.rete.rfc.sitat.types.W3011Type.Enum[]
                                {
                                        new it.toscana.rete.rfc.sitat.types.W3011Type.Enum("1", INT_X_1),
                                        new it.toscana.rete.rfc.sitat.types.W3011Type.Enum("2", INT_X_2),
                                }
                );
        /**
         * Swaps a freshly deserialized copy for the registry instance with the same code, so ==
         * against X_1 and X_2 still works after serialization.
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
         * Converts a plain Java object through the schema type itself rather than the context
         * loader. Passing "1" yields a value whose enumValue() is X_1.
         */
        public static it.toscana.rete.rfc.sitat.types.W3011Type newValue(java.lang.Object obj) { return (it.toscana.rete.rfc.sitat.types.W3011Type) type.newValue( obj ); }

        /**
         * Creates an empty instance through the context type loader; the null means default
         * options.
         */
        public static it.toscana.rete.rfc.sitat.types.W3011Type newInstance() { return (it.toscana.rete.rfc.sitat.types.W3011Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Same as the no-argument form, but the caller's XmlOptions are passed through unchanged.
         */
        public static it.toscana.rete.rfc.sitat.types.W3011Type newInstance(org.apache.xmlbeans.XmlOptions options) { return (it.toscana.rete.rfc.sitat.types.W3011Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static it.toscana.rete.rfc.sitat.types.W3011Type parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException { return (it.toscana.rete.rfc.sitat.types.W3011Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        /**
         * Like every parse overload, this passes type so the input is read as this type. Malformed
         * input raises XmlException, and the forms without options pass null.
         */
        public static it.toscana.rete.rfc.sitat.types.W3011Type parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (it.toscana.rete.rfc.sitat.types.W3011Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static it.toscana.rete.rfc.sitat.types.W3011Type parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (it.toscana.rete.rfc.sitat.types.W3011Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static it.toscana.rete.rfc.sitat.types.W3011Type parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (it.toscana.rete.rfc.sitat.types.W3011Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * Reads through the URL, so access or network failures appear as IOException as well as
         * XmlException.
         */
        public static it.toscana.rete.rfc.sitat.types.W3011Type parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (it.toscana.rete.rfc.sitat.types.W3011Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static it.toscana.rete.rfc.sitat.types.W3011Type parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (it.toscana.rete.rfc.sitat.types.W3011Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static it.toscana.rete.rfc.sitat.types.W3011Type parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (it.toscana.rete.rfc.sitat.types.W3011Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static it.toscana.rete.rfc.sitat.types.W3011Type parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (it.toscana.rete.rfc.sitat.types.W3011Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static it.toscana.rete.rfc.sitat.types.W3011Type parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (it.toscana.rete.rfc.sitat.types.W3011Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static it.toscana.rete.rfc.sitat.types.W3011Type parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (it.toscana.rete.rfc.sitat.types.W3011Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * Declares only XmlException, unlike the file, URL, stream and reader forms, so callers
         * need no IOException handling here.
         */
        public static it.toscana.rete.rfc.sitat.types.W3011Type parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException { return (it.toscana.rete.rfc.sitat.types.W3011Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static it.toscana.rete.rfc.sitat.types.W3011Type parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (it.toscana.rete.rfc.sitat.types.W3011Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Reads an existing DOM node as this type instead of parsing text.
         */
        public static it.toscana.rete.rfc.sitat.types.W3011Type parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { return (it.toscana.rete.rfc.sitat.types.W3011Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static it.toscana.rete.rfc.sitat.types.W3011Type parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (it.toscana.rete.rfc.sitat.types.W3011Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Takes the XMLBeans XMLInputStream rather than a StAX reader, so it can also throw that
         * package's XMLStreamException.
         */
        public static it.toscana.rete.rfc.sitat.types.W3011Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (it.toscana.rete.rfc.sitat.types.W3011Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static it.toscana.rete.rfc.sitat.types.W3011Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (it.toscana.rete.rfc.sitat.types.W3011Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Returns a wrapper stream whose events are validated against type as they are read; the
         * null means default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
