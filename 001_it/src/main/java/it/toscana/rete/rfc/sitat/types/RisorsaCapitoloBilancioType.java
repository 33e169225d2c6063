package it.toscana.rete.rfc.sitat.types;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML risorsaCapitoloBilancioType.
 *
 * This is a complex type.
 */
public interface RisorsaCapitoloBilancioType extends XmlObject {
    /**
     * This schema type is resolved once, when the interface is first initialized, through this
     * interface's own class loader rather than the thread's context loader, so it does not depend
     * on which thread touches it first. The nested types below resolve from the same named type
     * system, and every factory method passes this value on, so all of them must keep naming the
     * same system. Of the elements, only t2NUMCB has no isSet/unset pair, so it is the one element
     * treated as always present. Every other element may be absent, and a primitive double or int
     * getter cannot express absence, so test isSet before relying on the value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(it.toscana.rete.rfc.sitat.types.RisorsaCapitoloBilancioType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle("risorsacapitolobilanciotype90aatype");

    /**
     * Gets the "t2NUMCB" element
     */
    int getT2NUMCB();

    /**
     * Gets (as xml) the "t2NUMCB" element
     */
    InteroType xgetT2NUMCB();

    /**
     * Sets the "t2NUMCB" element
     */
    void setT2NUMCB(int t2NUMCB);

    /**
     * Sets (as xml) the "t2NUMCB" element
     */
    void xsetT2NUMCB(InteroType t2NUMCB);

    /**
     * Gets the "rg1cb" element
     */
    double getRG1CB();

    /**
     * Gets (as xml) the "rg1cb" element
     */
    ImportoType xgetRG1CB();

    /**
     * True if has "rg1cb" element
     */
    boolean isSetRG1CB();

    /**
     * Sets the "rg1cb" element
     */
    void setRG1CB(double rg1CB);

    /**
     * Sets (as xml) the "rg1cb" element
     */
    void xsetRG1CB(ImportoType rg1CB);

    /**
     * Unsets the "rg1cb" element
     */
    void unsetRG1CB();

    /**
     * Gets the "t2IAL1CB" element
     */
    double getT2IAL1CB();

    /**
     * Gets (as xml) the "t2IAL1CB" element
     */
    ImportoType xgetT2IAL1CB();

    /**
     * True if has "t2IAL1CB" element
     */
    boolean isSetT2IAL1CB();

    /**
     * Sets the "t2IAL1CB" element
     */
    void setT2IAL1CB(double t2IAL1CB);

    /**
     * Sets (as xml) the "t2IAL1CB" element
     */
    void xsetT2IAL1CB(ImportoType t2IAL1CB);

    /**
     * Unsets the "t2IAL1CB" element
     */
    void unsetT2IAL1CB();

    /**
     * Gets the "t2IAL2CB" element
     */
    double getT2IAL2CB();

    /**
     * Gets (as xml) the "t2IAL2CB" element
     */
    ImportoType xgetT2IAL2CB();

    /**
     * True if has "t2IAL2CB" element
     */
    boolean isSetT2IAL2CB();

    /**
     * Sets the "t2IAL2CB" element
     */
    void setT2IAL2CB(double t2IAL2CB);

    /**
     * Sets (as xml) the "t2IAL2CB" element
     */
    void xsetT2IAL2CB(ImportoType t2IAL2CB);

    /**
     * Unsets the "t2IAL2CB" element
     */
    void unsetT2IAL2CB();

    /**
     * Gets the "t2IAL3CB" element
     */
    double getT2IAL3CB();

    /**
     * Gets (as xml) the "t2IAL3CB" element
     */
    ImportoType xgetT2IAL3CB();

    /**
     * True if has "t2IAL3CB" element
     */
    boolean isSetT2IAL3CB();

    /**
     * Sets the "t2IAL3CB" element
     */
    void setT2IAL3CB(double t2IAL3CB);

    /**
     * Sets (as xml) the "t2IAL3CB" element
     */
    void xsetT2IAL3CB(ImportoType t2IAL3CB);

    /**
     * Unsets the "t2IAL3CB" element
     */
    void unsetT2IAL3CB();

    /**
     * Gets the "t2AL9CB" element
     */
    double getT2AL9CB();

    /**
     * Gets (as xml) the "t2AL9CB" element
     */
    ImportoType xgetT2AL9CB();

    /**
     * True if has "t2AL9CB" element
     */
    boolean isSetT2AL9CB();

    /**
     * Sets the "t2AL9CB" element
     */
    void setT2AL9CB(double t2AL9CB);

    /**
     * Sets (as xml) the "t2AL9CB" element
     */
    void xsetT2AL9CB(ImportoType t2AL9CB);

    /**
     * Unsets the "t2AL9CB" element
     */
    void unsetT2AL9CB();

    /**
     * Gets the "t2AP1CB" element
     */
    double getT2AP1CB();

