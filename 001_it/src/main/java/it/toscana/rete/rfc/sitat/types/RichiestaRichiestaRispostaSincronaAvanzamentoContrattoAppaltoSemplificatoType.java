/*
 * Binds one XML request element, through XmlBeans, to a Java interface with a Fase child, a Tab33
 * child and an optional boolean Test value. The nested Factory is the entry point. newInstance
 * makes an empty object, and the parse overloads fill one from a string, file, URL, byte stream,
 * character reader, StAX reader, DOM node or XMLInputStream. Callers then read or change the
 * children through the accessors. Every Factory method hands the shared type constant to the
 * context type loader, so all results are bound to, or checked against, that same schema type.
 * Passing null where an options argument is taken uses the loader's default behaviour.
 */
package it.toscana.rete.rfc.sitat.types;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Extending XmlObject means instances also support the generic XmlBeans operations, such as saving
 * to text, copying, validating and cursor navigation, besides the typed accessors declared here.
 */
public interface RichiestaRichiestaRispostaSincronaAvanzamentoContrattoAppaltoSemplificatoType extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, by looking up the named type system
     * through this interface's own class loader. The compiled schema metadata must therefore be
     * reachable from that loader. Each Factory method passes this constant, which is why their
     * results can be cast to this interface.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(RichiestaRichiestaRispostaSincronaAvanzamentoContrattoAppaltoSemplificatoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle("richiestarichiestarispostasincronaavanzamentocontrattoappaltosemplificatotype0a13type");

    /**
     * Returns the current Fase child; on a freshly created or partly built object it may be
     * absent, so callers should not assume a value.
     */
    FaseEstesaType getFase();

    /**
     * Stores the given value as the Fase child, creating the element first when it does not exist
     * yet.
     */
    void setFase(it.toscana.rete.rfc.sitat.types.FaseEstesaType fase);

    /**
     * Creates an empty Fase element attached to this object and returns it, so its fields can be
     * filled in place rather than built separately and passed to setFase.
     */
    it.toscana.rete.rfc.sitat.types.FaseEstesaType addNewFase();

    /**
     * Follows the same pattern as the Fase accessors: get reads the child, set stores a value and
     * addNew attaches and returns an empty one.
     */
    Tab33Type getTab33();

    void setTab33(it.toscana.rete.rfc.sitat.types.Tab33Type tab33);

    it.toscana.rete.rfc.sitat.types.Tab33Type addNewTab33();

    /**
     * Gives Test as a primitive, so a missing value cannot be seen here; use isSetTest to tell an
     * absent value from an explicit one.
     */
    boolean getTest();

    /**
     * Returns the typed XmlBoolean node rather than a primitive, keeping the schema-typed value
     * available for validation and inspection.
     */
    XmlBoolean xgetTest();

    /**
     * Reports whether Test is present at all; unsetTest is the call that makes it false again.
     */
    boolean isSetTest();

    void setTest(boolean aBoolean);

    /**
     * Stores Test from a typed XmlBoolean, the counterpart of xgetTest, whereas setTest takes a
     * plain Java boolean.
     */
    void xsetTest(XmlBoolean xTest);

    /**
     * Removes Test entirely, after which isSetTest reports false until setTest or xsetTest is
     * called again.
     */
    void unsetTest();

    /**
     * Each member delegates to XmlBeans.getContextTypeLoader() and differs only in where the XML
     * comes from and whether options are passed.
     */
    final class Factory {

        /**
         * Creates an instance with no Fase, Tab33 or Test content; fill it through the addNew
         * methods or the setters before using it as a complete request.
         */
        public static RichiestaRichiestaRispostaSincronaAvanzamentoContrattoAppaltoSemplificatoType newInstance() {
            return (RichiestaRichiestaRispostaSincronaAvanzamentoContrattoAppaltoSemplificatoType) XmlBeans.getContextTypeLoader().newInstance(RichiestaRichiestaRispostaSincronaAvanzamentoContrattoAppaltoSemplificatoType.type, null);
        }

        /**
         * Same as the no-argument form, but forwards the given XmlOptions to the loader.
         */
        public static RichiestaRichiestaRispostaSincronaAvanzamentoContrattoAppaltoSemplificatoType newInstance(XmlOptions options) {
            return (RichiestaRichiestaRispostaSincronaAvanzamentoContrattoAppaltoSemplificatoType) XmlBeans.getContextTypeLoader().newInstance(RichiestaRichiestaRispostaSincronaAvanzamentoContrattoAppaltoSemplificatoType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static RichiestaRichiestaRispostaSincronaAvanzamentoContrattoAppaltoSemplificatoType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string and binds the result to this schema type; malformed input
            // raises XmlException.
            return (RichiestaRichiestaRispostaSincronaAvanzamentoContrattoAppaltoSemplificatoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RichiestaRichiestaRispostaSincronaAvanzamentoContrattoAppaltoSemplificatoType.type, null);
        }

        /**
         * Same string parse, with options forwarded to the loader.
         */
        public static RichiestaRichiestaRispostaSincronaAvanzamentoContrattoAppaltoSemplificatoType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (RichiestaRichiestaRispostaSincronaAvanzamentoContrattoAppaltoSemplificatoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RichiestaRichiestaRispostaSincronaAvanzamentoContrattoAppaltoSemplificatoType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static RichiestaRichiestaRispostaSincronaAvanzamentoContrattoAppaltoSemplificatoType parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the document from the file; failures while reading it surface as IOException,
            // and problems with the XML itself as XmlException.
            return (RichiestaRichiestaRispostaSincronaAvanzamentoContrattoAppaltoSemplificatoType) XmlBeans.getContextTypeLoader().parse(file, RichiestaRichiestaRispostaSincronaAvanzamentoContrattoAppaltoSemplificatoType.type, null);
        }

        public static RichiestaRichiestaRispostaSincronaAvanzamentoContrattoAppaltoSemplificatoType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (RichiestaRichiestaRispostaSincronaAvanzamentoContrattoAppaltoSemplificatoType) XmlBeans.getContextTypeLoader().parse(file, RichiestaRichiestaRispostaSincronaAvanzamentoContrattoAppaltoSemplificatoType.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static RichiestaRichiestaRispostaSincronaAvanzamentoContrattoAppaltoSemplificatoType parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Loads the document from the URL, so failures to open or read it surface as
            // IOException.
            return (RichiestaRichiestaRispostaSincronaAvanzamentoContrattoAppaltoSemplificatoType) XmlBeans.getContextTypeLoader().parse(u, RichiestaRichiestaRispostaSincronaAvanzamentoContrattoAppaltoSemplificatoType.type, null);
        }

        public static RichiestaRichiestaRispostaSincronaAvanzamentoContrattoAppaltoSemplificatoType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (RichiestaRichiestaRispostaSincronaAvanzamentoContrattoAppaltoSemplificatoType) XmlBeans.getContextTypeLoader().parse(u, RichiestaRichiestaRispostaSincronaAvanzamentoContrattoAppaltoSemplificatoType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static RichiestaRichiestaRispostaSincronaAvanzamentoContrattoAppaltoSemplificatoType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Reads the XML as bytes from the stream.
            return (RichiestaRichiestaRispostaSincronaAvanzamentoContrattoAppaltoSemplificatoType) XmlBeans.getContextTypeLoader().parse(is, RichiestaRichiestaRispostaSincronaAvanzamentoContrattoAppaltoSemplificatoType.type, null);
        }

        public static RichiestaRichiestaRispostaSincronaAvanzamentoContrattoAppaltoSemplificatoType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (RichiestaRichiestaRispostaSincronaAvanzamentoContrattoAppaltoSemplificatoType) XmlBeans.getContextTypeLoader().parse(is, RichiestaRichiestaRispostaSincronaAvanzamentoContrattoAppaltoSemplificatoType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static RichiestaRichiestaRispostaSincronaAvanzamentoContrattoAppaltoSemplificatoType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Reads the XML as characters from the reader.
            return (RichiestaRichiestaRispostaSincronaAvanzamentoContrattoAppaltoSemplificatoType) XmlBeans.getContextTypeLoader().parse(r, RichiestaRichiestaRispostaSincronaAvanzamentoContrattoAppaltoSemplificatoType.type, null);
        }

        public static RichiestaRichiestaRispostaSincronaAvanzamentoContrattoAppaltoSemplificatoType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (RichiestaRichiestaRispostaSincronaAvanzamentoContrattoAppaltoSemplificatoType) XmlBeans.getContextTypeLoader().parse(r, RichiestaRichiestaRispostaSincronaAvanzamentoContrattoAppaltoSemplificatoType.type, options);
        }

        /**
         * Binds from a StAX reader instead of raw text; only XmlException is declared for this
         * source.
         */
        public static RichiestaRichiestaRispostaSincronaAvanzamentoContrattoAppaltoSemplificatoType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (RichiestaRichiestaRispostaSincronaAvanzamentoContrattoAppaltoSemplificatoType) XmlBeans.getContextTypeLoader().parse(sr, RichiestaRichiestaRispostaSincronaAvanzamentoContrattoAppaltoSemplificatoType.type, null);
        }

        public static RichiestaRichiestaRispostaSincronaAvanzamentoContrattoAppaltoSemplificatoType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RichiestaRichiestaRispostaSincronaAvanzamentoContrattoAppaltoSemplificatoType) XmlBeans.getContextTypeLoader().parse(sr, RichiestaRichiestaRispostaSincronaAvanzamentoContrattoAppaltoSemplificatoType.type, options);
        }

        /**
         * Binds from an existing DOM node rather than from serialized text.
         */
        public static RichiestaRichiestaRispostaSincronaAvanzamentoContrattoAppaltoSemplificatoType parse(org.w3c.dom.Node node) throws XmlException {
            return (RichiestaRichiestaRispostaSincronaAvanzamentoContrattoAppaltoSemplificatoType) XmlBeans.getContextTypeLoader().parse(node, RichiestaRichiestaRispostaSincronaAvanzamentoContrattoAppaltoSemplificatoType.type, null);
        }

        public static RichiestaRichiestaRispostaSincronaAvanzamentoContrattoAppaltoSemplificatoType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (RichiestaRichiestaRispostaSincronaAvanzamentoContrattoAppaltoSemplificatoType) XmlBeans.getContextTypeLoader().parse(node, RichiestaRichiestaRispostaSincronaAvanzamentoContrattoAppaltoSemplificatoType.type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream type, whose API is why XMLStreamException is declared
         * alongside XmlException.
         */
        public static RichiestaRichiestaRispostaSincronaAvanzamentoContrattoAppaltoSemplificatoType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RichiestaRichiestaRispostaSincronaAvanzamentoContrattoAppaltoSemplificatoType) XmlBeans.getContextTypeLoader().parse(xis, RichiestaRichiestaRispostaSincronaAvanzamentoContrattoAppaltoSemplificatoType.type, null);
        }

        public static RichiestaRichiestaRispostaSincronaAvanzamentoContrattoAppaltoSemplificatoType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RichiestaRichiestaRispostaSincronaAvanzamentoContrattoAppaltoSemplificatoType) XmlBeans.getContextTypeLoader().parse(xis, RichiestaRichiestaRispostaSincronaAvanzamentoContrattoAppaltoSemplificatoType.type, options);
        }

        /**
         * Returns a stream that checks the events of xis against this schema type, using the
         * loader's default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RichiestaRichiestaRispostaSincronaAvanzamentoContrattoAppaltoSemplificatoType.type, null);
        }

        /**
         * Same validating wrapper, with the given options forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RichiestaRichiestaRispostaSincronaAvanzamentoContrattoAppaltoSemplificatoType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
