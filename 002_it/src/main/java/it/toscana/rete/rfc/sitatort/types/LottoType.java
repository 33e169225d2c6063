/*
 * Gives typed access to an XML element carrying two single values, W3CODLOTT as a long and W3CIG
 * as a String, built on Apache XmlBeans. Each value has a get/set pair working in plain Java
 * values and an xget/xset pair working in the nested XmlLong and XmlString subtypes, which keep
 * the schema type so values can be validated. Three static type fields, one for LottoType and one
 * per nested interface, are resolved from the same type system name as ListaLottiType. The Factory
 * classes hand those types to XmlBeans to create or parse instances.
 */
package it.toscana.rete.rfc.sitatort.types;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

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

/**
 * This is the item type that ListaLottiType's lotto accessors return and accept.
 */
public interface LottoType extends XmlObject {
    /**
     * Uses the same type system name as ListaLottiType.type, so both interfaces resolve their
     * schema types from one type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            LottoType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA52B4A61705D338683FEF925220654A5").resolveHandle("lottotype14eetype");

    /**
     * The result is a primitive long, which cannot be null; xgetW3CODLOTT returns the typed
     * XmlLong form instead.
     */
    long getW3CODLOTT();

    /**
     * Returns a W3CODLOTT tied to this value's own schema type, so the caller can validate it or
     * inspect it as an XmlObject.
     */
    W3CODLOTT xgetW3CODLOTT();

    void setW3CODLOTT(long w3codlott);

    /**
     * Takes an already typed value, for example one built with W3CODLOTT.Factory.newValue, instead
     * of a plain long.
     */
    void xsetW3CODLOTT(W3CODLOTT w3codlott);

    /**
     * W3CIG has the same four accessor shapes as W3CODLOTT, with String in place of long and an
     * XmlString subtype in place of XmlLong.
     */
    String getW3CIG();

    W3CIG xgetW3CIG();

    void setW3CIG(String w3cig);

    void xsetW3CIG(W3CIG w3cig);

    /**
     * Nested type for the xget/xset form of W3CIG. Extending XmlString gives it string accessors,
     * while its own type field carries the value-specific schema type.
     */
    public interface W3CIG extends XmlString {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                W3CIG.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sA52B4A61705D338683FEF925220654A5").resolveHandle(
                "w3cigf4ffelemtype");

        public static final class Factory {
            /**
             * Inside W3CIG the bare name type means W3CIG.type, because the nested interface's own
             * field hides LottoType.type. So newValue builds a W3CIG value directly from the
             * resolved SchemaType, for example from a String, without going through the context
             * type loader.
             */
            public static W3CIG newValue(Object obj) {
                return (W3CIG) type.newValue(obj);
            }

            public static W3CIG newInstance() {
                // Names W3CIG.type explicitly, which is the same type the bare name picks in
                // newValue.
                return (W3CIG) XmlBeans.getContextTypeLoader().newInstance(W3CIG.type, null);
            }

            public static W3CIG newInstance(XmlOptions options) {
                return (W3CIG) XmlBeans.getContextTypeLoader().newInstance(W3CIG.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Nested type for the xget/xset form of W3CODLOTT, extending XmlLong for numeric access under
     * its own schema type.
     */
    public interface W3CODLOTT extends XmlLong {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                W3CODLOTT.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sA52B4A61705D338683FEF925220654A5").resolveHandle(
                "w3codlottd379elemtype");

        public static final class Factory {
            /**
             * Same shadowing as in W3CIG: here type is W3CODLOTT.type, and obj can be, for
             * example, a Long.
             */
            public static W3CODLOTT newValue(Object obj) {
                return (W3CODLOTT) type.newValue(obj);
            }

            public static W3CODLOTT newInstance() {
                // Creates an empty W3CODLOTT through the context type loader; the caller sets its
                // value afterwards, before passing it to xsetW3CODLOTT.
                return (W3CODLOTT) XmlBeans.getContextTypeLoader().newInstance(W3CODLOTT.type, null);
            }

            public static W3CODLOTT newInstance(XmlOptions options) {
                return (W3CODLOTT) XmlBeans.getContextTypeLoader().newInstance(W3CODLOTT.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Mirrors ListaLottiType.Factory overload for overload. Each method passes LottoType.type
     * together with the caller's options, or null for defaults.
     */
    public static final class Factory {
        public static LottoType newInstance() {
            return (LottoType) XmlBeans.getContextTypeLoader().newInstance(LottoType.type, null);
        }

        public static LottoType newInstance(XmlOptions options) {
            return (LottoType) XmlBeans.getContextTypeLoader().newInstance(LottoType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static LottoType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as a LottoType; malformed XML surfaces as XmlException.
            return (LottoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, LottoType.type, null);
        }

        public static LottoType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (LottoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, LottoType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static LottoType parse(File file) throws XmlException, IOException {
            // File and URL forms also declare IOException for failures while reading the source.
            return (LottoType) XmlBeans.getContextTypeLoader().parse(file, LottoType.type, null);
        }

        public static LottoType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (LottoType) XmlBeans.getContextTypeLoader().parse(file, LottoType.type, options);
        }

        public static LottoType parse(java.net.URL u) throws XmlException, IOException {
            return (LottoType) XmlBeans.getContextTypeLoader().parse(u, LottoType.type, null);
        }

        public static LottoType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (LottoType) XmlBeans.getContextTypeLoader().parse(u, LottoType.type, options);
        }

        public static LottoType parse(InputStream is) throws XmlException, IOException {
            // Reads from the caller's stream without closing it here.
            return (LottoType) XmlBeans.getContextTypeLoader().parse(is, LottoType.type, null);
        }

        public static LottoType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (LottoType) XmlBeans.getContextTypeLoader().parse(is, LottoType.type, options);
        }

        public static LottoType parse(Reader r) throws XmlException, IOException {
            return (LottoType) XmlBeans.getContextTypeLoader().parse(r, LottoType.type, null);
        }

        public static LottoType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (LottoType) XmlBeans.getContextTypeLoader().parse(r, LottoType.type, options);
        }

        public static LottoType parse(XMLStreamReader sr) throws XmlException {
            return (LottoType) XmlBeans.getContextTypeLoader().parse(sr, LottoType.type, null);
        }

        public static LottoType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (LottoType) XmlBeans.getContextTypeLoader().parse(sr, LottoType.type, options);
        }

        public static LottoType parse(Node node) throws XmlException {
            // Builds the typed object from a DOM Node already in memory.
            return (LottoType) XmlBeans.getContextTypeLoader().parse(node, LottoType.type, null);
        }

        public static LottoType parse(Node node, XmlOptions options) throws XmlException {
            return (LottoType) XmlBeans.getContextTypeLoader().parse(node, LottoType.type, options);
        }

        public static LottoType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (LottoType) XmlBeans.getContextTypeLoader().parse(xis, LottoType.type, null);
        }

        public static LottoType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (LottoType) XmlBeans.getContextTypeLoader().parse(xis, LottoType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapper stream whose events are checked against LottoType.type as the
            // caller reads them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LottoType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LottoType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
