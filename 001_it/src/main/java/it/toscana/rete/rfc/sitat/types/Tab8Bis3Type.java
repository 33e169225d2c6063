/*
 * Binds one XML schema complex type in XMLBeans: a node with a W3MSDESCMIS text element and an
 * Arch3 child element. The type constant resolves the schema descriptor once, and every Factory
 * method hands it to the thread's context type loader, so created or parsed objects come back as
 * this interface. Callers get an instance through Factory, then read or write the two elements
 * through the accessors. The text element has a plain Java form and a schema-typed form with an x
 * prefix. The child element is either replaced with setArch3 or created in place with addNewArch3.
 */
package it.toscana.rete.rfc.sitat.types;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

public interface Tab8Bis3Type extends XmlObject
{
    /**
     * Schema type descriptor used by every Factory method below. It is resolved when the interface
     * is first initialised, by looking up the named handle in the type system found through this
     * interface's class loader, so that type system's resources must be reachable from that
     * loader.
     */
    public static final SchemaType type = (SchemaType)
XmlBeans.typeSystemForClassLoader(Tab8Bis3Type.class.getClassLoader(),
"schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle("tab8bis3type59a6type");
    
    /**
     * Returns the element's text as a Java String, or null when the element is absent; unlike the
     * optional dates in Tab8BisType, this element has no isSet/unset pair.
     */
    public java.lang.String getW3MSDESCMIS();
    
    
    /**
     * Returns the same value as an XmlString tied to the underlying XML store, so schema
     * constraints and validation apply to it and edits through it change the document.
     */
    public org.apache.xmlbeans.XmlString xgetW3MSDESCMIS();
    
    
    /**
     * Replaces the element's text, adding the element first if it is missing.
     */
    public void setW3MSDESCMIS(java.lang.String w3MSDESCMIS);
    
    
    /**
     * Sets the element from an XmlString's content; use this when the value already exists as a
     * schema-typed object rather than a plain String.
     */
    public void xsetW3MSDESCMIS(org.apache.xmlbeans.XmlString w3MSDESCMIS);
    
    
    /**
     * Returns the Arch3 child as its bound type, or null when the document has no such element.
     */
    public it.toscana.rete.rfc.sitat.types.Arch3Type getArch3();
    
    
    /**
     * Stores the given Arch3 value as this node's child element, replacing whatever was there
     * before.
     */
    public void setArch3(it.toscana.rete.rfc.sitat.types.Arch3Type arch3);
    
    
    /**
     * Creates an empty Arch3 child attached to this node and returns it, so the caller can fill it
     * in place instead of building one separately and passing it to setArch3.
     */
    public it.toscana.rete.rfc.sitat.types.Arch3Type addNewArch3();
    
    
    /**
     * Static entry points that create or parse instances of this type; each overload has a twin
     * taking XmlOptions, and the one without options passes null so the library defaults apply.
     */
    public final class Factory
    {
        /**
         * Creates an empty, unattached instance of this type through the context type loader.
         */
        public static it.toscana.rete.rfc.sitat.types.Tab8Bis3Type newInstance() {
          return (it.toscana.rete.rfc.sitat.types.Tab8Bis3Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.toscana.rete.rfc.sitat.types.Tab8Bis3Type.type, null ); 
        }
        
        public static it.toscana.rete.rfc.sitat.types.Tab8Bis3Type newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.toscana.rete.rfc.sitat.types.Tab8Bis3Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.toscana.rete.rfc.sitat.types.Tab8Bis3Type.type, options ); 
        }
        
