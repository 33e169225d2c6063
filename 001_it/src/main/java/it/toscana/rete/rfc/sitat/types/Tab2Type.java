package it.toscana.rete.rfc.sitat.types;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML tab2Type.
 * <p/>
 * This is a complex type.
 */
public interface Tab2Type extends XmlObject {
    /**
     * Resolved through this interface's own class loader, so the schema type system must be
     * visible to that loader. This field hides the type inherited from XmlObject, and every
     * Factory method passes it, which is what types the results as Tab2Type. Elements with an
     * isSet and unset pair are optional; T2CONINT and T2DESINT have no such pair. The int and
     * double getters cannot signal that an element is absent, so check isSetT2IAL1TRI or
     * isSetT2IBI1TRI before taking a zero at face value.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Tab2Type.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle("tab2type70f4type");

    /**
     * Gets the "T2CONINT" element
     */
    int getT2CONINT();

    /**
     * Gets (as xml) the "T2CONINT" element
     */
    T2CONINT xgetT2CONINT();

    /**
     * Sets the "T2CONINT" element
     */
    void setT2CONINT(int t2CONINT);

    /**
     * Sets (as xml) the "T2CONINT" element
     */
    void xsetT2CONINT(T2CONINT t2CONINT);

    /**
     * Gets the "T2CODINT" element
     */
    java.lang.String getT2CODINT();

    /**
     * Gets (as xml) the "T2CODINT" element
     */
    T2CODINT xgetT2CODINT();

    /**
     * True if has "T2CODINT" element
     */
    boolean isSetT2CODINT();

    /**
     * Sets the "T2CODINT" element
     */
    void setT2CODINT(java.lang.String t2CODINT);

    /**
     * Sets (as xml) the "T2CODINT" element
     */
    void xsetT2CODINT(T2CODINT t2CODINT);

    /**
     * Unsets the "T2CODINT" element
     */
    void unsetT2CODINT();

    /**
     * Gets the "T2DESINT" element
     */
    java.lang.String getT2DESINT();

    /**
     * Gets (as xml) the "T2DESINT" element
     */
    T2DESINT xgetT2DESINT();

    /**
     * Sets the "T2DESINT" element
     */
    void setT2DESINT(java.lang.String t2DESINT);

    /**
     * Sets (as xml) the "T2DESINT" element
     */
    void xsetT2DESINT(T2DESINT t2DESINT);

    /**
     * Gets the "T2IAL1TRI" element
     */
    double getT2IAL1TRI();

    /**
     * Gets (as xml) the "T2IAL1TRI" element
     */
    ImportoType xgetT2IAL1TRI();

    /**
     * True if has "T2IAL1TRI" element
     */
    boolean isSetT2IAL1TRI();

    /**
     * Sets the "T2IAL1TRI" element
     */
    void setT2IAL1TRI(double t2IAL1TRI);

    /**
     * Sets (as xml) the "T2IAL1TRI" element
     */
    void xsetT2IAL1TRI(ImportoType t2IAL1TRI);

    /**
     * Unsets the "T2IAL1TRI" element
     */
    void unsetT2IAL1TRI();

    /**
     * Gets the "T2IBI1TRI" element
     */
    double getT2IBI1TRI();

    /**
     * Gets (as xml) the "T2IBI1TRI" element
     */
    ImportoType xgetT2IBI1TRI();

    /**
     * True if has "T2IBI1TRI" element
     */
    boolean isSetT2IBI1TRI();

    /**
     * Sets the "T2IBI1TRI" element
     */
    void setT2IBI1TRI(double t2IBI1TRI);

    /**
     * Sets (as xml) the "T2IBI1TRI" element
     */
    void xsetT2IBI1TRI(ImportoType t2IBI1TRI);

    /**
     * Unsets the "T2IBI1TRI" element
     */
    void unsetT2IBI1TRI();

    /**
     * Gets the "T2NUTS" element
     */
    java.lang.String getT2NUTS();

    /**
     * Gets (as xml) the "T2NUTS" element
     */
    T2NUTS xgetT2NUTS();

