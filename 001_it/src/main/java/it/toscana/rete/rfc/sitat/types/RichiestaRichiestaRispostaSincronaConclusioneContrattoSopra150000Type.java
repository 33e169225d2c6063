/*
 * Defines the typed view, backed by Apache XMLBeans, of the content under the request document's
 * root: a FaseEstesaType child, a Tab21Type child and an optional boolean Test value. The complex
 * children follow the get, set and addNew pattern. Test adds typed access through xget and xset,
 * plus isSet and unset to manage whether it is present. The static type handle links the interface
 * to one schema type. The Factory methods pass that handle to the XMLBeans context type loader to
 * create or parse standalone fragments of this type.
 */
package it.toscana.rete.rfc.sitat.types;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Instances are supplied by the XMLBeans runtime. They are usually reached through the document's
 * getter or addNew, or through the Factory below when a fragment is handled on its own.
 */
public interface RichiestaRichiestaRispostaSincronaConclusioneContrattoSopra150000Type extends XmlObject {
    // Schema type resolved from the compiled XMLBeans type system
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            RichiestaRichiestaRispostaSincronaConclusioneContrattoSopra150000Type.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2")
        .resolveHandle("richiestarichiestarispostasincronaconclusionecontrattosopra150000type0243type");

    /**
     * Returns the Fase child as a live typed object; XMLBeans getters return null when the child
     * element is absent, so check before use.
     */
    FaseEstesaType getFase();

    /**
     * Replaces the Fase child with the given value, creating the element if it is not present yet.
     */
    void setFase(FaseEstesaType fase);

    /**
     * Adds a new empty Fase element and returns it so that it can be filled in field by field.
     */
    FaseEstesaType addNewFase();

    /**
     * Returns the Tab21 child as a live typed object, or null when the element is absent.
     */
    Tab21Type getTab21();

    /**
     * Replaces the Tab21 child with the given value, creating the element if it is not present
     * yet.
     */
    void setTab21(Tab21Type tab21);

    /**
     * Adds a new empty Tab21 element and returns it for filling in.
     */
    Tab21Type addNewTab21();

    /**
     * Reads Test as a Java boolean. Because Test is optional, a false result cannot tell an absent
     * value from an explicit false, so call isSetTest first when the difference matters.
     */
    boolean getTest();

    /**
     * Returns Test as an XmlBoolean that keeps its schema typing and can be validated on its own.
     * Returns null when Test is absent.
     */
    XmlBoolean xgetTest();

    /**
     * True only while a Test value is present in the XML.
     */
    boolean isSetTest();

    /**
     * Writes Test and creates it if it is absent, so isSetTest returns true afterwards.
     */
    void setTest(boolean test);

    /**
     * Sets Test from a typed XmlBoolean, for example one taken from another document, without
     * converting through a Java boolean.
     */
    void xsetTest(XmlBoolean test);

    /**
     * Removes Test from the XML. After this, isSetTest returns false and getTest can no longer
     * report an explicit value.
     */
    void unsetTest();

    /**
     * Static helpers for standalone values of this type. All of them delegate to the context type
     * loader with the type handle and cast the result to this interface.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with default options, with no Fase, Tab21 or Test content yet.
         */
        public static RichiestaRichiestaRispostaSincronaConclusioneContrattoSopra150000Type newInstance() {
            return (RichiestaRichiestaRispostaSincronaConclusioneContrattoSopra150000Type) XmlBeans.getContextTypeLoader()
                .newInstance(RichiestaRichiestaRispostaSincronaConclusioneContrattoSopra150000Type.type, null);
        }

        /**
         * Same as newInstance() but applies the given XmlOptions when the store is created.
         */
        public static RichiestaRichiestaRispostaSincronaConclusioneContrattoSopra150000Type newInstance(
            XmlOptions options) {
            return (RichiestaRichiestaRispostaSincronaConclusioneContrattoSopra150000Type) XmlBeans.getContextTypeLoader()
                .newInstance(RichiestaRichiestaRispostaSincronaConclusioneContrattoSopra150000Type.type, options);
        }

