/*
 * Declares the typed XmlBeans view of a complex type that inherits everything from EsitoType and
 * adds a single boolean named test. The test value has two accessor pairs: getTest and setTest
 * work with a plain Java boolean, while xgetTest and xsetTest exchange the XmlBoolean object
 * rather than a converted primitive. The Factory creates or parses free-standing instances. Each
 * Factory method passes the interface's static type handle and either the caller's XmlOptions or
 * null to the context type loader, then casts the result to this interface. The document interface
 * in the same package uses this type for the content of its root element.
 */
package it.toscana.rete.rfc.sitat.types;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML rispostaRichiestaRispostaSincronaEventoSitatType.
 *
 * This is a complex type.
 */
public interface RispostaRichiestaRispostaSincronaEventoSitatType extends it.toscana.rete.rfc.sitat.types.EsitoType {
    /**
     * Schema type of this complex type, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TypeClassHelper.typeClass == null
            ? (TypeClassHelper.typeClass = TypeClassHelper.classForName("it.toscana.rete.rfc.sitat.types.RispostaRichiestaRispostaSincronaEventoSitatType"))
            : TypeClassHelper.typeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle("rispostarichiestarispostasincronaeventositattype990ftype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public final static class Factory {
        /**
         * Creates an unattached instance of this complex type with default options, for building a
         * value that can later be given to the document's setter or inspected on its own.
         */
        public static it.toscana.rete.rfc.sitat.types.RispostaRichiestaRispostaSincronaEventoSitatType newInstance() {
            // The cast to this interface relies on the loader creating an instance of the type
            // handle it was given; nothing else checks the result.
            return (it.toscana.rete.rfc.sitat.types.RispostaRichiestaRispostaSincronaEventoSitatType) XmlBeans.getContextTypeLoader().newInstance(it.toscana.rete.rfc.sitat.types.RispostaRichiestaRispostaSincronaEventoSitatType.type, null);
        }

