/*
 * Represents one XML schema complex type as an XMLBeans interface, so that a value of this type
 * can be read, built and changed as a typed object rather than as raw XML. The static type
 * constant ties the interface to its compiled schema description. Every Factory method hands that
 * constant to the context type loader, which does the actual creating, parsing or validating.
 * Callers get an instance from Factory, then read or fill the Fase and Tab23 child elements and
 * the Test flag through the accessors. Instances share no state of their own beyond that type
 * constant.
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

public interface RichiestaRichiestaRispostaSincronaSospensioneContrattoSopra150000Type extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, by looking up the handle in the type
     * system that this interface's own class loader loads. Every Factory method depends on this
     * value, so both strings must match the schema resources present on the classpath.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    RichiestaRichiestaRispostaSincronaSospensioneContrattoSopra150000Type.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2")
                    .resolveHandle("richiestarichiestarispostasincronasospensionecontrattosopra150000typed58btype");

    /**
     * Reads the Fase child as a typed view. setFase replaces its content, while addNewFase creates
     * an empty one to be filled in place, which suits building a new request from
     * Factory.newInstance.
     */
    FaseEstesaType getFase();

    void setFase(FaseEstesaType faseEstesaType);

    FaseEstesaType addNewFase();

    /**
     * Uses the same get, set and addNew pattern as Fase, here applied to the Tab23 child.
     */
    Tab23Type getTab23();

    void setTab23(Tab23Type tab23Type);

    Tab23Type addNewTab23();

    /**
     * Test has two views. getTest and setTest use a plain Java boolean, while xgetTest and
     * xsetTest work with the XmlBoolean schema value.
     */
    boolean getTest();

    XmlBoolean xgetTest();

    /**
     * Reports whether Test is present in the XML at all. This is a separate question from its
     * value, because setTest(false) still writes the value out.
     */
    boolean isSetTest();

    void setTest(boolean b);

    void xsetTest(XmlBoolean xmlBoolean);

    /**
     * Removes Test from the XML, so that isSetTest then reports it absent; setting false does not
     * have that effect.
     */
    void unsetTest();

    /**
     * Holds static entry points only. Each overload passes this interface's type to
     * XmlBeans.getContextTypeLoader(), the loader tied to the current thread's context class
     * loader, and casts the XmlObject it returns. Overloads without XmlOptions pass null, which
     * leaves the library defaults in place.
     */
    public static final class Factory {
        /**
         * Creates an empty instance that is not read from any input. Fill it through the setters
         * and addNew methods before serializing it.
         */
        public static RichiestaRichiestaRispostaSincronaSospensioneContrattoSopra150000Type newInstance() {
            return (RichiestaRichiestaRispostaSincronaSospensioneContrattoSopra150000Type)
                    XmlBeans.getContextTypeLoader().newInstance(RichiestaRichiestaRispostaSincronaSospensioneContrattoSopra150000Type.type, null);
        }

        /**
         * Does the same as the no-argument form, but lets the caller's XmlOptions shape how the
         * new instance is created.
         */
        public static RichiestaRichiestaRispostaSincronaSospensioneContrattoSopra150000Type newInstance(XmlOptions xmlOptions) {
            return (RichiestaRichiestaRispostaSincronaSospensioneContrattoSopra150000Type)
                    XmlBeans.getContextTypeLoader().newInstance(RichiestaRichiestaRispostaSincronaSospensioneContrattoSopra150000Type.type, xmlOptions);
        }

        /**
         * Parses XML text held in the string. Malformed input is reported by throwing
         * XmlException, not by returning a result.
         */
        public static RichiestaRichiestaRispostaSincronaSospensioneContrattoSopra150000Type parse(String s) throws XmlException {
            return (RichiestaRichiestaRispostaSincronaSospensioneContrattoSopra150000Type)
                    XmlBeans.getContextTypeLoader().parse(s, RichiestaRichiestaRispostaSincronaSospensioneContrattoSopra150000Type.type, null);
        }

        public static RichiestaRichiestaRispostaSincronaSospensioneContrattoSopra150000Type parse(String s, XmlOptions xmlOptions) throws XmlException {
            return (RichiestaRichiestaRispostaSincronaSospensioneContrattoSopra150000Type)
                    XmlBeans.getContextTypeLoader().parse(s, RichiestaRichiestaRispostaSincronaSospensioneContrattoSopra150000Type.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * reading the source itself can fail before any XML is seen.
         */
        public static RichiestaRichiestaRispostaSincronaSospensioneContrattoSopra150000Type parse(File file) throws XmlException, IOException {
            return (RichiestaRichiestaRispostaSincronaSospensioneContrattoSopra150000Type)
                    XmlBeans.getContextTypeLoader().parse(file, RichiestaRichiestaRispostaSincronaSospensioneContrattoSopra150000Type.type, null);
        }

        public static RichiestaRichiestaRispostaSincronaSospensioneContrattoSopra150000Type parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RichiestaRichiestaRispostaSincronaSospensioneContrattoSopra150000Type)
                    XmlBeans.getContextTypeLoader().parse(file, RichiestaRichiestaRispostaSincronaSospensioneContrattoSopra150000Type.type, xmlOptions);
        }

        public static RichiestaRichiestaRispostaSincronaSospensioneContrattoSopra150000Type parse(URL url) throws XmlException, IOException {
            return (RichiestaRichiestaRispostaSincronaSospensioneContrattoSopra150000Type)
                    XmlBeans.getContextTypeLoader().parse(url, RichiestaRichiestaRispostaSincronaSospensioneContrattoSopra150000Type.type, null);
        }

        public static RichiestaRichiestaRispostaSincronaSospensioneContrattoSopra150000Type parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RichiestaRichiestaRispostaSincronaSospensioneContrattoSopra150000Type)
                    XmlBeans.getContextTypeLoader().parse(url, RichiestaRichiestaRispostaSincronaSospensioneContrattoSopra150000Type.type, xmlOptions);
        }

        public static RichiestaRichiestaRispostaSincronaSospensioneContrattoSopra150000Type parse(InputStream inputStream) throws XmlException, IOException {
            return (RichiestaRichiestaRispostaSincronaSospensioneContrattoSopra150000Type)
                    XmlBeans.getContextTypeLoader().parse(inputStream, RichiestaRichiestaRispostaSincronaSospensioneContrattoSopra150000Type.type, null);
        }

        public static RichiestaRichiestaRispostaSincronaSospensioneContrattoSopra150000Type parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RichiestaRichiestaRispostaSincronaSospensioneContrattoSopra150000Type)
                    XmlBeans.getContextTypeLoader().parse(inputStream, RichiestaRichiestaRispostaSincronaSospensioneContrattoSopra150000Type.type, xmlOptions);
        }

        public static RichiestaRichiestaRispostaSincronaSospensioneContrattoSopra150000Type parse(Reader reader) throws XmlException, IOException {
            return (RichiestaRichiestaRispostaSincronaSospensioneContrattoSopra150000Type)
                    XmlBeans.getContextTypeLoader().parse(reader, RichiestaRichiestaRispostaSincronaSospensioneContrattoSopra150000Type.type, null);
        }

        public static RichiestaRichiestaRispostaSincronaSospensioneContrattoSopra150000Type parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RichiestaRichiestaRispostaSincronaSospensioneContrattoSopra150000Type)
                    XmlBeans.getContextTypeLoader().parse(reader, RichiestaRichiestaRispostaSincronaSospensioneContrattoSopra150000Type.type, xmlOptions);
        }

        /**
         * Reads from an already open StAX XMLStreamReader. No IOException is declared here because
         * the reader handles its own I/O.
         */
        public static RichiestaRichiestaRispostaSincronaSospensioneContrattoSopra150000Type parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (RichiestaRichiestaRispostaSincronaSospensioneContrattoSopra150000Type)
                    XmlBeans.getContextTypeLoader().parse(xmlStreamReader, RichiestaRichiestaRispostaSincronaSospensioneContrattoSopra150000Type.type, null);
        }

        public static RichiestaRichiestaRispostaSincronaSospensioneContrattoSopra150000Type parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (RichiestaRichiestaRispostaSincronaSospensioneContrattoSopra150000Type)
                    XmlBeans.getContextTypeLoader().parse(xmlStreamReader, RichiestaRichiestaRispostaSincronaSospensioneContrattoSopra150000Type.type, xmlOptions);
        }

        /**
         * Builds the typed view from an existing DOM node instead of from text.
         */
        public static RichiestaRichiestaRispostaSincronaSospensioneContrattoSopra150000Type parse(Node node) throws XmlException {
            return (RichiestaRichiestaRispostaSincronaSospensioneContrattoSopra150000Type)
                    XmlBeans.getContextTypeLoader().parse(node, RichiestaRichiestaRispostaSincronaSospensioneContrattoSopra150000Type.type, null);
        }

        public static RichiestaRichiestaRispostaSincronaSospensioneContrattoSopra150000Type parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (RichiestaRichiestaRispostaSincronaSospensioneContrattoSopra150000Type)
                    XmlBeans.getContextTypeLoader().parse(node, RichiestaRichiestaRispostaSincronaSospensioneContrattoSopra150000Type.type, xmlOptions);
        }

        /**
         * The XMLInputStream overloads use the older XMLBeans stream API and add
         * XMLStreamException for failures that come from that stream.
         */
        public static RichiestaRichiestaRispostaSincronaSospensioneContrattoSopra150000Type parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (RichiestaRichiestaRispostaSincronaSospensioneContrattoSopra150000Type)
                    XmlBeans.getContextTypeLoader().parse(xmlInputStream, RichiestaRichiestaRispostaSincronaSospensioneContrattoSopra150000Type.type, null);
        }

        public static RichiestaRichiestaRispostaSincronaSospensioneContrattoSopra150000Type parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (RichiestaRichiestaRispostaSincronaSospensioneContrattoSopra150000Type)
                    XmlBeans.getContextTypeLoader().parse(xmlInputStream, RichiestaRichiestaRispostaSincronaSospensioneContrattoSopra150000Type.type, xmlOptions);
        }

        /**
         * Wraps the stream so its events are checked against this type as they are read. It
         * returns the wrapped stream rather than a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RichiestaRichiestaRispostaSincronaSospensioneContrattoSopra150000Type.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RichiestaRichiestaRispostaSincronaSospensioneContrattoSopra150000Type.type, xmlOptions);
        }

        /**
         * The private constructor means Factory is reached only through its static methods.
         */
        private Factory() {
        }
    }
}
