/*
 * Binds one XML schema complex type to Java through Apache XMLBeans and exposes no element
 * accessors of its own, so its content is reached through the inherited XmlObject methods. The
 * nested Factory creates empty instances, parses XML from strings, files, URLs, streams, readers
 * and DOM nodes, or wraps an XMLInputStream for validation. Every factory method calls the context
 * type loader with the static type handle and casts the result to this interface, so all returned
 * objects share that one schema type.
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

public interface Tab184BisType extends XmlObject {
    /**
     * Looked up once at interface initialization from the type system visible to this interface's
     * class loader; the Factory depends on it, so a failed lookup leaves every method below
     * unusable.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Tab184BisType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle("tab184bistype01f6type");

    /**
     * Static-only helper; each overload without XmlOptions passes null so the loader's defaults
     * apply.
     */
    public static final class Factory {
        public static Tab184BisType newInstance() {
            // Creates an empty instance of this type, ready to be filled through XmlObject
            // methods.
            return (Tab184BisType)XmlBeans.getContextTypeLoader().newInstance(Tab184BisType.type, null);
        }

        public static Tab184BisType newInstance(XmlOptions options) {
            return (Tab184BisType)XmlBeans.getContextTypeLoader().newInstance(Tab184BisType.type, options);
        }

        /**
         * Parses XML text; malformed input raises XmlException.
         */
        public static Tab184BisType parse(String xmlAsString) throws XmlException {
            return (Tab184BisType)XmlBeans.getContextTypeLoader().parse(xmlAsString, Tab184BisType.type, null);
        }

        public static Tab184BisType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (Tab184BisType)XmlBeans.getContextTypeLoader().parse(xmlAsString, Tab184BisType.type, options);
        }

        /**
         * Reads from a file; besides XmlException, failures while reading the file surface as
         * IOException.
         */
        public static Tab184BisType parse(File file) throws XmlException, IOException {
            return (Tab184BisType)XmlBeans.getContextTypeLoader().parse(file, Tab184BisType.type, null);
        }

        public static Tab184BisType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Tab184BisType)XmlBeans.getContextTypeLoader().parse(file, Tab184BisType.type, options);
        }

        public static Tab184BisType parse(URL u) throws XmlException, IOException {
            return (Tab184BisType)XmlBeans.getContextTypeLoader().parse(u, Tab184BisType.type, null);
        }

        public static Tab184BisType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (Tab184BisType)XmlBeans.getContextTypeLoader().parse(u, Tab184BisType.type, options);
        }

        public static Tab184BisType parse(InputStream is) throws XmlException, IOException {
            return (Tab184BisType)XmlBeans.getContextTypeLoader().parse(is, Tab184BisType.type, null);
        }

        public static Tab184BisType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Tab184BisType)XmlBeans.getContextTypeLoader().parse(is, Tab184BisType.type, options);
        }

        public static Tab184BisType parse(Reader r) throws XmlException, IOException {
            return (Tab184BisType)XmlBeans.getContextTypeLoader().parse(r, Tab184BisType.type, null);
        }

        public static Tab184BisType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (Tab184BisType)XmlBeans.getContextTypeLoader().parse(r, Tab184BisType.type, options);
        }

        /**
         * Takes a StAX reader; only XmlException is declared here.
         */
        public static Tab184BisType parse(XMLStreamReader sr) throws XmlException {
            return (Tab184BisType)XmlBeans.getContextTypeLoader().parse(sr, Tab184BisType.type, null);
        }

        public static Tab184BisType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Tab184BisType)XmlBeans.getContextTypeLoader().parse(sr, Tab184BisType.type, options);
        }

        /**
         * Parses from an existing DOM node instead of raw text.
         */
        public static Tab184BisType parse(Node node) throws XmlException {
            return (Tab184BisType)XmlBeans.getContextTypeLoader().parse(node, Tab184BisType.type, null);
        }

        public static Tab184BisType parse(Node node, XmlOptions options) throws XmlException {
            return (Tab184BisType)XmlBeans.getContextTypeLoader().parse(node, Tab184BisType.type, options);
        }

        /**
         * The XMLInputStream variants may also raise XMLStreamException from the stream itself.
         */
        public static Tab184BisType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Tab184BisType)XmlBeans.getContextTypeLoader().parse(xis, Tab184BisType.type, null);
        }

        public static Tab184BisType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Tab184BisType)XmlBeans.getContextTypeLoader().parse(xis, Tab184BisType.type, options);
        }

        /**
         * Returns a stream that validates events against this type as they pass through, rather
         * than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Tab184BisType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Tab184BisType.type, options);
        }

        /**
         * Private constructor keeps Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
