/*
 * Gives typed XMLBeans access to one complex XML type. It offers getters, setters and addNew
 * methods for the child elements, isSet and unset calls for the optional parts, indexed array
 * operations for the repeating ListaTab41 element, and both plain boolean and XmlBoolean forms of
 * the test attribute. The static type field ties the interface to its compiled schema type, which
 * is resolved once through a class cached in LottoGaraTypeClassLiterals. Each static Factory
 * method hands that SchemaType, with optional XmlOptions, to the context type loader, which builds
 * an empty instance, parses a source into one, or wraps a stream for validation. Because every
 * Factory method reads type, calling Factory first is enough to initialise the interface and
 * resolve the type.
 */
package it.toscana.rete.rfc.sitat.types;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML RichiestaRichiestaRispostaSincronaAnagraficaLottoGaraType.
 *
 * This is a complex type.
 */
public interface RichiestaRichiestaRispostaSincronaAnagraficaLottoGaraType extends XmlObject
{
    /**
     * Resolves the schema type once, when the interface is initialised. The ternary reads the
     * cached class in LottoGaraTypeClassLiterals and loads this interface by name only while that
     * cache is still null, storing it so later readers reuse the same Class. The class loader of
     * that class is the one searched for the named schema type system, and resolveHandle picks
     * this complex type out of that system by its handle. If loading fails, classForName throws
     * NoClassDefFoundError, which aborts initialisation of the interface, so type and Factory
     * cannot be used afterwards.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (LottoGaraTypeClassLiterals.lottoGaraTypeClass == null
                ? (LottoGaraTypeClassLiterals.lottoGaraTypeClass = LottoGaraTypeClassLiterals.classForName("it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAnagraficaLottoGaraType"))
                : LottoGaraTypeClassLiterals.lottoGaraTypeClass)
                .getClassLoader(),"schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2" )
            .resolveHandle("richiestarichiestarispostasincronaanagraficalottogaratypeb336type");
    
    /**
     * Gets the "Fase" element
     */
    it.toscana.rete.rfc.sitat.types.FaseType getFase();
    
    /**
     * Sets the "Fase" element
     */
    void setFase( it.toscana.rete.rfc.sitat.types.FaseType fase);
    
    /**
     * Appends and returns a new empty "Fase" element
     */
    it.toscana.rete.rfc.sitat.types.FaseType addNewFase();
    
    /**
     * Gets the "Tab4" element
     */
    it.toscana.rete.rfc.sitat.types.Tab4Type getTab4();
    
    /**
     * Sets the "Tab4" element
     */
    void setTab4( it.toscana.rete.rfc.sitat.types.Tab4Type tab4);
    
    /**
     * Appends and returns a new empty "Tab4" element
     */
    it.toscana.rete.rfc.sitat.types.Tab4Type addNewTab4();
    
    /**
     * Gets the "ListaTab5" element
     */
    it.toscana.rete.rfc.sitat.types.ListaTab5Type getListaTab5();
    
    /**
     * Sets the "ListaTab5" element
     */
    void setListaTab5( it.toscana.rete.rfc.sitat.types.ListaTab5Type listaTab5);
    
    /**
     * Appends and returns a new empty "ListaTab5" element
     */
    it.toscana.rete.rfc.sitat.types.ListaTab5Type addNewListaTab5();
    
    /**
     * Gets the "Tab184" element
     */
    it.toscana.rete.rfc.sitat.types.Tab184Type getTab184();
    
    /**
     * True if has "Tab184" element
     */
    boolean isSetTab184();
    
    /**
     * Sets the "Tab184" element
     */
    void setTab184( it.toscana.rete.rfc.sitat.types.Tab184Type tab184);
    
    /**
     * Appends and returns a new empty "Tab184" element
     */
    it.toscana.rete.rfc.sitat.types.Tab184Type addNewTab184();
    
    /**
     * Unsets the "Tab184" element
     */
    void unsetTab184();
    
    /**
     * Gets array of all "ListaTab41" elements
     */
    it.toscana.rete.rfc.sitat.types.Tab41Type[] getListaTab41Array();
    
    /**
     * Gets ith "ListaTab41" element
     */
    it.toscana.rete.rfc.sitat.types.Tab41Type getListaTab41Array(int i);
    
    /**
     * Returns number of "ListaTab41" element
     */
    int sizeOfListaTab41Array();
    
    /**
     * Sets array of all "ListaTab41" element
     */
    void setListaTab41Array( it.toscana.rete.rfc.sitat.types.Tab41Type[] listaTab41Array);
    
    /**
     * Sets ith "ListaTab41" element
     */
    void setListaTab41Array(int i,  it.toscana.rete.rfc.sitat.types.Tab41Type listaTab41);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ListaTab41" element
     */
    it.toscana.rete.rfc.sitat.types.Tab41Type insertNewListaTab41(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ListaTab41" element
     */
    it.toscana.rete.rfc.sitat.types.Tab41Type addNewListaTab41();
    
    /**
     * Removes the ith "ListaTab41" element
     */
    void removeListaTab41(int i);
    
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
         * Creates an empty instance of this type with default options; the context type loader
         * builds it from type alone, so no XML source is read.
         */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAnagraficaLottoGaraType newInstance() {
          // The loader returns a generic XmlObject; the cast gives callers the element and
          // attribute accessors declared above on the new object.
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAnagraficaLottoGaraType) XmlBeans.getContextTypeLoader().newInstance( it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAnagraficaLottoGaraType.type, null ); }
        
