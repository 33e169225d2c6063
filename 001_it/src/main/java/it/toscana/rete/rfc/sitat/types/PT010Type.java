/*
 * Maps an XML string type whose only allowed values are "1" to "5" onto Apache XmlBeans. The
 * schema type handle is resolved once in type and passed to every Factory method, which create,
 * parse or stream-validate instances through the XmlBeans context type loader. The nested Enum
 * holds one canonical constant per allowed string in a single lookup table. The interface
 * constants X_1 to X_5 and INT_X_1 to INT_X_5 expose those constants and their int codes, so
 * callers can compare values or switch on them.
 */
package it.toscana.rete.rfc.sitat.types;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface PT010Type extends XmlString
{
    /**
     * Resolved once, while the interface is initialised, from the compiled type system that is
     * loaded by name through this interface's own class loader. That loader must therefore also
     * see the generated schema classes. Every Factory method passes this handle to XmlBeans.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(PT010Type.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2")
            .resolveHandle("pt010typef7b8type");

    /**
     * Returns the Enum constant that matches the element's current text, so a value holding "4"
     * yields the X_4 constant, whose intValue() is 4.
     */
    public StringEnumAbstractBase enumValue();

    /**
     * Stores the string of the given constant as the element's text, so set(X_2) writes "2".
     */
    public void set(StringEnumAbstractBase e);

    /**
     * Reading X_1 initialises Enum first, so its table is built before "1" is looked up. Each X_n
     * is the very object held in that table, so constants later returned by forString or forInt
     * are == to it.
     */
    static final Enum X_1 = Enum.forString("1");
    static final Enum X_2 = Enum.forString("2");
    static final Enum X_3 = Enum.forString("3");
    static final Enum X_4 = Enum.forString("4");
    static final Enum X_5 = Enum.forString("5");
    /**
     * Copies the Enum int codes, 1 to 5 in the same order as the strings, so callers can switch on
     * enumValue().intValue() without naming the nested class.
     */
    static final int INT_X_1 = Enum.INT_X_1;
    static final int INT_X_2 = Enum.INT_X_2;
    static final int INT_X_3 = Enum.INT_X_3;
    static final int INT_X_4 = Enum.INT_X_4;
    static final int INT_X_5 = Enum.INT_X_5;

    /**
     * Each overload only adds the type handle, passes null when no options are given, and casts
     * what the loader returns to this interface.
     */
    public static final class Factory
    {
        /**
         * Converts a Java object through the schema type itself, not through the context type
         * loader that the other methods use.
         */
        public static it.toscana.rete.rfc.sitat.types.PT010Type newValue(Object obj)
        {
            return (it.toscana.rete.rfc.sitat.types.PT010Type) type.newValue(obj);
        }

        public static it.toscana.rete.rfc.sitat.types.PT010Type newInstance()
        {
            return (it.toscana.rete.rfc.sitat.types.PT010Type) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static it.toscana.rete.rfc.sitat.types.PT010Type newInstance(XmlOptions options)
        {
            return (it.toscana.rete.rfc.sitat.types.PT010Type) XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /** @param xmlAsString The string value to parse */
        public static it.toscana.rete.rfc.sitat.types.PT010Type parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // Reads the argument as XML markup rather than as a bare value; text that cannot be
            // parsed is reported as XmlException.
            return (it.toscana.rete.rfc.sitat.types.PT010Type) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        public static it.toscana.rete.rfc.sitat.types.PT010Type parse(java.lang.String xmlAsString,
                XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (it.toscana.rete.rfc.sitat.types.PT010Type) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /** @param file The file from which to load the xml value */
        public static it.toscana.rete.rfc.sitat.types.PT010Type parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Read failures on the file, URL, stream or reader surface as IOException, kept apart
            // from XmlException for bad content.
            return (it.toscana.rete.rfc.sitat.types.PT010Type) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static it.toscana.rete.rfc.sitat.types.PT010Type parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (it.toscana.rete.rfc.sitat.types.PT010Type) XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        public static it.toscana.rete.rfc.sitat.types.PT010Type parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (it.toscana.rete.rfc.sitat.types.PT010Type) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static it.toscana.rete.rfc.sitat.types.PT010Type parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (it.toscana.rete.rfc.sitat.types.PT010Type) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static it.toscana.rete.rfc.sitat.types.PT010Type parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (it.toscana.rete.rfc.sitat.types.PT010Type) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static it.toscana.rete.rfc.sitat.types.PT010Type parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (it.toscana.rete.rfc.sitat.types.PT010Type) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static it.toscana.rete.rfc.sitat.types.PT010Type parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (it.toscana.rete.rfc.sitat.types.PT010Type) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static it.toscana.rete.rfc.sitat.types.PT010Type parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (it.toscana.rete.rfc.sitat.types.PT010Type) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static it.toscana.rete.rfc.sitat.types.PT010Type parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            // Unlike the file and stream overloads, this overload declares only XmlException,
            // because input comes from an already open StAX reader.
            return (it.toscana.rete.rfc.sitat.types.PT010Type) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static it.toscana.rete.rfc.sitat.types.PT010Type parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (it.toscana.rete.rfc.sitat.types.PT010Type) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static it.toscana.rete.rfc.sitat.types.PT010Type parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            // Builds the value from an existing DOM node instead of from raw text.
            return (it.toscana.rete.rfc.sitat.types.PT010Type) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static it.toscana.rete.rfc.sitat.types.PT010Type parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (it.toscana.rete.rfc.sitat.types.PT010Type) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static it.toscana.rete.rfc.sitat.types.PT010Type parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (it.toscana.rete.rfc.sitat.types.PT010Type) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static it.toscana.rete.rfc.sitat.types.PT010Type parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (it.toscana.rete.rfc.sitat.types.PT010Type) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapper over xis that checks the events passing through it against this
            // type; no PT010Type instance is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory()
        { // No instance of this class allowed
        }
    }

    /**
     * The constructor is private, so the five instances created for table are the only ones that
     * exist.
     */
    public static final class Enum extends StringEnumAbstractBase
    {
        static final int INT_X_1 = 1;
        static final int INT_X_2 = 2;
        static final int INT_X_3 = 3;
        static final int INT_X_4 = 4;
        static final int INT_X_5 = 5;
        /**
         * Built when Enum is initialised, from the INT_X_n codes declared above it. Those codes
         * are compile-time constants and so are already set. Both forString and forInt read this
         * one table.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                new it.toscana.rete.rfc.sitat.types.PT010Type.Enum[] { new it.toscana.rete.rfc.sitat.types.PT010Type.Enum(
                        "1", INT_X_1), new it.toscana.rete.rfc.sitat.types.PT010Type.Enum("2", INT_X_2),
                        new it.toscana.rete.rfc.sitat.types.PT010Type.Enum("3", INT_X_3),
                        new it.toscana.rete.rfc.sitat.types.PT010Type.Enum("4", INT_X_4),
                        new it.toscana.rete.rfc.sitat.types.PT010Type.Enum("5", INT_X_5), });
        private static final long serialVersionUID = 1L;

        /**
         * Looks up the exact string, so "3" gives the constant with code 3, while "6" or " 3" with
         * a leading space finds no entry.
         */
        public static it.toscana.rete.rfc.sitat.types.PT010Type.Enum forString(java.lang.String s)
        {
            return (it.toscana.rete.rfc.sitat.types.PT010Type.Enum) table.forString(s);
        }

        /**
         * Looks up by code, so forInt(5) gives the constant whose string is "5". The serialization
         * hook below relies on this mapping.
         */
        public static it.toscana.rete.rfc.sitat.types.PT010Type.Enum forInt(int i)
        {
            return (it.toscana.rete.rfc.sitat.types.PT010Type.Enum) table.forInt(i);
        }

        private Enum(java.lang.String s, int i)
        {
            super(s, i);
        }

        /**
         * Java serialization calls this after reading an Enum. Replacing the freshly read copy
         * with the table constant of the same code keeps one instance per value, so == comparisons
         * still hold after a round trip.
         */
        private java.lang.Object readResolve()
        {
            return forInt(intValue());
        }
    }
}
