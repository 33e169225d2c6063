/*
 * Declares the typed XmlBeans view of a document whose root element is
 * rispostaRichiestaRispostaSincronaEventoSitat and whose content is a
 * RispostaRichiestaRispostaSincronaEventoSitatType. Each Factory method passes the interface's
 * static type handle and either the caller's XmlOptions or null to the context type loader, then
 * casts the XmlObject it gets back to this interface. A caller either parses existing XML through
 * one of the parse overloads, or calls newInstance and then
 * addNewRispostaRichiestaRispostaSincronaEventoSitat to append the root before filling it. The
 * get, set and addNew accessors are the only members that reach the document's content.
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
 * An XML document type.
 */
public interface RispostaRichiestaRispostaSincronaEventoSitatDocument extends XmlObject {
    /**
     * Schema type of this document, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((DocumentClassHelper.documentClass == null
            ? (DocumentClassHelper.documentClass = DocumentClassHelper.classForName("it.toscana.rete.rfc.sitat.types.RispostaRichiestaRispostaSincronaEventoSitatDocument"))
            : DocumentClassHelper.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle("rispostarichiestarispostasincronaeventositat1930doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final static class Factory {
        /**
         * Creates an empty document with default options; the root element is not there yet, so
         * addNewRispostaRichiestaRispostaSincronaEventoSitat or the setter must be called before
         * the getter has any content to return.
         */
        public static it.toscana.rete.rfc.sitat.types.RispostaRichiestaRispostaSincronaEventoSitatDocument newInstance() {
            // The type loader is fetched again on every call instead of being stored, so each
            // instance comes from the loader that belongs to the calling thread's context class
            // loader at that moment.
            return (it.toscana.rete.rfc.sitat.types.RispostaRichiestaRispostaSincronaEventoSitatDocument) XmlBeans.getContextTypeLoader().newInstance(it.toscana.rete.rfc.sitat.types.RispostaRichiestaRispostaSincronaEventoSitatDocument.type, null);
        }

