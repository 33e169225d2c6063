/*
 * Wraps a document whose root element is the InadempienzeSicurezza request, held as a
 * RichiestaRichiestaRispostaSincronaInadempienzeSicurezzaType, and provides the Apache XmlBeans
 * entry points to create or parse such a document. The document object exposes only that root: get
 * returns it, set replaces it, and addNew creates an empty one ready to fill. Every Factory method
 * passes this document's static type handle to the context type loader, and the casts to this
 * interface rely on the result being bound to that type. A typical build is Factory.newInstance,
 * then addNew for the root, then filling its fields; a typical read is Factory.parse on incoming
 * XML, then get for the root.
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

public interface RichiestaRichiestaRispostaSincronaInadempienzeSicurezzaDocument extends XmlObject {
    /**
     * Looked up once at interface initialisation, through this interface's class loader, in the
     * same compiled type system that the other request types in this package use. The handle
     * string must name a document-type entry there, and every Factory method below depends on it.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RichiestaRichiestaRispostaSincronaInadempienzeSicurezzaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle("richiestarichiestarispostasincronainadempienzesicurezza8832doctype");

    /**
     * Gives access to the root request's content. A document from Factory.newInstance starts
     * empty, so when building a document call the addNew method first.
     */
    RichiestaRichiestaRispostaSincronaInadempienzeSicurezzaType getRichiestaRichiestaRispostaSincronaInadempienzeSicurezza();

    /**
     * Puts the given request in place of the document's current root.
     */
    void setRichiestaRichiestaRispostaSincronaInadempienzeSicurezza(RichiestaRichiestaRispostaSincronaInadempienzeSicurezzaType richiesta);

    /**
     * Creates an empty root request inside the document and returns it; fill fields on the
     * returned object rather than building a separate one and calling set.
     */
    RichiestaRichiestaRispostaSincronaInadempienzeSicurezzaType addNewRichiestaRichiestaRispostaSincronaInadempienzeSicurezza();

    /**
     * Holds static entry points only. Each one uses XmlBeans' context type loader, which resolves
     * types through the current thread's context class loader, and the one-argument overloads pass
     * null options, meaning defaults.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type with no root yet, ready for addNew.
         */
        public static RichiestaRichiestaRispostaSincronaInadempienzeSicurezzaDocument newInstance() {
            return (RichiestaRichiestaRispostaSincronaInadempienzeSicurezzaDocument)XmlBeans.getContextTypeLoader().newInstance(RichiestaRichiestaRispostaSincronaInadempienzeSicurezzaDocument.type, null);
        }

        public static RichiestaRichiestaRispostaSincronaInadempienzeSicurezzaDocument newInstance(XmlOptions options) {
            return (RichiestaRichiestaRispostaSincronaInadempienzeSicurezzaDocument)XmlBeans.getContextTypeLoader().newInstance(RichiestaRichiestaRispostaSincronaInadempienzeSicurezzaDocument.type, options);
        }

        /**
         * Parses the whole string as XML and binds the result to this document type; malformed
         * input raises XmlException instead of returning an object.
         */
        public static RichiestaRichiestaRispostaSincronaInadempienzeSicurezzaDocument parse(String s) throws XmlException {
            return (RichiestaRichiestaRispostaSincronaInadempienzeSicurezzaDocument)XmlBeans.getContextTypeLoader().parse(s, RichiestaRichiestaRispostaSincronaInadempienzeSicurezzaDocument.type, null);
        }

        public static RichiestaRichiestaRispostaSincronaInadempienzeSicurezzaDocument parse(String s, XmlOptions options) throws XmlException {
            return (RichiestaRichiestaRispostaSincronaInadempienzeSicurezzaDocument)XmlBeans.getContextTypeLoader().parse(s, RichiestaRichiestaRispostaSincronaInadempienzeSicurezzaDocument.type, options);
        }

        /**
         * The File and URL overloads read the content themselves, so read failures surface as
         * IOException in addition to XmlException for bad XML.
         */
        public static RichiestaRichiestaRispostaSincronaInadempienzeSicurezzaDocument parse(File file) throws XmlException, IOException {
            return (RichiestaRichiestaRispostaSincronaInadempienzeSicurezzaDocument)XmlBeans.getContextTypeLoader().parse(file, RichiestaRichiestaRispostaSincronaInadempienzeSicurezzaDocument.type, null);
        }

        public static RichiestaRichiestaRispostaSincronaInadempienzeSicurezzaDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RichiestaRichiestaRispostaSincronaInadempienzeSicurezzaDocument)XmlBeans.getContextTypeLoader().parse(file, RichiestaRichiestaRispostaSincronaInadempienzeSicurezzaDocument.type, options);
        }

        public static RichiestaRichiestaRispostaSincronaInadempienzeSicurezzaDocument parse(URL url) throws XmlException, IOException {
            return (RichiestaRichiestaRispostaSincronaInadempienzeSicurezzaDocument)XmlBeans.getContextTypeLoader().parse(url, RichiestaRichiestaRispostaSincronaInadempienzeSicurezzaDocument.type, null);
        }

        public static RichiestaRichiestaRispostaSincronaInadempienzeSicurezzaDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (RichiestaRichiestaRispostaSincronaInadempienzeSicurezzaDocument)XmlBeans.getContextTypeLoader().parse(url, RichiestaRichiestaRispostaSincronaInadempienzeSicurezzaDocument.type, options);
        }

        /**
         * The InputStream and Reader overloads read from a source the caller supplies, and read
         * errors propagate as IOException.
         */
        public static RichiestaRichiestaRispostaSincronaInadempienzeSicurezzaDocument parse(InputStream stream) throws XmlException, IOException {
            return (RichiestaRichiestaRispostaSincronaInadempienzeSicurezzaDocument)XmlBeans.getContextTypeLoader().parse(stream, RichiestaRichiestaRispostaSincronaInadempienzeSicurezzaDocument.type, null);
        }

        public static RichiestaRichiestaRispostaSincronaInadempienzeSicurezzaDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (RichiestaRichiestaRispostaSincronaInadempienzeSicurezzaDocument)XmlBeans.getContextTypeLoader().parse(stream, RichiestaRichiestaRispostaSincronaInadempienzeSicurezzaDocument.type, options);
        }

        public static RichiestaRichiestaRispostaSincronaInadempienzeSicurezzaDocument parse(Reader reader) throws XmlException, IOException {
            return (RichiestaRichiestaRispostaSincronaInadempienzeSicurezzaDocument)XmlBeans.getContextTypeLoader().parse(reader, RichiestaRichiestaRispostaSincronaInadempienzeSicurezzaDocument.type, null);
        }

        public static RichiestaRichiestaRispostaSincronaInadempienzeSicurezzaDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (RichiestaRichiestaRispostaSincronaInadempienzeSicurezzaDocument)XmlBeans.getContextTypeLoader().parse(reader, RichiestaRichiestaRispostaSincronaInadempienzeSicurezzaDocument.type, options);
        }

        /**
         * The StAX reader and DOM node overloads take content that is already being read or
         * already parsed, so they declare only XmlException.
         */
        public static RichiestaRichiestaRispostaSincronaInadempienzeSicurezzaDocument parse(XMLStreamReader reader) throws XmlException {
            return (RichiestaRichiestaRispostaSincronaInadempienzeSicurezzaDocument)XmlBeans.getContextTypeLoader().parse(reader, RichiestaRichiestaRispostaSincronaInadempienzeSicurezzaDocument.type, null);
        }

        public static RichiestaRichiestaRispostaSincronaInadempienzeSicurezzaDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (RichiestaRichiestaRispostaSincronaInadempienzeSicurezzaDocument)XmlBeans.getContextTypeLoader().parse(reader, RichiestaRichiestaRispostaSincronaInadempienzeSicurezzaDocument.type, options);
        }

        public static RichiestaRichiestaRispostaSincronaInadempienzeSicurezzaDocument parse(Node node) throws XmlException {
            return (RichiestaRichiestaRispostaSincronaInadempienzeSicurezzaDocument)XmlBeans.getContextTypeLoader().parse(node, RichiestaRichiestaRispostaSincronaInadempienzeSicurezzaDocument.type, null);
        }

        public static RichiestaRichiestaRispostaSincronaInadempienzeSicurezzaDocument parse(Node node, XmlOptions options) throws XmlException {
            return (RichiestaRichiestaRispostaSincronaInadempienzeSicurezzaDocument)XmlBeans.getContextTypeLoader().parse(node, RichiestaRichiestaRispostaSincronaInadempienzeSicurezzaDocument.type, options);
        }

        /**
         * The overloads for XmlBeans' own XMLInputStream can also fail with that stream API's
         * XMLStreamException.
         */
        public static RichiestaRichiestaRispostaSincronaInadempienzeSicurezzaDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (RichiestaRichiestaRispostaSincronaInadempienzeSicurezzaDocument)XmlBeans.getContextTypeLoader().parse(stream, RichiestaRichiestaRispostaSincronaInadempienzeSicurezzaDocument.type, null);
        }

        public static RichiestaRichiestaRispostaSincronaInadempienzeSicurezzaDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (RichiestaRichiestaRispostaSincronaInadempienzeSicurezzaDocument)XmlBeans.getContextTypeLoader().parse(stream, RichiestaRichiestaRispostaSincronaInadempienzeSicurezzaDocument.type, options);
        }

        /**
         * Wraps the given stream so that events read through the returned stream are checked
         * against this document type; no document object is built here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, RichiestaRichiestaRispostaSincronaInadempienzeSicurezzaDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, RichiestaRichiestaRispostaSincronaInadempienzeSicurezzaDocument.type, options);
        }

        /**
         * Private so that Factory cannot be instantiated and serves only as a holder for the
         * static methods.
         */
        private Factory() {
        }
    }
}
