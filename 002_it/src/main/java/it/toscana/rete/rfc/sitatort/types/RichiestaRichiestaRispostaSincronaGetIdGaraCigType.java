/*
 * Describes the complex type that carries an IdEgov string and an optional Test boolean, the
 * content placed under the root element of RichiestaRichiestaRispostaSincronaGetIdGaraCigDocument.
 * Each value can be read or written either as a plain Java value or, through the x-prefixed
 * methods, as an XmlString or XmlBoolean that keeps its XML form. Test can also be checked with
 * isSetTest and removed with unsetTest, methods that IdEgov does not have. The Factory mirrors the
 * document's own: each method hands this interface's type handle, declared at the end of the file,
 * to the thread's context type loader and casts what comes back.
 */
package it.toscana.rete.rfc.sitatort.types;

/**
 * An XML type holding the "IdEgov" and "Test" values.
 */
public interface RichiestaRichiestaRispostaSincronaGetIdGaraCigType extends org.apache.xmlbeans.XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a free-standing instance of this type not held by any document; to place it
         * under a document's root, pass it to the setter of
         * RichiestaRichiestaRispostaSincronaGetIdGaraCigDocument, or use that document's addNew
         * method to get one already attached.
         */
        public static RichiestaRichiestaRispostaSincronaGetIdGaraCigType newInstance() {
            // Reading the type field, declared at the bottom of this interface, triggers the
            // interface's initialization, so the schema handle is resolved before the loader is
            // asked to build from it.
            return (RichiestaRichiestaRispostaSincronaGetIdGaraCigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RichiestaRichiestaRispostaSincronaGetIdGaraCigType.type, null);
        }

        /**
         * Passes the caller's options straight to the loader; a null argument is identical to the
         * no-argument call, as with every paired overload in this Factory.
         */
        public static RichiestaRichiestaRispostaSincronaGetIdGaraCigType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (RichiestaRichiestaRispostaSincronaGetIdGaraCigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RichiestaRichiestaRispostaSincronaGetIdGaraCigType.type, options);
        }
        /** @param xmlAsString the string value to parse */
        public static RichiestaRichiestaRispostaSincronaGetIdGaraCigType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text as this complex type rather than as the whole document; malformed
            // text fails with XmlException, and the cast expects the loader to return an instance
            // of this type.
            return (RichiestaRichiestaRispostaSincronaGetIdGaraCigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, RichiestaRichiestaRispostaSincronaGetIdGaraCigType.type, null);
        }
        public static RichiestaRichiestaRispostaSincronaGetIdGaraCigType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RichiestaRichiestaRispostaSincronaGetIdGaraCigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, RichiestaRichiestaRispostaSincronaGetIdGaraCigType.type, options);
        }
        /** @param file the file from which to load an xml document */
        public static RichiestaRichiestaRispostaSincronaGetIdGaraCigType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads from a file; failure to open or read it raises IOException, while bad XML
            // inside it raises XmlException.
            return (RichiestaRichiestaRispostaSincronaGetIdGaraCigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, RichiestaRichiestaRispostaSincronaGetIdGaraCigType.type, null);
        }
        public static RichiestaRichiestaRispostaSincronaGetIdGaraCigType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same file read with caller-supplied options; null options reproduce the one-argument
            // version.
            return (RichiestaRichiestaRispostaSincronaGetIdGaraCigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, RichiestaRichiestaRispostaSincronaGetIdGaraCigType.type, options);
        }
        public static RichiestaRichiestaRispostaSincronaGetIdGaraCigType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads from whatever the URL points to; reaching the resource can fail with
            // IOException.
            return (RichiestaRichiestaRispostaSincronaGetIdGaraCigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, RichiestaRichiestaRispostaSincronaGetIdGaraCigType.type, null);
        }
        public static RichiestaRichiestaRispostaSincronaGetIdGaraCigType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RichiestaRichiestaRispostaSincronaGetIdGaraCigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, RichiestaRichiestaRispostaSincronaGetIdGaraCigType.type, options);
        }
        public static RichiestaRichiestaRispostaSincronaGetIdGaraCigType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input: the parser decides the character encoding from the XML content.
            return (RichiestaRichiestaRispostaSincronaGetIdGaraCigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, RichiestaRichiestaRispostaSincronaGetIdGaraCigType.type, null);
        }
        public static RichiestaRichiestaRispostaSincronaGetIdGaraCigType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RichiestaRichiestaRispostaSincronaGetIdGaraCigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, RichiestaRichiestaRispostaSincronaGetIdGaraCigType.type, options);
        }
        public static RichiestaRichiestaRispostaSincronaGetIdGaraCigType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input: decoding has already been done by the Reader, so any encoding named
            // in the XML declaration plays no part in decoding.
            return (RichiestaRichiestaRispostaSincronaGetIdGaraCigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, RichiestaRichiestaRispostaSincronaGetIdGaraCigType.type, null);
        }
        public static RichiestaRichiestaRispostaSincronaGetIdGaraCigType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RichiestaRichiestaRispostaSincronaGetIdGaraCigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, RichiestaRichiestaRispostaSincronaGetIdGaraCigType.type, options);
        }
        public static RichiestaRichiestaRispostaSincronaGetIdGaraCigType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // StAX source; only XmlException is declared, since no file or stream is opened by
            // this method.
            return (RichiestaRichiestaRispostaSincronaGetIdGaraCigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, RichiestaRichiestaRispostaSincronaGetIdGaraCigType.type, null);
        }
        public static RichiestaRichiestaRispostaSincronaGetIdGaraCigType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RichiestaRichiestaRispostaSincronaGetIdGaraCigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, RichiestaRichiestaRispostaSincronaGetIdGaraCigType.type, options);
        }
        public static RichiestaRichiestaRispostaSincronaGetIdGaraCigType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the value from a W3C DOM node, for XML that already sits in a DOM tree.
            return (RichiestaRichiestaRispostaSincronaGetIdGaraCigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, RichiestaRichiestaRispostaSincronaGetIdGaraCigType.type, null);
        }
        public static RichiestaRichiestaRispostaSincronaGetIdGaraCigType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RichiestaRichiestaRispostaSincronaGetIdGaraCigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, RichiestaRichiestaRispostaSincronaGetIdGaraCigType.type, options);
        }
        public static RichiestaRichiestaRispostaSincronaGetIdGaraCigType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLBeans XMLInputStream source; its own read errors come out as XMLStreamException.
            return (RichiestaRichiestaRispostaSincronaGetIdGaraCigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, RichiestaRichiestaRispostaSincronaGetIdGaraCigType.type, null);
        }
        public static RichiestaRichiestaRispostaSincronaGetIdGaraCigType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RichiestaRichiestaRispostaSincronaGetIdGaraCigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, RichiestaRichiestaRispostaSincronaGetIdGaraCigType.type, options);
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the input stream so its events are validated against this complex type while
            // being consumed; the caller reads from the returned stream instead of getting a bound
            // object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RichiestaRichiestaRispostaSincronaGetIdGaraCigType.type, null);
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The options overload of the wrapper; the type checked stays this interface's type
            // whatever options are given.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RichiestaRichiestaRispostaSincronaGetIdGaraCigType.type, options);
        }

        /**
         * Factory is only a holder for static methods; every one of them gets its result from the
         * context type loader, never through a Factory instance.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "IdEgov" value
     */
    java.lang.String getIdEgov();

    /**
     * Gets (as xml) the "IdEgov" value
     */
    org.apache.xmlbeans.XmlString xgetIdEgov();

    /**
     * Sets the "IdEgov" value
     */
    void setIdEgov(java.lang.String idEgov);

    /**
     * Sets (as xml) the "IdEgov" value
     */
    void xsetIdEgov(org.apache.xmlbeans.XmlString idEgov);

    /**
     * Gets the "Test" value
     */
    boolean getTest();

    /**
     * Gets (as xml) the "Test" value
     */
    org.apache.xmlbeans.XmlBoolean xgetTest();

    /**
     * True if the "Test" value is set
     */
    boolean isSetTest();

    /**
     * Sets the "Test" value
     */
    void setTest(boolean test);

    /**
     * Sets (as xml) the "Test" value
     */
    void xsetTest(org.apache.xmlbeans.XmlBoolean test);

    /**
     * Unsets the "Test" value
     */
    void unsetTest();

    /**
     * The schema type of this interface, resolved from the compiled type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RichiestaRichiestaRispostaSincronaGetIdGaraCigType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA52B4A61705D338683FEF925220654A5").resolveHandle("richiestarichiestarispostasincronagetidgaracigtypefa8ctype");
}
