package it.toscana.rete.rfc.sitat.types;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Bean view of the tab1LType complex type. It adds the t2 elements to those it inherits from
 * Tab1Type. Each element has six accessors: get and set work on the plain Java value, xget and
 * xset work on the typed XML value (ImportoType, A2040Type, XmlDateTime or one of the nested
 * string types below), isSet reports whether the element is present, and unset removes it. The
 * double getters return a primitive, so they have no way to signal an absent element; call the
 * matching isSet first wherever zero and "not present" must be told apart. The static type field
 * is resolved once, when this interface is initialised, through this interface's own class loader.
 * If that type system cannot be loaded, initialisation fails and so does every use of Tab1LType,
 * Factory included.
 */
public interface Tab1LType extends Tab1Type
{
    /**
     * The schema type of tab1LType.
     * <p>
     * This is a complex type.
     * </p>
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    Tab1LType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle(
                    "tab1ltype9ff3type");
    
    /**
     * Gets the "t2AL2TRI" element.
     *
     * @return The value of the element.
     */
    double getT2AL2TRI();
    
    /**
     * Gets (as xml) the "t2AL2TRI" element.
     *
     * @return The (XML) value of the element.
     */
    ImportoType xgetT2AL2TRI();
    
    /**
     * True if has "t2AL2TRI" element.
     *
     * @return True if has the element.
     */
    boolean isSetT2AL2TRI();
    
    /**
     * Sets the "t2AL2TRI" element.
     *
     * @param t2AL2TRI the value of the element.
     */
    void setT2AL2TRI(double t2AL2TRI);
    
    /**
     * Sets (as xml) the "t2AL2TRI" element.
     *
     * @param t2AL2TRI the (XML) value of the element.
     */
    void xsetT2AL2TRI(ImportoType t2AL2TRI);
    
    /**
     * Unsets the "t2AL2TRI" element.
     */
    void unsetT2AL2TRI();
    
    /**
     * Gets the "t2AL3TRI" element.
     *
     * @return The value of the element.
     */
    double getT2AL3TRI();
    
    /**
     * Gets (as xml) the "t2AL3TRI" element.
     *
     * @return The (XML) value of the element.
     */
    ImportoType xgetT2AL3TRI();
    
    /**
     * True if has "t2AL3TRI" element.
     *
     * @return True if has the element.
     */
    boolean isSetT2AL3TRI();
    
    /**
     * Sets the "t2AL3TRI" element.
     *
     * @param t2AL3TRI the value of the element.
     */
    void setT2AL3TRI(double t2AL3TRI);
    
    /**
     * Sets (as xml) the "t2AL3TRI" element.
     *
     * @param t2AL3TRI the (XML) value of the element.
     */
    void xsetT2AL3TRI(ImportoType t2AL3TRI);
    
    /**
     * Unsets the "t2AL3TRI" element.
     */
    void unsetT2AL3TRI();
    
    /**
     * Gets the "t2BI2TRI" element.
     *
     * @return The value of the element.
     */
    double getT2BI2TRI();
    
    /**
     * Gets (as xml) the "t2BI2TRI" element.
     *
     * @return The (XML) value of the element.
     */
    ImportoType xgetT2BI2TRI();
    
    /**
     * True if has "t2BI2TRI" element.
     *
     * @return True if has the element.
     */
    boolean isSetT2BI2TRI();
    
    /**
     * Sets the "t2BI2TRI" element.
     *
     * @param t2BI2TRI the value of the element.
     */
    void setT2BI2TRI(double t2BI2TRI);
    
    /**
     * Sets (as xml) the "t2BI2TRI" element.
     *
     * @param t2BI2TRI the (XML) value of the element.
     */
    void xsetT2BI2TRI(ImportoType t2BI2TRI);
    
    /**
     * Unsets the "t2BI2TRI" element.
     */
    void unsetT2BI2TRI();
    
    /**
     * Gets the "t2BI3TRI" element.
     *
     * @return The value of the element.
     */
    double getT2BI3TRI();
    
    /**
     * Gets (as xml) the "t2BI3TRI" element.
     *
     * @return The (XML) value of the element.
     */
    ImportoType xgetT2BI3TRI();
    
    /**
     * True if has "t2BI3TRI" element.
     *
     * @return True if has the element.
     */
    boolean isSetT2BI3TRI();
    
    /**
     * Sets the "t2BI3TRI" element.
     *
     * @param t2BI3TRI the value of the element.
     */
    void setT2BI3TRI(double t2BI3TRI);
    
    /**
     * Sets (as xml) the "t2BI3TRI" element.
     *
     * @param t2BI3TRI the (XML) value of the element.
     */
    void xsetT2BI3TRI(ImportoType t2BI3TRI);
    
    /**
     * Unsets the "t2BI3TRI" element.
     */
    void unsetT2BI3TRI();
    
    /**
     * Gets the "t2DV1TRI" element.
     *
     * @return The value of the element.
     */
    double getT2DV1TRI();
    
