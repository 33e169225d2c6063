/*
 * Binds to XmlBeans a complex XML type with three child elements, fase, tab22 and listaTab221, and
 * a boolean attribute, test. Each child element has a getter, a setter and an addNew that appends
 * an empty child and returns it for filling in. The test attribute can be read and written as a
 * plain boolean or as an XmlBoolean, and isSetTest and unsetTest let callers tell a missing
 * attribute from one that is present and remove it. The static type field resolves the schema type
 * once, at interface initialization, through TypeClassHelper and the class loader of this
 * interface. The nested Factory sends every create, parse and validate call to
 * XmlBeans.getContextTypeLoader() with that type.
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
 * An XML richiestaRichiestaRispostaSincronaCollaudoContrattoSopra150000Type.
 * <p>
 * This is a complex type.
 */
public interface RichiestaRichiestaRispostaSincronaCollaudoContrattoSopra150000Type extends XmlObject {

    /**
     * Runs once, when the interface is initialized, and caches the resolved Class in
     * TypeClassHelper.typeClass, a field separate from the one the document interface uses. The
     * type system name is the same as the document interface's, but the handle passed to
     * resolveHandle selects this complex type instead of the document type. A failed class lookup
     * propagates as the NoClassDefFoundError from TypeClassHelper.classForName.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TypeClassHelper.typeClass
            == null ? (TypeClassHelper.typeClass = TypeClassHelper
            .classForName("it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaCollaudoContrattoSopra150000Type"))
            : TypeClassHelper.typeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle(
                    "richiestarichiestarispostasincronacollaudocontrattosopra150000type8f96type");

    /**
     * Gets the "fase" element
     */
    FaseEstesaType getFase();

    /**
     * Sets the "fase" element
     */
    void setFase(FaseEstesaType fase);

    /**
     * Appends and returns a new empty "fase" element
     */
    FaseEstesaType addNewFase();

    /**
     * Gets the "tab22" element
     */
    Tab22Type getTab22();

    /**
     * Sets the "tab22" element
     */
    void setTab22(Tab22Type tab22);

    /**
     * Appends and returns a new empty "tab22" element
     */
    Tab22Type addNewTab22();

    /**
     * Gets the "listaTab221" element
     */
    ListaTab221Type getListaTab221();

    /**
     * Sets the "listaTab221" element
     */
    void setListaTab221(ListaTab221Type listaTab221);

    /**
     * Appends and returns a new empty "listaTab221" element
     */
    ListaTab221Type addNewListaTab221();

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
         * Creates an empty instance of this complex type, with null options meaning library
         * defaults; fase, tab22, listaTab221 and test hold nothing until a setter or addNew is
         * called.
         */
        public static RichiestaRichiestaRispostaSincronaCollaudoContrattoSopra150000Type newInstance() {
            return (RichiestaRichiestaRispostaSincronaCollaudoContrattoSopra150000Type) XmlBeans.getContextTypeLoader()
                    .newInstance(
                            RichiestaRichiestaRispostaSincronaCollaudoContrattoSopra150000Type.type,
                            null);
        }

        /**
         * Same as newInstance() but forwards the caller's options; null makes it identical to the
         * no-argument form.
         */
        public static RichiestaRichiestaRispostaSincronaCollaudoContrattoSopra150000Type newInstance(
                XmlOptions options) {
            return (RichiestaRichiestaRispostaSincronaCollaudoContrattoSopra150000Type) XmlBeans.getContextTypeLoader()
                    .newInstance(
                            RichiestaRichiestaRispostaSincronaCollaudoContrattoSopra150000Type.type,
                            options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static RichiestaRichiestaRispostaSincronaCollaudoContrattoSopra150000Type parse(String xmlAsString)
                throws XmlException {
            // Parses XML text held in the string and binds it to this complex type rather than to
            // the document type. Malformed input is reported as XmlException, and the result is
            // cast to this interface.
            return (RichiestaRichiestaRispostaSincronaCollaudoContrattoSopra150000Type) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString,
                            RichiestaRichiestaRispostaSincronaCollaudoContrattoSopra150000Type.type,
                            null);
        }

        /**
         * @param xmlAsString the string value to parse
         * @param options     the parse options
         */
        public static RichiestaRichiestaRispostaSincronaCollaudoContrattoSopra150000Type parse(String xmlAsString,
                                                                                               XmlOptions options) throws XmlException {
            // String variant that forwards the caller's options to the loader.
            return (RichiestaRichiestaRispostaSincronaCollaudoContrattoSopra150000Type) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString,
                            RichiestaRichiestaRispostaSincronaCollaudoContrattoSopra150000Type.type,
                            options);
        }

