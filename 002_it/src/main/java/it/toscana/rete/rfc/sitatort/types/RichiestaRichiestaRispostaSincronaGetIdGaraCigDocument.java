/*
 * Binds an XML document whose root is the RichiestaRichiestaRispostaSincronaGetIdGaraCig element
 * to a typed XMLBeans interface. The static type handle is resolved from the compiled schema type
 * system found on this interface's own class loader. Every Factory method hands that handle to the
 * type loader of the current thread's context class loader, which creates or parses the instance,
 * and the result is cast back to this interface. The accessors read, replace or append the root
 * element, whose content is then filled through
 * RichiestaRichiestaRispostaSincronaGetIdGaraCigType.
 */
package it.toscana.rete.rfc.sitatort.types;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: RichiestaRichiestaRispostaSincronaGetIdGaraCig
 * Java type: it.toscana.rete.rfc.sitatort.types.RichiestaRichiestaRispostaSincronaGetIdGaraCigDocument
 */
public interface RichiestaRichiestaRispostaSincronaGetIdGaraCigDocument extends XmlObject {
    /**
     * The schema type of this document, resolved from the compiled type system.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RichiestaRichiestaRispostaSincronaGetIdGaraCigDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA52B4A61705D338683FEF925220654A5").resolveHandle("richiestarichiestarispostasincronagetidgaracigbc9fdoctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Builds an empty document of this type, with no root element until
         * setRichiestaRichiestaRispostaSincronaGetIdGaraCig or
         * addNewRichiestaRichiestaRispostaSincronaGetIdGaraCig is called on it.
         */
        public static RichiestaRichiestaRispostaSincronaGetIdGaraCigDocument newInstance() {
            // The context type loader is looked up on each call from the thread's context class
            // loader, so that loader must be able to see the compiled schema classes; null options
            // means the loader's defaults.
            return (RichiestaRichiestaRispostaSincronaGetIdGaraCigDocument) XmlBeans.getContextTypeLoader().newInstance(RichiestaRichiestaRispostaSincronaGetIdGaraCigDocument.type, null);
        }

        /**
         * Forwards the caller's options unchanged; passing null gives exactly the no-argument call
         * above, and the same holds for each options overload below.
         */
        public static RichiestaRichiestaRispostaSincronaGetIdGaraCigDocument newInstance(XmlOptions options) {
            return (RichiestaRichiestaRispostaSincronaGetIdGaraCigDocument) XmlBeans.getContextTypeLoader().newInstance(RichiestaRichiestaRispostaSincronaGetIdGaraCigDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static RichiestaRichiestaRispostaSincronaGetIdGaraCigDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Reads the full XML text from the string and binds it to this document type; text
            // that is not well-formed XML makes the parse fail with XmlException.
            return (RichiestaRichiestaRispostaSincronaGetIdGaraCigDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RichiestaRichiestaRispostaSincronaGetIdGaraCigDocument.type, null);
        }

        /**
         * Options given here control how the text is loaded and do not change the target type,
         * which is always this document's type field.
         */
        public static RichiestaRichiestaRispostaSincronaGetIdGaraCigDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (RichiestaRichiestaRispostaSincronaGetIdGaraCigDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RichiestaRichiestaRispostaSincronaGetIdGaraCigDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static RichiestaRichiestaRispostaSincronaGetIdGaraCigDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the document from the file; problems opening or reading the file surface as
            // IOException, separate from the XmlException raised for bad XML content.
            return (RichiestaRichiestaRispostaSincronaGetIdGaraCigDocument) XmlBeans.getContextTypeLoader().parse(file, RichiestaRichiestaRispostaSincronaGetIdGaraCigDocument.type, null);
        }

        public static RichiestaRichiestaRispostaSincronaGetIdGaraCigDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (RichiestaRichiestaRispostaSincronaGetIdGaraCigDocument) XmlBeans.getContextTypeLoader().parse(file, RichiestaRichiestaRispostaSincronaGetIdGaraCigDocument.type, options);
        }

