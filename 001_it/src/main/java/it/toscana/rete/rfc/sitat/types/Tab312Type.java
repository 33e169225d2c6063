package it.toscana.rete.rfc.sitat.types;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML Tab312Type(@).
 *
 * This is a complex type.
 */
public interface Tab312Type extends XmlObject {
    /**
     * Resolved once, on first use of this interface. The class loader of this interface locates
     * the compiled type system by name, and the handle selects this type inside it. Both strings
     * must match the schema resources on the class path, or the type cannot be resolved. The
     * cached Class is read and stored without locking, so concurrent first use may call loadClass
     * more than once for the same class name. Elements that have isSet and unset accessors are
     * optional; w9lnoggetto, w9lnimptot and w9lncig have neither, so they cannot be removed
     * through this interface.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (TypeClassLookup.tab312TypeClass == null
                    ? (TypeClassLookup.tab312TypeClass = TypeClassLookup.loadClass("it.toscana.rete.rfc.sitat.types.Tab312Type"))
                    : TypeClassLookup.tab312TypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle("tab312type24ddtype");

    /**
     * Gets the "w9lnoggetto" element
     */
    java.lang.String getW9LNOGGETTO();

    /**
     * Gets (as xml) the "w9lnoggetto" element
     */
    W9LNOGGETTO xgetW9LNOGGETTO();

    /**
     * Sets the "w9lnoggetto" element
     */
    void setW9LNOGGETTO(java.lang.String w9Lnoggetto);

    /**
     * Sets (as xml) the "w9lnoggetto" element
     */
    void xsetW9LNOGGETTO(W9LNOGGETTO w9Lnoggetto);

    /**
     * Gets the "w9lnimptot" element
     */
    double getW9LNIMPTOT();

    /**
     * Gets (as xml) the "w9lnimptot" element
     */
    ImportoType xgetW9LNIMPTOT();

    /**
     * Sets the "w9lnimptot" element
     */
    void setW9LNIMPTOT(double w9Lnimptot);

    /**
     * Sets (as xml) the "w9lnimptot" element
     */
    void xsetW9LNIMPTOT(ImportoType w9Lnimptot);

    /**
     * Gets the "w9lncpv" element
     */
    java.lang.String getW9LNCPV();

    /**
     * Gets (as xml) the "w9lncpv" element
     */
    W9LNCPV xgetW9LNCPV();

    /**
     * True if has "w9lncpv" element
     */
    boolean isSetW9LNCPV();

    /**
     * Sets the "w9lncpv" element
     */
    void setW9LNCPV(java.lang.String w9Lncpv);

    /**
     * Sets (as xml) the "w9lncpv" element
     */
    void xsetW9LNCPV(W9LNCPV w9Lncpv);

    /**
     * Unsets the "w9lncpv" element
     */
    void unsetW9LNCPV();

    /**
     * Gets the "w9lnidcate" element
     */
    W3Z03Type.Enum getW9LNIDCATE();

    /**
     * Gets (as xml) the "w9lnidcate" element
     */
    W3Z03Type xgetW9LNIDCATE();

    /**
     * True if has "w9lnidcate" element
     */
    boolean isSetW9LNIDCATE();

    /**
     * Sets the "w9lnidcate" element
     */
    void setW9LNIDCATE(W3Z03Type.Enum w9Lnidcate);

    /**
     * Sets (as xml) the "w9lnidcate" element
     */
    void xsetW9LNIDCATE(W3Z03Type w9Lnidcate);

    /**
     * Unsets the "w9lnidcate" element
     */
    void unsetW9LNIDCATE();

    /**
     * Gets the "w9lnclascat" element
     */
    W3Z11Type.Enum getW9LNCLASCAT();

    /**
     * Gets (as xml) the "w9lnclascat" element
     */
    W3Z11Type xgetW9LNCLASCAT();

    /**
     * True if has "w9lnclascat" element
     */
    boolean isSetW9LNCLASCAT();

    /**
     * Sets the "w9lnclascat" element
     */
    void setW9LNCLASCAT(W3Z11Type.Enum w9Lnclascat);

