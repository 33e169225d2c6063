/*
 * Binds an XML document type to Java through Apache XMLBeans. The document's root is the single
 * element richiestaRichiestaRispostaSincronaEsitoNegCheckIdoneita, whose content is of
 * RichiestaRichiestaRispostaSincronaEsitoNegCheckIdoneitaType. The document object only wraps that
 * root: its getter, setter and addNew method reach the element, and the element's own interface
 * carries the actual fields. The nested Factory creates or reads documents by passing the static
 * type handle to the context type loader and casting the result back to this interface. Each
 * Factory method touches that handle, which initializes the interface and loads the schema type
 * system first.
 */
package it.toscana.rete.rfc.sitat.types;

/**
 * An XML document type.
 * Localname: richiestaRichiestaRispostaSincronaEsitoNegCheckIdoneita
 * Java type: it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaEsitoNegCheckIdoneitaDocument
 *
 * Automatically generated - do not modify.
 */
public interface RichiestaRichiestaRispostaSincronaEsitoNegCheckIdoneitaDocument extends org.apache.xmlbeans.XmlObject
{

    /**
     * Resolved while this interface is initialized, from the type system that its own class loader
     * finds under the given name. resolveHandle yields a SchemaComponent, which the cast narrows
     * to SchemaType. All Factory methods below pass this handle, so changing it changes what every
     * one of them creates or accepts.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RichiestaRichiestaRispostaSincronaEsitoNegCheckIdoneitaDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle("richiestarichiestarispostasincronaesitonegcheckidoneitae6a2doctype");

    /**
     * Gets the "richiestaRichiestaRispostaSincronaEsitoNegCheckIdoneita" element
     */
    it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaEsitoNegCheckIdoneitaType getRichiestaRichiestaRispostaSincronaEsitoNegCheckIdoneita();

    /**
     * Sets the "richiestaRichiestaRispostaSincronaEsitoNegCheckIdoneita" element
     */
    void setRichiestaRichiestaRispostaSincronaEsitoNegCheckIdoneita(it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaEsitoNegCheckIdoneitaType richiestaRichiestaRispostaSincronaEsitoNegCheckIdoneita);

