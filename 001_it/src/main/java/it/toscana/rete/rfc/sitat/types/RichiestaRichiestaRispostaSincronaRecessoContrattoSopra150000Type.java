/*
 * Describes an XML complex type whose content holds a "fase" element of FaseEstesaType, a tab27
 * element of Tab27Type and a "test" boolean element that may be absent. The static type handle
 * ties the interface to its schema description, and the nested Factory passes that handle to the
 * context type loader to build instances. Instances come from a blank newInstance or from parsing
 * a string, file, URL, byte or character stream, StAX reader, DOM node or XMLInputStream. Callers
 * first obtain an instance through Factory, then read and edit it through the accessors, using
 * addNew to append an empty child before filling it. Because "test" is optional it has isSet and
 * unset methods, and xget/xset handle it as an XmlBoolean instead of a plain boolean.
 */
package it.toscana.rete.rfc.sitat.types;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Extending XmlObject gives every instance the common XMLBeans operations, such as validate(),
 * cursors and xmlText() serialization, alongside the typed accessors declared below.
 */
public interface RichiestaRichiestaRispostaSincronaRecessoContrattoSopra150000Type extends XmlObject {
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is first initialized. The named type system is found through this interface's own
     * class loader, and the handle string selects this one type inside it. If the lookup throws,
     * the JVM raises ExceptionInInitializerError and later uses of the interface fail as well.
     * Every Factory method relies on this value to choose what it builds.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        RichiestaRichiestaRispostaSincronaRecessoContrattoSopra150000Type.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle(
        "richiestarichiestarispostasincronarecessocontrattosopra150000typea4b7type");

    /**
     * Gets the "fase" element
     */
    it.toscana.rete.rfc.sitat.types.FaseEstesaType getFase();

    /**
     * Sets the "fase" element
     */
    void setFase(it.toscana.rete.rfc.sitat.types.FaseEstesaType fase);

    /**
     * Appends and returns a new empty "fase" element
     */
    it.toscana.rete.rfc.sitat.types.FaseEstesaType addNewFase();

    /**
     * Gets the tab27 element
     */
    Tab27Type getTab27();

    /**
     * Sets the tab27 element
     */
    void setTab27(Tab27Type tab27);

    /**
     * Appends and returns a new empty tab27 element
     */
    Tab27Type addNewTab27();

    /**
     * Gets the "test" element
     */
    boolean getTest();

    /**
     * Gets (as xml) the "test" element
     */
    org.apache.xmlbeans.XmlBoolean xgetTest();

    /**
     * True if has "test" element
     */
    boolean isSetTest();

    /**
     * Sets the "test" element
     */
    void setTest(boolean test);

    /**
     * Sets (as xml) the "test" element
     */
    void xsetTest(org.apache.xmlbeans.XmlBoolean test);

