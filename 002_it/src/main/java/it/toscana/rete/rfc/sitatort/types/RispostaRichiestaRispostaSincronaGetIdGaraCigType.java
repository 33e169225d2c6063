package it.toscana.rete.rfc.sitatort.types;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML RispostaRichiestaRispostaSincronaGetIdGaraCigType.
 *
 * This is a complex type.
 */
public interface RispostaRichiestaRispostaSincronaGetIdGaraCigType extends XmlObject
{
    /**
     * Resolved once, when this interface is initialized. The type system is found through the
     * class loader of this interface, so its schema resources must be reachable from that loader,
     * and the handle must name an entry in that type system. The Class is kept in
     * TypeClassHelper.outerClass, so lookup by name happens only while that field is null. Every
     * Factory method below depends on this field.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((TypeClassHelper.outerClass
                    == null ? TypeClassHelper.outerClass = TypeClassHelper.classForName("it.toscana.rete.rfc.sitatort.types.RispostaRichiestaRispostaSincronaGetIdGaraCigType") : TypeClassHelper.outerClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sA52B4A61705D338683FEF925220654A5").resolveHandle("rispostarichiestarispostasincronagetidgaracigtype02fbtype");

    /**
     * Gets the "esito" element
     */
    boolean getEsito();

    /**
     * Gets (as xml) the "esito" element
     */
    XmlBoolean xgetEsito();

    /**
     * Sets the "esito" element
     */
    void setEsito(boolean esito);

    /**
     * Sets (as xml) the "esito" element
     */
    void xsetEsito(XmlBoolean esito);

    /**
     * Gets the W3IDGARA element
     */
    java.lang.String getW3IDGARA();

    /**
     * Gets (as xml) the W3IDGARA element
     */
    W3IDGARA xgetW3IDGARA();

    /**
     * True if has W3IDGARA element
     */
    boolean isSetW3IDGARA();

    /**
     * Sets the W3IDGARA element
     */
    void setW3IDGARA(java.lang.String w3IDGARA);

    /**
     * Sets (as xml) the W3IDGARA element
     */
    void xsetW3IDGARA(W3IDGARA w3IDGARA);

    /**
     * Unsets the W3IDGARA element
     */
    void unsetW3IDGARA();

    /**
     * Gets the "lotti" element
     */
    it.toscana.rete.rfc.sitatort.types.ListaLottiType getLotti();

    /**
     * True if has "lotti" element
     */
    boolean isSetLotti();

    /**
     * Sets the "lotti" element
     */
    void setLotti(it.toscana.rete.rfc.sitatort.types.ListaLottiType lotti);

    /**
     * Appends and returns a new empty "lotti" element
     */
    it.toscana.rete.rfc.sitatort.types.ListaLottiType addNewLotti();

    /**
     * Unsets the "lotti" element
     */
    void unsetLotti();

    /**
     * Gets the codice errore element
     */
    it.toscana.rete.rfc.sitatort.types.RispostaRichiestaRispostaSincronaGetIdGaraCigType.CodiceErrore.Enum getCodiceErrore();

    /**
     * Gets (as xml) the codice errore element
     */
    it.toscana.rete.rfc.sitatort.types.RispostaRichiestaRispostaSincronaGetIdGaraCigType.CodiceErrore xgetCodiceErrore();

    /**
     * True if has codice errore element
     */
    boolean isSetCodiceErrore();

    /**
     * Sets the codice errore element
     */
    void setCodiceErrore(it.toscana.rete.rfc.sitatort.types.RispostaRichiestaRispostaSincronaGetIdGaraCigType.CodiceErrore.Enum codiceErrore);

    /**
     * Sets (as xml) the codice errore element
     */
    void xsetCodiceErrore(it.toscana.rete.rfc.sitatort.types.RispostaRichiestaRispostaSincronaGetIdGaraCigType.CodiceErrore codiceErrore);

    /**
     * Unsets the codice errore element
     */
    void unsetCodiceErrore();

    /**
     * Gets the "test" element
     */
    boolean getTest();

