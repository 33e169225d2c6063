/*
 * Declares a string-valued XML schema type restricted to the five strings "1" through "5",
 * accessed through XmlBeans. The type field resolves the compiled schema type via the class loader
 * of this interface, reusing the Class cached in the helper when it is already set. Enum keeps one
 * canonical instance per allowed string in a table, and the X_n and INT_X_n constants point at
 * those instances and their codes. Factory wraps creation, parsing and validation, each time
 * passing that resolved type to XmlBeans.
 */
package it.toscana.rete.rfc.sitat.types;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface W3019Type extends XmlString {
    /**
     * Lookup by handle within the named type system; since this happens during interface
     * initialization, an exception here prevents the interface from initializing and no Factory
     * call can run.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader((W3019TypeClassHelper.w3019TypeClass == null ?
                            W3019TypeClassHelper.w3019TypeClass = W3019TypeClassHelper
                                    .classForName("it.toscana.rete.rfc.sitat.types.W3019Type") :
                            W3019TypeClassHelper.w3019TypeClass)
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2")
                            .resolveHandle("w3019type2ac7type");

    /**
     * Gives the current value as a StringEnumAbstractBase, ready for == against X_n or a switch on
     * intValue with INT_X_n.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Stores the string of the given enum instance as this value.
     */
    void set(StringEnumAbstractBase enumValue);

    /**
     * Fetched by string from Enum.table, so each constant is the table's own instance; e.g. X_2 is
     * the entry built from "2" with code 2.
     */
    Enum X_1 = Enum.forString("1");
    Enum X_2 = Enum.forString("2");
    Enum X_3 = Enum.forString("3");
    Enum X_4 = Enum.forString("4");
    Enum X_5 = Enum.forString("5");
    /**
     * Constant copies of the Enum codes, usable as switch labels; INT_X_5 is 5.
     */
    int INT_X_1 = Enum.INT_X_1;
    int INT_X_2 = Enum.INT_X_2;
    int INT_X_3 = Enum.INT_X_3;
    int INT_X_4 = Enum.INT_X_4;
    int INT_X_5 = Enum.INT_X_5;

    /**
     * Every method ties its result to W3019Type.type and casts it to W3019Type.
     */
    static final class Factory {
        /**
         * Converts the given Java object through the schema type's own newValue rather than the
         * context type loader.
         */
        public static it.toscana.rete.rfc.sitat.types.W3019Type newValue(java.lang.Object obj) {
            return (W3019Type) W3019Type.type.newValue(obj);
        }

        /**
         * Empty instance of this type with default options.
         */
        public static it.toscana.rete.rfc.sitat.types.W3019Type newInstance() {
            return (it.toscana.rete.rfc.sitat.types.W3019Type) XmlBeans.getContextTypeLoader()
                    .newInstance(W3019Type.type, null);
        }

        public static it.toscana.rete.rfc.sitat.types.W3019Type newInstance(XmlOptions options) {
            return (it.toscana.rete.rfc.sitat.types.W3019Type) XmlBeans.getContextTypeLoader()
                    .newInstance(W3019Type.type, options);
        }

        /**
         * Parses XML text against this type, raising XmlException on malformed input; the
         * remaining parse overloads repeat this for other sources, with or without options.
         */
        public static it.toscana.rete.rfc.sitat.types.W3019Type parse(java.lang.String xmlText)
                throws org.apache.xmlbeans.XmlException {
            return (W3019Type) XmlBeans.getContextTypeLoader().parse(xmlText, W3019Type.type, null);
        }

        public static it.toscana.rete.rfc.sitat.types.W3019Type parse(java.lang.String xmlText, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (W3019Type) XmlBeans.getContextTypeLoader().parse(xmlText, W3019Type.type, options);
        }

        /**
         * Reading a file or URL can fail separately, hence IOException.
         */
        public static it.toscana.rete.rfc.sitat.types.W3019Type parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (W3019Type) XmlBeans.getContextTypeLoader().parse(file, W3019Type.type, null);
        }

        public static it.toscana.rete.rfc.sitat.types.W3019Type parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (W3019Type) XmlBeans.getContextTypeLoader().parse(file, W3019Type.type, options);
        }

        public static it.toscana.rete.rfc.sitat.types.W3019Type parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (W3019Type) XmlBeans.getContextTypeLoader().parse(u, W3019Type.type, null);
        }

        public static it.toscana.rete.rfc.sitat.types.W3019Type parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (W3019Type) XmlBeans.getContextTypeLoader().parse(u, W3019Type.type, options);
        }

        public static it.toscana.rete.rfc.sitat.types.W3019Type parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (W3019Type) XmlBeans.getContextTypeLoader().parse(is, W3019Type.type, null);
        }

        public static it.toscana.rete.rfc.sitat.types.W3019Type parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (W3019Type) XmlBeans.getContextTypeLoader().parse(is, W3019Type.type, options);
        }

        public static it.toscana.rete.rfc.sitat.types.W3019Type parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (W3019Type) XmlBeans.getContextTypeLoader().parse(r, W3019Type.type, null);
        }

        public static it.toscana.rete.rfc.sitat.types.W3019Type parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (W3019Type) XmlBeans.getContextTypeLoader().parse(r, W3019Type.type, options);
        }

        public static it.toscana.rete.rfc.sitat.types.W3019Type parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (W3019Type) XmlBeans.getContextTypeLoader().parse(sr, W3019Type.type, null);
        }

        public static it.toscana.rete.rfc.sitat.types.W3019Type parse(javax.xml.stream.XMLStreamReader sr,
                                                                      XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (W3019Type) XmlBeans.getContextTypeLoader().parse(sr, W3019Type.type, options);
        }

        public static it.toscana.rete.rfc.sitat.types.W3019Type parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (W3019Type) XmlBeans.getContextTypeLoader().parse(node, W3019Type.type, null);
        }

        public static it.toscana.rete.rfc.sitat.types.W3019Type parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (W3019Type) XmlBeans.getContextTypeLoader().parse(node, W3019Type.type, options);
        }

        /**
         * XmlBeans XMLInputStream sources may also throw that stream's own XMLStreamException.
         */
        public static it.toscana.rete.rfc.sitat.types.W3019Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (W3019Type) XmlBeans.getContextTypeLoader().parse(xis, W3019Type.type, null);
        }

        public static it.toscana.rete.rfc.sitat.types.W3019Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                      XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (W3019Type) XmlBeans.getContextTypeLoader().parse(xis, W3019Type.type, options);
        }

        /**
         * Returns a stream whose events are checked against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, W3019Type.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, W3019Type.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * The private constructor limits instances to the five entries in table.
     */
    final class Enum extends StringEnumAbstractBase {
        static final int INT_X_1 = 1;
        static final int INT_X_2 = 2;
        static final int INT_X_3 = 3;
        static final int INT_X_4 = 4;
        static final int INT_X_5 = 5;

        /**
         * Backs forString and forInt; the five entries pair each string with the int of the same
         * number.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{new Enum("1", INT_X_1),
                        new Enum("2", INT_X_2), new Enum("3", INT_X_3), new Enum("4", INT_X_4),
                        new Enum("5", INT_X_5),});
        private static final long serialVersionUID = 1L;

        /**
         * Exact string match, e.g. "4" yields the entry with code 4.
         */
        public static Enum forString(java.lang.String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Lookup by code, e.g. 1 yields the entry for "1".
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Swaps a deserialized copy for the table instance with the same code, so identity checks
         * against X_n still hold.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
