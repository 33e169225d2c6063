/*
 * Gives typed XMLBeans access to an XML document whose single root element holds a
 * RichiestaRichiestaRispostaSincronaAnagraficaSemplificataeBandoType value, through get, set and
 * addNew methods for that element. The static type field resolves the document's schema type once,
 * using a class cached in DocumentClassLiterals, from the same named schema type system as the
 * lotto gara interface. Each static Factory method passes that type to the context type loader to
 * create an empty document, parse one from a source, or wrap a stream for validation. To build a
 * request from scratch, newInstance gives an empty document and addNew creates its root element to
 * fill in; to read one, a parse method is followed by the getter.
 */
package it.toscana.rete.rfc.sitat.types;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one RichiestaRichiestaRispostaSincronaAnagraficaSemplificataeBando element.
 *
 * This is a complex type.
 */
public interface RichiestaRichiestaRispostaSincronaAnagraficaSemplificataeBandoDocument extends XmlObject
{
    /**
     * Resolves the document type once, at interface initialisation. The class is cached in
     * DocumentClassLiterals.documentClass, a field separate from the lotto gara cache, so each
     * interface loads and stores its own Class. That class's loader is searched for the named
     * schema type system, and resolveHandle then selects the document type rather than the inner
     * element type. If the name cannot be loaded, NoClassDefFoundError aborts initialisation and
     * every Factory method becomes unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (DocumentClassLiterals.documentClass == null
                ? (DocumentClassLiterals.documentClass = DocumentClassLiterals.classForName("it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAnagraficaSemplificataeBandoDocument"))
                : DocumentClassLiterals.documentClass)
                .getClassLoader(),"schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2" )
            .resolveHandle("richiestarichiestarispostasincronaanagraficasemplificataebando7bf5doctype");
    
    /**
     * Gets the "RichiestaRichiestaRispostaSincronaAnagraficaSemplificataeBando" element
     */
    it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAnagraficaSemplificataeBandoType getRichiestaRichiestaRispostaSincronaAnagraficaSemplificataeBando();
    
    /**
     * Sets the "RichiestaRichiestaRispostaSincronaAnagraficaSemplificataeBando" element
     */
    void setRichiestaRichiestaRispostaSincronaAnagraficaSemplificataeBando( it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAnagraficaSemplificataeBandoType richiestaRichiestaRispostaSincronaAnagraficaSemplificataeBando);
    
