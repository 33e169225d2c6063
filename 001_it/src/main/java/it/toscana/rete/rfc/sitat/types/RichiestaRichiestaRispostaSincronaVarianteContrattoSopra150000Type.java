/*
 * Binds one XML complex type to Java through Apache XMLBeans: callers read, replace or append its
 * Fase and Tab24 child elements, plus a ListaTab241 element and a boolean test element, each of
 * which can also be checked for presence and removed. The nested Factory creates empty instances
 * or parses XML from strings, files, URLs, byte or character streams, StAX readers, DOM nodes and
 * XMLBeans input streams. Every Factory method passes the static type handle to the thread's
 * context type loader and casts the result to this interface. That handle is resolved once, when
 * the interface is initialised, so the compiled schema type system must be reachable from this
 * interface's class loader before any member is used.
 */
package it.toscana.rete.rfc.sitat.types;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML RichiestaRichiestaRispostaSincronaVarianteContrattoSopra150000Type.
 *
 * This is a complex type.
 */
public interface RichiestaRichiestaRispostaSincronaVarianteContrattoSopra150000Type extends XmlObject
{
    /**
     * Resolved once at interface initialisation: the schema type system is loaded by name through
     * the class loader that loaded this interface, and the handle string then selects this complex
     * type within it; every Factory method below depends on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RichiestaRichiestaRispostaSincronaVarianteContrattoSopra150000Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle("richiestarichiestarispostasincronavariantecontrattosopra150000type336btype");
    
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
     * Gets the "Tab24" element
     */
    it.toscana.rete.rfc.sitat.types.Tab24Type getTab24();
    
    /**
     * Sets the "Tab24" element
     */
    void setTab24(it.toscana.rete.rfc.sitat.types.Tab24Type tab24);
    
    /**
     * Appends and returns a new empty "Tab24" element
     */
    it.toscana.rete.rfc.sitat.types.Tab24Type addNewTab24();
    
    /**
     * Gets the "ListaTab241" element
     */
    it.toscana.rete.rfc.sitat.types.ListaTab241Type getListaTab241();
    
    /**
     * Returns true if has "ListaTab241" element
     */
    boolean isSetListaTab241();
    
    /**
     * Sets the "ListaTab241" element
     */
    void setListaTab241(it.toscana.rete.rfc.sitat.types.ListaTab241Type listaTab241);
    
    /**
     * Appends and returns a new empty "ListaTab241" element
     */
    it.toscana.rete.rfc.sitat.types.ListaTab241Type addNewListaTab241();
    
    /**
     * Unsets the "ListaTab241" element
     */
    void unsetListaTab241();
    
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
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with no child elements set; the getters for Fase and Tab24 have
         * nothing to return until the matching setter or addNew method is called.
         */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaVarianteContrattoSopra150000Type newInstance() {
          // The context type loader comes from the current thread's context class loader, so the
          // result can differ between threads that use different loaders; passing null options
          // means library defaults.
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaVarianteContrattoSopra150000Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options control how the new instance is
         * created.
         */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaVarianteContrattoSopra150000Type newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options object goes straight to the loader unchanged, so a null here behaves
          // exactly like the no-argument overload.
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaVarianteContrattoSopra150000Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaVarianteContrattoSopra150000Type parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed as XML against this type with default options; malformed
          // input surfaces as an XmlException rather than a null result.
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaVarianteContrattoSopra150000Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Adds caller options to string parsing, for example to change how the parser or the
         * resulting store behaves.
         */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaVarianteContrattoSopra150000Type parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The cast is needed because the loader returns a plain XmlObject typed by the handle
          // passed in.
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaVarianteContrattoSopra150000Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaVarianteContrattoSopra150000Type parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk, so both I/O failures (IOException) and XML errors
          // (XmlException) can come out of this call.
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaVarianteContrattoSopra150000Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File variant that forwards the caller's options to the loader.
         */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaVarianteContrattoSopra150000Type parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Uses the same type handle as every other Factory method, so all overloads yield the
          // same interface.
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaVarianteContrattoSopra150000Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaVarianteContrattoSopra150000Type parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL itself; network or stream errors come out as IOException,
          // separate from XML parse errors.
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaVarianteContrattoSopra150000Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL variant that forwards the caller's options to the loader.
         */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaVarianteContrattoSopra150000Type parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options reach the loader untouched; null again means defaults.
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaVarianteContrattoSopra150000Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaVarianteContrattoSopra150000Type parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the byte stream, letting the parser decide the character encoding; this method
          // does not close the stream, so the caller still owns it.
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaVarianteContrattoSopra150000Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte-stream variant that forwards the caller's options to the loader.
         */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaVarianteContrattoSopra150000Type parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same delegation as the other parse methods, only the input source differs.
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaVarianteContrattoSopra150000Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaVarianteContrattoSopra150000Type parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are already decoded, so any encoding declared in the XML text does not
          // change how the input is read.
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaVarianteContrattoSopra150000Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader variant that forwards the caller's options to the loader.
         */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaVarianteContrattoSopra150000Type parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same delegation to the context type loader with this type's handle.
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaVarianteContrattoSopra150000Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaVarianteContrattoSopra150000Type parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX reader; only XmlException is declared because no
          // separate I/O is done here.
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaVarianteContrattoSopra150000Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX variant that forwards the caller's options to the loader.
         */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaVarianteContrattoSopra150000Type parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The caller keeps ownership of the reader and its position after the call.
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaVarianteContrattoSopra150000Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaVarianteContrattoSopra150000Type parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies content out of an existing DOM node into a new XMLBeans instance of this type.
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaVarianteContrattoSopra150000Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM variant that forwards the caller's options to the loader.
         */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaVarianteContrattoSopra150000Type parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // As with the other overloads, the same static type handle fixes the schema type used.
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaVarianteContrattoSopra150000Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from the XMLBeans-specific input stream, which can also throw its own
         * XMLStreamException alongside XmlException.
         */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaVarianteContrattoSopra150000Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Default options are used for this stream form.
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaVarianteContrattoSopra150000Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream variant that forwards the caller's options to the loader.
         */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaVarianteContrattoSopra150000Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same loader call as the one-argument form, with the options passed through.
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaVarianteContrattoSopra150000Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the given stream so the events read from it are checked against this type rather
         * than turned into an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The null is cast to XmlOptions so that Java overload resolution binds the call to the
          // options-taking signature.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, (org.apache.xmlbeans.XmlOptions) null );
        }
        
        /**
         * Validating wrapper that forwards the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream replaces the original; callers read from it to get validated
          // events.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory purely a holder of static methods, so instances
         * are obtained only through newInstance or parse.
         */
        private Factory() { } // No instance of this class allowed
    }
}
