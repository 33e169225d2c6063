package it.toscana.rete.rfc.sitat.types;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML ProgrammaOperePubblicheType.
 */
public interface ProgrammaOperePubblicheType extends Tab1LType
{
    /**
     * Resolved once, when the interface is first initialized, through the class loader that loaded
     * this interface. The type-system name and the handle must both match the compiled schema
     * resources visible to that loader. If either is missing, initialization fails and every
     * Factory method below fails with it, because all of them pass this field on.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ProgrammaOperePubblicheType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle("programmaoperepubblichetype1da4type");
    
    /**
     * Gets the T2AP1TRI element
     */
    double getT2AP1TRI();
    
    /**
     * Gets (as xml) the T2AP1TRI element
     */
    it.toscana.rete.rfc.sitat.types.ImportoType xgetT2AP1TRI();
    
    /**
     * True if has T2AP1TRI element
     */
    boolean isSetT2AP1TRI();
    
    /**
     * Sets the T2AP1TRI element
     */
    void setT2AP1TRI(double t2AP1TRI);
    
    /**
     * Sets (as xml) the T2AP1TRI element
     */
    void xsetT2AP1TRI(it.toscana.rete.rfc.sitat.types.ImportoType t2AP1TRI);
    
    /**
     * Unsets the T2AP1TRI element
     */
    void unsetT2AP1TRI();
    
    /**
     * Gets the T2AP2TRI element
     */
    double getT2AP2TRI();
    
    /**
     * Gets (as xml) the T2AP2TRI element
     */
    it.toscana.rete.rfc.sitat.types.ImportoType xgetT2AP2TRI();
    
    /**
     * True if has T2AP2TRI element
     */
    boolean isSetT2AP2TRI();
    
    /**
     * Sets the T2AP2TRI element
     */
    void setT2AP2TRI(double t2AP2TRI);
    
    /**
     * Sets (as xml) the T2AP2TRI element
     */
    void xsetT2AP2TRI(it.toscana.rete.rfc.sitat.types.ImportoType t2AP2TRI);
    
    /**
     * Unsets the T2AP2TRI element
     */
    void unsetT2AP2TRI();
    
    /**
     * Gets the T2AP3TRI element
     */
    double getT2AP3TRI();
    
    /**
     * Gets (as xml) the T2AP3TRI element
     */
    it.toscana.rete.rfc.sitat.types.ImportoType xgetT2AP3TRI();
    
    /**
     * True if has T2AP3TRI element
     */
    boolean isSetT2AP3TRI();
    
    /**
     * Sets the T2AP3TRI element
     */
    void setT2AP3TRI(double t2AP3TRI);
    
    /**
     * Sets (as xml) the T2AP3TRI element
     */
    void xsetT2AP3TRI(it.toscana.rete.rfc.sitat.types.ImportoType t2AP3TRI);
    
    /**
     * Unsets the T2AP3TRI element
     */
    void unsetT2AP3TRI();
    
    /**
     * Gets the T2DTPUBAPP element
     */
    java.util.Calendar getT2DTPUBAPP();
    
    /**
     * Gets (as xml) the T2DTPUBAPP element
     */
    org.apache.xmlbeans.XmlDateTime xgetT2DTPUBAPP();
    
    /**
     * True if has T2DTPUBAPP element
     */
    boolean isSetT2DTPUBAPP();
    
    /**
     * Sets the T2DTPUBAPP element
     */
    void setT2DTPUBAPP(java.util.Calendar t2DTPUBAPP);
    
    /**
     * Sets (as xml) the T2DTPUBAPP element
     */
    void xsetT2DTPUBAPP(org.apache.xmlbeans.XmlDateTime t2DTPUBAPP);
    
    /**
     * Unsets the T2DTPUBAPP element
     */
    void unsetT2DTPUBAPP();
    
    /**
     * Gets the T2DTPUBADOZ element
     */
    java.util.Calendar getT2DTPUBADOZ();
    
    /**
     * Gets (as xml) the T2DTPUBADOZ element
     */
    org.apache.xmlbeans.XmlDateTime xgetT2DTPUBADOZ();
    
    /**
     * True if has T2DTPUBADOZ element
     */
    boolean isSetT2DTPUBADOZ();
    
    /**
     * Sets the T2DTPUBADOZ element
     */
    void setT2DTPUBADOZ(java.util.Calendar t2DTPUBADOZ);
    
