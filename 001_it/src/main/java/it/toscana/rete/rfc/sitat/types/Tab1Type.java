package it.toscana.rete.rfc.sitat.types;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML tab1type bean.
 */
public interface Tab1Type extends XmlObject {
    /**
     * SchemaType describing Tab1Type
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((Tab1TypeHelper.tab1TypeClass == null ?
            (Tab1TypeHelper.tab1TypeClass = Tab1TypeHelper.classForName("it.toscana.rete.rfc.sitat.types.Tab1Type")) : Tab1TypeHelper.tab1TypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle("tab1type0795type");

    /**
     * Gets the "T2AL1TRI" element
     *
     * @return The value of the element
     */
    double getT2AL1TRI();

    /**
     * Gets (as xml) the "T2AL1TRI" element
     *
     * @see #getT2AL1TRI()
     */
    ImportoType xgetT2AL1TRI();

    /**
     * True if has "T2AL1TRI" element
     *
     * @return true if it is present
     */
    boolean isSetT2AL1TRI();

    /**
     * Sets the "T2AL1TRI" element
     *
     * @param t2al1Tri Set "T2AL1TRI" element to the given value
     * @see #getT2AL1TRI()
     */
    void setT2AL1TRI(double t2al1Tri);

    /**
     * Sets (as xml) the "T2AL1TRI" element
     *
     * @param t2al1Tri Set (as xml) the "T2AL1TRI" element
     * @see #xgetT2AL1TRI()
     */
    void xsetT2AL1TRI(ImportoType t2al1Tri);

    /**
     * Unsets the "T2AL1TRI" element
     *
     * @see #isSetT2AL1TRI()
     */
    void unsetT2AL1TRI();

    /**
     * Gets the "T2ANNTRI" element
     *
     * @return The value of the element
     */
    int getT2ANNTRI();

    /**
     * Gets (as xml) the "T2ANNTRI" element
     *
     * @see #getT2ANNTRI()
     */
    Tab1Type.T2ANNTRI xgetT2ANNTRI();

    /**
     * Sets the "T2ANNTRI" element
     *
     * @param t2annTri Set "T2ANNTRI" element to the given value
     * @see #getT2ANNTRI()
     */
    void setT2ANNTRI(int t2annTri);

    /**
     * Sets (as xml) the "T2ANNTRI" element
     *
     * @param t2annTri Set (as xml) the "T2ANNTRI" element
     * @see #xgetT2ANNTRI()
     */
    void xsetT2ANNTRI(Tab1Type.T2ANNTRI t2annTri);

    /**
     * Gets the "T2BI1TRI" element
     *
     * @return The value of the element
     */
    double getT2BI1TRI();

    /**
     * Gets (as xml) the "T2BI1TRI" element
     *
     * @see #getT2BI1TRI()
     */
    ImportoType xgetT2BI1TRI();

    /**
     * True if has "T2BI1TRI" element
     *
     * @return true if it is present
     */
    boolean isSetT2BI1TRI();

    /**
     * Sets the "T2BI1TRI" element
     *
     * @param t2bi1Tri Set "T2BI1TRI" element to the given value
     * @see #getT2BI1TRI()
     */
    void setT2BI1TRI(double t2bi1Tri);

    /**
     * Sets (as xml) the "T2BI1TRI" element
     *
     * @param t2bi1Tri Set (as xml) the "T2BI1TRI" element
     * @see #xgetT2BI1TRI()
     */
    void xsetT2BI1TRI(ImportoType t2bi1Tri);

    /**
     * Unsets the "T2BI1TRI" element
     *
     * @see #isSetT2BI1TRI()
     */
    void unsetT2BI1TRI();

    /**
     * Gets the "T2IDCONTRI" element
     *
     * @return The value of the element
     */
    String getT2IDCONTRI();

    /**
     * Gets (as xml) the "T2IDCONTRI" element
     *
     * @see #getT2IDCONTRI()
     */
    Tab1Type.T2IDCONTRI xgetT2IDCONTRI();