    /**
     * Gets (as xml) the "t2DV1TRI" element.
     *
     * @return The (XML) value of the element.
     */
    ImportoType xgetT2DV1TRI();
    
    /**
     * True if has "t2DV1TRI" element.
     *
     * @return True if has the element.
     */
    boolean isSetT2DV1TRI();
    
    /**
     * Sets the "t2DV1TRI" element.
     *
     * @param t2DV1TRI the value of the element.
     */
    void setT2DV1TRI(double t2DV1TRI);
    
    /**
     * Sets (as xml) the "t2DV1TRI" element.
     *
     * @param t2DV1TRI the (XML) value of the element.
     */
    void xsetT2DV1TRI(ImportoType t2DV1TRI);
    
    /**
     * Unsets the "t2DV1TRI" element.
     */
    void unsetT2DV1TRI();
    
    /**
     * Gets the "t2DV2TRI" element.
     *
     * @return The value of the element.
     */
    double getT2DV2TRI();
    
    /**
     * Gets (as xml) the "t2DV2TRI" element.
     *
     * @return The (XML) value of the element.
     */
    ImportoType xgetT2DV2TRI();
    
    /**
     * True if has "t2DV2TRI" element.
     *
     * @return True if has the element.
     */
    boolean isSetT2DV2TRI();
    
    /**
     * Sets the "t2DV2TRI" element.
     *
     * @param t2DV2TRI the value of the element.
     */
    void setT2DV2TRI(double t2DV2TRI);
    
    /**
     * Sets (as xml) the "t2DV2TRI" element.
     *
     * @param t2DV2TRI the (XML) value of the element.
     */
    void xsetT2DV2TRI(ImportoType t2DV2TRI);
    
    /**
     * Unsets the "t2DV2TRI" element.
     */
    void unsetT2DV2TRI();
    
    /**
     * Gets the "t2DV3TRI" element.
     *
     * @return The value of the element.
     */
    double getT2DV3TRI();
    
    /**
     * Gets (as xml) the "t2DV3TRI" element.
     *
     * @return The (XML) value of the element.
     */
    ImportoType xgetT2DV3TRI();
    
    /**
     * True if has "t2DV3TRI" element.
     *
     * @return True if has the element.
     */
    boolean isSetT2DV3TRI();
    
    /**
     * Sets the "t2DV3TRI" element.
     *
     * @param t2DV3TRI the value of the element.
     */
    void setT2DV3TRI(double t2DV3TRI);
    
    /**
     * Sets (as xml) the "t2DV3TRI" element.
     *
     * @param t2DV3TRI the (XML) value of the element.
     */
    void xsetT2DV3TRI(ImportoType t2DV3TRI);
    
    /**
     * Unsets the "t2DV3TRI" element.
     */
    void unsetT2DV3TRI();
    
    /**
     * Gets the "t2IM1TRI" element.
     *
     * @return The value of the element.
     */
    double getT2IM1TRI();
    
    /**
     * Gets (as xml) the "t2IM1TRI" element.
     *
     * @return The (XML) value of the element.
     */
    ImportoType xgetT2IM1TRI();
    
    /**
     * True if has "t2IM1TRI" element.
     *
     * @return True if has the element.
     */
    boolean isSetT2IM1TRI();
    
    /**
     * Sets the "t2IM1TRI" element.
     *
     * @param t2IM1TRI the value of the element.
     */
    void setT2IM1TRI(double t2IM1TRI);
    
    /**
     * Sets (as xml) the "t2IM1TRI" element.
     *
     * @param t2IM1TRI the (XML) value of the element.
     */
    void xsetT2IM1TRI(ImportoType t2IM1TRI);
    
    /**
     * Unsets the "t2IM1TRI" element.
     */
    void unsetT2IM1TRI();
    
    /**
     * Gets the "t2IM2TRI" element.
     *
     * @return The value of the element.
     */
    double getT2IM2TRI();
    
    /**
     * Gets (as xml) the "t2IM2TRI" element.
     *
     * @return The (XML) value of the element.
     */
    ImportoType xgetT2IM2TRI();
    
    /**
     * True if has "t2IM2TRI" element.
     *
     * @return True if has the element.
     */
    boolean isSetT2IM2TRI();
    
    /**
     * Sets the "t2IM2TRI" element.
     *
     * @param t2IM2TRI the value of the element.
     */
    void setT2IM2TRI(double t2IM2TRI);
    
    /**
     * Sets (as xml) the "t2IM2TRI" element.
     *
     * @param t2IM2TRI the (XML) value of the element.
     */
    void xsetT2IM2TRI(ImportoType t2IM2TRI);
    
    /**
     * Unsets the "t2IM2TRI" element.
     */
    void unsetT2IM2TRI();
    
    /**
     * Gets the "t2IM3TRI" element.
     *
     * @return The value of the element.
     */
    double getT2IM3TRI();
    
