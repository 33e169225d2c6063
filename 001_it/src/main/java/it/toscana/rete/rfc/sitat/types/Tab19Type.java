package it.toscana.rete.rfc.sitat.types;

/**
 * Instances hold every element of Tab8BisType as well as the ones declared here, so a Tab19Type
 * can be passed wherever a Tab8BisType is expected. W3ICAUZIO and W3FLAGFRA have no isSet or unset
 * methods, so through this interface they can be read and replaced but never removed. getW3ICAUZIO
 * returns a primitive double, which cannot signal absence the way a null object would.
 */
public interface Tab19Type extends it.toscana.rete.rfc.sitat.types.Tab8BisType {
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader. The type-system name and the handle are lookup keys into the compiled schema
     * metadata packaged with these classes. Nothing computes them at run time, so changing either
     * one breaks the link between this interface and its schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Tab19Type.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2")
                    .resolveHandle("tab19typecde6type");

    /**
     * Gets the W3DATAESE element
     */
    java.util.Calendar getW3DATAESE();

    /**
     * Gets (as xml) the W3DATAESE element
     */
    org.apache.xmlbeans.XmlDateTime xgetW3DATAESE();

    /**
     * True if has W3DATAESE element
     */
    boolean isSetW3DATAESE();

    /**
     * Sets the W3DATAESE element
     */
    void setW3DATAESE(java.util.Calendar w3DATAESE);

    /**
     * Sets (as xml) the W3DATAESE element
     */
    void xsetW3DATAESE(org.apache.xmlbeans.XmlDateTime w3DATAESE);

    /**
     * Unsets the W3DATAESE element
     */
    void unsetW3DATAESE();

    /**
     * Gets the W3ICAUZIO element
     */
    double getW3ICAUZIO();

    /**
     * Gets (as xml) the W3ICAUZIO element
     */
    it.toscana.rete.rfc.sitat.types.ImportoType xgetW3ICAUZIO();

    /**
     * Sets the W3ICAUZIO element
     */
    void setW3ICAUZIO(double w3ICAUZIO);

    /**
     * Sets (as xml) the W3ICAUZIO element
     */
    void xsetW3ICAUZIO(it.toscana.rete.rfc.sitat.types.ImportoType w3ICAUZIO);

    /**
     * @return @see xsd:dateTime
     */
    java.util.Calendar getW3DPROGES();

    /**
     * @return @see xsd:dateTime
     */
    org.apache.xmlbeans.XmlDateTime xgetW3DPROGES();

    /**
     * True if has W3DPROGES element
     */
    boolean isSetW3DPROGES();

    /**
     * @param w3DPROGES @see xsd:dateTime
     */
    void setW3DPROGES(java.util.Calendar w3DPROGES);

    /**
     * @param w3DPROGES @see xsd:dateTime
     */
    void xsetW3DPROGES(org.apache.xmlbeans.XmlDateTime w3DPROGES);

    /**
     * Unsets the W3DPROGES element
     */
    void unsetW3DPROGES();

    /**
     * @return @see xsd:dateTime
     */
    java.util.Calendar getW3DATAAPP();

    /**
     * @return @see xsd:dateTime
     */
    org.apache.xmlbeans.XmlDateTime xgetW3DATAAPP();

    /**
     * True if has W3DATAAPP element
     */
    boolean isSetW3DATAAPP();

    /**
     * @param w3DATAAPP @see xsd:dateTime
     */
    void setW3DATAAPP(java.util.Calendar w3DATAAPP);

    /**
     * @param w3DATAAPP @see xsd:dateTime
     */
    void xsetW3DATAAPP(org.apache.xmlbeans.XmlDateTime w3DATAAPP);

    /**
     * Unsets the W3DATAAPP element
     */
    void unsetW3DATAAPP();

    /**
     * Gets the W3FLAGFRA element
     */
    it.toscana.rete.rfc.sitat.types.FlagSNType.Enum getW3FLAGFRA();

