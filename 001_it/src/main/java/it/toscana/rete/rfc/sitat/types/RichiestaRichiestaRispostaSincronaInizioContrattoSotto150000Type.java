package it.toscana.rete.rfc.sitat.types;

/**
 * An XML RichiestaRichiestaRispostaSincronaInizioContrattoSotto150000Type.
 *
 * This is a complex type.
 */
public
interface RichiestaRichiestaRispostaSincronaInizioContrattoSotto150000Type extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the compiled schema type system
     * that this interface's own class loader can reach. The system name and the handle must both
     * match the generated schema resources shipped with these classes. If either string drifts
     * from those resources, the lookup fails, and every Factory method below depends on this
     * value. Because the field is static final, a failed lookup is not retried.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    RichiestaRichiestaRispostaSincronaInizioContrattoSotto150000Type.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle(
                    "richiestarichiestarispostasincronainiziocontrattosotto150000type74b7type");

    /**
     * Gets the "Fase" element
     */
    public it.toscana.rete.rfc.sitat.types.FaseEstesaType getFase();

    /**
     * Sets the "Fase" element
     */
    public void setFase(it.toscana.rete.rfc.sitat.types.FaseEstesaType fase);

    /**
     * Appends and returns a new empty "Fase" element
     */
    public it.toscana.rete.rfc.sitat.types.FaseEstesaType addNewFase();

    /**
     * Gets the "Tab8Bis" element
     */
    public it.toscana.rete.rfc.sitat.types.Tab8BisType getTab8Bis();

    /**
     * Sets the "Tab8Bis" element
     */
    public void setTab8Bis(it.toscana.rete.rfc.sitat.types.Tab8BisType tab8Bis);

    /**
     * Appends and returns a new empty "Tab8Bis" element
     */
    public it.toscana.rete.rfc.sitat.types.Tab8BisType addNewTab8Bis();

    /**
     * Gets array of all "Tab8Bis1" elements
     */
    public it.toscana.rete.rfc.sitat.types.Tab101Type[] getTab8Bis1Array();

    /**
     * Gets ith "Tab8Bis1" element
     */
    public it.toscana.rete.rfc.sitat.types.Tab101Type getTab8Bis1Array(int i);

    /**
     * Returns number of "Tab8Bis1" element
     */
    public int sizeOfTab8Bis1Array();

    /**
     * Sets array of all "Tab8Bis1" element
     */
    public void setTab8Bis1Array(it.toscana.rete.rfc.sitat.types.Tab101Type[] tab8Bis1Array);

    /**
     * Sets ith "Tab8Bis1" element
     */
    public void setTab8Bis1Array(int i, it.toscana.rete.rfc.sitat.types.Tab101Type tab8Bis1);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Tab8Bis1" element
     */
    public it.toscana.rete.rfc.sitat.types.Tab101Type insertNewTab8Bis1(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Tab8Bis1" element
     */
    public it.toscana.rete.rfc.sitat.types.Tab101Type addNewTab8Bis1();

    /**
     * Removes the ith "Tab8Bis1" element
     */
    public void removeTab8Bis1(int i);

    /**
     * Gets the "Tab8Bis2" element
     */
    public it.toscana.rete.rfc.sitat.types.Tab8Bis2Type getTab8Bis2();

    /**
     * True if has "Tab8Bis2" element
     */
    public boolean isSetTab8Bis2();

    /**
     * Sets the "Tab8Bis2" element
     */
    public void setTab8Bis2(it.toscana.rete.rfc.sitat.types.Tab8Bis2Type tab8Bis2);

    /**
     * Appends and returns a new empty "Tab8Bis2" element
     */
    public it.toscana.rete.rfc.sitat.types.Tab8Bis2Type addNewTab8Bis2();

    /**
     * Unsets the "Tab8Bis2" element
     */
    public void unsetTab8Bis2();

    /**
     * Gets the "Tab8Bis3" element
     */
    public it.toscana.rete.rfc.sitat.types.Tab13Type getTab8Bis3();

    /**
     * True if has "Tab8Bis3" element
     */
    public boolean isSetTab8Bis3();

    /**
     * Sets the "Tab8Bis3" element
     */
    public void setTab8Bis3(it.toscana.rete.rfc.sitat.types.Tab13Type tab8Bis3);

    /**
     * Appends and returns a new empty "Tab8Bis3" element
     */
    public it.toscana.rete.rfc.sitat.types.Tab13Type addNewTab8Bis3();

    /**
     * Unsets the "Tab8Bis3" element
     */
    public void unsetTab8Bis3();

    /**
     * Gets array of all "Tab8Bis31" elements
     */
    public it.toscana.rete.rfc.sitat.types.Tab41Type[] getTab8Bis31Array();

    /**
     * Gets ith "Tab8Bis31" element
     */
    public it.toscana.rete.rfc.sitat.types.Tab41Type getTab8Bis31Array(int i);

    /**
     * Returns number of "Tab8Bis31" element
     */
    public int sizeOfTab8Bis31Array();

    /**
     * Sets array of all "Tab8Bis31" element
     */
    public void setTab8Bis31Array(it.toscana.rete.rfc.sitat.types.Tab41Type[] tab8Bis31Array);

    /**
     * Sets ith "Tab8Bis31" element
     */
    public void setTab8Bis31Array(int i, it.toscana.rete.rfc.sitat.types.Tab41Type tab8Bis31);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Tab8Bis31" element
     */
    public it.toscana.rete.rfc.sitat.types.Tab41Type insertNewTab8Bis31(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Tab8Bis31" element
     */
    public it.toscana.rete.rfc.sitat.types.Tab41Type addNewTab8Bis31();

    /**
     * Removes the ith "Tab8Bis31" element
     */
    public void removeTab8Bis31(int i);

    /**
     * Gets the "Test" element
     */
    public boolean getTest();

    /**
     * Gets (as xml) the "Test" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetTest();

    /**
     * True if has "Test" element
     */
    public boolean isSetTest();

    /**
     * Sets the "Test" element
     */
    public void setTest(boolean test);

    /**
     * Sets (as xml) the "Test" element
     */
    public void xsetTest(org.apache.xmlbeans.XmlBoolean test);

    /**
     * Unsets the "Test" element
     */
    public void unsetTest();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance of this complex type that is not attached to any document.
         * Fase and Tab8Bis have no isSet or unset accessors, which marks them as required, so a
         * fresh instance will not validate until both are set. Tab8Bis2, Tab8Bis3 and Test may
         * stay absent. The instance comes from the context type loader, which uses the thread's
         * context class loader, while type above was resolved through the interface's class
         * loader. Both loaders must see the same schema resources for the cast to hold.
         */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaInizioContrattoSotto150000Type newInstance() {
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaInizioContrattoSotto150000Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaInizioContrattoSotto150000Type.type, null );
        }

        /**
         * Passes options through to the loader. A null argument makes this the same call as
         * newInstance().
         */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaInizioContrattoSotto150000Type newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaInizioContrattoSotto150000Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaInizioContrattoSotto150000Type.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaInizioContrattoSotto150000Type parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as the content of this type, not as a whole document with a named root
          // element. Malformed XML raises XmlException. Parsing does not enforce schema rules such
          // as the required Fase and Tab8Bis, so call validate() on the result where that matters.
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaInizioContrattoSotto150000Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaInizioContrattoSotto150000Type.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaInizioContrattoSotto150000Type parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options go straight to the loader. Passing null gives the same call as the
          // single-argument overload.
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaInizioContrattoSotto150000Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaInizioContrattoSotto150000Type.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaInizioContrattoSotto150000Type parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file before use. A read failure raises IOException, which is kept
          // separate from XmlException for bad XML.
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaInizioContrattoSotto150000Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaInizioContrattoSotto150000Type.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaInizioContrattoSotto150000Type parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaInizioContrattoSotto150000Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaInizioContrattoSotto150000Type.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaInizioContrattoSotto150000Type parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL first, so a failed connection surfaces as IOException
          // rather than XmlException.
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaInizioContrattoSotto150000Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaInizioContrattoSotto150000Type.type, null );
        }

        /** @param u the url from which to load an xml document */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaInizioContrattoSotto150000Type parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaInizioContrattoSotto150000Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaInizioContrattoSotto150000Type.type, options );
        }

        /** @param is the inputstream from which to load an xml document */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaInizioContrattoSotto150000Type parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the parser, so the encoding named in the XML declaration applies
          // here.
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaInizioContrattoSotto150000Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaInizioContrattoSotto150000Type.type, null );
        }

        /** @param is the inputstream from which to load an xml document */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaInizioContrattoSotto150000Type parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaInizioContrattoSotto150000Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaInizioContrattoSotto150000Type.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaInizioContrattoSotto150000Type parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded by the caller, so an encoding in the XML
          // declaration does not change how the text is read.
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaInizioContrattoSotto150000Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaInizioContrattoSotto150000Type.type, null );
        }

        /** @param r the reader from which to load an xml document */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaInizioContrattoSotto150000Type parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaInizioContrattoSotto150000Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaInizioContrattoSotto150000Type.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaInizioContrattoSotto150000Type parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX form. Unlike the file, URL, stream and reader forms, it declares no IOException.
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaInizioContrattoSotto150000Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaInizioContrattoSotto150000Type.type, null );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaInizioContrattoSotto150000Type parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaInizioContrattoSotto150000Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaInizioContrattoSotto150000Type.type, options );
        }

        /**
         * Reads the DOM node's content as an instance of this type. Null options mean loader
         * defaults, as in the other single-argument forms.
         */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaInizioContrattoSotto150000Type parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaInizioContrattoSotto150000Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaInizioContrattoSotto150000Type.type, null );
        }

        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaInizioContrattoSotto150000Type parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaInizioContrattoSotto150000Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaInizioContrattoSotto150000Type.type, options );
        }

        /**
         * Takes the XMLBeans stream type, not StAX. Stream failures arrive as XMLStreamException
         * alongside XmlException.
         */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaInizioContrattoSotto150000Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaInizioContrattoSotto150000Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaInizioContrattoSotto150000Type.type, null );
        }

        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaInizioContrattoSotto150000Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaInizioContrattoSotto150000Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaInizioContrattoSotto150000Type.type, options );
        }

        /**
         * Returns a wrapping stream that checks events against this type as they pass through,
         * instead of building an object. Use it when the input should be validated while it is
         * being read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaInizioContrattoSotto150000Type.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaInizioContrattoSotto150000Type.type, options );
        }

        /**
         * Private constructor: Factory only groups static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
