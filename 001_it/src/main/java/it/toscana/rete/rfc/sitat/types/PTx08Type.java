/*
 * Binds a string-valued XML type to a fixed set of seven allowed single-digit texts, "1" to "6"
 * and "9", each paired with an int code. The type field resolves the schema type once, when the
 * interface is initialized, through this interface's class loader. All Factory methods give that
 * SchemaType to the XmlBeans context type loader and cast whatever it returns to this interface.
 * The nested Enum builds a lookup table during its own initialization, and the X_ constants are
 * fetched from it. Codes follow table position, not the digit, so "9" maps to 7.
 */
package it.toscana.rete.rfc.sitat.types;

/**
 * Schema type restricting xs:string to an enumerated set of values.
 */
public interface PTx08Type extends org.apache.xmlbeans.XmlString
{

    /**
     * The handle is resolved during interface initialization; if resolution fails, every Factory
     * method and every reader of type fails along with it.
     */
    public final static org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PTx08Type.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2")
                    .resolveHandle("ptx08type54e7type");
    /**
     * Returns the current text as a table constant; comparing its intValue() with the INT_X_ codes
     * works, but comparing it with the digit the text shows does not, because "9" gives 7.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Storing one of the X_ constants keeps the value inside the seven allowed texts.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each lookup returns the table's own instance, so identity checks such as value == X_1 are
     * reliable.
     */
    static final Enum X_1 = Enum.forString("1");
    static final Enum X_2 = Enum.forString("2");
    static final Enum X_3 = Enum.forString("3");
    static final Enum X_4 = Enum.forString("4");
    static final Enum X_5 = Enum.forString("5");
    static final Enum X_6 = Enum.forString("6");
    /**
     * Looked up by the text "9"; its code is INT_X_9, which equals 7.
     */
    static final Enum X_9 = Enum.forString("9");
    /**
     * Compile-time copies of Enum's codes, usable as switch labels without loading Enum.
     */
    static final int INT_X_1 = Enum.INT_X_1;
    static final int INT_X_2 = Enum.INT_X_2;
    static final int INT_X_3 = Enum.INT_X_3;
    static final int INT_X_4 = Enum.INT_X_4;
    static final int INT_X_5 = Enum.INT_X_5;
    static final int INT_X_6 = Enum.INT_X_6;
    /**
     * Named after the text "9", yet its value is 7, the seventh table position; code that turns
     * these constants back into numbers has to go through the table.
     */
    static final int INT_X_9 = Enum.INT_X_9;

    /**
     * A holder of static methods only; every overload pairs one input source with type, and the
     * forms without options pass null so that the loader's defaults apply.
     */
    public static final class Factory
    {
        /**
         * Converts a Java object through type.newValue rather than parsing markup; the cast
         * assumes a result of this type.
         */
        public static it.toscana.rete.rfc.sitat.types.PTx08Type newValue(final java.lang.Object obj) {
            return (it.toscana.rete.rfc.sitat.types.PTx08Type)
                    type.newValue(obj); }

        /**
         * The new instance has no value until one is set through set or another setter.
         */
        public static it.toscana.rete.rfc.sitat.types.PTx08Type newInstance() {
            return (it.toscana.rete.rfc.sitat.types.PTx08Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }

        /**
         * Like the no-argument form, but passes the caller's options on to the loader.
         */
        public static it.toscana.rete.rfc.sitat.types.PTx08Type newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (it.toscana.rete.rfc.sitat.types.PTx08Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options); }