    /**
     * Gets (as xml) the "t2AP1CB" element
     */
    ImportoType xgetT2AP1CB();

    /**
     * True if has "t2AP1CB" element
     */
    boolean isSetT2AP1CB();

    /**
     * Sets the "t2AP1CB" element
     */
    void setT2AP1CB(double t2AP1CB);

    /**
     * Sets (as xml) the "t2AP1CB" element
     */
    void xsetT2AP1CB(ImportoType t2AP1CB);

    /**
     * Unsets the "t2AP1CB" element
     */
    void unsetT2AP1CB();

    /**
     * Gets the "t2AP2CB" element
     */
    double getT2AP2CB();

    /**
     * Gets (as xml) the "t2AP2CB" element
     */
    ImportoType xgetT2AP2CB();

    /**
     * True if has "t2AP2CB" element
     */
    boolean isSetT2AP2CB();

    /**
     * Sets the "t2AP2CB" element
     */
    void setT2AP2CB(double t2AP2CB);

    /**
     * Sets (as xml) the "t2AP2CB" element
     */
    void xsetT2AP2CB(ImportoType t2AP2CB);

    /**
     * Unsets the "t2AP2CB" element
     */
    void unsetT2AP2CB();

    /**
     * Gets the "t2AP3CB" element
     */
    double getT2AP3CB();

    /**
     * Gets (as xml) the "t2AP3CB" element
     */
    ImportoType xgetT2AP3CB();

    /**
     * True if has "t2AP3CB" element
     */
    boolean isSetT2AP3CB();

    /**
     * Sets the "t2AP3CB" element
     */
    void setT2AP3CB(double t2AP3CB);

    /**
     * Sets (as xml) the "t2AP3CB" element
     */
    void xsetT2AP3CB(ImportoType t2AP3CB);

    /**
     * Unsets the "t2AP3CB" element
     */
    void unsetT2AP3CB();

    /**
     * Gets the "t2AP9CB" element
     */
    double getT2AP9CB();

    /**
     * Gets (as xml) the "t2AP9CB" element
     */
    ImportoType xgetT2AP9CB();

    /**
     * True if has "t2AP9CB" element
     */
    boolean isSetT2AP9CB();

    /**
     * Sets the "t2AP9CB" element
     */
    void setT2AP9CB(double t2AP9CB);

    /**
     * Sets (as xml) the "t2AP9CB" element
     */
    void xsetT2AP9CB(ImportoType t2AP9CB);

    /**
     * Unsets the "t2AP9CB" element
     */
    void unsetT2AP9CB();

    /**
     * Gets the "t2IBI1CB" element
     */
    double getT2IBI1CB();

    /**
     * Gets (as xml) the "t2IBI1CB" element
     */
    ImportoType xgetT2IBI1CB();

    /**
     * True if has "t2IBI1CB" element
     */
    boolean isSetT2IBI1CB();

    /**
     * Sets the "t2IBI1CB" element
     */
    void setT2IBI1CB(double t2IBI1CB);

    /**
     * Sets (as xml) the "t2IBI1CB" element
     */
    void xsetT2IBI1CB(ImportoType t2IBI1CB);

    /**
     * Unsets the "t2IBI1CB" element
     */
    void unsetT2IBI1CB();

    /**
     * Gets the "t2IBI2CB" element
     */
    double getT2IBI2CB();

    /**
     * Gets (as xml) the "t2IBI2CB" element
     */
    ImportoType xgetT2IBI2CB();

    /**
     * True if has "t2IBI2CB" element
     */
    boolean isSetT2IBI2CB();

    /**
     * Sets the "t2IBI2CB" element
     */
    void setT2IBI2CB(double t2IBI2CB);

    /**
     * Sets (as xml) the "t2IBI2CB" element
     */
    void xsetT2IBI2CB(ImportoType t2IBI2CB);

    /**
     * Unsets the "t2IBI2CB" element
     */
    void unsetT2IBI2CB();

    /**
     * Gets the "t2IBI3CB" element
     */
    double getT2IBI3CB();

    /**
     * Gets (as xml) the "t2IBI3CB" element
     */
    ImportoType xgetT2IBI3CB();

    /**
     * True if has "t2IBI3CB" element
     */
    boolean isSetT2IBI3CB();

    /**
     * Sets the "t2IBI3CB" element
     */
    void setT2IBI3CB(double t2IBI3CB);

    /**
     * Sets (as xml) the "t2IBI3CB" element
     */
    void xsetT2IBI3CB(ImportoType t2IBI3CB);

    /**
     * Unsets the "t2IBI3CB" element
     */
    void unsetT2IBI3CB();

    /**
     * Gets the "t2BI9CB" element
     */
    double getT2BI9CB();

    /**
     * Gets (as xml) the "t2BI9CB" element
     */
    ImportoType xgetT2BI9CB();

    /**
     * True if has "t2BI9CB" element
     */
    boolean isSetT2BI9CB();

