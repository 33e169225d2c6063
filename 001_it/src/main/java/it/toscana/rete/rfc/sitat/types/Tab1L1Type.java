/*
 * Defines an XML-bound view of one schema type that adds four optional string elements to the
 * inherited Tab1LType content, each readable as a plain String or as its own typed XmlString
 * value. Each interface resolves its SchemaType once, at class initialisation, from the type
 * system registered for its class loader. Every factory call passes that SchemaType to the
 * XmlBeans context type loader to build or parse an instance. The four property groups share one
 * pattern: test presence with isSet, read with get or xget, write with set or xset, and remove
 * with unset.
 */
package it.toscana.rete.rfc.sitat.types;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

@SuppressWarnings("all") public interface Tab1L1Type extends it.toscana.rete.rfc.sitat.types.Tab1LType {
    /**
     * Resolved once when the interface is initialised. The Class object is cached in ClassLiterals
     * on first use, so later lookups skip classForName. Its class loader selects the compiled type
     * system, and resolveHandle picks this type out of it. Every Factory method below depends on
     * this field, so an exception thrown here surfaces as an initialisation error on first use of
     * the interface.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (ClassLiterals.tab1L1TypeClass == null
                            ? (ClassLiterals.tab1L1TypeClass = ClassLiterals.classForName("it.toscana.rete.rfc.sitat.types.Tab1L1Type"))
                            : ClassLiterals.tab1L1TypeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2")
            .resolveHandle("tab1l1typef650type");


    /**
     * Returns the element's text as a String. Both get and xget read the same element, and
     * isSetT2NOTSCH1 tells whether it is present at all.
     */
    String getT2NOTSCH1();

    /**
     * Typed counterpart of the getter: it returns the XmlString subtype, so the element's schema
     * constraints apply to the returned value.
     */
    T2NOTSCH1 xgetT2NOTSCH1();

    /**
     * The element is optional, so callers check this before reading when absence must be told
     * apart from an empty value.
     */
    boolean isSetT2NOTSCH1();

    /**
     * Creates the element if it is absent and stores the plain string; xsetT2NOTSCH1 does the same
     * from an already typed value.
     */
    void setT2NOTSCH1(String value);

    void xsetT2NOTSCH1(T2NOTSCH1 value);

    /**
     * Removes the element, after which isSetT2NOTSCH1 reports false.
     */
    void unsetT2NOTSCH1();

    /**
     * Same get, xget, isSet, set, xset and unset contract as the T2NOTSCH1 group, bound to the
     * T2NOTSCH2 element.
     */
    String getT2NOTSCH2();

    T2NOTSCH2 xgetT2NOTSCH2();

    boolean isSetT2NOTSCH2();

    void setT2NOTSCH2(String value);

    void xsetT2NOTSCH2(T2NOTSCH2 value);

    void unsetT2NOTSCH2();

    /**
     * Same contract again for the T2NOTSCH2B element, which is a separate property from T2NOTSCH2
     * with its own nested type.
     */
    String getT2NOTSCH2B();

    T2NOTSCH2B xgetT2NOTSCH2B();

    boolean isSetT2NOTSCH2B();

    void setT2NOTSCH2B(String value);

    void xsetT2NOTSCH2B(T2NOTSCH2B value);

    void unsetT2NOTSCH2B();

    /**
     * Same contract for the T2NOTSCH3 element.
     */
    String getT2NOTSCH3();

    T2NOTSCH3 xgetT2NOTSCH3();

    boolean isSetT2NOTSCH3();

    void setT2NOTSCH3(String value);

    void xsetT2NOTSCH3(T2NOTSCH3 value);

    void unsetT2NOTSCH3();

    /**
     * Static entry point for creating and loading Tab1L1Type instances. Each overload pairs an
     * input source with optional XmlOptions, and the one-argument forms pass null so the loader
     * uses its default options.
     */
    public static final class Factory {
        public static Tab1L1Type newInstance() {
            // Builds an empty instance bound to this SchemaType through the context type loader of
            // the current thread.
            return (Tab1L1Type) XmlBeans.getContextTypeLoader().newInstance(Tab1L1Type.type, null);
        }

        public static Tab1L1Type newInstance(XmlOptions options) {
            return (Tab1L1Type) XmlBeans.getContextTypeLoader().newInstance(Tab1L1Type.type, options);
        }

