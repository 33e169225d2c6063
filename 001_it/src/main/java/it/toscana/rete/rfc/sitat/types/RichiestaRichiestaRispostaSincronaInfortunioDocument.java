/*
 * Wraps a RichiestaRichiestaRispostaSincronaInfortunioType body in a document-level object whose
 * single root child is read, replaced or created through three accessors. A static factory creates
 * or parses whole documents bound to one schema type. To read a full XML message, parse it with
 * this document type and then fetch the body with the getter. To build one, call newInstance, then
 * addNew, and fill in the body it returns.
 */
package it.toscana.rete.rfc.sitat.types;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface RichiestaRichiestaRispostaSincronaInfortunioDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialisation, from the named type system through this
     * interface's class loader. All factory methods pass this constant, so it decides which
     * documents they create and which they accept.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RichiestaRichiestaRispostaSincronaInfortunioDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle("richiestarichiestarispostasincronainfortuniof6dedoctype");

    /**
     * Returns the root body, or null when the document holds none, as with a document from
     * newInstance before addNew has been called.
     */
    RichiestaRichiestaRispostaSincronaInfortunioType getRichiestaRichiestaRispostaSincronaInfortunio();

    /**
     * Replaces the document's root body with the one given, so a body prepared elsewhere can be
     * placed under this document.
     */
    void setRichiestaRichiestaRispostaSincronaInfortunio( RichiestaRichiestaRispostaSincronaInfortunioType richiestaRichiestaRispostaSincronaInfortunio );

    /**
     * Creates the root body and returns it for filling; after newInstance this is the usual first
     * step, since an empty document has no body to work with.
     */
    RichiestaRichiestaRispostaSincronaInfortunioType addNewRichiestaRichiestaRispostaSincronaInfortunio();

    /**
     * Holder of static entry points that keep no state. Each delegates to the context type loader
     * with the document type constant, so every result is a whole document rather than a bare
     * body.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with default options; it holds no body until addNew or the
         * setter supplies one.
         */
        public static RichiestaRichiestaRispostaSincronaInfortunioDocument newInstance()
        {
            return (RichiestaRichiestaRispostaSincronaInfortunioDocument) XmlBeans.getContextTypeLoader().newInstance( RichiestaRichiestaRispostaSincronaInfortunioDocument.type, null );
        }

        public static RichiestaRichiestaRispostaSincronaInfortunioDocument newInstance( XmlOptions options )
        {
            return (RichiestaRichiestaRispostaSincronaInfortunioDocument) XmlBeans.getContextTypeLoader().newInstance( RichiestaRichiestaRispostaSincronaInfortunioDocument.type, options );
        }

        /**
         * Parses the text as a whole document and returns it typed as this interface. Parsing does
         * not validate against the schema by itself, so call validate() on the result when
         * structure matters. A null options argument means default options.
         */
        public static RichiestaRichiestaRispostaSincronaInfortunioDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
            return (RichiestaRichiestaRispostaSincronaInfortunioDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RichiestaRichiestaRispostaSincronaInfortunioDocument.type, null );
        }

        public static RichiestaRichiestaRispostaSincronaInfortunioDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (RichiestaRichiestaRispostaSincronaInfortunioDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RichiestaRichiestaRispostaSincronaInfortunioDocument.type, options );
        }

        /**
         * The File, URL, InputStream and Reader overloads read an external source, so besides
         * XmlException for malformed XML they can also throw IOException when reading fails.
         */
        public static RichiestaRichiestaRispostaSincronaInfortunioDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
            return (RichiestaRichiestaRispostaSincronaInfortunioDocument) XmlBeans.getContextTypeLoader().parse( file, RichiestaRichiestaRispostaSincronaInfortunioDocument.type, null );
        }

        public static RichiestaRichiestaRispostaSincronaInfortunioDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (RichiestaRichiestaRispostaSincronaInfortunioDocument) XmlBeans.getContextTypeLoader().parse( file, RichiestaRichiestaRispostaSincronaInfortunioDocument.type, options );
        }

        public static RichiestaRichiestaRispostaSincronaInfortunioDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
            return (RichiestaRichiestaRispostaSincronaInfortunioDocument) XmlBeans.getContextTypeLoader().parse( u, RichiestaRichiestaRispostaSincronaInfortunioDocument.type, null );
        }

        public static RichiestaRichiestaRispostaSincronaInfortunioDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (RichiestaRichiestaRispostaSincronaInfortunioDocument) XmlBeans.getContextTypeLoader().parse( u, RichiestaRichiestaRispostaSincronaInfortunioDocument.type, options );
        }

        public static RichiestaRichiestaRispostaSincronaInfortunioDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            return (RichiestaRichiestaRispostaSincronaInfortunioDocument) XmlBeans.getContextTypeLoader().parse( is, RichiestaRichiestaRispostaSincronaInfortunioDocument.type, null );
        }

        public static RichiestaRichiestaRispostaSincronaInfortunioDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (RichiestaRichiestaRispostaSincronaInfortunioDocument) XmlBeans.getContextTypeLoader().parse( is, RichiestaRichiestaRispostaSincronaInfortunioDocument.type, options );
        }

        public static RichiestaRichiestaRispostaSincronaInfortunioDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
            return (RichiestaRichiestaRispostaSincronaInfortunioDocument) XmlBeans.getContextTypeLoader().parse( r, RichiestaRichiestaRispostaSincronaInfortunioDocument.type, null );
        }

        public static RichiestaRichiestaRispostaSincronaInfortunioDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (RichiestaRichiestaRispostaSincronaInfortunioDocument) XmlBeans.getContextTypeLoader().parse( r, RichiestaRichiestaRispostaSincronaInfortunioDocument.type, options );
        }

        /**
         * Builds the document from the events of a StAX reader; only XmlException is declared
         * here.
         */
        public static RichiestaRichiestaRispostaSincronaInfortunioDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            return (RichiestaRichiestaRispostaSincronaInfortunioDocument) XmlBeans.getContextTypeLoader().parse( sr, RichiestaRichiestaRispostaSincronaInfortunioDocument.type, null );
        }

        public static RichiestaRichiestaRispostaSincronaInfortunioDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (RichiestaRichiestaRispostaSincronaInfortunioDocument) XmlBeans.getContextTypeLoader().parse( sr, RichiestaRichiestaRispostaSincronaInfortunioDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node instead of raw text.
         */
        public static RichiestaRichiestaRispostaSincronaInfortunioDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
            return (RichiestaRichiestaRispostaSincronaInfortunioDocument) XmlBeans.getContextTypeLoader().parse( node, RichiestaRichiestaRispostaSincronaInfortunioDocument.type, null );
        }

        public static RichiestaRichiestaRispostaSincronaInfortunioDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (RichiestaRichiestaRispostaSincronaInfortunioDocument) XmlBeans.getContextTypeLoader().parse( node, RichiestaRichiestaRispostaSincronaInfortunioDocument.type, options );
        }

        /**
         * Same as the other parse overloads, but reads from an XMLBeans XMLInputStream and can
         * also throw its XMLStreamException.
         */
        public static RichiestaRichiestaRispostaSincronaInfortunioDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (RichiestaRichiestaRispostaSincronaInfortunioDocument) XmlBeans.getContextTypeLoader().parse( xis, RichiestaRichiestaRispostaSincronaInfortunioDocument.type, null );
        }

        public static RichiestaRichiestaRispostaSincronaInfortunioDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (RichiestaRichiestaRispostaSincronaInfortunioDocument) XmlBeans.getContextTypeLoader().parse( xis, RichiestaRichiestaRispostaSincronaInfortunioDocument.type, options );
        }

        /**
         * Returns a stream that checks events against the document type while they are read,
         * rather than building an object from them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RichiestaRichiestaRispostaSincronaInfortunioDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RichiestaRichiestaRispostaSincronaInfortunioDocument.type, options );
        }

        /**
         * Private constructor, so Factory can only be used through its static methods.
         */
        private Factory()
        {
        }
    }
}
