package it.toscana.rete.rfc.sitat.types;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML Tab24 type.
 *
 * This is a complex type.
 */
public interface Tab24Type extends XmlObject
{
    /**
     * Resolves this type's schema metadata once, when the interface is initialized. The ternary
     * loads the Class object on first use and caches it in ClassLiteralHelper. That class's loader
     * is the one searched for the compiled type system, so the schema resources must be visible to
     * the loader that defined this interface. The type-system name and the handle are lookup keys
     * into that compiled metadata and must match it exactly. Changing either breaks resolution
     * during class initialization, and then no member of this interface can be used.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiteralHelper.tab24TypeClass == null ? (ClassLiteralHelper.tab24TypeClass = ClassLiteralHelper.loadClass("it.toscana.rete.rfc.sitat.types.Tab24Type")) : ClassLiteralHelper.tab24TypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle("tab24type818ctype");
    
    /**
     * Gets the W3DVERBAP element
     */
    java.util.Calendar getW3DVERBAP();
    
    /**
     * Gets (as xml) the W3DVERBAP element
     */
    org.apache.xmlbeans.XmlDateTime xgetW3DVERBAP();
    
    /**
     * Sets the W3DVERBAP element
     */
    void setW3DVERBAP(java.util.Calendar w3DVERBAP);
    
    /**
     * Sets (as xml) the W3DVERBAP element
     */
    void xsetW3DVERBAP(org.apache.xmlbeans.XmlDateTime w3DVERBAP);
    
    /**
     * Gets the W3ALTREMO element
     */
    java.lang.String getW3ALTREMO();
    
    /**
     * Gets (as xml) the W3ALTREMO element
     */
    W3ALTREMO xgetW3ALTREMO();
    
    /**
     * True if has W3ALTREMO element
     */
    boolean isSetW3ALTREMO();
    
    /**
     * Sets the W3ALTREMO element
     */
    void setW3ALTREMO(java.lang.String w3ALTREMO);
    
    /**
     * Sets (as xml) the W3ALTREMO element
     */
    void xsetW3ALTREMO(W3ALTREMO w3ALTREMO);
    
    /**
     * Unsets the W3ALTREMO element
     */
    void unsetW3ALTREMO();
    
    /**
     * Gets the W3CIGNPROC element
     */
    java.lang.String getW3CIGNPROC();
    
    /**
     * Gets (as xml) the W3CIGNPROC element
     */
    W3CIGNPROC xgetW3CIGNPROC();
    
    /**
     * True if has W3CIGNPROC element
     */
    boolean isSetW3CIGNPROC();
    
    /**
     * Sets the W3CIGNPROC element
     */
    void setW3CIGNPROC(java.lang.String w3CIGNPROC);
    
    /**
     * Sets (as xml) the W3CIGNPROC element
     */
    void xsetW3CIGNPROC(W3CIGNPROC w3CIGNPROC);
    
    /**
     * Unsets the W3CIGNPROC element
     */
    void unsetW3CIGNPROC();
    
    /**
     * Gets the W3IRLAVOR element
     */
    double getW3IRLAVOR();
    
    /**
     * Gets (as xml) the W3IRLAVOR element
     */
    it.toscana.rete.rfc.sitat.types.ImportoType xgetW3IRLAVOR();
    
    /**
     * True if has W3IRLAVOR element
     */
    boolean isSetW3IRLAVOR();
    
    /**
     * Sets the W3IRLAVOR element
     */
    void setW3IRLAVOR(double w3IRLAVOR);
    
    /**
     * Sets (as xml) the W3IRLAVOR element
     */
    void xsetW3IRLAVOR(it.toscana.rete.rfc.sitat.types.ImportoType w3IRLAVOR);
    
    /**
     * Unsets the W3IRLAVOR element
     */
    void unsetW3IRLAVOR();
    
    /**
     * Gets the W3IRSERVI element
     */
    double getW3IRSERVI();
    
    /**
     * Gets (as xml) the W3IRSERVI element
     */
    it.toscana.rete.rfc.sitat.types.ImportoType xgetW3IRSERVI();
    
    /**
     * True if has W3IRSERVI element
     */
    boolean isSetW3IRSERVI();
    
