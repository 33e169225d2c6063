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
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * XMLBeans binding of the tab22Type complex type.
 */
public interface Tab22Type extends XmlObject
{
    /**
     * The type system name and handle must both match schema metadata reachable through this
     * interface's own class loader; if either fails to resolve, this interface cannot initialise,
     * and every accessor and factory that reads the type fails with it.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Tab22Type.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle("tab22typeaecetype");

    /**
     * This element has no isSet/unset pair, so it is always expected in the content and cannot be
     * removed through this interface, only overwritten.
     */
    W9025Type.Enum getW9COLLTIPOCOL();

    /**
     * The xget form returns the typed XML view of the element, so the stored lexical value can be
     * inspected or validated rather than only its enumerated constant.
     */
    W9025Type xgetW9COLLTIPOCOL();

    void setW9COLLTIPOCOL(W9025Type.Enum w9COLLTIPOCOL);

    void xsetW9COLLTIPOCOL(W9025Type w9COLLTIPOCOL);

    /**
     * Calendar-valued getters return null when the element is absent; check isSetW3DATAREG when
     * absence and a missing value must be told apart.
     */
    Calendar getW3DATAREG();

    XmlDateTime xgetW3DATAREG();

    /**
     * True only while the element is present in the XML; unsetW3DATAREG removes it again, which
     * differs from storing an empty value.
     */
    boolean isSetW3DATAREG();

    void setW3DATAREG(Calendar w3DATAREG);

    /**
     * xset copies the value of an existing XmlDateTime into this element, so later changes to the
     * argument do not reach this object.
     */
    void xsetW3DATAREG(XmlDateTime w3DATAREG);

    void unsetW3DATAREG();

    Calendar getW3DATACOL();

    XmlDateTime xgetW3DATACOL();

    boolean isSetW3DATACOL();

    void setW3DATACOL(Calendar w3DATACOL);

    void xsetW3DATACOL(XmlDateTime w3DATACOL);

    void unsetW3DATACOL();

    /**
     * The enum getter gives only values known to W3015Type; read xgetW3MODOCOL to see the raw
     * content.
     */
    W3015Type.Enum getW3MODOCOL();

    W3015Type xgetW3MODOCOL();

    boolean isSetW3MODOCOL();

    void setW3MODOCOL(W3015Type.Enum w3MODOCOL);

    void xsetW3MODOCOL(W3015Type w3MODOCOL);

    void unsetW3MODOCOL();

    Calendar getW3DATANOM();

    XmlDateTime xgetW3DATANOM();

    boolean isSetW3DATANOM();

    void setW3DATANOM(Calendar w3DATANOM);

    void xsetW3DATANOM(XmlDateTime w3DATANOM);

    void unsetW3DATANOM();

    Calendar getW3DINIZOP();

    XmlDateTime xgetW3DINIZOP();

    boolean isSetW3DINIZOP();

    void setW3DINIZOP(Calendar w3DINIZOP);

    void xsetW3DINIZOP(XmlDateTime w3DINIZOP);

    void unsetW3DINIZOP();

    Calendar getW3DCERTCO();

    XmlDateTime xgetW3DCERTCO();

    boolean isSetW3DCERTCO();

    void setW3DCERTCO(Calendar w3DCERTCO);

    void xsetW3DCERTCO(XmlDateTime w3DCERTCO);

    void unsetW3DCERTCO();

    Calendar getW3DATADEL();

    XmlDateTime xgetW3DATADEL();

    boolean isSetW3DATADEL();

    void setW3DATADEL(Calendar w3DATADEL);

    void xsetW3DATADEL(XmlDateTime w3DATADEL);

    void unsetW3DATADEL();

    /**
     * Like W9COLLTIPOCOL, this element has no isSet/unset pair and cannot be removed through this
     * interface.
     */
    W3Z10Type.Enum getW3ESITOCO();

    W3Z10Type xgetW3ESITOCO();

    void setW3ESITOCO(W3Z10Type.Enum w3ESITOCO);

    void xsetW3ESITOCO(W3Z10Type w3ESITOCO);

