/*
 * Declares an XmlBeans-bound view of a schema type made of a repeated Tab81Type element, plus a
 * static Factory that builds new instances or loads them from text, files, URLs, streams, DOM
 * nodes or event readers. The type field is resolved once and passed into every Factory call, so
 * all paths create objects of the same SchemaType. After getting an instance from Factory, callers
 * manage the child list with the indexed accessors, which must stay within the count reported by
 * sizeOfTab81Array.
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

public interface ListaTab81Type extends XmlObject
{
    /**
     * Set once as the interface initializes. It loads the named type system through
     * ListaTab81Type's class loader and resolves the handle there. An exception here becomes a
     * class initialization failure, seen the first time the interface or its Factory is touched.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ListaTab81Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle("listatab81type992btype");
    
    /**
     * Returns every Tab81 child at once as an array, in document order.
     */
    Tab81Type[] getTab81Array();
    
    /**
     * Reads one child by zero-based index; i must be below sizeOfTab81Array(), so with five
     * children the last valid index is 4.
     */
    it.toscana.rete.rfc.sitat.types.Tab81Type getTab81Array(int i);
    
    /**
     * How many Tab81 children exist now. This is the upper bound for the indexed get, set, insert
     * and remove.
     */
    int sizeOfTab81Array();
    
    /**
     * Replaces all existing children with the given array, so the count becomes array.length.
     */
    void setTab81Array(it.toscana.rete.rfc.sitat.types.Tab81Type[] array);
    
    /**
     * Copies tab81 into the existing slot at i without adding a new slot.
     */
    void setTab81Array(int i, it.toscana.rete.rfc.sitat.types.Tab81Type tab81);
    
    /**
     * Inserts a blank child at i and moves the following ones back one place. For example,
     * inserting at 2 into [A, B] gives [A, B, new]. The returned element is where content goes.
     */
    it.toscana.rete.rfc.sitat.types.Tab81Type insertNewTab81(int i);
    
    /**
     * Appends a blank child at the end and returns it for filling. If the count was 0, the new
     * child is at index 0.
     */
    it.toscana.rete.rfc.sitat.types.Tab81Type addNewTab81();
    
    /**
     * Drops the child at i and shifts the rest down one place, so positions saved earlier may now
     * refer to different children.
     */
    void removeTab81(int i);
    
    /**
     * The interface cannot be instantiated, so all instances come through these static methods.
     * Each one calls the context type loader and names this interface's type field as the target
     * schema type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options; null stands for no options.
         */
        public static it.toscana.rete.rfc.sitat.types.ListaTab81Type newInstance() {
          return (it.toscana.rete.rfc.sitat.types.ListaTab81Type) XmlBeans.getContextTypeLoader().newInstance( it.toscana.rete.rfc.sitat.types.ListaTab81Type.type, null );
        }
        
        public static it.toscana.rete.rfc.sitat.types.ListaTab81Type newInstance( XmlOptions options ) {
          return (it.toscana.rete.rfc.sitat.types.ListaTab81Type) XmlBeans.getContextTypeLoader().newInstance( it.toscana.rete.rfc.sitat.types.ListaTab81Type.type, options );
        }
        
        /**
         * A null options argument means defaults. The loader's result is cast to ListaTab81Type,
         * which relies on it having been built against type.
         */
        public static it.toscana.rete.rfc.sitat.types.ListaTab81Type parse( String xmlAsString ) throws XmlException {
          return (it.toscana.rete.rfc.sitat.types.ListaTab81Type) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.toscana.rete.rfc.sitat.types.ListaTab81Type.type, null );
        }
        
        public static it.toscana.rete.rfc.sitat.types.ListaTab81Type parse( String xmlAsString, XmlOptions options )
                throws XmlException {
          return (it.toscana.rete.rfc.sitat.types.ListaTab81Type) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.toscana.rete.rfc.sitat.types.ListaTab81Type.type, options );
        }
        
        /**
         * File, URL, InputStream and Reader sources can also fail while reading, which raises
         * IOException alongside XmlException for unparseable content.
         */
        public static it.toscana.rete.rfc.sitat.types.ListaTab81Type parse( File file ) throws XmlException,
                IOException {
          return (it.toscana.rete.rfc.sitat.types.ListaTab81Type) XmlBeans.getContextTypeLoader().parse( file, it.toscana.rete.rfc.sitat.types.ListaTab81Type.type, null );
        }
        
        public static it.toscana.rete.rfc.sitat.types.ListaTab81Type parse( File file, XmlOptions options )
                throws XmlException, IOException {
          return (it.toscana.rete.rfc.sitat.types.ListaTab81Type) XmlBeans.getContextTypeLoader().parse( file, it.toscana.rete.rfc.sitat.types.ListaTab81Type.type, options );
        }
        
        public static it.toscana.rete.rfc.sitat.types.ListaTab81Type parse( URL u ) throws XmlException,
                IOException {
          return (it.toscana.rete.rfc.sitat.types.ListaTab81Type) XmlBeans.getContextTypeLoader().parse( u, it.toscana.rete.rfc.sitat.types.ListaTab81Type.type, null );
        }
        
        public static it.toscana.rete.rfc.sitat.types.ListaTab81Type parse( URL u, XmlOptions options )
                throws XmlException, IOException {
          return (it.toscana.rete.rfc.sitat.types.ListaTab81Type) XmlBeans.getContextTypeLoader().parse( u, it.toscana.rete.rfc.sitat.types.ListaTab81Type.type, options );
        }
        
        public static it.toscana.rete.rfc.sitat.types.ListaTab81Type parse( InputStream is ) throws XmlException,
                IOException {
          return (it.toscana.rete.rfc.sitat.types.ListaTab81Type) XmlBeans.getContextTypeLoader().parse( is, it.toscana.rete.rfc.sitat.types.ListaTab81Type.type, null );
        }
        
        public static it.toscana.rete.rfc.sitat.types.ListaTab81Type parse( InputStream is, XmlOptions options )
                throws XmlException, IOException {
          return (it.toscana.rete.rfc.sitat.types.ListaTab81Type) XmlBeans.getContextTypeLoader().parse( is, it.toscana.rete.rfc.sitat.types.ListaTab81Type.type, options );
        }
        
        public static it.toscana.rete.rfc.sitat.types.ListaTab81Type parse( Reader r ) throws XmlException,
                IOException {
          return (it.toscana.rete.rfc.sitat.types.ListaTab81Type) XmlBeans.getContextTypeLoader().parse( r, it.toscana.rete.rfc.sitat.types.ListaTab81Type.type, null );
        }
        
        public static it.toscana.rete.rfc.sitat.types.ListaTab81Type parse( Reader r, XmlOptions options )
                throws XmlException, IOException {
          return (it.toscana.rete.rfc.sitat.types.ListaTab81Type) XmlBeans.getContextTypeLoader().parse( r, it.toscana.rete.rfc.sitat.types.ListaTab81Type.type, options );
        }
        
        /**
         * Builds from a StAX reader at its current position; XmlException is the only checked
         * exception here.
         */
        public static it.toscana.rete.rfc.sitat.types.ListaTab81Type parse( XMLStreamReader sr )
                throws XmlException {
          return (it.toscana.rete.rfc.sitat.types.ListaTab81Type) XmlBeans.getContextTypeLoader().parse( sr, it.toscana.rete.rfc.sitat.types.ListaTab81Type.type, null );
        }
        
        public static it.toscana.rete.rfc.sitat.types.ListaTab81Type parse( XMLStreamReader sr, XmlOptions options )
                throws XmlException {
          return (it.toscana.rete.rfc.sitat.types.ListaTab81Type) XmlBeans.getContextTypeLoader().parse( sr, it.toscana.rete.rfc.sitat.types.ListaTab81Type.type, options );
        }
        
        /**
         * Wraps content that already exists as a DOM node, without reparsing any text.
         */
        public static it.toscana.rete.rfc.sitat.types.ListaTab81Type parse( Node node ) throws XmlException {
          return (it.toscana.rete.rfc.sitat.types.ListaTab81Type) XmlBeans.getContextTypeLoader().parse( node, it.toscana.rete.rfc.sitat.types.ListaTab81Type.type, null );
        }
        
        public static it.toscana.rete.rfc.sitat.types.ListaTab81Type parse( Node node, XmlOptions options )
                throws XmlException {
          return (it.toscana.rete.rfc.sitat.types.ListaTab81Type) XmlBeans.getContextTypeLoader().parse( node, it.toscana.rete.rfc.sitat.types.ListaTab81Type.type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream type, whose own failures surface as
         * XMLStreamException.
         */
        public static it.toscana.rete.rfc.sitat.types.ListaTab81Type parse( XMLInputStream xis )
                throws XmlException, XMLStreamException {
          return (it.toscana.rete.rfc.sitat.types.ListaTab81Type) XmlBeans.getContextTypeLoader().parse( xis, it.toscana.rete.rfc.sitat.types.ListaTab81Type.type, null );
        }
        
        public static it.toscana.rete.rfc.sitat.types.ListaTab81Type parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
          return (it.toscana.rete.rfc.sitat.types.ListaTab81Type) XmlBeans.getContextTypeLoader().parse( xis, it.toscana.rete.rfc.sitat.types.ListaTab81Type.type, options );
        }
        
        /**
         * Returns a stream, not an object: xis is wrapped so that each event is validated against
         * type as it is read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.toscana.rete.rfc.sitat.types.ListaTab81Type.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.toscana.rete.rfc.sitat.types.ListaTab81Type.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