        /**
         * @param file the file from which to load the value
         */
        public static RichiestaRichiestaRispostaSincronaCollaudoContrattoSopra150000Type parse(File file)
                throws XmlException, IOException {
            // Reads the file through the loader; open or read failures come out as IOException,
            // parse failures as XmlException.
            return (RichiestaRichiestaRispostaSincronaCollaudoContrattoSopra150000Type) XmlBeans.getContextTypeLoader()
                    .parse(file,
                            RichiestaRichiestaRispostaSincronaCollaudoContrattoSopra150000Type.type,
                            null);
        }

        /**
         * @param file    the file from which to load the value
         * @param options the parse options
         */
        public static RichiestaRichiestaRispostaSincronaCollaudoContrattoSopra150000Type parse(File file,
                                                                                               XmlOptions options) throws XmlException, IOException {
            // File variant with caller options; null gives the same behaviour as parse(File).
            return (RichiestaRichiestaRispostaSincronaCollaudoContrattoSopra150000Type) XmlBeans.getContextTypeLoader()
                    .parse(file,
                            RichiestaRichiestaRispostaSincronaCollaudoContrattoSopra150000Type.type,
                            options);
        }

        /**
         * @param u the URL from which to load the value
         */
        public static RichiestaRichiestaRispostaSincronaCollaudoContrattoSopra150000Type parse(URL u)
                throws XmlException, IOException {
            // Loads XML from the resource the URL names, so both IOException and XmlException can
            // escape.
            return (RichiestaRichiestaRispostaSincronaCollaudoContrattoSopra150000Type) XmlBeans.getContextTypeLoader()
                    .parse(u,
                            RichiestaRichiestaRispostaSincronaCollaudoContrattoSopra150000Type.type,
                            null);
        }

        /**
         * @param u       the URL from which to load the value
         * @param options the parse options
         */
        public static RichiestaRichiestaRispostaSincronaCollaudoContrattoSopra150000Type parse(URL u,
                                                                                               XmlOptions options) throws XmlException, IOException {
            // URL variant forwarding options unchanged to the loader.
            return (RichiestaRichiestaRispostaSincronaCollaudoContrattoSopra150000Type) XmlBeans.getContextTypeLoader()
                    .parse(u,
                            RichiestaRichiestaRispostaSincronaCollaudoContrattoSopra150000Type.type,
                            options);
        }

        /**
         * @param is the InputStream from which to load the value
         */
        public static RichiestaRichiestaRispostaSincronaCollaudoContrattoSopra150000Type parse(InputStream is)
                throws XmlException, IOException {
            // Parses raw bytes, so the character encoding is left to the parser and the XML
            // content.
            return (RichiestaRichiestaRispostaSincronaCollaudoContrattoSopra150000Type) XmlBeans.getContextTypeLoader()
                    .parse(is,
                            RichiestaRichiestaRispostaSincronaCollaudoContrattoSopra150000Type.type,
                            null);
        }

        /**
         * @param is      the InputStream from which to load the value
         * @param options the parse options
         */
        public static RichiestaRichiestaRispostaSincronaCollaudoContrattoSopra150000Type parse(InputStream is,
                                                                                               XmlOptions options) throws XmlException, IOException {
            // InputStream variant with caller options; a null options argument matches the
            // one-argument overload.
            return (RichiestaRichiestaRispostaSincronaCollaudoContrattoSopra150000Type) XmlBeans.getContextTypeLoader()
                    .parse(is,
                            RichiestaRichiestaRispostaSincronaCollaudoContrattoSopra150000Type.type,
                            options);
        }

        /**
         * @param r the Reader from which to load the value
         */
        public static RichiestaRichiestaRispostaSincronaCollaudoContrattoSopra150000Type parse(Reader r)
                throws XmlException, IOException {
            // Parses characters the Reader has already decoded.
            return (RichiestaRichiestaRispostaSincronaCollaudoContrattoSopra150000Type) XmlBeans.getContextTypeLoader()
                    .parse(r,
                            RichiestaRichiestaRispostaSincronaCollaudoContrattoSopra150000Type.type,
                            null);
        }

