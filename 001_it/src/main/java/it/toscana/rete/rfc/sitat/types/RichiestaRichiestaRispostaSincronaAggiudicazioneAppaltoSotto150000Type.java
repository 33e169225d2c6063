/*
 * Defines the XmlBeans binding for one complex XML type: a request that carries the elements Fase,
 * Tab8, ListaTab81 and ListaTab82 and an optional boolean attribute test. It also supplies a
 * Factory that creates or parses instances of that type. Every Factory method hands the shared
 * static SchemaType `type` to the XmlBeans context type loader and casts the result back to this
 * interface. Each element has a getter, a setter and an addNew method, so a child can be created
 * empty and filled in place. The attribute can be read as a plain boolean or as an XmlBoolean, and
 * it can also be checked with isSet or removed with unset. Since getTest returns a primitive, only
 * isSetTest can tell a missing attribute apart from one set to false.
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
 * An XML RichiestaRichiestaRispostaSincronaAggiudicazioneAppaltoSotto150000Type.
 *
 * This is a complex type.
 */
public interface RichiestaRichiestaRispostaSincronaAggiudicazioneAppaltoSotto150000Type extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, by loading the named schema type
     * system through this interface's own class loader and then looking the type up by its handle.
     * As an interface field it is implicitly public, static and final, so every caller and every
     * Factory method shares the same SchemaType. Both the system name and the handle must match
     * the schema resources visible to that class loader for the lookup to yield this type.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RichiestaRichiestaRispostaSincronaAggiudicazioneAppaltoSotto150000Type.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2")
            .resolveHandle("richiestarichiestarispostasincronaaggiudicazioneappaltosotto150000typecc09type");

    /**
     * Gets the "Fase" element
     */
    FaseEstesaType getFase();

    /**
     * Sets the "Fase" element
     */
    void setFase(FaseEstesaType fase);

    /**
     * Appends and returns a new empty "Fase" element
     */
    FaseEstesaType addNewFase();

    /**
     * Gets the "Tab8" element
     */
    Tab8Type getTab8();

    /**
     * Sets the "Tab8" element
     */
    void setTab8(Tab8Type tab8);

    /**
     * Appends and returns a new empty "Tab8" element
     */
    Tab8Type addNewTab8();

    /**
     * Gets the "ListaTab81" element
     */
    ListaTab81Type getListaTab81();

    /**
     * Sets the "ListaTab81" element
     */
    void setListaTab81(ListaTab81Type listaTab81);

    /**
     * Appends and returns a new empty "ListaTab81" element
     */
    ListaTab81Type addNewListaTab81();

    /**
     * Gets the "ListaTab82" element
     */
    ListaTab82Type getListaTab82();

    /**
     * Sets the "ListaTab82" element
     */
    void setListaTab82(ListaTab82Type listaTab82);

    /**
     * Appends and returns a new empty "ListaTab82" element
     */
    ListaTab82Type addNewListaTab82();

    /**
     * Gets the "test" attribute
     */
    boolean getTest();

    /**
     * Gets (as xml) the "test" attribute
     */
    XmlBoolean xgetTest();

    /**
     * True if has "test" attribute
     */
    boolean isSetTest();

    /**
     * Sets the "test" attribute
     */
    void setTest(boolean test);

    /**
     * Sets (as xml) the "test" attribute
     */
    void xsetTest(XmlBoolean test);

    /**
     * Unsets the "test" attribute
     */
    void unsetTest();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Builds a new instance with default options, which is what the null argument means. The
         * loader comes from XmlBeans.getContextTypeLoader, which follows the calling thread's
         * context class loader, while `type` was resolved through this interface's own class
         * loader.
         */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAggiudicazioneAppaltoSotto150000Type newInstance() {
            return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAggiudicazioneAppaltoSotto150000Type) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Passes the caller's options through to the loader. Passing null gives the same result as
         * the no-argument newInstance.
         */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAggiudicazioneAppaltoSotto150000Type newInstance(XmlOptions options) {
            return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAggiudicazioneAppaltoSotto150000Type) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text of the argument.
         * This is a streamlined alternative the the long sequence of options you can specify to
         * XmlObject.Factory.parse(...) methods.
         */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAggiudicazioneAppaltoSotto150000Type parse(String xmlAsString) throws XmlException {
            // The string is the XML text itself, not a file name or a URL. Malformed text surfaces
            // as XmlException, and the cast relies on the loader being asked for `type`.
            return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAggiudicazioneAppaltoSotto150000Type) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Parses the XML text of the argument.
         * This is a streamlined alternative the the long sequence of options you can specify to
         * XmlObject.Factory.parse(...) methods.
         */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAggiudicazioneAppaltoSotto150000Type parse(String xmlAsString, XmlOptions options) throws XmlException {
            // With null options this behaves exactly like parse(String).
            return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAggiudicazioneAppaltoSotto150000Type) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The file is read by the loader, so a read failure is reported as IOException, kept
         * separate from XmlException for bad XML.
         */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAggiudicazioneAppaltoSotto150000Type parse(File file) throws XmlException, IOException {
            return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAggiudicazioneAppaltoSotto150000Type) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Same as parse(File), but with the caller's options. Null options match the
         * single-argument form.
         */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAggiudicazioneAppaltoSotto150000Type parse(File file, XmlOptions options) throws XmlException, IOException {
            return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAggiudicazioneAppaltoSotto150000Type) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The loader opens and reads the URL itself, so connection or access failures arrive as
         * IOException rather than XmlException.
         */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAggiudicazioneAppaltoSotto150000Type parse(URL url) throws XmlException, IOException {
            return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAggiudicazioneAppaltoSotto150000Type) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAggiudicazioneAppaltoSotto150000Type parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAggiudicazioneAppaltoSotto150000Type) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * An InputStream supplies raw bytes, so the character set is decided from the XML
         * declaration or by encoding detection, not by the caller.
         */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAggiudicazioneAppaltoSotto150000Type parse(InputStream is) throws XmlException, IOException {
            return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAggiudicazioneAppaltoSotto150000Type) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAggiudicazioneAppaltoSotto150000Type parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAggiudicazioneAppaltoSotto150000Type) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * A Reader delivers characters that are already decoded, so an encoding named in the XML
         * declaration does not change how this text is read.
         */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAggiudicazioneAppaltoSotto150000Type parse(Reader r) throws XmlException, IOException {
            return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAggiudicazioneAppaltoSotto150000Type) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAggiudicazioneAppaltoSotto150000Type parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAggiudicazioneAppaltoSotto150000Type) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Consumes events from a StAX reader that the caller has already set up. Unlike the File,
         * URL, stream and Reader overloads, it declares no IOException.
         */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAggiudicazioneAppaltoSotto150000Type parse(XMLStreamReader sr) throws XmlException {
            return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAggiudicazioneAppaltoSotto150000Type) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAggiudicazioneAppaltoSotto150000Type parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAggiudicazioneAppaltoSotto150000Type) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Takes its content from an existing DOM node instead of text. Like the StAX overloads, it
         * declares only XmlException.
         */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAggiudicazioneAppaltoSotto150000Type parse(Node node) throws XmlException {
            return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAggiudicazioneAppaltoSotto150000Type) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAggiudicazioneAppaltoSotto150000Type parse(Node node, XmlOptions options) throws XmlException {
            return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAggiudicazioneAppaltoSotto150000Type) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream API. A failure in that stream arrives as the
         * org.apache.xmlbeans XMLStreamException imported here, not the javax.xml.stream one.
         */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAggiudicazioneAppaltoSotto150000Type parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAggiudicazioneAppaltoSotto150000Type) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAggiudicazioneAppaltoSotto150000Type parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAggiudicazioneAppaltoSotto150000Type) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper stream, not a bound object. Events from xis are checked against `type`
         * as the returned stream is consumed, so problems show up while reading that stream rather
         * than at this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * With null options this gives the same behaviour as the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only. As a member of an
         * interface, the class is implicitly public and static.
         */
        private Factory() { }
    }
}
