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
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * This is a complex type.
 */
public interface ImmobileType extends XmlObject {
    /**
     * Resolved like the other types in this package: the helper caches the Class, and that Class's
     * loader must see the named schema type system. The accessors follow one rule. T2INUMIMM,
     * T2CUIIMM and T2IDESIMM have no isSet or unset methods, so these accessors treat them as
     * always present. Every other element is optional: isSet tests whether it is present, and
     * unset removes it. Plain get and set work with Java values: int, String, double or an enum
     * constant. The xget and xset pairs work with the typed XML objects and are the only way to
     * reach the schema type itself. For example, the T2VA1INT, T2VA2INT, T2VA3INT, T2IVA9INT and
     * T2IVALIMM amounts come back from the plain getters as double, but xget returns them as
     * ImportoType. T2CUIIMM, T2COMIST and T2NUTS01 use the nested string types declared at the end
     * of this interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ImmobileTypeHelper.immobileTypeClass == null
                    ? ImmobileTypeHelper.immobileTypeClass = ImmobileTypeHelper.classForName(
                    "it.toscana.rete.rfc.sitat.types.ImmobileType")
                    : ImmobileTypeHelper.immobileTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2")
            .resolveHandle("immobiletype724btype");

    /**
     * Gets the "T2INUMIMM" element
     */
    int getT2INUMIMM();

    /**
     * Gets (as xml) the "T2INUMIMM" element
     */
    XmlInt xgetT2INUMIMM();

    /**
     * Sets the "T2INUMIMM" element
     */
    void setT2INUMIMM(int T2INUMIMM);

    /**
     * Sets (as xml) the "T2INUMIMM" element
     */
    void xsetT2INUMIMM(XmlInt T2INUMIMM);

    /**
     * Gets the "T2CUIIMM" element
     */
    String getT2CUIIMM();

    /**
     * Gets (as xml) the "T2CUIIMM" element
     */
    T2CUIIMM xgetT2CUIIMM();

    /**
     * Sets the "T2CUIIMM" element
     */
    void setT2CUIIMM(String T2CUIIMM);

    /**
     * Sets (as xml) the "T2CUIIMM" element
     */
    void xsetT2CUIIMM(T2CUIIMM T2CUIIMM);

    /**
     * Gets the "T2IDESIMM" element
     */
    String getT2IDESIMM();

    /**
     * Gets (as xml) the "T2IDESIMM" element
     */
    XmlString xgetT2IDESIMM();

    /**
     * Sets the "T2IDESIMM" element
     */
    void setT2IDESIMM(String T2IDESIMM);

    /**
     * Sets (as xml) the "T2IDESIMM" element
     */
    void xsetT2IDESIMM(XmlString T2IDESIMM);

    /**
     * Gets the "T2COMIST" element
     */
    String getT2COMIST();

    /**
     * Gets (as xml) the "T2COMIST" element
     */
    T2COMIST xgetT2COMIST();

    /**
     * True if has "T2COMIST" element
     */
    boolean isSetT2COMIST();

    /**
     * Sets the "T2COMIST" element
     */
    void setT2COMIST(String T2COMIST);

    /**
     * Sets (as xml) the "T2COMIST" element
     */
    void xsetT2COMIST(T2COMIST T2COMIST);

    /**
     * Unsets the "T2COMIST" element
     */
    void unsetT2COMIST();

    /**
     * Gets the "T2NUTS01" element
     */
    String getT2NUTS01();

    /**
     * Gets (as xml) the "T2NUTS01" element
     */
    T2NUTS01 xgetT2NUTS01();

    /**
     * True if has "T2NUTS01" element
     */
    boolean isSetT2NUTS01();

    /**
     * Sets the "T2NUTS01" element
     */
    void setT2NUTS01(String T2NUTS01);

    /**
     * Sets (as xml) the "T2NUTS01" element
     */
    void xsetT2NUTS01(T2NUTS01 T2NUTS01);

    /**
     * Unsets the "T2NUTS01" element
     */
    void unsetT2NUTS01();

