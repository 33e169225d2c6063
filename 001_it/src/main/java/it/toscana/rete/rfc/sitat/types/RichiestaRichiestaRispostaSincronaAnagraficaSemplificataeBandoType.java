/*
 * Declares the typed view of a request element holding one fase, one anagraficaGara, a repeatable
 * list of anagraficaLotti, an optional pubblicitaBando, a repeatable list of documentazioneGara
 * and an optional boolean test. Single elements are read with get, replaced with set, or created
 * empty in place with addNew. Repeated ones are reached by index through the Array, insertNew,
 * remove and sizeOf methods. Optional ones also have isSet and unset. The test element adds xget
 * and xset forms that work on the XmlBoolean value rather than a primitive. The nested Factory
 * creates empty instances or parses XML from many sources, and it passes the static schema type to
 * the context type loader in every one of its public calls.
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
 * An XML richiestaRichiestaRispostaSincronaAnagraficaSemplificataeBandoType.
 */
public interface RichiestaRichiestaRispostaSincronaAnagraficaSemplificataeBandoType extends XmlObject
{
	/**
	 * Schema type this interface is bound to, resolved once when the interface is initialised. The
	 * named type system is looked up through the class loader that loaded this interface, and the
	 * handle then selects this type within it. Every Factory method hands this value to the
	 * loader, so changing it changes the type of every instance those methods create or parse.
	 */
	public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
			XmlBeans.typeSystemForClassLoader( RichiestaRichiestaRispostaSincronaAnagraficaSemplificataeBandoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2" ).resolveHandle( "richiestarichiestarispostasincronaanagraficasemplificataebandotype8d6atype" );
	
	/**
	 * Gets the "fase" element
	 */
	it.toscana.rete.rfc.sitat.types.FaseType getFase();
	
	/**
	 * Sets the "fase" element
	 */
	void setFase( it.toscana.rete.rfc.sitat.types.FaseType fase );
	
	/**
	 * Appends and returns a new empty "fase" element
	 */
	it.toscana.rete.rfc.sitat.types.FaseType addNewFase();
	
	/**
	 * Gets the "anagraficaGara" element
	 */
	it.toscana.rete.rfc.sitat.types.AnagraficaGaraSemplificataType getAnagraficaGara();
	
	/**
	 * Sets the "anagraficaGara" element
	 */
	void setAnagraficaGara( it.toscana.rete.rfc.sitat.types.AnagraficaGaraSemplificataType anagraficaGara );
	
	/**
	 * Appends and returns a new empty "anagraficaGara" element
	 */
	it.toscana.rete.rfc.sitat.types.AnagraficaGaraSemplificataType addNewAnagraficaGara();
	
	/**
	 * Gets array of all "anagraficaLotti" elements
	 */
	it.toscana.rete.rfc.sitat.types.AnagraficaLottoSemplificataType[] getAnagraficaLottiArray();
	
	/**
	 * Gets ith "anagraficaLotti" element
	 */
	it.toscana.rete.rfc.sitat.types.AnagraficaLottoSemplificataType getAnagraficaLottiArray( int i );
	
	/**
	 * Returns number of "anagraficaLotti" element
	 */
	int sizeOfAnagraficaLottiArray();
	
	/**
	 * Sets array of all "anagraficaLotti" element
	 */
	void setAnagraficaLottiArray( it.toscana.rete.rfc.sitat.types.AnagraficaLottoSemplificataType[] anagraficaLottiArray );
	
	/**
	 * Sets ith "anagraficaLotti" element
	 */
	void setAnagraficaLottiArray( int i, it.toscana.rete.rfc.sitat.types.AnagraficaLottoSemplificataType anagraficaLotti );
	
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "anagraficaLotti" element
	 */
	it.toscana.rete.rfc.sitat.types.AnagraficaLottoSemplificataType insertNewAnagraficaLotti( int i );
	
	/**
	 * Appends and returns a new empty value (as xml) as the last "anagraficaLotti" element
	 */
	it.toscana.rete.rfc.sitat.types.AnagraficaLottoSemplificataType addNewAnagraficaLotti();
	
	/**
	 * Removes the ith "anagraficaLotti" element
	 */
	void removeAnagraficaLotti( int i );
	
	/**
	 * Gets the "pubblicitaBando" element
	 */
	it.toscana.rete.rfc.sitat.types.PubblicitaBandoType getPubblicitaBando();
	
	/**
	 * True if has "pubblicitaBando" element
	 */
	boolean isSetPubblicitaBando();
	
	/**
	 * Sets the "pubblicitaBando" element
	 */
	void setPubblicitaBando( it.toscana.rete.rfc.sitat.types.PubblicitaBandoType pubblicitaBando );
	
	/**
	 * Appends and returns a new empty "pubblicitaBando" element
	 */
	it.toscana.rete.rfc.sitat.types.PubblicitaBandoType addNewPubblicitaBando();
	
	/**
	 * Unsets the "pubblicitaBando" element
	 */
	void unsetPubblicitaBando();
	
	/**
	 * Gets array of all "documentazioneGara" elements
	 */
	it.toscana.rete.rfc.sitat.types.Tab41Type[] getDocumentazioneGaraArray();
	
	/**
	 * Gets ith "documentazioneGara" element
	 */
	it.toscana.rete.rfc.sitat.types.Tab41Type getDocumentazioneGaraArray( int i );
	
	/**
	 * Returns number of "documentazioneGara" element
	 */
	int sizeOfDocumentazioneGaraArray();
	
	/**
	 * Sets array of all "documentazioneGara" element
	 */
	void setDocumentazioneGaraArray( it.toscana.rete.rfc.sitat.types.Tab41Type[] documentazioneGaraArray );
	
	/**
	 * Sets ith "documentazioneGara" element
	 */
	void setDocumentazioneGaraArray( int i, it.toscana.rete.rfc.sitat.types.Tab41Type documentazioneGara );
	
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "documentazioneGara" element
	 */
	it.toscana.rete.rfc.sitat.types.Tab41Type insertNewDocumentazioneGara( int i );
	
	/**
	 * Appends and returns a new empty value (as xml) as the last "documentazioneGara" element
	 */
	it.toscana.rete.rfc.sitat.types.Tab41Type addNewDocumentazioneGara();
	
	/**
	 * Removes the ith "documentazioneGara" element
	 */
	void removeDocumentazioneGara( int i );
	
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
	void setTest( boolean test );
	
	/**
	 * Sets (as xml) the "test" element
	 */
	void xsetTest( org.apache.xmlbeans.XmlBoolean test );
	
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
		 * Creates a new empty instance of this type by calling the context type loader's
		 * newInstance with null options, meaning defaults. Its elements are then filled through
		 * the set and addNew methods.
		 */
		public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAnagraficaSemplificataeBandoType newInstance() {
			return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAnagraficaSemplificataeBandoType) XmlBeans.getContextTypeLoader().newInstance( it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAnagraficaSemplificataeBandoType.type, null );
		}
		
