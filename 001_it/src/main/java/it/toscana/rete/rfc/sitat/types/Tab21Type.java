package it.toscana.rete.rfc.sitat.types;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML type TAB21Type.
 */
public interface Tab21Type extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized. The class loader is taken from this
     * interface itself, so the compiled type system is looked up beside the generated classes
     * rather than through the calling thread's context loader. The handle string must match the
     * name stored in that type system, so the schema type and this constant change together. The
     * Class reference in ClassLiteralLoader is filled on first use and reused afterwards.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                            (ClassLiteralLoader.classTab21Type == null
                                    ? (ClassLiteralLoader.classTab21Type = ClassLiteralLoader.loadClass("it.toscana.rete.rfc.sitat.types.Tab21Type"))
                                    : ClassLiteralLoader.classTab21Type).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2")
                    .resolveHandle("tab21type456ftype");

    /**
     * Gets the "w3CSINTANTIC" element
     */
    FlagSNType.Enum getW3CSINTANTIC();

    /**
     * Gets (as xml) the "w3CSINTANTIC" element
     */
    FlagSNType xgetW3CSINTANTIC();

    /**
     * Sets the "w3CSINTANTIC" element
     */
    void setW3CSINTANTIC(FlagSNType.Enum w3CSINTANTIC);

    /**
     * Sets (as xml) the "w3CSINTANTIC" element
     */
    void xsetW3CSINTANTIC(FlagSNType w3CSINTANTIC);

    /**
     * Gets the "w3IDMOTI1" element
     */
    int getW3IDMOTI1();

    /**
     * Gets (as xml) the "w3IDMOTI1" element
     */
    XmlInt xgetW3IDMOTI1();

    /**
     * True if has "w3IDMOTI1" element
     */
    boolean isSetW3IDMOTI1();

    /**
     * Sets the "w3IDMOTI1" element
     */
    void setW3IDMOTI1(int w3IDMOTI1);

    /**
     * Sets (as xml) the "w3IDMOTI1" element
     */
    void xsetW3IDMOTI1(XmlInt w3IDMOTI1);

    /**
     * Unsets the "w3IDMOTI1" element
     */
    void unsetW3IDMOTI1();

    /**
     * Gets the "w3IDMOTI2" element
     */
    int getW3IDMOTI2();

    /**
     * Gets (as xml) the "w3IDMOTI2" element
     */
    XmlInt xgetW3IDMOTI2();

    /**
     * True if has "w3IDMOTI2" element
     */
    boolean isSetW3IDMOTI2();

    /**
     * Sets the "w3IDMOTI2" element
     */
    void setW3IDMOTI2(int w3IDMOTI2);

    /**
     * Sets (as xml) the "w3IDMOTI2" element
     */
    void xsetW3IDMOTI2(XmlInt w3IDMOTI2);

    /**
     * Unsets the "w3IDMOTI2" element
     */
    void unsetW3IDMOTI2();

    /**
     * Gets the "w3DATARIS" element
     */
    java.util.Calendar getW3DATARIS();

    /**
     * Gets (as xml) the "w3DATARIS" element
     */
    XmlDateTime xgetW3DATARIS();

    /**
     * True if has "w3DATARIS" element
     */
    boolean isSetW3DATARIS();

    /**
     * Sets the "w3DATARIS" element
     */
    void setW3DATARIS(java.util.Calendar w3DATARIS);

    /**
     * Sets (as xml) the "w3DATARIS" element
     */
    void xsetW3DATARIS(XmlDateTime w3DATARIS);

    /**
     * Unsets the "w3DATARIS" element
     */
    void unsetW3DATARIS();

    /**
     * Gets the "w3FLAGONE" element
     */
    W3Z06Type.Enum getW3FLAGONE();

    /**
     * Gets (as xml) the "w3FLAGONE" element
     */
    W3Z06Type xgetW3FLAGONE();

    /**
     * True if has "w3FLAGONE" element
     */
    boolean isSetW3FLAGONE();

    /**
     * Sets the "w3FLAGONE" element
     */
    void setW3FLAGONE(W3Z06Type.Enum w3FLAGONE);

    /**
     * Sets (as xml) the "w3FLAGONE" element
     */
    void xsetW3FLAGONE(W3Z06Type w3FLAGONE);

    /**
     * Unsets the "w3FLAGONE" element
     */
    void unsetW3FLAGONE();

    /**
     * Gets the "w3ONERIRI" element
     */
    double getW3ONERIRI();

    /**
     * Gets (as xml) the "w3ONERIRI" element
     */
    ImportoType xgetW3ONERIRI();

    /**
     * True if has "w3ONERIRI" element
     */
    boolean isSetW3ONERIRI();

    /**
     * Sets the "w3ONERIRI" element
     */
    void setW3ONERIRI(double w3ONERIRI);

    /**
     * Sets (as xml) the "w3ONERIRI" element
     */
    void xsetW3ONERIRI(ImportoType w3ONERIRI);

    /**
     * Unsets the "w3ONERIRI" element
     */
    void unsetW3ONERIRI();

    /**
     * Gets the "w3FLAGPOL" element
     */
    FlagSNType.Enum getW3FLAGPOL();

    /**
     * Gets (as xml) the "w3FLAGPOL" element
     */
    FlagSNType xgetW3FLAGPOL();

    /**
     * True if has "w3FLAGPOL" element
     */
    boolean isSetW3FLAGPOL();

    /**
     * Sets the "w3FLAGPOL" element
     */
    void setW3FLAGPOL(FlagSNType.Enum w3FLAGPOL);

    /**
     * Sets (as xml) the "w3FLAGPOL" element
     */
    void xsetW3FLAGPOL(FlagSNType w3FLAGPOL);

    /**
     * Unsets the "w3FLAGPOL" element
     */
    void unsetW3FLAGPOL();

    /**
     * Gets the "w9CODVERCON" element
     */
    java.util.Calendar getW9CODVERCON();

    /**
     * Gets (as xml) the "w9CODVERCON" element
     */
    XmlDateTime xgetW9CODVERCON();

    /**
     * True if has "w9CODVERCON" element
     */
    boolean isSetW9CODVERCON();

    /**
     * Sets the "w9CODVERCON" element
     */
    void setW9CODVERCON(java.util.Calendar w9CODVERCON);

    /**
     * Sets (as xml) the "w9CODVERCON" element
     */
    void xsetW9CODVERCON(XmlDateTime w9CODVERCON);

    /**
     * Unsets the "w9CODVERCON" element
     */
    void unsetW9CODVERCON();

    /**
     * Gets the "w9COTERCONT" element
     */
    java.util.Calendar getW9COTERCONT();

    /**
     * Gets (as xml) the "w9COTERCONT" element
     */
    XmlDateTime xgetW9COTERCONT();

    /**
     * True if has "w9COTERCONT" element
     */
    boolean isSetW9COTERCONT();

    /**
     * Sets the "w9COTERCONT" element
     */
    void setW9COTERCONT(java.util.Calendar w9COTERCONT);

    /**
     * Sets (as xml) the "w9COTERCONT" element
     */
    void xsetW9COTERCONT(XmlDateTime w9COTERCONT);

    /**
     * Unsets the "w9COTERCONT" element
     */
    void unsetW9COTERCONT();

    /**
     * Gets the "w3NUMINFO" element
     */
    int getW3NUMINFO();

    /**
     * Gets (as xml) the "w3NUMINFO" element
     */
    W3NUMINFO xgetW3NUMINFO();

    /**
     * True if has "w3NUMINFO" element
     */
    boolean isSetW3NUMINFO();

    /**
     * Sets the "w3NUMINFO" element
     */
    void setW3NUMINFO(int w3NUMINFO);

    /**
     * Sets (as xml) the "w3NUMINFO" element
     */
    void xsetW3NUMINFO(W3NUMINFO w3NUMINFO);

    /**
     * Unsets the "w3NUMINFO" element
     */
    void unsetW3NUMINFO();

    /**
     * Gets the "w3DATAULT" element
     */
    java.util.Calendar getW3DATAULT();

    /**
     * Gets (as xml) the "w3DATAULT" element
     */
    XmlDateTime xgetW3DATAULT();

    /**
     * True if has "w3DATAULT" element
     */
    boolean isSetW3DATAULT();

    /**
     * Sets the "w3DATAULT" element
     */
    void setW3DATAULT(java.util.Calendar w3DATAULT);

    /**
     * Sets (as xml) the "w3DATAULT" element
     */
    void xsetW3DATAULT(XmlDateTime w3DATAULT);

    /**
     * Unsets the "w3DATAULT" element
     */
    void unsetW3DATAULT();

    /**
     * Gets the "w3NUMPERM" element
     */
    int getW3NUMPERM();

    /**
     * Gets (as xml) the "w3NUMPERM" element
     */
    W3NUMPERM xgetW3NUMPERM();

    /**
     * True if has "w3NUMPERM" element
     */
    boolean isSetW3NUMPERM();

    /**
     * Sets the "w3NUMPERM" element
     */
    void setW3NUMPERM(int w3NUMPERM);

    /**
     * Sets (as xml) the "w3NUMPERM" element
     */
    void xsetW3NUMPERM(W3NUMPERM w3NUMPERM);

    /**
     * Unsets the "w3NUMPERM" element
     */
    void unsetW3NUMPERM();

    /**
     * Gets the "w3NUMMORT" element
     */
    int getW3NUMMORT();

    /**
     * Gets (as xml) the "w3NUMMORT" element
     */
    W3NUMMORT xgetW3NUMMORT();

    /**
     * True if has "w3NUMMORT" element
     */
    boolean isSetW3NUMMORT();

    /**
     * Sets the "w3NUMMORT" element
     */
    void setW3NUMMORT(int w3NUMMORT);

    /**
     * Sets (as xml) the "w3NUMMORT" element
     */
    void xsetW3NUMMORT(W3NUMMORT w3NUMMORT);

    /**
     * Unsets the "w3NUMMORT" element
     */
    void unsetW3NUMMORT();

    /**
     * Gets the "w9COORELAVO" element
     */
    double getW9COORELAVO();

    /**
     * Gets (as xml) the "w9COORELAVO" element
     */
    W9COORELAVO xgetW9COORELAVO();

    /**
     * True if has "w9COORELAVO" element
     */
    boolean isSetW9COORELAVO();

    /**
     * Sets the "w9COORELAVO" element
     */
    void setW9COORELAVO(double w9COORELAVO);

    /**
     * Sets (as xml) the "w9COORELAVO" element
     */
    void xsetW9COORELAVO(W9COORELAVO w9COORELAVO);

    /**
     * Unsets the "w9COORELAVO" element
     */
    void unsetW9COORELAVO();

    /**
     * Gets the "w9COGGPROR" element
     */
    int getW9COGGPROR();

    /**
     * Gets (as xml) the "w9COGGPROR" element
     */
    W9COGGPROR xgetW9COGGPROR();

    /**
     * True if has "w9COGGPROR" element
     */
    boolean isSetW9COGGPROR();

    /**
     * Sets the "w9COGGPROR" element
     */
    void setW9COGGPROR(int w9COGGPROR);

    /**
     * Sets (as xml) the "w9COGGPROR" element
     */
    void xsetW9COGGPROR(W9COGGPROR w9COGGPROR);

    /**
     * Unsets the "w9COGGPROR" element
     */
    void unsetW9COGGPROR();

    /**
     * Gets the "w9FASCHLOC" element
     */
    java.lang.String getW9FASCHLOC();

    /**
     * Gets (as xml) the "w9FASCHLOC" element
     */
    org.apache.xmlbeans.XmlString xgetW9FASCHLOC();

    /**
     * True if has "w9FASCHLOC" element
     */
    boolean isSetW9FASCHLOC();

    /**
     * Sets the "w9FASCHLOC" element
     */
    void setW9FASCHLOC(java.lang.String w9FASCHLOC);

    /**
     * Sets (as xml) the "w9FASCHLOC" element
     */
    void xsetW9FASCHLOC(org.apache.xmlbeans.XmlString w9FASCHLOC);

    /**
     * Unsets the "w9FASCHLOC" element
     */
    void unsetW9FASCHLOC();

    /**
     * Gets the "w9FASCHSIM" element
     */
    java.lang.String getW9FASCHSIM();

    /**
     * Gets (as xml) the "w9FASCHSIM" element
     */
    org.apache.xmlbeans.XmlString xgetW9FASCHSIM();

    /**
     * True if has "w9FASCHSIM" element
     */
    boolean isSetW9FASCHSIM();

    /**
     * Sets the "w9FASCHSIM" element
     */
    void setW9FASCHSIM(java.lang.String w9FASCHSIM);

    /**
     * Sets (as xml) the "w9FASCHSIM" element
     */
    void xsetW9FASCHSIM(org.apache.xmlbeans.XmlString w9FASCHSIM);

    /**
     * Unsets the "w9FASCHSIM" element
     */
    void unsetW9FASCHSIM();

    /**
     * An XML w3NUMINFO element value.
     */
    public interface W3NUMINFO extends XmlLong {
        /**
         * Same lookup as Tab21Type.type, for the anonymous type of the w3NUMINFO element. The
         * class name uses '$' because Class.forName expects the binary name of a nested type. With
         * a dot the lookup fails, and ClassLiteralLoader throws NoClassDefFoundError when this
         * interface is first initialized. The value type derives from XmlLong, yet the extra
         * accessors below read and write int.
         */
        public static final SchemaType type =
                (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                        (ClassLiteralLoader.classTab21TypeW3NUMINFO == null
                                                ? (ClassLiteralLoader.classTab21TypeW3NUMINFO = ClassLiteralLoader.loadClass("it.toscana.rete.rfc.sitat.types.Tab21Type$W3NUMINFO"))
                                                : ClassLiteralLoader.classTab21TypeW3NUMINFO).getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2")
                                .resolveHandle("w3numinfo93d0elemtype");

        /**
         * Gets the int value of the "w3NUMINFO" element
         */
        int getIntValue();

        /**
         * Sets the "w3NUMINFO" element
         */
        void setIntValue(int v);

        /**
         * Returns the int value of the "w3NUMINFO" element
         */
        int intValue();

        /**
         * Sets the int value of the "w3NUMINFO" element
         */
        void set(int v);

        /**
         * Factory methods for this type.
         */
        public static final class Factory {
            /**
             * Creates a new value of type
             * {@link Tab21Type.W3NUMINFO}.
             */
            public static Tab21Type.W3NUMINFO newValue(Object v) {
                // Converts v into a value of this element type through the schema type. The cast
                // matches because type was resolved for this interface.
                return (Tab21Type.W3NUMINFO) type.newValue(v);
            }

            /**
             * Creates a new instance of type
             * {@link Tab21Type.W3NUMINFO}.
             */
            public static Tab21Type.W3NUMINFO newInstance() {
                // Null options means the library defaults.
                return (Tab21Type.W3NUMINFO) XmlBeans.getContextTypeLoader().newInstance(
                        Tab21Type.W3NUMINFO.type, null);
            }

            /**
             * Creates a new instance of type
             * {@link Tab21Type.W3NUMINFO}. XmlOptions.
             */
            public static Tab21Type.W3NUMINFO newInstance(XmlOptions options) {
                // Options are passed through as given, so null behaves exactly like the
                // no-argument overload.
                return (Tab21Type.W3NUMINFO) XmlBeans.getContextTypeLoader().newInstance(
                        Tab21Type.W3NUMINFO.type, options);
            }

            /**
             * Private and never called, because Factory only holds static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML w3NUMPERM element value.
     */
    public interface W3NUMPERM extends XmlLong {
        /**
         * Same lookup as Tab21Type.type, for the w3NUMPERM element type. The '$' in the class name
         * is required by Class.forName for nested types. Like W3NUMINFO, it derives from XmlLong
         * but exposes int accessors.
         */
        public static final SchemaType type =
                (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                        (ClassLiteralLoader.classTab21TypeW3NUMPERM == null
                                                ? (ClassLiteralLoader.classTab21TypeW3NUMPERM = ClassLiteralLoader.loadClass("it.toscana.rete.rfc.sitat.types.Tab21Type$W3NUMPERM"))
                                                : ClassLiteralLoader.classTab21TypeW3NUMPERM).getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2")
                                .resolveHandle("w3numperm924eelemtype");

        /**
         * Gets the int value of the "w3NUMPERM" element
         */
        int getIntValue();

        /**
         * Sets the "w3NUMPERM" element
         */
        void setIntValue(int v);

        /**
         * Returns the int value of the "w3NUMPERM" element
         */
        int intValue();

        /**
         * Sets the int value of the "w3NUMPERM" element
         */
        void set(int v);

        /**
         * Factory methods for this type.
         */
        public static final class Factory {
            /**
             * Creates a new value of type
             * {@link Tab21Type.W3NUMPERM}.
             */
            public static Tab21Type.W3NUMPERM newValue(Object v) {
                // Converts v into a value of this element type through the schema type resolved
                // above.
                return (Tab21Type.W3NUMPERM) type.newValue(v);
            }

            /**
             * Creates a new instance of type
             * {@link Tab21Type.W3NUMPERM}.
             */
            public static Tab21Type.W3NUMPERM newInstance() {
                // Null options means the library defaults.
                return (Tab21Type.W3NUMPERM) XmlBeans.getContextTypeLoader().newInstance(
                        Tab21Type.W3NUMPERM.type, null);
            }

            /**
             * Creates a new instance of type
             * {@link Tab21Type.W3NUMPERM}. XmlOptions.
             */
            public static Tab21Type.W3NUMPERM newInstance(XmlOptions options) {
                // Passing null options gives the same call as the no-argument overload.
                return (Tab21Type.W3NUMPERM) XmlBeans.getContextTypeLoader().newInstance(
                        Tab21Type.W3NUMPERM.type, options);
            }

            /**
             * Private and never called, because Factory only holds static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML w3NUMMORT element value.
     */
    public interface W3NUMMORT extends XmlLong {
        /**
         * Same lookup as Tab21Type.type, for the w3NUMMORT element type. The '$' in the class name
         * is required by Class.forName for nested types. It derives from XmlLong but exposes int
         * accessors.
         */
        public static final SchemaType type =
                (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                        (ClassLiteralLoader.classTab21TypeW3NUMMORT == null
                                                ? (ClassLiteralLoader.classTab21TypeW3NUMMORT = ClassLiteralLoader.loadClass("it.toscana.rete.rfc.sitat.types.Tab21Type$W3NUMMORT"))
                                                : ClassLiteralLoader.classTab21TypeW3NUMMORT).getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2")
                                .resolveHandle("w3nummortbd5aelemtype");

        /**
         * Gets the int value of the "w3NUMMORT" element
         */
        int getIntValue();

        /**
         * Sets the "w3NUMMORT" element
         */
        void setIntValue(int v);

        /**
         * Returns the int value of the "w3NUMMORT" element
         */
        int intValue();

        /**
         * Sets the int value of the "w3NUMMORT" element
         */
        void set(int v);

        /**
         * Factory methods for this type.
         */
        public static final class Factory {
            /**
             * Creates a new value of type
             * {@link Tab21Type.W3NUMMORT}.
             */
            public static Tab21Type.W3NUMMORT newValue(Object v) {
                // Converts v into a value of this element type through the schema type resolved
                // above.
                return (Tab21Type.W3NUMMORT) type.newValue(v);
            }

            /**
             * Creates a new instance of type
             * {@link Tab21Type.W3NUMMORT}.
             */
            public static Tab21Type.W3NUMMORT newInstance() {
                // Null options means the library defaults.
                return (Tab21Type.W3NUMMORT) XmlBeans.getContextTypeLoader().newInstance(
                        Tab21Type.W3NUMMORT.type, null);
            }

            /**
             * Creates a new instance of type
             * {@link Tab21Type.W3NUMMORT}. XmlOptions.
             */
            public static Tab21Type.W3NUMMORT newInstance(XmlOptions options) {
                // Passing null options gives the same call as the no-argument overload.
                return (Tab21Type.W3NUMMORT) XmlBeans.getContextTypeLoader().newInstance(
                        Tab21Type.W3NUMMORT.type, options);
            }

            /**
             * Private and never called, because Factory only holds static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML w9COORELAVO element value.
     */
    public interface W9COORELAVO extends XmlDouble {
        /**
         * Same lookup as Tab21Type.type, for the w9COORELAVO element type. It derives from
         * XmlDouble, so unlike the integer element types it adds no int accessors, and the outer
         * getter returns double.
         */
        public static final SchemaType type =
                (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                        (ClassLiteralLoader.classTab21TypeW9COORELAVO == null
                                                ? (ClassLiteralLoader.classTab21TypeW9COORELAVO = ClassLiteralLoader.loadClass("it.toscana.rete.rfc.sitat.types.Tab21Type$W9COORELAVO"))
                                                : ClassLiteralLoader.classTab21TypeW9COORELAVO).getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2")
                                .resolveHandle("w9coorelavo6801elemtype");

        /**
         * Factory methods for this type.
         */
        public static final class Factory {
            /**
             * Creates a new value of type
             * {@link Tab21Type.W9COORELAVO}.
             */
            public static Tab21Type.W9COORELAVO newValue(Object v) {
                // Converts v into a value of this element type through the schema type resolved
                // above.
                return (Tab21Type.W9COORELAVO) type.newValue(v);
            }

            /**
             * Creates a new instance of type
             * {@link Tab21Type.W9COORELAVO}.
             */
            public static Tab21Type.W9COORELAVO newInstance() {
                // Null options means the library defaults.
                return (Tab21Type.W9COORELAVO) XmlBeans.getContextTypeLoader().newInstance(
                        Tab21Type.W9COORELAVO.type, null);
            }

            /**
             * Creates a new instance of type
             * {@link Tab21Type.W9COORELAVO}. XmlOptions.
             */
            public static Tab21Type.W9COORELAVO newInstance(XmlOptions options) {
                // Passing null options gives the same call as the no-argument overload.
                return (Tab21Type.W9COORELAVO) XmlBeans.getContextTypeLoader().newInstance(
                        Tab21Type.W9COORELAVO.type, options);
            }

            /**
             * Private and never called, because Factory only holds static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML w9COGGPROR element value.
     */
    public interface W9COGGPROR extends XmlLong {
        /**
         * Same lookup as Tab21Type.type, for the w9COGGPROR element type. The '$' in the class
         * name is required by Class.forName for nested types. It derives from XmlLong but exposes
         * int accessors.
         */
        public static final SchemaType type =
                (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                        (ClassLiteralLoader.classTab21TypeW9COGGPROR == null
                                                ? (ClassLiteralLoader.classTab21TypeW9COGGPROR = ClassLiteralLoader.loadClass("it.toscana.rete.rfc.sitat.types.Tab21Type$W9COGGPROR"))
                                                : ClassLiteralLoader.classTab21TypeW9COGGPROR).getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2")
                                .resolveHandle("w9coggpror6200elemtype");

        /**
         * Gets the int value of the "w9COGGPROR" element
         */
        int getIntValue();

        /**
         * Sets the "w9COGGPROR" element
         */
        void setIntValue(int v);

        /**
         * Returns the int value of the "w9COGGPROR" element
         */
        int intValue();

        /**
         * Sets the int value of the "w9COGGPROR" element
         */
        void set(int v);

        /**
         * Factory methods for this type.
         */
        public static final class Factory {
            /**
             * Creates a new value of type
             * {@link Tab21Type.W9COGGPROR}.
             */
            public static Tab21Type.W9COGGPROR newValue(Object v) {
                // Converts v into a value of this element type through the schema type resolved
                // above.
                return (Tab21Type.W9COGGPROR) type.newValue(v);
            }

            /**
             * Creates a new instance of type
             * {@link Tab21Type.W9COGGPROR}.
             */
            public static Tab21Type.W9COGGPROR newInstance() {
                // Null options means the library defaults.
                return (Tab21Type.W9COGGPROR) XmlBeans.getContextTypeLoader().newInstance(
                        Tab21Type.W9COGGPROR.type, null);
            }

            /**
             * Creates a new instance of type
             * {@link Tab21Type.W9COGGPROR}. XmlOptions.
             */
            public static Tab21Type.W9COGGPROR newInstance(XmlOptions options) {
                // Passing null options gives the same call as the no-argument overload.
                return (Tab21Type.W9COGGPROR) XmlBeans.getContextTypeLoader().newInstance(
                        Tab21Type.W9COGGPROR.type, options);
            }

            /**
             * Private and never called, because Factory only holds static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Factory methods for creating and parsing instances of this type.
     */
    public static final class Factory {
        /**
         * Creates a new instance of type {@link Tab21Type}.
         */
        public static Tab21Type newInstance() {
            // Creates an empty Tab21Type with default options. Elements are absent until set, so
            // the isSet methods return false for each optional one.
            return (Tab21Type) XmlBeans.getContextTypeLoader().newInstance(Tab21Type.type, null);
        }

        /**
         * Creates a new instance of type {@link Tab21Type}.
         */
        public static Tab21Type newInstance(XmlOptions options) {
            // Options are passed through as given, so null here is the same as the no-argument
            // overload.
            return (Tab21Type) XmlBeans.getContextTypeLoader().newInstance(Tab21Type.type, options);
        }

        /**
         * Parses the given string to produce an instance of
         * type {@link Tab21Type }.
         */
        public static Tab21Type parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parsing alone does not validate the content against the schema, so call validate()
            // on the result when that is needed. Text that is not well-formed XML raises
            // XmlException.
            return (Tab21Type) XmlBeans.getContextTypeLoader().parse(xmlAsString, Tab21Type.type, null);
        }

        /**
         * Parses the given string to produce an instance of
         * type {@link Tab21Type }.
         */
        public static Tab21Type parse(String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the single-argument overload, with caller options. Null options gives the
            // defaults.
            return (Tab21Type) XmlBeans.getContextTypeLoader().parse(xmlAsString, Tab21Type.type, options);
        }

        /**
         * Parses the contents of the XML file to produce an instance
         * of type {@link Tab21Type }.
         */
        public static Tab21Type parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // IOException covers a file that cannot be read. XmlException covers content that
            // cannot be parsed as XML.
            return (Tab21Type) XmlBeans.getContextTypeLoader().parse(file, Tab21Type.type, null);
        }

        /**
         * Parses the contents of the XML file to produce an instance
         * of type {@link Tab21Type }.
         */
        public static Tab21Type parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the single-argument overload, with caller options.
            return (Tab21Type) XmlBeans.getContextTypeLoader().parse(file, Tab21Type.type, options);
        }

        /**
         * Parses the contents at the given URL to produce an instance
         * of type {@link Tab21Type }.
         */
        public static Tab21Type parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The library opens and reads the URL itself, so network or access failures surface as
            // IOException.
            return (Tab21Type) XmlBeans.getContextTypeLoader().parse(u, Tab21Type.type, null);
        }

        /**
         * Parses the contents at the given URL to produce an instance
         * of type {@link Tab21Type }.
         */
        public static Tab21Type parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the single-argument overload, with caller options.
            return (Tab21Type) XmlBeans.getContextTypeLoader().parse(u, Tab21Type.type, options);
        }

        /**
         * Parses the contents of the input stream to produce an instance
         * of type {@link Tab21Type }.
         */
        public static Tab21Type parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream supplies bytes, so the character encoding is taken from the XML
            // declaration or byte order mark.
            return (Tab21Type) XmlBeans.getContextTypeLoader().parse(is, Tab21Type.type, null);
        }

        /**
         * Parses the contents of the input stream to produce an instance
         * of type {@link Tab21Type }.
         */
        public static Tab21Type parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the single-argument overload, with caller options.
            return (Tab21Type) XmlBeans.getContextTypeLoader().parse(is, Tab21Type.type, options);
        }

        /**
         * Parses the contents of the reader to produce an instance
         * of type {@link Tab21Type }.
         */
        public static Tab21Type parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader already supplies decoded characters, so an encoding named in the XML
            // declaration does not change how the text is read.
            return (Tab21Type) XmlBeans.getContextTypeLoader().parse(r, Tab21Type.type, null);
        }

        /**
         * Parses the contents of the reader to produce an instance
         * of type {@link Tab21Type }.
         */
        public static Tab21Type parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the single-argument overload, with caller options.
            return (Tab21Type) XmlBeans.getContextTypeLoader().parse(r, Tab21Type.type, options);
        }

        /**
         * Parses the contents of the stream reader to produce an instance
         * of type {@link Tab21Type }.
         */
        public static Tab21Type parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads events from the StAX reader. Only XmlException is declared, unlike the byte
            // and character overloads.
            return (Tab21Type) XmlBeans.getContextTypeLoader().parse(sr, Tab21Type.type, null);
        }

        /**
         * Parses the contents of the stream reader to produce an instance
         * of type {@link Tab21Type }.
         */
        public static Tab21Type parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the single-argument overload, with caller options.
            return (Tab21Type) XmlBeans.getContextTypeLoader().parse(sr, Tab21Type.type, options);
        }

        /**
         * Parses the DOM node to produce an instance
         * of type {@link Tab21Type }.
         */
        public static Tab21Type parse(Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from the given DOM node's content, not from serialized text.
            return (Tab21Type) XmlBeans.getContextTypeLoader().parse(node, Tab21Type.type, null);
        }

        /**
         * Parses the DOM node to produce an instance
         * of type {@link Tab21Type }.
         */
        public static Tab21Type parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the single-argument overload, with caller options.
            return (Tab21Type) XmlBeans.getContextTypeLoader().parse(node, Tab21Type.type, options);
        }

        /**
         * Parses the XML input stream to produce an instance
         * of type {@link Tab21Type }.
         */
        public static Tab21Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XmlBeans stream type from org.apache.xmlbeans.xml.stream, not a StAX
            // reader, and can also fail with that package's XMLStreamException.
            return (Tab21Type) XmlBeans.getContextTypeLoader().parse(xis, Tab21Type.type, null);
        }

        /**
         * Parses the XML input stream to produce an instance
         * of type {@link Tab21Type }.
         */
        public static Tab21Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the single-argument overload, with caller options.
            return (Tab21Type) XmlBeans.getContextTypeLoader().parse(xis, Tab21Type.type, options);
        }

        /**
         * Returns an XML input stream that validates the given stream
         * against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper around xis whose events are checked against Tab21Type.type as they
            // pass through. Reading from the wrapper, rather than this call, is where invalid
            // content shows up.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Tab21Type.type, null);
        }

        /**
         * Returns an XML input stream that validates the given stream
         * against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the single-argument overload, with caller options for validation.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Tab21Type.type, options);
        }

        /**
         * Private and never called, because Factory only holds static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
