/*
 * Binds an XML document whose single root element is
 * RichiestaRichiestaRispostaSincronaAnagraficaLottoGara, and supplies a Factory that creates or
 * parses such documents. The document object only wraps that root. Its getter returns the root as
 * a RichiestaRichiestaRispostaSincronaAnagraficaLottoGaraType, the setter replaces it, and addNew
 * creates it empty so it can be filled in place. Every Factory method passes the shared static
 * SchemaType `type` to the XmlBeans context type loader and casts the result back to this
 * interface. The request data is reached through the root accessor once the document has been
 * created or parsed.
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

/**
 * A document containing one RichiestaRichiestaRispostaSincronaAnagraficaLottoGara element.
 *
 * This is a complex type.
 */
public interface RichiestaRichiestaRispostaSincronaAnagraficaLottoGaraDocument extends XmlObject {
    /**
     * Looked up once at interface initialization from the same schema type system name that the
     * request type in this package uses. The handle here names the document type rather than the
     * root element's content type, so parsing against it treats the input as a whole document
     * rooted at that element.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RichiestaRichiestaRispostaSincronaAnagraficaLottoGaraDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2")
            .resolveHandle("richiestarichiestarispostasincronaanagraficalottogara98c9doctype");

    /**
     * Gets the "RichiestaRichiestaRispostaSincronaAnagraficaLottoGara" element
     */
    RichiestaRichiestaRispostaSincronaAnagraficaLottoGaraType getRichiestaRichiestaRispostaSincronaAnagraficaLottoGara();

    /**
     * Sets the "RichiestaRichiestaRispostaSincronaAnagraficaLottoGara" element
     */
    void setRichiestaRichiestaRispostaSincronaAnagraficaLottoGara(RichiestaRichiestaRispostaSincronaAnagraficaLottoGaraType richiestaRichiestaRispostaSincronaAnagraficaLottoGara);

    /**
     * Appends and returns a new empty "RichiestaRichiestaRispostaSincronaAnagraficaLottoGara" element
     */
    RichiestaRichiestaRispostaSincronaAnagraficaLottoGaraType addNewRichiestaRichiestaRispostaSincronaAnagraficaLottoGara();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates a document with default options (null). Its root element is absent until
         * setRichiestaRichiestaRispostaSincronaAnagraficaLottoGara or
         * addNewRichiestaRichiestaRispostaSincronaAnagraficaLottoGara is called.
         */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAnagraficaLottoGaraDocument newInstance() {
            return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAnagraficaLottoGaraDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Forwards the caller's options unchanged. Null is equivalent to the no-argument
         * newInstance.
         */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAnagraficaLottoGaraDocument newInstance(XmlOptions options) {
            return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAnagraficaLottoGaraDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text of the argument.
         * This is a streamlined alternative the the long sequence of options you can specify to
         * XmlObject.Factory.parse(...) methods.
         */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAnagraficaLottoGaraDocument parse(String xmlAsString) throws XmlException {
            // Expects XML text whose root is the document element. Malformed text is reported as
            // XmlException, and the cast depends on the loader being asked for `type`.
            return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAnagraficaLottoGaraDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Parses the XML text of the argument.
         * This is a streamlined alternative the the long sequence of options you can specify to
         * XmlObject.Factory.parse(...) methods.
         */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAnagraficaLottoGaraDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Null options make this identical to parse(String).
            return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAnagraficaLottoGaraDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The loader reads the file, so I/O failures surface as IOException and XML errors as
         * XmlException.
         */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAnagraficaLottoGaraDocument parse(File file) throws XmlException, IOException {
            return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAnagraficaLottoGaraDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAnagraficaLottoGaraDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAnagraficaLottoGaraDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The loader opens the URL itself, so an unreachable or unreadable address is reported as
         * IOException.
         */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAnagraficaLottoGaraDocument parse(URL url) throws XmlException, IOException {
            return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAnagraficaLottoGaraDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAnagraficaLottoGaraDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAnagraficaLottoGaraDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * A byte stream leaves the choice of character set to the XML declaration or to encoding
         * detection.
         */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAnagraficaLottoGaraDocument parse(InputStream is) throws XmlException, IOException {
            return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAnagraficaLottoGaraDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAnagraficaLottoGaraDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAnagraficaLottoGaraDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * The Reader hands over characters that are already decoded, so an encoding named in the
         * XML declaration is not used to decode them.
         */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAnagraficaLottoGaraDocument parse(Reader r) throws XmlException, IOException {
            return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAnagraficaLottoGaraDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAnagraficaLottoGaraDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAnagraficaLottoGaraDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Reads from a StAX reader prepared by the caller. Only XmlException is declared, with no
         * IOException as in the byte and character overloads.
         */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAnagraficaLottoGaraDocument parse(XMLStreamReader sr) throws XmlException {
            return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAnagraficaLottoGaraDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAnagraficaLottoGaraDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAnagraficaLottoGaraDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the document from a DOM node instead of from text. Only XmlException is declared.
         */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAnagraficaLottoGaraDocument parse(Node node) throws XmlException {
            return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAnagraficaLottoGaraDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAnagraficaLottoGaraDocument parse(Node node, XmlOptions options) throws XmlException {
            return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAnagraficaLottoGaraDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream API. Stream errors come as the org.apache.xmlbeans
         * XMLStreamException, distinct from the javax.xml.stream package used for XMLStreamReader
         * above.
         */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAnagraficaLottoGaraDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAnagraficaLottoGaraDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAnagraficaLottoGaraDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAnagraficaLottoGaraDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps xis in a stream that checks its events against the document type as they are read.
         * Callers get validation by consuming the returned stream rather than receiving a bound
         * object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Null options behave like the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor stops Factory from being instantiated, so it is used only
         * through its static methods. As an interface member, it is implicitly public and static.
         */
        private Factory() { }
    }
}
