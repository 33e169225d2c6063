/*
 * Wraps a whole XML document whose root is the
 * RichiestaRichiestaRispostaSincronaVarianteContrattoSopra150000 element, exposing that root as
 * its matching Type interface. The static type field resolves the document type from the same
 * compiled type system name that the subappalto type above uses, but it reaches the class loader
 * through DocumentClassHelper. Factory methods either create an empty document or parse one from a
 * source, always passing this document type to the context type loader. Callers then reach the
 * payload by calling the getter on the root, or by calling addNew or the setter on a new document
 * before filling in the contents.
 */
package it.toscana.rete.rfc.sitat.types;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one RichiestaRichiestaRispostaSincronaVarianteContrattoSopra150000 element.
 */
public interface RichiestaRichiestaRispostaSincronaVarianteContrattoSopra150000Document extends XmlObject
{
    /**
     * Resolved when the interface is first initialized, which happens on the first read of this
     * field, typically through a Factory call. The class loader of the Class returned for this
     * interface's name is searched for the type system, and the handle then picks out the document
     * type. This is a document type, not the element's content type, so parsing with it expects
     * the named root element itself.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(DocumentClassHelper.classForName("it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaVarianteContrattoSopra150000Document").getClassLoader(),
                                             "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle("richiestarichiestarispostasincronavariantecontrattosopra1500005954doctype");
    
    /**
     * Gets the "RichiestaRichiestaRispostaSincronaVarianteContrattoSopra150000" element
     */
    RichiestaRichiestaRispostaSincronaVarianteContrattoSopra150000Type getRichiestaRichiestaRispostaSincronaVarianteContrattoSopra150000();
    
    /**
     * Sets the "RichiestaRichiestaRispostaSincronaVarianteContrattoSopra150000" element
     */
    void setRichiestaRichiestaRispostaSincronaVarianteContrattoSopra150000(it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaVarianteContrattoSopra150000Type RichiestaRichiestaRispostaSincronaVarianteContrattoSopra150000 );
    
