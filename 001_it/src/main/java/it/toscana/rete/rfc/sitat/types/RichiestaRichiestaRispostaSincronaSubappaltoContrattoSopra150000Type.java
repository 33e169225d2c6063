/*
 * Gives typed Java access, through Apache XMLBeans, to an XML schema type holding a fase child, a
 * tab26 child and an optional boolean Test child. The static type field resolves the schema type
 * once from a compiled type system. Every Factory method hands that same type to the context type
 * loader, so new or parsed objects come back as this interface. Complex children are filled by
 * calling addNewFase or addNewTab26 and then setting values on the returned empty element, or by
 * passing a built element to the setter. Test can be read either as a plain boolean or as an
 * XmlBoolean via xgetTest and xsetTest. Its presence is tested with isSetTest and removed with
 * unsetTest.
 */
package it.toscana.rete.rfc.sitat.types;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XML Type: RichiestaRichiestaRispostaSincronaSubappaltoContrattoSopra150000Type
 *
 */
public interface RichiestaRichiestaRispostaSincronaSubappaltoContrattoSopra150000Type extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, which the first read of this field
     * triggers. The Class returned for this interface's own name supplies the class loader that is
     * searched for the named type system, and resolveHandle then selects this type from it.
     * Because every factory method reads this field, any error from finding the type system shows
     * up on the first factory call rather than at class loading.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TypeClassHelper.classForName("it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaSubappaltoContrattoSopra150000Type").getClassLoader(),
                                             "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle("richiestarichiestarispostasincronasubappaltocontrattosopra150000typee072type");
    
    /**
     * Gets the "fase" element
     */
    FaseEstesaType getFase();
    
    /**
     * Sets the "fase" element
     */
    void setFase( FaseEstesaType Fase );
    
    /**
     * Appends and returns a new empty "fase" element
     */
    FaseEstesaType addNewFase();
    
    /**
     * Gets the "tab26" element
     */
    Tab26Type getTab26();
    
    /**
     * Sets the "tab26" element
     */
    void setTab26( Tab26Type Tab26 );
    
    /**
     * Appends and returns a new empty "tab26" element
     */
    Tab26Type addNewTab26();
    
    /**
     * Gets the "Test" element
     */
    boolean getTest();
    
    /**
     * Gets (as xml) the "Test" element
     */
    org.apache.xmlbeans.XmlBoolean xgetTest();
    
    /**
     * True if has "Test" element
     */
    boolean isSetTest();
    
    /**
     * Sets the "Test" element
     */
    void setTest( boolean Test );
    
    /**
     * Sets (as xml) the "Test" element
     */
    void xsetTest( org.apache.xmlbeans.XmlBoolean Test );
    
    /**
     * Unsets the "Test" element
     */
    void unsetTest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with default options; it holds no fase, tab26 or
         * Test element until the caller sets or adds them.
         */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaSubappaltoContrattoSopra150000Type newInstance() {
          // The loader comes from the current thread's context class loader, while type was
          // resolved through this interface's own loader. Passing type explicitly fixes which
          // schema type is built, which is what lets the result be cast to this interface.
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaSubappaltoContrattoSopra150000Type) XmlBeans.getContextTypeLoader().newInstance( it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaSubappaltoContrattoSopra150000Type.type, null );
        }
        
        /**
         * Same as newInstance(), except that the caller's XmlOptions reach the loader unchanged
         * instead of null.
         */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaSubappaltoContrattoSopra150000Type newInstance( XmlOptions options ) {
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaSubappaltoContrattoSopra150000Type) XmlBeans.getContextTypeLoader().newInstance( it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaSubappaltoContrattoSopra150000Type.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaSubappaltoContrattoSopra150000Type parse( java.lang.String xmlAsString ) throws XmlException {
          // Reads the whole string as one XML document and shapes its content as this type; text
          // that is not well-formed XML raises XmlException. Null options means the loader's
          // defaults apply.
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaSubappaltoContrattoSopra150000Type) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaSubappaltoContrattoSopra150000Type.type, null );
        }
        
        /**
         * Overload of the string parser that forwards caller options, so settings held in an
         * XmlOptions object take effect during this parse.
         */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaSubappaltoContrattoSopra150000Type parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaSubappaltoContrattoSopra150000Type) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaSubappaltoContrattoSopra150000Type.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaSubappaltoContrattoSopra150000Type parse( java.io.File file ) throws XmlException, java.io.IOException {
          // The loader opens and reads the file itself: a file that cannot be read fails with
          // IOException, while content that is not well-formed XML fails with XmlException.
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaSubappaltoContrattoSopra150000Type) XmlBeans.getContextTypeLoader().parse( file, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaSubappaltoContrattoSopra150000Type.type, null );
        }
        
        /**
         * File parser with caller options; the same two failure kinds apply.
         */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaSubappaltoContrattoSopra150000Type parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaSubappaltoContrattoSopra150000Type) XmlBeans.getContextTypeLoader().parse( file, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaSubappaltoContrattoSopra150000Type.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaSubappaltoContrattoSopra150000Type parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The loader fetches the content from the URL, so this call performs I/O on the caller's
          // thread and can fail with IOException if the address cannot be read.
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaSubappaltoContrattoSopra150000Type) XmlBeans.getContextTypeLoader().parse( u, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaSubappaltoContrattoSopra150000Type.type, null );
        }
        
        /**
         * URL parser that also forwards caller options to the loader.
         */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaSubappaltoContrattoSopra150000Type parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaSubappaltoContrattoSopra150000Type) XmlBeans.getContextTypeLoader().parse( u, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaSubappaltoContrattoSopra150000Type.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaSubappaltoContrattoSopra150000Type parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // The stream supplies raw bytes, so the XML parser works out the character encoding from
          // the document itself (byte order mark or XML declaration) rather than from the caller.
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaSubappaltoContrattoSopra150000Type) XmlBeans.getContextTypeLoader().parse( is, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaSubappaltoContrattoSopra150000Type.type, null );
        }
        
        /**
         * Byte-stream parser with caller options.
         */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaSubappaltoContrattoSopra150000Type parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaSubappaltoContrattoSopra150000Type) XmlBeans.getContextTypeLoader().parse( is, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaSubappaltoContrattoSopra150000Type.type, options );
        }
        
        /** @param r a reader from which to load an xml document */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaSubappaltoContrattoSopra150000Type parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // A Reader hands over characters that are already decoded, so an encoding named in the
          // XML declaration does not change how the text is read.
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaSubappaltoContrattoSopra150000Type) XmlBeans.getContextTypeLoader().parse( r, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaSubappaltoContrattoSopra150000Type.type, null );
        }
        
        /**
         * Character-stream parser with caller options.
         */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaSubappaltoContrattoSopra150000Type parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaSubappaltoContrattoSopra150000Type) XmlBeans.getContextTypeLoader().parse( r, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaSubappaltoContrattoSopra150000Type.type, options );
        }
        
        /** @param sr an xmlstreamreader from which to load an xml document */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaSubappaltoContrattoSopra150000Type parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Takes the content from a javax.xml.stream pull parser that the caller has already
          // created, instead of from raw text; this overload declares only XmlException.
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaSubappaltoContrattoSopra150000Type) XmlBeans.getContextTypeLoader().parse( sr, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaSubappaltoContrattoSopra150000Type.type, null );
        }
        
        /**
         * Pull-parser variant with caller options.
         */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaSubappaltoContrattoSopra150000Type parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaSubappaltoContrattoSopra150000Type) XmlBeans.getContextTypeLoader().parse( sr, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaSubappaltoContrattoSopra150000Type.type, options );
        }
        
        /** @param node a node to read (as XML) */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaSubappaltoContrattoSopra150000Type parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds this type from an in-memory DOM node, so no text decoding happens on this path.
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaSubappaltoContrattoSopra150000Type) XmlBeans.getContextTypeLoader().parse( node, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaSubappaltoContrattoSopra150000Type.type, null );
        }
        
        /**
         * DOM variant with caller options.
         */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaSubappaltoContrattoSopra150000Type parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaSubappaltoContrattoSopra150000Type) XmlBeans.getContextTypeLoader().parse( node, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaSubappaltoContrattoSopra150000Type.type, options );
        }
        
        /**
         * Reads events from the library's own older streaming interface rather than
         * javax.xml.stream. Errors from that stream surface as its XMLStreamException alongside
         * XmlException.
         */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaSubappaltoContrattoSopra150000Type parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaSubappaltoContrattoSopra150000Type) XmlBeans.getContextTypeLoader().parse( xis, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaSubappaltoContrattoSopra150000Type.type, null );
        }
        
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaSubappaltoContrattoSopra150000Type parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaSubappaltoContrattoSopra150000Type) XmlBeans.getContextTypeLoader().parse( xis, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaSubappaltoContrattoSopra150000Type.type, options );
        }
        
        /**
         * Builds no object. It wraps xis so that the events read through the returned stream are
         * checked against this type, which lets a caller validate while streaming.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,  it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaSubappaltoContrattoSopra150000Type.type, null );
        }
        
        /**
         * Validating wrapper that also passes caller options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,  it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaSubappaltoContrattoSopra150000Type.type, options );
        }
        
        /**
         * Factory has only static methods, and every one of them goes through the shared type
         * field; the private constructor keeps it from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