    /**
     * A primitive getter cannot return null: when the element is absent it yields 0.0, the same as
     * a stored zero, so use isSetW3IFLAVOR to tell them apart.
     */
    double getW3IFLAVOR();

    /**
     * Amounts are typed as ImportoType in XML but read as double here; the xget form keeps the
     * exact lexical value, which the double may only approximate.
     */
    ImportoType xgetW3IFLAVOR();

    boolean isSetW3IFLAVOR();

    void setW3IFLAVOR(double w3IFLAVOR);

    void xsetW3IFLAVOR(ImportoType w3IFLAVOR);

    void unsetW3IFLAVOR();

    double getW3IFSERVI();

    ImportoType xgetW3IFSERVI();

    boolean isSetW3IFSERVI();

    void setW3IFSERVI(double w3IFSERVI);

    void xsetW3IFSERVI(ImportoType w3IFSERVI);

    void unsetW3IFSERVI();

    double getW3IFFORNI();

    ImportoType xgetW3IFFORNI();

    boolean isSetW3IFFORNI();

    void setW3IFFORNI(double w3IFFORNI);

    void xsetW3IFFORNI(ImportoType w3IFFORNI);

    void unsetW3IFFORNI();

    double getW3IFSECUR();

    ImportoType xgetW3IFSECUR();

    boolean isSetW3IFSECUR();

    void setW3IFSECUR(double w3IFSECUR);

    void xsetW3IFSECUR(ImportoType w3IFSECUR);

    void unsetW3IFSECUR();

    double getW3IMPPROG();

    ImportoType xgetW3IMPPROG();

    boolean isSetW3IMPPROG();

    void setW3IMPPROG(double w3IMPPROG);

    void xsetW3IMPPROG(ImportoType w3IMPPROG);

    void unsetW3IMPPROG();

    /**
     * W3IMPDIS2, W3IMPSUBT2, W3IMPCOMA2 and W3IMPCOMI2 have no isSet/unset pair, so they are
     * always expected and a value of 0.0 is written rather than left out.
     */
    double getW3IMPDIS2();

    ImportoType xgetW3IMPDIS2();

    void setW3IMPDIS2(double w3IMPDIS2);

    void xsetW3IMPDIS2(ImportoType w3IMPDIS2);

    /**
     * Read and written as int although W3AMMDEF derives from XmlLong; values outside the int range
     * cannot pass through these accessors, but the xget form still exposes the long-based view.
     * When the element is absent this returns 0.
     */
    int getW3AMMDEF();

    W3AMMDEF xgetW3AMMDEF();

    /**
     * Needed before trusting getW3AMMDEF, since absence and a stored 0 give the same int.
     */
    boolean isSetW3AMMDEF();

    void setW3AMMDEF(int w3AMMDEF);

    void xsetW3AMMDEF(W3AMMDEF w3AMMDEF);

    void unsetW3AMMDEF();

    /**
     * Same int-over-XmlLong rule as W3AMMDEF; absent reads as 0.
     */
    int getW3AMMDADE();

    W3AMMDADE xgetW3AMMDADE();

    boolean isSetW3AMMDADE();

    void setW3AMMDADE(int w3AMMDADE);

    void xsetW3AMMDADE(W3AMMDADE w3AMMDADE);

    void unsetW3AMMDADE();

    double getW3AMMIRIC();

    ImportoType xgetW3AMMIRIC();

    boolean isSetW3AMMIRIC();

    void setW3AMMIRIC(double w3AMMIRIC);

    void xsetW3AMMIRIC(ImportoType w3AMMIRIC);

    void unsetW3AMMIRIC();

    double getW3AMMIDEF();

    ImportoType xgetW3AMMIDEF();

    boolean isSetW3AMMIDEF();

    void setW3AMMIDEF(double w3AMMIDEF);

    void xsetW3AMMIDEF(ImportoType w3AMMIDEF);

    void unsetW3AMMIDEF();

    /**
     * The ARB, GIU and TRA groups follow the same pattern as the AMM group: int counts backed by
     * their own XmlLong-derived types, and double amounts typed as ImportoType, all optional.
     */
    int getW3ARBDEF();

    W3ARBDEF xgetW3ARBDEF();

    boolean isSetW3ARBDEF();

