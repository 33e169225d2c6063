/*
 * Binds an XML simple type whose text takes one of 28 enumerated codes between 1 and 36; 3, 5, 21
 * to 24, 26 and 27 have no entry. Each code is offered as a singleton Enum and as an int constant
 * for switch labels. The type field resolves the compiled schema type through this interface's
 * class loader, obtained with W3005TypeClassHelper, and all Factory methods pass that type to the
 * XmlBeans context type loader. Enum.table owns every Enum object, and forString, forInt, the X_
 * fields and readResolve all return entries from it.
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
 * As an XmlString, a value keeps its text available through the usual string accessors, alongside
 * the enumerated view given by enumValue and set.
 */
public interface W3005Type
    extends XmlString
{
    // The class is resolved once through the holder and cached there
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((W3005TypeClassHelper.typeClass == null
            ? (W3005TypeClassHelper.typeClass = W3005TypeClassHelper.classForName("it.toscana.rete.rfc.sitat.types.W3005Type"))
            : W3005TypeClassHelper.typeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle("w3005typec2catype");

    /**
     * Declared with the base class as its return type. Compare the result with the X_ constants,
     * or switch on its intValue() using the INT_X_ constants.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Accepts one of the X_ constants, or an entry obtained through Enum.forString or Enum.forInt,
     * and stores that code.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * These fields look up the shared table entries by text. Reading X_1 initializes Enum through
     * forString, so table exists before any lookup. There is no X_3 or X_5, because neither text
     * is in the table.
     */
    public static final Enum X_1 = Enum.forString("1");
    public static final Enum X_2 = Enum.forString("2");
    public static final Enum X_4 = Enum.forString("4");
    public static final Enum X_6 = Enum.forString("6");
    public static final Enum X_7 = Enum.forString("7");
    public static final Enum X_8 = Enum.forString("8");
    public static final Enum X_9 = Enum.forString("9");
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
    public static final Enum X_20 = Enum.forString("20");
    public static final Enum X_25 = Enum.forString("25");
    public static final Enum X_28 = Enum.forString("28");
    public static final Enum X_29 = Enum.forString("29");
    public static final Enum X_30 = Enum.forString("30");
    public static final Enum X_31 = Enum.forString("31");
    public static final Enum X_32 = Enum.forString("32");
    public static final Enum X_33 = Enum.forString("33");
    public static final Enum X_34 = Enum.forString("34");
    public static final Enum X_35 = Enum.forString("35");
    public static final Enum X_36 = Enum.forString("36");

    /**
     * Compile-time ordinals copied from Enum for switch statements. They count table positions, so
     * gaps in the codes shift them: INT_X_4 is 3 and INT_X_36 is 28.
     */
    public static final int INT_X_1 = Enum.INT_X_1;
    public static final int INT_X_2 = Enum.INT_X_2;
    public static final int INT_X_4 = Enum.INT_X_4;
    public static final int INT_X_6 = Enum.INT_X_6;
    public static final int INT_X_7 = Enum.INT_X_7;
    public static final int INT_X_8 = Enum.INT_X_8;
    public static final int INT_X_9 = Enum.INT_X_9;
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
    public static final int INT_X_20 = Enum.INT_X_20;
    public static final int INT_X_25 = Enum.INT_X_25;
    public static final int INT_X_28 = Enum.INT_X_28;
    public static final int INT_X_29 = Enum.INT_X_29;
    public static final int INT_X_30 = Enum.INT_X_30;
    public static final int INT_X_31 = Enum.INT_X_31;
    public static final int INT_X_32 = Enum.INT_X_32;
    public static final int INT_X_33 = Enum.INT_X_33;
    public static final int INT_X_34 = Enum.INT_X_34;
    public static final int INT_X_35 = Enum.INT_X_35;
    public static final int INT_X_36 = Enum.INT_X_36;

    /**
     * Creation and parsing entry points. Each pair differs only in whether XmlOptions are passed;
     * the shorter form passes null.
     */
    public static final class Factory
    {
        /**
         * Builds a value from a Java object through the SchemaType directly, whereas the other
         * methods go through the context type loader.
         */
        public static W3005Type newValue(Object obj) {
          return (W3005Type) type.newValue( obj ); }

        public static W3005Type newInstance() {
          return (W3005Type) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static W3005Type newInstance(XmlOptions options) {
          return (W3005Type) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static W3005Type parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload asks the context type loader to read its input as this type and
          // casts the result to W3005Type.
          return (W3005Type) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static W3005Type parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException { return (W3005Type) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static W3005Type parse(java.io.File file) throws XmlException, IOException {
          return (W3005Type) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static W3005Type parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException { return (W3005Type) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static W3005Type parse(java.net.URL u) throws XmlException, IOException {
          return (W3005Type) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static W3005Type parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException { return (W3005Type) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static W3005Type parse(java.io.InputStream is) throws XmlException, IOException {
          return (W3005Type) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static W3005Type parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException { return (W3005Type) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static W3005Type parse(Reader r) throws XmlException, IOException {
          return (W3005Type) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static W3005Type parse(Reader r, XmlOptions options)
                throws XmlException, IOException { return (W3005Type) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static W3005Type parse(XMLStreamReader sr) throws XmlException {
          return (W3005Type) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static W3005Type parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException { return (W3005Type) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static W3005Type parse(Node node) throws XmlException {
          return (W3005Type) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static W3005Type parse(Node node, XmlOptions options)
                throws XmlException { return (W3005Type) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * These read from the XmlBeans XMLInputStream, so they can throw its XMLStreamException as
         * well as XmlException.
         */
        public static W3005Type parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (W3005Type) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static W3005Type parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
          return (W3005Type) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Returns a stream that checks events against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Holds exactly one object per code, all created in table. The private constructor stops any
     * other instance from being made, so == holds between two values with the same code.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Ordinals 1 through 28 follow the table's order. They must stay distinct because forInt
         * and readResolve find entries by them.
         */
        static final int INT_X_1 = 1;
        static final int INT_X_2 = 2;
        static final int INT_X_4 = 3;
        static final int INT_X_6 = 4;
        static final int INT_X_7 = 5;
        static final int INT_X_8 = 6;
        static final int INT_X_9 = 7;
        static final int INT_X_10 = 8;
        static final int INT_X_11 = 9;
        static final int INT_X_12 = 10;
        static final int INT_X_13 = 11;
        static final int INT_X_14 = 12;
        static final int INT_X_15 = 13;
        static final int INT_X_16 = 14;
        static final int INT_X_17 = 15;
        static final int INT_X_18 = 16;
        static final int INT_X_19 = 17;
        static final int INT_X_20 = 18;
        static final int INT_X_25 = 19;
        static final int INT_X_28 = 20;
        static final int INT_X_29 = 21;
        static final int INT_X_30 = 22;
        static final int INT_X_31 = 23;
        static final int INT_X_32 = 24;
        static final int INT_X_33 = 25;
        static final int INT_X_34 = 26;
        static final int INT_X_35 = 27;
        static final int INT_X_36 = 28;

        /**
         * Maps each text to its ordinal; for example, "25" maps to 19 and "28" to 20.
         * forString("25") and forInt(19) both return this one entry.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new Table( new Enum[] {
          new Enum( "1", INT_X_1 ),
          new Enum( "2", INT_X_2 ),
          new Enum( "4", INT_X_4 ),
          new Enum( "6", INT_X_6 ),
          new Enum( "7", INT_X_7 ),
          new Enum( "8", INT_X_8 ),
          new Enum( "9", INT_X_9 ),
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
          new Enum( "20", INT_X_20 ),
          new Enum( "25", INT_X_25 ),
          new Enum( "28", INT_X_28 ),
          new Enum( "29", INT_X_29 ),
          new Enum( "30", INT_X_30 ),
          new Enum( "31", INT_X_31 ),
          new Enum( "32", INT_X_32 ),
          new Enum( "33", INT_X_33 ),
          new Enum( "34", INT_X_34 ),
          new Enum( "35", INT_X_35 ),
          new Enum( "36", INT_X_36 ),
        } );
        private static final long serialVersionUID = 1L;

        /**
         * Looks up by exact text, so "04" does not find the "4" entry. The table's result is cast
         * from the base class to Enum.
         */
        public static Enum forString(java.lang.String s) {
            return (Enum) table.forString( s ); }

        /**
         * Looks up by ordinal rather than by code text: forInt(3) returns the "4" entry, not "3".
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt( i ); }

        /**
         * Only the table initializer calls this. The base class keeps the text and ordinal that
         * toString and intValue return.
         */
        private Enum(java.lang.String s, int i) {
            super( s, i ); }

        /**
         * Java serialization calls this after reading an Enum. Returning forInt(intValue())
         * replaces the copy with the table's own entry, so identity comparisons still work after a
         * round trip.
         */
        private java.lang.Object readResolve() {
            return forInt( intValue() ); }

    }
}
