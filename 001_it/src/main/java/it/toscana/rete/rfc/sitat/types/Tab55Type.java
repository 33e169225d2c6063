/*
 * Binds an XML schema complex type with four elements to a Java interface through Apache XMLBeans.
 * W3CATEGORI is typed by the W3Z03Type enumeration, W3CLASCATCA by W3Z11Type, and both
 * W9LCSCORPORA and W9LCSUBAPPAL by FlagSNType. Each element has a get/set pair that works with the
 * Java enum value and an xget/xset pair that works with the XML-typed object. The two flag
 * elements therefore share one set of allowed values, while the other two each have their own. The
 * type handle is resolved once from a compiled schema type system, and every Factory method passes
 * it to the context type loader.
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
public interface Tab55Type extends XmlObject
{
    /**
     * Resolved at interface initialization using Tab55Type's class loader, so the type system is
     * found where these classes were loaded from. The handle string names this complex type within
     * it. All four element accessors belong to instances of this type, and every Factory call
     * below depends on this value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Tab55Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle("tab55type41dbtype");
    
    /**
     * Gets the W3CATEGORI element
     */
    W3Z03Type.Enum getW3CATEGORI();
    
    /**
     * Gets (as xml) the W3CATEGORI element
     */
    W3Z03Type xgetW3CATEGORI();
    
    /**
     * Sets the W3CATEGORI element
     */
    void setW3CATEGORI(W3Z03Type.Enum w3CATEGORI);
    
    /**
     * Sets (as xml) the W3CATEGORI element
     */
    void xsetW3CATEGORI(W3Z03Type w3CATEGORI);
    
    /**
     * Gets the W3CLASCATCA element
     */
    W3Z11Type.Enum getW3CLASCATCA();
    
    /**
     * Gets (as xml) the W3CLASCATCA element
     */
    W3Z11Type xgetW3CLASCATCA();
    
    /**
     * Sets the W3CLASCATCA element
     */
    void setW3CLASCATCA(W3Z11Type.Enum w3CLASCATCA);
    
    /**
     * Sets (as xml) the W3CLASCATCA element
     */
    void xsetW3CLASCATCA(W3Z11Type w3CLASCATCA);
    
    /**
     * Gets the W9LCSCORPORA element
     */
    FlagSNType.Enum getW9LCSCORPORA();
    
    /**
     * Gets (as xml) the W9LCSCORPORA element
     */
    FlagSNType xgetW9LCSCORPORA();
    
    /**
     * Sets the W9LCSCORPORA element
     */
    void setW9LCSCORPORA(FlagSNType.Enum w9LCSCORPORA);
    
    /**
     * Sets (as xml) the W9LCSCORPORA element
     */
    void xsetW9LCSCORPORA(FlagSNType w9LCSCORPORA);
    
    /**
     * Gets the W9LCSUBAPPAL element
     */
    FlagSNType.Enum getW9LCSUBAPPAL();
    
    /**
     * Gets (as xml) the W9LCSUBAPPAL element
     */
    FlagSNType xgetW9LCSUBAPPAL();
    
    /**
     * Sets the W9LCSUBAPPAL element
     */
    void setW9LCSUBAPPAL(FlagSNType.Enum w9LCSUBAPPAL);
    
    /**
     * Sets (as xml) the W9LCSUBAPPAL element
     */
    void xsetW9LCSUBAPPAL(FlagSNType w9LCSUBAPPAL);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance of this type; null options leaves the loader on its defaults.
         * After creation, the elements can be filled through the set or xset accessors.
         */
        public static Tab55Type newInstance() {
          return (Tab55Type) XmlBeans.getContextTypeLoader().newInstance( Tab55Type.type, null );
        }
        
        public static Tab55Type newInstance( XmlOptions options ) {
          return (Tab55Type) XmlBeans.getContextTypeLoader().newInstance( Tab55Type.type, options );
        }
        
        /**
         * The parse overloads differ only in input source. Each delegates to the thread's context
         * type loader with this type's handle. The single-argument forms pass null options, and
         * the two-argument forms forward the caller's XmlOptions unchanged. XmlException reports
         * unparsable content. The File, URL, InputStream and Reader forms also declare IOException
         * for read failures.
         */
        public static Tab55Type parse( java.lang.String xmlAsString ) throws XmlException {
          return (Tab55Type) XmlBeans.getContextTypeLoader().parse( xmlAsString, Tab55Type.type, null );
        }
        
        public static Tab55Type parse( java.lang.String xmlAsString, XmlOptions options )
              throws XmlException
        {
          return (Tab55Type) XmlBeans.getContextTypeLoader().parse( xmlAsString, Tab55Type.type, options );
        }
        
        /**
         * A File or URL source is opened and read by the loader itself, which is why these forms
         * declare IOException as well as XmlException.
         */
        public static Tab55Type parse( java.io.File file ) throws XmlException, java.io.IOException {
          return (Tab55Type) XmlBeans.getContextTypeLoader().parse( file, Tab55Type.type, null );
        }
        
        public static Tab55Type parse( java.io.File file, XmlOptions options )
              throws XmlException, java.io.IOException
        {
          return (Tab55Type) XmlBeans.getContextTypeLoader().parse( file, Tab55Type.type, options );
        }
        
        public static Tab55Type parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (Tab55Type) XmlBeans.getContextTypeLoader().parse( u, Tab55Type.type, null );
        }
        
        public static Tab55Type parse( java.net.URL u, XmlOptions options )
              throws XmlException, java.io.IOException
        {
          return (Tab55Type) XmlBeans.getContextTypeLoader().parse( u, Tab55Type.type, options );
        }
        
        public static Tab55Type parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (Tab55Type) XmlBeans.getContextTypeLoader().parse( is, Tab55Type.type, null );
        }
        
        public static Tab55Type parse( java.io.InputStream is, XmlOptions options )
              throws XmlException, java.io.IOException
        {
          return (Tab55Type) XmlBeans.getContextTypeLoader().parse( is, Tab55Type.type, options );
        }
        
        public static Tab55Type parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (Tab55Type) XmlBeans.getContextTypeLoader().parse( r, Tab55Type.type, null );
        }
        
        public static Tab55Type parse( java.io.Reader r, XmlOptions options )
              throws XmlException, java.io.IOException
        {
          return (Tab55Type) XmlBeans.getContextTypeLoader().parse( r, Tab55Type.type, options );
        }
        
        /**
         * The XMLStreamReader and DOM Node forms consume content that is already open or already
         * in memory, so only XmlException is declared.
         */
        public static Tab55Type parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (Tab55Type) XmlBeans.getContextTypeLoader().parse( sr, Tab55Type.type, null );
        }
        
        public static Tab55Type parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
              throws XmlException
        {
          return (Tab55Type) XmlBeans.getContextTypeLoader().parse( sr, Tab55Type.type, options );
        }
        
        public static Tab55Type parse( org.w3c.dom.Node node ) throws XmlException {
          return (Tab55Type) XmlBeans.getContextTypeLoader().parse( node, Tab55Type.type, null );
        }
        
        public static Tab55Type parse( org.w3c.dom.Node node, XmlOptions options )
              throws XmlException
        {
          return (Tab55Type) XmlBeans.getContextTypeLoader().parse( node, Tab55Type.type, options );
        }
        
        /**
         * The XMLInputStream forms use the older XMLBeans streaming API and also declare
         * XMLStreamException coming from the stream.
         */
        public static Tab55Type parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (Tab55Type) XmlBeans.getContextTypeLoader().parse( xis, Tab55Type.type, null );
        }
        
        public static Tab55Type parse( XMLInputStream xis, XmlOptions options )
              throws XmlException, XMLStreamException
        {
          return (Tab55Type) XmlBeans.getContextTypeLoader().parse( xis, Tab55Type.type, options );
        }
        
        /**
         * Returns a wrapping stream whose events are checked against this complex type as they are
         * read, instead of parsing into an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
              throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Tab55Type.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
              throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Tab55Type.type, options );
        }
        
        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
