/*
 * Declares the typed document view whose single root element,
 * richiestaRichiestaRispostaSincronaAperturaCantiere, carries a
 * RichiestaRichiestaRispostaSincronaAperturaCantiereType body. Callers read that body with get,
 * replace it with set, or create an empty one in place with addNew and then fill it. The nested
 * Factory produces documents by creating empty ones or by parsing XML from strings, files, URLs,
 * byte streams, readers, StAX readers, DOM nodes or XMLInputStreams. In every public call it hands
 * the static document type to the context type loader.
 */
package it.toscana.rete.rfc.sitat.types;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one richiestaRichiestaRispostaSincronaAperturaCantiere element.
 */
public interface RichiestaRichiestaRispostaSincronaAperturaCantiereDocument extends XmlObject
{
	/**
	 * Document type, resolved once at interface initialisation from the same named type system
	 * that the anagrafica type above uses, and selected here by its document handle. Every Factory
	 * call below passes this value to the loader.
	 */
	public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
			XmlBeans.typeSystemForClassLoader( RichiestaRichiestaRispostaSincronaAperturaCantiereDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2" ).resolveHandle( "richiestarichiestarispostasincronaaperturacantiereda6edoctype" );
	
	/**
	 * Gets the "richiestaRichiestaRispostaSincronaAperturaCantiere" element
	 */
	it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAperturaCantiereType getRichiestaRichiestaRispostaSincronaAperturaCantiere();
	
	/**
	 * Sets the "richiestaRichiestaRispostaSincronaAperturaCantiere" element
	 */
	void setRichiestaRichiestaRispostaSincronaAperturaCantiere( it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAperturaCantiereType richiestaRichiestaRispostaSincronaAperturaCantiere );
	
	/**
	 * Appends and returns a new empty "richiestaRichiestaRispostaSincronaAperturaCantiere" element
	 */
	it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAperturaCantiereType addNewRichiestaRichiestaRispostaSincronaAperturaCantiere();
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	public static final class Factory
	{
		/**
		 * Creates an empty document of this type with default options, passing null options to the
		 * loader. Its root body is then added with addNew or set.
		 */
		public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAperturaCantiereDocument newInstance() {
			return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAperturaCantiereDocument) XmlBeans.getContextTypeLoader().newInstance( it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAperturaCantiereDocument.type, null );
		}
		
		/**
		 * Empty document creation where the caller's options are forwarded unchanged to the
		 * loader.
		 */
		public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAperturaCantiereDocument newInstance( XmlOptions options ) {
			return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAperturaCantiereDocument) XmlBeans.getContextTypeLoader().newInstance( it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAperturaCantiereDocument.type, options );
		}
		
