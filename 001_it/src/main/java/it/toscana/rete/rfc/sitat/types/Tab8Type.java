/*
 * Binds one complex schema type to a Java interface through XmlBeans, with factories that create,
 * parse or validate instances of it. Each property has two getters and two setters: the plain form
 * converts to a Java value, and the x-form works with the typed XmlObject. Optional properties
 * also have isSet and unset. The static type field is resolved once, when the interface
 * initializes, and is passed to every factory call, so all instances target the same schema type.
 * The nested W9APNUMAT and W9APDURCON interfaces follow the same pattern for two simple element
 * types.
 */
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
 * Instances come from Factory, which asks the XmlBeans context type loader for an implementation
 * of type.
 */
public interface Tab8Type extends XmlObject {
    /**
     * Looks up the schema type by handle in the type system found through Tab8Type's own class
     * loader. The Class object is cached in Tab8TypeClassRefs, so later reads reuse it instead of
     * calling Class.forName again. A missing class surfaces as NoClassDefFoundError while the
     * interface initializes.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (Tab8TypeClassRefs.tab8TypeClass == null ? (Tab8TypeClassRefs.tab8TypeClass = Tab8TypeClassRefs.classForName("it.toscana.rete.rfc.sitat.types.Tab8Type")) : Tab8TypeClassRefs.tab8TypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle("tab8typee92etype");

    /**
     * W3DVERB has no isSet or unset, so this interface cannot test for the element or remove it.
     * The getter converts the XmlDateTime content to a Calendar, and the x-form returns the raw
     * typed value.
     */
    java.util.Calendar getW3DVERB();

    org.apache.xmlbeans.XmlDateTime xgetW3DVERB();

    void setW3DVERB(java.util.Calendar calendar);

    void xsetW3DVERB(org.apache.xmlbeans.XmlDateTime dateTime);

    /**
     * A double cannot be null, so this getter cannot report a missing element. Call isSetW3IMPAGGI
     * first when a missing element must be told apart from zero.
     */
    double getW3IMPAGGI();

    ImportoType xgetW3IMPAGGI();

    boolean isSetW3IMPAGGI();

    void setW3IMPAGGI(double doubleValue);

    void xsetW3IMPAGGI(ImportoType doubleValue);

    void unsetW3IMPAGGI();

    /**
     * W3IDISPOS, like W3ICAPPA, W3ICINTE, W3ISUBTOT and W3IATTSIC below, is an ImportoType value
     * read as a double, with no isSet or unset.
     */
    double getW3IDISPOS();

    ImportoType xgetW3IDISPOS();

    void setW3IDISPOS(double doubleValue);

    void xsetW3IDISPOS(ImportoType doubleValue);

    /**
     * The plain getter returns a FlagSNType.Enum constant, while the x-form returns the FlagSNType
     * object itself.
     */
    FlagSNType.Enum getW3ASTAELE();

    FlagSNType xgetW3ASTAELE();

    boolean isSetW3ASTAELE();

    void setW3ASTAELE(FlagSNType.Enum enumValue);

    void xsetW3ASTAELE(FlagSNType enumValue);

    void unsetW3ASTAELE();

    /**
     * The percentage accessors use float on the Java side, but their x-forms use PercentualeType.
     */
    float getW3PERCRIB();

    PercentualeType xgetW3PERCRIB();

    boolean isSetW3PERCRIB();

    void setW3PERCRIB(float floatValue);

    void xsetW3PERCRIB(PercentualeType decimalValue);

    void unsetW3PERCRIB();

    float getW3PERCOFF();

    PercentualeType xgetW3PERCOFF();

    boolean isSetW3PERCOFF();

    void setW3PERCOFF(float floatValue);

    void xsetW3PERCOFF(PercentualeType decimalValue);

    void unsetW3PERCOFF();

    double getW3ICAPPA();

    ImportoType xgetW3ICAPPA();

    void setW3ICAPPA(double doubleValue);

    void xsetW3ICAPPA(ImportoType doubleValue);

    double getW3ICINTE();

    ImportoType xgetW3ICINTE();

    void setW3ICINTE(double doubleValue);

    void xsetW3ICINTE(ImportoType doubleValue);

    double getW3ISUBTOT();

    ImportoType xgetW3ISUBTOT();

    void setW3ISUBTOT(double doubleValue);

    void xsetW3ISUBTOT(ImportoType doubleValue);

    double getW3IATTSIC();

    ImportoType xgetW3IATTSIC();

    void setW3IATTSIC(double doubleValue);

    void xsetW3IATTSIC(ImportoType doubleValue);

    java.util.Calendar getW9APDATASTI();

    org.apache.xmlbeans.XmlDateTime xgetW9APDATASTI();

    void setW9APDATASTI(java.util.Calendar calendar);

    void xsetW9APDATASTI(org.apache.xmlbeans.XmlDateTime dateTime);

    /**
     * The plain accessors use int, while the x-form returns the nested W9APDURCON type, which
     * extends XmlLong.
     */
    int getW9APDURCON();