    /**
     * Sets the W3IRSERVI element
     */
    void setW3IRSERVI(double w3IRSERVI);
    
    /**
     * Sets (as xml) the W3IRSERVI element
     */
    void xsetW3IRSERVI(it.toscana.rete.rfc.sitat.types.ImportoType w3IRSERVI);
    
    /**
     * Unsets the W3IRSERVI element
     */
    void unsetW3IRSERVI();
    
    /**
     * Gets the W3IRFORNI element
     */
    double getW3IRFORNI();
    
    /**
     * Gets (as xml) the W3IRFORNI element
     */
    it.toscana.rete.rfc.sitat.types.ImportoType xgetW3IRFORNI();
    
    /**
     * True if has W3IRFORNI element
     */
    boolean isSetW3IRFORNI();
    
    /**
     * Sets the W3IRFORNI element
     */
    void setW3IRFORNI(double w3IRFORNI);
    
    /**
     * Sets (as xml) the W3IRFORNI element
     */
    void xsetW3IRFORNI(it.toscana.rete.rfc.sitat.types.ImportoType w3IRFORNI);
    
    /**
     * Unsets the W3IRFORNI element
     */
    void unsetW3IRFORNI();
    
    /**
     * Gets the W3IMPSICU element
     */
    double getW3IMPSICU();
    
    /**
     * Gets (as xml) the W3IMPSICU element
     */
    it.toscana.rete.rfc.sitat.types.ImportoType xgetW3IMPSICU();
    
    /**
     * True if has W3IMPSICU element
     */
    boolean isSetW3IMPSICU();
    
    /**
     * Sets the W3IMPSICU element
     */
    void setW3IMPSICU(double w3IMPSICU);
    
    /**
     * Sets (as xml) the W3IMPSICU element
     */
    void xsetW3IMPSICU(it.toscana.rete.rfc.sitat.types.ImportoType w3IMPSICU);
    
    /**
     * Unsets the W3IMPSICU element
     */
    void unsetW3IMPSICU();
    
    /**
     * Gets the W3IMPPRO1 element
     */
    double getW3IMPPRO1();
    
    /**
     * Gets (as xml) the W3IMPPRO1 element
     */
    it.toscana.rete.rfc.sitat.types.ImportoType xgetW3IMPPRO1();
    
    /**
     * True if has W3IMPPRO1 element
     */
    boolean isSetW3IMPPRO1();
    
    /**
     * Sets the W3IMPPRO1 element
     */
    void setW3IMPPRO1(double w3IMPPRO1);
    
    /**
     * Sets (as xml) the W3IMPPRO1 element
     */
    void xsetW3IMPPRO1(it.toscana.rete.rfc.sitat.types.ImportoType w3IMPPRO1);
    
    /**
     * Unsets the W3IMPPRO1 element
     */
    void unsetW3IMPPRO1();
    
    /**
     * Gets the W3IMPDIS1 element
     */
    double getW3IMPDIS1();
    
    /**
     * Gets (as xml) the W3IMPDIS1 element
     */
    it.toscana.rete.rfc.sitat.types.ImportoType xgetW3IMPDIS1();
    
    /**
     * True if has W3IMPDIS1 element
     */
    boolean isSetW3IMPDIS1();
    
    /**
     * Sets the W3IMPDIS1 element
     */
    void setW3IMPDIS1(double w3IMPDIS1);
    
    /**
     * Sets (as xml) the W3IMPDIS1 element
     */
    void xsetW3IMPDIS1(it.toscana.rete.rfc.sitat.types.ImportoType w3IMPDIS1);
    
    /**
     * Unsets the W3IMPDIS1 element
     */
    void unsetW3IMPDIS1();
    
    /**
     * Gets the W3DATAATT element
     */
    java.util.Calendar getW3DATAATT();
    
    /**
     * Gets (as xml) the W3DATAATT element
     */
    org.apache.xmlbeans.XmlDateTime xgetW3DATAATT();
    
    /**
     * True if has W3DATAATT element
     */
    boolean isSetW3DATAATT();
    
    /**
     * Sets the W3DATAATT element
     */
    void setW3DATAATT(java.util.Calendar w3DATAATT);
    