    /**
     * Appends and returns a new empty "richiestaRichiestaRispostaSincronaEsitoNegCheckIdoneita" element
     */
    it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaEsitoNegCheckIdoneitaType addNewRichiestaRichiestaRispostaSincronaEsitoNegCheckIdoneita();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet; call
         * addNewRichiestaRichiestaRispostaSincronaEsitoNegCheckIdoneita or the setter to put one
         * in before the document has content.
         */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaEsitoNegCheckIdoneitaDocument newInstance()
        {
            // Null options mean loader defaults. The cast holds because the instance is created
            // from this interface's type handle, while the loader's signature only promises
            // XmlObject.
            return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaEsitoNegCheckIdoneitaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaEsitoNegCheckIdoneitaDocument.type, null);
        }

        /**
         * Lets the caller's XmlOptions shape the creation of this one document; they are passed
         * through without being read here.
         */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaEsitoNegCheckIdoneitaDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaEsitoNegCheckIdoneitaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaEsitoNegCheckIdoneitaDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaEsitoNegCheckIdoneitaDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses XML text held in the string, which is expected to contain the whole document
            // including its root element; faults in the text are reported as XmlException.
            return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaEsitoNegCheckIdoneitaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaEsitoNegCheckIdoneitaDocument.type, null);
        }

        /**
         * Works like the string form, with options for this parse only, such as keeping line
         * numbers on the loaded nodes.
         */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaEsitoNegCheckIdoneitaDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaEsitoNegCheckIdoneitaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaEsitoNegCheckIdoneitaDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaEsitoNegCheckIdoneitaDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Two kinds of failure can arise: IOException when the file itself cannot be read, and
            // XmlException when its content is not acceptable XML for the loader.
            return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaEsitoNegCheckIdoneitaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaEsitoNegCheckIdoneitaDocument.type, null);
        }

        /**
         * File variant that takes options; a null options argument behaves exactly like the
         * one-argument form, which passes null itself.
         */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaEsitoNegCheckIdoneitaDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaEsitoNegCheckIdoneitaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaEsitoNegCheckIdoneitaDocument.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaEsitoNegCheckIdoneitaDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches the document from the URL's resource. Problems reaching or reading it are
            // IOException, and problems in what was read are XmlException.
            return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaEsitoNegCheckIdoneitaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaEsitoNegCheckIdoneitaDocument.type, null);
        }

        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaEsitoNegCheckIdoneitaDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // URL variant with options; null options here are equivalent to the form just above.
            return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaEsitoNegCheckIdoneitaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaEsitoNegCheckIdoneitaDocument.type, options);
        }

        /**
         * @param is the inputstream to load an xml document
         */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaEsitoNegCheckIdoneitaDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Accepts bytes and leaves character decoding to the parser, whereas the Reader form
            // receives characters the caller has already decoded.
            return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaEsitoNegCheckIdoneitaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaEsitoNegCheckIdoneitaDocument.type, null);
        }

        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaEsitoNegCheckIdoneitaDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Stream variant with options, which are used for this call only and are otherwise
            // handled like the null passed by the form above.
            return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaEsitoNegCheckIdoneitaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaEsitoNegCheckIdoneitaDocument.type, options);
        }

        /**
         * @param r the reader to load an xml document
         */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaEsitoNegCheckIdoneitaDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads characters from the caller's Reader. Decoding happens before the parser sees
            // them, so the step from bytes to text belongs to whoever built the Reader.
            return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaEsitoNegCheckIdoneitaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaEsitoNegCheckIdoneitaDocument.type, null);
        }

        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaEsitoNegCheckIdoneitaDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaEsitoNegCheckIdoneitaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaEsitoNegCheckIdoneitaDocument.type, options);
        }

        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaEsitoNegCheckIdoneitaDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from events of a StAX XMLStreamReader; only XmlException is
            // declared, because this method opens no stream of bytes or characters.
            return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaEsitoNegCheckIdoneitaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaEsitoNegCheckIdoneitaDocument.type, null);
        }

        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaEsitoNegCheckIdoneitaDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // StAX variant that passes the caller's options on; null equals the one-argument form.
            return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaEsitoNegCheckIdoneitaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaEsitoNegCheckIdoneitaDocument.type, options);
        }

        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaEsitoNegCheckIdoneitaDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Turns an existing DOM node into the typed document object, avoiding a
            // serialize-then-parse round trip when the XML is already a DOM tree.
            return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaEsitoNegCheckIdoneitaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaEsitoNegCheckIdoneitaDocument.type, null);
        }

        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaEsitoNegCheckIdoneitaDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // DOM variant with options, letting the caller control the loading of this one node.
            return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaEsitoNegCheckIdoneitaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaEsitoNegCheckIdoneitaDocument.type, options);
        }

        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaEsitoNegCheckIdoneitaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Consumes XMLBeans' own XMLInputStream interface, which brings XMLStreamException in
            // addition to XmlException.
            return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaEsitoNegCheckIdoneitaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaEsitoNegCheckIdoneitaDocument.type, null);
        }

        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaEsitoNegCheckIdoneitaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLInputStream variant with options, otherwise identical to the form above.
            return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaEsitoNegCheckIdoneitaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaEsitoNegCheckIdoneitaDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Does not build a document. It returns a stream that wraps the given one and checks
            // each event against this document type as the caller reads on.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaEsitoNegCheckIdoneitaDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Options go to the validating wrapper; a null value gives the same behaviour as the
            // one-argument form.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaEsitoNegCheckIdoneitaDocument.type, options);
        }

        /**
         * Private and empty, so Factory stays a holder of static methods and is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