    /**
     * Sets the "T2IDCONTRI" element
     *
     * @param t2Idcontri Set "T2IDCONTRI" element to the given value
     * @see #getT2IDCONTRI()
     */
    void setT2IDCONTRI(String t2Idcontri);

    /**
     * Sets (as xml) the "T2IDCONTRI" element
     *
     * @param t2Idcontri Set (as xml) the "T2IDCONTRI" element
     * @see #xgetT2IDCONTRI()
     */
    void xsetT2IDCONTRI(Tab1Type.T2IDCONTRI t2Idcontri);

    /**
     * Gets the "T2TO1TRI" element
     *
     * @return The value of the element
     */
    double getT2TO1TRI();

    /**
     * Gets (as xml) the "T2TO1TRI" element
     *
     * @see #getT2TO1TRI()
     */
    ImportoType xgetT2TO1TRI();

    /**
     * True if has "T2TO1TRI" element
     *
     * @return true if it is present
     */
    boolean isSetT2TO1TRI();

    /**
     * Sets the "T2TO1TRI" element
     *
     * @param t2to1Tri Set "T2TO1TRI" element to the given value
     * @see #getT2TO1TRI()
     */
    void setT2TO1TRI(double t2to1Tri);

    /**
     * Sets (as xml) the "T2TO1TRI" element
     *
     * @param t2to1Tri Set (as xml) the "T2TO1TRI" element
     * @see #xgetT2TO1TRI()
     */
    void xsetT2TO1TRI(ImportoType t2to1Tri);

    /**
     * Unsets the "T2TO1TRI" element
     *
     * @see #isSetT2TO1TRI()
     */
    void unsetT2TO1TRI();

    /**
     * Gets the "T2NORMA" element
     *
     * @return The value of the element
     */
    PT017Type.Enum getT2NORMA();

    /**
     * Gets (as xml) the "T2NORMA" element
     *
     * @see #getT2NORMA()
     */
    PT017Type xgetT2NORMA();

    /**
     * Sets the "T2NORMA" element
     *
     * @param t2NORMA Set "T2NORMA" element to the given value
     * @see #getT2NORMA()
     */
    void setT2NORMA(PT017Type.Enum t2NORMA);

    /**
     * Sets (as xml) the "T2NORMA" element
     *
     * @param t2NORMA Set (as xml) the "T2NORMA" element
     * @see #xgetT2NORMA()
     */
    void xsetT2NORMA(PT017Type t2NORMA);

    /**
     * Gets the "ARCH1" element
     *
     * @see #setArch1(Arch1Type)
     */
    Arch1Type getArch1();

    /**
     * Sets the "ARCH1" element
     *
     * @param arch1 Set "ARCH1" element to the given value
     * @see #getArch1()
     */
    void setArch1(Arch1Type arch1);

    /**
     * Adds and returns a new empty "ARCH1" element
     */
    Arch1Type addNewArch1();

    /**
     * Gets the "ARCH2" element
     *
     * @see #setArch2(Arch2Type)
     */
    Arch2Type getArch2();

    /**
     * Sets the "ARCH2" element
     *
     * @param arch2 Set "ARCH2" element to the given value
     * @see #getArch2()
     */
    void setArch2(Arch2Type arch2);

    /**
     * Adds and returns a new empty "ARCH2" element
     */
    Arch2Type addNewArch2();

    /**
     * Gets the "file" element
     *
     * @return The value of the element
     */
    byte[] getFile();

    /**
     * Gets (as xml) the "file" element
     *
     * @see #getFile()
     */
    XmlBase64Binary xgetFile();

    /**
     * True if has "file" element
     *
     * @return true if it is present
     */
    boolean isSetFile();

    /**
     * Sets the "file" element
     *
     * @param file Set "file" element to the given value
     * @see #getFile()
     */
    void setFile(byte[] file);

    /**
     * Sets (as xml) the "file" element
     *
     * @param file Set (as xml) the "file" element
     * @see #xgetFile()
     */
    void xsetFile(XmlBase64Binary file);

    /**
     * Unsets the "file" element
     *
     * @see #isSetFile()
     */
    void unsetFile();

