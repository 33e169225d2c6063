/*
 * Represents a whole XML document whose root element,
 * RichiestaRichiestaRispostaSincronaSospensioneContrattoSopra150000, carries content of
 * RichiestaRichiestaRispostaSincronaSospensioneContrattoSopra150000Type. The static type handle is
 * resolved from the same type-system name that the other interface in this package uses. The
 * nested Factory gives that handle to the context type loader, either to create an empty document
 * or to parse one from a string, file, URL, stream, reader, StAX reader, DOM node or
 * XMLInputStream. A caller usually parses a document, or creates one and adds a root with addNew,
 * then works on the root's content through the get and set accessors.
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
 * Unlike a plain content type, an instance stands for the document node itself, and the root
 * element's content is reached only through the three accessors below.
 */
public interface RichiestaRichiestaRispostaSincronaSospensioneContrattoSopra150000Document extends XmlObject {
    /**
     * Resolved once, at interface initialization, through this interface's class loader. The
     * handle selects the document type rather than the root element's content type, so objects
     * built from it implement this Document interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        RichiestaRichiestaRispostaSincronaSospensioneContrattoSopra150000Document.class
            .getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle(
        "richiestarichiestarispostasincronasospensionecontrattosopra150000fd54doctype");

    /**
     * Gets the "RichiestaRichiestaRispostaSincronaSospensioneContrattoSopra150000"
     * element
     */
    it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaSospensioneContrattoSopra150000Type getRichiestaRichiestaRispostaSincronaSospensioneContrattoSopra150000();

    /**
     * Sets the "RichiestaRichiestaRispostaSincronaSospensioneContrattoSopra150000"
     * element
     */
    void setRichiestaRichiestaRispostaSincronaSospensioneContrattoSopra150000(
        it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaSospensioneContrattoSopra150000Type richiestaRichiestaRispostaSincronaSospensioneContrattoSopra150000);