    /**
     * Sets (as xml) the T2DTPUBADOZ element
     */
    void xsetT2DTPUBADOZ(org.apache.xmlbeans.XmlDateTime t2DTPUBADOZ);
    
    /**
     * Unsets the T2DTPUBADOZ element
     */
    void unsetT2DTPUBADOZ();
    
    /**
     * Gets the T2TITOLOADOZ element
     */
    java.lang.String getT2TITOLOADOZ();
    
    /**
     * Gets (as xml) the T2TITOLOADOZ element
     */
    it.toscana.rete.rfc.sitat.types.ProgrammaOperePubblicheType.T2TITOLOADOZ xgetT2TITOLOADOZ();
    
    /**
     * True if has T2TITOLOADOZ element
     */
    boolean isSetT2TITOLOADOZ();
    
    /**
     * Sets the T2TITOLOADOZ element
     */
    void setT2TITOLOADOZ(java.lang.String t2TITOLOADOZ);
    
    /**
     * Sets (as xml) the T2TITOLOADOZ element
     */
    void xsetT2TITOLOADOZ(it.toscana.rete.rfc.sitat.types.ProgrammaOperePubblicheType.T2TITOLOADOZ t2TITOLOADOZ);
    
    /**
     * Unsets the T2TITOLOADOZ element
     */
    void unsetT2TITOLOADOZ();
    
    /**
     * Gets the T2TITOLOAPP element
     */
    java.lang.String getT2TITOLOAPP();
    
    /**
     * Gets (as xml) the T2TITOLOAPP element
     */
    it.toscana.rete.rfc.sitat.types.ProgrammaOperePubblicheType.T2TITOLOAPP xgetT2TITOLOAPP();
    
    /**
     * True if has T2TITOLOAPP element
     */
    boolean isSetT2TITOLOAPP();
    
    /**
     * Sets the T2TITOLOAPP element
     */
    void setT2TITOLOAPP(java.lang.String t2TITOLOAPP);
    
    /**
     * Sets (as xml) the T2TITOLOAPP element
     */
    void xsetT2TITOLOAPP(it.toscana.rete.rfc.sitat.types.ProgrammaOperePubblicheType.T2TITOLOAPP t2TITOLOAPP);
    
    /**
     * Unsets the T2TITOLOAPP element
     */
    void unsetT2TITOLOAPP();
    
    /**
     * Gets array of all Interventi elements
     */
    it.toscana.rete.rfc.sitat.types.InterventoType[] getInterventiArray();
    
    /**
     * Gets ith Interventi element
     */
    it.toscana.rete.rfc.sitat.types.InterventoType getInterventiArray(int i);
    
    /**
     * Returns number of Interventi element
     */
    int sizeOfInterventiArray();
    
    /**
     * Sets array of all Interventi element
     */
    void setInterventiArray(it.toscana.rete.rfc.sitat.types.InterventoType[] interventiArray);
    
