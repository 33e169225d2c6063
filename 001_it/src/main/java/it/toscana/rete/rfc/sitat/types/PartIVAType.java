/*
 * Gives a string-valued XML type with no Java-side list of allowed values, so any limit on the
 * text is held only in the resolved SchemaType and is applied wherever the library checks a value
 * against it. The type field is resolved once, when the interface is initialized, through this
 * interface's class loader. Every Factory method passes that same SchemaType to the XmlBeans
 * context type loader and casts the result to this interface, so creating, converting and parsing
 * all share one type value.
 */
package it.toscana.rete.rfc.sitat.types;

/**
 * Schema type restricting xs:string.
 */
public interface PartIVAType extends org.apache.xmlbeans.XmlString
{

    /**
     * If the handle cannot be resolved, initialization of the interface fails, and Factory cannot
     * be used either because each of its methods reads this field.
     */
    public final static org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PartIVAType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2")
                    .resolveHandle("partivatypefdc2type");

    /**
     * A holder of static methods only; overloads that take no options pass null, which leaves the
     * loader's default options in force.
     */
    public static final class Factory
    {
        /**
         * Builds an instance from a Java object rather than from XML text, using the conversion
         * that type.newValue performs; the cast assumes the returned object is of this type.
         */
        public static it.toscana.rete.rfc.sitat.types.PartIVAType newValue(final java.lang.Object obj) {
            return (it.toscana.rete.rfc.sitat.types.PartIVAType)
                    type.newValue(obj); }

        /**
         * An instance created here has no text yet, so its value has to be set before it is
         * serialized or validated.
         */
        public static it.toscana.rete.rfc.sitat.types.PartIVAType newInstance() {
            return (it.toscana.rete.rfc.sitat.types.PartIVAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }

        /**
         * Same as the no-argument form, but the given options are passed to the loader.
         */
        public static it.toscana.rete.rfc.sitat.types.PartIVAType newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (it.toscana.rete.rfc.sitat.types.PartIVAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options); }

        /** @param xmlAsString the string value to parse */
        public static it.toscana.rete.rfc.sitat.types.PartIVAType parse(final java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // The argument is parsed as XML markup, so a bare value with no enclosing markup is
            // not accepted; malformed input raises XmlException.
            return (it.toscana.rete.rfc.sitat.types.PartIVAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }

        /**
         * Options given here take effect only for this one parse.
         */
        public static it.toscana.rete.rfc.sitat.types.PartIVAType parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        { return (it.toscana.rete.rfc.sitat.types.PartIVAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }

        /** @param file the file from which to load an xml document */
        public static it.toscana.rete.rfc.sitat.types.PartIVAType parse(final java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (it.toscana.rete.rfc.sitat.types.PartIVAType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null); }

        /**
         * Reads and parses the whole file; read failures come back as IOException and malformed
         * content as XmlException.
         */
        public static it.toscana.rete.rfc.sitat.types.PartIVAType parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (it.toscana.rete.rfc.sitat.types.PartIVAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The content is fetched from the URL before parsing, so a connection or protocol failure
         * shows up as IOException.
         */
        public static it.toscana.rete.rfc.sitat.types.PartIVAType parse(final java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (it.toscana.rete.rfc.sitat.types.PartIVAType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null); }

        public static it.toscana.rete.rfc.sitat.types.PartIVAType parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (it.toscana.rete.rfc.sitat.types.PartIVAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Byte input; the XML parser works out the character encoding from the content itself.
         */
        public static it.toscana.rete.rfc.sitat.types.PartIVAType parse(final java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (it.toscana.rete.rfc.sitat.types.PartIVAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null); }

        public static it.toscana.rete.rfc.sitat.types.PartIVAType parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (it.toscana.rete.rfc.sitat.types.PartIVAType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Character input that is already decoded, so no encoding detection takes place.
         */
        public static it.toscana.rete.rfc.sitat.types.PartIVAType parse(final java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (it.toscana.rete.rfc.sitat.types.PartIVAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null); }

        public static it.toscana.rete.rfc.sitat.types.PartIVAType parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (it.toscana.rete.rfc.sitat.types.PartIVAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options); }

        /**
         * Parsing starts at the StAX reader's current position and reads forward from there.
         */
        public static it.toscana.rete.rfc.sitat.types.PartIVAType parse(final javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        { return (it.toscana.rete.rfc.sitat.types.PartIVAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null); }

        public static it.toscana.rete.rfc.sitat.types.PartIVAType parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        { return (it.toscana.rete.rfc.sitat.types.PartIVAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options); }

        /**
         * Takes content from an existing DOM node instead of from serialized text.
         */
        public static it.toscana.rete.rfc.sitat.types.PartIVAType parse(final org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        { return (it.toscana.rete.rfc.sitat.types.PartIVAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null); }

        public static it.toscana.rete.rfc.sitat.types.PartIVAType parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        { return (it.toscana.rete.rfc.sitat.types.PartIVAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options); }

        /**
         * Overloads for the library's own XMLInputStream; these also declare that library's
         * XMLStreamException.
         */
        public static it.toscana.rete.rfc.sitat.types.PartIVAType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (it.toscana.rete.rfc.sitat.types.PartIVAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null); }

        public static it.toscana.rete.rfc.sitat.types.PartIVAType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (it.toscana.rete.rfc.sitat.types.PartIVAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options); }

        /**
         * Gives back a stream whose events are checked against type as they are read; no object of
         * this type is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }

        /**
         * The private constructor prevents instances, so Factory is used only through its static
         * methods.
         */
        private Factory() { } // No instance
    }

}
