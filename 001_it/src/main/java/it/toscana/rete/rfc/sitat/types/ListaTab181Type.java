/*
 * Binds one complex schema type to Java through XMLBeans; the type carries a repeated "tab181"
 * child element whose items are exposed as Tab81Type objects. The nested Factory turns each
 * supported source, from strings and files to StAX readers and DOM nodes, into a typed instance.
 * It does this by handing the source and the static type field to the context type loader and
 * casting the result. The accessors address the child list by zero-based position, and
 * sizeOfTab181Array gives the count those positions refer to. The type field is the only shared
 * state, and the first Factory call forces it to resolve.
 */
package it.toscana.rete.rfc.sitat.types;

/**
 * An XML ListaTab181Type.
 *
 * This is a complex type.
 */
public interface ListaTab181Type extends org.apache.xmlbeans.XmlObject {
    /**
     * The factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds a fresh, empty instance of this schema type with default options. The context
         * type loader works from the calling thread's context class loader, so the generated
         * classes have to be reachable from that loader.
         */
        public static it.toscana.rete.rfc.sitat.types.ListaTab181Type newInstance() {
            // The loader is declared to return a generic XmlObject, so the cast narrows it to this
            // interface; the null argument means no extra options.
            return (it.toscana.rete.rfc.sitat.types.ListaTab181Type) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(it.toscana.rete.rfc.sitat.types.ListaTab181Type.type, null);
        }

