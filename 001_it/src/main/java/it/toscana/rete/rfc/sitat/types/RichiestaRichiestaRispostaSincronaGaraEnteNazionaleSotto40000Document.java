/*
 * Declares the typed XMLBeans document wrapper whose single root element holds a
 * RichiestaRichiestaRispostaSincronaGaraEnteNazionaleSotto40000Type value. The nested Factory
 * turns whole XML messages into this wrapper, reading from text, files, URLs, streams, readers,
 * DOM nodes or pull readers, and each path resolves through the context type loader using the
 * static type handle. Code then reaches the payload through the root-element accessors. When
 * building a message instead, it starts from an empty document from newInstance and creates the
 * root with the add-new method before filling it.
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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface RichiestaRichiestaRispostaSincronaGaraEnteNazionaleSotto40000Document extends XmlObject {

    /**
     * Looked up when the interface is first initialised, through this interface's class loader and
     * a compiled type-system name, then narrowed by handle to the document type. Because the
     * handle names a document rather than the inner complex type, parsing through the Factory
     * expects a whole document whose root element is this one.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RichiestaRichiestaRispostaSincronaGaraEnteNazionaleSotto40000Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle("richiestarichiestarispostasincronagaraentenazionalesotto400008064doctype");

    /**
     * Returns the root element's content as its typed view; changes made through that view go
     * straight into this document.
     */
    RichiestaRichiestaRispostaSincronaGaraEnteNazionaleSotto40000Type getRichiestaRichiestaRispostaSincronaGaraEnteNazionaleSotto40000();

    /**
     * Replaces the root element's content with the given value.
     */
    void setRichiestaRichiestaRispostaSincronaGaraEnteNazionaleSotto40000(RichiestaRichiestaRispostaSincronaGaraEnteNazionaleSotto40000Type richiestarichiestarispostasincronagaraentenazionalesotto40000type);

    /**
     * Creates the root element inside the document and returns it; on a document from newInstance
     * this is the usual first step before any field can be set.
     */
    RichiestaRichiestaRispostaSincronaGaraEnteNazionaleSotto40000Type addNewRichiestaRichiestaRispostaSincronaGaraEnteNazionaleSotto40000();

    /**
     * Static creation and parsing methods that differ only in the input source and in whether
     * XmlOptions are given, with null meaning the loader's defaults.
     */
    public static final class Factory {

        /**
         * Returns an empty document with no root element yet, so the getter has nothing to return
         * until the add-new or set method is called.
         */
        public static RichiestaRichiestaRispostaSincronaGaraEnteNazionaleSotto40000Document newInstance() {
            return (RichiestaRichiestaRispostaSincronaGaraEnteNazionaleSotto40000Document) XmlBeans.getContextTypeLoader().newInstance(RichiestaRichiestaRispostaSincronaGaraEnteNazionaleSotto40000Document.type, (XmlOptions) null);
        }

        /**
         * Same as the no-argument form, with the given options passed on to the loader.
         */
        public static RichiestaRichiestaRispostaSincronaGaraEnteNazionaleSotto40000Document newInstance(XmlOptions xmloptions) {
            return (RichiestaRichiestaRispostaSincronaGaraEnteNazionaleSotto40000Document) XmlBeans.getContextTypeLoader().newInstance(RichiestaRichiestaRispostaSincronaGaraEnteNazionaleSotto40000Document.type, xmloptions);
        }

        /**
         * Parses a complete XML message held in a string; text that is not well-formed, or whose
         * root does not fit this document type, raises XmlException.
         */
        public static RichiestaRichiestaRispostaSincronaGaraEnteNazionaleSotto40000Document parse(String s) throws XmlException {
            return (RichiestaRichiestaRispostaSincronaGaraEnteNazionaleSotto40000Document) XmlBeans.getContextTypeLoader().parse(s, RichiestaRichiestaRispostaSincronaGaraEnteNazionaleSotto40000Document.type, (XmlOptions) null);
        }

        public static RichiestaRichiestaRispostaSincronaGaraEnteNazionaleSotto40000Document parse(String s, XmlOptions xmloptions) throws XmlException {
            return (RichiestaRichiestaRispostaSincronaGaraEnteNazionaleSotto40000Document) XmlBeans.getContextTypeLoader().parse(s, RichiestaRichiestaRispostaSincronaGaraEnteNazionaleSotto40000Document.type, xmloptions);
        }

        /**
         * Reads the message from a file; failing to open or read it gives IOException, which is
         * distinct from XmlException for bad content.
         */
        public static RichiestaRichiestaRispostaSincronaGaraEnteNazionaleSotto40000Document parse(File file) throws XmlException, IOException {
            return (RichiestaRichiestaRispostaSincronaGaraEnteNazionaleSotto40000Document) XmlBeans.getContextTypeLoader().parse(file, RichiestaRichiestaRispostaSincronaGaraEnteNazionaleSotto40000Document.type, (XmlOptions) null);
        }

        public static RichiestaRichiestaRispostaSincronaGaraEnteNazionaleSotto40000Document parse(File file, XmlOptions xmloptions) throws XmlException, IOException {
            return (RichiestaRichiestaRispostaSincronaGaraEnteNazionaleSotto40000Document) XmlBeans.getContextTypeLoader().parse(file, RichiestaRichiestaRispostaSincronaGaraEnteNazionaleSotto40000Document.type, xmloptions);
        }

        /**
         * Fetches and parses the content at a URL, so network or access failures also appear as
         * IOException.
         */
        public static RichiestaRichiestaRispostaSincronaGaraEnteNazionaleSotto40000Document parse(URL url) throws XmlException, IOException {
            return (RichiestaRichiestaRispostaSincronaGaraEnteNazionaleSotto40000Document) XmlBeans.getContextTypeLoader().parse(url, RichiestaRichiestaRispostaSincronaGaraEnteNazionaleSotto40000Document.type, (XmlOptions) null);
        }

        public static RichiestaRichiestaRispostaSincronaGaraEnteNazionaleSotto40000Document parse(URL url, XmlOptions xmloptions) throws XmlException, IOException {
            return (RichiestaRichiestaRispostaSincronaGaraEnteNazionaleSotto40000Document) XmlBeans.getContextTypeLoader().parse(url, RichiestaRichiestaRispostaSincronaGaraEnteNazionaleSotto40000Document.type, xmloptions);
        }

        /**
         * Takes raw bytes, leaving character decoding to the XML parser; the Reader overloads take
         * characters that are already decoded.
         */
        public static RichiestaRichiestaRispostaSincronaGaraEnteNazionaleSotto40000Document parse(InputStream inputstream) throws XmlException, IOException {
            return (RichiestaRichiestaRispostaSincronaGaraEnteNazionaleSotto40000Document) XmlBeans.getContextTypeLoader().parse(inputstream, RichiestaRichiestaRispostaSincronaGaraEnteNazionaleSotto40000Document.type, (XmlOptions) null);
        }

        public static RichiestaRichiestaRispostaSincronaGaraEnteNazionaleSotto40000Document parse(InputStream inputstream, XmlOptions xmloptions) throws XmlException, IOException {
            return (RichiestaRichiestaRispostaSincronaGaraEnteNazionaleSotto40000Document) XmlBeans.getContextTypeLoader().parse(inputstream, RichiestaRichiestaRispostaSincronaGaraEnteNazionaleSotto40000Document.type, xmloptions);
        }

        public static RichiestaRichiestaRispostaSincronaGaraEnteNazionaleSotto40000Document parse(Reader reader) throws XmlException, IOException {
            return (RichiestaRichiestaRispostaSincronaGaraEnteNazionaleSotto40000Document) XmlBeans.getContextTypeLoader().parse(reader, RichiestaRichiestaRispostaSincronaGaraEnteNazionaleSotto40000Document.type, (XmlOptions) null);
        }

        public static RichiestaRichiestaRispostaSincronaGaraEnteNazionaleSotto40000Document parse(Reader reader, XmlOptions xmloptions) throws XmlException, IOException {
            return (RichiestaRichiestaRispostaSincronaGaraEnteNazionaleSotto40000Document) XmlBeans.getContextTypeLoader().parse(reader, RichiestaRichiestaRispostaSincronaGaraEnteNazionaleSotto40000Document.type, xmloptions);
        }

        /**
         * Parses from a StAX reader, for callers that already pull events from another parser.
         */
        public static RichiestaRichiestaRispostaSincronaGaraEnteNazionaleSotto40000Document parse(XMLStreamReader xmlstreamreader) throws XmlException {
            return (RichiestaRichiestaRispostaSincronaGaraEnteNazionaleSotto40000Document) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, RichiestaRichiestaRispostaSincronaGaraEnteNazionaleSotto40000Document.type, (XmlOptions) null);
        }

        public static RichiestaRichiestaRispostaSincronaGaraEnteNazionaleSotto40000Document parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions) throws XmlException {
            return (RichiestaRichiestaRispostaSincronaGaraEnteNazionaleSotto40000Document) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, RichiestaRichiestaRispostaSincronaGaraEnteNazionaleSotto40000Document.type, xmloptions);
        }

        /**
         * Builds the document from an existing DOM node instead of from serialised text.
         */
        public static RichiestaRichiestaRispostaSincronaGaraEnteNazionaleSotto40000Document parse(Node node) throws XmlException {
            return (RichiestaRichiestaRispostaSincronaGaraEnteNazionaleSotto40000Document) XmlBeans.getContextTypeLoader().parse(node, RichiestaRichiestaRispostaSincronaGaraEnteNazionaleSotto40000Document.type, (XmlOptions) null);
        }

        public static RichiestaRichiestaRispostaSincronaGaraEnteNazionaleSotto40000Document parse(Node node, XmlOptions xmloptions) throws XmlException {
            return (RichiestaRichiestaRispostaSincronaGaraEnteNazionaleSotto40000Document) XmlBeans.getContextTypeLoader().parse(node, RichiestaRichiestaRispostaSincronaGaraEnteNazionaleSotto40000Document.type, xmloptions);
        }

        /**
         * Parses from an XMLBeans XMLInputStream, which can also raise XMLStreamException while
         * events are read.
         */
        public static RichiestaRichiestaRispostaSincronaGaraEnteNazionaleSotto40000Document parse(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return (RichiestaRichiestaRispostaSincronaGaraEnteNazionaleSotto40000Document) XmlBeans.getContextTypeLoader().parse(xmlinputstream, RichiestaRichiestaRispostaSincronaGaraEnteNazionaleSotto40000Document.type, (XmlOptions) null);
        }

        public static RichiestaRichiestaRispostaSincronaGaraEnteNazionaleSotto40000Document parse(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return (RichiestaRichiestaRispostaSincronaGaraEnteNazionaleSotto40000Document) XmlBeans.getContextTypeLoader().parse(xmlinputstream, RichiestaRichiestaRispostaSincronaGaraEnteNazionaleSotto40000Document.type, xmloptions);
        }

        /**
         * Returns a stream that yields the same events while checking them against this document
         * type as they pass through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, RichiestaRichiestaRispostaSincronaGaraEnteNazionaleSotto40000Document.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, RichiestaRichiestaRispostaSincronaGaraEnteNazionaleSotto40000Document.type, xmloptions);
        }

        /**
         * Private so no Factory object can be created; only the static methods are meant for use.
         */
        private Factory() {}
    }
}