		/**
		 * Same as the no-argument form, but the caller's options are forwarded unchanged to the
		 * loader's newInstance.
		 */
		public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAnagraficaSemplificataeBandoType newInstance( XmlOptions options ) {
			return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAnagraficaSemplificataeBandoType) XmlBeans.getContextTypeLoader().newInstance( it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAnagraficaSemplificataeBandoType.type, options );
		}
		
		/**
		 * Parses XML text held in a string against this type, and malformed text surfaces as
		 * XmlException. The loader's result is cast to this interface, so the call relies on the
		 * loader returning an object of this type.
		 */
		public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAnagraficaSemplificataeBandoType parse( java.lang.String xmlAsString ) throws XmlException {
			return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAnagraficaSemplificataeBandoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAnagraficaSemplificataeBandoType.type, null );
		}
		
		/**
		 * String parse where the caller's options, such as line-number loading or a document type
		 * setting, are passed straight to the loader.
		 */
		public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAnagraficaSemplificataeBandoType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
			return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAnagraficaSemplificataeBandoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAnagraficaSemplificataeBandoType.type, options );
		}
		
		/**
		 * Reads and parses a whole file. Failure to read it surfaces as IOException, while content
		 * that cannot be parsed as this type surfaces as XmlException.
		 */
		public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAnagraficaSemplificataeBandoType parse( File file ) throws XmlException, IOException {
			return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAnagraficaSemplificataeBandoType) XmlBeans.getContextTypeLoader().parse( file, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAnagraficaSemplificataeBandoType.type, null );
		}
		
		/**
		 * File parse with caller options forwarded unchanged. The file is read the same way as in
		 * the default form.
		 */
		public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAnagraficaSemplificataeBandoType parse( File file, XmlOptions options ) throws XmlException, IOException {
			return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAnagraficaSemplificataeBandoType) XmlBeans.getContextTypeLoader().parse( file, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAnagraficaSemplificataeBandoType.type, options );
		}
		
		/**
		 * Fetches the content behind the URL before parsing, so an unreachable or unreadable
		 * address raises IOException rather than XmlException.
		 */
		public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAnagraficaSemplificataeBandoType parse( java.net.URL url ) throws XmlException, IOException {
			return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAnagraficaSemplificataeBandoType) XmlBeans.getContextTypeLoader().parse( url, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAnagraficaSemplificataeBandoType.type, null );
		}
		
		/**
		 * URL parse with caller options. Fetch errors and parse errors are kept apart in the same
		 * way as in the default form.
		 */
		public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAnagraficaSemplificataeBandoType parse( java.net.URL url, XmlOptions options ) throws XmlException, IOException {
			return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAnagraficaSemplificataeBandoType) XmlBeans.getContextTypeLoader().parse( url, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAnagraficaSemplificataeBandoType.type, options );
		}
		
		/**
		 * Parses from a byte stream, so the character encoding is taken from the XML content
		 * itself and not from a caller-supplied charset.
		 */
		public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAnagraficaSemplificataeBandoType parse( java.io.InputStream is ) throws XmlException, IOException {
			return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAnagraficaSemplificataeBandoType) XmlBeans.getContextTypeLoader().parse( is, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAnagraficaSemplificataeBandoType.type, null );
		}
		
		/**
		 * Byte-stream parse with caller options forwarded unchanged to the loader.
		 */
		public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAnagraficaSemplificataeBandoType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
			return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAnagraficaSemplificataeBandoType) XmlBeans.getContextTypeLoader().parse( is, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAnagraficaSemplificataeBandoType.type, options );
		}
		
		/**
		 * Parses from a character reader, so the caller's reader has already decoded the bytes
		 * into characters before the loader sees them.
		 */
		public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAnagraficaSemplificataeBandoType parse( java.io.Reader r ) throws XmlException, IOException {
			return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAnagraficaSemplificataeBandoType) XmlBeans.getContextTypeLoader().parse( r, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAnagraficaSemplificataeBandoType.type, null );
		}
		
		/**
		 * Reader parse with caller options. Read failures still surface as IOException.
		 */
		public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAnagraficaSemplificataeBandoType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
			return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAnagraficaSemplificataeBandoType) XmlBeans.getContextTypeLoader().parse( r, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAnagraficaSemplificataeBandoType.type, options );
		}
		
		/**
		 * Parses from a caller-supplied StAX reader with default options. Unlike the stream,
		 * reader, file and URL forms, it declares only XmlException.
		 */
		public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAnagraficaSemplificataeBandoType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
			return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAnagraficaSemplificataeBandoType) XmlBeans.getContextTypeLoader().parse( sr, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAnagraficaSemplificataeBandoType.type, null );
		}
		
		/**
		 * StAX parse with caller options forwarded unchanged. Only XmlException is declared.
		 */
		public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAnagraficaSemplificataeBandoType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
			return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAnagraficaSemplificataeBandoType) XmlBeans.getContextTypeLoader().parse( sr, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAnagraficaSemplificataeBandoType.type, options );
		}
		
		/**
		 * Loads the content of a DOM node that has already been built elsewhere, such as a
		 * Document or Element, as this type.
		 */
		public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAnagraficaSemplificataeBandoType parse( org.w3c.dom.Node node ) throws XmlException {
			return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAnagraficaSemplificataeBandoType) XmlBeans.getContextTypeLoader().parse( node, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAnagraficaSemplificataeBandoType.type, null );
		}
		
		/**
		 * DOM parse with caller options forwarded unchanged to the loader.
		 */
		public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAnagraficaSemplificataeBandoType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
			return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAnagraficaSemplificataeBandoType) XmlBeans.getContextTypeLoader().parse( node, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAnagraficaSemplificataeBandoType.type, options );
		}
		
		/**
		 * Parses from an XMLBeans XMLInputStream. Besides XmlException, errors raised while
		 * reading the stream are declared as XMLStreamException.
		 */
		public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAnagraficaSemplificataeBandoType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
			return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAnagraficaSemplificataeBandoType) XmlBeans.getContextTypeLoader().parse( xis, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAnagraficaSemplificataeBandoType.type, null );
		}
		
		/**
		 * XMLInputStream parse with caller options forwarded unchanged.
		 */
		public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAnagraficaSemplificataeBandoType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
			return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAnagraficaSemplificataeBandoType) XmlBeans.getContextTypeLoader().parse( xis, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAnagraficaSemplificataeBandoType.type, options );
		}
		
		/**
		 * Returns a wrapping stream instead of an instance, and the events read through it are
		 * validated against this type as they pass. A caller must read the returned stream for any
		 * validation to take place.
		 */
		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAnagraficaSemplificataeBandoType.type, null );
		}
		
		/**
		 * Validating-stream form that forwards the caller's options to the loader together with
		 * this type.
		 */
		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAnagraficaSemplificataeBandoType.type, options );
		}
		
		/**
		 * Because this constructor is private, the static methods are the only entry point, and
		 * each of them reads the interface's type field.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