    /**
     * Sets the "t2BI9CB" element
     */
    void setT2BI9CB(double t2BI9CB);

    /**
     * Sets (as xml) the "t2BI9CB" element
     */
    void xsetT2BI9CB(ImportoType t2BI9CB);

    /**
     * Unsets the "t2BI9CB" element
     */
    void unsetT2BI9CB();

    /**
     * Gets the "t2IDV1CB" element
     */
    double getT2IDV1CB();

    /**
     * Gets (as xml) the "t2IDV1CB" element
     */
    ImportoType xgetT2IDV1CB();

    /**
     * True if has "t2IDV1CB" element
     */
    boolean isSetT2IDV1CB();

    /**
     * Sets the "t2IDV1CB" element
     */
    void setT2IDV1CB(double t2IDV1CB);

    /**
     * Sets (as xml) the "t2IDV1CB" element
     */
    void xsetT2IDV1CB(ImportoType t2IDV1CB);

    /**
     * Unsets the "t2IDV1CB" element
     */
    void unsetT2IDV1CB();

    /**
     * Gets the "t2IDV2CB" element
     */
    double getT2IDV2CB();

    /**
     * Gets (as xml) the "t2IDV2CB" element
     */
    ImportoType xgetT2IDV2CB();

    /**
     * True if has "t2IDV2CB" element
     */
    boolean isSetT2IDV2CB();

    /**
     * Sets the "t2IDV2CB" element
     */
    void setT2IDV2CB(double t2IDV2CB);

    /**
     * Sets (as xml) the "t2IDV2CB" element
     */
    void xsetT2IDV2CB(ImportoType t2IDV2CB);

    /**
     * Unsets the "t2IDV2CB" element
     */
    void unsetT2IDV2CB();

    /**
     * Gets the "t2IDV3CB" element
     */
    double getT2IDV3CB();

    /**
     * Gets (as xml) the "t2IDV3CB" element
     */
    ImportoType xgetT2IDV3CB();

    /**
     * True if has "t2IDV3CB" element
     */
    boolean isSetT2IDV3CB();

    /**
     * Sets the "t2IDV3CB" element
     */
    void setT2IDV3CB(double t2IDV3CB);

    /**
     * Sets (as xml) the "t2IDV3CB" element
     */
    void xsetT2IDV3CB(ImportoType t2IDV3CB);

    /**
     * Unsets the "t2IDV3CB" element
     */
    void unsetT2IDV3CB();

    /**
     * Gets the "t2DV9CB" element
     */
    double getT2DV9CB();

    /**
     * Gets (as xml) the "t2DV9CB" element
     */
    ImportoType xgetT2DV9CB();

    /**
     * True if has "t2DV9CB" element
     */
    boolean isSetT2DV9CB();

    /**
     * Sets the "t2DV9CB" element
     */
    void setT2DV9CB(double t2DV9CB);

    /**
     * Sets (as xml) the "t2DV9CB" element
     */
    void xsetT2DV9CB(ImportoType t2DV9CB);

    /**
     * Unsets the "t2DV9CB" element
     */
    void unsetT2DV9CB();

    /**
     * Gets the "t2IMPALTCB" element
     */
    double getT2IMPALTCB();

    /**
     * Gets (as xml) the "t2IMPALTCB" element
     */
    ImportoType xgetT2IMPALTCB();

    /**
     * True if has "t2IMPALTCB" element
     */
    boolean isSetT2IMPALTCB();

    /**
     * Sets the "t2IMPALTCB" element
     */
    void setT2IMPALTCB(double t2IMPALTCB);

    /**
     * Sets (as xml) the "t2IMPALTCB" element
     */
    void xsetT2IMPALTCB(ImportoType t2IMPALTCB);

    /**
     * Unsets the "t2IMPALTCB" element
     */
    void unsetT2IMPALTCB();

    /**
     * Gets the "t2IMPRFSCB" element
     */
    double getT2IMPRFSCB();

    /**
     * Gets (as xml) the "t2IMPRFSCB" element
     */
    ImportoType xgetT2IMPRFSCB();

    /**
     * True if has "t2IMPRFSCB" element
     */
    boolean isSetT2IMPRFSCB();

    /**
     * Sets the "t2IMPRFSCB" element
     */
    void setT2IMPRFSCB(double t2IMPRFSCB);

    /**
     * Sets (as xml) the "t2IMPRFSCB" element
     */
    void xsetT2IMPRFSCB(ImportoType t2IMPRFSCB);

    /**
     * Unsets the "t2IMPRFSCB" element
     */
    void unsetT2IMPRFSCB();

    /**
     * Gets the "t2IMPSPECB" element
     */
    java.lang.String getT2IMPSPECB();

    /**
     * Gets (as xml) the "t2IMPSPECB" element
     */
    T2IMPSPECB xgetT2IMPSPECB();

    /**
     * True if has "t2IMPSPECB" element
     */
    boolean isSetT2IMPSPECB();

