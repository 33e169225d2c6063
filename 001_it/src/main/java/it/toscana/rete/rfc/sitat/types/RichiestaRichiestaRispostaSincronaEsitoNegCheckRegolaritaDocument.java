/*
 * Describes an XML document whose single root element is
 * RichiestaRichiestaRispostaSincronaEsitoNegCheckRegolarita, typed by
 * RichiestaRichiestaRispostaSincronaEsitoNegCheckRegolaritaType, and lets callers create or parse
 * such documents. The type constant binds this interface to a compiled schema type system reached
 * through its own class loader. Each static Factory method passes that constant to the context
 * type loader and casts any XmlObject it returns to this document interface. The document only
 * wraps its root: get reads the root element, set stores a given value for it, and addNew creates
 * an empty root for the caller to fill.
 */
package it.toscana.rete.rfc.sitat.types;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one RichiestaRichiestaRispostaSincronaEsitoNegCheckRegolarita element.
 *
 * This is a complex type.
 */
public interface RichiestaRichiestaRispostaSincronaEsitoNegCheckRegolaritaDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, from the same named type system the
     * element types in this package use, selected here by a document-level handle. Every Factory
     * method hands this constant to the loader as the expected type. A lookup error therefore
     * surfaces as a failure to initialize the interface, and moving the schema resources off the
     * classpath breaks every Factory method at once.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(RichiestaRichiestaRispostaSincronaEsitoNegCheckRegolaritaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2")
            .resolveHandle("richiestarichiestarispostasincronaesitonegcheckregolarita1599doctype");
    
    /**
     * Gets the "RichiestaRichiestaRispostaSincronaEsitoNegCheckRegolarita" element
     */
    it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaEsitoNegCheckRegolaritaType getRichiestaRichiestaRispostaSincronaEsitoNegCheckRegolarita();
    
    /**
     * Sets the "RichiestaRichiestaRispostaSincronaEsitoNegCheckRegolarita" element
     */
    void setRichiestaRichiestaRispostaSincronaEsitoNegCheckRegolarita(it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaEsitoNegCheckRegolaritaType richiestaRichiestaRispostaSincronaEsitoNegCheckRegolarita);
    
    /**
     * Appends and returns a new empty "RichiestaRichiestaRispostaSincronaEsitoNegCheckRegolarita" element
     */
    it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaEsitoNegCheckRegolaritaType addNewRichiestaRichiestaRispostaSincronaEsitoNegCheckRegolarita();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty document with default options, passing null for the options. The root
         * element is absent until set or addNew supplies it, so callers normally follow this with
         * addNew on the root.
         */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaEsitoNegCheckRegolaritaDocument newInstance() {
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaEsitoNegCheckRegolaritaDocument) XmlBeans.getContextTypeLoader().newInstance( it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaEsitoNegCheckRegolaritaDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader
         * unchanged; null gives the default behaviour.
         */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaEsitoNegCheckRegolaritaDocument newInstance( XmlOptions options ) {
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaEsitoNegCheckRegolaritaDocument) XmlBeans.getContextTypeLoader().newInstance( it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaEsitoNegCheckRegolaritaDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaEsitoNegCheckRegolaritaDocument parse( java.lang.String xmlAsString ) throws XmlException {
            // Parses the string as a complete document of this type. Malformed XML throws
            // XmlException, and the cast throws ClassCastException if the loader returns an object
            // that is not this document interface.
            return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaEsitoNegCheckRegolaritaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaEsitoNegCheckRegolaritaDocument.type, null );
        }
        
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaEsitoNegCheckRegolaritaDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            // String parse with caller options; the one-argument overload differs only in passing
            // null here.
            return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaEsitoNegCheckRegolaritaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaEsitoNegCheckRegolaritaDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaEsitoNegCheckRegolaritaDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
            // Reads and parses a whole document from the file. An unreadable file surfaces as
            // IOException, and content that will not parse surfaces as XmlException.
            return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaEsitoNegCheckRegolaritaDocument) XmlBeans.getContextTypeLoader().parse( file, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaEsitoNegCheckRegolaritaDocument.type, null );
        }
        
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaEsitoNegCheckRegolaritaDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
            // File parse with caller options, forwarded together with this document's type
            // constant.
            return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaEsitoNegCheckRegolaritaDocument) XmlBeans.getContextTypeLoader().parse( file, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaEsitoNegCheckRegolaritaDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaEsitoNegCheckRegolaritaDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
            // Fetches the document from the URL before parsing, so network or access failures
            // arrive as IOException rather than XmlException.
            return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaEsitoNegCheckRegolaritaDocument) XmlBeans.getContextTypeLoader().parse( u, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaEsitoNegCheckRegolaritaDocument.type, null );
        }
        
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaEsitoNegCheckRegolaritaDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
            // URL parse with caller options; null makes it identical to the single-argument form.
            return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaEsitoNegCheckRegolaritaDocument) XmlBeans.getContextTypeLoader().parse( u, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaEsitoNegCheckRegolaritaDocument.type, options );
        }
        
        /** @param is the stream from which to load an xml document */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaEsitoNegCheckRegolaritaDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
            // Parses a document from raw bytes. Read failures surface as IOException and malformed
            // markup as XmlException.
            return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaEsitoNegCheckRegolaritaDocument) XmlBeans.getContextTypeLoader().parse( is, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaEsitoNegCheckRegolaritaDocument.type, null );
        }
        
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaEsitoNegCheckRegolaritaDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
            // Byte-stream parse with caller options handed to the loader as given.
            return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaEsitoNegCheckRegolaritaDocument) XmlBeans.getContextTypeLoader().parse( is, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaEsitoNegCheckRegolaritaDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaEsitoNegCheckRegolaritaDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
            // Parses from characters already decoded by the Reader, so the encoding stated in the
            // XML declaration does not drive decoding.
            return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaEsitoNegCheckRegolaritaDocument) XmlBeans.getContextTypeLoader().parse( r, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaEsitoNegCheckRegolaritaDocument.type, null );
        }
        
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaEsitoNegCheckRegolaritaDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
            // Reader parse with caller options in place of the null used above.
            return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaEsitoNegCheckRegolaritaDocument) XmlBeans.getContextTypeLoader().parse( r, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaEsitoNegCheckRegolaritaDocument.type, options );
        }
        
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaEsitoNegCheckRegolaritaDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            // Parses a document from a StAX XMLStreamReader. Only XmlException is declared here,
            // unlike the I/O-based overloads.
            return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaEsitoNegCheckRegolaritaDocument) XmlBeans.getContextTypeLoader().parse( sr, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaEsitoNegCheckRegolaritaDocument.type, null );
        }
        
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaEsitoNegCheckRegolaritaDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
            // StAX parse with caller options, otherwise the same loader call.
            return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaEsitoNegCheckRegolaritaDocument) XmlBeans.getContextTypeLoader().parse( sr, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaEsitoNegCheckRegolaritaDocument.type, options );
        }
        
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaEsitoNegCheckRegolaritaDocument parse( org.w3c.dom.Node node ) throws XmlException {
            // Parses from an existing DOM node instead of text or bytes, so no IOException is
            // declared.
            return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaEsitoNegCheckRegolaritaDocument) XmlBeans.getContextTypeLoader().parse( node, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaEsitoNegCheckRegolaritaDocument.type, null );
        }
        
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaEsitoNegCheckRegolaritaDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
            // DOM parse with caller options; passing null matches the one-argument overload.
            return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaEsitoNegCheckRegolaritaDocument) XmlBeans.getContextTypeLoader().parse( node, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaEsitoNegCheckRegolaritaDocument.type, options );
        }
        
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaEsitoNegCheckRegolaritaDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, XMLStreamException {
            // Parses from the XMLBeans XMLInputStream. Stream problems come as the imported
            // XMLBeans XMLStreamException, not the javax.xml.stream type.
            return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaEsitoNegCheckRegolaritaDocument) XmlBeans.getContextTypeLoader().parse( xis, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaEsitoNegCheckRegolaritaDocument.type, null );
        }
        
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaEsitoNegCheckRegolaritaDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            // XMLInputStream parse with caller options, forwarded unchanged.
            return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaEsitoNegCheckRegolaritaDocument) XmlBeans.getContextTypeLoader().parse( xis, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaEsitoNegCheckRegolaritaDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis in a stream that validates its events against this document type while
            // they are read. No document object is produced; the caller must read from the
            // returned stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaEsitoNegCheckRegolaritaDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options, given to the loader where the one-argument
            // form passes null.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaEsitoNegCheckRegolaritaDocument.type, options );
        }
        
        /**
         * The private constructor, along with the final class, blocks instantiation and
         * subclassing, so Factory serves only as a holder for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
