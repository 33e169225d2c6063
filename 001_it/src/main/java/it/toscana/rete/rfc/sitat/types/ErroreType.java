package it.toscana.rete.rfc.sitat.types;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Suppresses the warnings raised by the deprecated XMLInputStream API used in the Factory. tipo
 * and descrizione have no isSet or unset methods and must always be present. codice and tagErrato
 * are optional, so check isSetCodice and isSetTagErrato before relying on their getters.
 */
@SuppressWarnings("deprecation")
public interface ErroreType extends XmlObject {
    /**
     * Must name the same type system as CodFiscType and EsitoType. It is resolved through this
     * interface's class loader on first initialization.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ErroreType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2")
                    .resolveHandle("erroretypea714type");

    /**
     * Gets the "tipo" element
     */
    ErroreType.Tipo.Enum getTipo();

    /**
     * Gets (as xml) the "tipo" element
     */
    ErroreType.Tipo xgetTipo();

    /**
     * Sets the "tipo" element
     */
    void setTipo(ErroreType.Tipo.Enum tipo);

    /**
     * Sets (as xml) the "tipo" element
     */
    void xsetTipo(ErroreType.Tipo tipo);

    /**
     * Gets the "codice" element
     */
    java.lang.String getCodice();

    /**
     * Gets (as xml) the "codice" element
     */
    org.apache.xmlbeans.XmlString xgetCodice();

    /**
     * True if has "codice" element
     */
    boolean isSetCodice();

    /**
     * Sets the "codice" element
     */
    void setCodice(java.lang.String codice);

    /**
     * Sets (as xml) the "codice" element
     */
    void xsetCodice(org.apache.xmlbeans.XmlString codice);

    /**
     * Unsets the "codice" element
     */
    void unsetCodice();

    /**
     * Gets the "descrizione" element
     */
    java.lang.String getDescrizione();

    /**
     * Gets (as xml) the "descrizione" element
     */
    org.apache.xmlbeans.XmlString xgetDescrizione();

    /**
     * Sets the "descrizione" element
     */
    void setDescrizione(java.lang.String descrizione);

    /**
     * Sets (as xml) the "descrizione" element
     */
    void xsetDescrizione(org.apache.xmlbeans.XmlString descrizione);

    /**
     * Gets the "tagErrato" element
     */
    java.lang.String getTagErrato();

    /**
     * Gets (as xml) the "tagErrato" element
     */
    org.apache.xmlbeans.XmlString xgetTagErrato();

    /**
     * True if has "tagErrato" element
     */
    boolean isSetTagErrato();

    /**
     * Sets the "tagErrato" element
     */
    void setTagErrato(java.lang.String tagErrato);

    /**
     * Sets (as xml) the "tagErrato" element
     */
    void xsetTagErrato(org.apache.xmlbeans.XmlString tagErrato);

    /**
     * Unsets the "tagErrato" element
     */
    void unsetTagErrato();


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static ErroreType newInstance() {
            // Empty instance. tipo and descrizione must be set before it matches the schema.
            return (ErroreType) XmlBeans.getContextTypeLoader().newInstance(ErroreType.type, null);
        }

        public static ErroreType newInstance(XmlOptions options) {
            return (ErroreType) XmlBeans.getContextTypeLoader().newInstance(ErroreType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ErroreType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses against ErroreType.type; malformed input throws XmlException.
            return (ErroreType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ErroreType.type, null);
        }

        public static ErroreType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ErroreType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ErroreType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ErroreType parse(java.io.File file) throws XmlException, java.io.IOException {
            return (ErroreType) XmlBeans.getContextTypeLoader().parse(file, ErroreType.type, null);
        }

        public static ErroreType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (ErroreType) XmlBeans.getContextTypeLoader().parse(file, ErroreType.type, options);
        }