    /**
     * Sets (as xml) the "w9lnclascat" element
     */
    void xsetW9LNCLASCAT(W3Z11Type w9Lnclascat);

    /**
     * Unsets the "w9lnclascat" element
     */
    void unsetW9LNCLASCAT();

    /**
     * Gets the "w9lncig" element
     */
    java.lang.String getW9LNCIG();

    /**
     * Gets (as xml) the "w9lncig" element
     */
    W9LNCIG xgetW9LNCIG();

    /**
     * Sets the "w9lncig" element
     */
    void setW9LNCIG(java.lang.String w9Lncig);

    /**
     * Sets (as xml) the "w9lncig" element
     */
    void xsetW9LNCIG(W9LNCIG w9Lncig);

    /**
     * Gets the "w9lnimpagg" element
     */
    java.lang.String getW9LNIMPAGG();

    /**
     * Gets (as xml) the "w9lnimpagg" element
     */
    W9LNIMPAGG xgetW9LNIMPAGG();

    /**
     * True if has "w9lnimpagg" element
     */
    boolean isSetW9LNIMPAGG();

    /**
     * Sets the "w9lnimpagg" element
     */
    void setW9LNIMPAGG(java.lang.String w9Lnimpagg);

    /**
     * Sets (as xml) the "w9lnimpagg" element
     */
    void xsetW9LNIMPAGG(W9LNIMPAGG w9Lnimpagg);

    /**
     * Unsets the "w9lnimpagg" element
     */
    void unsetW9LNIMPAGG();

    /**
     * Gets the "w9lndverb" element
     */
    java.util.Calendar getW9LNDVERB();

    /**
     * Gets (as xml) the "w9lndverb" element
     */
    org.apache.xmlbeans.XmlDateTime xgetW9LNDVERB();

    /**
     * True if has "w9lndverb" element
     */
    boolean isSetW9LNDVERB();

    /**
     * Sets the "w9lndverb" element
     */
    void setW9LNDVERB(java.util.Calendar w9Lndverb);

    /**
     * Sets (as xml) the "w9lndverb" element
     */
    void xsetW9LNDVERB(org.apache.xmlbeans.XmlDateTime w9Lndverb);

    /**
     * Unsets the "w9lndverb" element
     */
    void unsetW9LNDVERB();

    /**
     * Gets the "w9lnimpaggi" element
     */
    double getW9LNIMPAGGI();

    /**
     * Gets (as xml) the "w9lnimpaggi" element
     */
    ImportoType xgetW9LNIMPAGGI();

    /**
     * True if has "w9lnimpaggi" element
     */
    boolean isSetW9LNIMPAGGI();

    /**
     * Sets the "w9lnimpaggi" element
     */
    void setW9LNIMPAGGI(double w9Lnimpaggi);

    /**
     * Sets (as xml) the "w9lnimpaggi" element
     */
    void xsetW9LNIMPAGGI(ImportoType w9Lnimpaggi);

    /**
     * Unsets the "w9lnimpaggi" element
     */
    void unsetW9LNIMPAGGI();

    /**
     * Gets the "file" element
     */
    byte[] getFile();

    /**
     * Gets (as xml) the "file" element
     */
    org.apache.xmlbeans.XmlBase64Binary xgetFile();

    /**
     * True if has "file" element
     */
    boolean isSetFile();

    /**
     * Sets the "file" element
     */
    void setFile(byte[] file);

    /**
     * Sets (as xml) the "file" element
     */
    void xsetFile(org.apache.xmlbeans.XmlBase64Binary file);

    /**
     * Unsets the "file" element
     */
    void unsetFile();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance through the type loader of the current thread's context class
         * loader. Passing null options means default creation options.
         */
        public static it.toscana.rete.rfc.sitat.types.Tab312Type newInstance() {
            return (it.toscana.rete.rfc.sitat.types.Tab312Type) XmlBeans.getContextTypeLoader().newInstance(
                    it.toscana.rete.rfc.sitat.types.Tab312Type.type, null);
        }