    /**
     * Gets (as xml) the "t2IM3TRI" element.
     *
     * @return The (XML) value of the element.
     */
    ImportoType xgetT2IM3TRI();
    
    /**
     * True if has "t2IM3TRI" element.
     *
     * @return True if has the element.
     */
    boolean isSetT2IM3TRI();
    
    /**
     * Sets the "t2IM3TRI" element.
     *
     * @param t2IM3TRI the value of the element.
     */
    void setT2IM3TRI(double t2IM3TRI);
    
    /**
     * Sets (as xml) the "t2IM3TRI" element.
     *
     * @param t2IM3TRI the (XML) value of the element.
     */
    void xsetT2IM3TRI(ImportoType t2IM3TRI);
    
    /**
     * Unsets the "t2IM3TRI" element.
     */
    void unsetT2IM3TRI();
    
    /**
     * Gets the "t2MU1TRI" element.
     *
     * @return The value of the element.
     */
    double getT2MU1TRI();
    
    /**
     * Gets (as xml) the "t2MU1TRI" element.
     *
     * @return The (XML) value of the element.
     */
    ImportoType xgetT2MU1TRI();
    
    /**
     * True if has "t2MU1TRI" element.
     *
     * @return True if has the element.
     */
    boolean isSetT2MU1TRI();
    
    /**
     * Sets the "t2MU1TRI" element.
     *
     * @param t2MU1TRI the value of the element.
     */
    void setT2MU1TRI(double t2MU1TRI);
    
    /**
     * Sets (as xml) the "t2MU1TRI" element.
     *
     * @param t2MU1TRI the (XML) value of the element.
     */
    void xsetT2MU1TRI(ImportoType t2MU1TRI);
    
    /**
     * Unsets the "t2MU1TRI" element.
     */
    void unsetT2MU1TRI();
    
    /**
     * Gets the "t2MU2TRI" element.
     *
     * @return The value of the element.
     */
    double getT2MU2TRI();
    
    /**
     * Gets (as xml) the "t2MU2TRI" element.
     *
     * @return The (XML) value of the element.
     */
    ImportoType xgetT2MU2TRI();
    
    /**
     * True if has "t2MU2TRI" element.
     *
     * @return True if has the element.
     */
    boolean isSetT2MU2TRI();
    
    /**
     * Sets the "t2MU2TRI" element.
     *
     * @param t2MU2TRI the value of the element.
     */
    void setT2MU2TRI(double t2MU2TRI);
    
    /**
     * Sets (as xml) the "t2MU2TRI" element.
     *
     * @param t2MU2TRI the (XML) value of the element.
     */
    void xsetT2MU2TRI(ImportoType t2MU2TRI);
    
    /**
     * Unsets the "t2MU2TRI" element.
     */
    void unsetT2MU2TRI();
    
    /**
     * Gets the "t2MU3TRI" element.
     *
     * @return The value of the element.
     */
    double getT2MU3TRI();
    
    /**
     * Gets (as xml) the "t2MU3TRI" element.
     *
     * @return The (XML) value of the element.
     */
    ImportoType xgetT2MU3TRI();
    
    /**
     * True if has "t2MU3TRI" element.
     *
     * @return True if has the element.
     */
    boolean isSetT2MU3TRI();
    
    /**
     * Sets the "t2MU3TRI" element.
     *
     * @param t2MU3TRI the value of the element.
     */
    void setT2MU3TRI(double t2MU3TRI);
    
    /**
     * Sets (as xml) the "t2MU3TRI" element.
     *
     * @param t2MU3TRI the (XML) value of the element.
     */
    void xsetT2MU3TRI(ImportoType t2MU3TRI);
    
    /**
     * Unsets the "t2MU3TRI" element.
     */
    void unsetT2MU3TRI();
    
    /**
     * Gets the "t2PR1TRI" element.
     *
     * @return The value of the element.
     */
    double getT2PR1TRI();
    
    /**
     * Gets (as xml) the "t2PR1TRI" element.
     *
     * @return The (XML) value of the element.
     */
    ImportoType xgetT2PR1TRI();
    
    /**
     * True if has "t2PR1TRI" element.
     *
     * @return True if has the element.
     */
    boolean isSetT2PR1TRI();
    
    /**
     * Sets the "t2PR1TRI" element.
     *
     * @param t2PR1TRI the value of the element.
     */
    void setT2PR1TRI(double t2PR1TRI);
    
    /**
     * Sets (as xml) the "t2PR1TRI" element.
     *
     * @param t2PR1TRI the (XML) value of the element.
     */
    void xsetT2PR1TRI(ImportoType t2PR1TRI);
    
    /**
     * Unsets the "t2PR1TRI" element.
     */
    void unsetT2PR1TRI();
    
    /**
     * Gets the "t2PR2TRI" element.
     *
     * @return The value of the element.
     */
    double getT2PR2TRI();
    