    /**
     * A nested value bean for "T2ANNTRI"
     */
    interface T2ANNTRI extends XmlLong {
        /**
         * SchemaType describing the "T2ANNTRI" element
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((Tab1TypeHelper.tab1TypeT2ANNTRIClass == null ?
                (Tab1TypeHelper.tab1TypeT2ANNTRIClass = Tab1TypeHelper.classForName("it.toscana.rete.rfc.sitat.types.Tab1Type$T2ANNTRI")) : Tab1TypeHelper.tab1TypeT2ANNTRIClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle("t2anntri3739elemtype");

        /**
         * Gets the int value
         */
        int getIntValue();

        /**
         * Sets the int value
         */
        void setIntValue(int intValue);

        /**
         * int value
         */
        int intValue();

        /**
         * Sets the int value
         *
         * @param value the new value
         */
        void set(int value);

        /**
         * T2ANNTRI factory of instances from the type
         */
        final class Factory {
            /**
             * Creates and returns a typed xml mimic to T2ANNTRI for the given value
             */
            public static Tab1Type.T2ANNTRI newValue(Object obj) {
                // The schema type converts obj; the cast holds only because type is resolved for
                // this nested interface.
                return (Tab1Type.T2ANNTRI) Tab1Type.T2ANNTRI.type.newValue(obj);
            }

            /**
             * Creates and returns a typed xml mimic to T2ANNTRI
             */
            public static Tab1Type.T2ANNTRI newInstance() {
                // The instance comes from the current thread's context type loader, not from the
                // class loader that resolved type. Both must see the same compiled schema for the
                // cast to succeed.
                return (Tab1Type.T2ANNTRI) XmlBeans.getContextTypeLoader().newInstance(Tab1Type.T2ANNTRI.type, null);
            }

            /**
             * Creates and returns a typed xml mimic to T2ANNTRI
             */
            public static Tab1Type.T2ANNTRI newInstance(XmlOptions options) {
                return (Tab1Type.T2ANNTRI) XmlBeans.getContextTypeLoader().newInstance(Tab1Type.T2ANNTRI.type, options);
            }

            /**
             * This constructor is private so that the class only serves its static methods.
             */
            private Factory() {
            }
        }
    }

    /**
     * A nested value bean for "T2IDCONTRI"
     */
    interface T2IDCONTRI extends XmlString {
        /**
         * SchemaType describing the "T2IDCONTRI" element
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((Tab1TypeHelper.tab1TypeT2IDCONTRIClass == null ?
                (Tab1TypeHelper.tab1TypeT2IDCONTRIClass = Tab1TypeHelper.classForName("it.toscana.rete.rfc.sitat.types.Tab1Type$T2IDCONTRI")) : Tab1TypeHelper.tab1TypeT2IDCONTRIClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle("t2idcontri48d3elemtype");

        /**
         * T2IDCONTRI factory of instances from the type
         */
        final class Factory {
            /**
             * Creates and returns a typed xml mimic to T2IDCONTRI for the given value
             */
            public static Tab1Type.T2IDCONTRI newValue(Object obj) {
                // This is the same conversion as for T2ANNTRI, here into the string-based
                // T2IDCONTRI type.
                return (Tab1Type.T2IDCONTRI) Tab1Type.T2IDCONTRI.type.newValue(obj);
            }

            /**
             * Creates and returns a typed xml mimic to T2IDCONTRI
             */
            public static Tab1Type.T2IDCONTRI newInstance() {
                return (Tab1Type.T2IDCONTRI) XmlBeans.getContextTypeLoader().newInstance(Tab1Type.T2IDCONTRI.type, null);
            }

            /**
             * Creates and returns a typed xml mimic to T2IDCONTRI
             */
            public static Tab1Type.T2IDCONTRI newInstance(XmlOptions options) {
                return (Tab1Type.T2IDCONTRI) XmlBeans.getContextTypeLoader().newInstance(Tab1Type.T2IDCONTRI.type, options);
            }

            /**
             * This constructor is private so that the class only serves its static methods.
             */
            private Factory() {
            }
        }
    }