    /**
     * Gets the "T2TITCOR" element
     */
    PT013Type.Enum getT2TITCOR();

    /**
     * Gets (as xml) the "T2TITCOR" element
     */
    PT013Type xgetT2TITCOR();

    /**
     * True if has "T2TITCOR" element
     */
    boolean isSetT2TITCOR();

    /**
     * Sets the "T2TITCOR" element
     */
    void setT2TITCOR(PT013Type.Enum T2TITCOR);

    /**
     * Sets (as xml) the "T2TITCOR" element
     */
    void xsetT2TITCOR(PT013Type T2TITCOR);

    /**
     * Unsets the "T2TITCOR" element
     */
    void unsetT2TITCOR();

    /**
     * Gets the "T2IMMDIS" element
     */
    PT014Type.Enum getT2IMMDIS();

    /**
     * Gets (as xml) the "T2IMMDIS" element
     */
    PT014Type xgetT2IMMDIS();

    /**
     * True if has "T2IMMDIS" element
     */
    boolean isSetT2IMMDIS();

    /**
     * Sets the "T2IMMDIS" element
     */
    void setT2IMMDIS(PT014Type.Enum T2IMMDIS);

    /**
     * Sets (as xml) the "T2IMMDIS" element
     */
    void xsetT2IMMDIS(PT014Type T2IMMDIS);

    /**
     * Unsets the "T2IMMDIS" element
     */
    void unsetT2IMMDIS();

    /**
     * Gets the "T2PROGDI" element
     */
    PT015Type.Enum getT2PROGDI();

    /**
     * Gets (as xml) the "T2PROGDI" element
     */
    PT015Type xgetT2PROGDI();

    /**
     * True if has "T2PROGDI" element
     */
    boolean isSetT2PROGDI();

    /**
     * Sets the "T2PROGDI" element
     */
    void setT2PROGDI(PT015Type.Enum T2PROGDI);

    /**
     * Sets (as xml) the "T2PROGDI" element
     */
    void xsetT2PROGDI(PT015Type T2PROGDI);

    /**
     * Unsets the "T2PROGDI" element
     */
    void unsetT2PROGDI();

    /**
     * Gets the "T2TIPDIS" element
     */
    PT016Type.Enum getT2TIPDIS();

    /**
     * Gets (as xml) the "T2TIPDIS" element
     */
    PT016Type xgetT2TIPDIS();

    /**
     * True if has "T2TIPDIS" element
     */
    boolean isSetT2TIPDIS();

    /**
     * Sets the "T2TIPDIS" element
     */
    void setT2TIPDIS(PT016Type.Enum T2TIPDIS);

    /**
     * Sets (as xml) the "T2TIPDIS" element
     */
    void xsetT2TIPDIS(PT016Type T2TIPDIS);

    /**
     * Unsets the "T2TIPDIS" element
     */
    void unsetT2TIPDIS();

    /**
     * Gets the "T2VA1INT" element
     */
    double getT2VA1INT();

    /**
     * Gets (as xml) the "T2VA1INT" element
     */
    ImportoType xgetT2VA1INT();

    /**
     * True if has "T2VA1INT" element
     */
    boolean isSetT2VA1INT();

    /**
     * Sets the "T2VA1INT" element
     */
    void setT2VA1INT(double T2VA1INT);

    /**
     * Sets (as xml) the "T2VA1INT" element
     */
    void xsetT2VA1INT(ImportoType T2VA1INT);

    /**
     * Unsets the "T2VA1INT" element
     */
    void unsetT2VA1INT();

    /**
     * Gets the "T2VA2INT" element
     */
    double getT2VA2INT();

    /**
     * Gets (as xml) the "T2VA2INT" element
     */
    ImportoType xgetT2VA2INT();

    /**
     * True if has "T2VA2INT" element
     */
    boolean isSetT2VA2INT();

    /**
     * Sets the "T2VA2INT" element
     */
    void setT2VA2INT(double T2VA2INT);

    /**
     * Sets (as xml) the "T2VA2INT" element
     */
    void xsetT2VA2INT(ImportoType T2VA2INT);

