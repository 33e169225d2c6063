/*
 * Binds one XML schema type through the XMLBeans library, with three optional simple elements and
 * one child element of type Arch3Type. Callers obtain an instance only through Factory, which
 * passes the static type field to the context type loader so that a new or parsed object is typed
 * as this schema type. After that, reads and writes go through paired accessors: the plain ones
 * use Java values (String, Calendar), the x-prefixed ones use XmlObject views that keep the schema
 * type. The isSet and unset methods track and remove the optional elements. The child element is
 * built in place with addNewArch3 and then filled through its own accessors.
 */
package it.toscana.rete.rfc.sitat.types;

public interface Tab172Type extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type that every Factory method below hands to the type loader. Being a static final
     * interface field, it is resolved once, when the interface is first initialized, by looking up
     * the compiled type system through this interface's class loader and then resolving the given
     * handle within it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Tab172Type.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle("tab172type6b1atype");

    /**
     * Returns the element's text as a plain Java string, or null when the element is absent, so
     * check isSetW9CICIPDURC first when absence must be told apart from other values.
     */
    java.lang.String getW9CICIPDURC();

    /**
     * Returns the element as its own nested XmlString-derived type rather than a plain string, so
     * schema facets and validation stay available; returns null when the element is not present.
     */
    it.toscana.rete.rfc.sitat.types.Tab172Type.W9CICIPDURC xgetW9CICIPDURC();

    /**
     * True only while the element exists in the underlying XML; set and xset make it true, and
     * unset makes it false again.
     */
    boolean isSetW9CICIPDURC();

    /**
     * Writes the string as the element's text, creating the element when it is missing.
     */
    void setW9CICIPDURC(java.lang.String w9CICIPDURC);

    /**
     * Typed counterpart of the plain setter: the value comes in as the nested schema type, for
     * example one built with W9CICIPDURC.Factory.newValue.
     */
    void xsetW9CICIPDURC(it.toscana.rete.rfc.sitat.types.Tab172Type.W9CICIPDURC w9CICIPDURC);

    /**
     * Removes the element from the XML entirely, which is distinct from setting empty text:
     * afterwards isSet reports false and the getter yields null.
     */
    void unsetW9CICIPDURC();

    /**
     * Second optional string element; its accessors follow the same get/xget/isSet/set/xset/unset
     * pattern as the first, with its own nested string type W9CIPROTDURC.
     */
    java.lang.String getW9CIPROTDURC();

    it.toscana.rete.rfc.sitat.types.Tab172Type.W9CIPROTDURC xgetW9CIPROTDURC();

    boolean isSetW9CIPROTDURC();

    void setW9CIPROTDURC(java.lang.String w9CIPROTDURC);

    void xsetW9CIPROTDURC(it.toscana.rete.rfc.sitat.types.Tab172Type.W9CIPROTDURC w9CIPROTDURC);

    void unsetW9CIPROTDURC();

    /**
     * Converts the element's lexical dateTime content into a Calendar; the element has no nested
     * type of its own, so the typed view below is the plain XmlDateTime.
     */
    java.util.Calendar getW9CIDATDURC();

    /**
     * Typed view as XmlDateTime, useful when the exact lexical form or timezone presence matters
     * more than the converted Calendar.
     */
    org.apache.xmlbeans.XmlDateTime xgetW9CIDATDURC();

    boolean isSetW9CIDATDURC();

    void setW9CIDATDURC(java.util.Calendar w9CIDATDURC);

    void xsetW9CIDATDURC(org.apache.xmlbeans.XmlDateTime w9CIDATDURC);

    void unsetW9CIDATDURC();

    /**
     * Returns the single Arch3Type child, or null when it is absent; there is no isSet or unset
     * for it, so absence shows up only as null here.
     */
    it.toscana.rete.rfc.sitat.types.Arch3Type getArch3();

    /**
     * Sets the one Arch3Type child from an existing value; to build the child inside this object
     * instead, use addNewArch3.
     */
    void setArch3(it.toscana.rete.rfc.sitat.types.Arch3Type arch3);

    /**
     * Appends a new, empty Arch3Type child to this object and returns it, so the caller fills its
     * fields in place afterwards.
     */
    it.toscana.rete.rfc.sitat.types.Arch3Type addNewArch3();

    /**
     * Static-only entry point: each method asks the context type loader, the one tied to the
     * current thread's context class loader, to create or parse content as this schema type and
     * then casts the result to Tab172Type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance detached from any existing document; passing null options
         * means library defaults.
         */
        public static it.toscana.rete.rfc.sitat.types.Tab172Type newInstance()
        {
            return (it.toscana.rete.rfc.sitat.types.Tab172Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(it.toscana.rete.rfc.sitat.types.Tab172Type.type, null);
        }

        public static it.toscana.rete.rfc.sitat.types.Tab172Type newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (it.toscana.rete.rfc.sitat.types.Tab172Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(it.toscana.rete.rfc.sitat.types.Tab172Type.type, options);
        }

        /**
         * Parses XML text as this type; malformed input, or content the loader cannot read as this
         * type, surfaces as XmlException.
         */
        public static it.toscana.rete.rfc.sitat.types.Tab172Type parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            return (it.toscana.rete.rfc.sitat.types.Tab172Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, it.toscana.rete.rfc.sitat.types.Tab172Type.type, null);
        }

        public static it.toscana.rete.rfc.sitat.types.Tab172Type parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (it.toscana.rete.rfc.sitat.types.Tab172Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, it.toscana.rete.rfc.sitat.types.Tab172Type.type, options);
        }

        /**
         * File, URL, InputStream and Reader overloads also declare IOException because reading the
         * source itself can fail before any parsing happens.
         */
        public static it.toscana.rete.rfc.sitat.types.Tab172Type parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (it.toscana.rete.rfc.sitat.types.Tab172Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, it.toscana.rete.rfc.sitat.types.Tab172Type.type, null);
        }

        public static it.toscana.rete.rfc.sitat.types.Tab172Type parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (it.toscana.rete.rfc.sitat.types.Tab172Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, it.toscana.rete.rfc.sitat.types.Tab172Type.type, options);
        }

        public static it.toscana.rete.rfc.sitat.types.Tab172Type parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (it.toscana.rete.rfc.sitat.types.Tab172Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, it.toscana.rete.rfc.sitat.types.Tab172Type.type, null);
        }

        public static it.toscana.rete.rfc.sitat.types.Tab172Type parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (it.toscana.rete.rfc.sitat.types.Tab172Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, it.toscana.rete.rfc.sitat.types.Tab172Type.type, options);
        }

        public static it.toscana.rete.rfc.sitat.types.Tab172Type parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (it.toscana.rete.rfc.sitat.types.Tab172Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, it.toscana.rete.rfc.sitat.types.Tab172Type.type, null);
        }

        public static it.toscana.rete.rfc.sitat.types.Tab172Type parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (it.toscana.rete.rfc.sitat.types.Tab172Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, it.toscana.rete.rfc.sitat.types.Tab172Type.type, options);
        }

        public static it.toscana.rete.rfc.sitat.types.Tab172Type parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (it.toscana.rete.rfc.sitat.types.Tab172Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, it.toscana.rete.rfc.sitat.types.Tab172Type.type, null);
        }

        public static it.toscana.rete.rfc.sitat.types.Tab172Type parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (it.toscana.rete.rfc.sitat.types.Tab172Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, it.toscana.rete.rfc.sitat.types.Tab172Type.type, options);
        }

        /**
         * StAX reader and DOM node sources are already open or in memory, so these overloads
         * declare only XmlException.
         */
        public static it.toscana.rete.rfc.sitat.types.Tab172Type parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (it.toscana.rete.rfc.sitat.types.Tab172Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, it.toscana.rete.rfc.sitat.types.Tab172Type.type, null);
        }

        public static it.toscana.rete.rfc.sitat.types.Tab172Type parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (it.toscana.rete.rfc.sitat.types.Tab172Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, it.toscana.rete.rfc.sitat.types.Tab172Type.type, options);
        }

        public static it.toscana.rete.rfc.sitat.types.Tab172Type parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (it.toscana.rete.rfc.sitat.types.Tab172Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, it.toscana.rete.rfc.sitat.types.Tab172Type.type, null);
        }

        public static it.toscana.rete.rfc.sitat.types.Tab172Type parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (it.toscana.rete.rfc.sitat.types.Tab172Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, it.toscana.rete.rfc.sitat.types.Tab172Type.type, options);
        }

        /**
         * Overloads for the library's own older XMLInputStream API, which can also raise that
         * API's XMLStreamException while reading.
         */
        public static it.toscana.rete.rfc.sitat.types.Tab172Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (it.toscana.rete.rfc.sitat.types.Tab172Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, it.toscana.rete.rfc.sitat.types.Tab172Type.type, null);
        }

        public static it.toscana.rete.rfc.sitat.types.Tab172Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (it.toscana.rete.rfc.sitat.types.Tab172Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, it.toscana.rete.rfc.sitat.types.Tab172Type.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against this schema type as they
         * are read, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, it.toscana.rete.rfc.sitat.types.Tab172Type.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, it.toscana.rete.rfc.sitat.types.Tab172Type.type, options);
        }

        /**
         * Private constructor keeps the factory from being instantiated, since all of its methods
         * are static.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }

    /**
     * Own schema type for the W9CICIPDURC element content, derived from XmlString; the xget and
     * xset accessors above use it so that values keep this type's facets.
     */
    public interface W9CICIPDURC extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the same type system as the outer type, but under the handle of this
         * element's own type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(it.toscana.rete.rfc.sitat.types.Tab172Type.W9CICIPDURC.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle("w9cicipdurc960aelemtype");

        /**
         * A member class of an interface is implicitly public and static, so this Factory needs no
         * outer instance despite lacking those modifiers.
         */
        final class Factory
        {
            /**
             * Builds a value of this type from an ordinary Java object by delegating conversion to
             * the schema type, ready to pass to xsetW9CICIPDURC.
             */
            public static it.toscana.rete.rfc.sitat.types.Tab172Type.W9CICIPDURC newValue(java.lang.Object obj)
            {
                return (it.toscana.rete.rfc.sitat.types.Tab172Type.W9CICIPDURC) type.newValue(obj);
            }

            public static it.toscana.rete.rfc.sitat.types.Tab172Type.W9CICIPDURC newInstance()
            {
                return (it.toscana.rete.rfc.sitat.types.Tab172Type.W9CICIPDURC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(it.toscana.rete.rfc.sitat.types.Tab172Type.W9CICIPDURC.type, null);
            }

            public static it.toscana.rete.rfc.sitat.types.Tab172Type.W9CICIPDURC newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (it.toscana.rete.rfc.sitat.types.Tab172Type.W9CICIPDURC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(it.toscana.rete.rfc.sitat.types.Tab172Type.W9CICIPDURC.type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * Nested type for the W9CIPROTDURC element, built and used exactly like W9CICIPDURC above.
     */
    public interface W9CIPROTDURC extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(it.toscana.rete.rfc.sitat.types.Tab172Type.W9CIPROTDURC.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle("w9ciprotdurcc847elemtype");

        final class Factory
        {
            public static it.toscana.rete.rfc.sitat.types.Tab172Type.W9CIPROTDURC newValue(java.lang.Object obj)
            {
                return (it.toscana.rete.rfc.sitat.types.Tab172Type.W9CIPROTDURC) type.newValue(obj);
            }

            public static it.toscana.rete.rfc.sitat.types.Tab172Type.W9CIPROTDURC newInstance()
            {
                return (it.toscana.rete.rfc.sitat.types.Tab172Type.W9CIPROTDURC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(it.toscana.rete.rfc.sitat.types.Tab172Type.W9CIPROTDURC.type, null);
            }

            public static it.toscana.rete.rfc.sitat.types.Tab172Type.W9CIPROTDURC newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (it.toscana.rete.rfc.sitat.types.Tab172Type.W9CIPROTDURC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(it.toscana.rete.rfc.sitat.types.Tab172Type.W9CIPROTDURC.type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }
}
