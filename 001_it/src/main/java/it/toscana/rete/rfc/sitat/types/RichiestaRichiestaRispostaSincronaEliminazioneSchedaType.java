/*
 * Binds a schema complex type to Java objects through Apache XMLBeans: the interface exposes one
 * "Fase" child of FaseEstesaType and an optional boolean "test" attribute, and its nested Factory
 * is how instances are obtained. Each Factory method hands the static type handle to the context
 * type loader, which creates, parses or validates against it, and then casts the returned
 * XmlObject to this interface. Reading that handle initializes the interface, so the first Factory
 * call is what loads the schema type system. isSetTest and unsetTest tell an absent "test"
 * attribute apart from one holding false.
 */
package it.toscana.rete.rfc.sitat.types;

/**
 * XML Type: RichiestaRichiestaRispostaSincronaEliminazioneSchedaType
 * Java type: it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaEliminazioneSchedaType
 *
 * Automatically generated - do not modify.
 */
public interface RichiestaRichiestaRispostaSincronaEliminazioneSchedaType extends org.apache.xmlbeans.XmlObject
{

    /**
     * Resolved once, while the interface is initialized. The type system is looked up by name
     * through the class loader that loaded this interface, and resolveHandle then picks this one
     * type out of it. resolveHandle only promises a SchemaComponent, so the cast narrows that
     * result to SchemaType. Every Factory method passes this object, so it decides which schema
     * type a new or parsed instance gets.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RichiestaRichiestaRispostaSincronaEliminazioneSchedaType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle("richiestarichiestarispostasincronaeliminazioneschedatype7662type");

    /**
     * Gets the "Fase" element
     */
    it.toscana.rete.rfc.sitat.types.FaseEstesaType getFase();

    /**
     * Sets the "Fase" element
     */
    void setFase(it.toscana.rete.rfc.sitat.types.FaseEstesaType fase);

    /**
     * Appends and returns a new empty "Fase" element
     */
    it.toscana.rete.rfc.sitat.types.FaseEstesaType addNewFase();

    /**
     * Gets the "test" attribute
     */
    boolean getTest();

    /**
     * Gets (as xml) the "test" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetTest();

    /**
     * True if has "test" attribute
     */
    boolean isSetTest();

    /**
     * Sets the "test" attribute
     */
    void setTest(boolean test);

    /**
     * Sets (as xml) the "test" attribute
     */
    void xsetTest(org.apache.xmlbeans.XmlBoolean test);

    /**
     * Unsets the "test" attribute
     */
    void unsetTest();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance bound to this type, with no "Fase" child and no "test"
         * attribute yet; content is added afterwards through setFase or addNewFase and setTest.
         */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaEliminazioneSchedaType newInstance()
        {
            // Null options make the loader use its defaults. The cast is needed because the
            // loader's methods return plain XmlObject, and it holds because the object is created
            // from this interface's own type handle.
            return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaEliminazioneSchedaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaEliminazioneSchedaType.type, null);
        }

        /**
         * Works like the no-argument form, but the caller's XmlOptions go to the loader unchanged,
         * so any creation settings apply to this one instance only.
         */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaEliminazioneSchedaType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaEliminazioneSchedaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaEliminazioneSchedaType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaEliminazioneSchedaType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // The argument is the XML text itself, not a path to it. Text that is not well-formed
            // ends in XmlException, and no IOException is declared because nothing outside memory
            // is read.
            return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaEliminazioneSchedaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaEliminazioneSchedaType.type, null);
        }

        /**
         * Passes the caller's options to the loader, for example XmlOptions with line-number
         * loading switched on so line numbers are kept with the parsed nodes.
         */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaEliminazioneSchedaType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaEliminazioneSchedaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaEliminazioneSchedaType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaEliminazioneSchedaType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the whole document from the file. A missing or unreadable file surfaces as
            // IOException, while bad XML content still ends in XmlException, so callers must
            // handle both.
            return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaEliminazioneSchedaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaEliminazioneSchedaType.type, null);
        }

        /**
         * Reads the file the same way, with options applied to this parse only; a null here
         * behaves like the one-argument form, which passes null itself.
         */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaEliminazioneSchedaType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaEliminazioneSchedaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaEliminazioneSchedaType.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaEliminazioneSchedaType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Opens and reads the resource the URL points at, so access or network failures arrive
            // as IOException, separate from XmlException for bad content.
            return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaEliminazioneSchedaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaEliminazioneSchedaType.type, null);
        }

        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaEliminazioneSchedaType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaEliminazioneSchedaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaEliminazioneSchedaType.type, options);
        }

        /**
         * @param is the inputstream to load an xml document
         */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaEliminazioneSchedaType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Takes raw bytes, so turning them into characters is left to the parser. The Reader
            // form below instead receives characters the caller's Reader has already decoded.
            return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaEliminazioneSchedaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaEliminazioneSchedaType.type, null);
        }

        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaEliminazioneSchedaType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaEliminazioneSchedaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaEliminazioneSchedaType.type, options);
        }

        /**
         * @param r the reader to load an xml document
         */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaEliminazioneSchedaType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaEliminazioneSchedaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaEliminazioneSchedaType.type, null);
        }

        /**
         * Reader variant with options; as with every options overload here, null gives the same
         * result as the one-argument method.
         */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaEliminazioneSchedaType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaEliminazioneSchedaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaEliminazioneSchedaType.type, options);
        }

        /**
         * Builds the instance from events of a StAX XMLStreamReader the caller has set up; unlike
         * the byte and character forms, it declares no IOException.
         */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaEliminazioneSchedaType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaEliminazioneSchedaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaEliminazioneSchedaType.type, null);
        }

        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaEliminazioneSchedaType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaEliminazioneSchedaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaEliminazioneSchedaType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of serialized text, so XML already
         * held as a DOM tree needs no round trip through a string.
         */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaEliminazioneSchedaType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaEliminazioneSchedaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaEliminazioneSchedaType.type, null);
        }

        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaEliminazioneSchedaType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // DOM variant taking options, which apply to this conversion only.
            return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaEliminazioneSchedaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaEliminazioneSchedaType.type, options);
        }

        /**
         * Reads from XMLBeans' own XMLInputStream event interface, which adds XMLStreamException
         * for failures of that stream to the usual XmlException.
         */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaEliminazioneSchedaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaEliminazioneSchedaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaEliminazioneSchedaType.type, null);
        }

        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaEliminazioneSchedaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaEliminazioneSchedaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaEliminazioneSchedaType.type, options);
        }

        /**
         * Returns no parsed object. It wraps the given stream so that the events a caller reads
         * from it are checked against this type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaEliminazioneSchedaType.type, null);
        }

        /**
         * Does the same wrapping, with the caller's options handed to the loader; null gives the
         * behaviour of the form above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaEliminazioneSchedaType.type, options);
        }

        /**
         * Private so that Factory is never instantiated; the class only groups the static entry
         * points for this type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