    /**
     * Sets (as xml) the W3DATAATT element
     */
    void xsetW3DATAATT(org.apache.xmlbeans.XmlDateTime w3DATAATT);
    
    /**
     * Unsets the W3DATAATT element
     */
    void unsetW3DATAATT();
    
    /**
     * Gets the W3NUMGIO3 element
     */
    int getW3NUMGIO3();
    
    /**
     * Gets (as xml) the W3NUMGIO3 element
     */
    W3NUMGIO3 xgetW3NUMGIO3();
    
    /**
     * True if has W3NUMGIO3 element
     */
    boolean isSetW3NUMGIO3();
    
    /**
     * Sets the W3NUMGIO3 element
     */
    void setW3NUMGIO3(int w3NUMGIO3);
    
    /**
     * Sets (as xml) the W3NUMGIO3 element
     */
    void xsetW3NUMGIO3(W3NUMGIO3 w3NUMGIO3);
    
    /**
     * Unsets the W3NUMGIO3 element
     */
    void unsetW3NUMGIO3();
    
    /**
     * Gets the W3IMPSUBTO element
     */
    double getW3IMPSUBTO();
    
    /**
     * Gets (as xml) the W3IMPSUBTO element
     */
    it.toscana.rete.rfc.sitat.types.ImportoType xgetW3IMPSUBTO();
    
    /**
     * Sets the W3IMPSUBTO element
     */
    void setW3IMPSUBTO(double w3IMPSUBTO);
    
    /**
     * Sets (as xml) the W3IMPSUBTO element
     */
    void xsetW3IMPSUBTO(it.toscana.rete.rfc.sitat.types.ImportoType w3IMPSUBTO);
    
    /**
     * Gets the W3IMPCOMAP element
     */
    double getW3IMPCOMAP();
    
    /**
     * Gets (as xml) the W3IMPCOMAP element
     */
    it.toscana.rete.rfc.sitat.types.ImportoType xgetW3IMPCOMAP();
    
    /**
     * Sets the W3IMPCOMAP element
     */
    void setW3IMPCOMAP(double w3IMPCOMAP);
    
    /**
     * Sets (as xml) the W3IMPCOMAP element
     */
    void xsetW3IMPCOMAP(it.toscana.rete.rfc.sitat.types.ImportoType w3IMPCOMAP);
    
    /**
     * Gets the W3IMPCOMIN element
     */
    double getW3IMPCOMIN();
    
    /**
     * Gets (as xml) the W3IMPCOMIN element
     */
    it.toscana.rete.rfc.sitat.types.ImportoType xgetW3IMPCOMIN();
    
    /**
     * Sets the W3IMPCOMIN element
     */
    void setW3IMPCOMIN(double w3IMPCOMIN);
    
    /**
     * Sets (as xml) the W3IMPCOMIN element
     */
    void xsetW3IMPCOMIN(it.toscana.rete.rfc.sitat.types.ImportoType w3IMPCOMIN);
    
    /**
     * Gets the W3INONAS1 element
     */
    double getW3INONAS1();
    
    /**
     * Gets (as xml) the W3INONAS1 element
     */
    it.toscana.rete.rfc.sitat.types.ImportoType xgetW3INONAS1();
    
    /**
     * True if has W3INONAS1 element
     */
    boolean isSetW3INONAS1();
    
    /**
     * Sets the W3INONAS1 element
     */
    void setW3INONAS1(double w3INONAS1);
    
    /**
     * Sets (as xml) the W3INONAS1 element
     */
    void xsetW3INONAS1(it.toscana.rete.rfc.sitat.types.ImportoType w3INONAS1);
    
    /**
     * Unsets the W3INONAS1 element
     */
    void unsetW3INONAS1();
    
    /**
     * Gets the W9FASCHLOC element
     */
    java.lang.String getW9FASCHLOC();
    
    /**
     * Gets (as xml) the W9FASCHLOC element
     */
    org.apache.xmlbeans.XmlString xgetW9FASCHLOC();
    
    /**
     * True if has W9FASCHLOC element
     */
    boolean isSetW9FASCHLOC();
    
