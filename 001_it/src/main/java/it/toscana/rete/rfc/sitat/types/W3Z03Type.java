/*
 * Defines an XML string type whose value is one of 55 fixed codes, and gives each code three
 * forms: a shared Enum object, its text as written in XML, and an int from 1 to 55 for switch
 * statements. The schema type handle is resolved once, when the interface loads. Every Factory
 * method passes that handle to the XMLBeans type loader, so created or parsed values are typed as
 * this enumeration. Callers read and write the code through enumValue and set, compare Enum
 * objects with ==, and map between text and ints through the single lookup table inside Enum.
 */
package it.toscana.rete.rfc.sitat.types;

/**
 * Extends XmlString, so the value is still held and written as plain text; the Enum constants
 * below only add typed access to the listed texts.
 */
public interface W3Z03Type extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is first initialized, by looking up the named type system
     * through the class loader that loaded this interface; each Factory method below hands this
     * handle to the loader so results carry this type rather than plain XmlString.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(it.toscana.rete.rfc.sitat.types.W3Z03Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle("w3z03typee002type");
    
    /**
     * Returns the Enum for the current text; the declared type is the base class, so cast the
     * result to W3Z03Type.Enum to compare it with the constants below or switch on its intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the current text with the string held by the given Enum; for example set(OS_12_B)
     * stores the text "OS12B".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from the Enum table by its exact text, and reading it first
     * initializes Enum, so the table is built before forString runs; constant names put
     * underscores between letters and digits but the texts do not, so OG_1 holds "OG1" and
     * forString("OG_1") returns null.
     */
    static final Enum FB = Enum.forString("FB");
    static final Enum FS = Enum.forString("FS");
    static final Enum AA = Enum.forString("AA");
    /**
     * The OG group covers OG1 through OG13 with no gaps and no lettered variants.
     */
    static final Enum OG_1 = Enum.forString("OG1");
    static final Enum OG_2 = Enum.forString("OG2");
    static final Enum OG_3 = Enum.forString("OG3");
    static final Enum OG_4 = Enum.forString("OG4");
    static final Enum OG_5 = Enum.forString("OG5");
    static final Enum OG_6 = Enum.forString("OG6");
    static final Enum OG_7 = Enum.forString("OG7");
    static final Enum OG_8 = Enum.forString("OG8");
    static final Enum OG_9 = Enum.forString("OG9");
    static final Enum OG_10 = Enum.forString("OG10");
    static final Enum OG_11 = Enum.forString("OG11");
    static final Enum OG_12 = Enum.forString("OG12");
    static final Enum OG_13 = Enum.forString("OG13");
    /**
     * The OS group is not a plain 1 to 35 run: numbers 2, 12, 18 and 20 exist only as A and B
     * variants, so there is no "OS2" text and forString("OS2") returns null, while
     * forString("OS2A") returns OS_2_A.
     */
    static final Enum OS_1 = Enum.forString("OS1");
    static final Enum OS_2_A = Enum.forString("OS2A");
    static final Enum OS_2_B = Enum.forString("OS2B");
    static final Enum OS_3 = Enum.forString("OS3");
    static final Enum OS_4 = Enum.forString("OS4");
    static final Enum OS_5 = Enum.forString("OS5");
    static final Enum OS_6 = Enum.forString("OS6");
    static final Enum OS_7 = Enum.forString("OS7");
    static final Enum OS_8 = Enum.forString("OS8");
    static final Enum OS_9 = Enum.forString("OS9");
    static final Enum OS_10 = Enum.forString("OS10");
    static final Enum OS_11 = Enum.forString("OS11");
    static final Enum OS_12_A = Enum.forString("OS12A");
    static final Enum OS_12_B = Enum.forString("OS12B");
    static final Enum OS_13 = Enum.forString("OS13");
    static final Enum OS_14 = Enum.forString("OS14");
    static final Enum OS_15 = Enum.forString("OS15");
    static final Enum OS_16 = Enum.forString("OS16");
    static final Enum OS_17 = Enum.forString("OS17");
    static final Enum OS_18_A = Enum.forString("OS18A");
    static final Enum OS_18_B = Enum.forString("OS18B");
    static final Enum OS_19 = Enum.forString("OS19");
    static final Enum OS_20_A = Enum.forString("OS20A");
    static final Enum OS_20_B = Enum.forString("OS20B");
    static final Enum OS_21 = Enum.forString("OS21");
    static final Enum OS_22 = Enum.forString("OS22");
    static final Enum OS_23 = Enum.forString("OS23");
    static final Enum OS_24 = Enum.forString("OS24");
    static final Enum OS_25 = Enum.forString("OS25");
    static final Enum OS_26 = Enum.forString("OS26");
    static final Enum OS_27 = Enum.forString("OS27");
    static final Enum OS_28 = Enum.forString("OS28");
    static final Enum OS_29 = Enum.forString("OS29");
    static final Enum OS_30 = Enum.forString("OS30");
    static final Enum OS_31 = Enum.forString("OS31");
    static final Enum OS_32 = Enum.forString("OS32");
    static final Enum OS_33 = Enum.forString("OS33");
    static final Enum OS_34 = Enum.forString("OS34");
    static final Enum OS_35 = Enum.forString("OS35");
    
    /**
     * Copies of the Enum int codes, so callers can write case W3Z03Type.INT_OS_1 without naming
     * the nested class; each is initialized from a constant expression, so each is a compile-time
     * constant and valid as a switch label.
     */
    static final int INT_FB = Enum.INT_FB;
    static final int INT_FS = Enum.INT_FS;
    static final int INT_AA = Enum.INT_AA;
    /**
     * OG codes take ints 4 to 16, so INT_OG_n equals n + 3; for example INT_OG_13 is 16.
     */
    static final int INT_OG_1 = Enum.INT_OG_1;
    static final int INT_OG_2 = Enum.INT_OG_2;
    static final int INT_OG_3 = Enum.INT_OG_3;
    static final int INT_OG_4 = Enum.INT_OG_4;
    static final int INT_OG_5 = Enum.INT_OG_5;
    static final int INT_OG_6 = Enum.INT_OG_6;
    static final int INT_OG_7 = Enum.INT_OG_7;
    static final int INT_OG_8 = Enum.INT_OG_8;
    static final int INT_OG_9 = Enum.INT_OG_9;
    static final int INT_OG_10 = Enum.INT_OG_10;
    static final int INT_OG_11 = Enum.INT_OG_11;
    static final int INT_OG_12 = Enum.INT_OG_12;
    static final int INT_OG_13 = Enum.INT_OG_13;
    /**
     * OS codes continue from 17, but every A and B variant takes its own int, so the int drifts
     * away from the number after OS: INT_OS_3 is 20, not 19, because OS2A and OS2B use 18 and 19.
     */
    static final int INT_OS_1 = Enum.INT_OS_1;
    static final int INT_OS_2_A = Enum.INT_OS_2_A;
    static final int INT_OS_2_B = Enum.INT_OS_2_B;
    static final int INT_OS_3 = Enum.INT_OS_3;
    static final int INT_OS_4 = Enum.INT_OS_4;
    static final int INT_OS_5 = Enum.INT_OS_5;
    static final int INT_OS_6 = Enum.INT_OS_6;
    static final int INT_OS_7 = Enum.INT_OS_7;
    static final int INT_OS_8 = Enum.INT_OS_8;
    static final int INT_OS_9 = Enum.INT_OS_9;
    static final int INT_OS_10 = Enum.INT_OS_10;
    static final int INT_OS_11 = Enum.INT_OS_11;
    static final int INT_OS_12_A = Enum.INT_OS_12_A;
    static final int INT_OS_12_B = Enum.INT_OS_12_B;
    static final int INT_OS_13 = Enum.INT_OS_13;
    static final int INT_OS_14 = Enum.INT_OS_14;
    static final int INT_OS_15 = Enum.INT_OS_15;
    static final int INT_OS_16 = Enum.INT_OS_16;
    static final int INT_OS_17 = Enum.INT_OS_17;
    static final int INT_OS_18_A = Enum.INT_OS_18_A;
    static final int INT_OS_18_B = Enum.INT_OS_18_B;
    static final int INT_OS_19 = Enum.INT_OS_19;
    static final int INT_OS_20_A = Enum.INT_OS_20_A;
    static final int INT_OS_20_B = Enum.INT_OS_20_B;
    static final int INT_OS_21 = Enum.INT_OS_21;
    static final int INT_OS_22 = Enum.INT_OS_22;
    static final int INT_OS_23 = Enum.INT_OS_23;
    static final int INT_OS_24 = Enum.INT_OS_24;
    static final int INT_OS_25 = Enum.INT_OS_25;
    static final int INT_OS_26 = Enum.INT_OS_26;
    static final int INT_OS_27 = Enum.INT_OS_27;
    static final int INT_OS_28 = Enum.INT_OS_28;
    static final int INT_OS_29 = Enum.INT_OS_29;
    static final int INT_OS_30 = Enum.INT_OS_30;
    static final int INT_OS_31 = Enum.INT_OS_31;
    static final int INT_OS_32 = Enum.INT_OS_32;
    static final int INT_OS_33 = Enum.INT_OS_33;
    static final int INT_OS_34 = Enum.INT_OS_34;
    /**
     * INT_OS_35 is 55, which is both the highest code and the number of constants, since the ints
     * run from 1 upward without gaps.
     */
    static final int INT_OS_35 = Enum.INT_OS_35;
    
    /**
     * Enumeration value class for it.toscana.rete.rfc.sitat.types.W3Z03Type.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_FB
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the values.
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
         * Called only while building the table below; s becomes the lookup key and the toString
         * result, and i becomes the value returned by intValue.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Int codes start at 1 and rise by one in table order, so no code is 0 and forInt(0) finds
         * nothing; a new code needs a number no other code uses, so that each int still identifies
         * one code.
         */
        static final int INT_FB = 1;
        static final int INT_FS = 2;
        static final int INT_AA = 3;
        static final int INT_OG_1 = 4;
        static final int INT_OG_2 = 5;
        static final int INT_OG_3 = 6;
        static final int INT_OG_4 = 7;
        static final int INT_OG_5 = 8;
        static final int INT_OG_6 = 9;
        static final int INT_OG_7 = 10;
        static final int INT_OG_8 = 11;
        static final int INT_OG_9 = 12;
        static final int INT_OG_10 = 13;
        static final int INT_OG_11 = 14;
        static final int INT_OG_12 = 15;
        static final int INT_OG_13 = 16;
        static final int INT_OS_1 = 17;
        static final int INT_OS_2_A = 18;
        static final int INT_OS_2_B = 19;
        static final int INT_OS_3 = 20;
        static final int INT_OS_4 = 21;
        static final int INT_OS_5 = 22;
        static final int INT_OS_6 = 23;
        static final int INT_OS_7 = 24;
        static final int INT_OS_8 = 25;
        static final int INT_OS_9 = 26;
        static final int INT_OS_10 = 27;
        static final int INT_OS_11 = 28;
        static final int INT_OS_12_A = 29;
        static final int INT_OS_12_B = 30;
        static final int INT_OS_13 = 31;
        static final int INT_OS_14 = 32;
        static final int INT_OS_15 = 33;
        static final int INT_OS_16 = 34;
        static final int INT_OS_17 = 35;
        static final int INT_OS_18_A = 36;
        static final int INT_OS_18_B = 37;
        static final int INT_OS_19 = 38;
        static final int INT_OS_20_A = 39;
        static final int INT_OS_20_B = 40;
        static final int INT_OS_21 = 41;
        static final int INT_OS_22 = 42;
        static final int INT_OS_23 = 43;
        static final int INT_OS_24 = 44;
        static final int INT_OS_25 = 45;
        static final int INT_OS_26 = 46;
        static final int INT_OS_27 = 47;
        static final int INT_OS_28 = 48;
        static final int INT_OS_29 = 49;
        static final int INT_OS_30 = 50;
        static final int INT_OS_31 = 51;
        static final int INT_OS_32 = 52;
        static final int INT_OS_33 = 53;
        static final int INT_OS_34 = 54;
        static final int INT_OS_35 = 55;
        
        /**
         * Built once, when Enum is initialized, from the array below; forString looks instances up
         * by their text and forInt by their int. The interface constants above read from this
         * table, so removing an entry here turns the matching constant into null instead of
         * failing at compile time.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("FB", INT_FB),
                new Enum("FS", INT_FS),
                new Enum("AA", INT_AA),
                new Enum("OG1", INT_OG_1),
                new Enum("OG2", INT_OG_2),
                new Enum("OG3", INT_OG_3),
                new Enum("OG4", INT_OG_4),
                new Enum("OG5", INT_OG_5),
                new Enum("OG6", INT_OG_6),
                new Enum("OG7", INT_OG_7),
                new Enum("OG8", INT_OG_8),
                new Enum("OG9", INT_OG_9),
                new Enum("OG10", INT_OG_10),
                new Enum("OG11", INT_OG_11),
                new Enum("OG12", INT_OG_12),
                new Enum("OG13", INT_OG_13),
                new Enum("OS1", INT_OS_1),
                new Enum("OS2A", INT_OS_2_A),
                new Enum("OS2B", INT_OS_2_B),
                new Enum("OS3", INT_OS_3),
                new Enum("OS4", INT_OS_4),
                new Enum("OS5", INT_OS_5),
                new Enum("OS6", INT_OS_6),
                new Enum("OS7", INT_OS_7),
                new Enum("OS8", INT_OS_8),
                new Enum("OS9", INT_OS_9),
                new Enum("OS10", INT_OS_10),
                new Enum("OS11", INT_OS_11),
                new Enum("OS12A", INT_OS_12_A),
                new Enum("OS12B", INT_OS_12_B),
                new Enum("OS13", INT_OS_13),
                new Enum("OS14", INT_OS_14),
                new Enum("OS15", INT_OS_15),
                new Enum("OS16", INT_OS_16),
                new Enum("OS17", INT_OS_17),
                new Enum("OS18A", INT_OS_18_A),
                new Enum("OS18B", INT_OS_18_B),
                new Enum("OS19", INT_OS_19),
                new Enum("OS20A", INT_OS_20_A),
                new Enum("OS20B", INT_OS_20_B),
                new Enum("OS21", INT_OS_21),
                new Enum("OS22", INT_OS_22),
                new Enum("OS23", INT_OS_23),
                new Enum("OS24", INT_OS_24),
                new Enum("OS25", INT_OS_25),
                new Enum("OS26", INT_OS_26),
                new Enum("OS27", INT_OS_27),
                new Enum("OS28", INT_OS_28),
                new Enum("OS29", INT_OS_29),
                new Enum("OS30", INT_OS_30),
                new Enum("OS31", INT_OS_31),
                new Enum("OS32", INT_OS_32),
                new Enum("OS33", INT_OS_33),
                new Enum("OS34", INT_OS_34),
                new Enum("OS35", INT_OS_35),
            }
        );
        /**
         * Fixed serial version for Enum objects written with Java serialization.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise create a second object for the same code; returning the
         * table's instance for the stored int keeps == comparisons valid after a round trip, so a
         * serialized OS_1 comes back as the object for int 17.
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
         * Builds a value of this type from obj through the schema type handle itself, not through
         * a type loader.
         */
        public static it.toscana.rete.rfc.sitat.types.W3Z03Type newValue(java.lang.Object obj) {
          return (it.toscana.rete.rfc.sitat.types.W3Z03Type) type.newValue( obj ); }
        
        public static it.toscana.rete.rfc.sitat.types.W3Z03Type newInstance() {
          // Creates an empty value of this type through the context type loader; passing null
          // options means the loader's defaults apply.
          return (it.toscana.rete.rfc.sitat.types.W3Z03Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static it.toscana.rete.rfc.sitat.types.W3Z03Type newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, but the caller's options control how the instance is
          // created.
          return (it.toscana.rete.rfc.sitat.types.W3Z03Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.toscana.rete.rfc.sitat.types.W3Z03Type parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload hands its source and the type handle to the context type loader,
          // so the input is read as this enumeration type; the forms without options pass null for
          // defaults, and parse failures surface as the declared XmlException.
          return (it.toscana.rete.rfc.sitat.types.W3Z03Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static it.toscana.rete.rfc.sitat.types.W3Z03Type parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options argument is passed through unchanged, so any parser or validation settings
          // the caller sets apply to this one parse.
          return (it.toscana.rete.rfc.sitat.types.W3Z03Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.toscana.rete.rfc.sitat.types.W3Z03Type parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader sources can also fail while being read, which is why
          // these overloads add IOException to XmlException.
          return (it.toscana.rete.rfc.sitat.types.W3Z03Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static it.toscana.rete.rfc.sitat.types.W3Z03Type parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.toscana.rete.rfc.sitat.types.W3Z03Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static it.toscana.rete.rfc.sitat.types.W3Z03Type parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is handed to the loader as it is, so the loader does the fetching.
          return (it.toscana.rete.rfc.sitat.types.W3Z03Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static it.toscana.rete.rfc.sitat.types.W3Z03Type parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.toscana.rete.rfc.sitat.types.W3Z03Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static it.toscana.rete.rfc.sitat.types.W3Z03Type parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read by the loader; these methods do not close it, so the caller still
          // owns it.
          return (it.toscana.rete.rfc.sitat.types.W3Z03Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static it.toscana.rete.rfc.sitat.types.W3Z03Type parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.toscana.rete.rfc.sitat.types.W3Z03Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static it.toscana.rete.rfc.sitat.types.W3Z03Type parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.toscana.rete.rfc.sitat.types.W3Z03Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static it.toscana.rete.rfc.sitat.types.W3Z03Type parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.toscana.rete.rfc.sitat.types.W3Z03Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from a StAX reader at its current position; unlike the file and stream forms, this
         * pair declares only XmlException.
         */
        public static it.toscana.rete.rfc.sitat.types.W3Z03Type parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (it.toscana.rete.rfc.sitat.types.W3Z03Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static it.toscana.rete.rfc.sitat.types.W3Z03Type parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.toscana.rete.rfc.sitat.types.W3Z03Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Parses an existing DOM node, so no text needs to be read first.
         */
        public static it.toscana.rete.rfc.sitat.types.W3Z03Type parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (it.toscana.rete.rfc.sitat.types.W3Z03Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static it.toscana.rete.rfc.sitat.types.W3Z03Type parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.toscana.rete.rfc.sitat.types.W3Z03Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Overloads for the XMLBeans XMLInputStream, which can also throw that API's
         * XMLStreamException.
         */
        public static it.toscana.rete.rfc.sitat.types.W3Z03Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.toscana.rete.rfc.sitat.types.W3Z03Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static it.toscana.rete.rfc.sitat.types.W3Z03Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.toscana.rete.rfc.sitat.types.W3Z03Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Parses nothing itself: it returns an XMLInputStream over xis that checks its events
         * against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
