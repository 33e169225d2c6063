/*
 * Declares the typed XMLBeans view of one schema complex type that carries a fase child, a tab12
 * child and an optional boolean test. Instances come only from the nested Factory, which either
 * builds an empty instance or parses XML from a string, file, URL, stream, reader, DOM node or
 * pull reader. Every Factory path goes through the context type loader with the static type
 * handle, so the returned object is bound to this schema type. The accessors then read or change
 * that object's underlying XML in place.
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

public interface RichiestaRichiestaRispostaSincronaEsitoNegCheckRegolaritaType extends XmlObject {

    /**
     * Resolved once, when the interface is first initialised: the compiled type system is looked
     * up by name through this interface's own class loader, and the handle string then selects
     * this type within it. Every Factory method passes this value to the loader, so a wrong
     * type-system name or handle breaks all creation and parsing at once.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RichiestaRichiestaRispostaSincronaEsitoNegCheckRegolaritaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle("richiestarichiestarispostasincronaesitonegcheckregolaritatype3066type");

    /**
     * Returns the fase child as its typed view; edits made through that view write straight into
     * this object's XML.
     */
    FaseEstesaType getFase();

    /**
     * Replaces the current fase content with that of the given object.
     */
    void setFase(FaseEstesaType faseestesatype);

    /**
     * Creates a new, empty fase child inside this object and returns it, so its fields can be
     * filled in place.
     */
    FaseEstesaType addNewFase();

    /**
     * The tab12 child follows the same get, set and add-new pattern as fase.
     */
    Tab12Type getTab12();

    void setTab12(Tab12Type tab12type);

    Tab12Type addNewTab12();

    /**
     * Gives test as a plain boolean, which cannot show absence; call isSetTest first when it
     * matters whether the value was present at all.
     */
    boolean getTest();

    /**
     * Returns the same value as its schema-typed XmlBoolean object rather than as a Java
     * primitive.
     */
    XmlBoolean xgetTest();

    /**
     * Reports whether test is present in the XML, which getTest alone cannot reveal.
     */
    boolean isSetTest();

    void setTest(boolean b);

    /**
     * Sets test from an XmlBoolean, keeping its schema-typed value rather than a Java primitive.
     */
    void xsetTest(XmlBoolean xmlboolean);

    /**
     * Removes test entirely, so isSetTest becomes false; calling setTest(false) would instead keep
     * it present with a false value.
     */
    void unsetTest();

    /**
     * Every method here delegates to the context type loader with the type handle above; the
     * overloads without options pass null so the loader's defaults apply.
     */
    public static final class Factory {

        /**
         * Creates an empty instance with no fase, tab12 or test yet; add them with the add-new and
         * set methods.
         */
        public static RichiestaRichiestaRispostaSincronaEsitoNegCheckRegolaritaType newInstance() {
            return (RichiestaRichiestaRispostaSincronaEsitoNegCheckRegolaritaType) XmlBeans.getContextTypeLoader().newInstance(RichiestaRichiestaRispostaSincronaEsitoNegCheckRegolaritaType.type, (XmlOptions) null);
        }

        public static RichiestaRichiestaRispostaSincronaEsitoNegCheckRegolaritaType newInstance(XmlOptions xmloptions) {
            return (RichiestaRichiestaRispostaSincronaEsitoNegCheckRegolaritaType) XmlBeans.getContextTypeLoader().newInstance(RichiestaRichiestaRispostaSincronaEsitoNegCheckRegolaritaType.type, xmloptions);
        }

        /**
         * Parses XML text into this type; malformed input, or content that cannot be read as this
         * type, ends in XmlException. Each later parse overload does the same for another source.
         */
        public static RichiestaRichiestaRispostaSincronaEsitoNegCheckRegolaritaType parse(String s) throws XmlException {
            return (RichiestaRichiestaRispostaSincronaEsitoNegCheckRegolaritaType) XmlBeans.getContextTypeLoader().parse(s, RichiestaRichiestaRispostaSincronaEsitoNegCheckRegolaritaType.type, (XmlOptions) null);
        }

        public static RichiestaRichiestaRispostaSincronaEsitoNegCheckRegolaritaType parse(String s, XmlOptions xmloptions) throws XmlException {
            return (RichiestaRichiestaRispostaSincronaEsitoNegCheckRegolaritaType) XmlBeans.getContextTypeLoader().parse(s, RichiestaRichiestaRispostaSincronaEsitoNegCheckRegolaritaType.type, xmloptions);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail while being read, which surfaces
         * as IOException beside XmlException.
         */
        public static RichiestaRichiestaRispostaSincronaEsitoNegCheckRegolaritaType parse(File file) throws XmlException, IOException {
            return (RichiestaRichiestaRispostaSincronaEsitoNegCheckRegolaritaType) XmlBeans.getContextTypeLoader().parse(file, RichiestaRichiestaRispostaSincronaEsitoNegCheckRegolaritaType.type, (XmlOptions) null);
        }

        public static RichiestaRichiestaRispostaSincronaEsitoNegCheckRegolaritaType parse(File file, XmlOptions xmloptions) throws XmlException, IOException {
            return (RichiestaRichiestaRispostaSincronaEsitoNegCheckRegolaritaType) XmlBeans.getContextTypeLoader().parse(file, RichiestaRichiestaRispostaSincronaEsitoNegCheckRegolaritaType.type, xmloptions);
        }

        public static RichiestaRichiestaRispostaSincronaEsitoNegCheckRegolaritaType parse(URL url) throws XmlException, IOException {
            return (RichiestaRichiestaRispostaSincronaEsitoNegCheckRegolaritaType) XmlBeans.getContextTypeLoader().parse(url, RichiestaRichiestaRispostaSincronaEsitoNegCheckRegolaritaType.type, (XmlOptions) null);
        }

        public static RichiestaRichiestaRispostaSincronaEsitoNegCheckRegolaritaType parse(URL url, XmlOptions xmloptions) throws XmlException, IOException {
            return (RichiestaRichiestaRispostaSincronaEsitoNegCheckRegolaritaType) XmlBeans.getContextTypeLoader().parse(url, RichiestaRichiestaRispostaSincronaEsitoNegCheckRegolaritaType.type, xmloptions);
        }

        public static RichiestaRichiestaRispostaSincronaEsitoNegCheckRegolaritaType parse(InputStream inputstream) throws XmlException, IOException {
            return (RichiestaRichiestaRispostaSincronaEsitoNegCheckRegolaritaType) XmlBeans.getContextTypeLoader().parse(inputstream, RichiestaRichiestaRispostaSincronaEsitoNegCheckRegolaritaType.type, (XmlOptions) null);
        }

        public static RichiestaRichiestaRispostaSincronaEsitoNegCheckRegolaritaType parse(InputStream inputstream, XmlOptions xmloptions) throws XmlException, IOException {
            return (RichiestaRichiestaRispostaSincronaEsitoNegCheckRegolaritaType) XmlBeans.getContextTypeLoader().parse(inputstream, RichiestaRichiestaRispostaSincronaEsitoNegCheckRegolaritaType.type, xmloptions);
        }

        public static RichiestaRichiestaRispostaSincronaEsitoNegCheckRegolaritaType parse(Reader reader) throws XmlException, IOException {
            return (RichiestaRichiestaRispostaSincronaEsitoNegCheckRegolaritaType) XmlBeans.getContextTypeLoader().parse(reader, RichiestaRichiestaRispostaSincronaEsitoNegCheckRegolaritaType.type, (XmlOptions) null);
        }

        public static RichiestaRichiestaRispostaSincronaEsitoNegCheckRegolaritaType parse(Reader reader, XmlOptions xmloptions) throws XmlException, IOException {
            return (RichiestaRichiestaRispostaSincronaEsitoNegCheckRegolaritaType) XmlBeans.getContextTypeLoader().parse(reader, RichiestaRichiestaRispostaSincronaEsitoNegCheckRegolaritaType.type, xmloptions);
        }

        /**
         * Parses from a StAX pull reader by consuming the events it delivers.
         */
        public static RichiestaRichiestaRispostaSincronaEsitoNegCheckRegolaritaType parse(XMLStreamReader xmlstreamreader) throws XmlException {
            return (RichiestaRichiestaRispostaSincronaEsitoNegCheckRegolaritaType) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, RichiestaRichiestaRispostaSincronaEsitoNegCheckRegolaritaType.type, (XmlOptions) null);
        }

        public static RichiestaRichiestaRispostaSincronaEsitoNegCheckRegolaritaType parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions) throws XmlException {
            return (RichiestaRichiestaRispostaSincronaEsitoNegCheckRegolaritaType) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, RichiestaRichiestaRispostaSincronaEsitoNegCheckRegolaritaType.type, xmloptions);
        }

        /**
         * Builds the instance from an existing DOM node instead of from serialised text.
         */
        public static RichiestaRichiestaRispostaSincronaEsitoNegCheckRegolaritaType parse(Node node) throws XmlException {
            return (RichiestaRichiestaRispostaSincronaEsitoNegCheckRegolaritaType) XmlBeans.getContextTypeLoader().parse(node, RichiestaRichiestaRispostaSincronaEsitoNegCheckRegolaritaType.type, (XmlOptions) null);
        }

        public static RichiestaRichiestaRispostaSincronaEsitoNegCheckRegolaritaType parse(Node node, XmlOptions xmloptions) throws XmlException {
            return (RichiestaRichiestaRispostaSincronaEsitoNegCheckRegolaritaType) XmlBeans.getContextTypeLoader().parse(node, RichiestaRichiestaRispostaSincronaEsitoNegCheckRegolaritaType.type, xmloptions);
        }

        public static RichiestaRichiestaRispostaSincronaEsitoNegCheckRegolaritaType parse(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return (RichiestaRichiestaRispostaSincronaEsitoNegCheckRegolaritaType) XmlBeans.getContextTypeLoader().parse(xmlinputstream, RichiestaRichiestaRispostaSincronaEsitoNegCheckRegolaritaType.type, (XmlOptions) null);
        }

        public static RichiestaRichiestaRispostaSincronaEsitoNegCheckRegolaritaType parse(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return (RichiestaRichiestaRispostaSincronaEsitoNegCheckRegolaritaType) XmlBeans.getContextTypeLoader().parse(xmlinputstream, RichiestaRichiestaRispostaSincronaEsitoNegCheckRegolaritaType.type, xmloptions);
        }

        /**
         * Wraps an XMLInputStream so the events it yields are checked against this type as they
         * are read; problems in the stream surface as XMLStreamException.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, RichiestaRichiestaRispostaSincronaEsitoNegCheckRegolaritaType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, RichiestaRichiestaRispostaSincronaEsitoNegCheckRegolaritaType.type, xmloptions);
        }

        /**
         * Private so the holder of these static methods is never instantiated.
         */
        private Factory() {}
    }
}