    /**
     * Unsets the "test" element
     */
    void unsetTest();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty instance that belongs to no document. getContextTypeLoader returns the
         * schema type loader bound to the current thread's context class loader, and the type
         * argument decides what kind of object that loader creates.
         */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaRecessoContrattoSopra150000Type newInstance() {
            // The cast cannot be checked at compile time. It holds only if the loader builds an
            // object of the class registered for this type; otherwise a ClassCastException is
            // thrown here.
            return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaRecessoContrattoSopra150000Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaRecessoContrattoSopra150000Type.type, null);
        }

        /**
         * Same as the no-argument form but forwards the caller's XmlOptions. The no-argument
         * overload is exactly this call with null, so passing null here gives default behaviour.
         */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaRecessoContrattoSopra150000Type newInstance(
            final org.apache.xmlbeans.XmlOptions options) {
            return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaRecessoContrattoSopra150000Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaRecessoContrattoSopra150000Type.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaRecessoContrattoSopra150000Type parse(
            final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML and binds the result to this type, and malformed XML
            // surfaces as XmlException. Parsing does not check the content against the schema
            // rules, so call validate() on the result when those rules matter.
            return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaRecessoContrattoSopra150000Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaRecessoContrattoSopra150000Type.type, null);
        }

        /**
         * Options are handed to the loader unchanged and affect only this one parse call.
         */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaRecessoContrattoSopra150000Type parse(
            final java.lang.String xmlAsString,
            final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaRecessoContrattoSopra150000Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaRecessoContrattoSopra150000Type.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaRecessoContrattoSopra150000Type parse(
            final java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from the given file. Problems opening or reading the file surface
            // as IOException, kept apart from XmlException, which reports bad XML.
            return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaRecessoContrattoSopra150000Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaRecessoContrattoSopra150000Type.type, null);
        }

        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaRecessoContrattoSopra150000Type parse(
            final java.io.File file,
            final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaRecessoContrattoSopra150000Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaRecessoContrattoSopra150000Type.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaRecessoContrattoSopra150000Type parse(
            final java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL, so a connection or read failure arrives as
            // IOException before any XML can be parsed.
            return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaRecessoContrattoSopra150000Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaRecessoContrattoSopra150000Type.type, null);
        }

        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaRecessoContrattoSopra150000Type parse(
            final java.net.URL u,
            final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaRecessoContrattoSopra150000Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaRecessoContrattoSopra150000Type.type, options);
        }

        /**
         * @param is the inputstream from which to load an xml document
         */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaRecessoContrattoSopra150000Type parse(
            final java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The input is raw bytes, so the parser works out the character encoding from the XML
            // content itself rather than taking it from the caller.
            return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaRecessoContrattoSopra150000Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaRecessoContrattoSopra150000Type.type, null);
        }

        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaRecessoContrattoSopra150000Type parse(
            final java.io.InputStream is,
            final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaRecessoContrattoSopra150000Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaRecessoContrattoSopra150000Type.type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaRecessoContrattoSopra150000Type parse(
            final java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader has already decoded the characters, so an encoding named in the XML
            // declaration does not change how the text is read.
            return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaRecessoContrattoSopra150000Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaRecessoContrattoSopra150000Type.type, null);
        }

        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaRecessoContrattoSopra150000Type parse(
            final java.io.Reader r,
            final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaRecessoContrattoSopra150000Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaRecessoContrattoSopra150000Type.type, options);
        }

        /**
         * Builds the instance from the events of a StAX reader. No IOException is declared, so
         * read problems come back only as XmlException.
         */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaRecessoContrattoSopra150000Type parse(
            final javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaRecessoContrattoSopra150000Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaRecessoContrattoSopra150000Type.type, null);
        }

        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaRecessoContrattoSopra150000Type parse(
            final javax.xml.stream.XMLStreamReader sr,
            final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaRecessoContrattoSopra150000Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaRecessoContrattoSopra150000Type.type, options);
        }

        /**
         * Binds content taken from an existing DOM node, and only XmlException is declared for
         * failures.
         */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaRecessoContrattoSopra150000Type parse(
            final org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaRecessoContrattoSopra150000Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaRecessoContrattoSopra150000Type.type, null);
        }

        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaRecessoContrattoSopra150000Type parse(
            final org.w3c.dom.Node node,
            final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaRecessoContrattoSopra150000Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaRecessoContrattoSopra150000Type.type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream API. Stream errors arrive as
         * org.apache.xmlbeans.xml.stream.XMLStreamException, not the javax.xml.stream type used by
         * the StAX overloads.
         */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaRecessoContrattoSopra150000Type parse(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaRecessoContrattoSopra150000Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaRecessoContrattoSopra150000Type.type, null);
        }

        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaRecessoContrattoSopra150000Type parse(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaRecessoContrattoSopra150000Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaRecessoContrattoSopra150000Type.type, options);
        }

        /**
         * Returns no instance. Instead it wraps the given stream so that events read through the
         * returned stream are checked against this type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaRecessoContrattoSopra150000Type.type, null);
        }

        /**
         * Same wrapping, with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaRecessoContrattoSopra150000Type.type, options);
        }

        /**
         * The private constructor, together with the final class, means Factory is never
         * instantiated or subclassed and serves only as a holder of static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