        /**
         * Parses the whole string as XML of this type; malformed input raises XmlException.
         */
        public static Tab1L1Type parse(java.lang.String xmlAsString) throws XmlException {
            return (Tab1L1Type) XmlBeans.getContextTypeLoader().parse(xmlAsString, Tab1L1Type.type, null);
        }

        public static Tab1L1Type parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (Tab1L1Type) XmlBeans.getContextTypeLoader().parse(xmlAsString, Tab1L1Type.type, options);
        }

        /**
         * The file, URL, stream and reader variants can also throw IOException while reading the
         * source, in addition to XmlException for bad XML.
         */
        public static Tab1L1Type parse(java.io.File file) throws XmlException, IOException {
            return (Tab1L1Type) XmlBeans.getContextTypeLoader().parse(file, Tab1L1Type.type, null);
        }

        public static Tab1L1Type parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (Tab1L1Type) XmlBeans.getContextTypeLoader().parse(file, Tab1L1Type.type, options);
        }

        public static Tab1L1Type parse(java.net.URL u) throws XmlException, IOException {
            return (Tab1L1Type) XmlBeans.getContextTypeLoader().parse(u, Tab1L1Type.type, null);
        }

        public static Tab1L1Type parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (Tab1L1Type) XmlBeans.getContextTypeLoader().parse(u, Tab1L1Type.type, options);
        }

        public static Tab1L1Type parse(java.io.InputStream is) throws XmlException, IOException {
            return (Tab1L1Type) XmlBeans.getContextTypeLoader().parse(is, Tab1L1Type.type, null);
        }

        public static Tab1L1Type parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Tab1L1Type) XmlBeans.getContextTypeLoader().parse(is, Tab1L1Type.type, options);
        }

        public static Tab1L1Type parse(java.io.Reader r) throws XmlException, IOException {
            return (Tab1L1Type) XmlBeans.getContextTypeLoader().parse(r, Tab1L1Type.type, null);
        }

        public static Tab1L1Type parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (Tab1L1Type) XmlBeans.getContextTypeLoader().parse(r, Tab1L1Type.type, options);
        }

        /**
         * The StAX reader and DOM node variants read content already in a pull parser or in
         * memory, so they declare only XmlException.
         */
        public static Tab1L1Type parse(XMLStreamReader sr) throws XmlException {
            return (Tab1L1Type) XmlBeans.getContextTypeLoader().parse(sr, Tab1L1Type.type, null);
        }

        public static Tab1L1Type parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Tab1L1Type) XmlBeans.getContextTypeLoader().parse(sr, Tab1L1Type.type, options);
        }

        public static Tab1L1Type parse(org.w3c.dom.Node node) throws XmlException {
            return (Tab1L1Type) XmlBeans.getContextTypeLoader().parse(node, Tab1L1Type.type, null);
        }

        public static Tab1L1Type parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (Tab1L1Type) XmlBeans.getContextTypeLoader().parse(node, Tab1L1Type.type, options);
        }

        /**
         * The XMLInputStream variants use the XmlBeans stream API and may also throw its
         * XMLStreamException.
         */
        public static Tab1L1Type parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Tab1L1Type) XmlBeans.getContextTypeLoader().parse(xis, Tab1L1Type.type, null);
        }

        public static Tab1L1Type parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Tab1L1Type) XmlBeans.getContextTypeLoader().parse(xis, Tab1L1Type.type, options);
        }

        /**
         * Wraps the given stream so that events passing through it are checked against this type,
         * rather than building an object from them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Tab1L1Type.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Tab1L1Type.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Value type for the T2NOTSCH1 element: an XmlString subtype whose own SchemaType lets its
     * values carry the element's constraints.
     */
    @SuppressWarnings("all") public interface T2NOTSCH1 extends XmlString {
        /**
         * Resolved like Tab1L1Type.type, with its own cached Class in ClassLiterals and its own
         * handle in the same type system.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        (ClassLiterals.t2notsch1Class == null
                                ? (ClassLiterals.t2notsch1Class = ClassLiterals.classForName("it.toscana.rete.rfc.sitat.types.Tab1L1Type$T2NOTSCH1"))
                                : ClassLiterals.t2notsch1Class).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2")
                        .resolveHandle("t2notsch19c0aelemtype");


        public static final class Factory {
            /**
             * Converts an arbitrary object into a value of this type through SchemaType.newValue,
             * whereas newInstance creates an empty one.
             */
            public static T2NOTSCH1 newValue(Object obj) {
                return (T2NOTSCH1) T2NOTSCH1.type.newValue(obj);
            }

            public static T2NOTSCH1 newInstance() {
                return (T2NOTSCH1) XmlBeans.getContextTypeLoader().newInstance(T2NOTSCH1.type, null);
            }

            public static T2NOTSCH1 newInstance(XmlOptions options) {
                return (T2NOTSCH1) XmlBeans.getContextTypeLoader().newInstance(T2NOTSCH1.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Value type for the T2NOTSCH2 element; its type field and Factory follow the same pattern as
     * T2NOTSCH1.
     */
    @SuppressWarnings("all") public interface T2NOTSCH2 extends XmlString {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        (ClassLiterals.t2notsch2Class == null
                                ? (ClassLiterals.t2notsch2Class = ClassLiterals.classForName("it.toscana.rete.rfc.sitat.types.Tab1L1Type$T2NOTSCH2"))
                                : ClassLiterals.t2notsch2Class).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2")
                        .resolveHandle("t2notsch24d8belemtype");


        public static final class Factory {
            public static T2NOTSCH2 newValue(Object obj) {
                return (T2NOTSCH2) T2NOTSCH2.type.newValue(obj);
            }

            public static T2NOTSCH2 newInstance() {
                return (T2NOTSCH2) XmlBeans.getContextTypeLoader().newInstance(T2NOTSCH2.type, null);
            }

            public static T2NOTSCH2 newInstance(XmlOptions options) {
                return (T2NOTSCH2) XmlBeans.getContextTypeLoader().newInstance(T2NOTSCH2.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Value type for the T2NOTSCH2B element, built the same way with its own cached Class and
     * handle.
     */
    @SuppressWarnings("all") public interface T2NOTSCH2B extends XmlString {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        (ClassLiterals.t2notsch2BClass == null
                                ? (ClassLiterals.t2notsch2BClass = ClassLiterals.classForName("it.toscana.rete.rfc.sitat.types.Tab1L1Type$T2NOTSCH2B"))
                                : ClassLiterals.t2notsch2BClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2")
                        .resolveHandle("t2notsch2b153felemtype");


        public static final class Factory {
            public static T2NOTSCH2B newValue(Object obj) {
                return (T2NOTSCH2B) T2NOTSCH2B.type.newValue(obj);
            }

            public static T2NOTSCH2B newInstance() {
                return (T2NOTSCH2B) XmlBeans.getContextTypeLoader().newInstance(T2NOTSCH2B.type, null);
            }

            public static T2NOTSCH2B newInstance(XmlOptions options) {
                return (T2NOTSCH2B) XmlBeans.getContextTypeLoader().newInstance(T2NOTSCH2B.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Value type for the T2NOTSCH3 element, the last of the four nested types, following the same
     * pattern.
     */
    @SuppressWarnings("all") public interface T2NOTSCH3 extends XmlString {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        (ClassLiterals.t2notsch3Class == null
                                ? (ClassLiterals.t2notsch3Class = ClassLiterals.classForName("it.toscana.rete.rfc.sitat.types.Tab1L1Type$T2NOTSCH3"))
                                : ClassLiterals.t2notsch3Class).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2")
                        .resolveHandle("t2notsch3ff0celemtype");


        /**
         * Same newValue and newInstance trio as the other nested factories, bound to
         * T2NOTSCH3.type.
         */
        public static final class Factory {
            public static T2NOTSCH3 newValue(Object obj) {
                return (T2NOTSCH3) T2NOTSCH3.type.newValue(obj);
            }

            public static T2NOTSCH3 newInstance() {
                return (T2NOTSCH3) XmlBeans.getContextTypeLoader().newInstance(T2NOTSCH3.type, null);
            }

            public static T2NOTSCH3 newInstance(XmlOptions options) {
                return (T2NOTSCH3) XmlBeans.getContextTypeLoader().newInstance(T2NOTSCH3.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