    /**
     * Factory methods that create or parse a Tab1Type
     */
    final class Factory {
        /**
         * Passing null options, as every one-argument overload below does, means XMLBeans default
         * options.
         */
        public static Tab1Type newInstance() {
            return (Tab1Type) XmlBeans.getContextTypeLoader().newInstance(Tab1Type.type, null);
        }

        public static Tab1Type newInstance(XmlOptions options) {
            return (Tab1Type) XmlBeans.getContextTypeLoader().newInstance(Tab1Type.type, options);
        }

        /**
         * Parsing checks that the XML is well-formed and gives the root this schema type. It does
         * not run full schema validation, so call validate() on the result when the content must
         * be checked.
         */
        public static Tab1Type parse(String xmlAsString) throws XmlException {
            return (Tab1Type) XmlBeans.getContextTypeLoader().parse(xmlAsString, Tab1Type.type, null);
        }

        public static Tab1Type parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (Tab1Type) XmlBeans.getContextTypeLoader().parse(xmlAsString, Tab1Type.type, options);
        }

        /**
         * The file is read during the call, so I/O failures surface as IOException and malformed
         * content as XmlException.
         */
        public static Tab1Type parse(File file) throws XmlException, IOException {
            return (Tab1Type) XmlBeans.getContextTypeLoader().parse(file, Tab1Type.type, null);
        }

        public static Tab1Type parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Tab1Type) XmlBeans.getContextTypeLoader().parse(file, Tab1Type.type, options);
        }

        /**
         * The document is fetched from the URL during the call, so connection or read failures
         * surface as IOException.
         */
        public static Tab1Type parse(URL u) throws XmlException, IOException {
            return (Tab1Type) XmlBeans.getContextTypeLoader().parse(u, Tab1Type.type, null);
        }

        public static Tab1Type parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (Tab1Type) XmlBeans.getContextTypeLoader().parse(u, Tab1Type.type, options);
        }

        /**
         * Bytes are decoded using the encoding that the document declares or that is detected from
         * its first bytes.
         */
        public static Tab1Type parse(InputStream is) throws XmlException, IOException {
            return (Tab1Type) XmlBeans.getContextTypeLoader().parse(is, Tab1Type.type, null);
        }

        public static Tab1Type parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Tab1Type) XmlBeans.getContextTypeLoader().parse(is, Tab1Type.type, options);
        }

        /**
         * The reader supplies characters that are already decoded, so any encoding named in the
         * XML declaration plays no part in decoding.
         */
        public static Tab1Type parse(Reader r) throws XmlException, IOException {
            return (Tab1Type) XmlBeans.getContextTypeLoader().parse(r, Tab1Type.type, null);
        }

        public static Tab1Type parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (Tab1Type) XmlBeans.getContextTypeLoader().parse(r, Tab1Type.type, options);
        }

        public static Tab1Type parse(XMLStreamReader sr) throws XmlException {
            return (Tab1Type) XmlBeans.getContextTypeLoader().parse(sr, Tab1Type.type, null);
        }

        public static Tab1Type parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Tab1Type) XmlBeans.getContextTypeLoader().parse(sr, Tab1Type.type, options);
        }

        public static Tab1Type parse(Node node) throws XmlException {
            return (Tab1Type) XmlBeans.getContextTypeLoader().parse(node, Tab1Type.type, null);
        }

        public static Tab1Type parse(Node node, XmlOptions options) throws XmlException {
            return (Tab1Type) XmlBeans.getContextTypeLoader().parse(node, Tab1Type.type, options);
        }

        /**
         * Errors raised by the XMLInputStream itself propagate as XMLStreamException, alongside
         * XmlException for content that cannot be parsed.
         */
        public static Tab1Type parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Tab1Type) XmlBeans.getContextTypeLoader().parse(xis, Tab1Type.type, null);
        }

        public static Tab1Type parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Tab1Type) XmlBeans.getContextTypeLoader().parse(xis, Tab1Type.type, options);
        }

        /**
         * The returned stream checks the events of xis against Tab1Type as they pass through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Tab1Type.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Tab1Type.type, options);
        }

        /**
         * This constructor is private so that the class only serves its static methods.
         */
        private Factory() {
        }
    }
}
