/*
 * XML Type:  richiesta_RichiestaRispostaSincrona_AggiudicazioneAppaltoSopra150000_Type
 * Namespace: http://rete.toscana.it/rfc/sitat/types
 * Java type: it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAggiudicazioneAppaltoSopra150000Type
 *
 * Automatically generated - do not modify.
 */
package it.toscana.rete.rfc.sitat.types;


/**
 * An XML richiesta_RichiestaRispostaSincrona_AggiudicazioneAppaltoSopra150000_Type(@http://rete.toscana.it/rfc/sitat/types).
 *
 * This is a complex type.
 */
public interface RichiestaRichiestaRispostaSincronaAggiudicazioneAppaltoSopra150000Type extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type for this content type, resolved once when the interface is initialized. It
     * is looked up through this interface's class loader using the same type system name as the
     * document interface in this package, so both come from one compiled schema. Every Factory
     * method passes this value so that results are typed for the accessors declared here. Only
     * lista-tab18_5 and the test attribute have isSet and unset methods, which marks them as the
     * parts that may be absent; fase, tab18 and the other lists have only get, set and addNew.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RichiestaRichiestaRispostaSincronaAggiudicazioneAppaltoSopra150000Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle("richiestarichiestarispostasincronaaggiudicazioneappaltosopra150000type30b9type");
    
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
     * Gets the "tab18" element
     */
    it.toscana.rete.rfc.sitat.types.Tab18Type getTab18();
    
    /**
     * Sets the "tab18" element
     */
    void setTab18(it.toscana.rete.rfc.sitat.types.Tab18Type tab18);
    
    /**
     * Appends and returns a new empty "tab18" element
     */
    it.toscana.rete.rfc.sitat.types.Tab18Type addNewTab18();
    
    /**
     * Gets the "lista-tab18_1" element
     */
    it.toscana.rete.rfc.sitat.types.ListaTab181Type getListaTab181();
    
    /**
     * Sets the "lista-tab18_1" element
     */
    void setListaTab181(it.toscana.rete.rfc.sitat.types.ListaTab181Type listaTab181);
    
    /**
     * Appends and returns a new empty "lista-tab18_1" element
     */
    it.toscana.rete.rfc.sitat.types.ListaTab181Type addNewListaTab181();
    
    /**
     * Gets the "lista-tab18_2" element
     */
    it.toscana.rete.rfc.sitat.types.ListaTab182Type getListaTab182();
    
    /**
     * Sets the "lista-tab18_2" element
     */
    void setListaTab182(it.toscana.rete.rfc.sitat.types.ListaTab182Type listaTab182);
    
    /**
     * Appends and returns a new empty "lista-tab18_2" element
     */
    it.toscana.rete.rfc.sitat.types.ListaTab182Type addNewListaTab182();
    
    /**
     * Gets the "lista-tab18_3" element
     */
    it.toscana.rete.rfc.sitat.types.ListaTab183Type getListaTab183();
    
    /**
     * Sets the "lista-tab18_3" element
     */
    void setListaTab183(it.toscana.rete.rfc.sitat.types.ListaTab183Type listaTab183);
    
    /**
     * Appends and returns a new empty "lista-tab18_3" element
     */
    it.toscana.rete.rfc.sitat.types.ListaTab183Type addNewListaTab183();
    
    /**
     * Gets the "lista-tab18_5" element
     */
    it.toscana.rete.rfc.sitat.types.ListaTab185Type getListaTab185();
    
    /**
     * True if has "lista-tab18_5" element
     */
    boolean isSetListaTab185();
    
    /**
     * Sets the "lista-tab18_5" element
     */
    void setListaTab185(it.toscana.rete.rfc.sitat.types.ListaTab185Type listaTab185);
    
    /**
     * Appends and returns a new empty "lista-tab18_5" element
     */
    it.toscana.rete.rfc.sitat.types.ListaTab185Type addNewListaTab185();
    
    /**
     * Unsets the "lista-tab18_5" element
     */
    void unsetListaTab185();
    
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
         * Creates an empty instance of this type with default options. None of fase, tab18 or the
         * lists exist yet; each must be supplied through its set method or created with its addNew
         * method before it can be read back.
         */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAggiudicazioneAppaltoSopra150000Type newInstance() {
          // The instance comes from the thread's context type loader, while the type field was
          // resolved through this interface's class loader. The cast relies on the context loader
          // returning an implementation of this interface.
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAggiudicazioneAppaltoSopra150000Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options are passed through. Passing null
         * is equivalent to newInstance().
         */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAggiudicazioneAppaltoSopra150000Type newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options apply to this single instance only, because the Factory keeps no state of its
          // own.
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAggiudicazioneAppaltoSopra150000Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAggiudicazioneAppaltoSopra150000Type parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed as XML text, not treated as a path or URL. Malformed text, or
          // content the loader cannot read as this type, is reported as XmlException, so callers
          // need no separate null check on failure.
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAggiudicazioneAppaltoSopra150000Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options form of the string parse. Every parse pair in this Factory differs only in
         * passing options instead of null, so the two overloads should be changed together.
         */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAggiudicazioneAppaltoSopra150000Type parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // With null options this call does the same work as the one-argument form.
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAggiudicazioneAppaltoSopra150000Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAggiudicazioneAppaltoSopra150000Type parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the named file. Problems opening or reading it are reported as
          // IOException, and problems with its XML as XmlException, so callers can tell the two
          // apart.
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAggiudicazioneAppaltoSopra150000Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Options form of the file parse; the options affect parsing and not how the file is
         * located.
         */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAggiudicazioneAppaltoSopra150000Type parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAggiudicazioneAppaltoSopra150000Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens the URL and parses what it returns. Connection or access failures surface as
         * IOException, and content failures as XmlException.
         */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAggiudicazioneAppaltoSopra150000Type parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAggiudicazioneAppaltoSopra150000Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * Options form of the URL parse, with the same split of failures between the two exception
         * types.
         */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAggiudicazioneAppaltoSopra150000Type parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAggiudicazioneAppaltoSopra150000Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The parser reads raw bytes and works out the encoding from the content itself, such as a
         * byte-order mark or the XML declaration, rather than from the platform default.
         */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAggiudicazioneAppaltoSopra150000Type parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAggiudicazioneAppaltoSopra150000Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Options form of the stream parse; the bytes still come entirely from the caller's
         * stream.
         */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAggiudicazioneAppaltoSopra150000Type parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAggiudicazioneAppaltoSopra150000Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * A Reader supplies characters that are already decoded, so the encoding named in any XML
         * declaration does not affect how the text is read.
         */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAggiudicazioneAppaltoSopra150000Type parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAggiudicazioneAppaltoSopra150000Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Options form of the Reader parse.
         */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAggiudicazioneAppaltoSopra150000Type parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAggiudicazioneAppaltoSopra150000Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a caller-supplied StAX reader. Only XmlException is declared, since the
         * reader hides whatever input lies beneath it.
         */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAggiudicazioneAppaltoSopra150000Type parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAggiudicazioneAppaltoSopra150000Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * Options form of the StAX parse, reporting failures only as XmlException.
         */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAggiudicazioneAppaltoSopra150000Type parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAggiudicazioneAppaltoSopra150000Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds an instance of this type from an existing DOM node rather than serialized text.
         * No IOException is declared because no stream is read.
         */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAggiudicazioneAppaltoSopra150000Type parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAggiudicazioneAppaltoSopra150000Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * Options form of the DOM parse.
         */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAggiudicazioneAppaltoSopra150000Type parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAggiudicazioneAppaltoSopra150000Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAggiudicazioneAppaltoSopra150000Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans library's own XMLInputStream rather than StAX. Failures in
          // that stream surface as the library's XMLStreamException, not the javax.xml.stream
          // class.
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAggiudicazioneAppaltoSopra150000Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAggiudicazioneAppaltoSopra150000Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the XMLInputStream parse, with the same two declared exceptions.
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAggiudicazioneAppaltoSopra150000Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are checked against this type as they pass
          // through. It returns a stream, not a parsed object, so the caller still has to consume
          // it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating stream; the options travel with the type that is used
          // for checking.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * A private constructor prevents instances of Factory. Every method is static and works
         * only through the type field of the enclosing interface.
         */
        private Factory() { } // No instance of this class allowed
    }
}
