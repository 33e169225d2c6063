/*
 * Describes a request object with a fase item, a tab15 item and an optional boolean test flag,
 * along with a static factory that creates or parses instances bound to one schema type. Every
 * factory method goes through the XMLBeans context type loader and passes the shared type
 * constant, so each object it returns is tied to the type resolved once when the interface is
 * loaded. Callers either build an empty instance with newInstance and fill it through the setters
 * and addNew methods, or parse existing XML and read it through the getters.
 */
package it.toscana.rete.rfc.sitat.types;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface RichiestaRichiestaRispostaSincronaInadempienzeSicurezzaType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised: the named type system is looked up through
     * this interface's own class loader, and the handle selects this type within it. Every factory
     * method below passes this constant, so changing the handle changes what all of them create
     * and what they accept.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RichiestaRichiestaRispostaSincronaInadempienzeSicurezzaType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle("richiestarichiestarispostasincronainadempienzesicurezzatype396dtype");

    /**
     * Returns the fase child as a typed view over the underlying XML. When the item is absent,
     * XMLBeans returns null, so code reading parsed input should check the result before using it.
     */
    FaseEstesaType getFase();

    void setFase( FaseEstesaType fase );

    /**
     * Appends a new, empty fase item and returns it so the caller can fill it in place. When
     * building from scratch, this avoids constructing a FaseEstesaType separately and passing it
     * to setFase.
     */
    FaseEstesaType addNewFase();

    Tab15Type getTab15();

    void setTab15( Tab15Type tab15 );

    /**
     * Same pattern as addNewFase, applied to the tab15 item.
     */
    Tab15Type addNewTab15();

    /**
     * The test flag comes in two forms: getTest and setTest work with a plain boolean, while
     * xgetTest and xsetTest work with the XmlBoolean wrapper, which holds the XML-level value and
     * can be checked with XMLBeans validation.
     */
    public boolean getTest();

    public org.apache.xmlbeans.XmlBoolean xgetTest();

    /**
     * Only the test item has isSet and unset methods here, so it is the one member whose presence
     * can be queried and removed through this interface. Call isSetTest before getTest when an
     * absent flag must be told apart from false.
     */
    public boolean isSetTest();

    public void setTest( boolean test );

    public void xsetTest( org.apache.xmlbeans.XmlBoolean test );

    /**
     * Removes the test item entirely, after which isSetTest reports false.
     */
    public void unsetTest();

    /**
     * Holder of static entry points that keep no state; each one delegates to the context type
     * loader with the shared type constant and casts the returned object to this interface.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options, ready for the setters and addNew
         * methods.
         */
        public static RichiestaRichiestaRispostaSincronaInadempienzeSicurezzaType newInstance()
        {
            return (RichiestaRichiestaRispostaSincronaInadempienzeSicurezzaType) XmlBeans.getContextTypeLoader().newInstance( RichiestaRichiestaRispostaSincronaInadempienzeSicurezzaType.type, null );
        }

        public static RichiestaRichiestaRispostaSincronaInadempienzeSicurezzaType newInstance( XmlOptions options )
        {
            return (RichiestaRichiestaRispostaSincronaInadempienzeSicurezzaType) XmlBeans.getContextTypeLoader().newInstance( RichiestaRichiestaRispostaSincronaInadempienzeSicurezzaType.type, options );
        }

        /**
         * Parses the text and returns it typed as this interface. Parsing does not by itself
         * validate against the schema, so call validate() on the result when the structure must be
         * checked. A null options argument, as passed here, means default options.
         */
        public static RichiestaRichiestaRispostaSincronaInadempienzeSicurezzaType parse( java.lang.String xmlAsString ) throws XmlException
        {
            return (RichiestaRichiestaRispostaSincronaInadempienzeSicurezzaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RichiestaRichiestaRispostaSincronaInadempienzeSicurezzaType.type, null );
        }

        public static RichiestaRichiestaRispostaSincronaInadempienzeSicurezzaType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (RichiestaRichiestaRispostaSincronaInadempienzeSicurezzaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RichiestaRichiestaRispostaSincronaInadempienzeSicurezzaType.type, options );
        }

        /**
         * The File, URL, InputStream and Reader overloads read an external source, so besides
         * XmlException for bad XML they can also fail with IOException when the source cannot be
         * read.
         */
        public static RichiestaRichiestaRispostaSincronaInadempienzeSicurezzaType parse( java.io.File file ) throws XmlException, java.io.IOException
        {
            return (RichiestaRichiestaRispostaSincronaInadempienzeSicurezzaType) XmlBeans.getContextTypeLoader().parse( file, RichiestaRichiestaRispostaSincronaInadempienzeSicurezzaType.type, null );
        }

        public static RichiestaRichiestaRispostaSincronaInadempienzeSicurezzaType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (RichiestaRichiestaRispostaSincronaInadempienzeSicurezzaType) XmlBeans.getContextTypeLoader().parse( file, RichiestaRichiestaRispostaSincronaInadempienzeSicurezzaType.type, options );
        }

        public static RichiestaRichiestaRispostaSincronaInadempienzeSicurezzaType parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
            return (RichiestaRichiestaRispostaSincronaInadempienzeSicurezzaType) XmlBeans.getContextTypeLoader().parse( u, RichiestaRichiestaRispostaSincronaInadempienzeSicurezzaType.type, null );
        }

        public static RichiestaRichiestaRispostaSincronaInadempienzeSicurezzaType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (RichiestaRichiestaRispostaSincronaInadempienzeSicurezzaType) XmlBeans.getContextTypeLoader().parse( u, RichiestaRichiestaRispostaSincronaInadempienzeSicurezzaType.type, options );
        }

        public static RichiestaRichiestaRispostaSincronaInadempienzeSicurezzaType parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            return (RichiestaRichiestaRispostaSincronaInadempienzeSicurezzaType) XmlBeans.getContextTypeLoader().parse( is, RichiestaRichiestaRispostaSincronaInadempienzeSicurezzaType.type, null );
        }

        public static RichiestaRichiestaRispostaSincronaInadempienzeSicurezzaType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (RichiestaRichiestaRispostaSincronaInadempienzeSicurezzaType) XmlBeans.getContextTypeLoader().parse( is, RichiestaRichiestaRispostaSincronaInadempienzeSicurezzaType.type, options );
        }

        public static RichiestaRichiestaRispostaSincronaInadempienzeSicurezzaType parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
            return (RichiestaRichiestaRispostaSincronaInadempienzeSicurezzaType) XmlBeans.getContextTypeLoader().parse( r, RichiestaRichiestaRispostaSincronaInadempienzeSicurezzaType.type, null );
        }

        public static RichiestaRichiestaRispostaSincronaInadempienzeSicurezzaType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (RichiestaRichiestaRispostaSincronaInadempienzeSicurezzaType) XmlBeans.getContextTypeLoader().parse( r, RichiestaRichiestaRispostaSincronaInadempienzeSicurezzaType.type, options );
        }

        /**
         * Builds the instance from the events of a StAX reader; unlike the source-based overloads,
         * only XmlException is declared.
         */
        public static RichiestaRichiestaRispostaSincronaInadempienzeSicurezzaType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            return (RichiestaRichiestaRispostaSincronaInadempienzeSicurezzaType) XmlBeans.getContextTypeLoader().parse( sr, RichiestaRichiestaRispostaSincronaInadempienzeSicurezzaType.type, null );
        }

        public static RichiestaRichiestaRispostaSincronaInadempienzeSicurezzaType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (RichiestaRichiestaRispostaSincronaInadempienzeSicurezzaType) XmlBeans.getContextTypeLoader().parse( sr, RichiestaRichiestaRispostaSincronaInadempienzeSicurezzaType.type, options );
        }

        /**
         * Builds the instance from an existing DOM node rather than from raw text.
         */
        public static RichiestaRichiestaRispostaSincronaInadempienzeSicurezzaType parse( org.w3c.dom.Node node ) throws XmlException
        {
            return (RichiestaRichiestaRispostaSincronaInadempienzeSicurezzaType) XmlBeans.getContextTypeLoader().parse( node, RichiestaRichiestaRispostaSincronaInadempienzeSicurezzaType.type, null );
        }

        public static RichiestaRichiestaRispostaSincronaInadempienzeSicurezzaType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (RichiestaRichiestaRispostaSincronaInadempienzeSicurezzaType) XmlBeans.getContextTypeLoader().parse( node, RichiestaRichiestaRispostaSincronaInadempienzeSicurezzaType.type, options );
        }

        public static RichiestaRichiestaRispostaSincronaInadempienzeSicurezzaType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (RichiestaRichiestaRispostaSincronaInadempienzeSicurezzaType) XmlBeans.getContextTypeLoader().parse( xis, RichiestaRichiestaRispostaSincronaInadempienzeSicurezzaType.type, null );
        }

        public static RichiestaRichiestaRispostaSincronaInadempienzeSicurezzaType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (RichiestaRichiestaRispostaSincronaInadempienzeSicurezzaType) XmlBeans.getContextTypeLoader().parse( xis, RichiestaRichiestaRispostaSincronaInadempienzeSicurezzaType.type, options );
        }

        /**
         * Wraps the stream so that its events are checked against this type as they are read,
         * instead of parsing them into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RichiestaRichiestaRispostaSincronaInadempienzeSicurezzaType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RichiestaRichiestaRispostaSincronaInadempienzeSicurezzaType.type, options );
        }

        /**
         * Private constructor, so Factory can only be used through its static methods.
         */
        private Factory()
        {
        }
    }
}