    /**
     * True if has "T2NUTS" element
     */
    boolean isSetT2NUTS();

    /**
     * Sets the "T2NUTS" element
     */
    void setT2NUTS(java.lang.String t2NUTS);

    /**
     * Sets (as xml) the "T2NUTS" element
     */
    void xsetT2NUTS(T2NUTS t2NUTS);

    /**
     * Unsets the "T2NUTS" element
     */
    void unsetT2NUTS();

    /**
     * Gets the "T2CODCPV" element
     */
    java.lang.String getT2CODCPV();

    /**
     * Gets (as xml) the "T2CODCPV" element
     */
    T2CODCPV xgetT2CODCPV();

    /**
     * True if has "T2CODCPV" element
     */
    boolean isSetT2CODCPV();

    /**
     * Sets the "T2CODCPV" element
     */
    void setT2CODCPV(java.lang.String t2CODCPV);

    /**
     * Sets (as xml) the "T2CODCPV" element
     */
    void xsetT2CODCPV(T2CODCPV t2CODCPV);

    /**
     * Unsets the "T2CODCPV" element
     */
    void unsetT2CODCPV();

    /**
     * Gets the "T2COMINT" element
     */
    java.lang.String getT2COMINT();

    /**
     * Gets (as xml) the "T2COMINT" element
     */
    ISTATType xgetT2COMINT();

    /**
     * True if has "T2COMINT" element
     */
    boolean isSetT2COMINT();

    /**
     * Sets the "T2COMINT" element
     */
    void setT2COMINT(java.lang.String t2COMINT);

    /**
     * Sets (as xml) the "T2COMINT" element
     */
    void xsetT2COMINT(ISTATType t2COMINT);

    /**
     * Unsets the "T2COMINT" element
     */
    void unsetT2COMINT();

    /**
     * Gets the "T2PRGINT" element
     */
    A2102Type.Enum getT2PRGINT();

    /**
     * Gets (as xml) the "T2PRGINT" element
     */
    A2102Type xgetT2PRGINT();

    /**
     * True if has "T2PRGINT" element
     */
    boolean isSetT2PRGINT();

    /**
     * Sets the "T2PRGINT" element
     */
    void setT2PRGINT(A2102Type.Enum t2PRGINT);

    /**
     * Sets (as xml) the "T2PRGINT" element
     */
    void xsetT2PRGINT(A2102Type t2PRGINT);

    /**
     * Unsets the "T2PRGINT" element
     */
    void unsetT2PRGINT();

    /**
     * Gets the "T2CUPPRG" element
     */
    java.lang.String getT2CUPPRG();

    /**
     * Gets (as xml) the "T2CUPPRG" element
     */
    org.apache.xmlbeans.XmlString xgetT2CUPPRG();

    /**
     * True if has "T2CUPPRG" element
     */
    boolean isSetT2CUPPRG();

    /**
     * Sets the "T2CUPPRG" element
     */
    void setT2CUPPRG(java.lang.String t2CUPPRG);

    /**
     * Sets (as xml) the "T2CUPPRG" element
     */
    void xsetT2CUPPRG(org.apache.xmlbeans.XmlString t2CUPPRG);

    /**
     * Unsets the "T2CUPPRG" element
     */
    void unsetT2CUPPRG();

    /**
     * Gets the "ARCH2" element
     */
    Arch2Type getArch2();

    /**
     * True if has "ARCH2" element
     */
    boolean isSetArch2();

    /**
     * Sets the "ARCH2" element
     */
    void setArch2(Arch2Type arch2);

    /**
     * Appends and returns a new empty "ARCH2" element
     */
    Arch2Type addNewArch2();

    /**
     * Unsets the "ARCH2" element
     */
    void unsetArch2();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Unlike the type field, the factories use the thread's context class loader. Where that
         * loader differs from the one that loaded this interface, both must see the schema
         * metadata. The returned instance starts with no elements set.
         */
        public static Tab2Type newInstance() {
            return (Tab2Type) XmlBeans.getContextTypeLoader().newInstance(Tab2Type.type, null);
        }

