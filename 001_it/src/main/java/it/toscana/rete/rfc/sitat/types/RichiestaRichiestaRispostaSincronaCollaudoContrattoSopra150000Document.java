/*
 * Binds to XmlBeans the XML document whose single root element is a
 * RichiestaRichiestaRispostaSincronaCollaudoContrattoSopra150000Type, and exposes get, set and
 * addNew for that root. The static type field resolves the schema document type once, when the
 * interface is initialized. It looks the type up in the compiled type system found through the
 * class loader of this interface, with DocumentClassHelper finding and caching that Class. Every
 * Factory method forwards to XmlBeans.getContextTypeLoader(), passes that type and either the
 * caller's options or null, and casts the returned XmlObject to this interface. Any Factory call
 * reads type, and reading it triggers interface initialization, so the type is resolved before any
 * instance is created or parsed.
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
 * An XML document.
 */
public interface RichiestaRichiestaRispostaSincronaCollaudoContrattoSopra150000Document extends XmlObject {

    /**
     * Interface fields are implicitly public static final, so this expression runs once, at
     * interface initialization. The ternary reads DocumentClassHelper.documentClass, and only
     * while it is still null does it load this interface by name and store the result there, so
     * later reads reuse the cached Class. The named type system is looked up through that Class's
     * loader rather than the thread context loader, and resolveHandle picks the document type out
     * of it by handle. If the class cannot be found, classForName throws NoClassDefFoundError, and
     * because that is an Error it propagates out of initialization as is.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((DocumentClassHelper.documentClass
            == null ? (DocumentClassHelper.documentClass = DocumentClassHelper
            .classForName("it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaCollaudoContrattoSopra150000Document"))
            : DocumentClassHelper.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle(
                    "richiestarichiestarispostasincronacollaudocontrattosopra150000ce49doctype");

    /**
     * Gets the "richiestaRichiestaRispostaSincronaCollaudoContrattoSopra150000"
     * element
     */
    RichiestaRichiestaRispostaSincronaCollaudoContrattoSopra150000Type getRichiestaRichiestaRispostaSincronaCollaudoContrattoSopra150000();

    /**
     * Sets the "richiestaRichiestaRispostaSincronaCollaudoContrattoSopra150000"
     * element
     */
    void setRichiestaRichiestaRispostaSincronaCollaudoContrattoSopra150000(
            RichiestaRichiestaRispostaSincronaCollaudoContrattoSopra150000Type richiestaRichiestaRispostaSincronaCollaudoContrattoSopra150000);

