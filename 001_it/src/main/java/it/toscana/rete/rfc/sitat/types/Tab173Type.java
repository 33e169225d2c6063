/*
 * Binds another XML schema type through XMLBeans, holding an int element typed as InteroType, a
 * string element with its own nested type W3SEZIONE, and a child element of type Arch2Type. None
 * of these elements has isSet or unset accessors, so each is handled as always present rather than
 * optional. Instances come only from the nested Factory, which pairs the static type field with
 * the context type loader. Reads and writes then go through plain accessors in Java values or
 * x-prefixed ones that keep the schema types.
 */
package it.toscana.rete.rfc.sitat.types;

public interface Tab173Type extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the type system on this
     * interface's class loader; every Factory method relies on it to tell the loader what to build
     * or parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Tab173Type.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle("tab173typed479type");

    /**
     * Returns the element as a primitive int, so an absent element cannot be reported as null
     * here; use xgetW3IDRUOLO, which yields null when the element is missing, if presence must be
     * checked.
     */
    int getW3IDRUOLO();

    /**
     * Typed view of the same element as InteroType, keeping whatever constraints that type carries
     * for validation.
     */
    it.toscana.rete.rfc.sitat.types.InteroType xgetW3IDRUOLO();

    /**
     * Writes the int as the element's content, creating the element when it is missing.
     */
    void setW3IDRUOLO(int w3IDRUOLO);

    /**
     * Typed setter taking an InteroType value in place of a primitive.
     */
    void xsetW3IDRUOLO(it.toscana.rete.rfc.sitat.types.InteroType w3IDRUOLO);

    /**
     * Returns the element's text, or null when the element is absent; since no isSet method
     * exists, null is the only sign of absence.
     */
    java.lang.String getW3SEZIONE();

    /**
     * Returns the element as the nested W3SEZIONE type, so its facets remain available for
     * validation.
     */
    it.toscana.rete.rfc.sitat.types.Tab173Type.W3SEZIONE xgetW3SEZIONE();

    void setW3SEZIONE(java.lang.String w3SEZIONE);

    void xsetW3SEZIONE(it.toscana.rete.rfc.sitat.types.Tab173Type.W3SEZIONE w3SEZIONE);

    /**
     * Returns the single Arch2Type child, or null when it is not present.
     */
    it.toscana.rete.rfc.sitat.types.Arch2Type getArch2();

    void setArch2(it.toscana.rete.rfc.sitat.types.Arch2Type arch2);

    /**
     * Appends a new, empty Arch2Type child and returns it, so the caller fills it in place instead
     * of building a separate object and passing it to setArch2.
     */
    it.toscana.rete.rfc.sitat.types.Arch2Type addNewArch2();

    /**
     * Static-only factory: each method passes this type to the context type loader and casts what
     * it returns to Tab173Type.
     */
    public static final class Factory
    {
        public static it.toscana.rete.rfc.sitat.types.Tab173Type newInstance()
        {
            return (it.toscana.rete.rfc.sitat.types.Tab173Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(it.toscana.rete.rfc.sitat.types.Tab173Type.type, null);
        }

        public static it.toscana.rete.rfc.sitat.types.Tab173Type newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (it.toscana.rete.rfc.sitat.types.Tab173Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(it.toscana.rete.rfc.sitat.types.Tab173Type.type, options);
        }

        /**
         * Parses XML text as this type; malformed input, or content the loader cannot read as this
         * type, raises XmlException.
         */
        public static it.toscana.rete.rfc.sitat.types.Tab173Type parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            return (it.toscana.rete.rfc.sitat.types.Tab173Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, it.toscana.rete.rfc.sitat.types.Tab173Type.type, null);
        }

        public static it.toscana.rete.rfc.sitat.types.Tab173Type parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (it.toscana.rete.rfc.sitat.types.Tab173Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, it.toscana.rete.rfc.sitat.types.Tab173Type.type, options);
        }

        /**
         * Source-based overloads also declare IOException, since opening or reading the input can
         * fail.
         */
        public static it.toscana.rete.rfc.sitat.types.Tab173Type parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (it.toscana.rete.rfc.sitat.types.Tab173Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, it.toscana.rete.rfc.sitat.types.Tab173Type.type, null);
        }

        public static it.toscana.rete.rfc.sitat.types.Tab173Type parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (it.toscana.rete.rfc.sitat.types.Tab173Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, it.toscana.rete.rfc.sitat.types.Tab173Type.type, options);
        }

        public static it.toscana.rete.rfc.sitat.types.Tab173Type parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (it.toscana.rete.rfc.sitat.types.Tab173Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, it.toscana.rete.rfc.sitat.types.Tab173Type.type, null);
        }

        public static it.toscana.rete.rfc.sitat.types.Tab173Type parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (it.toscana.rete.rfc.sitat.types.Tab173Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, it.toscana.rete.rfc.sitat.types.Tab173Type.type, options);
        }

        public static it.toscana.rete.rfc.sitat.types.Tab173Type parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (it.toscana.rete.rfc.sitat.types.Tab173Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, it.toscana.rete.rfc.sitat.types.Tab173Type.type, null);
        }

        public static it.toscana.rete.rfc.sitat.types.Tab173Type parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (it.toscana.rete.rfc.sitat.types.Tab173Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, it.toscana.rete.rfc.sitat.types.Tab173Type.type, options);
        }

        public static it.toscana.rete.rfc.sitat.types.Tab173Type parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (it.toscana.rete.rfc.sitat.types.Tab173Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, it.toscana.rete.rfc.sitat.types.Tab173Type.type, null);
        }

        public static it.toscana.rete.rfc.sitat.types.Tab173Type parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (it.toscana.rete.rfc.sitat.types.Tab173Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, it.toscana.rete.rfc.sitat.types.Tab173Type.type, options);
        }

        /**
         * Reader and node sources need no IOException, because their input is already open or in
         * memory.
         */
        public static it.toscana.rete.rfc.sitat.types.Tab173Type parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (it.toscana.rete.rfc.sitat.types.Tab173Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, it.toscana.rete.rfc.sitat.types.Tab173Type.type, null);
        }

        public static it.toscana.rete.rfc.sitat.types.Tab173Type parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (it.toscana.rete.rfc.sitat.types.Tab173Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, it.toscana.rete.rfc.sitat.types.Tab173Type.type, options);
        }

        public static it.toscana.rete.rfc.sitat.types.Tab173Type parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (it.toscana.rete.rfc.sitat.types.Tab173Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, it.toscana.rete.rfc.sitat.types.Tab173Type.type, null);
        }

        public static it.toscana.rete.rfc.sitat.types.Tab173Type parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (it.toscana.rete.rfc.sitat.types.Tab173Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, it.toscana.rete.rfc.sitat.types.Tab173Type.type, options);
        }

        /**
         * Overloads for the library's older XMLInputStream API, which adds XMLStreamException.
         */
        public static it.toscana.rete.rfc.sitat.types.Tab173Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (it.toscana.rete.rfc.sitat.types.Tab173Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, it.toscana.rete.rfc.sitat.types.Tab173Type.type, null);
        }

        public static it.toscana.rete.rfc.sitat.types.Tab173Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (it.toscana.rete.rfc.sitat.types.Tab173Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, it.toscana.rete.rfc.sitat.types.Tab173Type.type, options);
        }

        /**
         * Returns a wrapper that validates stream events against this type while the caller reads
         * them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, it.toscana.rete.rfc.sitat.types.Tab173Type.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, it.toscana.rete.rfc.sitat.types.Tab173Type.type, options);
        }

        /**
         * Private constructor so the static-only factory is never instantiated.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }

    /**
     * Own XmlString-derived type for the W3SEZIONE element, resolved under its own handle in the
     * same type system; the x-prefixed accessors above exchange values of this type.
     */
    public interface W3SEZIONE extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(it.toscana.rete.rfc.sitat.types.Tab173Type.W3SEZIONE.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle("w3sezione0dceelemtype");

        final class Factory
        {
            /**
             * Converts an ordinary Java object into a value of this type through the schema type,
             * giving something to pass to xsetW3SEZIONE.
             */
            public static it.toscana.rete.rfc.sitat.types.Tab173Type.W3SEZIONE newValue(java.lang.Object obj)
            {
                return (it.toscana.rete.rfc.sitat.types.Tab173Type.W3SEZIONE) type.newValue(obj);
            }

            /**
             * Creates an empty value of this type with default options, to be filled before being
             * set on the outer object.
             */
            public static it.toscana.rete.rfc.sitat.types.Tab173Type.W3SEZIONE newInstance()
            {
                return (it.toscana.rete.rfc.sitat.types.Tab173Type.W3SEZIONE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(it.toscana.rete.rfc.sitat.types.Tab173Type.W3SEZIONE.type, null);
            }

            public static it.toscana.rete.rfc.sitat.types.Tab173Type.W3SEZIONE newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (it.toscana.rete.rfc.sitat.types.Tab173Type.W3SEZIONE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(it.toscana.rete.rfc.sitat.types.Tab173Type.W3SEZIONE.type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }
}