    /**
     * Gets (as xml) the "t2PR2TRI" element.
     *
     * @return The (XML) value of the element.
     */
    ImportoType xgetT2PR2TRI();
    
    /**
     * True if has "t2PR2TRI" element.
     *
     * @return True if has the element.
     */
    boolean isSetT2PR2TRI();
    
    /**
     * Sets the "t2PR2TRI" element.
     *
     * @param t2PR2TRI the value of the element.
     */
    void setT2PR2TRI(double t2PR2TRI);
    
    /**
     * Sets (as xml) the "t2PR2TRI" element.
     *
     * @param t2PR2TRI the (XML) value of the element.
     */
    void xsetT2PR2TRI(ImportoType t2PR2TRI);
    
    /**
     * Unsets the "t2PR2TRI" element.
     */
    void unsetT2PR2TRI();
    
    /**
     * Gets the "t2PR3TRI" element.
     *
     * @return The value of the element.
     */
    double getT2PR3TRI();
    
    /**
     * Gets (as xml) the "t2PR3TRI" element.
     *
     * @return The (XML) value of the element.
     */
    ImportoType xgetT2PR3TRI();
    
    /**
     * True if has "t2PR3TRI" element.
     *
     * @return True if has the element.
     */
    boolean isSetT2PR3TRI();
    
    /**
     * Sets the "t2PR3TRI" element.
     *
     * @param t2PR3TRI the value of the element.
     */
    void setT2PR3TRI(double t2PR3TRI);
    
    /**
     * Sets (as xml) the "t2PR3TRI" element.
     *
     * @param t2PR3TRI the (XML) value of the element.
     */
    void xsetT2PR3TRI(ImportoType t2PR3TRI);
    
    /**
     * Unsets the "t2PR3TRI" element.
     */
    void unsetT2PR3TRI();
    
    /**
     * Gets the "t2TO2TRI" element.
     *
     * @return The value of the element.
     */
    double getT2TO2TRI();
    
    /**
     * Gets (as xml) the "t2TO2TRI" element.
     *
     * @return The (XML) value of the element.
     */
    ImportoType xgetT2TO2TRI();
    
    /**
     * True if has "t2TO2TRI" element.
     *
     * @return True if has the element.
     */
    boolean isSetT2TO2TRI();
    
    /**
     * Sets the "t2TO2TRI" element.
     *
     * @param t2TO2TRI the value of the element.
     */
    void setT2TO2TRI(double t2TO2TRI);
    
    /**
     * Sets (as xml) the "t2TO2TRI" element.
     *
     * @param t2TO2TRI the (XML) value of the element.
     */
    void xsetT2TO2TRI(ImportoType t2TO2TRI);
    
    /**
     * Unsets the "t2TO2TRI" element.
     */
    void unsetT2TO2TRI();
    
    /**
     * Gets the "t2TO3TRI" element.
     *
     * @return The value of the element.
     */
    double getT2TO3TRI();
    
    /**
     * Gets (as xml) the "t2TO3TRI" element.
     *
     * @return The (XML) value of the element.
     */
    ImportoType xgetT2TO3TRI();
    
    /**
     * True if has "t2TO3TRI" element.
     *
     * @return True if has the element.
     */
    boolean isSetT2TO3TRI();
    
    /**
     * Sets the "t2TO3TRI" element.
     *
     * @param t2TO3TRI the value of the element.
     */
    void setT2TO3TRI(double t2TO3TRI);
    
    /**
     * Sets (as xml) the "t2TO3TRI" element.
     *
     * @param t2TO3TRI the (XML) value of the element.
     */
    void xsetT2TO3TRI(ImportoType t2TO3TRI);
    
    /**
     * Unsets the "t2TO3TRI" element.
     */
    void unsetT2TO3TRI();
    
    /**
     * Gets the "t2BRETRI" element.
     *
     * @return The value of the element.
     */
    java.lang.String getT2BRETRI();
    
    /**
     * Gets (as xml) the "t2BRETRI" element.
     *
     * @return The (XML) value of the element.
     */
    T2BRETRI xgetT2BRETRI();
    
    /**
     * True if has "t2BRETRI" element.
     *
     * @return True if has the element.
     */
    boolean isSetT2BRETRI();
    
    /**
     * Sets the "t2BRETRI" element.
     *
     * @param t2BRETRI the value of the element.
     */
    void setT2BRETRI(java.lang.String t2BRETRI);
    
    /**
     * Sets the "t2BRETRI" element.
     *
     * @param t2BRETRI the (XML) value of the element.
     */
    void xsetT2BRETRI(T2BRETRI t2BRETRI);
    
    /**
     * Unsets the "t2BRETRI" element.
     */
    void unsetT2BRETRI();
    
    /**
     * Gets the "t2IMPACC" element.
     *
     * @return The value of the element.
     */
    double getT2IMPACC();
    