        /**
         * Parses XML text into this type; malformed input or content the loader rejects raises
         * XmlException.
         */
        public static it.toscana.rete.rfc.sitat.types.Tab8Bis3Type parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          return (it.toscana.rete.rfc.sitat.types.Tab8Bis3Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.toscana.rete.rfc.sitat.types.Tab8Bis3Type.type, null ); 
        }
        
        public static it.toscana.rete.rfc.sitat.types.Tab8Bis3Type parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (it.toscana.rete.rfc.sitat.types.Tab8Bis3Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.toscana.rete.rfc.sitat.types.Tab8Bis3Type.type, options ); 
        }
        
        /** @param file the file from which to load an xml document */
        public static it.toscana.rete.rfc.sitat.types.Tab8Bis3Type parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.toscana.rete.rfc.sitat.types.Tab8Bis3Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.toscana.rete.rfc.sitat.types.Tab8Bis3Type.type, null ); 
        }
        
        public static it.toscana.rete.rfc.sitat.types.Tab8Bis3Type parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.toscana.rete.rfc.sitat.types.Tab8Bis3Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.toscana.rete.rfc.sitat.types.Tab8Bis3Type.type, options ); 
        }
        
        /**
         * Reads the document from the URL; I/O failures surface as IOException, parse failures as
         * XmlException.
         */
        public static it.toscana.rete.rfc.sitat.types.Tab8Bis3Type parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.toscana.rete.rfc.sitat.types.Tab8Bis3Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.toscana.rete.rfc.sitat.types.Tab8Bis3Type.type, null ); 
        }
        
        public static it.toscana.rete.rfc.sitat.types.Tab8Bis3Type parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.toscana.rete.rfc.sitat.types.Tab8Bis3Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.toscana.rete.rfc.sitat.types.Tab8Bis3Type.type, options ); 
        }
        
        /**
         * Reads raw bytes and leaves character-encoding detection to the XML parser; the Reader
         * overloads below take characters that are already decoded.
         */
        public static it.toscana.rete.rfc.sitat.types.Tab8Bis3Type parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.toscana.rete.rfc.sitat.types.Tab8Bis3Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.toscana.rete.rfc.sitat.types.Tab8Bis3Type.type, null ); 
        }
        
        public static it.toscana.rete.rfc.sitat.types.Tab8Bis3Type parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.toscana.rete.rfc.sitat.types.Tab8Bis3Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.toscana.rete.rfc.sitat.types.Tab8Bis3Type.type, options ); 
        }
        
        public static it.toscana.rete.rfc.sitat.types.Tab8Bis3Type parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.toscana.rete.rfc.sitat.types.Tab8Bis3Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.toscana.rete.rfc.sitat.types.Tab8Bis3Type.type, null ); 
        }
        
        public static it.toscana.rete.rfc.sitat.types.Tab8Bis3Type parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.toscana.rete.rfc.sitat.types.Tab8Bis3Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.toscana.rete.rfc.sitat.types.Tab8Bis3Type.type, options ); 
        }
        
        /**
         * Builds the object from events pulled from a StAX reader positioned at the content to
         * bind.
         */
        public static it.toscana.rete.rfc.sitat.types.Tab8Bis3Type parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (it.toscana.rete.rfc.sitat.types.Tab8Bis3Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.toscana.rete.rfc.sitat.types.Tab8Bis3Type.type, null ); 
        }
        
        public static it.toscana.rete.rfc.sitat.types.Tab8Bis3Type parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (it.toscana.rete.rfc.sitat.types.Tab8Bis3Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.toscana.rete.rfc.sitat.types.Tab8Bis3Type.type, options ); 
        }
        
        /**
         * Builds the object from an existing DOM node instead of raw text.
         */
        public static it.toscana.rete.rfc.sitat.types.Tab8Bis3Type parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (it.toscana.rete.rfc.sitat.types.Tab8Bis3Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.toscana.rete.rfc.sitat.types.Tab8Bis3Type.type, null ); 
        }
        
        public static it.toscana.rete.rfc.sitat.types.Tab8Bis3Type parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (it.toscana.rete.rfc.sitat.types.Tab8Bis3Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.toscana.rete.rfc.sitat.types.Tab8Bis3Type.type, options ); 
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream event API; stream errors arrive as
         * XMLStreamException, separate from XmlException.
         */
        public static it.toscana.rete.rfc.sitat.types.Tab8Bis3Type parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.toscana.rete.rfc.sitat.types.Tab8Bis3Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.toscana.rete.rfc.sitat.types.Tab8Bis3Type.type, null ); 
        }
        
        public static it.toscana.rete.rfc.sitat.types.Tab8Bis3Type parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.toscana.rete.rfc.sitat.types.Tab8Bis3Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.toscana.rete.rfc.sitat.types.Tab8Bis3Type.type, options ); 
        }
        
        /**
         * Does not build an object: wraps the stream so its events are checked against this type
         * as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.toscana.rete.rfc.sitat.types.Tab8Bis3Type.type, null ); 
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.toscana.rete.rfc.sitat.types.Tab8Bis3Type.type, options ); 
        }
        
        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
