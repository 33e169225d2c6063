/*
 * Binds one XML schema complex type in XMLBeans with three date-time elements (W3DATASTI,
 * W3DVERBIN, W3DTERM1) and a W3RISERVA element of type FlagSNType. The type constant resolves its
 * descriptor from the same type system name as Tab8Bis3Type. The Factory methods pass that
 * descriptor to the thread's context type loader to create or parse instances. Each date element
 * is optional and has plain and schema-typed getters and setters plus isSet/unset. W3RISERVA has
 * no isSet/unset and is read and written through FlagSNType.Enum constants. A date getter returns
 * null for an absent element, so callers test isSet before relying on the value.
 */
package it.toscana.rete.rfc.sitat.types;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

public interface Tab8BisType extends XmlObject
{
    /**
     * Schema type descriptor shared by every Factory method. It is resolved once, at interface
     * initialisation, from the type system found through this interface's class loader.
     */
    public static final SchemaType type = (SchemaType)
XmlBeans.typeSystemForClassLoader(Tab8BisType.class.getClassLoader(),
"schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle("tab8bistypea5datype");
    
    /**
     * Returns the date-time as a Calendar, or null when the optional element is absent;
     * isSetW3DATASTI is the direct way to tell whether the element is present.
     */
    public java.util.Calendar getW3DATASTI();
    
    
    /**
     * Returns the element as an XmlDateTime tied to the document, giving schema-level access and
     * validation of the stored value; null when the element is absent.
     */
    public org.apache.xmlbeans.XmlDateTime xgetW3DATASTI();
    
    
    /**
     * True only while the element exists in the XML, independent of what value it carries.
     */
    public boolean isSetW3DATASTI();
    
    
    /**
     * Writes the Calendar as the element's date-time, adding the element if missing, so
     * isSetW3DATASTI returns true afterwards.
     */
    public void setW3DATASTI(java.util.Calendar w3DATASTI);
    
    
    /**
     * Sets the element from an XmlDateTime's content, for callers that already hold a schema-typed
     * value.
     */
    public void xsetW3DATASTI(org.apache.xmlbeans.XmlDateTime w3DATASTI);
    
    
    /**
     * Removes the element itself rather than blanking its value; afterwards isSetW3DATASTI is
     * false and the getter returns null.
     */
    public void unsetW3DATASTI();
    
    
    /**
     * Returns the flag as a FlagSNType.Enum constant; this element has no isSet/unset pair, unlike
     * the three dates in this type.
     */
    public it.toscana.rete.rfc.sitat.types.FlagSNType.Enum getW3RISERVA();
    
    
    /**
     * Schema-typed view of the flag, bound to the document, for validation or access to the raw
     * enumeration value.
     */
    public it.toscana.rete.rfc.sitat.types.FlagSNType xgetW3RISERVA();
    
    
    /**
     * Replaces the flag with one of the enumeration's constants, adding the element if it is
     * missing.
     */
    public void setW3RISERVA(it.toscana.rete.rfc.sitat.types.FlagSNType.Enum w3RISERVA);
    
    
    /**
     * Sets the flag from an existing FlagSNType object's content.
     */
    public void xsetW3RISERVA(it.toscana.rete.rfc.sitat.types.FlagSNType w3RISERVA);
    
    
    /**
     * The W3DVERBIN accessors follow the same optional date-time rules as W3DATASTI: null from the
     * getters when absent, presence reported by isSet, and removal of the whole element by unset.
     */
    public java.util.Calendar getW3DVERBIN();
    
    
    public org.apache.xmlbeans.XmlDateTime xgetW3DVERBIN();
    
    
    /**
     * Presence test for W3DVERBIN; setting a value makes it true, and unsetW3DVERBIN makes it
     * false.
     */
    public boolean isSetW3DVERBIN();
    
    
    public void setW3DVERBIN(java.util.Calendar w3DVERBIN);
    
    
    public void xsetW3DVERBIN(org.apache.xmlbeans.XmlDateTime w3DVERBIN);
    
    
    public void unsetW3DVERBIN();
    
    
    /**
     * The W3DTERM1 accessors repeat the same optional date-time pattern; each of the three dates
     * is present or absent independently of the others.
     */
    public java.util.Calendar getW3DTERM1();
    
    
    public org.apache.xmlbeans.XmlDateTime xgetW3DTERM1();
    
    
    public boolean isSetW3DTERM1();
    
    
    public void setW3DTERM1(java.util.Calendar w3DTERM1);
    
    
    public void xsetW3DTERM1(org.apache.xmlbeans.XmlDateTime w3DTERM1);
    
    
    /**
     * Removes W3DTERM1 from the XML; the other two dates and the flag are untouched.
     */
    public void unsetW3DTERM1();
    
    
    /**
     * Static creation and parsing entry points for this type; each overload without options passes
     * null, so the library defaults apply.
     */
    public final class Factory
    {
        /**
         * Creates an empty, unattached instance; the optional dates start unset, and W3RISERVA has
         * to be set before the content matches the schema.
         */
        public static it.toscana.rete.rfc.sitat.types.Tab8BisType newInstance() {
          return (it.toscana.rete.rfc.sitat.types.Tab8BisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.toscana.rete.rfc.sitat.types.Tab8BisType.type, null ); 
        }
        
        public static it.toscana.rete.rfc.sitat.types.Tab8BisType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.toscana.rete.rfc.sitat.types.Tab8BisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.toscana.rete.rfc.sitat.types.Tab8BisType.type, options ); 
        }
        