    /**
     * Gets (as xml) the "t2IMPACC" element.
     *
     * @return The (XML) value of the element.
     */
    ImportoType xgetT2IMPACC();
    
    /**
     * True if has "t2IMPACC" element.
     *
     * @return True if has the element.
     */
    boolean isSetT2IMPACC();
    
    /**
     * Sets the "t2IMPACC" element.
     *
     * @param t2IMPACC the value of the element.
     */
    void setT2IMPACC(double t2IMPACC);
    
    /**
     * Sets (as xml) the "t2IMPACC" element.
     *
     * @param t2IMPACC the (XML) value of the element.
     */
    void xsetT2IMPACC(ImportoType t2IMPACC);
    
    /**
     * Unsets the "t2IMPACC" element.
     */
    void unsetT2IMPACC();
    
    /**
     * Gets the "t2NAPTRI" element.
     *
     * @return The value of the element.
     */
    java.lang.String getT2NAPTRI();
    
    /**
     * Gets (as xml) the "t2NAPTRI" element.
     *
     * @return The (XML) value of the element.
     */
    T2NAPTRI xgetT2NAPTRI();
    
    /**
     * True if has "t2NAPTRI" element.
     *
     * @return True if has the element.
     */
    boolean isSetT2NAPTRI();
    
    /**
     * Sets the "t2NAPTRI" element.
     *
     * @param t2NAPTRI the value of the element.
     */
    void setT2NAPTRI(java.lang.String t2NAPTRI);
    
    /**
     * Sets the "t2NAPTRI" element.
     *
     * @param t2NAPTRI the (XML) value of the element.
     */
    void xsetT2NAPTRI(T2NAPTRI t2NAPTRI);
    
    /**
     * Unsets the "t2NAPTRI" element.
     */
    void unsetT2NAPTRI();
    
    /**
     * Gets the "t2TAPTRI" element.
     *
     * @return The value of the element.
     */
    A2040Type.Enum getT2TAPTRI();
    
    /**
     * Gets (as xml) the "t2TAPTRI" element.
     *
     * @return The (XML) value of the element.
     */
    A2040Type xgetT2TAPTRI();
    
    /**
     * True if has "t2TAPTRI" element.
     *
     * @return True if has the element.
     */
    boolean isSetT2TAPTRI();
    
    /**
     * Sets the "t2TAPTRI" element.
     *
     * @param t2TAPTRI the value of the element.
     */
    void setT2TAPTRI(A2040Type.Enum t2TAPTRI);
    
    /**
     * Sets (as xml) the "t2TAPTRI" element.
     *
     * @param t2TAPTRI the (XML) value of the element.
     */
    void xsetT2TAPTRI(A2040Type t2TAPTRI);
    
    /**
     * Unsets the "t2TAPTRI" element.
     */
    void unsetT2TAPTRI();
    
    /**
     * Gets the "t2DAPTRI" element.
     *
     * @return The value of the element.
     */
    java.util.Calendar getT2DAPTRI();
    
    /**
     * Gets (as xml) the "t2DAPTRI" element.
     *
     * @return The (XML) value of the element.
     */
    org.apache.xmlbeans.XmlDateTime xgetT2DAPTRI();
    
    /**
     * True if has "t2DAPTRI" element.
     *
     * @return True if has the element.
     */
    boolean isSetT2DAPTRI();
    
    /**
     * Sets the "t2DAPTRI" element.
     *
     * @param t2DAPTRI the value of the element.
     */
    void setT2DAPTRI(java.util.Calendar t2DAPTRI);
    
    /**
     * Sets (as xml) the "t2DAPTRI" element.
     *
     * @param t2DAPTRI the (XML) value of the element.
     */
    void xsetT2DAPTRI(org.apache.xmlbeans.XmlDateTime t2DAPTRI);
    
    /**
     * Unsets the "t2DAPTRI" element.
     */
    void unsetT2DAPTRI();
    
    /**
     * Gets the "t2URLAPPROV" element.
     *
     * @return The value of the element.
     */
    java.lang.String getT2URLAPPROV();
    
    /**
     * Gets (as xml) the "t2URLAPPROV" element.
     *
     * @return The (XML) value of the element.
     */
    T2URLAPPROV xgetT2URLAPPROV();
    
    /**
     * True if has "t2URLAPPROV" element.
     *
     * @return True if has the element.
     */
    boolean isSetT2URLAPPROV();
    
    /**
     * Sets the "t2URLAPPROV" element.
     *
     * @param t2URLAPPROV the value of the element.
     */
    void setT2URLAPPROV(java.lang.String t2URLAPPROV);
    
    /**
     * Sets the "t2URLAPPROV" element.
     *
     * @param t2URLAPPROV the (XML) value of the element.
     */
    void xsetT2URLAPPROV(T2URLAPPROV t2URLAPPROV);
    
    /**
     * Unsets the "t2URLAPPROV" element.
     */
    void unsetT2URLAPPROV();
    
