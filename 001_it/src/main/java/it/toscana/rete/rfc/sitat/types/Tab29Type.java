package it.toscana.rete.rfc.sitat.types;

/**
 * An XML Tab29Type.
 *
 * This is a complex type.
 */
public interface Tab29Type extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type behind this interface. It is looked up once, when the interface is first
     * initialized, through this interface's own class loader, in the type system named here under
     * the handle given. The nested W9APNUMAT type and Tab2Bis1Type name the same type system, so
     * all of them must come from the same compiled schema. Every Factory method below passes this
     * constant, so a failed lookup here breaks them all. Elements that have isSet and unset
     * methods are optional. W3DVERB, W3IMPAGGI and W3FLAGRIC have neither and are required. The
     * primitive getters for optional amounts and percentages return a plain double or float and
     * cannot show that the element is absent. Call the matching isSet method first whenever a
     * missing element must be told apart from a zero value. The xget and xset forms work on the
     * schema types, such as ImportoType, PercentualeType, FlagSNType, W3Z01Type and W9014Type,
     * rather than on double, float, String or Calendar.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Tab29Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle("tab29type9067type");
    
    /**
     * Gets the "W3DVERB" element
     */
    java.util.Calendar getW3DVERB();
    
    /**
     * Gets (as xml) the "W3DVERB" element
     */
    org.apache.xmlbeans.XmlDateTime xgetW3DVERB();
    
    /**
     * Sets the "W3DVERB" element
     */
    void setW3DVERB(java.util.Calendar w3DVERB);
    
    /**
     * Sets (as xml) the "W3DVERB" element
     */
    void xsetW3DVERB(org.apache.xmlbeans.XmlDateTime w3DVERB);
    
    /**
     * Gets the "W3IMPAGGI" element
     */
    double getW3IMPAGGI();
    
    /**
     * Gets (as xml) the "W3IMPAGGI" element
     */
    it.toscana.rete.rfc.sitat.types.ImportoType xgetW3IMPAGGI();
    
    /**
     * Sets the "W3IMPAGGI" element
     */
    void setW3IMPAGGI(double w3IMPAGGI);
    
    /**
     * Sets (as xml) the "W3IMPAGGI" element
     */
    void xsetW3IMPAGGI(it.toscana.rete.rfc.sitat.types.ImportoType w3IMPAGGI);
    
    /**
     * Gets the "W3PERCRIB" element
     */
    float getW3PERCRIB();
    
    /**
     * Gets (as xml) the "W3PERCRIB" element
     */
    it.toscana.rete.rfc.sitat.types.PercentualeType xgetW3PERCRIB();
    
    /**
     * True if has "W3PERCRIB" element
     */
    boolean isSetW3PERCRIB();
    
    /**
     * Sets the "W3PERCRIB" element
     */
    void setW3PERCRIB(float w3PERCRIB);
    
    /**
     * Sets (as xml) the "W3PERCRIB" element
     */
    void xsetW3PERCRIB(it.toscana.rete.rfc.sitat.types.PercentualeType w3PERCRIB);
    
    /**
     * Unsets the "W3PERCRIB" element
     */
    void unsetW3PERCRIB();
    
    /**
     * Gets the "W3PERCOFF" element
     */
    float getW3PERCOFF();
    
    /**
     * Gets (as xml) the "W3PERCOFF" element
     */
    it.toscana.rete.rfc.sitat.types.PercentualeType xgetW3PERCOFF();
    
    /**
     * True if has "W3PERCOFF" element
     */
    boolean isSetW3PERCOFF();
    
    /**
     * Sets the "W3PERCOFF" element
     */
    void setW3PERCOFF(float w3PERCOFF);
    
    /**
     * Sets (as xml) the "W3PERCOFF" element
     */
    void xsetW3PERCOFF(it.toscana.rete.rfc.sitat.types.PercentualeType w3PERCOFF);
    
    /**
     * Unsets the "W3PERCOFF" element
     */
    void unsetW3PERCOFF();
    
    /**
     * Gets the "W3ISUBTOT" element
     */
    double getW3ISUBTOT();
    
    /**
     * Gets (as xml) the "W3ISUBTOT" element
     */
    it.toscana.rete.rfc.sitat.types.ImportoType xgetW3ISUBTOT();
    
    /**
     * True if has "W3ISUBTOT" element
     */
    boolean isSetW3ISUBTOT();
    
    /**
     * Sets the "W3ISUBTOT" element
     */
    void setW3ISUBTOT(double w3ISUBTOT);
    
    /**
     * Sets (as xml) the "W3ISUBTOT" element
     */
    void xsetW3ISUBTOT(it.toscana.rete.rfc.sitat.types.ImportoType w3ISUBTOT);
    
    /**
     * Unsets the "W3ISUBTOT" element
     */
    void unsetW3ISUBTOT();
    
    /**
     * Gets the "W3ILAVORI" element
     */
    double getW3ILAVORI();
    
    /**
     * Gets (as xml) the "W3ILAVORI" element
     */
    it.toscana.rete.rfc.sitat.types.ImportoType xgetW3ILAVORI();
    
    /**
     * True if has "W3ILAVORI" element
     */
    boolean isSetW3ILAVORI();
    
    /**
     * Sets the "W3ILAVORI" element
     */
    void setW3ILAVORI(double w3ILAVORI);
    
    /**
     * Sets (as xml) the "W3ILAVORI" element
     */
    void xsetW3ILAVORI(it.toscana.rete.rfc.sitat.types.ImportoType w3ILAVORI);
    
    /**
     * Unsets the "W3ILAVORI" element
     */
    void unsetW3ILAVORI();
    
    /**
     * Gets the "W3ISERVIZ" element
     */
    double getW3ISERVIZ();
    
    /**
     * Gets (as xml) the "W3ISERVIZ" element
     */
    it.toscana.rete.rfc.sitat.types.ImportoType xgetW3ISERVIZ();
    
    /**
     * True if has "W3ISERVIZ" element
     */
    boolean isSetW3ISERVIZ();
    
    /**
     * Sets the "W3ISERVIZ" element
     */
    void setW3ISERVIZ(double w3ISERVIZ);
    
    /**
     * Sets (as xml) the "W3ISERVIZ" element
     */
    void xsetW3ISERVIZ(it.toscana.rete.rfc.sitat.types.ImportoType w3ISERVIZ);
    
    /**
     * Unsets the "W3ISERVIZ" element
     */
    void unsetW3ISERVIZ();
    
    /**
     * Gets the "W3IFORNIT" element
     */
    double getW3IFORNIT();
    
    /**
     * Gets (as xml) the "W3IFORNIT" element
     */
    it.toscana.rete.rfc.sitat.types.ImportoType xgetW3IFORNIT();
    
    /**
     * True if has "W3IFORNIT" element
     */
    boolean isSetW3IFORNIT();
    
    /**
     * Sets the "W3IFORNIT" element
     */
    void setW3IFORNIT(double w3IFORNIT);
    
    /**
     * Sets (as xml) the "W3IFORNIT" element
     */
    void xsetW3IFORNIT(it.toscana.rete.rfc.sitat.types.ImportoType w3IFORNIT);
    
    /**
     * Unsets the "W3IFORNIT" element
     */
    void unsetW3IFORNIT();
    
    /**
     * Gets the "W3FLAGRIC" element
     */
    it.toscana.rete.rfc.sitat.types.FlagSNType.Enum getW3FLAGRIC();
    
    /**
     * Gets (as xml) the "W3FLAGRIC" element
     */
    it.toscana.rete.rfc.sitat.types.FlagSNType xgetW3FLAGRIC();
    
    /**
     * Sets the "W3FLAGRIC" element
     */
    void setW3FLAGRIC(it.toscana.rete.rfc.sitat.types.FlagSNType.Enum w3FLAGRIC);
    
    /**
     * Sets (as xml) the "W3FLAGRIC" element
     */
    void xsetW3FLAGRIC(it.toscana.rete.rfc.sitat.types.FlagSNType w3FLAGRIC);
    
    /**
     * Gets the "W3CODSTRU" element
     */
    it.toscana.rete.rfc.sitat.types.W3Z01Type.Enum getW3CODSTRU();
    
    /**
     * Gets (as xml) the "W3CODSTRU" element
     */
    it.toscana.rete.rfc.sitat.types.W3Z01Type xgetW3CODSTRU();
    
    /**
     * True if has "W3CODSTRU" element
     */
    boolean isSetW3CODSTRU();
    
    /**
     * Sets the "W3CODSTRU" element
     */
    void setW3CODSTRU(it.toscana.rete.rfc.sitat.types.W3Z01Type.Enum w3CODSTRU);
    
    /**
     * Sets (as xml) the "W3CODSTRU" element
     */
    void xsetW3CODSTRU(it.toscana.rete.rfc.sitat.types.W3Z01Type w3CODSTRU);
    
    /**
     * Unsets the "W3CODSTRU" element
     */
    void unsetW3CODSTRU();
    
    /**
     * Gets the "W9APTIPAT" element
     */
    it.toscana.rete.rfc.sitat.types.W9014Type.Enum getW9APTIPAT();
    
    /**
     * Gets (as xml) the "W9APTIPAT" element
     */
    it.toscana.rete.rfc.sitat.types.W9014Type xgetW9APTIPAT();
    
    /**
     * True if has "W9APTIPAT" element
     */
    boolean isSetW9APTIPAT();
    
    /**
     * Sets the "W9APTIPAT" element
     */
    void setW9APTIPAT(it.toscana.rete.rfc.sitat.types.W9014Type.Enum w9APTIPAT);
    
    /**
     * Sets (as xml) the "W9APTIPAT" element
     */
    void xsetW9APTIPAT(it.toscana.rete.rfc.sitat.types.W9014Type w9APTIPAT);
    
    /**
     * Unsets the "W9APTIPAT" element
     */
    void unsetW9APTIPAT();
    
    /**
     * Gets the "W9APDATAT" element
     */
    java.util.Calendar getW9APDATAT();
    
    /**
     * Gets (as xml) the "W9APDATAT" element
     */
    org.apache.xmlbeans.XmlDateTime xgetW9APDATAT();
    
    /**
     * True if has "W9APDATAT" element
     */
    boolean isSetW9APDATAT();
    
    /**
     * Sets the "W9APDATAT" element
     */
    void setW9APDATAT(java.util.Calendar w9APDATAT);
    
    /**
     * Sets (as xml) the "W9APDATAT" element
     */
    void xsetW9APDATAT(org.apache.xmlbeans.XmlDateTime w9APDATAT);
    
    /**
     * Unsets the "W9APDATAT" element
     */
    void unsetW9APDATAT();
    
    /**
     * Gets the "W9APNUMAT" element
     */
    java.lang.String getW9APNUMAT();
    
    /**
     * Gets (as xml) the "W9APNUMAT" element
     */
    it.toscana.rete.rfc.sitat.types.Tab29Type.W9APNUMAT xgetW9APNUMAT();
    
    /**
     * True if has "W9APNUMAT" element
     */
    boolean isSetW9APNUMAT();
    
    /**
     * Sets the "W9APNUMAT" element
     */
    void setW9APNUMAT(java.lang.String w9APNUMAT);
    
    /**
     * Sets (as xml) the "W9APNUMAT" element
     */
    void xsetW9APNUMAT(it.toscana.rete.rfc.sitat.types.Tab29Type.W9APNUMAT w9APNUMAT);
    
    /**
     * Unsets the "W9APNUMAT" element
     */
    void unsetW9APNUMAT();
    
    /**
     * Gets the "W3IATTSIC" element
     */
    double getW3IATTSIC();
    
    /**
     * Gets (as xml) the "W3IATTSIC" element
     */
    it.toscana.rete.rfc.sitat.types.ImportoType xgetW3IATTSIC();
    
    /**
     * True if has "W3IATTSIC" element
     */
    boolean isSetW3IATTSIC();
    
    /**
     * Sets the "W3IATTSIC" element
     */
    void setW3IATTSIC(double w3IATTSIC);
    
    /**
     * Sets (as xml) the "W3IATTSIC" element
     */
    void xsetW3IATTSIC(it.toscana.rete.rfc.sitat.types.ImportoType w3IATTSIC);
    
    /**
     * Unsets the "W3IATTSIC" element
     */
    void unsetW3IATTSIC();
    
    /**
     * Gets the "W3IPROGET" element
     */
    double getW3IPROGET();
    
    /**
     * Gets (as xml) the "W3IPROGET" element
     */
    it.toscana.rete.rfc.sitat.types.ImportoType xgetW3IPROGET();
    
    /**
     * True if has "W3IPROGET" element
     */
    boolean isSetW3IPROGET();
    
    /**
     * Sets the "W3IPROGET" element
     */
    void setW3IPROGET(double w3IPROGET);
    
    /**
     * Sets (as xml) the "W3IPROGET" element
     */
    void xsetW3IPROGET(it.toscana.rete.rfc.sitat.types.ImportoType w3IPROGET);
    
    /**
     * Unsets the "W3IPROGET" element
     */
    void unsetW3IPROGET();
    
    /**
     * Gets the "W3INONAS" element
     */
    double getW3INONAS();
    
    /**
     * Gets (as xml) the "W3INONAS" element
     */
    it.toscana.rete.rfc.sitat.types.ImportoType xgetW3INONAS();
    
    /**
     * True if has "W3INONAS" element
     */
    boolean isSetW3INONAS();
    
    /**
     * Sets the "W3INONAS" element
     */
    void setW3INONAS(double w3INONAS);
    
    /**
     * Sets (as xml) the "W3INONAS" element
     */
    void xsetW3INONAS(it.toscana.rete.rfc.sitat.types.ImportoType w3INONAS);
    
    /**
     * Unsets the "W3INONAS" element
     */
    void unsetW3INONAS();
    
    /**
     * Gets the "W9APPACODCUI" element
     */
    java.lang.String getW9APPACODCUI();
    
    /**
     * Gets (as xml) the "W9APPACODCUI" element
     */
    org.apache.xmlbeans.XmlString xgetW9APPACODCUI();
    
    /**
     * True if has "W9APPACODCUI" element
     */
    boolean isSetW9APPACODCUI();
    
    /**
     * Sets the "W9APPACODCUI" element
     */
    void setW9APPACODCUI(java.lang.String w9APPACODCUI);
    
    /**
     * Sets (as xml) the "W9APPACODCUI" element
     */
    void xsetW9APPACODCUI(org.apache.xmlbeans.XmlString w9APPACODCUI);
    
    /**
     * Unsets the "W9APPACODCUI" element
     */
    void unsetW9APPACODCUI();
    
    /**
     * Gets the "W9FASCHLOC" element
     */
    java.lang.String getW9FASCHLOC();
    
    /**
     * Gets (as xml) the "W9FASCHLOC" element
     */
    org.apache.xmlbeans.XmlString xgetW9FASCHLOC();
    
    /**
     * True if has "W9FASCHLOC" element
     */
    boolean isSetW9FASCHLOC();
    
    /**
     * Sets the "W9FASCHLOC" element
     */
    void setW9FASCHLOC(java.lang.String w9FASCHLOC);
    
    /**
     * Sets (as xml) the "W9FASCHLOC" element
     */
    void xsetW9FASCHLOC(org.apache.xmlbeans.XmlString w9FASCHLOC);
    
    /**
     * Unsets the "W9FASCHLOC" element
     */
    void unsetW9FASCHLOC();
    
    /**
     * Gets the "W9FASCHSIM" element
     */
    java.lang.String getW9FASCHSIM();
    
    /**
     * Gets (as xml) the "W9FASCHSIM" element
     */
    org.apache.xmlbeans.XmlString xgetW9FASCHSIM();
    
    /**
     * True if has "W9FASCHSIM" element
     */
    boolean isSetW9FASCHSIM();
    
    /**
     * Sets the "W9FASCHSIM" element
     */
    void setW9FASCHSIM(java.lang.String w9FASCHSIM);
    
    /**
     * Sets (as xml) the "W9FASCHSIM" element
     */
    void xsetW9FASCHSIM(org.apache.xmlbeans.XmlString w9FASCHSIM);
    
    /**
     * Unsets the "W9FASCHSIM" element
     */
    void unsetW9FASCHSIM();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. Required elements stay absent until they
         * are set, so a fresh instance does not validate until W3DVERB, W3IMPAGGI and W3FLAGRIC
         * are filled. The loader comes from the current thread's context class loader, which can
         * differ from the class loader used to resolve type above.
         */
        public static it.toscana.rete.rfc.sitat.types.Tab29Type newInstance() {
          return (it.toscana.rete.rfc.sitat.types.Tab29Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.toscana.rete.rfc.sitat.types.Tab29Type.type, null );
        }
        
        /**
         * Same as newInstance(), with the given options applied when the instance is created.
         */
        public static it.toscana.rete.rfc.sitat.types.Tab29Type newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.toscana.rete.rfc.sitat.types.Tab29Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.toscana.rete.rfc.sitat.types.Tab29Type.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.toscana.rete.rfc.sitat.types.Tab29Type parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses an XML string as this type. Malformed XML raises XmlException. Parsing does not
          // run full schema validation by itself, so call validate() on the result where a valid
          // instance is required. The cast holds because the loader builds the instance for this
          // type.
          return (it.toscana.rete.rfc.sitat.types.Tab29Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.toscana.rete.rfc.sitat.types.Tab29Type.type, null );
        }
        
        /**
         * Passing null options gives exactly the one-argument form, which passes null itself.
         */
        public static it.toscana.rete.rfc.sitat.types.Tab29Type parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (it.toscana.rete.rfc.sitat.types.Tab29Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.toscana.rete.rfc.sitat.types.Tab29Type.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.toscana.rete.rfc.sitat.types.Tab29Type parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The File, URL, InputStream and Reader forms declare IOException for read failures, in
          // addition to XmlException for content that cannot be parsed.
          return (it.toscana.rete.rfc.sitat.types.Tab29Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.toscana.rete.rfc.sitat.types.Tab29Type.type, null );
        }
        
        public static it.toscana.rete.rfc.sitat.types.Tab29Type parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (it.toscana.rete.rfc.sitat.types.Tab29Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.toscana.rete.rfc.sitat.types.Tab29Type.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static it.toscana.rete.rfc.sitat.types.Tab29Type parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The document is read through the URL itself, so a failure to open or read it surfaces
          // as IOException, not XmlException.
          return (it.toscana.rete.rfc.sitat.types.Tab29Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.toscana.rete.rfc.sitat.types.Tab29Type.type, null );
        }
        
        public static it.toscana.rete.rfc.sitat.types.Tab29Type parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (it.toscana.rete.rfc.sitat.types.Tab29Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.toscana.rete.rfc.sitat.types.Tab29Type.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.toscana.rete.rfc.sitat.types.Tab29Type parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Bytes are decoded by the XML parser, which takes the encoding from the document's own
          // declaration. Use the Reader form when the text is already decoded into characters.
          return (it.toscana.rete.rfc.sitat.types.Tab29Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.toscana.rete.rfc.sitat.types.Tab29Type.type, null );
        }
        
        public static it.toscana.rete.rfc.sitat.types.Tab29Type parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (it.toscana.rete.rfc.sitat.types.Tab29Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.toscana.rete.rfc.sitat.types.Tab29Type.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static it.toscana.rete.rfc.sitat.types.Tab29Type parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The characters are used as already decoded, so an encoding named in the XML
          // declaration does not change how they are read.
          return (it.toscana.rete.rfc.sitat.types.Tab29Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.toscana.rete.rfc.sitat.types.Tab29Type.type, null );
        }
        
        public static it.toscana.rete.rfc.sitat.types.Tab29Type parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (it.toscana.rete.rfc.sitat.types.Tab29Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.toscana.rete.rfc.sitat.types.Tab29Type.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static it.toscana.rete.rfc.sitat.types.Tab29Type parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Like the String and Node forms, this declares only XmlException, because the reader is
          // supplied ready to read.
          return (it.toscana.rete.rfc.sitat.types.Tab29Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.toscana.rete.rfc.sitat.types.Tab29Type.type, null );
        }
        
        public static it.toscana.rete.rfc.sitat.types.Tab29Type parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (it.toscana.rete.rfc.sitat.types.Tab29Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.toscana.rete.rfc.sitat.types.Tab29Type.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static it.toscana.rete.rfc.sitat.types.Tab29Type parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from an existing DOM tree instead of from text.
          return (it.toscana.rete.rfc.sitat.types.Tab29Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.toscana.rete.rfc.sitat.types.Tab29Type.type, null );
        }
        
        public static it.toscana.rete.rfc.sitat.types.Tab29Type parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (it.toscana.rete.rfc.sitat.types.Tab29Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.toscana.rete.rfc.sitat.types.Tab29Type.type, options );
        }
        
        /**
         * Uses the XMLInputStream API of XMLBeans, not javax.xml.stream. Stream errors surface as
         * XMLStreamException, in addition to XmlException for content.
         */
        public static it.toscana.rete.rfc.sitat.types.Tab29Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (it.toscana.rete.rfc.sitat.types.Tab29Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.toscana.rete.rfc.sitat.types.Tab29Type.type, null );
        }
        
        public static it.toscana.rete.rfc.sitat.types.Tab29Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (it.toscana.rete.rfc.sitat.types.Tab29Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.toscana.rete.rfc.sitat.types.Tab29Type.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against this type as they are read,
         * rather than only after a full load into an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.toscana.rete.rfc.sitat.types.Tab29Type.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.toscana.rete.rfc.sitat.types.Tab29Type.type, options );
        }
        
        /**
         * Private so that Factory is never instantiated. All of its members are static.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML W9APNUMAT(@in it.toscana.rete.rfc.sitat.types.Tab29Type).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface W9APNUMAT extends org.apache.xmlbeans.XmlString
    {
        /**
         * The element-local string type for W9APNUMAT. It is a restriction of XmlString whose
         * facets are held in the compiled schema. It is resolved from the same type system as
         * Tab29Type, through this interface's class loader.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(W9APNUMAT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle("w9apnumat0f33elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj into a value of this restricted type through the schema type constant
             * itself, not through the context type loader.
             */
            public static it.toscana.rete.rfc.sitat.types.Tab29Type.W9APNUMAT newValue(Object obj) {
              return (it.toscana.rete.rfc.sitat.types.Tab29Type.W9APNUMAT) type.newValue( obj ); }
            
            /**
             * An empty value of this type, created through the thread's context type loader with
             * default options.
             */
            public static it.toscana.rete.rfc.sitat.types.Tab29Type.W9APNUMAT newInstance() {
              return (it.toscana.rete.rfc.sitat.types.Tab29Type.W9APNUMAT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.toscana.rete.rfc.sitat.types.Tab29Type.W9APNUMAT.type, null ); }
            
            public static it.toscana.rete.rfc.sitat.types.Tab29Type.W9APNUMAT newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.toscana.rete.rfc.sitat.types.Tab29Type.W9APNUMAT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.toscana.rete.rfc.sitat.types.Tab29Type.W9APNUMAT.type, options ); }
            
            /**
             * Private so that Factory is never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
