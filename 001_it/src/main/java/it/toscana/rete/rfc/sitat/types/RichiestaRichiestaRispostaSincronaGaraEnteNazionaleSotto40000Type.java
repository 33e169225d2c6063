/*
 * Describes a typed XML view of one request structure, bound through Apache XmlBeans. It has a
 * single Fase child, a single Tab31 child, two repeatable child lists (ListaTab311 entries typed
 * as Tab41Type, and Tab312 entries) and an optional boolean Test value. Callers either build an
 * instance with Factory.newInstance and fill it through the set and addNew methods, or get one
 * from existing XML through a Factory.parse overload. Every Factory method passes the shared
 * static type handle to the context type loader, and the cast on each returned XmlObject relies on
 * the object being bound to that type.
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

public interface RichiestaRichiestaRispostaSincronaGaraEnteNazionaleSotto40000Type extends XmlObject {
    /**
     * Resolved once, when the interface is first initialised, by loading the compiled schema type
     * system through this interface's own class loader and looking up the type by its handle
     * string. That string must match an entry in the compiled type system, and every Factory
     * method below uses this value.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RichiestaRichiestaRispostaSincronaGaraEnteNazionaleSotto40000Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle("richiestarichiestarispostasincronagaraentenazionalesotto40000type447btype");

    /**
     * Single-valued Fase child: set puts the given value in place of the current child, while
     * addNewFase creates a fresh empty Fase in place and returns it so its fields can be filled
     * directly.
     */
    FaseType getFase();

    void setFase(FaseType fase);

    FaseType addNewFase();

    /**
     * Same single-child pattern as Fase, for the Tab31 child.
     */
    Tab31Type getTab31();

    void setTab31(Tab31Type tab31);

    Tab31Type addNewTab31();

    /**
     * Element list named ListaTab311 whose entries are of Tab41Type, not a Tab311 type. The array
     * getter returns the entries in document order, the int-indexed overloads address one entry by
     * its position, and sizeOf gives the count to bound loops.
     */
    Tab41Type[] getListaTab311Array();

    Tab41Type getListaTab311Array(int index);

    int sizeOfListaTab311Array();

    void setListaTab311Array(Tab41Type[] listaTab311Array);

    /**
     * Replaces the entry at an existing position. By contrast, insertNewListaTab311 opens a new
     * empty slot and pushes later entries up by one, addNewListaTab311 appends at the end, and
     * removeListaTab311 pulls later entries down, so indices taken before an insert or remove may
     * no longer point at the same entry.
     */
    void setListaTab311Array(int index, Tab41Type listaTab311);

    Tab41Type insertNewListaTab311(int index);

    Tab41Type addNewListaTab311();

    void removeListaTab311(int index);

    /**
     * Same accessor set for the repeatable Tab312 entries: whole-array get and set, per-position
     * get and set, insert, append, remove and count.
     */
    Tab312Type[] getTab312Array();

    Tab312Type getTab312Array(int index);

    int sizeOfTab312Array();

    void setTab312Array(Tab312Type[] tab312Array);

    void setTab312Array(int index, Tab312Type tab312);

    Tab312Type insertNewTab312(int index);

    Tab312Type addNewTab312();

    void removeTab312(int index);

    /**
     * Optional boolean Test value. A primitive boolean cannot report absence, so check isSetTest
     * before treating the result of getTest as a stored value.
     */
    boolean getTest();

    /**
     * Typed XmlBoolean form of the same value, for code that needs the XML-level object rather
     * than a Java boolean, for example to pass it to xsetTest on another instance.
     */
    XmlBoolean xgetTest();

    boolean isSetTest();

    void setTest(boolean test);

    void xsetTest(XmlBoolean test);

    /**
     * Removes the value so isSetTest reports false afterwards, unlike setTest(false), which stores
     * an explicit false.
     */
    void unsetTest();

    /**
     * Holds static entry points only. Each one goes through XmlBeans' context type loader, which
     * resolves types through the current thread's context class loader, and the one-argument
     * overloads pass null options, meaning defaults.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of this type with nothing set, to be filled through the set
         * and addNew methods.
         */
        public static RichiestaRichiestaRispostaSincronaGaraEnteNazionaleSotto40000Type newInstance() {
            return (RichiestaRichiestaRispostaSincronaGaraEnteNazionaleSotto40000Type)XmlBeans.getContextTypeLoader().newInstance(RichiestaRichiestaRispostaSincronaGaraEnteNazionaleSotto40000Type.type, null);
        }

        public static RichiestaRichiestaRispostaSincronaGaraEnteNazionaleSotto40000Type newInstance(XmlOptions options) {
            return (RichiestaRichiestaRispostaSincronaGaraEnteNazionaleSotto40000Type)XmlBeans.getContextTypeLoader().newInstance(RichiestaRichiestaRispostaSincronaGaraEnteNazionaleSotto40000Type.type, options);
        }

        /**
         * Parses the whole string as XML and binds the result to this type; malformed input raises
         * XmlException instead of returning an object.
         */
        public static RichiestaRichiestaRispostaSincronaGaraEnteNazionaleSotto40000Type parse(String s) throws XmlException {
            return (RichiestaRichiestaRispostaSincronaGaraEnteNazionaleSotto40000Type)XmlBeans.getContextTypeLoader().parse(s, RichiestaRichiestaRispostaSincronaGaraEnteNazionaleSotto40000Type.type, null);
        }

        public static RichiestaRichiestaRispostaSincronaGaraEnteNazionaleSotto40000Type parse(String s, XmlOptions options) throws XmlException {
            return (RichiestaRichiestaRispostaSincronaGaraEnteNazionaleSotto40000Type)XmlBeans.getContextTypeLoader().parse(s, RichiestaRichiestaRispostaSincronaGaraEnteNazionaleSotto40000Type.type, options);
        }

        /**
         * The File and URL overloads read the content themselves, so read failures surface as
         * IOException alongside XmlException for bad XML.
         */
        public static RichiestaRichiestaRispostaSincronaGaraEnteNazionaleSotto40000Type parse(File file) throws XmlException, IOException {
            return (RichiestaRichiestaRispostaSincronaGaraEnteNazionaleSotto40000Type)XmlBeans.getContextTypeLoader().parse(file, RichiestaRichiestaRispostaSincronaGaraEnteNazionaleSotto40000Type.type, null);
        }

        public static RichiestaRichiestaRispostaSincronaGaraEnteNazionaleSotto40000Type parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RichiestaRichiestaRispostaSincronaGaraEnteNazionaleSotto40000Type)XmlBeans.getContextTypeLoader().parse(file, RichiestaRichiestaRispostaSincronaGaraEnteNazionaleSotto40000Type.type, options);
        }

        public static RichiestaRichiestaRispostaSincronaGaraEnteNazionaleSotto40000Type parse(URL url) throws XmlException, IOException {
            return (RichiestaRichiestaRispostaSincronaGaraEnteNazionaleSotto40000Type)XmlBeans.getContextTypeLoader().parse(url, RichiestaRichiestaRispostaSincronaGaraEnteNazionaleSotto40000Type.type, null);
        }

        public static RichiestaRichiestaRispostaSincronaGaraEnteNazionaleSotto40000Type parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (RichiestaRichiestaRispostaSincronaGaraEnteNazionaleSotto40000Type)XmlBeans.getContextTypeLoader().parse(url, RichiestaRichiestaRispostaSincronaGaraEnteNazionaleSotto40000Type.type, options);
        }

        /**
         * The InputStream and Reader overloads read from a source the caller supplies, and read
         * errors propagate as IOException.
         */
        public static RichiestaRichiestaRispostaSincronaGaraEnteNazionaleSotto40000Type parse(InputStream stream) throws XmlException, IOException {
            return (RichiestaRichiestaRispostaSincronaGaraEnteNazionaleSotto40000Type)XmlBeans.getContextTypeLoader().parse(stream, RichiestaRichiestaRispostaSincronaGaraEnteNazionaleSotto40000Type.type, null);
        }

        public static RichiestaRichiestaRispostaSincronaGaraEnteNazionaleSotto40000Type parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (RichiestaRichiestaRispostaSincronaGaraEnteNazionaleSotto40000Type)XmlBeans.getContextTypeLoader().parse(stream, RichiestaRichiestaRispostaSincronaGaraEnteNazionaleSotto40000Type.type, options);
        }

        public static RichiestaRichiestaRispostaSincronaGaraEnteNazionaleSotto40000Type parse(Reader reader) throws XmlException, IOException {
            return (RichiestaRichiestaRispostaSincronaGaraEnteNazionaleSotto40000Type)XmlBeans.getContextTypeLoader().parse(reader, RichiestaRichiestaRispostaSincronaGaraEnteNazionaleSotto40000Type.type, null);
        }

        public static RichiestaRichiestaRispostaSincronaGaraEnteNazionaleSotto40000Type parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (RichiestaRichiestaRispostaSincronaGaraEnteNazionaleSotto40000Type)XmlBeans.getContextTypeLoader().parse(reader, RichiestaRichiestaRispostaSincronaGaraEnteNazionaleSotto40000Type.type, options);
        }

        /**
         * The StAX reader and DOM node overloads build the object from content that is already
         * being read or already parsed, so they declare only XmlException.
         */
        public static RichiestaRichiestaRispostaSincronaGaraEnteNazionaleSotto40000Type parse(XMLStreamReader reader) throws XmlException {
            return (RichiestaRichiestaRispostaSincronaGaraEnteNazionaleSotto40000Type)XmlBeans.getContextTypeLoader().parse(reader, RichiestaRichiestaRispostaSincronaGaraEnteNazionaleSotto40000Type.type, null);
        }

        public static RichiestaRichiestaRispostaSincronaGaraEnteNazionaleSotto40000Type parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (RichiestaRichiestaRispostaSincronaGaraEnteNazionaleSotto40000Type)XmlBeans.getContextTypeLoader().parse(reader, RichiestaRichiestaRispostaSincronaGaraEnteNazionaleSotto40000Type.type, options);
        }

        public static RichiestaRichiestaRispostaSincronaGaraEnteNazionaleSotto40000Type parse(Node node) throws XmlException {
            return (RichiestaRichiestaRispostaSincronaGaraEnteNazionaleSotto40000Type)XmlBeans.getContextTypeLoader().parse(node, RichiestaRichiestaRispostaSincronaGaraEnteNazionaleSotto40000Type.type, null);
        }

        public static RichiestaRichiestaRispostaSincronaGaraEnteNazionaleSotto40000Type parse(Node node, XmlOptions options) throws XmlException {
            return (RichiestaRichiestaRispostaSincronaGaraEnteNazionaleSotto40000Type)XmlBeans.getContextTypeLoader().parse(node, RichiestaRichiestaRispostaSincronaGaraEnteNazionaleSotto40000Type.type, options);
        }

        /**
         * The overloads for XmlBeans' own XMLInputStream can also fail with that stream API's
         * XMLStreamException.
         */
        public static RichiestaRichiestaRispostaSincronaGaraEnteNazionaleSotto40000Type parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (RichiestaRichiestaRispostaSincronaGaraEnteNazionaleSotto40000Type)XmlBeans.getContextTypeLoader().parse(stream, RichiestaRichiestaRispostaSincronaGaraEnteNazionaleSotto40000Type.type, null);
        }

        public static RichiestaRichiestaRispostaSincronaGaraEnteNazionaleSotto40000Type parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (RichiestaRichiestaRispostaSincronaGaraEnteNazionaleSotto40000Type)XmlBeans.getContextTypeLoader().parse(stream, RichiestaRichiestaRispostaSincronaGaraEnteNazionaleSotto40000Type.type, options);
        }

        /**
         * Wraps the given stream so that events read through the returned stream are checked
         * against this type; no object is built here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, RichiestaRichiestaRispostaSincronaGaraEnteNazionaleSotto40000Type.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, RichiestaRichiestaRispostaSincronaGaraEnteNazionaleSotto40000Type.type, options);
        }

        /**
         * Private so that Factory cannot be instantiated and serves only as a holder for the
         * static methods.
         */
        private Factory() {
        }
    }
}
