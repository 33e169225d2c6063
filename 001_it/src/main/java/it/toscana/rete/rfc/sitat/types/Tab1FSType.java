package it.toscana.rete.rfc.sitat.types;

/**
 * Adds its elements to those of Tab1Type. Every element declared here has an isSet and unset pair,
 * so any of them may be absent. The amount elements are plain doubles through get and set, but
 * ImportoType through xget and xset. A double getter cannot tell an absent element from a present
 * one, so check isSet first. Set a value only through the double setter, or only through the xml
 * setter.
 */
public interface Tab1FSType extends Tab1Type
{
    /**
     * Resolved once, at interface initialization, through this interface's own class loader. The
     * type-system name and the handle are fixed lookup keys into the compiled schema metadata.
     * They must stay identical to the names stored there, or this type and its nested string types
     * cannot be found.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Tab1FSType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2")
                    .resolveHandle("tab1fstype65e8type");

    /**
     * Gets the FSRG1TRI element
     */
    double getFSRG1TRI();

    /**
     * Gets (as xml) the FSRG1TRI element
     */
    it.toscana.rete.rfc.sitat.types.ImportoType xgetFSRG1TRI();

    /**
     * True if has FSRG1TRI element
     */
    boolean isSetFSRG1TRI();

    /**
     * Sets the FSRG1TRI element
     */
    void setFSRG1TRI(double fsRG1TRI);

    /**
     * Sets (as xml) the FSRG1TRI element
     */
    void xsetFSRG1TRI(it.toscana.rete.rfc.sitat.types.ImportoType fsRG1TRI);

    /**
     * Unsets the FSRG1TRI element
     */
    void unsetFSRG1TRI();

    /**
     * Gets the FSSU2TRI element
     */
    double getFSSU2TRI();

    /**
     * Gets (as xml) the FSSU2TRI element
     */
    it.toscana.rete.rfc.sitat.types.ImportoType xgetFSSU2TRI();

    /**
     * True if has FSSU2TRI element
     */
    boolean isSetFSSU2TRI();

    /**
     * Sets the FSSU2TRI element
     */
    void setFSSU2TRI(double fsSU2TRI);

    /**
     * Sets (as xml) the FSSU2TRI element
     */
    void xsetFSSU2TRI(it.toscana.rete.rfc.sitat.types.ImportoType fsSU2TRI);

    /**
     * Unsets the FSSU2TRI element
     */
    void unsetFSSU2TRI();

    /**
     * Gets the T2BRETRI element
     */
    java.lang.String getT2BRETRI();

    /**
     * Gets (as xml) the T2BRETRI element
     */
    it.toscana.rete.rfc.sitat.types.Tab1FSType.T2BRETRI xgetT2BRETRI();

    /**
     * True if has T2BRETRI element
     */
    boolean isSetT2BRETRI();

    /**
     * Sets the T2BRETRI element
     */
    void setT2BRETRI(java.lang.String t2BRETRI);

    /**
     * Sets (as xml) the T2BRETRI element
     */
    void xsetT2BRETRI(it.toscana.rete.rfc.sitat.types.Tab1FSType.T2BRETRI t2BRETRI);

    /**
     * Unsets the T2BRETRI element
     */
    void unsetT2BRETRI();

    /**
     * Gets the T2MU1TRI element
     */
    double getT2MU1TRI();

    /**
     * Gets (as xml) the T2MU1TRI element
     */
    it.toscana.rete.rfc.sitat.types.ImportoType xgetT2MU1TRI();

    /**
     * True if has T2MU1TRI element
     */
    boolean isSetT2MU1TRI();

    /**
     * Sets the T2MU1TRI element
     */
    void setT2MU1TRI(double t2MU1TRI);

    /**
     * Sets (as xml) the T2MU1TRI element
     */
    void xsetT2MU1TRI(it.toscana.rete.rfc.sitat.types.ImportoType t2MU1TRI);

    /**
     * Unsets the T2MU1TRI element
     */
    void unsetT2MU1TRI();

    /**
     * Gets the T2PR1TRI element
     */
    double getT2PR1TRI();

    /**
     * Gets (as xml) the T2PR1TRI element
     */
    it.toscana.rete.rfc.sitat.types.ImportoType xgetT2PR1TRI();

    /**
     * True if has T2PR1TRI element
     */
    boolean isSetT2PR1TRI();

    /**
     * Sets the T2PR1TRI element
     */
    void setT2PR1TRI(double t2PR1TRI);

    /**
     * Sets (as xml) the T2PR1TRI element
     */
    void xsetT2PR1TRI(it.toscana.rete.rfc.sitat.types.ImportoType t2PR1TRI);

    /**
     * Unsets the T2PR1TRI element
     */
    void unsetT2PR1TRI();

    /**
     * Gets the T2NOTSCH1 element
     */
    java.lang.String getT2NOTSCH1();

    /**
     * Gets (as xml) the T2NOTSCH1 element
     */
    it.toscana.rete.rfc.sitat.types.Tab1FSType.T2NOTSCH1 xgetT2NOTSCH1();