    /**
     * Gets (as xml) the "test" element
     */
    XmlBoolean xgetTest();

    /**
     * True if has "test" element
     */
    boolean isSetTest();

    /**
     * Sets the "test" element
     */
    void setTest(boolean test);

    /**
     * Sets (as xml) the "test" element
     */
    void xsetTest(XmlBoolean test);

    /**
     * Unsets the "test" element
     */
    void unsetTest();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance of this type through the loader tied to the current thread's
         * context class loader; null options mean defaults.
         */
        public static it.toscana.rete.rfc.sitatort.types.RispostaRichiestaRispostaSincronaGetIdGaraCigType newInstance() {
            return (it.toscana.rete.rfc.sitatort.types.RispostaRichiestaRispostaSincronaGetIdGaraCigType) XmlBeans.getContextTypeLoader().newInstance(it.toscana.rete.rfc.sitatort.types.RispostaRichiestaRispostaSincronaGetIdGaraCigType.type, null);
        }

        /**
         * Same as above, with options handed on to the loader; options may be null.
         */
        public static it.toscana.rete.rfc.sitatort.types.RispostaRichiestaRispostaSincronaGetIdGaraCigType newInstance(XmlOptions options) {
            return (it.toscana.rete.rfc.sitatort.types.RispostaRichiestaRispostaSincronaGetIdGaraCigType) XmlBeans.getContextTypeLoader().newInstance(it.toscana.rete.rfc.sitatort.types.RispostaRichiestaRispostaSincronaGetIdGaraCigType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static it.toscana.rete.rfc.sitatort.types.RispostaRichiestaRispostaSincronaGetIdGaraCigType parse(java.lang.String xmlAsString)
                throws XmlException
        {
            // Every parse overload passes this type, so the loader builds the result as it, and
            // the cast depends on that. Bad input raises XmlException; the file, URL, stream and
            // reader variants can also raise IOException.
            return (it.toscana.rete.rfc.sitatort.types.RispostaRichiestaRispostaSincronaGetIdGaraCigType) XmlBeans.getContextTypeLoader().parse(xmlAsString, it.toscana.rete.rfc.sitatort.types.RispostaRichiestaRispostaSincronaGetIdGaraCigType.type, null);
        }

        public static it.toscana.rete.rfc.sitatort.types.RispostaRichiestaRispostaSincronaGetIdGaraCigType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (it.toscana.rete.rfc.sitatort.types.RispostaRichiestaRispostaSincronaGetIdGaraCigType) XmlBeans.getContextTypeLoader().parse(xmlAsString, it.toscana.rete.rfc.sitatort.types.RispostaRichiestaRispostaSincronaGetIdGaraCigType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static it.toscana.rete.rfc.sitatort.types.RispostaRichiestaRispostaSincronaGetIdGaraCigType parse(java.io.File file)
                throws XmlException, java.io.IOException
        {
            return (it.toscana.rete.rfc.sitatort.types.RispostaRichiestaRispostaSincronaGetIdGaraCigType) XmlBeans.getContextTypeLoader().parse(file, it.toscana.rete.rfc.sitatort.types.RispostaRichiestaRispostaSincronaGetIdGaraCigType.type, null);
        }

        public static it.toscana.rete.rfc.sitatort.types.RispostaRichiestaRispostaSincronaGetIdGaraCigType parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (it.toscana.rete.rfc.sitatort.types.RispostaRichiestaRispostaSincronaGetIdGaraCigType) XmlBeans.getContextTypeLoader().parse(file, it.toscana.rete.rfc.sitatort.types.RispostaRichiestaRispostaSincronaGetIdGaraCigType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static it.toscana.rete.rfc.sitatort.types.RispostaRichiestaRispostaSincronaGetIdGaraCigType parse(java.net.URL u)
                throws XmlException, java.io.IOException
        {
            return (it.toscana.rete.rfc.sitatort.types.RispostaRichiestaRispostaSincronaGetIdGaraCigType) XmlBeans.getContextTypeLoader().parse(u, it.toscana.rete.rfc.sitatort.types.RispostaRichiestaRispostaSincronaGetIdGaraCigType.type, null);
        }

        public static it.toscana.rete.rfc.sitatort.types.RispostaRichiestaRispostaSincronaGetIdGaraCigType parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (it.toscana.rete.rfc.sitatort.types.RispostaRichiestaRispostaSincronaGetIdGaraCigType) XmlBeans.getContextTypeLoader().parse(u, it.toscana.rete.rfc.sitatort.types.RispostaRichiestaRispostaSincronaGetIdGaraCigType.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static it.toscana.rete.rfc.sitatort.types.RispostaRichiestaRispostaSincronaGetIdGaraCigType parse(java.io.InputStream is)
                throws XmlException, java.io.IOException
        {
            return (it.toscana.rete.rfc.sitatort.types.RispostaRichiestaRispostaSincronaGetIdGaraCigType) XmlBeans.getContextTypeLoader().parse(is, it.toscana.rete.rfc.sitatort.types.RispostaRichiestaRispostaSincronaGetIdGaraCigType.type, null);
        }

        public static it.toscana.rete.rfc.sitatort.types.RispostaRichiestaRispostaSincronaGetIdGaraCigType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (it.toscana.rete.rfc.sitatort.types.RispostaRichiestaRispostaSincronaGetIdGaraCigType) XmlBeans.getContextTypeLoader().parse(is, it.toscana.rete.rfc.sitatort.types.RispostaRichiestaRispostaSincronaGetIdGaraCigType.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static it.toscana.rete.rfc.sitatort.types.RispostaRichiestaRispostaSincronaGetIdGaraCigType parse(java.io.Reader r)
                throws XmlException, java.io.IOException
        {
            return (it.toscana.rete.rfc.sitatort.types.RispostaRichiestaRispostaSincronaGetIdGaraCigType) XmlBeans.getContextTypeLoader().parse(r, it.toscana.rete.rfc.sitatort.types.RispostaRichiestaRispostaSincronaGetIdGaraCigType.type, null);
        }

        public static it.toscana.rete.rfc.sitatort.types.RispostaRichiestaRispostaSincronaGetIdGaraCigType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (it.toscana.rete.rfc.sitatort.types.RispostaRichiestaRispostaSincronaGetIdGaraCigType) XmlBeans.getContextTypeLoader().parse(r, it.toscana.rete.rfc.sitatort.types.RispostaRichiestaRispostaSincronaGetIdGaraCigType.type, options);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static it.toscana.rete.rfc.sitatort.types.RispostaRichiestaRispostaSincronaGetIdGaraCigType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException
        {
            return (it.toscana.rete.rfc.sitatort.types.RispostaRichiestaRispostaSincronaGetIdGaraCigType) XmlBeans.getContextTypeLoader().parse(sr, it.toscana.rete.rfc.sitatort.types.RispostaRichiestaRispostaSincronaGetIdGaraCigType.type, null);
        }

        public static it.toscana.rete.rfc.sitatort.types.RispostaRichiestaRispostaSincronaGetIdGaraCigType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (it.toscana.rete.rfc.sitatort.types.RispostaRichiestaRispostaSincronaGetIdGaraCigType) XmlBeans.getContextTypeLoader().parse(sr, it.toscana.rete.rfc.sitatort.types.RispostaRichiestaRispostaSincronaGetIdGaraCigType.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static it.toscana.rete.rfc.sitatort.types.RispostaRichiestaRispostaSincronaGetIdGaraCigType parse(org.w3c.dom.Node node)
                throws XmlException
        {
            return (it.toscana.rete.rfc.sitatort.types.RispostaRichiestaRispostaSincronaGetIdGaraCigType) XmlBeans.getContextTypeLoader().parse(node, it.toscana.rete.rfc.sitatort.types.RispostaRichiestaRispostaSincronaGetIdGaraCigType.type, null);
        }

        public static it.toscana.rete.rfc.sitatort.types.RispostaRichiestaRispostaSincronaGetIdGaraCigType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException
        {
            return (it.toscana.rete.rfc.sitatort.types.RispostaRichiestaRispostaSincronaGetIdGaraCigType) XmlBeans.getContextTypeLoader().parse(node, it.toscana.rete.rfc.sitatort.types.RispostaRichiestaRispostaSincronaGetIdGaraCigType.type, options);
        }

        /**
         * Takes the XMLBeans XMLInputStream API, not javax.xml.stream, and can also fail with that
         * API's own XMLStreamException.
         */
        public static it.toscana.rete.rfc.sitatort.types.RispostaRichiestaRispostaSincronaGetIdGaraCigType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (it.toscana.rete.rfc.sitatort.types.RispostaRichiestaRispostaSincronaGetIdGaraCigType) XmlBeans.getContextTypeLoader().parse(xis, it.toscana.rete.rfc.sitatort.types.RispostaRichiestaRispostaSincronaGetIdGaraCigType.type, null);
        }

        public static it.toscana.rete.rfc.sitatort.types.RispostaRichiestaRispostaSincronaGetIdGaraCigType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (it.toscana.rete.rfc.sitatort.types.RispostaRichiestaRispostaSincronaGetIdGaraCigType) XmlBeans.getContextTypeLoader().parse(xis, it.toscana.rete.rfc.sitatort.types.RispostaRichiestaRispostaSincronaGetIdGaraCigType.type, options);
        }

        /**
         * Returns a stream wrapping xis that validates its events against this type as they are
         * read, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, it.toscana.rete.rfc.sitatort.types.RispostaRichiestaRispostaSincronaGetIdGaraCigType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, it.toscana.rete.rfc.sitatort.types.RispostaRichiestaRispostaSincronaGetIdGaraCigType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML codice errore element.
     *
     * This is an atomic type derived from XmlString.
     */
    public interface CodiceErrore extends XmlString
    {
        /**
         * Same lookup as the outer type field, cached in codiceErroreClass. Class.forName needs
         * the binary name, so the nested interface is written with '$', not '.'; with a dot the
         * lookup fails with NoClassDefFoundError.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((TypeClassHelper.codiceErroreClass
                        == null ? TypeClassHelper.codiceErroreClass = TypeClassHelper.classForName("it.toscana.rete.rfc.sitatort.types.RispostaRichiestaRispostaSincronaGetIdGaraCigType$CodiceErrore") : TypeClassHelper.codiceErroreClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sA52B4A61705D338683FEF925220654A5").resolveHandle("codiceerrorea498elemtype");

        /**
         * The result is typed as the base class; cast it to CodiceErrore.Enum to compare with the
         * constants below.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Stores the constant's string, so passing NOA_03 sets the text "NOA03".
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * The Java name has an underscore before the digits, but the XML text is "NOA03" with
         * none, and forString expects that exact text.
         */
        static final Enum NOA_03 = Enum.forString("NOA03");
        static final Enum NOID = Enum.forString("NOID");

        /**
         * Repeated here so switch cases can use CodiceErrore.INT_NOA_03 (1) or INT_NOID (2)
         * without naming Enum.
         */
        static final int INT_NOA_03 = Enum.INT_NOA_03;
        static final int INT_NOID = Enum.INT_NOID;

        /**
         * Enumeration value class for it.toscana.rete.rfc.sitatort.types.RispostaRichiestaRispostaSincronaGetIdGaraCigType$CodiceErrore.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_NOA_03
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant declarations
         * within this class for all valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }

            /**
             * Private, so the only instances are the two built into the table, which is what makes
             * == comparison valid.
             */
            private Enum(java.lang.String s, int i)
            { super(s, i); }

            /**
             * Each int must be unique and must match the number paired with its string in the
             * table, because forInt and readResolve rely on that pairing.
             */
            static final int INT_NOA_03 = 1;
            static final int INT_NOID = 2;

            /**
             * Maps both ways: forString("NOID") and forInt(2) return the same instance. A new code
             * needs an entry here, an INT constant in Enum, and the matching constants in
             * CodiceErrore.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                            (
                                    new Enum[]
                                            {
                                                    new Enum("NOA03", INT_NOA_03),
                                                    new Enum("NOID", INT_NOID),
                                            }
                            );
            /**
             * Kept fixed so serialized values stay readable after recompiling.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization would otherwise yield a fresh object. Swapping it for the table
             * instance with the same int keeps == comparison working. An int absent from the table
             * yields null.
             */
            private java.lang.Object readResolve() { return forInt(this.intValue()); }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Converts obj through the schema type; the result is cast, so it must come out as a
             * CodiceErrore.
             */
            public static it.toscana.rete.rfc.sitatort.types.RispostaRichiestaRispostaSincronaGetIdGaraCigType.CodiceErrore newValue(java.lang.Object obj) {
                return (CodiceErrore) type.newValue(obj);
            }

            /**
             * Creates a standalone instance with no value set yet.
             */
            public static it.toscana.rete.rfc.sitatort.types.RispostaRichiestaRispostaSincronaGetIdGaraCigType.CodiceErrore newInstance() {
                return (it.toscana.rete.rfc.sitatort.types.RispostaRichiestaRispostaSincronaGetIdGaraCigType.CodiceErrore) XmlBeans.getContextTypeLoader().newInstance(it.toscana.rete.rfc.sitatort.types.RispostaRichiestaRispostaSincronaGetIdGaraCigType.CodiceErrore.type, null);
            }

            public static it.toscana.rete.rfc.sitatort.types.RispostaRichiestaRispostaSincronaGetIdGaraCigType.CodiceErrore newInstance(XmlOptions options) {
                return (it.toscana.rete.rfc.sitatort.types.RispostaRichiestaRispostaSincronaGetIdGaraCigType.CodiceErrore) XmlBeans.getContextTypeLoader().newInstance(it.toscana.rete.rfc.sitatort.types.RispostaRichiestaRispostaSincronaGetIdGaraCigType.CodiceErrore.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML W3IDGARA element.
     *
     * This is an atomic type derived from XmlString.
     */
    public interface W3IDGARA extends XmlString
    {
        /**
         * Same lookup as the other type fields, cached in w3idGaraClass and also using the '$'
         * binary name.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((TypeClassHelper.w3idGaraClass
                        == null ? TypeClassHelper.w3idGaraClass = TypeClassHelper.classForName("it.toscana.rete.rfc.sitatort.types.RispostaRichiestaRispostaSincronaGetIdGaraCigType$W3IDGARA") : TypeClassHelper.w3idGaraClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sA52B4A61705D338683FEF925220654A5").resolveHandle("w3idgara5bffelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Converts obj through this schema type, with the same cast as
             * CodiceErrore.Factory.newValue.
             */
            public static it.toscana.rete.rfc.sitatort.types.RispostaRichiestaRispostaSincronaGetIdGaraCigType.W3IDGARA newValue(java.lang.Object obj) {
                return (it.toscana.rete.rfc.sitatort.types.RispostaRichiestaRispostaSincronaGetIdGaraCigType.W3IDGARA) type.newValue(obj);
            }

            public static it.toscana.rete.rfc.sitatort.types.RispostaRichiestaRispostaSincronaGetIdGaraCigType.W3IDGARA newInstance() {
                return (it.toscana.rete.rfc.sitatort.types.RispostaRichiestaRispostaSincronaGetIdGaraCigType.W3IDGARA) XmlBeans.getContextTypeLoader().newInstance(it.toscana.rete.rfc.sitatort.types.RispostaRichiestaRispostaSincronaGetIdGaraCigType.W3IDGARA.type, null);
            }

            public static it.toscana.rete.rfc.sitatort.types.RispostaRichiestaRispostaSincronaGetIdGaraCigType.W3IDGARA newInstance(XmlOptions options) {
                return (it.toscana.rete.rfc.sitatort.types.RispostaRichiestaRispostaSincronaGetIdGaraCigType.W3IDGARA) XmlBeans.getContextTypeLoader().newInstance(it.toscana.rete.rfc.sitatort.types.RispostaRichiestaRispostaSincronaGetIdGaraCigType.W3IDGARA.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
