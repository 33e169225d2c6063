/*
 * Gives an XML schema string type limited to the lowercase letters a to d, using XmlBeans. The
 * nested Enum owns the table that pairs each letter with an int. The interface constants A to D
 * and INT_A to INT_D come from that table, by string and by int. Factory creates or parses values
 * tied to the SchemaType held in the type field.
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

public interface PTx02Type extends XmlString {
    /**
     * Looked up once, at interface initialization, in the named compiled type system through this
     * interface's class loader. Each Factory method depends on it, so the handle must exist in
     * schema resources visible to that loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PTx02Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle("ptx02typedcadtype");
    /**
     * Each constant is the instance held in Enum.table, fetched when the interface initializes, so
     * == works against any value obtained from the table. The lookup is by exact string, so "a" is
     * matched and "A" is a different key.
     */
    public static final Enum A = Enum.forString("a");
    public static final Enum B = Enum.forString("b");
    public static final Enum C = Enum.forString("c");
    public static final Enum D = Enum.forString("d");
    /**
     * Here the ints follow the letters, a to d giving 1 to 4, because that is the table order.
     */
    public static final int INT_A = Enum.INT_A;
    public static final int INT_B = Enum.INT_B;
    public static final int INT_C = Enum.INT_C;
    public static final int INT_D = Enum.INT_D;

    /**
     * A static front for XmlBeans bound to PTx02Type.type. Overloads without XmlOptions pass null,
     * meaning the defaults, and the private constructor blocks instances.
     */
    public static final class Factory {
        public static PTx02Type newValue(Object obj) {
            // Converts through the SchemaType directly rather than through the context type loader
            // used by the other methods.
            return (PTx02Type) PTx02Type.type.newValue(obj);
        }

        public static PTx02Type newInstance() {
            return (PTx02Type) XmlBeans.getContextTypeLoader().newInstance(PTx02Type.type, null);
        }

        public static PTx02Type newInstance(XmlOptions xmlOptions) {
            return (PTx02Type) XmlBeans.getContextTypeLoader().newInstance(PTx02Type.type, xmlOptions);
        }

        public static PTx02Type parse(String str) throws XmlException {
            // Parses XML text whose content must be of this type; malformed XML is reported as
            // XmlException.
            return (PTx02Type) XmlBeans.getContextTypeLoader().parse(str, PTx02Type.type, null);
        }

        public static PTx02Type parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (PTx02Type) XmlBeans.getContextTypeLoader().parse(str, PTx02Type.type, xmlOptions);
        }

        public static PTx02Type parse(File file) throws XmlException, IOException {
            return (PTx02Type) XmlBeans.getContextTypeLoader().parse(file, PTx02Type.type, null);
        }

        public static PTx02Type parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PTx02Type) XmlBeans.getContextTypeLoader().parse(file, PTx02Type.type, xmlOptions);
        }

        public static PTx02Type parse(URL url) throws XmlException, IOException {
            return (PTx02Type) XmlBeans.getContextTypeLoader().parse(url, PTx02Type.type, null);
        }

        public static PTx02Type parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PTx02Type) XmlBeans.getContextTypeLoader().parse(url, PTx02Type.type, xmlOptions);
        }

        public static PTx02Type parse(InputStream inputStream) throws XmlException, IOException {
            return (PTx02Type) XmlBeans.getContextTypeLoader().parse(inputStream, PTx02Type.type, null);
        }

        public static PTx02Type parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PTx02Type) XmlBeans.getContextTypeLoader().parse(inputStream, PTx02Type.type, xmlOptions);
        }

        public static PTx02Type parse(Reader reader) throws XmlException, IOException {
            return (PTx02Type) XmlBeans.getContextTypeLoader().parse(reader, PTx02Type.type, null);
        }

        public static PTx02Type parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PTx02Type) XmlBeans.getContextTypeLoader().parse(reader, PTx02Type.type, xmlOptions);
        }

        public static PTx02Type parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (PTx02Type) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PTx02Type.type, null);
        }

        public static PTx02Type parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (PTx02Type) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PTx02Type.type, xmlOptions);
        }

        public static PTx02Type parse(Node node) throws XmlException {
            return (PTx02Type) XmlBeans.getContextTypeLoader().parse(node, PTx02Type.type, null);
        }

        public static PTx02Type parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (PTx02Type) XmlBeans.getContextTypeLoader().parse(node, PTx02Type.type, xmlOptions);
        }

        public static PTx02Type parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (PTx02Type) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PTx02Type.type, null);
        }

        public static PTx02Type parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (PTx02Type) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PTx02Type.type, xmlOptions);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Returns a wrapper that validates events against this type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PTx02Type.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PTx02Type.type, xmlOptions);
        }

        private Factory() {
        }
    }

    /**
     * Typed as the base class. Compare the result with A to D, or switch on intValue() with INT_A
     * to INT_D.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Accepts any StringEnumAbstractBase at compile time, so callers should pass one of A to D.
     */
    void set(StringEnumAbstractBase stringEnumAbstractBase);

    /**
     * Instances exist only as table entries, because the constructor is private. Each one carries
     * its letter and its int.
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * Package-private constant expressions. The interface's INT_ fields copy them, and javac
         * inlines both into callers, so changing a number requires recompiling the classes that
         * use it.
         */
        static final int INT_A = 1;
        static final int INT_B = 2;
        static final int INT_C = 3;
        static final int INT_D = 4;
        /**
         * Each entry's int is its code's permanent number, named by INT_A to INT_D. Reordering
         * the array without changing the ints does not renumber anything.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("a", INT_A), new Enum("b", INT_B), new Enum("c", INT_C), new Enum("d", INT_D)});
        private static final long serialVersionUID = 1;

        public static Enum forString(String str) {
            // Maps a letter to its entry, for example "c" to the instance whose intValue() is 3.
            return (Enum) table.forString(str);
        }

        public static Enum forInt(int i) {
            // Maps an int back to its entry: forInt(4) gives the instance for "d".
            return (Enum) table.forInt(i);
        }

        private Enum(String str, int i) {
            super(str, i);
        }

        private Object readResolve() {
            // Called by Java serialization after an Enum is read. Replacing it with the table
            // entry for the same int means a deserialized "b" is the very object in B, so identity
            // checks keep working.
            return forInt(intValue());
        }
    }
}
