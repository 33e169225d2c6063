/*
 * Gives an XML schema string type restricted to nine uppercase codes of three or four letters,
 * using XmlBeans. The nested Enum builds one table that pairs each code with an int. The interface
 * exposes those entries as constants looked up by string, and their ints as INT_ constants for
 * switch statements. Factory produces new or parsed values bound to the SchemaType resolved in the
 * type field.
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

public interface PTx03Type extends XmlString {
    /**
     * Resolved once, during interface initialization, from the named compiled type system via this
     * interface's class loader. All Factory calls pass this SchemaType, so it must match the
     * schema resources shipped with these classes.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PTx03Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle("ptx03type460ctype");
    /**
     * Taken from Enum.table by exact string when the interface initializes, so ADN is the same
     * object the table holds for "ADN". Reading it first runs Enum's static initializer, which
     * builds the table.
     */
    public static final Enum ADN = Enum.forString("ADN");
    public static final Enum AMB = Enum.forString("AMB");
    public static final Enum COP = Enum.forString("COP");
    public static final Enum CPA = Enum.forString("CPA");
    public static final Enum DEM = Enum.forString("DEM");
    /**
     * The only four-letter code. The string must match exactly: "DEO" or "deop" are different keys
     * from "DEOP".
     */
    public static final Enum DEOP = Enum.forString("DEOP");
    public static final Enum MIS = Enum.forString("MIS");
    public static final Enum URB = Enum.forString("URB");
    public static final Enum VAB = Enum.forString("VAB");
    /**
     * The ints are the codes' positions in the table, 1 for ADN through 9 for VAB. Putting a new
     * code in the middle would shift every later int and break stored or switched values.
     */
    public static final int INT_ADN = Enum.INT_ADN;
    public static final int INT_AMB = Enum.INT_AMB;
    public static final int INT_COP = Enum.INT_COP;
    public static final int INT_CPA = Enum.INT_CPA;
    public static final int INT_DEM = Enum.INT_DEM;
    public static final int INT_DEOP = Enum.INT_DEOP;
    public static final int INT_MIS = Enum.INT_MIS;
    public static final int INT_URB = Enum.INT_URB;
    public static final int INT_VAB = Enum.INT_VAB;

    /**
     * Wraps XmlBeans calls for PTx03Type.type. The overloads without XmlOptions hand over null to
     * get default options, and the private constructor prevents instantiation.
     */
    public static final class Factory {
        public static PTx03Type newValue(Object obj) {
            // Goes through the SchemaType itself instead of the context type loader that the other
            // methods use.
            return (PTx03Type) PTx03Type.type.newValue(obj);
        }

        public static PTx03Type newInstance() {
            return (PTx03Type) XmlBeans.getContextTypeLoader().newInstance(PTx03Type.type, null);
        }

        public static PTx03Type newInstance(XmlOptions xmlOptions) {
            return (PTx03Type) XmlBeans.getContextTypeLoader().newInstance(PTx03Type.type, xmlOptions);
        }

        public static PTx03Type parse(String str) throws XmlException {
            // Reads XML text whose content must be of this type; malformed XML is reported as
            // XmlException.
            return (PTx03Type) XmlBeans.getContextTypeLoader().parse(str, PTx03Type.type, null);
        }

        public static PTx03Type parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (PTx03Type) XmlBeans.getContextTypeLoader().parse(str, PTx03Type.type, xmlOptions);
        }

        public static PTx03Type parse(File file) throws XmlException, IOException {
            return (PTx03Type) XmlBeans.getContextTypeLoader().parse(file, PTx03Type.type, null);
        }

        public static PTx03Type parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PTx03Type) XmlBeans.getContextTypeLoader().parse(file, PTx03Type.type, xmlOptions);
        }

        public static PTx03Type parse(URL url) throws XmlException, IOException {
            return (PTx03Type) XmlBeans.getContextTypeLoader().parse(url, PTx03Type.type, null);
        }

        public static PTx03Type parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PTx03Type) XmlBeans.getContextTypeLoader().parse(url, PTx03Type.type, xmlOptions);
        }

        public static PTx03Type parse(InputStream inputStream) throws XmlException, IOException {
            return (PTx03Type) XmlBeans.getContextTypeLoader().parse(inputStream, PTx03Type.type, null);
        }

        public static PTx03Type parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PTx03Type) XmlBeans.getContextTypeLoader().parse(inputStream, PTx03Type.type, xmlOptions);
        }

        public static PTx03Type parse(Reader reader) throws XmlException, IOException {
            return (PTx03Type) XmlBeans.getContextTypeLoader().parse(reader, PTx03Type.type, null);
        }

        public static PTx03Type parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PTx03Type) XmlBeans.getContextTypeLoader().parse(reader, PTx03Type.type, xmlOptions);
        }

        public static PTx03Type parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (PTx03Type) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PTx03Type.type, null);
        }

        public static PTx03Type parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (PTx03Type) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PTx03Type.type, xmlOptions);
        }

        public static PTx03Type parse(Node node) throws XmlException {
            return (PTx03Type) XmlBeans.getContextTypeLoader().parse(node, PTx03Type.type, null);
        }

        public static PTx03Type parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (PTx03Type) XmlBeans.getContextTypeLoader().parse(node, PTx03Type.type, xmlOptions);
        }

        public static PTx03Type parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (PTx03Type) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PTx03Type.type, null);
        }

        public static PTx03Type parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (PTx03Type) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PTx03Type.type, xmlOptions);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Wraps the stream so that events are validated against this type as they pass
            // through.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PTx03Type.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PTx03Type.type, xmlOptions);
        }

        private Factory() {
        }
    }

    /**
     * Returns the base class type. Check it with == against ADN to VAB, or switch on intValue()
     * using the INT_ constants.
     */
    StringEnumAbstractBase enumValue();

    /**
     * The parameter is the base class, so nothing at compile time stops a value from another
     * type's table being passed; use the constants declared here.
     */
    void set(StringEnumAbstractBase stringEnumAbstractBase);

    /**
     * Each instance is one code string with its int. With a private constructor, the table is the
     * only source of instances.
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * Package-private constant expressions. The interface fields copy them, and javac inlines
         * the numbers into calling classes, so a renumbering needs those classes rebuilt.
         */
        static final int INT_ADN = 1;
        static final int INT_AMB = 2;
        static final int INT_COP = 3;
        static final int INT_CPA = 4;
        static final int INT_DEM = 5;
        static final int INT_DEOP = 6;
        static final int INT_MIS = 7;
        static final int INT_URB = 8;
        static final int INT_VAB = 9;
        /**
         * Ints 1 to 9 are named by the INT_ constants above, one for one. A new code needs the next
         * unused int.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("ADN", INT_ADN), new Enum("AMB", INT_AMB), new Enum("COP", INT_COP), new Enum("CPA", INT_CPA), new Enum("DEM", INT_DEM), new Enum("DEOP", INT_DEOP), new Enum("MIS", INT_MIS), new Enum("URB", INT_URB), new Enum("VAB", INT_VAB)});
        private static final long serialVersionUID = 1;

        public static Enum forString(String str) {
            // Finds the entry for a code, for example "MIS" gives the instance with intValue() 7.
            return (Enum) table.forString(str);
        }

        public static Enum forInt(int i) {
            // Reverse lookup: forInt(8) gives "URB" and forInt(9) gives "VAB".
            return (Enum) table.forInt(i);
        }

        private Enum(String str, int i) {
            super(str, i);
        }

        private Object readResolve() {
            // Invoked by Java serialization after reading an Enum. Swapping it for the table entry
            // with the same int keeps identity intact, so a deserialized code with int 5 is the
            // very object in DEM.
            return forInt(intValue());
        }
    }
}
