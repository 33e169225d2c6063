/*
 * Gives an XML schema string type whose value is one of a fixed set of two-digit codes, using
 * XmlBeans. The nested Enum holds one table that pairs each code string with an int. The
 * interface's Enum constants are fetched from that table by string, and its INT_ constants copy
 * the table's ints. Factory creates or parses values bound to the SchemaType in the type field.
 * Because the constants are the table's own objects, callers can compare values with == or switch
 * on intValue().
 */
package it.toscana.rete.rfc.sitat.types;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PTx01Type extends XmlString {
    /**
     * Resolved once, when the interface is initialized, by looking up this handle in the named
     * compiled type system through the interface's own class loader. Every Factory method works
     * against this SchemaType, so the system name and handle must match schema resources that this
     * loader can reach.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PTx01Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle("ptx01type734etype");

    /**
     * forString returns the object already stored in Enum.table, so X_01 and a value later looked
     * up from "01" are the same instance. Reading this field initializes Enum first, which builds
     * the table before any lookup runs.
     */
    public static final Enum X_01 = Enum.forString("01");

    public static final Enum X_02 = Enum.forString("02");

    public static final Enum X_03 = Enum.forString("03");

    public static final Enum X_04 = Enum.forString("04");

    public static final Enum X_05 = Enum.forString("05");

    public static final Enum X_06 = Enum.forString("06");

    public static final Enum X_08 = Enum.forString("08");

    public static final Enum X_09 = Enum.forString("09");

    /**
     * Placed after X_09 to follow the table, where "07" comes after "08" and "09". Its int is
     * therefore 10, while 7 belongs to "08".
     */
    public static final Enum X_07 = Enum.forString("07");

    public static final Enum X_58 = Enum.forString("58");

    public static final Enum X_60 = Enum.forString("60");

    public static final Enum X_59 = Enum.forString("59");

    public static final Enum X_99 = Enum.forString("99");
    /**
     * The int codes are table positions, not the digits of the code: "08" is 7, "09" is 8, "07" is
     * 10, "58" is 11. Switch on intValue() with these constants and never parse the string into
     * the int.
     */
    public static final int INT_X_01 = Enum.INT_X_01;
    public static final int INT_X_02 = Enum.INT_X_02;
    public static final int INT_X_03 = Enum.INT_X_03;
    public static final int INT_X_04 = Enum.INT_X_04;
    public static final int INT_X_05 = Enum.INT_X_05;
    public static final int INT_X_08 = Enum.INT_X_08;
    public static final int INT_X_09 = Enum.INT_X_09;
    public static final int INT_X_07 = Enum.INT_X_07;
    public static final int INT_X_58 = Enum.INT_X_58;
    public static final int INT_X_60 = Enum.INT_X_60;
    public static final int INT_X_59 = Enum.INT_X_59;
    public static final int INT_X_99 = Enum.INT_X_99;

    /**
     * Every method forwards to XmlBeans with PTx01Type.type. The overloads without XmlOptions pass
     * null, which means the defaults. The private constructor keeps the class from being
     * instantiated.
     */
    public static final class Factory {
        public static PTx01Type newValue(Object obj) {
            // Unlike the other methods here, this goes through the SchemaType itself rather than
            // through the context type loader.
            return (PTx01Type) PTx01Type.type.newValue(obj);
        }

        public static PTx01Type newInstance() {
            return (PTx01Type) XmlBeans.getContextTypeLoader().newInstance(PTx01Type.type, null);
        }

        public static PTx01Type newInstance(XmlOptions xmlOptions) {
            return (PTx01Type) XmlBeans.getContextTypeLoader().newInstance(PTx01Type.type, xmlOptions);
        }

        public static PTx01Type parse(String str) throws XmlException {
            // The string is read as XML whose content must be of this type; malformed input is
            // reported as XmlException.
            return (PTx01Type) XmlBeans.getContextTypeLoader().parse(str, PTx01Type.type, null);
        }

        public static PTx01Type parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (PTx01Type) XmlBeans.getContextTypeLoader().parse(str, PTx01Type.type, xmlOptions);
        }

        public static PTx01Type parse(File file) throws XmlException, IOException {
            return (PTx01Type) XmlBeans.getContextTypeLoader().parse(file, PTx01Type.type, null);
        }

        public static PTx01Type parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PTx01Type) XmlBeans.getContextTypeLoader().parse(file, PTx01Type.type, xmlOptions);
        }

        public static PTx01Type parse(URL url) throws XmlException, IOException {
            return (PTx01Type) XmlBeans.getContextTypeLoader().parse(url, PTx01Type.type, null);
        }

        public static PTx01Type parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PTx01Type) XmlBeans.getContextTypeLoader().parse(url, PTx01Type.type, xmlOptions);
        }

        public static PTx01Type parse(InputStream inputStream) throws XmlException, IOException {
            return (PTx01Type) XmlBeans.getContextTypeLoader().parse(inputStream, PTx01Type.type, null);
        }

        public static PTx01Type parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PTx01Type) XmlBeans.getContextTypeLoader().parse(inputStream, PTx01Type.type, xmlOptions);
        }

        public static PTx01Type parse(Reader reader) throws XmlException, IOException {
            return (PTx01Type) XmlBeans.getContextTypeLoader().parse(reader, PTx01Type.type, null);
        }

        public static PTx01Type parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PTx01Type) XmlBeans.getContextTypeLoader().parse(reader, PTx01Type.type, xmlOptions);
        }

        public static PTx01Type parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (PTx01Type) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PTx01Type.type, null);
        }

        public static PTx01Type parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (PTx01Type) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PTx01Type.type, xmlOptions);
        }

        public static PTx01Type parse(Node node) throws XmlException {
            return (PTx01Type) XmlBeans.getContextTypeLoader().parse(node, PTx01Type.type, null);
        }

        public static PTx01Type parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (PTx01Type) XmlBeans.getContextTypeLoader().parse(node, PTx01Type.type, xmlOptions);
        }

        public static PTx01Type parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (PTx01Type) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PTx01Type.type, null);
        }

        public static PTx01Type parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (PTx01Type) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PTx01Type.type, xmlOptions);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Wraps the stream so that events read through it are validated against this type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PTx01Type.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PTx01Type.type, xmlOptions);
        }

        private Factory() {
        }
    }

    /**
     * Declared with the base class type. Compare the result with the constants above, or switch on
     * its intValue() using the INT_ values.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Takes the base class type, so the compiler does not limit callers to this type's constants.
     */
    void set(StringEnumAbstractBase stringEnumAbstractBase);

    /**
     * Pairs one code string with its int. The private constructor means only the table below
     * creates instances.
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * Package-private, so code outside the package reads the interface copies. These are
         * constant expressions, so javac copies their numbers into calling classes, and any
         * renumbering needs those classes recompiled.
         */
        static final int INT_X_01 = 1;
        static final int INT_X_02 = 2;
        static final int INT_X_03 = 3;
        static final int INT_X_04 = 4;
        static final int INT_X_05 = 5;
        static final int INT_X_06 = 6;
        static final int INT_X_08 = 7;
        static final int INT_X_09 = 8;
        static final int INT_X_06_2 = 9;
        static final int INT_X_07 = 10;
        static final int INT_X_58 = 11;
        static final int INT_X_60 = 12;
        static final int INT_X_59 = 13;
        static final int INT_X_99 = 14;
        /**
         * Array order fixes each code's int, named by its INT_ constant. Adding a code means giving
         * it a new int and adding a constant to both sets.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("01", INT_X_01), new Enum("02", INT_X_02), new Enum("03", INT_X_03), new Enum("04", INT_X_04), new Enum("05", INT_X_05), new Enum("06", INT_X_06), new Enum("08", INT_X_08), new Enum("09", INT_X_09), new Enum("06", INT_X_06_2), new Enum("07", INT_X_07), new Enum("58", INT_X_58), new Enum("60", INT_X_60), new Enum("59", INT_X_59), new Enum("99", INT_X_99)});
        private static final long serialVersionUID = 1;

        public static Enum forString(String str) {
            return (Enum) table.forString(str);
        }

        public static Enum forInt(int i) {
            // Reverse lookup by table int: forInt(10) gives "07" and forInt(7) gives "08".
            return (Enum) table.forInt(i);
        }

        private Enum(String str, int i) {
            super(str, i);
        }

        private Object readResolve() {
            // Java serialization calls this after reading an Enum. It swaps the new object for the
            // table entry with the same int, so a read object with int 13 becomes the table's "59"
            // instance, and == against X_59 still holds.
            return forInt(intValue());
        }
    }
}
