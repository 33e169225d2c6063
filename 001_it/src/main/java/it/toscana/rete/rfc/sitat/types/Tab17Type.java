package it.toscana.rete.rfc.sitat.types;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Tab17Type.
 *
 * This is a complex type.
 */
public interface Tab17Type extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through Tab17Type's own class
     * loader. The compiled schema type system must therefore be loadable from the same loader as
     * these classes. Every Factory method below creates or parses against this type. W3INDCAN,
     * W3DINIZCA, W3DLAVCA, W9CACOMUNE and W9CAPROV have no isSet or unset accessor, so they are
     * expected to be present. The other fields can be tested and removed. The int and double
     * getters cannot return null, so when absence matters, check isSet before reading a value.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Tab17Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle("tab17typefb28type");
    
    /**
     * Gets the "W9CATIPOPERA" element
     */
    W9009Type.Enum getW9CATIPOPERA();
    
    /**
     * Gets (as xml) the "W9CATIPOPERA" element
     */
    W9009Type xgetW9CATIPOPERA();
    
    /**
     * True if has "W9CATIPOPERA" element
     */
    boolean isSetW9CATIPOPERA();
    
    /**
     * Sets the "W9CATIPOPERA" element
     */
    void setW9CATIPOPERA(W9009Type.Enum w9CATIPOPERA);
    
    /**
     * Sets (as xml) the "W9CATIPOPERA" element
     */
    void xsetW9CATIPOPERA(W9009Type w9CATIPOPERA);
    
    /**
     * Unsets the "W9CATIPOPERA" element
     */
    void unsetW9CATIPOPERA();
    
    /**
     * Gets the "W9CATIPINTER" element
     */
    W9010Type.Enum getW9CATIPINTER();
    
    /**
     * Gets (as xml) the "W9CATIPINTER" element
     */
    W9010Type xgetW9CATIPINTER();
    
    /**
     * True if has "W9CATIPINTER" element
     */
    boolean isSetW9CATIPINTER();
    
    /**
     * Sets the "W9CATIPINTER" element
     */
    void setW9CATIPINTER(W9010Type.Enum w9CATIPINTER);
    
    /**
     * Sets (as xml) the "W9CATIPINTER" element
     */
    void xsetW9CATIPINTER(W9010Type w9CATIPINTER);
    
    /**
     * Unsets the "W9CATIPINTER" element
     */
    void unsetW9CATIPINTER();
    
    /**
     * Gets the "W9CATIPCOSTR" element
     */
    W9011Type.Enum getW9CATIPCOSTR();
    
    /**
     * Gets (as xml) the "W9CATIPCOSTR" element
     */
    W9011Type xgetW9CATIPCOSTR();
    
    /**
     * True if has "W9CATIPCOSTR" element
     */
    boolean isSetW9CATIPCOSTR();
    
    /**
     * Sets the "W9CATIPCOSTR" element
     */
    void setW9CATIPCOSTR(W9011Type.Enum w9CATIPCOSTR);
    
    /**
     * Sets (as xml) the "W9CATIPCOSTR" element
     */
    void xsetW9CATIPCOSTR(W9011Type w9CATIPCOSTR);
    
    /**
     * Unsets the "W9CATIPCOSTR" element
     */
    void unsetW9CATIPCOSTR();
    
    /**
     * Gets the "W3INDCAN" element
     */
    java.lang.String getW3INDCAN();
    
    /**
     * Gets (as xml) the "W3INDCAN" element
     */
    it.toscana.rete.rfc.sitat.types.Tab17Type.W3INDCAN xgetW3INDCAN();
    
    /**
     * Sets the "W3INDCAN" element
     */
    void setW3INDCAN(java.lang.String w3INDCAN);
    
    /**
     * Sets (as xml) the "W3INDCAN" element
     */
    void xsetW3INDCAN(it.toscana.rete.rfc.sitat.types.Tab17Type.W3INDCAN w3INDCAN);
    
    /**
     * Gets the "W3INFRDA" element
     */
    int getW3INFRDA();
    
    /**
     * Gets (as xml) the "W3INFRDA" element
     */
    it.toscana.rete.rfc.sitat.types.Tab17Type.W3INFRDA xgetW3INFRDA();
    
    /**
     * True if has "W3INFRDA" element
     */
    boolean isSetW3INFRDA();
    
    /**
     * Sets the "W3INFRDA" element
     */
    void setW3INFRDA(int w3INFRDA);
    
    /**
     * Sets (as xml) the "W3INFRDA" element
     */
    void xsetW3INFRDA(it.toscana.rete.rfc.sitat.types.Tab17Type.W3INFRDA w3INFRDA);
    
    /**
     * Unsets the "W3INFRDA" element
     */
    void unsetW3INFRDA();
    
    /**
     * Gets the "W3INFRA" element
     */
    int getW3INFRA();
    
    /**
     * Gets (as xml) the "W3INFRA" element
     */
    it.toscana.rete.rfc.sitat.types.Tab17Type.W3INFRA xgetW3INFRA();
    
    /**
     * True if has "W3INFRA" element
     */
    boolean isSetW3INFRA();
    
    /**
     * Sets the "W3INFRA" element
     */
    void setW3INFRA(int w3INFRA);
    
    /**
     * Sets (as xml) the "W3INFRA" element
     */
    void xsetW3INFRA(it.toscana.rete.rfc.sitat.types.Tab17Type.W3INFRA w3INFRA);
    
    /**
     * Unsets the "W3INFRA" element
     */
    void unsetW3INFRA();
    
    /**
     * Gets the "W3INFRDE" element
     */
    java.lang.String getW3INFRDE();
    
    /**
     * Gets (as xml) the "W3INFRDE" element
     */
    it.toscana.rete.rfc.sitat.types.Tab17Type.W3INFRDE xgetW3INFRDE();
    
    /**
     * True if has "W3INFRDE" element
     */
    boolean isSetW3INFRDE();
    
    /**
     * Sets the "W3INFRDE" element
     */
    void setW3INFRDE(java.lang.String w3INFRDE);
    
    /**
     * Sets (as xml) the "W3INFRDE" element
     */
    void xsetW3INFRDE(it.toscana.rete.rfc.sitat.types.Tab17Type.W3INFRDE w3INFRDE);
    
    /**
     * Unsets the "W3INFRDE" element
     */
    void unsetW3INFRDE();
    
    /**
     * Gets the "W3MAILRIC" element
     */
    java.lang.String getW3MAILRIC();
    
    /**
     * Gets (as xml) the "W3MAILRIC" element
     */
    it.toscana.rete.rfc.sitat.types.Tab17Type.W3MAILRIC xgetW3MAILRIC();
    
    /**
     * True if has "W3MAILRIC" element
     */
    boolean isSetW3MAILRIC();
    
    /**
     * Sets the "W3MAILRIC" element
     */
    void setW3MAILRIC(java.lang.String w3MAILRIC);
    
    /**
     * Sets (as xml) the "W3MAILRIC" element
     */
    void xsetW3MAILRIC(it.toscana.rete.rfc.sitat.types.Tab17Type.W3MAILRIC w3MAILRIC);
    
    /**
     * Unsets the "W3MAILRIC" element
     */
    void unsetW3MAILRIC();
    
    /**
     * Gets the "W3DINIZCA" element
     */
    java.util.Calendar getW3DINIZCA();
    
    /**
     * Gets (as xml) the "W3DINIZCA" element
     */
    org.apache.xmlbeans.XmlDateTime xgetW3DINIZCA();
    
    /**
     * Sets the "W3DINIZCA" element
     */
    void setW3DINIZCA(java.util.Calendar w3DINIZCA);
    
    /**
     * Sets (as xml) the "W3DINIZCA" element
     */
    void xsetW3DINIZCA(org.apache.xmlbeans.XmlDateTime w3DINIZCA);
    
    /**
     * Gets the "W3DLAVCA" element
     */
    int getW3DLAVCA();
    
    /**
     * Gets (as xml) the "W3DLAVCA" element
     */
    it.toscana.rete.rfc.sitat.types.Tab17Type.W3DLAVCA xgetW3DLAVCA();
    
    /**
     * Sets the "W3DLAVCA" element
     */
    void setW3DLAVCA(int w3DLAVCA);
    
    /**
     * Sets (as xml) the "W3DLAVCA" element
     */
    void xsetW3DLAVCA(it.toscana.rete.rfc.sitat.types.Tab17Type.W3DLAVCA w3DLAVCA);
    
    /**
     * Gets the "W9CACIVICO" element
     */
    java.lang.String getW9CACIVICO();
    
    /**
     * Gets (as xml) the "W9CACIVICO" element
     */
    it.toscana.rete.rfc.sitat.types.Tab17Type.W9CACIVICO xgetW9CACIVICO();
    
    /**
     * True if has "W9CACIVICO" element
     */
    boolean isSetW9CACIVICO();
    
    /**
     * Sets the "W9CACIVICO" element
     */
    void setW9CACIVICO(java.lang.String w9CACIVICO);
    
    /**
     * Sets (as xml) the "W9CACIVICO" element
     */
    void xsetW9CACIVICO(it.toscana.rete.rfc.sitat.types.Tab17Type.W9CACIVICO w9CACIVICO);
    
    /**
     * Unsets the "W9CACIVICO" element
     */
    void unsetW9CACIVICO();
    
    /**
     * Gets the "W9CACOMUNE" element
     */
    java.lang.String getW9CACOMUNE();
    
    /**
     * Gets (as xml) the "W9CACOMUNE" element
     */
    it.toscana.rete.rfc.sitat.types.Tab17Type.W9CACOMUNE xgetW9CACOMUNE();
    
    /**
     * Sets the "W9CACOMUNE" element
     */
    void setW9CACOMUNE(java.lang.String w9CACOMUNE);
    
    /**
     * Sets (as xml) the "W9CACOMUNE" element
     */
    void xsetW9CACOMUNE(it.toscana.rete.rfc.sitat.types.Tab17Type.W9CACOMUNE w9CACOMUNE);
    
    /**
     * Gets the "W9CAPROV" element
     */
    java.lang.String getW9CAPROV();
    
    /**
     * Gets (as xml) the "W9CAPROV" element
     */
    it.toscana.rete.rfc.sitat.types.Tab17Type.W9CAPROV xgetW9CAPROV();
    
    /**
     * Sets the "W9CAPROV" element
     */
    void setW9CAPROV(java.lang.String w9CAPROV);
    
    /**
     * Sets (as xml) the "W9CAPROV" element
     */
    void xsetW9CAPROV(it.toscana.rete.rfc.sitat.types.Tab17Type.W9CAPROV w9CAPROV);
    
    /**
     * Gets the "W9CACOORDX" element
     */
    int getW9CACOORDX();
    
    /**
     * Gets (as xml) the "W9CACOORDX" element
     */
    it.toscana.rete.rfc.sitat.types.Tab17Type.W9CACOORDX xgetW9CACOORDX();
    
    /**
     * True if has "W9CACOORDX" element
     */
    boolean isSetW9CACOORDX();
    
    /**
     * Sets the "W9CACOORDX" element
     */
    void setW9CACOORDX(int w9CACOORDX);
    
    /**
     * Sets (as xml) the "W9CACOORDX" element
     */
    void xsetW9CACOORDX(it.toscana.rete.rfc.sitat.types.Tab17Type.W9CACOORDX w9CACOORDX);
    
    /**
     * Unsets the "W9CACOORDX" element
     */
    void unsetW9CACOORDX();
    
    /**
     * Gets the "W9CACOORDY" element
     */
    int getW9CACOORDY();
    
    /**
     * Gets (as xml) the "W9CACOORDY" element
     */
    it.toscana.rete.rfc.sitat.types.Tab17Type.W9CACOORDY xgetW9CACOORDY();
    
    /**
     * True if has "W9CACOORDY" element
     */
    boolean isSetW9CACOORDY();
    
    /**
     * Sets the "W9CACOORDY" element
     */
    void setW9CACOORDY(int w9CACOORDY);
    
    /**
     * Sets (as xml) the "W9CACOORDY" element
     */
    void xsetW9CACOORDY(it.toscana.rete.rfc.sitat.types.Tab17Type.W9CACOORDY w9CACOORDY);
    
    /**
     * Unsets the "W9CACOORDY" element
     */
    void unsetW9CACOORDY();
    
    /**
     * Gets the "W9CALATIT" element
     */
    double getW9CALATIT();
    
    /**
     * Gets (as xml) the "W9CALATIT" element
     */
    it.toscana.rete.rfc.sitat.types.Tab17Type.W9CALATIT xgetW9CALATIT();
    
    /**
     * True if has "W9CALATIT" element
     */
    boolean isSetW9CALATIT();
    
    /**
     * Sets the "W9CALATIT" element
     */
    void setW9CALATIT(double w9CALATIT);
    
    /**
     * Sets (as xml) the "W9CALATIT" element
     */
    void xsetW9CALATIT(it.toscana.rete.rfc.sitat.types.Tab17Type.W9CALATIT w9CALATIT);
    
    /**
     * Unsets the "W9CALATIT" element
     */
    void unsetW9CALATIT();
    
    /**
     * Gets the "W9CALONGIT" element
     */
    double getW9CALONGIT();
    
    /**
     * Gets (as xml) the "W9CALONGIT" element
     */
    it.toscana.rete.rfc.sitat.types.Tab17Type.W9CALONGIT xgetW9CALONGIT();
    
    /**
     * True if has "W9CALONGIT" element
     */
    boolean isSetW9CALONGIT();
    
    /**
     * Sets the "W9CALONGIT" element
     */
    void setW9CALONGIT(double w9CALONGIT);
    
    /**
     * Sets (as xml) the "W9CALONGIT" element
     */
    void xsetW9CALONGIT(it.toscana.rete.rfc.sitat.types.Tab17Type.W9CALONGIT w9CALONGIT);
    
    /**
     * Unsets the "W9CALONGIT" element
     */
    void unsetW9CALONGIT();
    
    /**
     * Gets the "W9CANUMLAV" element
     */
    int getW9CANUMLAV();
    
    /**
     * Gets (as xml) the "W9CANUMLAV" element
     */
    it.toscana.rete.rfc.sitat.types.Tab17Type.W9CANUMLAV xgetW9CANUMLAV();
    
    /**
     * True if has "W9CANUMLAV" element
     */
    boolean isSetW9CANUMLAV();
    
    /**
     * Sets the "W9CANUMLAV" element
     */
    void setW9CANUMLAV(int w9CANUMLAV);
    
    /**
     * Sets (as xml) the "W9CANUMLAV" element
     */
    void xsetW9CANUMLAV(it.toscana.rete.rfc.sitat.types.Tab17Type.W9CANUMLAV w9CANUMLAV);
    
    /**
     * Unsets the "W9CANUMLAV" element
     */
    void unsetW9CANUMLAV();
    
    /**
     * Gets the "W9CANUMIMP" element
     */
    int getW9CANUMIMP();
    
    /**
     * Gets (as xml) the "W9CANUMIMP" element
     */
    it.toscana.rete.rfc.sitat.types.Tab17Type.W9CANUMIMP xgetW9CANUMIMP();
    
    /**
     * True if has "W9CANUMIMP" element
     */
    boolean isSetW9CANUMIMP();
    
    /**
     * Sets the "W9CANUMIMP" element
     */
    void setW9CANUMIMP(int w9CANUMIMP);
    
    /**
     * Sets (as xml) the "W9CANUMIMP" element
     */
    void xsetW9CANUMIMP(it.toscana.rete.rfc.sitat.types.Tab17Type.W9CANUMIMP w9CANUMIMP);
    
    /**
     * Unsets the "W9CANUMIMP" element
     */
    void unsetW9CANUMIMP();
    
    /**
     * Gets the "W9CALAVAUT" element
     */
    int getW9CALAVAUT();
    
    /**
     * Gets (as xml) the "W9CALAVAUT" element
     */
    it.toscana.rete.rfc.sitat.types.Tab17Type.W9CALAVAUT xgetW9CALAVAUT();
    
    /**
     * True if has "W9CALAVAUT" element
     */
    boolean isSetW9CALAVAUT();
    
    /**
     * Sets the "W9CALAVAUT" element
     */
    void setW9CALAVAUT(int w9CALAVAUT);
    
    /**
     * Sets (as xml) the "W9CALAVAUT" element
     */
    void xsetW9CALAVAUT(it.toscana.rete.rfc.sitat.types.Tab17Type.W9CALAVAUT w9CALAVAUT);
    
    /**
     * Unsets the "W9CALAVAUT" element
     */
    void unsetW9CALAVAUT();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static it.toscana.rete.rfc.sitat.types.Tab17Type newInstance() {
          // The context type loader comes from the current thread's context class loader, which
          // may differ from the loader that resolved type above. The instance starts with no
          // fields set, so required fields such as W3INDCAN and W3DINIZCA stay absent and the
          // instance does not validate until they are filled in.
          return (it.toscana.rete.rfc.sitat.types.Tab17Type) XmlBeans.getContextTypeLoader().newInstance( it.toscana.rete.rfc.sitat.types.Tab17Type.type, null );
        }
        
        public static it.toscana.rete.rfc.sitat.types.Tab17Type newInstance(XmlOptions options) {
          // Null options, as passed by the overload above, mean default behaviour; options only
          // change how the instance is created.
          return (it.toscana.rete.rfc.sitat.types.Tab17Type) XmlBeans.getContextTypeLoader().newInstance( it.toscana.rete.rfc.sitat.types.Tab17Type.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.toscana.rete.rfc.sitat.types.Tab17Type parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing reads the content as this type but does not validate it against the schema.
          // Call validate() on the result when the field restrictions must hold. Input that is not
          // well-formed raises XmlException.
          return (it.toscana.rete.rfc.sitat.types.Tab17Type) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.toscana.rete.rfc.sitat.types.Tab17Type.type, null );
        }
        
        public static it.toscana.rete.rfc.sitat.types.Tab17Type parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options tune loading; passing null gives the same result as the one-argument form.
          return (it.toscana.rete.rfc.sitat.types.Tab17Type) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.toscana.rete.rfc.sitat.types.Tab17Type.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.toscana.rete.rfc.sitat.types.Tab17Type parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Besides XmlException for bad content, a file that cannot be read raises IOException.
          return (it.toscana.rete.rfc.sitat.types.Tab17Type) XmlBeans.getContextTypeLoader().parse( file, it.toscana.rete.rfc.sitat.types.Tab17Type.type, null );
        }
        
        public static it.toscana.rete.rfc.sitat.types.Tab17Type parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.toscana.rete.rfc.sitat.types.Tab17Type) XmlBeans.getContextTypeLoader().parse( file, it.toscana.rete.rfc.sitat.types.Tab17Type.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static it.toscana.rete.rfc.sitat.types.Tab17Type parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL during this call, so access or network failures
          // surface as IOException.
          return (it.toscana.rete.rfc.sitat.types.Tab17Type) XmlBeans.getContextTypeLoader().parse( u, it.toscana.rete.rfc.sitat.types.Tab17Type.type, null );
        }
        
        public static it.toscana.rete.rfc.sitat.types.Tab17Type parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.toscana.rete.rfc.sitat.types.Tab17Type) XmlBeans.getContextTypeLoader().parse( u, it.toscana.rete.rfc.sitat.types.Tab17Type.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.toscana.rete.rfc.sitat.types.Tab17Type parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded using the encoding named in the document, unlike the Reader form
          // below, which receives characters already decoded.
          return (it.toscana.rete.rfc.sitat.types.Tab17Type) XmlBeans.getContextTypeLoader().parse( is, it.toscana.rete.rfc.sitat.types.Tab17Type.type, null );
        }
        
        public static it.toscana.rete.rfc.sitat.types.Tab17Type parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.toscana.rete.rfc.sitat.types.Tab17Type) XmlBeans.getContextTypeLoader().parse( is, it.toscana.rete.rfc.sitat.types.Tab17Type.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static it.toscana.rete.rfc.sitat.types.Tab17Type parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded, so an encoding named in the XML declaration does
          // not change how they are read.
          return (it.toscana.rete.rfc.sitat.types.Tab17Type) XmlBeans.getContextTypeLoader().parse( r, it.toscana.rete.rfc.sitat.types.Tab17Type.type, null );
        }
        
        public static it.toscana.rete.rfc.sitat.types.Tab17Type parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.toscana.rete.rfc.sitat.types.Tab17Type) XmlBeans.getContextTypeLoader().parse( r, it.toscana.rete.rfc.sitat.types.Tab17Type.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static it.toscana.rete.rfc.sitat.types.Tab17Type parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reading starts at the reader's current position and advances it as the content is
          // consumed.
          return (it.toscana.rete.rfc.sitat.types.Tab17Type) XmlBeans.getContextTypeLoader().parse( sr, it.toscana.rete.rfc.sitat.types.Tab17Type.type, null );
        }
        
        public static it.toscana.rete.rfc.sitat.types.Tab17Type parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.toscana.rete.rfc.sitat.types.Tab17Type) XmlBeans.getContextTypeLoader().parse( sr, it.toscana.rete.rfc.sitat.types.Tab17Type.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static it.toscana.rete.rfc.sitat.types.Tab17Type parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Accepts a DOM node, such as a document or an element, and reads its content as this
          // type.
          return (it.toscana.rete.rfc.sitat.types.Tab17Type) XmlBeans.getContextTypeLoader().parse( node, it.toscana.rete.rfc.sitat.types.Tab17Type.type, null );
        }
        
        public static it.toscana.rete.rfc.sitat.types.Tab17Type parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.toscana.rete.rfc.sitat.types.Tab17Type) XmlBeans.getContextTypeLoader().parse( node, it.toscana.rete.rfc.sitat.types.Tab17Type.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static it.toscana.rete.rfc.sitat.types.Tab17Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the other parse forms, but fed from the XmlBeans XMLInputStream event API,
          // which can also raise XMLStreamException.
          return (it.toscana.rete.rfc.sitat.types.Tab17Type) XmlBeans.getContextTypeLoader().parse( xis, it.toscana.rete.rfc.sitat.types.Tab17Type.type, null );
        }
        
        public static it.toscana.rete.rfc.sitat.types.Tab17Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.toscana.rete.rfc.sitat.types.Tab17Type) XmlBeans.getContextTypeLoader().parse( xis, it.toscana.rete.rfc.sitat.types.Tab17Type.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike parse, this returns a stream that checks events against this type as the caller
          // pulls them, so problems surface while reading rather than up front.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.toscana.rete.rfc.sitat.types.Tab17Type.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options are handed to the validating stream; null means defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.toscana.rete.rfc.sitat.types.Tab17Type.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML W3INDCAN(@).
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface W3INDCAN extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved through the same type system as Tab17Type.type. getW3INDCAN and setW3INDCAN
         * trade plain Strings, while xgetW3INDCAN and xsetW3INDCAN exchange this type, which
         * carries the element's schema restrictions.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(W3INDCAN.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle("w3indcan029felemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static it.toscana.rete.rfc.sitat.types.Tab17Type.W3INDCAN newValue(Object obj) {
              // Builds a value straight from the type resolved above, without the context loader.
              // obj is converted to this string restriction.
              return (it.toscana.rete.rfc.sitat.types.Tab17Type.W3INDCAN) type.newValue( obj ); }
            
            public static it.toscana.rete.rfc.sitat.types.Tab17Type.W3INDCAN newInstance() {
              // Creates an empty, unattached value. Set it and pass it to xsetW3INDCAN to store it
              // in a Tab17Type.
              return (it.toscana.rete.rfc.sitat.types.Tab17Type.W3INDCAN) XmlBeans.getContextTypeLoader().newInstance( it.toscana.rete.rfc.sitat.types.Tab17Type.W3INDCAN.type, null ); }
            
            public static it.toscana.rete.rfc.sitat.types.Tab17Type.W3INDCAN newInstance(XmlOptions options) {
              return (it.toscana.rete.rfc.sitat.types.Tab17Type.W3INDCAN) XmlBeans.getContextTypeLoader().newInstance( it.toscana.rete.rfc.sitat.types.Tab17Type.W3INDCAN.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML W3INFRDA(@).
     *
     * This is an atomic type that is a restriction of XmlLong.
     */
    public interface W3INFRDA extends org.apache.xmlbeans.XmlLong
    {
        /**
         * The base is XmlLong, but the accessors here and getW3INFRDA/setW3INFRDA use int. A Java
         * caller can therefore only pass values from -2147483648 to 2147483647.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(W3INFRDA.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle("w3infrda5622elemtype");
        
        /**
         * Gets the int value of the W3INFRDA(@) element
         */
        int getIntValue();
        
        /**
         * Sets the value of the W3INFRDA(@) element
         */
        void setIntValue(int l);
        
        /**
         * Gets the int value of the W3INFRDA(@) element
         */
        int intValue();
        
        /**
         * Sets the int value of the W3INFRDA(@) element
         */
        void set(int l);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static it.toscana.rete.rfc.sitat.types.Tab17Type.W3INFRDA newValue(Object obj) {
              // Converts obj to this long-based type through the type resolved above.
              return (it.toscana.rete.rfc.sitat.types.Tab17Type.W3INFRDA) type.newValue( obj ); }
            
            public static it.toscana.rete.rfc.sitat.types.Tab17Type.W3INFRDA newInstance() {
              // Creates an unattached value with no content. Fill it with set or setIntValue
              // before handing it to xsetW3INFRDA.
              return (it.toscana.rete.rfc.sitat.types.Tab17Type.W3INFRDA) XmlBeans.getContextTypeLoader().newInstance( it.toscana.rete.rfc.sitat.types.Tab17Type.W3INFRDA.type, null ); }
            
            public static it.toscana.rete.rfc.sitat.types.Tab17Type.W3INFRDA newInstance(XmlOptions options) {
              return (it.toscana.rete.rfc.sitat.types.Tab17Type.W3INFRDA) XmlBeans.getContextTypeLoader().newInstance( it.toscana.rete.rfc.sitat.types.Tab17Type.W3INFRDA.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML W3INFRA(@).
     *
     * This is an atomic type that is a restriction of XmlLong.
     */
    public interface W3INFRA extends org.apache.xmlbeans.XmlLong
    {
        /**
         * Same int-over-XmlLong shape as W3INFRDA. getW3INFRA returns a primitive int, so an
         * absent element is only detectable through isSetW3INFRA.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(W3INFRA.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle("w3infraee48elemtype");
        
        /**
         * Gets the int value of the W3INFRA(@) element
         */
        int getIntValue();
        
        /**
         * Sets the value of the W3INFRA(@) element
         */
        void setIntValue(int l);
        
        /**
         * Gets the int value of the W3INFRA(@) element
         */
        int intValue();
        
        /**
         * Sets the int value of the W3INFRA(@) element
         */
        void set(int l);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static it.toscana.rete.rfc.sitat.types.Tab17Type.W3INFRA newValue(Object obj) {
              // Converts obj to this type through the type resolved above, not through the context
              // loader.
              return (it.toscana.rete.rfc.sitat.types.Tab17Type.W3INFRA) type.newValue( obj ); }
            
            public static it.toscana.rete.rfc.sitat.types.Tab17Type.W3INFRA newInstance() {
              // Creates an unattached value. It affects a Tab17Type only after it is passed to
              // xsetW3INFRA.
              return (it.toscana.rete.rfc.sitat.types.Tab17Type.W3INFRA) XmlBeans.getContextTypeLoader().newInstance( it.toscana.rete.rfc.sitat.types.Tab17Type.W3INFRA.type, null ); }
            
            public static it.toscana.rete.rfc.sitat.types.Tab17Type.W3INFRA newInstance(XmlOptions options) {
              return (it.toscana.rete.rfc.sitat.types.Tab17Type.W3INFRA) XmlBeans.getContextTypeLoader().newInstance( it.toscana.rete.rfc.sitat.types.Tab17Type.W3INFRA.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML W3INFRDE(@).
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface W3INFRDE extends org.apache.xmlbeans.XmlString
    {
        /**
         * String restriction that xgetW3INFRDE and xsetW3INFRDE exchange. The plain String
         * accessors bypass this wrapper.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(W3INFRDE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle("w3infrdebf9eelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static it.toscana.rete.rfc.sitat.types.Tab17Type.W3INFRDE newValue(Object obj) {
              // obj is converted to this string restriction through the type resolved above.
              return (it.toscana.rete.rfc.sitat.types.Tab17Type.W3INFRDE) type.newValue( obj ); }
            
            public static it.toscana.rete.rfc.sitat.types.Tab17Type.W3INFRDE newInstance() {
              // Creates an unattached, empty value for use with xsetW3INFRDE.
              return (it.toscana.rete.rfc.sitat.types.Tab17Type.W3INFRDE) XmlBeans.getContextTypeLoader().newInstance( it.toscana.rete.rfc.sitat.types.Tab17Type.W3INFRDE.type, null ); }
            
            public static it.toscana.rete.rfc.sitat.types.Tab17Type.W3INFRDE newInstance(XmlOptions options) {
              return (it.toscana.rete.rfc.sitat.types.Tab17Type.W3INFRDE) XmlBeans.getContextTypeLoader().newInstance( it.toscana.rete.rfc.sitat.types.Tab17Type.W3INFRDE.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML W3MAILRIC(@).
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface W3MAILRIC extends org.apache.xmlbeans.XmlString
    {
        /**
         * String restriction for the optional W3MAILRIC element. unsetW3MAILRIC removes the
         * element rather than leaving it empty.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(W3MAILRIC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle("w3mailric6303elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static it.toscana.rete.rfc.sitat.types.Tab17Type.W3MAILRIC newValue(Object obj) {
              // obj is converted to this string restriction through the type resolved above.
              return (it.toscana.rete.rfc.sitat.types.Tab17Type.W3MAILRIC) type.newValue( obj ); }
            
            public static it.toscana.rete.rfc.sitat.types.Tab17Type.W3MAILRIC newInstance() {
              // Creates an unattached, empty value for use with xsetW3MAILRIC.
              return (it.toscana.rete.rfc.sitat.types.Tab17Type.W3MAILRIC) XmlBeans.getContextTypeLoader().newInstance( it.toscana.rete.rfc.sitat.types.Tab17Type.W3MAILRIC.type, null ); }
            
            public static it.toscana.rete.rfc.sitat.types.Tab17Type.W3MAILRIC newInstance(XmlOptions options) {
              return (it.toscana.rete.rfc.sitat.types.Tab17Type.W3MAILRIC) XmlBeans.getContextTypeLoader().newInstance( it.toscana.rete.rfc.sitat.types.Tab17Type.W3MAILRIC.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML W3DLAVCA(@).
     *
     * This is an atomic type that is a restriction of XmlLong.
     */
    public interface W3DLAVCA extends org.apache.xmlbeans.XmlLong
    {
        /**
         * Required field with int accessors over an XmlLong base. An instance made by
         * Tab17Type.Factory.newInstance has no W3DLAVCA until setW3DLAVCA or xsetW3DLAVCA is
         * called.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(W3DLAVCA.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle("w3dlavca2215elemtype");
        
        /**
         * Gets the int value of the W3DLAVCA(@) element
         */
        int getIntValue();
        
        /**
         * Sets the value of the W3DLAVCA(@) element
         */
        void setIntValue(int l);
        
        /**
         * Gets the int value of the W3DLAVCA(@) element
         */
        int intValue();
        
        /**
         * Sets the int value of the W3DLAVCA(@) element
         */
        void set(int l);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static it.toscana.rete.rfc.sitat.types.Tab17Type.W3DLAVCA newValue(Object obj) {
              // Converts obj to this long-based type through the type resolved above.
              return (it.toscana.rete.rfc.sitat.types.Tab17Type.W3DLAVCA) type.newValue( obj ); }
            
            public static it.toscana.rete.rfc.sitat.types.Tab17Type.W3DLAVCA newInstance() {
              // Creates an unattached value. Set it before passing it to xsetW3DLAVCA.
              return (it.toscana.rete.rfc.sitat.types.Tab17Type.W3DLAVCA) XmlBeans.getContextTypeLoader().newInstance( it.toscana.rete.rfc.sitat.types.Tab17Type.W3DLAVCA.type, null ); }
            
            public static it.toscana.rete.rfc.sitat.types.Tab17Type.W3DLAVCA newInstance(XmlOptions options) {
              return (it.toscana.rete.rfc.sitat.types.Tab17Type.W3DLAVCA) XmlBeans.getContextTypeLoader().newInstance( it.toscana.rete.rfc.sitat.types.Tab17Type.W3DLAVCA.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML W9CACIVICO(@).
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface W9CACIVICO extends org.apache.xmlbeans.XmlString
    {
        /**
         * String restriction for the optional W9CACIVICO element, exchanged by xgetW9CACIVICO and
         * xsetW9CACIVICO.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(W9CACIVICO.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle("w9cacivicoc087elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static it.toscana.rete.rfc.sitat.types.Tab17Type.W9CACIVICO newValue(Object obj) {
              // obj is converted to this string restriction through the type resolved above.
              return (it.toscana.rete.rfc.sitat.types.Tab17Type.W9CACIVICO) type.newValue( obj ); }
            
            public static it.toscana.rete.rfc.sitat.types.Tab17Type.W9CACIVICO newInstance() {
              // Creates an unattached, empty value for use with xsetW9CACIVICO.
              return (it.toscana.rete.rfc.sitat.types.Tab17Type.W9CACIVICO) XmlBeans.getContextTypeLoader().newInstance( it.toscana.rete.rfc.sitat.types.Tab17Type.W9CACIVICO.type, null ); }
            
            public static it.toscana.rete.rfc.sitat.types.Tab17Type.W9CACIVICO newInstance(XmlOptions options) {
              return (it.toscana.rete.rfc.sitat.types.Tab17Type.W9CACIVICO) XmlBeans.getContextTypeLoader().newInstance( it.toscana.rete.rfc.sitat.types.Tab17Type.W9CACIVICO.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML W9CACOMUNE(@).
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface W9CACOMUNE extends org.apache.xmlbeans.XmlString
    {
        /**
         * String restriction for a required element. Tab17Type has no unset for W9CACOMUNE, so it
         * cannot be removed once present.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(W9CACOMUNE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle("w9cacomune3ac1elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static it.toscana.rete.rfc.sitat.types.Tab17Type.W9CACOMUNE newValue(Object obj) {
              // obj is converted to this string restriction through the type resolved above.
              return (it.toscana.rete.rfc.sitat.types.Tab17Type.W9CACOMUNE) type.newValue( obj ); }
            
            public static it.toscana.rete.rfc.sitat.types.Tab17Type.W9CACOMUNE newInstance() {
              // Creates an unattached, empty value for use with xsetW9CACOMUNE.
              return (it.toscana.rete.rfc.sitat.types.Tab17Type.W9CACOMUNE) XmlBeans.getContextTypeLoader().newInstance( it.toscana.rete.rfc.sitat.types.Tab17Type.W9CACOMUNE.type, null ); }
            
            public static it.toscana.rete.rfc.sitat.types.Tab17Type.W9CACOMUNE newInstance(XmlOptions options) {
              return (it.toscana.rete.rfc.sitat.types.Tab17Type.W9CACOMUNE) XmlBeans.getContextTypeLoader().newInstance( it.toscana.rete.rfc.sitat.types.Tab17Type.W9CACOMUNE.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML W9CAPROV(@).
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface W9CAPROV extends org.apache.xmlbeans.XmlString
    {
        /**
         * String restriction for a required element. As with W9CACOMUNE, there is no isSet or
         * unset accessor.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(W9CAPROV.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle("w9caprov1463elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static it.toscana.rete.rfc.sitat.types.Tab17Type.W9CAPROV newValue(Object obj) {
              // obj is converted to this string restriction through the type resolved above.
              return (it.toscana.rete.rfc.sitat.types.Tab17Type.W9CAPROV) type.newValue( obj ); }
            
            public static it.toscana.rete.rfc.sitat.types.Tab17Type.W9CAPROV newInstance() {
              // Creates an unattached, empty value for use with xsetW9CAPROV.
              return (it.toscana.rete.rfc.sitat.types.Tab17Type.W9CAPROV) XmlBeans.getContextTypeLoader().newInstance( it.toscana.rete.rfc.sitat.types.Tab17Type.W9CAPROV.type, null ); }
            
            public static it.toscana.rete.rfc.sitat.types.Tab17Type.W9CAPROV newInstance(XmlOptions options) {
              return (it.toscana.rete.rfc.sitat.types.Tab17Type.W9CAPROV) XmlBeans.getContextTypeLoader().newInstance( it.toscana.rete.rfc.sitat.types.Tab17Type.W9CAPROV.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML W9CACOORDX(@).
     *
     * This is an atomic type that is a restriction of XmlLong.
     */
    public interface W9CACOORDX extends org.apache.xmlbeans.XmlLong
    {
        /**
         * Int accessors over an XmlLong base, limited to the int range, -2147483648 to 2147483647.
         * Because the element is optional, test isSetW9CACOORDX before trusting getW9CACOORDX.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(W9CACOORDX.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle("w9cacoordx1daeelemtype");
        
        /**
         * Gets the int value of the W9CACOORDX(@) element
         */
        int getIntValue();
        
        /**
         * Sets the value of the W9CACOORDX(@) element
         */
        void setIntValue(int l);
        
        /**
         * Gets the int value of the W9CACOORDX(@) element
         */
        int intValue();
        
        /**
         * Sets the int value of the W9CACOORDX(@) element
         */
        void set(int l);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static it.toscana.rete.rfc.sitat.types.Tab17Type.W9CACOORDX newValue(Object obj) {
              // Converts obj to this long-based type through the type resolved above.
              return (it.toscana.rete.rfc.sitat.types.Tab17Type.W9CACOORDX) type.newValue( obj ); }
            
            public static it.toscana.rete.rfc.sitat.types.Tab17Type.W9CACOORDX newInstance() {
              // Creates an unattached value. Set it before passing it to xsetW9CACOORDX.
              return (it.toscana.rete.rfc.sitat.types.Tab17Type.W9CACOORDX) XmlBeans.getContextTypeLoader().newInstance( it.toscana.rete.rfc.sitat.types.Tab17Type.W9CACOORDX.type, null ); }
            
            public static it.toscana.rete.rfc.sitat.types.Tab17Type.W9CACOORDX newInstance(XmlOptions options) {
              return (it.toscana.rete.rfc.sitat.types.Tab17Type.W9CACOORDX) XmlBeans.getContextTypeLoader().newInstance( it.toscana.rete.rfc.sitat.types.Tab17Type.W9CACOORDX.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML W9CACOORDY(@).
     *
     * This is an atomic type that is a restriction of XmlLong.
     */
    public interface W9CACOORDY extends org.apache.xmlbeans.XmlLong
    {
        /**
         * Same shape as W9CACOORDX. The two coordinates are set and unset independently, so one
         * can be present without the other.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(W9CACOORDY.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle("w9cacoordyb80delemtype");
        
        /**
         * Gets the int value of the W9CACOORDY(@) element
         */
        int getIntValue();
        
        /**
         * Sets the value of the W9CACOORDY(@) element
         */
        void setIntValue(int l);
        
        /**
         * Gets the int value of the W9CACOORDY(@) element
         */
        int intValue();
        
        /**
         * Sets the int value of the W9CACOORDY(@) element
         */
        void set(int l);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static it.toscana.rete.rfc.sitat.types.Tab17Type.W9CACOORDY newValue(Object obj) {
              // Converts obj to this long-based type through the type resolved above.
              return (it.toscana.rete.rfc.sitat.types.Tab17Type.W9CACOORDY) type.newValue( obj ); }
            
            public static it.toscana.rete.rfc.sitat.types.Tab17Type.W9CACOORDY newInstance() {
              // Creates an unattached value. Set it before passing it to xsetW9CACOORDY.
              return (it.toscana.rete.rfc.sitat.types.Tab17Type.W9CACOORDY) XmlBeans.getContextTypeLoader().newInstance( it.toscana.rete.rfc.sitat.types.Tab17Type.W9CACOORDY.type, null ); }
            
            public static it.toscana.rete.rfc.sitat.types.Tab17Type.W9CACOORDY newInstance(XmlOptions options) {
              return (it.toscana.rete.rfc.sitat.types.Tab17Type.W9CACOORDY) XmlBeans.getContextTypeLoader().newInstance( it.toscana.rete.rfc.sitat.types.Tab17Type.W9CACOORDY.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML W9CALATIT(@).
     *
     * This is an atomic type that is a restriction of XmlDouble.
     */
    public interface W9CALATIT extends org.apache.xmlbeans.XmlDouble
    {
        /**
         * Double restriction. getW9CALATIT returns a primitive double and cannot signal absence,
         * so check isSetW9CALATIT.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(W9CALATIT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle("w9calatitd4b2elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static it.toscana.rete.rfc.sitat.types.Tab17Type.W9CALATIT newValue(Object obj) {
              // obj is converted to this double restriction through the type resolved above.
              return (it.toscana.rete.rfc.sitat.types.Tab17Type.W9CALATIT) type.newValue( obj ); }
            
            public static it.toscana.rete.rfc.sitat.types.Tab17Type.W9CALATIT newInstance() {
              // Creates an unattached value for use with xsetW9CALATIT.
              return (it.toscana.rete.rfc.sitat.types.Tab17Type.W9CALATIT) XmlBeans.getContextTypeLoader().newInstance( it.toscana.rete.rfc.sitat.types.Tab17Type.W9CALATIT.type, null ); }
            
            public static it.toscana.rete.rfc.sitat.types.Tab17Type.W9CALATIT newInstance(XmlOptions options) {
              return (it.toscana.rete.rfc.sitat.types.Tab17Type.W9CALATIT) XmlBeans.getContextTypeLoader().newInstance( it.toscana.rete.rfc.sitat.types.Tab17Type.W9CALATIT.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML W9CALONGIT(@).
     *
     * This is an atomic type that is a restriction of XmlDouble.
     */
    public interface W9CALONGIT extends org.apache.xmlbeans.XmlDouble
    {
        /**
         * Double restriction, independent of W9CALATIT. Either can be set or unset without the
         * other.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(W9CALONGIT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle("w9calongit8865elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static it.toscana.rete.rfc.sitat.types.Tab17Type.W9CALONGIT newValue(Object obj) {
              // obj is converted to this double restriction through the type resolved above.
              return (it.toscana.rete.rfc.sitat.types.Tab17Type.W9CALONGIT) type.newValue( obj ); }
            
            public static it.toscana.rete.rfc.sitat.types.Tab17Type.W9CALONGIT newInstance() {
              // Creates an unattached value for use with xsetW9CALONGIT.
              return (it.toscana.rete.rfc.sitat.types.Tab17Type.W9CALONGIT) XmlBeans.getContextTypeLoader().newInstance( it.toscana.rete.rfc.sitat.types.Tab17Type.W9CALONGIT.type, null ); }
            
            public static it.toscana.rete.rfc.sitat.types.Tab17Type.W9CALONGIT newInstance(XmlOptions options) {
              return (it.toscana.rete.rfc.sitat.types.Tab17Type.W9CALONGIT) XmlBeans.getContextTypeLoader().newInstance( it.toscana.rete.rfc.sitat.types.Tab17Type.W9CALONGIT.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML W9CANUMLAV(@).
     *
     * This is an atomic type that is a restriction of XmlLong.
     */
    public interface W9CANUMLAV extends org.apache.xmlbeans.XmlLong
    {
        /**
         * Int accessors over an XmlLong base for an optional element. Check isSetW9CANUMLAV before
         * reading getW9CANUMLAV.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(W9CANUMLAV.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle("w9canumlav5831elemtype");
        
        /**
         * Gets the int value of the W9CANUMLAV(@) element
         */
        int getIntValue();
        
        /**
         * Sets the value of the W9CANUMLAV(@) element
         */
        void setIntValue(int l);
        
        /**
         * Gets the int value of the W9CANUMLAV(@) element
         */
        int intValue();
        
        /**
         * Sets the int value of the W9CANUMLAV(@) element
         */
        void set(int l);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static it.toscana.rete.rfc.sitat.types.Tab17Type.W9CANUMLAV newValue(Object obj) {
              // Converts obj to this long-based type through the type resolved above.
              return (it.toscana.rete.rfc.sitat.types.Tab17Type.W9CANUMLAV) type.newValue( obj ); }
            
            public static it.toscana.rete.rfc.sitat.types.Tab17Type.W9CANUMLAV newInstance() {
              // Creates an unattached value. Set it before passing it to xsetW9CANUMLAV.
              return (it.toscana.rete.rfc.sitat.types.Tab17Type.W9CANUMLAV) XmlBeans.getContextTypeLoader().newInstance( it.toscana.rete.rfc.sitat.types.Tab17Type.W9CANUMLAV.type, null ); }
            
            public static it.toscana.rete.rfc.sitat.types.Tab17Type.W9CANUMLAV newInstance(XmlOptions options) {
              return (it.toscana.rete.rfc.sitat.types.Tab17Type.W9CANUMLAV) XmlBeans.getContextTypeLoader().newInstance( it.toscana.rete.rfc.sitat.types.Tab17Type.W9CANUMLAV.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML W9CANUMIMP(@).
     *
     * This is an atomic type that is a restriction of XmlLong.
     */
    public interface W9CANUMIMP extends org.apache.xmlbeans.XmlLong
    {
        /**
         * Int accessors over an XmlLong base for an optional element. Check isSetW9CANUMIMP before
         * reading getW9CANUMIMP.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(W9CANUMIMP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle("w9canumimp9026elemtype");
        
        /**
         * Gets the int value of the W9CANUMIMP(@) element
         */
        int getIntValue();
        
        /**
         * Sets the value of the W9CANUMIMP(@) element
         */
        void setIntValue(int l);
        
        /**
         * Gets the int value of the W9CANUMIMP(@) element
         */
        int intValue();
        
        /**
         * Sets the int value of the W9CANUMIMP(@) element
         */
        void set(int l);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static it.toscana.rete.rfc.sitat.types.Tab17Type.W9CANUMIMP newValue(Object obj) {
              // Converts obj to this long-based type through the type resolved above.
              return (it.toscana.rete.rfc.sitat.types.Tab17Type.W9CANUMIMP) type.newValue( obj ); }
            
            public static it.toscana.rete.rfc.sitat.types.Tab17Type.W9CANUMIMP newInstance() {
              // Creates an unattached value. Set it before passing it to xsetW9CANUMIMP.
              return (it.toscana.rete.rfc.sitat.types.Tab17Type.W9CANUMIMP) XmlBeans.getContextTypeLoader().newInstance( it.toscana.rete.rfc.sitat.types.Tab17Type.W9CANUMIMP.type, null ); }
            
            public static it.toscana.rete.rfc.sitat.types.Tab17Type.W9CANUMIMP newInstance(XmlOptions options) {
              return (it.toscana.rete.rfc.sitat.types.Tab17Type.W9CANUMIMP) XmlBeans.getContextTypeLoader().newInstance( it.toscana.rete.rfc.sitat.types.Tab17Type.W9CANUMIMP.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML W9CALAVAUT(@).
     *
     * This is an atomic type that is a restriction of XmlLong.
     */
    public interface W9CALAVAUT extends org.apache.xmlbeans.XmlLong
    {
        /**
         * Int accessors over an XmlLong base for an optional element. Check isSetW9CALAVAUT before
         * reading getW9CALAVAUT.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(W9CALAVAUT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle("w9calavaut048delemtype");
        
        /**
         * Gets the int value of the W9CALAVAUT(@) element
         */
        int getIntValue();
        
        /**
         * Sets the value of the W9CALAVAUT(@) element
         */
        void setIntValue(int l);
        
        /**
         * Gets the int value of the W9CALAVAUT(@) element
         */
        int intValue();
        
        /**
         * Sets the int value of the W9CALAVAUT(@) element
         */
        void set(int l);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static it.toscana.rete.rfc.sitat.types.Tab17Type.W9CALAVAUT newValue(Object obj) {
              // Converts obj to this long-based type through the type resolved above.
              return (it.toscana.rete.rfc.sitat.types.Tab17Type.W9CALAVAUT) type.newValue( obj ); }
            
            public static it.toscana.rete.rfc.sitat.types.Tab17Type.W9CALAVAUT newInstance() {
              // Creates an unattached value. Set it before passing it to xsetW9CALAVAUT.
              return (it.toscana.rete.rfc.sitat.types.Tab17Type.W9CALAVAUT) XmlBeans.getContextTypeLoader().newInstance( it.toscana.rete.rfc.sitat.types.Tab17Type.W9CALAVAUT.type, null ); }
            
            public static it.toscana.rete.rfc.sitat.types.Tab17Type.W9CALAVAUT newInstance(XmlOptions options) {
              return (it.toscana.rete.rfc.sitat.types.Tab17Type.W9CALAVAUT) XmlBeans.getContextTypeLoader().newInstance( it.toscana.rete.rfc.sitat.types.Tab17Type.W9CALAVAUT.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