    /**
     * Sets the "t2IMPSPECB" element
     */
    void setT2IMPSPECB(java.lang.String t2IMPSPECB);

    /**
     * Sets (as xml) the "t2IMPSPECB" element
     */
    void xsetT2IMPSPECB(T2IMPSPECB t2IMPSPECB);

    /**
     * Unsets the "t2IMPSPECB" element
     */
    void unsetT2IMPSPECB();

    /**
     * Gets the "t2IMU1CB" element
     */
    double getT2IMU1CB();

    /**
     * Gets (as xml) the "t2IMU1CB" element
     */
    ImportoType xgetT2IMU1CB();

    /**
     * True if has "t2IMU1CB" element
     */
    boolean isSetT2IMU1CB();

    /**
     * Sets the "t2IMU1CB" element
     */
    void setT2IMU1CB(double t2IMU1CB);

    /**
     * Sets (as xml) the "t2IMU1CB" element
     */
    void xsetT2IMU1CB(ImportoType t2IMU1CB);

    /**
     * Unsets the "t2IMU1CB" element
     */
    void unsetT2IMU1CB();

    /**
     * Gets the "t2IMU2CB" element
     */
    double getT2IMU2CB();

    /**
     * Gets (as xml) the "t2IMU2CB" element
     */
    ImportoType xgetT2IMU2CB();

    /**
     * True if has "t2IMU2CB" element
     */
    boolean isSetT2IMU2CB();

    /**
     * Sets the "t2IMU2CB" element
     */
    void setT2IMU2CB(double t2IMU2CB);

    /**
     * Sets (as xml) the "t2IMU2CB" element
     */
    void xsetT2IMU2CB(ImportoType t2IMU2CB);

    /**
     * Unsets the "t2IMU2CB" element
     */
    void unsetT2IMU2CB();

    /**
     * Gets the "t2IMU3CB" element
     */
    double getT2IMU3CB();

    /**
     * Gets (as xml) the "t2IMU3CB" element
     */
    ImportoType xgetT2IMU3CB();

    /**
     * True if has "t2IMU3CB" element
     */
    boolean isSetT2IMU3CB();

    /**
     * Sets the "t2IMU3CB" element
     */
    void setT2IMU3CB(double t2IMU3CB);

    /**
     * Sets (as xml) the "t2IMU3CB" element
     */
    void xsetT2IMU3CB(ImportoType t2IMU3CB);

    /**
     * Unsets the "t2IMU3CB" element
     */
    void unsetT2IMU3CB();

    /**
     * Gets the "t2MU9CB" element
     */
    double getT2MU9CB();

    /**
     * Gets (as xml) the "t2MU9CB" element
     */
    ImportoType xgetT2MU9CB();

    /**
     * True if has "t2MU9CB" element
     */
    boolean isSetT2MU9CB();

    /**
     * Sets the "t2MU9CB" element
     */
    void setT2MU9CB(double t2MU9CB);

    /**
     * Sets (as xml) the "t2MU9CB" element
     */
    void xsetT2MU9CB(ImportoType t2MU9CB);

    /**
     * Unsets the "t2MU9CB" element
     */
    void unsetT2MU9CB();

    /**
     * Gets the "t2ITO1CB" element
     */
    double getT2ITO1CB();

    /**
     * Gets (as xml) the "t2ITO1CB" element
     */
    ImportoType xgetT2ITO1CB();

    /**
     * True if has "t2ITO1CB" element
     */
    boolean isSetT2ITO1CB();

    /**
     * Sets the "t2ITO1CB" element
     */
    void setT2ITO1CB(double t2ITO1CB);

    /**
     * Sets (as xml) the "t2ITO1CB" element
     */
    void xsetT2ITO1CB(ImportoType t2ITO1CB);

    /**
     * Unsets the "t2ITO1CB" element
     */
    void unsetT2ITO1CB();

    /**
     * Gets the "t2ITO2CB" element
     */
    double getT2ITO2CB();

    /**
     * Gets (as xml) the "t2ITO2CB" element
     */
    ImportoType xgetT2ITO2CB();

    /**
     * True if has "t2ITO2CB" element
     */
    boolean isSetT2ITO2CB();

    /**
     * Sets the "t2ITO2CB" element
     */
    void setT2ITO2CB(double t2ITO2CB);

    /**
     * Sets (as xml) the "t2ITO2CB" element
     */
    void xsetT2ITO2CB(ImportoType t2ITO2CB);

    /**
     * Unsets the "t2ITO2CB" element
     */
    void unsetT2ITO2CB();

    /**
     * Gets the "t2ITO3CB" element
     */
    double getT2ITO3CB();

    /**
     * Gets (as xml) the "t2ITO3CB" element
     */
    ImportoType xgetT2ITO3CB();

    /**
     * True if has "t2ITO3CB" element
     */
    boolean isSetT2ITO3CB();

