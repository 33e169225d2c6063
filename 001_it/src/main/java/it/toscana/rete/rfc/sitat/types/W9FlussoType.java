/*
 * Declares a typed XmlBeans view of one complex XML type. Each child value gets a group of
 * accessors: get reads it as a plain Java value, xget reads it as its XmlBeans typed object, isSet
 * tests whether it is present, set and xset write it in either form, and unset removes it. The
 * schema type that every instance is bound to is resolved once into the static type field, from a
 * type system found through the class loader of this interface. Each nested restricted value type
 * resolves its own type from that same type system name. All creation and parsing in the Factory
 * classes pass that type to the XmlBeans context type loader. ClassLiteralCache supplies the Class
 * objects whose loaders these lookups use.
 */
package it.toscana.rete.rfc.sitat.types;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML W9FlussoType(@).
 *
 * This is a complex type.
 */
public interface W9FlussoType extends XmlObject
{

    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when
     * W9FlussoType is initialized. The Class taken from ClassLiteralCache is loaded by name and
     * stored there on first use, and it supplies the class loader. XmlBeans finds the named type
     * system through that loader, and resolveHandle then selects this complex type from it. If the
     * class cannot be loaded, classForName throws NoClassDefFoundError and initialization of the
     * interface fails with it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader((ClassLiteralCache.classW9FlussoType == null ? ClassLiteralCache.classW9FlussoType = ClassLiteralCache.classForName("it.toscana.rete.rfc.sitat.types.W9FlussoType") : ClassLiteralCache.classW9FlussoType).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle("w9flussotypec70ftype");

    /**
     * Reads the child as an int, although its typed form W9FLAREA restricts XmlLong; the nested
     * interface declares int accessors to match this signature.
     */
    public int getW9FLAREA();

    /**
     * Returns the child as the nested W9FLAREA schema type rather than a Java int, for callers
     * that need the XML object itself, for example to validate it.
     */
    public it.toscana.rete.rfc.sitat.types.W9FlussoType.W9FLAREA xgetW9FLAREA();

    /**
     * Reports whether the child is present, which getW9FLAREA alone cannot show because its int
     * result has no null.
     */
    public boolean isSetW9FLAREA();

    /**
     * Writes an int; every int lies inside the long range of the XmlLong base of W9FLAREA.
     */
    public void setW9FLAREA(int w9FLAREA);

    /**
     * Writes the value from an already typed W9FLAREA object, the counterpart of xgetW9FLAREA.
     */
    public void xsetW9FLAREA(it.toscana.rete.rfc.sitat.types.W9FlussoType.W9FLAREA w9flarea);

    /**
     * Removes the child, after which isSetW9FLAREA reports false.
     */
    public void unsetW9FLAREA();

    /**
     * KEY01 and KEY02 are plain XmlString values with no nested restriction type, unlike the other
     * String children here.
     */
    public String getW9FLEKEY01();

    /**
     * Returns the child as the base XmlString type, since no narrower type is declared for it.
     */
    public org.apache.xmlbeans.XmlString xgetW9FLEKEY01();

    public boolean isSetW9FLEKEY01();

    /**
     * Writes the text directly; xsetW9FLEKEY01 takes the XmlString form instead.
     */
    public void setW9FLEKEY01(String w9FLEKEY01);

    public void xsetW9FLEKEY01(org.apache.xmlbeans.XmlString w9FLEKEY01);

    public void unsetW9FLEKEY01();

    /**
     * Same accessor group as KEY01, for a second plain string child.
     */
    public String getW9FLEKEY02();

    public org.apache.xmlbeans.XmlString xgetW9FLEKEY02();

    public boolean isSetW9FLEKEY02();

    public void setW9FLEKEY02(String w9FLEKEY02);

    public void xsetW9FLEKEY02(org.apache.xmlbeans.XmlString w9FLEKEY02);

    public void unsetW9FLEKEY02();

    /**
     * Returns the value as a W3020Type.Enum constant, while xgetW9FLEKEY03 returns the W3020Type
     * XML object that carries it.
     */
    public it.toscana.rete.rfc.sitat.types.W3020Type.Enum getW9FLEKEY03();

    public it.toscana.rete.rfc.sitat.types.W3020Type xgetW9FLEKEY03();

    public boolean isSetW9FLEKEY03();

    /**
     * Accepts only W3020Type.Enum constants, so the Java compiler limits which values can be
     * written through this setter.
     */
    public void setW9FLEKEY03(it.toscana.rete.rfc.sitat.types.W3020Type.Enum w9FLEKEY03);

    /**
     * Writes from a W3020Type object, for callers that already hold the typed XML form.
     */
    public void xsetW9FLEKEY03(it.toscana.rete.rfc.sitat.types.W3020Type w9FLEKEY03);

    public void unsetW9FLEKEY03();

    /**
     * Read and written as an int like W9FLAREA, though its typed form W9FLEKEY04 restricts
     * XmlLong.
     */
    public int getW9FLEKEY04();

    public it.toscana.rete.rfc.sitat.types.W9FlussoType.W9FLEKEY04 xgetW9FLEKEY04();

    public boolean isSetW9FLEKEY04();

    /**
     * Every int fits the long-based XML type, so this path never needs narrowing.
     */
    public void setW9FLEKEY04(int w9FLEKEY04);

    public void xsetW9FLEKEY04(it.toscana.rete.rfc.sitat.types.W9FlussoType.W9FLEKEY04 w9FLEKEY04);

    public void unsetW9FLEKEY04();

    /**
     * Follows the KEY03 pattern with W3998Type: an Enum constant for get and set, and the XML
     * object for xget and xset.
     */
    public it.toscana.rete.rfc.sitat.types.W3998Type.Enum getW9FLETINVIO();

    public it.toscana.rete.rfc.sitat.types.W3998Type xgetW9FLETINVIO();

    public boolean isSetW9FLETINVIO();

    public void setW9FLETINVIO(it.toscana.rete.rfc.sitat.types.W3998Type.Enum w9FLETINVIO);

    public void xsetW9FLETINVIO(it.toscana.rete.rfc.sitat.types.W3998Type w9FLETINVIO);

    public void unsetW9FLETINVIO();

    /**
     * Reads the date-time as a java.util.Calendar; xgetW9FLDATINV gives the XmlDateTime form.
     */
    public java.util.Calendar getW9FLDATINV();

    /**
     * XmlDateTime is the plain XmlBeans date-time type; no nested restriction is declared for this
     * child.
     */
    public org.apache.xmlbeans.XmlDateTime xgetW9FLDATINV();

    public boolean isSetW9FLDATINV();

    /**
     * Writes from a Calendar; use xsetW9FLDATINV when an XmlDateTime object is already at hand.
     */
    public void setW9FLDATINV(java.util.Calendar w9FLDATINV);

    public void xsetW9FLDATINV(org.apache.xmlbeans.XmlDateTime w9FLDATINV);

    public void unsetW9FLDATINV();

    /**
     * String child whose typed form is the nested W9NOTINVIO, a restriction of XmlString, so xget
     * and xset carry the restricted type while get and set use a plain String.
     */
    public String getW9NOTINVIO();

    public it.toscana.rete.rfc.sitat.types.W9FlussoType.W9NOTINVIO xgetW9NOTINVIO();

    public boolean isSetW9NOTINVIO();

    public void setW9NOTINVIO(String w9NOTINVIO);

    public void xsetW9NOTINVIO(it.toscana.rete.rfc.sitat.types.W9FlussoType.W9NOTINVIO w9NOTINVIO);

    public void unsetW9NOTINVIO();

    /**
     * Same String-plus-restricted-type pattern as W9NOTINVIO, with W9FLEXML as the typed form.
     */
    public String getW9FLEXML();

    public it.toscana.rete.rfc.sitat.types.W9FlussoType.W9FLEXML xgetW9FLEXML();

    public boolean isSetW9FLEXML();

    public void setW9FLEXML(String w9FLEXML);

    public void xsetW9FLEXML(it.toscana.rete.rfc.sitat.types.W9FlussoType.W9FLEXML w9FLEXML);

    public void unsetW9FLEXML();

    /**
     * Read and written as a long, matching its typed form W9FLCODCOM, which restricts XmlLong
     * without the int accessors found on W9FLAREA and W9FLEKEY04.
     */
    public long getW9FLCODCOM();

    public it.toscana.rete.rfc.sitat.types.W9FlussoType.W9FLCODCOM xgetW9FLCODCOM();

    public boolean isSetW9FLCODCOM();

    public void setW9FLCODCOM(long w9FLCODCOM);

    public void xsetW9FLCODCOM(it.toscana.rete.rfc.sitat.types.W9FlussoType.W9FLCODCOM w9FLCODCOM);

    public void unsetW9FLCODCOM();

    /**
     * Long-valued like W9FLCODCOM, with W9FLCOMUN as its typed form.
     */
    public long getW9FLCOMUN();

    public it.toscana.rete.rfc.sitat.types.W9FlussoType.W9FLCOMUN xgetW9FLCOMUN();

    public boolean isSetW9FLCOMUN();

    public void setW9FLCOMUN(long w9FLCOMUN);

    public void xsetW9FLCOMUN(it.toscana.rete.rfc.sitat.types.W9FlussoType.W9FLCOMUN w9FLCOMUN);

    public void unsetW9FLCOMUN();

    /**
     * String child with the nested W9FLCFSA restriction as its typed form.
     */
    public String getW9FLCFSA();

    public it.toscana.rete.rfc.sitat.types.W9FlussoType.W9FLCFSA xgetW9FLCFSA();

    public boolean isSetW9FLCFSA();

    public void setW9FLCFSA(String w9FLCFSA);

    public void xsetW9FLCFSA(it.toscana.rete.rfc.sitat.types.W9FlussoType.W9FLCFSA w9FLCFSA);

    public void unsetW9FLCFSA();

    /**
     * String child with the nested W9FLCODOGG restriction as its typed form.
     */
    public String getW9FLCODOGG();

    public it.toscana.rete.rfc.sitat.types.W9FlussoType.W9FLCODOGG xgetW9FLCODOGG();

    public boolean isSetW9FLCODOGG();

    public void setW9FLCODOGG(String w9FLCODOGG);

    public void xsetW9FLCODOGG(it.toscana.rete.rfc.sitat.types.W9FlussoType.W9FLCODOGG w9FLCODOGG);

    public void unsetW9FLCODOGG();

    /**
     * Second date-time child, handled like W9FLDATINV: Calendar for get and set, XmlDateTime for
     * xget and xset.
     */
    public java.util.Calendar getW9IBDTIMP();

    public org.apache.xmlbeans.XmlDateTime xgetW9IBDTIMP();

    public boolean isSetW9IBDTIMP();

    public void setW9IBDTIMP(java.util.Calendar w9IBDTIMP);

    public void xsetW9IBDTIMP(org.apache.xmlbeans.XmlDateTime w9IBDTIMP);

    public void unsetW9IBDTIMP();

    /**
     * String child with the nested W9FLVERXML restriction as its typed form.
     */
    public String getW9FLVERXML();

    public it.toscana.rete.rfc.sitat.types.W9FlussoType.W9FLVERXML xgetW9FLVERXML();

    public boolean isSetW9FLVERXML();

    public void setW9FLVERXML(String w9FLVERXML);

    public void xsetW9FLVERXML(it.toscana.rete.rfc.sitat.types.W9FlussoType.W9FLVERXML w9FLVERXML);

    public void unsetW9FLVERXML();

    /**
     * String child with the nested W9FLEAUTORE restriction as its typed form; this is the last
     * accessor group of the type.
     */
    public String getW9FLEAUTORE();

    public it.toscana.rete.rfc.sitat.types.W9FlussoType.W9FLEAUTORE xgetW9FLEAUTORE();

    public boolean isSetW9FLEAUTORE();

    public void setW9FLEAUTORE(String w9FLEAUTORE);

    public void xsetW9FLEAUTORE(it.toscana.rete.rfc.sitat.types.W9FlussoType.W9FLEAUTORE w9FLEAUTORE);

    public void unsetW9FLEAUTORE();

    /**
     * An XML W9FLEAUTORE(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface W9FLEAUTORE extends org.apache.xmlbeans.XmlString {

        /**
         * Resolves this restricted string type from the same type system as the outer type. The
         * Class comes from the binary name W9FlussoType$W9FLEAUTORE, whose dollar sign is the form
         * Class.forName needs for a nested type. It is cached in its own ClassLiteralCache field.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader((ClassLiteralCache.classW9FLEAUTORE == null ? ClassLiteralCache.classW9FLEAUTORE = ClassLiteralCache.classForName("it.toscana.rete.rfc.sitat.types.W9FlussoType$W9FLEAUTORE") : ClassLiteralCache.classW9FLEAUTORE).getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle("w9fleautore9ddaelemtype");

        /**
         * Creates standalone values of this restricted type; unlike the outer Factory, it has no
         * parse methods, only newValue and newInstance.
         */
        final class Factory {
            /**
             * Converts obj through SchemaType.newValue into a value of this type, then casts the
             * result to this interface.
             */
            public static it.toscana.rete.rfc.sitat.types.W9FlussoType.W9FLEAUTORE newValue(Object obj) {
                // The unqualified type refers to this nested interface's own field, which hides
                // both the inherited XmlString.type and the outer W9FlussoType.type.
                return (it.toscana.rete.rfc.sitat.types.W9FlussoType.W9FLEAUTORE) type.newValue( obj );
            }

            /**
             * Asks the context type loader for an empty instance of this type; null options leave
             * the XmlBeans defaults in place.
             */
            public static it.toscana.rete.rfc.sitat.types.W9FlussoType.W9FLEAUTORE newInstance() {
                return (it.toscana.rete.rfc.sitat.types.W9FlussoType.W9FLEAUTORE) XmlBeans.getContextTypeLoader().newInstance(
                        type, null );
            }

            /**
             * Same as the no-argument form, but forwards the caller's XmlOptions to the loader.
             */
            public static it.toscana.rete.rfc.sitat.types.W9FlussoType.W9FLEAUTORE newInstance(XmlOptions options) {
                return (it.toscana.rete.rfc.sitat.types.W9FlussoType.W9FLEAUTORE) XmlBeans.getContextTypeLoader().newInstance(
                        type, options );
            }

            /**
             * Private constructor keeps Factory a holder of static methods only.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML W9FLVERXML(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface W9FLVERXML extends org.apache.xmlbeans.XmlString {

        /**
         * Same lookup as W9FLEAUTORE; only the cached Class field, the nested class name and the
         * resolveHandle key differ.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader((ClassLiteralCache.classW9FLVERXML == null ? ClassLiteralCache.classW9FLVERXML = ClassLiteralCache.classForName("it.toscana.rete.rfc.sitat.types.W9FlussoType$W9FLVERXML") : ClassLiteralCache.classW9FLVERXML).getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle("w9flverxml9247elemtype");

        /**
         * Mirrors W9FLEAUTORE.Factory, each method bound to W9FLVERXML.type through the same
         * hiding of the outer field.
         */
        final class Factory {
            public static it.toscana.rete.rfc.sitat.types.W9FlussoType.W9FLVERXML newValue(Object obj) {
                return (it.toscana.rete.rfc.sitat.types.W9FlussoType.W9FLVERXML) type.newValue( obj );
            }

            public static it.toscana.rete.rfc.sitat.types.W9FlussoType.W9FLVERXML newInstance() {
                return (it.toscana.rete.rfc.sitat.types.W9FlussoType.W9FLVERXML) XmlBeans.getContextTypeLoader().newInstance(
                        type, null );
            }

            public static it.toscana.rete.rfc.sitat.types.W9FlussoType.W9FLVERXML newInstance(XmlOptions options) {
                return (it.toscana.rete.rfc.sitat.types.W9FlussoType.W9FLVERXML) XmlBeans.getContextTypeLoader().newInstance(
                        type, options );
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML W9FLCODOGG(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface W9FLCODOGG extends org.apache.xmlbeans.XmlString {

        /**
         * Loads the W9FLCODOGG class only to reach its class loader; the type itself comes from
         * resolveHandle on the shared type system.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader((ClassLiteralCache.classW9FLCODOGG == null ? ClassLiteralCache.classW9FLCODOGG = ClassLiteralCache.classForName("it.toscana.rete.rfc.sitat.types.W9FlussoType$W9FLCODOGG") : ClassLiteralCache.classW9FLCODOGG).getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle("w9flcodogg498aelemtype");

        /**
         * Factory for W9FLCODOGG values, with the same three creation paths as the other nested
         * factories.
         */
        final class Factory {
            public static it.toscana.rete.rfc.sitat.types.W9FlussoType.W9FLCODOGG newValue(Object obj) {
                return (it.toscana.rete.rfc.sitat.types.W9FlussoType.W9FLCODOGG) type.newValue( obj );
            }

            public static it.toscana.rete.rfc.sitat.types.W9FlussoType.W9FLCODOGG newInstance() {
                return (it.toscana.rete.rfc.sitat.types.W9FlussoType.W9FLCODOGG) XmlBeans.getContextTypeLoader().newInstance(
                        type, null );
            }

            public static it.toscana.rete.rfc.sitat.types.W9FlussoType.W9FLCODOGG newInstance(XmlOptions options) {
                return (it.toscana.rete.rfc.sitat.types.W9FlussoType.W9FLCODOGG) XmlBeans.getContextTypeLoader().newInstance(
                        type, options );
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML W9FLCFSA(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface W9FLCFSA extends org.apache.xmlbeans.XmlString {

        /**
         * Every nested type names the same type system as the outer one; each differs only in its
         * own cached Class field and handle key.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader((ClassLiteralCache.classW9FLCFSA == null ? ClassLiteralCache.classW9FLCFSA = ClassLiteralCache.classForName("it.toscana.rete.rfc.sitat.types.W9FlussoType$W9FLCFSA") : ClassLiteralCache.classW9FLCFSA).getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle("w9flcfsac2e4elemtype");

        /**
         * Factory for W9FLCFSA values; newValue converts an arbitrary object, newInstance starts
         * empty.
         */
        final class Factory {
            public static it.toscana.rete.rfc.sitat.types.W9FlussoType.W9FLCFSA newValue(Object obj) {
                return (it.toscana.rete.rfc.sitat.types.W9FlussoType.W9FLCFSA) type.newValue( obj );
            }

            public static it.toscana.rete.rfc.sitat.types.W9FlussoType.W9FLCFSA newInstance() {
                return (it.toscana.rete.rfc.sitat.types.W9FlussoType.W9FLCFSA) XmlBeans.getContextTypeLoader().newInstance(
                        type, null );
            }

            public static it.toscana.rete.rfc.sitat.types.W9FlussoType.W9FLCFSA newInstance(XmlOptions options) {
                return (it.toscana.rete.rfc.sitat.types.W9FlussoType.W9FLCFSA) XmlBeans.getContextTypeLoader().newInstance(
                        type, options );
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML W9FLCOMUN(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlLong.
     */
    public interface W9FLCOMUN extends org.apache.xmlbeans.XmlLong {

        /**
         * Restricts XmlLong; unlike W9FLAREA it declares no int accessors, so its value is handled
         * as a long through the methods inherited from XmlLong.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader((ClassLiteralCache.classW9FLCOMUN == null ? ClassLiteralCache.classW9FLCOMUN = ClassLiteralCache.classForName("it.toscana.rete.rfc.sitat.types.W9FlussoType$W9FLCOMUN") : ClassLiteralCache.classW9FLCOMUN).getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle("w9flcomun5cadelemtype");

        /**
         * Factory for W9FLCOMUN values, bound to W9FLCOMUN.type.
         */
        final class Factory {
            public static it.toscana.rete.rfc.sitat.types.W9FlussoType.W9FLCOMUN newValue(Object obj) {
                return (it.toscana.rete.rfc.sitat.types.W9FlussoType.W9FLCOMUN) type.newValue( obj );
            }

            public static it.toscana.rete.rfc.sitat.types.W9FlussoType.W9FLCOMUN newInstance() {
                return (it.toscana.rete.rfc.sitat.types.W9FlussoType.W9FLCOMUN) XmlBeans.getContextTypeLoader().newInstance(
                        type, null );
            }

            public static it.toscana.rete.rfc.sitat.types.W9FlussoType.W9FLCOMUN newInstance(XmlOptions options) {
                return (it.toscana.rete.rfc.sitat.types.W9FlussoType.W9FLCOMUN) XmlBeans.getContextTypeLoader().newInstance(
                        type, options );
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML W9FLCODCOM(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlLong.
     */
    public interface W9FLCODCOM extends org.apache.xmlbeans.XmlLong {

        /**
         * Same long-based restriction pattern as W9FLCOMUN, used as the typed form of
         * getW9FLCODCOM's child.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader((ClassLiteralCache.classW9FLCODCOM == null ? ClassLiteralCache.classW9FLCODCOM = ClassLiteralCache.classForName("it.toscana.rete.rfc.sitat.types.W9FlussoType$W9FLCODCOM") : ClassLiteralCache.classW9FLCODCOM).getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle("w9flcodcom73fcelemtype");

        /**
         * Factory for W9FLCODCOM values, bound to W9FLCODCOM.type.
         */
        final class Factory {
            public static it.toscana.rete.rfc.sitat.types.W9FlussoType.W9FLCODCOM newValue(Object obj) {
                return (it.toscana.rete.rfc.sitat.types.W9FlussoType.W9FLCODCOM) type.newValue( obj );
            }

            public static it.toscana.rete.rfc.sitat.types.W9FlussoType.W9FLCODCOM newInstance() {
                return (it.toscana.rete.rfc.sitat.types.W9FlussoType.W9FLCODCOM) XmlBeans.getContextTypeLoader().newInstance(
                        type, null );
            }

            public static it.toscana.rete.rfc.sitat.types.W9FlussoType.W9FLCODCOM newInstance(XmlOptions options) {
                return (it.toscana.rete.rfc.sitat.types.W9FlussoType.W9FLCODCOM) XmlBeans.getContextTypeLoader().newInstance(
                        type, options );
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML W9FLEXML(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface W9FLEXML extends org.apache.xmlbeans.XmlString {

        /**
         * Restricted string type used as the typed form for the W9FLEXML child.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader((ClassLiteralCache.classW9FLEXML == null ? ClassLiteralCache.classW9FLEXML = ClassLiteralCache.classForName("it.toscana.rete.rfc.sitat.types.W9FlussoType$W9FLEXML") : ClassLiteralCache.classW9FLEXML).getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle("w9flexml4bc5elemtype");

        /**
         * Factory for W9FLEXML values, bound to W9FLEXML.type.
         */
        final class Factory {
            public static it.toscana.rete.rfc.sitat.types.W9FlussoType.W9FLEXML newValue(Object obj) {
                return (it.toscana.rete.rfc.sitat.types.W9FlussoType.W9FLEXML) type.newValue( obj );
            }

            public static it.toscana.rete.rfc.sitat.types.W9FlussoType.W9FLEXML newInstance() {
                return (it.toscana.rete.rfc.sitat.types.W9FlussoType.W9FLEXML) XmlBeans.getContextTypeLoader().newInstance(
                        type, null );
            }

            public static it.toscana.rete.rfc.sitat.types.W9FlussoType.W9FLEXML newInstance(XmlOptions options) {
                return (it.toscana.rete.rfc.sitat.types.W9FlussoType.W9FLEXML) XmlBeans.getContextTypeLoader().newInstance(
                        type, options );
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML W9NOTINVIO(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface W9NOTINVIO extends org.apache.xmlbeans.XmlString {

        /**
         * Restricted string type used as the typed form for the W9NOTINVIO child.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader((ClassLiteralCache.classW9NOTINVIO == null ? ClassLiteralCache.classW9NOTINVIO = ClassLiteralCache.classForName("it.toscana.rete.rfc.sitat.types.W9FlussoType$W9NOTINVIO") : ClassLiteralCache.classW9NOTINVIO).getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle("w9notinviod2d1elemtype");

        /**
         * Factory for W9NOTINVIO values, bound to W9NOTINVIO.type.
         */
        final class Factory {
            public static it.toscana.rete.rfc.sitat.types.W9FlussoType.W9NOTINVIO newValue(Object obj) {
                return (it.toscana.rete.rfc.sitat.types.W9FlussoType.W9NOTINVIO) type.newValue( obj );
            }

            public static it.toscana.rete.rfc.sitat.types.W9FlussoType.W9NOTINVIO newInstance() {
                return (it.toscana.rete.rfc.sitat.types.W9FlussoType.W9NOTINVIO) XmlBeans.getContextTypeLoader().newInstance(
                        type, null );
            }

            public static it.toscana.rete.rfc.sitat.types.W9FlussoType.W9NOTINVIO newInstance(XmlOptions options) {
                return (it.toscana.rete.rfc.sitat.types.W9FlussoType.W9NOTINVIO) XmlBeans.getContextTypeLoader().newInstance(
                        type, options );
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML W9FLEKEY04(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlLong.
     */
    public interface W9FLEKEY04 extends org.apache.xmlbeans.XmlLong {

        /**
         * Long-based restricted type that, like W9FLAREA, adds int accessors on top of XmlLong.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader((ClassLiteralCache.classW9FLEKEY04 == null ? ClassLiteralCache.classW9FLEKEY04 = ClassLiteralCache.classForName("it.toscana.rete.rfc.sitat.types.W9FlussoType$W9FLEKEY04") : ClassLiteralCache.classW9FLEKEY04).getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle("w9flekey045891elemtype");

        /**
         * These int accessors give the long-based value an int view that lines up with
         * getW9FLEKEY04 and setW9FLEKEY04 on the outer type: getIntValue and intValue read it,
         * while setIntValue and set write it.
         */
        public int getIntValue();

        public void setIntValue(int intValue);

        public int intValue();

        /**
         * Overloads the set methods inherited from XmlLong; by Java overload resolution, a call
         * with an int argument picks this exact match over set(long).
         */
        public void set(int intValue);

        /**
         * Factory for W9FLEKEY04 values, bound to W9FLEKEY04.type.
         */
        final class Factory {
            public static it.toscana.rete.rfc.sitat.types.W9FlussoType.W9FLEKEY04 newValue(Object obj) {
                return (it.toscana.rete.rfc.sitat.types.W9FlussoType.W9FLEKEY04) type.newValue( obj );
            }

            public static it.toscana.rete.rfc.sitat.types.W9FlussoType.W9FLEKEY04 newInstance() {
                return (it.toscana.rete.rfc.sitat.types.W9FlussoType.W9FLEKEY04) XmlBeans.getContextTypeLoader().newInstance(
                        type, null );
            }

            public static it.toscana.rete.rfc.sitat.types.W9FlussoType.W9FLEKEY04 newInstance(XmlOptions options) {
                return (it.toscana.rete.rfc.sitat.types.W9FlussoType.W9FLEKEY04) XmlBeans.getContextTypeLoader().newInstance(
                        type, options );
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML W9FLAREA(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlLong.
     */
    public interface W9FLAREA extends org.apache.xmlbeans.XmlLong {

        /**
         * Restricted long type for the W9FLAREA child, resolved from the shared type system like
         * every other nested type.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader((ClassLiteralCache.classW9FLAREA == null ? ClassLiteralCache.classW9FLAREA = ClassLiteralCache.classForName("it.toscana.rete.rfc.sitat.types.W9FlussoType$W9FLAREA") : ClassLiteralCache.classW9FLAREA).getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle("w9flarea7880elemtype");

        /**
         * Same int view as W9FLEKEY04, matching the int signatures of getW9FLAREA and setW9FLAREA.
         */
        public int getIntValue();

        public void setIntValue(int intValue);

        public int intValue();

        /**
         * An int argument selects this overload over the inherited set(long), as on W9FLEKEY04.
         */
        public void set(int intValue);

        /**
         * Factory for W9FLAREA values, bound to W9FLAREA.type.
         */
        final class Factory {
            public static it.toscana.rete.rfc.sitat.types.W9FlussoType.W9FLAREA newValue(Object obj) {
                return (it.toscana.rete.rfc.sitat.types.W9FlussoType.W9FLAREA) type.newValue( obj );
            }

            public static it.toscana.rete.rfc.sitat.types.W9FlussoType.W9FLAREA newInstance() {
                return (it.toscana.rete.rfc.sitat.types.W9FlussoType.W9FLAREA) XmlBeans.getContextTypeLoader().newInstance(
                        type, null );
            }

            public static it.toscana.rete.rfc.sitat.types.W9FlussoType.W9FLAREA newInstance(XmlOptions options) {
                return (it.toscana.rete.rfc.sitat.types.W9FlussoType.W9FLAREA) XmlBeans.getContextTypeLoader().newInstance(
                        type, options );
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {

        /**
         * Creates a new, empty instance of the outer complex type through the context type loader,
         * with default options.
         */
        public static it.toscana.rete.rfc.sitat.types.W9FlussoType newInstance() {
            return (it.toscana.rete.rfc.sitat.types.W9FlussoType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as newInstance(), but passes the caller's XmlOptions to the loader.
         */
        public static it.toscana.rete.rfc.sitat.types.W9FlussoType newInstance(XmlOptions options) {
            return (it.toscana.rete.rfc.sitat.types.W9FlussoType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString Xml string
         */
        public static it.toscana.rete.rfc.sitat.types.W9FlussoType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the text against the outer type; XmlBeans throws XmlException when the text
            // is not well-formed XML.
            return (it.toscana.rete.rfc.sitat.types.W9FlussoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * @param xmlAsString Xml string
         */
        public static it.toscana.rete.rfc.sitat.types.W9FlussoType parse(String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options can tune parsing; for example, XmlOptions.setLoadLineNumbers keeps line
            // numbers that show up in error reports.
            return (it.toscana.rete.rfc.sitat.types.W9FlussoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file File containing Xml
         */
        public static it.toscana.rete.rfc.sitat.types.W9FlussoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file itself, so I/O failures surface as IOException in addition to
            // XmlException.
            return (it.toscana.rete.rfc.sitat.types.W9FlussoType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * @param file File containing Xml
         */
        public static it.toscana.rete.rfc.sitat.types.W9FlussoType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.toscana.rete.rfc.sitat.types.W9FlussoType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u URL to Xml resource
         */
        public static it.toscana.rete.rfc.sitat.types.W9FlussoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the resource at u; as with the File form, it can fail with IOException as
            // well as XmlException.
            return (it.toscana.rete.rfc.sitat.types.W9FlussoType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * @param u URL to Xml resource
         */
        public static it.toscana.rete.rfc.sitat.types.W9FlussoType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.toscana.rete.rfc.sitat.types.W9FlussoType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is Input stream containing Xml
         */
        public static it.toscana.rete.rfc.sitat.types.W9FlussoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a byte stream; the Reader overloads below take characters that are
            // already decoded.
            return (it.toscana.rete.rfc.sitat.types.W9FlussoType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * @param is Input stream containing Xml
         */
        public static it.toscana.rete.rfc.sitat.types.W9FlussoType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.toscana.rete.rfc.sitat.types.W9FlussoType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r Reader containing Xml
         */
        public static it.toscana.rete.rfc.sitat.types.W9FlussoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a character Reader, for callers that hold text rather than bytes.
            return (it.toscana.rete.rfc.sitat.types.W9FlussoType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * @param r Reader containing Xml
         */
        public static it.toscana.rete.rfc.sitat.types.W9FlussoType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.toscana.rete.rfc.sitat.types.W9FlussoType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr XMLStreamReader containing Xml
         */
        public static it.toscana.rete.rfc.sitat.types.W9FlussoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from the StAX events read through sr; only XmlException is
            // declared here.
            return (it.toscana.rete.rfc.sitat.types.W9FlussoType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * @param sr XMLStreamReader containing Xml
         */
        public static it.toscana.rete.rfc.sitat.types.W9FlussoType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (it.toscana.rete.rfc.sitat.types.W9FlussoType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node Node containing Xml
         */
        public static it.toscana.rete.rfc.sitat.types.W9FlussoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Binds an existing DOM node to the outer type instead of parsing text.
            return (it.toscana.rete.rfc.sitat.types.W9FlussoType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * @param node Node containing Xml
         */
        public static it.toscana.rete.rfc.sitat.types.W9FlussoType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (it.toscana.rete.rfc.sitat.types.W9FlussoType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static it.toscana.rete.rfc.sitat.types.W9FlussoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Overload for the XmlBeans XMLInputStream, which declares XMLStreamException as well
            // as XmlException.
            return (it.toscana.rete.rfc.sitat.types.W9FlussoType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static it.toscana.rete.rfc.sitat.types.W9FlussoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (it.toscana.rete.rfc.sitat.types.W9FlussoType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis in a stream that validates the events passing through it against the outer
            // type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Private constructor keeps the outer Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