    /**
     * Unsets the "T2VA2INT" element
     */
    void unsetT2VA2INT();

    /**
     * Gets the "T2VA3INT" element
     */
    double getT2VA3INT();

    /**
     * Gets (as xml) the "T2VA3INT" element
     */
    ImportoType xgetT2VA3INT();

    /**
     * True if has "T2VA3INT" element
     */
    boolean isSetT2VA3INT();

    /**
     * Sets the "T2VA3INT" element
     */
    void setT2VA3INT(double T2VA3INT);

    /**
     * Sets (as xml) the "T2VA3INT" element
     */
    void xsetT2VA3INT(ImportoType T2VA3INT);

    /**
     * Unsets the "T2VA3INT" element
     */
    void unsetT2VA3INT();

    /**
     * Gets the "T2IVA9INT" element
     */
    double getT2IVA9INT();

    /**
     * Gets (as xml) the "T2IVA9INT" element
     */
    ImportoType xgetT2IVA9INT();

    /**
     * True if has "T2IVA9INT" element
     */
    boolean isSetT2IVA9INT();

    /**
     * Sets the "T2IVA9INT" element
     */
    void setT2IVA9INT(double T2IVA9INT);

    /**
     * Sets (as xml) the "T2IVA9INT" element
     */
    void xsetT2IVA9INT(ImportoType T2IVA9INT);

    /**
     * Unsets the "T2IVA9INT" element
     */
    void unsetT2IVA9INT();

    /**
     * Gets the "T2IVALIMM" element
     */
    double getT2IVALIMM();

    /**
     * Gets (as xml) the "T2IVALIMM" element
     */
    ImportoType xgetT2IVALIMM();

    /**
     * True if has "T2IVALIMM" element
     */
    boolean isSetT2IVALIMM();

    /**
     * Sets the "T2IVALIMM" element
     */
    void setT2IVALIMM(double T2IVALIMM);

    /**
     * Sets (as xml) the "T2IVALIMM" element
     */
    void xsetT2IVALIMM(ImportoType T2IVALIMM);

    /**
     * Unsets the "T2IVALIMM" element
     */
    void unsetT2IVALIMM();

    /**
     * Gets the "T2ALIEN" element
     */
    FlagSNType.Enum getT2ALIEN();

    /**
     * Gets (as xml) the "T2ALIEN" element
     */
    FlagSNType xgetT2ALIEN();

    /**
     * True if has "T2ALIEN" element
     */
    boolean isSetT2ALIEN();

    /**
     * Sets the "T2ALIEN" element
     */
    void setT2ALIEN(FlagSNType.Enum T2ALIEN);

    /**
     * Sets (as xml) the "T2ALIEN" element
     */
    void xsetT2ALIEN(FlagSNType T2ALIEN);

    /**
     * Unsets the "T2ALIEN" element
     */
    void unsetT2ALIEN();

    /**
     * Gets the "NUMOIIMMTRAI" element
     */
    int getNUMOIIMMTRAI();

    /**
     * Gets (as xml) the "NUMOIIMMTRAI" element
     */
    XmlInt xgetNUMOIIMMTRAI();

    /**
     * True if has "NUMOIIMMTRAI" element
     */
    boolean isSetNUMOIIMMTRAI();

    /**
     * Sets the "NUMOIIMMTRAI" element
     */
    void setNUMOIIMMTRAI(int NUMOIIMMTRAI);

    /**
     * Sets (as xml) the "NUMOIIMMTRAI" element
     */
    void xsetNUMOIIMMTRAI(XmlInt NUMOIIMMTRAI);

    /**
     * Unsets the "NUMOIIMMTRAI" element
     */
    void unsetNUMOIIMMTRAI();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * A complex type has no newValue. Instances start empty and are filled through the
         * setters, or they are obtained by parsing.
         */
        public static ImmobileType newInstance() {
            return (ImmobileType) XmlBeans.getContextTypeLoader().newInstance(
                    ImmobileType.type, null);
        }

