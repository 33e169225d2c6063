/*
 * Binds one complex schema type to a Java interface through XmlBeans, giving plain and typed
 * accessors for nine optional child elements plus factories that create, parse or validate
 * instances. Every property has isSet and unset, so any element may be absent, and a primitive
 * getter cannot report that absence by itself. The static type field is resolved once through
 * Tab9Type's class loader and handed to each factory call, so all instances share one schema type.
 * The nested W9COORELAVO interface gives one element its own double-based simple type with a
 * matching factory.
 */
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
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Instances come from Factory, which asks the XmlBeans context type loader for an implementation
 * of type.
 */
public interface Tab9Type extends XmlObject {
    /**
     * Looks up the schema type by handle in the type system found through Tab9Type's class loader.
     * The Class object is cached in Tab9TypeClassRefs, and a failed lookup becomes
     * NoClassDefFoundError while the interface initializes.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (Tab9TypeClassRefs.tab9TypeClass == null ? (Tab9TypeClassRefs.tab9TypeClass = Tab9TypeClassRefs.classForName("it.toscana.rete.rfc.sitat.types.Tab9Type")) : Tab9TypeClassRefs.tab9TypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle("tab9type528dtype");

    /**
     * W3IDMOTI1 and W3IDMOTI2 use the built-in XmlInt for their x-forms. An int getter cannot
     * return null, so it cannot mark a missing element; check isSet before trusting the number.
     */
    int getW3IDMOTI1();

    XmlInt xgetW3IDMOTI1();

    boolean isSetW3IDMOTI1();

    void setW3IDMOTI1(int i);

    void xsetW3IDMOTI1(XmlInt i);

    void unsetW3IDMOTI1();

    int getW3IDMOTI2();

    XmlInt xgetW3IDMOTI2();

    boolean isSetW3IDMOTI2();

    void setW3IDMOTI2(int i);

    void xsetW3IDMOTI2(XmlInt i);

    void unsetW3IDMOTI2();

    /**
     * The date-time properties convert between XmlDateTime and Calendar, and W3DATAULT below
     * follows the same pattern.
     */
    Calendar getW3DATARIS();

    XmlDateTime xgetW3DATARIS();

    boolean isSetW3DATARIS();

    void setW3DATARIS(Calendar calendar);

    void xsetW3DATARIS(XmlDateTime dateTime);

    void unsetW3DATARIS();

    /**
     * W3FLAGONE is typed by W3Z06Type, while W3FLAGPOL and W3CSINTANTIC use FlagSNType. The plain
     * getters return the Enum constant, and the x-forms return the typed object.
     */
    W3Z06Type.Enum getW3FLAGONE();

    W3Z06Type xgetW3FLAGONE();

    boolean isSetW3FLAGONE();

    void setW3FLAGONE(W3Z06Type.Enum enumValue);

    void xsetW3FLAGONE(W3Z06Type enumValue);

    void unsetW3FLAGONE();

    /**
     * An optional ImportoType value read and written as a double.
     */
    double getW3ONERIRI();

    ImportoType xgetW3ONERIRI();

    boolean isSetW3ONERIRI();

    void setW3ONERIRI(double doubleValue);

    void xsetW3ONERIRI(ImportoType doubleValue);

    void unsetW3ONERIRI();

    FlagSNType.Enum getW3FLAGPOL();

    FlagSNType xgetW3FLAGPOL();

    boolean isSetW3FLAGPOL();

    void setW3FLAGPOL(FlagSNType.Enum enumValue);

    void xsetW3FLAGPOL(FlagSNType enumValue);

    void unsetW3FLAGPOL();

    Calendar getW3DATAULT();

    XmlDateTime xgetW3DATAULT();

    boolean isSetW3DATAULT();

    void setW3DATAULT(Calendar calendar);

    void xsetW3DATAULT(XmlDateTime dateTime);

    void unsetW3DATAULT();

    FlagSNType.Enum getW3CSINTANTIC();

    FlagSNType xgetW3CSINTANTIC();

    boolean isSetW3CSINTANTIC();

    void setW3CSINTANTIC(FlagSNType.Enum enumValue);

    void xsetW3CSINTANTIC(FlagSNType enumValue);

    void unsetW3CSINTANTIC();

    /**
     * W9COORELAVO is the only property here whose x-form is a type nested in this interface, not a
     * shared or built-in type.
     */
    double getW9COORELAVO();

    Tab9Type.W9COORELAVO xgetW9COORELAVO();

    boolean isSetW9COORELAVO();

    void setW9COORELAVO(double doubleValue);

    void xsetW9COORELAVO(Tab9Type.W9COORELAVO doubleValue);

    void unsetW9COORELAVO();

    /**
     * Each method passes Tab9Type.type to the context type loader and casts the result to
     * Tab9Type. A null options argument means the loader's defaults.
     */
    public static final class Factory {
        public static Tab9Type newInstance() {
            return (Tab9Type) XmlBeans.getContextTypeLoader().newInstance(Tab9Type.type, null);
        }