    /**
     * Gets (as xml) the W3FLAGFRA element
     */
    it.toscana.rete.rfc.sitat.types.FlagSNType xgetW3FLAGFRA();

    /**
     * Sets the W3FLAGFRA element
     */
    void setW3FLAGFRA(it.toscana.rete.rfc.sitat.types.FlagSNType.Enum w3FLAGFRA);

    /**
     * Sets (as xml) the W3FLAGFRA element
     */
    void xsetW3FLAGFRA(it.toscana.rete.rfc.sitat.types.FlagSNType w3FLAGFRA);

    /**
     * @return @see xsd:dateTime
     */
    java.util.Calendar getW3DVERBCO();

    /**
     * @return @see xsd:dateTime
     */
    org.apache.xmlbeans.XmlDateTime xgetW3DVERBCO();

    /**
     * True if has W3DVERBCO element
     */
    boolean isSetW3DVERBCO();

    /**
     * @param w3DVERBCO @see xsd:dateTime
     */
    void setW3DVERBCO(java.util.Calendar w3DVERBCO);

    /**
     * @param w3DVERBCO @see xsd:dateTime
     */
    void xsetW3DVERBCO(org.apache.xmlbeans.XmlDateTime w3DVERBCO);

    /**
     * Unsets the W3DVERBCO element
     */
    void unsetW3DVERBCO();

    /**
     * @return @see xsd:dateTime
     */
    java.util.Calendar getW3DVERBDE();

    /**
     * @return @see xsd:dateTime
     */
    org.apache.xmlbeans.XmlDateTime xgetW3DVERBDE();

    /**
     * True if has W3DVERBDE element
     */
    boolean isSetW3DVERBDE();

    /**
     * @param w3DVERBDE @see xsd:dateTime
     */
    void setW3DVERBDE(java.util.Calendar w3DVERBDE);

    /**
     * @param w3DVERBDE @see xsd:dateTime
     */
    void xsetW3DVERBDE(org.apache.xmlbeans.XmlDateTime w3DVERBDE);

    /**
     * Unsets the W3DVERBDE element
     */
    void unsetW3DVERBDE();

    /**
     * Gets the W9ININCVIGIL element
     */
    it.toscana.rete.rfc.sitat.types.W9005Type.Enum getW9ININCVIGIL();

    /**
     * Gets (as xml) the W9ININCVIGIL element
     */
    it.toscana.rete.rfc.sitat.types.W9005Type xgetW9ININCVIGIL();

    /**
     * True if has W9ININCVIGIL element
     */
    boolean isSetW9ININCVIGIL();

    /**
     * Sets the W9ININCVIGIL element
     */
    void setW9ININCVIGIL(it.toscana.rete.rfc.sitat.types.W9005Type.Enum w9ININCVIGIL);

    /**
     * Sets (as xml) the W9ININCVIGIL element
     */
    void xsetW9ININCVIGIL(it.toscana.rete.rfc.sitat.types.W9005Type w9ININCVIGIL);

    /**
     * Unsets the W9ININCVIGIL element
     */
    void unsetW9ININCVIGIL();

    /**
     * Gets the W9FASCHLOC element
     */
    java.lang.String getW9FASCHLOC();

    /**
     * Gets (as xml) the W9FASCHLOC element
     */
    org.apache.xmlbeans.XmlString xgetW9FASCHLOC();

    /**
     * True if has W9FASCHLOC element
     */
    boolean isSetW9FASCHLOC();

    /**
     * Sets the W9FASCHLOC element
     */
    void setW9FASCHLOC(java.lang.String w9FASCHLOC);

    /**
     * Sets (as xml) the W9FASCHLOC element
     */
    void xsetW9FASCHLOC(org.apache.xmlbeans.XmlString w9FASCHLOC);

    /**
     * Unsets the W9FASCHLOC element
     */
    void unsetW9FASCHLOC();

    /**
     * Gets the W9FASCHSIM element
     */
    java.lang.String getW9FASCHSIM();

