/*
 * Binds one top-level XML element to a typed Java view through Apache XMLBeans. The static type
 * field resolves the schema description once, from a type system found through this interface's
 * class loader. Every Factory method hands that same description to the context type loader, so
 * creating, parsing and validating all work against one schema type. A caller gets a document from
 * newInstance or parse, then reads the single wrapped element with the getter, replaces it with
 * the setter, or creates an empty one with addNew and fills it in. The helper class in this
 * package only supplies and caches the Class used to reach the loader.
 */
package it.toscana.rete.rfc.sitat.types;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 *
 */
public interface RichiestaRichiestaRispostaSincronaAvanzamentoContrattoSopra150000Document extends XmlObject
{
    /**
     * Evaluated once, when the interface is initialised. The ternary reuses the Class cached in
     * the helper's documentClass field; when that is still null, it loads the class by its fully
     * qualified name and stores it, so later reads skip Class.forName. That class's own loader is
     * used to find the named type system, and resolveHandle picks this document type out of it.
     * The cast is needed because resolveHandle is declared to return a general schema component.
     * If anything here throws, the interface fails to initialise, and every later use of type or
     * Factory fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((RichiestaRichiestaRispostaSincronaAvanzamentoContrattoSopra150000DocumentClassHelper.documentClass == null ? (RichiestaRichiestaRispostaSincronaAvanzamentoContrattoSopra150000DocumentClassHelper.documentClass = RichiestaRichiestaRispostaSincronaAvanzamentoContrattoSopra150000DocumentClassHelper.classForName("it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAvanzamentoContrattoSopra150000Document")) : RichiestaRichiestaRispostaSincronaAvanzamentoContrattoSopra150000DocumentClassHelper.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle("richiestarichiestarispostasincronaavanzamentocontrattosopra15000097dadoctype");

    /**
     * Gets the "RichiestaRichiestaRispostaSincronaAvanzamentoContrattoSopra150000" element
     */
    it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAvanzamentoContrattoSopra150000Type getRichiestaRichiestaRispostaSincronaAvanzamentoContrattoSopra150000();

    /**
     * Sets the "RichiestaRichiestaRispostaSincronaAvanzamentoContrattoSopra150000" element
     */
    void setRichiestaRichiestaRispostaSincronaAvanzamentoContrattoSopra150000(it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAvanzamentoContrattoSopra150000Type richiestaRichiestaRispostaSincronaAvanzamentoContrattoSopra150000);

