/*
 * Maps a complex schema type onto a Java interface via XMLBeans; the type holds a repeating
 * "tab182" child element, each item typed as Tab101Type. Every Factory method takes one kind of
 * input, such as text, a file, a URL, a byte or character stream, a StAX reader or a DOM node. It
 * forwards that input with the static type field to the context type loader and casts the returned
 * XmlObject. The child accessors use zero-based positions within the list whose length
 * sizeOfTab182Array reports. The static type field is the only shared state, initialized on first
 * use of the interface.
 */
package it.toscana.rete.rfc.sitat.types;

/**
 * An XML ListaTab182Type.
 *
 * This is a complex type.
 */
public interface ListaTab182Type extends org.apache.xmlbeans.XmlObject {
    /**
     * The factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a new empty instance of this type with default options, using the loader bound
         * to the current thread's context class loader.
         */
        public static it.toscana.rete.rfc.sitat.types.ListaTab182Type newInstance() {
            // The cast is needed because the loader hands back a plain XmlObject; null stands for
            // no options.
            return (it.toscana.rete.rfc.sitat.types.ListaTab182Type) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(it.toscana.rete.rfc.sitat.types.ListaTab182Type.type, null);
        }

        /**
         * Same as the no-argument factory but with caller-supplied options; a null value
         * reproduces the no-argument behaviour exactly.
         */
        public static it.toscana.rete.rfc.sitat.types.ListaTab182Type
        newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (it.toscana.rete.rfc.sitat.types.ListaTab182Type) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(it.toscana.rete.rfc.sitat.types.ListaTab182Type.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static it.toscana.rete.rfc.sitat.types.ListaTab182Type parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Treats the argument as the full XML document text; syntax errors come back as
            // XmlException.
            return (it.toscana.rete.rfc.sitat.types.ListaTab182Type) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, it.toscana.rete.rfc.sitat.types.ListaTab182Type.type, null);
        }

        /**
         * String parse with options passed through to the loader; null options equal the
         * one-argument call.
         */
        public static it.toscana.rete.rfc.sitat.types.ListaTab182Type
        parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (it.toscana.rete.rfc.sitat.types.ListaTab182Type) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, it.toscana.rete.rfc.sitat.types.ListaTab182Type.type,
                            options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static it.toscana.rete.rfc.sitat.types.ListaTab182Type parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and parses the given file. IOException covers trouble reaching or reading it,
            // and XmlException covers content that cannot be parsed.
            return (it.toscana.rete.rfc.sitat.types.ListaTab182Type) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, it.toscana.rete.rfc.sitat.types.ListaTab182Type.type, null);
        }

        /**
         * File variant with options, same exceptions as above.
         */
        public static it.toscana.rete.rfc.sitat.types.ListaTab182Type
        parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.toscana.rete.rfc.sitat.types.ListaTab182Type) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, it.toscana.rete.rfc.sitat.types.ListaTab182Type.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static it.toscana.rete.rfc.sitat.types.ListaTab182Type parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL; a failed connection or read surfaces as
            // IOException, distinct from XmlException for unparseable content.
            return (it.toscana.rete.rfc.sitat.types.ListaTab182Type) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, it.toscana.rete.rfc.sitat.types.ListaTab182Type.type, null);
        }

        /**
         * URL variant with options; null gives the one-argument behaviour.
         */
        public static it.toscana.rete.rfc.sitat.types.ListaTab182Type
        parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.toscana.rete.rfc.sitat.types.ListaTab182Type) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, it.toscana.rete.rfc.sitat.types.ListaTab182Type.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static it.toscana.rete.rfc.sitat.types.ListaTab182Type parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input, so character encoding is decided by the XML parser from the bytes and
            // the document's own declaration.
            return (it.toscana.rete.rfc.sitat.types.ListaTab182Type) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, it.toscana.rete.rfc.sitat.types.ListaTab182Type.type, null);
        }

        /**
         * Byte-stream variant with caller options handed straight to the loader.
         */
        public static it.toscana.rete.rfc.sitat.types.ListaTab182Type parse(java.io.InputStream is,
                                                                            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.toscana.rete.rfc.sitat.types.ListaTab182Type) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, it.toscana.rete.rfc.sitat.types.ListaTab182Type.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static it.toscana.rete.rfc.sitat.types.ListaTab182Type parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input is already decoded, so any encoding named in the document's prolog
            // does not affect how it is read.
            return (it.toscana.rete.rfc.sitat.types.ListaTab182Type) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, it.toscana.rete.rfc.sitat.types.ListaTab182Type.type, null);
        }

        /**
         * Character-stream variant with caller options handed straight to the loader.
         */
        public static it.toscana.rete.rfc.sitat.types.ListaTab182Type parse(java.io.Reader r,
                                                                            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.toscana.rete.rfc.sitat.types.ListaTab182Type) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, it.toscana.rete.rfc.sitat.types.ListaTab182Type.type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static it.toscana.rete.rfc.sitat.types.ListaTab182Type parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Reads from a StAX XMLStreamReader the caller already holds; only XmlException is
            // declared, with no IOException as the stream-based forms have.
            return (it.toscana.rete.rfc.sitat.types.ListaTab182Type) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, it.toscana.rete.rfc.sitat.types.ListaTab182Type.type, null);
        }

        /**
         * StAX variant with options; null matches the overload above.
         */
        public static it.toscana.rete.rfc.sitat.types.ListaTab182Type
        parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (it.toscana.rete.rfc.sitat.types.ListaTab182Type) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, it.toscana.rete.rfc.sitat.types.ListaTab182Type.type, options);
        }

        /**
         * @param node a DOM Node from which to load an xml document
         */
        public static it.toscana.rete.rfc.sitat.types.ListaTab182Type parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Takes an existing DOM node rather than text, so no I/O exception is declared, only
            // XmlException.
            return (it.toscana.rete.rfc.sitat.types.ListaTab182Type) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, it.toscana.rete.rfc.sitat.types.ListaTab182Type.type, null);
        }

        /**
         * DOM variant with caller options.
         */
        public static it.toscana.rete.rfc.sitat.types.ListaTab182Type
        parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (it.toscana.rete.rfc.sitat.types.ListaTab182Type) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, it.toscana.rete.rfc.sitat.types.ListaTab182Type.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static it.toscana.rete.rfc.sitat.types.ListaTab182Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated path that reads the XMLBeans XMLInputStream event stream; stream faults
            // are declared as XMLStreamException next to XmlException.
            return (it.toscana.rete.rfc.sitat.types.ListaTab182Type) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, it.toscana.rete.rfc.sitat.types.ListaTab182Type.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static it.toscana.rete.rfc.sitat.types.ListaTab182Type
        parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options form of the deprecated event-stream parse.
            return (it.toscana.rete.rfc.sitat.types.ListaTab182Type) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, it.toscana.rete.rfc.sitat.types.ListaTab182Type.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Produces a stream over xis that checks the passing events against this schema type
            // rather than returning a parsed object; null means default options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, it.toscana.rete.rfc.sitat.types.ListaTab182Type.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                               org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options, resolved against the same type field.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, it.toscana.rete.rfc.sitat.types.ListaTab182Type.type, options);
        }

        /**
         * Private so that the all-static Factory cannot be instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Set once during interface initialization by looking up the compiled type system through this
     * interface's class loader, which can differ from the thread context loader Factory uses. The
     * handle string picks out this type inside that system. Each Factory method reads this field,
     * so it is always resolved before any parse or creation.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ListaTab182Type.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle("listatab182typee1a5type");

    /**
     * Gets array of all "tab182" elements
     */
    public it.toscana.rete.rfc.sitat.types.Tab101Type[] getTab182Array();

    /**
     * Gets ith "tab182" element
     */
    public it.toscana.rete.rfc.sitat.types.Tab101Type getTab182Array(int i);

    /**
     * Returns number of "tab182" element
     */
    public int sizeOfTab182Array();

    /**
     * Sets array of all "tab182" element
     */
    public void setTab182Array(it.toscana.rete.rfc.sitat.types.Tab101Type[] tab182Array);

    /**
     * Sets ith "tab182" element
     */
    public void setTab182Array(int i, it.toscana.rete.rfc.sitat.types.Tab101Type tab182);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "tab182" element
     */
    public it.toscana.rete.rfc.sitat.types.Tab101Type insertNewTab182(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "tab182" element
     */
    public it.toscana.rete.rfc.sitat.types.Tab101Type addNewTab182();

    /**
     * Removes the ith "tab182" element
     */
    public void removeTab182(int i);
}