        /**
         * @param r       the Reader from which to load the value
         * @param options the parse options
         */
        public static RichiestaRichiestaRispostaSincronaCollaudoContrattoSopra150000Type parse(Reader r,
                                                                                               XmlOptions options) throws XmlException, IOException {
            // Reader variant that forwards the caller's options.
            return (RichiestaRichiestaRispostaSincronaCollaudoContrattoSopra150000Type) XmlBeans.getContextTypeLoader()
                    .parse(r,
                            RichiestaRichiestaRispostaSincronaCollaudoContrattoSopra150000Type.type,
                            options);
        }

        /**
         * @param sr the XMLStreamReader from which to load the value
         */
        public static RichiestaRichiestaRispostaSincronaCollaudoContrattoSopra150000Type parse(
                XMLStreamReader sr) throws XmlException {
            // Reads from a StAX XMLStreamReader; only XmlException is declared, so stream problems
            // come back in that form.
            return (RichiestaRichiestaRispostaSincronaCollaudoContrattoSopra150000Type) XmlBeans.getContextTypeLoader()
                    .parse(sr,
                            RichiestaRichiestaRispostaSincronaCollaudoContrattoSopra150000Type.type,
                            null);
        }

        public static RichiestaRichiestaRispostaSincronaCollaudoContrattoSopra150000Type parse(
                XMLStreamReader sr, XmlOptions options) throws XmlException {
            // Same as parse(XMLStreamReader) with caller options passed through.
            return (RichiestaRichiestaRispostaSincronaCollaudoContrattoSopra150000Type) XmlBeans.getContextTypeLoader()
                    .parse(sr,
                            RichiestaRichiestaRispostaSincronaCollaudoContrattoSopra150000Type.type,
                            options);
        }

        /**
         * Binds an existing DOM Node to this complex type; no I/O takes place, so only
         * XmlException is declared.
         */
        public static RichiestaRichiestaRispostaSincronaCollaudoContrattoSopra150000Type parse(Node node)
                throws XmlException {
            return (RichiestaRichiestaRispostaSincronaCollaudoContrattoSopra150000Type) XmlBeans.getContextTypeLoader()
                    .parse(node,
                            RichiestaRichiestaRispostaSincronaCollaudoContrattoSopra150000Type.type,
                            null);
        }

        public static RichiestaRichiestaRispostaSincronaCollaudoContrattoSopra150000Type parse(Node node,
                                                                                               XmlOptions options) throws XmlException {
            // DOM Node variant that forwards the caller's options.
            return (RichiestaRichiestaRispostaSincronaCollaudoContrattoSopra150000Type) XmlBeans.getContextTypeLoader()
                    .parse(node,
                            RichiestaRichiestaRispostaSincronaCollaudoContrattoSopra150000Type.type,
                            options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream and declares that package's XMLStreamException, not
         * the javax.xml.stream class of the same simple name.
         */
        public static RichiestaRichiestaRispostaSincronaCollaudoContrattoSopra150000Type parse(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RichiestaRichiestaRispostaSincronaCollaudoContrattoSopra150000Type) XmlBeans.getContextTypeLoader()
                    .parse(xis,
                            RichiestaRichiestaRispostaSincronaCollaudoContrattoSopra150000Type.type,
                            null);
        }

        public static RichiestaRichiestaRispostaSincronaCollaudoContrattoSopra150000Type parse(
                XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // XMLInputStream variant with caller options; null behaves like the one-argument form.
            return (RichiestaRichiestaRispostaSincronaCollaudoContrattoSopra150000Type) XmlBeans.getContextTypeLoader()
                    .parse(xis,
                            RichiestaRichiestaRispostaSincronaCollaudoContrattoSopra150000Type.type,
                            options);
        }

        /**
         * Builds no instance: it wraps xis in a stream that the loader validates against this
         * complex type, and events are checked only as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            RichiestaRichiestaRispostaSincronaCollaudoContrattoSopra150000Type.type,
                            null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options) throws XmlException, XMLStreamException {
            // Validating-stream variant that forwards options; null is equivalent to the overload
            // without options.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            RichiestaRichiestaRispostaSincronaCollaudoContrattoSopra150000Type.type,
                            options);
        }

        /**
         * Factory is implicitly public static as a member of an interface; making the constructor
         * private leaves only its static methods usable.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
