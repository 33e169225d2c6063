/*
 * Describes an XML complex type that holds a Fase element of FaseEstesaType, a Tab11 element of
 * Tab11Type and a boolean Test attribute, and lets callers create or parse instances of it. The
 * type constant ties this interface to a compiled schema type system reached through the
 * interface's own class loader. Each static Factory method passes that constant to the context
 * type loader, which builds, parses or validates the XML, and casts any XmlObject it returns to
 * this interface. Elements have get, set and addNew accessors. The attribute also has xget and
 * xset for the raw XmlBoolean, plus isSet and unset, so a present attribute can be told apart from
 * an absent one.
 */
package it.toscana.rete.rfc.sitat.types;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML RichiestaRichiestaRispostaSincronaEsitoNegCheckIdoneitaType.
 *
 * This is a complex type.
 */
public interface RichiestaRichiestaRispostaSincronaEsitoNegCheckIdoneitaType extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized: the named type system is looked up
     * through this interface's class loader, and the handle selects this complex type within it.
     * Every Factory method passes this constant as the expected type, so an error in this lookup
     * shows up as a failure to initialize the interface before any Factory method can run. Moving
     * or renaming the schema resources on the classpath breaks the lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(RichiestaRichiestaRispostaSincronaEsitoNegCheckIdoneitaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2")
            .resolveHandle("richiestarichiestarispostasincronaesitonegcheckidoneitatype60fdtype");
    
    /**
     * Gets the "Fase" element
     */
    it.toscana.rete.rfc.sitat.types.FaseEstesaType getFase();
    
    /**
     * Sets the "Fase" element
     */
    void setFase(it.toscana.rete.rfc.sitat.types.FaseEstesaType fase);
    
    /**
     * Appends and returns a new empty "Fase" element
     */
    it.toscana.rete.rfc.sitat.types.FaseEstesaType addNewFase();
    
    /**
     * Gets the "Tab11" element
     */
    it.toscana.rete.rfc.sitat.types.Tab11Type getTab11();
    
    /**
     * Sets the "Tab11" element
     */
    void setTab11(it.toscana.rete.rfc.sitat.types.Tab11Type tab11);
    
    /**
     * Appends and returns a new empty "Tab11" element
     */
    it.toscana.rete.rfc.sitat.types.Tab11Type addNewTab11();
    
    /**
     * Gets the "Test" attribute
     */
    boolean getTest();
    
    /**
     * Gets (as xml) the "Test" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetTest();
    
    /**
     * True if has "Test" attribute
     */
    boolean isSetTest();
    
    /**
     * Sets the "Test" attribute
     */
    void setTest(boolean test);
    
    /**
     * Sets (as xml) the "Test" attribute
     */
    void xsetTest(org.apache.xmlbeans.XmlBoolean test);
    
    /**
     * Unsets the "Test" attribute
     */
    void unsetTest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates a new, empty instance of this type with default options by passing null for the
         * options. Fase, Tab11 and Test stay unset until a setter or addNew call fills them.
         */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaEsitoNegCheckIdoneitaType newInstance() {
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaEsitoNegCheckIdoneitaType) XmlBeans.getContextTypeLoader().newInstance( it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaEsitoNegCheckIdoneitaType.type, null );
        }
        
        /**
         * Works like the no-argument form, but hands the caller's options to the loader unchanged.
         * Passing null here gives exactly the no-argument behaviour.
         */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaEsitoNegCheckIdoneitaType newInstance( XmlOptions options ) {
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaEsitoNegCheckIdoneitaType) XmlBeans.getContextTypeLoader().newInstance( it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaEsitoNegCheckIdoneitaType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaEsitoNegCheckIdoneitaType parse( java.lang.String xmlAsString ) throws XmlException {
            // Parses the whole string as XML for this type with default options. Malformed XML
            // surfaces as XmlException, and the cast throws ClassCastException if the loader
            // returns an object that does not implement this interface.
            return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaEsitoNegCheckIdoneitaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaEsitoNegCheckIdoneitaType.type, null );
        }
        
        /**
         * The options-taking twin of the string parse. The options reach the loader as given, so
         * any load settings apply only when the caller sets them.
         */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaEsitoNegCheckIdoneitaType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaEsitoNegCheckIdoneitaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaEsitoNegCheckIdoneitaType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaEsitoNegCheckIdoneitaType parse( java.io.File file ) throws XmlException, java.io.IOException {
            // Reads the file and parses its contents. Failure to read the file surfaces as
            // IOException, while bad XML still surfaces as XmlException.
            return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaEsitoNegCheckIdoneitaType) XmlBeans.getContextTypeLoader().parse( file, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaEsitoNegCheckIdoneitaType.type, null );
        }
        
        /**
         * File parse with caller-supplied options; otherwise identical to the one-argument form
         * above.
         */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaEsitoNegCheckIdoneitaType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
            return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaEsitoNegCheckIdoneitaType) XmlBeans.getContextTypeLoader().parse( file, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaEsitoNegCheckIdoneitaType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaEsitoNegCheckIdoneitaType parse( java.net.URL u ) throws XmlException, java.io.IOException {
            // Opens the URL and parses what it returns. Connection or access problems surface as
            // IOException, separately from XmlException for content that does not parse.
            return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaEsitoNegCheckIdoneitaType) XmlBeans.getContextTypeLoader().parse( u, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaEsitoNegCheckIdoneitaType.type, null );
        }
        
        /**
         * URL parse with caller options; null options behave like the one-argument overload.
         */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaEsitoNegCheckIdoneitaType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
            return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaEsitoNegCheckIdoneitaType) XmlBeans.getContextTypeLoader().parse( u, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaEsitoNegCheckIdoneitaType.type, options );
        }
        
        /** @param is the stream from which to load an xml document */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaEsitoNegCheckIdoneitaType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
            // Parses XML read as bytes from the stream. Read errors surface as IOException and
            // malformed content as XmlException.
            return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaEsitoNegCheckIdoneitaType) XmlBeans.getContextTypeLoader().parse( is, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaEsitoNegCheckIdoneitaType.type, null );
        }
        
        /**
         * Byte-stream parse with caller options, passed through to the loader unchanged.
         */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaEsitoNegCheckIdoneitaType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
            return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaEsitoNegCheckIdoneitaType) XmlBeans.getContextTypeLoader().parse( is, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaEsitoNegCheckIdoneitaType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaEsitoNegCheckIdoneitaType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
            // Parses from a character Reader. Because the Reader already decodes characters, any
            // encoding named inside the XML declaration does not choose the decoding.
            return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaEsitoNegCheckIdoneitaType) XmlBeans.getContextTypeLoader().parse( r, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaEsitoNegCheckIdoneitaType.type, null );
        }
        
        /**
         * Reader parse with caller options; the one-argument form passes null in this position.
         */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaEsitoNegCheckIdoneitaType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
            return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaEsitoNegCheckIdoneitaType) XmlBeans.getContextTypeLoader().parse( r, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaEsitoNegCheckIdoneitaType.type, options );
        }
        
        /**
         * Parses from a StAX XMLStreamReader. Unlike the file, URL, stream and Reader forms, this
         * overload declares only XmlException.
         */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaEsitoNegCheckIdoneitaType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaEsitoNegCheckIdoneitaType) XmlBeans.getContextTypeLoader().parse( sr, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaEsitoNegCheckIdoneitaType.type, null );
        }
        
        /**
         * StAX parse with caller options, forwarded unchanged together with this interface's type
         * constant.
         */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaEsitoNegCheckIdoneitaType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaEsitoNegCheckIdoneitaType) XmlBeans.getContextTypeLoader().parse( sr, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaEsitoNegCheckIdoneitaType.type, options );
        }
        
        /**
         * Parses an existing DOM node instead of text, so no IOException is declared. A wrong kind
         * of content still surfaces as XmlException or as a failed cast.
         */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaEsitoNegCheckIdoneitaType parse( org.w3c.dom.Node node ) throws XmlException {
            return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaEsitoNegCheckIdoneitaType) XmlBeans.getContextTypeLoader().parse( node, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaEsitoNegCheckIdoneitaType.type, null );
        }
        
        /**
         * DOM parse with caller options; null here matches the one-argument form.
         */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaEsitoNegCheckIdoneitaType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
            return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaEsitoNegCheckIdoneitaType) XmlBeans.getContextTypeLoader().parse( node, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaEsitoNegCheckIdoneitaType.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream. Stream errors come as the XMLBeans
         * XMLStreamException imported at the top of the file, not the javax.xml.stream one.
         */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaEsitoNegCheckIdoneitaType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaEsitoNegCheckIdoneitaType) XmlBeans.getContextTypeLoader().parse( xis, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaEsitoNegCheckIdoneitaType.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options, forwarded to the same loader call.
         */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaEsitoNegCheckIdoneitaType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaEsitoNegCheckIdoneitaType) XmlBeans.getContextTypeLoader().parse( xis, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaEsitoNegCheckIdoneitaType.type, options );
        }
        
        /**
         * Returns a stream that wraps xis and checks its events against this type as they are
         * read. No XmlObject is built; the caller reads the returned stream instead of the
         * original one.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaEsitoNegCheckIdoneitaType.type, null );
        }
        
        /**
         * Validating wrapper with caller options, which the loader receives in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaEsitoNegCheckIdoneitaType.type, options );
        }
        
        /**
         * Together with the final class, the private constructor means nothing outside can
         * instantiate or subclass Factory, so it only groups static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
