/*
 * Binds a string-valued XML type to a fixed set of two allowed values, and gives typed constants
 * and static entry points for creating and reading instances. The type field resolves the schema
 * type once, at interface initialization, from the type system found through this interface's
 * class loader. Every Factory method hands that same SchemaType to the XmlBeans context type
 * loader, so results come back cast to this interface. The nested Enum keeps a table that maps
 * each allowed string to a small int code. The interface constants A and B are looked up from that
 * table, which Java class initialization builds first.
 */
package it.toscana.rete.rfc.sitat.types;

/**
 * Schema type restricting xs:string to an enumerated set of values.
 */
public interface PTx07Type extends org.apache.xmlbeans.XmlString
{

    /**
     * The handle is resolved when the interface is first initialized; if the lookup fails,
     * initialization fails and every member that reads type becomes unusable.
     */
    public final static org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PTx07Type.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2")
                    .resolveHandle("ptx07typeeb88type");
    /**
     * Returns the current text as one of the table's constants, so callers can compare it by
     * identity with A or B, or switch on its intValue() against INT_A and INT_B.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Takes any StringEnumAbstractBase; passing A or B keeps the stored value inside the allowed
     * set.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * forString returns the very instance stored in the table, so A == Enum.forInt(INT_A) holds.
     */
    static final Enum A = Enum.forString("a");
    static final Enum B = Enum.forString("b");
    /**
     * Compile-time constants copied from Enum, so they can be used as case labels; they are the
     * codes 1 and 2 assigned in the table, not anything derived from the strings.
     */
    static final int INT_A = Enum.INT_A;
    static final int INT_B = Enum.INT_B;

    /**
     * A holder of static methods only; each one pairs an input source with type, and the overloads
     * that take no options pass null, leaving the loader's default options.
     */
    public static final class Factory
    {
        /**
         * Converts a plain Java object through type.newValue instead of parsing markup; the cast
         * assumes the result is of this type.
         */
        public static it.toscana.rete.rfc.sitat.types.PTx07Type newValue(final java.lang.Object obj) {
            return (it.toscana.rete.rfc.sitat.types.PTx07Type)
                    type.newValue(obj); }

        /**
         * An instance created here has no value until one is set.
         */
        public static it.toscana.rete.rfc.sitat.types.PTx07Type newInstance() {
            return (it.toscana.rete.rfc.sitat.types.PTx07Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }

        public static it.toscana.rete.rfc.sitat.types.PTx07Type newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (it.toscana.rete.rfc.sitat.types.PTx07Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options); }

        /** @param xmlAsString the string value to parse */
        public static it.toscana.rete.rfc.sitat.types.PTx07Type parse(final java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // The argument must be XML markup rather than a bare "a" or "b"; the loader parses it
            // against type and raises XmlException on malformed input.
            return (it.toscana.rete.rfc.sitat.types.PTx07Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }

        public static it.toscana.rete.rfc.sitat.types.PTx07Type parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        { return (it.toscana.rete.rfc.sitat.types.PTx07Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }

        /** @param file the file from which to load an xml document */
        public static it.toscana.rete.rfc.sitat.types.PTx07Type parse(final java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (it.toscana.rete.rfc.sitat.types.PTx07Type)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null); }

        /**
         * Reads the whole file; read errors come back as IOException and parse errors as
         * XmlException.
         */
        public static it.toscana.rete.rfc.sitat.types.PTx07Type parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (it.toscana.rete.rfc.sitat.types.PTx07Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The content is fetched from the URL, so network or protocol failures appear as
         * IOException.
         */
        public static it.toscana.rete.rfc.sitat.types.PTx07Type parse(final java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (it.toscana.rete.rfc.sitat.types.PTx07Type)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null); }

        public static it.toscana.rete.rfc.sitat.types.PTx07Type parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (it.toscana.rete.rfc.sitat.types.PTx07Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Byte input; the XML parser works out the encoding from the content itself.
         */
        public static it.toscana.rete.rfc.sitat.types.PTx07Type parse(final java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (it.toscana.rete.rfc.sitat.types.PTx07Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null); }

        public static it.toscana.rete.rfc.sitat.types.PTx07Type parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (it.toscana.rete.rfc.sitat.types.PTx07Type)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Character input is already decoded, so no encoding detection takes place.
         */
        public static it.toscana.rete.rfc.sitat.types.PTx07Type parse(final java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (it.toscana.rete.rfc.sitat.types.PTx07Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null); }

        public static it.toscana.rete.rfc.sitat.types.PTx07Type parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (it.toscana.rete.rfc.sitat.types.PTx07Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options); }

        /**
         * Parsing begins at the StAX reader's current position.
         */
        public static it.toscana.rete.rfc.sitat.types.PTx07Type parse(final javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        { return (it.toscana.rete.rfc.sitat.types.PTx07Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null); }

        public static it.toscana.rete.rfc.sitat.types.PTx07Type parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        { return (it.toscana.rete.rfc.sitat.types.PTx07Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options); }

        /**
         * Builds the instance from an existing DOM node instead of serialized text.
         */
        public static it.toscana.rete.rfc.sitat.types.PTx07Type parse(final org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        { return (it.toscana.rete.rfc.sitat.types.PTx07Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null); }

        public static it.toscana.rete.rfc.sitat.types.PTx07Type parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        { return (it.toscana.rete.rfc.sitat.types.PTx07Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options); }

        /**
         * Overloads for the library's own XMLInputStream, which also declare its
         * XMLStreamException.
         */
        public static it.toscana.rete.rfc.sitat.types.PTx07Type parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (it.toscana.rete.rfc.sitat.types.PTx07Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null); }

        public static it.toscana.rete.rfc.sitat.types.PTx07Type parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (it.toscana.rete.rfc.sitat.types.PTx07Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options); }

        /**
         * Returns a stream that checks events against type as they are read, rather than building
         * an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }

        /**
         * The private constructor blocks instances, so Factory is reached only through its static
         * methods.
         */
        private Factory() { } // No instance
    }

    /**
     * Enumeration of the values allowed by PTx07Type.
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
         * Private, so the entries built in table are the only instances; the superclass stores the
         * string and its int code.
         */
        private Enum(final java.lang.String s, final int i)
        { super(s, i); }

        /**
         * Codes start at 1 and follow table order; a new value needs its own unused code plus an
         * entry in table.
         */
        static final int INT_A = 1;
        static final int INT_B = 2;

        /**
         * Lookup works both ways: forString("a") yields the first entry, and forInt(2) yields the
         * entry for "b", the same object as B.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                                new Enum[]
                        {
                                new Enum("a", INT_A),
                                new Enum("b", INT_B),
                        }
                        );
        /**
         * A fixed serial version keeps serialized constants readable whatever changes are made
         * elsewhere in the class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization makes a fresh copy; this swaps it for the table entry with the same
         * code, so a deserialized A still compares == to A.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); }
    }
}
