/*
 * Wraps an XML list of Tab3 elements in an XMLBeans interface. Callers get an instance from the
 * nested Factory, either empty or parsed from a string, file, URL, stream, reader, StAX reader or
 * DOM node. Every Factory method passes ListaTab3Type.type to the thread's context type loader and
 * casts what comes back. After that the Tab3 accessors read, replace, insert or remove children in
 * document order, and the inherited XmlObject methods handle saving and validation.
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
 * Indexes on the Tab3 accessors are zero-based positions among the Tab3 children only. With two
 * children, insertNewTab3(0) makes the new empty element first and shifts both others up by one,
 * while addNewTab3 places it at index 2, the old sizeOfTab3Array().
 */
public interface ListaTab3Type extends XmlObject
{
    /**
     * Factory methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        public static ListaTab3Type newInstance() {
          // Starts from an empty list, which the caller fills with addNewTab3, insertNewTab3 or
          // setTab3Array.
          return (ListaTab3Type) XmlBeans.getContextTypeLoader().newInstance( ListaTab3Type.type, null );
        }

        public static ListaTab3Type newInstance(XmlOptions options) {
          // Same as the no-argument form, but the caller's XmlOptions reach the loader, and null
          // means defaults.
          return (ListaTab3Type) XmlBeans.getContextTypeLoader().newInstance( ListaTab3Type.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ListaTab3Type parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the complete string as a document of this schema type; malformed XML is
          // reported as XmlException.
          return (ListaTab3Type) XmlBeans.getContextTypeLoader().parse( xmlAsString, ListaTab3Type.type, null );
        }

        public static ListaTab3Type parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Each options overload differs from its one-argument partner only in forwarding options
          // instead of null.
          return (ListaTab3Type) XmlBeans.getContextTypeLoader().parse( xmlAsString, ListaTab3Type.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ListaTab3Type parse(File file) throws XmlException, IOException {
          // IOException here means the file could not be read, while XmlException means its
          // content is not acceptable XML for this type.
          return (ListaTab3Type) XmlBeans.getContextTypeLoader().parse( file, ListaTab3Type.type, null );
        }

        public static ListaTab3Type parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ListaTab3Type) XmlBeans.getContextTypeLoader().parse( file, ListaTab3Type.type, options );
        }

        public static ListaTab3Type parse(java.net.URL u) throws XmlException, IOException {
          // The loader opens and reads the URL, so a connection or protocol failure arrives as
          // IOException.
          return (ListaTab3Type) XmlBeans.getContextTypeLoader().parse( u, ListaTab3Type.type, null );
        }

        public static ListaTab3Type parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (ListaTab3Type) XmlBeans.getContextTypeLoader().parse( u, ListaTab3Type.type, options );
        }

        public static ListaTab3Type parse(java.io.InputStream is) throws XmlException, IOException {
          // Gives raw bytes, leaving character decoding to the parser and the document's own
          // encoding declaration.
          return (ListaTab3Type) XmlBeans.getContextTypeLoader().parse( is, ListaTab3Type.type, null );
        }

        public static ListaTab3Type parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ListaTab3Type) XmlBeans.getContextTypeLoader().parse( is, ListaTab3Type.type, options );
        }

        public static ListaTab3Type parse(java.io.Reader r) throws XmlException, IOException {
          // Gives characters that are already decoded, so the encoding in the XML declaration
          // plays no part.
          return (ListaTab3Type) XmlBeans.getContextTypeLoader().parse( r, ListaTab3Type.type, null );
        }

        public static ListaTab3Type parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (ListaTab3Type) XmlBeans.getContextTypeLoader().parse( r, ListaTab3Type.type, options );
        }

        public static ListaTab3Type parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ListaTab3Type) XmlBeans.getContextTypeLoader().parse( sr, ListaTab3Type.type, null );
        }

        public static ListaTab3Type parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ListaTab3Type) XmlBeans.getContextTypeLoader().parse( sr, ListaTab3Type.type, options );
        }

        public static ListaTab3Type parse(org.w3c.dom.Node node) throws XmlException {
          // Builds from a DOM node, for callers who already hold a parsed tree.
          return (ListaTab3Type) XmlBeans.getContextTypeLoader().parse( node, ListaTab3Type.type, null );
        }

        public static ListaTab3Type parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ListaTab3Type) XmlBeans.getContextTypeLoader().parse( node, ListaTab3Type.type, options );
        }

        public static ListaTab3Type parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ListaTab3Type) XmlBeans.getContextTypeLoader().parse( xis, ListaTab3Type.type, null );
        }

        public static ListaTab3Type parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ListaTab3Type) XmlBeans.getContextTypeLoader().parse( xis, ListaTab3Type.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream, not an object: it checks events against this schema type while the
          // caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ListaTab3Type.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ListaTab3Type.type, options );
        }

        /**
         * With no accessible constructor, Factory is reached only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /** Schema type resolved from the compiled XMLBeans type system. */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ListaTab3Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle("listatab3type5e02type");
    
    /**
     * Gets array of all "Tab3" elements
     */
    Tab3Type[] getTab3Array();
    
    /**
     * Gets ith "Tab3" element
     */
    Tab3Type getTab3Array(int i);
    
    /**
     * Returns number of "Tab3" element
     */
    int sizeOfTab3Array();
    
    /**
     * Sets array of all "Tab3" element
     */
    void setTab3Array(Tab3Type[] tab3Array);
    
    /**
     * Sets ith "Tab3" element
     */
    void setTab3Array(int i, Tab3Type tab3);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Tab3" element
     */
    Tab3Type insertNewTab3(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Tab3" element
     */
    Tab3Type addNewTab3();
    
    /**
     * Removes the ith "Tab3" element
     */
    void removeTab3(int i);
}
