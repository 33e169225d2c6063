/*
 * Declares an XmlBeans document binding whose content is the single
 * RichiestaRichiestaRispostaSincronaInizioContrattoSopra150000 element, with get, set and addNew
 * accessors for that element. The static type field resolves the document type once, through the
 * class loader cached in its own holder class, and every Factory method hands that type to the
 * context type loader. Callers create an empty document with newInstance or read one with a parse
 * overload, then reach the element's content through the getter. addNew creates the element when a
 * fresh document has none yet.
 */
package it.toscana.rete.rfc.sitat.types;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one RichiestaRichiestaRispostaSincronaInizioContrattoSopra150000 element.
 *
 * This is a complex type.
 */
public interface RichiestaRichiestaRispostaSincronaInizioContrattoSopra150000Document extends XmlObject {
    /**
     * Uses the same type-system name as RichiestaRichiestaRispostaSincronaInfortunioType, so both
     * resolve their types from one compiled schema set, each through its own holder. The handle
     * names this document type rather than the element's content type. A missing class surfaces as
     * NoClassDefFoundError during interface initialization.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (RichiestaRichiestaRispostaSincronaInizioContrattoSopra150000DocumentClassHolder.cachedClass == null ? RichiestaRichiestaRispostaSincronaInizioContrattoSopra150000DocumentClassHolder.cachedClass = RichiestaRichiestaRispostaSincronaInizioContrattoSopra150000DocumentClassHolder.loadClass("it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaInizioContrattoSopra150000Document") : RichiestaRichiestaRispostaSincronaInizioContrattoSopra150000DocumentClassHolder.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle("richiestarichiestarispostasincronainiziocontrattosopra15000021d8doctype");
    
    /**
     * Gets the "RichiestaRichiestaRispostaSincronaInizioContrattoSopra150000" element
     */
    RichiestaRichiestaRispostaSincronaInizioContrattoSopra150000Type getRichiestaRichiestaRispostaSincronaInizioContrattoSopra150000();
    
    /**
     * Sets the "RichiestaRichiestaRispostaSincronaInizioContrattoSopra150000" element
     */
    void setRichiestaRichiestaRispostaSincronaInizioContrattoSopra150000(RichiestaRichiestaRispostaSincronaInizioContrattoSopra150000Type richiestaRichiestaRispostaSincronaInizioContrattoSopra150000);
    
