/*
 * Binds, through Apache XMLBeans, a whole XML document whose root element is read and written as a
 * RichiestaRichiestaRispostaSincronaAggiudicazioneAppaltoSopra150000Type. The nested Factory
 * creates an empty document or parses one from text, files, URLs, streams, readers, StAX readers,
 * DOM nodes or XMLBeans input streams, each time against the document type in the type constant.
 * That constant is resolved once, at interface initialisation, through the companion lookup
 * class's cached Class. The three root accessors then read, replace or create the root element's
 * content.
 */
package it.toscana.rete.rfc.sitat.types;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An instance stands for the whole document rather than one element, so the root element must
 * match this document type for parsing to succeed.
 */
public interface RichiestaRichiestaRispostaSincronaAggiudicazioneAppaltoSopra150000Document
    extends XmlObject
{
    /**
     * Resolved when the interface is initialised. The lookup helper loads this interface by name
     * once and caches it, its class loader finds the compiled type system named by the second
     * string, and resolveHandle maps the handle string to the document type. A
     * NoClassDefFoundError from loadClass propagates unchanged, because Errors are not wrapped
     * during class initialisation, and it leaves the interface unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((RichiestaRichiestaRispostaSincronaAggiudicazioneAppaltoSopra150000DocumentClassLookup.cachedClass
        == null ?
            RichiestaRichiestaRispostaSincronaAggiudicazioneAppaltoSopra150000DocumentClassLookup.cachedClass =
              RichiestaRichiestaRispostaSincronaAggiudicazioneAppaltoSopra150000DocumentClassLookup.loadClass("it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAggiudicazioneAppaltoSopra150000Document")
                :
              RichiestaRichiestaRispostaSincronaAggiudicazioneAppaltoSopra150000DocumentClassLookup.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle("richiestarichiestarispostasincronaaggiudicazioneappaltosopra1500004b46doctype");
    
    /**
     * Returns the root element's content. On a document made by newInstance there is no root yet,
     * so this gives null until the setter or addNew supplies one.
     */
    RichiestaRichiestaRispostaSincronaAggiudicazioneAppaltoSopra150000Type getRichiestaRichiestaRispostaSincronaAggiudicazioneAppaltoSopra150000();
    
    /**
     * Replaces the root element's content with the value of the given object.
     */
    void setRichiestaRichiestaRispostaSincronaAggiudicazioneAppaltoSopra150000(RichiestaRichiestaRispostaSincronaAggiudicazioneAppaltoSopra150000Type richiestaRichiestaRispostaSincronaAggiudicazioneAppaltoSopra150000);
    
    /**
     * Creates the root element empty and returns it. Fill its children through the returned object
     * before saving, because newInstance alone yields a document with no root.
     */
    RichiestaRichiestaRispostaSincronaAggiudicazioneAppaltoSopra150000Type addNewRichiestaRichiestaRispostaSincronaAggiudicazioneAppaltoSopra150000();
    
    /**
     * Each method passes the document type constant to the XmlBeans context type loader, which is
     * looked up from the current thread's context class loader on every call. The one-argument
     * overloads pass null options, meaning library defaults, and the two-argument ones let callers
     * tune parsing or creation.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element; follow it with addNew or the setter
         * before use.
         */
        public static RichiestaRichiestaRispostaSincronaAggiudicazioneAppaltoSopra150000Document newInstance() {
          return (RichiestaRichiestaRispostaSincronaAggiudicazioneAppaltoSopra150000Document) XmlBeans.getContextTypeLoader().newInstance( RichiestaRichiestaRispostaSincronaAggiudicazioneAppaltoSopra150000Document.type, null );
        }
        
        public static RichiestaRichiestaRispostaSincronaAggiudicazioneAppaltoSopra150000Document newInstance(XmlOptions options) {
          return (RichiestaRichiestaRispostaSincronaAggiudicazioneAppaltoSopra150000Document) XmlBeans.getContextTypeLoader().newInstance( RichiestaRichiestaRispostaSincronaAggiudicazioneAppaltoSopra150000Document.type, options );
        }
        
        /**
         * Parses XML text whose root element must match this document type. Malformed text or a
         * different root is reported as XmlException.
         */
        public static RichiestaRichiestaRispostaSincronaAggiudicazioneAppaltoSopra150000Document parse(java.lang.String xmlAsString) throws XmlException {
            return (RichiestaRichiestaRispostaSincronaAggiudicazioneAppaltoSopra150000Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, RichiestaRichiestaRispostaSincronaAggiudicazioneAppaltoSopra150000Document.type, null );
        }
        
        public static RichiestaRichiestaRispostaSincronaAggiudicazioneAppaltoSopra150000Document parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (RichiestaRichiestaRispostaSincronaAggiudicazioneAppaltoSopra150000Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, RichiestaRichiestaRispostaSincronaAggiudicazioneAppaltoSopra150000Document.type, options );
        }
        
        /**
         * The File, URL, InputStream and Reader overloads read from an external source, so they
         * can also fail with IOException in addition to XmlException.
         */
        public static RichiestaRichiestaRispostaSincronaAggiudicazioneAppaltoSopra150000Document parse(File file) throws XmlException, IOException {
            return (RichiestaRichiestaRispostaSincronaAggiudicazioneAppaltoSopra150000Document) XmlBeans.getContextTypeLoader().parse( file, RichiestaRichiestaRispostaSincronaAggiudicazioneAppaltoSopra150000Document.type, null );
        }
        
        public static RichiestaRichiestaRispostaSincronaAggiudicazioneAppaltoSopra150000Document parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RichiestaRichiestaRispostaSincronaAggiudicazioneAppaltoSopra150000Document) XmlBeans.getContextTypeLoader().parse( file, RichiestaRichiestaRispostaSincronaAggiudicazioneAppaltoSopra150000Document.type, options );
        }
        
        public static RichiestaRichiestaRispostaSincronaAggiudicazioneAppaltoSopra150000Document parse(java.net.URL u) throws XmlException, IOException {
            return (RichiestaRichiestaRispostaSincronaAggiudicazioneAppaltoSopra150000Document) XmlBeans.getContextTypeLoader().parse( u, RichiestaRichiestaRispostaSincronaAggiudicazioneAppaltoSopra150000Document.type, null );
        }
        
        public static RichiestaRichiestaRispostaSincronaAggiudicazioneAppaltoSopra150000Document parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (RichiestaRichiestaRispostaSincronaAggiudicazioneAppaltoSopra150000Document) XmlBeans.getContextTypeLoader().parse( u, RichiestaRichiestaRispostaSincronaAggiudicazioneAppaltoSopra150000Document.type, options );
        }
        
        public static RichiestaRichiestaRispostaSincronaAggiudicazioneAppaltoSopra150000Document parse(InputStream is) throws XmlException, IOException {
            return (RichiestaRichiestaRispostaSincronaAggiudicazioneAppaltoSopra150000Document) XmlBeans.getContextTypeLoader().parse( is, RichiestaRichiestaRispostaSincronaAggiudicazioneAppaltoSopra150000Document.type, null );
        }
        
        public static RichiestaRichiestaRispostaSincronaAggiudicazioneAppaltoSopra150000Document parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RichiestaRichiestaRispostaSincronaAggiudicazioneAppaltoSopra150000Document) XmlBeans.getContextTypeLoader().parse( is, RichiestaRichiestaRispostaSincronaAggiudicazioneAppaltoSopra150000Document.type, options );
        }
        
        public static RichiestaRichiestaRispostaSincronaAggiudicazioneAppaltoSopra150000Document parse(Reader r) throws XmlException, IOException {
            return (RichiestaRichiestaRispostaSincronaAggiudicazioneAppaltoSopra150000Document) XmlBeans.getContextTypeLoader().parse( r, RichiestaRichiestaRispostaSincronaAggiudicazioneAppaltoSopra150000Document.type, null );
        }
        
        public static RichiestaRichiestaRispostaSincronaAggiudicazioneAppaltoSopra150000Document parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (RichiestaRichiestaRispostaSincronaAggiudicazioneAppaltoSopra150000Document) XmlBeans.getContextTypeLoader().parse( r, RichiestaRichiestaRispostaSincronaAggiudicazioneAppaltoSopra150000Document.type, options );
        }
        
        /**
         * The StAX overloads read from a reader the caller has already opened, so they declare
         * only XmlException.
         */
        public static RichiestaRichiestaRispostaSincronaAggiudicazioneAppaltoSopra150000Document parse(XMLStreamReader sr) throws XmlException {
            return (RichiestaRichiestaRispostaSincronaAggiudicazioneAppaltoSopra150000Document) XmlBeans.getContextTypeLoader().parse( sr, RichiestaRichiestaRispostaSincronaAggiudicazioneAppaltoSopra150000Document.type, null );
        }
        
        public static RichiestaRichiestaRispostaSincronaAggiudicazioneAppaltoSopra150000Document parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RichiestaRichiestaRispostaSincronaAggiudicazioneAppaltoSopra150000Document) XmlBeans.getContextTypeLoader().parse( sr, RichiestaRichiestaRispostaSincronaAggiudicazioneAppaltoSopra150000Document.type, options );
        }
        
        /**
         * The DOM overloads bind from an existing node rather than raw text, so they declare only
         * XmlException.
         */
        public static RichiestaRichiestaRispostaSincronaAggiudicazioneAppaltoSopra150000Document parse(Node node) throws XmlException {
            return (RichiestaRichiestaRispostaSincronaAggiudicazioneAppaltoSopra150000Document) XmlBeans.getContextTypeLoader().parse( node, RichiestaRichiestaRispostaSincronaAggiudicazioneAppaltoSopra150000Document.type, null );
        }
        
        public static RichiestaRichiestaRispostaSincronaAggiudicazioneAppaltoSopra150000Document parse(Node node, XmlOptions options) throws XmlException {
            return (RichiestaRichiestaRispostaSincronaAggiudicazioneAppaltoSopra150000Document) XmlBeans.getContextTypeLoader().parse( node, RichiestaRichiestaRispostaSincronaAggiudicazioneAppaltoSopra150000Document.type, options );
        }
        
        /**
         * XMLInputStream and XMLStreamException here are XMLBeans' own streaming types, not the
         * StAX classes of the same names imported above.
         */
        public static RichiestaRichiestaRispostaSincronaAggiudicazioneAppaltoSopra150000Document parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RichiestaRichiestaRispostaSincronaAggiudicazioneAppaltoSopra150000Document) XmlBeans.getContextTypeLoader().parse( xis, RichiestaRichiestaRispostaSincronaAggiudicazioneAppaltoSopra150000Document.type, null );
        }
        
        public static RichiestaRichiestaRispostaSincronaAggiudicazioneAppaltoSopra150000Document parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RichiestaRichiestaRispostaSincronaAggiudicazioneAppaltoSopra150000Document) XmlBeans.getContextTypeLoader().parse( xis, RichiestaRichiestaRispostaSincronaAggiudicazioneAppaltoSopra150000Document.type, options );
        }
        
        /**
         * Wraps xis so that its tokens are checked against the document type while being read,
         * without building a document instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RichiestaRichiestaRispostaSincronaAggiudicazioneAppaltoSopra150000Document.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RichiestaRichiestaRispostaSincronaAggiudicazioneAppaltoSopra150000Document.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
