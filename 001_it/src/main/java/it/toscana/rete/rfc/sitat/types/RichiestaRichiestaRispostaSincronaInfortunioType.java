/*
 * Declares an XmlBeans binding for a complex XML type that holds a Fase element, a Tab16 element
 * and a boolean test value that can be left unset. The static type field resolves the schema type
 * once, using the class loader cached in the holder class, and each Factory method passes that
 * type to the context type loader so the object it creates or parses comes back cast to this
 * interface. Factory offers an empty newInstance, parse overloads for strings, files, URLs, byte
 * streams, readers, StAX readers, DOM nodes and XMLInputStreams, and a validating stream wrapper.
 * Each of these has a form without options and a form that takes them.
 */
package it.toscana.rete.rfc.sitat.types;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The RichiestaRichiestaRispostaSincronaInfortunioType schema type.
 *
 * This is a complex type.
 */
public interface RichiestaRichiestaRispostaSincronaInfortunioType extends XmlObject {
    /**
     * Resolved when the interface is initialized. The ternary loads this interface's Class through
     * the holder only if the holder has none cached, and stores it there. That class's loader then
     * finds the compiled type system by name, and resolveHandle picks this type out of it. If the
     * class cannot be loaded, the holder throws NoClassDefFoundError, so the interface fails to
     * initialize and every Factory call fails with it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (RichiestaRichiestaRispostaSincronaInfortunioTypeClassHolder.cachedClass == null ? RichiestaRichiestaRispostaSincronaInfortunioTypeClassHolder.cachedClass = RichiestaRichiestaRispostaSincronaInfortunioTypeClassHolder.loadClass("it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaInfortunioType") : RichiestaRichiestaRispostaSincronaInfortunioTypeClassHolder.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle("richiestarichiestarispostasincronainfortuniotype1821type");
    
    /**
     * Gets the "Fase" element
     */
    FaseEstesaType getFase();
    
    /**
     * Sets the "Fase" element
     */
    void setFase(FaseEstesaType fase);
    
    /**
     * Appends and returns a new empty "Fase" element
     */
    FaseEstesaType addNewFase();
    
    /**
     * Gets the "Tab16" element
     */
    Tab16Type getTab16();
    
    /**
     * Sets the "Tab16" element
     */
    void setTab16(Tab16Type tab16);
    
    /**
     * Appends and returns a new empty "Tab16" element
     */
    Tab16Type addNewTab16();
    
    /**
     * Gets the "test" value
     */
    boolean getTest();
    
    /**
     * Gets (as xml) the "test" value
     */
    org.apache.xmlbeans.XmlBoolean xgetTest();
    
    /**
     * True if the "test" value is set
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
    
    final class Factory {
        /**
         * Builds an empty instance. The null second argument makes the loader use its default
         * options.
         */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaInfortunioType newInstance() {
            // The cast depends on the loader returning the Java binding for type, which is this
            // interface.
            return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaInfortunioType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        /**
         * Same as the no-argument form but with options from the caller. Passing null gives
         * exactly the call above.
         */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaInfortunioType newInstance(XmlOptions options) {
            return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaInfortunioType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaInfortunioType parse(java.lang.String xmlAsString) throws XmlException {
            // Text that is not well-formed, or does not fit this type, raises XmlException. The
            // method never returns null in that case.
            return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaInfortunioType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        /**
         * The options can change how the text is parsed. Null options make this identical to the
         * one-argument overload.
         */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaInfortunioType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaInfortunioType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /**
         * @param file the file from which to load an xml document
         */
        
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaInfortunioType parse(java.io.File file) throws XmlException, IOException {
            // Besides XmlException for bad content, this can raise IOException when the file
            // cannot be opened or read.
            return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaInfortunioType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        /**
         * Follows the same pattern as every pair below: the one-argument form is this call with
         * null options.
         */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaInfortunioType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaInfortunioType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        /**
         * Reads the document from the URL's content. Failing to fetch it shows up as IOException
         * rather than XmlException.
         */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaInfortunioType parse(java.net.URL u) throws XmlException, IOException {
            return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaInfortunioType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaInfortunioType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaInfortunioType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        /**
         * Bytes are handed to the parser, so the document's own encoding declaration or byte order
         * mark decides how they are decoded.
         */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaInfortunioType parse(java.io.InputStream is) throws XmlException, IOException {
            return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaInfortunioType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaInfortunioType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaInfortunioType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        /**
         * A Reader supplies characters that are already decoded, so an encoding declaration inside
         * the text does not change how it is read.
         */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaInfortunioType parse(java.io.Reader r) throws XmlException, IOException {
            return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaInfortunioType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaInfortunioType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaInfortunioType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        /**
         * Builds the object from events pulled off a StAX reader. Unlike the file, URL and stream
         * overloads, it declares only XmlException.
         */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaInfortunioType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaInfortunioType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaInfortunioType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaInfortunioType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        /**
         * Converts XML already held as a DOM tree without serializing it to text first.
         */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaInfortunioType parse(org.w3c.dom.Node node) throws XmlException {
            return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaInfortunioType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaInfortunioType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaInfortunioType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        /**
         * The XMLInputStream overloads also declare the XMLStreamException from the XmlBeans
         * stream package, which stream failures raise.
         */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaInfortunioType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaInfortunioType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaInfortunioType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaInfortunioType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        /**
         * Unlike the parse methods, this returns no object. It returns a stream wrapping xis that
         * checks the content against type while the caller reads it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        /**
         * Options variant of the wrapper above. Null options give the same result as the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        /**
         * Together with the final modifier, this private constructor keeps Factory a holder of
         * static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