    /**
     * Sets the "t2ITO3CB" element
     */
    void setT2ITO3CB(double t2ITO3CB);

    /**
     * Sets (as xml) the "t2ITO3CB" element
     */
    void xsetT2ITO3CB(ImportoType t2ITO3CB);

    /**
     * Unsets the "t2ITO3CB" element
     */
    void unsetT2ITO3CB();

    /**
     * Gets the "t2TO9CB" element
     */
    double getT2TO9CB();

    /**
     * Gets (as xml) the "t2TO9CB" element
     */
    ImportoType xgetT2TO9CB();

    /**
     * True if has "t2TO9CB" element
     */
    boolean isSetT2TO9CB();

    /**
     * Sets the "t2TO9CB" element
     */
    void setT2TO9CB(double t2TO9CB);

    /**
     * Sets (as xml) the "t2TO9CB" element
     */
    void xsetT2TO9CB(ImportoType t2TO9CB);

    /**
     * Unsets the "t2TO9CB" element
     */
    void unsetT2TO9CB();

    /**
     * Gets the "t2IV1CB" element
     */
    double getT2IV1CB();

    /**
     * Gets (as xml) the "t2IV1CB" element
     */
    ImportoType xgetT2IV1CB();

    /**
     * True if has "t2IV1CB" element
     */
    boolean isSetT2IV1CB();

    /**
     * Sets the "t2IV1CB" element
     */
    void setT2IV1CB(double t2IV1CB);

    /**
     * Sets (as xml) the "t2IV1CB" element
     */
    void xsetT2IV1CB(ImportoType t2IV1CB);

    /**
     * Unsets the "t2IV1CB" element
     */
    void unsetT2IV1CB();

    /**
     * Gets the "t2IV2CB" element
     */
    double getT2IV2CB();

    /**
     * Gets (as xml) the "t2IV2CB" element
     */
    ImportoType xgetT2IV2CB();

    /**
     * True if has "t2IV2CB" element
     */
    boolean isSetT2IV2CB();

    /**
     * Sets the "t2IV2CB" element
     */
    void setT2IV2CB(double t2IV2CB);

    /**
     * Sets (as xml) the "t2IV2CB" element
     */
    void xsetT2IV2CB(ImportoType t2IV2CB);

    /**
     * Unsets the "t2IV2CB" element
     */
    void unsetT2IV2CB();

    /**
     * Gets the "t2IV9CB" element
     */
    double getT2IV9CB();

    /**
     * Gets (as xml) the "t2IV9CB" element
     */
    ImportoType xgetT2IV9CB();

    /**
     * True if has "t2IV9CB" element
     */
    boolean isSetT2IV9CB();

    /**
     * Sets the "t2IV9CB" element
     */
    void setT2IV9CB(double t2IV9CB);

    /**
     * Sets (as xml) the "t2IV9CB" element
     */
    void xsetT2IV9CB(ImportoType t2IV9CB);

    /**
     * Unsets the "t2IV9CB" element
     */
    void unsetT2IV9CB();

    /**
     * Gets the "t2NCAPBILCB" element
     */
    java.lang.String getT2NCAPBILCB();

    /**
     * Gets (as xml) the "t2NCAPBILCB" element
     */
    T2NCAPBILCB xgetT2NCAPBILCB();

    /**
     * True if has "t2NCAPBILCB" element
     */
    boolean isSetT2NCAPBILCB();

    /**
     * Sets the "t2NCAPBILCB" element
     */
    void setT2NCAPBILCB(java.lang.String t2NCAPBILCB);

    /**
     * Sets (as xml) the "t2NCAPBILCB" element
     */
    void xsetT2NCAPBILCB(T2NCAPBILCB t2NCAPBILCB);

    /**
     * Unsets the "t2NCAPBILCB" element
     */
    void unsetT2NCAPBILCB();

    /**
     * Gets the "t2SPESECB" element
     */
    double getT2SPESECB();

    /**
     * Gets (as xml) the "t2SPESECB" element
     */
    ImportoType xgetT2SPESECB();

    /**
     * True if has "t2SPESECB" element
     */
    boolean isSetT2SPESECB();

    /**
     * Sets the "t2SPESECB" element
     */
    void setT2SPESECB(double t2SPESECB);

    /**
     * Sets (as xml) the "t2SPESECB" element
     */
    void xsetT2SPESECB(ImportoType t2SPESECB);

    /**
     * Unsets the "t2SPESECB" element
     */
    void unsetT2SPESECB();

    /**
     * Gets the "t2VERBILCB" element
     */
    it.toscana.rete.rfc.sitat.types.FlagSNType.Enum getT2VERBILCB();

    /**
     * Gets (as xml) the "t2VERBILCB" element
     */
    FlagSNType xgetT2VERBILCB();

    /**
     * True if has "t2VERBILCB" element
     */
    boolean isSetT2VERBILCB();