        /**
         * The options go to the context type loader. Passing null behaves like the no-options
         * overload, which passes null itself.
         */
        public static ImmobileType newInstance(XmlOptions xmlOptions) {
            return (ImmobileType) XmlBeans.getContextTypeLoader().newInstance(
                    ImmobileType.type, xmlOptions);
        }

        /**
         * Parses a whole document as an ImmobileType. Failures surface as XmlException, and
         * overloads without options use defaults.
         */
        public static ImmobileType parse(String string) throws XmlException {
            return (ImmobileType) XmlBeans.getContextTypeLoader().parse(
                    string, ImmobileType.type, null);
        }

        public static ImmobileType parse(String string, XmlOptions xmlOptions)
                throws XmlException {
            return (ImmobileType) XmlBeans.getContextTypeLoader().parse(
                    string, ImmobileType.type, xmlOptions);
        }

        /**
         * Reading from a File, URL, InputStream or Reader can also fail with IOException.
         */
        public static ImmobileType parse(File file) throws XmlException, IOException {
            return (ImmobileType) XmlBeans.getContextTypeLoader().parse(
                    file, ImmobileType.type, null);
        }

        public static ImmobileType parse(File file, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (ImmobileType) XmlBeans.getContextTypeLoader().parse(
                    file, ImmobileType.type, xmlOptions);
        }

        public static ImmobileType parse(URL url) throws XmlException, IOException {
            return (ImmobileType) XmlBeans.getContextTypeLoader().parse(
                    url, ImmobileType.type, null);
        }

        public static ImmobileType parse(URL url, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (ImmobileType) XmlBeans.getContextTypeLoader().parse(
                    url, ImmobileType.type, xmlOptions);
        }

        public static ImmobileType parse(InputStream inputStream) throws XmlException,
                IOException {
            return (ImmobileType) XmlBeans.getContextTypeLoader().parse(
                    inputStream, ImmobileType.type, null);
        }

        public static ImmobileType parse(InputStream inputStream, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (ImmobileType) XmlBeans.getContextTypeLoader().parse(
                    inputStream, ImmobileType.type, xmlOptions);
        }

        public static ImmobileType parse(Reader reader) throws XmlException, IOException {
            return (ImmobileType) XmlBeans.getContextTypeLoader().parse(
                    reader, ImmobileType.type, null);
        }

        public static ImmobileType parse(Reader reader, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (ImmobileType) XmlBeans.getContextTypeLoader().parse(
                    reader, ImmobileType.type, xmlOptions);
        }

        public static ImmobileType parse(XMLStreamReader xmlStreamReader)
                throws XmlException {
            return (ImmobileType) XmlBeans.getContextTypeLoader().parse(
                    xmlStreamReader, ImmobileType.type, null);
        }

        public static ImmobileType parse(XMLStreamReader xmlStreamReader,
                                         XmlOptions xmlOptions)
                throws XmlException {
            return (ImmobileType) XmlBeans.getContextTypeLoader().parse(
                    xmlStreamReader, ImmobileType.type, xmlOptions);
        }

        public static ImmobileType parse(Node node) throws XmlException {
            return (ImmobileType) XmlBeans.getContextTypeLoader().parse(
                    node, ImmobileType.type, null);
        }

        public static ImmobileType parse(Node node, XmlOptions xmlOptions)
                throws XmlException {
            return (ImmobileType) XmlBeans.getContextTypeLoader().parse(
                    node, ImmobileType.type, xmlOptions);
        }