        /**
         * Same as newInstance() but with caller-supplied options; passing null here behaves
         * exactly like the no-argument form, which forwards null.
         */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAnagraficaLottoGaraType newInstance( XmlOptions options ) {
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAnagraficaLottoGaraType) XmlBeans.getContextTypeLoader().newInstance( it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAnagraficaLottoGaraType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAnagraficaLottoGaraType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as XML and asks the loader for an object of this type;
          // malformed text surfaces as the declared XmlException.
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAnagraficaLottoGaraType) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAnagraficaLottoGaraType.type, null ); }
        /**
         * Options variant of the string parse; parse(String) is this call with null options.
         */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAnagraficaLottoGaraType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAnagraficaLottoGaraType) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAnagraficaLottoGaraType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAnagraficaLottoGaraType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reading the file can fail with IOException, which is declared separately from
          // XmlException for content that does not parse.
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAnagraficaLottoGaraType) XmlBeans.getContextTypeLoader().parse( file, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAnagraficaLottoGaraType.type, null ); }
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAnagraficaLottoGaraType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAnagraficaLottoGaraType) XmlBeans.getContextTypeLoader().parse( file, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAnagraficaLottoGaraType.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAnagraficaLottoGaraType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The loader fetches the document from the URL itself, so an unreachable or unreadable
          // location arrives as IOException rather than XmlException.
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAnagraficaLottoGaraType) XmlBeans.getContextTypeLoader().parse( u, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAnagraficaLottoGaraType.type, null ); }
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAnagraficaLottoGaraType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAnagraficaLottoGaraType) XmlBeans.getContextTypeLoader().parse( u, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAnagraficaLottoGaraType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAnagraficaLottoGaraType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // The input here is raw bytes, so decoding them into characters is left to the loader,
          // unlike the Reader overload.
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAnagraficaLottoGaraType) XmlBeans.getContextTypeLoader().parse( is, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAnagraficaLottoGaraType.type, null ); }
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAnagraficaLottoGaraType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAnagraficaLottoGaraType) XmlBeans.getContextTypeLoader().parse( is, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAnagraficaLottoGaraType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAnagraficaLottoGaraType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // The Reader already supplies decoded characters, so only the XML structure is parsed
          // from it.
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAnagraficaLottoGaraType) XmlBeans.getContextTypeLoader().parse( r, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAnagraficaLottoGaraType.type, null ); }
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAnagraficaLottoGaraType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAnagraficaLottoGaraType) XmlBeans.getContextTypeLoader().parse( r, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAnagraficaLottoGaraType.type, options ); }
        
        /**
         * Reads events from a StAX reader supplied by the caller; unlike the byte and character
         * sources, no IOException is declared at this level.
         */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAnagraficaLottoGaraType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAnagraficaLottoGaraType) XmlBeans.getContextTypeLoader().parse( sr, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAnagraficaLottoGaraType.type, null ); }
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAnagraficaLottoGaraType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAnagraficaLottoGaraType) XmlBeans.getContextTypeLoader().parse( sr, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAnagraficaLottoGaraType.type, options ); }
        
        /**
         * Takes its content from an existing DOM node instead of serialised text, so only
         * XmlException can be thrown.
         */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAnagraficaLottoGaraType parse( org.w3c.dom.Node node ) throws XmlException {
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAnagraficaLottoGaraType) XmlBeans.getContextTypeLoader().parse( node, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAnagraficaLottoGaraType.type, null ); }
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAnagraficaLottoGaraType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAnagraficaLottoGaraType) XmlBeans.getContextTypeLoader().parse( node, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAnagraficaLottoGaraType.type, options ); }
        
        /**
         * Reads from the XMLBeans XMLInputStream interface, whose stream failures are declared
         * separately as XMLStreamException.
         */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAnagraficaLottoGaraType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAnagraficaLottoGaraType) XmlBeans.getContextTypeLoader().parse( xis, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAnagraficaLottoGaraType.type, null ); }
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAnagraficaLottoGaraType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAnagraficaLottoGaraType) XmlBeans.getContextTypeLoader().parse( xis, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAnagraficaLottoGaraType.type, options ); }
        
        /**
         * Returns a stream that delivers the events of xis while checking them against type, so
         * validation takes place as the caller reads instead of in one pass here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAnagraficaLottoGaraType.type, null ); }
        /**
         * Options variant; a null options argument reproduces the single-argument form above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAnagraficaLottoGaraType.type, options ); }
        
        /**
         * With this private constructor as the only one, Factory cannot be instantiated and its
         * methods are reached only statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
