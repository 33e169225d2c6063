/*
 * Gives typed access to an XML element that holds a repeated list of "lotto" children, each read
 * and written as a LottoType, built on Apache XmlBeans. The static type field resolves this schema
 * type once from a compiled type system reached through this interface's own class loader. Every
 * Factory method hands that type to the XmlBeans context type loader and casts the result to
 * ListaLottiType. The array and indexed accessors read and change the child list as a whole or one
 * position at a time, while addNewLotto and insertNewLotto hand back a fresh child for the caller
 * to fill.
 */
package it.toscana.rete.rfc.sitatort.types;

/**
 * Because it extends XmlObject, every instance also supports the generic XmlBeans operations, such
 * as validate, copy and xmlText, alongside the list accessors declared here.
 */
public interface ListaLottiType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is first initialized: typeSystemForClassLoader loads the named
     * type system with this interface's class loader, and resolveHandle picks this type out of it
     * by handle. All Factory methods below depend on this value, so both strings must match the
     * generated type system resources.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ListaLottiType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA52B4A61705D338683FEF925220654A5").resolveHandle("listalottitype4397type");
    
    /**
     * Gets array of all "lotto" elements
     */
    it.toscana.rete.rfc.sitatort.types.LottoType[] getLottoArray();
    
    /**
     * Gets ith "lotto" element
     */
    it.toscana.rete.rfc.sitatort.types.LottoType getLottoArray(int i);
    
    /**
     * Returns number of "lotto" element
     */
    int sizeOfLottoArray();
    
    /**
     * Sets array of all "lotto" element
     */
    void setLottoArray(it.toscana.rete.rfc.sitatort.types.LottoType[] lottoArray);
    
    /**
     * Sets ith "lotto" element
     */
    void setLottoArray(int i, it.toscana.rete.rfc.sitatort.types.LottoType lotto);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "lotto" element
     */
    it.toscana.rete.rfc.sitatort.types.LottoType insertNewLotto(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "lotto" element
     */
    it.toscana.rete.rfc.sitatort.types.LottoType addNewLotto();
    
    /**
     * Removes the ith "lotto" element
     */
    void removeLotto(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no content yet. Passing null options means XmlBeans
         * defaults. The loader comes from getContextTypeLoader, which works through the calling
         * thread's context class loader, while the schema type is always the fixed type field.
         */
        public static it.toscana.rete.rfc.sitatort.types.ListaLottiType newInstance() {
          return (it.toscana.rete.rfc.sitatort.types.ListaLottiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passes the caller's XmlOptions through to the loader unchanged, so newInstance(null)
         * behaves exactly like newInstance().
         */
        public static it.toscana.rete.rfc.sitatort.types.ListaLottiType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.toscana.rete.rfc.sitatort.types.ListaLottiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.toscana.rete.rfc.sitatort.types.ListaLottiType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML for this type; malformed input surfaces as XmlException
          // rather than as a null result.
          return (it.toscana.rete.rfc.sitatort.types.ListaLottiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Each parse overload has a twin taking XmlOptions. The one-argument form is this same
         * call with null options, so behaviour changes belong in the options, not in a separate
         * code path.
         */
        public static it.toscana.rete.rfc.sitatort.types.ListaLottiType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.toscana.rete.rfc.sitatort.types.ListaLottiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.toscana.rete.rfc.sitatort.types.ListaLottiType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file; besides XmlException for bad XML, file access problems
          // surface as IOException.
          return (it.toscana.rete.rfc.sitatort.types.ListaLottiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static it.toscana.rete.rfc.sitatort.types.ListaLottiType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.toscana.rete.rfc.sitatort.types.ListaLottiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static it.toscana.rete.rfc.sitatort.types.ListaLottiType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so connection or access failures come back as
          // IOException.
          return (it.toscana.rete.rfc.sitatort.types.ListaLottiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static it.toscana.rete.rfc.sitatort.types.ListaLottiType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.toscana.rete.rfc.sitatort.types.ListaLottiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static it.toscana.rete.rfc.sitatort.types.ListaLottiType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the caller's stream; this method itself does not close it, so that stays
          // the caller's job.
          return (it.toscana.rete.rfc.sitatort.types.ListaLottiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static it.toscana.rete.rfc.sitatort.types.ListaLottiType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.toscana.rete.rfc.sitatort.types.ListaLottiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static it.toscana.rete.rfc.sitatort.types.ListaLottiType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.toscana.rete.rfc.sitatort.types.ListaLottiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static it.toscana.rete.rfc.sitatort.types.ListaLottiType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.toscana.rete.rfc.sitatort.types.ListaLottiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static it.toscana.rete.rfc.sitatort.types.ListaLottiType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX form; unlike the file, URL, stream and Reader forms, it declares no IOException.
          return (it.toscana.rete.rfc.sitatort.types.ListaLottiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static it.toscana.rete.rfc.sitatort.types.ListaLottiType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.toscana.rete.rfc.sitatort.types.ListaLottiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static it.toscana.rete.rfc.sitatort.types.ListaLottiType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed object from a DOM Node already held in memory, for example an Element
          // taken from a parsed Document.
          return (it.toscana.rete.rfc.sitatort.types.ListaLottiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static it.toscana.rete.rfc.sitatort.types.ListaLottiType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.toscana.rete.rfc.sitatort.types.ListaLottiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static it.toscana.rete.rfc.sitatort.types.ListaLottiType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Form for the XmlBeans-specific XMLInputStream, which additionally declares
          // XMLStreamException for errors raised by that stream.
          return (it.toscana.rete.rfc.sitatort.types.ListaLottiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static it.toscana.rete.rfc.sitatort.types.ListaLottiType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.toscana.rete.rfc.sitatort.types.ListaLottiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream, not a parsed object. Events read through it are checked
          // against the type field as they pass, so validation happens while the caller consumes
          // the stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating wrapper; with null options it matches the one-argument
          // form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