        /**
         * These use the older xmlbeans stream API and also declare XMLStreamException.
         */
        public static ImmobileType parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return (ImmobileType) XmlBeans.getContextTypeLoader().parse(
                    xmlInputStream, ImmobileType.type, null);
        }

        public static ImmobileType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return (ImmobileType) XmlBeans.getContextTypeLoader().parse(
                    xmlInputStream, ImmobileType.type, xmlOptions);
        }

        /**
         * Wraps the stream so its events are checked against ImmobileType while it is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xmlInputStream, ImmobileType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xmlInputStream, ImmobileType.type, xmlOptions);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML T2NUTS01 element.
     * <p/>
     * This is an atomic string type.
     */
    public static interface T2NUTS01 extends XmlString {
        /**
         * The name uses '$' because T2NUTS01 is a nested interface, and Class.forName needs the
         * binary name. The handle resolves this element's own type, separate from
         * ImmobileType.type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ImmobileTypeHelper.t2NUTS01Class == null
                        ? ImmobileTypeHelper.t2NUTS01Class = ImmobileTypeHelper.classForName(
                        "it.toscana.rete.rfc.sitat.types.ImmobileType$T2NUTS01")
                        : ImmobileTypeHelper.t2NUTS01Class).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2")
                .resolveHandle("t2nuts019f0celemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Converts a Java value through this element's own schema type, so the result carries
             * that type rather than the plain string type. It is the value xsetT2NUTS01 expects.
             */
            public static T2NUTS01 newValue(Object obj) {
                return (T2NUTS01) T2NUTS01.type.newValue(obj);
            }

            /**
             * Creates an empty value of this type through the context type loader.
             */
            public static T2NUTS01 newInstance() {
                return (T2NUTS01) XmlBeans.getContextTypeLoader().newInstance(T2NUTS01.type, null);
            }

            public static T2NUTS01 newInstance(XmlOptions xmlOptions) {
                return (T2NUTS01) XmlBeans.getContextTypeLoader().newInstance(T2NUTS01.type, xmlOptions);
            }

            /**
             * The private constructor keeps Factory a holder of static methods only.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML T2COMIST element.
     * <p/>
     * This is an atomic string type.
     */
    public static interface T2COMIST extends XmlString {
        /**
         * Same pattern as T2NUTS01: the binary name with '$' and its own handle. The Class is
         * cached in t2COMISTClass.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ImmobileTypeHelper.t2COMISTClass == null
                        ? ImmobileTypeHelper.t2COMISTClass = ImmobileTypeHelper.classForName(
                        "it.toscana.rete.rfc.sitat.types.ImmobileType$T2COMIST")
                        : ImmobileTypeHelper.t2COMISTClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2")
                .resolveHandle("t2comist15eeelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Gives the value the T2COMIST schema type for use with xsetT2COMIST.
             */
            public static T2COMIST newValue(Object obj) {
                return (T2COMIST) T2COMIST.type.newValue(obj);
            }

            public static T2COMIST newInstance() {
                return (T2COMIST) XmlBeans.getContextTypeLoader().newInstance(T2COMIST.type, null);
            }

            public static T2COMIST newInstance(XmlOptions xmlOptions) {
                return (T2COMIST) XmlBeans.getContextTypeLoader().newInstance(T2COMIST.type, xmlOptions);
            }

            /**
             * The private constructor keeps Factory a holder of static methods only.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML T2CUIIMM element.
     * <p/>
     * This is an atomic string type.
     */
    public static interface T2CUIIMM extends XmlString {
        /**
         * Same pattern again, with the Class cached in t2CUIIMMClass. T2CUIIMM has no unset, so it
         * is set through setT2CUIIMM or xsetT2CUIIMM.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ImmobileTypeHelper.t2CUIIMMClass == null
                        ? ImmobileTypeHelper.t2CUIIMMClass = ImmobileTypeHelper.classForName(
                        "it.toscana.rete.rfc.sitat.types.ImmobileType$T2CUIIMM")
                        : ImmobileTypeHelper.t2CUIIMMClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2")
                .resolveHandle("t2cuiimm3ff7elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Gives the value the T2CUIIMM schema type for use with xsetT2CUIIMM.
             */
            public static T2CUIIMM newValue(Object obj) {
                return (T2CUIIMM) T2CUIIMM.type.newValue(obj);
            }

            public static T2CUIIMM newInstance() {
                return (T2CUIIMM) XmlBeans.getContextTypeLoader().newInstance(T2CUIIMM.type, null);
            }

            public static T2CUIIMM newInstance(XmlOptions xmlOptions) {
                return (T2CUIIMM) XmlBeans.getContextTypeLoader().newInstance(T2CUIIMM.type, xmlOptions);
            }

            /**
             * The private constructor keeps Factory a holder of static methods only.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
