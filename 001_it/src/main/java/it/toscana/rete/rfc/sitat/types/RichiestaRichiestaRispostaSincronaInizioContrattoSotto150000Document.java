/*
 * Declares the document-level XML binding that wraps a single root element whose content is
 * RichiestaRichiestaRispostaSincronaInizioContrattoSotto150000Type. The static type constant
 * identifies the document type, and the nested Factory passes it to the XmlBeans context type
 * loader to create empty documents or parse whole XML sources. A caller either parses a source and
 * reads the root with the getter, or creates an empty document, calls addNew for the root and
 * fills the object it returns.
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
 * As an XmlObject, a document can be validated, copied and saved with the generic XmlBeans
 * methods, in addition to its one typed accessor.
 */
public interface RichiestaRichiestaRispostaSincronaInizioContrattoSotto150000Document extends XmlObject {

    /**
     * Looked up through this interface's class loader in the same named type system that the
     * request types in this package use, then resolved by handle. Every Factory method binds its
     * result to this constant.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RichiestaRichiestaRispostaSincronaInizioContrattoSotto150000Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle("richiestarichiestarispostasincronainiziocontrattosotto150000b488doctype");

    /**
     * Returns the root element's content. The document holds only this child, and no isSet or
     * unset accessor is declared for it.
     */
    RichiestaRichiestaRispostaSincronaInizioContrattoSotto150000Type getRichiestaRichiestaRispostaSincronaInizioContrattoSotto150000();

    void setRichiestaRichiestaRispostaSincronaInizioContrattoSotto150000(RichiestaRichiestaRispostaSincronaInizioContrattoSotto150000Type richiestaRichiestaRispostaSincronaInizioContrattoSotto150000);

    /**
     * Creates the root element empty and returns it; this is the usual next step after
     * Factory.newInstance when building a new request.
     */
    RichiestaRichiestaRispostaSincronaInizioContrattoSotto150000Type addNewRichiestaRichiestaRispostaSincronaInizioContrattoSotto150000();

    /**
     * The overloads differ only in the source they read and in whether XmlOptions are given; those
     * without options pass null.
     */
    public static final class Factory {

        /**
         * Creates an empty document, whose root must still be added with addNew before it carries
         * any content.
         */
        public static RichiestaRichiestaRispostaSincronaInizioContrattoSotto150000Document newInstance() {
            return (RichiestaRichiestaRispostaSincronaInizioContrattoSotto150000Document) XmlBeans.getContextTypeLoader().newInstance(RichiestaRichiestaRispostaSincronaInizioContrattoSotto150000Document.type, null);
        }

        public static RichiestaRichiestaRispostaSincronaInizioContrattoSotto150000Document newInstance(XmlOptions options) {
            return (RichiestaRichiestaRispostaSincronaInizioContrattoSotto150000Document) XmlBeans.getContextTypeLoader().newInstance(RichiestaRichiestaRispostaSincronaInizioContrattoSotto150000Document.type, options);
        }

        /**
         * Parses a complete XML document whose root should be this element. Malformed text, or
         * text that cannot be read as this document type, is reported as XmlException.
         */
        public static RichiestaRichiestaRispostaSincronaInizioContrattoSotto150000Document parse(String xmlAsString) throws XmlException {
            return (RichiestaRichiestaRispostaSincronaInizioContrattoSotto150000Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, RichiestaRichiestaRispostaSincronaInizioContrattoSotto150000Document.type, null);
        }

