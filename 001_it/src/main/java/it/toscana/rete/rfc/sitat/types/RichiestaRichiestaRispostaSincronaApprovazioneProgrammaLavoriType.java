/*
 * Binds one XML schema type to a Java view so a request's phase, first table, the two table lists
 * and an optional boolean test flag can be read and written as typed values. The static type field
 * resolves the schema description once, and every Factory method passes it to the context type
 * loader so that parsed or created instances take this type. Callers obtain instances only through
 * Factory, then fill or read children through the accessor pairs, where each addNew method builds
 * a child in place instead of passing a prebuilt one to the setter.
 */
package it.toscana.rete.rfc.sitat.types;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlObject;

/**
 * Extends XmlObject, so every instance also carries the generic XML cursor, copy, validate and
 * save operations besides the typed accessors declared here.
 */
public interface RichiestaRichiestaRispostaSincronaApprovazioneProgrammaLavoriType extends XmlObject
{
    /**
     * Resolved once at class initialisation; ClassLookup.typeClass is filled on first use by
     * looking the interface up by name, and later reads reuse the cached class, whose class loader
     * is then asked for the named type system and the handle within it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ClassLookup.typeClass == null
            ? ClassLookup.typeClass = ClassLookup
            .classForName("it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaApprovazioneProgrammaLavoriType")
            : ClassLookup.typeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle
            ("richiestarichiestarispostasincronaapprovazioneprogrammalavoritype6af3type");


    /**
     * Returns the phase child as a FaseType view; pair it with addNewFase when the element must be
     * built field by field.
     */
    it.toscana.rete.rfc.sitat.types.FaseType getFase();


    /**
     * Replaces the phase child with the given FaseType value.
     */
    void setFase( FaseType fase );


    /**
     * Creates an empty phase child under this element and returns it for the caller to fill.
     */
    it.toscana.rete.rfc.sitat.types.FaseType addNewFase();


    /**
     * Reads the first table child, typed as Tab1L1Type.
     */
    it.toscana.rete.rfc.sitat.types.Tab1L1Type getTab1();


    /**
     * Replaces the first table child with the given Tab1L1Type value.
     */
    void setTab1( Tab1L1Type tab1 );


    /**
     * Appends a new empty Tab1L1Type child and returns it for filling.
     */
    it.toscana.rete.rfc.sitat.types.Tab1L1Type addNewTab1();


    /**
     * Returns the ListaTab2Type list child holding the second-table entries.
     */
    it.toscana.rete.rfc.sitat.types.ListaTab2Type getListaTab2();


    /**
     * Replaces the ListaTab2Type child with the given value.
     */
    void setListaTab2( ListaTab2Type listaTab2 );


    /**
     * Creates an empty ListaTab2Type child and returns it so entries can be added to it directly.
     */
    it.toscana.rete.rfc.sitat.types.ListaTab2Type addNewListaTab2();


    /**
     * Returns the ListaTab21 child, whose type is ListaTab2Bis1Type rather than ListaTab2Type, so
     * the two lists are not interchangeable.
     */
    it.toscana.rete.rfc.sitat.types.ListaTab2Bis1Type getListaTab21();


    /**
     * Replaces the ListaTab21 child; the argument must be a ListaTab2Bis1Type.
     */
    void setListaTab21( ListaTab2Bis1Type listaTab21 );


    /**
     * Creates an empty ListaTab2Bis1Type child and returns it for filling.
     */
    it.toscana.rete.rfc.sitat.types.ListaTab2Bis1Type addNewListaTab21();


    /**
     * Gives the test flag as a primitive boolean, which cannot express absence, so check isSetTest
     * first when a missing flag and false must be told apart.
     */
    boolean getTest();


    /**
     * Gives the same flag as an XmlBoolean wrapper, keeping its XML form and schema type instead
     * of converting it to a Java boolean.
     */
    XmlBoolean xgetTest();


    /**
     * Reports whether the test flag is present, which is the only way to distinguish an absent
     * flag from one explicitly set to false.
     */
    boolean isSetTest();


    /**
     * Stores the flag from a Java boolean, making it present afterwards.
     */
    void setTest( boolean test );


    /**
     * Stores the flag from an XmlBoolean wrapper, the counterpart of xgetTest.
     */
    void xsetTest( XmlBoolean test );


    /**
     * Removes the test flag entirely, so isSetTest turns false afterwards.
     */
    void unsetTest();