    /**
     * Sets ith Interventi element
     */
    void setInterventiArray(int i, it.toscana.rete.rfc.sitat.types.InterventoType interventi);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith Interventi element
     */
    it.toscana.rete.rfc.sitat.types.InterventoType insertNewInterventi(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last Interventi element
     */
    it.toscana.rete.rfc.sitat.types.InterventoType addNewInterventi();
    
    /**
     * Removes the ith Interventi element
     */
    void removeInterventi(int i);
    
    /**
     * Gets array of all InterventiNonRiproposti elements
     */
    it.toscana.rete.rfc.sitat.types.InterventoNonRipropostoType[] getInterventiNonRipropostiArray();
    
    /**
     * Gets ith InterventiNonRiproposti element
     */
    it.toscana.rete.rfc.sitat.types.InterventoNonRipropostoType getInterventiNonRipropostiArray(int i);
    
    /**
     * Returns number of InterventiNonRiproposti element
     */
    int sizeOfInterventiNonRipropostiArray();
    
    /**
     * Sets array of all InterventiNonRiproposti element
     */
    void setInterventiNonRipropostiArray(it.toscana.rete.rfc.sitat.types.InterventoNonRipropostoType[] interventiNonRiproposti);
    
    /**
     * Sets ith InterventiNonRiproposti element
     */
    void setInterventiNonRipropostiArray(int i, it.toscana.rete.rfc.sitat.types.InterventoNonRipropostoType interventiNonRiproposti);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith InterventiNonRiproposti element
     */
    it.toscana.rete.rfc.sitat.types.InterventoNonRipropostoType insertNewInterventiNonRiproposti(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last InterventiNonRiproposti element
     */
    it.toscana.rete.rfc.sitat.types.InterventoNonRipropostoType addNewInterventiNonRiproposti();
    
    /**
     * Removes the ith InterventiNonRiproposti element
     */
    void removeInterventiNonRiproposti(int i);
    
    /**
     * Gets array of all OpereIncompiute elements
     */
    it.toscana.rete.rfc.sitat.types.OperaIncompiutaType[] getOpereIncompiuteArray();
    
    /**
     * Gets ith OpereIncompiute element
     */
    it.toscana.rete.rfc.sitat.types.OperaIncompiutaType getOpereIncompiuteArray(int i);
    
    /**
     * Returns number of OpereIncompiute element
     */
    int sizeOfOpereIncompiuteArray();
    
    /**
     * Sets array of all OpereIncompiute element
     */
    void setOpereIncompiuteArray(it.toscana.rete.rfc.sitat.types.OperaIncompiutaType[] opereIncompiute);
    
    /**
     * Sets ith OpereIncompiute element
     */
    void setOpereIncompiuteArray(int i, it.toscana.rete.rfc.sitat.types.OperaIncompiutaType opereIncompiute);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith OpereIncompiute element
     */
    it.toscana.rete.rfc.sitat.types.OperaIncompiutaType insertNewOpereIncompiute(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last OpereIncompiute element
     */
    it.toscana.rete.rfc.sitat.types.OperaIncompiutaType addNewOpereIncompiute();
    
    /**
     * Removes the ith OpereIncompiute element
     */
    void removeOpereIncompiute(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static it.toscana.rete.rfc.sitat.types.ProgrammaOperePubblicheType newInstance() {
          // Creation and parsing go through the loader for the current thread's context class
          // loader. Field resolution above uses the interface's own loader instead, so both
          // loaders must see the same schema resources for the cast to succeed.
          return (it.toscana.rete.rfc.sitat.types.ProgrammaOperePubblicheType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Null options, as passed by the no-argument overload, give the default behaviour.
         */
        public static it.toscana.rete.rfc.sitat.types.ProgrammaOperePubblicheType newInstance(XmlOptions options) {
          return (it.toscana.rete.rfc.sitat.types.ProgrammaOperePubblicheType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.toscana.rete.rfc.sitat.types.ProgrammaOperePubblicheType parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is the XML text itself, not a path to it. Malformed text raises
          // XmlException. Passing the type makes the parsed root read as this type, which the cast
          // relies on.
          return (it.toscana.rete.rfc.sitat.types.ProgrammaOperePubblicheType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static it.toscana.rete.rfc.sitat.types.ProgrammaOperePubblicheType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options change how parsing is done, while the type still fixes what the result is cast
          // to.
          return (it.toscana.rete.rfc.sitat.types.ProgrammaOperePubblicheType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.toscana.rete.rfc.sitat.types.ProgrammaOperePubblicheType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading the file can fail with IOException, separately from XmlException for content
          // that cannot be parsed.
          return (it.toscana.rete.rfc.sitat.types.ProgrammaOperePubblicheType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static it.toscana.rete.rfc.sitat.types.ProgrammaOperePubblicheType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (it.toscana.rete.rfc.sitat.types.ProgrammaOperePubblicheType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static it.toscana.rete.rfc.sitat.types.ProgrammaOperePubblicheType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is read by the loader, so both network and file failures surface as
          // IOException.
          return (it.toscana.rete.rfc.sitat.types.ProgrammaOperePubblicheType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static it.toscana.rete.rfc.sitat.types.ProgrammaOperePubblicheType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (it.toscana.rete.rfc.sitat.types.ProgrammaOperePubblicheType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static it.toscana.rete.rfc.sitat.types.ProgrammaOperePubblicheType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The bytes are decoded by the parser, so the XML declaration's encoding applies.
          return (it.toscana.rete.rfc.sitat.types.ProgrammaOperePubblicheType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static it.toscana.rete.rfc.sitat.types.ProgrammaOperePubblicheType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (it.toscana.rete.rfc.sitat.types.ProgrammaOperePubblicheType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static it.toscana.rete.rfc.sitat.types.ProgrammaOperePubblicheType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters arrive already decoded by the Reader, so any encoding in the XML
          // declaration has no effect on how bytes are read.
          return (it.toscana.rete.rfc.sitat.types.ProgrammaOperePubblicheType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static it.toscana.rete.rfc.sitat.types.ProgrammaOperePubblicheType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (it.toscana.rete.rfc.sitat.types.ProgrammaOperePubblicheType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static it.toscana.rete.rfc.sitat.types.ProgrammaOperePubblicheType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from the StAX reader's current position. No IOException is declared here, so
          // input failures surface as XmlException.
          return (it.toscana.rete.rfc.sitat.types.ProgrammaOperePubblicheType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static it.toscana.rete.rfc.sitat.types.ProgrammaOperePubblicheType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (it.toscana.rete.rfc.sitat.types.ProgrammaOperePubblicheType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static it.toscana.rete.rfc.sitat.types.ProgrammaOperePubblicheType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds from an existing DOM node instead of text. No IOException is declared because
          // there is no input to read.
          return (it.toscana.rete.rfc.sitat.types.ProgrammaOperePubblicheType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static it.toscana.rete.rfc.sitat.types.ProgrammaOperePubblicheType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (it.toscana.rete.rfc.sitat.types.ProgrammaOperePubblicheType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static it.toscana.rete.rfc.sitat.types.ProgrammaOperePubblicheType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans event stream, so stream failures arrive as XMLStreamException
          // rather than IOException.
          return (it.toscana.rete.rfc.sitat.types.ProgrammaOperePubblicheType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static it.toscana.rete.rfc.sitat.types.ProgrammaOperePubblicheType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.toscana.rete.rfc.sitat.types.ProgrammaOperePubblicheType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against this type as they are read. Nothing
          // is built into an object; the caller still consumes the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the overload above, with options that tune the validation; null gives the
          // defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory only holds static helpers; the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML T2TITOLOAPP string element.
     */
    public interface T2TITOLOAPP extends XmlString
    {
        /**
         * Same type system as the outer type, resolved through this nested interface's own class
         * loader. The handle selects the schema type of the T2TITOLOAPP element, which is the type
         * returned by xgetT2TITOLOAPP and accepted by xsetT2TITOLOAPP.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(T2TITOLOAPP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle("t2titoloappa768elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static it.toscana.rete.rfc.sitat.types.ProgrammaOperePubblicheType.T2TITOLOAPP newValue(Object obj) {
              // Builds a value of the nested string type from the given Java object through the
              // schema type itself. newInstance, by contrast, starts from an empty value.
              return (it.toscana.rete.rfc.sitat.types.ProgrammaOperePubblicheType.T2TITOLOAPP) type.newValue( obj ); }
            
            public static it.toscana.rete.rfc.sitat.types.ProgrammaOperePubblicheType.T2TITOLOAPP newInstance() {
              // Returns an empty value of the nested string type, to be filled before it is passed
              // to the outer xset method.
              return (it.toscana.rete.rfc.sitat.types.ProgrammaOperePubblicheType.T2TITOLOAPP) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static it.toscana.rete.rfc.sitat.types.ProgrammaOperePubblicheType.T2TITOLOAPP newInstance(XmlOptions options) {
              return (it.toscana.rete.rfc.sitat.types.ProgrammaOperePubblicheType.T2TITOLOAPP) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Only static helpers here; the private constructor blocks instances.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML T2TITOLOADOZ string element.
     */
    public interface T2TITOLOADOZ extends XmlString
    {
        /**
         * Same type system as the outer type. The handle selects the schema type of the
         * T2TITOLOADOZ element, which is the type returned by xgetT2TITOLOADOZ and accepted by
         * xsetT2TITOLOADOZ.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(T2TITOLOADOZ.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle("t2titoloadoz4c09elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static it.toscana.rete.rfc.sitat.types.ProgrammaOperePubblicheType.T2TITOLOADOZ newValue(Object obj) {
              // Builds a value of the nested string type from the given Java object through the
              // schema type itself. newInstance, by contrast, starts from an empty value.
              return (it.toscana.rete.rfc.sitat.types.ProgrammaOperePubblicheType.T2TITOLOADOZ) type.newValue( obj ); }
            
            public static it.toscana.rete.rfc.sitat.types.ProgrammaOperePubblicheType.T2TITOLOADOZ newInstance() {
              return (it.toscana.rete.rfc.sitat.types.ProgrammaOperePubblicheType.T2TITOLOADOZ) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static it.toscana.rete.rfc.sitat.types.ProgrammaOperePubblicheType.T2TITOLOADOZ newInstance(XmlOptions options) {
              return (it.toscana.rete.rfc.sitat.types.ProgrammaOperePubblicheType.T2TITOLOADOZ) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Only static helpers here; the private constructor blocks instances.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