        public static ErroreType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (ErroreType) XmlBeans.getContextTypeLoader().parse(u, ErroreType.type, null);
        }

        public static ErroreType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (ErroreType) XmlBeans.getContextTypeLoader().parse(u, ErroreType.type, options);
        }

        public static ErroreType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (ErroreType) XmlBeans.getContextTypeLoader().parse(is, ErroreType.type, null);
        }

        public static ErroreType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (ErroreType) XmlBeans.getContextTypeLoader().parse(is, ErroreType.type, options);
        }

        public static ErroreType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (ErroreType) XmlBeans.getContextTypeLoader().parse(r, ErroreType.type, null);
        }

        public static ErroreType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (ErroreType) XmlBeans.getContextTypeLoader().parse(r, ErroreType.type, options);
        }

        public static ErroreType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (ErroreType) XmlBeans.getContextTypeLoader().parse(sr, ErroreType.type, null);
        }

        public static ErroreType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ErroreType) XmlBeans.getContextTypeLoader().parse(sr, ErroreType.type, options);
        }

        public static ErroreType parse(org.w3c.dom.Node node) throws XmlException {
            return (ErroreType) XmlBeans.getContextTypeLoader().parse(node, ErroreType.type, null);
        }

        public static ErroreType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ErroreType) XmlBeans.getContextTypeLoader().parse(node, ErroreType.type, options);
        }

        public static ErroreType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ErroreType) XmlBeans.getContextTypeLoader().parse(xis, ErroreType.type, null);
        }

        public static ErroreType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ErroreType) XmlBeans.getContextTypeLoader().parse(xis, ErroreType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validates events against ErroreType.type as they are read; no object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ErroreType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ErroreType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML tipo(@).
     * <p>
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface Tipo extends org.apache.xmlbeans.XmlString {
        /**
         * Handle of the restricted string type behind tipo, resolved from the same type system as
         * ErroreType.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ErroreType.Tipo.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2")
                        .resolveHandle("tipoaee4elemtype");

        /**
         * Enumeration value "SOAP"
         */
        ErroreType.Tipo.Enum SOAP = ErroreType.Tipo.Enum.forString("SOAP");
        /**
         * Enumeration value "VALIDAZXML"
         */
        ErroreType.Tipo.Enum VALIDAZXML = ErroreType.Tipo.Enum.forString("VALIDAZXML");
        /**
         * Enumeration value "CTRLXML"
         */
        ErroreType.Tipo.Enum CTRLXML = ErroreType.Tipo.Enum.forString("CTRLXML");
        /**
         * Enumeration value "RETE"
         */
        ErroreType.Tipo.Enum RETE = ErroreType.Tipo.Enum.forString("RETE");
        /**
         * Enumeration value "CART"
         */
        ErroreType.Tipo.Enum CART = ErroreType.Tipo.Enum.forString("CART");

        /**
         * Enum value "SOAP"
         */
        int INT_SOAP = ErroreType.Tipo.Enum.INT_SOAP;
        /**
         * Enum value "VALIDAZXML"
         */
        int INT_VALIDAZXML = ErroreType.Tipo.Enum.INT_VALIDAZXML;
        /**
         * Enum value "CTRLXML"
         */
        int INT_CTRLXML = ErroreType.Tipo.Enum.INT_CTRLXML;
        /**
         * Enum value "RETE"
         */
        int INT_RETE = ErroreType.Tipo.Enum.INT_RETE;
        /**
         * Enum value "CART"
         */
        int INT_CART = ErroreType.Tipo.Enum.INT_CART;

        /**
         * Returns the value as a StringEnumAbstractBase. Cast it to ErroreType.Tipo.Enum, or
         * switch on its intValue against the INT_ constants.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Takes one of the Enum constants declared in Tipo.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Enumeration value class for it.toscana.rete.rfc.sitat.types.ErroreType$Tipo.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_VALUE1
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Codes 1 to 5 back intValue, forInt and the INT_ copies in Tipo. readResolve maps
             * serialized instances back by this number, so renumbering remaps stored values: if
             * the codes were changed, a stored 4 would no longer come back as RETE.
             */
            static final int INT_SOAP = 1;
            static final int INT_VALIDAZXML = 2;
            static final int INT_CTRLXML = 3;
            static final int INT_RETE = 4;
            static final int INT_CART = 5;
            /**
             * Kept fixed so that serialized Enum instances stay readable.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Holds the only five Enum instances; forString and forInt look values up here.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                            new ErroreType.Tipo.Enum[]{
                                    new ErroreType.Tipo.Enum("SOAP", INT_SOAP),
                                    new ErroreType.Tipo.Enum("VALIDAZXML", INT_VALIDAZXML),
                                    new ErroreType.Tipo.Enum("CTRLXML", INT_CTRLXML),
                                    new ErroreType.Tipo.Enum("RETE", INT_RETE),
                                    new ErroreType.Tipo.Enum("CART", INT_CART),
                            }
                    );

            /**
             * Private, so the five entries in table are the only instances and == comparison stays
             * valid.
             */
            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            /**
             * Returns the enum value for a string, or null if none.
             */
            public static ErroreType.Tipo.Enum forString(java.lang.String s) {
                // Exact, case-sensitive lookup: "RETE" gives RETE, while "rete" gives null.
                return (ErroreType.Tipo.Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static ErroreType.Tipo.Enum forInt(int i) {
                // Only codes 1 to 5 map to a value; 0, 6 or a negative code gives null.
                return (ErroreType.Tipo.Enum) table.forInt(i);
            }

            /**
             * Replaces a deserialized copy with the matching constant, so == comparison still
             * works after serialization.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Builds a tipo value from a Java value, for example the string "CART". This type has
             * no parse methods.
             */
            public static ErroreType.Tipo newValue(Object obj) {
                return (ErroreType.Tipo) type.newValue(obj);
            }

            /**
             * Empty tipo value; set one of the five constants before use.
             */
            public static ErroreType.Tipo newInstance() {
                return (ErroreType.Tipo) XmlBeans.getContextTypeLoader().newInstance(ErroreType.Tipo.type, null);
            }

            public static ErroreType.Tipo newInstance(XmlOptions options) {
                return (ErroreType.Tipo) XmlBeans.getContextTypeLoader().newInstance(ErroreType.Tipo.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
