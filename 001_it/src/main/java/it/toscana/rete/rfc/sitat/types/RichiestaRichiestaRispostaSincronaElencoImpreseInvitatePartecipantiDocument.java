/*
 * Describes an XML document whose root is one request element, and gives typed ways to build, read
 * and stream such documents. Every Factory method hands its work to the XMLBeans context type
 * loader along with the static type field, so the schema type resolved at the bottom decides what
 * all of them accept and produce. The getter, setter and addNew methods reach the single root
 * element of an instance; addNew appends a new empty element and returns it for filling in.
 * Callers first get an instance through Factory, then read or fill its root element.
 */
package it.toscana.rete.rfc.sitat.types;

/**
 * An XML document type.
 * Java type: it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaElencoImpreseInvitatePartecipantiDocument
 *
 * Automatically generated - do not modify.
 */
public interface RichiestaRichiestaRispostaSincronaElencoImpreseInvitatePartecipantiDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type; with null options the loader uses its defaults,
         * and the root element has to be set or added before there is anything to read.
         */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaElencoImpreseInvitatePartecipantiDocument newInstance() {
          // The loader returns a plain XmlObject; the cast relies on that object being created for
          // the type field below, which is this interface's own schema type.
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaElencoImpreseInvitatePartecipantiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaElencoImpreseInvitatePartecipantiDocument.type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's options steer how the loader
         * creates the instance.
         */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaElencoImpreseInvitatePartecipantiDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passing null as options gives exactly the no-argument form, since that form forwards
          // null here.
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaElencoImpreseInvitatePartecipantiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaElencoImpreseInvitatePartecipantiDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaElencoImpreseInvitatePartecipantiDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type; malformed text, or text the loader
          // can't read as this type, comes back as XmlException.
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaElencoImpreseInvitatePartecipantiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaElencoImpreseInvitatePartecipantiDocument.type, null ); }
        
        /**
         * Options go straight through to the loader unchanged, so a null here behaves like the
         * one-argument string form.
         */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaElencoImpreseInvitatePartecipantiDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaElencoImpreseInvitatePartecipantiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaElencoImpreseInvitatePartecipantiDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaElencoImpreseInvitatePartecipantiDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its content; trouble opening or reading the file surfaces as
          // IOException, while bad XML surfaces as XmlException.
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaElencoImpreseInvitatePartecipantiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaElencoImpreseInvitatePartecipantiDocument.type, null ); }
        
        /**
         * Same file parse, with the caller's options passed to the loader; null options match the
         * one-argument form.
         */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaElencoImpreseInvitatePartecipantiDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaElencoImpreseInvitatePartecipantiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaElencoImpreseInvitatePartecipantiDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaElencoImpreseInvitatePartecipantiDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL and parses it, so a failure to reach or read the
          // resource comes back as IOException rather than XmlException.
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaElencoImpreseInvitatePartecipantiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaElencoImpreseInvitatePartecipantiDocument.type, null ); }
        
        /**
         * URL parse with caller options; the only difference from the previous method is the
         * options argument handed to the loader.
         */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaElencoImpreseInvitatePartecipantiDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaElencoImpreseInvitatePartecipantiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaElencoImpreseInvitatePartecipantiDocument.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaElencoImpreseInvitatePartecipantiDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes from a stream the caller has already opened, so turning bytes into
          // characters is left to the XML parser rather than done here.
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaElencoImpreseInvitatePartecipantiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaElencoImpreseInvitatePartecipantiDocument.type, null ); }
        
        /**
         * Stream parse with caller options, forwarded unchanged to the loader; null options behave
         * like the one-argument form.
         */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaElencoImpreseInvitatePartecipantiDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaElencoImpreseInvitatePartecipantiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaElencoImpreseInvitatePartecipantiDocument.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaElencoImpreseInvitatePartecipantiDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded by the Reader, so the caller chooses the
          // character decoding before parsing starts.
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaElencoImpreseInvitatePartecipantiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaElencoImpreseInvitatePartecipantiDocument.type, null ); }
        
        /**
         * Reader parse with caller options; every other step matches the one-argument Reader form.
         */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaElencoImpreseInvitatePartecipantiDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaElencoImpreseInvitatePartecipantiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaElencoImpreseInvitatePartecipantiDocument.type, options ); }
        
        /** @param sr an xmlstream whose current event is the start of the document */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaElencoImpreseInvitatePartecipantiDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events pulled from the reader; only XmlException is
          // declared because the reader already delivers parsed events and no raw I/O happens
          // here.
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaElencoImpreseInvitatePartecipantiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaElencoImpreseInvitatePartecipantiDocument.type, null ); }
        
        /**
         * StAX parse with caller options forwarded to the loader; null options give the same
         * result as the one-argument form.
         */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaElencoImpreseInvitatePartecipantiDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaElencoImpreseInvitatePartecipantiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaElencoImpreseInvitatePartecipantiDocument.type, options ); }
        
        /** @param node a DOM node whose data will be used as the xml value of the document */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaElencoImpreseInvitatePartecipantiDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM tree instead of text, so no character
          // decoding or I/O takes place and only XmlException is declared.
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaElencoImpreseInvitatePartecipantiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaElencoImpreseInvitatePartecipantiDocument.type, null ); }
        
        /**
         * DOM parse with caller options; the node and options go to the loader together with this
         * document's schema type.
         */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaElencoImpreseInvitatePartecipantiDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaElencoImpreseInvitatePartecipantiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaElencoImpreseInvitatePartecipantiDocument.type, options ); }
        
        /**
         * Reads from XMLBeans' own stream API rather than StAX, so failures in that stream can
         * also surface as its XMLStreamException, next to XmlException.
         */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaElencoImpreseInvitatePartecipantiDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaElencoImpreseInvitatePartecipantiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaElencoImpreseInvitatePartecipantiDocument.type, null ); }
        
        /**
         * Same as the previous method but with caller options; null options make it identical to
         * the one-argument form.
         */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaElencoImpreseInvitatePartecipantiDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaElencoImpreseInvitatePartecipantiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaElencoImpreseInvitatePartecipantiDocument.type, options ); }
        
        /**
         * Unlike the parse methods this builds no document: it wraps xis in a stream whose events
         * are checked against this document's schema type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaElencoImpreseInvitatePartecipantiDocument.type, null ); }
        
        /**
         * Validating wrapper with caller options; the options go to the loader along with xis and
         * the type, and the caller still consumes the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaElencoImpreseInvitatePartecipantiDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "richiestaRichiestaRispostaSincronaElencoImpreseInvitatePartecipanti" element
     */
    it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaElencoImpreseInvitatePartecipantiType getRichiestaRichiestaRispostaSincronaElencoImpreseInvitatePartecipanti();
    
    /**
     * Sets the "richiestaRichiestaRispostaSincronaElencoImpreseInvitatePartecipanti" element
     */
    void setRichiestaRichiestaRispostaSincronaElencoImpreseInvitatePartecipanti(it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaElencoImpreseInvitatePartecipantiType richiestaRichiestaRispostaSincronaElencoImpreseInvitatePartecipanti);
    
    /**
     * Appends and returns a new empty "richiestaRichiestaRispostaSincronaElencoImpreseInvitatePartecipanti" element
     */
    it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaElencoImpreseInvitatePartecipantiType addNewRichiestaRichiestaRispostaSincronaElencoImpreseInvitatePartecipanti();
    
    /**
     * Resolved once, when the interface is first initialized; any Factory method triggers that,
     * since each one reads this field. The type system is found through this interface's own class
     * loader, while the Factory calls go through the context type loader, and the string handle
     * selects this document type within that type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaElencoImpreseInvitatePartecipantiDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle("richiestarichiestarispostasincronaelencoimpreseinvitatepartecipanti99b6doctype");
}
