/*
 * Binds a restricted XML string type with four permitted values, "1" to "4", to Apache XmlBeans.
 * The type field holds the resolved schema handle, and the Factory methods hand it to the XmlBeans
 * context type loader to create, parse or validate values. The nested Enum keeps one constant per
 * permitted string in a shared table. The X_n and INT_X_n constants on the interface expose those
 * constants and their codes for comparison and switch statements.
 */
package it.toscana.rete.rfc.sitat.types;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface PT012Type extends XmlString
{
    /**
     * Looked up once, at interface initialisation, in the compiled type system that is found by
     * name through the class loader of PT012Type. The generated schema classes must be visible to
     * that same loader. Every Factory call depends on this handle.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(PT012Type.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2")
            .resolveHandle("pt012typeca76type");

    /**
     * Maps the current text to its table constant, so text "1" yields X_1 and intValue() 1.
     */
    public StringEnumAbstractBase enumValue();

    /**
     * Writes the constant's string as the new text, so set(X_4) leaves the value "4".
     */
    public void set(StringEnumAbstractBase e);

    /**
     * Initialising X_1 forces Enum to initialise and build its table first. Because each X_n is
     * the object stored in that table, later results of forString or forInt can be compared to it
     * with ==.
     */
    static final Enum X_1 = Enum.forString("1");
    static final Enum X_2 = Enum.forString("2");
    static final Enum X_3 = Enum.forString("3");
    static final Enum X_4 = Enum.forString("4");
    /**
     * Mirrors the Enum codes 1 to 4, letting callers switch on enumValue().intValue() using
     * interface constants only.
     */
    static final int INT_X_1 = Enum.INT_X_1;
    static final int INT_X_2 = Enum.INT_X_2;
    static final int INT_X_3 = Enum.INT_X_3;
    static final int INT_X_4 = Enum.INT_X_4;

    /**
     * Every overload adds this type's handle, passes null for options when none are supplied, and
     * casts the loader's result to PT012Type.
     */
    public static final class Factory
    {
        /**
         * Creates the value from a Java object through the schema type directly; the remaining
         * methods go through the context type loader instead.
         */
        public static it.toscana.rete.rfc.sitat.types.PT012Type newValue(Object obj)
        {
            return (it.toscana.rete.rfc.sitat.types.PT012Type) type.newValue(obj);
        }

        public static it.toscana.rete.rfc.sitat.types.PT012Type newInstance()
        {
            // Creates a fresh PT012Type with default options; the overload below accepts explicit
            // XmlOptions.
            return (it.toscana.rete.rfc.sitat.types.PT012Type) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static it.toscana.rete.rfc.sitat.types.PT012Type newInstance(XmlOptions options)
        {
            return (it.toscana.rete.rfc.sitat.types.PT012Type) XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /** @param xmlAsString The string value to parse */
        public static it.toscana.rete.rfc.sitat.types.PT012Type parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // Treats xmlAsString as XML markup to parse, not as the raw value; unparseable text is
            // reported as XmlException.
            return (it.toscana.rete.rfc.sitat.types.PT012Type) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        public static it.toscana.rete.rfc.sitat.types.PT012Type parse(java.lang.String xmlAsString,
                XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (it.toscana.rete.rfc.sitat.types.PT012Type) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /** @param file The file from which to load the xml value */
        public static it.toscana.rete.rfc.sitat.types.PT012Type parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Problems reading the file, URL, stream or reader are reported as IOException,
            // separately from XmlException for content that cannot be parsed.
            return (it.toscana.rete.rfc.sitat.types.PT012Type) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static it.toscana.rete.rfc.sitat.types.PT012Type parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (it.toscana.rete.rfc.sitat.types.PT012Type) XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        public static it.toscana.rete.rfc.sitat.types.PT012Type parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (it.toscana.rete.rfc.sitat.types.PT012Type) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static it.toscana.rete.rfc.sitat.types.PT012Type parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (it.toscana.rete.rfc.sitat.types.PT012Type) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static it.toscana.rete.rfc.sitat.types.PT012Type parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (it.toscana.rete.rfc.sitat.types.PT012Type) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static it.toscana.rete.rfc.sitat.types.PT012Type parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (it.toscana.rete.rfc.sitat.types.PT012Type) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static it.toscana.rete.rfc.sitat.types.PT012Type parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (it.toscana.rete.rfc.sitat.types.PT012Type) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static it.toscana.rete.rfc.sitat.types.PT012Type parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (it.toscana.rete.rfc.sitat.types.PT012Type) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static it.toscana.rete.rfc.sitat.types.PT012Type parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            // Declares only XmlException, because it reads from a StAX reader the caller has
            // already opened.
            return (it.toscana.rete.rfc.sitat.types.PT012Type) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static it.toscana.rete.rfc.sitat.types.PT012Type parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (it.toscana.rete.rfc.sitat.types.PT012Type) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static it.toscana.rete.rfc.sitat.types.PT012Type parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            // Takes its content from a DOM node that is already built, instead of parsing
            // characters.
            return (it.toscana.rete.rfc.sitat.types.PT012Type) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static it.toscana.rete.rfc.sitat.types.PT012Type parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (it.toscana.rete.rfc.sitat.types.PT012Type) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static it.toscana.rete.rfc.sitat.types.PT012Type parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (it.toscana.rete.rfc.sitat.types.PT012Type) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static it.toscana.rete.rfc.sitat.types.PT012Type parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (it.toscana.rete.rfc.sitat.types.PT012Type) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps xis so that events read through the returned stream are checked against this
            // type, without building an instance.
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
     * Its constructor is private, so the four entries built for table are the only instances.
     */
    public static final class Enum extends StringEnumAbstractBase
    {
        static final int INT_X_1 = 1;
        static final int INT_X_2 = 2;
        static final int INT_X_3 = 3;
        static final int INT_X_4 = 4;
        /**
         * Created during Enum initialisation from the compile-time constant codes above it. It is
         * the single table that forString and forInt consult.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                new it.toscana.rete.rfc.sitat.types.PT012Type.Enum[] { new it.toscana.rete.rfc.sitat.types.PT012Type.Enum(
                        "1", INT_X_1), new it.toscana.rete.rfc.sitat.types.PT012Type.Enum("2", INT_X_2),
                        new it.toscana.rete.rfc.sitat.types.PT012Type.Enum("3", INT_X_3),
                        new it.toscana.rete.rfc.sitat.types.PT012Type.Enum("4", INT_X_4), });
        private static final long serialVersionUID = 1L;

        /**
         * Exact-string lookup, so "2" returns the code-2 constant, while "5" or "02" has no entry
         * here.
         */
        public static it.toscana.rete.rfc.sitat.types.PT012Type.Enum forString(java.lang.String s)
        {
            return (it.toscana.rete.rfc.sitat.types.PT012Type.Enum) table.forString(s);
        }

        /**
         * Lookup by code, so forInt(4) returns the constant for "4". readResolve below depends on
         * this mapping.
         */
        public static it.toscana.rete.rfc.sitat.types.PT012Type.Enum forInt(int i)
        {
            return (it.toscana.rete.rfc.sitat.types.PT012Type.Enum) table.forInt(i);
        }

        private Enum(java.lang.String s, int i)
        {
            super(s, i);
        }

        /**
         * Invoked by Java deserialization. It returns the table constant with the same code
         * instead of the newly read copy, so only one instance per value exists and identity
         * checks keep working.
         */
        private java.lang.Object readResolve()
        {
            return forInt(intValue());
        }
    }
}
