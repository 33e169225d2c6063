/*
 * Describes a complex schema type with seven child values, each reachable through six methods: a
 * Java-typed get and set, an XML-typed xget and xset, and isSet and unset to test for and remove
 * it. T2CONINR, T2DESINR and T2INRNMOT use plain library types. T2DITINR uses ImportoType, and
 * T2PRGINR uses the enumerated A2102Type. T2CUIINR and T2CUPINR have nested XmlString subtypes
 * that resolve their SchemaType the same way as the outer type, each through its own cached class
 * in InterventoNonRipropostoTypeClasses. The Factory builds or parses whole instances.
 */
package it.toscana.rete.rfc.sitat.types;

/**
 * Extends plain XmlObject rather than a simple type, so the data lives only in the child accessors
 * declared below, not in a single inherited value.
 */
public interface InterventoNonRipropostoType extends org.apache.xmlbeans.XmlObject {
    /**
     * The handle resolved here names this complex type in the same type system as ImportoType and
     * InteroType; the class cache field differs, so each type's first use loads its own class.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (it.toscana.rete.rfc.sitat.types.InterventoNonRipropostoTypeClasses.interventoNonRipropostoTypeClass == null
                    ? (it.toscana.rete.rfc.sitat.types.InterventoNonRipropostoTypeClasses.interventoNonRipropostoTypeClass =
                        it.toscana.rete.rfc.sitat.types.InterventoNonRipropostoTypeClasses.loadClass(
                            "it.toscana.rete.rfc.sitat.types.InterventoNonRipropostoType"))
                    : it.toscana.rete.rfc.sitat.types.InterventoNonRipropostoTypeClasses.interventoNonRipropostoTypeClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2")
                .resolveHandle("interventononripropostotype647btype");

    /**
     * Returns the T2CONINR value as a Java int; use isSetT2CONINR first to tell an absent element
     * from one that is present.
     */
    int getT2CONINR();

    /**
     * XML view of the same element as an XmlInt object, the form that xsetT2CONINR takes back.
     */
    org.apache.xmlbeans.XmlInt xgetT2CONINR();

    /**
     * Reports whether the T2CONINR element is present, the test to make before relying on
     * getT2CONINR.
     */
    boolean isSetT2CONINR();

    /**
     * Writes i as the T2CONINR value; the int parameter matches the xs:int range, so no narrowing
     * occurs.
     */
    void setT2CONINR(int i);

    void xsetT2CONINR(org.apache.xmlbeans.XmlInt xmlInt);

    /**
     * Removes the T2CONINR element rather than setting it to zero, so absence and a stored 0 stay
     * distinct.
     */
    void unsetT2CONINR();

    /**
     * Returns the text of T2CUIINR; its xget form uses the nested T2CUIINR type rather than plain
     * XmlString.
     */
    java.lang.String getT2CUIINR();

    /**
     * Returns the element typed as the nested T2CUIINR interface declared below.
     */
    it.toscana.rete.rfc.sitat.types.InterventoNonRipropostoType.T2CUIINR xgetT2CUIINR();

    boolean isSetT2CUIINR();

    void setT2CUIINR(java.lang.String s);

    /**
     * Takes a T2CUIINR object; T2CUIINR.Factory supplies one through newValue or newInstance, as
     * that factory has no parse methods.
     */
    void xsetT2CUIINR(it.toscana.rete.rfc.sitat.types.InterventoNonRipropostoType.T2CUIINR cuiinr);

    void unsetT2CUIINR();

    /**
     * Text of T2CUPINR, which, like T2CUIINR, has its own nested XmlString subtype for the xget
     * and xset forms.
     */
    java.lang.String getT2CUPINR();

    it.toscana.rete.rfc.sitat.types.InterventoNonRipropostoType.T2CUPINR xgetT2CUPINR();

    boolean isSetT2CUPINR();

    void setT2CUPINR(java.lang.String s);

