/*
 * Declares an XmlBeans-bound view of a schema type whose content is a repeated Tab5Type child,
 * together with a static Factory for building or loading such documents. The SchemaType in the
 * type field is looked up once and reused by every Factory call, so all instances, parses and
 * validating streams share it. Work starts from a Factory method; the resulting object's accessors
 * then walk and edit the child sequence by zero-based index, with sizeOfTab5TypeArray giving the
 * valid range.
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

public interface ListaTab5Type extends XmlObject
{
    /**
     * Computed during interface initialization: the named type system is loaded with this
     * interface's class loader and the handle is resolved inside it. Any exception at this point
     * fails class initialization, which makes the first use of ListaTab5Type or its Factory fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ListaTab5Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle("listatab5type30c0type");
    
    /**
     * Copies out the whole Tab5Type sequence as one array, in document order.
     */
    Tab5Type[] getTab5TypeArray();
    
    /**
     * Indexed read. Valid positions run from 0 up to sizeOfTab5TypeArray() - 1; with two children,
     * only 0 and 1 are accepted.
     */
    it.toscana.rete.rfc.sitat.types.Tab5Type getTab5TypeArray(int i);
    
    /**
     * Number of Tab5Type children right now. It is the bound for every indexed method and moves
     * with insertNewTab5Type, addNewTab5Type and removeTab5Type.
     */
    int sizeOfTab5TypeArray();
    
    /**
     * Swaps the entire sequence for the given array, so afterwards the count equals array.length.
     */
    void setTab5TypeArray(it.toscana.rete.rfc.sitat.types.Tab5Type[] array);
    
    /**
     * Replaces the content at position i with that of tab5Type. The number of children does not
     * change.
     */
    void setTab5TypeArray(int i, it.toscana.rete.rfc.sitat.types.Tab5Type tab5Type);
    
    /**
     * Opens an empty slot at i and pushes later children one place up. For example, inserting at 0
     * into [A, B] gives [new, A, B]. The caller fills the returned element.
     */
    it.toscana.rete.rfc.sitat.types.Tab5Type insertNewTab5Type(int i);
    
    /**
     * Adds an empty child after the current last one and returns it. If there were 4 children, the
     * new one sits at index 4.
     */
    it.toscana.rete.rfc.sitat.types.Tab5Type addNewTab5Type();
    
    /**
     * Removes the child at i; later children move down one place, so indexes saved earlier may now
     * name other children.
     */
    void removeTab5Type(int i);
    
    /**
     * Holder for static creation and loading methods, since the interface has no constructor.
     * Every method delegates to the thread's context type loader and names this interface's type
     * field as the expected schema type.
     */
    public static final class Factory
    {
        /**
         * Fresh, empty instance of this type, built with default options because null is passed.
         */
        public static it.toscana.rete.rfc.sitat.types.ListaTab5Type newInstance() {
          return (it.toscana.rete.rfc.sitat.types.ListaTab5Type) XmlBeans.getContextTypeLoader().newInstance( it.toscana.rete.rfc.sitat.types.ListaTab5Type.type, null );
        }
        
        public static it.toscana.rete.rfc.sitat.types.ListaTab5Type newInstance( XmlOptions options ) {
          return (it.toscana.rete.rfc.sitat.types.ListaTab5Type) XmlBeans.getContextTypeLoader().newInstance( it.toscana.rete.rfc.sitat.types.ListaTab5Type.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.toscana.rete.rfc.sitat.types.ListaTab5Type parse( String xmlAsString ) throws XmlException {
          return (it.toscana.rete.rfc.sitat.types.ListaTab5Type) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.toscana.rete.rfc.sitat.types.ListaTab5Type.type, null );
        }
        
        /**
         * Same as the overload above, but with caller-supplied XmlOptions in place of null. The
         * result is the loader's document, cast on the assumption that it was built as
         * ListaTab5Type.
         */
        public static it.toscana.rete.rfc.sitat.types.ListaTab5Type parse( String xmlAsString, XmlOptions options )
                throws XmlException {
          return (it.toscana.rete.rfc.sitat.types.ListaTab5Type) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.toscana.rete.rfc.sitat.types.ListaTab5Type.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.toscana.rete.rfc.sitat.types.ListaTab5Type parse( File file ) throws XmlException,
                IOException {
          return (it.toscana.rete.rfc.sitat.types.ListaTab5Type) XmlBeans.getContextTypeLoader().parse( file, it.toscana.rete.rfc.sitat.types.ListaTab5Type.type, null );
        }
        
        /**
         * Reading from a File can fail in two ways: IOException for access problems and
         * XmlException for content that does not parse.
         */
        public static it.toscana.rete.rfc.sitat.types.ListaTab5Type parse( File file, XmlOptions options )
                throws XmlException, IOException {
          return (it.toscana.rete.rfc.sitat.types.ListaTab5Type) XmlBeans.getContextTypeLoader().parse( file, it.toscana.rete.rfc.sitat.types.ListaTab5Type.type, options );
        }
        
        /**
         * Fetches and parses the document at the URL. Fetch problems raise IOException; bad
         * content raises XmlException.
         */
        public static it.toscana.rete.rfc.sitat.types.ListaTab5Type parse( URL u ) throws XmlException,
                IOException {
          return (it.toscana.rete.rfc.sitat.types.ListaTab5Type) XmlBeans.getContextTypeLoader().parse( u, it.toscana.rete.rfc.sitat.types.ListaTab5Type.type, null );
        }
        
        public static it.toscana.rete.rfc.sitat.types.ListaTab5Type parse( URL u, XmlOptions options )
                throws XmlException, IOException {
          return (it.toscana.rete.rfc.sitat.types.ListaTab5Type) XmlBeans.getContextTypeLoader().parse( u, it.toscana.rete.rfc.sitat.types.ListaTab5Type.type, options );
        }
        
        /**
         * Parses from a byte stream.
         */
        public static it.toscana.rete.rfc.sitat.types.ListaTab5Type parse( InputStream is ) throws XmlException,
                IOException {
          return (it.toscana.rete.rfc.sitat.types.ListaTab5Type) XmlBeans.getContextTypeLoader().parse( is, it.toscana.rete.rfc.sitat.types.ListaTab5Type.type, null );
        }
        
        public static it.toscana.rete.rfc.sitat.types.ListaTab5Type parse( InputStream is, XmlOptions options )
                throws XmlException, IOException {
          return (it.toscana.rete.rfc.sitat.types.ListaTab5Type) XmlBeans.getContextTypeLoader().parse( is, it.toscana.rete.rfc.sitat.types.ListaTab5Type.type, options );
        }
        
        /**
         * Parses from a character stream, so character decoding has already happened before
         * parsing.
         */
        public static it.toscana.rete.rfc.sitat.types.ListaTab5Type parse( Reader r ) throws XmlException,
                IOException {
          return (it.toscana.rete.rfc.sitat.types.ListaTab5Type) XmlBeans.getContextTypeLoader().parse( r, it.toscana.rete.rfc.sitat.types.ListaTab5Type.type, null );
        }
        
        public static it.toscana.rete.rfc.sitat.types.ListaTab5Type parse( Reader r, XmlOptions options )
                throws XmlException, IOException {
          return (it.toscana.rete.rfc.sitat.types.ListaTab5Type) XmlBeans.getContextTypeLoader().parse( r, it.toscana.rete.rfc.sitat.types.ListaTab5Type.type, options );
        }
        
        /**
         * Consumes events from a StAX reader starting at its current position; only XmlException
         * is declared here.
         */
        public static it.toscana.rete.rfc.sitat.types.ListaTab5Type parse( XMLStreamReader sr )
                throws XmlException {
          return (it.toscana.rete.rfc.sitat.types.ListaTab5Type) XmlBeans.getContextTypeLoader().parse( sr, it.toscana.rete.rfc.sitat.types.ListaTab5Type.type, null );
        }
        
        public static it.toscana.rete.rfc.sitat.types.ListaTab5Type parse( XMLStreamReader sr, XmlOptions options )
                throws XmlException {
          return (it.toscana.rete.rfc.sitat.types.ListaTab5Type) XmlBeans.getContextTypeLoader().parse( sr, it.toscana.rete.rfc.sitat.types.ListaTab5Type.type, options );
        }
        
        /**
         * Builds the object from a DOM node that has already been parsed, instead of from raw
         * text.
         */
        public static it.toscana.rete.rfc.sitat.types.ListaTab5Type parse( Node node ) throws XmlException {
          return (it.toscana.rete.rfc.sitat.types.ListaTab5Type) XmlBeans.getContextTypeLoader().parse( node, it.toscana.rete.rfc.sitat.types.ListaTab5Type.type, null );
        }
        
        public static it.toscana.rete.rfc.sitat.types.ListaTab5Type parse( Node node, XmlOptions options )
                throws XmlException {
          return (it.toscana.rete.rfc.sitat.types.ListaTab5Type) XmlBeans.getContextTypeLoader().parse( node, it.toscana.rete.rfc.sitat.types.ListaTab5Type.type, options );
        }
        
        /**
         * Input comes from the XmlBeans XMLInputStream type, so stream failures arrive as
         * XMLStreamException.
         */
        public static it.toscana.rete.rfc.sitat.types.ListaTab5Type parse( XMLInputStream xis )
                throws XmlException, XMLStreamException {
          return (it.toscana.rete.rfc.sitat.types.ListaTab5Type) XmlBeans.getContextTypeLoader().parse( xis, it.toscana.rete.rfc.sitat.types.ListaTab5Type.type, null );
        }
        
        public static it.toscana.rete.rfc.sitat.types.ListaTab5Type parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
          return (it.toscana.rete.rfc.sitat.types.ListaTab5Type) XmlBeans.getContextTypeLoader().parse( xis, it.toscana.rete.rfc.sitat.types.ListaTab5Type.type, options );
        }
        
        /**
         * Produces a wrapped stream, not an object: the events from xis are checked against type
         * as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.toscana.rete.rfc.sitat.types.ListaTab5Type.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.toscana.rete.rfc.sitat.types.ListaTab5Type.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
