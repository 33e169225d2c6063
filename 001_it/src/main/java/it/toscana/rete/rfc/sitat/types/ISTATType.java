/*
 * Binds a simple string type from a compiled XMLBeans schema to a Java interface, so values of it
 * can be created, parsed or validated as ISTATType objects. The type field resolves the SchemaType
 * once, through the class loader of this interface, and each Factory method hands that SchemaType
 * to XmlBeans, which does the real work. The Class used for the lookup is cached in
 * ISTATTypeHelper. Methods without XmlOptions pass null, meaning default options.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extending XmlString gives instances text content and the string accessors XMLBeans defines for
 * it.
 */
public interface ISTATType extends XmlString {
    /**
     * As an interface field this is implicitly static and final, so it is computed once, when the
     * interface is initialized. The ternary reuses the Class cached in ISTATTypeHelper, or loads
     * it by name and stores it there. Its class loader is then used to find the schema type system
     * and resolve this type's handle. If any step throws, initializing ISTATType fails.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ISTATTypeHelper.istatTypeClass == null
                    ? ISTATTypeHelper.istatTypeClass = ISTATTypeHelper.classForName(
                    "it.toscana.rete.rfc.sitat.types.ISTATType")
                    : ISTATTypeHelper.istatTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2")
            .resolveHandle("istattype4826type");

    /**
     * Holds the static entry points, since an interface cannot be constructed; every method here
     * works through ISTATType.type.
     */
    public static final class Factory {
        /**
         * Goes straight to the SchemaType instead of the context type loader, turning a Java
         * object into a value of this type.
         */
        public static ISTATType newValue(Object o) {

            return (ISTATType) ISTATType.type.newValue(o);
        }

        /**
         * Creates an empty instance with default options.
         */
        public static ISTATType newInstance() {
            return (ISTATType) XmlBeans.getContextTypeLoader().newInstance(
                    ISTATType.type, null);
        }

        public static ISTATType newInstance(XmlOptions xmlOptions) {
            return (ISTATType) XmlBeans.getContextTypeLoader().newInstance(
                    ISTATType.type, xmlOptions);
        }

        /**
         * The string is XML text to parse, not the value itself; malformed XML surfaces as
         * XmlException.
         */
        public static ISTATType parse(String string) throws XmlException {
            return (ISTATType) XmlBeans.getContextTypeLoader().parse(
                    string, ISTATType.type, null);
        }

        public static ISTATType parse(String string, XmlOptions xmlOptions)
                throws XmlException {
            return (ISTATType) XmlBeans.getContextTypeLoader().parse(
                    string, ISTATType.type, xmlOptions);
        }

        /**
         * Reading the file can fail with IOException, which is separate from XmlException for bad
         * XML.
         */
        public static ISTATType parse(File file) throws XmlException, IOException {
            return (ISTATType) XmlBeans.getContextTypeLoader().parse(
                    file, ISTATType.type, null);
        }

        public static ISTATType parse(File file, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (ISTATType) XmlBeans.getContextTypeLoader().parse(
                    file, ISTATType.type, xmlOptions);
        }

        /**
         * The content is fetched from the URL first, so access errors show up as IOException.
         */
        public static ISTATType parse(URL url) throws XmlException, IOException {
            return (ISTATType) XmlBeans.getContextTypeLoader().parse(
                    url, ISTATType.type, null);
        }

        public static ISTATType parse(URL url, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (ISTATType) XmlBeans.getContextTypeLoader().parse(
                    url, ISTATType.type, xmlOptions);
        }

        public static ISTATType parse(InputStream inputStream) throws XmlException,
                IOException {
            return (ISTATType) XmlBeans.getContextTypeLoader().parse(
                    inputStream, ISTATType.type, null);
        }

        public static ISTATType parse(InputStream inputStream, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (ISTATType) XmlBeans.getContextTypeLoader().parse(
                    inputStream, ISTATType.type, xmlOptions);
        }

        public static ISTATType parse(Reader reader) throws XmlException, IOException {
            return (ISTATType) XmlBeans.getContextTypeLoader().parse(
                    reader, ISTATType.type, null);
        }

        public static ISTATType parse(Reader reader, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (ISTATType) XmlBeans.getContextTypeLoader().parse(
                    reader, ISTATType.type, xmlOptions);
        }

        /**
         * Parses events from a StAX reader; unlike the File, URL, stream and reader forms, it
         * declares no IOException.
         */
        public static ISTATType parse(XMLStreamReader xmlStreamReader)
                throws XmlException {
            return (ISTATType) XmlBeans.getContextTypeLoader().parse(
                    xmlStreamReader, ISTATType.type, null);
        }

        public static ISTATType parse(XMLStreamReader xmlStreamReader,
                                      XmlOptions xmlOptions)
                throws XmlException {
            return (ISTATType) XmlBeans.getContextTypeLoader().parse(
                    xmlStreamReader, ISTATType.type, xmlOptions);
        }

        /**
         * Builds the typed value from an existing DOM node rather than from text.
         */
        public static ISTATType parse(Node node) throws XmlException {
            return (ISTATType) XmlBeans.getContextTypeLoader().parse(
                    node, ISTATType.type, null);
        }

        public static ISTATType parse(Node node, XmlOptions xmlOptions)
                throws XmlException {
            return (ISTATType) XmlBeans.getContextTypeLoader().parse(
                    node, ISTATType.type, xmlOptions);
        }

        /**
         * Uses the XMLBeans XMLInputStream API, so stream errors arrive as XMLStreamException.
         */
        public static ISTATType parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return (ISTATType) XmlBeans.getContextTypeLoader().parse(
                    xmlInputStream, ISTATType.type, null);
        }

        public static ISTATType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return (ISTATType) XmlBeans.getContextTypeLoader().parse(
                    xmlInputStream, ISTATType.type, xmlOptions);
        }

        /**
         * Wraps the stream so its events are validated against ISTATType.type as they are read,
         * instead of parsing into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xmlInputStream, ISTATType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xmlInputStream, ISTATType.type, xmlOptions);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