    Tab8Type.W9APDURCON xgetW9APDURCON();

    void setW9APDURCON(int intValue);

    void xsetW9APDURCON(Tab8Type.W9APDURCON intValue);

    W9014Type.Enum getW9APTIPAT();

    W9014Type xgetW9APTIPAT();

    boolean isSetW9APTIPAT();

    void setW9APTIPAT(W9014Type.Enum enumValue);

    void xsetW9APTIPAT(W9014Type enumValue);

    void unsetW9APTIPAT();

    java.util.Calendar getW9APDATAT();

    org.apache.xmlbeans.XmlDateTime xgetW9APDATAT();

    boolean isSetW9APDATAT();

    void setW9APDATAT(java.util.Calendar calendar);

    void xsetW9APDATAT(org.apache.xmlbeans.XmlDateTime dateTime);

    void unsetW9APDATAT();

    /**
     * Read as a String, with the nested W9APNUMAT string type as its x-form.
     */
    String getW9APNUMAT();

    Tab8Type.W9APNUMAT xgetW9APNUMAT();

    boolean isSetW9APNUMAT();

    void setW9APNUMAT(String strValue);

    void xsetW9APNUMAT(Tab8Type.W9APNUMAT strValue);

    void unsetW9APNUMAT();

    /**
     * An optional float whose x-form is PercentualeType, the same type used by W3PERCRIB and
     * W3PERCOFF.
     */
    float getW9APIVA();

    PercentualeType xgetW9APIVA();

    boolean isSetW9APIVA();

    void setW9APIVA(float floatValue);

    void xsetW9APIVA(PercentualeType decimalValue);

    void unsetW9APIVA();

    double getW9APIMPIVA();

    ImportoType xgetW9APIMPIVA();

    boolean isSetW9APIMPIVA();

    void setW9APIMPIVA(double doubleValue);

    void xsetW9APIMPIVA(ImportoType doubleValue);

    void unsetW9APIMPIVA();

    /**
     * W9APPACODCUI, W9FASCHLOC and W9FASCHSIM are optional strings whose x-forms are the built-in
     * XmlString, so this interface declares no narrower type for them.
     */
    String getW9APPACODCUI();

    org.apache.xmlbeans.XmlString xgetW9APPACODCUI();

    boolean isSetW9APPACODCUI();

    void setW9APPACODCUI(String strValue);

    void xsetW9APPACODCUI(org.apache.xmlbeans.XmlString strValue);

    void unsetW9APPACODCUI();

    String getW9FASCHLOC();

    org.apache.xmlbeans.XmlString xgetW9FASCHLOC();

    boolean isSetW9FASCHLOC();

    void setW9FASCHLOC(String strValue);

    void xsetW9FASCHLOC(org.apache.xmlbeans.XmlString strValue);

    void unsetW9FASCHLOC();

    String getW9FASCHSIM();

    org.apache.xmlbeans.XmlString xgetW9FASCHSIM();

    boolean isSetW9FASCHSIM();

    void setW9FASCHSIM(String strValue);

    void xsetW9FASCHSIM(org.apache.xmlbeans.XmlString strValue);

    void unsetW9FASCHSIM();

    double getW9APALTSOM();

    ImportoType xgetW9APALTSOM();

    boolean isSetW9APALTSOM();

    void setW9APALTSOM(double doubleValue);

    void xsetW9APALTSOM(ImportoType doubleValue);

    void unsetW9APALTSOM();

    /**
     * Every method passes Tab8Type.type to the context type loader and casts the result to
     * Tab8Type. A null options argument means the loader's defaults.
     */
    public static final class Factory {
        public static Tab8Type newInstance() {
            return (Tab8Type) XmlBeans.getContextTypeLoader().newInstance(Tab8Type.type, null);
        }

        public static Tab8Type newInstance(XmlOptions options) {
            return (Tab8Type) XmlBeans.getContextTypeLoader().newInstance(Tab8Type.type, options);
        }

        /**
         * Input that cannot be parsed is reported as XmlException.
         */
        public static Tab8Type parse(String xmlAsString) throws XmlException {
            return (Tab8Type) XmlBeans.getContextTypeLoader().parse(xmlAsString, Tab8Type.type, null);
        }

        public static Tab8Type parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (Tab8Type) XmlBeans.getContextTypeLoader().parse(xmlAsString, Tab8Type.type, options);
        }

        /**
         * The File, URL, stream and reader overloads can also throw IOException when the source
         * cannot be read.
         */
        public static Tab8Type parse(File file) throws XmlException, IOException {
            return (Tab8Type) XmlBeans.getContextTypeLoader().parse(file, Tab8Type.type, null);
        }

