/*
 * Declares an XmlBeans-bound view of a schema type that holds a repeated Tab55Type child element,
 * plus a static Factory that creates or loads instances of it. The static type field is resolved
 * once from the compiled schema type system. Every Factory method hands that same SchemaType to
 * the context type loader, so creating, parsing and validating all aim at one type. Callers get an
 * instance from Factory, then read and edit the repeated children through the indexed accessors,
 * with sizeOfTab55Array bounding every index.
 */
package it.toscana.rete.rfc.sitat.types;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ListaTab55Type extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by loading the named type system through
     * the interface's own class loader and looking up the handle in it. An exception thrown here
     * is raised during class initialization, so it shows up on first use of ListaTab55Type or its
     * Factory.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ListaTab55Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle("listatab55type95catype");
    
    /**
     * Returns all Tab55 children together as an array in document order.
     */
    Tab55Type[] getTab55Array();
    
    /**
     * Indexed read: i must lie between 0 and sizeOfTab55Array() - 1. For example, with three
     * children only 0, 1 and 2 are valid.
     */
    it.toscana.rete.rfc.sitat.types.Tab55Type getTab55Array(int i);
    
    /**
     * Current count of Tab55 children. It bounds every indexed accessor here and changes after
     * insertNewTab55, addNewTab55 and removeTab55.
     */
    int sizeOfTab55Array();
    
    /**
     * Replaces the whole sequence of children with the given array, so afterwards the count equals
     * array.length.
     */
    void setTab55Array(it.toscana.rete.rfc.sitat.types.Tab55Type[] array);
    
    /**
     * Overwrites the child at position i with the contents of tab55; unlike insertNewTab55, the
     * count stays the same.
     */
    void setTab55Array(int i, it.toscana.rete.rfc.sitat.types.Tab55Type tab55);
    
    /**
     * Creates an empty child at position i and shifts later children up by one. For example,
     * inserting at 1 into [A, B] gives [A, new, B]. Fill the returned element to give it content.
     */
    it.toscana.rete.rfc.sitat.types.Tab55Type insertNewTab55(int i);
    
    /**
     * Appends an empty child after the last one and returns it. With a count of 2, the new child
     * gets index 2.
     */
    it.toscana.rete.rfc.sitat.types.Tab55Type addNewTab55();
    
    /**
     * Deletes the child at i and shifts the later ones down by one, so an index kept from before
     * the call can point at a different child.
     */
    void removeTab55(int i);
    
    /**
     * The interface cannot be constructed, so this class is the way to get instances. Each method
     * delegates to the thread's context type loader and passes the type field as the expected
     * schema type.
     */
    public static final class Factory
    {
        /**
         * Builds a new, empty instance of this type; the null argument means default options.
         */
        public static it.toscana.rete.rfc.sitat.types.ListaTab55Type newInstance() {
          return (it.toscana.rete.rfc.sitat.types.ListaTab55Type) XmlBeans.getContextTypeLoader().newInstance( it.toscana.rete.rfc.sitat.types.ListaTab55Type.type, null );
        }
        
        public static it.toscana.rete.rfc.sitat.types.ListaTab55Type newInstance( XmlOptions options ) {
          return (it.toscana.rete.rfc.sitat.types.ListaTab55Type) XmlBeans.getContextTypeLoader().newInstance( it.toscana.rete.rfc.sitat.types.ListaTab55Type.type, options );
        }
        
        /**
         * The overloads without XmlOptions pass null, which the loader treats as default options.
         * Each overload returns the loaded document cast to ListaTab55Type, relying on the loader
         * having built it against type.
         */
        public static it.toscana.rete.rfc.sitat.types.ListaTab55Type parse( String xmlAsString ) throws XmlException {
          return (it.toscana.rete.rfc.sitat.types.ListaTab55Type) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.toscana.rete.rfc.sitat.types.ListaTab55Type.type, null );
        }
        
        public static it.toscana.rete.rfc.sitat.types.ListaTab55Type parse( String xmlAsString, XmlOptions options )
                throws XmlException {
          return (it.toscana.rete.rfc.sitat.types.ListaTab55Type) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.toscana.rete.rfc.sitat.types.ListaTab55Type.type, options );
        }
        
        /**
         * Besides XmlException for content that cannot be parsed, the File, URL, InputStream and
         * Reader sources also throw IOException when reading the source fails.
         */
        public static it.toscana.rete.rfc.sitat.types.ListaTab55Type parse( File file ) throws XmlException,
                IOException {
          return (it.toscana.rete.rfc.sitat.types.ListaTab55Type) XmlBeans.getContextTypeLoader().parse( file, it.toscana.rete.rfc.sitat.types.ListaTab55Type.type, null );
        }
        
        public static it.toscana.rete.rfc.sitat.types.ListaTab55Type parse( File file, XmlOptions options )
                throws XmlException, IOException {
          return (it.toscana.rete.rfc.sitat.types.ListaTab55Type) XmlBeans.getContextTypeLoader().parse( file, it.toscana.rete.rfc.sitat.types.ListaTab55Type.type, options );
        }
        
        public static it.toscana.rete.rfc.sitat.types.ListaTab55Type parse( URL url ) throws XmlException,
                IOException {
          return (it.toscana.rete.rfc.sitat.types.ListaTab55Type) XmlBeans.getContextTypeLoader().parse( url, it.toscana.rete.rfc.sitat.types.ListaTab55Type.type, null );
        }
        
        public static it.toscana.rete.rfc.sitat.types.ListaTab55Type parse( URL url, XmlOptions options )
                throws XmlException, IOException {
          return (it.toscana.rete.rfc.sitat.types.ListaTab55Type) XmlBeans.getContextTypeLoader().parse( url, it.toscana.rete.rfc.sitat.types.ListaTab55Type.type, options );
        }
        
        public static it.toscana.rete.rfc.sitat.types.ListaTab55Type parse( InputStream is ) throws XmlException,
                IOException {
          return (it.toscana.rete.rfc.sitat.types.ListaTab55Type) XmlBeans.getContextTypeLoader().parse( is, it.toscana.rete.rfc.sitat.types.ListaTab55Type.type, null );
        }
        
        public static it.toscana.rete.rfc.sitat.types.ListaTab55Type parse( InputStream is, XmlOptions options )
                throws XmlException, IOException {
          return (it.toscana.rete.rfc.sitat.types.ListaTab55Type) XmlBeans.getContextTypeLoader().parse( is, it.toscana.rete.rfc.sitat.types.ListaTab55Type.type, options );
        }
        
        public static it.toscana.rete.rfc.sitat.types.ListaTab55Type parse( Reader r ) throws XmlException,
                IOException {
          return (it.toscana.rete.rfc.sitat.types.ListaTab55Type) XmlBeans.getContextTypeLoader().parse( r, it.toscana.rete.rfc.sitat.types.ListaTab55Type.type, null );
        }
        
        public static it.toscana.rete.rfc.sitat.types.ListaTab55Type parse( Reader r, XmlOptions options )
                throws XmlException, IOException {
          return (it.toscana.rete.rfc.sitat.types.ListaTab55Type) XmlBeans.getContextTypeLoader().parse( r, it.toscana.rete.rfc.sitat.types.ListaTab55Type.type, options );
        }
        
        /**
         * Builds the object from the events of an existing StAX reader; these overloads throw only
         * XmlException.
         */
        public static it.toscana.rete.rfc.sitat.types.ListaTab55Type parse( XMLStreamReader sr )
                throws XmlException {
          return (it.toscana.rete.rfc.sitat.types.ListaTab55Type) XmlBeans.getContextTypeLoader().parse( sr, it.toscana.rete.rfc.sitat.types.ListaTab55Type.type, null );
        }
        
        public static it.toscana.rete.rfc.sitat.types.ListaTab55Type parse( XMLStreamReader sr, XmlOptions options )
                throws XmlException {
          return (it.toscana.rete.rfc.sitat.types.ListaTab55Type) XmlBeans.getContextTypeLoader().parse( sr, it.toscana.rete.rfc.sitat.types.ListaTab55Type.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node instead of from serialized text.
         */
        public static it.toscana.rete.rfc.sitat.types.ListaTab55Type parse( Node node ) throws XmlException {
          return (it.toscana.rete.rfc.sitat.types.ListaTab55Type) XmlBeans.getContextTypeLoader().parse( node, it.toscana.rete.rfc.sitat.types.ListaTab55Type.type, null );
        }
        
        public static it.toscana.rete.rfc.sitat.types.ListaTab55Type parse( Node node, XmlOptions options )
                throws XmlException {
          return (it.toscana.rete.rfc.sitat.types.ListaTab55Type) XmlBeans.getContextTypeLoader().parse( node, it.toscana.rete.rfc.sitat.types.ListaTab55Type.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream type, whose own read errors arrive as
         * XMLStreamException.
         */
        public static it.toscana.rete.rfc.sitat.types.ListaTab55Type parse( XMLInputStream xis )
                throws XmlException, XMLStreamException {
          return (it.toscana.rete.rfc.sitat.types.ListaTab55Type) XmlBeans.getContextTypeLoader().parse( xis, it.toscana.rete.rfc.sitat.types.ListaTab55Type.type, null );
        }
        
        public static it.toscana.rete.rfc.sitat.types.ListaTab55Type parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
          return (it.toscana.rete.rfc.sitat.types.ListaTab55Type) XmlBeans.getContextTypeLoader().parse( xis, it.toscana.rete.rfc.sitat.types.ListaTab55Type.type, options );
        }
        
        /**
         * Does not build an object: it wraps xis so that its events are validated against type as
         * they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.toscana.rete.rfc.sitat.types.ListaTab55Type.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.toscana.rete.rfc.sitat.types.ListaTab55Type.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
