/*
 * Represents an XML document whose root element holds a
 * RichiestaRichiestaRispostaSincronaStipulaAccordoQuadroType value, exposed as an XMLBeans
 * interface. The type constant binds the interface to its compiled schema description. Every
 * Factory method passes that constant to the context type loader, which creates, parses or
 * validates. A caller parses or creates the document through Factory, then reaches the content
 * through the root-element accessor, or builds it with the addNew method and fills in the returned
 * object. The only thing instances share is that type constant.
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

public interface RichiestaRichiestaRispostaSincronaStipulaAccordoQuadroDocument extends XmlObject {
    /**
     * Looked up once, at interface initialization, by finding this handle in the type system
     * loaded through the interface's class loader. The handle here names the document type, not
     * the inner complex type, so parsing through this Factory expects the whole document with its
     * root element.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    RichiestaRichiestaRispostaSincronaStipulaAccordoQuadroDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2")
                    .resolveHandle("richiestarichiestarispostasincronastipulaaccordoquadro5f3cdoctype");

    /**
     * Reads the root element's content. The set method replaces that content with the given value,
     * while addNew creates an empty root to be filled in place, which is how a new document
     * started with Factory.newInstance gets its body.
     */
    RichiestaRichiestaRispostaSincronaStipulaAccordoQuadroType getRichiestaRichiestaRispostaSincronaStipulaAccordoQuadro();

    void setRichiestaRichiestaRispostaSincronaStipulaAccordoQuadro(RichiestaRichiestaRispostaSincronaStipulaAccordoQuadroType richiestaRichiestaRispostaSincronaStipulaAccordoQuadroType);

    RichiestaRichiestaRispostaSincronaStipulaAccordoQuadroType addNewRichiestaRichiestaRispostaSincronaStipulaAccordoQuadro();

    /**
     * Holds static creation and parsing helpers. Each one forwards to
     * XmlBeans.getContextTypeLoader() with this document's type and casts the result. Overloads
     * without an XmlOptions argument pass null and so use the library defaults.
     */
    public static final class Factory {
        /**
         * Returns an empty document with no root content yet. Call
         * addNewRichiestaRichiestaRispostaSincronaStipulaAccordoQuadro on it before trying to read
         * anything back.
         */
        public static RichiestaRichiestaRispostaSincronaStipulaAccordoQuadroDocument newInstance() {
            return (RichiestaRichiestaRispostaSincronaStipulaAccordoQuadroDocument)
                    XmlBeans.getContextTypeLoader().newInstance(RichiestaRichiestaRispostaSincronaStipulaAccordoQuadroDocument.type, null);
        }

        /**
         * Creates the same empty document as the no-argument form, with the caller's XmlOptions
         * applied.
         */
        public static RichiestaRichiestaRispostaSincronaStipulaAccordoQuadroDocument newInstance(XmlOptions xmlOptions) {
            return (RichiestaRichiestaRispostaSincronaStipulaAccordoQuadroDocument)
                    XmlBeans.getContextTypeLoader().newInstance(RichiestaRichiestaRispostaSincronaStipulaAccordoQuadroDocument.type, xmlOptions);
        }

        /**
         * Parses a complete XML document held in the string. Input that is not well-formed XML is
         * reported through XmlException.
         */
        public static RichiestaRichiestaRispostaSincronaStipulaAccordoQuadroDocument parse(String s) throws XmlException {
            return (RichiestaRichiestaRispostaSincronaStipulaAccordoQuadroDocument)
                    XmlBeans.getContextTypeLoader().parse(s, RichiestaRichiestaRispostaSincronaStipulaAccordoQuadroDocument.type, null);
        }

        /**
         * Parses the string as the previous overload does, but under the caller's XmlOptions.
         */
        public static RichiestaRichiestaRispostaSincronaStipulaAccordoQuadroDocument parse(String s, XmlOptions xmlOptions) throws XmlException {
            return (RichiestaRichiestaRispostaSincronaStipulaAccordoQuadroDocument)
                    XmlBeans.getContextTypeLoader().parse(s, RichiestaRichiestaRispostaSincronaStipulaAccordoQuadroDocument.type, xmlOptions);
        }

        /**
         * File, URL, InputStream and Reader sources may fail while being read, so these overloads
         * also declare IOException alongside XmlException.
         */
        public static RichiestaRichiestaRispostaSincronaStipulaAccordoQuadroDocument parse(File file) throws XmlException, IOException {
            return (RichiestaRichiestaRispostaSincronaStipulaAccordoQuadroDocument)
                    XmlBeans.getContextTypeLoader().parse(file, RichiestaRichiestaRispostaSincronaStipulaAccordoQuadroDocument.type, null);
        }

        public static RichiestaRichiestaRispostaSincronaStipulaAccordoQuadroDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RichiestaRichiestaRispostaSincronaStipulaAccordoQuadroDocument)
                    XmlBeans.getContextTypeLoader().parse(file, RichiestaRichiestaRispostaSincronaStipulaAccordoQuadroDocument.type, xmlOptions);
        }

        public static RichiestaRichiestaRispostaSincronaStipulaAccordoQuadroDocument parse(URL url) throws XmlException, IOException {
            return (RichiestaRichiestaRispostaSincronaStipulaAccordoQuadroDocument)
                    XmlBeans.getContextTypeLoader().parse(url, RichiestaRichiestaRispostaSincronaStipulaAccordoQuadroDocument.type, null);
        }

        public static RichiestaRichiestaRispostaSincronaStipulaAccordoQuadroDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RichiestaRichiestaRispostaSincronaStipulaAccordoQuadroDocument)
                    XmlBeans.getContextTypeLoader().parse(url, RichiestaRichiestaRispostaSincronaStipulaAccordoQuadroDocument.type, xmlOptions);
        }

        /**
         * Reads the bytes from the stream. The caller supplies the stream and still owns it after
         * the call.
         */
        public static RichiestaRichiestaRispostaSincronaStipulaAccordoQuadroDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (RichiestaRichiestaRispostaSincronaStipulaAccordoQuadroDocument)
                    XmlBeans.getContextTypeLoader().parse(inputStream, RichiestaRichiestaRispostaSincronaStipulaAccordoQuadroDocument.type, null);
        }

        public static RichiestaRichiestaRispostaSincronaStipulaAccordoQuadroDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RichiestaRichiestaRispostaSincronaStipulaAccordoQuadroDocument)
                    XmlBeans.getContextTypeLoader().parse(inputStream, RichiestaRichiestaRispostaSincronaStipulaAccordoQuadroDocument.type, xmlOptions);
        }

        public static RichiestaRichiestaRispostaSincronaStipulaAccordoQuadroDocument parse(Reader reader) throws XmlException, IOException {
            return (RichiestaRichiestaRispostaSincronaStipulaAccordoQuadroDocument)
                    XmlBeans.getContextTypeLoader().parse(reader, RichiestaRichiestaRispostaSincronaStipulaAccordoQuadroDocument.type, null);
        }

        public static RichiestaRichiestaRispostaSincronaStipulaAccordoQuadroDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RichiestaRichiestaRispostaSincronaStipulaAccordoQuadroDocument)
                    XmlBeans.getContextTypeLoader().parse(reader, RichiestaRichiestaRispostaSincronaStipulaAccordoQuadroDocument.type, xmlOptions);
        }

        /**
         * Reads through a StAX XMLStreamReader the caller has already opened. Only XmlException is
         * declared because the reader performs its own I/O.
         */
        public static RichiestaRichiestaRispostaSincronaStipulaAccordoQuadroDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (RichiestaRichiestaRispostaSincronaStipulaAccordoQuadroDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlStreamReader, RichiestaRichiestaRispostaSincronaStipulaAccordoQuadroDocument.type, null);
        }

        public static RichiestaRichiestaRispostaSincronaStipulaAccordoQuadroDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (RichiestaRichiestaRispostaSincronaStipulaAccordoQuadroDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlStreamReader, RichiestaRichiestaRispostaSincronaStipulaAccordoQuadroDocument.type, xmlOptions);
        }

        /**
         * Wraps an existing DOM node as this document type rather than reading serialized text.
         */
        public static RichiestaRichiestaRispostaSincronaStipulaAccordoQuadroDocument parse(Node node) throws XmlException {
            return (RichiestaRichiestaRispostaSincronaStipulaAccordoQuadroDocument)
                    XmlBeans.getContextTypeLoader().parse(node, RichiestaRichiestaRispostaSincronaStipulaAccordoQuadroDocument.type, null);
        }

        public static RichiestaRichiestaRispostaSincronaStipulaAccordoQuadroDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (RichiestaRichiestaRispostaSincronaStipulaAccordoQuadroDocument)
                    XmlBeans.getContextTypeLoader().parse(node, RichiestaRichiestaRispostaSincronaStipulaAccordoQuadroDocument.type, xmlOptions);
        }

        /**
         * Accepts the older XMLBeans XMLInputStream, so failures from that stream surface as
         * XMLStreamException in addition to XmlException.
         */
        public static RichiestaRichiestaRispostaSincronaStipulaAccordoQuadroDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (RichiestaRichiestaRispostaSincronaStipulaAccordoQuadroDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlInputStream, RichiestaRichiestaRispostaSincronaStipulaAccordoQuadroDocument.type, null);
        }

        public static RichiestaRichiestaRispostaSincronaStipulaAccordoQuadroDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (RichiestaRichiestaRispostaSincronaStipulaAccordoQuadroDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlInputStream, RichiestaRichiestaRispostaSincronaStipulaAccordoQuadroDocument.type, xmlOptions);
        }

        /**
         * Returns a stream that checks each event against this document type as it passes, for
         * callers that consume events instead of a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RichiestaRichiestaRispostaSincronaStipulaAccordoQuadroDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RichiestaRichiestaRispostaSincronaStipulaAccordoQuadroDocument.type, xmlOptions);
        }

        /**
         * The private constructor keeps Factory from being instantiated, leaving only its static
         * methods usable.
         */
        private Factory() {
        }
    }
}