        /**
         * Passing null options, as the overload above does, means the defaults.
         */
        public static Tab2Type newInstance(XmlOptions options) {
            return (Tab2Type) XmlBeans.getContextTypeLoader().newInstance(Tab2Type.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static Tab2Type parse(String xmlAsString) throws XmlException {
            // Input that is not well-formed XML raises XmlException. The cast depends on
            // Tab2Type.type being the type passed in.
            return (Tab2Type) XmlBeans.getContextTypeLoader().parse(xmlAsString, Tab2Type.type, null);
        }

        public static Tab2Type parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (Tab2Type) XmlBeans.getContextTypeLoader().parse(xmlAsString, Tab2Type.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static Tab2Type parse(File file) throws XmlException, IOException {
            // The File, URL, InputStream and Reader overloads also throw IOException when the
            // source cannot be read.
            return (Tab2Type) XmlBeans.getContextTypeLoader().parse(file, Tab2Type.type, null);
        }

        public static Tab2Type parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Tab2Type) XmlBeans.getContextTypeLoader().parse(file, Tab2Type.type, options);
        }

        public static Tab2Type parse(URL u) throws XmlException, IOException {
            return (Tab2Type) XmlBeans.getContextTypeLoader().parse(u, Tab2Type.type, null);
        }

        public static Tab2Type parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (Tab2Type) XmlBeans.getContextTypeLoader().parse(u, Tab2Type.type, options);
        }

        public static Tab2Type parse(InputStream is) throws XmlException, IOException {
            return (Tab2Type) XmlBeans.getContextTypeLoader().parse(is, Tab2Type.type, null);
        }