    /**
     * Every method delegates to XmlBeans.getContextTypeLoader() with the type field, so results
     * depend on which type systems the current thread's context loader can see.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance with default options; its children must then be added through
         * the setters or addNew methods.
         */
        public static RichiestaRichiestaRispostaSincronaApprovazioneProgrammaLavoriType newInstance()
        {
            return (RichiestaRichiestaRispostaSincronaApprovazioneProgrammaLavoriType) XmlBeans.getContextTypeLoader().newInstance( RichiestaRichiestaRispostaSincronaApprovazioneProgrammaLavoriType.type, null
            );
        }

        /**
         * Same as the no-argument form, but the given options shape how the instance is created.
         */
        public static RichiestaRichiestaRispostaSincronaApprovazioneProgrammaLavoriType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (RichiestaRichiestaRispostaSincronaApprovazioneProgrammaLavoriType) XmlBeans.getContextTypeLoader().newInstance( RichiestaRichiestaRispostaSincronaApprovazioneProgrammaLavoriType.type,
                    options );
        }

        /**
         * Parses a whole XML text held in a string; malformed text raises XmlException rather than
         * returning null.
         */
        public static RichiestaRichiestaRispostaSincronaApprovazioneProgrammaLavoriType parse
            ( java.lang.String str )
                throws org.apache.xmlbeans.XmlException
        {
            return (RichiestaRichiestaRispostaSincronaApprovazioneProgrammaLavoriType) XmlBeans
                    .getContextTypeLoader()
                    .parse( str, RichiestaRichiestaRispostaSincronaApprovazioneProgrammaLavoriType.type, null );
        }

        /**
         * String parse with options, which can change parsing behaviour such as how the document
         * element is treated.
         */
        public static RichiestaRichiestaRispostaSincronaApprovazioneProgrammaLavoriType parse( java.lang.String str, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (RichiestaRichiestaRispostaSincronaApprovazioneProgrammaLavoriType) XmlBeans
                    .getContextTypeLoader()
                    .parse( str, RichiestaRichiestaRispostaSincronaApprovazioneProgrammaLavoriType.type, options
                    );
        }

        /**
         * Reads and parses a file; read failures surface as IOException and bad XML as
         * XmlException.
         */
        public static RichiestaRichiestaRispostaSincronaApprovazioneProgrammaLavoriType parse( java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (RichiestaRichiestaRispostaSincronaApprovazioneProgrammaLavoriType) XmlBeans
                    .getContextTypeLoader()
                    .parse( file, RichiestaRichiestaRispostaSincronaApprovazioneProgrammaLavoriType.type, null );
        }

        /**
         * File parse with caller-supplied options instead of defaults.
         */
        public static RichiestaRichiestaRispostaSincronaApprovazioneProgrammaLavoriType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (RichiestaRichiestaRispostaSincronaApprovazioneProgrammaLavoriType) XmlBeans
                    .getContextTypeLoader()
                    .parse( file, RichiestaRichiestaRispostaSincronaApprovazioneProgrammaLavoriType.type, options
                    );
        }

        /**
         * Opens the URL and parses its content, so network and read errors arrive as IOException.
         */
        public static RichiestaRichiestaRispostaSincronaApprovazioneProgrammaLavoriType parse( java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (RichiestaRichiestaRispostaSincronaApprovazioneProgrammaLavoriType) XmlBeans.getContextTypeLoader().parse( u, RichiestaRichiestaRispostaSincronaApprovazioneProgrammaLavoriType.type, null
            );
        }

        /**
         * URL parse with caller-supplied options.
         */
        public static RichiestaRichiestaRispostaSincronaApprovazioneProgrammaLavoriType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (RichiestaRichiestaRispostaSincronaApprovazioneProgrammaLavoriType) XmlBeans
                    .getContextTypeLoader()
                    .parse( u, RichiestaRichiestaRispostaSincronaApprovazioneProgrammaLavoriType.type, options );
        }

        /**
         * Parses from a byte stream, leaving character decoding to the XML parser; the caller
         * still owns and must close the stream.
         */
        public static RichiestaRichiestaRispostaSincronaApprovazioneProgrammaLavoriType parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (RichiestaRichiestaRispostaSincronaApprovazioneProgrammaLavoriType) XmlBeans
                    .getContextTypeLoader()
                    .parse( is, RichiestaRichiestaRispostaSincronaApprovazioneProgrammaLavoriType.type, null );
        }

        /**
         * Byte stream parse with options, for example to set the expected encoding.
         */
        public static RichiestaRichiestaRispostaSincronaApprovazioneProgrammaLavoriType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (RichiestaRichiestaRispostaSincronaApprovazioneProgrammaLavoriType) XmlBeans
                    .getContextTypeLoader()
                    .parse( is, RichiestaRichiestaRispostaSincronaApprovazioneProgrammaLavoriType.type, options
                    );
        }

        /**
         * Parses from a character stream whose decoding the caller has already chosen; closing it
         * stays the caller's duty.
         */
        public static RichiestaRichiestaRispostaSincronaApprovazioneProgrammaLavoriType parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (RichiestaRichiestaRispostaSincronaApprovazioneProgrammaLavoriType) XmlBeans.getContextTypeLoader().parse( r, RichiestaRichiestaRispostaSincronaApprovazioneProgrammaLavoriType.type, null
            );
        }

        /**
         * Character stream parse with caller-supplied options.
         */
        public static RichiestaRichiestaRispostaSincronaApprovazioneProgrammaLavoriType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (RichiestaRichiestaRispostaSincronaApprovazioneProgrammaLavoriType) XmlBeans
                    .getContextTypeLoader()
                    .parse( r, RichiestaRichiestaRispostaSincronaApprovazioneProgrammaLavoriType.type, options );
        }

        /**
         * Builds the instance from a StAX reader starting at the reader's current position.
         */
        public static RichiestaRichiestaRispostaSincronaApprovazioneProgrammaLavoriType parse( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException
        {
            return (RichiestaRichiestaRispostaSincronaApprovazioneProgrammaLavoriType) XmlBeans
                    .getContextTypeLoader()
                    .parse( sr, RichiestaRichiestaRispostaSincronaApprovazioneProgrammaLavoriType.type, null );
        }

        /**
         * StAX parse with options applied.
         */
        public static RichiestaRichiestaRispostaSincronaApprovazioneProgrammaLavoriType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (RichiestaRichiestaRispostaSincronaApprovazioneProgrammaLavoriType) XmlBeans
                    .getContextTypeLoader()
                    .parse( sr, RichiestaRichiestaRispostaSincronaApprovazioneProgrammaLavoriType.type, options );
        }

        /**
         * Wraps an existing DOM node as this type, so no text is reparsed.
         */
        public static RichiestaRichiestaRispostaSincronaApprovazioneProgrammaLavoriType parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException
        {
            return (RichiestaRichiestaRispostaSincronaApprovazioneProgrammaLavoriType) XmlBeans
                    .getContextTypeLoader()
                    .parse( node, RichiestaRichiestaRispostaSincronaApprovazioneProgrammaLavoriType.type, null );
        }

        /**
         * DOM parse with options applied.
         */
        public static RichiestaRichiestaRispostaSincronaApprovazioneProgrammaLavoriType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (RichiestaRichiestaRispostaSincronaApprovazioneProgrammaLavoriType) XmlBeans
                    .getContextTypeLoader()
                    .parse( node, RichiestaRichiestaRispostaSincronaApprovazioneProgrammaLavoriType.type, options
                    );
        }

        /**
         * Parses from the XmlBeans-specific XMLInputStream, whose stream errors arrive as
         * XMLStreamException.
         */
        public static RichiestaRichiestaRispostaSincronaApprovazioneProgrammaLavoriType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (RichiestaRichiestaRispostaSincronaApprovazioneProgrammaLavoriType) XmlBeans
                    .getContextTypeLoader()
                    .parse( xis, RichiestaRichiestaRispostaSincronaApprovazioneProgrammaLavoriType.type, null );
        }

        /**
         * XMLInputStream parse with options applied.
         */
        public static RichiestaRichiestaRispostaSincronaApprovazioneProgrammaLavoriType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (RichiestaRichiestaRispostaSincronaApprovazioneProgrammaLavoriType) XmlBeans
                    .getContextTypeLoader()
                    .parse( xis, RichiestaRichiestaRispostaSincronaApprovazioneProgrammaLavoriType.type, options )
                    ;
        }

        /**
         * Returns a wrapper stream that checks events against this schema type as they are read,
         * instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream
                ( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                    RichiestaRichiestaRispostaSincronaApprovazioneProgrammaLavoriType.type, null );
        }

        /**
         * Validating wrapper with options, for instance to collect errors.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream
                ( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                    RichiestaRichiestaRispostaSincronaApprovazioneProgrammaLavoriType.type, options );
        }


        /**
         * Keeps Factory static-only, so it can never be instantiated.
         */
        private Factory()
        {
        }
    }
}
