package it.toscana.rete.rfc.sitat.types;

/**
 * A schema type whose values are plain strings, read and written through the XmlString methods.
 * Instances are obtained through the Factory below.
 */
public interface CodFiscType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when this interface is first initialized, from the named type system through
     * this interface's own class loader. ErroreType and EsitoType name the same system, and the
     * names must stay identical so all three types come from one system. If the system or the
     * handle cannot be found, the error is raised at that first initialization, and every later
     * use of the interface fails too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodFiscType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle("codfisctypefb78type");
    
    /**
     * Factory to produce instances of type 
     * {@link CodFiscType CodFiscType}.
     * The instances are typically produced from methods
     * {@link Factory#parse(java.io.File) parse(...)}, 
     * {@link Factory#newInstance} and 
     * {@link Factory#newValue(java.lang.Object) newValue(...)}.
     */
    static final class Factory
    {
        /**
         * Factory to produce instances of type 
         * {@link CodFiscType CodFiscType}.
         * @see Factory#parse(java.io.File)
         * @see Factory#newInstance()
         * @see Factory#newValue(java.lang.Object)
         */
        public static CodFiscType newValue( Object obj )
        {
            // Builds an atomic instance straight from a Java value, with no XML text involved. The
            // cast holds because the value is created from this type.
            return (CodFiscType) type.newValue( obj );
        }
        
        /**
         * Factory for a new instance of type 
         * {@link CodFiscType CodFiscType}.
         * @see Factory#parse(java.io.File)
         * @see Factory#newValue(java.lang.Object)
         */
        public static CodFiscType newInstance()
        {
            // Uses the thread's context type loader, which may not be the class loader that
            // resolved type above. Null options means library defaults.
            return (CodFiscType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Factory for a new instance of type 
         * {@link CodFiscType CodFiscType}.
         * In addition options can be set to 
         * modify the initialization of the produced instance.
         * @see Factory#parse(java.io.File)
         * @see Factory#newValue(java.lang.Object)
         */
        public static CodFiscType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            // Same as newInstance(), with the given options applied when the instance is created.
            return (CodFiscType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Factory to parse the given String into
         * an instance of type 
         * {@link CodFiscType CodFiscType}.
         * Methods parse(...) create XmlObjects on the base of 
         * data that is interpreted as an XML instance or XML fragment.
         * @see Factory#parse(java.io.File)
         * @see Factory#newInstance()
         * @throws org.apache.xmlbeans.XmlException If parsing fails.
         */
        public static CodFiscType parse( String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // The text is read as an XML instance or fragment and built as this type. Malformed
            // input throws XmlException.
            return (CodFiscType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Factory to parse the given String into
         * an instance of type 
         * {@link CodFiscType CodFiscType}.
         * In addition options can be set to modify
         * the parse process. 
         * Methods parse(...) create XmlObjects on the base of 
         * data that is interpreted as an XML instance or XML fragment.
         * @see Factory#parse(java.io.File)
         * @see Factory#newInstance()
         * @throws org.apache.xmlbeans.XmlException If parsing fails.
         */
        public static CodFiscType parse( String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (CodFiscType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * Factory to parse the given File into
         * an instance of type 
         * {@link CodFiscType CodFiscType}.
         * Methods parse(...) create XmlObjects on the base of 
         * data that is interpreted as an XML instance or XML fragment.
         * @see Factory#parse(java.io.File)
         * @see Factory#newInstance()
         * @throws org.apache.xmlbeans.XmlException If parsing fails. 
         * @throws java.io.IOException If some IO problem occurs.
         */
        public static CodFiscType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader opens and reads the file itself. Read failures arrive as IOException and
            // content failures as XmlException.
            return (CodFiscType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * Factory to parse the given File into
         * an instance of type 
         * {@link CodFiscType CodFiscType}.
         * In addition options can be set to modify
         * the parse process. 
         * Methods parse(...) create XmlObjects on the base of 
         * data that is interpreted as an XML instance or XML fragment.
         * @see Factory#parse(java.io.File)
         * @see Factory#newInstance()
         * @throws org.apache.xmlbeans.XmlException If parsing fails. 
         * @throws java.io.IOException If some IO problem occurs.
         */
        public static CodFiscType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (CodFiscType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Factory to parse the given URL into
         * an instance of type 
         * {@link CodFiscType CodFiscType}.
         * Methods parse(...) create XmlObjects on the base of 
         * data that is interpreted as an XML instance or XML fragment.
         * @see Factory#parse(java.io.File)
         * @see Factory#newInstance()
         * @throws org.apache.xmlbeans.XmlException If parsing fails. 
         * @throws java.io.IOException If some IO problem occurs.
         */
        public static CodFiscType parse( java.net.URL file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader opens and reads the URL itself, so this call can block on I/O. Read
            // failures arrive as IOException and content failures as XmlException.
            return (CodFiscType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * Factory to parse the given URL into
         * an instance of type 
         * {@link CodFiscType CodFiscType}.
         * In addition options can be set to modify
         * the parse process. 
         * Methods parse(...) create XmlObjects on the base of 
         * data that is interpreted as an XML instance or XML fragment.
         * @see Factory#parse(java.io.File)
         * @see Factory#newInstance()
         * @throws org.apache.xmlbeans.XmlException If parsing fails. 
         * @throws java.io.IOException If some IO problem occurs.
         */
        public static CodFiscType parse( java.net.URL file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (CodFiscType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Factory to parse the given InputStream into
         * an instance of type 
         * {@link CodFiscType CodFiscType}.
         * Methods parse(...) create XmlObjects on the base of 
         * data that is interpreted as an XML instance or XML fragment.
         * @see Factory#parse(java.io.File)
         * @see Factory#newInstance()
         * @throws org.apache.xmlbeans.XmlException If parsing fails. 
         * @throws java.io.IOException If some IO problem occurs.
         */
        public static CodFiscType parse( java.io.InputStream inputStream )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Byte input: the parser takes the character encoding from the XML declaration or
            // detects it, unlike the Reader overload.
            return (CodFiscType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( inputStream, type, null );
        }
        
        /**
         * Factory to parse the given InputStream into
         * an instance of type 
         * {@link CodFiscType CodFiscType}.
         * In addition options can be set to modify
         * the parse process. 
         * Methods parse(...) create XmlObjects on the base of 
         * data that is interpreted as an XML instance or XML fragment.
         * @see Factory#parse(java.io.File)
         * @see Factory#newInstance()
         * @throws org.apache.xmlbeans.XmlException If parsing fails. 
         * @throws java.io.IOException If some IO problem occurs.
         */
        public static CodFiscType parse( java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (CodFiscType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( inputStream, type, options );
        }
        
        /**
         * Factory to parse the given Reader into
         * an instance of type 
         * {@link CodFiscType CodFiscType}.
         * Methods parse(...) create XmlObjects on the base of 
         * data that is interpreted as an XML instance or XML fragment.
         * @see Factory#parse(java.io.File)
         * @see Factory#newInstance()
         * @throws org.apache.xmlbeans.XmlException If parsing fails. 
         * @throws java.io.IOException If some IO problem occurs.
         */
        public static CodFiscType parse( java.io.Reader reader )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Character input: the Reader already supplies decoded characters, so an encoding
            // named in the XML declaration is not used to decode.
            return (CodFiscType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, type, null );
        }
        
        /**
         * Factory to parse the given Reader into
         * an instance of type 
         * {@link CodFiscType CodFiscType}.
         * In addition options can be set to modify
         * the parse process. 
         * Methods parse(...) create XmlObjects on the base of 
         * data that is interpreted as an XML instance or XML fragment.
         * @see Factory#parse(java.io.File)
         * @see Factory#newInstance()
         * @throws org.apache.xmlbeans.XmlException If parsing fails. 
         * @throws java.io.IOException If some IO problem occurs.
         */
        public static CodFiscType parse( java.io.Reader reader, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (CodFiscType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, type, options );
        }
        
        /**
         * Factory to parse the given XML stream into
         * an instance of type 
         * {@link CodFiscType CodFiscType}.
         * Methods parse(...) create XmlObjects on the base of 
         * data that is interpreted as an XML instance or XML fragment.
         * @see Factory#parse(java.io.File)
         * @see Factory#newInstance()
         * @throws org.apache.xmlbeans.XmlException If parsing fails.
         */
        public static CodFiscType parse( javax.xml.stream.XMLStreamReader xmlStreamReader )
            throws org.apache.xmlbeans.XmlException
        {
            // Consumes events from the reader, starting at its current position.
            return (CodFiscType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, null );
        }
        
        /**
         * Factory to parse the given XML stream into
         * an instance of type 
         * {@link CodFiscType CodFiscType}.
         * In addition options can be set to modify
         * the parse process. 
         * Methods parse(...) create XmlObjects on the base of 
         * data that is interpreted as an XML instance or XML fragment.
         * @see Factory#parse(java.io.File)
         * @see Factory#newInstance()
         * @throws org.apache.xmlbeans.XmlException If parsing fails.
         */
        public static CodFiscType parse( javax.xml.stream.XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (CodFiscType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, options );
        }
        
        /**
         * Factory to parse the given DOM node into
         * an instance of type 
         * {@link CodFiscType CodFiscType}.
         * Methods parse(...) create XmlObjects on the base of 
         * data that is interpreted as an XML instance or XML fragment.
         * @see Factory#parse(java.io.File)
         * @see Factory#newInstance()
         * @throws org.apache.xmlbeans.XmlException If parsing fails.
         */
        public static CodFiscType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // Reads the content of an existing DOM node rather than text.
            return (CodFiscType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * Factory to parse the given DOM node into
         * an instance of type 
         * {@link CodFiscType CodFiscType}.
         * In addition options can be set to modify
         * the parse process. 
         * Methods parse(...) create XmlObjects on the base of 
         * data that is interpreted as an XML instance or XML fragment.
         * @see Factory#parse(java.io.File)
         * @see Factory#newInstance()
         * @throws org.apache.xmlbeans.XmlException If parsing fails.
         */
        public static CodFiscType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (CodFiscType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Factory to parse the given xml.
         * Methods parse(...) create XmlObjects on the base of 
         * data that is interpreted as an XML instance or XML fragment.
         * @see Factory#parse(java.io.File)
         * @see Factory#newInstance()
         * @throws org.apache.xmlbeans.XmlException If parsing fails.
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException If stream handling fails.
         */
        public static CodFiscType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLInputStream is a deprecated XmlBeans stream API. This overload, the one below and
            // both newValidatingXMLInputStream methods depend on it.
            return (CodFiscType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, null );
        }
        
        /**
         * Factory to parse the given xml.
         * In addition options can be set to modify
         * the parse process. 
         * Methods parse(...) create XmlObjects on the base of 
         * data that is interpreted as an XML instance or XML fragment.
         * @see Factory#parse(java.io.File)
         * @see Factory#newInstance()
         * @throws org.apache.xmlbeans.XmlException If parsing fails.
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException If stream handling fails.
         */
        public static CodFiscType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (CodFiscType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, options );
        }
        
        /**
         * Wraps the stream so its events are validated against this type as they are read. No
         * object is built; the caller reads the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