    void setW3ARBDEF(int w3ARBDEF);

    void xsetW3ARBDEF(W3ARBDEF w3ARBDEF);

    void unsetW3ARBDEF();

    int getW3ARBDADE();

    W3ARBDADE xgetW3ARBDADE();

    boolean isSetW3ARBDADE();

    void setW3ARBDADE(int w3ARBDADE);

    void xsetW3ARBDADE(W3ARBDADE w3ARBDADE);

    void unsetW3ARBDADE();

    double getW3ARBIRIC();

    ImportoType xgetW3ARBIRIC();

    boolean isSetW3ARBIRIC();

    void setW3ARBIRIC(double w3ARBIRIC);

    void xsetW3ARBIRIC(ImportoType w3ARBIRIC);

    void unsetW3ARBIRIC();

    double getW3ARBIDEF();

    ImportoType xgetW3ARBIDEF();

    boolean isSetW3ARBIDEF();

    void setW3ARBIDEF(double w3ARBIDEF);

    void xsetW3ARBIDEF(ImportoType w3ARBIDEF);

    void unsetW3ARBIDEF();

    int getW3GIUDEF();

    W3GIUDEF xgetW3GIUDEF();

    boolean isSetW3GIUDEF();

    void setW3GIUDEF(int w3GIUDEF);

    void xsetW3GIUDEF(W3GIUDEF w3GIUDEF);

    void unsetW3GIUDEF();

    int getW3GIUDADE();

    W3GIUDADE xgetW3GIUDADE();

    boolean isSetW3GIUDADE();

    void setW3GIUDADE(int w3GIUDADE);

    void xsetW3GIUDADE(W3GIUDADE w3GIUDADE);

    void unsetW3GIUDADE();

    double getW3GIUIRIC();

    ImportoType xgetW3GIUIRIC();

    boolean isSetW3GIUIRIC();

    void setW3GIUIRIC(double w3GIUIRIC);

    void xsetW3GIUIRIC(ImportoType w3GIUIRIC);

    void unsetW3GIUIRIC();

    double getW3GIUIDEF();

    ImportoType xgetW3GIUIDEF();

    boolean isSetW3GIUIDEF();

    void setW3GIUIDEF(double w3GIUIDEF);

    void xsetW3GIUIDEF(ImportoType w3GIUIDEF);

    void unsetW3GIUIDEF();

    int getW3TRADEF();

    W3TRADEF xgetW3TRADEF();

    boolean isSetW3TRADEF();

    void setW3TRADEF(int w3TRADEF);

    void xsetW3TRADEF(W3TRADEF w3TRADEF);

    void unsetW3TRADEF();

    int getW3TRADADE();

    W3TRADADE xgetW3TRADADE();

    boolean isSetW3TRADADE();

    void setW3TRADADE(int w3TRADADE);

    void xsetW3TRADADE(W3TRADADE w3TRADADE);

    void unsetW3TRADADE();

    double getW3TRAIRIC();

    ImportoType xgetW3TRAIRIC();

    boolean isSetW3TRAIRIC();

    void setW3TRAIRIC(double w3TRAIRIC);

    void xsetW3TRAIRIC(ImportoType w3TRAIRIC);

    void unsetW3TRAIRIC();

    double getW3TRAIDEF();

    ImportoType xgetW3TRAIDEF();

    boolean isSetW3TRAIDEF();

    void setW3TRAIDEF(double w3TRAIDEF);

    void xsetW3TRAIDEF(ImportoType w3TRAIDEF);

    void unsetW3TRAIDEF();

    double getW3IMPSUBT2();

    ImportoType xgetW3IMPSUBT2();

    void setW3IMPSUBT2(double w3IMPSUBT2);

    void xsetW3IMPSUBT2(ImportoType w3IMPSUBT2);

    double getW3IMPCOMA2();

    ImportoType xgetW3IMPCOMA2();

    void setW3IMPCOMA2(double w3IMPCOMA2);

    void xsetW3IMPCOMA2(ImportoType w3IMPCOMA2);

    double getW3IMPCOMI2();

    ImportoType xgetW3IMPCOMI2();

    void setW3IMPCOMI2(double w3IMPCOMI2);

