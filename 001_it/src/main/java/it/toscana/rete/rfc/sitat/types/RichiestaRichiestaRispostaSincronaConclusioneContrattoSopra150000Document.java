/*
 * Gives typed access, through Apache XMLBeans, to an XML document whose root element holds a
 * RichiestaRichiestaRispostaSincronaConclusioneContrattoSopra150000Type value. The static type
 * handle ties the interface to one schema document type. Every Factory method passes that handle
 * to the XMLBeans context type loader, which creates or parses the object; the result is then cast
 * to this interface. Callers get a document from Factory.parse or Factory.newInstance, then read
 * or replace the root content through the get, set and addNew accessors.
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
 * The object behind this interface comes from the XMLBeans runtime, not from a class in this
 * package. The type field below is resolved once, when the interface is initialised, through this
 * interface's own class loader and a named type system, and every Factory method depends on it.
 */
public interface RichiestaRichiestaRispostaSincronaConclusioneContrattoSopra150000Document extends XmlObject {
    // Schema type resolved from the compiled XMLBeans type system
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            RichiestaRichiestaRispostaSincronaConclusioneContrattoSopra150000Document.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2")
        .resolveHandle("richiestarichiestarispostasincronaconclusionecontrattosopra150000bd9cdoctype");

    /**
     * Returns the root element's content as a typed object. XMLBeans objects are live views of the
     * underlying store, so changes made through the returned object appear in this document.
     */
    RichiestaRichiestaRispostaSincronaConclusioneContrattoSopra150000Type getRichiestaRichiestaRispostaSincronaConclusioneContrattoSopra150000();

    /**
     * Replaces the root element's content with the given Type value.
     */
    void setRichiestaRichiestaRispostaSincronaConclusioneContrattoSopra150000(
        RichiestaRichiestaRispostaSincronaConclusioneContrattoSopra150000Type richiesta);

    /**
     * Creates an empty root element of the Type schema type and returns it, so a new request can
     * be built by calling setters on the result.
     */
    RichiestaRichiestaRispostaSincronaConclusioneContrattoSopra150000Type addNewRichiestaRichiestaRispostaSincronaConclusioneContrattoSopra150000();

    /**
     * Static entry points for creating and parsing documents of this type. Each one forwards to
     * XmlBeans.getContextTypeLoader(), which resolves through the current thread's context class
     * loader, whereas the type field was resolved through the interface's own class loader.
     */
    public static final class Factory {
        /**
         * Builds an empty document with default options, because null options mean no overrides;
         * the root content is only present after set or addNew.
         */
        public static RichiestaRichiestaRispostaSincronaConclusioneContrattoSopra150000Document newInstance() {
            // The cast relies on the loader returning an object of the schema type it was given.
            return (RichiestaRichiestaRispostaSincronaConclusioneContrattoSopra150000Document) XmlBeans.getContextTypeLoader()
                .newInstance(RichiestaRichiestaRispostaSincronaConclusioneContrattoSopra150000Document.type, null);
        }

        /**
         * Same as newInstance() but applies the given XmlOptions when the store is created.
         */
        public static RichiestaRichiestaRispostaSincronaConclusioneContrattoSopra150000Document newInstance(XmlOptions options) {
            return (RichiestaRichiestaRispostaSincronaConclusioneContrattoSopra150000Document) XmlBeans.getContextTypeLoader()
                .newInstance(RichiestaRichiestaRispostaSincronaConclusioneContrattoSopra150000Document.type, options);
        }

        /**
         * Parses XML text into this document type. XmlException is thrown when the text is not
         * well-formed or its root element does not match this document type. Content is not
         * checked against the full schema here, so call validate() on the result when that
         * matters.
         */
        public static RichiestaRichiestaRispostaSincronaConclusioneContrattoSopra150000Document parse(String xmlAsString)
            throws XmlException {
            return (RichiestaRichiestaRispostaSincronaConclusioneContrattoSopra150000Document) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, RichiestaRichiestaRispostaSincronaConclusioneContrattoSopra150000Document.type, null);
        }