    /**
     * Sets the W9FASCHLOC element
     */
    void setW9FASCHLOC(java.lang.String w9FASCHLOC);
    
    /**
     * Sets (as xml) the W9FASCHLOC element
     */
    void xsetW9FASCHLOC(org.apache.xmlbeans.XmlString w9FASCHLOC);
    
    /**
     * Unsets the W9FASCHLOC element
     */
    void unsetW9FASCHLOC();
    
    /**
     * Gets the W9FASCHSIM element
     */
    java.lang.String getW9FASCHSIM();
    
    /**
     * Gets (as xml) the W9FASCHSIM element
     */
    org.apache.xmlbeans.XmlString xgetW9FASCHSIM();
    
    /**
     * True if has W9FASCHSIM element
     */
    boolean isSetW9FASCHSIM();
    
    /**
     * Sets the W9FASCHSIM element
     */
    void setW9FASCHSIM(java.lang.String w9FASCHSIM);
    
    /**
     * Sets (as xml) the W9FASCHSIM element
     */
    void xsetW9FASCHSIM(org.apache.xmlbeans.XmlString w9FASCHSIM);
    
    /**
     * Unsets the W9FASCHSIM element
     */
    void unsetW9FASCHSIM();
    
    /**
     * Gets the W9VARIURLDOCOPE element
     */
    java.lang.String getW9VARIURLDOCOPE();
    
    /**
     * Gets (as xml) the W9VARIURLDOCOPE element
     */
    W9VARIURLDOCOPE xgetW9VARIURLDOCOPE();
    
    /**
     * True if has W9VARIURLDOCOPE element
     */
    boolean isSetW9VARIURLDOCOPE();
    
    /**
     * Sets the W9VARIURLDOCOPE element
     */
    void setW9VARIURLDOCOPE(java.lang.String w9VARIURLDOCOPE);
    
    /**
     * Sets (as xml) the W9VARIURLDOCOPE element
     */
    void xsetW9VARIURLDOCOPE(W9VARIURLDOCOPE w9VARIURLDOCOPE);
    
    /**
     * Unsets the W9VARIURLDOCOPE element
     */
    void unsetW9VARIURLDOCOPE();
    
    /**
     * Gets the W9VARIREVPRE element
     */
    W9027Type.Enum getW9VARIREVPRE();
    
    /**
     * Gets (as xml) the W9VARIREVPRE element
     */
    W9027Type xgetW9VARIREVPRE();
    
    /**
     * True if has W9VARIREVPRE element
     */
    boolean isSetW9VARIREVPRE();
    
    /**
     * Sets the W9VARIREVPRE element
     */
    void setW9VARIREVPRE(W9027Type.Enum w9VARIREVPRE);
    
    /**
     * Sets (as xml) the W9VARIREVPRE element
     */
    void xsetW9VARIREVPRE(W9027Type w9VARIREVPRE);
    
    /**
     * Unsets the W9VARIREVPRE element
     */
    void unsetW9VARIREVPRE();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance through the thread's context type loader, which can differ
         * from the loader used to resolve type above. Elements with no isSet or unset method
         * (W3DVERBAP, W3IMPSUBTO, W3IMPCOMAP, W3IMPCOMIN) are required by the schema. Validation
         * reports them as missing until they are set.
         */
        public static Tab24Type newInstance() {
          return (Tab24Type) XmlBeans.getContextTypeLoader().newInstance( Tab24Type.type, null );
        }
        