    /**
     * Sets the "t2VERBILCB" element
     */
    void setT2VERBILCB(it.toscana.rete.rfc.sitat.types.FlagSNType.Enum t2VERBILCB);

    /**
     * Sets (as xml) the "t2VERBILCB" element
     */
    void xsetT2VERBILCB(FlagSNType t2VERBILCB);

    /**
     * Unsets the "t2VERBILCB" element
     */
    void unsetT2VERBILCB();

    /**
     * Gets the "t2NOTECB" element
     */
    java.lang.String getT2NOTECB();

    /**
     * Gets (as xml) the "t2NOTECB" element
     */
    T2NOTECB xgetT2NOTECB();

    /**
     * True if has "t2NOTECB" element
     */
    boolean isSetT2NOTECB();

    /**
     * Sets the "t2NOTECB" element
     */
    void setT2NOTECB(java.lang.String t2NOTECB);

    /**
     * Sets (as xml) the "t2NOTECB" element
     */
    void xsetT2NOTECB(T2NOTECB t2NOTECB);

    /**
     * Unsets the "t2NOTECB" element
     */
    void unsetT2NOTECB();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds a new, empty instance of this type. Unlike the type field, the loader here is the
         * one tied to the current thread's context class loader, so the loader in effect at call
         * time matters. Null options mean the library defaults.
         */
        public static it.toscana.rete.rfc.sitat.types.RisorsaCapitoloBilancioType newInstance() {
            return (it.toscana.rete.rfc.sitat.types.RisorsaCapitoloBilancioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(it.toscana.rete.rfc.sitat.types.RisorsaCapitoloBilancioType.type, null);
        }

        /**
         * Options reach the loader unchanged, and passing null gives exactly the no-argument form
         * above.
         */
        public static it.toscana.rete.rfc.sitat.types.RisorsaCapitoloBilancioType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (it.toscana.rete.rfc.sitat.types.RisorsaCapitoloBilancioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(it.toscana.rete.rfc.sitat.types.RisorsaCapitoloBilancioType.type, options);
        }

        /**
         * @noinspection deprecation
         */
        public static it.toscana.rete.rfc.sitat.types.RisorsaCapitoloBilancioType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string and returns the result as this type, and malformed XML
            // raises XmlException. Each one-argument parse overload passes null options, so it
            // behaves the same as its two-argument sibling called with null.
            return (it.toscana.rete.rfc.sitat.types.RisorsaCapitoloBilancioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, it.toscana.rete.rfc.sitat.types.RisorsaCapitoloBilancioType.type, null);
        }