    /**
     * Appends and returns a new empty element
     * "richiestaRichiestaRispostaSincronaCollaudoContrattoSopra150000"
     */
    RichiestaRichiestaRispostaSincronaCollaudoContrattoSopra150000Type addNewRichiestaRichiestaRispostaSincronaCollaudoContrattoSopra150000();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {

        /**
         * Creates a new, empty document of this type with default options, since null is passed
         * where options go.
         */
        public static RichiestaRichiestaRispostaSincronaCollaudoContrattoSopra150000Document newInstance() {
            return (RichiestaRichiestaRispostaSincronaCollaudoContrattoSopra150000Document) XmlBeans.getContextTypeLoader()
                    .newInstance(
                            RichiestaRichiestaRispostaSincronaCollaudoContrattoSopra150000Document.type,
                            null);
        }

        /**
         * Same as newInstance() but forwards the caller's XmlOptions; passing null gives exactly
         * the no-argument form, which also passes null.
         */
        public static RichiestaRichiestaRispostaSincronaCollaudoContrattoSopra150000Document newInstance(
                XmlOptions options) {
            return (RichiestaRichiestaRispostaSincronaCollaudoContrattoSopra150000Document) XmlBeans.getContextTypeLoader()
                    .newInstance(
                            RichiestaRichiestaRispostaSincronaCollaudoContrattoSopra150000Document.type,
                            options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static RichiestaRichiestaRispostaSincronaCollaudoContrattoSopra150000Document parse(String xmlAsString)
                throws XmlException {
            // Here xmlAsString is the XML text itself, not a file name or URL. Null options means
            // library defaults, malformed input is reported as XmlException, and the XmlObject the
            // loader returns is cast to this interface.
            return (RichiestaRichiestaRispostaSincronaCollaudoContrattoSopra150000Document) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString,
                            RichiestaRichiestaRispostaSincronaCollaudoContrattoSopra150000Document.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         * @param options     the parse options
         */
        public static RichiestaRichiestaRispostaSincronaCollaudoContrattoSopra150000Document parse(String xmlAsString,
                                                                                                   XmlOptions options) throws XmlException {
            // Same as parse(String) with caller-supplied options; a null options argument makes it
            // identical to the one-argument overload.
            return (RichiestaRichiestaRispostaSincronaCollaudoContrattoSopra150000Document) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString,
                            RichiestaRichiestaRispostaSincronaCollaudoContrattoSopra150000Document.type,
                            options);
        }

        /**
         * @param file the file from which to load the value
         */
        public static RichiestaRichiestaRispostaSincronaCollaudoContrattoSopra150000Document parse(File file)
                throws XmlException, IOException {
            // Reads the whole file through the loader. Failing to open or read the file surfaces
            // as IOException, while content that does not parse against this type surfaces as
            // XmlException.
            return (RichiestaRichiestaRispostaSincronaCollaudoContrattoSopra150000Document) XmlBeans.getContextTypeLoader()
                    .parse(file,
                            RichiestaRichiestaRispostaSincronaCollaudoContrattoSopra150000Document.type, null);
        }

        /**
         * @param file    the file from which to load the value
         * @param options the parse options
         */
        public static RichiestaRichiestaRispostaSincronaCollaudoContrattoSopra150000Document parse(File file,
                                                                                                   XmlOptions options) throws XmlException, IOException {
            // File variant that forwards the caller's options, so parse behaviour such as
            // validation or error collection can be changed per call.
            return (RichiestaRichiestaRispostaSincronaCollaudoContrattoSopra150000Document) XmlBeans.getContextTypeLoader()
                    .parse(file,
                            RichiestaRichiestaRispostaSincronaCollaudoContrattoSopra150000Document.type,
                            options);
        }

        /**
         * @param u the URL from which to load the value
         */
        public static RichiestaRichiestaRispostaSincronaCollaudoContrattoSopra150000Document parse(URL u)
                throws XmlException, IOException {
            // Fetches the XML from the resource the URL points to, which is why IOException is
            // declared alongside XmlException.
            return (RichiestaRichiestaRispostaSincronaCollaudoContrattoSopra150000Document) XmlBeans.getContextTypeLoader()
                    .parse(u, RichiestaRichiestaRispostaSincronaCollaudoContrattoSopra150000Document.type,
                            null);
        }

        /**
         * @param u       the URL from which to load the value
         * @param options the parse options
         */
        public static RichiestaRichiestaRispostaSincronaCollaudoContrattoSopra150000Document parse(URL u,
                                                                                                   XmlOptions options) throws XmlException, IOException {
            // URL variant with caller options; null options falls back to the same defaults as
            // parse(URL).
            return (RichiestaRichiestaRispostaSincronaCollaudoContrattoSopra150000Document) XmlBeans.getContextTypeLoader()
                    .parse(u, RichiestaRichiestaRispostaSincronaCollaudoContrattoSopra150000Document.type,
                            options);
        }

        /**
         * @param is the InputStream from which to load the value
         */
        public static RichiestaRichiestaRispostaSincronaCollaudoContrattoSopra150000Document parse(InputStream is)
                throws XmlException, IOException {
            // The input is raw bytes, so the parser, not the caller, decides the character
            // encoding from the XML content.
            return (RichiestaRichiestaRispostaSincronaCollaudoContrattoSopra150000Document) XmlBeans.getContextTypeLoader()
                    .parse(is,
                            RichiestaRichiestaRispostaSincronaCollaudoContrattoSopra150000Document.type, null);
        }

        /**
         * @param is      the InputStream from which to load the value
         * @param options the parse options
         */
        public static RichiestaRichiestaRispostaSincronaCollaudoContrattoSopra150000Document parse(InputStream is,
                                                                                                   XmlOptions options) throws XmlException, IOException {
            // InputStream variant forwarding options; the stream is handed to the loader as is.
            return (RichiestaRichiestaRispostaSincronaCollaudoContrattoSopra150000Document) XmlBeans.getContextTypeLoader()
                    .parse(is,
                            RichiestaRichiestaRispostaSincronaCollaudoContrattoSopra150000Document.type,
                            options);
        }

        /**
         * @param r the Reader from which to load the value
         */
        public static RichiestaRichiestaRispostaSincronaCollaudoContrattoSopra150000Document parse(Reader r)
                throws XmlException, IOException {
            // The input is already-decoded characters, so decoding is the Reader's job and not the
            // parser's.
            return (RichiestaRichiestaRispostaSincronaCollaudoContrattoSopra150000Document) XmlBeans.getContextTypeLoader()
                    .parse(r, RichiestaRichiestaRispostaSincronaCollaudoContrattoSopra150000Document.type,
                            null);
        }

        /**
         * @param r       the Reader from which to load the value
         * @param options the parse options
         */
        public static RichiestaRichiestaRispostaSincronaCollaudoContrattoSopra150000Document parse(Reader r,
                                                                                                   XmlOptions options) throws XmlException, IOException {
            // Reader variant forwarding the caller's options to the loader.
            return (RichiestaRichiestaRispostaSincronaCollaudoContrattoSopra150000Document) XmlBeans.getContextTypeLoader()
                    .parse(r, RichiestaRichiestaRispostaSincronaCollaudoContrattoSopra150000Document.type,
                            options);
        }

        /**
         * @param sr the XMLStreamReader from which to load the value
         */
        public static RichiestaRichiestaRispostaSincronaCollaudoContrattoSopra150000Document parse(
                XMLStreamReader sr) throws XmlException {
            // Pulls events from a StAX XMLStreamReader. No IOException is declared here, so read
            // failures come back through XmlException.
            return (RichiestaRichiestaRispostaSincronaCollaudoContrattoSopra150000Document) XmlBeans.getContextTypeLoader()
                    .parse(sr,
                            RichiestaRichiestaRispostaSincronaCollaudoContrattoSopra150000Document.type, null);
        }

        /**
         * XMLStreamReader variant that takes options; like the one-argument form, it declares only
         * XmlException.
         */
        public static RichiestaRichiestaRispostaSincronaCollaudoContrattoSopra150000Document parse(
                XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RichiestaRichiestaRispostaSincronaCollaudoContrattoSopra150000Document) XmlBeans.getContextTypeLoader()
                    .parse(sr,
                            RichiestaRichiestaRispostaSincronaCollaudoContrattoSopra150000Document.type,
                            options);
        }

        public static RichiestaRichiestaRispostaSincronaCollaudoContrattoSopra150000Document parse(Node node)
                throws XmlException {
            // Binds a DOM Node to this document type; only XmlException is declared, because no
            // I/O is involved.
            return (RichiestaRichiestaRispostaSincronaCollaudoContrattoSopra150000Document) XmlBeans.getContextTypeLoader()
                    .parse(node,
                            RichiestaRichiestaRispostaSincronaCollaudoContrattoSopra150000Document.type, null);
        }

        /**
         * DOM Node variant that forwards the caller's options.
         */
        public static RichiestaRichiestaRispostaSincronaCollaudoContrattoSopra150000Document parse(Node node,
                                                                                                   XmlOptions options) throws XmlException {
            return (RichiestaRichiestaRispostaSincronaCollaudoContrattoSopra150000Document) XmlBeans.getContextTypeLoader()
                    .parse(node,
                            RichiestaRichiestaRispostaSincronaCollaudoContrattoSopra150000Document.type,
                            options);
        }

        public static RichiestaRichiestaRispostaSincronaCollaudoContrattoSopra150000Document parse(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            // Takes the XmlBeans XMLInputStream type, so stream errors arrive as the
            // org.apache.xmlbeans.xml.stream XMLStreamException, not the javax.xml.stream one.
            return (RichiestaRichiestaRispostaSincronaCollaudoContrattoSopra150000Document) XmlBeans.getContextTypeLoader()
                    .parse(xis,
                            RichiestaRichiestaRispostaSincronaCollaudoContrattoSopra150000Document.type, null);
        }

        public static RichiestaRichiestaRispostaSincronaCollaudoContrattoSopra150000Document parse(
                XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // XMLInputStream variant with caller options; null behaves like the one-argument
            // overload.
            return (RichiestaRichiestaRispostaSincronaCollaudoContrattoSopra150000Document) XmlBeans.getContextTypeLoader()
                    .parse(xis,
                            RichiestaRichiestaRispostaSincronaCollaudoContrattoSopra150000Document.type,
                            options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Builds no document: it returns a stream over xis that the loader ties to this
            // document type for validation, and the caller must still read through it.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            RichiestaRichiestaRispostaSincronaCollaudoContrattoSopra150000Document.type,
                            null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options) throws XmlException, XMLStreamException {
            // Validating-stream variant that forwards options; passing null is equivalent to the
            // one-argument form.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            RichiestaRichiestaRispostaSincronaCollaudoContrattoSopra150000Document.type,
                            options);
        }

        /**
         * Factory is a final class nested in an interface, so it is implicitly public and static.
         * The private constructor leaves its static methods as the only way to use it.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
