/*
 * Models an XML list of Tab2 elements as an XMLBeans interface. The nested Factory creates or
 * parses instances, and each of its methods hands the work to the thread's context type loader
 * together with this interface's schema type, then casts the result back. The accessor methods
 * read and edit the ordered Tab2 children of an instance. A typical path is parse or newInstance,
 * then addNewTab2 or setTab2Array to fill the list, then the inherited XmlObject methods to save
 * or validate.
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
 * Tab2 children act as a zero-based ordered list. insertNewTab2(i) puts a new empty child before
 * the element now at i, and addNewTab2 appends at position sizeOfTab2Array(). removeTab2(i) closes
 * the gap, so after removing index 1 of three elements the old index 2 becomes index 1.
 */
public interface ListaTab2Type extends XmlObject
{
    /**
     * Factory methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        public static ListaTab2Type newInstance() {
          // Builds an empty instance with default options, which callers then fill through
          // addNewTab2 or setTab2Array.
          return (ListaTab2Type) XmlBeans.getContextTypeLoader().newInstance( ListaTab2Type.type, null );
        }

        public static ListaTab2Type newInstance(XmlOptions options) {
          // Gives the caller's XmlOptions to the loader; passing null gives the same result as the
          // no-argument form, which passes null itself.
          return (ListaTab2Type) XmlBeans.getContextTypeLoader().newInstance( ListaTab2Type.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ListaTab2Type parse(java.lang.String xmlAsString) throws XmlException {
          // The whole string is parsed as XML for this schema type, and malformed text raises
          // XmlException, so no object is returned.
          return (ListaTab2Type) XmlBeans.getContextTypeLoader().parse( xmlAsString, ListaTab2Type.type, null );
        }

        public static ListaTab2Type parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Forwards the caller's options unchanged, while the single-argument form passes null
          // and so uses the loader's defaults.
          return (ListaTab2Type) XmlBeans.getContextTypeLoader().parse( xmlAsString, ListaTab2Type.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ListaTab2Type parse(File file) throws XmlException, IOException {
          // Reads the document from disk; a missing or unreadable file surfaces as IOException,
          // and bad XML content as XmlException.
          return (ListaTab2Type) XmlBeans.getContextTypeLoader().parse( file, ListaTab2Type.type, null );
        }

        public static ListaTab2Type parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ListaTab2Type) XmlBeans.getContextTypeLoader().parse( file, ListaTab2Type.type, options );
        }

        public static ListaTab2Type parse(java.net.URL u) throws XmlException, IOException {
          return (ListaTab2Type) XmlBeans.getContextTypeLoader().parse( u, ListaTab2Type.type, null );
        }

        public static ListaTab2Type parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (ListaTab2Type) XmlBeans.getContextTypeLoader().parse( u, ListaTab2Type.type, options );
        }

        public static ListaTab2Type parse(java.io.InputStream is) throws XmlException, IOException {
          // Reads bytes, so the parser decodes them itself and the encoding in the XML declaration
          // applies.
          return (ListaTab2Type) XmlBeans.getContextTypeLoader().parse( is, ListaTab2Type.type, null );
        }

        public static ListaTab2Type parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ListaTab2Type) XmlBeans.getContextTypeLoader().parse( is, ListaTab2Type.type, options );
        }

        public static ListaTab2Type parse(java.io.Reader r) throws XmlException, IOException {
          // Reads characters that are already decoded, so an encoding named in the XML declaration
          // cannot change how the text is read.
          return (ListaTab2Type) XmlBeans.getContextTypeLoader().parse( r, ListaTab2Type.type, null );
        }

        public static ListaTab2Type parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (ListaTab2Type) XmlBeans.getContextTypeLoader().parse( r, ListaTab2Type.type, options );
        }

        public static ListaTab2Type parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ListaTab2Type) XmlBeans.getContextTypeLoader().parse( sr, ListaTab2Type.type, null );
        }

        public static ListaTab2Type parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ListaTab2Type) XmlBeans.getContextTypeLoader().parse( sr, ListaTab2Type.type, options );
        }

        public static ListaTab2Type parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the object from an existing DOM node rather than from text or bytes.
          return (ListaTab2Type) XmlBeans.getContextTypeLoader().parse( node, ListaTab2Type.type, null );
        }

        public static ListaTab2Type parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ListaTab2Type) XmlBeans.getContextTypeLoader().parse( node, ListaTab2Type.type, options );
        }

        public static ListaTab2Type parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ListaTab2Type) XmlBeans.getContextTypeLoader().parse( xis, ListaTab2Type.type, null );
        }

        public static ListaTab2Type parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ListaTab2Type) XmlBeans.getContextTypeLoader().parse( xis, ListaTab2Type.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream rather than an object: events read through it are checked
          // against this schema type as the caller consumes them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ListaTab2Type.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ListaTab2Type.type, options );
        }

        /**
         * The private constructor leaves Factory as a holder of static methods only, so nothing
         * can instantiate it.
         */
        private Factory() { } // No instance of this class allowed
    }

    /** Schema type resolved from the compiled XMLBeans type system. */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ListaTab2Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle("listatab2typef4a3type");
    
    /**
     * Gets array of all "Tab2" elements
     */
    Tab2LType[] getTab2Array();
    
    /**
     * Gets ith "Tab2" element
     */
    Tab2LType getTab2Array(int i);
    
    /**
     * Returns number of "Tab2" element
     */
    int sizeOfTab2Array();
    
    /**
     * Sets array of all "Tab2" element
     */
    void setTab2Array(Tab2LType[] tab2Array);
    
    /**
     * Sets ith "Tab2" element
     */
    void setTab2Array(int i, Tab2LType tab2);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Tab2" element
     */
    Tab2LType insertNewTab2(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Tab2" element
     */
    Tab2LType addNewTab2();
    
    /**
     * Removes the ith "Tab2" element
     */
    void removeTab2(int i);
}