    /**
     * Appends and returns a new empty "RichiestaRichiestaRispostaSincronaAvanzamentoContrattoSopra150000" element
     */
    it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAvanzamentoContrattoSopra150000Type addNewRichiestaRichiestaRispostaSincronaAvanzamentoContrattoSopra150000();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options.
         * XmlBeans.getContextTypeLoader works from the current thread's context class loader. The
         * result is cast back to this interface because the loader's newInstance is declared to
         * return a plain XmlObject.
         */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAvanzamentoContrattoSopra150000Document newInstance() {
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAvanzamentoContrattoSopra150000Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAvanzamentoContrattoSopra150000Document.type, null );
        }

        /**
         * Same as the no-argument form, but the given XmlOptions reach the loader; passing null
         * behaves exactly like newInstance().
         */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAvanzamentoContrattoSopra150000Document newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAvanzamentoContrattoSopra150000Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAvanzamentoContrattoSopra150000Document.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAvanzamentoContrattoSopra150000Document parse( java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML and asks the loader to type the result as this
          // document. Text the parser rejects is reported through the declared XmlException.
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAvanzamentoContrattoSopra150000Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAvanzamentoContrattoSopra150000Document.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAvanzamentoContrattoSopra150000Document parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
          // Options-taking twin of parse(String). Every parse overload in this Factory comes in
          // such a pair, and the single-argument member of each pair passes null for the options.
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAvanzamentoContrattoSopra150000Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAvanzamentoContrattoSopra150000Document.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAvanzamentoContrattoSopra150000Document parse( java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file's contents. XmlException covers bad XML, and IOException
          // covers failing to open or read the file.
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAvanzamentoContrattoSopra150000Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAvanzamentoContrattoSopra150000Document.type, null );
        }

        /**
         * File source with caller-supplied XmlOptions; otherwise identical to parse(File).
         */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAvanzamentoContrattoSopra150000Document parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAvanzamentoContrattoSopra150000Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAvanzamentoContrattoSopra150000Document.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAvanzamentoContrattoSopra150000Document parse( java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads the resource the URL points to and parses it. A failure to open or read that
          // resource is reported as IOException.
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAvanzamentoContrattoSopra150000Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAvanzamentoContrattoSopra150000Document.type, null );
        }

        /**
         * URL source with caller-supplied XmlOptions; otherwise identical to parse(URL).
         */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAvanzamentoContrattoSopra150000Document parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAvanzamentoContrattoSopra150000Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAvanzamentoContrattoSopra150000Document.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAvanzamentoContrattoSopra150000Document parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from a byte stream, so the bytes are decoded to characters during parsing. This
          // differs from the Reader overload, whose input is already characters.
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAvanzamentoContrattoSopra150000Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAvanzamentoContrattoSopra150000Document.type, null );
        }

        /**
         * Byte-stream source with caller-supplied XmlOptions; otherwise identical to
         * parse(InputStream).
         */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAvanzamentoContrattoSopra150000Document parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAvanzamentoContrattoSopra150000Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAvanzamentoContrattoSopra150000Document.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAvanzamentoContrattoSopra150000Document parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from a character Reader, so no byte decoding happens here; the Reader already
          // yields characters.
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAvanzamentoContrattoSopra150000Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAvanzamentoContrattoSopra150000Document.type, null );
        }

        /**
         * Reader source with caller-supplied XmlOptions; otherwise identical to parse(Reader).
         */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAvanzamentoContrattoSopra150000Document parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAvanzamentoContrattoSopra150000Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAvanzamentoContrattoSopra150000Document.type, options );
        }

        /**
         * Builds the document from a StAX XMLStreamReader that the caller already holds. Only
         * XmlException is declared for this source.
         */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAvanzamentoContrattoSopra150000Document parse( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException
        {
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAvanzamentoContrattoSopra150000Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAvanzamentoContrattoSopra150000Document.type, null );
        }

        /**
         * StAX source with caller-supplied XmlOptions; otherwise identical to
         * parse(XMLStreamReader).
         */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAvanzamentoContrattoSopra150000Document parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAvanzamentoContrattoSopra150000Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAvanzamentoContrattoSopra150000Document.type, options );
        }

        /**
         * Builds the document from an existing W3C DOM node instead of raw text, for callers that
         * already have a parsed tree.
         */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAvanzamentoContrattoSopra150000Document parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException
        {
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAvanzamentoContrattoSopra150000Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAvanzamentoContrattoSopra150000Document.type, null );
        }

        /**
         * DOM source with caller-supplied XmlOptions; otherwise identical to parse(Node).
         */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAvanzamentoContrattoSopra150000Document parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAvanzamentoContrattoSopra150000Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAvanzamentoContrattoSopra150000Document.type, options );
        }

        /**
         * Takes the XMLBeans XMLInputStream source, so this pair also declares that API's
         * XMLStreamException alongside XmlException.
         */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAvanzamentoContrattoSopra150000Document parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAvanzamentoContrattoSopra150000Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAvanzamentoContrattoSopra150000Document.type, null );
        }

        /**
         * XMLInputStream source with caller-supplied XmlOptions; otherwise identical to the
         * single-argument form.
         */
        public static it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAvanzamentoContrattoSopra150000Document parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAvanzamentoContrattoSopra150000Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAvanzamentoContrattoSopra150000Document.type, options );
        }

        /**
         * Does not build a document. It returns a wrapper around the given stream that checks
         * events against this document type as they are pulled, so validation happens while the
         * caller reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAvanzamentoContrattoSopra150000Document.type, null );
        }

        /**
         * Validating wrapper with caller-supplied XmlOptions; the single-argument form passes null
         * here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAvanzamentoContrattoSopra150000Document.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