        /**
         * @noinspection deprecation
         */
        public static it.toscana.rete.rfc.sitat.types.RisorsaCapitoloBilancioType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options reach the loader as given, and null gives exactly the one-argument overload
            // above.
            return (it.toscana.rete.rfc.sitat.types.RisorsaCapitoloBilancioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, it.toscana.rete.rfc.sitat.types.RisorsaCapitoloBilancioType.type, options);
        }

        /**
         * @noinspection deprecation
         */
        public static it.toscana.rete.rfc.sitat.types.RisorsaCapitoloBilancioType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Failures reading the file come back as IOException, kept apart from XmlException,
            // which covers problems in the content itself.
            return (it.toscana.rete.rfc.sitat.types.RisorsaCapitoloBilancioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, it.toscana.rete.rfc.sitat.types.RisorsaCapitoloBilancioType.type, null);
        }

        /**
         * @noinspection deprecation
         */
        public static it.toscana.rete.rfc.sitat.types.RisorsaCapitoloBilancioType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Null options give the same result as the one-argument File overload.
            return (it.toscana.rete.rfc.sitat.types.RisorsaCapitoloBilancioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, it.toscana.rete.rfc.sitat.types.RisorsaCapitoloBilancioType.type, options);
        }

        /**
         * @noinspection deprecation
         */
        public static it.toscana.rete.rfc.sitat.types.RisorsaCapitoloBilancioType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so access or network failures surface as
            // IOException, not XmlException.
            return (it.toscana.rete.rfc.sitat.types.RisorsaCapitoloBilancioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, it.toscana.rete.rfc.sitat.types.RisorsaCapitoloBilancioType.type, null);
        }

        /**
         * @noinspection deprecation
         */
        public static it.toscana.rete.rfc.sitat.types.RisorsaCapitoloBilancioType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Null options give the same result as the one-argument URL overload.
            return (it.toscana.rete.rfc.sitat.types.RisorsaCapitoloBilancioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, it.toscana.rete.rfc.sitat.types.RisorsaCapitoloBilancioType.type, options);
        }

        /**
         * @noinspection deprecation
         */
        public static it.toscana.rete.rfc.sitat.types.RisorsaCapitoloBilancioType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The input arrives as bytes, so the character encoding comes from the XML declaration
            // or the parser's own detection, unlike the Reader overload.
            return (it.toscana.rete.rfc.sitat.types.RisorsaCapitoloBilancioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, it.toscana.rete.rfc.sitat.types.RisorsaCapitoloBilancioType.type, null);
        }

        /**
         * @noinspection deprecation
         */
        public static it.toscana.rete.rfc.sitat.types.RisorsaCapitoloBilancioType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Null options give the same result as the one-argument InputStream overload.
            return (it.toscana.rete.rfc.sitat.types.RisorsaCapitoloBilancioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, it.toscana.rete.rfc.sitat.types.RisorsaCapitoloBilancioType.type, options);
        }

        /**
         * @noinspection deprecation
         */
        public static it.toscana.rete.rfc.sitat.types.RisorsaCapitoloBilancioType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The characters are already decoded, so an encoding named in the XML declaration does
            // not change how this text is read.
            return (it.toscana.rete.rfc.sitat.types.RisorsaCapitoloBilancioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, it.toscana.rete.rfc.sitat.types.RisorsaCapitoloBilancioType.type, null);
        }

        /**
         * @noinspection deprecation
         */
        public static it.toscana.rete.rfc.sitat.types.RisorsaCapitoloBilancioType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Null options give the same result as the one-argument Reader overload.
            return (it.toscana.rete.rfc.sitat.types.RisorsaCapitoloBilancioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, it.toscana.rete.rfc.sitat.types.RisorsaCapitoloBilancioType.type, options);
        }

        /**
         * @noinspection deprecation
         */
        public static it.toscana.rete.rfc.sitat.types.RisorsaCapitoloBilancioType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads from a standard StAX reader. Only XmlException is declared, so callers have no
            // checked IOException to handle here.
            return (it.toscana.rete.rfc.sitat.types.RisorsaCapitoloBilancioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, it.toscana.rete.rfc.sitat.types.RisorsaCapitoloBilancioType.type, null);
        }

        /**
         * @noinspection deprecation
         */
        public static it.toscana.rete.rfc.sitat.types.RisorsaCapitoloBilancioType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Null options give the same result as the one-argument XMLStreamReader overload.
            return (it.toscana.rete.rfc.sitat.types.RisorsaCapitoloBilancioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, it.toscana.rete.rfc.sitat.types.RisorsaCapitoloBilancioType.type, options);
        }

        /**
         * @noinspection deprecation
         */
        public static it.toscana.rete.rfc.sitat.types.RisorsaCapitoloBilancioType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Reads from an existing DOM tree. No input is read from a source, so only
            // XmlException is declared.
            return (it.toscana.rete.rfc.sitat.types.RisorsaCapitoloBilancioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, it.toscana.rete.rfc.sitat.types.RisorsaCapitoloBilancioType.type, null);
        }

        /**
         * @noinspection deprecation
         */
        public static it.toscana.rete.rfc.sitat.types.RisorsaCapitoloBilancioType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Null options give the same result as the one-argument Node overload.
            return (it.toscana.rete.rfc.sitat.types.RisorsaCapitoloBilancioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, it.toscana.rete.rfc.sitat.types.RisorsaCapitoloBilancioType.type, options);
        }

        /**
         * @noinspection deprecation
         */
        public static it.toscana.rete.rfc.sitat.types.RisorsaCapitoloBilancioType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream belongs to the library's own deprecated stream API, which the tag
            // above silences. This overload also declares that API's XMLStreamException.
            return (it.toscana.rete.rfc.sitat.types.RisorsaCapitoloBilancioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, it.toscana.rete.rfc.sitat.types.RisorsaCapitoloBilancioType.type, null);
        }

        /**
         * @noinspection deprecation
         */
        public static it.toscana.rete.rfc.sitat.types.RisorsaCapitoloBilancioType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Null options give the same result as the one-argument XMLInputStream overload.
            return (it.toscana.rete.rfc.sitat.types.RisorsaCapitoloBilancioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, it.toscana.rete.rfc.sitat.types.RisorsaCapitoloBilancioType.type, options);
        }

        /**
         * Wraps xis so the events read through the returned stream are checked against this type.
         * No object of this type is built, and the caller consumes the stream. It uses the same
         * deprecated stream API as the XMLInputStream parse overloads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, it.toscana.rete.rfc.sitat.types.RisorsaCapitoloBilancioType.type, null);
        }

        /**
         * Null options give the same result as the one-argument form above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, it.toscana.rete.rfc.sitat.types.RisorsaCapitoloBilancioType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML t2NCAPBILCB.
     */
    public interface T2NCAPBILCB extends org.apache.xmlbeans.XmlString {
        /**
         * The t2NCAPBILCB element has its own string type, which is why its xget and xset methods
         * use this interface and not a shared type. It is resolved the same way as the outer type
         * field and from the same type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(it.toscana.rete.rfc.sitat.types.RisorsaCapitoloBilancioType.T2NCAPBILCB.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle("t2ncapbilcb43bcelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Wraps a plain Java value as an immutable value of this type. Unlike newInstance, it
             * goes through this type's own SchemaType instead of the context type loader.
             */
            public static it.toscana.rete.rfc.sitat.types.RisorsaCapitoloBilancioType.T2NCAPBILCB newValue(java.lang.Object obj) {
                return (it.toscana.rete.rfc.sitat.types.RisorsaCapitoloBilancioType.T2NCAPBILCB) type.newValue(obj);
            }

            /**
             * Builds an empty instance through the context type loader, so the thread's context
             * class loader at call time matters.
             */
            public static it.toscana.rete.rfc.sitat.types.RisorsaCapitoloBilancioType.T2NCAPBILCB newInstance() {
                return (it.toscana.rete.rfc.sitat.types.RisorsaCapitoloBilancioType.T2NCAPBILCB) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(it.toscana.rete.rfc.sitat.types.RisorsaCapitoloBilancioType.T2NCAPBILCB.type, null);
            }

            /**
             * Null options give exactly the no-argument form above.
             */
            public static it.toscana.rete.rfc.sitat.types.RisorsaCapitoloBilancioType.T2NCAPBILCB newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (it.toscana.rete.rfc.sitat.types.RisorsaCapitoloBilancioType.T2NCAPBILCB) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(it.toscana.rete.rfc.sitat.types.RisorsaCapitoloBilancioType.T2NCAPBILCB.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML t2IMPSPECB.
     */
    public interface T2IMPSPECB extends org.apache.xmlbeans.XmlString {
        /**
         * The t2IMPSPECB element has its own string type, which is why its getter returns a String
         * while most elements here return double. It is resolved from the same type system as the
         * outer type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(it.toscana.rete.rfc.sitat.types.RisorsaCapitoloBilancioType.T2IMPSPECB.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle("t2impspecb5315elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Wraps a plain Java value as an immutable value of this type. It goes through this
             * type's own SchemaType, not the context type loader used by newInstance.
             */
            public static it.toscana.rete.rfc.sitat.types.RisorsaCapitoloBilancioType.T2IMPSPECB newValue(java.lang.Object obj) {
                return (it.toscana.rete.rfc.sitat.types.RisorsaCapitoloBilancioType.T2IMPSPECB) type.newValue(obj);
            }

            /**
             * Builds an empty instance through the context type loader, so the thread's context
             * class loader at call time matters.
             */
            public static it.toscana.rete.rfc.sitat.types.RisorsaCapitoloBilancioType.T2IMPSPECB newInstance() {
                return (it.toscana.rete.rfc.sitat.types.RisorsaCapitoloBilancioType.T2IMPSPECB) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(it.toscana.rete.rfc.sitat.types.RisorsaCapitoloBilancioType.T2IMPSPECB.type, null);
            }

            /**
             * Null options give exactly the no-argument form above.
             */
            public static it.toscana.rete.rfc.sitat.types.RisorsaCapitoloBilancioType.T2IMPSPECB newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (it.toscana.rete.rfc.sitat.types.RisorsaCapitoloBilancioType.T2IMPSPECB) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(it.toscana.rete.rfc.sitat.types.RisorsaCapitoloBilancioType.T2IMPSPECB.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML t2NOTECB.
     */
    public interface T2NOTECB extends org.apache.xmlbeans.XmlString {
        /**
         * The t2NOTECB element has its own string type, used by its xget and xset methods. It is
         * resolved from the same type system as the outer type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(it.toscana.rete.rfc.sitat.types.RisorsaCapitoloBilancioType.T2NOTECB.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle("t2notecb273felemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Wraps a plain Java value as an immutable value of this type. It goes through this
             * type's own SchemaType, not the context type loader used by newInstance.
             */
            public static it.toscana.rete.rfc.sitat.types.RisorsaCapitoloBilancioType.T2NOTECB newValue(java.lang.Object obj) {
                return (it.toscana.rete.rfc.sitat.types.RisorsaCapitoloBilancioType.T2NOTECB) type.newValue(obj);
            }

            /**
             * Builds an empty instance through the context type loader, so the thread's context
             * class loader at call time matters.
             */
            public static it.toscana.rete.rfc.sitat.types.RisorsaCapitoloBilancioType.T2NOTECB newInstance() {
                return (it.toscana.rete.rfc.sitat.types.RisorsaCapitoloBilancioType.T2NOTECB) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(it.toscana.rete.rfc.sitat.types.RisorsaCapitoloBilancioType.T2NOTECB.type, null);
            }

            /**
             * Null options give exactly the no-argument form above.
             */
            public static it.toscana.rete.rfc.sitat.types.RisorsaCapitoloBilancioType.T2NOTECB newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (it.toscana.rete.rfc.sitat.types.RisorsaCapitoloBilancioType.T2NOTECB) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(it.toscana.rete.rfc.sitat.types.RisorsaCapitoloBilancioType.T2NOTECB.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