        public static Tab8Type parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Tab8Type) XmlBeans.getContextTypeLoader().parse(file, Tab8Type.type, options);
        }

        public static Tab8Type parse(URL u) throws XmlException, IOException {
            return (Tab8Type) XmlBeans.getContextTypeLoader().parse(u, Tab8Type.type, null);
        }

        public static Tab8Type parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (Tab8Type) XmlBeans.getContextTypeLoader().parse(u, Tab8Type.type, options);
        }

        public static Tab8Type parse(InputStream is) throws XmlException, IOException {
            return (Tab8Type) XmlBeans.getContextTypeLoader().parse(is, Tab8Type.type, null);
        }

        public static Tab8Type parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Tab8Type) XmlBeans.getContextTypeLoader().parse(is, Tab8Type.type, options);
        }

        public static Tab8Type parse(Reader r) throws XmlException, IOException {
            return (Tab8Type) XmlBeans.getContextTypeLoader().parse(r, Tab8Type.type, null);
        }

        public static Tab8Type parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (Tab8Type) XmlBeans.getContextTypeLoader().parse(r, Tab8Type.type, options);
        }

        public static Tab8Type parse(XMLStreamReader sr) throws XmlException {
            return (Tab8Type) XmlBeans.getContextTypeLoader().parse(sr, Tab8Type.type, null);
        }

        public static Tab8Type parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Tab8Type) XmlBeans.getContextTypeLoader().parse(sr, Tab8Type.type, options);
        }

        public static Tab8Type parse(Node node) throws XmlException {
            return (Tab8Type) XmlBeans.getContextTypeLoader().parse(node, Tab8Type.type, null);
        }

        public static Tab8Type parse(Node node, XmlOptions options) throws XmlException {
            return (Tab8Type) XmlBeans.getContextTypeLoader().parse(node, Tab8Type.type, options);
        }

        /**
         * These overloads read from the XmlBeans streaming API and can also throw its
         * XMLStreamException.
         */
        public static Tab8Type parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Tab8Type) XmlBeans.getContextTypeLoader().parse(xis, Tab8Type.type, null);
        }

        public static Tab8Type parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Tab8Type) XmlBeans.getContextTypeLoader().parse(xis, Tab8Type.type, options);
        }

        /**
         * Wraps the given stream so that events read through it are validated against
         * Tab8Type.type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Tab8Type.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Tab8Type.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods that cannot be
         * instantiated.
         */
        private Factory() {
        }
    }

    /**
     * A nested string type for the W9APNUMAT element. It adds no accessors, so values go through
     * the methods inherited from XmlString.
     */
    public interface W9APNUMAT extends org.apache.xmlbeans.XmlString {
        /**
         * Resolved the same way as Tab8Type.type, but with its own cached Class in
         * Tab8TypeClassRefs and its own handle in the same type system.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (Tab8TypeClassRefs.tab8TypeW9APNUMATClass == null ? (Tab8TypeClassRefs.tab8TypeW9APNUMATClass = Tab8TypeClassRefs.classForName("it.toscana.rete.rfc.sitat.types.Tab8Type$W9APNUMAT")) : Tab8TypeClassRefs.tab8TypeW9APNUMATClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle("w9apnumat60e2elemtype");

        public static final class Factory {
            /**
             * Converts an arbitrary object to a W9APNUMAT value through the schema type's
             * newValue. The cast assumes the returned object implements this interface.
             */
            public static W9APNUMAT newValue(Object obj) {
                return (W9APNUMAT) Tab8Type.W9APNUMAT.type.newValue(obj);
            }

            public static W9APNUMAT newInstance() {
                return (W9APNUMAT) XmlBeans.getContextTypeLoader().newInstance(Tab8Type.W9APNUMAT.type, null);
            }

            public static W9APNUMAT newInstance(XmlOptions options) {
                return (W9APNUMAT) XmlBeans.getContextTypeLoader().newInstance(Tab8Type.W9APNUMAT.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * A nested integer type for the W9APDURCON element. It extends XmlLong but adds int-based
     * accessors next to the long-based ones it inherits.
     */
    public interface W9APDURCON extends org.apache.xmlbeans.XmlLong {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (Tab8TypeClassRefs.tab8TypeW9APDURCONClass == null ? (Tab8TypeClassRefs.tab8TypeW9APDURCONClass = Tab8TypeClassRefs.classForName("it.toscana.rete.rfc.sitat.types.Tab8Type$W9APDURCON")) : Tab8TypeClassRefs.tab8TypeW9APDURCONClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle("w9apdurcon21dcelemtype");

        /**
         * getIntValue and intValue both read the value as an int, and setIntValue and set(int)
         * both write one.
         */
        int getIntValue();

        void setIntValue(int value);

        int intValue();

        void set(int value);

        public static final class Factory {
            /**
             * Works like W9APNUMAT.Factory.newValue but produces a W9APDURCON value.
             */
            public static W9APDURCON newValue(Object obj) {
                return (W9APDURCON) Tab8Type.W9APDURCON.type.newValue(obj);
            }

            public static W9APDURCON newInstance() {
                return (W9APDURCON) XmlBeans.getContextTypeLoader().newInstance(Tab8Type.W9APDURCON.type, null);
            }

            public static W9APDURCON newInstance(XmlOptions options) {
                return (W9APDURCON) XmlBeans.getContextTypeLoader().newInstance(Tab8Type.W9APDURCON.type, options);
            }

            private Factory() {
            }
        }
    }
}
