/*
 * Binds one XML schema complex type to a Java view through Apache XMLBeans, with two elements:
 * W3IDFINAN as a W3Z02Type enumeration and W3IFINANZ as a double held in an ImportoType. Each
 * element has a plain get/set pair that works on Java values and an x-prefixed pair that works on
 * schema-typed XmlObject wrappers. The nested Factory builds empty instances or parses XML from
 * many kinds of source. It always goes through the context type loader and the shared static type
 * handle, so every object it returns is typed against the same schema type.
 */
package it.toscana.rete.rfc.sitat.types;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Tab183Type extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, by looking up a handle in the type system
     * reached through this interface's class loader; every Factory method passes this handle so
     * its result comes back as this schema type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Tab183Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle("tab183type2113type");

    /**
     * Returns the element's text as an enumeration constant of W3Z02Type, the Java-value side of
     * the pair below.
     */
    W3Z02Type.Enum getW3IDFINAN();

    /**
     * Returns the element as a W3Z02Type XmlObject, which keeps its schema typing for validation,
     * unlike the plain getter.
     */
    W3Z02Type xgetW3IDFINAN();

    void setW3IDFINAN(W3Z02Type.Enum value);

    /**
     * Sets the element from a schema-typed wrapper rather than from an enumeration constant.
     */
    void xsetW3IDFINAN(W3Z02Type value);

    /**
     * Reads the amount element as a primitive double; xgetW3IFINANZ gives the ImportoType form
     * instead.
     */
    double getW3IFINANZ();

    ImportoType xgetW3IFINANZ();

    void setW3IFINANZ(double value);

    void xsetW3IFINANZ(ImportoType value);

    /**
     * Entry point for creating or loading instances; each overload without XmlOptions passes null,
     * so the loader's defaults apply.
     */
    public static final class Factory {
        public static Tab183Type newInstance() {
            return (Tab183Type)XmlBeans.getContextTypeLoader().newInstance(Tab183Type.type, null);
        }

        public static Tab183Type newInstance(XmlOptions options) {
            return (Tab183Type)XmlBeans.getContextTypeLoader().newInstance(Tab183Type.type, options);
        }

        /**
         * Parses XML text against this type; malformed input raises XmlException.
         */
        public static Tab183Type parse(String xmlAsString) throws XmlException {
            return (Tab183Type)XmlBeans.getContextTypeLoader().parse(xmlAsString, Tab183Type.type, null);
        }

        public static Tab183Type parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (Tab183Type)XmlBeans.getContextTypeLoader().parse(xmlAsString, Tab183Type.type, options);
        }

        /**
         * The File, URL, InputStream and Reader variants can also raise IOException while reading
         * the source.
         */
        public static Tab183Type parse(File file) throws XmlException, IOException {
            return (Tab183Type)XmlBeans.getContextTypeLoader().parse(file, Tab183Type.type, null);
        }

        public static Tab183Type parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Tab183Type)XmlBeans.getContextTypeLoader().parse(file, Tab183Type.type, options);
        }

        public static Tab183Type parse(URL u) throws XmlException, IOException {
            return (Tab183Type)XmlBeans.getContextTypeLoader().parse(u, Tab183Type.type, null);
        }

        public static Tab183Type parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (Tab183Type)XmlBeans.getContextTypeLoader().parse(u, Tab183Type.type, options);
        }

        public static Tab183Type parse(InputStream is) throws XmlException, IOException {
            return (Tab183Type)XmlBeans.getContextTypeLoader().parse(is, Tab183Type.type, null);
        }

        public static Tab183Type parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Tab183Type)XmlBeans.getContextTypeLoader().parse(is, Tab183Type.type, options);
        }

        public static Tab183Type parse(Reader r) throws XmlException, IOException {
            return (Tab183Type)XmlBeans.getContextTypeLoader().parse(r, Tab183Type.type, null);
        }

        public static Tab183Type parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (Tab183Type)XmlBeans.getContextTypeLoader().parse(r, Tab183Type.type, options);
        }

        public static Tab183Type parse(XMLStreamReader sr) throws XmlException {
            return (Tab183Type)XmlBeans.getContextTypeLoader().parse(sr, Tab183Type.type, null);
        }

        public static Tab183Type parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Tab183Type)XmlBeans.getContextTypeLoader().parse(sr, Tab183Type.type, options);
        }

        public static Tab183Type parse(Node node) throws XmlException {
            return (Tab183Type)XmlBeans.getContextTypeLoader().parse(node, Tab183Type.type, null);
        }

        public static Tab183Type parse(Node node, XmlOptions options) throws XmlException {
            return (Tab183Type)XmlBeans.getContextTypeLoader().parse(node, Tab183Type.type, options);
        }

        public static Tab183Type parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Tab183Type)XmlBeans.getContextTypeLoader().parse(xis, Tab183Type.type, null);
        }

        public static Tab183Type parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Tab183Type)XmlBeans.getContextTypeLoader().parse(xis, Tab183Type.type, options);
        }

        /**
         * Wraps an XMLInputStream so that its events are validated against this type as they are
         * read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Tab183Type.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Tab183Type.type, options);
        }

        /**
         * Private constructor, since Factory holds only static methods.
         */
        private Factory() {
        }
    }
}