        public static Tab9Type newInstance(XmlOptions options) {
            return (Tab9Type) XmlBeans.getContextTypeLoader().newInstance(Tab9Type.type, options);
        }

        /**
         * Input that cannot be parsed is reported as XmlException.
         */
        public static Tab9Type parse(String xmlAsString) throws XmlException {
            return (Tab9Type) XmlBeans.getContextTypeLoader().parse(xmlAsString, Tab9Type.type, null);
        }

        public static Tab9Type parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (Tab9Type) XmlBeans.getContextTypeLoader().parse(xmlAsString, Tab9Type.type, options);
        }

        /**
         * The File, URL, stream and reader overloads can also throw IOException when the source
         * cannot be read.
         */
        public static Tab9Type parse(File file) throws XmlException, IOException {
            return (Tab9Type) XmlBeans.getContextTypeLoader().parse(file, Tab9Type.type, null);
        }

        public static Tab9Type parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Tab9Type) XmlBeans.getContextTypeLoader().parse(file, Tab9Type.type, options);
        }

        public static Tab9Type parse(URL u) throws XmlException, IOException {
            return (Tab9Type) XmlBeans.getContextTypeLoader().parse(u, Tab9Type.type, null);
        }

        public static Tab9Type parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (Tab9Type) XmlBeans.getContextTypeLoader().parse(u, Tab9Type.type, options);
        }

        public static Tab9Type parse(InputStream is) throws XmlException, IOException {
            return (Tab9Type) XmlBeans.getContextTypeLoader().parse(is, Tab9Type.type, null);
        }

        public static Tab9Type parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Tab9Type) XmlBeans.getContextTypeLoader().parse(is, Tab9Type.type, options);
        }

        public static Tab9Type parse(Reader r) throws XmlException, IOException {
            return (Tab9Type) XmlBeans.getContextTypeLoader().parse(r, Tab9Type.type, null);
        }

        public static Tab9Type parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (Tab9Type) XmlBeans.getContextTypeLoader().parse(r, Tab9Type.type, options);
        }

        public static Tab9Type parse(XMLStreamReader sr) throws XmlException {
            return (Tab9Type) XmlBeans.getContextTypeLoader().parse(sr, Tab9Type.type, null);
        }

        public static Tab9Type parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Tab9Type) XmlBeans.getContextTypeLoader().parse(sr, Tab9Type.type, options);
        }

        public static Tab9Type parse(Node node) throws XmlException {
            return (Tab9Type) XmlBeans.getContextTypeLoader().parse(node, Tab9Type.type, null);
        }

        public static Tab9Type parse(Node node, XmlOptions options) throws XmlException {
            return (Tab9Type) XmlBeans.getContextTypeLoader().parse(node, Tab9Type.type, options);
        }

        /**
         * These overloads read from the XmlBeans streaming API and may also throw its
         * XMLStreamException.
         */
        public static Tab9Type parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Tab9Type) XmlBeans.getContextTypeLoader().parse(xis, Tab9Type.type, null);
        }

        public static Tab9Type parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Tab9Type) XmlBeans.getContextTypeLoader().parse(xis, Tab9Type.type, options);
        }

        /**
         * Returns a stream that validates the events read through it against Tab9Type.type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Tab9Type.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Tab9Type.type, options);
        }

        /**
         * The private constructor means Factory offers only static methods.
         */
        private Factory() {
        }
    }

    /**
     * A nested double-based simple type for the W9COORELAVO element. It declares no accessors of
     * its own, so values go through those inherited from XmlDouble.
     */
    public interface W9COORELAVO extends XmlDouble {
        /**
         * Resolved like Tab9Type.type, but with its own cached Class in Tab9TypeClassRefs and its
         * own handle in the same type system.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (Tab9TypeClassRefs.tab9TypeW9COORELAVOClass == null ?
                        (Tab9TypeClassRefs.tab9TypeW9COORELAVOClass = Tab9TypeClassRefs.classForName("it.toscana.rete.rfc.sitat.types.Tab9Type$W9COORELAVO")) : Tab9TypeClassRefs.tab9TypeW9COORELAVOClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle("w9coorelavo95bbelemtype");

        public static final class Factory {
            /**
             * Converts an arbitrary object to a W9COORELAVO value through the schema type's
             * newValue, then casts the result.
             */
            public static W9COORELAVO newValue(Object obj) {
                return (W9COORELAVO) W9COORELAVO.type.newValue(obj);
            }

            /**
             * Creates an empty value of this type through the context type loader, with default
             * options.
             */
            public static W9COORELAVO newInstance() {
                return (W9COORELAVO) XmlBeans.getContextTypeLoader().newInstance(W9COORELAVO.type, null);
            }

            public static W9COORELAVO newInstance(XmlOptions options) {
                return (W9COORELAVO) XmlBeans.getContextTypeLoader().newInstance(W9COORELAVO.type, options);
            }

            private Factory() {
            }
        }
    }
}
