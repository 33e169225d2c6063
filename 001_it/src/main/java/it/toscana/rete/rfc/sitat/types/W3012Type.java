/*
 * Represents a string value limited to the literals "1", "2" and "3", each tied to an int code and
 * a single shared enum instance, with static helpers that create, parse or validate values of this
 * schema type. The type handle is resolved once, from the same type system name used by W3011Type
 * and W3013Type, and every Factory method routes through it. The nested Enum owns the registry
 * table; the interface's X_ and INT_ constants mirror its entries. Code that reads a value
 * typically calls enumValue() and switches on intValue() against the INT_ codes.
 */
package it.toscana.rete.rfc.sitat.types;

/**
 * An XML w3012Type.
 *
 * This is an atomic type that is a restriction of {@link org.apache.xmlbeans.XmlString}.
 */
public interface W3012Type extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up when the interface is first initialized, for example on first access of type or an
     * X_ constant. If the type system is missing from this class loader, that initialization
     * fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(W3012Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle("w3012type492etype");

    /**
     * Each X_ constant is fetched from Enum.table by its literal, so it is identical to the
     * instance enumValue() returns for that text. A literal the table lacks would make the
     * constant null.
     */
    static final it.toscana.rete.rfc.sitat.types.W3012Type.Enum X_1 = it.toscana.rete.rfc.sitat.types.W3012Type.Enum.forString("1");
    static final it.toscana.rete.rfc.sitat.types.W3012Type.Enum X_2 = it.toscana.rete.rfc.sitat.types.W3012Type.Enum.forString("2");
    static final it.toscana.rete.rfc.sitat.types.W3012Type.Enum X_3 = it.toscana.rete.rfc.sitat.types.W3012Type.Enum.forString("3");

    /**
     * Constant copies of the Enum codes, which are package-private there. As compile-time
     * constants they are usable in switch cases and do not force loading of the schema type: the
     * text "3" has code 3 and matches case INT_X_3.
     */
    static final int INT_X_1 = it.toscana.rete.rfc.sitat.types.W3012Type.Enum.INT_X_1;
    static final int INT_X_2 = it.toscana.rete.rfc.sitat.types.W3012Type.Enum.INT_X_2;
    static final int INT_X_3 = it.toscana.rete.rfc.sitat.types.W3012Type.Enum.INT_X_3;

    /**
     * Gives the registry instance for the stored text, so text "2" returns the object held in X_2.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Stores the literal of the instance passed in; set(X_3) makes the text "3".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Enumeration value class for this type.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * An explicit value, so serialized instances are not tied to a version computed from the
         * class's current members.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Looks the string up in table by exact match. "3" returns the third instance; "4" or "03"
         * are not entries and give null.
         */
        public static it.toscana.rete.rfc.sitat.types.W3012Type.Enum forString(java.lang.String s) { return (it.toscana.rete.rfc.sitat.types.W3012Type.Enum)table.forString(s); }
        /**
         * Finds the instance by its int code; forInt(1) returns the one with text "1". readResolve
         * depends on this lookup.
         */
        public static it.toscana.rete.rfc.sitat.types.W3012Type.Enum forInt(int i) { return (it.toscana.rete.rfc.sitat.types.W3012Type.Enum)table.forInt(i); }

        /**
         * Only table calls this, so exactly three instances ever exist, and equality can be tested
         * with ==.
         */
        private Enum(java.lang.String s, int i)
        {
            super(s, i);
        }

        /**
         * Codes must stay distinct and agree with the table entries. Extending the type means
         * adding a code, a table entry, and matching X_ and INT_ constants above.
         */
        static final int INT_X_1 = 1;
        static final int INT_X_2 = 2;
        static final int INT_X_3 = 3;

        /**
         * Created when Enum is initialized, which happens before any of its static lookups run, so
         * the X_ constants in the interface can rely on it. Entries are indexed both by string and
         * by int code.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                        new it.toscana.rete.rfc.sitat.types.W3012Type.Enum[]
                                {
                                        new it.toscana.rete.rfc.sitat.types.W3012Type.Enum("1", INT_X_1),
                                        new it.toscana.rete.rfc.sitat.types.W3012Type.Enum("2", INT_X_2),
                                        new it.toscana.rete.rfc.sitat.types.W3012Type.Enum("3", INT_X_3),
                                }
                );
        /**
         * Maps a deserialized copy back to the registry instance with the same code, preserving
         * identity comparisons against X_1, X_2 and X_3.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds a value directly from the schema type, without the context loader; for example
         * newValue("3") gives a value whose enumValue() is X_3.
         */
        public static it.toscana.rete.rfc.sitat.types.W3012Type newValue(java.lang.Object obj) { return (it.toscana.rete.rfc.sitat.types.W3012Type) type.newValue( obj ); }

        /**
         * Empty instance from the context type loader, with default options since null is passed.
         */
        public static it.toscana.rete.rfc.sitat.types.W3012Type newInstance() { return (it.toscana.rete.rfc.sitat.types.W3012Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Same as above, forwarding the caller's XmlOptions unchanged.
         */
        public static it.toscana.rete.rfc.sitat.types.W3012Type newInstance(org.apache.xmlbeans.XmlOptions options) { return (it.toscana.rete.rfc.sitat.types.W3012Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static it.toscana.rete.rfc.sitat.types.W3012Type parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException { return (it.toscana.rete.rfc.sitat.types.W3012Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        /**
         * Each parse form passes type, so the result is read as this type. Bad XML raises
         * XmlException, and the one-argument forms pass null options.
         */
        public static it.toscana.rete.rfc.sitat.types.W3012Type parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (it.toscana.rete.rfc.sitat.types.W3012Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static it.toscana.rete.rfc.sitat.types.W3012Type parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (it.toscana.rete.rfc.sitat.types.W3012Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        /**
         * File reading problems surface as IOException, parse problems as XmlException.
         */
        public static it.toscana.rete.rfc.sitat.types.W3012Type parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (it.toscana.rete.rfc.sitat.types.W3012Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * Opens the URL to read it, so connection or access failures show up as IOException.
         */
        public static it.toscana.rete.rfc.sitat.types.W3012Type parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (it.toscana.rete.rfc.sitat.types.W3012Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static it.toscana.rete.rfc.sitat.types.W3012Type parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (it.toscana.rete.rfc.sitat.types.W3012Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * Byte stream input; the character encoding is left to the XML parser.
         */
        public static it.toscana.rete.rfc.sitat.types.W3012Type parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (it.toscana.rete.rfc.sitat.types.W3012Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static it.toscana.rete.rfc.sitat.types.W3012Type parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (it.toscana.rete.rfc.sitat.types.W3012Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /**
         * Character input, already decoded, so the reader's characters are parsed as they come.
         */
        public static it.toscana.rete.rfc.sitat.types.W3012Type parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (it.toscana.rete.rfc.sitat.types.W3012Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static it.toscana.rete.rfc.sitat.types.W3012Type parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (it.toscana.rete.rfc.sitat.types.W3012Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * Only XmlException is declared here, so no IOException handler is needed with a StAX
         * reader.
         */
        public static it.toscana.rete.rfc.sitat.types.W3012Type parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException { return (it.toscana.rete.rfc.sitat.types.W3012Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static it.toscana.rete.rfc.sitat.types.W3012Type parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (it.toscana.rete.rfc.sitat.types.W3012Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Reads the content of an existing DOM node as this type instead of parsing text.
         */
        public static it.toscana.rete.rfc.sitat.types.W3012Type parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { return (it.toscana.rete.rfc.sitat.types.W3012Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static it.toscana.rete.rfc.sitat.types.W3012Type parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (it.toscana.rete.rfc.sitat.types.W3012Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Uses the XMLBeans XMLInputStream interface, which adds that package's XMLStreamException
         * to the throws list.
         */
        public static it.toscana.rete.rfc.sitat.types.W3012Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (it.toscana.rete.rfc.sitat.types.W3012Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static it.toscana.rete.rfc.sitat.types.W3012Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (it.toscana.rete.rfc.sitat.types.W3012Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Wraps the stream so events pulled through the returned stream are validated against
         * type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