    /**
     * Appends and returns a new empty "RichiestaRichiestaRispostaSincronaAnagraficaSemplificataeBando" element
     */
    it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAnagraficaSemplificataeBandoType addNewRichiestaRichiestaRispostaSincronaAnagraficaSemplificataeBando();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options and no root element yet; addNew on the
         * root element is the step that starts its content.
         */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAnagraficaSemplificataeBandoDocument newInstance() {
          // The cast turns the loader's generic XmlObject into this document interface so the root
          // element accessors are available.
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAnagraficaSemplificataeBandoDocument) XmlBeans.getContextTypeLoader().newInstance( it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAnagraficaSemplificataeBandoDocument.type, null ); }
        
        /**
         * Same as newInstance() with caller options; a null argument matches the no-argument form,
         * which forwards null.
         */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAnagraficaSemplificataeBandoDocument newInstance( XmlOptions options ) {
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAnagraficaSemplificataeBandoDocument) XmlBeans.getContextTypeLoader().newInstance( it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAnagraficaSemplificataeBandoDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAnagraficaSemplificataeBandoDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses a complete XML document held in the string and returns it as this document
          // type; text that is not well formed is reported as XmlException.
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAnagraficaSemplificataeBandoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAnagraficaSemplificataeBandoDocument.type, null ); }
        /**
         * Options variant of the string parse; parse(String) forwards null for the options.
         */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAnagraficaSemplificataeBandoDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAnagraficaSemplificataeBandoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAnagraficaSemplificataeBandoDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAnagraficaSemplificataeBandoDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // The file is read by the loader, so an unreadable or missing file fails with
          // IOException, kept apart from XmlException for bad content.
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAnagraficaSemplificataeBandoDocument) XmlBeans.getContextTypeLoader().parse( file, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAnagraficaSemplificataeBandoDocument.type, null ); }
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAnagraficaSemplificataeBandoDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          // Options variant of the file parse, with the same split between IOException and
          // XmlException.
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAnagraficaSemplificataeBandoDocument) XmlBeans.getContextTypeLoader().parse( file, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAnagraficaSemplificataeBandoDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAnagraficaSemplificataeBandoDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The loader opens the URL and reads the document from it, so access failures come back
          // as IOException.
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAnagraficaSemplificataeBandoDocument) XmlBeans.getContextTypeLoader().parse( u, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAnagraficaSemplificataeBandoDocument.type, null ); }
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAnagraficaSemplificataeBandoDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAnagraficaSemplificataeBandoDocument) XmlBeans.getContextTypeLoader().parse( u, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAnagraficaSemplificataeBandoDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAnagraficaSemplificataeBandoDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Byte input leaves character decoding to the loader, whereas the Reader overloads
          // receive characters that are already decoded.
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAnagraficaSemplificataeBandoDocument) XmlBeans.getContextTypeLoader().parse( is, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAnagraficaSemplificataeBandoDocument.type, null ); }
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAnagraficaSemplificataeBandoDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          // Options variant of the stream parse; the one-argument form forwards null.
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAnagraficaSemplificataeBandoDocument) XmlBeans.getContextTypeLoader().parse( is, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAnagraficaSemplificataeBandoDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAnagraficaSemplificataeBandoDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Parses a document from a character Reader; only the XML structure remains to be
          // interpreted.
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAnagraficaSemplificataeBandoDocument) XmlBeans.getContextTypeLoader().parse( r, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAnagraficaSemplificataeBandoDocument.type, null ); }
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAnagraficaSemplificataeBandoDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAnagraficaSemplificataeBandoDocument) XmlBeans.getContextTypeLoader().parse( r, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAnagraficaSemplificataeBandoDocument.type, options ); }
        
        /**
         * Builds the document from events read through a caller-supplied StAX reader; only
         * XmlException is declared here.
         */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAnagraficaSemplificataeBandoDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAnagraficaSemplificataeBandoDocument) XmlBeans.getContextTypeLoader().parse( sr, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAnagraficaSemplificataeBandoDocument.type, null ); }
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAnagraficaSemplificataeBandoDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAnagraficaSemplificataeBandoDocument) XmlBeans.getContextTypeLoader().parse( sr, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAnagraficaSemplificataeBandoDocument.type, options ); }
        
        /**
         * Takes the document content from an existing DOM node instead of serialised text, so no
         * IOException is declared.
         */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAnagraficaSemplificataeBandoDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAnagraficaSemplificataeBandoDocument) XmlBeans.getContextTypeLoader().parse( node, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAnagraficaSemplificataeBandoDocument.type, null ); }
        /**
         * Options variant of the DOM parse, forwarding the caller's options unchanged.
         */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAnagraficaSemplificataeBandoDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAnagraficaSemplificataeBandoDocument) XmlBeans.getContextTypeLoader().parse( node, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAnagraficaSemplificataeBandoDocument.type, options ); }
        
        /**
         * Reads from the XMLBeans XMLInputStream interface; its stream failures are declared
         * separately as XMLStreamException.
         */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAnagraficaSemplificataeBandoDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAnagraficaSemplificataeBandoDocument) XmlBeans.getContextTypeLoader().parse( xis, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAnagraficaSemplificataeBandoDocument.type, null ); }
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAnagraficaSemplificataeBandoDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAnagraficaSemplificataeBandoDocument) XmlBeans.getContextTypeLoader().parse( xis, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAnagraficaSemplificataeBandoDocument.type, options ); }
        
        /**
         * Returns a stream that passes on the events of xis while checking them against the
         * document type, so validation happens as the caller reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAnagraficaSemplificataeBandoDocument.type, null ); }
        /**
         * Options variant; null options here give the same behaviour as the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAnagraficaSemplificataeBandoDocument.type, options ); }
        
        /**
         * As the only constructor is private, Factory cannot be instantiated and serves only as a
         * holder for the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