        /**
         * Parses XML text into this type. Malformed text or a mismatched type raises XmlException,
         * while full schema checks still need validate() on the result.
         */
        public static RichiestaRichiestaRispostaSincronaConclusioneContrattoSopra150000Type parse(String xmlAsString)
            throws XmlException {
            return (RichiestaRichiestaRispostaSincronaConclusioneContrattoSopra150000Type) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, RichiestaRichiestaRispostaSincronaConclusioneContrattoSopra150000Type.type, null);
        }

        /**
         * The options control loading, such as whitespace handling or an error listener that
         * collects problems.
         */
        public static RichiestaRichiestaRispostaSincronaConclusioneContrattoSopra150000Type parse(String xmlAsString,
            XmlOptions options) throws XmlException {
            return (RichiestaRichiestaRispostaSincronaConclusioneContrattoSopra150000Type) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, RichiestaRichiestaRispostaSincronaConclusioneContrattoSopra150000Type.type,
                    options);
        }

        /**
         * Reads from a file; I/O problems raise IOException rather than XmlException.
         */
        public static RichiestaRichiestaRispostaSincronaConclusioneContrattoSopra150000Type parse(File file)
            throws XmlException, IOException {
            return (RichiestaRichiestaRispostaSincronaConclusioneContrattoSopra150000Type) XmlBeans.getContextTypeLoader()
                .parse(file, RichiestaRichiestaRispostaSincronaConclusioneContrattoSopra150000Type.type, null);
        }

        public static RichiestaRichiestaRispostaSincronaConclusioneContrattoSopra150000Type parse(File file,
            XmlOptions options) throws XmlException, IOException {
            return (RichiestaRichiestaRispostaSincronaConclusioneContrattoSopra150000Type) XmlBeans.getContextTypeLoader()
                .parse(file, RichiestaRichiestaRispostaSincronaConclusioneContrattoSopra150000Type.type, options);
        }

        /**
         * Fetches the URL before parsing, so the call may block on the network.
         */
        public static RichiestaRichiestaRispostaSincronaConclusioneContrattoSopra150000Type parse(URL u)
            throws XmlException, IOException {
            return (RichiestaRichiestaRispostaSincronaConclusioneContrattoSopra150000Type) XmlBeans.getContextTypeLoader()
                .parse(u, RichiestaRichiestaRispostaSincronaConclusioneContrattoSopra150000Type.type, null);
        }

        public static RichiestaRichiestaRispostaSincronaConclusioneContrattoSopra150000Type parse(URL u,
            XmlOptions options) throws XmlException, IOException {
            return (RichiestaRichiestaRispostaSincronaConclusioneContrattoSopra150000Type) XmlBeans.getContextTypeLoader()
                .parse(u, RichiestaRichiestaRispostaSincronaConclusioneContrattoSopra150000Type.type, options);
        }

        /**
         * A byte stream lets the parser take the encoding from the XML declaration.
         */
        public static RichiestaRichiestaRispostaSincronaConclusioneContrattoSopra150000Type parse(InputStream is)
            throws XmlException, IOException {
            return (RichiestaRichiestaRispostaSincronaConclusioneContrattoSopra150000Type) XmlBeans.getContextTypeLoader()
                .parse(is, RichiestaRichiestaRispostaSincronaConclusioneContrattoSopra150000Type.type, null);
        }

        public static RichiestaRichiestaRispostaSincronaConclusioneContrattoSopra150000Type parse(InputStream is,
            XmlOptions options) throws XmlException, IOException {
            return (RichiestaRichiestaRispostaSincronaConclusioneContrattoSopra150000Type) XmlBeans.getContextTypeLoader()
                .parse(is, RichiestaRichiestaRispostaSincronaConclusioneContrattoSopra150000Type.type, options);
        }

        /**
         * A Reader supplies already decoded characters, so the declared encoding is not applied.
         */
        public static RichiestaRichiestaRispostaSincronaConclusioneContrattoSopra150000Type parse(Reader r)
            throws XmlException, IOException {
            return (RichiestaRichiestaRispostaSincronaConclusioneContrattoSopra150000Type) XmlBeans.getContextTypeLoader()
                .parse(r, RichiestaRichiestaRispostaSincronaConclusioneContrattoSopra150000Type.type, null);
        }

        public static RichiestaRichiestaRispostaSincronaConclusioneContrattoSopra150000Type parse(Reader r,
            XmlOptions options) throws XmlException, IOException {
            return (RichiestaRichiestaRispostaSincronaConclusioneContrattoSopra150000Type) XmlBeans.getContextTypeLoader()
                .parse(r, RichiestaRichiestaRispostaSincronaConclusioneContrattoSopra150000Type.type, options);
        }

        /**
         * Builds the value from events pulled out of a StAX reader.
         */
        public static RichiestaRichiestaRispostaSincronaConclusioneContrattoSopra150000Type parse(
            XMLStreamReader sr) throws XmlException {
            return (RichiestaRichiestaRispostaSincronaConclusioneContrattoSopra150000Type) XmlBeans.getContextTypeLoader()
                .parse(sr, RichiestaRichiestaRispostaSincronaConclusioneContrattoSopra150000Type.type, null);
        }

        public static RichiestaRichiestaRispostaSincronaConclusioneContrattoSopra150000Type parse(XMLStreamReader sr,
            XmlOptions options) throws XmlException {
            return (RichiestaRichiestaRispostaSincronaConclusioneContrattoSopra150000Type) XmlBeans.getContextTypeLoader()
                .parse(sr, RichiestaRichiestaRispostaSincronaConclusioneContrattoSopra150000Type.type, options);
        }

        /**
         * Builds the value from an existing DOM node.
         */
        public static RichiestaRichiestaRispostaSincronaConclusioneContrattoSopra150000Type parse(Node node)
            throws XmlException {
            return (RichiestaRichiestaRispostaSincronaConclusioneContrattoSopra150000Type) XmlBeans.getContextTypeLoader()
                .parse(node, RichiestaRichiestaRispostaSincronaConclusioneContrattoSopra150000Type.type, null);
        }

        public static RichiestaRichiestaRispostaSincronaConclusioneContrattoSopra150000Type parse(Node node,
            XmlOptions options) throws XmlException {
            return (RichiestaRichiestaRispostaSincronaConclusioneContrattoSopra150000Type) XmlBeans.getContextTypeLoader()
                .parse(node, RichiestaRichiestaRispostaSincronaConclusioneContrattoSopra150000Type.type, options);
        }

        /**
         * Uses the older XMLBeans XMLInputStream API, which can also throw XMLStreamException.
         */
        public static RichiestaRichiestaRispostaSincronaConclusioneContrattoSopra150000Type parse(
            XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RichiestaRichiestaRispostaSincronaConclusioneContrattoSopra150000Type) XmlBeans.getContextTypeLoader()
                .parse(xis, RichiestaRichiestaRispostaSincronaConclusioneContrattoSopra150000Type.type, null);
        }

        public static RichiestaRichiestaRispostaSincronaConclusioneContrattoSopra150000Type parse(XMLInputStream xis,
            XmlOptions options) throws XmlException, XMLStreamException {
            return (RichiestaRichiestaRispostaSincronaConclusioneContrattoSopra150000Type) XmlBeans.getContextTypeLoader()
                .parse(xis, RichiestaRichiestaRispostaSincronaConclusioneContrattoSopra150000Type.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this type as they are read,
         * without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
            XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis,
                    RichiestaRichiestaRispostaSincronaConclusioneContrattoSopra150000Type.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis,
                    RichiestaRichiestaRispostaSincronaConclusioneContrattoSopra150000Type.type, options);
        }

        /**
         * Private so that the holder cannot be instantiated; only its static methods are used.
         */
        private Factory() {
        }
    }
}
