/*
 * Provides a typed XmlBeans view of one XML complex type. Each element of the type is reached
 * through a family of accessors, and a nested Factory creates or parses instances bound to the
 * same schema type. The static type field ties the interface to a schema type system found by name
 * through the interface's own class loader. Every Factory method passes that field to the context
 * type loader, which is why its result can be cast to Tab4Type. Several elements use their own
 * nested XmlString or XmlLong subtypes, and each of those repeats the pattern on a smaller scale
 * with its own type field and Factory.
 */
package it.toscana.rete.rfc.sitat.types;

/**
 * A XML Type.
 */
public interface Tab4Type extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialised. The class loader of Tab4Type must be
     * able to find the named type system, and the handle string must match an entry in it, or the
     * Factory methods that use this field cannot work. Every nested type below uses the same
     * type-system name, so they all resolve within one schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Tab4Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle("tab4type43b2type");

    /**
     * @return w3oggetto1
     */
    java.lang.String getW3OGGETTO1();

    W3OGGETTO1 xgetW3OGGETTO1();

    /**
     * The String overload turns the value into the element's text. xsetW3OGGETTO1 instead takes an
     * already typed W3OGGETTO1, for example one built with W3OGGETTO1.Factory.newValue.
     */
    void setW3OGGETTO1(final java.lang.String w3Oggetto1);

    void xsetW3OGGETTO1(final W3OGGETTO1 w3Oggetto1);

    java.lang.String getW3IDGARA();

    W3IDGARA xgetW3IDGARA();

    void setW3IDGARA(final java.lang.String w3Idgara);

    void xsetW3IDGARA(final W3IDGARA w3Idgara);

    /**
     * An enumerated flag held as FlagSNType.Enum. Unlike the two string elements above it has an
     * isSet and unset pair, so isSetW3IMPDIS reports whether it is present and unsetW3IMPDIS
     * removes it instead of storing some placeholder value.
     */
    FlagSNType.Enum getW3IMPDIS();

    FlagSNType xgetW3IMPDIS();

    boolean isSetW3IMPDIS();

    void setW3IMPDIS(final FlagSNType.Enum w3Impdis);

    void xsetW3IMPDIS(final FlagSNType w3Impdis);

    void unsetW3IMPDIS();

    /**
     * Returned as a primitive double, so an absent element cannot come back as null. A caller that
     * must tell a missing amount apart from a real one checks isSetW3IGARA first. The typed view
     * of this element is ImportoType rather than a nested subtype.
     */
    double getW3IGARA();

    ImportoType xgetW3IGARA();

    boolean isSetW3IGARA();

    void setW3IGARA(final double w3Igara);

    void xsetW3IGARA(final ImportoType w3Igara);

    void unsetW3IGARA();

    /**
     * The plain accessors use int, while the nested W3NLOTTI type extends XmlLong. W3NLOTTI also
     * declares int-valued getIntValue, intValue and set(int), so both layers expose the count as
     * an int. Like W3IDGARA, this element has no isSet or unset.
     */
    int getW3NLOTTI();

    W3NLOTTI xgetW3NLOTTI();

    void setW3NLOTTI(final int w3Nlotti);

    void xsetW3NLOTTI(final W3NLOTTI w3Nlotti);

    /**
     * This enumerated element and W3TIPOAPP below have no isSet or unset pair, while W9GAMODIND
     * between them does. In XmlBeans typed views, that pair is what marks an element as optional.
     */
    W3Z08Type.Enum getW9GAFLAGENT();

    W3Z08Type xgetW9GAFLAGENT();

    void setW9GAFLAGENT(final W3Z08Type.Enum w9Gaflagent);

    void xsetW9GAFLAGENT(final W3Z08Type w9Gaflagent);

    W3008Type.Enum getW9GAMODIND();

    W3008Type xgetW9GAMODIND();

    boolean isSetW9GAMODIND();

    void setW9GAMODIND(final W3008Type.Enum w9Gamodind);

    void xsetW9GAMODIND(final W3008Type w9Gamodind);

    void unsetW9GAMODIND();

    W3999Type.Enum getW3TIPOAPP();

    W3999Type xgetW3TIPOAPP();

    void setW3TIPOAPP(final W3999Type.Enum w3Tipoapp);

    void xsetW3TIPOAPP(final W3999Type w3Tipoapp);

    /**
     * Follows the optional-string pattern. get and set take a String, xget and xset take the
     * nested W9GACIGAQ subtype of XmlString, and isSet plus unset manage the element's presence.
     */
    java.lang.String getW9GACIGAQ();

    W9GACIGAQ xgetW9GACIGAQ();

    boolean isSetW9GACIGAQ();

    void setW9GACIGAQ(final java.lang.String w9Gacigaq);

    void xsetW9GACIGAQ(final W9GACIGAQ w9Gacigaq);

    void unsetW9GACIGAQ();

    FlagSNType.Enum getW3FLAGSA();

    FlagSNType xgetW3FLAGSA();

    void setW3FLAGSA(final FlagSNType.Enum w3Flagsa);

    void xsetW3FLAGSA(final FlagSNType w3Flagsa);

    /**
     * An optional element typed by the W3001Type enumeration. The get method returns the Enum
     * constant, and the xget method returns the typed W3001Type object.
     */
    W3001Type.Enum getW3IDTIPOL();

    W3001Type xgetW3IDTIPOL();

    boolean isSetW3IDTIPOL();

    void setW3IDTIPOL(final W3001Type.Enum w3Idtipol);

    void xsetW3IDTIPOL(final W3001Type w3Idtipol);

    void unsetW3IDTIPOL();

    /**
     * W3GASAAGENTE and W3GACFAGENTE below are both optional strings, each with its own nested
     * XmlString subtype. Nothing in this interface links them, so each can be set or removed on
     * its own.
     */
    java.lang.String getW3GASAAGENTE();

    W3GASAAGENTE xgetW3GASAAGENTE();

    boolean isSetW3GASAAGENTE();

    void setW3GASAAGENTE(final java.lang.String w3Gasaagente);

    void xsetW3GASAAGENTE(final W3GASAAGENTE w3Gasaagente);

    void unsetW3GASAAGENTE();

    java.lang.String getW3GACFAGENTE();

    W3GACFAGENTE xgetW3GACFAGENTE();

    boolean isSetW3GACFAGENTE();

    void setW3GACFAGENTE(final java.lang.String w3Gacfagente);

    void xsetW3GACFAGENTE(final W3GACFAGENTE w3Gacfagente);

    void unsetW3GACFAGENTE();

    /**
     * An optional element typed by the W3024Type enumeration, followed by W9GASTIPULA, an optional
     * FlagSNType flag with the same accessor set.
     */
    W3024Type.Enum getW9GATIPROC();

    W3024Type xgetW9GATIPROC();

    boolean isSetW9GATIPROC();

    void setW9GATIPROC(final W3024Type.Enum w9Gatiproc);

    void xsetW9GATIPROC(final W3024Type w9Gatiproc);

    void unsetW9GATIPROC();

    FlagSNType.Enum getW9GASTIPULA();

    FlagSNType xgetW9GASTIPULA();

    boolean isSetW9GASTIPULA();

    void setW9GASTIPULA(final FlagSNType.Enum w9Gastipula);

    void xsetW9GASTIPULA(final FlagSNType w9Gastipula);

    void unsetW9GASTIPULA();

    /**
     * A nested complex element with no isSet or unset. addNewArch1 creates a fresh Arch1Type child
     * and returns it to be filled in. That is how a caller builds the element in place, instead of
     * preparing an Arch1Type elsewhere and passing it to setArch1.
     */
    Arch1Type getArch1();

    void setArch1(final Arch1Type arch1);

    Arch1Type addNewArch1();

    /**
     * Arch5 and Arch6 are optional complex children. isSetArch5 and isSetArch6 tell whether each
     * is present, and unsetArch5 and unsetArch6 remove them. addNewArch5 and addNewArch6 return a
     * fresh child to be filled in.
     */
    Arch5Type getArch5();

    boolean isSetArch5();

    void setArch5(final Arch5Type arch5);

    Arch5Type addNewArch5();

    void unsetArch5();

    Arch6Type getArch6();

    boolean isSetArch6();

    void setArch6(final Arch6Type arch6);

    Arch6Type addNewArch6();

    void unsetArch6();

    /**
     * Date-time elements are exchanged as java.util.Calendar in the plain accessors and as
     * XmlDateTime in the x-prefixed ones. Both W3DGURI and W3DSCADB have isSet and unset.
     */
    java.util.Calendar getW3DGURI();

    org.apache.xmlbeans.XmlDateTime xgetW3DGURI();

    boolean isSetW3DGURI();

    void setW3DGURI(final java.util.Calendar w3Dguri);

    void xsetW3DGURI(final org.apache.xmlbeans.XmlDateTime w3Dguri);

    void unsetW3DGURI();

    java.util.Calendar getW3DSCADB();

    org.apache.xmlbeans.XmlDateTime xgetW3DSCADB();

    boolean isSetW3DSCADB();

    void setW3DSCADB(final java.util.Calendar w3Dscadb);

    void xsetW3DSCADB(final org.apache.xmlbeans.XmlDateTime w3Dscadb);

    void unsetW3DSCADB();

    /**
     * W9GARICALLUV is a FlagSNType flag with no isSet or unset, unlike the flags W9GACAM and
     * W9GASISMA that follow it, which both have the full optional set.
     */
    FlagSNType.Enum getW9GARICALLUV();

    FlagSNType xgetW9GARICALLUV();

    void setW9GARICALLUV(final FlagSNType.Enum w9Garicalluv);

    void xsetW9GARICALLUV(final FlagSNType w9Garicalluv);

    FlagSNType.Enum getW9GACAM();

    FlagSNType xgetW9GACAM();

    boolean isSetW9GACAM();

    void setW9GACAM(final FlagSNType.Enum w9Gacam);

    void xsetW9GACAM(final FlagSNType w9Gacam);

    void unsetW9GACAM();

    FlagSNType.Enum getW9GASISMA();

    FlagSNType xgetW9GASISMA();

    boolean isSetW9GASISMA();

    void setW9GASISMA(final FlagSNType.Enum w9Gasisma);

    void xsetW9GASISMA(final FlagSNType w9Gasisma);

    void unsetW9GASISMA();

    /**
     * W9GAINDSEDE, W9GACOMSEDE and W9GAPROSEDE are three optional string elements. Each has its
     * own nested XmlString subtype, declared further down.
     */
    java.lang.String getW9GAINDSEDE();

    W9GAINDSEDE xgetW9GAINDSEDE();

    boolean isSetW9GAINDSEDE();

    void setW9GAINDSEDE(final java.lang.String w9Gaindsede);

    void xsetW9GAINDSEDE(final W9GAINDSEDE w9Gaindsede);

    void unsetW9GAINDSEDE();

    java.lang.String getW9GACOMSEDE();

    W9GACOMSEDE xgetW9GACOMSEDE();

    boolean isSetW9GACOMSEDE();

    void setW9GACOMSEDE(final java.lang.String w9Gacomsede);

    void xsetW9GACOMSEDE(final W9GACOMSEDE w9Gacomsede);

    void unsetW9GACOMSEDE();

    java.lang.String getW9GAPROSEDE();

    W9GAPROSEDE xgetW9GAPROSEDE();

    boolean isSetW9GAPROSEDE();

    void setW9GAPROSEDE(final java.lang.String w9Gaprosede);

    void xsetW9GAPROSEDE(final W9GAPROSEDE w9Gaprosede);

    void unsetW9GAPROSEDE();

    /**
     * Uses the W9007Type enumeration instead of FlagSNType, and its typed view is W9007Type.
     */
    W9007Type.Enum getW9GASITUAZ();

    W9007Type xgetW9GASITUAZ();

    boolean isSetW9GASITUAZ();

    void setW9GASITUAZ(final W9007Type.Enum w9Gasituaz);

    void xsetW9GASITUAZ(final W9007Type w9Gasituaz);

    void unsetW9GASITUAZ();

    /**
     * The last optional FlagSNType flag of the type. It has the same six accessors as W9GACAM.
     */
    FlagSNType.Enum getW9GABANDO();

    FlagSNType xgetW9GABANDO();

    boolean isSetW9GABANDO();

    void setW9GABANDO(final FlagSNType.Enum w9Gabando);

    void xsetW9GABANDO(final FlagSNType w9Gabando);

    void unsetW9GABANDO();

    /**
     * A static factory for loading Tab4Type Object
     */
    public static final class Factory {
        /**
         * Creates an empty Tab4Type that is not read from any input, to be filled through the
         * setters and addNew methods. Passing null options makes the loader use its defaults.
         */
        public static Tab4Type newInstance() {
            return (Tab4Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the given XmlOptions are forwarded to the loader.
         * Every parse method below comes in the same pair, one form passing null and one passing
         * the caller's options.
         */
        public static Tab4Type newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (Tab4Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the whole string as XML bound to this schema type. Malformed input surfaces as
         * XmlException, and the cast relies on the loader returning an object of this type.
         */
        public static Tab4Type parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (Tab4Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static Tab4Type parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (Tab4Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The File, URL, InputStream and Reader variants read through I/O, so they can also throw
         * IOException. Otherwise they behave like the String form.
         */
        public static Tab4Type parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Tab4Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static Tab4Type parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Tab4Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static Tab4Type parse(final java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Tab4Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static Tab4Type parse(final java.net.URL url, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Tab4Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static Tab4Type parse(final java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Tab4Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static Tab4Type parse(final java.io.InputStream inputStream, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Tab4Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        public static Tab4Type parse(final java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Tab4Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static Tab4Type parse(final java.io.Reader reader, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Tab4Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * The StAX XMLStreamReader and DOM Node variants take XML sources that are already open or
         * built, and they declare only XmlException.
         */
        public static Tab4Type parse(final javax.xml.stream.XMLStreamReader xmlsr) throws org.apache.xmlbeans.XmlException {
            return (Tab4Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlsr, type, null);
        }

        public static Tab4Type parse(final javax.xml.stream.XMLStreamReader xmlsr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (Tab4Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlsr, type, options);
        }

        public static Tab4Type parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (Tab4Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static Tab4Type parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (Tab4Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream form, which can also raise that API's own
         * XMLStreamException.
         */
        public static Tab4Type parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Tab4Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlis, type, null);
        }

        public static Tab4Type parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Tab4Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlis, type, options);
        }

        /**
         * Does not build a Tab4Type. It wraps the given stream so that its events are checked
         * against this schema type as the caller reads from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlis, type, options);
        }

        private Factory() { } // No instance
    }

    /**
     * The string value of the W9GAPROSEDE element.
     */
    public interface W9GAPROSEDE extends org.apache.xmlbeans.XmlString {
        /**
         * Resolved by its own handle within the same type system as Tab4Type.type. An object made
         * by this Factory has this schema type and can be handed to xsetW9GAPROSEDE.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(W9GAPROSEDE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle("w9gaprosede0be2elemtype");

        /**
         * A static factory for loading W9GAPROSEDE Object
         */
        public static final class Factory {
            /**
             * Converts a Java object, such as a String, into a W9GAPROSEDE through the schema type
             * itself rather than through the context type loader. The conversion follows XmlBeans
             * rules for simple types.
             */
            public static W9GAPROSEDE newValue(final java.lang.Object obj) {
                return (W9GAPROSEDE) type.newValue(obj);
            }

            /**
             * Creates an empty value of this type. A caller can fill it with setStringValue before
             * passing it to xsetW9GAPROSEDE.
             */
            public static W9GAPROSEDE newInstance() {
                return (W9GAPROSEDE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static W9GAPROSEDE newInstance(final org.apache.xmlbeans.XmlOptions options) {
                return (W9GAPROSEDE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance
        }
    }

    /**
     * The string value of the W9GACOMSEDE element.
     */
    public interface W9GACOMSEDE extends org.apache.xmlbeans.XmlString {
        /**
         * Resolved from the same type system. It is the typed value behind xgetW9GACOMSEDE and
         * xsetW9GACOMSEDE.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(W9GACOMSEDE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle("w9gacomsedef3b6elemtype");

        /**
         * A static factory for loading W9GACOMSEDE Object
         */
        public static final class Factory {
            /**
             * Builds a W9GACOMSEDE from a Java object through the schema type, ready for
             * xsetW9GACOMSEDE.
             */
            public static W9GACOMSEDE newValue(final java.lang.Object obj) {
                return (W9GACOMSEDE) type.newValue(obj);
            }

            public static W9GACOMSEDE newInstance() {
                return (W9GACOMSEDE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static W9GACOMSEDE newInstance(final org.apache.xmlbeans.XmlOptions options) {
                return (W9GACOMSEDE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance
        }
    }

    /**
     * The string value of the W9GAINDSEDE element.
     */
    public interface W9GAINDSEDE extends org.apache.xmlbeans.XmlString {
        /**
         * Typed value behind xgetW9GAINDSEDE and xsetW9GAINDSEDE, resolved within the same type
         * system as the outer type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(W9GAINDSEDE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle("w9gaindseded794elemtype");

        /**
         * A static factory for loading W9GAINDSEDE Object
         */
        public static final class Factory {
            /**
             * Builds a W9GAINDSEDE from a Java object through the schema type.
             */
            public static W9GAINDSEDE newValue(final java.lang.Object obj) {
                return (W9GAINDSEDE) type.newValue(obj);
            }

            public static W9GAINDSEDE newInstance() {
                return (W9GAINDSEDE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static W9GAINDSEDE newInstance(final org.apache.xmlbeans.XmlOptions options) {
                return (W9GAINDSEDE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance
        }
    }

    /**
     * The string value of the W3GACFAGENTE element.
     */
    public interface W3GACFAGENTE extends org.apache.xmlbeans.XmlString {
        /**
         * Typed value behind xgetW3GACFAGENTE and xsetW3GACFAGENTE, resolved within the same type
         * system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(W3GACFAGENTE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle("w3gacfagenteabc7elemtype");

        /**
         * A static factory for loading W3GACFAGENTE Object
         */
        public static final class Factory {
            /**
             * Builds a W3GACFAGENTE from a Java object through the schema type.
             */
            public static W3GACFAGENTE newValue(final java.lang.Object obj) {
                return (W3GACFAGENTE) type.newValue(obj);
            }

            public static W3GACFAGENTE newInstance() {
                return (W3GACFAGENTE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static W3GACFAGENTE newInstance(final org.apache.xmlbeans.XmlOptions options) {
                return (W3GACFAGENTE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance
        }
    }

    /**
     * The string value of the W3GASAAGENTE element.
     */
    public interface W3GASAAGENTE extends org.apache.xmlbeans.XmlString {
        /**
         * Typed value behind xgetW3GASAAGENTE and xsetW3GASAAGENTE, resolved within the same type
         * system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(W3GASAAGENTE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle("w3gasaagentef0b2elemtype");

        /**
         * A static factory for loading W3GASAAGENTE Object
         */
        public static final class Factory {
            /**
             * Builds a W3GASAAGENTE from a Java object through the schema type.
             */
            public static W3GASAAGENTE newValue(final java.lang.Object obj) {
                return (W3GASAAGENTE) type.newValue(obj);
            }

            public static W3GASAAGENTE newInstance() {
                return (W3GASAAGENTE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static W3GASAAGENTE newInstance(final org.apache.xmlbeans.XmlOptions options) {
                return (W3GASAAGENTE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance
        }
    }

    /**
     * The string value of the W9GACIGAQ element.
     */
    public interface W9GACIGAQ extends org.apache.xmlbeans.XmlString {
        /**
         * Typed value behind xgetW9GACIGAQ and xsetW9GACIGAQ, resolved within the same type
         * system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(W9GACIGAQ.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle("w9gacigaqfad3elemtype");

        /**
         * A static factory for loading W9GACIGAQ Object
         */
        public static final class Factory {
            /**
             * Builds a W9GACIGAQ from a Java object through the schema type.
             */
            public static W9GACIGAQ newValue(final java.lang.Object obj) {
                return (W9GACIGAQ) type.newValue(obj);
            }

            public static W9GACIGAQ newInstance() {
                return (W9GACIGAQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static W9GACIGAQ newInstance(final org.apache.xmlbeans.XmlOptions options) {
                return (W9GACIGAQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance
        }
    }

    /**
     * The long value of the W3NLOTTI element.
     */
    public interface W3NLOTTI extends org.apache.xmlbeans.XmlLong {
        /**
         * Typed value behind xgetW3NLOTTI and xsetW3NLOTTI. It extends XmlLong, but the methods
         * declared below give an int view of the same element.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(W3NLOTTI.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle("w3nlottiffe2elemtype");

        /**
         * Gets the "int" value
         */
        int getIntValue();

        /**
         * Sets the "int" value
         */
        void setIntValue(final int i);

        /**
         * A second int-valued pair, next to getIntValue and setIntValue and to the long-valued
         * accessors inherited from XmlLong.
         */
        int intValue();

        void set(final int i);

        /**
         * A static factory for loading W3NLOTTI Object
         */
        public static final class Factory {
            /**
             * Builds a W3NLOTTI from a Java object through the schema type, for use with
             * xsetW3NLOTTI.
             */
            public static W3NLOTTI newValue(final java.lang.Object obj) {
                return (W3NLOTTI) type.newValue(obj);
            }

            public static W3NLOTTI newInstance() {
                return (W3NLOTTI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static W3NLOTTI newInstance(final org.apache.xmlbeans.XmlOptions options) {
                return (W3NLOTTI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance
        }
    }

    /**
     * The string value of the W3IDGARA element.
     */
    public interface W3IDGARA extends org.apache.xmlbeans.XmlString {
        /**
         * Typed value behind xgetW3IDGARA and xsetW3IDGARA, resolved within the same type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(W3IDGARA.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle("w3idgara732eelemtype");

        /**
         * A static factory for loading W3IDGARA Object
         */
        public static final class Factory {
            /**
             * Builds a W3IDGARA from a Java object through the schema type.
             */
            public static W3IDGARA newValue(final java.lang.Object obj) {
                return (W3IDGARA) type.newValue(obj);
            }

            public static W3IDGARA newInstance() {
                return (W3IDGARA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static W3IDGARA newInstance(final org.apache.xmlbeans.XmlOptions options) {
                return (W3IDGARA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance
        }
    }

    /**
     * The string value of the W3OGGETTO1 element.
     */
    public interface W3OGGETTO1 extends org.apache.xmlbeans.XmlString {
        /**
         * Typed value behind xgetW3OGGETTO1 and xsetW3OGGETTO1, resolved within the same type
         * system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(W3OGGETTO1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle("w3oggetto1af02elemtype");

        /**
         * A static factory for loading W3OGGETTO1 Object
         */
        public static final class Factory {
            /**
             * Builds a W3OGGETTO1 from a Java object through the schema type, for example to pass
             * to xsetW3OGGETTO1.
             */
            public static W3OGGETTO1 newValue(final java.lang.Object obj) {
                return (W3OGGETTO1) type.newValue(obj);
            }

            public static W3OGGETTO1 newInstance() {
                return (W3OGGETTO1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static W3OGGETTO1 newInstance(final org.apache.xmlbeans.XmlOptions options) {
                return (W3OGGETTO1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance
        }
    }
}
