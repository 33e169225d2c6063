/*
 * Declares an XmlBeans binding for a schema type with five elements. T2INUMIMM has no isSet or
 * unset methods, while T2IANNIMM, T2IDESIMM, T2IPROIMM and T2IVALIMM do. The nested interfaces
 * T2IDESIMM, T2IANNIMM and T2INUMIMM are the simple types of three of those elements. Each
 * resolves its own static type the same way as the outer one, through a separate field of
 * Tab3TypeClassCache. Tab3Type.Factory creates or parses whole records, and each nested Factory
 * builds single values. Callers use get and set for Java values, xget and xset for the typed
 * wrappers, and isSet and unset to test for or drop the optional elements.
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
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Tab3Type extends XmlObject {
    /**
     * On first use the cache field is null, so loadClass fetches this interface and stores it. Its
     * class loader is then asked for the named type system, and resolveHandle picks out this type.
     * Class.forName on an interface that the same thread is already initializing returns it
     * without starting initialization again.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (Tab3TypeClassCache.tab3TypeClass == null ?
                            (Tab3TypeClassCache.tab3TypeClass = Tab3TypeClassCache.loadClass(
                                    "it.toscana.rete.rfc.sitat.types.Tab3Type"
                            )) :
                            Tab3TypeClassCache.tab3TypeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2"
            ).resolveHandle(
                    "tab3typeda53type");

    /**
     * T2INUMIMM is exchanged as an int, but its typed form is the nested T2INUMIMM, which extends
     * XmlLong. No isSet or unset methods are declared for it.
     */
    int getT2INUMIMM();

    T2INUMIMM xgetT2INUMIMM();

    void setT2INUMIMM(int t2inumimm);

    void xsetT2INUMIMM(T2INUMIMM t2inumimm);

    int getT2IANNIMM();

    T2IANNIMM xgetT2IANNIMM();

    /**
     * isSet reports whether this element is present, and unset removes it. The same set of get,
     * set, xget, xset, isSet and unset methods recurs for T2IDESIMM, T2IPROIMM and T2IVALIMM.
     */
    boolean isSetT2IANNIMM();

    void setT2IANNIMM(int t2iannimm);

    void xsetT2IANNIMM(T2IANNIMM t2iannimm);

    void unsetT2IANNIMM();

    String getT2IDESIMM();

    T2IDESIMM xgetT2IDESIMM();

    boolean isSetT2IDESIMM();

    void setT2IDESIMM(String t2idesimm);

    void xsetT2IDESIMM(T2IDESIMM t2idesimm);

    void unsetT2IDESIMM();

    /**
     * T2IPROIMM takes values of the A2137Type enumeration: get and set use its Enum constants,
     * while xget and xset use the A2137Type wrapper itself.
     */
    A2137Type.Enum getT2IPROIMM();

    A2137Type xgetT2IPROIMM();

    boolean isSetT2IPROIMM();

    void setT2IPROIMM(A2137Type.Enum t2iproimm);

    void xsetT2IPROIMM(A2137Type t2iproimm);

    void unsetT2IPROIMM();

    /**
     * T2IVALIMM shares the ImportoType schema type with W3ICERTIF in Tab33Type and is likewise
     * exchanged as a double.
     */
    double getT2IVALIMM();

    ImportoType xgetT2IVALIMM();

    boolean isSetT2IVALIMM();

    void setT2IVALIMM(double t2ivalimm);

    void xsetT2IVALIMM(ImportoType t2ivalimm);

    void unsetT2IVALIMM();

    /**
     * This Factory has the same shape as the Tab33Type one: null options mean the loader's
     * defaults, each result is cast to Tab3Type, and the parse overloads differ only in the XML
     * source.
     */
    final class Factory {
        public static Tab3Type newInstance() {
            return (Tab3Type) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static Tab3Type newInstance(XmlOptions xmlOptions) {
            return (Tab3Type) XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
        }

        public static Tab3Type parse(String xmlAsString) throws XmlException {
            return (Tab3Type) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static Tab3Type parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (Tab3Type) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, xmlOptions);
        }

        public static Tab3Type parse(File file) throws XmlException, IOException {
            return (Tab3Type) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static Tab3Type parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (Tab3Type) XmlBeans.getContextTypeLoader().parse(file, type, xmlOptions);
        }

        public static Tab3Type parse(URL url) throws XmlException, IOException {
            return (Tab3Type) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static Tab3Type parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (Tab3Type) XmlBeans.getContextTypeLoader().parse(url, type, xmlOptions);
        }

        public static Tab3Type parse(InputStream inputStream) throws XmlException, IOException {
            return (Tab3Type) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static Tab3Type parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (Tab3Type) XmlBeans.getContextTypeLoader().parse(inputStream, type, xmlOptions);
        }

        public static Tab3Type parse(Reader reader) throws XmlException, IOException {
            return (Tab3Type) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static Tab3Type parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (Tab3Type) XmlBeans.getContextTypeLoader().parse(reader, type, xmlOptions);
        }

        public static Tab3Type parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (Tab3Type) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static Tab3Type parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (Tab3Type) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, xmlOptions);
        }

        public static Tab3Type parse(Node node) throws XmlException {
            return (Tab3Type) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static Tab3Type parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (Tab3Type) XmlBeans.getContextTypeLoader().parse(node, type, xmlOptions);
        }

        public static Tab3Type parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (Tab3Type) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static Tab3Type parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (Tab3Type) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, xmlOptions);
        }

        /**
         * Returns a stream that is validated against this type as it is read, instead of building
         * a Tab3Type instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, xmlOptions);
        }

        private Factory() {
        }
    }

    /**
     * String-valued simple type of the T2IDESIMM element, derived from XmlString. Its type field
     * resolves through Tab3TypeClassCache.t2iDesimmClass in the same type system as Tab3Type.
     */
    interface T2IDESIMM extends XmlString {
        SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(
                        (Tab3TypeClassCache.t2iDesimmClass == null ?
                                (Tab3TypeClassCache.t2iDesimmClass = Tab3TypeClassCache.loadClass(
                                        "it.toscana.rete.rfc.sitat.types.Tab3Type$T2IDESIMM"
                                )) :
                                Tab3TypeClassCache.t2iDesimmClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2"
                ).resolveHandle(
                        "t2idesimm5921elemtype");

        final class Factory {
            /**
             * Builds a value of this type from a plain Java object through SchemaType.newValue,
             * while newInstance asks the context type loader for a new instance.
             */
            public static T2IDESIMM newValue(Object xmlAsValue) {
                return (T2IDESIMM) type.newValue(xmlAsValue);
            }

            public static T2IDESIMM newInstance() {
                return (T2IDESIMM) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static T2IDESIMM newInstance(XmlOptions xmlOptions) {
                return (T2IDESIMM) XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Simple type of T2IANNIMM. It extends XmlLong but declares int accessors, getIntValue or
     * intValue to read and setIntValue or set to write, matching the int used by getT2IANNIMM and
     * setT2IANNIMM.
     */
    interface T2IANNIMM extends XmlLong {
        SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(
                        (Tab3TypeClassCache.t2iAnnimmClass == null ?
                                (Tab3TypeClassCache.t2iAnnimmClass = Tab3TypeClassCache.loadClass(
                                        "it.toscana.rete.rfc.sitat.types.Tab3Type$T2IANNIMM"
                                )) :
                                Tab3TypeClassCache.t2iAnnimmClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2"
                ).resolveHandle(
                        "t2iannimme6b2elemtype");

        int getIntValue();

        void setIntValue(int i);

        int intValue();

        void set(int i);

        final class Factory {
            public static T2IANNIMM newValue(Object xmlAsValue) {
                return (T2IANNIMM) type.newValue(xmlAsValue);
            }

            public static T2IANNIMM newInstance() {
                return (T2IANNIMM) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static T2IANNIMM newInstance(XmlOptions xmlOptions) {
                return (T2IANNIMM) XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Simple type of the T2INUMIMM element, built like T2IANNIMM: an XmlLong with int accessors,
     * whose type resolves through Tab3TypeClassCache.t2iNumimmClass.
     */
    interface T2INUMIMM extends XmlLong {
        SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(
                        (Tab3TypeClassCache.t2iNumimmClass == null ?
                                (Tab3TypeClassCache.t2iNumimmClass = Tab3TypeClassCache.loadClass(
                                        "it.toscana.rete.rfc.sitat.types.Tab3Type$T2INUMIMM"
                                )) :
                                Tab3TypeClassCache.t2iNumimmClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2"
                ).resolveHandle(
                        "t2inumimmf22delemtype");

        int getIntValue();

        void setIntValue(int i);

        int intValue();

        void set(int i);

        final class Factory {
            /**
             * As in the other nested factories, newValue converts a Java object and newInstance
             * creates one through the loader. Each result is cast to T2INUMIMM.
             */
            public static T2INUMIMM newValue(Object xmlAsValue) {
                return (T2INUMIMM) type.newValue(xmlAsValue);
            }

            public static T2INUMIMM newInstance() {
                return (T2INUMIMM) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static T2INUMIMM newInstance(XmlOptions xmlOptions) {
                return (T2INUMIMM) XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
            }

            private Factory() {
            }
        }
    }
}