    /**
     * True if has T2NOTSCH1 element
     */
    boolean isSetT2NOTSCH1();

    /**
     * Sets the T2NOTSCH1 element
     */
    void setT2NOTSCH1(java.lang.String t2NOTSCH1);

    /**
     * Sets (as xml) the T2NOTSCH1 element
     */
    void xsetT2NOTSCH1(it.toscana.rete.rfc.sitat.types.Tab1FSType.T2NOTSCH1 t2NOTSCH1);

    /**
     * Unsets the T2NOTSCH1 element
     */
    void unsetT2NOTSCH1();

    /**
     * Gets the T2NOTSCH4 element
     */
    java.lang.String getT2NOTSCH4();

    /**
     * Gets (as xml) the T2NOTSCH4 element
     */
    it.toscana.rete.rfc.sitat.types.Tab1FSType.T2NOTSCH4 xgetT2NOTSCH4();

    /**
     * True if has T2NOTSCH4 element
     */
    boolean isSetT2NOTSCH4();

    /**
     * Sets the T2NOTSCH4 element
     */
    void setT2NOTSCH4(java.lang.String t2NOTSCH4);

    /**
     * Sets (as xml) the T2NOTSCH4 element
     */
    void xsetT2NOTSCH4(it.toscana.rete.rfc.sitat.types.Tab1FSType.T2NOTSCH4 t2NOTSCH4);