        /**
         * Null options, as passed by the no-argument form, means the library defaults.
         */
        public static Tab24Type newInstance( XmlOptions options ) {
          return (Tab24Type) XmlBeans.getContextTypeLoader().newInstance( Tab24Type.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Tab24Type parse( java.lang.String xmlAsString ) throws XmlException {
          // The string is XML text, not a file path. XmlException is thrown when the text is not
          // well-formed or cannot be loaded as this type. Parsing does not by itself validate
          // content against the schema, so required elements may still be absent afterwards.
          return (Tab24Type) XmlBeans.getContextTypeLoader().parse( xmlAsString, Tab24Type.type, null );
        }
        
        public static Tab24Type parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (Tab24Type) XmlBeans.getContextTypeLoader().parse( xmlAsString, Tab24Type.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static Tab24Type parse( File file ) throws XmlException, IOException {
          // IOException covers failures reading the file, and XmlException covers content that is
          // malformed or does not match this type.
          return (Tab24Type) XmlBeans.getContextTypeLoader().parse( file, Tab24Type.type, null );
        }
        
        public static Tab24Type parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (Tab24Type) XmlBeans.getContextTypeLoader().parse( file, Tab24Type.type, options );
        }
        
        /**
         * The URL is opened and read here, so fetch failures surface as IOException.
         */
        public static Tab24Type parse( URL u ) throws XmlException, IOException {
          return (Tab24Type) XmlBeans.getContextTypeLoader().parse( u, Tab24Type.type, null );
        }
        
        public static Tab24Type parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (Tab24Type) XmlBeans.getContextTypeLoader().parse( u, Tab24Type.type, options );
        }
        
        /**
         * Bytes are decoded according to the XML declaration or the detected encoding, unlike the
         * Reader overloads, where decoding has already happened.
         */
        public static Tab24Type parse( InputStream is ) throws XmlException, IOException {
          return (Tab24Type) XmlBeans.getContextTypeLoader().parse( is, Tab24Type.type, null );
        }
        
        public static Tab24Type parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (Tab24Type) XmlBeans.getContextTypeLoader().parse( is, Tab24Type.type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static Tab24Type parse( Reader r ) throws XmlException, IOException {
          return (Tab24Type) XmlBeans.getContextTypeLoader().parse( r, Tab24Type.type, null );
        }
        
        public static Tab24Type parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (Tab24Type) XmlBeans.getContextTypeLoader().parse( r, Tab24Type.type, options );
        }
        
        /**
         * Reads from a StAX XMLStreamReader, which is the JDK javax.xml.stream API, unlike the
         * XMLInputStream overloads below.
         */
        public static Tab24Type parse( XMLStreamReader sr ) throws XmlException {
          return (Tab24Type) XmlBeans.getContextTypeLoader().parse( sr, Tab24Type.type, null );
        }
        
        public static Tab24Type parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (Tab24Type) XmlBeans.getContextTypeLoader().parse( sr, Tab24Type.type, options );
        }
        
        public static Tab24Type parse( Node node ) throws XmlException {
          return (Tab24Type) XmlBeans.getContextTypeLoader().parse( node, Tab24Type.type, null );
        }
        
        public static Tab24Type parse( Node node, XmlOptions options ) throws XmlException {
          return (Tab24Type) XmlBeans.getContextTypeLoader().parse( node, Tab24Type.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream API rather than StAX. Its stream errors arrive as the
         * XMLStreamException from org.apache.xmlbeans.xml.stream, not the javax.xml.stream one.
         */
        public static Tab24Type parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (Tab24Type) XmlBeans.getContextTypeLoader().parse( xis, Tab24Type.type, null );
        }
        
        public static Tab24Type parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (Tab24Type) XmlBeans.getContextTypeLoader().parse( xis, Tab24Type.type, options );
        }
        
        /**
         * Wraps the given stream so that its events are checked against this type as they are
         * read. Checking happens only through the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Tab24Type.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Tab24Type.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML W9VARIURLDOCOPE element type.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface W9VARIURLDOCOPE extends org.apache.xmlbeans.XmlString
    {
        /**
         * The nested interface is named with '$', the binary name that Class.forName needs for a
         * nested type. Its Class is cached in its own ClassLiteralHelper field. The handle selects
         * this element's restricted type, not the outer complex type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiteralHelper.w9VariUrlDocOpeClass == null ? (ClassLiteralHelper.w9VariUrlDocOpeClass = ClassLiteralHelper.loadClass("it.toscana.rete.rfc.sitat.types.Tab24Type$W9VARIURLDOCOPE")) : ClassLiteralHelper.w9VariUrlDocOpeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle("w9variurldocope3729elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a value of this restricted string type from a plain Java object, using the
             * type resolved above rather than the context type loader.
             */
            public static W9VARIURLDOCOPE newValue(java.lang.Object obj) {
              return (W9VARIURLDOCOPE) type.newValue( obj ); }
            