        /**
         * Same as newInstance() with caller-supplied options; null behaves like the no-argument
         * form.
         */
        public static it.toscana.rete.rfc.sitat.types.Tab312Type newInstance(XmlOptions options) {
            return (it.toscana.rete.rfc.sitat.types.Tab312Type) XmlBeans.getContextTypeLoader().newInstance(
                    it.toscana.rete.rfc.sitat.types.Tab312Type.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static it.toscana.rete.rfc.sitat.types.Tab312Type parse(java.lang.String xmlAsString)
                throws XmlException {
            // Loads the whole string as a Tab312Type and throws XmlException if it is not
            // well-formed XML. Content is not checked against the schema here; call validate() on
            // the result when that matters.
            return (it.toscana.rete.rfc.sitat.types.Tab312Type) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    it.toscana.rete.rfc.sitat.types.Tab312Type.type, null);
        }

        /**
         * Options apply only to this load; null behaves like parse(String).
         */
        public static it.toscana.rete.rfc.sitat.types.Tab312Type parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException {
            return (it.toscana.rete.rfc.sitat.types.Tab312Type) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    it.toscana.rete.rfc.sitat.types.Tab312Type.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static it.toscana.rete.rfc.sitat.types.Tab312Type parse(java.io.File file) throws XmlException,
                IOException {
            // IOException covers failures reading the file; XmlException covers content that is
            // not well-formed.
            return (it.toscana.rete.rfc.sitat.types.Tab312Type) XmlBeans.getContextTypeLoader().parse(file,
                    it.toscana.rete.rfc.sitat.types.Tab312Type.type, null);
        }

        public static it.toscana.rete.rfc.sitat.types.Tab312Type parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (it.toscana.rete.rfc.sitat.types.Tab312Type) XmlBeans.getContextTypeLoader().parse(file,
                    it.toscana.rete.rfc.sitat.types.Tab312Type.type, options);
        }

        /**
         * The loader opens and reads the URL itself, so network or access failures arrive as
         * IOException and malformed content as XmlException.
         */
        public static it.toscana.rete.rfc.sitat.types.Tab312Type parse(java.net.URL u) throws XmlException,
                IOException {
            return (it.toscana.rete.rfc.sitat.types.Tab312Type) XmlBeans.getContextTypeLoader().parse(u,
                    it.toscana.rete.rfc.sitat.types.Tab312Type.type, null);
        }

        public static it.toscana.rete.rfc.sitat.types.Tab312Type parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (it.toscana.rete.rfc.sitat.types.Tab312Type) XmlBeans.getContextTypeLoader().parse(u,
                    it.toscana.rete.rfc.sitat.types.Tab312Type.type, options);
        }

        /**
         * A byte stream carries no charset, so the encoding comes from the XML declaration or a
         * byte order mark.
         */
        public static it.toscana.rete.rfc.sitat.types.Tab312Type parse(java.io.InputStream is) throws XmlException,
                IOException {
            return (it.toscana.rete.rfc.sitat.types.Tab312Type) XmlBeans.getContextTypeLoader().parse(is,
                    it.toscana.rete.rfc.sitat.types.Tab312Type.type, null);
        }

