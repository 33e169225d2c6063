/*
 * Exposes an XML list of Tab51 elements through an XMLBeans interface. Instances come from the
 * nested Factory, whose methods all pass this interface's schema type, resolved once into the type
 * field, to the thread's context type loader and cast the result back. Callers then read or change
 * the Tab51 children in order, through the array getters and setters and the insert, add and
 * remove methods, and use the inherited XmlObject methods to save or validate the result.
 */
package it.toscana.rete.rfc.sitat.types;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Tab51 children form a zero-based ordered list. setTab51Array(i, x) replaces the element at an
 * existing position, insertNewTab51(i) adds a new empty one before position i, and removeTab51(i)
 * shifts later elements down. With children at 0, 1 and 2, removing 0 leaves the former 1 and 2 at
 * 0 and 1, and sizeOfTab51Array() drops from 3 to 2.
 */
public interface ListaTab51Type extends XmlObject
{
    /**
     * Factory methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        public static ListaTab51Type newInstance() {
          // Builds an empty Tab51 list with default options; filling it is left to the accessor
          // methods.
          return (ListaTab51Type) XmlBeans.getContextTypeLoader().newInstance( ListaTab51Type.type, null );
        }

        public static ListaTab51Type newInstance(XmlOptions options) {
          // Lets the caller pass XmlOptions to the loader; passing null matches the no-argument
          // form exactly.
          return (ListaTab51Type) XmlBeans.getContextTypeLoader().newInstance( ListaTab51Type.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ListaTab51Type parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string against this schema type and raises XmlException on malformed
          // XML instead of returning an object.
          return (ListaTab51Type) XmlBeans.getContextTypeLoader().parse( xmlAsString, ListaTab51Type.type, null );
        }

        public static ListaTab51Type parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options overloads like this one pass the given options straight to the loader, where
          // their one-argument partners pass null.
          return (ListaTab51Type) XmlBeans.getContextTypeLoader().parse( xmlAsString, ListaTab51Type.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ListaTab51Type parse(File file) throws XmlException, IOException {
          // Loads from a file: read failures show up as IOException and content problems as
          // XmlException.
          return (ListaTab51Type) XmlBeans.getContextTypeLoader().parse( file, ListaTab51Type.type, null );
        }

        public static ListaTab51Type parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ListaTab51Type) XmlBeans.getContextTypeLoader().parse( file, ListaTab51Type.type, options );
        }

        public static ListaTab51Type parse(java.net.URL u) throws XmlException, IOException {
          // The loader fetches the URL itself, so failures to connect or read become IOException.
          return (ListaTab51Type) XmlBeans.getContextTypeLoader().parse( u, ListaTab51Type.type, null );
        }

        public static ListaTab51Type parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (ListaTab51Type) XmlBeans.getContextTypeLoader().parse( u, ListaTab51Type.type, options );
        }

        public static ListaTab51Type parse(java.io.InputStream is) throws XmlException, IOException {
          // Byte input lets the parser choose the character encoding from the document itself.
          return (ListaTab51Type) XmlBeans.getContextTypeLoader().parse( is, ListaTab51Type.type, null );
        }

        public static ListaTab51Type parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ListaTab51Type) XmlBeans.getContextTypeLoader().parse( is, ListaTab51Type.type, options );
        }

        public static ListaTab51Type parse(java.io.Reader r) throws XmlException, IOException {
          // Character input skips decoding, so the encoding declared in the XML text is not used
          // for reading.
          return (ListaTab51Type) XmlBeans.getContextTypeLoader().parse( r, ListaTab51Type.type, null );
        }

        public static ListaTab51Type parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (ListaTab51Type) XmlBeans.getContextTypeLoader().parse( r, ListaTab51Type.type, options );
        }

        public static ListaTab51Type parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ListaTab51Type) XmlBeans.getContextTypeLoader().parse( sr, ListaTab51Type.type, null );
        }

        public static ListaTab51Type parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ListaTab51Type) XmlBeans.getContextTypeLoader().parse( sr, ListaTab51Type.type, options );
        }

        public static ListaTab51Type parse(org.w3c.dom.Node node) throws XmlException {
          // Turns an existing DOM node into this type without going through text.
          return (ListaTab51Type) XmlBeans.getContextTypeLoader().parse( node, ListaTab51Type.type, null );
        }

        public static ListaTab51Type parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ListaTab51Type) XmlBeans.getContextTypeLoader().parse( node, ListaTab51Type.type, options );
        }

        public static ListaTab51Type parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Also declares XMLStreamException, so stream-level failures can surface alongside
          // XmlException.
          return (ListaTab51Type) XmlBeans.getContextTypeLoader().parse( xis, ListaTab51Type.type, null );
        }

        public static ListaTab51Type parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ListaTab51Type) XmlBeans.getContextTypeLoader().parse( xis, ListaTab51Type.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Hands back a stream that checks events against this schema type as they are read,
          // instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ListaTab51Type.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ListaTab51Type.type, options );
        }

        /**
         * The private constructor keeps Factory uninstantiable; all its methods are static.
         */
        private Factory() { } // No instance of this class allowed
    }

    /** Schema type resolved from the compiled XMLBeans type system. */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ListaTab51Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle("listatab51typef04etype");
    
    /**
     * Gets array of all "Tab51" elements
     */
    Tab51Type[] getTab51Array();
    
    /**
     * Gets ith "Tab51" element
     */
    Tab51Type getTab51Array(int i);
    
    /**
     * Returns number of "Tab51" element
     */
    int sizeOfTab51Array();
    
    /**
     * Sets array of all "Tab51" element
     */
    void setTab51Array(Tab51Type[] tab51Array);
    
    /**
     * Sets ith "Tab51" element
     */
    void setTab51Array(int i, Tab51Type tab51);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Tab51" element
     */
    Tab51Type insertNewTab51(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Tab51" element
     */
    Tab51Type addNewTab51();
    
    /**
     * Removes the ith "Tab51" element
     */
    void removeTab51(int i);
}
