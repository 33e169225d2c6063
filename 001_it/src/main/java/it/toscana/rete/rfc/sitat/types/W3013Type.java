/*
 * Represents a string value limited to the eight literals "1" through "8", each tied to an int
 * code of the same digit and a single shared enum instance, plus static helpers to create, parse
 * or validate values of this schema type. Enum.table holds the only instances; the interface's X_
 * constants are fetched from it by literal, and the INT_ constants copy its codes. The schema type
 * is resolved once through the interface's class loader and then passed by every Factory method to
 * the XMLBeans loader. Readers of a value usually call enumValue() and then either compare with
 * the X_ constants by == or switch on intValue().
 */
package it.toscana.rete.rfc.sitat.types;

/**
 * An XML w3013Type.
 *
 * This is an atomic type that is a restriction of {@link org.apache.xmlbeans.XmlString}.
 */
public interface W3013Type extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialized; it uses the same type system name as
     * W3011Type and W3012Type, so the three load from one compiled type system. A missing type
     * system makes that initialization fail, which takes the X_ constants down with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(W3013Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle("w3013typeb28dtype");

    /**
     * Fetched through Enum.forString, so X_1 is the exact instance that enumValue() returns for
     * text "1". Any literal dropped from table would turn its X_ constant into null.
     */
    static final it.toscana.rete.rfc.sitat.types.W3013Type.Enum X_1 = it.toscana.rete.rfc.sitat.types.W3013Type.Enum.forString("1");
    static final it.toscana.rete.rfc.sitat.types.W3013Type.Enum X_2 = it.toscana.rete.rfc.sitat.types.W3013Type.Enum.forString("2");
    static final it.toscana.rete.rfc.sitat.types.W3013Type.Enum X_3 = it.toscana.rete.rfc.sitat.types.W3013Type.Enum.forString("3");
    static final it.toscana.rete.rfc.sitat.types.W3013Type.Enum X_4 = it.toscana.rete.rfc.sitat.types.W3013Type.Enum.forString("4");
    static final it.toscana.rete.rfc.sitat.types.W3013Type.Enum X_5 = it.toscana.rete.rfc.sitat.types.W3013Type.Enum.forString("5");
    static final it.toscana.rete.rfc.sitat.types.W3013Type.Enum X_6 = it.toscana.rete.rfc.sitat.types.W3013Type.Enum.forString("6");
    static final it.toscana.rete.rfc.sitat.types.W3013Type.Enum X_7 = it.toscana.rete.rfc.sitat.types.W3013Type.Enum.forString("7");
    static final it.toscana.rete.rfc.sitat.types.W3013Type.Enum X_8 = it.toscana.rete.rfc.sitat.types.W3013Type.Enum.forString("8");

    /**
     * Public mirrors of the package-private Enum codes, code equal to the digit in each literal
     * here. They are compile-time constants, so switch statements can use them and reading them
     * does not initialize the interface: text "5" yields intValue() 5, matching case INT_X_5.
     */
    static final int INT_X_1 = it.toscana.rete.rfc.sitat.types.W3013Type.Enum.INT_X_1;
    static final int INT_X_2 = it.toscana.rete.rfc.sitat.types.W3013Type.Enum.INT_X_2;
    static final int INT_X_3 = it.toscana.rete.rfc.sitat.types.W3013Type.Enum.INT_X_3;
    static final int INT_X_4 = it.toscana.rete.rfc.sitat.types.W3013Type.Enum.INT_X_4;
    static final int INT_X_5 = it.toscana.rete.rfc.sitat.types.W3013Type.Enum.INT_X_5;
    static final int INT_X_6 = it.toscana.rete.rfc.sitat.types.W3013Type.Enum.INT_X_6;
    static final int INT_X_7 = it.toscana.rete.rfc.sitat.types.W3013Type.Enum.INT_X_7;
    static final int INT_X_8 = it.toscana.rete.rfc.sitat.types.W3013Type.Enum.INT_X_8;

    /**
     * Returns the registry instance for the stored text; text "7" returns the object held in X_7.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Stores the literal of the instance given; set(X_4) makes the text "4".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Enumeration value class for this type.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Explicit, so the serialized form does not shift when members of the class change.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Exact string lookup: "8" finds the last entry, while "9", "0" or " 1" are not entries
         * and return null, so the result needs a null check.
         */
        public static it.toscana.rete.rfc.sitat.types.W3013Type.Enum forString(java.lang.String s) { return (it.toscana.rete.rfc.sitat.types.W3013Type.Enum)table.forString(s); }
        /**
         * Lookup by int code, the path readResolve takes; forInt(6) returns the instance with text
         * "6".
         */
        public static it.toscana.rete.rfc.sitat.types.W3013Type.Enum forInt(int i) { return (it.toscana.rete.rfc.sitat.types.W3013Type.Enum)table.forInt(i); }

        /**
         * Private, so only the eight entries in table exist, keeping identity comparison sound.
         */
        private Enum(java.lang.String s, int i)
        {
            super(s, i);
        }

        /**
         * Codes must be distinct and agree with the table entries. A ninth literal would need a
         * code here, a table entry, and matching X_ and INT_ constants in the interface.
         */
        static final int INT_X_1 = 1;
        static final int INT_X_2 = 2;
        static final int INT_X_3 = 3;
        static final int INT_X_4 = 4;
        static final int INT_X_5 = 5;
        static final int INT_X_6 = 6;
        static final int INT_X_7 = 7;
        static final int INT_X_8 = 8;

        /**
         * Built while Enum initializes, which completes before forString or forInt run, so the
         * interface's X_ constants always find their entries. Each entry is indexed by string and
         * by int code, so both lookups reach the same eight objects.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                        new it.toscana.rete.rfc.sitat.types.W3013Type.Enum[]
                                {
                                        new it.toscana.rete.rfc.sitat.types.W3013Type.Enum("1", INT_X_1),
                                        new it.toscana.rete.rfc.sitat.types.W3013Type.Enum("2", INT_X_2),
                                        new it.toscana.rete.rfc.sitat.types.W3013Type.Enum("3", INT_X_3),
                                        new it.toscana.rete.rfc.sitat.types.W3013Type.Enum("4", INT_X_4),
                                        new it.toscana.rete.rfc.sitat.types.W3013Type.Enum("5", INT_X_5),
                                        new it.toscana.rete.rfc.sitat.types.W3013Type.Enum("6", INT_X_6),
                                        new it.toscana.rete.rfc.sitat.types.W3013Type.Enum("7", INT_X_7),
                                        new it.toscana.rete.rfc.sitat.types.W3013Type.Enum("8", INT_X_8),
                                }
                );
        /**
         * Replaces a deserialized copy with the registry instance for its code, so a value read
         * back from a stream is still == to the matching X_ constant.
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
         * Converts a Java object through the schema type itself, not through the context loader;
         * newValue("8") gives a value whose enumValue() is X_8.
         */
        public static it.toscana.rete.rfc.sitat.types.W3013Type newValue(java.lang.Object obj) { return (it.toscana.rete.rfc.sitat.types.W3013Type) type.newValue( obj ); }

        /**
         * New empty instance from the context type loader; the null means default options.
         */
        public static it.toscana.rete.rfc.sitat.types.W3013Type newInstance() { return (it.toscana.rete.rfc.sitat.types.W3013Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Like the no-argument version, passing the caller's XmlOptions through unchanged.
         */
        public static it.toscana.rete.rfc.sitat.types.W3013Type newInstance(org.apache.xmlbeans.XmlOptions options) { return (it.toscana.rete.rfc.sitat.types.W3013Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static it.toscana.rete.rfc.sitat.types.W3013Type parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException { return (it.toscana.rete.rfc.sitat.types.W3013Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        /**
         * All parse variants pass type, so input is read as this type. Malformed XML throws
         * XmlException, and the variants without options pass null.
         */
        public static it.toscana.rete.rfc.sitat.types.W3013Type parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (it.toscana.rete.rfc.sitat.types.W3013Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static it.toscana.rete.rfc.sitat.types.W3013Type parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (it.toscana.rete.rfc.sitat.types.W3013Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        /**
         * Problems opening or reading the file appear as IOException, separate from XmlException
         * for bad content.
         */
        public static it.toscana.rete.rfc.sitat.types.W3013Type parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (it.toscana.rete.rfc.sitat.types.W3013Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * The URL is opened and read, so connection or access errors arrive as IOException.
         */
        public static it.toscana.rete.rfc.sitat.types.W3013Type parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (it.toscana.rete.rfc.sitat.types.W3013Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static it.toscana.rete.rfc.sitat.types.W3013Type parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (it.toscana.rete.rfc.sitat.types.W3013Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * Raw bytes; decoding the characters is left to the parser.
         */
        public static it.toscana.rete.rfc.sitat.types.W3013Type parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (it.toscana.rete.rfc.sitat.types.W3013Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static it.toscana.rete.rfc.sitat.types.W3013Type parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (it.toscana.rete.rfc.sitat.types.W3013Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /**
         * Already decoded characters are parsed straight from the reader.
         */
        public static it.toscana.rete.rfc.sitat.types.W3013Type parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (it.toscana.rete.rfc.sitat.types.W3013Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static it.toscana.rete.rfc.sitat.types.W3013Type parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (it.toscana.rete.rfc.sitat.types.W3013Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * With a StAX reader only XmlException is declared, so callers need no IOException
         * handling.
         */
        public static it.toscana.rete.rfc.sitat.types.W3013Type parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException { return (it.toscana.rete.rfc.sitat.types.W3013Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static it.toscana.rete.rfc.sitat.types.W3013Type parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (it.toscana.rete.rfc.sitat.types.W3013Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Interprets an existing DOM node as this type, without reading text.
         */
        public static it.toscana.rete.rfc.sitat.types.W3013Type parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { return (it.toscana.rete.rfc.sitat.types.W3013Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static it.toscana.rete.rfc.sitat.types.W3013Type parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (it.toscana.rete.rfc.sitat.types.W3013Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Accepts the XMLBeans XMLInputStream, which adds that package's XMLStreamException to the
         * throws list.
         */
        public static it.toscana.rete.rfc.sitat.types.W3013Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (it.toscana.rete.rfc.sitat.types.W3013Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static it.toscana.rete.rfc.sitat.types.W3013Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (it.toscana.rete.rfc.sitat.types.W3013Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Returns a wrapper around the stream that validates events against type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
