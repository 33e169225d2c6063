/*
 * Binds one XML schema type to Java through Apache XMLBeans: a Fase element, a Programma element
 * and an optional boolean test attribute, plus a nested Factory that creates or reads instances.
 * The static type field finds the schema type once, when the interface is initialized. Each
 * Factory method passes that same type to the context type loader, so the loader builds or checks
 * the XML against it. Each newInstance and parse method then casts the result to this interface.
 * Each element has a get, set and addNew method. The attribute has plain and XML-typed getters and
 * setters, plus isSet and unset, because it may be absent.
 */
package it.toscana.rete.rfc.sitat.types;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends XmlObject, so instances also support the library's own operations, such as saving and
 * validation, next to the typed accessors below.
 */
public interface RichiestaRichiestaRispostaSincronaApprovazioneProgrammaTriennaleOperePubblicheType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, during interface initialization. The ternary loads this interface's Class
     * through ClassLookup.classForName only while ClassLookup.typeClass is still null, and stores
     * the result there for later reads. That class's loader then locates the named type system.
     * resolveHandle turns the handle string into the SchemaType that every Factory method passes
     * on, so both strings must stay in step with the bundled type system.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (ClassLookup.typeClass == null ? ClassLookup.typeClass = ClassLookup.classForName("it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaApprovazioneProgrammaTriennaleOperePubblicheType") : ClassLookup.typeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle("richiestarichiestarispostasincronaapprovazioneprogrammatriennaleoperepubblichetype07aftype");
    
    /**
     * Gets the "Fase" element
     */
    it.toscana.rete.rfc.sitat.types.FaseType getFase();
    
    /**
     * Sets the "Fase" element
     */
    void setFase(it.toscana.rete.rfc.sitat.types.FaseType fase);
    
    /**
     * Appends and returns a new empty "Fase" element
     */
    it.toscana.rete.rfc.sitat.types.FaseType addNewFase();
    
    /**
     * Gets the "Programma" element
     */
    it.toscana.rete.rfc.sitat.types.ProgrammaOperePubblicheType getProgramma();
    
    /**
     * Sets the "Programma" element
     */
    void setProgramma(it.toscana.rete.rfc.sitat.types.ProgrammaOperePubblicheType programma);

    /**
     * Appends a new empty Programma element and returns it, in the same way as addNewFase. The
     * caller fills in the returned object so that its content becomes part of this instance.
     */
    it.toscana.rete.rfc.sitat.types.ProgrammaOperePubblicheType addNewProgramma();

    /**
     * Gets the "test" attribute
     */
    boolean getTest();
    
    /**
     * Gets (as xml) the "test" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetTest();
    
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
    void xsetTest(org.apache.xmlbeans.XmlBoolean test);
    
    /**
     * Unsets the "test" attribute
     */
    void unsetTest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty instance of this type through the context type loader. Passing null
         * options makes the loader use its default settings.
         */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaApprovazioneProgrammaTriennaleOperePubblicheType newInstance() {
            return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaApprovazioneProgrammaTriennaleOperePubblicheType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument newInstance, but the given options control how the instance is
         * created.
         */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaApprovazioneProgrammaTriennaleOperePubblicheType newInstance(XmlOptions options) {
            return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaApprovazioneProgrammaTriennaleOperePubblicheType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaApprovazioneProgrammaTriennaleOperePubblicheType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML of this type with default options. Input that is not
            // well-formed XML makes the loader throw XmlException instead of returning an object.
            return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaApprovazioneProgrammaTriennaleOperePubblicheType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Same as parsing a string, but the options are passed to the loader and shape how the
         * text is read.
         */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaApprovazioneProgrammaTriennaleOperePubblicheType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaApprovazioneProgrammaTriennaleOperePubblicheType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaApprovazioneProgrammaTriennaleOperePubblicheType parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads XML from the given file with default options. Failures while reading the file
            // surface as IOException, and bad XML surfaces as XmlException.
            return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaApprovazioneProgrammaTriennaleOperePubblicheType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaApprovazioneProgrammaTriennaleOperePubblicheType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            // Same as reading from a file, but the loader parses with the caller's options.
            return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaApprovazioneProgrammaTriennaleOperePubblicheType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaApprovazioneProgrammaTriennaleOperePubblicheType parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Loads XML from the given URL with default options. Errors while fetching the
            // resource come back as IOException, and bad XML as XmlException.
            return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaApprovazioneProgrammaTriennaleOperePubblicheType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaApprovazioneProgrammaTriennaleOperePubblicheType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            // Same as loading from a URL, but the loader parses with the caller's options.
            return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaApprovazioneProgrammaTriennaleOperePubblicheType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaApprovazioneProgrammaTriennaleOperePubblicheType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Parses XML read from the byte stream, with default options. When no options override
            // it, the loader decides the character encoding from the stream itself.
            return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaApprovazioneProgrammaTriennaleOperePubblicheType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaApprovazioneProgrammaTriennaleOperePubblicheType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            // Same as parsing a byte stream, but the options go to the loader, for example to
            // control how the bytes are read.
            return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaApprovazioneProgrammaTriennaleOperePubblicheType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaApprovazioneProgrammaTriennaleOperePubblicheType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Parses XML from a character Reader, with default options. The characters are already
            // decoded, so the byte encoding plays no part here.
            return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaApprovazioneProgrammaTriennaleOperePubblicheType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaApprovazioneProgrammaTriennaleOperePubblicheType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            // Same as parsing from a Reader, but the loader applies the caller's options.
            return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaApprovazioneProgrammaTriennaleOperePubblicheType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaApprovazioneProgrammaTriennaleOperePubblicheType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds an instance from a StAX XMLStreamReader, with default options. The loader
            // consumes events from the reader's current position, so the caller positions the
            // reader before calling.
            return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaApprovazioneProgrammaTriennaleOperePubblicheType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaApprovazioneProgrammaTriennaleOperePubblicheType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            // Same as parsing from an XMLStreamReader, but the loader applies the caller's
            // options.
            return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaApprovazioneProgrammaTriennaleOperePubblicheType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaApprovazioneProgrammaTriennaleOperePubblicheType parse(org.w3c.dom.Node node) throws XmlException {
            // Builds an instance from an existing DOM node, with default options. This lets XML
            // already held as a W3C DOM tree be read as this type without turning it into text
            // first.
            return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaApprovazioneProgrammaTriennaleOperePubblicheType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaApprovazioneProgrammaTriennaleOperePubblicheType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            // Same as parsing from a DOM node, but the loader applies the caller's options.
            return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaApprovazioneProgrammaTriennaleOperePubblicheType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaApprovazioneProgrammaTriennaleOperePubblicheType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the library's own XMLInputStream, with default options. Stream errors
            // are thrown as that package's XMLStreamException, alongside XmlException.
            return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaApprovazioneProgrammaTriennaleOperePubblicheType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaApprovazioneProgrammaTriennaleOperePubblicheType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as parsing from an XMLInputStream, but the loader applies the caller's options.
            return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaApprovazioneProgrammaTriennaleOperePubblicheType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Does not build an object. It returns a stream wrapped around the given one, so
            // events read from it are checked against this schema type as they pass through.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping as the other newValidatingXMLInputStream, but the options are passed
            // to the loader that does the checking.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor stops anyone from creating a Factory, so its static methods are
         * the only way it is used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