    /**
     * Gets the "t2NADOZI" element.
     *
     * @return The value of the element.
     */
    java.lang.String getT2NADOZI();
    
    /**
     * Gets (as xml) the "t2NADOZI" element.
     *
     * @return The (XML) value of the element.
     */
    T2NADOZI xgetT2NADOZI();
    
    /**
     * True if has "t2NADOZI" element.
     *
     * @return True if has the element.
     */
    boolean isSetT2NADOZI();
    
    /**
     * Sets the "t2NADOZI" element.
     *
     * @param t2NADOZI the value of the element.
     */
    void setT2NADOZI(java.lang.String t2NADOZI);
    
    /**
     * Sets the "t2NADOZI" element.
     *
     * @param t2NADOZI the (XML) value of the element.
     */
    void xsetT2NADOZI(T2NADOZI t2NADOZI);
    
    /**
     * Unsets the "t2NADOZI" element.
     */
    void unsetT2NADOZI();
    
    /**
     * Gets the "t2TADOZI" element.
     *
     * @return The value of the element.
     */
    A2040Type.Enum getT2TADOZI();
    
    /**
     * Gets (as xml) the "t2TADOZI" element.
     *
     * @return The (XML) value of the element.
     */
    A2040Type xgetT2TADOZI();
    
    /**
     * True if has "t2TADOZI" element.
     *
     * @return True if has the element.
     */
    boolean isSetT2TADOZI();
    
    /**
     * Sets the "t2TADOZI" element.
     *
     * @param t2TADOZI the value of the element.
     */
    void setT2TADOZI(A2040Type.Enum t2TADOZI);
    
    /**
     * Sets (as xml) the "t2TADOZI" element.
     *
     * @param t2TADOZI the (XML) value of the element.
     */
    void xsetT2TADOZI(A2040Type t2TADOZI);
    
    /**
     * Unsets the "t2TADOZI" element.
     */
    void unsetT2TADOZI();
    
    /**
     * Gets the "t2DADOZI" element.
     *
     * @return The value of the element.
     */
    java.util.Calendar getT2DADOZI();
    
    /**
     * Gets (as xml) the "t2DADOZI" element.
     *
     * @return The (XML) value of the element.
     */
    org.apache.xmlbeans.XmlDateTime xgetT2DADOZI();
    
    /**
     * True if has "t2DADOZI" element.
     *
     * @return True if has the element.
     */
    boolean isSetT2DADOZI();
    
    /**
     * Sets the "t2DADOZI" element.
     *
     * @param t2DADOZI the value of the element.
     */
    void setT2DADOZI(java.util.Calendar t2DADOZI);
    
    /**
     * Sets (as xml) the "t2DADOZI" element.
     *
     * @param t2DADOZI the (XML) value of the element.
     */
    void xsetT2DADOZI(org.apache.xmlbeans.XmlDateTime t2DADOZI);
    
    /**
     * Unsets the "t2DADOZI" element.
     */
    void unsetT2DADOZI();
    
    /**
     * Gets the "t2URLADOZI" element.
     *
     * @return The value of the element.
     */
    java.lang.String getT2URLADOZI();
    
    /**
     * Gets (as xml) the "t2URLADOZI" element.
     *
     * @return The (XML) value of the element.
     */
    T2URLADOZI xgetT2URLADOZI();
    
    /**
     * True if has "t2URLADOZI" element.
     *
     * @return True if has the element.
     */
    boolean isSetT2URLADOZI();
    
    /**
     * Sets the "t2URLADOZI" element.
     *
     * @param t2URLADOZI the value of the element.
     */
    void setT2URLADOZI(java.lang.String t2URLADOZI);
    
    /**
     * Sets the "t2URLADOZI" element.
     *
     * @param t2URLADOZI the (XML) value of the element.
     */
    void xsetT2URLADOZI(T2URLADOZI t2URLADOZI);
    
