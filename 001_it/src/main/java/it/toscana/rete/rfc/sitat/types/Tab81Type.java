package it.toscana.rete.rfc.sitat.types;

/**
 * An XML Tab81Type(@).
 *
 * This is a complex type.
 */
public interface Tab81Type extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same type system name as Tab7Type, so both types must come from the same compiled
     * schema. It is resolved through Tab81Type's own class loader when the interface is first
     * initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Tab81Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle("tab81type453ctype");
    
    /**
     * Gets the "W3IDTIPOA" element
     */
    it.toscana.rete.rfc.sitat.types.W3010Type.Enum getW3IDTIPOA();
    
    /**
     * Gets (as xml) the "W3IDTIPOA" element
     */
    it.toscana.rete.rfc.sitat.types.W3010Type xgetW3IDTIPOA();
    
    /**
     * Sets the "W3IDTIPOA" element
     */
    void setW3IDTIPOA(it.toscana.rete.rfc.sitat.types.W3010Type.Enum w3IDTIPOA);
    
    /**
     * Sets (as xml) the "W3IDTIPOA" element
     */
    void xsetW3IDTIPOA(it.toscana.rete.rfc.sitat.types.W3010Type w3IDTIPOA);
    
    /**
     * Gets the "W3RUOLO" element
     */
    it.toscana.rete.rfc.sitat.types.W3011Type.Enum getW3RUOLO();
    
    /**
     * Gets (as xml) the "W3RUOLO" element
     */
    it.toscana.rete.rfc.sitat.types.W3011Type xgetW3RUOLO();
    
    /**
     * True if has "W3RUOLO" element
     */
    boolean isSetW3RUOLO();
    
    /**
     * Sets the "W3RUOLO" element
     */
    void setW3RUOLO(it.toscana.rete.rfc.sitat.types.W3011Type.Enum w3RUOLO);
    
    /**
     * Sets (as xml) the "W3RUOLO" element
     */
    void xsetW3RUOLO(it.toscana.rete.rfc.sitat.types.W3011Type w3RUOLO);
    
    /**
     * Unsets the "W3RUOLO" element
     */
    void unsetW3RUOLO();
    
    /**
     * Gets the "W3FLAGAVV" element
     */
    it.toscana.rete.rfc.sitat.types.W3Z09Type.Enum getW3FLAGAVV();
    
    /**
     * Gets (as xml) the "W3FLAGAVV" element
     */
    it.toscana.rete.rfc.sitat.types.W3Z09Type xgetW3FLAGAVV();
    
    /**
     * True if has "W3FLAGAVV" element
     */
    boolean isSetW3FLAGAVV();
    
    /**
     * Sets the "W3FLAGAVV" element
     */
    void setW3FLAGAVV(it.toscana.rete.rfc.sitat.types.W3Z09Type.Enum w3FLAGAVV);
    
    /**
     * Sets (as xml) the "W3FLAGAVV" element
     */
    void xsetW3FLAGAVV(it.toscana.rete.rfc.sitat.types.W3Z09Type w3FLAGAVV);
    
    /**
     * Unsets the "W3FLAGAVV" element
     */
    void unsetW3FLAGAVV();
    
    /**
     * Gets the "W3AGIDGRP" element
     */
    long getW3AGIDGRP();
    
    /**
     * Gets (as xml) the "W3AGIDGRP" element
     */
    org.apache.xmlbeans.XmlLong xgetW3AGIDGRP();
    
    /**
     * True if has "W3AGIDGRP" element
     */
    boolean isSetW3AGIDGRP();
    
    /**
     * Sets the "W3AGIDGRP" element
     */
    void setW3AGIDGRP(long w3AGIDGRP);
    
    /**
     * Sets (as xml) the "W3AGIDGRP" element
     */
    void xsetW3AGIDGRP(org.apache.xmlbeans.XmlLong w3AGIDGRP);
    
    /**
     * Unsets the "W3AGIDGRP" element
     */
    void unsetW3AGIDGRP();
    
    /**
     * Gets the "W3AGIMPAGGI" element
     */
    double getW3AGIMPAGGI();
    
    /**
     * Gets (as xml) the "W3AGIMPAGGI" element
     */
    it.toscana.rete.rfc.sitat.types.ImportoType xgetW3AGIMPAGGI();
    
    /**
     * True if has "W3AGIMPAGGI" element
     */
    boolean isSetW3AGIMPAGGI();
    
    /**
     * Sets the "W3AGIMPAGGI" element
     */
    void setW3AGIMPAGGI(double w3AGIMPAGGI);
    
    /**
     * Sets (as xml) the "W3AGIMPAGGI" element
     */
    void xsetW3AGIMPAGGI(it.toscana.rete.rfc.sitat.types.ImportoType w3AGIMPAGGI);
    
    /**
     * Unsets the "W3AGIMPAGGI" element
     */
    void unsetW3AGIMPAGGI();
    
    /**
     * Gets the "W3AGPERCOFF" element
     */
    float getW3AGPERCOFF();
    
    /**
     * Gets (as xml) the "W3AGPERCOFF" element
     */
    it.toscana.rete.rfc.sitat.types.PercentualeType xgetW3AGPERCOFF();
    
    /**
     * True if has "W3AGPERCOFF" element
     */
    boolean isSetW3AGPERCOFF();
    
    /**
     * Sets the "W3AGPERCOFF" element
     */
    void setW3AGPERCOFF(float w3AGPERCOFF);
    
    /**
     * Sets (as xml) the "W3AGPERCOFF" element
     */
    void xsetW3AGPERCOFF(it.toscana.rete.rfc.sitat.types.PercentualeType w3AGPERCOFF);
    
    /**
     * Unsets the "W3AGPERCOFF" element
     */
    void unsetW3AGPERCOFF();
    
    /**
     * Gets the "W3AGPERCRIB" element
     */
    float getW3AGPERCRIB();
    
    /**
     * Gets (as xml) the "W3AGPERCRIB" element
     */
    it.toscana.rete.rfc.sitat.types.PercentualeType xgetW3AGPERCRIB();
    
    /**
     * True if has "W3AGPERCRIB" element
     */
    boolean isSetW3AGPERCRIB();
    
    /**
     * Sets the "W3AGPERCRIB" element
     */
    void setW3AGPERCRIB(float w3AGPERCRIB);
    
    /**
     * Sets (as xml) the "W3AGPERCRIB" element
     */
    void xsetW3AGPERCRIB(it.toscana.rete.rfc.sitat.types.PercentualeType w3AGPERCRIB);
    
    /**
     * Unsets the "W3AGPERCRIB" element
     */
    void unsetW3AGPERCRIB();
    
    /**
     * Gets the "Arch3" element
     */
    it.toscana.rete.rfc.sitat.types.Arch3Type getArch3();
    
    /**
     * Sets the "Arch3" element
     */
    void setArch3(it.toscana.rete.rfc.sitat.types.Arch3Type arch3);
    
    /**
     * Appends and returns a new empty "Arch3" element
     */
    it.toscana.rete.rfc.sitat.types.Arch3Type addNewArch3();
    
    /**
     * Gets the "Arch3Avv" element
     */
    it.toscana.rete.rfc.sitat.types.Arch3Type getArch3Avv();
    
    /**
     * True if has "Arch3Avv" element
     */
    boolean isSetArch3Avv();
    
    /**
     * Sets the "Arch3Avv" element
     */
    void setArch3Avv(it.toscana.rete.rfc.sitat.types.Arch3Type arch3Avv);
    
    /**
     * Appends and returns a new empty "Arch3Avv" element
     */
    it.toscana.rete.rfc.sitat.types.Arch3Type addNewArch3Avv();
    
    /**
     * Unsets the "Arch3Avv" element
     */
    void unsetArch3Avv();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty Tab81Type. W3IDTIPOA and Arch3 have no isSet or unset methods, so they
         * are the required children. W3RUOLO, W3FLAGAVV, W3AGIDGRP, W3AGIMPAGGI, W3AGPERCOFF,
         * W3AGPERCRIB and Arch3Avv are optional, and isSet tells whether each is present before it
         * is read. Arch3 and Arch3Avv share Arch3Type. addNewArch3 and addNewArch3Avv append a new
         * empty element and return it for filling in.
         */
        public static it.toscana.rete.rfc.sitat.types.Tab81Type newInstance() {
          return (it.toscana.rete.rfc.sitat.types.Tab81Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The options apply to this creation only. The overload above passes null, meaning library
         * defaults.
         */
        public static it.toscana.rete.rfc.sitat.types.Tab81Type newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.toscana.rete.rfc.sitat.types.Tab81Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.toscana.rete.rfc.sitat.types.Tab81Type parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing keeps the document text, but getW3AGPERCOFF and getW3AGPERCRIB return it as
          // float, which holds about seven significant digits. For example, 12.3456789 reads back
          // as 12.345679. W3AGIMPAGGI is read as double through ImportoType and keeps more digits.
          return (it.toscana.rete.rfc.sitat.types.Tab81Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static it.toscana.rete.rfc.sitat.types.Tab81Type parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.toscana.rete.rfc.sitat.types.Tab81Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.toscana.rete.rfc.sitat.types.Tab81Type parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Besides XmlException for unparseable content, the File, URL, InputStream and Reader
          // overloads declare IOException for read failures.
          return (it.toscana.rete.rfc.sitat.types.Tab81Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static it.toscana.rete.rfc.sitat.types.Tab81Type parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.toscana.rete.rfc.sitat.types.Tab81Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The URL is opened and read inside this call, so connection failures surface here as
         * IOException.
         */
        public static it.toscana.rete.rfc.sitat.types.Tab81Type parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.toscana.rete.rfc.sitat.types.Tab81Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static it.toscana.rete.rfc.sitat.types.Tab81Type parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.toscana.rete.rfc.sitat.types.Tab81Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static it.toscana.rete.rfc.sitat.types.Tab81Type parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.toscana.rete.rfc.sitat.types.Tab81Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static it.toscana.rete.rfc.sitat.types.Tab81Type parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.toscana.rete.rfc.sitat.types.Tab81Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static it.toscana.rete.rfc.sitat.types.Tab81Type parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.toscana.rete.rfc.sitat.types.Tab81Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static it.toscana.rete.rfc.sitat.types.Tab81Type parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.toscana.rete.rfc.sitat.types.Tab81Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static it.toscana.rete.rfc.sitat.types.Tab81Type parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (it.toscana.rete.rfc.sitat.types.Tab81Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static it.toscana.rete.rfc.sitat.types.Tab81Type parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.toscana.rete.rfc.sitat.types.Tab81Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Reads from an in-memory DOM node, so only XmlException is declared.
         */
        public static it.toscana.rete.rfc.sitat.types.Tab81Type parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (it.toscana.rete.rfc.sitat.types.Tab81Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static it.toscana.rete.rfc.sitat.types.Tab81Type parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.toscana.rete.rfc.sitat.types.Tab81Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static it.toscana.rete.rfc.sitat.types.Tab81Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.toscana.rete.rfc.sitat.types.Tab81Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static it.toscana.rete.rfc.sitat.types.Tab81Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.toscana.rete.rfc.sitat.types.Tab81Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapped stream that checks events against Tab81Type as they are read, instead
         * of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory only groups static methods, so the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
