/*
 * Holds XML content made of repeated "tab52" children as a typed object on the Apache XmlBeans
 * runtime. The static type field binds this interface to its schema type, and each Factory method
 * passes that same descriptor to the context type loader, so created or parsed objects come back
 * typed as ListaTab52Type. The accessors read, replace, insert, append and remove Tab52Type
 * children by index. The helper class caches the loaded interface class, so the type system is
 * looked up through the class loader that defined this interface.
 */
package it.toscana.rete.rfc.sitat.types;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ListaTab52Type.
 *
 * This is a complex type.
 */
public interface ListaTab52Type extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. On first use the helper's cached class
     * field is null, so the class is loaded by name and stored. Later reads reuse it. Its class
     * loader locates the named type system, and resolveHandle then selects this type's entry from
     * it. A missing class is rethrown by the helper as NoClassDefFoundError, so the failure
     * appears as an unchecked linkage error rather than a checked exception.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((ListaTab52TypeHelper.listaTab52TypeClass == null ? (ListaTab52TypeHelper.listaTab52TypeClass = ListaTab52TypeHelper.classForName("it.toscana.rete.rfc.sitat.types.ListaTab52Type")) : ListaTab52TypeHelper.listaTab52TypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle("listatab52type59adtype");
    
    /**
     * Gets array of all "tab52" elements
     */
    Tab52Type[] getTab52Array();
    
    /**
     * Gets ith "tab52" element
     */
    Tab52Type getTab52Array(int i);
    
    /**
     * Returns number of "tab52" element
     */
    int sizeOfTab52Array();
    
    /**
     * Sets array of all "tab52" element
     */
    void setTab52Array(Tab52Type[] tab52Array);
    
    /**
     * Sets ith "tab52" element
     */
    void setTab52Array(int i, Tab52Type tab52);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "tab52" element
     */
    Tab52Type insertNewTab52(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "tab52" element
     */
    Tab52Type addNewTab52();
    
    /**
     * Removes the ith "tab52" element
     */
    void removeTab52(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with default options. Children can then be added
         * with addNewTab52 or insertNewTab52.
         */
        public static it.toscana.rete.rfc.sitat.types.ListaTab52Type newInstance() {
          // The loader comes from the current thread's context class loader on every call, so the
          // result can depend on which thread calls it.
          return (it.toscana.rete.rfc.sitat.types.ListaTab52Type) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, with the options forwarded. Passing null is identical to
         * that form, which itself passes null.
         */
        public static it.toscana.rete.rfc.sitat.types.ListaTab52Type newInstance(XmlOptions options) {
          return (it.toscana.rete.rfc.sitat.types.ListaTab52Type) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.toscana.rete.rfc.sitat.types.ListaTab52Type parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string against this type. Malformed XML is reported as XmlException,
          // not returned as a value.
          return (it.toscana.rete.rfc.sitat.types.ListaTab52Type) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Same parse, with the given options applied by the loader while reading.
         */
        public static it.toscana.rete.rfc.sitat.types.ListaTab52Type parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (it.toscana.rete.rfc.sitat.types.ListaTab52Type) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
      /** @param file the file from which to load an xml document */
        public static it.toscana.rete.rfc.sitat.types.ListaTab52Type parse(File file) throws XmlException, IOException {
          // Problems reading the file surface as IOException, while content that cannot be parsed
          // surfaces as XmlException.
          return (it.toscana.rete.rfc.sitat.types.ListaTab52Type) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static it.toscana.rete.rfc.sitat.types.ListaTab52Type parse(File file, XmlOptions options) throws XmlException, IOException {
          // Options are forwarded unchanged, so the file overloads differ only in the settings the
          // loader sees.
          return (it.toscana.rete.rfc.sitat.types.ListaTab52Type) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Reads the document from the URL, so I/O failures while fetching it surface as
         * IOException.
         */
        public static it.toscana.rete.rfc.sitat.types.ListaTab52Type parse(java.net.URL u) throws XmlException, IOException {
          return (it.toscana.rete.rfc.sitat.types.ListaTab52Type) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static it.toscana.rete.rfc.sitat.types.ListaTab52Type parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (it.toscana.rete.rfc.sitat.types.ListaTab52Type) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The stream supplies raw bytes, so decoding them into characters is left to the loader.
         */
        public static it.toscana.rete.rfc.sitat.types.ListaTab52Type parse(java.io.InputStream is) throws XmlException, IOException {
          return (it.toscana.rete.rfc.sitat.types.ListaTab52Type) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static it.toscana.rete.rfc.sitat.types.ListaTab52Type parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (it.toscana.rete.rfc.sitat.types.ListaTab52Type) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Characters arrive already decoded by the Reader, unlike the InputStream overload, where
         * the loader does the decoding.
         */
        public static it.toscana.rete.rfc.sitat.types.ListaTab52Type parse(java.io.Reader r) throws XmlException, IOException {
          return (it.toscana.rete.rfc.sitat.types.ListaTab52Type) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader variant that forwards the given options to the loader.
         */
        public static it.toscana.rete.rfc.sitat.types.ListaTab52Type parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (it.toscana.rete.rfc.sitat.types.ListaTab52Type) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the object from events pulled through a StAX reader. Only XmlException is
         * declared, since this overload opens no file, URL or stream of its own.
         */
        public static it.toscana.rete.rfc.sitat.types.ListaTab52Type parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (it.toscana.rete.rfc.sitat.types.ListaTab52Type) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static it.toscana.rete.rfc.sitat.types.ListaTab52Type parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (it.toscana.rete.rfc.sitat.types.ListaTab52Type) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the object from an existing DOM node instead of reading text, so no IOException
         * can arise here.
         */
        public static it.toscana.rete.rfc.sitat.types.ListaTab52Type parse(org.w3c.dom.Node node) throws XmlException {
          return (it.toscana.rete.rfc.sitat.types.ListaTab52Type) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM variant that forwards the given options to the loader.
         */
        public static it.toscana.rete.rfc.sitat.types.ListaTab52Type parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (it.toscana.rete.rfc.sitat.types.ListaTab52Type) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from the XmlBeans stream type. Errors raised by that stream surface as
         * XMLStreamException next to XmlException.
         */
        public static it.toscana.rete.rfc.sitat.types.ListaTab52Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.toscana.rete.rfc.sitat.types.ListaTab52Type) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static it.toscana.rete.rfc.sitat.types.ListaTab52Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.toscana.rete.rfc.sitat.types.ListaTab52Type) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Unlike the parse overloads, this returns a wrapper around the given stream that checks
         * its events against this type while they are read, rather than a ListaTab52Type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper that forwards the given options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
