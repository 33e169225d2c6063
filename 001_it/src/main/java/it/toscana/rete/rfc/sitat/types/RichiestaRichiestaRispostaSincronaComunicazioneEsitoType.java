/*
 * XML Type:  richiesta_RichiestaRispostaSincrona_ComunicazioneEsito_Type
 * Namespace: http://rete.toscana.it/rfc/sitat/types
 * Java type: it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaComunicazioneEsitoType
 *
 * Automatically generated - do not modify.
 */
package it.toscana.rete.rfc.sitat.types;


/**
 * An XML richiesta_RichiestaRispostaSincrona_ComunicazioneEsito_Type(@http://rete.toscana.it/rfc/sitat/types).
 *
 * This is a complex type.
 */
public interface RichiestaRichiestaRispostaSincronaComunicazioneEsitoType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the handle for the complex type that the ComunicazioneEsito request document holds
     * as its single root element. This Factory creates and parses that type on its own, without
     * the document wrapper. Among its members, only tab34 and the test attribute have isSet and
     * unset, so those two can be left out. The fase and tab30 members offer only get, set and
     * addNew.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RichiestaRichiestaRispostaSincronaComunicazioneEsitoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle("richiestarichiestarispostasincronacomunicazioneesitotype377etype");
    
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
     * Gets the "tab30" element
     */
    it.toscana.rete.rfc.sitat.types.Tab30Type getTab30();
    
    /**
     * Sets the "tab30" element
     */
    void setTab30(it.toscana.rete.rfc.sitat.types.Tab30Type tab30);
    
    /**
     * Appends and returns a new empty "tab30" element
     */
    it.toscana.rete.rfc.sitat.types.Tab30Type addNewTab30();
    
    /**
     * Gets the "tab34" element
     */
    it.toscana.rete.rfc.sitat.types.Tab192BisType getTab34();
    
    /**
     * True if has "tab34" element
     */
    boolean isSetTab34();
    
    /**
     * Sets the "tab34" element
     */
    void setTab34(it.toscana.rete.rfc.sitat.types.Tab192BisType tab34);
    
    /**
     * Appends and returns a new empty "tab34" element
     */
    it.toscana.rete.rfc.sitat.types.Tab192BisType addNewTab34();
    
    /**
     * Unsets the "tab34" element
     */
    void unsetTab34();
    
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
         * Creates an empty instance of the type, not a document. The fase and tab30 children do
         * not exist until they are set or created with addNewFase and addNewTab30. The test
         * attribute stays unset until setTest or xsetTest is called.
         */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaComunicazioneEsitoType newInstance() {
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaComunicazioneEsitoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options are forwarded to the loader unchanged. A null here matches the no-argument form,
         * which passes null itself.
         */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaComunicazioneEsitoType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaComunicazioneEsitoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaComunicazioneEsitoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text that holds this type's content directly and casts the loader's result to
          // this interface. For a full request whose root is the
          // richiesta_RichiestaRispostaSincrona_ComunicazioneEsito element, the matching entry
          // point is RichiestaRichiestaRispostaSincronaComunicazioneEsitoDocument.Factory.parse.
          // Text that does not parse as this type ends in XmlException.
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaComunicazioneEsitoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * String parse with the caller's options handed to the loader. Errors are the same as in
         * the form without options.
         */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaComunicazioneEsitoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaComunicazioneEsitoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaComunicazioneEsitoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file before parsing. I/O failures surface as IOException, while
          // content problems surface as XmlException.
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaComunicazioneEsitoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parse with the caller's options forwarded.
         */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaComunicazioneEsitoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaComunicazioneEsitoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Reads the content behind the URL and parses it. Failures while fetching the content
         * arrive as IOException.
         */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaComunicazioneEsitoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaComunicazioneEsitoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse with the caller's options forwarded.
         */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaComunicazioneEsitoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaComunicazioneEsitoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The bytes are decoded according to the XML content's own declaration or byte-order mark,
         * as XML parsing rules define. This method only forwards the stream, the type and null
         * options.
         */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaComunicazioneEsitoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaComunicazioneEsitoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream parse with the caller's options forwarded.
         */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaComunicazioneEsitoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaComunicazioneEsitoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The characters are already decoded by the Reader, so its decoding, not any encoding
         * named in the XML declaration, governs how the text is read.
         */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaComunicazioneEsitoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaComunicazioneEsitoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader parse with the caller's options forwarded.
         */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaComunicazioneEsitoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaComunicazioneEsitoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the instance from StAX events rather than raw text. Only XmlException is
         * declared.
         */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaComunicazioneEsitoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaComunicazioneEsitoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX parse with the caller's options forwarded.
         */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaComunicazioneEsitoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaComunicazioneEsitoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Loads from an existing DOM node. There is no I/O step, so IOException is not declared.
         */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaComunicazioneEsitoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaComunicazioneEsitoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM-node load with the caller's options forwarded.
         */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaComunicazioneEsitoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaComunicazioneEsitoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaComunicazioneEsitoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated overload for the XmlBeans-specific XMLInputStream. Its errors use that
          // package's XMLStreamException, not the javax.xml.stream class used by the StAX
          // overloads.
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaComunicazioneEsitoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaComunicazioneEsitoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream parse with options passed through to the loader.
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaComunicazioneEsitoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream whose events are validated against this type, instead of
          // returning a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps this static-only holder from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
