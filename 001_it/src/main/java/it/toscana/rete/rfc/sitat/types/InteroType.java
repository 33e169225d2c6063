/*
 * Wraps a schema simple type whose value is a 32-bit integer, with the same construction and
 * parsing entry points as the double-valued ImportoType. The SchemaType in type is looked up a
 * single time during interface initialization and then shared by all Factory methods, which hold
 * no other state. Each method taking XmlOptions differs from its shorter twin only in forwarding
 * the caller's options where the twin passes null.
 */
package it.toscana.rete.rfc.sitat.types;

/**
 * As an XmlInt, the value is read with getIntValue and written with setIntValue. xs:int spans
 * -2147483648 to 2147483647, exactly the range of a Java int, so the value always fits.
 */
public interface InteroType extends org.apache.xmlbeans.XmlInt {
    /**
     * The class cache is read first: if InteroTypeClasses.interoTypeClass is still null, the
     * interface is loaded by its name and stored there, and later reads reuse it. Its class loader
     * then selects the type system, and the handle picks this type within it. If loading the class
     * fails, the NoClassDefFoundError escapes initialization, and any later reference to type
     * fails as well.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (it.toscana.rete.rfc.sitat.types.InteroTypeClasses.interoTypeClass == null
                    ? (it.toscana.rete.rfc.sitat.types.InteroTypeClasses.interoTypeClass =
                        it.toscana.rete.rfc.sitat.types.InteroTypeClasses.loadClass(
                            "it.toscana.rete.rfc.sitat.types.InteroType"))
                    : it.toscana.rete.rfc.sitat.types.InteroTypeClasses.interoTypeClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2")
                .resolveHandle("interotype699etype");

    public static final class Factory {
        /**
         * o is converted by the SchemaType held in type, bypassing the context type loader that
         * the remaining methods consult.
         */
        public static it.toscana.rete.rfc.sitat.types.InteroType newValue(Object o) {
            return (it.toscana.rete.rfc.sitat.types.InteroType)
                type.newValue(o);
        }

        /**
         * Produces a new, empty InteroType with default options; the context type loader consulted
         * here is the one tied to the current thread.
         */
        public static it.toscana.rete.rfc.sitat.types.InteroType newInstance() {
            return (it.toscana.rete.rfc.sitat.types.InteroType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * options may carry load settings for the new instance; null gives the same result as the
         * no-argument overload.
         */
        public static it.toscana.rete.rfc.sitat.types.InteroType newInstance(
            org.apache.xmlbeans.XmlOptions options) {
            return (it.toscana.rete.rfc.sitat.types.InteroType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    type, options);
        }

        /**
         * Throws XmlException if s is not well-formed XML or cannot be read as this type.
         */
        public static it.toscana.rete.rfc.sitat.types.InteroType parse(
            java.lang.String s)
            throws org.apache.xmlbeans.XmlException {
            return (it.toscana.rete.rfc.sitat.types.InteroType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, type, null);
        }

        /**
         * Same parse of s, but the caller's options steer loading, for example the document type
         * or an error listener.
         */
        public static it.toscana.rete.rfc.sitat.types.InteroType parse(
            java.lang.String s, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (it.toscana.rete.rfc.sitat.types.InteroType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    s, type, options);
        }

        /**
         * Two distinct failures are possible: IOException when the file cannot be read, and
         * XmlException when its content cannot be parsed as this type.
         */
        public static it.toscana.rete.rfc.sitat.types.InteroType parse(
            java.io.File f)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.toscana.rete.rfc.sitat.types.InteroType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(f, type, null);
        }

        public static it.toscana.rete.rfc.sitat.types.InteroType parse(
            java.io.File f, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.toscana.rete.rfc.sitat.types.InteroType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    f, type, options);
        }

        /**
         * The loader opens and reads the URL, so an unreachable resource surfaces as IOException
         * rather than XmlException.
         */
        public static it.toscana.rete.rfc.sitat.types.InteroType parse(
            java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.toscana.rete.rfc.sitat.types.InteroType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static it.toscana.rete.rfc.sitat.types.InteroType parse(
            java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.toscana.rete.rfc.sitat.types.InteroType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, type, options);
        }

        /**
         * With a byte stream, the parser determines the character encoding from the XML
         * declaration or byte order mark.
         */
        public static it.toscana.rete.rfc.sitat.types.InteroType parse(
            java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.toscana.rete.rfc.sitat.types.InteroType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static it.toscana.rete.rfc.sitat.types.InteroType parse(
            java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.toscana.rete.rfc.sitat.types.InteroType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, type, options);
        }

        /**
         * A Reader delivers already decoded characters, so the parser does not apply the
         * document's encoding declaration.
         */
        public static it.toscana.rete.rfc.sitat.types.InteroType parse(
            java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.toscana.rete.rfc.sitat.types.InteroType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static it.toscana.rete.rfc.sitat.types.InteroType parse(
            java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.toscana.rete.rfc.sitat.types.InteroType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, type, options);
        }

        /**
         * Reads from a StAX XMLStreamReader; only XmlException is declared, with no IOException as
         * in the file and stream forms.
         */
        public static it.toscana.rete.rfc.sitat.types.InteroType parse(
            javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (it.toscana.rete.rfc.sitat.types.InteroType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static it.toscana.rete.rfc.sitat.types.InteroType parse(
            javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (it.toscana.rete.rfc.sitat.types.InteroType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, type, options);
        }

        /**
         * Converts an already built DOM node; no text is parsed, but the node's content must still
         * match this type.
         */
        public static it.toscana.rete.rfc.sitat.types.InteroType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (it.toscana.rete.rfc.sitat.types.InteroType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static it.toscana.rete.rfc.sitat.types.InteroType parse(
            org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (it.toscana.rete.rfc.sitat.types.InteroType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, type, options);
        }

        /**
         * Accepts the library's own XMLInputStream events, so the throws clause adds that
         * package's XMLStreamException alongside XmlException.
         */
        public static it.toscana.rete.rfc.sitat.types.InteroType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (it.toscana.rete.rfc.sitat.types.InteroType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static it.toscana.rete.rfc.sitat.types.InteroType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (it.toscana.rete.rfc.sitat.types.InteroType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps xis so that reading from the result checks each event against this type; no
         * InteroType value is created.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, type, null);
        }

        /**
         * Same validating wrapper, forwarding options to the loader instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
