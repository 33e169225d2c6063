/*
 * Represents an XML string type restricted to the three values "1", "2" and "3" through Apache
 * XmlBeans. The schema handle held in type is resolved once and given to every Factory method,
 * which creates, parses or stream-validates values through the context type loader. The nested
 * Enum stores one canonical constant per allowed string in one table. The X_1 to X_3 and INT_X_1
 * to INT_X_3 constants on the interface expose those constants and their codes to callers.
 */
package it.toscana.rete.rfc.sitat.types;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface PT013Type extends XmlString
{
    /**
     * Obtained once, during interface initialisation, from the compiled type system loaded by name
     * through the class loader of PT013Type. That loader must reach the generated schema classes.
     * All Factory methods use this handle.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(PT013Type.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2")
            .resolveHandle("pt013type33d5type");

    /**
     * Gives the table constant for the current text, so text "2" gives X_2, whose intValue() is 2.
     */
    public StringEnumAbstractBase enumValue();

    /**
     * Replaces the text with the constant's string, so set(X_3) stores "3".
     */
    public void set(StringEnumAbstractBase e);

    /**
     * Touching X_1 initialises Enum and its table before "1" is looked up. Each X_n is the table's
     * own object, so == holds against any later lookup result.
     */
    static final Enum X_1 = Enum.forString("1");
    static final Enum X_2 = Enum.forString("2");
    static final Enum X_3 = Enum.forString("3");
    /**
     * The Enum codes 1 to 3, repeated on the interface so a switch over enumValue().intValue()
     * needs no reference to the nested class.
     */
    static final int INT_X_1 = Enum.INT_X_1;
    static final int INT_X_2 = Enum.INT_X_2;
    static final int INT_X_3 = Enum.INT_X_3;

    /**
     * Each overload supplies this type's handle, uses null options when none are passed, and casts
     * the loaded result to PT013Type.
     */
    public static final class Factory
    {
        /**
         * Converts a Java object through the schema type itself rather than through the context
         * type loader used elsewhere in Factory.
         */
        public static it.toscana.rete.rfc.sitat.types.PT013Type newValue(Object obj)
        {
            return (it.toscana.rete.rfc.sitat.types.PT013Type) type.newValue(obj);
        }

        /**
         * Creates an empty PT013Type with default options; the next overload takes explicit
         * XmlOptions.
         */
        public static it.toscana.rete.rfc.sitat.types.PT013Type newInstance()
        {
            return (it.toscana.rete.rfc.sitat.types.PT013Type) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static it.toscana.rete.rfc.sitat.types.PT013Type newInstance(XmlOptions options)
        {
            return (it.toscana.rete.rfc.sitat.types.PT013Type) XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /** @param xmlAsString The string value to parse */
        public static it.toscana.rete.rfc.sitat.types.PT013Type parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // Parses the argument as XML markup, not as a bare value; text that cannot be parsed
            // raises XmlException.
            return (it.toscana.rete.rfc.sitat.types.PT013Type) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        public static it.toscana.rete.rfc.sitat.types.PT013Type parse(java.lang.String xmlAsString,
                XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (it.toscana.rete.rfc.sitat.types.PT013Type) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /** @param file The file from which to load the xml value */
        public static it.toscana.rete.rfc.sitat.types.PT013Type parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // IOException covers failures while reading the file, URL, stream or reader, while
            // XmlException covers content that cannot be parsed.
            return (it.toscana.rete.rfc.sitat.types.PT013Type) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static it.toscana.rete.rfc.sitat.types.PT013Type parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (it.toscana.rete.rfc.sitat.types.PT013Type) XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        public static it.toscana.rete.rfc.sitat.types.PT013Type parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (it.toscana.rete.rfc.sitat.types.PT013Type) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static it.toscana.rete.rfc.sitat.types.PT013Type parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (it.toscana.rete.rfc.sitat.types.PT013Type) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static it.toscana.rete.rfc.sitat.types.PT013Type parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (it.toscana.rete.rfc.sitat.types.PT013Type) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static it.toscana.rete.rfc.sitat.types.PT013Type parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (it.toscana.rete.rfc.sitat.types.PT013Type) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static it.toscana.rete.rfc.sitat.types.PT013Type parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (it.toscana.rete.rfc.sitat.types.PT013Type) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static it.toscana.rete.rfc.sitat.types.PT013Type parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (it.toscana.rete.rfc.sitat.types.PT013Type) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static it.toscana.rete.rfc.sitat.types.PT013Type parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            // Only XmlException is declared here, since the caller supplies an already open StAX
            // reader.
            return (it.toscana.rete.rfc.sitat.types.PT013Type) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static it.toscana.rete.rfc.sitat.types.PT013Type parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (it.toscana.rete.rfc.sitat.types.PT013Type) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static it.toscana.rete.rfc.sitat.types.PT013Type parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            // Uses an existing DOM node as the source instead of characters to parse.
            return (it.toscana.rete.rfc.sitat.types.PT013Type) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static it.toscana.rete.rfc.sitat.types.PT013Type parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (it.toscana.rete.rfc.sitat.types.PT013Type) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static it.toscana.rete.rfc.sitat.types.PT013Type parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (it.toscana.rete.rfc.sitat.types.PT013Type) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static it.toscana.rete.rfc.sitat.types.PT013Type parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (it.toscana.rete.rfc.sitat.types.PT013Type) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream over xis that checks each passing event against this type, rather
            // than building a PT013Type.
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
     * The private constructor limits instances to the three created for table.
     */
    public static final class Enum extends StringEnumAbstractBase
    {
        static final int INT_X_1 = 1;
        static final int INT_X_2 = 2;
        static final int INT_X_3 = 3;
        /**
         * Filled when Enum initialises, from the compile-time constant codes declared just above.
         * forString and forInt both search this table.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                new it.toscana.rete.rfc.sitat.types.PT013Type.Enum[] { new it.toscana.rete.rfc.sitat.types.PT013Type.Enum(
                        "1", INT_X_1), new it.toscana.rete.rfc.sitat.types.PT013Type.Enum("2", INT_X_2),
                        new it.toscana.rete.rfc.sitat.types.PT013Type.Enum("3", INT_X_3), });
        private static final long serialVersionUID = 1L;

        /**
         * Matches the whole string exactly, so "1" yields the code-1 constant, while "4" or "1 "
         * with a trailing space matches nothing.
         */
        public static it.toscana.rete.rfc.sitat.types.PT013Type.Enum forString(java.lang.String s)
        {
            return (it.toscana.rete.rfc.sitat.types.PT013Type.Enum) table.forString(s);
        }

        /**
         * Finds the constant by code, so forInt(2) yields the constant for "2". The serialization
         * hook relies on it.
         */
        public static it.toscana.rete.rfc.sitat.types.PT013Type.Enum forInt(int i)
        {
            return (it.toscana.rete.rfc.sitat.types.PT013Type.Enum) table.forInt(i);
        }

        private Enum(java.lang.String s, int i)
        {
            super(s, i);
        }

        /**
         * Java deserialization calls this and receives the table constant with the same code
         * instead of the new copy. This keeps a single instance per value, so identity comparisons
         * survive serialization.
         */
        private java.lang.Object readResolve()
        {
            return forInt(intValue());
        }
    }
}