        public static Tab2Type parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Tab2Type) XmlBeans.getContextTypeLoader().parse(is, Tab2Type.type, options);
        }

        public static Tab2Type parse(Reader r) throws XmlException, IOException {
            return (Tab2Type) XmlBeans.getContextTypeLoader().parse(r, Tab2Type.type, null);
        }

        public static Tab2Type parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (Tab2Type) XmlBeans.getContextTypeLoader().parse(r, Tab2Type.type, options);
        }

        /**
         * XMLStreamReader and Node sources involve no further I/O here, so only XmlException is
         * declared.
         */
        public static Tab2Type parse(XMLStreamReader sr) throws XmlException {
            return (Tab2Type) XmlBeans.getContextTypeLoader().parse(sr, Tab2Type.type, null);
        }

        public static Tab2Type parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Tab2Type) XmlBeans.getContextTypeLoader().parse(sr, Tab2Type.type, options);
        }

        public static Tab2Type parse(Node node) throws XmlException {
            return (Tab2Type) XmlBeans.getContextTypeLoader().parse(node, Tab2Type.type, null);
        }

        public static Tab2Type parse(Node node, XmlOptions options) throws XmlException {
            return (Tab2Type) XmlBeans.getContextTypeLoader().parse(node, Tab2Type.type, options);
        }

        /**
         * The XMLStreamException declared by the XMLInputStream overloads is the library's own
         * class from org.apache.xmlbeans.xml.stream, not javax.xml.stream.XMLStreamException.
         */
        public static Tab2Type parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Tab2Type) XmlBeans.getContextTypeLoader().parse(xis, Tab2Type.type, null);
        }

        public static Tab2Type parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Tab2Type) XmlBeans.getContextTypeLoader().parse(xis, Tab2Type.type, options);
        }

        /**
         * Returns a stream that checks events against Tab2Type.type as they are read, instead of
         * building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Tab2Type.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Tab2Type.type, options);
        }

        /**
         * Private so that Factory only groups static methods and cannot be instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML T2CODCPV.
     * <p/>
     * This is a restriction of {@link org.apache.xmlbeans.XmlString}.
     */
    public interface T2CODCPV extends org.apache.xmlbeans.XmlString {
        /**
         * Hides the type inherited from XmlString, so the unqualified type in this Factory's
         * newValue resolves to this element type. Without this field, newValue would build a plain
         * string type and the cast to T2CODCPV would not hold.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(T2CODCPV.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle("t2codcpv2ddfelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Converts obj into a value of this restricted string type. Here type means
             * T2CODCPV.type, the nearest declaration by name lookup.
             */
            public static T2CODCPV newValue(Object obj) {
                return (T2CODCPV) type.newValue(obj);
            }

            public static T2CODCPV newInstance() {
                return (T2CODCPV) XmlBeans.getContextTypeLoader().newInstance(T2CODCPV.type, null);
            }

            public static T2CODCPV newInstance(XmlOptions options) {
                return (T2CODCPV) XmlBeans.getContextTypeLoader().newInstance(T2CODCPV.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML T2NUTS.
     * <p/>
     * This is a restriction of {@link org.apache.xmlbeans.XmlString}.
     */
    public interface T2NUTS extends org.apache.xmlbeans.XmlString {
        /**
         * Same role as T2CODCPV.type: it hides XmlString.type, so newValue below builds a T2NUTS.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(T2NUTS.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle("t2nutsf174elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static T2NUTS newValue(Object obj) {
                return (T2NUTS) type.newValue(obj);
            }

            public static T2NUTS newInstance() {
                return (T2NUTS) XmlBeans.getContextTypeLoader().newInstance(T2NUTS.type, null);
            }

            public static T2NUTS newInstance(XmlOptions options) {
                return (T2NUTS) XmlBeans.getContextTypeLoader().newInstance(T2NUTS.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML T2DESINT.
     * <p/>
     * This is a restriction of {@link org.apache.xmlbeans.XmlString}.
     */
    public interface T2DESINT extends org.apache.xmlbeans.XmlString {
        /**
         * Hides XmlString.type, so the unqualified type in newValue below is this element type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(T2DESINT.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle("t2desint504belemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static T2DESINT newValue(Object obj) {
                return (T2DESINT) type.newValue(obj);
            }

            public static T2DESINT newInstance() {
                return (T2DESINT) XmlBeans.getContextTypeLoader().newInstance(T2DESINT.type, null);
            }

            public static T2DESINT newInstance(XmlOptions options) {
                return (T2DESINT) XmlBeans.getContextTypeLoader().newInstance(T2DESINT.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML T2CODINT.
     * <p/>
     * This is a restriction of {@link org.apache.xmlbeans.XmlString}.
     */
    public interface T2CODINT extends org.apache.xmlbeans.XmlString {
        /**
         * Hides XmlString.type, so the unqualified type in newValue below is this element type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(T2CODINT.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle("t2codinte6a5elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static T2CODINT newValue(Object obj) {
                return (T2CODINT) type.newValue(obj);
            }

            public static T2CODINT newInstance() {
                return (T2CODINT) XmlBeans.getContextTypeLoader().newInstance(T2CODINT.type, null);
            }

            public static T2CODINT newInstance(XmlOptions options) {
                return (T2CODINT) XmlBeans.getContextTypeLoader().newInstance(T2CODINT.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML T2CONINT.
     * <p/>
     * This is a restriction of {@link org.apache.xmlbeans.XmlLong}.
     */
    public interface T2CONINT extends org.apache.xmlbeans.XmlLong {
        /**
         * Hides XmlLong.type. The int accessors below are declared alongside the inherited
         * long-based ones.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(T2CONINT.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle("t2conintd8dbelemtype");

        /**
         * Works at int width, matching getT2CONINT and setT2CONINT on the enclosing type, which
         * also use int.
         */
        int getIntValue();

        void setIntValue(int i);

        int intValue();

        void set(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Here type resolves to T2CONINT.type, not to the inherited XmlLong.type.
             */
            public static T2CONINT newValue(Object obj) {
                return (T2CONINT) type.newValue(obj);
            }

            public static T2CONINT newInstance() {
                return (T2CONINT) XmlBeans.getContextTypeLoader().newInstance(T2CONINT.type, null);
            }

            public static T2CONINT newInstance(XmlOptions options) {
                return (T2CONINT) XmlBeans.getContextTypeLoader().newInstance(T2CONINT.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
