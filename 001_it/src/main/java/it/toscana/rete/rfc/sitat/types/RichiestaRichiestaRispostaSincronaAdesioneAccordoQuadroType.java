/*
 * Binds, through Apache XMLBeans, a schema type that holds a phase, a Tab29 block, three list
 * blocks, an optional Tab294 block and an optional boolean test flag. Callers get instances from
 * the nested Factory, which either creates an empty instance or parses XML from one of several
 * sources. Both paths work against the SchemaType in the type constant, which is resolved once
 * when the interface is initialised, through the companion lookup class's cached Class. The
 * accessors then read, replace, create or remove the children of the bound XML.
 */
package it.toscana.rete.rfc.sitat.types;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extending XmlObject gives every instance the generic XMLBeans operations, such as validate, copy
 * and save, on top of the typed accessors declared here.
 */
public interface RichiestaRichiestaRispostaSincronaAdesioneAccordoQuadroType
    extends XmlObject
{
    /**
     * On first use cachedClass is null, so this interface is loaded by name and the result is
     * stored. The loader of that class then finds the compiled type system named by the second
     * string, and resolveHandle maps the handle string to this type. Because loadClass throws an
     * Error, initialisation rethrows it unchanged rather than wrapping it in
     * ExceptionInInitializerError, and the interface then cannot be used.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((RichiestaRichiestaRispostaSincronaAdesioneAccordoQuadroTypeClassLookup.cachedClass
        == null ?
            RichiestaRichiestaRispostaSincronaAdesioneAccordoQuadroTypeClassLookup.cachedClass =
              RichiestaRichiestaRispostaSincronaAdesioneAccordoQuadroTypeClassLookup.loadClass("it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAdesioneAccordoQuadroType")
                :
              RichiestaRichiestaRispostaSincronaAdesioneAccordoQuadroTypeClassLookup.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle("richiestarichiestarispostasincronaadesioneaccordoquadrotype3ce9type");
    
    /**
     * Returns the phase child, or null when it is absent. setFase replaces its value, while
     * addNewFase creates an empty child for the caller to fill in.
     */
    FaseEstesaType getFase();
    
    void setFase(FaseEstesaType fase);
    
    FaseEstesaType addNewFase();
    
    Tab29Type getTab29();
    
    void setTab29(Tab29Type tab29);
    
    Tab29Type addNewTab29();
    
    /**
     * The three list children follow the same get, set and addNew pattern as Fase and Tab29. None
     * of these five children has an isSet or unset method.
     */
    ListaTab291Type getListaTab291();
    
    void setListaTab291(ListaTab291Type listaTab291);
    
    ListaTab291Type addNewListaTab291();
    
    ListaTab292Type getListaTab292();
    
    void setListaTab292(ListaTab292Type listaTab292);
    
    ListaTab292Type addNewListaTab292();
    
    ListaTab293Type getListaTab293();
    
    void setListaTab293(ListaTab293Type listaTab293);
    
    ListaTab293Type addNewListaTab293();
    
    /**
     * Only Tab294, among the elements, can be tested with isSetTab294 and removed with
     * unsetTab294. Check isSetTab294 before relying on what getTab294 returns.
     */
    Tab294Type getTab294();
    
    boolean isSetTab294();
    
    void setTab294(Tab294Type tab294);
    
    Tab294Type addNewTab294();
    
    void unsetTab294();
    
    /**
     * The primitive return cannot express absence, so use isSetTest to tell a missing flag from
     * false.
     */
    boolean getTest();
    
    /**
     * xgetTest and xsetTest exchange the value as a schema-typed XmlBoolean instead of a
     * primitive, so it can be validated or copied with its type.
     */
    XmlBoolean xgetTest();
    
    boolean isSetTest();
    
    void setTest(boolean test);
    
    void xsetTest(XmlBoolean test);
    
    /**
     * After unsetTest, isSetTest reports false until setTest or xsetTest supplies a value again.
     */
    void unsetTest();
    
    /**
     * Every method passes the type constant to the XmlBeans context type loader, so results bind
     * to this interface. The loader comes from the current thread's context class loader on each
     * call, and the one-argument overloads pass null options, meaning library defaults.
     */
    public static final class Factory
    {
        /**
         * Creates an empty, unparsed instance, ready to be filled through the addNew and set
         * methods.
         */
        public static RichiestaRichiestaRispostaSincronaAdesioneAccordoQuadroType newInstance() {
          return (RichiestaRichiestaRispostaSincronaAdesioneAccordoQuadroType) XmlBeans.getContextTypeLoader().newInstance( RichiestaRichiestaRispostaSincronaAdesioneAccordoQuadroType.type, null );
        }
        
        public static RichiestaRichiestaRispostaSincronaAdesioneAccordoQuadroType newInstance(XmlOptions options) {
          return (RichiestaRichiestaRispostaSincronaAdesioneAccordoQuadroType) XmlBeans.getContextTypeLoader().newInstance( RichiestaRichiestaRispostaSincronaAdesioneAccordoQuadroType.type, options );
        }
        
        /**
         * Parses the given XML text. Malformed input, or input the loader cannot bind to this
         * type, is reported as XmlException.
         */
        public static RichiestaRichiestaRispostaSincronaAdesioneAccordoQuadroType parse(java.lang.String xmlAsString) throws XmlException {
            return (RichiestaRichiestaRispostaSincronaAdesioneAccordoQuadroType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RichiestaRichiestaRispostaSincronaAdesioneAccordoQuadroType.type, null );
        }
        
        public static RichiestaRichiestaRispostaSincronaAdesioneAccordoQuadroType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (RichiestaRichiestaRispostaSincronaAdesioneAccordoQuadroType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RichiestaRichiestaRispostaSincronaAdesioneAccordoQuadroType.type, options );
        }
        
        /**
         * The File, URL, InputStream and Reader overloads read from an external source, so they
         * can also fail with IOException.
         */
        public static RichiestaRichiestaRispostaSincronaAdesioneAccordoQuadroType parse(File file) throws XmlException, IOException {
            return (RichiestaRichiestaRispostaSincronaAdesioneAccordoQuadroType) XmlBeans.getContextTypeLoader().parse( file, RichiestaRichiestaRispostaSincronaAdesioneAccordoQuadroType.type, null );
        }
        
        public static RichiestaRichiestaRispostaSincronaAdesioneAccordoQuadroType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RichiestaRichiestaRispostaSincronaAdesioneAccordoQuadroType) XmlBeans.getContextTypeLoader().parse( file, RichiestaRichiestaRispostaSincronaAdesioneAccordoQuadroType.type, options );
        }
        
        public static RichiestaRichiestaRispostaSincronaAdesioneAccordoQuadroType parse(java.net.URL u) throws XmlException, IOException {
            return (RichiestaRichiestaRispostaSincronaAdesioneAccordoQuadroType) XmlBeans.getContextTypeLoader().parse( u, RichiestaRichiestaRispostaSincronaAdesioneAccordoQuadroType.type, null );
        }
        
        public static RichiestaRichiestaRispostaSincronaAdesioneAccordoQuadroType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (RichiestaRichiestaRispostaSincronaAdesioneAccordoQuadroType) XmlBeans.getContextTypeLoader().parse( u, RichiestaRichiestaRispostaSincronaAdesioneAccordoQuadroType.type, options );
        }
        
        public static RichiestaRichiestaRispostaSincronaAdesioneAccordoQuadroType parse(InputStream is) throws XmlException, IOException {
            return (RichiestaRichiestaRispostaSincronaAdesioneAccordoQuadroType) XmlBeans.getContextTypeLoader().parse( is, RichiestaRichiestaRispostaSincronaAdesioneAccordoQuadroType.type, null );
        }
        
        public static RichiestaRichiestaRispostaSincronaAdesioneAccordoQuadroType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RichiestaRichiestaRispostaSincronaAdesioneAccordoQuadroType) XmlBeans.getContextTypeLoader().parse( is, RichiestaRichiestaRispostaSincronaAdesioneAccordoQuadroType.type, options );
        }
        
        public static RichiestaRichiestaRispostaSincronaAdesioneAccordoQuadroType parse(Reader r) throws XmlException, IOException {
            return (RichiestaRichiestaRispostaSincronaAdesioneAccordoQuadroType) XmlBeans.getContextTypeLoader().parse( r, RichiestaRichiestaRispostaSincronaAdesioneAccordoQuadroType.type, null );
        }
        
        public static RichiestaRichiestaRispostaSincronaAdesioneAccordoQuadroType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (RichiestaRichiestaRispostaSincronaAdesioneAccordoQuadroType) XmlBeans.getContextTypeLoader().parse( r, RichiestaRichiestaRispostaSincronaAdesioneAccordoQuadroType.type, options );
        }
        
        /**
         * The StAX and DOM overloads take input that is already tokenised or built, so they
         * declare no IOException.
         */
        public static RichiestaRichiestaRispostaSincronaAdesioneAccordoQuadroType parse(XMLStreamReader sr) throws XmlException {
            return (RichiestaRichiestaRispostaSincronaAdesioneAccordoQuadroType) XmlBeans.getContextTypeLoader().parse( sr, RichiestaRichiestaRispostaSincronaAdesioneAccordoQuadroType.type, null );
        }
        
        public static RichiestaRichiestaRispostaSincronaAdesioneAccordoQuadroType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RichiestaRichiestaRispostaSincronaAdesioneAccordoQuadroType) XmlBeans.getContextTypeLoader().parse( sr, RichiestaRichiestaRispostaSincronaAdesioneAccordoQuadroType.type, options );
        }
        
        public static RichiestaRichiestaRispostaSincronaAdesioneAccordoQuadroType parse(Node node) throws XmlException {
            return (RichiestaRichiestaRispostaSincronaAdesioneAccordoQuadroType) XmlBeans.getContextTypeLoader().parse( node, RichiestaRichiestaRispostaSincronaAdesioneAccordoQuadroType.type, null );
        }
        
        public static RichiestaRichiestaRispostaSincronaAdesioneAccordoQuadroType parse(Node node, XmlOptions options) throws XmlException {
            return (RichiestaRichiestaRispostaSincronaAdesioneAccordoQuadroType) XmlBeans.getContextTypeLoader().parse( node, RichiestaRichiestaRispostaSincronaAdesioneAccordoQuadroType.type, options );
        }
        
        /**
         * XMLInputStream and XMLStreamException here are XMLBeans' own streaming types, not the
         * StAX classes of the same names imported above.
         */
        public static RichiestaRichiestaRispostaSincronaAdesioneAccordoQuadroType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RichiestaRichiestaRispostaSincronaAdesioneAccordoQuadroType) XmlBeans.getContextTypeLoader().parse( xis, RichiestaRichiestaRispostaSincronaAdesioneAccordoQuadroType.type, null );
        }
        
        public static RichiestaRichiestaRispostaSincronaAdesioneAccordoQuadroType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RichiestaRichiestaRispostaSincronaAdesioneAccordoQuadroType) XmlBeans.getContextTypeLoader().parse( xis, RichiestaRichiestaRispostaSincronaAdesioneAccordoQuadroType.type, options );
        }
        
        /**
         * Returns a stream that checks the tokens of xis against this type as they are read,
         * instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RichiestaRichiestaRispostaSincronaAdesioneAccordoQuadroType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RichiestaRichiestaRispostaSincronaAdesioneAccordoQuadroType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
