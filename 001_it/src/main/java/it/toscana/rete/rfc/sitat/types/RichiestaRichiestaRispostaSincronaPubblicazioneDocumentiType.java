/*
 * XML Type:  richiesta_RichiestaRispostaSincrona_PubblicazioneDocumenti_Type
 * Namespace: http://rete.toscana.it/rfc/sitat/types
 * Java type: it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaPubblicazioneDocumentiType
 *
 * Automatically generated - do not modify.
 */
package it.toscana.rete.rfc.sitat.types;


/**
 * An XML richiesta_RichiestaRispostaSincrona_PubblicazioneDocumenti_Type(@http://rete.toscana.it/rfc/sitat/types).
 *
 * This is a complex type.
 */
public interface RichiestaRichiestaRispostaSincronaPubblicazioneDocumentiType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RichiestaRichiestaRispostaSincronaPubblicazioneDocumentiType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle("richiestarichiestarispostasincronapubblicazionedocumentitypea169type");
    
    /**
     * Gets the "fase" element
     */
    it.toscana.rete.rfc.sitat.types.FaseType getFase();
    
    /**
     * Sets the "fase" element
     */
    void setFase(it.toscana.rete.rfc.sitat.types.FaseType fase);
    
    /**
     * Appends and returns a new empty "fase" element
     */
    it.toscana.rete.rfc.sitat.types.FaseType addNewFase();
    
    /**
     * Gets the "pubblicazione" element
     */
    it.toscana.rete.rfc.sitat.types.PubblicazioneType getPubblicazione();
    
    /**
     * Sets the "pubblicazione" element
     */
    void setPubblicazione(it.toscana.rete.rfc.sitat.types.PubblicazioneType pubblicazione);
    
    /**
     * Appends and returns a new empty "pubblicazione" element
     */
    it.toscana.rete.rfc.sitat.types.PubblicazioneType addNewPubblicazione();
    
    /**
     * Gets array of all "documenti" elements
     */
    it.toscana.rete.rfc.sitat.types.Tab41Type[] getDocumentiArray();
    
    /**
     * Gets ith "documenti" element
     */
    it.toscana.rete.rfc.sitat.types.Tab41Type getDocumentiArray(int i);
    
    /**
     * Returns number of "documenti" element
     */
    int sizeOfDocumentiArray();
    
    /**
     * Sets array of all "documenti" element
     */
    void setDocumentiArray(it.toscana.rete.rfc.sitat.types.Tab41Type[] documentiArray);
    
    /**
     * Sets ith "documenti" element
     */
    void setDocumentiArray(int i, it.toscana.rete.rfc.sitat.types.Tab41Type documenti);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "documenti" element
     */
    it.toscana.rete.rfc.sitat.types.Tab41Type insertNewDocumenti(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "documenti" element
     */
    it.toscana.rete.rfc.sitat.types.Tab41Type addNewDocumenti();
    
    /**
     * Removes the ith "documenti" element
     */
    void removeDocumenti(int i);
    
    /**
     * Gets array of all "cigLotti" elements
     */
    java.lang.String[] getCigLottiArray();
    
    /**
     * Gets ith "cigLotti" element
     */
    java.lang.String getCigLottiArray(int i);
    
    /**
     * Gets (as xml) array of all "cigLotti" elements
     */
    org.apache.xmlbeans.XmlString[] xgetCigLottiArray();
    
    /**
     * Gets (as xml) ith "cigLotti" element
     */
    org.apache.xmlbeans.XmlString xgetCigLottiArray(int i);
    
    /**
     * Returns number of "cigLotti" element
     */
    int sizeOfCigLottiArray();
    
    /**
     * Sets array of all "cigLotti" element
     */
    void setCigLottiArray(java.lang.String[] cigLottiArray);
    
    /**
     * Sets ith "cigLotti" element
     */
    void setCigLottiArray(int i, java.lang.String cigLotti);
    
    /**
     * Sets (as xml) array of all "cigLotti" element
     */
    void xsetCigLottiArray(org.apache.xmlbeans.XmlString[] cigLottiArray);
    
    /**
     * Sets (as xml) ith "cigLotti" element
     */
    void xsetCigLottiArray(int i, org.apache.xmlbeans.XmlString cigLotti);
    
    /**
     * Inserts the value as the ith "cigLotti" element
     */
    void insertCigLotti(int i, java.lang.String cigLotti);
    
    /**
     * Appends the value as the last "cigLotti" element
     */
    void addCigLotti(java.lang.String cigLotti);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "cigLotti" element
     */
    org.apache.xmlbeans.XmlString insertNewCigLotti(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "cigLotti" element
     */
    org.apache.xmlbeans.XmlString addNewCigLotti();
    
    /**
     * Removes the ith "cigLotti" element
     */
    void removeCigLotti(int i);
    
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
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaPubblicazioneDocumentiType newInstance() {
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaPubblicazioneDocumentiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaPubblicazioneDocumentiType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaPubblicazioneDocumentiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaPubblicazioneDocumentiType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaPubblicazioneDocumentiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaPubblicazioneDocumentiType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaPubblicazioneDocumentiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaPubblicazioneDocumentiType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaPubblicazioneDocumentiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaPubblicazioneDocumentiType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaPubblicazioneDocumentiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaPubblicazioneDocumentiType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaPubblicazioneDocumentiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaPubblicazioneDocumentiType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaPubblicazioneDocumentiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaPubblicazioneDocumentiType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaPubblicazioneDocumentiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaPubblicazioneDocumentiType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaPubblicazioneDocumentiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaPubblicazioneDocumentiType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaPubblicazioneDocumentiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaPubblicazioneDocumentiType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaPubblicazioneDocumentiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaPubblicazioneDocumentiType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaPubblicazioneDocumentiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaPubblicazioneDocumentiType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaPubblicazioneDocumentiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaPubblicazioneDocumentiType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaPubblicazioneDocumentiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaPubblicazioneDocumentiType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaPubblicazioneDocumentiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaPubblicazioneDocumentiType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaPubblicazioneDocumentiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaPubblicazioneDocumentiType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaPubblicazioneDocumentiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
