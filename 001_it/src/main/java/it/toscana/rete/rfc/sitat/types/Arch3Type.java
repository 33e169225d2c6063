package it.toscana.rete.rfc.sitat.types;

/**
 * An XML type.
 * Java type: it.toscana.rete.rfc.sitat.types.Arch3Type
 */
public interface Arch3Type extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through the class loader that loaded
     * Arch3Type, so the schema type system must be reachable from that loader. The type system
     * name and the handle are both lookup keys into that type system, and changing either one
     * breaks the lookup. Elements that have isSet and unset methods are optional. NOMIMP and
     * GNAZIMP have neither, so this type requires them. The plain getter of an optional element
     * that is absent returns null.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Arch3Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle("arch3type33c6type");
    
    /**
     * Gets the NOMIMP element
     */
    java.lang.String getNOMIMP();
    
    /**
     * Gets (as xml) the NOMIMP element
     */
    it.toscana.rete.rfc.sitat.types.Arch3Type.NOMIMP xgetNOMIMP();
    
    /**
     * Sets the NOMIMP element
     */
    void setNOMIMP(java.lang.String nomImp);
    
    /**
     * Sets (as xml) the NOMIMP element
     */
    void xsetNOMIMP(it.toscana.rete.rfc.sitat.types.Arch3Type.NOMIMP nomImp);
    
    /**
     * Gets the CFIMP element
     */
    java.lang.String getCFIMP();
    
    /**
     * Gets (as xml) the CFIMP element
     */
    it.toscana.rete.rfc.sitat.types.Arch3Type.CFIMP xgetCFIMP();
    
    /**
     * True if has CFIMP element
     */
    boolean isSetCFIMP();
    
    /**
     * Sets the CFIMP element
     */
    void setCFIMP(java.lang.String cfImp);
    
    /**
     * Sets (as xml) the CFIMP element
     */
    void xsetCFIMP(it.toscana.rete.rfc.sitat.types.Arch3Type.CFIMP cfImp);
    
    /**
     * Unsets the CFIMP element
     */
    void unsetCFIMP();
    
    /**
     * Gets the PIVIMP element
     */
    java.lang.String getPIVIMP();
    
    /**
     * Gets (as xml) the PIVIMP element
     */
    it.toscana.rete.rfc.sitat.types.Arch3Type.PIVIMP xgetPIVIMP();
    
    /**
     * True if has PIVIMP element
     */
    boolean isSetPIVIMP();
    
    /**
     * Sets the PIVIMP element
     */
    void setPIVIMP(java.lang.String pivaImp);
    
    /**
     * Sets (as xml) the PIVIMP element
     */
    void xsetPIVIMP(it.toscana.rete.rfc.sitat.types.Arch3Type.PIVIMP pivaImp);
    
    /**
     * Unsets the PIVIMP element
     */
    void unsetPIVIMP();
    
    /**
     * Gets the INDIMP element
     */
    java.lang.String getINDIMP();
    
    /**
     * Gets (as xml) the INDIMP element
     */
    it.toscana.rete.rfc.sitat.types.Arch3Type.INDIMP xgetINDIMP();
    
    /**
     * True if has INDIMP element
     */
    boolean isSetINDIMP();
    
    /**
     * Sets the INDIMP element
     */
    void setINDIMP(java.lang.String indImp);
    
    /**
     * Sets (as xml) the INDIMP element
     */
    void xsetINDIMP(it.toscana.rete.rfc.sitat.types.Arch3Type.INDIMP indImp);
    
    /**
     * Unsets the INDIMP element
     */
    void unsetINDIMP();
    
    /**
     * Gets the NCIIMP element
     */
    java.lang.String getNCIIMP();
    
    /**
     * Gets (as xml) the NCIIMP element
     */
    it.toscana.rete.rfc.sitat.types.Arch3Type.NCIIMP xgetNCIIMP();
    
    /**
     * True if has NCIIMP element
     */
    boolean isSetNCIIMP();
    
    /**
     * Sets the NCIIMP element
     */
    void setNCIIMP(java.lang.String nciImp);
    
    /**
     * Sets (as xml) the NCIIMP element
     */
    void xsetNCIIMP(it.toscana.rete.rfc.sitat.types.Arch3Type.NCIIMP nciImp);
    
    /**
     * Unsets the NCIIMP element
     */
    void unsetNCIIMP();
    
    /**
     * Gets the PROIMP element
     */
    java.lang.String getPROIMP();
    
    /**
     * Gets (as xml) the PROIMP element
     */
    it.toscana.rete.rfc.sitat.types.Arch3Type.PROIMP xgetPROIMP();
    
    /**
     * True if has PROIMP element
     */
    boolean isSetPROIMP();
    
    /**
     * Sets the PROIMP element
     */
    void setPROIMP(java.lang.String proImp);
    
    /**
     * Sets (as xml) the PROIMP element
     */
    void xsetPROIMP(it.toscana.rete.rfc.sitat.types.Arch3Type.PROIMP proImp);
    
    /**
     * Unsets the PROIMP element
     */
    void unsetPROIMP();
    
    /**
     * Gets the CAPIMP element
     */
    java.lang.String getCAPIMP();
    
    /**
     * Gets (as xml) the CAPIMP element
     */
    it.toscana.rete.rfc.sitat.types.Arch3Type.CAPIMP xgetCAPIMP();
    
    /**
     * True if has CAPIMP element
     */
    boolean isSetCAPIMP();
    
    /**
     * Sets the CAPIMP element
     */
    void setCAPIMP(java.lang.String capImp);
    
    /**
     * Sets (as xml) the CAPIMP element
     */
    void xsetCAPIMP(it.toscana.rete.rfc.sitat.types.Arch3Type.CAPIMP capImp);
    
    /**
     * Unsets the CAPIMP element
     */
    void unsetCAPIMP();
    
    /**
     * Gets the LOCIMP element
     */
    java.lang.String getLOCIMP();
    
    /**
     * Gets (as xml) the LOCIMP element
     */
    it.toscana.rete.rfc.sitat.types.Arch3Type.LOCIMP xgetLOCIMP();
    
    /**
     * True if has LOCIMP element
     */
    boolean isSetLOCIMP();
    
    /**
     * Sets the LOCIMP element
     */
    void setLOCIMP(java.lang.String locImp);
    
    /**
     * Sets (as xml) the LOCIMP element
     */
    void xsetLOCIMP(it.toscana.rete.rfc.sitat.types.Arch3Type.LOCIMP locImp);
    
    /**
     * Unsets the LOCIMP element
     */
    void unsetLOCIMP();
    
    /**
     * Gets the GCODCITI element
     */
    java.lang.String getGCODCITI();
    
    /**
     * Gets (as xml) the GCODCITI element
     */
    it.toscana.rete.rfc.sitat.types.Arch3Type.GCODCITI xgetGCODCITI();
    
    /**
     * True if has GCODCITI element
     */
    boolean isSetGCODCITI();
    
    /**
     * Sets the GCODCITI element
     */
    void setGCODCITI(java.lang.String gCodCiti);
    
    /**
     * Sets (as xml) the GCODCITI element
     */
    void xsetGCODCITI(it.toscana.rete.rfc.sitat.types.Arch3Type.GCODCITI gCodCiti);
    
    /**
     * Unsets the GCODCITI element
     */
    void unsetGCODCITI();
    
    /**
     * Gets the GNAZIMP element
     */
    it.toscana.rete.rfc.sitat.types.Ag010Type.Enum getGNAZIMP();
    
    /**
     * Gets (as xml) the GNAZIMP element
     */
    it.toscana.rete.rfc.sitat.types.Ag010Type xgetGNAZIMP();
    
    /**
     * Sets the GNAZIMP element
     */
    void setGNAZIMP(it.toscana.rete.rfc.sitat.types.Ag010Type.Enum gNazImp);
    
    /**
     * Sets (as xml) the GNAZIMP element
     */
    void xsetGNAZIMP(it.toscana.rete.rfc.sitat.types.Ag010Type gNazImp);
    
    /**
     * Gets the TELIMP element
     */
    java.lang.String getTELIMP();
    
    /**
     * Gets (as xml) the TELIMP element
     */
    it.toscana.rete.rfc.sitat.types.Arch3Type.TELIMP xgetTELIMP();
    
    /**
     * True if has TELIMP element
     */
    boolean isSetTELIMP();
    
    /**
     * Sets the TELIMP element
     */
    void setTELIMP(java.lang.String telImp);
    
    /**
     * Sets (as xml) the TELIMP element
     */
    void xsetTELIMP(it.toscana.rete.rfc.sitat.types.Arch3Type.TELIMP telImp);
    
    /**
     * Unsets the TELIMP element
     */
    void unsetTELIMP();
    
    /**
     * Gets the FAXIMP element
     */
    java.lang.String getFAXIMP();
    
    /**
     * Gets (as xml) the FAXIMP element
     */
    it.toscana.rete.rfc.sitat.types.Arch3Type.FAXIMP xgetFAXIMP();
    
    /**
     * True if has FAXIMP element
     */
    boolean isSetFAXIMP();
    
    /**
     * Sets the FAXIMP element
     */
    void setFAXIMP(java.lang.String faxImp);
    
    /**
     * Sets (as xml) the FAXIMP element
     */
    void xsetFAXIMP(it.toscana.rete.rfc.sitat.types.Arch3Type.FAXIMP faxImp);
    
    /**
     * Unsets the FAXIMP element
     */
    void unsetFAXIMP();
    
    /**
     * Gets the IMTECEL element
     */
    java.lang.String getIMTECEL();
    
    /**
     * Gets (as xml) the IMTECEL element
     */
    it.toscana.rete.rfc.sitat.types.Arch3Type.IMTECEL xgetIMTECEL();
    
    /**
     * True if has IMTECEL element
     */
    boolean isSetIMTECEL();
    
    /**
     * Sets the IMTECEL element
     */
    void setIMTECEL(java.lang.String imtecEl);
    
    /**
     * Sets (as xml) the IMTECEL element
     */
    void xsetIMTECEL(it.toscana.rete.rfc.sitat.types.Arch3Type.IMTECEL imtecEl);
    
    /**
     * Unsets the IMTECEL element
     */
    void unsetIMTECEL();
    
    /**
     * Gets the GEMAIIP element
     */
    java.lang.String getGEMAIIP();
    
    /**
     * Gets (as xml) the GEMAIIP element
     */
    it.toscana.rete.rfc.sitat.types.Arch3Type.GEMAIIP xgetGEMAIIP();
    
    /**
     * True if has GEMAIIP element
     */
    boolean isSetGEMAIIP();
    
    /**
     * Sets the GEMAIIP element
     */
    void setGEMAIIP(java.lang.String gemaiiIp);
    
    /**
     * Sets (as xml) the GEMAIIP element
     */
    void xsetGEMAIIP(it.toscana.rete.rfc.sitat.types.Arch3Type.GEMAIIP gemaiiIp);
    
    /**
     * Unsets the GEMAIIP element
     */
    void unsetGEMAIIP();
    
    /**
     * Gets the GEMAI2IP element
     */
    java.lang.String getGEMAI2IP();
    
    /**
     * Gets (as xml) the GEMAI2IP element
     */
    it.toscana.rete.rfc.sitat.types.Arch3Type.GEMAI2IP xgetGEMAI2IP();
    
    /**
     * True if has GEMAI2IP element
     */
    boolean isSetGEMAI2IP();
    
    /**
     * Sets the GEMAI2IP element
     */
    void setGEMAI2IP(java.lang.String gemai2Ip);
    
    /**
     * Sets (as xml) the GEMAI2IP element
     */
    void xsetGEMAI2IP(it.toscana.rete.rfc.sitat.types.Arch3Type.GEMAI2IP gemai2Ip);
    
    /**
     * Unsets the GEMAI2IP element
     */
    void unsetGEMAI2IP();
    
    /**
     * Gets the GINDWEBI element
     */
    java.lang.String getGINDWEBI();
    
    /**
     * Gets (as xml) the GINDWEBI element
     */
    it.toscana.rete.rfc.sitat.types.Arch3Type.GINDWEBI xgetGINDWEBI();
    
    /**
     * True if has GINDWEBI element
     */
    boolean isSetGINDWEBI();
    
    /**
     * Sets the GINDWEBI element
     */
    void setGINDWEBI(java.lang.String gindWebi);
    
    /**
     * Sets (as xml) the GINDWEBI element
     */
    void xsetGINDWEBI(it.toscana.rete.rfc.sitat.types.Arch3Type.GINDWEBI gindWebi);
    
    /**
     * Unsets the GINDWEBI element
     */
    void unsetGINDWEBI();
    
    /**
     * Gets the NCCIAA element
     */
    java.lang.String getNCCIAA();
    
    /**
     * Gets (as xml) the NCCIAA element
     */
    it.toscana.rete.rfc.sitat.types.Arch3Type.NCCIAA xgetNCCIAA();
    
    /**
     * True if has NCCIAA element
     */
    boolean isSetNCCIAA();
    
    /**
     * Sets the NCCIAA element
     */
    void setNCCIAA(java.lang.String ndCciaa);
    
    /**
     * Sets (as xml) the NCCIAA element
     */
    void xsetNCCIAA(it.toscana.rete.rfc.sitat.types.Arch3Type.NCCIAA ndCciaa);
    
    /**
     * Unsets the NCCIAA element
     */
    void unsetNCCIAA();
    
    /**
     * Gets the GNATGIUI element
     */
    it.toscana.rete.rfc.sitat.types.G044Type.Enum getGNATGIUI();
    
    /**
     * Gets (as xml) the GNATGIUI element
     */
    it.toscana.rete.rfc.sitat.types.G044Type xgetGNATGIUI();
    
    /**
     * True if has GNATGIUI element
     */
    boolean isSetGNATGIUI();
    
    /**
     * Sets the GNATGIUI element
     */
    void setGNATGIUI(it.toscana.rete.rfc.sitat.types.G044Type.Enum gNatGiui);
    
    /**
     * Sets (as xml) the GNATGIUI element
     */
    void xsetGNATGIUI(it.toscana.rete.rfc.sitat.types.G044Type gNatGiui);
    
    /**
     * Unsets the GNATGIUI element
     */
    void unsetGNATGIUI();
    
    /**
     * Gets the VINIMP element
     */
    it.toscana.rete.rfc.sitat.types.Ag008Type.Enum getVINIMP();
    
    /**
     * Gets (as xml) the VINIMP element
     */
    it.toscana.rete.rfc.sitat.types.Ag008Type xgetVINIMP();
    
    /**
     * True if has VINIMP element
     */
    boolean isSetVINIMP();
    
    /**
     * Sets the VINIMP element
     */
    void setVINIMP(it.toscana.rete.rfc.sitat.types.Ag008Type.Enum vinImp);
    
    /**
     * Sets (as xml) the VINIMP element
     */
    void xsetVINIMP(it.toscana.rete.rfc.sitat.types.Ag008Type vinImp);
    
    /**
     * Unsets the VINIMP element
     */
    void unsetVINIMP();
    
    /**
     * Gets array of all "ListaArch4" elements
     */
    it.toscana.rete.rfc.sitat.types.Arch4Type[] getListaArch4Array();
    
    /**
     * Gets ith "ListaArch4" element
     */
    it.toscana.rete.rfc.sitat.types.Arch4Type getListaArch4Array(int i);
    
    /**
     * Returns number of "ListaArch4" element
     */
    int sizeOfListaArch4Array();
    
    /**
     * Sets array of all "ListaArch4" element
     */
    void setListaArch4Array(it.toscana.rete.rfc.sitat.types.Arch4Type[] listaArch4Array);
    
    /**
     * Sets ith "ListaArch4" element
     */
    void setListaArch4Array(int i, it.toscana.rete.rfc.sitat.types.Arch4Type listaArch4);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ListaArch4" element
     */
    it.toscana.rete.rfc.sitat.types.Arch4Type insertNewListaArch4(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ListaArch4" element
     */
    it.toscana.rete.rfc.sitat.types.Arch4Type addNewListaArch4();
    
    /**
     * Removes the ith "ListaArch4" element
     */
    void removeListaArch4(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Uses the thread's context class loader, while the type field above is resolved through
         * Arch3Type's own loader. If the context loader sees a different copy of these classes,
         * the cast can throw ClassCastException. The new object has no elements, so the required
         * NOMIMP and GNAZIMP are absent until they are set.
         */
        public static it.toscana.rete.rfc.sitat.types.Arch3Type newInstance() {
          return (it.toscana.rete.rfc.sitat.types.Arch3Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.toscana.rete.rfc.sitat.types.Arch3Type.type, null );
        }
        
        /**
         * Passing null options gives the same result as the no-argument form.
         */
        public static it.toscana.rete.rfc.sitat.types.Arch3Type newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.toscana.rete.rfc.sitat.types.Arch3Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.toscana.rete.rfc.sitat.types.Arch3Type.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.toscana.rete.rfc.sitat.types.Arch3Type parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text, not a file name. Malformed XML raises XmlException. Parsing
          // does not check the content against the schema, so a missing required element or an
          // out-of-range enumeration value is only reported when validate() is called on the
          // result.
          return (it.toscana.rete.rfc.sitat.types.Arch3Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.toscana.rete.rfc.sitat.types.Arch3Type.type, null );
        }
        
        /**
         * Passing null options gives the same result as parse(String).
         */
        public static it.toscana.rete.rfc.sitat.types.Arch3Type parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.toscana.rete.rfc.sitat.types.Arch3Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.toscana.rete.rfc.sitat.types.Arch3Type.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.toscana.rete.rfc.sitat.types.Arch3Type parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // I/O failures reading the file raise IOException. Content errors raise XmlException. As
          // with every parse overload, the schema is not enforced until validate() is called.
          return (it.toscana.rete.rfc.sitat.types.Arch3Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.toscana.rete.rfc.sitat.types.Arch3Type.type, null );
        }
        
        /**
         * Passing null options gives the same result as parse(File).
         */
        public static it.toscana.rete.rfc.sitat.types.Arch3Type parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.toscana.rete.rfc.sitat.types.Arch3Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.toscana.rete.rfc.sitat.types.Arch3Type.type, options );
        }
        
        /**
         * The URL is opened and read on the calling thread during this call. Failures to fetch it
         * raise IOException.
         */
        public static it.toscana.rete.rfc.sitat.types.Arch3Type parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.toscana.rete.rfc.sitat.types.Arch3Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.toscana.rete.rfc.sitat.types.Arch3Type.type, null );
        }
        
        /**
         * Passing null options gives the same result as parse(URL).
         */
        public static it.toscana.rete.rfc.sitat.types.Arch3Type parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.toscana.rete.rfc.sitat.types.Arch3Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.toscana.rete.rfc.sitat.types.Arch3Type.type, options );
        }
        
        /**
         * The input is read as bytes, so the character encoding comes from the document itself
         * rather than from the caller.
         */
        public static it.toscana.rete.rfc.sitat.types.Arch3Type parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.toscana.rete.rfc.sitat.types.Arch3Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.toscana.rete.rfc.sitat.types.Arch3Type.type, null );
        }
        
        /**
         * Passing null options gives the same result as parse(InputStream).
         */
        public static it.toscana.rete.rfc.sitat.types.Arch3Type parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.toscana.rete.rfc.sitat.types.Arch3Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.toscana.rete.rfc.sitat.types.Arch3Type.type, options );
        }
        
        /**
         * A Reader delivers characters that are already decoded, so an encoding named in the XML
         * declaration plays no part in decoding them.
         */
        public static it.toscana.rete.rfc.sitat.types.Arch3Type parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.toscana.rete.rfc.sitat.types.Arch3Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.toscana.rete.rfc.sitat.types.Arch3Type.type, null );
        }
        
        /**
         * Passing null options gives the same result as parse(Reader).
         */
        public static it.toscana.rete.rfc.sitat.types.Arch3Type parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.toscana.rete.rfc.sitat.types.Arch3Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.toscana.rete.rfc.sitat.types.Arch3Type.type, options );
        }
        
        /**
         * Only XmlException is declared, so failures of the underlying StAX reader reach the
         * caller through it.
         */
        public static it.toscana.rete.rfc.sitat.types.Arch3Type parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (it.toscana.rete.rfc.sitat.types.Arch3Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.toscana.rete.rfc.sitat.types.Arch3Type.type, null );
        }
        
        /**
         * Passing null options gives the same result as parse(XMLStreamReader).
         */
        public static it.toscana.rete.rfc.sitat.types.Arch3Type parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.toscana.rete.rfc.sitat.types.Arch3Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.toscana.rete.rfc.sitat.types.Arch3Type.type, options );
        }
        
        /**
         * Only XmlException is declared. A node that does not match this type is reported through
         * it once validate() is called, not as a DOM error.
         */
        public static it.toscana.rete.rfc.sitat.types.Arch3Type parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (it.toscana.rete.rfc.sitat.types.Arch3Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.toscana.rete.rfc.sitat.types.Arch3Type.type, null );
        }
        
        /**
         * Passing null options gives the same result as parse(Node).
         */
        public static it.toscana.rete.rfc.sitat.types.Arch3Type parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.toscana.rete.rfc.sitat.types.Arch3Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.toscana.rete.rfc.sitat.types.Arch3Type.type, options );
        }
        
        /**
         * XMLInputStream is the XMLBeans stream interface, not javax.xml.stream, so its read
         * errors arrive as the XMLBeans XMLStreamException declared here.
         */
        public static it.toscana.rete.rfc.sitat.types.Arch3Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.toscana.rete.rfc.sitat.types.Arch3Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.toscana.rete.rfc.sitat.types.Arch3Type.type, null );
        }
        
        /**
         * Passing null options gives the same result as parse(XMLInputStream).
         */
        public static it.toscana.rete.rfc.sitat.types.Arch3Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.toscana.rete.rfc.sitat.types.Arch3Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.toscana.rete.rfc.sitat.types.Arch3Type.type, options );
        }
        
        /**
         * The returned stream checks each event against Arch3Type as it is read. Validation errors
         * therefore surface while the caller consumes the returned stream, not when this method
         * returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.toscana.rete.rfc.sitat.types.Arch3Type.type, null );
        }
        
        /**
         * Passing null options gives the same result as the one-argument form. The options are
         * also applied to the checks made while the stream is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.toscana.rete.rfc.sitat.types.Arch3Type.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The string type of the NOMIMP element.
     */
    public interface NOMIMP extends org.apache.xmlbeans.XmlString
    {
        /**
         * The handle names the element's own string type inside the same type system as Arch3Type.
         * Because it is resolved through NOMIMP's class loader, this nested interface and
         * Arch3Type have to come from the same loader.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NOMIMP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle("nomimp022aelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Inside this nested Factory the bare name type resolves to NOMIMP.type, the field of
             * the enclosing nested interface, not to Arch3Type.type. The same holds in every
             * nested Factory below. The result is a standalone value of the element's string type,
             * not a node of any Arch3Type, so it has no effect until it is passed to xsetNOMIMP.
             */
            public static it.toscana.rete.rfc.sitat.types.Arch3Type.NOMIMP newValue(java.lang.Object obj) {
              return (it.toscana.rete.rfc.sitat.types.Arch3Type.NOMIMP) type.newValue( obj ); }
            
            /**
             * Goes through the context type loader rather than through the SchemaType directly as
             * newValue does, so the class loader caveat on Arch3Type's factory applies here as
             * well.
             */
            public static it.toscana.rete.rfc.sitat.types.Arch3Type.NOMIMP newInstance() {
              return (it.toscana.rete.rfc.sitat.types.Arch3Type.NOMIMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.toscana.rete.rfc.sitat.types.Arch3Type.NOMIMP.type, null ); }
            
            public static it.toscana.rete.rfc.sitat.types.Arch3Type.NOMIMP newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.toscana.rete.rfc.sitat.types.Arch3Type.NOMIMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.toscana.rete.rfc.sitat.types.Arch3Type.NOMIMP.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The string type of the CFIMP element.
     */
    public interface CFIMP extends org.apache.xmlbeans.XmlString
    {
        /**
         * Instances of this type are what xsetCFIMP accepts. Calling unsetCFIMP removes the
         * element, and isSetCFIMP then returns false. Setting an empty string keeps the element
         * present with no text.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CFIMP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle("cfimpbad1elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The value is built from obj and is not attached anywhere until it is passed to
             * xsetCFIMP.
             */
            public static it.toscana.rete.rfc.sitat.types.Arch3Type.CFIMP newValue(java.lang.Object obj) {
              return (it.toscana.rete.rfc.sitat.types.Arch3Type.CFIMP) type.newValue( obj ); }
            
            public static it.toscana.rete.rfc.sitat.types.Arch3Type.CFIMP newInstance() {
              return (it.toscana.rete.rfc.sitat.types.Arch3Type.CFIMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.toscana.rete.rfc.sitat.types.Arch3Type.CFIMP.type, null ); }
            
            public static it.toscana.rete.rfc.sitat.types.Arch3Type.CFIMP newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.toscana.rete.rfc.sitat.types.Arch3Type.CFIMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.toscana.rete.rfc.sitat.types.Arch3Type.CFIMP.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The string type of the PIVIMP element.
     */
    public interface PIVIMP extends org.apache.xmlbeans.XmlString
    {
        /**
         * Instances of this type are what xsetPIVIMP accepts. An empty string and an absent
         * element are different states, and only the second one makes isSetPIVIMP false.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PIVIMP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle("pivimp223belemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The value is built from obj and is not attached anywhere until it is passed to
             * xsetPIVIMP.
             */
            public static it.toscana.rete.rfc.sitat.types.Arch3Type.PIVIMP newValue(java.lang.Object obj) {
              return (it.toscana.rete.rfc.sitat.types.Arch3Type.PIVIMP) type.newValue( obj ); }
            
            public static it.toscana.rete.rfc.sitat.types.Arch3Type.PIVIMP newInstance() {
              return (it.toscana.rete.rfc.sitat.types.Arch3Type.PIVIMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.toscana.rete.rfc.sitat.types.Arch3Type.PIVIMP.type, null ); }
            
            public static it.toscana.rete.rfc.sitat.types.Arch3Type.PIVIMP newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.toscana.rete.rfc.sitat.types.Arch3Type.PIVIMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.toscana.rete.rfc.sitat.types.Arch3Type.PIVIMP.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The string type of the INDIMP element.
     */
    public interface INDIMP extends org.apache.xmlbeans.XmlString
    {
        /**
         * Instances of this type are what xsetINDIMP accepts. unsetINDIMP removes the element
         * instead of storing an empty value.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(INDIMP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle("indimp82fdelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The value is built from obj and is not attached anywhere until it is passed to
             * xsetINDIMP.
             */
            public static it.toscana.rete.rfc.sitat.types.Arch3Type.INDIMP newValue(java.lang.Object obj) {
              return (it.toscana.rete.rfc.sitat.types.Arch3Type.INDIMP) type.newValue( obj ); }
            
            public static it.toscana.rete.rfc.sitat.types.Arch3Type.INDIMP newInstance() {
              return (it.toscana.rete.rfc.sitat.types.Arch3Type.INDIMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.toscana.rete.rfc.sitat.types.Arch3Type.INDIMP.type, null ); }
            
            public static it.toscana.rete.rfc.sitat.types.Arch3Type.INDIMP newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.toscana.rete.rfc.sitat.types.Arch3Type.INDIMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.toscana.rete.rfc.sitat.types.Arch3Type.INDIMP.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The string type of the NCIIMP element.
     */
    public interface NCIIMP extends org.apache.xmlbeans.XmlString
    {
        /**
         * Instances of this type are what xsetNCIIMP accepts. After unsetNCIIMP the element is
         * absent, and getNCIIMP returns null.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NCIIMP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle("nciimpcab2elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The value is built from obj and is not attached anywhere until it is passed to
             * xsetNCIIMP.
             */
            public static it.toscana.rete.rfc.sitat.types.Arch3Type.NCIIMP newValue(java.lang.Object obj) {
              return (it.toscana.rete.rfc.sitat.types.Arch3Type.NCIIMP) type.newValue( obj ); }
            
            public static it.toscana.rete.rfc.sitat.types.Arch3Type.NCIIMP newInstance() {
              return (it.toscana.rete.rfc.sitat.types.Arch3Type.NCIIMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.toscana.rete.rfc.sitat.types.Arch3Type.NCIIMP.type, null ); }
            
            public static it.toscana.rete.rfc.sitat.types.Arch3Type.NCIIMP newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.toscana.rete.rfc.sitat.types.Arch3Type.NCIIMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.toscana.rete.rfc.sitat.types.Arch3Type.NCIIMP.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The string type of the PROIMP element.
     */
    public interface PROIMP extends org.apache.xmlbeans.XmlString
    {
        /**
         * Instances of this type are what xsetPROIMP accepts. unsetPROIMP removes the element
         * instead of storing an empty value.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PROIMP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle("proimpb74belemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The value is built from obj and is not attached anywhere until it is passed to
             * xsetPROIMP.
             */
            public static it.toscana.rete.rfc.sitat.types.Arch3Type.PROIMP newValue(java.lang.Object obj) {
              return (it.toscana.rete.rfc.sitat.types.Arch3Type.PROIMP) type.newValue( obj ); }
            
            public static it.toscana.rete.rfc.sitat.types.Arch3Type.PROIMP newInstance() {
              return (it.toscana.rete.rfc.sitat.types.Arch3Type.PROIMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.toscana.rete.rfc.sitat.types.Arch3Type.PROIMP.type, null ); }
            
            public static it.toscana.rete.rfc.sitat.types.Arch3Type.PROIMP newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.toscana.rete.rfc.sitat.types.Arch3Type.PROIMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.toscana.rete.rfc.sitat.types.Arch3Type.PROIMP.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The string type of the CAPIMP element.
     */
    public interface CAPIMP extends org.apache.xmlbeans.XmlString
    {
        /**
         * Instances of this type are what xsetCAPIMP accepts. After unsetCAPIMP the element is
         * absent, and getCAPIMP returns null.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CAPIMP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle("capimp16b0elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The value is built from obj and is not attached anywhere until it is passed to
             * xsetCAPIMP.
             */
            public static it.toscana.rete.rfc.sitat.types.Arch3Type.CAPIMP newValue(java.lang.Object obj) {
              return (it.toscana.rete.rfc.sitat.types.Arch3Type.CAPIMP) type.newValue( obj ); }
            
            public static it.toscana.rete.rfc.sitat.types.Arch3Type.CAPIMP newInstance() {
              return (it.toscana.rete.rfc.sitat.types.Arch3Type.CAPIMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.toscana.rete.rfc.sitat.types.Arch3Type.CAPIMP.type, null ); }
            
            public static it.toscana.rete.rfc.sitat.types.Arch3Type.CAPIMP newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.toscana.rete.rfc.sitat.types.Arch3Type.CAPIMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.toscana.rete.rfc.sitat.types.Arch3Type.CAPIMP.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The string type of the LOCIMP element.
     */
    public interface LOCIMP extends org.apache.xmlbeans.XmlString
    {
        /**
         * Instances of this type are what xsetLOCIMP accepts. unsetLOCIMP removes the element
         * instead of storing an empty value.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LOCIMP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle("locimp9b9eelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The value is built from obj and is not attached anywhere until it is passed to
             * xsetLOCIMP.
             */
            public static it.toscana.rete.rfc.sitat.types.Arch3Type.LOCIMP newValue(java.lang.Object obj) {
              return (it.toscana.rete.rfc.sitat.types.Arch3Type.LOCIMP) type.newValue( obj ); }
            
            public static it.toscana.rete.rfc.sitat.types.Arch3Type.LOCIMP newInstance() {
              return (it.toscana.rete.rfc.sitat.types.Arch3Type.LOCIMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.toscana.rete.rfc.sitat.types.Arch3Type.LOCIMP.type, null ); }
            
            public static it.toscana.rete.rfc.sitat.types.Arch3Type.LOCIMP newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.toscana.rete.rfc.sitat.types.Arch3Type.LOCIMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.toscana.rete.rfc.sitat.types.Arch3Type.LOCIMP.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The string type of the GCODCITI element.
     */
    public interface GCODCITI extends org.apache.xmlbeans.XmlString
    {
        /**
         * Instances of this type are what xsetGCODCITI accepts. After unsetGCODCITI the element is
         * absent, and getGCODCITI returns null.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GCODCITI.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle("gcodcitidb3felemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The value is built from obj and is not attached anywhere until it is passed to
             * xsetGCODCITI.
             */
            public static it.toscana.rete.rfc.sitat.types.Arch3Type.GCODCITI newValue(java.lang.Object obj) {
              return (it.toscana.rete.rfc.sitat.types.Arch3Type.GCODCITI) type.newValue( obj ); }
            
            public static it.toscana.rete.rfc.sitat.types.Arch3Type.GCODCITI newInstance() {
              return (it.toscana.rete.rfc.sitat.types.Arch3Type.GCODCITI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.toscana.rete.rfc.sitat.types.Arch3Type.GCODCITI.type, null ); }
            
            public static it.toscana.rete.rfc.sitat.types.Arch3Type.GCODCITI newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.toscana.rete.rfc.sitat.types.Arch3Type.GCODCITI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.toscana.rete.rfc.sitat.types.Arch3Type.GCODCITI.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The string type of the TELIMP element.
     */
    public interface TELIMP extends org.apache.xmlbeans.XmlString
    {
        /**
         * Instances of this type are what xsetTELIMP accepts. unsetTELIMP removes the element
         * instead of storing an empty value.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TELIMP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle("telimpa639elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The value is built from obj and is not attached anywhere until it is passed to
             * xsetTELIMP.
             */
            public static it.toscana.rete.rfc.sitat.types.Arch3Type.TELIMP newValue(java.lang.Object obj) {
              return (it.toscana.rete.rfc.sitat.types.Arch3Type.TELIMP) type.newValue( obj ); }
            
            public static it.toscana.rete.rfc.sitat.types.Arch3Type.TELIMP newInstance() {
              return (it.toscana.rete.rfc.sitat.types.Arch3Type.TELIMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.toscana.rete.rfc.sitat.types.Arch3Type.TELIMP.type, null ); }
            
            public static it.toscana.rete.rfc.sitat.types.Arch3Type.TELIMP newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.toscana.rete.rfc.sitat.types.Arch3Type.TELIMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.toscana.rete.rfc.sitat.types.Arch3Type.TELIMP.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The string type of the FAXIMP element.
     */
    public interface FAXIMP extends org.apache.xmlbeans.XmlString
    {
        /**
         * Instances of this type are what xsetFAXIMP accepts. After unsetFAXIMP the element is
         * absent, and getFAXIMP returns null.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FAXIMP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle("faximpdbbbelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The value is built from obj and is not attached anywhere until it is passed to
             * xsetFAXIMP.
             */
            public static it.toscana.rete.rfc.sitat.types.Arch3Type.FAXIMP newValue(java.lang.Object obj) {
              return (it.toscana.rete.rfc.sitat.types.Arch3Type.FAXIMP) type.newValue( obj ); }
            
            public static it.toscana.rete.rfc.sitat.types.Arch3Type.FAXIMP newInstance() {
              return (it.toscana.rete.rfc.sitat.types.Arch3Type.FAXIMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.toscana.rete.rfc.sitat.types.Arch3Type.FAXIMP.type, null ); }
            
            public static it.toscana.rete.rfc.sitat.types.Arch3Type.FAXIMP newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.toscana.rete.rfc.sitat.types.Arch3Type.FAXIMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.toscana.rete.rfc.sitat.types.Arch3Type.FAXIMP.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The string type of the IMTECEL element.
     */
    public interface IMTECEL extends org.apache.xmlbeans.XmlString
    {
        /**
         * Instances of this type are what xsetIMTECEL accepts. unsetIMTECEL removes the element
         * instead of storing an empty value.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IMTECEL.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle("imtecel8045elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The value is built from obj and is not attached anywhere until it is passed to
             * xsetIMTECEL.
             */
            public static it.toscana.rete.rfc.sitat.types.Arch3Type.IMTECEL newValue(java.lang.Object obj) {
              return (it.toscana.rete.rfc.sitat.types.Arch3Type.IMTECEL) type.newValue( obj ); }
            
            public static it.toscana.rete.rfc.sitat.types.Arch3Type.IMTECEL newInstance() {
              return (it.toscana.rete.rfc.sitat.types.Arch3Type.IMTECEL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.toscana.rete.rfc.sitat.types.Arch3Type.IMTECEL.type, null ); }
            
            public static it.toscana.rete.rfc.sitat.types.Arch3Type.IMTECEL newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.toscana.rete.rfc.sitat.types.Arch3Type.IMTECEL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.toscana.rete.rfc.sitat.types.Arch3Type.IMTECEL.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The string type of the GEMAIIP element.
     */
    public interface GEMAIIP extends org.apache.xmlbeans.XmlString
    {
        /**
         * Instances of this type are what xsetGEMAIIP accepts. This type and GEMAI2IP resolve to
         * separate handles, so values of one are not instances of the other.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GEMAIIP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle("gemaiipaa5belemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The value is built from obj and is not attached anywhere until it is passed to
             * xsetGEMAIIP.
             */
            public static it.toscana.rete.rfc.sitat.types.Arch3Type.GEMAIIP newValue(java.lang.Object obj) {
              return (it.toscana.rete.rfc.sitat.types.Arch3Type.GEMAIIP) type.newValue( obj ); }
            
            public static it.toscana.rete.rfc.sitat.types.Arch3Type.GEMAIIP newInstance() {
              return (it.toscana.rete.rfc.sitat.types.Arch3Type.GEMAIIP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.toscana.rete.rfc.sitat.types.Arch3Type.GEMAIIP.type, null ); }
            
            public static it.toscana.rete.rfc.sitat.types.Arch3Type.GEMAIIP newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.toscana.rete.rfc.sitat.types.Arch3Type.GEMAIIP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.toscana.rete.rfc.sitat.types.Arch3Type.GEMAIIP.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The string type of the GEMAI2IP element.
     */
    public interface GEMAI2IP extends org.apache.xmlbeans.XmlString
    {
        /**
         * Instances of this type are what xsetGEMAI2IP accepts. After unsetGEMAI2IP the element is
         * absent, and getGEMAI2IP returns null.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GEMAI2IP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle("gemai2ip3629elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The value is built from obj and is not attached anywhere until it is passed to
             * xsetGEMAI2IP.
             */
            public static it.toscana.rete.rfc.sitat.types.Arch3Type.GEMAI2IP newValue(java.lang.Object obj) {
              return (it.toscana.rete.rfc.sitat.types.Arch3Type.GEMAI2IP) type.newValue( obj ); }
            
            public static it.toscana.rete.rfc.sitat.types.Arch3Type.GEMAI2IP newInstance() {
              return (it.toscana.rete.rfc.sitat.types.Arch3Type.GEMAI2IP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.toscana.rete.rfc.sitat.types.Arch3Type.GEMAI2IP.type, null ); }
            
            public static it.toscana.rete.rfc.sitat.types.Arch3Type.GEMAI2IP newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.toscana.rete.rfc.sitat.types.Arch3Type.GEMAI2IP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.toscana.rete.rfc.sitat.types.Arch3Type.GEMAI2IP.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The string type of the GINDWEBI element.
     */
    public interface GINDWEBI extends org.apache.xmlbeans.XmlString
    {
        /**
         * Instances of this type are what xsetGINDWEBI accepts. unsetGINDWEBI removes the element
         * instead of storing an empty value.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GINDWEBI.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle("gindwebi907eelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The value is built from obj and is not attached anywhere until it is passed to
             * xsetGINDWEBI.
             */
            public static it.toscana.rete.rfc.sitat.types.Arch3Type.GINDWEBI newValue(java.lang.Object obj) {
              return (it.toscana.rete.rfc.sitat.types.Arch3Type.GINDWEBI) type.newValue( obj ); }
            
            public static it.toscana.rete.rfc.sitat.types.Arch3Type.GINDWEBI newInstance() {
              return (it.toscana.rete.rfc.sitat.types.Arch3Type.GINDWEBI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.toscana.rete.rfc.sitat.types.Arch3Type.GINDWEBI.type, null ); }
            
            public static it.toscana.rete.rfc.sitat.types.Arch3Type.GINDWEBI newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.toscana.rete.rfc.sitat.types.Arch3Type.GINDWEBI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.toscana.rete.rfc.sitat.types.Arch3Type.GINDWEBI.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The string type of the NCCIAA element.
     */
    public interface NCCIAA extends org.apache.xmlbeans.XmlString
    {
        /**
         * Instances of this type are what xsetNCCIAA accepts. After unsetNCCIAA the element is
         * absent, and getNCCIAA returns null.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NCCIAA.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle("ncciaa6d8felemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The value is built from obj and is not attached anywhere until it is passed to
             * xsetNCCIAA.
             */
            public static it.toscana.rete.rfc.sitat.types.Arch3Type.NCCIAA newValue(java.lang.Object obj) {
              return (it.toscana.rete.rfc.sitat.types.Arch3Type.NCCIAA) type.newValue( obj ); }
            
            public static it.toscana.rete.rfc.sitat.types.Arch3Type.NCCIAA newInstance() {
              return (it.toscana.rete.rfc.sitat.types.Arch3Type.NCCIAA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.toscana.rete.rfc.sitat.types.Arch3Type.NCCIAA.type, null ); }
            
            public static it.toscana.rete.rfc.sitat.types.Arch3Type.NCCIAA newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.toscana.rete.rfc.sitat.types.Arch3Type.NCCIAA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.toscana.rete.rfc.sitat.types.Arch3Type.NCCIAA.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
