package it.toscana.rete.rfc.sitat.types;

/**
 * An XML Arch2Type.
 *
 * This is a complex type.
 */
public interface Arch2Type extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolves this complex type from the named schema type system, found through the class loader
     * of Arch2Type itself. The Class is looked up once and kept in TypeClassHolder, so later reads
     * reuse it. The handle must name an entry in that type system, or every factory below fails.
     * Each nested element type names the same type system string, so changing it here alone would
     * split them apart. CFTEC1 and COGTEI have no isSet or unset method, so their values can be
     * replaced but not removed through this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((TypeClassHolder.arch2TypeClass == null
                            ? (TypeClassHolder.arch2TypeClass = TypeClassHolder.loadClass("it.toscana.rete.rfc.sitat.types.Arch2Type"))
                            : TypeClassHolder.arch2TypeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2")
                    .resolveHandle("arch2typeca67type");

    /**
     * Gets the "INDTEC1" element
     */
    java.lang.String getINDTEC1();

    /**
     * Gets (as xml) the "INDTEC1" element
     */
    INDTEC1 xgetINDTEC1();

    /**
     * True if has "INDTEC1" element
     */
    boolean isSetINDTEC1();

    /**
     * Sets the "INDTEC1" element
     */
    void setINDTEC1(java.lang.String indtec1);

    /**
     * Sets (as xml) the "INDTEC1" element
     */
    void xsetINDTEC1(INDTEC1 indtec1);

    /**
     * Unsets the "INDTEC1" element
     */
    void unsetINDTEC1();

    /**
     * Gets the "NCITEC1" element
     */
    java.lang.String getNCITEC1();

    /**
     * Gets (as xml) the "NCITEC1" element
     */
    NCITEC1 xgetNCITEC1();

    /**
     * True if has "NCITEC1" element
     */
    boolean isSetNCITEC1();

    /**
     * Sets the "NCITEC1" element
     */
    void setNCITEC1(java.lang.String ncitec1);

    /**
     * Sets (as xml) the "NCITEC1" element
     */
    void xsetNCITEC1(NCITEC1 ncitec1);

    /**
     * Unsets the "NCITEC1" element
     */
    void unsetNCITEC1();

    /**
     * Gets the "LOCTEC1" element
     */
    java.lang.String getLOCTEC1();

    /**
     * Gets (as xml) the "LOCTEC1" element
     */
    LOCTEC1 xgetLOCTEC1();

    /**
     * True if has "LOCTEC1" element
     */
    boolean isSetLOCTEC1();

    /**
     * Sets the "LOCTEC1" element
     */
    void setLOCTEC1(java.lang.String loctec1);

    /**
     * Sets (as xml) the "LOCTEC1" element
     */
    void xsetLOCTEC1(LOCTEC1 loctec1);

    /**
     * Unsets the "LOCTEC1" element
     */
    void unsetLOCTEC1();

    /**
     * Gets the "CAPTEC1" element
     */
    java.lang.String getCAPTEC1();

    /**
     * Gets (as xml) the "CAPTEC1" element
     */
    CAPTEC1 xgetCAPTEC1();

    /**
     * True if has "CAPTEC1" element
     */
    boolean isSetCAPTEC1();

    /**
     * Sets the "CAPTEC1" element
     */
    void setCAPTEC1(java.lang.String captec1);

    /**
     * Sets (as xml) the "CAPTEC1" element
     */
    void xsetCAPTEC1(CAPTEC1 captec1);

    /**
     * Unsets the "CAPTEC1" element
     */
    void unsetCAPTEC1();

    /**
     * Gets the "TELTEC1" element
     */
    java.lang.String getTELTEC1();

    /**
     * Gets (as xml) the "TELTEC1" element
     */
    TELTEC1 xgetTELTEC1();

    /**
     * True if has "TELTEC1" element
     */
    boolean isSetTELTEC1();

    /**
     * Sets the "TELTEC1" element
     */
    void setTELTEC1(java.lang.String teltec1);

    /**
     * Sets (as xml) the "TELTEC1" element
     */
    void xsetTELTEC1(TELTEC1 teltec1);

    /**
     * Unsets the "TELTEC1" element
     */
    void unsetTELTEC1();

    /**
     * Gets the "FAXTEC1" element
     */
    java.lang.String getFAXTEC1();

    /**
     * Gets (as xml) the "FAXTEC1" element
     */
    FAXTEC1 xgetFAXTEC1();

    /**
     * True if has "FAXTEC1" element
     */
    boolean isSetFAXTEC1();

    /**
     * Sets the "FAXTEC1" element
     */
    void setFAXTEC1(java.lang.String faxtec1);

    /**
     * Sets (as xml) the "FAXTEC1" element
     */
    void xsetFAXTEC1(FAXTEC1 faxtec1);

    /**
     * Unsets the "FAXTEC1" element
     */
    void unsetFAXTEC1();

    /**
     * Gets the "CFTEC1" element
     */
    java.lang.String getCFTEC1();

    /**
     * Gets (as xml) the "CFTEC1" element
     */
    CodFiscOPartIVAType xgetCFTEC1();

    /**
     * Sets the "CFTEC1" element
     */
    void setCFTEC1(java.lang.String cftec1);

    /**
     * Sets (as xml) the "CFTEC1" element
     */
    void xsetCFTEC1(CodFiscOPartIVAType cftec1);

    /**
     * Gets the "GCITTECI" element
     */
    java.lang.String getGCITTECI();

    /**
     * Gets (as xml) the "GCITTECI" element
     */
    ISTATType xgetGCITTECI();

    /**
     * True if has "GCITTECI" element
     */
    boolean isSetGCITTECI();

    /**
     * Sets the "GCITTECI" element
     */
    void setGCITTECI(java.lang.String gcitteci);

    /**
     * Sets (as xml) the "GCITTECI" element
     */
    void xsetGCITTECI(ISTATType gcitteci);

    /**
     * Unsets the "GCITTECI" element
     */
    void unsetGCITTECI();

    /**
     * Gets the "GEMATECI" element
     */
    java.lang.String getGEMATECI();

    /**
     * Gets (as xml) the "GEMATECI" element
     */
    GEMATECI xgetGEMATECI();

    /**
     * True if has "GEMATECI" element
     */
    boolean isSetGEMATECI();

    /**
     * Sets the "GEMATECI" element
     */
    void setGEMATECI(java.lang.String gemateci);

    /**
     * Sets (as xml) the "GEMATECI" element
     */
    void xsetGEMATECI(GEMATECI gemateci);

    /**
     * Unsets the "GEMATECI" element
     */
    void unsetGEMATECI();

    /**
     * Gets the "COGTEI" element
     */
    java.lang.String getCOGTEI();

    /**
     * Gets (as xml) the "COGTEI" element
     */
    COGTEI xgetCOGTEI();

    /**
     * Sets the "COGTEI" element
     */
    void setCOGTEI(java.lang.String cogtei);

    /**
     * Sets (as xml) the "COGTEI" element
     */
    void xsetCOGTEI(COGTEI cogtei);

    /**
     * Gets the "NOMETEI" element
     */
    java.lang.String getNOMETEI();

    /**
     * Gets (as xml) the "NOMETEI" element
     */
    NOMETEI xgetNOMETEI();

    /**
     * True if has "NOMETEI" element
     */
    boolean isSetNOMETEI();

    /**
     * Sets the "NOMETEI" element
     */
    void setNOMETEI(java.lang.String nometei);

    /**
     * Sets (as xml) the "NOMETEI" element
     */
    void xsetNOMETEI(NOMETEI nometei);

    /**
     * Unsets the "NOMETEI" element
     */
    void unsetNOMETEI();

    /**
     * Gets the "PROTEC1" element
     */
    java.lang.String getPROTEC1();

    /**
     * Gets (as xml) the "PROTEC1" element
     */
    PROTEC1 xgetPROTEC1();

    /**
     * True if has "PROTEC1" element
     */
    boolean isSetPROTEC1();

    /**
     * Sets the "PROTEC1" element
     */
    void setPROTEC1(java.lang.String protec1);

    /**
     * Sets (as xml) the "PROTEC1" element
     */
    void xsetPROTEC1(PROTEC1 protec1);

    /**
     * Unsets the "PROTEC1" element
     */
    void unsetPROTEC1();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty Arch2Type with no elements present, using the context type loader of the
         * current thread and default options.
         */
        public static it.toscana.rete.rfc.sitat.types.Arch2Type newInstance() {
            // The cast holds because the loader is asked for exactly this schema type.
            return (it.toscana.rete.rfc.sitat.types.Arch2Type)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the options shape the new instance; passing null
         * behaves exactly like the no-argument call.
         */
        public static it.toscana.rete.rfc.sitat.types.Arch2Type newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (it.toscana.rete.rfc.sitat.types.Arch2Type)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static it.toscana.rete.rfc.sitat.types.Arch2Type parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Reads XML text as an Arch2Type. Malformed text raises XmlException. Element rules of
            // the schema are not enforced by parsing alone; call validate() on the result when
            // they matter.
            return (it.toscana.rete.rfc.sitat.types.Arch2Type)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Options such as an error listener reach the loader unchanged; null gives the behaviour
         * of the single-argument form.
         */
        public static it.toscana.rete.rfc.sitat.types.Arch2Type parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (it.toscana.rete.rfc.sitat.types.Arch2Type)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static it.toscana.rete.rfc.sitat.types.Arch2Type parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the whole file. A missing or unreadable file raises IOException,
            // while bad XML raises XmlException.
            return (it.toscana.rete.rfc.sitat.types.Arch2Type)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * File form with options passed straight to the loader; null means defaults.
         */
        public static it.toscana.rete.rfc.sitat.types.Arch2Type parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.toscana.rete.rfc.sitat.types.Arch2Type)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the document from the URL before parsing, so access or network failures surface
         * as IOException rather than XmlException.
         */
        public static it.toscana.rete.rfc.sitat.types.Arch2Type parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.toscana.rete.rfc.sitat.types.Arch2Type)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * URL form with options; null means defaults.
         */
        public static it.toscana.rete.rfc.sitat.types.Arch2Type parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.toscana.rete.rfc.sitat.types.Arch2Type)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses bytes taken from the stream, so the character encoding comes from the XML
         * content; read failures surface as IOException.
         */
        public static it.toscana.rete.rfc.sitat.types.Arch2Type parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.toscana.rete.rfc.sitat.types.Arch2Type)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * InputStream form with options; null means defaults.
         */
        public static it.toscana.rete.rfc.sitat.types.Arch2Type parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.toscana.rete.rfc.sitat.types.Arch2Type)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * A Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how they are read.
         */
        public static it.toscana.rete.rfc.sitat.types.Arch2Type parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.toscana.rete.rfc.sitat.types.Arch2Type)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Reader form with options; null means defaults.
         */
        public static it.toscana.rete.rfc.sitat.types.Arch2Type parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.toscana.rete.rfc.sitat.types.Arch2Type)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the object from StAX events at the reader's current position. Only XmlException
         * is declared, since input errors stay inside the reader.
         */
        public static it.toscana.rete.rfc.sitat.types.Arch2Type parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (it.toscana.rete.rfc.sitat.types.Arch2Type)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * StAX form with options; null means defaults.
         */
        public static it.toscana.rete.rfc.sitat.types.Arch2Type parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (it.toscana.rete.rfc.sitat.types.Arch2Type)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the object from an existing DOM node instead of text, so no character decoding
         * takes place and no IOException is declared.
         */
        public static it.toscana.rete.rfc.sitat.types.Arch2Type parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (it.toscana.rete.rfc.sitat.types.Arch2Type)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * DOM form with options; null means defaults.
         */
        public static it.toscana.rete.rfc.sitat.types.Arch2Type parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (it.toscana.rete.rfc.sitat.types.Arch2Type)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Accepts the XMLBeans XMLInputStream event type; errors from that stream arrive as
         * XMLStreamException alongside XmlException.
         */
        public static it.toscana.rete.rfc.sitat.types.Arch2Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (it.toscana.rete.rfc.sitat.types.Arch2Type)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * XMLInputStream form with options; null means defaults.
         */
        public static it.toscana.rete.rfc.sitat.types.Arch2Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (it.toscana.rete.rfc.sitat.types.Arch2Type)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so its events are checked against this type while they are read,
         * instead of after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating wrapper with options passed to the loader; null means defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * The "PROTEC1" element, a string value.
     */

    public interface PROTEC1 extends org.apache.xmlbeans.XmlString {
        /**
         * Resolves the type of the PROTEC1 element from the same type system as Arch2Type; its
         * Class is cached in its own TypeClassHolder field.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((TypeClassHolder.protec1Class == null
                                ? (TypeClassHolder.protec1Class = TypeClassHolder.loadClass("it.toscana.rete.rfc.sitat.types.Arch2Type$PROTEC1"))
                                : TypeClassHolder.protec1Class).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2")
                        .resolveHandle("protec1986felemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Wraps a Java value, such as a String for this string type, as a PROTEC1 that
             * xsetPROTEC1 accepts.
             */
            public static it.toscana.rete.rfc.sitat.types.Arch2Type.PROTEC1 newValue(java.lang.Object obj) {
                return (it.toscana.rete.rfc.sitat.types.Arch2Type.PROTEC1)
                        type.newValue(obj);
            }

            /**
             * Creates an empty PROTEC1; give it a value with setStringValue before passing it to
             * xsetPROTEC1.
             */
            public static it.toscana.rete.rfc.sitat.types.Arch2Type.PROTEC1 newInstance() {
                return (it.toscana.rete.rfc.sitat.types.Arch2Type.PROTEC1)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static it.toscana.rete.rfc.sitat.types.Arch2Type.PROTEC1 newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (it.toscana.rete.rfc.sitat.types.Arch2Type.PROTEC1)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * The "NOMETEI" element, a string value.
     */

    public interface NOMETEI extends org.apache.xmlbeans.XmlString {
        /**
         * Resolves the type of the NOMETEI element; the type system name must stay equal to the
         * one used by Arch2Type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((TypeClassHolder.nometeiClass == null
                                ? (TypeClassHolder.nometeiClass = TypeClassHolder.loadClass("it.toscana.rete.rfc.sitat.types.Arch2Type$NOMETEI"))
                                : TypeClassHolder.nometeiClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2")
                        .resolveHandle("nometeif1dcelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Turns a Java value into a NOMETEI suitable for xsetNOMETEI.
             */
            public static it.toscana.rete.rfc.sitat.types.Arch2Type.NOMETEI newValue(java.lang.Object obj) {
                return (it.toscana.rete.rfc.sitat.types.Arch2Type.NOMETEI)
                        type.newValue(obj);
            }

            /**
             * Creates a NOMETEI holding no value yet.
             */
            public static it.toscana.rete.rfc.sitat.types.Arch2Type.NOMETEI newInstance() {
                return (it.toscana.rete.rfc.sitat.types.Arch2Type.NOMETEI)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static it.toscana.rete.rfc.sitat.types.Arch2Type.NOMETEI newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (it.toscana.rete.rfc.sitat.types.Arch2Type.NOMETEI)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * The "COGTEI" element, a string value.
     */

    public interface COGTEI extends org.apache.xmlbeans.XmlString {
        /**
         * Resolves the type of the COGTEI element. Since COGTEI cannot be unset, a value built
         * here is how it gets replaced as XML.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((TypeClassHolder.cogteiClass == null
                                ? (TypeClassHolder.cogteiClass = TypeClassHolder.loadClass("it.toscana.rete.rfc.sitat.types.Arch2Type$COGTEI"))
                                : TypeClassHolder.cogteiClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2")
                        .resolveHandle("cogteie26eelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Turns a Java value into a COGTEI suitable for xsetCOGTEI.
             */
            public static it.toscana.rete.rfc.sitat.types.Arch2Type.COGTEI newValue(java.lang.Object obj) {
                return (it.toscana.rete.rfc.sitat.types.Arch2Type.COGTEI)
                        type.newValue(obj);
            }

            /**
             * Creates a COGTEI holding no value yet; set its string before use.
             */
            public static it.toscana.rete.rfc.sitat.types.Arch2Type.COGTEI newInstance() {
                return (it.toscana.rete.rfc.sitat.types.Arch2Type.COGTEI)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static it.toscana.rete.rfc.sitat.types.Arch2Type.COGTEI newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (it.toscana.rete.rfc.sitat.types.Arch2Type.COGTEI)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * The "GEMATECI" element, a string value.
     */

    public interface GEMATECI extends org.apache.xmlbeans.XmlString {
        /**
         * Resolves the type of the GEMATECI element, cached through gemateciClass so loadClass
         * runs only while that field is null.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((TypeClassHolder.gemateciClass == null
                                ? (TypeClassHolder.gemateciClass = TypeClassHolder.loadClass("it.toscana.rete.rfc.sitat.types.Arch2Type$GEMATECI"))
                                : TypeClassHolder.gemateciClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2")
                        .resolveHandle("gemateci7ac3elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Turns a Java value into a GEMATECI suitable for xsetGEMATECI.
             */
            public static it.toscana.rete.rfc.sitat.types.Arch2Type.GEMATECI newValue(java.lang.Object obj) {
                return (it.toscana.rete.rfc.sitat.types.Arch2Type.GEMATECI)
                        type.newValue(obj);
            }

            /**
             * Creates a GEMATECI holding no value yet.
             */
            public static it.toscana.rete.rfc.sitat.types.Arch2Type.GEMATECI newInstance() {
                return (it.toscana.rete.rfc.sitat.types.Arch2Type.GEMATECI)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static it.toscana.rete.rfc.sitat.types.Arch2Type.GEMATECI newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (it.toscana.rete.rfc.sitat.types.Arch2Type.GEMATECI)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * The "FAXTEC1" element, a string value.
     */

    public interface FAXTEC1 extends org.apache.xmlbeans.XmlString {
        /**
         * Resolves the type of the FAXTEC1 element from the shared type system, located via the
         * class loader of this nested interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((TypeClassHolder.faxtec1Class == null
                                ? (TypeClassHolder.faxtec1Class = TypeClassHolder.loadClass("it.toscana.rete.rfc.sitat.types.Arch2Type$FAXTEC1"))
                                : TypeClassHolder.faxtec1Class).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2")
                        .resolveHandle("faxtec101ffelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Turns a Java value into a FAXTEC1 suitable for xsetFAXTEC1.
             */
            public static it.toscana.rete.rfc.sitat.types.Arch2Type.FAXTEC1 newValue(java.lang.Object obj) {
                return (it.toscana.rete.rfc.sitat.types.Arch2Type.FAXTEC1)
                        type.newValue(obj);
            }

            /**
             * Creates a FAXTEC1 holding no value yet.
             */
            public static it.toscana.rete.rfc.sitat.types.Arch2Type.FAXTEC1 newInstance() {
                return (it.toscana.rete.rfc.sitat.types.Arch2Type.FAXTEC1)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static it.toscana.rete.rfc.sitat.types.Arch2Type.FAXTEC1 newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (it.toscana.rete.rfc.sitat.types.Arch2Type.FAXTEC1)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * The "TELTEC1" element, a string value.
     */

    public interface TELTEC1 extends org.apache.xmlbeans.XmlString {
        /**
         * Resolves the type of the TELTEC1 element; its handle must exist in the shared type
         * system or the type stays unresolved.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((TypeClassHolder.teltec1Class == null
                                ? (TypeClassHolder.teltec1Class = TypeClassHolder.loadClass("it.toscana.rete.rfc.sitat.types.Arch2Type$TELTEC1"))
                                : TypeClassHolder.teltec1Class).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2")
                        .resolveHandle("teltec18741elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Turns a Java value into a TELTEC1 suitable for xsetTELTEC1.
             */
            public static it.toscana.rete.rfc.sitat.types.Arch2Type.TELTEC1 newValue(java.lang.Object obj) {
                return (it.toscana.rete.rfc.sitat.types.Arch2Type.TELTEC1)
                        type.newValue(obj);
            }

            /**
             * Creates a TELTEC1 holding no value yet.
             */
            public static it.toscana.rete.rfc.sitat.types.Arch2Type.TELTEC1 newInstance() {
                return (it.toscana.rete.rfc.sitat.types.Arch2Type.TELTEC1)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static it.toscana.rete.rfc.sitat.types.Arch2Type.TELTEC1 newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (it.toscana.rete.rfc.sitat.types.Arch2Type.TELTEC1)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * The "CAPTEC1" element, a string value.
     */

    public interface CAPTEC1 extends org.apache.xmlbeans.XmlString {
        /**
         * Resolves the type of the CAPTEC1 element, cached through captec1Class.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((TypeClassHolder.captec1Class == null
                                ? (TypeClassHolder.captec1Class = TypeClassHolder.loadClass("it.toscana.rete.rfc.sitat.types.Arch2Type$CAPTEC1"))
                                : TypeClassHolder.captec1Class).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2")
                        .resolveHandle("captec125aaelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Turns a Java value into a CAPTEC1 suitable for xsetCAPTEC1.
             */
            public static it.toscana.rete.rfc.sitat.types.Arch2Type.CAPTEC1 newValue(java.lang.Object obj) {
                return (it.toscana.rete.rfc.sitat.types.Arch2Type.CAPTEC1)
                        type.newValue(obj);
            }

            /**
             * Creates a CAPTEC1 holding no value yet.
             */
            public static it.toscana.rete.rfc.sitat.types.Arch2Type.CAPTEC1 newInstance() {
                return (it.toscana.rete.rfc.sitat.types.Arch2Type.CAPTEC1)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static it.toscana.rete.rfc.sitat.types.Arch2Type.CAPTEC1 newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (it.toscana.rete.rfc.sitat.types.Arch2Type.CAPTEC1)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * The "LOCTEC1" element, a string value.
     */

    public interface LOCTEC1 extends org.apache.xmlbeans.XmlString {
        /**
         * Resolves the type of the LOCTEC1 element, cached through loctec1Class.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((TypeClassHolder.loctec1Class == null
                                ? (TypeClassHolder.loctec1Class = TypeClassHolder.loadClass("it.toscana.rete.rfc.sitat.types.Arch2Type$LOCTEC1"))
                                : TypeClassHolder.loctec1Class).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2")
                        .resolveHandle("loctec13e7celemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Turns a Java value into a LOCTEC1 suitable for xsetLOCTEC1.
             */
            public static it.toscana.rete.rfc.sitat.types.Arch2Type.LOCTEC1 newValue(java.lang.Object obj) {
                return (it.toscana.rete.rfc.sitat.types.Arch2Type.LOCTEC1)
                        type.newValue(obj);
            }

            /**
             * Creates a LOCTEC1 holding no value yet.
             */
            public static it.toscana.rete.rfc.sitat.types.Arch2Type.LOCTEC1 newInstance() {
                return (it.toscana.rete.rfc.sitat.types.Arch2Type.LOCTEC1)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static it.toscana.rete.rfc.sitat.types.Arch2Type.LOCTEC1 newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (it.toscana.rete.rfc.sitat.types.Arch2Type.LOCTEC1)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * The "NCITEC1" element, a string value.
     */

    public interface NCITEC1 extends org.apache.xmlbeans.XmlString {
        /**
         * Resolves the type of the NCITEC1 element, cached through ncitec1Class.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((TypeClassHolder.ncitec1Class == null
                                ? (TypeClassHolder.ncitec1Class = TypeClassHolder.loadClass("it.toscana.rete.rfc.sitat.types.Arch2Type$NCITEC1"))
                                : TypeClassHolder.ncitec1Class).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2")
                        .resolveHandle("ncitec1f1e8elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Turns a Java value into an NCITEC1 suitable for xsetNCITEC1.
             */
            public static it.toscana.rete.rfc.sitat.types.Arch2Type.NCITEC1 newValue(java.lang.Object obj) {
                return (it.toscana.rete.rfc.sitat.types.Arch2Type.NCITEC1)
                        type.newValue(obj);
            }

            /**
             * Creates an NCITEC1 holding no value yet.
             */
            public static it.toscana.rete.rfc.sitat.types.Arch2Type.NCITEC1 newInstance() {
                return (it.toscana.rete.rfc.sitat.types.Arch2Type.NCITEC1)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static it.toscana.rete.rfc.sitat.types.Arch2Type.NCITEC1 newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (it.toscana.rete.rfc.sitat.types.Arch2Type.NCITEC1)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * The "INDTEC1" element, a string value.
     */

    public interface INDTEC1 extends org.apache.xmlbeans.XmlString {
        /**
         * Resolves the type of the INDTEC1 element, cached through indtec1Class.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((TypeClassHolder.indtec1Class == null
                                ? (TypeClassHolder.indtec1Class = TypeClassHolder.loadClass("it.toscana.rete.rfc.sitat.types.Arch2Type$INDTEC1"))
                                : TypeClassHolder.indtec1Class).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2")
                        .resolveHandle("indtec142fdelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Turns a Java value into an INDTEC1 suitable for xsetINDTEC1.
             */
            public static it.toscana.rete.rfc.sitat.types.Arch2Type.INDTEC1 newValue(java.lang.Object obj) {
                return (it.toscana.rete.rfc.sitat.types.Arch2Type.INDTEC1)
                        type.newValue(obj);
            }

            /**
             * Creates an INDTEC1 holding no value yet.
             */
            public static it.toscana.rete.rfc.sitat.types.Arch2Type.INDTEC1 newInstance() {
                return (it.toscana.rete.rfc.sitat.types.Arch2Type.INDTEC1)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static it.toscana.rete.rfc.sitat.types.Arch2Type.INDTEC1 newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (it.toscana.rete.rfc.sitat.types.Arch2Type.INDTEC1)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