    /**
     * Unsets the T2NOTSCH4 element
     */
    void unsetT2NOTSCH4();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Uses the context type loader, so the thread's context class loader must see the schema
         * metadata as well. The instance starts with no elements set, including those inherited
         * from Tab1Type.
         */
        public static it.toscana.rete.rfc.sitat.types.Tab1FSType newInstance() {
            return (it.toscana.rete.rfc.sitat.types.Tab1FSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static it.toscana.rete.rfc.sitat.types.Tab1FSType newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (it.toscana.rete.rfc.sitat.types.Tab1FSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static it.toscana.rete.rfc.sitat.types.Tab1FSType parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parsing does not validate. Elements that break their facets, for example an
            // over-long T2NOTSCH1, are accepted until validate() is called on the result.
            return (it.toscana.rete.rfc.sitat.types.Tab1FSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static it.toscana.rete.rfc.sitat.types.Tab1FSType parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (it.toscana.rete.rfc.sitat.types.Tab1FSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

      /* @param file the file from which to load an xml document */
        public static it.toscana.rete.rfc.sitat.types.Tab1FSType parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.toscana.rete.rfc.sitat.types.Tab1FSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static it.toscana.rete.rfc.sitat.types.Tab1FSType parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.toscana.rete.rfc.sitat.types.Tab1FSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * The URL is opened and read here, so this call can reach a remote host and fail with
         * IOException.
         */
        public static it.toscana.rete.rfc.sitat.types.Tab1FSType parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.toscana.rete.rfc.sitat.types.Tab1FSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static it.toscana.rete.rfc.sitat.types.Tab1FSType parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.toscana.rete.rfc.sitat.types.Tab1FSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static it.toscana.rete.rfc.sitat.types.Tab1FSType parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.toscana.rete.rfc.sitat.types.Tab1FSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static it.toscana.rete.rfc.sitat.types.Tab1FSType parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.toscana.rete.rfc.sitat.types.Tab1FSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Characters arrive already decoded by the Reader, so the XML prolog's encoding
         * declaration does not decide how the input bytes are interpreted.
         */
        public static it.toscana.rete.rfc.sitat.types.Tab1FSType parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.toscana.rete.rfc.sitat.types.Tab1FSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static it.toscana.rete.rfc.sitat.types.Tab1FSType parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.toscana.rete.rfc.sitat.types.Tab1FSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static it.toscana.rete.rfc.sitat.types.Tab1FSType parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (it.toscana.rete.rfc.sitat.types.Tab1FSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static it.toscana.rete.rfc.sitat.types.Tab1FSType parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (it.toscana.rete.rfc.sitat.types.Tab1FSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static it.toscana.rete.rfc.sitat.types.Tab1FSType parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (it.toscana.rete.rfc.sitat.types.Tab1FSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static it.toscana.rete.rfc.sitat.types.Tab1FSType parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (it.toscana.rete.rfc.sitat.types.Tab1FSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static it.toscana.rete.rfc.sitat.types.Tab1FSType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (it.toscana.rete.rfc.sitat.types.Tab1FSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static it.toscana.rete.rfc.sitat.types.Tab1FSType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (it.toscana.rete.rfc.sitat.types.Tab1FSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a stream that checks events against this type as they are consumed. Errors
         * surface while that stream is read, and no Tab1FSType instance is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
    /**
     * The string type of the T2BRETRI element.
     */
    public interface T2BRETRI extends org.apache.xmlbeans.XmlString
    {
        /**
         * T2BRETRI, T2NOTSCH1 and T2NOTSCH4 each have a nested string type of their own, resolved
         * by a separate handle, instead of plain XmlString. That nested type carries the element's
         * own string constraints. setT2BRETRI(String) accepts any Java string, and only validation
         * reports whether the value meets them.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(it.toscana.rete.rfc.sitat.types.Tab1FSType.T2BRETRI.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2")
                        .resolveHandle("t2bretri8dd8elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds a value of this string type straight from the schema type, without going
             * through the context loader. The result is not attached to any document, and it is
             * the kind of object xsetT2BRETRI expects.
             */
            public static it.toscana.rete.rfc.sitat.types.Tab1FSType.T2BRETRI newValue(final java.lang.Object obj) {
                return (it.toscana.rete.rfc.sitat.types.Tab1FSType.T2BRETRI) it.toscana.rete.rfc.sitat.types.Tab1FSType.T2BRETRI.type.newValue( obj );
            }

            /**
             * The new instance holds no string yet. Give it a value before passing it to
             * xsetT2BRETRI, or the element is written empty.
             */
            public static it.toscana.rete.rfc.sitat.types.Tab1FSType.T2BRETRI newInstance() {
                return (it.toscana.rete.rfc.sitat.types.Tab1FSType.T2BRETRI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.toscana.rete.rfc.sitat.types.Tab1FSType.T2BRETRI.type, null );
            }

            public static it.toscana.rete.rfc.sitat.types.Tab1FSType.T2BRETRI newInstance(final org.apache.xmlbeans.XmlOptions options) {
                return (it.toscana.rete.rfc.sitat.types.Tab1FSType.T2BRETRI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.toscana.rete.rfc.sitat.types.Tab1FSType.T2BRETRI.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
    /**
     * The string type of the T2NOTSCH1 element.
     */
    public interface T2NOTSCH1 extends org.apache.xmlbeans.XmlString
    {
        /**
         * The same pattern as T2BRETRI, with its own handle. These nested types are distinct Java
         * types, so a value built for one element does not compile as the argument of another
         * element's xset method.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(it.toscana.rete.rfc.sitat.types.Tab1FSType.T2NOTSCH1.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2")
                        .resolveHandle("t2notsch10ba2elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds a detached value of this string type from obj, ready for xsetT2NOTSCH1.
             * Facets are not checked here.
             */
            public static it.toscana.rete.rfc.sitat.types.Tab1FSType.T2NOTSCH1 newValue(final java.lang.Object obj) {
                return (it.toscana.rete.rfc.sitat.types.Tab1FSType.T2NOTSCH1) it.toscana.rete.rfc.sitat.types.Tab1FSType.T2NOTSCH1.type.newValue( obj );
            }

            public static it.toscana.rete.rfc.sitat.types.Tab1FSType.T2NOTSCH1 newInstance() {
                return (it.toscana.rete.rfc.sitat.types.Tab1FSType.T2NOTSCH1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.toscana.rete.rfc.sitat.types.Tab1FSType.T2NOTSCH1.type, null );
            }

            public static it.toscana.rete.rfc.sitat.types.Tab1FSType.T2NOTSCH1 newInstance(final org.apache.xmlbeans.XmlOptions options) {
                return (it.toscana.rete.rfc.sitat.types.Tab1FSType.T2NOTSCH1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.toscana.rete.rfc.sitat.types.Tab1FSType.T2NOTSCH1.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
    /**
     * The string type of the T2NOTSCH4 element.
     */
    public interface T2NOTSCH4 extends org.apache.xmlbeans.XmlString
    {
        /**
         * The same pattern as T2BRETRI. The separate handle lets T2NOTSCH4 keep constraints that
         * differ from those of T2NOTSCH1.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(it.toscana.rete.rfc.sitat.types.Tab1FSType.T2NOTSCH4.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2")
                        .resolveHandle("t2notsch42025elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds a detached value of this string type from obj, ready for xsetT2NOTSCH4.
             * Facets are not checked here.
             */
            public static it.toscana.rete.rfc.sitat.types.Tab1FSType.T2NOTSCH4 newValue(final java.lang.Object obj) {
                return (it.toscana.rete.rfc.sitat.types.Tab1FSType.T2NOTSCH4) it.toscana.rete.rfc.sitat.types.Tab1FSType.T2NOTSCH4.type.newValue( obj );
            }

            public static it.toscana.rete.rfc.sitat.types.Tab1FSType.T2NOTSCH4 newInstance() {
                return (it.toscana.rete.rfc.sitat.types.Tab1FSType.T2NOTSCH4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.toscana.rete.rfc.sitat.types.Tab1FSType.T2NOTSCH4.type, null );
            }

            public static it.toscana.rete.rfc.sitat.types.Tab1FSType.T2NOTSCH4 newInstance(final org.apache.xmlbeans.XmlOptions options) {
                return (it.toscana.rete.rfc.sitat.types.Tab1FSType.T2NOTSCH4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.toscana.rete.rfc.sitat.types.Tab1FSType.T2NOTSCH4.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