    /**
     * Expects a T2CUPINR object, obtainable from T2CUPINR.Factory; a plain XmlString does not fit
     * this signature.
     */
    void xsetT2CUPINR(it.toscana.rete.rfc.sitat.types.InterventoNonRipropostoType.T2CUPINR cupinr);

    void unsetT2CUPINR();

    /**
     * Plain string accessor; T2DESINR and T2INRNMOT are the two children typed with the library's
     * own XmlString.
     */
    java.lang.String getT2DESINR();

    org.apache.xmlbeans.XmlString xgetT2DESINR();

    boolean isSetT2DESINR();

    void setT2DESINR(java.lang.String s);

    void xsetT2DESINR(org.apache.xmlbeans.XmlString xmlString);

    void unsetT2DESINR();

    /**
     * Returns the value as A2102Type.Enum, a constant of the enumeration rather than raw text;
     * xgetT2PRGINR gives the A2102Type wrapper instead.
     */
    it.toscana.rete.rfc.sitat.types.A2102Type.Enum getT2PRGINR();

    it.toscana.rete.rfc.sitat.types.A2102Type xgetT2PRGINR();

    boolean isSetT2PRGINR();

    /**
     * Takes an enumeration constant, so only values that A2102Type.Enum defines can be passed
     * through this method; xsetT2PRGINR takes the wrapper form.
     */
    void setT2PRGINR(it.toscana.rete.rfc.sitat.types.A2102Type.Enum anEnum);

    void xsetT2PRGINR(it.toscana.rete.rfc.sitat.types.A2102Type a2102Type);

    void unsetT2PRGINR();

    /**
     * Reads T2DITINR as a double; its XML form is the double-valued ImportoType.
     */
    double getT2DITINR();

    /**
     * Returns the ImportoType wrapper, whose getDoubleValue yields the same number as getT2DITINR.
     */
    it.toscana.rete.rfc.sitat.types.ImportoType xgetT2DITINR();

    boolean isSetT2DITINR();

    void setT2DITINR(double d);

    /**
     * Accepts an ImportoType, such as one made by ImportoType.Factory.newValue or parsed with one
     * of its parse overloads.
     */
    void xsetT2DITINR(it.toscana.rete.rfc.sitat.types.ImportoType importoType);

    void unsetT2DITINR();

    /**
     * Second string child typed as plain XmlString, read and written like T2DESINR.
     */
    java.lang.String getT2INRNMOT();

    org.apache.xmlbeans.XmlString xgetT2INRNMOT();

    boolean isSetT2INRNMOT();

    void setT2INRNMOT(java.lang.String s);

    void xsetT2INRNMOT(org.apache.xmlbeans.XmlString xmlString);

    void unsetT2INRNMOT();

