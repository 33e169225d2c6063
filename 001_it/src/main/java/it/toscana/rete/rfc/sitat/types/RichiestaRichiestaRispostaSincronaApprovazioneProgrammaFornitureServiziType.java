/*
 * Gives typed access, through XMLBeans, to one complex schema type: its child elements Fase, Tab1
 * and ListaTab2, and a boolean test element. The test element can be read as a plain boolean or as
 * an XmlBoolean, and isSetTest and unsetTest check for it or remove it. The static `type` ties the
 * interface to its compiled schema type. Each Factory method passes that `type` to the context
 * type loader, which creates or parses an instance, and the result is cast back to this interface.
 * Because `type` is a static final field, it is resolved when the interface is first initialized,
 * which happens no later than the first Factory call that reads it.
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
	 * An XML RichiestaRichiestaRispostaSincronaApprovazioneProgrammaFornitureServiziType.
	 *
	 * This is a complex type.
	 */
	public interface RichiestaRichiestaRispostaSincronaApprovazioneProgrammaFornitureServiziType extends XmlObject {
	    /**
	     * Looks up the compiled type system by name through the class loader that loaded this
	     * interface, then resolves the handle to this complex type. If that type system cannot be
	     * reached through this class loader, initializing the interface fails, and every Factory
	     * method fails with it. The document interface below uses the same type system name, so
	     * both types come from one compiled schema set.
	     */
	    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
	            RichiestaRichiestaRispostaSincronaApprovazioneProgrammaFornitureServiziType.class.getClassLoader(),
	            "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2")
	            .resolveHandle("richiestarichiestarispostasincronaapprovazioneprogrammafornitureservizitype55b8type");
	    

	    /**
	     * Gets the "Fase" element
	     */
	    FaseType getFase();
	    
	    /**
	     * Sets the "Fase" element
	     */
	    void setFase(FaseType fase);
	    
	    /**
	     * Appends and returns a new empty "Fase" element
	     */
	    FaseType addNewFase();
	    

	    /**
	     * Gets the "Tab1" element
	     */
	    Tab1FSType getTab1();
	    
	    /**
	     * Sets the "Tab1" element
	     */
	    void setTab1(Tab1FSType tab1);
	    
	    /**
	     * Appends and returns a new empty "Tab1" element
	     */
	    Tab1FSType addNewTab1();
	    

	    /**
	     * Gets the "ListaTab2" element
	     */
	    ListaTab2FSType getListaTab2();
	    
	    /**
	     * Sets the "ListaTab2" element
	     */
	    void setListaTab2(ListaTab2FSType listaTab2);
	    
	    /**
	     * Appends and returns a new empty "ListaTab2" element
	     */
	    ListaTab2FSType addNewListaTab2();
	    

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
	     * Holds only static entry points and no state. Each method forwards to
	     * XmlBeans.getContextTypeLoader(), the loader bound to the current thread's context class
	     * loader, together with `type`, so the loader knows which schema type to produce.
	     */
	    public static final class Factory
	    {
	        /**
	         * Creates an empty instance with default options. Fase, Tab1, ListaTab2 and test are
	         * all absent until they are set or added.
	         */
	        public static RichiestaRichiestaRispostaSincronaApprovazioneProgrammaFornitureServiziType newInstance() {
	          return (RichiestaRichiestaRispostaSincronaApprovazioneProgrammaFornitureServiziType) XmlBeans.getContextTypeLoader().newInstance( type, null );
	        }
	        
	        /**
	         * The options go to the loader unchanged. Passing null gives the same call as the
	         * no-argument form, because that form passes null itself.
	         */
	        public static RichiestaRichiestaRispostaSincronaApprovazioneProgrammaFornitureServiziType newInstance( XmlOptions options ) {
	          return (RichiestaRichiestaRispostaSincronaApprovazioneProgrammaFornitureServiziType) XmlBeans.getContextTypeLoader().newInstance( type, options );
	        }
	        
	        /**
	         * Parses XML text with `type` as the expected type, which is what makes the cast to
	         * this interface hold. Text that cannot be parsed is reported as XmlException.
	         */
	        public static RichiestaRichiestaRispostaSincronaApprovazioneProgrammaFornitureServiziType parse( java.lang.String xmlAsString ) throws XmlException {
	          return (RichiestaRichiestaRispostaSincronaApprovazioneProgrammaFornitureServiziType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
	        }
	        
	        /**
	         * Same as the single-argument string form, but with caller-supplied load options.
	         */
	        public static RichiestaRichiestaRispostaSincronaApprovazioneProgrammaFornitureServiziType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
	          return (RichiestaRichiestaRispostaSincronaApprovazioneProgrammaFornitureServiziType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
	        }
	        
	        /**
	         * Reads the whole file. Failures to read it surface as IOException, and failures to
	         * parse its content surface as XmlException.
	         */
	        public static RichiestaRichiestaRispostaSincronaApprovazioneProgrammaFornitureServiziType parse( java.io.File file ) throws XmlException, IOException {
	          return (RichiestaRichiestaRispostaSincronaApprovazioneProgrammaFornitureServiziType) XmlBeans.getContextTypeLoader().parse( file, type, null );
	        }
	        
	        public static RichiestaRichiestaRispostaSincronaApprovazioneProgrammaFornitureServiziType parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
	          return (RichiestaRichiestaRispostaSincronaApprovazioneProgrammaFornitureServiziType) XmlBeans.getContextTypeLoader().parse( file, type, options );
	        }
	        
	        /**
	         * Opens the URL and parses what it delivers, with the same split between IOException
	         * and XmlException as the file form.
	         */
	        public static RichiestaRichiestaRispostaSincronaApprovazioneProgrammaFornitureServiziType parse( java.net.URL u ) throws XmlException, IOException {
	          return (RichiestaRichiestaRispostaSincronaApprovazioneProgrammaFornitureServiziType) XmlBeans.getContextTypeLoader().parse( u, type, null );
	        }
	        
	        public static RichiestaRichiestaRispostaSincronaApprovazioneProgrammaFornitureServiziType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
	          return (RichiestaRichiestaRispostaSincronaApprovazioneProgrammaFornitureServiziType) XmlBeans.getContextTypeLoader().parse( u, type, options );
	        }
	        
	        /**
	         * Takes raw bytes, so decoding them into characters is left to the XML parser, not to
	         * the caller.
	         */
	        public static RichiestaRichiestaRispostaSincronaApprovazioneProgrammaFornitureServiziType parse( java.io.InputStream is ) throws XmlException, IOException {
	          return (RichiestaRichiestaRispostaSincronaApprovazioneProgrammaFornitureServiziType) XmlBeans.getContextTypeLoader().parse( is, type, null );
	        }
	        
	        public static RichiestaRichiestaRispostaSincronaApprovazioneProgrammaFornitureServiziType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
	          return (RichiestaRichiestaRispostaSincronaApprovazioneProgrammaFornitureServiziType) XmlBeans.getContextTypeLoader().parse( is, type, options );
	        }
	        
	        /**
	         * Takes characters the caller has already decoded, unlike the InputStream form.
	         */
	        public static RichiestaRichiestaRispostaSincronaApprovazioneProgrammaFornitureServiziType parse( java.io.Reader r ) throws XmlException, IOException {
	          return (RichiestaRichiestaRispostaSincronaApprovazioneProgrammaFornitureServiziType) XmlBeans.getContextTypeLoader().parse( r, type, null );
	        }
	        
	        public static RichiestaRichiestaRispostaSincronaApprovazioneProgrammaFornitureServiziType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
	          return (RichiestaRichiestaRispostaSincronaApprovazioneProgrammaFornitureServiziType) XmlBeans.getContextTypeLoader().parse( r, type, options );
	        }
	        
	        /**
	         * Builds the object from a StAX reader the caller has already positioned. Only
	         * XmlException is declared here.
	         */
	        public static RichiestaRichiestaRispostaSincronaApprovazioneProgrammaFornitureServiziType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
	          return (RichiestaRichiestaRispostaSincronaApprovazioneProgrammaFornitureServiziType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
	        }
	        
	        public static RichiestaRichiestaRispostaSincronaApprovazioneProgrammaFornitureServiziType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
	          return (RichiestaRichiestaRispostaSincronaApprovazioneProgrammaFornitureServiziType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
	        }
	        
	        /**
	         * Builds the object from an existing DOM node instead of from text, so no IOException
	         * is declared.
	         */
	        public static RichiestaRichiestaRispostaSincronaApprovazioneProgrammaFornitureServiziType parse( org.w3c.dom.Node node ) throws XmlException {
	          return (RichiestaRichiestaRispostaSincronaApprovazioneProgrammaFornitureServiziType) XmlBeans.getContextTypeLoader().parse( node, type, null );
	        }
	        
	        public static RichiestaRichiestaRispostaSincronaApprovazioneProgrammaFornitureServiziType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
	          return (RichiestaRichiestaRispostaSincronaApprovazioneProgrammaFornitureServiziType) XmlBeans.getContextTypeLoader().parse( node, type, options );
	        }
	        
	        /**
	         * Reads from the XMLBeans XMLInputStream API, whose stream errors come out as that
	         * package's XMLStreamException.
	         */
	        public static RichiestaRichiestaRispostaSincronaApprovazioneProgrammaFornitureServiziType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, XMLStreamException {
	          return (RichiestaRichiestaRispostaSincronaApprovazioneProgrammaFornitureServiziType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
	        }
	        
	        public static RichiestaRichiestaRispostaSincronaApprovazioneProgrammaFornitureServiziType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
	          return (RichiestaRichiestaRispostaSincronaApprovazioneProgrammaFornitureServiziType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
	        }
	        
	        /**
	         * Builds no object. It wraps the stream in another XMLInputStream that checks events
	         * against `type` as the caller reads them.
	         */
	        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
	        }
	        
	        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
	        }
	        
	        /**
	         * Together with the final class, this keeps Factory a holder for static methods that
	         * can be neither created nor extended.
	         */
	        private Factory() { } // No instance of this class allowed
	    }
	}