		/**
		 * Parses a whole document from XML text, and text that cannot be parsed surfaces as
		 * XmlException. The result is cast to this document interface.
		 */
		public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAperturaCantiereDocument parse( java.lang.String xmlAsString ) throws XmlException {
			return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAperturaCantiereDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAperturaCantiereDocument.type, null );
		}
		
		/**
		 * String parse of a document, with the caller's options passed straight to the loader.
		 */
		public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAperturaCantiereDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
			return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAperturaCantiereDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAperturaCantiereDocument.type, options );
		}
		
		/**
		 * Reads and parses a whole file as this document. Read failures surface as IOException and
		 * parse failures as XmlException.
		 */
		public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAperturaCantiereDocument parse( File file ) throws XmlException, IOException {
			return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAperturaCantiereDocument) XmlBeans.getContextTypeLoader().parse( file, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAperturaCantiereDocument.type, null );
		}
		
		/**
		 * File parse with caller options forwarded unchanged to the loader.
		 */
		public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAperturaCantiereDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
			return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAperturaCantiereDocument) XmlBeans.getContextTypeLoader().parse( file, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAperturaCantiereDocument.type, options );
		}
		
		/**
		 * Fetches the content behind the URL and parses it as this document. Fetch failures raise
		 * IOException.
		 */
		public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAperturaCantiereDocument parse( java.net.URL url ) throws XmlException, IOException {
			return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAperturaCantiereDocument) XmlBeans.getContextTypeLoader().parse( url, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAperturaCantiereDocument.type, null );
		}
		
		/**
		 * URL parse of a document with caller options forwarded unchanged.
		 */
		public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAperturaCantiereDocument parse( java.net.URL url, XmlOptions options ) throws XmlException, IOException {
			return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAperturaCantiereDocument) XmlBeans.getContextTypeLoader().parse( url, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAperturaCantiereDocument.type, options );
		}
		
		/**
		 * Parses the document from a byte stream, so the encoding comes from the XML content
		 * itself.
		 */
		public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAperturaCantiereDocument parse( java.io.InputStream is ) throws XmlException, IOException {
			return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAperturaCantiereDocument) XmlBeans.getContextTypeLoader().parse( is, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAperturaCantiereDocument.type, null );
		}
		
		/**
		 * Byte-stream document parse with the caller's options forwarded unchanged.
		 */
		public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAperturaCantiereDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
			return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAperturaCantiereDocument) XmlBeans.getContextTypeLoader().parse( is, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAperturaCantiereDocument.type, options );
		}
		
		/**
		 * Parses the document from characters that the caller's reader has already decoded.
		 */
		public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAperturaCantiereDocument parse( java.io.Reader r ) throws XmlException, IOException {
			return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAperturaCantiereDocument) XmlBeans.getContextTypeLoader().parse( r, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAperturaCantiereDocument.type, null );
		}
		
		/**
		 * Reader parse with caller options. Read errors still surface as IOException.
		 */
		public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAperturaCantiereDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
			return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAperturaCantiereDocument) XmlBeans.getContextTypeLoader().parse( r, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAperturaCantiereDocument.type, options );
		}
		
		/**
		 * Builds the document from a caller-supplied StAX reader and declares only XmlException.
		 */
		public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAperturaCantiereDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
			return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAperturaCantiereDocument) XmlBeans.getContextTypeLoader().parse( sr, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAperturaCantiereDocument.type, null );
		}
		
		/**
		 * StAX document parse with caller options forwarded unchanged.
		 */
		public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAperturaCantiereDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
			return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAperturaCantiereDocument) XmlBeans.getContextTypeLoader().parse( sr, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAperturaCantiereDocument.type, options );
		}
		
		/**
		 * Loads an existing DOM node, such as a Document, as this document type.
		 */
		public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAperturaCantiereDocument parse( org.w3c.dom.Node node ) throws XmlException {
			return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAperturaCantiereDocument) XmlBeans.getContextTypeLoader().parse( node, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAperturaCantiereDocument.type, null );
		}
		
		/**
		 * DOM document parse with caller options forwarded unchanged.
		 */
		public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAperturaCantiereDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
			return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAperturaCantiereDocument) XmlBeans.getContextTypeLoader().parse( node, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAperturaCantiereDocument.type, options );
		}
		
		/**
		 * Parses the document from an XMLBeans XMLInputStream. Stream errors are declared as
		 * XMLStreamException.
		 */
		public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAperturaCantiereDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
			return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAperturaCantiereDocument) XmlBeans.getContextTypeLoader().parse( xis, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAperturaCantiereDocument.type, null );
		}
		
		/**
		 * XMLInputStream document parse with caller options forwarded unchanged.
		 */
		public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAperturaCantiereDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
			return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAperturaCantiereDocument) XmlBeans.getContextTypeLoader().parse( xis, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAperturaCantiereDocument.type, options );
		}
		
		/**
		 * Returns a stream that validates the events passing through it against this document
		 * type. Nothing is validated until the caller reads it.
		 */
		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAperturaCantiereDocument.type, null );
		}
		
		/**
		 * Validating-stream form that forwards the caller's options to the loader together with
		 * the document type.
		 */
		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAperturaCantiereDocument.type, options );
		}
		
		/**
		 * Because this constructor is private, the Factory's static methods are the only way to
		 * reach the loader calls.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