    /**
     * Appends and returns a new empty "RichiestaRichiestaRispostaSincronaVarianteContrattoSopra150000" element
     */
    RichiestaRichiestaRispostaSincronaVarianteContrattoSopra150000Type addNewRichiestaRichiestaRispostaSincronaVarianteContrattoSopra150000();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no root element yet. A caller must call addNew or the setter for
         * the root before there is any payload to fill or save.
         */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaVarianteContrattoSopra150000Document newInstance() {
          // The context type loader builds the implementation registered for this document type;
          // the explicit type argument is what makes the cast to the document interface valid.
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaVarianteContrattoSopra150000Document) XmlBeans.getContextTypeLoader().newInstance( it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaVarianteContrattoSopra150000Document.type, null );
        }
        
        /**
         * Empty document created with the caller's XmlOptions instead of null defaults.
         */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaVarianteContrattoSopra150000Document newInstance( XmlOptions options ) {
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaVarianteContrattoSopra150000Document) XmlBeans.getContextTypeLoader().newInstance( it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaVarianteContrattoSopra150000Document.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaVarianteContrattoSopra150000Document parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string as a complete document. Because the target is a document type, the
          // root element must match the expected element name, and a different root or malformed
          // text raises XmlException.
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaVarianteContrattoSopra150000Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaVarianteContrattoSopra150000Document.type, null );
        }
        
        /**
         * String parse that hands caller options to the loader, for example to change how the
         * parse is carried out.
         */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaVarianteContrattoSopra150000Document parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaVarianteContrattoSopra150000Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaVarianteContrattoSopra150000Document.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaVarianteContrattoSopra150000Document parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads and parses the file as a whole document. IOException signals that the file could
          // not be read, and XmlException signals bad XML or the wrong root element.
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaVarianteContrattoSopra150000Document) XmlBeans.getContextTypeLoader().parse( file, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaVarianteContrattoSopra150000Document.type, null );
        }
        
        /**
         * File variant forwarding caller options; the same root-element expectation applies.
         */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaVarianteContrattoSopra150000Document parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaVarianteContrattoSopra150000Document) XmlBeans.getContextTypeLoader().parse( file, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaVarianteContrattoSopra150000Document.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaVarianteContrattoSopra150000Document parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The content is fetched from the URL during the call, so a slow or unreachable address
          // delays or fails the parse with IOException.
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaVarianteContrattoSopra150000Document) XmlBeans.getContextTypeLoader().parse( u, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaVarianteContrattoSopra150000Document.type, null );
        }
        
        /**
         * URL variant forwarding caller options.
         */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaVarianteContrattoSopra150000Document parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaVarianteContrattoSopra150000Document) XmlBeans.getContextTypeLoader().parse( u, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaVarianteContrattoSopra150000Document.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaVarianteContrattoSopra150000Document parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Raw bytes are decoded by the parser, so the encoding comes from the document's byte
          // order mark or XML declaration, not from the caller.
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaVarianteContrattoSopra150000Document) XmlBeans.getContextTypeLoader().parse( is, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaVarianteContrattoSopra150000Document.type, null );
        }
        
        /**
         * Byte-stream variant forwarding caller options.
         */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaVarianteContrattoSopra150000Document parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaVarianteContrattoSopra150000Document) XmlBeans.getContextTypeLoader().parse( is, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaVarianteContrattoSopra150000Document.type, options );
        }
        
        /** @param r a reader from which to load an xml document */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaVarianteContrattoSopra150000Document parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // The Reader already yields characters, so the declared encoding in the document plays
          // no part in decoding on this path.
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaVarianteContrattoSopra150000Document) XmlBeans.getContextTypeLoader().parse( r, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaVarianteContrattoSopra150000Document.type, null );
        }
        
        /**
         * Character-stream variant forwarding caller options.
         */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaVarianteContrattoSopra150000Document parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaVarianteContrattoSopra150000Document) XmlBeans.getContextTypeLoader().parse( r, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaVarianteContrattoSopra150000Document.type, options );
        }
        
        /** @param sr an xmlstreamreader from which to load an xml document */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaVarianteContrattoSopra150000Document parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the document from a caller-supplied javax.xml.stream pull parser rather than
          // from text. Only XmlException is declared, because the I/O belongs to the reader the
          // caller created.
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaVarianteContrattoSopra150000Document) XmlBeans.getContextTypeLoader().parse( sr, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaVarianteContrattoSopra150000Document.type, null );
        }
        
        /**
         * Pull-parser variant forwarding caller options.
         */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaVarianteContrattoSopra150000Document parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaVarianteContrattoSopra150000Document) XmlBeans.getContextTypeLoader().parse( sr, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaVarianteContrattoSopra150000Document.type, options );
        }
        
        /** @param node a node to read (as XML) */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaVarianteContrattoSopra150000Document parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the document from an in-memory DOM node; the content read must still present
          // the expected root element to satisfy this document type.
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaVarianteContrattoSopra150000Document) XmlBeans.getContextTypeLoader().parse( node, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaVarianteContrattoSopra150000Document.type, null );
        }
        
        /**
         * DOM variant forwarding caller options.
         */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaVarianteContrattoSopra150000Document parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaVarianteContrattoSopra150000Document) XmlBeans.getContextTypeLoader().parse( node, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaVarianteContrattoSopra150000Document.type, options );
        }
        
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaVarianteContrattoSopra150000Document parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's older XMLInputStream event interface, whose stream errors
          // surface as its own XMLStreamException next to XmlException.
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaVarianteContrattoSopra150000Document) XmlBeans.getContextTypeLoader().parse( xis, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaVarianteContrattoSopra150000Document.type, null );
        }
        
        /**
         * Older-stream variant forwarding caller options.
         */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaVarianteContrattoSopra150000Document parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaVarianteContrattoSopra150000Document) XmlBeans.getContextTypeLoader().parse( xis, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaVarianteContrattoSopra150000Document.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream instead of a document, so events pulled through it are
          // checked against this document type, including its root element, while they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,  it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaVarianteContrattoSopra150000Document.type, null );
        }
        
        /**
         * Validating wrapper variant forwarding caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,  it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaVarianteContrattoSopra150000Document.type, options );
        }
        
        /**
         * Keeps Factory a pure holder of static entry points; it shares no state except the type
         * field of the enclosing interface.
         */
        private Factory() { } // No instance of this class allowed
    }
}
