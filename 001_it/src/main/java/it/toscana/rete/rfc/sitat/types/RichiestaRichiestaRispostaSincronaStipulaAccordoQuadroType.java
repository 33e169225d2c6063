/*
 * Binds one schema complex type to a Java interface through XMLBeans. It has two children with
 * get, set and addNew accessors: fase, a FaseEstesaType, and tab28, a Tab28Type. It also has an
 * optional Tab281 child and an optional boolean test value, both of which add isSet and unset;
 * test can be read or written as a plain boolean or, through xget and xset, as an XmlBoolean. The
 * static type field ties the interface to its SchemaType. The nested Factory passes that same
 * field to the context type loader, so every instance it creates or parses is cast back to this
 * interface.
 */
package it.toscana.rete.rfc.sitat.types;

/**
 * An XML type.
 * Java type: it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaStipulaAccordoQuadroType
 *
 * Automatically generated - do not modify.
 */
public interface RichiestaRichiestaRispostaSincronaStipulaAccordoQuadroType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The named compiled type system is
     * looked up through this interface's own class loader, and the handle selects this type inside
     * it. Every Factory method below reads this field, so all of them share one SchemaType. The
     * lookup here uses the interface's class loader, while the Factory methods create and parse
     * through the current thread's context class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RichiestaRichiestaRispostaSincronaStipulaAccordoQuadroType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle("richiestarichiestarispostasincronastipulaaccordoquadrotype8e83type");
    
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
     * Gets the "tab28" element
     */
    it.toscana.rete.rfc.sitat.types.Tab28Type getTab28();
    
    /**
     * Sets the "tab28" element
     */
    void setTab28(it.toscana.rete.rfc.sitat.types.Tab28Type tab28);
    
    /**
     * Appends and returns a new empty "tab28" element
     */
    it.toscana.rete.rfc.sitat.types.Tab28Type addNewTab28();
    
    /**
     * Gets the Tab281 element
     */
    it.toscana.rete.rfc.sitat.types.Tab281Type getTab281();
    
    /**
     * True if has the Tab281 element
     */
    boolean isSetTab281();
    
    /**
     * Sets the Tab281 element
     */
    void setTab281(it.toscana.rete.rfc.sitat.types.Tab281Type tab281);
    
    /**
     * Appends and returns a new empty Tab281 element
     */
    it.toscana.rete.rfc.sitat.types.Tab281Type addNewTab281();
    
    /**
     * Unsets the Tab281 element
     */
    void unsetTab281();
    
    /**
     * Gets the "test" value
     */
    boolean getTest();
    
    /**
     * Gets (as xml) the "test" value
     */
    org.apache.xmlbeans.XmlBoolean xgetTest();
    
    /**
     * True if has the "test" value
     */
    boolean isSetTest();
    
    /**
     * Sets the "test" value
     */
    void setTest(boolean test);
    
    /**
     * Sets (as xml) the "test" value
     */
    void xsetTest(org.apache.xmlbeans.XmlBoolean test);
    
    /**
     * Unsets the "test" value
     */
    void unsetTest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of this type with no children yet. fase and tab28 stay
         * unset until setFase/addNewFase or setTab28/addNewTab28 is called.
         */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaStipulaAccordoQuadroType newInstance() {
          // Passing null options means the loader's defaults apply. The cast holds because the
          // loader builds the object for exactly this SchemaType.
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaStipulaAccordoQuadroType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaStipulaAccordoQuadroType.type, null );
        }
        
        /**
         * Creates the same empty instance but with caller-supplied XmlOptions. Passing null makes
         * this call identical to the no-argument overload.
         */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaStipulaAccordoQuadroType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Uses the same type field as every other Factory method, so only the options differ
          // between the two newInstance forms.
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaStipulaAccordoQuadroType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaStipulaAccordoQuadroType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaStipulaAccordoQuadroType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML content of this type. Malformed XML is reported as
          // XmlException. With default options, schema validity is not checked here, so call
          // validate() on the result when that matters.
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaStipulaAccordoQuadroType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaStipulaAccordoQuadroType.type, null );
        }
        
        /**
         * Accepts XmlOptions that control loading, such as whitespace handling or an error
         * listener. Passing null gives the same result as the one-argument parse.
         */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaStipulaAccordoQuadroType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaStipulaAccordoQuadroType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaStipulaAccordoQuadroType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaStipulaAccordoQuadroType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the document from the file. A missing or unreadable file surfaces as
          // IOException, and malformed content surfaces as XmlException, so callers must handle
          // both.
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaStipulaAccordoQuadroType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaStipulaAccordoQuadroType.type, null );
        }
        
        /**
         * File-based parse with caller-supplied options. Passing null options matches the plain
         * file overload above.
         */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaStipulaAccordoQuadroType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaStipulaAccordoQuadroType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaStipulaAccordoQuadroType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaStipulaAccordoQuadroType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens the URL and parses what it returns. Failures to reach or read the resource come
          // back as IOException rather than XmlException.
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaStipulaAccordoQuadroType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaStipulaAccordoQuadroType.type, null );
        }
        
        /**
         * URL-based parse with options. It uses the same type and the same context type loader as
         * the other overloads.
         */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaStipulaAccordoQuadroType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaStipulaAccordoQuadroType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaStipulaAccordoQuadroType.type, options );
        }
        
        /** @param is an input stream from which to load an xml document */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaStipulaAccordoQuadroType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads raw bytes from the stream, so the character encoding is taken from the XML
          // content itself rather than chosen by the caller.
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaStipulaAccordoQuadroType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaStipulaAccordoQuadroType.type, null );
        }
        
        /**
         * Byte-stream parse with options. Passing null options behaves exactly like the
         * one-argument stream overload.
         */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaStipulaAccordoQuadroType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaStipulaAccordoQuadroType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaStipulaAccordoQuadroType.type, options );
        }
        
        /** @param r a reader from which to load an xml document */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaStipulaAccordoQuadroType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration does not change how the input is read.
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaStipulaAccordoQuadroType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaStipulaAccordoQuadroType.type, null );
        }
        
        /**
         * Character-based parse with options. Its exception contract is the same as the
         * one-argument reader form.
         */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaStipulaAccordoQuadroType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaStipulaAccordoQuadroType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaStipulaAccordoQuadroType.type, options );
        }
        
        /** @param sr an xmlstream reader from which to load an xml document */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaStipulaAccordoQuadroType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses from a StAX reader. Only XmlException is declared, so read failures from the
          // underlying reader reach the caller through that exception type.
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaStipulaAccordoQuadroType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaStipulaAccordoQuadroType.type, null );
        }
        
        /**
         * StAX parse with options. Passing null here gives the same call as the one-argument
         * overload.
         */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaStipulaAccordoQuadroType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaStipulaAccordoQuadroType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaStipulaAccordoQuadroType.type, options );
        }
        
        /** @param node a DOM node from which to load an xml document */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaStipulaAccordoQuadroType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds an instance from an existing DOM node, such as a Document or Element. No I/O
          // takes place, so IOException is not declared.
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaStipulaAccordoQuadroType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaStipulaAccordoQuadroType.type, null );
        }
        
        /**
         * DOM-based parse with options. It shares the type field with every other Factory method.
         */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaStipulaAccordoQuadroType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaStipulaAccordoQuadroType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaStipulaAccordoQuadroType.type, options );
        }
        
        /**
         * Parses from XMLBeans' own XMLInputStream event API, whose read errors are reported as
         * that package's XMLStreamException.
         */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaStipulaAccordoQuadroType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Null options select the loader defaults, as in every other one-argument overload here.
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaStipulaAccordoQuadroType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaStipulaAccordoQuadroType.type, null );
        }
        
        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaStipulaAccordoQuadroType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same cast and same type as the other parse methods, so the result can always be
          // treated as this interface.
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaStipulaAccordoQuadroType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaStipulaAccordoQuadroType.type, options );
        }
        
        /**
         * Builds no object. It returns a stream that wraps xis and checks its events against this
         * type as the caller pulls them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validation runs against the type field, so the stream accepts only content that
          // matches this complex type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaStipulaAccordoQuadroType.type, null );
        }
        
        /**
         * Validating wrapper with options. Passing null behaves as the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The options are handed straight to the context type loader along with this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaStipulaAccordoQuadroType.type, options );
        }
        
        /**
         * Keeps Factory a holder of static methods only, so callers always go through newInstance
         * or parse.
         */
        private Factory() { } // No instance of this class allowed
    }
}