    /**
     * Appends and returns a new empty
     * "RichiestaRichiestaRispostaSincronaSospensioneContrattoSopra150000"
     * element
     */
    it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaSospensioneContrattoSopra150000Type addNewRichiestaRichiestaRispostaSincronaSospensioneContrattoSopra150000();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * The new document starts with no root element.
         * addNewRichiestaRichiestaRispostaSincronaSospensioneContrattoSopra150000 or the matching
         * setter must create one before there is any content to fill in.
         */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaSospensioneContrattoSopra150000Document newInstance() {
            // The cast relies on the context type loader mapping this document type to a class
            // that implements this interface. A mismatch surfaces as ClassCastException at this
            // line.
            return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaSospensioneContrattoSopra150000Document) XmlBeans.getContextTypeLoader()
                    .newInstance(it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaSospensioneContrattoSopra150000Document.type, null);
        }

        /**
         * Options reach the loader unchanged, and the parameterless overload passes null in their
         * place.
         */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaSospensioneContrattoSopra150000Document newInstance(final XmlOptions options) {
            return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaSospensioneContrattoSopra150000Document) XmlBeans.getContextTypeLoader()
                    .newInstance(it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaSospensioneContrattoSopra150000Document.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaSospensioneContrattoSopra150000Document parse(
            final String xmlAsString)
            throws XmlException {
            // Returns the document-level object, so callers must go through
            // getRichiestaRichiestaRispostaSincronaSospensioneContrattoSopra150000 to reach the
            // root element's content. Bad XML is thrown as XmlException, and schema rules are not
            // enforced until validate() is called.
            return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaSospensioneContrattoSopra150000Document) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaSospensioneContrattoSopra150000Document.type, null);
        }

        /**
         * Identical to the string overload except that options are supplied by the caller instead
         * of being null.
         */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaSospensioneContrattoSopra150000Document parse(
            final String xmlAsString,
            final XmlOptions options) throws XmlException {
            return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaSospensioneContrattoSopra150000Document) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaSospensioneContrattoSopra150000Document.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaSospensioneContrattoSopra150000Document parse(
            final File file)
            throws XmlException, IOException {
            // Loads the document from a file path. IOException covers failures to open or read the
            // file, and XmlException covers content that is not well-formed.
            return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaSospensioneContrattoSopra150000Document) XmlBeans.getContextTypeLoader()
                    .parse(file, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaSospensioneContrattoSopra150000Document.type, null);
        }

        /**
         * File variant that lets the caller pass loading options through to the type loader.
         */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaSospensioneContrattoSopra150000Document parse(
            final File file,
            final XmlOptions options) throws XmlException, IOException {
            return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaSospensioneContrattoSopra150000Document) XmlBeans.getContextTypeLoader()
                    .parse(file, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaSospensioneContrattoSopra150000Document.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaSospensioneContrattoSopra150000Document parse(
            final URL u)
            throws XmlException, IOException {
            // The document is fetched from the URL before parsing, so network or access failures
            // arrive as IOException.
            return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaSospensioneContrattoSopra150000Document) XmlBeans.getContextTypeLoader()
                    .parse(u, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaSospensioneContrattoSopra150000Document.type, null);
        }

        /**
         * URL variant with caller-supplied options.
         */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaSospensioneContrattoSopra150000Document parse(
            final URL u,
            final XmlOptions options) throws XmlException, IOException {
            return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaSospensioneContrattoSopra150000Document) XmlBeans.getContextTypeLoader()
                    .parse(u, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaSospensioneContrattoSopra150000Document.type, options);
        }

        /**
         * @param is the inputstream from which to load an xml document
         */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaSospensioneContrattoSopra150000Document parse(
            final InputStream is)
            throws XmlException, IOException {
            // Byte input leaves detection of the character encoding to the XML parser, which reads
            // the document's own declaration.
            return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaSospensioneContrattoSopra150000Document) XmlBeans.getContextTypeLoader()
                    .parse(is, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaSospensioneContrattoSopra150000Document.type, null);
        }

        /**
         * Byte-stream variant with options forwarded unchanged.
         */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaSospensioneContrattoSopra150000Document parse(
            final InputStream is,
            final XmlOptions options) throws XmlException, IOException {
            return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaSospensioneContrattoSopra150000Document) XmlBeans.getContextTypeLoader()
                    .parse(is, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaSospensioneContrattoSopra150000Document.type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaSospensioneContrattoSopra150000Document parse(
            final Reader r)
            throws XmlException, IOException {
            // Character input is already decoded by the Reader, so any encoding declared inside
            // the XML does not alter how the text is read.
            return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaSospensioneContrattoSopra150000Document) XmlBeans.getContextTypeLoader()
                    .parse(r, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaSospensioneContrattoSopra150000Document.type, null);
        }

        /**
         * Reader variant with options forwarded unchanged.
         */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaSospensioneContrattoSopra150000Document parse(
            final Reader r,
            final XmlOptions options) throws XmlException, IOException {
            return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaSospensioneContrattoSopra150000Document) XmlBeans.getContextTypeLoader()
                    .parse(r, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaSospensioneContrattoSopra150000Document.type, options);
        }

        /**
         * Builds the document from a StAX XMLStreamReader, and reports every failure as
         * XmlException because no I/O exception is declared.
         */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaSospensioneContrattoSopra150000Document parse(
            final XMLStreamReader sr)
            throws XmlException {
            return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaSospensioneContrattoSopra150000Document) XmlBeans.getContextTypeLoader()
                    .parse(sr, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaSospensioneContrattoSopra150000Document.type, null);
        }

        /**
         * StAX variant with options; a null value behaves like the single-argument form.
         */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaSospensioneContrattoSopra150000Document parse(
            final XMLStreamReader sr,
            final XmlOptions options) throws XmlException {
            return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaSospensioneContrattoSopra150000Document) XmlBeans.getContextTypeLoader()
                    .parse(sr, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaSospensioneContrattoSopra150000Document.type, options);
        }

        /**
         * Binds a DOM node to this document type; failures are reported only as XmlException.
         */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaSospensioneContrattoSopra150000Document parse(
            final Node node)
            throws XmlException {
            return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaSospensioneContrattoSopra150000Document) XmlBeans.getContextTypeLoader()
                    .parse(node, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaSospensioneContrattoSopra150000Document.type, null);
        }

        /**
         * DOM variant with caller-supplied options.
         */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaSospensioneContrattoSopra150000Document parse(
            final Node node,
            final XmlOptions options) throws XmlException {
            return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaSospensioneContrattoSopra150000Document) XmlBeans.getContextTypeLoader()
                    .parse(node, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaSospensioneContrattoSopra150000Document.type, options);
        }

        /**
         * Accepts the XMLBeans XMLInputStream type, whose errors use the library's own
         * XMLStreamException rather than the javax.xml.stream one.
         */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaSospensioneContrattoSopra150000Document parse(
            final XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaSospensioneContrattoSopra150000Document) XmlBeans.getContextTypeLoader()
                    .parse(xis, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaSospensioneContrattoSopra150000Document.type, null);
        }

        /**
         * XMLInputStream variant with options forwarded to the loader.
         */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaSospensioneContrattoSopra150000Document parse(
            final XMLInputStream xis,
            final XmlOptions options) throws XmlException, XMLStreamException {
            return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaSospensioneContrattoSopra150000Document) XmlBeans.getContextTypeLoader()
                    .parse(xis, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaSospensioneContrattoSopra150000Document.type, options);
        }

        /**
         * Produces no document object. The returned stream yields the same events as xis while
         * checking them against this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(
            final XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaSospensioneContrattoSopra150000Document.type, null);
        }

        /**
         * Validating-stream variant with options; null gives the same result as the one-argument
         * form.
         */
        public static XMLInputStream newValidatingXMLInputStream(
            final XMLInputStream xis,
            final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaSospensioneContrattoSopra150000Document.type, options);
        }

        /**
         * Factory is final and its only constructor is private, so it cannot be instantiated or
         * extended and exists only for its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
