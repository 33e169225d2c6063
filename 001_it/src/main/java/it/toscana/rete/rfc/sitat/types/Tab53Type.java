/*
 * Binds an XML schema complex type with a single element, W3IDCONDI, to a Java interface through
 * Apache XMLBeans. The element's value is a W3006Type enumeration. The static type handle is
 * looked up once from a compiled schema type system. Every Factory method passes that handle to
 * the context type loader, so each instance is created or parsed as this schema type. Callers get
 * instances only through Factory. They then read or write the element either as a Java enum value
 * (get/set) or as its XML-typed W3006Type object (xget/xset).
 */
package it.toscana.rete.rfc.sitat.types;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * This is a complex type.
 */
public interface Tab53Type extends XmlObject
{
    /**
     * Resolved when the interface is first initialized, using the class loader that loaded
     * Tab53Type so the type system is looked up alongside these classes. The handle string picks
     * this complex type out of that system. Every Factory method below passes this value on, so
     * all creation, parsing and validation here is tied to it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Tab53Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle("tab53type6f1dtype");
    
    /**
     * Gets the W3IDCONDI element
     */
    W3006Type.Enum getW3IDCONDI();
    
    /**
     * Gets (as xml) the W3IDCONDI element
     */
    W3006Type xgetW3IDCONDI();
    
    /**
     * Sets the W3IDCONDI element
     */
    void setW3IDCONDI(W3006Type.Enum w3IDCONDI);
    
    /**
     * Sets (as xml) the W3IDCONDI element
     */
    void xsetW3IDCONDI(W3006Type w3IDCONDI);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type. Passing null options leaves the loader on its
         * defaults; the next overload lets the caller supply XmlOptions instead.
         */
        public static Tab53Type newInstance() {
          return (Tab53Type) XmlBeans.getContextTypeLoader().newInstance( Tab53Type.type, null );
        }
        
        public static Tab53Type newInstance( XmlOptions options ) {
          return (Tab53Type) XmlBeans.getContextTypeLoader().newInstance( Tab53Type.type, options );
        }
        
        /**
         * Each parse overload reads a different kind of input into an instance of this type
         * through the thread's context type loader. The one-argument forms pass null options, and
         * the two-argument forms forward the caller's XmlOptions unchanged. Malformed input
         * surfaces as XmlException. The File, URL, InputStream and Reader forms can also throw
         * IOException while reading the source.
         */
        public static Tab53Type parse( java.lang.String xmlAsString ) throws XmlException {
          return (Tab53Type) XmlBeans.getContextTypeLoader().parse( xmlAsString, Tab53Type.type, null );
        }
        
        public static Tab53Type parse( java.lang.String xmlAsString, XmlOptions options )
              throws XmlException
        {
          return (Tab53Type) XmlBeans.getContextTypeLoader().parse( xmlAsString, Tab53Type.type, options );
        }
        
        public static Tab53Type parse( java.io.File file ) throws XmlException, java.io.IOException {
          return (Tab53Type) XmlBeans.getContextTypeLoader().parse( file, Tab53Type.type, null );
        }
        
        public static Tab53Type parse( java.io.File file, XmlOptions options )
              throws XmlException, java.io.IOException
        {
          return (Tab53Type) XmlBeans.getContextTypeLoader().parse( file, Tab53Type.type, options );
        }
        
        public static Tab53Type parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (Tab53Type) XmlBeans.getContextTypeLoader().parse( u, Tab53Type.type, null );
        }
        
        public static Tab53Type parse( java.net.URL u, XmlOptions options )
              throws XmlException, java.io.IOException
        {
          return (Tab53Type) XmlBeans.getContextTypeLoader().parse( u, Tab53Type.type, options );
        }
        
        public static Tab53Type parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (Tab53Type) XmlBeans.getContextTypeLoader().parse( is, Tab53Type.type, null );
        }
        
        public static Tab53Type parse( java.io.InputStream is, XmlOptions options )
              throws XmlException, java.io.IOException
        {
          return (Tab53Type) XmlBeans.getContextTypeLoader().parse( is, Tab53Type.type, options );
        }
        
        public static Tab53Type parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (Tab53Type) XmlBeans.getContextTypeLoader().parse( r, Tab53Type.type, null );
        }
        
        public static Tab53Type parse( java.io.Reader r, XmlOptions options )
              throws XmlException, java.io.IOException
        {
          return (Tab53Type) XmlBeans.getContextTypeLoader().parse( r, Tab53Type.type, options );
        }
        
        /**
         * The XMLStreamReader and DOM Node forms take an already opened source, so unlike the file
         * and stream forms they declare only XmlException.
         */
        public static Tab53Type parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (Tab53Type) XmlBeans.getContextTypeLoader().parse( sr, Tab53Type.type, null );
        }
        
        public static Tab53Type parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
              throws XmlException
        {
          return (Tab53Type) XmlBeans.getContextTypeLoader().parse( sr, Tab53Type.type, options );
        }
        
        public static Tab53Type parse( org.w3c.dom.Node node ) throws XmlException {
          return (Tab53Type) XmlBeans.getContextTypeLoader().parse( node, Tab53Type.type, null );
        }
        
        public static Tab53Type parse( org.w3c.dom.Node node, XmlOptions options )
              throws XmlException
        {
          return (Tab53Type) XmlBeans.getContextTypeLoader().parse( node, Tab53Type.type, options );
        }
        
        /**
         * The XMLInputStream forms use the older XMLBeans streaming API and can also throw
         * XMLStreamException raised by the stream itself.
         */
        public static Tab53Type parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (Tab53Type) XmlBeans.getContextTypeLoader().parse( xis, Tab53Type.type, null );
        }
        
        public static Tab53Type parse( XMLInputStream xis, XmlOptions options )
              throws XmlException, XMLStreamException
        {
          return (Tab53Type) XmlBeans.getContextTypeLoader().parse( xis, Tab53Type.type, options );
        }
        
        /**
         * Instead of building an instance, returns a stream that wraps xis and checks its events
         * against this schema type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
              throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Tab53Type.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
              throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Tab53Type.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
