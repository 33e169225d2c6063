/*
 * Declares an XmlBeans binding for a schema type with two elements: W3DATACER, a date-time, and
 * W3ICERTIF, a double carried by the ImportoType schema type. The static type field is resolved
 * once, when the interface is first initialized, from a compiled type system found through this
 * interface's own class loader. Every Factory method passes that same type to the context type
 * loader, so each created or parsed instance targets this schema type. Callers get an instance
 * from Factory and then read and write the two elements through the accessor pairs.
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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Tab33Type extends XmlObject {
    /**
     * The ternary calls loadClass only while the cache field is still null and stores the result,
     * so later reads reuse it. It uses the loader of that class, not the thread's context loader,
     * to look up the named type system, and resolveHandle picks this type out of it. A missing
     * class ends as NoClassDefFoundError thrown from loadClass during interface initialization.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (Tab33TypeClassCache.tab33TypeClass == null ?
                            (Tab33TypeClassCache.tab33TypeClass = Tab33TypeClassCache.loadClass(
                                    "it.toscana.rete.rfc.sitat.types.Tab33Type"
                            )) :
                            Tab33TypeClassCache.tab33TypeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2"
            ).resolveHandle(
                    "tab33typedaaetype");

    /**
     * Accessors come in pairs: get and set exchange plain Java values (Calendar here, double for
     * W3ICERTIF), while xget and xset exchange the schema-typed XmlObject wrappers, here
     * XmlDateTime.
     */
    Calendar getW3DATACER();

    XmlDateTime xgetW3DATACER();

    void setW3DATACER(Calendar w3datacer);

    void xsetW3DATACER(XmlDateTime w3datacer);

    /**
     * Neither W3ICERTIF nor W3DATACER has isSet or unset methods, unlike the optional elements of
     * Tab3Type, so this interface only reads and overwrites them.
     */
    double getW3ICERTIF();

    ImportoType xgetW3ICERTIF();

    void setW3ICERTIF(double w3icertif);

    void xsetW3ICERTIF(ImportoType w3icertif);

    /**
     * Methods come in pairs: one passes null options, so the loader's defaults apply, and one
     * passes the caller's XmlOptions. Each casts the loader's XmlObject result to Tab33Type.
     */
    final class Factory {
        public static Tab33Type newInstance() {
            return (Tab33Type) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static Tab33Type newInstance(XmlOptions xmlOptions) {
            return (Tab33Type) XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
        }

        /**
         * The parse overloads differ only in the XML source: string, file, URL, byte stream,
         * reader, StAX reader, DOM node or XMLInputStream. Malformed or mismatched XML comes back
         * as XmlException, and read failures as IOException where declared.
         */
        public static Tab33Type parse(String xmlAsString) throws XmlException {
            return (Tab33Type) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static Tab33Type parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (Tab33Type) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, xmlOptions);
        }

        public static Tab33Type parse(File file) throws XmlException, IOException {
            return (Tab33Type) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static Tab33Type parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (Tab33Type) XmlBeans.getContextTypeLoader().parse(file, type, xmlOptions);
        }

        public static Tab33Type parse(URL url) throws XmlException, IOException {
            return (Tab33Type) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static Tab33Type parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (Tab33Type) XmlBeans.getContextTypeLoader().parse(url, type, xmlOptions);
        }

        public static Tab33Type parse(InputStream inputStream) throws XmlException, IOException {
            return (Tab33Type) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static Tab33Type parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (Tab33Type) XmlBeans.getContextTypeLoader().parse(inputStream, type, xmlOptions);
        }

        public static Tab33Type parse(Reader reader) throws XmlException, IOException {
            return (Tab33Type) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static Tab33Type parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (Tab33Type) XmlBeans.getContextTypeLoader().parse(reader, type, xmlOptions);
        }

        public static Tab33Type parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (Tab33Type) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static Tab33Type parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (Tab33Type) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, xmlOptions);
        }

        public static Tab33Type parse(Node node) throws XmlException {
            return (Tab33Type) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static Tab33Type parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (Tab33Type) XmlBeans.getContextTypeLoader().parse(node, type, xmlOptions);
        }

        public static Tab33Type parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (Tab33Type) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static Tab33Type parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (Tab33Type) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, xmlOptions);
        }

        /**
         * Wraps the given stream so that it is validated against this schema type as it is read,
         * instead of building a Tab33Type instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, xmlOptions);
        }

        /**
         * Factory has only static methods, and this private constructor keeps it from being
         * instantiated.
         */
        private Factory() {
        }
    }
}
