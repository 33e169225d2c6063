package it.toscana.rete.rfc.sitat.types;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * XML bean for a request holding single Fase and Tab17 elements, any number of Tab171, Tab172 and
 * Tab173 elements, and an optional boolean Test attribute. Optional is shown by the isSet and
 * unset pair. Instances come from Factory, since this is only an interface over the generated
 * implementation.
 */
public interface RichiestaRichiestaRispostaSincronaAperturaCantiereType
    extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The type system is looked up through this
     * interface's own class loader, so the generated schema resources must be reachable from the
     * same loader that holds the generated classes. The type-system name and the handle string
     * must match the names in the compiled type system, so they change whenever the schema is
     * regenerated.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (ClassLookup.cachedClass == null ? ClassLookup.cachedClass = ClassLookup.classForName
                (
                    "it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAperturaCantiereType")
                : ClassLookup.cachedClass
            ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2")
            .resolveHandle("richiestarichiestarispostasincronaaperturacantieretypeba91type");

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
     * Gets the "Tab17" element
     */
    Tab17Type getTab17();

    /**
     * Sets the "Tab17" element
     */
    void setTab17(Tab17Type tab17);

    /**
     * Appends and returns a new empty "Tab17" element
     */
    Tab17Type addNewTab17();

    /**
     * Gets array of all "Tab171" elements
     */
    Tab171Type[] getTab171Array();

    /**
     * Gets ith "Tab171" element
     */
    Tab171Type getTab171Array(int i);

    /**
     * Returns number of "Tab171" element
     */
    int sizeOfTab171Array();

    /**
     * Sets array of all "Tab171" element
     */
    void setTab171Array(Tab171Type[] tab171Array);

    /**
     * Sets ith "Tab171" element
     */
    void setTab171Array(int i, Tab171Type tab171);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Tab171" element
     */
    Tab171Type insertNewTab171(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Tab171" element
     */
    Tab171Type addNewTab171();

    /**
     * Removes the ith "Tab171" element
     */
    void removeTab171(int i);

    /**
     * Gets array of all "Tab172" elements
     */
    Tab172Type[] getTab172Array();

    /**
     * Gets ith "Tab172" element
     */
    Tab172Type getTab172Array(int i);

    /**
     * Returns number of "Tab172" element
     */
    int sizeOfTab172Array();

    /**
     * Sets array of all "Tab172" element
     */
    void setTab172Array(Tab172Type[] tab172Array);

    /**
     * Sets ith "Tab172" element
     */
    void setTab172Array(int i, Tab172Type tab172);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Tab172" element
     */
    Tab172Type insertNewTab172(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Tab172" element
     */
    Tab172Type addNewTab172();

    /**
     * Removes the ith "Tab172" element
     */
    void removeTab172(int i);

    /**
     * Gets array of all "Tab173" elements
     */
    Tab173Type[] getTab173Array();

    /**
     * Gets ith "Tab173" element
     */
    Tab173Type getTab173Array(int i);

    /**
     * Returns number of "Tab173" element
     */
    int sizeOfTab173Array();

    /**
     * Sets array of all "Tab173" element
     */
    void setTab173Array(Tab173Type[] tab173Array);

    /**
     * Sets ith "Tab173" element
     */
    void setTab173Array(int i, Tab173Type tab173);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Tab173" element
     */
    Tab173Type insertNewTab173(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Tab173" element
     */
    Tab173Type addNewTab173();

    /**
     * Removes the ith "Tab173" element
     */
    void removeTab173(int i);

    /**
     * Gets the "Test" attribute
     */
    boolean getTest();

    /**
     * Gets (as xml) the "Test" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetTest();

    /**
     * True if has "Test" attribute
     */
    boolean isSetTest();

    /**
     * Sets the "Test" attribute
     */
    void setTest(boolean test);

    /**
     * Sets (as xml) the "Test" attribute
     */
    void xsetTest(org.apache.xmlbeans.XmlBoolean test);

    /**
     * Unsets the "Test" attribute
     */
    void unsetTest();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAperturaCantiereType newInstance() {
          // Null options means the library defaults. The context type loader goes through the
          // thread context class loader, so the generated schema must be visible to that loader as
          // well.
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAperturaCantiereType) XmlBeans.getContextTypeLoader().newInstance( it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAperturaCantiereType.type, null );
        }

        /**
         * Same as the no-argument form, with caller-supplied options applied to the new instance.
         */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAperturaCantiereType newInstance(XmlOptions options) {
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAperturaCantiereType) XmlBeans.getContextTypeLoader().newInstance( it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAperturaCantiereType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAperturaCantiereType parse(java.lang.String xmlAsString) throws XmlException {
          // The loader is told to parse as this type, which is what lets the cast hold. Malformed
          // XML raises XmlException instead of returning a value.
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAperturaCantiereType) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAperturaCantiereType.type, null );
        }

        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAperturaCantiereType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options can change parsing behaviour, such as how whitespace or namespaces are
          // treated.
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAperturaCantiereType) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAperturaCantiereType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAperturaCantiereType parse(java.io.File file) throws XmlException, IOException {
          // IOException covers failures reading the file, and XmlException covers failures in the
          // XML itself.
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAperturaCantiereType) XmlBeans.getContextTypeLoader().parse( file, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAperturaCantiereType.type, null );
        }

        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAperturaCantiereType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAperturaCantiereType) XmlBeans.getContextTypeLoader().parse( file, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAperturaCantiereType.type, options );
        }

        /**
         * The URL is opened and read by the library, so network and access errors surface as
         * IOException.
         */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAperturaCantiereType parse(java.net.URL u) throws XmlException, IOException {
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAperturaCantiereType) XmlBeans.getContextTypeLoader().parse( u, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAperturaCantiereType.type, null );
        }

        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAperturaCantiereType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAperturaCantiereType) XmlBeans.getContextTypeLoader().parse( u, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAperturaCantiereType.type, options );
        }

        /**
         * Character encoding comes from the bytes and the XML declaration, unlike the Reader form,
         * which already receives decoded characters.
         */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAperturaCantiereType parse(java.io.InputStream is) throws XmlException, IOException {
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAperturaCantiereType) XmlBeans.getContextTypeLoader().parse( is, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAperturaCantiereType.type, null );
        }

        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAperturaCantiereType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAperturaCantiereType) XmlBeans.getContextTypeLoader().parse( is, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAperturaCantiereType.type, options );
        }

        /**
         * The Reader has already decoded characters, so any encoding named in the XML declaration
         * has no effect on decoding.
         */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAperturaCantiereType parse(java.io.Reader r) throws XmlException, IOException {
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAperturaCantiereType) XmlBeans.getContextTypeLoader().parse( r, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAperturaCantiereType.type, null );
        }

        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAperturaCantiereType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAperturaCantiereType) XmlBeans.getContextTypeLoader().parse( r, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAperturaCantiereType.type, options );
        }

        /**
         * Reads from a StAX reader, so only XmlException is declared here.
         */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAperturaCantiereType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAperturaCantiereType) XmlBeans.getContextTypeLoader().parse( sr, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAperturaCantiereType.type, null );
        }

        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAperturaCantiereType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAperturaCantiereType) XmlBeans.getContextTypeLoader().parse( sr, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAperturaCantiereType.type, options );
        }

        /**
         * Builds the bean from an existing DOM tree, so no text parsing takes place.
         */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAperturaCantiereType parse(org.w3c.dom.Node node) throws XmlException {
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAperturaCantiereType) XmlBeans.getContextTypeLoader().parse( node, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAperturaCantiereType.type, null );
        }

        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAperturaCantiereType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAperturaCantiereType) XmlBeans.getContextTypeLoader().parse( node, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAperturaCantiereType.type, options );
        }

        /**
         * Uses the older XmlBeans streaming API, which is why XMLStreamException is declared
         * alongside XmlException.
         */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAperturaCantiereType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAperturaCantiereType) XmlBeans.getContextTypeLoader().parse( xis, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAperturaCantiereType.type, null );
        }

        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAperturaCantiereType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAperturaCantiereType) XmlBeans.getContextTypeLoader().parse( xis, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAperturaCantiereType.type, options );
        }

        /**
         * Returns a wrapping stream that checks events against this type as they are read, instead
         * of building a bean.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAperturaCantiereType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAperturaCantiereType.type, options );
        }

        /**
         * The private constructor means the class only serves its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
