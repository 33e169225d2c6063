/*
 * Gives typed access to a whole XML document whose single root element is
 * RichiestaRichiestaRispostaSincronaApprovazioneProgrammaLavori, of type
 * RichiestaRichiestaRispostaSincronaApprovazioneProgrammaLavoriType. The static `type` names this
 * document type in the same compiled type system as
 * RichiestaRichiestaRispostaSincronaApprovazioneProgrammaFornitureServiziType. The Factory passes
 * `type` to the context type loader to create or parse documents. To build a message, call
 * newInstance and then the addNew method to create the root before filling its children. To read
 * one, parse it and call the getter for the root content.
 */
package it.toscana.rete.rfc.sitat.types;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
	 * An XML Document.
	 *
	 * This is a document type and is not designed for general use in the instance XML (see {@link RichiestaRichiestaRispostaSincronaApprovazioneProgrammaLavoriDocument.Factory#newInstance()}).
	 */
	public interface RichiestaRichiestaRispostaSincronaApprovazioneProgrammaLavoriDocument extends XmlObject {
	    /**
	     * Resolves the document type rather than the root element's complex type, so the Factory
	     * methods below expect a full document with this root. Initialization depends on the named
	     * type system being reachable through this interface's class loader.
	     */
	    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
	            RichiestaRichiestaRispostaSincronaApprovazioneProgrammaLavoriDocument.class.getClassLoader(),
	            "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2")
	            .resolveHandle("richiestarichiestarispostasincronaapprovazioneprogrammalavori2eecdoctype");
	    
	  /**
	   * Gets the "RichiestaRichiestaRispostaSincronaApprovazioneProgrammaLavori" element
	   */
	    RichiestaRichiestaRispostaSincronaApprovazioneProgrammaLavoriType getRichiestaRichiestaRispostaSincronaApprovazioneProgrammaLavori();
	  
	  /**
	   * Sets the "RichiestaRichiestaRispostaSincronaApprovazioneProgrammaLavori" element
	   */
	    void setRichiestaRichiestaRispostaSincronaApprovazioneProgrammaLavori(RichiestaRichiestaRispostaSincronaApprovazioneProgrammaLavoriType richiestaRichiestaRispostaSincronaApprovazioneProgrammaLavori);
	  
	  /**
	   * Appends and returns a new empty "RichiestaRichiestaRispostaSincronaApprovazioneProgrammaLavori" element
	   */
	    RichiestaRichiestaRispostaSincronaApprovazioneProgrammaLavoriType addNewRichiestaRichiestaRispostaSincronaApprovazioneProgrammaLavori();
	  
	    /**
	     * Stateless static entry points. Each pairs `type` with the loader for the current
	     * thread's context class loader and casts the result to this document interface.
	     */
	    public static final class Factory
	    {
	        /**
	         * Returns a document with no root element yet. Call addNew or set for the root before
	         * serializing anything meaningful.
	         */
	        public static RichiestaRichiestaRispostaSincronaApprovazioneProgrammaLavoriDocument newInstance() {
	          return (RichiestaRichiestaRispostaSincronaApprovazioneProgrammaLavoriDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
	        }
	        
	        /**
	         * Caller-supplied options reach the loader as given. A null value matches the
	         * no-argument form.
	         */
	        public static RichiestaRichiestaRispostaSincronaApprovazioneProgrammaLavoriDocument newInstance( XmlOptions options ) {
	          return (RichiestaRichiestaRispostaSincronaApprovazioneProgrammaLavoriDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
	        }
	        
	        /**
	         * Parses XML text as a whole document of this type. Unparseable text is reported as
	         * XmlException.
	         */
	        public static RichiestaRichiestaRispostaSincronaApprovazioneProgrammaLavoriDocument parse( java.lang.String xmlAsString ) throws XmlException {
	          return (RichiestaRichiestaRispostaSincronaApprovazioneProgrammaLavoriDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
	        }
	        
	        /**
	         * String form with load options passed straight through.
	         */
	        public static RichiestaRichiestaRispostaSincronaApprovazioneProgrammaLavoriDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
	          return (RichiestaRichiestaRispostaSincronaApprovazioneProgrammaLavoriDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
	        }
	        
	        /**
	         * Reads the file and parses it. Read errors are IOException, and content errors are
	         * XmlException.
	         */
	        public static RichiestaRichiestaRispostaSincronaApprovazioneProgrammaLavoriDocument parse( java.io.File file ) throws XmlException, IOException {
	          return (RichiestaRichiestaRispostaSincronaApprovazioneProgrammaLavoriDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
	        }
	        
	        /**
	         * File form with options.
	         */
	        public static RichiestaRichiestaRispostaSincronaApprovazioneProgrammaLavoriDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
	          return (RichiestaRichiestaRispostaSincronaApprovazioneProgrammaLavoriDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
	        }
	        
	        /**
	         * Fetches the URL's content and parses it, declaring the same exceptions as the file
	         * form.
	         */
	        public static RichiestaRichiestaRispostaSincronaApprovazioneProgrammaLavoriDocument parse( java.net.URL u ) throws XmlException, IOException {
	          return (RichiestaRichiestaRispostaSincronaApprovazioneProgrammaLavoriDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
	        }
	        
	        /**
	         * URL form with options.
	         */
	        public static RichiestaRichiestaRispostaSincronaApprovazioneProgrammaLavoriDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
	          return (RichiestaRichiestaRispostaSincronaApprovazioneProgrammaLavoriDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
	        }
	        
	        /**
	         * Raw bytes, so the XML parser, not the caller, decides how to decode them.
	         */
	        public static RichiestaRichiestaRispostaSincronaApprovazioneProgrammaLavoriDocument parse( java.io.InputStream is ) throws XmlException, IOException {
	          return (RichiestaRichiestaRispostaSincronaApprovazioneProgrammaLavoriDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
	        }
	        
	        /**
	         * InputStream form with options.
	         */
	        public static RichiestaRichiestaRispostaSincronaApprovazioneProgrammaLavoriDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
	          return (RichiestaRichiestaRispostaSincronaApprovazioneProgrammaLavoriDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
	        }
	        
	        /**
	         * Already-decoded characters, the counterpart of the InputStream form.
	         */
	        public static RichiestaRichiestaRispostaSincronaApprovazioneProgrammaLavoriDocument parse( java.io.Reader r ) throws XmlException, IOException {
	          return (RichiestaRichiestaRispostaSincronaApprovazioneProgrammaLavoriDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
	        }
	        
	        /**
	         * Reader form with options.
	         */
	        public static RichiestaRichiestaRispostaSincronaApprovazioneProgrammaLavoriDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
	          return (RichiestaRichiestaRispostaSincronaApprovazioneProgrammaLavoriDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
	        }
	        
	        /**
	         * Parses from a StAX reader. Only XmlException is declared, with no IOException.
	         */
	        public static RichiestaRichiestaRispostaSincronaApprovazioneProgrammaLavoriDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
	          return (RichiestaRichiestaRispostaSincronaApprovazioneProgrammaLavoriDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
	        }
	        
	        /**
	         * StAX form with options.
	         */
	        public static RichiestaRichiestaRispostaSincronaApprovazioneProgrammaLavoriDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
	          return (RichiestaRichiestaRispostaSincronaApprovazioneProgrammaLavoriDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
	        }
	        
	        /**
	         * Wraps an existing DOM node as the document source, so no I/O is involved.
	         */
	        public static RichiestaRichiestaRispostaSincronaApprovazioneProgrammaLavoriDocument parse( org.w3c.dom.Node node ) throws XmlException {
	          return (RichiestaRichiestaRispostaSincronaApprovazioneProgrammaLavoriDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
	        }
	        
	        /**
	         * DOM form with options.
	         */
	        public static RichiestaRichiestaRispostaSincronaApprovazioneProgrammaLavoriDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
	          return (RichiestaRichiestaRispostaSincronaApprovazioneProgrammaLavoriDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
	        }
	        
	        /**
	         * Reads from the XMLBeans XMLInputStream API, whose failures come out as its own
	         * XMLStreamException.
	         */
	        public static RichiestaRichiestaRispostaSincronaApprovazioneProgrammaLavoriDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, XMLStreamException {
	          return (RichiestaRichiestaRispostaSincronaApprovazioneProgrammaLavoriDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
	        }
	        
	        /**
	         * XMLInputStream form with options.
	         */
	        public static RichiestaRichiestaRispostaSincronaApprovazioneProgrammaLavoriDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
	          return (RichiestaRichiestaRispostaSincronaApprovazioneProgrammaLavoriDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
	        }
	        
	        /**
	         * Returns a wrapping stream that checks events against this document type while the
	         * caller reads them, without building an object.
	         */
	        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
	        }
	        
	        /**
	         * Validating wrapper with options.
	         */
	        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
	        }
	        
	        /**
	         * Along with the final class, this leaves Factory usable only through its static
	         * methods.
	         */
	        private Factory() { } // No instance of this class allowed
	    }
	}