        public static it.toscana.rete.rfc.sitat.types.Tab312Type parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (it.toscana.rete.rfc.sitat.types.Tab312Type) XmlBeans.getContextTypeLoader().parse(is,
                    it.toscana.rete.rfc.sitat.types.Tab312Type.type, options);
        }

        /**
         * The characters are already decoded, so an encoding named in the XML declaration does not
         * change how this text is read.
         */
        public static it.toscana.rete.rfc.sitat.types.Tab312Type parse(java.io.Reader r) throws XmlException,
                IOException {
            return (it.toscana.rete.rfc.sitat.types.Tab312Type) XmlBeans.getContextTypeLoader().parse(r,
                    it.toscana.rete.rfc.sitat.types.Tab312Type.type, null);
        }

        public static it.toscana.rete.rfc.sitat.types.Tab312Type parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (it.toscana.rete.rfc.sitat.types.Tab312Type) XmlBeans.getContextTypeLoader().parse(r,
                    it.toscana.rete.rfc.sitat.types.Tab312Type.type, options);
        }

        /**
         * Only XmlException is declared for this source, unlike the File, URL, stream and Reader
         * overloads.
         */
        public static it.toscana.rete.rfc.sitat.types.Tab312Type parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (it.toscana.rete.rfc.sitat.types.Tab312Type) XmlBeans.getContextTypeLoader().parse(sr,
                    it.toscana.rete.rfc.sitat.types.Tab312Type.type, null);
        }

        public static it.toscana.rete.rfc.sitat.types.Tab312Type parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (it.toscana.rete.rfc.sitat.types.Tab312Type) XmlBeans.getContextTypeLoader().parse(sr,
                    it.toscana.rete.rfc.sitat.types.Tab312Type.type, options);
        }

        /**
         * The DOM is already in memory, so no IOException can arise from reading it.
         */
        public static it.toscana.rete.rfc.sitat.types.Tab312Type parse(org.w3c.dom.Node node) throws XmlException {
            return (it.toscana.rete.rfc.sitat.types.Tab312Type) XmlBeans.getContextTypeLoader().parse(node,
                    it.toscana.rete.rfc.sitat.types.Tab312Type.type, null);
        }

        public static it.toscana.rete.rfc.sitat.types.Tab312Type parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (it.toscana.rete.rfc.sitat.types.Tab312Type) XmlBeans.getContextTypeLoader().parse(node,
                    it.toscana.rete.rfc.sitat.types.Tab312Type.type, options);
        }

        /**
         * Uses the XmlBeans stream API, so read failures arrive as XMLStreamException instead of
         * IOException.
         */
        public static it.toscana.rete.rfc.sitat.types.Tab312Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (it.toscana.rete.rfc.sitat.types.Tab312Type) XmlBeans.getContextTypeLoader().parse(xis,
                    it.toscana.rete.rfc.sitat.types.Tab312Type.type, null);
        }

        public static it.toscana.rete.rfc.sitat.types.Tab312Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (it.toscana.rete.rfc.sitat.types.Tab312Type) XmlBeans.getContextTypeLoader().parse(xis,
                    it.toscana.rete.rfc.sitat.types.Tab312Type.type, options);
        }

        /**
         * Wraps the given stream so its events are checked against this type as they are read. It
         * builds no Tab312Type; the caller still has to consume the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    it.toscana.rete.rfc.sitat.types.Tab312Type.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    it.toscana.rete.rfc.sitat.types.Tab312Type.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML w9lnoggetto(@).
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface W9LNOGGETTO extends XmlString {
        /**
         * Resolved the same way as Tab312Type.type, but through this nested interface's own class
         * and its own cache field. The handle must name this restricted string type in the same
         * type system as the outer type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (TypeClassLookup.w9lnoggettoClass == null
                        ? (TypeClassLookup.w9lnoggettoClass = TypeClassLookup.loadClass("it.toscana.rete.rfc.sitat.types.Tab312Type$W9LNOGGETTO"))
                        : TypeClassLookup.w9lnoggettoClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle("w9lnoggettod5fcelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Converts through the resolved type itself rather than the context type loader, so
             * the result does not depend on the current thread's context class loader.
             */
            public static it.toscana.rete.rfc.sitat.types.Tab312Type.W9LNOGGETTO newValue(Object obj) {
                return (it.toscana.rete.rfc.sitat.types.Tab312Type.W9LNOGGETTO) type.newValue(obj);
            }

            public static it.toscana.rete.rfc.sitat.types.Tab312Type.W9LNOGGETTO newInstance() {
                return (it.toscana.rete.rfc.sitat.types.Tab312Type.W9LNOGGETTO) XmlBeans.getContextTypeLoader()
                        .newInstance(W9LNOGGETTO.type, null);
            }

            public static it.toscana.rete.rfc.sitat.types.Tab312Type.W9LNOGGETTO newInstance(XmlOptions options) {
                return (it.toscana.rete.rfc.sitat.types.Tab312Type.W9LNOGGETTO) XmlBeans.getContextTypeLoader()
                        .newInstance(W9LNOGGETTO.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML w9lncpv(@).
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface W9LNCPV extends XmlString {
        /**
         * Resolved like W9LNOGGETTO.type, with its own cache field and handle.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (TypeClassLookup.w9lncpvClass == null
                        ? (TypeClassLookup.w9lncpvClass = TypeClassLookup.loadClass("it.toscana.rete.rfc.sitat.types.Tab312Type$W9LNCPV"))
                        : TypeClassLookup.w9lncpvClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle("w9lncpva1ccelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            public static it.toscana.rete.rfc.sitat.types.Tab312Type.W9LNCPV newValue(Object obj) {
                return (it.toscana.rete.rfc.sitat.types.Tab312Type.W9LNCPV) type.newValue(obj);
            }

            public static it.toscana.rete.rfc.sitat.types.Tab312Type.W9LNCPV newInstance() {
                return (it.toscana.rete.rfc.sitat.types.Tab312Type.W9LNCPV) XmlBeans.getContextTypeLoader()
                        .newInstance(W9LNCPV.type, null);
            }

            public static it.toscana.rete.rfc.sitat.types.Tab312Type.W9LNCPV newInstance(XmlOptions options) {
                return (it.toscana.rete.rfc.sitat.types.Tab312Type.W9LNCPV) XmlBeans.getContextTypeLoader()
                        .newInstance(W9LNCPV.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML w9lncig(@).
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface W9LNCIG extends XmlString {
        /**
         * Resolved like W9LNOGGETTO.type, with its own cache field and handle.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (TypeClassLookup.w9lncigClass == null
                        ? (TypeClassLookup.w9lncigClass = TypeClassLookup.loadClass("it.toscana.rete.rfc.sitat.types.Tab312Type$W9LNCIG"))
                        : TypeClassLookup.w9lncigClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle("w9lncige1b4elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            public static it.toscana.rete.rfc.sitat.types.Tab312Type.W9LNCIG newValue(Object obj) {
                return (it.toscana.rete.rfc.sitat.types.Tab312Type.W9LNCIG) type.newValue(obj);
            }

            public static it.toscana.rete.rfc.sitat.types.Tab312Type.W9LNCIG newInstance() {
                return (it.toscana.rete.rfc.sitat.types.Tab312Type.W9LNCIG) XmlBeans.getContextTypeLoader()
                        .newInstance(W9LNCIG.type, null);
            }

            public static it.toscana.rete.rfc.sitat.types.Tab312Type.W9LNCIG newInstance(XmlOptions options) {
                return (it.toscana.rete.rfc.sitat.types.Tab312Type.W9LNCIG) XmlBeans.getContextTypeLoader()
                        .newInstance(W9LNCIG.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML w9lnimpagg(@).
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface W9LNIMPAGG extends XmlString {
        /**
         * Resolved like W9LNOGGETTO.type, with its own cache field and handle.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (TypeClassLookup.w9lnimpaggClass == null
                        ? (TypeClassLookup.w9lnimpaggClass = TypeClassLookup.loadClass("it.toscana.rete.rfc.sitat.types.Tab312Type$W9LNIMPAGG"))
                        : TypeClassLookup.w9lnimpaggClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle("w9lnimpaggc2e8elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            public static it.toscana.rete.rfc.sitat.types.Tab312Type.W9LNIMPAGG newValue(Object obj) {
                return (it.toscana.rete.rfc.sitat.types.Tab312Type.W9LNIMPAGG) type.newValue(obj);
            }

            public static it.toscana.rete.rfc.sitat.types.Tab312Type.W9LNIMPAGG newInstance() {
                return (it.toscana.rete.rfc.sitat.types.Tab312Type.W9LNIMPAGG) XmlBeans.getContextTypeLoader()
                        .newInstance(W9LNIMPAGG.type, null);
            }

            public static it.toscana.rete.rfc.sitat.types.Tab312Type.W9LNIMPAGG newInstance(XmlOptions options) {
                return (it.toscana.rete.rfc.sitat.types.Tab312Type.W9LNIMPAGG) XmlBeans.getContextTypeLoader()
                        .newInstance(W9LNIMPAGG.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
