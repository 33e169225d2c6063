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
 * An XML tab30Type.
 * <p/>
 * This is a complex type.
 */
public interface Tab30Type extends XmlObject {
    /**
     * Hides XmlObject.type and is resolved through this interface's class loader; the Factory
     * passes it on every call. W9LOESIPROC has no isSet or unset pair, while File, W3ESDVERB and
     * W3ESIMPAGGI do. getW3ESIMPAGGI returns a double and cannot signal absence, so call
     * isSetW3ESIMPAGGI first. File is held as base64 and returned as raw bytes by getFile.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Tab30Type.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle("tab30type9e91type");

    /**
     * Gets the "W9LOESIPROC" element
     */
    int getW9LOESIPROC();

    /**
     * Gets (as xml) the "W9LOESIPROC" element
     */
    InteroType xgetW9LOESIPROC();

    /**
     * Sets the "W9LOESIPROC" element
     */
    void setW9LOESIPROC(int w9LOESIPROC);

    /**
     * Sets (as xml) the "W9LOESIPROC" element
     */
    void xsetW9LOESIPROC(InteroType w9LOESIPROC);

    /**
     * Gets the "File" element
     */
    byte[] getFile();

    /**
     * Gets (as xml) the "File" element
     */
    org.apache.xmlbeans.XmlBase64Binary xgetFile();

    /**
     * True if has "File" element
     */
    boolean isSetFile();

    /**
     * Sets the "File" element
     */
    void setFile(byte[] file);

    /**
     * Sets (as xml) the "File" element
     */
    void xsetFile(org.apache.xmlbeans.XmlBase64Binary file);

    /**
     * Unsets the "File" element
     */
    void unsetFile();

    /**
     * Gets the "W3ESDVERB" element
     */
    java.util.Calendar getW3ESDVERB();

    /**
     * Gets (as xml) the "W3ESDVERB" element
     */
    org.apache.xmlbeans.XmlDateTime xgetW3ESDVERB();

    /**
     * True if has "W3ESDVERB" element
     */
    boolean isSetW3ESDVERB();

    /**
     * Sets the "W3ESDVERB" element
     */
    void setW3ESDVERB(java.util.Calendar w3ESDVERB);

    /**
     * Sets (as xml) the "W3ESDVERB" element
     */
    void xsetW3ESDVERB(org.apache.xmlbeans.XmlDateTime w3ESDVERB);

    /**
     * Unsets the "W3ESDVERB" element
     */
    void unsetW3ESDVERB();

    /**
     * Gets the "W3ESIMPAGGI" element
     */
    double getW3ESIMPAGGI();

    /**
     * Gets (as xml) the "W3ESIMPAGGI" element
     */
    ImportoType xgetW3ESIMPAGGI();

    /**
     * True if has "W3ESIMPAGGI" element
     */
    boolean isSetW3ESIMPAGGI();

    /**
     * Sets the "W3ESIMPAGGI" element
     */
    void setW3ESIMPAGGI(double w3ESIMPAGGI);

    /**
     * Sets (as xml) the "W3ESIMPAGGI" element
     */
    void xsetW3ESIMPAGGI(ImportoType w3ESIMPAGGI);

    /**
     * Unsets the "W3ESIMPAGGI" element
     */
    void unsetW3ESIMPAGGI();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Uses the thread's context class loader rather than the loader that resolved type, so
         * both must see the schema metadata. The new instance has no elements, including
         * W9LOESIPROC, which has no unset method.
         */
        public static Tab30Type newInstance() {
            return (Tab30Type) XmlBeans.getContextTypeLoader().newInstance(Tab30Type.type, null);
        }

        public static Tab30Type newInstance(XmlOptions options) {
            return (Tab30Type) XmlBeans.getContextTypeLoader().newInstance(Tab30Type.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static Tab30Type parse(java.lang.String xmlAsString) throws XmlException {
            // Input that is not well-formed XML raises XmlException. Passing null options here
            // means the defaults.
            return (Tab30Type) XmlBeans.getContextTypeLoader().parse(xmlAsString, Tab30Type.type, null);
        }

        public static Tab30Type parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (Tab30Type) XmlBeans.getContextTypeLoader().parse(xmlAsString, Tab30Type.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static Tab30Type parse(File file) throws XmlException, IOException {
            // The File, URL, InputStream and Reader overloads also throw IOException when the
            // source cannot be read.
            return (Tab30Type) XmlBeans.getContextTypeLoader().parse(file, Tab30Type.type, null);
        }

        public static Tab30Type parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Tab30Type) XmlBeans.getContextTypeLoader().parse(file, Tab30Type.type, options);
        }

        public static Tab30Type parse(URL u) throws XmlException, IOException {
            return (Tab30Type) XmlBeans.getContextTypeLoader().parse(u, Tab30Type.type, null);
        }

        public static Tab30Type parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (Tab30Type) XmlBeans.getContextTypeLoader().parse(u, Tab30Type.type, options);
        }

        public static Tab30Type parse(InputStream is) throws XmlException, IOException {
            return (Tab30Type) XmlBeans.getContextTypeLoader().parse(is, Tab30Type.type, null);
        }

        public static Tab30Type parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Tab30Type) XmlBeans.getContextTypeLoader().parse(is, Tab30Type.type, options);
        }

        public static Tab30Type parse(Reader r) throws XmlException, IOException {
            return (Tab30Type) XmlBeans.getContextTypeLoader().parse(r, Tab30Type.type, null);
        }

        public static Tab30Type parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (Tab30Type) XmlBeans.getContextTypeLoader().parse(r, Tab30Type.type, options);
        }

        public static Tab30Type parse(XMLStreamReader sr) throws XmlException {
            return (Tab30Type) XmlBeans.getContextTypeLoader().parse(sr, Tab30Type.type, null);
        }

        public static Tab30Type parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Tab30Type) XmlBeans.getContextTypeLoader().parse(sr, Tab30Type.type, options);
        }

        public static Tab30Type parse(Node node) throws XmlException {
            return (Tab30Type) XmlBeans.getContextTypeLoader().parse(node, Tab30Type.type, null);
        }

        public static Tab30Type parse(Node node, XmlOptions options) throws XmlException {
            return (Tab30Type) XmlBeans.getContextTypeLoader().parse(node, Tab30Type.type, options);
        }

        /**
         * The XMLStreamException declared here is the library's own class, not
         * javax.xml.stream.XMLStreamException.
         */
        public static Tab30Type parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Tab30Type) XmlBeans.getContextTypeLoader().parse(xis, Tab30Type.type, null);
        }

        public static Tab30Type parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (Tab30Type) XmlBeans.getContextTypeLoader().parse(xis, Tab30Type.type, options);
        }

        /**
         * Checks events against Tab30Type.type while the returned stream is read; no instance is
         * built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Tab30Type.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Tab30Type.type, options);
        }

        /**
         * Private so that Factory only groups static methods and cannot be instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
