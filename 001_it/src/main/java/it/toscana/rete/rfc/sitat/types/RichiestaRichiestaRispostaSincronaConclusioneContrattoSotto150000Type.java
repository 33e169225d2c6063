/*
 * Models the content of the request element as a typed XMLBeans object, with two child elements,
 * Fase and Tab9, and a boolean test value, plus a static Factory to create or parse instances.
 * Fase and Tab9 each have a getter, a setter that takes a ready object, and an addNew method that
 * appends an empty child for the caller to fill. The test value has both plain and XmlBoolean
 * accessors. Its isSet and unset methods show it can be absent: isSetTest tells whether it is
 * present, and unsetTest removes it. Instances come from the document wrapper's addNew call or
 * from this Factory, both keyed by the static type descriptor.
 */
package it.toscana.rete.rfc.sitat.types;

/**
 * An XML RichiestaRichiestaRispostaSincronaConclusioneContrattoSotto150000Type.
 *
 * This is a complex type.
 */
public interface RichiestaRichiestaRispostaSincronaConclusioneContrattoSotto150000Type extends org.apache.xmlbeans.XmlObject
{
    /**
     * Descriptor for this complex type, resolved from the same named type system as the document
     * wrapper but with its own handle. The document's root getter returns objects of this type,
     * and every Factory method below passes this descriptor to the loader. If the type system
     * cannot be loaded, initialising the interface fails before any instance is made.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RichiestaRichiestaRispostaSincronaConclusioneContrattoSotto150000Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle("richiestarichiestarispostasincronaconclusionecontrattosotto150000type9d93type");
    
    /**
     * Gets the Fase element
     */
    it.toscana.rete.rfc.sitat.types.FaseEstesaType getFase();
    
    /**
     * Sets the Fase element
     */
    void setFase(it.toscana.rete.rfc.sitat.types.FaseEstesaType fase);
    
    /**
     * Appends and returns a new empty Fase element
     */
    it.toscana.rete.rfc.sitat.types.FaseEstesaType addNewFase();
    
    /**
     * Gets the Tab9 element
     */
    it.toscana.rete.rfc.sitat.types.Tab9Type getTab9();
    
    /**
     * Sets the Tab9 element
     */
    void setTab9(it.toscana.rete.rfc.sitat.types.Tab9Type tab9);
    
    /**
     * Appends and returns a new empty Tab9 element
     */
    it.toscana.rete.rfc.sitat.types.Tab9Type addNewTab9();
    
    /**
     * Gets the test value
     */
    boolean getTest();
    
    /**
     * Gets (as xml) the test value
     */
    org.apache.xmlbeans.XmlBoolean xgetTest();
    
    /**
     * True if the test value is set
     */
    boolean isSetTest();
    
    /**
     * Sets the test value
     */
    void setTest(boolean test);
    
    /**
     * Sets (as xml) the test value
     */
    void xsetTest(org.apache.xmlbeans.XmlBoolean test);
    
    /**
     * Unsets the test value
     */
    void unsetTest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaConclusioneContrattoSotto150000Type newInstance() {
          // Creates a standalone, empty instance that is not attached to any document. Fase and
          // Tab9 are absent and isSetTest reports false until the caller adds them, for example by
          // calling addNewFase and addNewTab9 and then setTest.
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaConclusioneContrattoSotto150000Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaConclusioneContrattoSotto150000Type.type, null );
        }
        
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaConclusioneContrattoSotto150000Type newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Creates an empty instance with the options forwarded; null options behave like the
          // overload above.
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaConclusioneContrattoSotto150000Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaConclusioneContrattoSotto150000Type.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaConclusioneContrattoSotto150000Type parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses text whose outer element carries this type's content, that is Fase, Tab9 and
          // test, rather than the document wrapper. Parsing alone does not check that content
          // against the schema; calling validate on the result does that.
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaConclusioneContrattoSotto150000Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaConclusioneContrattoSotto150000Type.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaConclusioneContrattoSotto150000Type parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // String variant; the options are handed to the loader for this call only.
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaConclusioneContrattoSotto150000Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaConclusioneContrattoSotto150000Type.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaConclusioneContrattoSotto150000Type parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the file and parses it as this type. A missing or unreadable file raises
          // IOException, and bad XML raises XmlException.
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaConclusioneContrattoSotto150000Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaConclusioneContrattoSotto150000Type.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaConclusioneContrattoSotto150000Type parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with options passed through.
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaConclusioneContrattoSotto150000Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaConclusioneContrattoSotto150000Type.type, options );
        }
        
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaConclusioneContrattoSotto150000Type parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the resource behind the URL before parsing, so a connection failure shows up as
          // IOException rather than XmlException.
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaConclusioneContrattoSotto150000Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaConclusioneContrattoSotto150000Type.type, null );
        }
        
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaConclusioneContrattoSotto150000Type parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with options.
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaConclusioneContrattoSotto150000Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaConclusioneContrattoSotto150000Type.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaConclusioneContrattoSotto150000Type parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, taking the encoding from the XML declaration or byte order mark.
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaConclusioneContrattoSotto150000Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaConclusioneContrattoSotto150000Type.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaConclusioneContrattoSotto150000Type parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream variant with options.
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaConclusioneContrattoSotto150000Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaConclusioneContrattoSotto150000Type.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaConclusioneContrattoSotto150000Type parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the Reader has already decoded.
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaConclusioneContrattoSotto150000Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaConclusioneContrattoSotto150000Type.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaConclusioneContrattoSotto150000Type parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with options.
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaConclusioneContrattoSotto150000Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaConclusioneContrattoSotto150000Type.type, options );
        }
        
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaConclusioneContrattoSotto150000Type parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX reader; only XmlException is declared for this source.
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaConclusioneContrattoSotto150000Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaConclusioneContrattoSotto150000Type.type, null );
        }
        
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaConclusioneContrattoSotto150000Type parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX variant with options.
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaConclusioneContrattoSotto150000Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaConclusioneContrattoSotto150000Type.type, options );
        }
        
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaConclusioneContrattoSotto150000Type parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the typed object from a DOM node held in memory, so no IOException is declared.
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaConclusioneContrattoSotto150000Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaConclusioneContrattoSotto150000Type.type, null );
        }
        
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaConclusioneContrattoSotto150000Type parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM variant with options.
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaConclusioneContrattoSotto150000Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaConclusioneContrattoSotto150000Type.type, options );
        }
        
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaConclusioneContrattoSotto150000Type parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's XMLInputStream, which adds XMLStreamException to the
          // possible failures.
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaConclusioneContrattoSotto150000Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaConclusioneContrattoSotto150000Type.type, null );
        }
        
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaConclusioneContrattoSotto150000Type parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with options.
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaConclusioneContrattoSotto150000Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaConclusioneContrattoSotto150000Type.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this complex type as they pass
          // through, without building any object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaConclusioneContrattoSotto150000Type.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaConclusioneContrattoSotto150000Type.type, options );
        }
        
        /**
         * Only the static methods are meant to be used, and Factory keeps no state of its own.
         */
        private Factory() { } // No instance of this class allowed
    }
}
