/*
 * Declares the typed XML binding for a request element and a nested Factory that builds or parses
 * instances of it. Every Factory method passes the static type constant to the XmlBeans context
 * type loader, so each object it creates or parses is bound to this schema type. Fase, Tab19,
 * ListaTab191 and Tab192 have only get, set and addNew accessors. Tab8Bis2, Tab194 and the Test
 * flag also have isSet and unset, and Tab1941 is handled as an indexed list. A caller usually gets
 * an instance from Factory, fills it with addNew or set calls, and reads it back through the
 * getters.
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
 * Extends XmlObject, so each instance also has the generic XmlBeans operations such as validate,
 * copy and save alongside the typed accessors.
 */
public interface RichiestaRichiestaRispostaSincronaInizioContrattoSopra150000Type extends XmlObject {
    /**
     * Resolved once, when the interface is initialised, through this interface's own class loader.
     * Because every Factory method hands this constant to the loader, changing it changes the type
     * that all created and parsed instances are bound to.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RichiestaRichiestaRispostaSincronaInizioContrattoSopra150000Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle("richiestarichiestarispostasincronainiziocontrattosopra150000typed967type");
    
    /**
     * Fase has no isSet or unset pair, unlike Tab8Bis2 below. It is read with get, replaced with
     * set, or created empty with addNewFase, which returns the new child for the caller to fill.
     */
    FaseEstesaType getFase();
    
    void setFase(FaseEstesaType fase);

    FaseEstesaType addNewFase();

    /**
     * Tab19, ListaTab191 and Tab192 follow the same get, set and addNew pattern as Fase.
     */
    Tab19Type getTab19();

    void setTab19(Tab19Type tab19);

    Tab19Type addNewTab19();

    ListaTab191Type getListaTab191();

    void setListaTab191(ListaTab191Type listaTab191);

    ListaTab191Type addNewListaTab191();

    Tab192Type getTab192();

    void setTab192(Tab192Type tab192);

    Tab192Type addNewTab192();

    Tab8Bis2Type getTab8Bis2();

    /**
     * Tells whether the optional child is present, so check it before relying on getTab8Bis2;
     * unsetTab8Bis2 removes the child again.
     */
    boolean isSetTab8Bis2();

    void setTab8Bis2(Tab8Bis2Type tab8Bis2);

    Tab8Bis2Type addNewTab8Bis2();

    void unsetTab8Bis2();

    /**
     * The Tab194 element uses Tab13Type as its type, and it is optional in the same way as
     * Tab8Bis2.
     */
    Tab13Type getTab194();

    boolean isSetTab194();

    void setTab194(Tab13Type tab194);

    Tab13Type addNewTab194();

    void unsetTab194();

    /**
     * Tab1941 repeats, so it is a list of Tab41Type items: this getter returns all of them, the
     * indexed getter returns one, and sizeOfTab1941Array gives the count for loops.
     */
    Tab41Type[] getTab1941Array();

    Tab41Type getTab1941Array(int i);

    int sizeOfTab1941Array();

    /**
     * Replaces the whole list with the array's items in order, while the indexed setter below
     * changes a single existing position.
     */
    void setTab1941Array(Tab41Type[] tab1941Array);

    void setTab1941Array(int i, Tab41Type tab1941);

    /**
     * Inserts a new empty item at index i and returns it, and items from i onward move up one
     * place. For example, with three items, insertNewTab1941(1) puts the new item at 1, moves the
     * old item 1 to 2, and leaves the size at four.
     */
    Tab41Type insertNewTab1941(int i);

    Tab41Type addNewTab1941();

    /**
     * Removes the item at index i and moves later items down one place, so any index held from
     * before the call now points one item further along.
     */
    void removeTab1941(int i);

    /**
     * The Test flag is exposed twice. getTest and setTest use a Java boolean, while xgetTest and
     * xsetTest work with the XmlBoolean holding the XML value.
     */
    boolean getTest();

    XmlBoolean xgetTest();

    /**
     * Test is optional: isSetTest reports whether it is present and unsetTest removes it, neither
     * of which a plain boolean from getTest can show.
     */
    boolean isSetTest();

    void setTest(boolean test);

    void xsetTest(XmlBoolean test);

    void unsetTest();
    
    /**
     * Each overload passes the type constant and the given options to the context type loader and
     * casts the result; the overloads without options pass null.
     */
    public static final class Factory {

        /**
         * Builds an empty instance with none of its child elements set yet.
         */
        public static RichiestaRichiestaRispostaSincronaInizioContrattoSopra150000Type newInstance() {
            return (RichiestaRichiestaRispostaSincronaInizioContrattoSopra150000Type) XmlBeans.getContextTypeLoader().newInstance(RichiestaRichiestaRispostaSincronaInizioContrattoSopra150000Type.type, null);
        }

        public static RichiestaRichiestaRispostaSincronaInizioContrattoSopra150000Type newInstance(XmlOptions options) {
            return (RichiestaRichiestaRispostaSincronaInizioContrattoSopra150000Type) XmlBeans.getContextTypeLoader().newInstance(RichiestaRichiestaRispostaSincronaInizioContrattoSopra150000Type.type, options);
        }

        /**
         * Parses XML text against this type and reports malformed input, or input that cannot be
         * read as this type, as XmlException.
         */
        public static RichiestaRichiestaRispostaSincronaInizioContrattoSopra150000Type parse(String xmlAsString) throws XmlException {
            return (RichiestaRichiestaRispostaSincronaInizioContrattoSopra150000Type)  XmlBeans.getContextTypeLoader().parse(xmlAsString, RichiestaRichiestaRispostaSincronaInizioContrattoSopra150000Type.type, null);
        }