    /**
     * Gets (as xml) the W9FASCHSIM element
     */
    org.apache.xmlbeans.XmlString xgetW9FASCHSIM();

    /**
     * True if has W9FASCHSIM element
     */
    boolean isSetW9FASCHSIM();

    /**
     * Sets the W9FASCHSIM element
     */
    void setW9FASCHSIM(java.lang.String w9FASCHSIM);

    /**
     * Sets (as xml) the W9FASCHSIM element
     */
    void xsetW9FASCHSIM(org.apache.xmlbeans.XmlString w9FASCHSIM);

    /**
     * Unsets the W9FASCHSIM element
     */
    void unsetW9FASCHSIM();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Uses the context type loader, not the class loader behind the type field, so the
         * thread's context class loader must also be able to see the schema metadata. The new
         * instance starts with no elements set, and null options select the library defaults.
         */
        public static it.toscana.rete.rfc.sitat.types.Tab19Type newInstance() {
            return (it.toscana.rete.rfc.sitat.types.Tab19Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * The options only affect how the instance is created. Passing null behaves like the
         * no-argument overload.
         */
        public static it.toscana.rete.rfc.sitat.types.Tab19Type newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (it.toscana.rete.rfc.sitat.types.Tab19Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static it.toscana.rete.rfc.sitat.types.Tab19Type parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parsing does not check the content against the schema, so required elements may be
            // missing and values may break their facets. Call validate() on the result when that
            // matters. Malformed XML raises XmlException.
            return (it.toscana.rete.rfc.sitat.types.Tab19Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static it.toscana.rete.rfc.sitat.types.Tab19Type parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (it.toscana.rete.rfc.sitat.types.Tab19Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static it.toscana.rete.rfc.sitat.types.Tab19Type parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // IOException covers failures while reading the file. XmlException covers content that
            // is not well-formed XML.
            return (it.toscana.rete.rfc.sitat.types.Tab19Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static it.toscana.rete.rfc.sitat.types.Tab19Type parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.toscana.rete.rfc.sitat.types.Tab19Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The URL is opened and read here, so this call can reach a remote host and fail with
         * IOException.
         */
        public static it.toscana.rete.rfc.sitat.types.Tab19Type parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.toscana.rete.rfc.sitat.types.Tab19Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static it.toscana.rete.rfc.sitat.types.Tab19Type parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.toscana.rete.rfc.sitat.types.Tab19Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static it.toscana.rete.rfc.sitat.types.Tab19Type parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.toscana.rete.rfc.sitat.types.Tab19Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static it.toscana.rete.rfc.sitat.types.Tab19Type parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.toscana.rete.rfc.sitat.types.Tab19Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * The Reader has already decoded the characters, so the encoding declared in the XML
         * prolog does not decide how the bytes are interpreted.
         */
        public static it.toscana.rete.rfc.sitat.types.Tab19Type parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.toscana.rete.rfc.sitat.types.Tab19Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static it.toscana.rete.rfc.sitat.types.Tab19Type parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.toscana.rete.rfc.sitat.types.Tab19Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static it.toscana.rete.rfc.sitat.types.Tab19Type parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (it.toscana.rete.rfc.sitat.types.Tab19Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static it.toscana.rete.rfc.sitat.types.Tab19Type parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (it.toscana.rete.rfc.sitat.types.Tab19Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static it.toscana.rete.rfc.sitat.types.Tab19Type parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (it.toscana.rete.rfc.sitat.types.Tab19Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static it.toscana.rete.rfc.sitat.types.Tab19Type parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (it.toscana.rete.rfc.sitat.types.Tab19Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static it.toscana.rete.rfc.sitat.types.Tab19Type parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (it.toscana.rete.rfc.sitat.types.Tab19Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static it.toscana.rete.rfc.sitat.types.Tab19Type parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (it.toscana.rete.rfc.sitat.types.Tab19Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Nothing is parsed into an instance here. The returned stream checks events against this
         * type as the caller consumes them, so validation errors surface while reading that
         * stream, not at this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