        /** @param xmlAsString the string value to parse */
        public static it.toscana.rete.rfc.sitat.types.PTx08Type parse(final java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // Expects XML markup, not a bare digit such as "3"; malformed markup raises
            // XmlException.
            return (it.toscana.rete.rfc.sitat.types.PTx08Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }

        /**
         * Options given here apply only to this one parse.
         */
        public static it.toscana.rete.rfc.sitat.types.PTx08Type parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        { return (it.toscana.rete.rfc.sitat.types.PTx08Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }

        /** @param file the file from which to load an xml document */
        public static it.toscana.rete.rfc.sitat.types.PTx08Type parse(final java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (it.toscana.rete.rfc.sitat.types.PTx08Type)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null); }

        /**
         * Parses the whole file; IOException covers read failures and XmlException covers content
         * that cannot be parsed.
         */
        public static it.toscana.rete.rfc.sitat.types.PTx08Type parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (it.toscana.rete.rfc.sitat.types.PTx08Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches from the URL before parsing, so connection problems appear as IOException.
         */
        public static it.toscana.rete.rfc.sitat.types.PTx08Type parse(final java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (it.toscana.rete.rfc.sitat.types.PTx08Type)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null); }

        public static it.toscana.rete.rfc.sitat.types.PTx08Type parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (it.toscana.rete.rfc.sitat.types.PTx08Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Byte input; the XML parser works out the encoding from the content itself.
         */
        public static it.toscana.rete.rfc.sitat.types.PTx08Type parse(final java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (it.toscana.rete.rfc.sitat.types.PTx08Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null); }

        public static it.toscana.rete.rfc.sitat.types.PTx08Type parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (it.toscana.rete.rfc.sitat.types.PTx08Type)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Characters are taken as already decoded, so no encoding detection happens.
         */
        public static it.toscana.rete.rfc.sitat.types.PTx08Type parse(final java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (it.toscana.rete.rfc.sitat.types.PTx08Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null); }

        public static it.toscana.rete.rfc.sitat.types.PTx08Type parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (it.toscana.rete.rfc.sitat.types.PTx08Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options); }

        /**
         * Reads onward from the StAX reader's current event.
         */
        public static it.toscana.rete.rfc.sitat.types.PTx08Type parse(final javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        { return (it.toscana.rete.rfc.sitat.types.PTx08Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null); }

        public static it.toscana.rete.rfc.sitat.types.PTx08Type parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        { return (it.toscana.rete.rfc.sitat.types.PTx08Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options); }

        /**
         * Copies content out of an existing DOM node rather than parsing text.
         */
        public static it.toscana.rete.rfc.sitat.types.PTx08Type parse(final org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        { return (it.toscana.rete.rfc.sitat.types.PTx08Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null); }

        public static it.toscana.rete.rfc.sitat.types.PTx08Type parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        { return (it.toscana.rete.rfc.sitat.types.PTx08Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options); }

        /**
         * Entry points for the library's own XMLInputStream, with its XMLStreamException.
         */
        public static it.toscana.rete.rfc.sitat.types.PTx08Type parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (it.toscana.rete.rfc.sitat.types.PTx08Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null); }

        public static it.toscana.rete.rfc.sitat.types.PTx08Type parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (it.toscana.rete.rfc.sitat.types.PTx08Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options); }

        /**
         * Wraps the given stream so that its events are validated against type while being read;
         * no instance is created.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }

        /**
         * The private constructor stops instances, so Factory is reached only through its static
         * methods.
         */
        private Factory() { } // No instance
    }

    /**
     * Enumeration of the values allowed by PTx08Type.
     */
    final static class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for the given string value.
         */
        public static Enum forString(final java.lang.String s)
        { return (Enum) table.forString(s); }

        /**
         * Returns the enum value for the given int value.
         */
        public static Enum forInt(final int i)
        { return (Enum) table.forInt(i); }

        /**
         * Private, so only the seven entries in table exist; the superclass keeps the text and its
         * code.
         */
        private Enum(final java.lang.String s, final int i)
        { super(s, i); }

        /**
         * Codes run 1 to 7 in table order; a new value needs a new unique code and an entry
         * appended to table.
         */
        static final int INT_X_1 = 1;
        static final int INT_X_2 = 2;
        static final int INT_X_3 = 3;
        static final int INT_X_4 = 4;
        static final int INT_X_5 = 5;
        static final int INT_X_6 = 6;
        /**
         * The seventh code, so the text "9" carries the code 7; the digits and the codes match
         * only for "1" to "6".
         */
        static final int INT_X_9 = 7;

        /**
         * Two-way lookup: forString("9") returns the last entry, and forInt(7) returns that same
         * object, X_9.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                                new Enum[]
                        {
                                new Enum("1", INT_X_1),
                                new Enum("2", INT_X_2),
                                new Enum("3", INT_X_3),
                                new Enum("4", INT_X_4),
                                new Enum("5", INT_X_5),
                                new Enum("6", INT_X_6),
                                new Enum("9", INT_X_9),
                        }
                        );
        /**
         * A fixed serial version keeps serialized constants compatible however the class is
         * rebuilt.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Swaps each deserialized copy for the table entry with the same code, so an X_9 read back
         * from a stream is still == to X_9.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); }
    }
}