    void xsetW3IMPCOMI2(ImportoType w3IMPCOMI2);

    /**
     * The flag is optional; getW3COLLLEST returns null when the element is absent, not a default
     * constant.
     */
    FlagSNType.Enum getW3COLLLEST();

    FlagSNType xgetW3COLLLEST();

    boolean isSetW3COLLLEST();

    void setW3COLLLEST(FlagSNType.Enum w3COLLLEST);

    void xsetW3COLLLEST(FlagSNType w3COLLLEST);

    void unsetW3COLLLEST();

    /**
     * String getters return null when the element is absent, while an empty string means the
     * element is present with no text.
     */
    String getW9FASCHLOC();

    XmlString xgetW9FASCHLOC();

    boolean isSetW9FASCHLOC();

    void setW9FASCHLOC(String w9FASCHLOC);

    void xsetW9FASCHLOC(XmlString w9FASCHLOC);

    void unsetW9FASCHLOC();

    String getW9FASCHSIM();

    XmlString xgetW9FASCHSIM();

    boolean isSetW9FASCHSIM();

    void setW9FASCHSIM(String w9FASCHSIM);

    void xsetW9FASCHSIM(XmlString w9FASCHSIM);

    void unsetW9FASCHSIM();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The new instance is empty and has none of the required elements set; it will not
         * validate until they are filled in.
         */
        public static it.toscana.rete.rfc.sitat.types.Tab22Type newInstance()
        {
            // null options means library defaults. The context type loader uses the thread context
            // class loader, so the result depends on which loader is current on the calling
            // thread.
            return (it.toscana.rete.rfc.sitat.types.Tab22Type)
                XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static it.toscana.rete.rfc.sitat.types.Tab22Type newInstance(XmlOptions options)
        {
            return (it.toscana.rete.rfc.sitat.types.Tab22Type)
                XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static it.toscana.rete.rfc.sitat.types.Tab22Type parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // Parsing does not check the content against the schema; call validate() on the result
            // when conformance matters. Malformed XML, or a root that cannot be bound to this
            // type, raises XmlException.
            return (it.toscana.rete.rfc.sitat.types.Tab22Type)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static it.toscana.rete.rfc.sitat.types.Tab22Type parse(java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (it.toscana.rete.rfc.sitat.types.Tab22Type)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static it.toscana.rete.rfc.sitat.types.Tab22Type parse(File file)
            throws org.apache.xmlbeans.XmlException, IOException
        {
            // The file is opened and read by the library; I/O failures surface as IOException,
            // separate from XmlException for bad content.
            return (it.toscana.rete.rfc.sitat.types.Tab22Type)
                XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static it.toscana.rete.rfc.sitat.types.Tab22Type parse(File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, IOException
        {
            return (it.toscana.rete.rfc.sitat.types.Tab22Type)
                XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The URL is fetched when this method runs, so it may block on the network and fail with
         * IOException.
         */
        public static it.toscana.rete.rfc.sitat.types.Tab22Type parse(URL u)
            throws org.apache.xmlbeans.XmlException, IOException
        {
            return (it.toscana.rete.rfc.sitat.types.Tab22Type)
                XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static it.toscana.rete.rfc.sitat.types.Tab22Type parse(URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, IOException
        {
            return (it.toscana.rete.rfc.sitat.types.Tab22Type)
                XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is a InputStream from which to load an XML document
         */
        public static it.toscana.rete.rfc.sitat.types.Tab22Type parse(InputStream is)
            throws org.apache.xmlbeans.XmlException, IOException
        {
            // The stream is read as bytes, so the encoding comes from the XML declaration or the
            // library's default detection, not from the caller.
            return (it.toscana.rete.rfc.sitat.types.Tab22Type)
                XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static it.toscana.rete.rfc.sitat.types.Tab22Type parse(InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, IOException
        {
            return (it.toscana.rete.rfc.sitat.types.Tab22Type)
                XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r a Reader from which to load an XML document
         */
        public static it.toscana.rete.rfc.sitat.types.Tab22Type parse(Reader r)
            throws org.apache.xmlbeans.XmlException, IOException
        {
            // Use the Reader form when the characters are already decoded; any encoding in the XML
            // declaration is then not used for decoding.
            return (it.toscana.rete.rfc.sitat.types.Tab22Type)
                XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static it.toscana.rete.rfc.sitat.types.Tab22Type parse(Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, IOException
        {
            return (it.toscana.rete.rfc.sitat.types.Tab22Type)
                XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * The reader is consumed from its current position, so the caller decides where in a
         * larger stream the bound content starts.
         */
        public static it.toscana.rete.rfc.sitat.types.Tab22Type parse(XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            return (it.toscana.rete.rfc.sitat.types.Tab22Type)
                XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static it.toscana.rete.rfc.sitat.types.Tab22Type parse(XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (it.toscana.rete.rfc.sitat.types.Tab22Type)
                XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Binds the content of a DOM node; the node itself is only read.
         */
        public static it.toscana.rete.rfc.sitat.types.Tab22Type parse(Node node)
            throws org.apache.xmlbeans.XmlException
        {
            return (it.toscana.rete.rfc.sitat.types.Tab22Type)
                XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static it.toscana.rete.rfc.sitat.types.Tab22Type parse(Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (it.toscana.rete.rfc.sitat.types.Tab22Type)
                XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * XMLInputStream belongs to the older streaming API of the library; new code can use the
         * XMLStreamReader overloads instead.
         */
        public static it.toscana.rete.rfc.sitat.types.Tab22Type parse(XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (it.toscana.rete.rfc.sitat.types.Tab22Type)
                XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static it.toscana.rete.rfc.sitat.types.Tab22Type parse(XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (it.toscana.rete.rfc.sitat.types.Tab22Type)
                XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so that events are checked against this type as they are read, instead
         * of after a full parse.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Integer-valued simple type bound to W3AMMDEF.
     */
    interface W3AMMDEF extends XmlLong
    {
        /**
         * Each nested simple type resolves its own handle in the same type system; the handles are
         * matched by exact string, so they must stay in step with the compiled schema metadata.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(W3AMMDEF.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle("w3ammdef28f7elemtype");

        /**
         * Gets the value of this XML value as a int.
         */
        int getIntValue();

        /**
         * Sets the value of this XML value as a int.
         */
        void setIntValue(int i);

        /**
         * Gets the value of this XML value as a int.
         */
        int intValue();

        /**
         * Sets the value of this XML value as a int.
         */
        void set(int value);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Converts obj into a value of this type through the schema type rather than through a
             * parse; whether a given Java object is accepted is decided by the schema type.
             */
            public static it.toscana.rete.rfc.sitat.types.Tab22Type.W3AMMDEF newValue(Object obj)
            {
                return (it.toscana.rete.rfc.sitat.types.Tab22Type.W3AMMDEF)
                    type.newValue(obj);
            }

            /**
             * An empty instance of the simple type; it must be given a value before it is used
             * with xsetW3AMMDEF.
             */
            public static it.toscana.rete.rfc.sitat.types.Tab22Type.W3AMMDEF newInstance()
            {
                return (it.toscana.rete.rfc.sitat.types.Tab22Type.W3AMMDEF)
                    XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static it.toscana.rete.rfc.sitat.types.Tab22Type.W3AMMDEF newInstance(XmlOptions options)
            {
                return (it.toscana.rete.rfc.sitat.types.Tab22Type.W3AMMDEF)
                    XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Integer-valued simple type bound to W3AMMDADE.
     */
    interface W3AMMDADE extends XmlLong
    {
        /**
         * Same lookup rule as W3AMMDEF, with its own handle.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(W3AMMDADE.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle("w3ammdade5b5aelemtype");

        /**
         * Gets the value of this XML value as a int.
         */
        int getIntValue();

        /**
         * Sets the value of this XML value as a int.
         */
        void setIntValue(int i);

        /**
         * Gets the value of this XML value as a int.
         */
        int intValue();

        /**
         * Sets the value of this XML value as a int.
         */
        void set(int value);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static it.toscana.rete.rfc.sitat.types.Tab22Type.W3AMMDADE newValue(Object obj)
            {
                return (it.toscana.rete.rfc.sitat.types.Tab22Type.W3AMMDADE)
                    type.newValue(obj);
            }

            public static it.toscana.rete.rfc.sitat.types.Tab22Type.W3AMMDADE newInstance()
            {
                return (it.toscana.rete.rfc.sitat.types.Tab22Type.W3AMMDADE)
                    XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static it.toscana.rete.rfc.sitat.types.Tab22Type.W3AMMDADE newInstance(XmlOptions options)
            {
                return (it.toscana.rete.rfc.sitat.types.Tab22Type.W3AMMDADE)
                    XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Integer-valued simple type bound to W3ARBDEF.
     */
    interface W3ARBDEF extends XmlLong
    {
        /**
         * Same lookup rule as W3AMMDEF, with its own handle.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(W3ARBDEF.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle("w3arbdefc667elemtype");

        /**
         * Gets the value of this XML value as a int.
         */
        int getIntValue();

        /**
         * Sets the value of this XML value as a int.
         */
        void setIntValue(int i);

        /**
         * Gets the value of this XML value as a int.
         */
        int intValue();

        /**
         * Sets the value of this XML value as a int.
         */
        void set(int value);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static it.toscana.rete.rfc.sitat.types.Tab22Type.W3ARBDEF newValue(Object obj)
            {
                return (it.toscana.rete.rfc.sitat.types.Tab22Type.W3ARBDEF)
                    type.newValue(obj);
            }

            public static it.toscana.rete.rfc.sitat.types.Tab22Type.W3ARBDEF newInstance()
            {
                return (it.toscana.rete.rfc.sitat.types.Tab22Type.W3ARBDEF)
                    XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static it.toscana.rete.rfc.sitat.types.Tab22Type.W3ARBDEF newInstance(XmlOptions options)
            {
                return (it.toscana.rete.rfc.sitat.types.Tab22Type.W3ARBDEF)
                    XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Integer-valued simple type bound to W3ARBDADE.
     */
    interface W3ARBDADE extends XmlLong
    {
        /**
         * Same lookup rule as W3AMMDEF, with its own handle.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(W3ARBDADE.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle("w3arbdade6beaelemtype");

        /**
         * Gets the value of this XML value as a int.
         */
        int getIntValue();

        /**
         * Sets the value of this XML value as a int.
         */
        void setIntValue(int i);

        /**
         * Gets the value of this XML value as a int.
         */
        int intValue();

        /**
         * Sets the value of this XML value as a int.
         */
        void set(int value);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static it.toscana.rete.rfc.sitat.types.Tab22Type.W3ARBDADE newValue(Object obj)
            {
                return (it.toscana.rete.rfc.sitat.types.Tab22Type.W3ARBDADE)
                    type.newValue(obj);
            }

            public static it.toscana.rete.rfc.sitat.types.Tab22Type.W3ARBDADE newInstance()
            {
                return (it.toscana.rete.rfc.sitat.types.Tab22Type.W3ARBDADE)
                    XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static it.toscana.rete.rfc.sitat.types.Tab22Type.W3ARBDADE newInstance(XmlOptions options)
            {
                return (it.toscana.rete.rfc.sitat.types.Tab22Type.W3ARBDADE)
                    XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Integer-valued simple type bound to W3GIUDEF.
     */
    interface W3GIUDEF extends XmlLong
    {
        /**
         * Same lookup rule as W3AMMDEF, with its own handle.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(W3GIUDEF.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle("w3giudef26a5elemtype");

        /**
         * Gets the value of this XML value as a int.
         */
        int getIntValue();

        /**
         * Sets the value of this XML value as a int.
         */
        void setIntValue(int i);

        /**
         * Gets the value of this XML value as a int.
         */
        int intValue();

        /**
         * Sets the value of this XML value as a int.
         */
        void set(int value);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static it.toscana.rete.rfc.sitat.types.Tab22Type.W3GIUDEF newValue(Object obj)
            {
                return (it.toscana.rete.rfc.sitat.types.Tab22Type.W3GIUDEF)
                    type.newValue(obj);
            }

            public static it.toscana.rete.rfc.sitat.types.Tab22Type.W3GIUDEF newInstance()
            {
                return (it.toscana.rete.rfc.sitat.types.Tab22Type.W3GIUDEF)
                    XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static it.toscana.rete.rfc.sitat.types.Tab22Type.W3GIUDEF newInstance(XmlOptions options)
            {
                return (it.toscana.rete.rfc.sitat.types.Tab22Type.W3GIUDEF)
                    XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Integer-valued simple type bound to W3GIUDADE.
     */
    interface W3GIUDADE extends XmlLong
    {
        /**
         * Same lookup rule as W3AMMDEF, with its own handle.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(W3GIUDADE.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle("w3giudade136celemtype");

        /**
         * Gets the value of this XML value as a int.
         */
        int getIntValue();

        /**
         * Sets the value of this XML value as a int.
         */
        void setIntValue(int i);

        /**
         * Gets the value of this XML value as a int.
         */
        int intValue();

        /**
         * Sets the value of this XML value as a int.
         */
        void set(int value);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static it.toscana.rete.rfc.sitat.types.Tab22Type.W3GIUDADE newValue(Object obj)
            {
                return (it.toscana.rete.rfc.sitat.types.Tab22Type.W3GIUDADE)
                    type.newValue(obj);
            }

            public static it.toscana.rete.rfc.sitat.types.Tab22Type.W3GIUDADE newInstance()
            {
                return (it.toscana.rete.rfc.sitat.types.Tab22Type.W3GIUDADE)
                    XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static it.toscana.rete.rfc.sitat.types.Tab22Type.W3GIUDADE newInstance(XmlOptions options)
            {
                return (it.toscana.rete.rfc.sitat.types.Tab22Type.W3GIUDADE)
                    XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Integer-valued simple type bound to W3TRADEF.
     */
    interface W3TRADEF extends XmlLong
    {
        /**
         * Same lookup rule as W3AMMDEF, with its own handle.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(W3TRADEF.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle("w3tradef2ad5elemtype");

        /**
         * Gets the value of this XML value as a int.
         */
        int getIntValue();

        /**
         * Sets the value of this XML value as a int.
         */
        void setIntValue(int i);

        /**
         * Gets the value of this XML value as a int.
         */
        int intValue();

        /**
         * Sets the value of this XML value as a int.
         */
        void set(int value);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static it.toscana.rete.rfc.sitat.types.Tab22Type.W3TRADEF newValue(Object obj)
            {
                return (it.toscana.rete.rfc.sitat.types.Tab22Type.W3TRADEF)
                    type.newValue(obj);
            }

            public static it.toscana.rete.rfc.sitat.types.Tab22Type.W3TRADEF newInstance()
            {
                return (it.toscana.rete.rfc.sitat.types.Tab22Type.W3TRADEF)
                    XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static it.toscana.rete.rfc.sitat.types.Tab22Type.W3TRADEF newInstance(XmlOptions options)
            {
                return (it.toscana.rete.rfc.sitat.types.Tab22Type.W3TRADEF)
                    XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Integer-valued simple type bound to W3TRADADE.
     */
    interface W3TRADADE extends XmlLong
    {
        /**
         * Same lookup rule as W3AMMDEF, with its own handle.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(W3TRADADE.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle("w3tradade953celemtype");

        /**
         * Gets the value of this XML value as a int.
         */
        int getIntValue();

        /**
         * Sets the value of this XML value as a int.
         */
        void setIntValue(int i);

        /**
         * Gets the value of this XML value as a int.
         */
        int intValue();

        /**
         * Sets the value of this XML value as a int.
         */
        void set(int value);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static it.toscana.rete.rfc.sitat.types.Tab22Type.W3TRADADE newValue(Object obj)
            {
                return (it.toscana.rete.rfc.sitat.types.Tab22Type.W3TRADADE)
                    type.newValue(obj);
            }

            public static it.toscana.rete.rfc.sitat.types.Tab22Type.W3TRADADE newInstance()
            {
                return (it.toscana.rete.rfc.sitat.types.Tab22Type.W3TRADADE)
                    XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static it.toscana.rete.rfc.sitat.types.Tab22Type.W3TRADADE newInstance(XmlOptions options)
            {
                return (it.toscana.rete.rfc.sitat.types.Tab22Type.W3TRADADE)
                    XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