        /**
         * Fetches and parses the resource behind the URL, so an unreachable or missing resource
         * fails with IOException.
         */
        public static RichiestaRichiestaRispostaSincronaGetIdGaraCigDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (RichiestaRichiestaRispostaSincronaGetIdGaraCigDocument) XmlBeans.getContextTypeLoader().parse(u, RichiestaRichiestaRispostaSincronaGetIdGaraCigDocument.type, null);
        }

        public static RichiestaRichiestaRispostaSincronaGetIdGaraCigDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (RichiestaRichiestaRispostaSincronaGetIdGaraCigDocument) XmlBeans.getContextTypeLoader().parse(u, RichiestaRichiestaRispostaSincronaGetIdGaraCigDocument.type, options);
        }

        /**
         * Takes raw bytes, so the character encoding is worked out by the XML parser from the
         * document itself rather than supplied by the caller.
         */
        public static RichiestaRichiestaRispostaSincronaGetIdGaraCigDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (RichiestaRichiestaRispostaSincronaGetIdGaraCigDocument) XmlBeans.getContextTypeLoader().parse(is, RichiestaRichiestaRispostaSincronaGetIdGaraCigDocument.type, null);
        }

        public static RichiestaRichiestaRispostaSincronaGetIdGaraCigDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (RichiestaRichiestaRispostaSincronaGetIdGaraCigDocument) XmlBeans.getContextTypeLoader().parse(is, RichiestaRichiestaRispostaSincronaGetIdGaraCigDocument.type, options);
        }

        /**
         * Takes characters already decoded by the Reader, so the caller is responsible for having
         * picked the right encoding.
         */
        public static RichiestaRichiestaRispostaSincronaGetIdGaraCigDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (RichiestaRichiestaRispostaSincronaGetIdGaraCigDocument) XmlBeans.getContextTypeLoader().parse(r, RichiestaRichiestaRispostaSincronaGetIdGaraCigDocument.type, null);
        }

        public static RichiestaRichiestaRispostaSincronaGetIdGaraCigDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (RichiestaRichiestaRispostaSincronaGetIdGaraCigDocument) XmlBeans.getContextTypeLoader().parse(r, RichiestaRichiestaRispostaSincronaGetIdGaraCigDocument.type, options);
        }

        /**
         * Pulls the document from a StAX XMLStreamReader; unlike the byte and character sources it
         * declares only XmlException, with no IOException.
         */
        public static RichiestaRichiestaRispostaSincronaGetIdGaraCigDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (RichiestaRichiestaRispostaSincronaGetIdGaraCigDocument) XmlBeans.getContextTypeLoader().parse(sr, RichiestaRichiestaRispostaSincronaGetIdGaraCigDocument.type, null);
        }

        public static RichiestaRichiestaRispostaSincronaGetIdGaraCigDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RichiestaRichiestaRispostaSincronaGetIdGaraCigDocument) XmlBeans.getContextTypeLoader().parse(sr, RichiestaRichiestaRispostaSincronaGetIdGaraCigDocument.type, options);
        }

        /**
         * Binds from an existing W3C DOM node instead of from text, for content already held as a
         * DOM tree.
         */
        public static RichiestaRichiestaRispostaSincronaGetIdGaraCigDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (RichiestaRichiestaRispostaSincronaGetIdGaraCigDocument) XmlBeans.getContextTypeLoader().parse(node, RichiestaRichiestaRispostaSincronaGetIdGaraCigDocument.type, null);
        }

        public static RichiestaRichiestaRispostaSincronaGetIdGaraCigDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (RichiestaRichiestaRispostaSincronaGetIdGaraCigDocument) XmlBeans.getContextTypeLoader().parse(node, RichiestaRichiestaRispostaSincronaGetIdGaraCigDocument.type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream event API; errors from the stream itself surface as its
         * XMLStreamException.
         */
        public static RichiestaRichiestaRispostaSincronaGetIdGaraCigDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RichiestaRichiestaRispostaSincronaGetIdGaraCigDocument) XmlBeans.getContextTypeLoader().parse(xis, RichiestaRichiestaRispostaSincronaGetIdGaraCigDocument.type, null);
        }

        public static RichiestaRichiestaRispostaSincronaGetIdGaraCigDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RichiestaRichiestaRispostaSincronaGetIdGaraCigDocument) XmlBeans.getContextTypeLoader().parse(xis, RichiestaRichiestaRispostaSincronaGetIdGaraCigDocument.type, options);
        }

        /**
         * Returns a stream rather than a document: it wraps the given stream so that its events
         * are checked against this document type as they are read, and no cast is needed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RichiestaRichiestaRispostaSincronaGetIdGaraCigDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RichiestaRichiestaRispostaSincronaGetIdGaraCigDocument.type, options);
        }

        /**
         * Factory holds only static methods, each depending on the interface's type field, which
         * Java initializes the first time a Factory method reads it.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "RichiestaRichiestaRispostaSincronaGetIdGaraCig" element
     */
    it.toscana.rete.rfc.sitatort.types.RichiestaRichiestaRispostaSincronaGetIdGaraCigType getRichiestaRichiestaRispostaSincronaGetIdGaraCig();

    /**
     * Sets the "RichiestaRichiestaRispostaSincronaGetIdGaraCig" element
     */
    void setRichiestaRichiestaRispostaSincronaGetIdGaraCig(it.toscana.rete.rfc.sitatort.types.RichiestaRichiestaRispostaSincronaGetIdGaraCigType richiestaRichiestaRispostaSincronaGetIdGaraCig);

    /**
     * Appends and returns a new empty "RichiestaRichiestaRispostaSincronaGetIdGaraCig" element
     */
    it.toscana.rete.rfc.sitatort.types.RichiestaRichiestaRispostaSincronaGetIdGaraCigType addNewRichiestaRichiestaRispostaSincronaGetIdGaraCig();
}
