/*
 * Binds an XML schema complex type holding one string element, W3CPVCOMP, to a Java interface
 * through Apache XMLBeans. The element value is available as a plain java.lang.String or as the
 * nested W3CPVCOMP type. That nested type extends XmlString and has its own schema type handle and
 * factory, so the xget and xset accessors exchange the typed value rather than a bare string. Both
 * the outer and nested handles are resolved from the same compiled type system name. Each factory
 * method hands its handle to XMLBeans to create or parse values.
 */
package it.toscana.rete.rfc.sitat.types;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * This is a complex type.
 */
public interface Tab54Type extends XmlObject
{
    /**
     * Looked up once at interface initialization through Tab54Type's own class loader. The handle
     * string selects this complex type within the type system, and the outer Factory passes it on
     * every call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Tab54Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle("tab54typed87ctype");
    
    /**
     * Gets the W3CPVCOMP element
     */
    java.lang.String getW3CPVCOMP();
    
    /**
     * Gets (as xml) the W3CPVCOMP element
     */
    W3CPVCOMP xgetW3CPVCOMP();
    
    /**
     * Sets the W3CPVCOMP element
     */
    void setW3CPVCOMP(java.lang.String w3CPVCOMP);
    
    /**
     * Sets (as xml) the W3CPVCOMP element
     */
    void xsetW3CPVCOMP(W3CPVCOMP w3CPVCOMP);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with the loader's defaults, since options is null. Use the
         * XmlOptions overload to change how the instance is created.
         */
        public static Tab54Type newInstance() {
          return (Tab54Type) XmlBeans.getContextTypeLoader().newInstance( Tab54Type.type, null );
        }
        
        public static Tab54Type newInstance( XmlOptions options ) {
          return (Tab54Type) XmlBeans.getContextTypeLoader().newInstance( Tab54Type.type, options );
        }
        
        /**
         * Every parse overload reads one kind of input into an instance of this type through the
         * thread's context type loader. The one-argument forms pass null options, and the
         * two-argument forms forward the caller's XmlOptions. Bad XML is reported as XmlException.
         * The File, URL, InputStream and Reader forms also declare IOException for failures while
         * reading.
         */
        public static Tab54Type parse( java.lang.String xmlAsString ) throws XmlException {
          return (Tab54Type) XmlBeans.getContextTypeLoader().parse( xmlAsString, Tab54Type.type, null );
        }
        
        public static Tab54Type parse( java.lang.String xmlAsString, XmlOptions options )
              throws XmlException
        {
          return (Tab54Type) XmlBeans.getContextTypeLoader().parse( xmlAsString, Tab54Type.type, options );
        }
        
        public static Tab54Type parse( java.io.File file ) throws XmlException, java.io.IOException {
          return (Tab54Type) XmlBeans.getContextTypeLoader().parse( file, Tab54Type.type, null );
        }
        
        public static Tab54Type parse( java.io.File file, XmlOptions options )
              throws XmlException, java.io.IOException
        {
          return (Tab54Type) XmlBeans.getContextTypeLoader().parse( file, Tab54Type.type, options );
        }
        
        public static Tab54Type parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (Tab54Type) XmlBeans.getContextTypeLoader().parse( u, Tab54Type.type, null );
        }
        
        public static Tab54Type parse( java.net.URL u, XmlOptions options )
              throws XmlException, java.io.IOException
        {
          return (Tab54Type) XmlBeans.getContextTypeLoader().parse( u, Tab54Type.type, options );
        }
        
        public static Tab54Type parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (Tab54Type) XmlBeans.getContextTypeLoader().parse( is, Tab54Type.type, null );
        }
        
        public static Tab54Type parse( java.io.InputStream is, XmlOptions options )
              throws XmlException, java.io.IOException
        {
          return (Tab54Type) XmlBeans.getContextTypeLoader().parse( is, Tab54Type.type, options );
        }
        
        public static Tab54Type parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (Tab54Type) XmlBeans.getContextTypeLoader().parse( r, Tab54Type.type, null );
        }
        
        public static Tab54Type parse( java.io.Reader r, XmlOptions options )
              throws XmlException, java.io.IOException
        {
          return (Tab54Type) XmlBeans.getContextTypeLoader().parse( r, Tab54Type.type, options );
        }
        
        /**
         * The XMLStreamReader and DOM Node forms read from a source the caller has already opened,
         * so they declare only XmlException.
         */
        public static Tab54Type parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (Tab54Type) XmlBeans.getContextTypeLoader().parse( sr, Tab54Type.type, null );
        }
        
        public static Tab54Type parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
              throws XmlException
        {
          return (Tab54Type) XmlBeans.getContextTypeLoader().parse( sr, Tab54Type.type, options );
        }
        
        public static Tab54Type parse( org.w3c.dom.Node node ) throws XmlException {
          return (Tab54Type) XmlBeans.getContextTypeLoader().parse( node, Tab54Type.type, null );
        }
        
        public static Tab54Type parse( org.w3c.dom.Node node, XmlOptions options )
              throws XmlException
        {
          return (Tab54Type) XmlBeans.getContextTypeLoader().parse( node, Tab54Type.type, options );
        }
        
        /**
         * The XMLInputStream forms belong to the older XMLBeans streaming API and additionally
         * declare XMLStreamException from the stream.
         */
        public static Tab54Type parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (Tab54Type) XmlBeans.getContextTypeLoader().parse( xis, Tab54Type.type, null );
        }
        
        public static Tab54Type parse( XMLInputStream xis, XmlOptions options )
              throws XmlException, XMLStreamException
        {
          return (Tab54Type) XmlBeans.getContextTypeLoader().parse( xis, Tab54Type.type, options );
        }
        
        /**
         * Wraps xis in a stream that validates its events against this complex type as they pass
         * through, without producing an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
              throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Tab54Type.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
              throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Tab54Type.type, options );
        }
        
        /**
         * The private constructor prevents instances, leaving only the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An atomic type derived from {@link XmlString}.
     */
    public interface W3CPVCOMP extends XmlString
    {
        /**
         * This handle describes the element's simple type, not the enclosing complex type. It is
         * resolved from the same type system name as Tab54Type.type and is what the nested Factory
         * methods work with.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(W3CPVCOMP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle("w3cpvcomp50c4elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of its type.
         */
        public static final class Factory
        {
            /**
             * Converts obj into a value of this simple type by calling newValue on the handle
             * directly. Unlike the other factory methods, it does not go through the context type
             * loader.
             */
            public static W3CPVCOMP newValue(Object obj) {
              return (W3CPVCOMP) type.newValue( obj ); }
            
            /**
             * Creates an empty W3CPVCOMP through the context type loader. The result can be filled
             * in and passed to xsetW3CPVCOMP.
             */
            public static W3CPVCOMP newInstance() {
              return (W3CPVCOMP) XmlBeans.getContextTypeLoader().newInstance( W3CPVCOMP.type, null ); }
            
            public static W3CPVCOMP newInstance(XmlOptions options) {
              return (W3CPVCOMP) XmlBeans.getContextTypeLoader().newInstance( W3CPVCOMP.type, options ); }
            
            /**
             * The private constructor keeps the nested Factory static-only as well.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
