/*
 * Binds an XML simple type whose string content takes one of 21 fixed codes, and offers each code
 * as a shared Enum object and as an int constant. The static type field finds the compiled schema
 * type through the class loader of this interface, which W3004TypeClassHelper loads on first use.
 * Every Factory method hands that type to the XmlBeans context type loader to create or parse
 * values. Enum.table holds the only Enum objects, so the X_ constants, forString, forInt and
 * deserialization all yield the same instances, and callers can compare them with == or switch on
 * intValue().
 */
package it.toscana.rete.rfc.sitat.types;

import java.io.IOException;
import java.io.Reader;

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
 * Extends XmlString, so the XmlBeans string accessors work on these values, and enumValue and set
 * add a typed view of the same content.
 */
public interface W3004Type
    extends XmlString
{
    // The class is resolved once through the holder and cached there
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((W3004TypeClassHelper.typeClass == null
            ? (W3004TypeClassHelper.typeClass = W3004TypeClassHelper.classForName("it.toscana.rete.rfc.sitat.types.W3004Type"))
            : W3004TypeClassHelper.typeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle("w3004type596btype");

    /**
     * The return type is the common base class. Cast the result to Enum, compare it with the X_
     * constants, or switch on its intValue() against the INT_X_ constants.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Pass one of the X_ constants, or an entry from Enum.forString or Enum.forInt, to store that
     * code.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant is fetched from Enum.table by its text, so X_1 is the same object that
     * forString("1") returns. The first forString call initializes Enum, so table is built before
     * any of these fields reads from it.
     */
    public static final Enum X_1 = Enum.forString("1");
    public static final Enum X_10 = Enum.forString("10");
    public static final Enum X_11 = Enum.forString("11");
    public static final Enum X_12 = Enum.forString("12");
    public static final Enum X_13 = Enum.forString("13");
    public static final Enum X_14 = Enum.forString("14");
    public static final Enum X_15 = Enum.forString("15");
    public static final Enum X_16 = Enum.forString("16");
    public static final Enum X_17 = Enum.forString("17");
    public static final Enum X_18 = Enum.forString("18");
    public static final Enum X_19 = Enum.forString("19");
    public static final Enum X_2 = Enum.forString("2");
    public static final Enum X_3 = Enum.forString("3");
    public static final Enum X_4 = Enum.forString("4");
    public static final Enum X_5 = Enum.forString("5");
    public static final Enum X_6 = Enum.forString("6");
    public static final Enum X_7 = Enum.forString("7");
    public static final Enum X_8 = Enum.forString("8");
    public static final Enum X_9 = Enum.forString("9");
    public static final Enum X_98 = Enum.forString("98");
    public static final Enum X_99 = Enum.forString("99");

    /**
     * These are compile-time copies of the Enum ordinals, usable as switch labels. They follow the
     * table's order, not the numeric value of the text: "10" through "19" come before "2", so
     * INT_X_10 is 2 and INT_X_2 is 12.
     */
    public static final int INT_X_1 = Enum.INT_X_1;
    public static final int INT_X_10 = Enum.INT_X_10;
    public static final int INT_X_11 = Enum.INT_X_11;
    public static final int INT_X_12 = Enum.INT_X_12;
    public static final int INT_X_13 = Enum.INT_X_13;
    public static final int INT_X_14 = Enum.INT_X_14;
    public static final int INT_X_15 = Enum.INT_X_15;
    public static final int INT_X_16 = Enum.INT_X_16;
    public static final int INT_X_17 = Enum.INT_X_17;
    public static final int INT_X_18 = Enum.INT_X_18;
    public static final int INT_X_19 = Enum.INT_X_19;
    public static final int INT_X_2 = Enum.INT_X_2;
    public static final int INT_X_3 = Enum.INT_X_3;
    public static final int INT_X_4 = Enum.INT_X_4;
    public static final int INT_X_5 = Enum.INT_X_5;
    public static final int INT_X_6 = Enum.INT_X_6;
    public static final int INT_X_7 = Enum.INT_X_7;
    public static final int INT_X_8 = Enum.INT_X_8;
    public static final int INT_X_9 = Enum.INT_X_9;
    public static final int INT_X_98 = Enum.INT_X_98;
    public static final int INT_X_99 = Enum.INT_X_99;

    /**
     * Static entry points that create or parse values of this type. Each overload without options
     * passes null, so the context type loader uses its defaults.
     */
    public static final class Factory
    {
        /**
         * Converts a plain Java object into a value through the schema type itself, rather than
         * through the context type loader as the other methods do.
         */
        public static it.toscana.rete.rfc.sitat.types.W3004Type newValue(Object obj) {
          return (W3004Type) type.newValue( obj ); }

        /**
         * Builds a fresh value of this type; use set or a string setter afterwards to give it one
         * of the codes.
         */
        public static it.toscana.rete.rfc.sitat.types.W3004Type newInstance() {
          return (it.toscana.rete.rfc.sitat.types.W3004Type) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static it.toscana.rete.rfc.sitat.types.W3004Type newInstance(XmlOptions options) {
          return (it.toscana.rete.rfc.sitat.types.W3004Type) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static it.toscana.rete.rfc.sitat.types.W3004Type parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Asks the context type loader to read the input with this type as the expected type,
          // then casts the result to this interface; the other parse overloads differ only in
          // their input source.
          return (it.toscana.rete.rfc.sitat.types.W3004Type) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static it.toscana.rete.rfc.sitat.types.W3004Type parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException { return (it.toscana.rete.rfc.sitat.types.W3004Type) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static it.toscana.rete.rfc.sitat.types.W3004Type parse(java.io.File file) throws XmlException, IOException {
          return (it.toscana.rete.rfc.sitat.types.W3004Type) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static it.toscana.rete.rfc.sitat.types.W3004Type parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException { return (it.toscana.rete.rfc.sitat.types.W3004Type) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static it.toscana.rete.rfc.sitat.types.W3004Type parse(java.net.URL u) throws XmlException, IOException {
          return (it.toscana.rete.rfc.sitat.types.W3004Type) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static it.toscana.rete.rfc.sitat.types.W3004Type parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException { return (it.toscana.rete.rfc.sitat.types.W3004Type) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static it.toscana.rete.rfc.sitat.types.W3004Type parse(java.io.InputStream is) throws XmlException, IOException {
          return (it.toscana.rete.rfc.sitat.types.W3004Type) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static it.toscana.rete.rfc.sitat.types.W3004Type parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException { return (it.toscana.rete.rfc.sitat.types.W3004Type) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static it.toscana.rete.rfc.sitat.types.W3004Type parse(Reader r) throws XmlException, IOException {
          return (it.toscana.rete.rfc.sitat.types.W3004Type) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static it.toscana.rete.rfc.sitat.types.W3004Type parse(Reader r, XmlOptions options)
                throws XmlException, IOException { return (it.toscana.rete.rfc.sitat.types.W3004Type) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static it.toscana.rete.rfc.sitat.types.W3004Type parse(XMLStreamReader sr) throws XmlException {
          return (it.toscana.rete.rfc.sitat.types.W3004Type) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static it.toscana.rete.rfc.sitat.types.W3004Type parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException { return (it.toscana.rete.rfc.sitat.types.W3004Type) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static it.toscana.rete.rfc.sitat.types.W3004Type parse(Node node) throws XmlException {
          return (it.toscana.rete.rfc.sitat.types.W3004Type) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static it.toscana.rete.rfc.sitat.types.W3004Type parse(Node node, XmlOptions options)
                throws XmlException { return (it.toscana.rete.rfc.sitat.types.W3004Type) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * These overloads read from an XmlBeans XMLInputStream, so they can throw its
         * XMLStreamException as well as XmlException.
         */
        public static it.toscana.rete.rfc.sitat.types.W3004Type parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (it.toscana.rete.rfc.sitat.types.W3004Type) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static it.toscana.rete.rfc.sitat.types.W3004Type parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
          return (it.toscana.rete.rfc.sitat.types.W3004Type) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Wraps the given stream so that events are checked against this type as they are read,
         * instead of parsing the whole input into one value.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Holds one instance per allowed code, all created inside table. Because the constructor is
     * private, no other instance can exist, which is what makes identity comparison sound.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Ordinals 1 to 21, in the same order as the table entries. forInt and readResolve find
         * entries by these numbers, so each must stay unique.
         */
        static final int INT_X_1 = 1;
        static final int INT_X_10 = 2;
        static final int INT_X_11 = 3;
        static final int INT_X_12 = 4;
        static final int INT_X_13 = 5;
        static final int INT_X_14 = 6;
        static final int INT_X_15 = 7;
        static final int INT_X_16 = 8;
        static final int INT_X_17 = 9;
        static final int INT_X_18 = 10;
        static final int INT_X_19 = 11;
        static final int INT_X_2 = 12;
        static final int INT_X_3 = 13;
        static final int INT_X_4 = 14;
        static final int INT_X_5 = 15;
        static final int INT_X_6 = 16;
        static final int INT_X_7 = 17;
        static final int INT_X_8 = 18;
        static final int INT_X_9 = 19;
        static final int INT_X_98 = 20;
        static final int INT_X_99 = 21;

        /**
         * Built when Enum initializes, before any X_ field on the interface reads from it. For
         * example, the text "98" maps to the entry with ordinal 20, and forInt(20) returns that
         * same entry.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new Table( new Enum[] {
          new Enum( "1", INT_X_1 ),
          new Enum( "10", INT_X_10 ),
          new Enum( "11", INT_X_11 ),
          new Enum( "12", INT_X_12 ),
          new Enum( "13", INT_X_13 ),
          new Enum( "14", INT_X_14 ),
          new Enum( "15", INT_X_15 ),
          new Enum( "16", INT_X_16 ),
          new Enum( "17", INT_X_17 ),
          new Enum( "18", INT_X_18 ),
          new Enum( "19", INT_X_19 ),
          new Enum( "2", INT_X_2 ),
          new Enum( "3", INT_X_3 ),
          new Enum( "4", INT_X_4 ),
          new Enum( "5", INT_X_5 ),
          new Enum( "6", INT_X_6 ),
          new Enum( "7", INT_X_7 ),
          new Enum( "8", INT_X_8 ),
          new Enum( "9", INT_X_9 ),
          new Enum( "98", INT_X_98 ),
          new Enum( "99", INT_X_99 ),
        } );
        private static final long serialVersionUID = 1L;

        /**
         * Finds the entry whose text equals s, so "01" or " 1" is a different key from "1".
         */
        public static Enum forString(java.lang.String s) {
            return (Enum) table.forString( s ); }

        /**
         * Finds the entry by ordinal, not by code text: forInt(19) gives the "9" entry, and
         * forInt(2) gives "10".
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt( i ); }

        /**
         * Hands the text and ordinal to StringEnumAbstractBase, which returns them from toString
         * and intValue.
         */
        private Enum(java.lang.String s, int i) {
            super( s, i ); }

        /**
         * Java deserialization calls this after reading an Enum. It replaces the freshly read copy
         * with the table entry that has the same ordinal, so a deserialized X_5 is == to the
         * constant.
         */
        private java.lang.Object readResolve() {
            return forInt( intValue() ); }

    }
}