        public static RichiestaRichiestaRispostaSincronaInizioContrattoSopra150000Type parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RichiestaRichiestaRispostaSincronaInizioContrattoSopra150000Type) XmlBeans.getContextTypeLoader().parse(xmlAsString, RichiestaRichiestaRispostaSincronaInizioContrattoSopra150000Type.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads can also throw IOException if reading
         * the source fails.
         */
        public static RichiestaRichiestaRispostaSincronaInizioContrattoSopra150000Type parse(File file) throws XmlException, IOException {
            return (RichiestaRichiestaRispostaSincronaInizioContrattoSopra150000Type) XmlBeans.getContextTypeLoader().parse(file, RichiestaRichiestaRispostaSincronaInizioContrattoSopra150000Type.type, null);
        }

        public static RichiestaRichiestaRispostaSincronaInizioContrattoSopra150000Type parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RichiestaRichiestaRispostaSincronaInizioContrattoSopra150000Type) XmlBeans.getContextTypeLoader().parse(file, RichiestaRichiestaRispostaSincronaInizioContrattoSopra150000Type.type, options);
        }

        public static RichiestaRichiestaRispostaSincronaInizioContrattoSopra150000Type parse(URL u) throws XmlException, IOException {
            return (RichiestaRichiestaRispostaSincronaInizioContrattoSopra150000Type) XmlBeans.getContextTypeLoader().parse(u, RichiestaRichiestaRispostaSincronaInizioContrattoSopra150000Type.type, null);
        }

        public static RichiestaRichiestaRispostaSincronaInizioContrattoSopra150000Type parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (RichiestaRichiestaRispostaSincronaInizioContrattoSopra150000Type) XmlBeans.getContextTypeLoader().parse(u, RichiestaRichiestaRispostaSincronaInizioContrattoSopra150000Type.type, options);
        }

        public static RichiestaRichiestaRispostaSincronaInizioContrattoSopra150000Type parse(InputStream is) throws XmlException, IOException {
            return (RichiestaRichiestaRispostaSincronaInizioContrattoSopra150000Type) XmlBeans.getContextTypeLoader().parse(is, RichiestaRichiestaRispostaSincronaInizioContrattoSopra150000Type.type, null);
        }

        public static RichiestaRichiestaRispostaSincronaInizioContrattoSopra150000Type parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RichiestaRichiestaRispostaSincronaInizioContrattoSopra150000Type) XmlBeans.getContextTypeLoader().parse(is, RichiestaRichiestaRispostaSincronaInizioContrattoSopra150000Type.type, options);
        }

        public static RichiestaRichiestaRispostaSincronaInizioContrattoSopra150000Type parse(Reader r) throws XmlException, IOException {
            return (RichiestaRichiestaRispostaSincronaInizioContrattoSopra150000Type) XmlBeans.getContextTypeLoader().parse(r, RichiestaRichiestaRispostaSincronaInizioContrattoSopra150000Type.type, null);
        }

        public static RichiestaRichiestaRispostaSincronaInizioContrattoSopra150000Type parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (RichiestaRichiestaRispostaSincronaInizioContrattoSopra150000Type) XmlBeans.getContextTypeLoader().parse(r, RichiestaRichiestaRispostaSincronaInizioContrattoSopra150000Type.type, options);
        }

        public static RichiestaRichiestaRispostaSincronaInizioContrattoSopra150000Type parse(XMLStreamReader sr) throws XmlException {
            return (RichiestaRichiestaRispostaSincronaInizioContrattoSopra150000Type) XmlBeans.getContextTypeLoader().parse(sr, RichiestaRichiestaRispostaSincronaInizioContrattoSopra150000Type.type, null);
        }

        public static RichiestaRichiestaRispostaSincronaInizioContrattoSopra150000Type parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RichiestaRichiestaRispostaSincronaInizioContrattoSopra150000Type) XmlBeans.getContextTypeLoader().parse(sr, RichiestaRichiestaRispostaSincronaInizioContrattoSopra150000Type.type, options);
        }

        public static RichiestaRichiestaRispostaSincronaInizioContrattoSopra150000Type parse(Node node) throws XmlException {
            return (RichiestaRichiestaRispostaSincronaInizioContrattoSopra150000Type) XmlBeans.getContextTypeLoader().parse(node, RichiestaRichiestaRispostaSincronaInizioContrattoSopra150000Type.type, null);
        }

        public static RichiestaRichiestaRispostaSincronaInizioContrattoSopra150000Type parse(Node node, XmlOptions options) throws XmlException {
            return (RichiestaRichiestaRispostaSincronaInizioContrattoSopra150000Type) XmlBeans.getContextTypeLoader().parse(node, RichiestaRichiestaRispostaSincronaInizioContrattoSopra150000Type.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream, whose stream failures surface as
         * XMLStreamException.
         */
        public static RichiestaRichiestaRispostaSincronaInizioContrattoSopra150000Type parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RichiestaRichiestaRispostaSincronaInizioContrattoSopra150000Type) XmlBeans.getContextTypeLoader().parse(xis, RichiestaRichiestaRispostaSincronaInizioContrattoSopra150000Type.type, null);
        }

        public static RichiestaRichiestaRispostaSincronaInizioContrattoSopra150000Type parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RichiestaRichiestaRispostaSincronaInizioContrattoSopra150000Type) XmlBeans.getContextTypeLoader().parse(xis, RichiestaRichiestaRispostaSincronaInizioContrattoSopra150000Type.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this type as they are read,
         * without building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RichiestaRichiestaRispostaSincronaInizioContrattoSopra150000Type.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RichiestaRichiestaRispostaSincronaInizioContrattoSopra150000Type.type, options);
        }

        /**
         * The private constructor prevents any Factory instance from being made, so the class is
         * used only through its static methods.
         */
        private Factory() {
        }

    }

}
