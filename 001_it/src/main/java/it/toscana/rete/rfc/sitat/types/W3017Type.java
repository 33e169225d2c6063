/*
 * Defines a string-valued XML schema type whose allowed values are the strings "1" through "22",
 * bound through XmlBeans. The static type field finds the schema type through the class loader of
 * this interface, looked up by name once and cached in the helper's static field. The nested Enum
 * class holds one canonical instance per allowed string in a lookup table, and the X_n and INT_X_n
 * constants expose those instances and their int codes. Factory creates, parses and validates
 * values, and each of its calls passes the resolved type to XmlBeans.
 */
package it.toscana.rete.rfc.sitat.types;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface W3017Type extends XmlString {
    /**
     * The schema type is found by handle inside the named type system, and every Factory method
     * depends on it; because this runs while the interface is initialized, an exception here
     * leaves the interface unusable.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader((W3017TypeClassHelper.w3017TypeClass == null ?
                            W3017TypeClassHelper.w3017TypeClass = W3017TypeClassHelper
                                    .classForName("it.toscana.rete.rfc.sitat.types.W3017Type") :
                            W3017TypeClassHelper.w3017TypeClass)
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2")
                            .resolveHandle("w3017type5809type");

    /**
     * Returns the current value as a StringEnumAbstractBase, so callers can compare it with X_n or
     * switch on its intValue against INT_X_n.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Stores the string of the given enum instance as this value; pass an X_n constant so the text
     * stays one of the allowed strings.
     */
    void set(StringEnumAbstractBase enumValue);

    /**
     * Each constant is fetched by its string from Enum.table, so X_3 is the same object as the
     * entry built as new Enum("3", 3) and == against enumValue() results works; touching Enum here
     * initializes that class, which builds the table before the first lookup.
     */
    Enum X_1 = Enum.forString("1");
    Enum X_2 = Enum.forString("2");
    Enum X_3 = Enum.forString("3");
    Enum X_4 = Enum.forString("4");
    Enum X_5 = Enum.forString("5");
    Enum X_6 = Enum.forString("6");
    Enum X_7 = Enum.forString("7");
    Enum X_8 = Enum.forString("8");
    Enum X_9 = Enum.forString("9");
    Enum X_10 = Enum.forString("10");
    Enum X_11 = Enum.forString("11");
    Enum X_12 = Enum.forString("12");
    Enum X_13 = Enum.forString("13");
    Enum X_14 = Enum.forString("14");
    Enum X_15 = Enum.forString("15");
    Enum X_16 = Enum.forString("16");
    Enum X_17 = Enum.forString("17");
    Enum X_18 = Enum.forString("18");
    Enum X_19 = Enum.forString("19");
    Enum X_20 = Enum.forString("20");
    Enum X_21 = Enum.forString("21");
    Enum X_22 = Enum.forString("22");
    /**
     * Int codes copied from Enum are compile-time constants, so they can serve as switch case
     * labels; each equals the number in its string, e.g. INT_X_22 is 22.
     */
    int INT_X_1 = Enum.INT_X_1;
    int INT_X_2 = Enum.INT_X_2;
    int INT_X_3 = Enum.INT_X_3;
    int INT_X_4 = Enum.INT_X_4;
    int INT_X_5 = Enum.INT_X_5;
    int INT_X_6 = Enum.INT_X_6;
    int INT_X_7 = Enum.INT_X_7;
    int INT_X_8 = Enum.INT_X_8;
    int INT_X_9 = Enum.INT_X_9;
    int INT_X_10 = Enum.INT_X_10;
    int INT_X_11 = Enum.INT_X_11;
    int INT_X_12 = Enum.INT_X_12;
    int INT_X_13 = Enum.INT_X_13;
    int INT_X_14 = Enum.INT_X_14;
    int INT_X_15 = Enum.INT_X_15;
    int INT_X_16 = Enum.INT_X_16;
    int INT_X_17 = Enum.INT_X_17;
    int INT_X_18 = Enum.INT_X_18;
    int INT_X_19 = Enum.INT_X_19;
    int INT_X_20 = Enum.INT_X_20;
    int INT_X_21 = Enum.INT_X_21;
    int INT_X_22 = Enum.INT_X_22;

    /**
     * Each method hands W3017Type.type to XmlBeans so the returned object is typed to this schema
     * type, then casts it to W3017Type.
     */
    static final class Factory {
        /**
         * Converts the given Java object through the schema type's own newValue rather than
         * through the context type loader.
         */
        public static it.toscana.rete.rfc.sitat.types.W3017Type newValue(java.lang.Object obj) {
            return (W3017Type) W3017Type.type.newValue(obj);
        }

        /**
         * Creates an empty instance of this type, with null options meaning the loader's defaults.
         */
        public static it.toscana.rete.rfc.sitat.types.W3017Type newInstance() {
            return (it.toscana.rete.rfc.sitat.types.W3017Type) XmlBeans.getContextTypeLoader()
                    .newInstance(W3017Type.type, null);
        }

        /**
         * Creates an empty instance of this type with the caller's options passed through
         * unchanged.
         */
        public static it.toscana.rete.rfc.sitat.types.W3017Type newInstance(XmlOptions options) {
            return (it.toscana.rete.rfc.sitat.types.W3017Type) XmlBeans.getContextTypeLoader()
                    .newInstance(W3017Type.type, options);
        }

        /**
         * Parses XML text against this type, and malformed input raises XmlException; the parse
         * overloads below follow this pattern for files, URLs, streams, readers and DOM nodes,
         * each pair differing only in null versus given options.
         */
        public static it.toscana.rete.rfc.sitat.types.W3017Type parse(java.lang.String xmlText)
                throws org.apache.xmlbeans.XmlException {
            return (W3017Type) XmlBeans.getContextTypeLoader().parse(xmlText, W3017Type.type, null);
        }

        public static it.toscana.rete.rfc.sitat.types.W3017Type parse(java.lang.String xmlText, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (W3017Type) XmlBeans.getContextTypeLoader().parse(xmlText, W3017Type.type, options);
        }

        /**
         * File and URL sources can also fail on reading, hence the added IOException.
         */
        public static it.toscana.rete.rfc.sitat.types.W3017Type parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (W3017Type) XmlBeans.getContextTypeLoader().parse(file, W3017Type.type, null);
        }

        public static it.toscana.rete.rfc.sitat.types.W3017Type parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (W3017Type) XmlBeans.getContextTypeLoader().parse(file, W3017Type.type, options);
        }

        public static it.toscana.rete.rfc.sitat.types.W3017Type parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (W3017Type) XmlBeans.getContextTypeLoader().parse(u, W3017Type.type, null);
        }

        public static it.toscana.rete.rfc.sitat.types.W3017Type parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (W3017Type) XmlBeans.getContextTypeLoader().parse(u, W3017Type.type, options);
        }

        public static it.toscana.rete.rfc.sitat.types.W3017Type parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (W3017Type) XmlBeans.getContextTypeLoader().parse(is, W3017Type.type, null);
        }

        public static it.toscana.rete.rfc.sitat.types.W3017Type parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (W3017Type) XmlBeans.getContextTypeLoader().parse(is, W3017Type.type, options);
        }

        public static it.toscana.rete.rfc.sitat.types.W3017Type parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (W3017Type) XmlBeans.getContextTypeLoader().parse(r, W3017Type.type, null);
        }

        public static it.toscana.rete.rfc.sitat.types.W3017Type parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (W3017Type) XmlBeans.getContextTypeLoader().parse(r, W3017Type.type, options);
        }

        public static it.toscana.rete.rfc.sitat.types.W3017Type parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (W3017Type) XmlBeans.getContextTypeLoader().parse(sr, W3017Type.type, null);
        }

        public static it.toscana.rete.rfc.sitat.types.W3017Type parse(javax.xml.stream.XMLStreamReader sr,
                                                                      XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (W3017Type) XmlBeans.getContextTypeLoader().parse(sr, W3017Type.type, options);
        }

        public static it.toscana.rete.rfc.sitat.types.W3017Type parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (W3017Type) XmlBeans.getContextTypeLoader().parse(node, W3017Type.type, null);
        }

        public static it.toscana.rete.rfc.sitat.types.W3017Type parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (W3017Type) XmlBeans.getContextTypeLoader().parse(node, W3017Type.type, options);
        }

        /**
         * XmlBeans XMLInputStream sources can also throw that stream's own XMLStreamException.
         */
        public static it.toscana.rete.rfc.sitat.types.W3017Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (W3017Type) XmlBeans.getContextTypeLoader().parse(xis, W3017Type.type, null);
        }

        public static it.toscana.rete.rfc.sitat.types.W3017Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                      XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (W3017Type) XmlBeans.getContextTypeLoader().parse(xis, W3017Type.type, options);
        }

        /**
         * Wraps the stream so that events read through the result are checked against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, W3017Type.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, W3017Type.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Canonical string-to-int pairs for this type; the constructor is private, so the 22 instances
     * in table are the only ones.
     */
    final class Enum extends StringEnumAbstractBase {
        /**
         * Codes run from 1 to 22 and match the numeric string of each entry.
         */
        static final int INT_X_1 = 1;
        static final int INT_X_2 = 2;
        static final int INT_X_3 = 3;
        static final int INT_X_4 = 4;
        static final int INT_X_5 = 5;
        static final int INT_X_6 = 6;
        static final int INT_X_7 = 7;
        static final int INT_X_8 = 8;
        static final int INT_X_9 = 9;
        static final int INT_X_10 = 10;
        static final int INT_X_11 = 11;
        static final int INT_X_12 = 12;
        static final int INT_X_13 = 13;
        static final int INT_X_14 = 14;
        static final int INT_X_15 = 15;
        static final int INT_X_16 = 16;
        static final int INT_X_17 = 17;
        static final int INT_X_18 = 18;
        static final int INT_X_19 = 19;
        static final int INT_X_20 = 20;
        static final int INT_X_21 = 21;
        static final int INT_X_22 = 22;

        /**
         * Shared lookup table behind forString and forInt; the trailing comma in the array
         * initializer adds no element.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                        new Enum[]{new Enum("1", INT_X_1), new Enum("2", INT_X_2), new Enum("3", INT_X_3),
                                new Enum("4", INT_X_4), new Enum("5", INT_X_5), new Enum("6", INT_X_6),
                                new Enum("7", INT_X_7), new Enum("8", INT_X_8), new Enum("9", INT_X_9),
                                new Enum("10", INT_X_10), new Enum("11", INT_X_11), new Enum("12", INT_X_12),
                                new Enum("13", INT_X_13), new Enum("14", INT_X_14), new Enum("15", INT_X_15),
                                new Enum("16", INT_X_16), new Enum("17", INT_X_17), new Enum("18", INT_X_18),
                                new Enum("19", INT_X_19), new Enum("20", INT_X_20), new Enum("21", INT_X_21),
                                new Enum("22", INT_X_22),});
        private static final long serialVersionUID = 1L;

        /**
         * Finds the instance whose string equals s exactly, e.g. "12" yields the entry with code
         * 12.
         */
        public static Enum forString(java.lang.String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Finds the instance by its int code, e.g. 5 yields the entry for "5".
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Deserialization would otherwise produce a fresh copy, so the table entry for the same
         * int code is returned instead, keeping checks such as value == X_4 true after a round
         * trip.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