            public static W9VARIURLDOCOPE newInstance() {
              return (W9VARIURLDOCOPE) XmlBeans.getContextTypeLoader().newInstance( W9VARIURLDOCOPE.type, null ); }
            
            public static W9VARIURLDOCOPE newInstance(XmlOptions options) {
              return (W9VARIURLDOCOPE) XmlBeans.getContextTypeLoader().newInstance( W9VARIURLDOCOPE.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML W3NUMGIO3 element type.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlLong.
     */
    public interface W3NUMGIO3 extends org.apache.xmlbeans.XmlLong
    {
        /**
         * This uses the same lookup as the other nested types, with its own cached Class and its
         * own handle. Reusing another element's field or handle would bind the wrong schema type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiteralHelper.w3NumGio3Class == null ? (ClassLiteralHelper.w3NumGio3Class = ClassLiteralHelper.loadClass("it.toscana.rete.rfc.sitat.types.Tab24Type$W3NUMGIO3")) : ClassLiteralHelper.w3NumGio3Class).getClassLoader(), "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle("w3numgio30775elemtype");
        
        /**
         * These accessors use int, which is narrower than the long range of XmlLong. Tab24Type's
         * plain getter and setter for this element also use int.
         */
        public int getIntValue();
        
        /**
         * This setter takes an int, so a value outside the int range has to go through the long
         * setter inherited from XmlLong.
         */
        public void setIntValue( int i );
        
        public int intValue();
        
        public void set( int i );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static W3NUMGIO3 newValue(java.lang.Object obj) {
              return (W3NUMGIO3) type.newValue( obj ); }
            
            public static W3NUMGIO3 newInstance() {
              return (W3NUMGIO3) XmlBeans.getContextTypeLoader().newInstance( W3NUMGIO3.type, null ); }
            
            public static W3NUMGIO3 newInstance(XmlOptions options) {
              return (W3NUMGIO3) XmlBeans.getContextTypeLoader().newInstance( W3NUMGIO3.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML W3CIGNPROC element type.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface W3CIGNPROC extends org.apache.xmlbeans.XmlString
    {
        /**
         * The lookup follows W9VARIURLDOCOPE, but the cache field and handle are specific to this
         * element.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiteralHelper.w3CIgnProcClass == null ? (ClassLiteralHelper.w3CIgnProcClass = ClassLiteralHelper.loadClass("it.toscana.rete.rfc.sitat.types.Tab24Type$W3CIGNPROC")) : ClassLiteralHelper.w3CIgnProcClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle("w3cignproc87b1elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static W3CIGNPROC newValue(java.lang.Object obj) {
              return (W3CIGNPROC) type.newValue( obj ); }
            
            public static W3CIGNPROC newInstance() {
              return (W3CIGNPROC) XmlBeans.getContextTypeLoader().newInstance( W3CIGNPROC.type, null ); }
            
            public static W3CIGNPROC newInstance(XmlOptions options) {
              return (W3CIGNPROC) XmlBeans.getContextTypeLoader().newInstance( W3CIGNPROC.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML W3ALTREMO element type.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface W3ALTREMO extends org.apache.xmlbeans.XmlString
    {
        /**
         * The lookup follows W9VARIURLDOCOPE, but the cache field and handle are specific to this
         * element.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiteralHelper.w3AltreMoClass == null ? (ClassLiteralHelper.w3AltreMoClass = ClassLiteralHelper.loadClass("it.toscana.rete.rfc.sitat.types.Tab24Type$W3ALTREMO")) : ClassLiteralHelper.w3AltreMoClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle("w3altremo91cfelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static W3ALTREMO newValue(java.lang.Object obj) {
              return (W3ALTREMO) type.newValue( obj ); }
            
            public static W3ALTREMO newInstance() {
              return (W3ALTREMO) XmlBeans.getContextTypeLoader().newInstance( W3ALTREMO.type, null ); }
            
            public static W3ALTREMO newInstance(XmlOptions options) {
              return (W3ALTREMO) XmlBeans.getContextTypeLoader().newInstance( W3ALTREMO.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
