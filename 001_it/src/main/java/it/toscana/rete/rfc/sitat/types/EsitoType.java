package it.toscana.rete.rfc.sitat.types;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Suppresses the warnings raised by the deprecated XMLInputStream API used in the Factory. esito
 * has no isSet or unset methods and is always present. dettaglioErrori and idEgov are optional, so
 * check isSetDettaglioErrori and isSetIdEgov before reading them.
 */
@SuppressWarnings("deprecation")
public interface EsitoType extends XmlObject {
    /**
     * Must name the same type system as ErroreType and CodFiscType. It is resolved once, through
     * this interface's class loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(EsitoType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2")
                    .resolveHandle("esitotype038dtype");

    /**
     * Gets the "esito" element
     */
    boolean getEsito();

    /**
     * Gets (as xml) the "esito" element
     */
    XmlBoolean xgetEsito();

    /**
     * Sets the "esito" element
     */
    void setEsito(boolean esito);

    /**
     * Sets (as xml) the "esito" element
     */
    void xsetEsito(XmlBoolean esito);

    /**
     * Gets the "dettaglioErrori" element
     */
    it.toscana.rete.rfc.sitat.types.EsitoType.DettaglioErrori getDettaglioErrori();

    /**
     * True if has "dettaglioErrori" element
     */
    boolean isSetDettaglioErrori();

    /**
     * Sets the "dettaglioErrori" element
     */
    void setDettaglioErrori(it.toscana.rete.rfc.sitat.types.EsitoType.DettaglioErrori dettaglioErrori);

    /**
     * Appends and returns a new empty "dettaglioErrori" element
     */
    it.toscana.rete.rfc.sitat.types.EsitoType.DettaglioErrori addNewDettaglioErrori();

    /**
     * Unsets the "dettaglioErrori" element
     */
    void unsetDettaglioErrori();

    /**
     * Gets the "idEgov" element
     */
    java.lang.String getIdEgov();

    /**
     * Gets (as xml) the "idEgov" element
     */
    org.apache.xmlbeans.XmlString xgetIdEgov();

    /**
     * True if has "idEgov" element
     */
    boolean isSetIdEgov();

    /**
     * Sets the "idEgov" element
     */
    void setIdEgov(java.lang.String idEgov);

    /**
     * Sets (as xml) the "idEgov" element
     */
    void xsetIdEgov(org.apache.xmlbeans.XmlString idEgov);

    /**
     * Unsets the "idEgov" element
     */
    void unsetIdEgov();


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Empty result. esito must be set before it matches the schema; dettaglioErrori stays
         * absent until addNewDettaglioErrori or setDettaglioErrori is called.
         */
        public static EsitoType newInstance() {
            return (EsitoType) XmlBeans.getContextTypeLoader().newInstance(EsitoType.type, null);
        }

        public static EsitoType newInstance(XmlOptions options) {
            return (EsitoType) XmlBeans.getContextTypeLoader().newInstance(EsitoType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static EsitoType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses against EsitoType.type; malformed input throws XmlException.
            return (EsitoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, EsitoType.type, null);
        }

        public static EsitoType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (EsitoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, EsitoType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static EsitoType parse(java.io.File file) throws XmlException, java.io.IOException {
            return (EsitoType) XmlBeans.getContextTypeLoader().parse(file, EsitoType.type, null);
        }

        public static EsitoType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (EsitoType) XmlBeans.getContextTypeLoader().parse(file, EsitoType.type, options);
        }

        public static EsitoType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (EsitoType) XmlBeans.getContextTypeLoader().parse(u, EsitoType.type, null);
        }

        public static EsitoType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (EsitoType) XmlBeans.getContextTypeLoader().parse(u, EsitoType.type, options);
        }

        public static EsitoType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (EsitoType) XmlBeans.getContextTypeLoader().parse(is, EsitoType.type, null);
        }

        public static EsitoType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (EsitoType) XmlBeans.getContextTypeLoader().parse(is, EsitoType.type, options);
        }

        public static EsitoType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (EsitoType) XmlBeans.getContextTypeLoader().parse(r, EsitoType.type, null);
        }

        public static EsitoType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (EsitoType) XmlBeans.getContextTypeLoader().parse(r, EsitoType.type, options);
        }

        public static EsitoType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (EsitoType) XmlBeans.getContextTypeLoader().parse(sr, EsitoType.type, null);
        }

        public static EsitoType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (EsitoType) XmlBeans.getContextTypeLoader().parse(sr, EsitoType.type, options);
        }

        public static EsitoType parse(org.w3c.dom.Node node) throws XmlException {
            return (EsitoType) XmlBeans.getContextTypeLoader().parse(node, EsitoType.type, null);
        }

        public static EsitoType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (EsitoType) XmlBeans.getContextTypeLoader().parse(node, EsitoType.type, options);
        }

        public static EsitoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (EsitoType) XmlBeans.getContextTypeLoader().parse(xis, EsitoType.type, null);
        }

        public static EsitoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (EsitoType) XmlBeans.getContextTypeLoader().parse(xis, EsitoType.type, options);
        }

        /**
         * Validates events against EsitoType.type as they are read; no object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EsitoType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EsitoType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML dettaglioErrori.
     * <p>
     * This is a complex type.
     */
    public interface DettaglioErrori extends org.apache.xmlbeans.XmlObject {
        /**
         * Element type of dettaglioErrori. Its errore entries form an ordered list with valid
         * indexes from 0 to sizeOfErroreArray() minus 1. insertNewErrore(i) shifts later entries
         * up by one and removeErrore(i) shifts them down. For example, with 3 entries,
         * insertNewErrore(1) moves the old entry 1 to index 2, giving 4 entries.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EsitoType.DettaglioErrori.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2")
                        .resolveHandle("dettaglioerrori17aeelemtype");

        /**
         * Gets array of all "errore" elements
         */
        it.toscana.rete.rfc.sitat.types.ErroreType[] getErroreArray();

        /**
         * Gets ith "errore" element
         */
        it.toscana.rete.rfc.sitat.types.ErroreType getErroreArray(int i);

        /**
         * Returns number of "errore" element
         */
        int sizeOfErroreArray();

        /**
         * Sets array of all "errore" element
         */
        void setErroreArray(it.toscana.rete.rfc.sitat.types.ErroreType[] erroreArray);

        /**
         * Sets ith "errore" element
         */
        void setErroreArray(int i, it.toscana.rete.rfc.sitat.types.ErroreType errore);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "errore" element
         */
        it.toscana.rete.rfc.sitat.types.ErroreType insertNewErrore(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "errore" element
         */
        it.toscana.rete.rfc.sitat.types.ErroreType addNewErrore();

        /**
         * Removes the ith "errore" element
         */
        void removeErrore(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Empty dettaglioErrori: sizeOfErroreArray() is 0 until addNewErrore or
             * insertNewErrore adds an entry.
             */
            public static it.toscana.rete.rfc.sitat.types.EsitoType.DettaglioErrori newInstance() {
                return (it.toscana.rete.rfc.sitat.types.EsitoType.DettaglioErrori) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(it.toscana.rete.rfc.sitat.types.EsitoType.DettaglioErrori.type, null);
            }

            public static it.toscana.rete.rfc.sitat.types.EsitoType.DettaglioErrori newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (it.toscana.rete.rfc.sitat.types.EsitoType.DettaglioErrori) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(it.toscana.rete.rfc.sitat.types.EsitoType.DettaglioErrori.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