        /**
         * Variant taking XmlOptions for the new instance; passing null behaves exactly like the
         * no-argument form above, which forwards null itself.
         */
        public static it.toscana.rete.rfc.sitat.types.ListaTab181Type
        newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (it.toscana.rete.rfc.sitat.types.ListaTab181Type) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(it.toscana.rete.rfc.sitat.types.ListaTab181Type.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static it.toscana.rete.rfc.sitat.types.ListaTab181Type parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses complete XML text held in memory, not a path or URL; malformed markup is
            // reported as an XmlException.
            return (it.toscana.rete.rfc.sitat.types.ListaTab181Type) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, it.toscana.rete.rfc.sitat.types.ListaTab181Type.type, null);
        }

        /**
         * Options overload of the string parse; with null options the result matches the
         * one-argument call, which passes null.
         */
        public static it.toscana.rete.rfc.sitat.types.ListaTab181Type
        parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (it.toscana.rete.rfc.sitat.types.ListaTab181Type) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, it.toscana.rete.rfc.sitat.types.ListaTab181Type.type,
                            options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static it.toscana.rete.rfc.sitat.types.ListaTab181Type parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file and parses it. Failing to open or read the file raises
            // IOException, while bad XML raises XmlException, so callers must handle both.
            return (it.toscana.rete.rfc.sitat.types.ListaTab181Type) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, it.toscana.rete.rfc.sitat.types.ListaTab181Type.type, null);
        }

        /**
         * File parse with caller options, keeping the same exception split as the one-argument
         * file variant.
         */
        public static it.toscana.rete.rfc.sitat.types.ListaTab181Type
        parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.toscana.rete.rfc.sitat.types.ListaTab181Type) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, it.toscana.rete.rfc.sitat.types.ListaTab181Type.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static it.toscana.rete.rfc.sitat.types.ListaTab181Type parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document from the resource the URL points to, so connection or read
            // failures appear as IOException, separately from XmlException for bad content.
            return (it.toscana.rete.rfc.sitat.types.ListaTab181Type) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, it.toscana.rete.rfc.sitat.types.ListaTab181Type.type, null);
        }

        /**
         * URL parse with options; null options give the same behaviour as the overload above.
         */
        public static it.toscana.rete.rfc.sitat.types.ListaTab181Type
        parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.toscana.rete.rfc.sitat.types.ListaTab181Type) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, it.toscana.rete.rfc.sitat.types.ListaTab181Type.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static it.toscana.rete.rfc.sitat.types.ListaTab181Type parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses raw bytes, so the XML parser works out the character encoding from the bytes
            // and any encoding declaration in the prolog.
            return (it.toscana.rete.rfc.sitat.types.ListaTab181Type) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, it.toscana.rete.rfc.sitat.types.ListaTab181Type.type, null);
        }

        /**
         * Byte-stream parse with caller options, forwarded unchanged to the loader.
         */
        public static it.toscana.rete.rfc.sitat.types.ListaTab181Type parse(java.io.InputStream is,
                                                                            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.toscana.rete.rfc.sitat.types.ListaTab181Type) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, it.toscana.rete.rfc.sitat.types.ListaTab181Type.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static it.toscana.rete.rfc.sitat.types.ListaTab181Type parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters that are already decoded, so an encoding declaration inside the
            // document does not change how the text is read.
            return (it.toscana.rete.rfc.sitat.types.ListaTab181Type) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, it.toscana.rete.rfc.sitat.types.ListaTab181Type.type, null);
        }

        /**
         * Character-stream parse with caller options, forwarded unchanged.
         */
        public static it.toscana.rete.rfc.sitat.types.ListaTab181Type parse(java.io.Reader r,
                                                                            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.toscana.rete.rfc.sitat.types.ListaTab181Type) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, it.toscana.rete.rfc.sitat.types.ListaTab181Type.type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static it.toscana.rete.rfc.sitat.types.ListaTab181Type parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the object from an existing StAX reader; unlike the file, URL, stream and
            // reader forms, no IOException is declared here.
            return (it.toscana.rete.rfc.sitat.types.ListaTab181Type) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, it.toscana.rete.rfc.sitat.types.ListaTab181Type.type, null);
        }

        /**
         * StAX parse with caller options; null matches the one-argument form.
         */
        public static it.toscana.rete.rfc.sitat.types.ListaTab181Type
        parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (it.toscana.rete.rfc.sitat.types.ListaTab181Type) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, it.toscana.rete.rfc.sitat.types.ListaTab181Type.type, options);
        }

        /**
         * @param node a DOM Node from which to load an xml document
         */
        public static it.toscana.rete.rfc.sitat.types.ListaTab181Type parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the object from a node of an in-memory DOM tree instead of from text, so only
            // XmlException is declared.
            return (it.toscana.rete.rfc.sitat.types.ListaTab181Type) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, it.toscana.rete.rfc.sitat.types.ListaTab181Type.type, null);
        }

        /**
         * DOM parse with caller options.
         */
        public static it.toscana.rete.rfc.sitat.types.ListaTab181Type
        parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (it.toscana.rete.rfc.sitat.types.ListaTab181Type) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, it.toscana.rete.rfc.sitat.types.ListaTab181Type.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static it.toscana.rete.rfc.sitat.types.ListaTab181Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the deprecated XMLBeans XMLInputStream event stream and declares
            // XMLStreamException for stream errors alongside XmlException.
            return (it.toscana.rete.rfc.sitat.types.ListaTab181Type) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, it.toscana.rete.rfc.sitat.types.ListaTab181Type.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static it.toscana.rete.rfc.sitat.types.ListaTab181Type
        parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options form of the deprecated event-stream parse.
            return (it.toscana.rete.rfc.sitat.types.ListaTab181Type) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, it.toscana.rete.rfc.sitat.types.ListaTab181Type.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream wrapping xis that validates the events it delivers against this
            // schema type, instead of building an object; null selects default options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, it.toscana.rete.rfc.sitat.types.ListaTab181Type.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                               org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options form of the validating wrapper; the options go to the loader together with
            // the same type field.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, it.toscana.rete.rfc.sitat.types.ListaTab181Type.type, options);
        }

        /**
         * Factory holds only static methods, and this private constructor keeps it from being
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Resolved once, when the interface is initialized. The compiled type system is looked up
     * through this interface's own class loader, not the context loader used by Factory, and the
     * handle string selects this type inside it. Every Factory method passes this field, so it is
     * resolved before any instance is built.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ListaTab181Type.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle("listatab181type7846type");

    /**
     * Gets array of all "tab181" elements
     */
    public it.toscana.rete.rfc.sitat.types.Tab81Type[] getTab181Array();

    /**
     * Gets ith "tab181" element
     */
    public it.toscana.rete.rfc.sitat.types.Tab81Type getTab181Array(int i);

    /**
     * Returns number of "tab181" element
     */
    public int sizeOfTab181Array();

    /**
     * Sets array of all "tab181" element
     */
    public void setTab181Array(it.toscana.rete.rfc.sitat.types.Tab81Type[] tab181Array);

    /**
     * Sets ith "tab181" element
     */
    public void setTab181Array(int i, it.toscana.rete.rfc.sitat.types.Tab81Type tab181);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "tab181" element
     */
    public it.toscana.rete.rfc.sitat.types.Tab81Type insertNewTab181(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "tab181" element
     */
    public it.toscana.rete.rfc.sitat.types.Tab81Type addNewTab181();

    /**
     * Removes the ith "tab181" element
     */
    public void removeTab181(int i);
}