    /**
     * Appends and returns a new empty "RichiestaRichiestaRispostaSincronaInizioContrattoSopra150000" element
     */
    RichiestaRichiestaRispostaSincronaInizioContrattoSopra150000Type addNewRichiestaRichiestaRispostaSincronaInizioContrattoSopra150000();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        /**
         * Starts an empty document with default options. The root element is added afterwards
         * through addNewRichiestaRichiestaRispostaSincronaInizioContrattoSopra150000.
         */
        public static RichiestaRichiestaRispostaSincronaInizioContrattoSopra150000Document newInstance() {
        // The cast holds only because the loader returns the binding that belongs to type.
        return (RichiestaRichiestaRispostaSincronaInizioContrattoSopra150000Document) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        /**
         * Options version of the call above; passing null makes the two identical.
         */
        public static RichiestaRichiestaRispostaSincronaInizioContrattoSopra150000Document newInstance(XmlOptions options) {
            return (RichiestaRichiestaRispostaSincronaInizioContrattoSopra150000Document) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        
        public static RichiestaRichiestaRispostaSincronaInizioContrattoSopra150000Document parse(java.lang.String xmlAsString) throws XmlException {
            // Content that cannot be read as this document type raises XmlException instead of
            // yielding a partial object.
            return (RichiestaRichiestaRispostaSincronaInizioContrattoSopra150000Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        /**
         * Caller options shape the parse. Null behaves like the overload above.
         */
        public static RichiestaRichiestaRispostaSincronaInizioContrattoSopra150000Document parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (RichiestaRichiestaRispostaSincronaInizioContrattoSopra150000Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /**
         * @param file the file from which to load an xml document
         */
        
        public static RichiestaRichiestaRispostaSincronaInizioContrattoSopra150000Document parse(java.io.File file) throws XmlException, IOException {
            // A file that cannot be opened or read gives IOException; malformed content gives
            // XmlException.
            return (RichiestaRichiestaRispostaSincronaInizioContrattoSopra150000Document) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        /**
         * Each following pair repeats this shape: the one-argument method passes null options to
         * the same loader call.
         */
        public static RichiestaRichiestaRispostaSincronaInizioContrattoSopra150000Document parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (RichiestaRichiestaRispostaSincronaInizioContrattoSopra150000Document) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        /**
         * The content behind the URL is fetched and parsed. A failed fetch is reported as
         * IOException.
         */
        public static RichiestaRichiestaRispostaSincronaInizioContrattoSopra150000Document parse(java.net.URL u) throws XmlException, IOException {
            return (RichiestaRichiestaRispostaSincronaInizioContrattoSopra150000Document) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        public static RichiestaRichiestaRispostaSincronaInizioContrattoSopra150000Document parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (RichiestaRichiestaRispostaSincronaInizioContrattoSopra150000Document) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        /**
         * Raw bytes go to the parser, so the encoding comes from the document itself.
         */
        public static RichiestaRichiestaRispostaSincronaInizioContrattoSopra150000Document parse(java.io.InputStream is) throws XmlException, IOException {
            return (RichiestaRichiestaRispostaSincronaInizioContrattoSopra150000Document) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static RichiestaRichiestaRispostaSincronaInizioContrattoSopra150000Document parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RichiestaRichiestaRispostaSincronaInizioContrattoSopra150000Document) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        /**
         * The characters are already decoded by the Reader, so any encoding declaration in the
         * text does not affect decoding.
         */
        public static RichiestaRichiestaRispostaSincronaInizioContrattoSopra150000Document parse(java.io.Reader r) throws XmlException, IOException {
            return (RichiestaRichiestaRispostaSincronaInizioContrattoSopra150000Document) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        public static RichiestaRichiestaRispostaSincronaInizioContrattoSopra150000Document parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (RichiestaRichiestaRispostaSincronaInizioContrattoSopra150000Document) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        /**
         * Reads events from a StAX reader. Only XmlException is declared here, since no file or
         * stream is opened.
         */
        public static RichiestaRichiestaRispostaSincronaInizioContrattoSopra150000Document parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (RichiestaRichiestaRispostaSincronaInizioContrattoSopra150000Document) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static RichiestaRichiestaRispostaSincronaInizioContrattoSopra150000Document parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RichiestaRichiestaRispostaSincronaInizioContrattoSopra150000Document) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        /**
         * Turns an existing DOM node into this document type, avoiding a round trip through
         * serialized text.
         */
        public static RichiestaRichiestaRispostaSincronaInizioContrattoSopra150000Document parse(org.w3c.dom.Node node) throws XmlException {
            return (RichiestaRichiestaRispostaSincronaInizioContrattoSopra150000Document) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static RichiestaRichiestaRispostaSincronaInizioContrattoSopra150000Document parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (RichiestaRichiestaRispostaSincronaInizioContrattoSopra150000Document) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        /**
         * Besides XmlException, this declares the XmlBeans XMLStreamException raised by failures
         * on the XMLInputStream.
         */
        public static RichiestaRichiestaRispostaSincronaInizioContrattoSopra150000Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RichiestaRichiestaRispostaSincronaInizioContrattoSopra150000Document) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        public static RichiestaRichiestaRispostaSincronaInizioContrattoSopra150000Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RichiestaRichiestaRispostaSincronaInizioContrattoSopra150000Document) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        /**
         * Returns a wrapper around xis, not a document. The wrapper validates the content against
         * this document type as it is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        /**
         * Options form of the validating wrapper. Null options reproduce the one-argument call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        /**
         * The private constructor stops anyone from instantiating Factory, which only groups the
         * static creation methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