        /**
         * Forwards the caller's XmlOptions when creating the instance, so settings held in that
         * object apply instead of the defaults used by the no-argument form.
         */
        public static it.toscana.rete.rfc.sitat.types.RispostaRichiestaRispostaSincronaEventoSitatType newInstance(XmlOptions options) {
            return (it.toscana.rete.rfc.sitat.types.RispostaRichiestaRispostaSincronaEventoSitatType) XmlBeans.getContextTypeLoader().newInstance(it.toscana.rete.rfc.sitat.types.RispostaRichiestaRispostaSincronaEventoSitatType.type, options);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static it.toscana.rete.rfc.sitat.types.RispostaRichiestaRispostaSincronaEventoSitatType parse(java.lang.String xmlAsString) throws XmlException {
            // Reads the XML text as a value of this complex type, without going through the
            // wrapping document type; badly formed text is reported as XmlException.
            return (it.toscana.rete.rfc.sitat.types.RispostaRichiestaRispostaSincronaEventoSitatType) XmlBeans.getContextTypeLoader().parse(xmlAsString, it.toscana.rete.rfc.sitat.types.RispostaRichiestaRispostaSincronaEventoSitatType.type, null);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static it.toscana.rete.rfc.sitat.types.RispostaRichiestaRispostaSincronaEventoSitatType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // With options set to null this behaves exactly like the single-argument overload
            // above, because that overload passes null itself.
            return (it.toscana.rete.rfc.sitat.types.RispostaRichiestaRispostaSincronaEventoSitatType) XmlBeans.getContextTypeLoader().parse(xmlAsString, it.toscana.rete.rfc.sitat.types.RispostaRichiestaRispostaSincronaEventoSitatType.type, options);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static it.toscana.rete.rfc.sitat.types.RispostaRichiestaRispostaSincronaEventoSitatType parse(java.io.File file) throws XmlException, java.io.IOException {
            // Opens and reads the file before parsing, so a missing or unreadable file is reported
            // as IOException, separate from XmlException for bad content.
            return (it.toscana.rete.rfc.sitat.types.RispostaRichiestaRispostaSincronaEventoSitatType) XmlBeans.getContextTypeLoader().parse(file, it.toscana.rete.rfc.sitat.types.RispostaRichiestaRispostaSincronaEventoSitatType.type, null);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static it.toscana.rete.rfc.sitat.types.RispostaRichiestaRispostaSincronaEventoSitatType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            // Same file-based path as above, with parsing options applied.
            return (it.toscana.rete.rfc.sitat.types.RispostaRichiestaRispostaSincronaEventoSitatType) XmlBeans.getContextTypeLoader().parse(file, it.toscana.rete.rfc.sitat.types.RispostaRichiestaRispostaSincronaEventoSitatType.type, options);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static it.toscana.rete.rfc.sitat.types.RispostaRichiestaRispostaSincronaEventoSitatType parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Retrieves the content behind the URL first; failures to reach or read it come back
            // as IOException, while content that is not valid XML gives XmlException.
            return (it.toscana.rete.rfc.sitat.types.RispostaRichiestaRispostaSincronaEventoSitatType) XmlBeans.getContextTypeLoader().parse(u, it.toscana.rete.rfc.sitat.types.RispostaRichiestaRispostaSincronaEventoSitatType.type, null);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static it.toscana.rete.rfc.sitat.types.RispostaRichiestaRispostaSincronaEventoSitatType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            // Same URL-based path as above, with parsing options applied.
            return (it.toscana.rete.rfc.sitat.types.RispostaRichiestaRispostaSincronaEventoSitatType) XmlBeans.getContextTypeLoader().parse(u, it.toscana.rete.rfc.sitat.types.RispostaRichiestaRispostaSincronaEventoSitatType.type, options);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static it.toscana.rete.rfc.sitat.types.RispostaRichiestaRispostaSincronaEventoSitatType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Takes raw bytes, so turning them into characters is left to the parser and the XML
            // itself, unlike the Reader overloads below.
            return (it.toscana.rete.rfc.sitat.types.RispostaRichiestaRispostaSincronaEventoSitatType) XmlBeans.getContextTypeLoader().parse(is, it.toscana.rete.rfc.sitat.types.RispostaRichiestaRispostaSincronaEventoSitatType.type, null);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static it.toscana.rete.rfc.sitat.types.RispostaRichiestaRispostaSincronaEventoSitatType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            // Same byte-stream path as above, with parsing options applied.
            return (it.toscana.rete.rfc.sitat.types.RispostaRichiestaRispostaSincronaEventoSitatType) XmlBeans.getContextTypeLoader().parse(is, it.toscana.rete.rfc.sitat.types.RispostaRichiestaRispostaSincronaEventoSitatType.type, options);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static it.toscana.rete.rfc.sitat.types.RispostaRichiestaRispostaSincronaEventoSitatType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Takes characters the caller has already decoded, so the Reader's decoding decides
            // the text and any encoding named inside the XML is not used to decode it.
            return (it.toscana.rete.rfc.sitat.types.RispostaRichiestaRispostaSincronaEventoSitatType) XmlBeans.getContextTypeLoader().parse(r, it.toscana.rete.rfc.sitat.types.RispostaRichiestaRispostaSincronaEventoSitatType.type, null);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static it.toscana.rete.rfc.sitat.types.RispostaRichiestaRispostaSincronaEventoSitatType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            // Same character-stream path as above, with parsing options applied.
            return (it.toscana.rete.rfc.sitat.types.RispostaRichiestaRispostaSincronaEventoSitatType) XmlBeans.getContextTypeLoader().parse(r, it.toscana.rete.rfc.sitat.types.RispostaRichiestaRispostaSincronaEventoSitatType.type, options);
        }

        /**
         * Builds the value from StAX events supplied by the caller's reader; only XmlException is
         * declared because no resource is opened here.
         */
        public static it.toscana.rete.rfc.sitat.types.RispostaRichiestaRispostaSincronaEventoSitatType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (it.toscana.rete.rfc.sitat.types.RispostaRichiestaRispostaSincronaEventoSitatType) XmlBeans.getContextTypeLoader().parse(sr, it.toscana.rete.rfc.sitat.types.RispostaRichiestaRispostaSincronaEventoSitatType.type, null);
        }

        /**
         * Same StAX path as above, with parsing options applied.
         */
        public static it.toscana.rete.rfc.sitat.types.RispostaRichiestaRispostaSincronaEventoSitatType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (it.toscana.rete.rfc.sitat.types.RispostaRichiestaRispostaSincronaEventoSitatType) XmlBeans.getContextTypeLoader().parse(sr, it.toscana.rete.rfc.sitat.types.RispostaRichiestaRispostaSincronaEventoSitatType.type, options);
        }

