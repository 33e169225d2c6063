/*
 * Models a schema simple type that holds a double and gives typed access to it through XmlBeans.
 * The constant type is resolved once, when the interface is first initialized. Every Factory
 * method hands that constant to the library, so each value made or parsed here is bound to that
 * one SchemaType. Each Factory entry point comes as a pair in which the shorter form passes null
 * options, meaning library defaults.
 */
package it.toscana.rete.rfc.sitat.types;

/**
 * As an XmlDouble, an instance exposes its value through getDoubleValue and setDoubleValue.
 * xs:double and Java double share the IEEE 754 64-bit format, so no precision is lost between
 * them.
 */
public interface ImportoType extends org.apache.xmlbeans.XmlDouble {
    /**
     * Three steps run in order. First, take the Class cached in ImportoTypeClasses, loading it by
     * name and storing it on first use. Second, ask XmlBeans for the type system under that
     * class's loader. Third, resolve the handle to the SchemaType. The cache sits in a helper
     * class because interface fields are implicitly final. If the class cannot be found, loadClass
     * throws NoClassDefFoundError out of this interface's initialization, and every later use of
     * the interface fails too. InteroType and InterventoNonRipropostoType name the same type
     * system.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (it.toscana.rete.rfc.sitat.types.ImportoTypeClasses.importoTypeClass == null
                    ? (it.toscana.rete.rfc.sitat.types.ImportoTypeClasses.importoTypeClass =
                        it.toscana.rete.rfc.sitat.types.ImportoTypeClasses.loadClass(
                            "it.toscana.rete.rfc.sitat.types.ImportoType"))
                    : it.toscana.rete.rfc.sitat.types.ImportoTypeClasses.importoTypeClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2")
                .resolveHandle("importotype1099type");

    public static final class Factory {
        /**
         * Converts o into a value of this type through the SchemaType itself, whereas every other
         * method here goes through the thread's context type loader.
         */
        public static it.toscana.rete.rfc.sitat.types.ImportoType newValue(Object o) {
            return (it.toscana.rete.rfc.sitat.types.ImportoType)
                type.newValue(o);
        }

        /**
         * getContextTypeLoader depends on the calling thread's context class loader, so the same
         * call can see different type loaders on different threads.
         */
        public static it.toscana.rete.rfc.sitat.types.ImportoType newInstance() {
            return (it.toscana.rete.rfc.sitat.types.ImportoType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Passing null here behaves exactly like newInstance(), since that overload forwards null
         * itself.
         */
        public static it.toscana.rete.rfc.sitat.types.ImportoType newInstance(
            org.apache.xmlbeans.XmlOptions options) {
            return (it.toscana.rete.rfc.sitat.types.ImportoType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    type, options);
        }

        /**
         * The string must be XML text for this type; text that cannot be parsed or bound to the
         * type raises XmlException.
         */
        public static it.toscana.rete.rfc.sitat.types.ImportoType parse(java.lang.String s)
            throws org.apache.xmlbeans.XmlException {
            return (it.toscana.rete.rfc.sitat.types.ImportoType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, type, null);
        }

        public static it.toscana.rete.rfc.sitat.types.ImportoType parse(
            java.lang.String s, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (it.toscana.rete.rfc.sitat.types.ImportoType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    s, type, options);
        }

        /**
         * IOException covers failures to read the file, such as a missing path, separately from
         * XmlException for bad content.
         */
        public static it.toscana.rete.rfc.sitat.types.ImportoType parse(java.io.File f)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.toscana.rete.rfc.sitat.types.ImportoType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(f, type, null);
        }

        public static it.toscana.rete.rfc.sitat.types.ImportoType parse(
            java.io.File f, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.toscana.rete.rfc.sitat.types.ImportoType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    f, type, options);
        }

        /**
         * Fetching the URL may fail at the network or protocol level, and such failures arrive as
         * IOException.
         */
        public static it.toscana.rete.rfc.sitat.types.ImportoType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.toscana.rete.rfc.sitat.types.ImportoType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static it.toscana.rete.rfc.sitat.types.ImportoType parse(
            java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.toscana.rete.rfc.sitat.types.ImportoType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, type, options);
        }

        /**
         * The parser decodes the bytes, so the encoding comes from the XML itself, unlike the
         * Reader form where the caller has already decoded.
         */
        public static it.toscana.rete.rfc.sitat.types.ImportoType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.toscana.rete.rfc.sitat.types.ImportoType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static it.toscana.rete.rfc.sitat.types.ImportoType parse(
            java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.toscana.rete.rfc.sitat.types.ImportoType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, type, options);
        }

        public static it.toscana.rete.rfc.sitat.types.ImportoType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.toscana.rete.rfc.sitat.types.ImportoType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static it.toscana.rete.rfc.sitat.types.ImportoType parse(
            java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.toscana.rete.rfc.sitat.types.ImportoType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, type, options);
        }

        /**
         * Takes parsed StAX events and, unlike the file, URL, stream and Reader forms, declares no
         * IOException.
         */
        public static it.toscana.rete.rfc.sitat.types.ImportoType parse(
            javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (it.toscana.rete.rfc.sitat.types.ImportoType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static it.toscana.rete.rfc.sitat.types.ImportoType parse(
            javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (it.toscana.rete.rfc.sitat.types.ImportoType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, type, options);
        }

        /**
         * Binds an existing DOM node instead of parsing text; the node's content must fit this
         * type or XmlException is raised.
         */
        public static it.toscana.rete.rfc.sitat.types.ImportoType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (it.toscana.rete.rfc.sitat.types.ImportoType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static it.toscana.rete.rfc.sitat.types.ImportoType parse(
            org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (it.toscana.rete.rfc.sitat.types.ImportoType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, type, options);
        }

        /**
         * XMLInputStream and its XMLStreamException come from the library's own stream package,
         * not from javax.xml.stream.
         */
        public static it.toscana.rete.rfc.sitat.types.ImportoType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (it.toscana.rete.rfc.sitat.types.ImportoType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static it.toscana.rete.rfc.sitat.types.ImportoType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (it.toscana.rete.rfc.sitat.types.ImportoType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Does not build a value: it returns an event stream that checks the events of xis against
         * this type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
