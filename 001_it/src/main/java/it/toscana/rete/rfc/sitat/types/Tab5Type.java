package it.toscana.rete.rfc.sitat.types;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML Tab5Type.
 *
 * This is a complex type.
 */
public interface Tab5Type extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, through the class loader that loaded
     * Tab5Type and the named type system. Both strings must match the schema resources on that
     * class loader. Every factory method below passes this value, so results are typed as
     * Tab5Type. If the lookup throws, Tab5Type fails to initialize and none of its factories can
     * be used.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Tab5Type.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle("tab5typead11type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance bound to Tab5Type.type. It goes through the context type
         * loader rather than the class loader used to resolve type above. The cast succeeds only
         * if that loader returns an object implementing Tab5Type; otherwise it throws
         * ClassCastException.
         */
        public static Tab5Type newInstance() {
          return (Tab5Type) XmlBeans.getContextTypeLoader().newInstance(Tab5Type.type, null);
        }

        /**
         * Same as newInstance() but with caller options. Passing null behaves like the no-argument
         * form, which itself passes null.
         */
        public static Tab5Type newInstance(XmlOptions options) {
          return (Tab5Type) XmlBeans.getContextTypeLoader().newInstance(Tab5Type.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static Tab5Type parse(java.lang.String xmlAsString) throws XmlException {
          // The string is parsed as XML text, not as a path or URL; use the File or URL overloads
          // for those. Malformed content surfaces as XmlException.
          return (Tab5Type) XmlBeans.getContextTypeLoader().parse(xmlAsString, Tab5Type.type, null);
        }

        /**
         * Options affect only this call. A null options argument matches the single-argument
         * overload.
         */
        public static Tab5Type parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (Tab5Type) XmlBeans.getContextTypeLoader().parse(xmlAsString, Tab5Type.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static Tab5Type parse(File file) throws XmlException, IOException {
          // IOException covers failures reading the file, kept separate from XmlException, which
          // covers problems with the XML content.
          return (Tab5Type) XmlBeans.getContextTypeLoader().parse(file, Tab5Type.type, null);
        }

        public static Tab5Type parse(File file, XmlOptions options) throws XmlException, IOException {
          return (Tab5Type) XmlBeans.getContextTypeLoader().parse(file, Tab5Type.type, options);
        }

        /**
         * The loader opens and reads the URL itself, so access or network failures appear as
         * IOException rather than XmlException.
         */
        public static Tab5Type parse(URL u) throws XmlException, IOException {
          return (Tab5Type) XmlBeans.getContextTypeLoader().parse(u, Tab5Type.type, null);
        }

        public static Tab5Type parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (Tab5Type) XmlBeans.getContextTypeLoader().parse(u, Tab5Type.type, options);
        }

        /**
         * Use this overload for raw bytes, so the encoding declared in the document governs
         * decoding.
         */
        public static Tab5Type parse(InputStream is) throws XmlException, IOException {
          return (Tab5Type) XmlBeans.getContextTypeLoader().parse(is, Tab5Type.type, null);
        }

        public static Tab5Type parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (Tab5Type) XmlBeans.getContextTypeLoader().parse(is, Tab5Type.type, options);
        }

        /**
         * A Reader supplies characters that are already decoded, so an encoding declared inside
         * the document does not change how they are read.
         */
        public static Tab5Type parse(Reader r) throws XmlException, IOException {
          return (Tab5Type) XmlBeans.getContextTypeLoader().parse(r, Tab5Type.type, null);
        }

        public static Tab5Type parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (Tab5Type) XmlBeans.getContextTypeLoader().parse(r, Tab5Type.type, options);
        }

        /**
         * No IOException is declared here, because input comes through an already open StAX
         * reader. Only XmlException is thrown.
         */
        public static Tab5Type parse(XMLStreamReader sr) throws XmlException {
          return (Tab5Type) XmlBeans.getContextTypeLoader().parse(sr, Tab5Type.type, null);
        }

        public static Tab5Type parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (Tab5Type) XmlBeans.getContextTypeLoader().parse(sr, Tab5Type.type, options);
        }

        /**
         * Reads from an existing DOM node instead of from text or bytes. Only XmlException is
         * declared.
         */
        public static Tab5Type parse(Node node) throws XmlException {
          return (Tab5Type) XmlBeans.getContextTypeLoader().parse(node, Tab5Type.type, null);
        }

        public static Tab5Type parse(Node node, XmlOptions options) throws XmlException {
          return (Tab5Type) XmlBeans.getContextTypeLoader().parse(node, Tab5Type.type, options);
        }

        /**
         * XMLInputStream is the XmlBeans stream interface, not StAX. This overload also declares
         * XMLStreamException for errors raised by that stream.
         */
        public static Tab5Type parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (Tab5Type) XmlBeans.getContextTypeLoader().parse(xis, Tab5Type.type, null);
        }

        public static Tab5Type parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (Tab5Type) XmlBeans.getContextTypeLoader().parse(xis, Tab5Type.type, options);
        }

        /**
         * Wraps the given stream so that events read through the result are checked against
         * Tab5Type.type. It builds no Tab5Type object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Tab5Type.type, null);
        }

        /**
         * Same wrapping as the single-argument form, with caller options; null options match that
         * form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Tab5Type.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "W3OGGETTO2" element
     */
    String getW3OGGETTO2();
    
    /**
     * Gets (as xml) the "W3OGGETTO2" element
     */
    W3OGGETTO2 xgetW3OGGETTO2();
    
    /**
     * Sets the "W3OGGETTO2" element
     */
    void setW3OGGETTO2(String w3Oggetto2);
    
    /**
     * Sets (as xml) the "W3OGGETTO2" element
     */
    void xsetW3OGGETTO2(W3OGGETTO2 w3Oggetto2);
    
    /**
     * Gets the "W3SOMMAUR" element
     */
    FlagSNType.Enum getW3SOMMAUR();
    
    /**
     * Gets (as xml) the "W3SOMMAUR" element
     */
    FlagSNType xgetW3SOMMAUR();
    
    /**
     * Sets the "W3SOMMAUR" element
     */
    void setW3SOMMAUR(FlagSNType.Enum w3Sommaur);
    
    /**
     * Sets (as xml) the "W3SOMMAUR" element
     */
    void xsetW3SOMMAUR(FlagSNType w3Sommaur);
    
    /**
     * Gets the "W3ILOTTO" element
     */
    double getW3ILOTTO();
    
    /**
     * Gets (as xml) the "W3ILOTTO" element
     */
    ImportoType xgetW3ILOTTO();
    
    /**
     * Sets the "W3ILOTTO" element
     */
    void setW3ILOTTO(double w3Ilotto);
    
    /**
     * Sets (as xml) the "W3ILOTTO" element
     */
    void xsetW3ILOTTO(ImportoType w3Ilotto);
    
    /**
     * Gets the "W3CPV" element
     */
    String getW3CPV();
    
    /**
     * Gets (as xml) the "W3CPV" element
     */
    W3CPV xgetW3CPV();
    
    /**
     * Sets the "W3CPV" element
     */
    void setW3CPV(String w3Cpv);
    
    /**
     * Sets (as xml) the "W3CPV" element
     */
    void xsetW3CPV(W3CPV w3Cpv);
    
    /**
     * Gets the "W3IDSCEL2" element
     */
    W3005Type.Enum getW3IDSCEL2();
    
    /**
     * Gets (as xml) the "W3IDSCEL2" element
     */
    W3005Type xgetW3IDSCEL2();
    
    /**
     * Sets the "W3IDSCEL2" element
     */
    void setW3IDSCEL2(W3005Type.Enum w3Idscel2);
    
    /**
     * Sets (as xml) the "W3IDSCEL2" element
     */
    void xsetW3IDSCEL2(W3005Type w3Idscel2);
    
    /**
     * Gets the "W9IDSCEL50" element
     */
    int getW9IDSCEL50();
    
    /**
     * Gets (as xml) the "W9IDSCEL50" element
     */
    InteroType xgetW9IDSCEL50();
    
    /**
     * True if has "W9IDSCEL50" element
     */
    boolean isSetW9IDSCEL50();
    
    /**
     * Sets the "W9IDSCEL50" element
     */
    void setW9IDSCEL50(int w9Idscel50);
    
    /**
     * Sets (as xml) the "W9IDSCEL50" element
     */
    void xsetW9IDSCEL50(InteroType w9Idscel50);
    
    /**
     * Unsets the "W9IDSCEL50" element
     */
    void unsetW9IDSCEL50();
    
    /**
     * Gets the "W3IDCATE4" element
     */
    W3Z03Type.Enum getW3IDCATE4();
    
    /**
     * Gets (as xml) the "W3IDCATE4" element
     */
    W3Z03Type xgetW3IDCATE4();
    
    /**
     * Sets the "W3IDCATE4" element
     */
    void setW3IDCATE4(W3Z03Type.Enum w3Idcate4);
    
    /**
     * Sets (as xml) the "W3IDCATE4" element
     */
    void xsetW3IDCATE4(W3Z03Type w3Idcate4);
    
    /**
     * Gets the "W3CODLOTT" element
     */
    long getW3CODLOTT();
    
    /**
     * Gets (as xml) the "W3CODLOTT" element
     */
    W3CODLOTT xgetW3CODLOTT();
    
    /**
     * Sets the "W3CODLOTT" element
     */
    void setW3CODLOTT(long w3Codlott);
    
    /**
     * Sets (as xml) the "W3CODLOTT" element
     */
    void xsetW3CODLOTT(W3CODLOTT w3Codlott);
    
    /**
     * Gets the "W3NLOTTO" element
     */
    int getW3NLOTTO();
    
    /**
     * Gets (as xml) the "W3NLOTTO" element
     */
    W3NLOTTO xgetW3NLOTTO();
    
    /**
     * Sets the "W3NLOTTO" element
     */
    void setW3NLOTTO(int w3Nlotto);
    
    /**
     * Sets (as xml) the "W3NLOTTO" element
     */
    void xsetW3NLOTTO(W3NLOTTO w3Nlotto);
    
    /**
     * Gets the "W3MANOLO" element
     */
    FlagSNType.Enum getW3MANOLO();
    
    /**
     * Gets (as xml) the "W3MANOLO" element
     */
    FlagSNType xgetW3MANOLO();
    
    /**
     * Sets the "W3MANOLO" element
     */
    void setW3MANOLO(FlagSNType.Enum w3Manolo);
    
    /**
     * Sets (as xml) the "W3MANOLO" element
     */
    void xsetW3MANOLO(FlagSNType w3Manolo);
    
    /**
     * Gets the "W3IDISPLOT" element
     */
    FlagSNType.Enum getW3IDISPLOT();
    
    /**
     * Gets (as xml) the "W3IDISPLOT" element
     */
    FlagSNType xgetW3IDISPLOT();
    
    /**
     * True if has "W3IDISPLOT" element
     */
    boolean isSetW3IDISPLOT();
    
    /**
     * Sets the "W3IDISPLOT" element
     */
    void setW3IDISPLOT(FlagSNType.Enum w3Idisplot);
    
    /**
     * Sets (as xml) the "W3IDISPLOT" element
     */
    void xsetW3IDISPLOT(FlagSNType w3Idisplot);
    
    /**
     * Unsets the "W3IDISPLOT" element
     */
    void unsetW3IDISPLOT();
    
    /**
     * Gets the "W3CLASCAT" element
     */
    W3Z11Type.Enum getW3CLASCAT();
    
    /**
     * Gets (as xml) the "W3CLASCAT" element
     */
    W3Z11Type xgetW3CLASCAT();
    
    /**
     * True if has "W3CLASCAT" element
     */
    boolean isSetW3CLASCAT();
    
    /**
     * Sets the "W3CLASCAT" element
     */
    void setW3CLASCAT(W3Z11Type.Enum w3Clascat);
    
    /**
     * Sets (as xml) the "W3CLASCAT" element
     */
    void xsetW3CLASCAT(W3Z11Type w3Clascat);
    
    /**
     * Unsets the "W3CLASCAT" element
     */
    void unsetW3CLASCAT();
    
    /**
     * Gets the "W3COMCON" element
     */
    FlagSNType.Enum getW3COMCON();
    
    /**
     * Gets (as xml) the "W3COMCON" element
     */
    FlagSNType xgetW3COMCON();
    
    /**
     * Sets the "W3COMCON" element
     */
    void setW3COMCON(FlagSNType.Enum w3Comcon);
    
    /**
     * Sets (as xml) the "W3COMCON" element
     */
    void xsetW3COMCON(FlagSNType w3Comcon);
    
    /**
     * Gets the "W3DESCOM" element
     */
    W3997Type.Enum getW3DESCOM();
    
    /**
     * Gets (as xml) the "W3DESCOM" element
     */
    W3997Type xgetW3DESCOM();
    
    /**
     * True if has "W3DESCOM" element
     */
    boolean isSetW3DESCOM();
    
    /**
     * Sets the "W3DESCOM" element
     */
    void setW3DESCOM(W3997Type.Enum w3Descom);
    
    /**
     * Sets (as xml) the "W3DESCOM" element
     */
    void xsetW3DESCOM(W3997Type w3Descom);
    
    /**
     * Unsets the "W3DESCOM" element
     */
    void unsetW3DESCOM();
    
    /**
     * Gets the "W3CIGCOM" element
     */
    String getW3CIGCOM();
    
    /**
     * Gets (as xml) the "W3CIGCOM" element
     */
    W3CIGCOM xgetW3CIGCOM();
    
    /**
     * True if has "W3CIGCOM" element
     */
    boolean isSetW3CIGCOM();
    
    /**
     * Sets the "W3CIGCOM" element
     */
    void setW3CIGCOM(String w3Cigcom);
    
    /**
     * Sets (as xml) the "W3CIGCOM" element
     */
    void xsetW3CIGCOM(W3CIGCOM w3Cigcom);
    
    /**
     * Unsets the "W3CIGCOM" element
     */
    void unsetW3CIGCOM();
    
    /**
     * Gets the "T2IDCONINT" element
     */
    String getT2IDCONINT();
    
    /**
     * Gets (as xml) the "T2IDCONINT" element
     */
    T2IDCONINT xgetT2IDCONINT();
    
    /**
     * True if has "T2IDCONINT" element
     */
    boolean isSetT2IDCONINT();
    
    /**
     * Sets the "T2IDCONINT" element
     */
    void setT2IDCONINT(String t2Idconint);
    
    /**
     * Sets (as xml) the "T2IDCONINT" element
     */
    void xsetT2IDCONINT(T2IDCONINT t2Idconint);
    
    /**
     * Unsets the "T2IDCONINT" element
     */
    void unsetT2IDCONINT();
    
    /**
     * Gets the "W3TIPOCON" element
     */
    W3Z05Type.Enum getW3TIPOCON();
    
    /**
     * Gets (as xml) the "W3TIPOCON" element
     */
    W3Z05Type xgetW3TIPOCON();
    
    /**
     * Sets the "W3TIPOCON" element
     */
    void setW3TIPOCON(W3Z05Type.Enum w3Tipocon);
    
    /**
     * Sets (as xml) the "W3TIPOCON" element
     */
    void xsetW3TIPOCON(W3Z05Type w3Tipocon);
    
    /**
     * Gets the "W3FLAGENT" element
     */
    W3Z08Type.Enum getW3FLAGENT();
    
    /**
     * Gets (as xml) the "W3FLAGENT" element
     */
    W3Z08Type xgetW3FLAGENT();
    
    /**
     * Sets the "W3FLAGENT" element
     */
    void setW3FLAGENT(W3Z08Type.Enum w3Flagent);
    
    /**
     * Sets (as xml) the "W3FLAGENT" element
     */
    void xsetW3FLAGENT(W3Z08Type w3Flagent);
    
    /**
     * Gets the "W3MODGAR" element
     */
    W3007Type.Enum getW3MODGAR();
    
    /**
     * Gets (as xml) the "W3MODGAR" element
     */
    W3007Type xgetW3MODGAR();
    
    /**
     * True if has "W3MODGAR" element
     */
    boolean isSetW3MODGAR();
    
    /**
     * Sets the "W3MODGAR" element
     */
    void setW3MODGAR(W3007Type.Enum w3Modgar);
    
    /**
     * Sets (as xml) the "W3MODGAR" element
     */
    void xsetW3MODGAR(W3007Type w3Modgar);
    
    /**
     * Unsets the "W3MODGAR" element
     */
    void unsetW3MODGAR();
    
    /**
     * Gets the "W3LUOGOIS" element
     */
    String getW3LUOGOIS();
    
    /**
     * Gets (as xml) the "W3LUOGOIS" element
     */
    ISTATType xgetW3LUOGOIS();
    
    /**
     * True if has "W3LUOGOIS" element
     */
    boolean isSetW3LUOGOIS();
    
    /**
     * Sets the "W3LUOGOIS" element
     */
    void setW3LUOGOIS(String w3Luogois);
    
    /**
     * Sets (as xml) the "W3LUOGOIS" element
     */
    void xsetW3LUOGOIS(ISTATType w3Luogois);
    
    /**
     * Unsets the "W3LUOGOIS" element
     */
    void unsetW3LUOGOIS();
    
    /**
     * Gets the "W3LUOGONU" element
     */
    String getW3LUOGONU();
    
    /**
     * Gets (as xml) the "W3LUOGONU" element
     */
    W3LUOGONU xgetW3LUOGONU();
    
    /**
     * True if has "W3LUOGONU" element
     */
    boolean isSetW3LUOGONU();
    
    /**
     * Sets the "W3LUOGONU" element
     */
    void setW3LUOGONU(String w3Luogonu);
    
    /**
     * Sets (as xml) the "W3LUOGONU" element
     */
    void xsetW3LUOGONU(W3LUOGONU w3Luogonu);
    
    /**
     * Unsets the "W3LUOGONU" element
     */
    void unsetW3LUOGONU();
    
    /**
     * Gets the "W3IDTIPO" element
     */
    W3003Type.Enum getW3IDTIPO();
    
    /**
     * Gets (as xml) the "W3IDTIPO" element
     */
    W3003Type xgetW3IDTIPO();
    
    /**
     * Sets the "W3IDTIPO" element
     */
    void setW3IDTIPO(W3003Type.Enum w3Idtipo);
    
    /**
     * Sets (as xml) the "W3IDTIPO" element
     */
    void xsetW3IDTIPO(W3003Type w3Idtipo);
    
    /**
     * Gets the "W3CIG" element
     */
    String getW3CIG();
    
    /**
     * Gets (as xml) the "W3CIG" element
     */
    W3CIG xgetW3CIG();
    
    /**
     * Sets the "W3CIG" element
     */
    void setW3CIG(String w3Cig);
    
    /**
     * Sets (as xml) the "W3CIG" element
     */
    void xsetW3CIG(W3CIG w3Cig);
    
    /**
     * Gets the "W3IATTSIC" element
     */
    double getW3IATTSIC();
    
    /**
     * Gets (as xml) the "W3IATTSIC" element
     */
    ImportoType xgetW3IATTSIC();
    
    /**
     * Sets the "W3IATTSIC" element
     */
    void setW3IATTSIC(double w3Iattsic);
    
    /**
     * Sets (as xml) the "W3IATTSIC" element
     */
    void xsetW3IATTSIC(ImportoType w3Iattsic);
    
    /**
     * Gets the "W3CUP" element
     */
    String getW3CUP();
    
    /**
     * Gets (as xml) the "W3CUP" element
     */
    W3CUP xgetW3CUP();
    
    /**
     * True if has "W3CUP" element
     */
    boolean isSetW3CUP();
    
    /**
     * Sets the "W3CUP" element
     */
    void setW3CUP(String w3Cup);
    
    /**
     * Sets (as xml) the "W3CUP" element
     */
    void xsetW3CUP(W3CUP w3Cup);
    
    /**
     * Unsets the "W3CUP" element
     */
    void unsetW3CUP();
    
    /**
     * Gets the "W3LOARTE1" element
     */
    FlagSNType.Enum getW3LOARTE1();
    
    /**
     * Gets (as xml) the "W3LOARTE1" element
     */
    FlagSNType xgetW3LOARTE1();
    
    /**
     * Sets the "W3LOARTE1" element
     */
    void setW3LOARTE1(FlagSNType.Enum w3Loarte1);
    
    /**
     * Sets (as xml) the "W3LOARTE1" element
     */
    void xsetW3LOARTE1(FlagSNType w3Loarte1);
    
    /**
     * Gets the "W3LOARTE2" element
     */
    FlagSNType.Enum getW3LOARTE2();
    
    /**
     * Gets (as xml) the "W3LOARTE2" element
     */
    FlagSNType xgetW3LOARTE2();
    
    /**
     * Sets the "W3LOARTE2" element
     */
    void setW3LOARTE2(FlagSNType.Enum w3Loarte2);
    
    /**
     * Sets (as xml) the "W3LOARTE2" element
     */
    void xsetW3LOARTE2(FlagSNType w3Loarte2);
    
    /**
     * Gets the "W9DPUBBLICAZ" element
     */
    Calendar getW9DPUBBLICAZ();
    
    /**
     * Gets (as xml) the "W9DPUBBLICAZ" element
     */
    XmlDateTime xgetW9DPUBBLICAZ();
    
    /**
     * True if has "W9DPUBBLICAZ" element
     */
    boolean isSetW9DPUBBLICAZ();
    
    /**
     * Sets the "W9DPUBBLICAZ" element
     */
    void setW9DPUBBLICAZ(Calendar w9Dpubblicaz);
    
    /**
     * Sets (as xml) the "W9DPUBBLICAZ" element
     */
    void xsetW9DPUBBLICAZ(XmlDateTime w9Dpubblicaz);
    
    /**
     * Unsets the "W9DPUBBLICAZ" element
     */
    void unsetW9DPUBBLICAZ();
    
    /**
     * Gets the "W9EXSOTTOSOGLIA" element
     */
    FlagSNType.Enum getW9EXSOTTOSOGLIA();
    
    /**
     * Gets (as xml) the "W9EXSOTTOSOGLIA" element
     */
    FlagSNType xgetW9EXSOTTOSOGLIA();
    
    /**
     * True if has "W9EXSOTTOSOGLIA" element
     */
    boolean isSetW9EXSOTTOSOGLIA();
    
    /**
     * Sets the "W9EXSOTTOSOGLIA" element
     */
    void setW9EXSOTTOSOGLIA(FlagSNType.Enum w9Exsottosoglia);
    
    /**
     * Sets (as xml) the "W9EXSOTTOSOGLIA" element
     */
    void xsetW9EXSOTTOSOGLIA(FlagSNType w9Exsottosoglia);
    
    /**
     * Unsets the "W9EXSOTTOSOGLIA" element
     */
    void unsetW9EXSOTTOSOGLIA();
    
    /**
     * Gets the "arch2" element
     */
    Arch2Type getArch2();
    
    /**
     * Sets the "arch2" element
     */
    void setArch2(Arch2Type arch2);
    
    /**
     * Appends and returns a new empty "arch2" element
     */
    Arch2Type addNewArch2();
    
    /**
     * Gets the "ListaTab51" element
     */
    ListaTab51Type getListaTab51();
    
    /**
     * True if has "ListaTab51" element
     */
    boolean isSetListaTab51();
    
    /**
     * Sets the "ListaTab51" element
     */
    void setListaTab51(ListaTab51Type listaTab51);
    
    /**
     * Appends and returns a new empty "ListaTab51" element
     */
    ListaTab51Type addNewListaTab51();
    
    /**
     * Unsets the "ListaTab51" element
     */
    void unsetListaTab51();
    
    /**
     * Gets the "ListaTab52" element
     */
    ListaTab52Type getListaTab52();
    
    /**
     * True if has "ListaTab52" element
     */
    boolean isSetListaTab52();
    
    /**
     * Sets the "ListaTab52" element
     */
    void setListaTab52(ListaTab52Type listaTab52);
    
    /**
     * Appends and returns a new empty "ListaTab52" element
     */
    ListaTab52Type addNewListaTab52();
    
    /**
     * Unsets the "ListaTab52" element
     */
    void unsetListaTab52();
    
    /**
     * Gets the "ListaTab53" element
     */
    ListaTab53Type getListaTab53();
    
    /**
     * True if has "ListaTab53" element
     */
    boolean isSetListaTab53();
    
    /**
     * Sets the "ListaTab53" element
     */
    void setListaTab53(ListaTab53Type listaTab53);
    
    /**
     * Appends and returns a new empty "ListaTab53" element
     */
    ListaTab53Type addNewListaTab53();
    
    /**
     * Unsets the "ListaTab53" element
     */
    void unsetListaTab53();
    
    /**
     * Gets the "ListaTab54" element
     */
    ListaTab54Type getListaTab54();
    
    /**
     * True if has "ListaTab54" element
     */
    boolean isSetListaTab54();
    
    /**
     * Sets the "ListaTab54" element
     */
    void setListaTab54(ListaTab54Type listaTab54);
    
    /**
     * Appends and returns a new empty "ListaTab54" element
     */
    ListaTab54Type addNewListaTab54();
    
    /**
     * Unsets the "ListaTab54" element
     */
    void unsetListaTab54();
    
    /**
     * Gets the "ListaTab55" element
     */
    ListaTab55Type getListaTab55();
    
    /**
     * True if has "ListaTab55" element
     */
    boolean isSetListaTab55();
    
    /**
     * Sets the "ListaTab55" element
     */
    void setListaTab55(ListaTab55Type listaTab55);
    
    /**
     * Appends and returns a new empty "ListaTab55" element
     */
    ListaTab55Type addNewListaTab55();
    
    /**
     * Unsets the "ListaTab55" element
     */
    void unsetListaTab55();
    
    /**
     * Gets array of all "Tab56" elements
     */
    Tab101Type[] getTab56Array();
    
    /**
     * Gets ith "Tab56" element
     */
    Tab101Type getTab56Array(int i);
    
    /**
     * Returns number of "Tab56" element
     */
    int sizeOfTab56Array();
    
    /**
     * Sets array of all "Tab56" element
     */
    void setTab56Array(Tab101Type[] tab56Array);
    
    /**
     * Sets ith "Tab56" element
     */
    void setTab56Array(int i, Tab101Type tab56);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Tab56" element
     */
    Tab101Type insertNewTab56(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Tab56" element
     */
    Tab101Type addNewTab56();
    
    /**
     * Removes the ith "Tab56" element
     */
    void removeTab56(int i);
    
    /**
     * Gets the "W9LOSITUAZ" element
     */
    W9007Type.Enum getW9LOSITUAZ();
    
    /**
     * Gets (as xml) the "W9LOSITUAZ" element
     */
    W9007Type xgetW9LOSITUAZ();
    
    /**
     * True if has "W9LOSITUAZ" element
     */
    boolean isSetW9LOSITUAZ();
    
    /**
     * Sets the "W9LOSITUAZ" element
     */
    void setW9LOSITUAZ(W9007Type.Enum w9Losituaz);
    
    /**
     * Sets (as xml) the "W9LOSITUAZ" element
     */
    void xsetW9LOSITUAZ(W9007Type w9Losituaz);
    
    /**
     * Unsets the "W9LOSITUAZ" element
     */
    void unsetW9LOSITUAZ();
    
    /**
     * Gets the "W9LODAEXP" element
     */
    FlagSNType.Enum getW9LODAEXP();
    
    /**
     * Gets (as xml) the "W9LODAEXP" element
     */
    FlagSNType xgetW9LODAEXP();
    
    /**
     * True if has "W9LODAEXP" element
     */
    boolean isSetW9LODAEXP();
    
    /**
     * Sets the "W9LODAEXP" element
     */
    void setW9LODAEXP(FlagSNType.Enum w9Lodaexp);
    
    /**
     * Sets (as xml) the "W9LODAEXP" element
     */
    void xsetW9LODAEXP(FlagSNType w9Lodaexp);
    
    /**
     * Unsets the "W9LODAEXP" element
     */
    void unsetW9LODAEXP();
    
    /**
     * Gets the "W9LOCUIINT" element
     */
    String getW9LOCUIINT();
    
    /**
     * Gets (as xml) the "W9LOCUIINT" element
     */
    W9LOCUIINT xgetW9LOCUIINT();
    
    /**
     * True if has "W9LOCUIINT" element
     */
    boolean isSetW9LOCUIINT();
    
    /**
     * Sets the "W9LOCUIINT" element
     */
    void setW9LOCUIINT(String w9Locuiint);
    
    /**
     * Sets (as xml) the "W9LOCUIINT" element
     */
    void xsetW9LOCUIINT(W9LOCUIINT w9Locuiint);
    
    /**
     * Unsets the "W9LOCUIINT" element
     */
    void unsetW9LOCUIINT();
    
    /**
     * Gets the "W9LOURLEPROC" element
     */
    String getW9LOURLEPROC();
    
    /**
     * Gets (as xml) the "W9LOURLEPROC" element
     */
    W9LOURLEPROC xgetW9LOURLEPROC();
    
    /**
     * True if has "W9LOURLEPROC" element
     */
    boolean isSetW9LOURLEPROC();
    
    /**
     * Sets the "W9LOURLEPROC" element
     */
    void setW9LOURLEPROC(String w9Lourleproc);
    
    /**
     * Sets (as xml) the "W9LOURLEPROC" element
     */
    void xsetW9LOURLEPROC(W9LOURLEPROC w9Lourleproc);
    
    /**
     * Unsets the "W9LOURLEPROC" element
     */
    void unsetW9LOURLEPROC();
    
    /**
     * An XML W9LOURLEPROC.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface W9LOURLEPROC extends XmlString {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Inside this nested Factory, type means W9LOURLEPROC.type declared below, which hides
             * Tab5Type.type. Moving these methods out of the nested interface would silently bind
             * them to the complex type instead. newValue converts obj into a value of this string
             * restriction.
             */
            public static W9LOURLEPROC newValue(java.lang.Object obj) {
              return (W9LOURLEPROC) type.newValue( obj ); }

            /**
             * Empty instance of this restricted string type. As in the outer Factory, null options
             * behave like the no-argument form.
             */
            public static W9LOURLEPROC newInstance() {
              return (W9LOURLEPROC) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static W9LOURLEPROC newInstance(XmlOptions options) {
              return (W9LOURLEPROC) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * Element-local type with its own handle. It is resolved through this interface's class
         * loader when the interface is initialized, independently of Tab5Type.type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(W9LOURLEPROC.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle("w9lourleprocec5eelemtype");
        
    }
    
    /**
     * An XML W9LOCUIINT.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface W9LOCUIINT extends XmlString {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Here type is W9LOCUIINT.type, not the outer Tab5Type.type, because the nested
             * interface's field hides the outer one.
             */
            public static W9LOCUIINT newValue(java.lang.Object obj) {
              return (W9LOCUIINT) type.newValue( obj ); }

            public static W9LOCUIINT newInstance() {
              return (W9LOCUIINT) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static W9LOCUIINT newInstance(XmlOptions options) {
              return (W9LOCUIINT) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * Separate handle for this element's string restriction. It is resolved on its own, apart
         * from the outer type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(W9LOCUIINT.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle("w9locuiint55caelemtype");
        
    }
    
    /**
     * An XML W3CUP.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface W3CUP extends XmlString {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * type resolves to W3CUP.type, so values are created against the W3CUP restriction and
             * not against Tab5Type.
             */
            public static W3CUP newValue(java.lang.Object obj) {
              return (W3CUP) type.newValue( obj ); }

            public static W3CUP newInstance() {
              return (W3CUP) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static W3CUP newInstance(XmlOptions options) {
              return (W3CUP) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * Own handle for the W3CUP element type, resolved when this nested interface is
         * initialized.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(W3CUP.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle("w3cup85dfelemtype");
        
    }
    
    /**
     * An XML W3CIG.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface W3CIG extends XmlString {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * type resolves to W3CIG.type here. The W3CIG element uses this restriction, while
             * W3CIGCOM has a distinct one below.
             */
            public static W3CIG newValue(java.lang.Object obj) {
              return (W3CIG) type.newValue( obj ); }

            public static W3CIG newInstance() {
              return (W3CIG) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static W3CIG newInstance(XmlOptions options) {
              return (W3CIG) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * Own handle for the W3CIG element type. It is independent of the W3CIGCOM handle even
         * though both are string restrictions.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(W3CIG.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle("w3cig3da2elemtype");
        
    }
    
    /**
     * An XML W3LUOGONU.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface W3LUOGONU extends XmlString {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * type resolves to W3LUOGONU.type. This differs from W3LUOGOIS, which Tab5Type types
             * as ISTATType rather than as a nested restriction.
             */
            public static W3LUOGONU newValue(java.lang.Object obj) {
              return (W3LUOGONU) type.newValue( obj ); }

            public static W3LUOGONU newInstance() {
              return (W3LUOGONU) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static W3LUOGONU newInstance(XmlOptions options) {
              return (W3LUOGONU) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }

        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(W3LUOGONU.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle("w3luogonu4ec1elemtype");
        
    }
    
    /**
     * An XML T2IDCONINT.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface T2IDCONINT extends XmlString {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * type resolves to T2IDCONINT.type, the only nested restriction here whose name begins
             * with T2.
             */
            public static T2IDCONINT newValue(java.lang.Object obj) {
              return (T2IDCONINT) type.newValue( obj ); }

            public static T2IDCONINT newInstance() {
              return (T2IDCONINT) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static T2IDCONINT newInstance(XmlOptions options) {
              return (T2IDCONINT) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }

        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(T2IDCONINT.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle("t2idconint2b93elemtype");
        
    }
    
    /**
     * An XML W3CIGCOM.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface W3CIGCOM extends XmlString {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * type resolves to W3CIGCOM.type. Values made here are checked against this
             * restriction, not against W3CIG.
             */
            public static W3CIGCOM newValue(java.lang.Object obj) {
              return (W3CIGCOM) type.newValue( obj ); }

            public static W3CIGCOM newInstance() {
              return (W3CIGCOM) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static W3CIGCOM newInstance(XmlOptions options) {
              return (W3CIGCOM) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }

        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(W3CIGCOM.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle("w3cigcom8e89elemtype");
        
    }
    
    /**
     * An XML W3NLOTTO.
     *
     * This is an atomic type that is a restriction of XmlLong.
     */
    public interface W3NLOTTO extends XmlLong {
        /**
         * Gets the value as an int
         */
        int getIntValue();

        /**
         * Sets the value from an int
         */
        void setIntValue(int intValue);

        /**
         * Returns the value as an int
         */
        int intValue();

        /**
         * Sets the value from an int
         */
        void set(int intValue);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Although W3NLOTTO restricts XmlLong, Tab5Type exposes it as int through getW3NLOTTO
             * and setW3NLOTTO, and it adds int accessors. type here is W3NLOTTO.type.
             */
            public static W3NLOTTO newValue(java.lang.Object obj) {
              return (W3NLOTTO) type.newValue( obj ); }

            public static W3NLOTTO newInstance() {
              return (W3NLOTTO) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static W3NLOTTO newInstance(XmlOptions options) {
              return (W3NLOTTO) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * Own handle for the W3NLOTTO element type, resolved independently of the W3CODLOTT handle
         * below.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(W3NLOTTO.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle("w3nlotto1bc7elemtype");
        
    }
    
    /**
     * An XML W3CODLOTT.
     *
     * This is an atomic type that is a restriction of XmlLong.
     */
    public interface W3CODLOTT extends XmlLong {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Unlike W3NLOTTO, this XmlLong restriction adds no int accessors, matching the long
             * returned by getW3CODLOTT. type here is W3CODLOTT.type.
             */
            public static W3CODLOTT newValue(java.lang.Object obj) {
              return (W3CODLOTT) type.newValue( obj ); }

            public static W3CODLOTT newInstance() {
              return (W3CODLOTT) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static W3CODLOTT newInstance(XmlOptions options) {
              return (W3CODLOTT) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * Own handle for the W3CODLOTT element type, resolved when this nested interface is
         * initialized.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(W3CODLOTT.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle("w3codlott691celemtype");
        
    }
    
    /**
     * An XML W3CPV.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface W3CPV extends XmlString {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * type resolves to W3CPV.type, so newValue checks input against this string
             * restriction.
             */
            public static W3CPV newValue(java.lang.Object obj) {
              return (W3CPV) type.newValue( obj ); }

            public static W3CPV newInstance() {
              return (W3CPV) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static W3CPV newInstance(XmlOptions options) {
              return (W3CPV) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }

        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(W3CPV.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle("w3cpv348aelemtype");
        
    }
    
    /**
     * An XML W3OGGETTO2.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface W3OGGETTO2 extends XmlString {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * type resolves to W3OGGETTO2.type. This is the restriction behind getW3OGGETTO2's
             * String value and its xget counterpart.
             */
            public static W3OGGETTO2 newValue(java.lang.Object obj) {
              return (W3OGGETTO2) type.newValue( obj ); }

            public static W3OGGETTO2 newInstance() {
              return (W3OGGETTO2) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static W3OGGETTO2 newInstance(XmlOptions options) {
              return (W3OGGETTO2) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * Own handle for the W3OGGETTO2 element type. Like every handle here, it is looked up in
         * the same named type system as Tab5Type.type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(W3OGGETTO2.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle("w3oggetto23622elemtype");
        
    }
}