        /**
         * The options control loading, for example whether whitespace or comments are kept or
         * which error listener collects problems.
         */
        public static RichiestaRichiestaRispostaSincronaConclusioneContrattoSopra150000Document parse(String xmlAsString,
            XmlOptions options) throws XmlException {
            return (RichiestaRichiestaRispostaSincronaConclusioneContrattoSopra150000Document) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, RichiestaRichiestaRispostaSincronaConclusioneContrattoSopra150000Document.type, options);
        }

        /**
         * Reads the document from a file; I/O failures surface as IOException, separate from
         * XmlException for bad content.
         */
        public static RichiestaRichiestaRispostaSincronaConclusioneContrattoSopra150000Document parse(File file)
            throws XmlException, IOException {
            return (RichiestaRichiestaRispostaSincronaConclusioneContrattoSopra150000Document) XmlBeans.getContextTypeLoader()
                .parse(file, RichiestaRichiestaRispostaSincronaConclusioneContrattoSopra150000Document.type, null);
        }

        public static RichiestaRichiestaRispostaSincronaConclusioneContrattoSopra150000Document parse(File file,
            XmlOptions options) throws XmlException, IOException {
            return (RichiestaRichiestaRispostaSincronaConclusioneContrattoSopra150000Document) XmlBeans.getContextTypeLoader()
                .parse(file, RichiestaRichiestaRispostaSincronaConclusioneContrattoSopra150000Document.type, options);
        }

        /**
         * Fetches the resource at the URL before parsing it, so the call may block on the network
         * and can fail with IOException.
         */
        public static RichiestaRichiestaRispostaSincronaConclusioneContrattoSopra150000Document parse(URL u)
            throws XmlException, IOException {
            return (RichiestaRichiestaRispostaSincronaConclusioneContrattoSopra150000Document) XmlBeans.getContextTypeLoader()
                .parse(u, RichiestaRichiestaRispostaSincronaConclusioneContrattoSopra150000Document.type, null);
        }

        public static RichiestaRichiestaRispostaSincronaConclusioneContrattoSopra150000Document parse(URL u,
            XmlOptions options) throws XmlException, IOException {
            return (RichiestaRichiestaRispostaSincronaConclusioneContrattoSopra150000Document) XmlBeans.getContextTypeLoader()
                .parse(u, RichiestaRichiestaRispostaSincronaConclusioneContrattoSopra150000Document.type, options);
        }

        /**
         * A byte stream lets the parser take the character encoding from the XML declaration.
         */
        public static RichiestaRichiestaRispostaSincronaConclusioneContrattoSopra150000Document parse(InputStream is)
            throws XmlException, IOException {
            return (RichiestaRichiestaRispostaSincronaConclusioneContrattoSopra150000Document) XmlBeans.getContextTypeLoader()
                .parse(is, RichiestaRichiestaRispostaSincronaConclusioneContrattoSopra150000Document.type, null);
        }

        public static RichiestaRichiestaRispostaSincronaConclusioneContrattoSopra150000Document parse(InputStream is,
            XmlOptions options) throws XmlException, IOException {
            return (RichiestaRichiestaRispostaSincronaConclusioneContrattoSopra150000Document) XmlBeans.getContextTypeLoader()
                .parse(is, RichiestaRichiestaRispostaSincronaConclusioneContrattoSopra150000Document.type, options);
        }

        /**
         * A Reader supplies characters that are already decoded, so no encoding from the XML
         * declaration is applied to them.
         */
        public static RichiestaRichiestaRispostaSincronaConclusioneContrattoSopra150000Document parse(Reader r)
            throws XmlException, IOException {
            return (RichiestaRichiestaRispostaSincronaConclusioneContrattoSopra150000Document) XmlBeans.getContextTypeLoader()
                .parse(r, RichiestaRichiestaRispostaSincronaConclusioneContrattoSopra150000Document.type, null);
        }

        public static RichiestaRichiestaRispostaSincronaConclusioneContrattoSopra150000Document parse(Reader r,
            XmlOptions options) throws XmlException, IOException {
            return (RichiestaRichiestaRispostaSincronaConclusioneContrattoSopra150000Document) XmlBeans.getContextTypeLoader()
                .parse(r, RichiestaRichiestaRispostaSincronaConclusioneContrattoSopra150000Document.type, options);
        }

        /**
         * Builds the document from events pulled out of a StAX reader.
         */
        public static RichiestaRichiestaRispostaSincronaConclusioneContrattoSopra150000Document parse(
            XMLStreamReader sr) throws XmlException {
            return (RichiestaRichiestaRispostaSincronaConclusioneContrattoSopra150000Document) XmlBeans.getContextTypeLoader()
                .parse(sr, RichiestaRichiestaRispostaSincronaConclusioneContrattoSopra150000Document.type, null);
        }

        public static RichiestaRichiestaRispostaSincronaConclusioneContrattoSopra150000Document parse(
            XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RichiestaRichiestaRispostaSincronaConclusioneContrattoSopra150000Document) XmlBeans.getContextTypeLoader()
                .parse(sr, RichiestaRichiestaRispostaSincronaConclusioneContrattoSopra150000Document.type, options);
        }

        /**
         * Builds the document from an existing DOM node, such as a parsed org.w3c.dom.Document.
         */
        public static RichiestaRichiestaRispostaSincronaConclusioneContrattoSopra150000Document parse(Node node)
            throws XmlException {
            return (RichiestaRichiestaRispostaSincronaConclusioneContrattoSopra150000Document) XmlBeans.getContextTypeLoader()
                .parse(node, RichiestaRichiestaRispostaSincronaConclusioneContrattoSopra150000Document.type, null);
        }

        public static RichiestaRichiestaRispostaSincronaConclusioneContrattoSopra150000Document parse(Node node,
            XmlOptions options) throws XmlException {
            return (RichiestaRichiestaRispostaSincronaConclusioneContrattoSopra150000Document) XmlBeans.getContextTypeLoader()
                .parse(node, RichiestaRichiestaRispostaSincronaConclusioneContrattoSopra150000Document.type, options);
        }

        /**
         * Uses the older XMLBeans XMLInputStream API, which can also raise XMLStreamException from
         * the stream itself.
         */
        public static RichiestaRichiestaRispostaSincronaConclusioneContrattoSopra150000Document parse(
            XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RichiestaRichiestaRispostaSincronaConclusioneContrattoSopra150000Document) XmlBeans.getContextTypeLoader()
                .parse(xis, RichiestaRichiestaRispostaSincronaConclusioneContrattoSopra150000Document.type, null);
        }

        public static RichiestaRichiestaRispostaSincronaConclusioneContrattoSopra150000Document parse(
            XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RichiestaRichiestaRispostaSincronaConclusioneContrattoSopra150000Document) XmlBeans.getContextTypeLoader()
                .parse(xis, RichiestaRichiestaRispostaSincronaConclusioneContrattoSopra150000Document.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this document type as they are
         * read, without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
            XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis,
                    RichiestaRichiestaRispostaSincronaConclusioneContrattoSopra150000Document.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis,
                    RichiestaRichiestaRispostaSincronaConclusioneContrattoSopra150000Document.type, options);
        }

        /**
         * Private so that the holder cannot be instantiated; only its static methods are used.
         */
        private Factory() {
        }
    }
}