        /**
         * Works like the no-argument form but hands the caller's XmlOptions to the loader, so
         * settings held in that object apply to the new document.
         */
        public static it.toscana.rete.rfc.sitat.types.RispostaRichiestaRispostaSincronaEventoSitatDocument newInstance(XmlOptions options) {
            return (it.toscana.rete.rfc.sitat.types.RispostaRichiestaRispostaSincronaEventoSitatDocument) XmlBeans.getContextTypeLoader().newInstance(it.toscana.rete.rfc.sitat.types.RispostaRichiestaRispostaSincronaEventoSitatDocument.type, options);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static it.toscana.rete.rfc.sitat.types.RispostaRichiestaRispostaSincronaEventoSitatDocument parse(String xmlAsString) throws XmlException {
            // Parses a complete XML string against this document type; text that is not
            // well-formed is reported as XmlException, and the cast relies on the loader returning
            // an instance of the requested type.
            return (it.toscana.rete.rfc.sitat.types.RispostaRichiestaRispostaSincronaEventoSitatDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, it.toscana.rete.rfc.sitat.types.RispostaRichiestaRispostaSincronaEventoSitatDocument.type, null);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static it.toscana.rete.rfc.sitat.types.RispostaRichiestaRispostaSincronaEventoSitatDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Passing null options gives exactly the behaviour of the single-argument overload
            // above, because that overload passes null itself.
            return (it.toscana.rete.rfc.sitat.types.RispostaRichiestaRispostaSincronaEventoSitatDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, it.toscana.rete.rfc.sitat.types.RispostaRichiestaRispostaSincronaEventoSitatDocument.type, options);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static it.toscana.rete.rfc.sitat.types.RispostaRichiestaRispostaSincronaEventoSitatDocument parse(File file) throws XmlException, IOException {
            // Reads the file from disk, so an IOException is thrown when the file cannot be opened
            // or read, separate from XmlException for bad XML.
            return (it.toscana.rete.rfc.sitat.types.RispostaRichiestaRispostaSincronaEventoSitatDocument) XmlBeans.getContextTypeLoader().parse(file, it.toscana.rete.rfc.sitat.types.RispostaRichiestaRispostaSincronaEventoSitatDocument.type, null);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static it.toscana.rete.rfc.sitat.types.RispostaRichiestaRispostaSincronaEventoSitatDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            // Same file-based path as above, with parsing options applied.
            return (it.toscana.rete.rfc.sitat.types.RispostaRichiestaRispostaSincronaEventoSitatDocument) XmlBeans.getContextTypeLoader().parse(file, it.toscana.rete.rfc.sitat.types.RispostaRichiestaRispostaSincronaEventoSitatDocument.type, options);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static it.toscana.rete.rfc.sitat.types.RispostaRichiestaRispostaSincronaEventoSitatDocument parse(URL u) throws XmlException, IOException {
            // Fetches the content behind the URL before parsing; failures to reach or read the
            // resource surface as IOException, bad content as XmlException.
            return (it.toscana.rete.rfc.sitat.types.RispostaRichiestaRispostaSincronaEventoSitatDocument) XmlBeans.getContextTypeLoader().parse(u, it.toscana.rete.rfc.sitat.types.RispostaRichiestaRispostaSincronaEventoSitatDocument.type, null);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static it.toscana.rete.rfc.sitat.types.RispostaRichiestaRispostaSincronaEventoSitatDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            // Same URL-based path as above, with parsing options applied.
            return (it.toscana.rete.rfc.sitat.types.RispostaRichiestaRispostaSincronaEventoSitatDocument) XmlBeans.getContextTypeLoader().parse(u, it.toscana.rete.rfc.sitat.types.RispostaRichiestaRispostaSincronaEventoSitatDocument.type, options);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static it.toscana.rete.rfc.sitat.types.RispostaRichiestaRispostaSincronaEventoSitatDocument parse(InputStream is) throws XmlException, IOException {
            // Parses raw bytes, leaving the choice of character decoding to the parser and the
            // XML, unlike the Reader overloads, which receive text the caller has already decoded.
            return (it.toscana.rete.rfc.sitat.types.RispostaRichiestaRispostaSincronaEventoSitatDocument) XmlBeans.getContextTypeLoader().parse(is, it.toscana.rete.rfc.sitat.types.RispostaRichiestaRispostaSincronaEventoSitatDocument.type, null);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static it.toscana.rete.rfc.sitat.types.RispostaRichiestaRispostaSincronaEventoSitatDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            // Same byte-stream path as above, with parsing options applied.
            return (it.toscana.rete.rfc.sitat.types.RispostaRichiestaRispostaSincronaEventoSitatDocument) XmlBeans.getContextTypeLoader().parse(is, it.toscana.rete.rfc.sitat.types.RispostaRichiestaRispostaSincronaEventoSitatDocument.type, options);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static it.toscana.rete.rfc.sitat.types.RispostaRichiestaRispostaSincronaEventoSitatDocument parse(Reader r) throws XmlException, IOException {
            // Takes characters that are already decoded, so the Reader's own decoding decides the
            // text and any encoding named in the XML declaration is not used to decode it.
            return (it.toscana.rete.rfc.sitat.types.RispostaRichiestaRispostaSincronaEventoSitatDocument) XmlBeans.getContextTypeLoader().parse(r, it.toscana.rete.rfc.sitat.types.RispostaRichiestaRispostaSincronaEventoSitatDocument.type, null);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static it.toscana.rete.rfc.sitat.types.RispostaRichiestaRispostaSincronaEventoSitatDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            // Same character-stream path as above, with parsing options applied.
            return (it.toscana.rete.rfc.sitat.types.RispostaRichiestaRispostaSincronaEventoSitatDocument) XmlBeans.getContextTypeLoader().parse(r, it.toscana.rete.rfc.sitat.types.RispostaRichiestaRispostaSincronaEventoSitatDocument.type, options);
        }

        /**
         * Builds the document from StAX events pulled from the caller's reader; only XmlException
         * is declared because this overload opens no resource of its own.
         */
        public static it.toscana.rete.rfc.sitat.types.RispostaRichiestaRispostaSincronaEventoSitatDocument parse(XMLStreamReader sr) throws XmlException {
            return (it.toscana.rete.rfc.sitat.types.RispostaRichiestaRispostaSincronaEventoSitatDocument) XmlBeans.getContextTypeLoader().parse(sr, it.toscana.rete.rfc.sitat.types.RispostaRichiestaRispostaSincronaEventoSitatDocument.type, null);
        }

        /**
         * Same StAX path as above, with parsing options applied.
         */
        public static it.toscana.rete.rfc.sitat.types.RispostaRichiestaRispostaSincronaEventoSitatDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (it.toscana.rete.rfc.sitat.types.RispostaRichiestaRispostaSincronaEventoSitatDocument) XmlBeans.getContextTypeLoader().parse(sr, it.toscana.rete.rfc.sitat.types.RispostaRichiestaRispostaSincronaEventoSitatDocument.type, options);
        }

        /**
         * Loads the document from a DOM node already in memory, so no I/O can fail and only
         * XmlException is declared.
         */
        public static it.toscana.rete.rfc.sitat.types.RispostaRichiestaRispostaSincronaEventoSitatDocument parse(Node node) throws XmlException {
            return (it.toscana.rete.rfc.sitat.types.RispostaRichiestaRispostaSincronaEventoSitatDocument) XmlBeans.getContextTypeLoader().parse(node, it.toscana.rete.rfc.sitat.types.RispostaRichiestaRispostaSincronaEventoSitatDocument.type, null);
        }

        /**
         * Same DOM path as above, with parsing options applied.
         */
        public static it.toscana.rete.rfc.sitat.types.RispostaRichiestaRispostaSincronaEventoSitatDocument parse(Node node, XmlOptions options) throws XmlException {
            return (it.toscana.rete.rfc.sitat.types.RispostaRichiestaRispostaSincronaEventoSitatDocument) XmlBeans.getContextTypeLoader().parse(node, it.toscana.rete.rfc.sitat.types.RispostaRichiestaRispostaSincronaEventoSitatDocument.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream event API, which is why that API's
         * XMLStreamException is declared alongside XmlException.
         */
        public static it.toscana.rete.rfc.sitat.types.RispostaRichiestaRispostaSincronaEventoSitatDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (it.toscana.rete.rfc.sitat.types.RispostaRichiestaRispostaSincronaEventoSitatDocument) XmlBeans.getContextTypeLoader().parse(xis, it.toscana.rete.rfc.sitat.types.RispostaRichiestaRispostaSincronaEventoSitatDocument.type, null);
        }

        /**
         * Same XMLInputStream path as above, with parsing options applied.
         */
        public static it.toscana.rete.rfc.sitat.types.RispostaRichiestaRispostaSincronaEventoSitatDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (it.toscana.rete.rfc.sitat.types.RispostaRichiestaRispostaSincronaEventoSitatDocument) XmlBeans.getContextTypeLoader().parse(xis, it.toscana.rete.rfc.sitat.types.RispostaRichiestaRispostaSincronaEventoSitatDocument.type, options);
        }

        /**
         * Does not build a document: it returns a wrapping stream that checks each event passing
         * through it against this document type, so the caller must go on reading from the
         * returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, it.toscana.rete.rfc.sitat.types.RispostaRichiestaRispostaSincronaEventoSitatDocument.type, null);
        }

        /**
         * Same validating wrapper as above, with validation options applied.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, it.toscana.rete.rfc.sitat.types.RispostaRichiestaRispostaSincronaEventoSitatDocument.type, options);
        }

        /**
         * The private constructor means Factory is never instantiated, so its static methods are
         * its only entry points.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "rispostaRichiestaRispostaSincronaEventoSitat" element
     */
    it.toscana.rete.rfc.sitat.types.RispostaRichiestaRispostaSincronaEventoSitatType getRispostaRichiestaRispostaSincronaEventoSitat();

    /**
     * Sets the "rispostaRichiestaRispostaSincronaEventoSitat" element
     */
    void setRispostaRichiestaRispostaSincronaEventoSitat(it.toscana.rete.rfc.sitat.types.RispostaRichiestaRispostaSincronaEventoSitatType rispostaRichiestaRispostaSincronaEventoSitat);

    /**
     * Appends and returns a new empty "rispostaRichiestaRispostaSincronaEventoSitat" element
     */
    it.toscana.rete.rfc.sitat.types.RispostaRichiestaRispostaSincronaEventoSitatType addNewRispostaRichiestaRispostaSincronaEventoSitat();
}