        public static RichiestaRichiestaRispostaSincronaInizioContrattoSotto150000Document parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RichiestaRichiestaRispostaSincronaInizioContrattoSotto150000Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, RichiestaRichiestaRispostaSincronaInizioContrattoSotto150000Document.type, options);
        }

        /**
         * Reading the file can fail with IOException as well as with parse errors, and the same
         * holds for the URL, stream and reader overloads below.
         */
        public static RichiestaRichiestaRispostaSincronaInizioContrattoSotto150000Document parse(File file) throws XmlException, IOException {
            return (RichiestaRichiestaRispostaSincronaInizioContrattoSotto150000Document) XmlBeans.getContextTypeLoader().parse(file, RichiestaRichiestaRispostaSincronaInizioContrattoSotto150000Document.type, null);
        }

        public static RichiestaRichiestaRispostaSincronaInizioContrattoSotto150000Document parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RichiestaRichiestaRispostaSincronaInizioContrattoSotto150000Document) XmlBeans.getContextTypeLoader().parse(file, RichiestaRichiestaRispostaSincronaInizioContrattoSotto150000Document.type, options);
        }

        public static RichiestaRichiestaRispostaSincronaInizioContrattoSotto150000Document parse(URL u) throws XmlException, IOException {
            return (RichiestaRichiestaRispostaSincronaInizioContrattoSotto150000Document) XmlBeans.getContextTypeLoader().parse(u, RichiestaRichiestaRispostaSincronaInizioContrattoSotto150000Document.type, null);
        }

        public static RichiestaRichiestaRispostaSincronaInizioContrattoSotto150000Document parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (RichiestaRichiestaRispostaSincronaInizioContrattoSotto150000Document) XmlBeans.getContextTypeLoader().parse(u, RichiestaRichiestaRispostaSincronaInizioContrattoSotto150000Document.type, options);
        }

        public static RichiestaRichiestaRispostaSincronaInizioContrattoSotto150000Document parse(InputStream is) throws XmlException, IOException {
            return (RichiestaRichiestaRispostaSincronaInizioContrattoSotto150000Document) XmlBeans.getContextTypeLoader().parse(is, RichiestaRichiestaRispostaSincronaInizioContrattoSotto150000Document.type, null);
        }

        public static RichiestaRichiestaRispostaSincronaInizioContrattoSotto150000Document parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RichiestaRichiestaRispostaSincronaInizioContrattoSotto150000Document) XmlBeans.getContextTypeLoader().parse(is, RichiestaRichiestaRispostaSincronaInizioContrattoSotto150000Document.type, options);
        }

        public static RichiestaRichiestaRispostaSincronaInizioContrattoSotto150000Document parse(Reader r) throws XmlException, IOException {
            return (RichiestaRichiestaRispostaSincronaInizioContrattoSotto150000Document) XmlBeans.getContextTypeLoader().parse(r, RichiestaRichiestaRispostaSincronaInizioContrattoSotto150000Document.type, null);
        }

        public static RichiestaRichiestaRispostaSincronaInizioContrattoSotto150000Document parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (RichiestaRichiestaRispostaSincronaInizioContrattoSotto150000Document) XmlBeans.getContextTypeLoader().parse(r, RichiestaRichiestaRispostaSincronaInizioContrattoSotto150000Document.type, options);
        }

        /**
         * Reads from a StAX XMLStreamReader instead of from raw text.
         */
        public static RichiestaRichiestaRispostaSincronaInizioContrattoSotto150000Document parse(XMLStreamReader sr) throws XmlException {
            return (RichiestaRichiestaRispostaSincronaInizioContrattoSotto150000Document) XmlBeans.getContextTypeLoader().parse(sr, RichiestaRichiestaRispostaSincronaInizioContrattoSotto150000Document.type, null);
        }

        public static RichiestaRichiestaRispostaSincronaInizioContrattoSotto150000Document parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RichiestaRichiestaRispostaSincronaInizioContrattoSotto150000Document) XmlBeans.getContextTypeLoader().parse(sr, RichiestaRichiestaRispostaSincronaInizioContrattoSotto150000Document.type, options);
        }

        /**
         * Parses an existing DOM node instead of serialised XML.
         */
        public static RichiestaRichiestaRispostaSincronaInizioContrattoSotto150000Document parse(Node node) throws XmlException {
            return (RichiestaRichiestaRispostaSincronaInizioContrattoSotto150000Document) XmlBeans.getContextTypeLoader().parse(node, RichiestaRichiestaRispostaSincronaInizioContrattoSotto150000Document.type, null);
        }

        public static RichiestaRichiestaRispostaSincronaInizioContrattoSotto150000Document parse(Node node, XmlOptions options) throws XmlException {
            return (RichiestaRichiestaRispostaSincronaInizioContrattoSotto150000Document) XmlBeans.getContextTypeLoader().parse(node, RichiestaRichiestaRispostaSincronaInizioContrattoSotto150000Document.type, options);
        }

        /**
         * Overloads for the XmlBeans XMLInputStream API, which reports stream failures as
         * XMLStreamException.
         */
        public static RichiestaRichiestaRispostaSincronaInizioContrattoSotto150000Document parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RichiestaRichiestaRispostaSincronaInizioContrattoSotto150000Document) XmlBeans.getContextTypeLoader().parse(xis, RichiestaRichiestaRispostaSincronaInizioContrattoSotto150000Document.type, null);
        }

        public static RichiestaRichiestaRispostaSincronaInizioContrattoSotto150000Document parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RichiestaRichiestaRispostaSincronaInizioContrattoSotto150000Document) XmlBeans.getContextTypeLoader().parse(xis, RichiestaRichiestaRispostaSincronaInizioContrattoSotto150000Document.type, options);
        }

        /**
         * Returns a stream whose events are validated against the document type as they are read,
         * without building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RichiestaRichiestaRispostaSincronaInizioContrattoSotto150000Document.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RichiestaRichiestaRispostaSincronaInizioContrattoSotto150000Document.type, options);
        }

        /**
         * The private constructor prevents any Factory instance from being made; all of its
         * methods are static.
         */
        private Factory() {
        }

    }

}