        /**
         * Parses XML text into this type, raising XmlException on malformed or rejected content.
         */
        public static it.toscana.rete.rfc.sitat.types.Tab8BisType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          return (it.toscana.rete.rfc.sitat.types.Tab8BisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.toscana.rete.rfc.sitat.types.Tab8BisType.type, null ); 
        }
        
        public static it.toscana.rete.rfc.sitat.types.Tab8BisType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (it.toscana.rete.rfc.sitat.types.Tab8BisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.toscana.rete.rfc.sitat.types.Tab8BisType.type, options ); 
        }
        
        /** @param file the file from which to load an xml document */
        public static it.toscana.rete.rfc.sitat.types.Tab8BisType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.toscana.rete.rfc.sitat.types.Tab8BisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.toscana.rete.rfc.sitat.types.Tab8BisType.type, null ); 
        }
        
        public static it.toscana.rete.rfc.sitat.types.Tab8BisType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.toscana.rete.rfc.sitat.types.Tab8BisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.toscana.rete.rfc.sitat.types.Tab8BisType.type, options ); 
        }
        
        /**
         * Loads from a URL; I/O problems raise IOException, parse problems XmlException.
         */
        public static it.toscana.rete.rfc.sitat.types.Tab8BisType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.toscana.rete.rfc.sitat.types.Tab8BisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.toscana.rete.rfc.sitat.types.Tab8BisType.type, null ); 
        }
        
        public static it.toscana.rete.rfc.sitat.types.Tab8BisType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.toscana.rete.rfc.sitat.types.Tab8BisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.toscana.rete.rfc.sitat.types.Tab8BisType.type, options ); 
        }
        
        /**
         * Reads raw bytes and leaves encoding detection to the parser; use the Reader overloads
         * for text that is already decoded.
         */
        public static it.toscana.rete.rfc.sitat.types.Tab8BisType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.toscana.rete.rfc.sitat.types.Tab8BisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.toscana.rete.rfc.sitat.types.Tab8BisType.type, null ); 
        }
        
        public static it.toscana.rete.rfc.sitat.types.Tab8BisType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.toscana.rete.rfc.sitat.types.Tab8BisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.toscana.rete.rfc.sitat.types.Tab8BisType.type, options ); 
        }
        
        public static it.toscana.rete.rfc.sitat.types.Tab8BisType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.toscana.rete.rfc.sitat.types.Tab8BisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.toscana.rete.rfc.sitat.types.Tab8BisType.type, null ); 
        }
        
        public static it.toscana.rete.rfc.sitat.types.Tab8BisType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.toscana.rete.rfc.sitat.types.Tab8BisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.toscana.rete.rfc.sitat.types.Tab8BisType.type, options ); 
        }
        
        /**
         * Binds from events pulled from a StAX reader positioned at the content for this type.
         */
        public static it.toscana.rete.rfc.sitat.types.Tab8BisType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (it.toscana.rete.rfc.sitat.types.Tab8BisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.toscana.rete.rfc.sitat.types.Tab8BisType.type, null ); 
        }
        
        public static it.toscana.rete.rfc.sitat.types.Tab8BisType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (it.toscana.rete.rfc.sitat.types.Tab8BisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.toscana.rete.rfc.sitat.types.Tab8BisType.type, options ); 
        }
        
        /**
         * Binds from an existing DOM node instead of re-reading serialized text.
         */
        public static it.toscana.rete.rfc.sitat.types.Tab8BisType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (it.toscana.rete.rfc.sitat.types.Tab8BisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.toscana.rete.rfc.sitat.types.Tab8BisType.type, null ); 
        }
        
        public static it.toscana.rete.rfc.sitat.types.Tab8BisType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (it.toscana.rete.rfc.sitat.types.Tab8BisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.toscana.rete.rfc.sitat.types.Tab8BisType.type, options ); 
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream event API, which also throws XMLStreamException
         * for stream errors.
         */
        public static it.toscana.rete.rfc.sitat.types.Tab8BisType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.toscana.rete.rfc.sitat.types.Tab8BisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.toscana.rete.rfc.sitat.types.Tab8BisType.type, null ); 
        }
        
        public static it.toscana.rete.rfc.sitat.types.Tab8BisType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.toscana.rete.rfc.sitat.types.Tab8BisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.toscana.rete.rfc.sitat.types.Tab8BisType.type, options ); 
        }
        
        /**
         * Returns a wrapping stream that checks events against this type as they are consumed,
         * without building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.toscana.rete.rfc.sitat.types.Tab8BisType.type, null ); 
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.toscana.rete.rfc.sitat.types.Tab8BisType.type, options ); 
        }
        
        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