        /**
         * Loads the value from a DOM node already held in memory, so no I/O exception can arise
         * and only XmlException is declared.
         */
        public static it.toscana.rete.rfc.sitat.types.RispostaRichiestaRispostaSincronaEventoSitatType parse(org.w3c.dom.Node node) throws XmlException {
            return (it.toscana.rete.rfc.sitat.types.RispostaRichiestaRispostaSincronaEventoSitatType) XmlBeans.getContextTypeLoader().parse(node, it.toscana.rete.rfc.sitat.types.RispostaRichiestaRispostaSincronaEventoSitatType.type, null);
        }

        /**
         * Same DOM path as above, with parsing options applied.
         */
        public static it.toscana.rete.rfc.sitat.types.RispostaRichiestaRispostaSincronaEventoSitatType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (it.toscana.rete.rfc.sitat.types.RispostaRichiestaRispostaSincronaEventoSitatType) XmlBeans.getContextTypeLoader().parse(node, it.toscana.rete.rfc.sitat.types.RispostaRichiestaRispostaSincronaEventoSitatType.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream event API, which is why that API's own
         * XMLStreamException is declared next to XmlException.
         */
        public static it.toscana.rete.rfc.sitat.types.RispostaRichiestaRispostaSincronaEventoSitatType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (it.toscana.rete.rfc.sitat.types.RispostaRichiestaRispostaSincronaEventoSitatType) XmlBeans.getContextTypeLoader().parse(xis, it.toscana.rete.rfc.sitat.types.RispostaRichiestaRispostaSincronaEventoSitatType.type, null);
        }

        /**
         * Same XMLInputStream path as above, with parsing options applied.
         */
        public static it.toscana.rete.rfc.sitat.types.RispostaRichiestaRispostaSincronaEventoSitatType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (it.toscana.rete.rfc.sitat.types.RispostaRichiestaRispostaSincronaEventoSitatType) XmlBeans.getContextTypeLoader().parse(xis, it.toscana.rete.rfc.sitat.types.RispostaRichiestaRispostaSincronaEventoSitatType.type, options);
        }

        /**
         * Returns a wrapping stream that checks the events it passes against this complex type,
         * instead of building an instance; the caller must keep reading from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, it.toscana.rete.rfc.sitat.types.RispostaRichiestaRispostaSincronaEventoSitatType.type, null);
        }

        /**
         * Same wrapping as above, with validation options applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, it.toscana.rete.rfc.sitat.types.RispostaRichiestaRispostaSincronaEventoSitatType.type, options);
        }

        /**
         * The private constructor means Factory cannot be instantiated, so its static methods are
         * its only entry points.
         */
        private Factory() {
        } // No instance of this class allowed
    }


    /**
     * Gets the "test" value
     */
    boolean getTest();

    /**
     * Gets (as xml) the "test" value
     */
    org.apache.xmlbeans.XmlBoolean xgetTest();

    /**
     * Sets the "test" value
     */
    void setTest(boolean test);

    /**
     * Sets (as xml) the "test" value
     */
    void xsetTest(org.apache.xmlbeans.XmlBoolean test);
}