    /**
     * Unsets the "t2URLADOZI" element.
     */
    void unsetT2URLADOZI();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of tab1LType with default options, attached to no document.
         * Every element starts out unset, so each isSet returns false until a setter runs.
         */
        public static Tab1LType newInstance() {
            // The cast holds because the instance is built from this interface's own schema type,
            // not looked up by name through the context loader.
            return (Tab1LType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        /**
         * Same as the no-argument form, but the caller's options apply. A null options argument is
         * what the other overload passes and means defaults.
         */
        public static Tab1LType newInstance(
                final XmlOptions options) {
            // The instance is built from type, so the cast to Tab1LType matches whatever options
            // are given.
            return (Tab1LType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static Tab1LType parse(
                final java.lang.String xmlAsString) throws XmlException {
            // Parses XML text as tab1LType with default options. Text that is not well-formed XML
            // raises XmlException. Parsing alone does not check the content against the schema, so
            // call validate() on the result when invalid input must be rejected.
            return (Tab1LType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        /**
         * Text overload taking options, for example to turn on load-time checks or to set error
         * listeners.
         */
        public static Tab1LType parse(
                final java.lang.String xmlAsString,
                final XmlOptions options) throws XmlException {
            // Options are passed through unchanged; null gives the same behaviour as the
            // one-argument form.
            return (Tab1LType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /**
         * @param file the file from which to load an xml document
         */
        public static Tab1LType parse(
                final java.io.File file) throws XmlException, java.io.IOException {
            // Default options. The file's own encoding declaration decides how its bytes are
            // decoded.
            return (Tab1LType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        /**
         * File overload taking options. Both exception kinds can still be thrown, whatever the
         * options say.
         */
        public static Tab1LType parse(
                final java.io.File file,
                final XmlOptions options) throws XmlException, java.io.IOException {
            // Options go through unchanged; null means defaults.
            return (Tab1LType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        /**
         * Fetches the document from the URL before parsing it, so network or access failures show
         * up as IOException, not XmlException.
         */
        public static Tab1LType parse(
                final java.net.URL u) throws XmlException, java.io.IOException {
            // Default options. The parameter takes any URL the runtime can open.
            return (Tab1LType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        /**
         * URL overload taking options; the fetch and the parse both run inside this call.
         */
        public static Tab1LType parse(
                final java.net.URL u,
                final XmlOptions options) throws XmlException, java.io.IOException {
            // Options go through unchanged; null means defaults.
            return (Tab1LType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        /**
         * @param is a {@link java.io.InputStream} from which to load an XML document
         */
        public static Tab1LType parse(
                final java.io.InputStream is) throws XmlException, java.io.IOException {
            // Default options. Since the input is bytes, the XML declaration can set the encoding.
            return (Tab1LType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        /**
         * Byte-stream overload taking options. Read errors on the stream surface as IOException.
         */
        public static Tab1LType parse(
                final java.io.InputStream is,
                final XmlOptions options) throws XmlException, java.io.IOException {
            // Options go through unchanged; null means defaults.
            return (Tab1LType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        /**
         * @param r a {@link java.io.Reader} from which to load an XML document
         */
        public static Tab1LType parse(
                final java.io.Reader r) throws XmlException, java.io.IOException {
            // Default options. Failures of the Reader surface as IOException.
            return (Tab1LType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        /**
         * Character-stream overload taking options; the Reader is owned by the caller.
         */
        public static Tab1LType parse(
                final java.io.Reader r,
                final XmlOptions options) throws XmlException, java.io.IOException {
            // Options go through unchanged; null means defaults.
            return (Tab1LType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        /**
         * @param sr an XMLStreamReader from which to load an XML document
         */
        public static Tab1LType parse(
                final javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Default options. The XML is taken from the reader's current position.
            return (Tab1LType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        /**
         * StAX overload taking options; all errors still arrive as XmlException.
         */
        public static Tab1LType parse(
                final javax.xml.stream.XMLStreamReader sr,
                final XmlOptions options) throws XmlException {
            // Options go through unchanged; null means defaults.
            return (Tab1LType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        /**
         * @param node a DOM Node from which to load an XML document
         */
        public static Tab1LType parse(
                final org.w3c.dom.Node node) throws XmlException {
            // Default options. The node is treated as the root of the content to load as
            // tab1LType.
            return (Tab1LType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        /**
         * DOM overload taking options.
         */
        public static Tab1LType parse(
                final org.w3c.dom.Node node,
                final XmlOptions options) throws XmlException {
            // Options go through unchanged; null means defaults.
            return (Tab1LType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        /**
         * @param xis an XMLInputStream from which to load an XML document
         */
        public static Tab1LType parse(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Default options.
            return (Tab1LType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        /**
         * XMLInputStream overload taking options.
         */
        public static Tab1LType parse(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options go through unchanged; null means defaults.
            return (Tab1LType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        /**
         * Validates the XMLInputStream
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Default options for the validating wrapper.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        /**
         * Validating wrapper taking options, which can change how validation errors are reported.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options go through unchanged; null means defaults.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        /**
         * The class is final and its only constructor is private, so Factory cannot be
         * instantiated or subclassed; it only holds static entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The string type of the "t2URLADOZI" element.
     */
    public static interface T2URLADOZI extends org.apache.xmlbeans.XmlString {
        /**
         * The schema type of the "t2URLADOZI" element.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        T2URLADOZI.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle(
                        "t2urladoziea6delemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a plain Java value into a t2URLADOZI value using this element's own type.
             * The result belongs to no document; to store it in a Tab1LType, pass it to
             * xsetT2URLADOZI.
             */
            public static T2URLADOZI newValue(final Object v) {
                // The cast depends on type being this element's own type, resolved in the
                // enclosing T2URLADOZI interface.
                return (T2URLADOZI) type.newValue(v);
            }
            
            /**
             * Creates an empty t2URLADOZI value, attached to no document, with default options.
             */
            public static T2URLADOZI newInstance() {
                // The context type loader creates the value, but it is built from the type passed
                // in, so the result is a T2URLADOZI.
                return (T2URLADOZI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(type, null);
            }
            
            /**
             * Same as the no-argument form, with the caller's options applied.
             */
            public static T2URLADOZI newInstance(
                    final XmlOptions options) {
                // Options go through unchanged; null means defaults.
                return (T2URLADOZI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(type, options);
            }
            
            /**
             * The private constructor and the final class leave only the static methods usable.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The string type of the "t2NADOZI" element.
     */
    public static interface T2NADOZI extends org.apache.xmlbeans.XmlString {
        /**
         * The schema type of the "t2NADOZI" element.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        T2NADOZI.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle(
                        "t2nadozi62ecelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java value into a t2NADOZI value. The value stands alone until it is
             * passed to xsetT2NADOZI.
             */
            public static T2NADOZI newValue(final Object v) {
                // The cast matches because type is the t2NADOZI element type declared just above.
                return (T2NADOZI) type.newValue(v);
            }
            
            /**
             * Creates an empty, unattached t2NADOZI value with default options.
             */
            public static T2NADOZI newInstance() {
                // Built from the explicit type, so the context loader never has to look it up by
                // name.
                return (T2NADOZI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(type, null);
            }
            
            /**
             * Options overload of newInstance; null means defaults.
             */
            public static T2NADOZI newInstance(
                    final XmlOptions options) {
                // Options go through unchanged.
                return (T2NADOZI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(type, options);
            }
            
            /**
             * The Factory is static-only: private constructor, final class.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The string type of the "t2URLAPPROV" element.
     */
    public static interface T2URLAPPROV extends org.apache.xmlbeans.XmlString {
        /**
         * The schema type of the "t2URLAPPROV" element.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        T2URLAPPROV.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle(
                        "t2urlapprov8fdeelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java value into a t2URLAPPROV value. Use xsetT2URLAPPROV to place it in a
             * Tab1LType.
             */
            public static T2URLAPPROV newValue(final Object v) {
                // The cast matches because type is the t2URLAPPROV element type declared above.
                return (T2URLAPPROV) type.newValue(v);
            }
            
            /**
             * Creates an empty, unattached t2URLAPPROV value with default options.
             */
            public static T2URLAPPROV newInstance() {
                // Built from the explicit type, so the result is always this interface.
                return (T2URLAPPROV) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(type, null);
            }
            
            /**
             * Options overload of newInstance; null means defaults.
             */
            public static T2URLAPPROV newInstance(
                    final XmlOptions options) {
                // Options go through unchanged.
                return (T2URLAPPROV) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(type, options);
            }
            
            /**
             * The Factory is static-only: private constructor, final class.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The string type of the "t2NAPTRI" element.
     */
    public static interface T2NAPTRI extends org.apache.xmlbeans.XmlString {
        /**
         * The schema type of the "t2NAPTRI" element.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        T2NAPTRI.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle(
                        "t2naptri4f0belemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java value into a t2NAPTRI value. Use xsetT2NAPTRI to place it in a
             * Tab1LType.
             */
            public static T2NAPTRI newValue(final Object v) {
                // The cast matches because type is the t2NAPTRI element type declared above.
                return (T2NAPTRI) type.newValue(v);
            }
            
            /**
             * Creates an empty, unattached t2NAPTRI value with default options.
             */
            public static T2NAPTRI newInstance() {
                // Built from the explicit type, so the result is always this interface.
                return (T2NAPTRI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(type, null);
            }
            
            /**
             * Options overload of newInstance; null means defaults.
             */
            public static T2NAPTRI newInstance(
                    final XmlOptions options) {
                // Options go through unchanged.
                return (T2NAPTRI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(type, options);
            }
            
            /**
             * The Factory is static-only: private constructor, final class.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The string type of the "t2BRETRI" element.
     */
    public static interface T2BRETRI extends org.apache.xmlbeans.XmlString {
        /**
         * The schema type of the "t2BRETRI" element.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        T2BRETRI.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle(
                        "t2bretriba03elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java value into a t2BRETRI value. Use xsetT2BRETRI to place it in a
             * Tab1LType.
             */
            public static T2BRETRI newValue(final Object v) {
                // The cast matches because type is the t2BRETRI element type declared above.
                return (T2BRETRI) type.newValue(v);
            }
            
            /**
             * Creates an empty, unattached t2BRETRI value with default options.
             */
            public static T2BRETRI newInstance() {
                // Built from the explicit type, so the result is always this interface.
                return (T2BRETRI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(type, null);
            }
            
            /**
             * Options overload of newInstance; null means defaults.
             */
            public static T2BRETRI newInstance(
                    final XmlOptions options) {
                // Options go through unchanged.
                return (T2BRETRI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(type, options);
            }
            
            /**
             * The Factory is static-only: private constructor, final class.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
