/*
 * Exposes one complex schema type as a Java interface through XMLBeans; the type contains a
 * repeated "tab183" child element whose entries are Tab183Type objects. The nested Factory covers
 * every supported input, from XML text and files to URLs, byte and character streams, StAX readers
 * and DOM nodes. For each one it passes the input and the static type field to the context type
 * loader and casts the XmlObject that comes back. Child entries are addressed by zero-based index
 * against the count that sizeOfTab183Array returns. The static type field, resolved on first use,
 * is the only shared state.
 */
package it.toscana.rete.rfc.sitat.types;

/**
 * An XML ListaTab183Type.
 *
 * This is a complex type.
 */
public interface ListaTab183Type extends org.apache.xmlbeans.XmlObject {
    /**
     * The factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns a new, empty instance of this type with default options; the context type loader
         * relies on the current thread's context class loader to find the generated classes.
         */
        public static it.toscana.rete.rfc.sitat.types.ListaTab183Type newInstance() {
            // Narrowing cast from the loader's generic XmlObject result; null means no options.
            return (it.toscana.rete.rfc.sitat.types.ListaTab183Type) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(it.toscana.rete.rfc.sitat.types.ListaTab183Type.type, null);
        }

        /**
         * Options-taking form of the empty factory; with null it behaves like the no-argument
         * form, which itself forwards null.
         */
        public static it.toscana.rete.rfc.sitat.types.ListaTab183Type
        newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (it.toscana.rete.rfc.sitat.types.ListaTab183Type) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(it.toscana.rete.rfc.sitat.types.ListaTab183Type.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static it.toscana.rete.rfc.sitat.types.ListaTab183Type parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The argument is the XML document itself, not a location; malformed XML is reported
            // through XmlException.
            return (it.toscana.rete.rfc.sitat.types.ListaTab183Type) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, it.toscana.rete.rfc.sitat.types.ListaTab183Type.type, null);
        }

        /**
         * String parse with options; passing null gives the one-argument result.
         */
        public static it.toscana.rete.rfc.sitat.types.ListaTab183Type
        parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (it.toscana.rete.rfc.sitat.types.ListaTab183Type) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, it.toscana.rete.rfc.sitat.types.ListaTab183Type.type,
                            options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static it.toscana.rete.rfc.sitat.types.ListaTab183Type parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the file and parses its contents. Read failures throw IOException and parse
            // failures throw XmlException, so both must be handled.
            return (it.toscana.rete.rfc.sitat.types.ListaTab183Type) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, it.toscana.rete.rfc.sitat.types.ListaTab183Type.type, null);
        }

        /**
         * File parse with options and the same two exceptions.
         */
        public static it.toscana.rete.rfc.sitat.types.ListaTab183Type
        parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.toscana.rete.rfc.sitat.types.ListaTab183Type) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, it.toscana.rete.rfc.sitat.types.ListaTab183Type.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static it.toscana.rete.rfc.sitat.types.ListaTab183Type parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Retrieves the document from the URL's resource; access or read failures raise
            // IOException, kept apart from XmlException for malformed XML.
            return (it.toscana.rete.rfc.sitat.types.ListaTab183Type) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, it.toscana.rete.rfc.sitat.types.ListaTab183Type.type, null);
        }

        /**
         * URL parse with options; null reproduces the one-argument form.
         */
        public static it.toscana.rete.rfc.sitat.types.ListaTab183Type
        parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.toscana.rete.rfc.sitat.types.ListaTab183Type) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, it.toscana.rete.rfc.sitat.types.ListaTab183Type.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static it.toscana.rete.rfc.sitat.types.ListaTab183Type parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Works on raw bytes, so the XML parser chooses the character encoding from the bytes
            // and any prolog declaration.
            return (it.toscana.rete.rfc.sitat.types.ListaTab183Type) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, it.toscana.rete.rfc.sitat.types.ListaTab183Type.type, null);
        }

        /**
         * Byte-stream parse with options forwarded unchanged.
         */
        public static it.toscana.rete.rfc.sitat.types.ListaTab183Type parse(java.io.InputStream is,
                                                                            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.toscana.rete.rfc.sitat.types.ListaTab183Type) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, it.toscana.rete.rfc.sitat.types.ListaTab183Type.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static it.toscana.rete.rfc.sitat.types.ListaTab183Type parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies decoded characters, so an encoding declaration in the document
            // has no effect on decoding.
            return (it.toscana.rete.rfc.sitat.types.ListaTab183Type) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, it.toscana.rete.rfc.sitat.types.ListaTab183Type.type, null);
        }

        /**
         * Character-stream parse with options forwarded unchanged.
         */
        public static it.toscana.rete.rfc.sitat.types.ListaTab183Type parse(java.io.Reader r,
                                                                            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.toscana.rete.rfc.sitat.types.ListaTab183Type) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, it.toscana.rete.rfc.sitat.types.ListaTab183Type.type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static it.toscana.rete.rfc.sitat.types.ListaTab183Type parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds from a caller-owned StAX reader; in contrast to the stream and file forms,
            // IOException is not declared.
            return (it.toscana.rete.rfc.sitat.types.ListaTab183Type) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, it.toscana.rete.rfc.sitat.types.ListaTab183Type.type, null);
        }

        /**
         * StAX parse with options; null is equivalent to the overload above.
         */
        public static it.toscana.rete.rfc.sitat.types.ListaTab183Type
        parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (it.toscana.rete.rfc.sitat.types.ListaTab183Type) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, it.toscana.rete.rfc.sitat.types.ListaTab183Type.type, options);
        }

        /**
         * @param node a DOM Node from which to load an xml document
         */
        public static it.toscana.rete.rfc.sitat.types.ListaTab183Type parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds from a node of an existing DOM tree rather than text, so only XmlException is
            // declared.
            return (it.toscana.rete.rfc.sitat.types.ListaTab183Type) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, it.toscana.rete.rfc.sitat.types.ListaTab183Type.type, null);
        }

        /**
         * DOM parse with caller options.
         */
        public static it.toscana.rete.rfc.sitat.types.ListaTab183Type
        parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (it.toscana.rete.rfc.sitat.types.ListaTab183Type) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, it.toscana.rete.rfc.sitat.types.ListaTab183Type.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static it.toscana.rete.rfc.sitat.types.ListaTab183Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated route via the XMLBeans XMLInputStream event stream, declaring
            // XMLStreamException for stream problems besides XmlException.
            return (it.toscana.rete.rfc.sitat.types.ListaTab183Type) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, it.toscana.rete.rfc.sitat.types.ListaTab183Type.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static it.toscana.rete.rfc.sitat.types.ListaTab183Type
        parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options form of the deprecated event-stream parse.
            return (it.toscana.rete.rfc.sitat.types.ListaTab183Type) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, it.toscana.rete.rfc.sitat.types.ListaTab183Type.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis in a stream that validates each delivered event against this schema type,
            // producing no object; null requests default options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, it.toscana.rete.rfc.sitat.types.ListaTab183Type.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                               org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options, against the same type field.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, it.toscana.rete.rfc.sitat.types.ListaTab183Type.type, options);
        }

        /**
         * Private constructor; Factory is a holder for static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Computed once at interface initialization from the compiled type system found via this
     * interface's own class loader, not the context loader that Factory calls go through. The
     * handle string identifies this type within that system. Since every Factory method reads this
     * field, it is resolved before any instance is created or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ListaTab183Type.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle("listatab183type4b04type");

    /**
     * Gets array of all "tab183" elements
     */
    public it.toscana.rete.rfc.sitat.types.Tab183Type[] getTab183Array();

    /**
     * Gets ith "tab183" element
     */
    public it.toscana.rete.rfc.sitat.types.Tab183Type getTab183Array(int i);

    /**
     * Returns number of "tab183" element
     */
    public int sizeOfTab183Array();

    /**
     * Sets array of all "tab183" element
     */
    public void setTab183Array(it.toscana.rete.rfc.sitat.types.Tab183Type[] tab183Array);

    /**
     * Sets ith "tab183" element
     */
    public void setTab183Array(int i, it.toscana.rete.rfc.sitat.types.Tab183Type tab183);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "tab183" element
     */
    public it.toscana.rete.rfc.sitat.types.Tab183Type insertNewTab183(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "tab183" element
     */
    public it.toscana.rete.rfc.sitat.types.Tab183Type addNewTab183();

    /**
     * Removes the ith "tab183" element
     */
    public void removeTab183(int i);
}