    /**
     * Unlike the simple-type factories, it offers no newValue, since a value of this type is made
     * of several child elements rather than one Java object.
     */
    public static final class Factory {
        /**
         * Starts an empty instance whose seven children are all unset until the setters fill them.
         */
        public static it.toscana.rete.rfc.sitat.types.InterventoNonRipropostoType newInstance() {
            return (it.toscana.rete.rfc.sitat.types.InterventoNonRipropostoType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static it.toscana.rete.rfc.sitat.types.InterventoNonRipropostoType newInstance(
            org.apache.xmlbeans.XmlOptions options) {
            return (it.toscana.rete.rfc.sitat.types.InterventoNonRipropostoType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    type, options);
        }

        /**
         * Parses a string holding XML for this complex type; XmlException is raised when the text
         * is not well-formed or does not fit the type.
         */
        public static it.toscana.rete.rfc.sitat.types.InterventoNonRipropostoType parse(
            java.lang.String s)
            throws org.apache.xmlbeans.XmlException {
            return (it.toscana.rete.rfc.sitat.types.InterventoNonRipropostoType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, type, null);
        }

        public static it.toscana.rete.rfc.sitat.types.InterventoNonRipropostoType parse(
            java.lang.String s, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (it.toscana.rete.rfc.sitat.types.InterventoNonRipropostoType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    s, type, options);
        }

        /**
         * File input: read failures surface as IOException, and content problems as XmlException.
         */
        public static it.toscana.rete.rfc.sitat.types.InterventoNonRipropostoType parse(
            java.io.File f)
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            return (it.toscana.rete.rfc.sitat.types.InterventoNonRipropostoType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(f, type, null);
        }

        public static it.toscana.rete.rfc.sitat.types.InterventoNonRipropostoType parse(
            java.io.File f, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            return (it.toscana.rete.rfc.sitat.types.InterventoNonRipropostoType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    f, type, options);
        }

        /**
         * Loads from a URL, so network failures are reported through IOException.
         */
        public static it.toscana.rete.rfc.sitat.types.InterventoNonRipropostoType parse(
            java.net.URL u)
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            return (it.toscana.rete.rfc.sitat.types.InterventoNonRipropostoType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static it.toscana.rete.rfc.sitat.types.InterventoNonRipropostoType parse(
            java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            return (it.toscana.rete.rfc.sitat.types.InterventoNonRipropostoType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, type, options);
        }

        /**
         * Byte input whose encoding the parser takes from the document itself.
         */
        public static it.toscana.rete.rfc.sitat.types.InterventoNonRipropostoType parse(
            java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            return (it.toscana.rete.rfc.sitat.types.InterventoNonRipropostoType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static it.toscana.rete.rfc.sitat.types.InterventoNonRipropostoType parse(
            java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            return (it.toscana.rete.rfc.sitat.types.InterventoNonRipropostoType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, type, options);
        }

        /**
         * Character input already decoded by the Reader.
         */
        public static it.toscana.rete.rfc.sitat.types.InterventoNonRipropostoType parse(
            java.io.Reader r)
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            return (it.toscana.rete.rfc.sitat.types.InterventoNonRipropostoType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static it.toscana.rete.rfc.sitat.types.InterventoNonRipropostoType parse(
            java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            return (it.toscana.rete.rfc.sitat.types.InterventoNonRipropostoType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, type, options);
        }

        /**
         * Consumes events from a StAX reader; no IOException is declared.
         */
        public static it.toscana.rete.rfc.sitat.types.InterventoNonRipropostoType parse(
            javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (it.toscana.rete.rfc.sitat.types.InterventoNonRipropostoType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static it.toscana.rete.rfc.sitat.types.InterventoNonRipropostoType parse(
            javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (it.toscana.rete.rfc.sitat.types.InterventoNonRipropostoType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, type, options);
        }

        /**
         * Binds a DOM node, for example an element taken from a larger DOM document, to this type.
         */
        public static it.toscana.rete.rfc.sitat.types.InterventoNonRipropostoType parse(
            org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (it.toscana.rete.rfc.sitat.types.InterventoNonRipropostoType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static it.toscana.rete.rfc.sitat.types.InterventoNonRipropostoType parse(
            org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (it.toscana.rete.rfc.sitat.types.InterventoNonRipropostoType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, type, options);
        }

        /**
         * Uses the library's own XMLInputStream, hence the extra XMLStreamException in the throws
         * clause.
         */
        public static it.toscana.rete.rfc.sitat.types.InterventoNonRipropostoType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (it.toscana.rete.rfc.sitat.types.InterventoNonRipropostoType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, type, null);
        }

        public static it.toscana.rete.rfc.sitat.types.InterventoNonRipropostoType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (it.toscana.rete.rfc.sitat.types.InterventoNonRipropostoType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, type, options);
        }

        /**
         * Wraps xis so that events read from the result are checked against this type, without
         * building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * String subtype for the T2CUIINR child; it resolves its own SchemaType so that the xget and
     * xset forms of that element carry it instead of plain XmlString.
     */
    interface T2CUIINR extends org.apache.xmlbeans.XmlString {
        /**
         * The binary name with $ is required because Class.forName expects nested types written as
         * Outer$Inner; a dotted name would throw ClassNotFoundException and hence
         * NoClassDefFoundError.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (it.toscana.rete.rfc.sitat.types.InterventoNonRipropostoTypeClasses.t2cuiinrClass == null
                        ? (it.toscana.rete.rfc.sitat.types.InterventoNonRipropostoTypeClasses.t2cuiinrClass =
                            it.toscana.rete.rfc.sitat.types.InterventoNonRipropostoTypeClasses.loadClass(
                                "it.toscana.rete.rfc.sitat.types.InterventoNonRipropostoType$T2CUIINR"))
                        : it.toscana.rete.rfc.sitat.types.InterventoNonRipropostoTypeClasses.t2cuiinrClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2")
                    .resolveHandle("t2cuiinr9fabelemtype");

        /**
         * Only newValue and newInstance are offered here, with no parse overloads, so values of
         * this subtype are created in code and then attached through xsetT2CUIINR.
         */
        public static final class Factory {
            /**
             * Turns o into a T2CUIINR through its own SchemaType.
             */
            public static it.toscana.rete.rfc.sitat.types.InterventoNonRipropostoType.T2CUIINR newValue(Object o) {
                return (it.toscana.rete.rfc.sitat.types.InterventoNonRipropostoType.T2CUIINR)
                    type.newValue(o);
            }

            public static it.toscana.rete.rfc.sitat.types.InterventoNonRipropostoType.T2CUIINR newInstance() {
                return (it.toscana.rete.rfc.sitat.types.InterventoNonRipropostoType.T2CUIINR)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static it.toscana.rete.rfc.sitat.types.InterventoNonRipropostoType.T2CUIINR newInstance(
                org.apache.xmlbeans.XmlOptions options) {
                return (it.toscana.rete.rfc.sitat.types.InterventoNonRipropostoType.T2CUIINR)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Second nested string subtype, for T2CUPINR, built the same way with its own cache field
     * t2cupinrClass.
     */
    interface T2CUPINR extends org.apache.xmlbeans.XmlString {
        /**
         * Loads InterventoNonRipropostoType$T2CUPINR by binary name, caches it in t2cupinrClass,
         * and resolves this subtype's handle in the shared type system.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (it.toscana.rete.rfc.sitat.types.InterventoNonRipropostoTypeClasses.t2cupinrClass == null
                        ? (it.toscana.rete.rfc.sitat.types.InterventoNonRipropostoTypeClasses.t2cupinrClass =
                            it.toscana.rete.rfc.sitat.types.InterventoNonRipropostoTypeClasses.loadClass(
                                "it.toscana.rete.rfc.sitat.types.InterventoNonRipropostoType$T2CUPINR"))
                        : it.toscana.rete.rfc.sitat.types.InterventoNonRipropostoTypeClasses.t2cupinrClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2")
                    .resolveHandle("t2cupinrf0b2elemtype");

        /**
         * Creation only: values made here go to xsetT2CUPINR.
         */
        public static final class Factory {
            public static it.toscana.rete.rfc.sitat.types.InterventoNonRipropostoType.T2CUPINR newValue(Object o) {
                return (it.toscana.rete.rfc.sitat.types.InterventoNonRipropostoType.T2CUPINR)
                    type.newValue(o);
            }

            public static it.toscana.rete.rfc.sitat.types.InterventoNonRipropostoType.T2CUPINR newInstance() {
                return (it.toscana.rete.rfc.sitat.types.InterventoNonRipropostoType.T2CUPINR)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as newInstance() when options is null, since that overload forwards null.
             */
            public static it.toscana.rete.rfc.sitat.types.InterventoNonRipropostoType.T2CUPINR newInstance(
                org.apache.xmlbeans.XmlOptions options) {
                return (it.toscana.rete.rfc.sitat.types.InterventoNonRipropostoType.T2CUPINR)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
