package it.toscana.rete.rfc.sitat.types;

/**
 * An XML Tab2LType.
 *
 * This is a complex type.
 */
public interface Tab2LType extends Tab2Type
{
    /**
     * Resolved once, when the interface is initialised, through the class loader that defined
     * Tab2LType rather than the thread context loader, so the schema type system is looked up
     * beside these interfaces. The cached Class in ClassLiterals is loaded only while that field
     * is still null. Every Factory method below passes this constant, so the system name and the
     * handle string must stay matched to the schema resources. A NoClassDefFoundError raised here
     * is an Error, so it propagates unwrapped and leaves the interface unusable in this loader.
     * Among the elements declared here, only T2ANNINT, T2ANNRIF and T2SEZINT lack isSet and unset
     * accessors, so they must always be present; the others are optional. The int and double
     * getters cannot report an absent element as null, so test isSet before reading an optional
     * numeric element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.tab2LTypeClass == null ? (ClassLiterals.tab2LTypeClass = ClassLiterals.loadClass( "it.toscana.rete.rfc.sitat.types.Tab2LType" )) : ClassLiterals.tab2LTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle("tab2ltype6274type");
    
    /**
     * Gets the "T2ANNINT" element
     */
    it.toscana.rete.rfc.sitat.types.FlagSNType.Enum getT2ANNINT();
    
    /**
     * Gets (as xml) the "T2ANNINT" element
     */
    it.toscana.rete.rfc.sitat.types.FlagSNType xgetT2ANNINT();
    
    /**
     * Sets the "T2ANNINT" element
     */
    void setT2ANNINT( it.toscana.rete.rfc.sitat.types.FlagSNType.Enum t2Annint );
    
    /**
     * Sets (as xml) the "T2ANNINT" element
     */
    void xsetT2ANNINT( it.toscana.rete.rfc.sitat.types.FlagSNType t2Annint );
    
    /**
     * Gets the "T2ANNRIF" element
     */
    int getT2ANNRIF();
    
    /**
     * Gets (as xml) the "T2ANNRIF" element
     */
    it.toscana.rete.rfc.sitat.types.Tab2LType.T2ANNRIF xgetT2ANNRIF();
    
    /**
     * Sets the "T2ANNRIF" element
     */
    void setT2ANNRIF( int t2Annrif );
    
    /**
     * Sets (as xml) the "T2ANNRIF" element
     */
    void xsetT2ANNRIF( it.toscana.rete.rfc.sitat.types.Tab2LType.T2ANNRIF t2Annrif );
    
    /**
     * Gets the "T2CATINT" element
     */
    java.lang.String getT2CATINT();
    
    /**
     * Gets (as xml) the "T2CATINT" element
     */
    it.toscana.rete.rfc.sitat.types.Tab2LType.T2CATINT xgetT2CATINT();
    
    /**
     * True if has "T2CATINT" element
     */
    boolean isSetT2CATINT();
    
    /**
     * Sets the "T2CATINT" element
     */
    void setT2CATINT( java.lang.String t2Catint );
    
    /**
     * Sets (as xml) the "T2CATINT" element
     */
    void xsetT2CATINT( it.toscana.rete.rfc.sitat.types.Tab2LType.T2CATINT t2Catint );
    
    /**
     * Unsets the "T2CATINT" element
     */
    void unsetT2CATINT();
    
    /**
     * Gets the "T2DI1INT" element
     */
    double getT2DI1INT();
    
    /**
     * Gets (as xml) the "T2DI1INT" element
     */
    it.toscana.rete.rfc.sitat.types.ImportoType xgetT2DI1INT();
    
    /**
     * True if has "T2DI1INT" element
     */
    boolean isSetT2DI1INT();
    
    /**
     * Sets the "T2DI1INT" element
     */
    void setT2DI1INT( double t2Di1Int );
    
    /**
     * Sets (as xml) the "T2DI1INT" element
     */
    void xsetT2DI1INT( it.toscana.rete.rfc.sitat.types.ImportoType t2Di1Int );
    
    /**
     * Unsets the "T2DI1INT" element
     */
    void unsetT2DI1INT();
    
    /**
     * Gets the "T2DI2INT" element
     */
    double getT2DI2INT();
    
    /**
     * Gets (as xml) the "T2DI2INT" element
     */
    it.toscana.rete.rfc.sitat.types.ImportoType xgetT2DI2INT();
    
    /**
     * True if has "T2DI2INT" element
     */
    boolean isSetT2DI2INT();
    
    /**
     * Sets the "T2DI2INT" element
     */
    void setT2DI2INT( double t2Di2Int );
    
    /**
     * Sets (as xml) the "T2DI2INT" element
     */
    void xsetT2DI2INT( it.toscana.rete.rfc.sitat.types.ImportoType t2Di2Int );
    
    /**
     * Unsets the "T2DI2INT" element
     */
    void unsetT2DI2INT();
    
    /**
     * Gets the "T2DI3INT" element
     */
    double getT2DI3INT();
    
    /**
     * Gets (as xml) the "T2DI3INT" element
     */
    it.toscana.rete.rfc.sitat.types.ImportoType xgetT2DI3INT();
    
    /**
     * True if has "T2DI3INT" element
     */
    boolean isSetT2DI3INT();
    
    /**
     * Sets the "T2DI3INT" element
     */
    void setT2DI3INT( double t2Di3Int );
    
    /**
     * Sets (as xml) the "T2DI3INT" element
     */
    void xsetT2DI3INT( it.toscana.rete.rfc.sitat.types.ImportoType t2Di3Int );
    
    /**
     * Unsets the "T2DI3INT" element
     */
    void unsetT2DI3INT();
    
    /**
     * Gets the "T2IAL2TRI" element
     */
    double getT2IAL2TRI();
    
    /**
     * Gets (as xml) the "T2IAL2TRI" element
     */
    it.toscana.rete.rfc.sitat.types.ImportoType xgetT2IAL2TRI();
    
    /**
     * True if has "T2IAL2TRI" element
     */
    boolean isSetT2IAL2TRI();
    
    /**
     * Sets the "T2IAL2TRI" element
     */
    void setT2IAL2TRI( double t2Ial2Tri );
    
    /**
     * Sets (as xml) the "T2IAL2TRI" element
     */
    void xsetT2IAL2TRI( it.toscana.rete.rfc.sitat.types.ImportoType t2Ial2Tri );
    
    /**
     * Unsets the "T2IAL2TRI" element
     */
    void unsetT2IAL2TRI();
    
    /**
     * Gets the "T2IAL3TRI" element
     */
    double getT2IAL3TRI();
    
    /**
     * Gets (as xml) the "T2IAL3TRI" element
     */
    it.toscana.rete.rfc.sitat.types.ImportoType xgetT2IAL3TRI();
    
    /**
     * True if has "T2IAL3TRI" element
     */
    boolean isSetT2IAL3TRI();
    
    /**
     * Sets the "T2IAL3TRI" element
     */
    void setT2IAL3TRI( double t2Ial3Tri );
    
    /**
     * Sets (as xml) the "T2IAL3TRI" element
     */
    void xsetT2IAL3TRI( it.toscana.rete.rfc.sitat.types.ImportoType t2Ial3Tri );
    
    /**
     * Unsets the "T2IAL3TRI" element
     */
    void unsetT2IAL3TRI();
    
    /**
     * Gets the "T2IBI2TRI" element
     */
    double getT2IBI2TRI();
    
    /**
     * Gets (as xml) the "T2IBI2TRI" element
     */
    it.toscana.rete.rfc.sitat.types.ImportoType xgetT2IBI2TRI();
    
    /**
     * True if has "T2IBI2TRI" element
     */
    boolean isSetT2IBI2TRI();
    
    /**
     * Sets the "T2IBI2TRI" element
     */
    void setT2IBI2TRI( double t2Ibi2Tri );
    
    /**
     * Sets (as xml) the "T2IBI2TRI" element
     */
    void xsetT2IBI2TRI( it.toscana.rete.rfc.sitat.types.ImportoType t2Ibi2Tri );
    
    /**
     * Unsets the "T2IBI2TRI" element
     */
    void unsetT2IBI2TRI();
    
    /**
     * Gets the "T2IBI3TRI" element
     */
    double getT2IBI3TRI();
    
    /**
     * Gets (as xml) the "T2IBI3TRI" element
     */
    it.toscana.rete.rfc.sitat.types.ImportoType xgetT2IBI3TRI();
    
    /**
     * True if has "T2IBI3TRI" element
     */
    boolean isSetT2IBI3TRI();
    
    /**
     * Sets the "T2IBI3TRI" element
     */
    void setT2IBI3TRI( double t2Ibi3Tri );
    
    /**
     * Sets (as xml) the "T2IBI3TRI" element
     */
    void xsetT2IBI3TRI( it.toscana.rete.rfc.sitat.types.ImportoType t2Ibi3Tri );
    
    /**
     * Unsets the "T2IBI3TRI" element
     */
    void unsetT2IBI3TRI();
    
    /**
     * Gets the "T2ICPINT" element
     */
    double getT2ICPINT();
    
    /**
     * Gets (as xml) the "T2ICPINT" element
     */
    it.toscana.rete.rfc.sitat.types.ImportoType xgetT2ICPINT();
    
    /**
     * True if has "T2ICPINT" element
     */
    boolean isSetT2ICPINT();
    
    /**
     * Sets the "T2ICPINT" element
     */
    void setT2ICPINT( double t2Icpint );
    
    /**
     * Sets (as xml) the "T2ICPINT" element
     */
    void xsetT2ICPINT( it.toscana.rete.rfc.sitat.types.ImportoType t2Icpint );
    
    /**
     * Unsets the "T2ICPINT" element
     */
    void unsetT2ICPINT();
    
    /**
     * Gets the "T2IDV1TRI" element
     */
    double getT2IDV1TRI();
    
    /**
     * Gets (as xml) the "T2IDV1TRI" element
     */
    it.toscana.rete.rfc.sitat.types.ImportoType xgetT2IDV1TRI();
    
    /**
     * True if has "T2IDV1TRI" element
     */
    boolean isSetT2IDV1TRI();
    
    /**
     * Sets the "T2IDV1TRI" element
     */
    void setT2IDV1TRI( double t2Idv1Tri );
    
    /**
     * Sets (as xml) the "T2IDV1TRI" element
     */
    void xsetT2IDV1TRI( it.toscana.rete.rfc.sitat.types.ImportoType t2Idv1Tri );
    
    /**
     * Unsets the "T2IDV1TRI" element
     */
    void unsetT2IDV1TRI();
    
    /**
     * Gets the "T2IDV2TRI" element
     */
    double getT2IDV2TRI();
    
    /**
     * Gets (as xml) the "T2IDV2TRI" element
     */
    it.toscana.rete.rfc.sitat.types.ImportoType xgetT2IDV2TRI();
    
    /**
     * True if has "T2IDV2TRI" element
     */
    boolean isSetT2IDV2TRI();
    
    /**
     * Sets the "T2IDV2TRI" element
     */
    void setT2IDV2TRI( double t2Idv2Tri );
    
    /**
     * Sets (as xml) the "T2IDV2TRI" element
     */
    void xsetT2IDV2TRI( it.toscana.rete.rfc.sitat.types.ImportoType t2Idv2Tri );
    
    /**
     * Unsets the "T2IDV2TRI" element
     */
    void unsetT2IDV2TRI();
    
    /**
     * Gets the "T2IDV3TRI" element
     */
    double getT2IDV3TRI();
    
    /**
     * Gets (as xml) the "T2IDV3TRI" element
     */
    it.toscana.rete.rfc.sitat.types.ImportoType xgetT2IDV3TRI();
    
    /**
     * True if has "T2IDV3TRI" element
     */
    boolean isSetT2IDV3TRI();
    
    /**
     * Sets the "T2IDV3TRI" element
     */
    void setT2IDV3TRI( double t2Idv3Tri );
    
    /**
     * Sets (as xml) the "T2IDV3TRI" element
     */
    void xsetT2IDV3TRI( it.toscana.rete.rfc.sitat.types.ImportoType t2Idv3Tri );
    
    /**
     * Unsets the "T2IDV3TRI" element
     */
    void unsetT2IDV3TRI();
    
    /**
     * Gets the "T2IIM1TRI" element
     */
    double getT2IIM1TRI();
    
    /**
     * Gets (as xml) the "T2IIM1TRI" element
     */
    it.toscana.rete.rfc.sitat.types.ImportoType xgetT2IIM1TRI();
    
    /**
     * True if has "T2IIM1TRI" element
     */
    boolean isSetT2IIM1TRI();
    
    /**
     * Sets the "T2IIM1TRI" element
     */
    void setT2IIM1TRI( double t2Iim1Tri );
    
    /**
     * Sets (as xml) the "T2IIM1TRI" element
     */
    void xsetT2IIM1TRI( it.toscana.rete.rfc.sitat.types.ImportoType t2Iim1Tri );
    
    /**
     * Unsets the "T2IIM1TRI" element
     */
    void unsetT2IIM1TRI();
    
    /**
     * Gets the "T2IIM2TRI" element
     */
    double getT2IIM2TRI();
    
    /**
     * Gets (as xml) the "T2IIM2TRI" element
     */
    it.toscana.rete.rfc.sitat.types.ImportoType xgetT2IIM2TRI();
    
    /**
     * True if has "T2IIM2TRI" element
     */
    boolean isSetT2IIM2TRI();
    
    /**
     * Sets the "T2IIM2TRI" element
     */
    void setT2IIM2TRI( double t2Iim2Tri );
    
    /**
     * Sets (as xml) the "T2IIM2TRI" element
     */
    void xsetT2IIM2TRI( it.toscana.rete.rfc.sitat.types.ImportoType t2Iim2Tri );
    
    /**
     * Unsets the "T2IIM2TRI" element
     */
    void unsetT2IIM2TRI();
    
    /**
     * Gets the "T2IIM3TRI" element
     */
    double getT2IIM3TRI();
    
    /**
     * Gets (as xml) the "T2IIM3TRI" element
     */
    it.toscana.rete.rfc.sitat.types.ImportoType xgetT2IIM3TRI();
    
    /**
     * True if has "T2IIM3TRI" element
     */
    boolean isSetT2IIM3TRI();
    
    /**
     * Sets the "T2IIM3TRI" element
     */
    void setT2IIM3TRI( double t2Iim3Tri );
    
    /**
     * Sets (as xml) the "T2IIM3TRI" element
     */
    void xsetT2IIM3TRI( it.toscana.rete.rfc.sitat.types.ImportoType t2Iim3Tri );
    
    /**
     * Unsets the "T2IIM3TRI" element
     */
    void unsetT2IIM3TRI();
    
    /**
     * Gets the "T2IMU1TRI" element
     */
    double getT2IMU1TRI();
    
    /**
     * Gets (as xml) the "T2IMU1TRI" element
     */
    it.toscana.rete.rfc.sitat.types.ImportoType xgetT2IMU1TRI();
    
    /**
     * True if has "T2IMU1TRI" element
     */
    boolean isSetT2IMU1TRI();
    
    /**
     * Sets the "T2IMU1TRI" element
     */
    void setT2IMU1TRI( double t2Imu1Tri );
    
    /**
     * Sets (as xml) the "T2IMU1TRI" element
     */
    void xsetT2IMU1TRI( it.toscana.rete.rfc.sitat.types.ImportoType t2Imu1Tri );
    
    /**
     * Unsets the "T2IMU1TRI" element
     */
    void unsetT2IMU1TRI();
    
    /**
     * Gets the "T2IMU2TRI" element
     */
    double getT2IMU2TRI();
    
    /**
     * Gets (as xml) the "T2IMU2TRI" element
     */
    it.toscana.rete.rfc.sitat.types.ImportoType xgetT2IMU2TRI();
    
    /**
     * True if has "T2IMU2TRI" element
     */
    boolean isSetT2IMU2TRI();
    
    /**
     * Sets the "T2IMU2TRI" element
     */
    void setT2IMU2TRI( double t2Imu2Tri );
    
    /**
     * Sets (as xml) the "T2IMU2TRI" element
     */
    void xsetT2IMU2TRI( it.toscana.rete.rfc.sitat.types.ImportoType t2Imu2Tri );
    
    /**
     * Unsets the "T2IMU2TRI" element
     */
    void unsetT2IMU2TRI();
    
    /**
     * Gets the "T2IMU3TRI" element
     */
    double getT2IMU3TRI();
    
    /**
     * Gets (as xml) the "T2IMU3TRI" element
     */
    it.toscana.rete.rfc.sitat.types.ImportoType xgetT2IMU3TRI();
    
    /**
     * True if has "T2IMU3TRI" element
     */
    boolean isSetT2IMU3TRI();
    
    /**
     * Sets the "T2IMU3TRI" element
     */
    void setT2IMU3TRI( double t2Imu3Tri );
    
    /**
     * Sets (as xml) the "T2IMU3TRI" element
     */
    void xsetT2IMU3TRI( it.toscana.rete.rfc.sitat.types.ImportoType t2Imu3Tri );
    
    /**
     * Unsets the "T2IMU3TRI" element
     */
    void unsetT2IMU3TRI();
    
    /**
     * Gets the "T2INTERV" element
     */
    it.toscana.rete.rfc.sitat.types.S2005Type.Enum getT2INTERV();
    
    /**
     * Gets (as xml) the "T2INTERV" element
     */
    it.toscana.rete.rfc.sitat.types.S2005Type xgetT2INTERV();
    
    /**
     * True if has "T2INTERV" element
     */
    boolean isSetT2INTERV();
    
    /**
     * Sets the "T2INTERV" element
     */
    void setT2INTERV( it.toscana.rete.rfc.sitat.types.S2005Type.Enum t2Interv );
    
    /**
     * Sets (as xml) the "T2INTERV" element
     */
    void xsetT2INTERV( it.toscana.rete.rfc.sitat.types.S2005Type t2Interv );
    
    /**
     * Unsets the "T2INTERV" element
     */
    void unsetT2INTERV();
    
    /**
     * Gets the "T2IPR1TRI" element
     */
    double getT2IPR1TRI();
    
    /**
     * Gets (as xml) the "T2IPR1TRI" element
     */
    it.toscana.rete.rfc.sitat.types.ImportoType xgetT2IPR1TRI();
    
    /**
     * True if has "T2IPR1TRI" element
     */
    boolean isSetT2IPR1TRI();
    
    /**
     * Sets the "T2IPR1TRI" element
     */
    void setT2IPR1TRI( double t2Ipr1Tri );
    
    /**
     * Sets (as xml) the "T2IPR1TRI" element
     */
    void xsetT2IPR1TRI( it.toscana.rete.rfc.sitat.types.ImportoType t2Ipr1Tri );
    
    /**
     * Unsets the "T2IPR1TRI" element
     */
    void unsetT2IPR1TRI();
    
    /**
     * Gets the "T2IPR2TRI" element
     */
    double getT2IPR2TRI();
    
    /**
     * Gets (as xml) the "T2IPR2TRI" element
     */
    it.toscana.rete.rfc.sitat.types.ImportoType xgetT2IPR2TRI();
    
    /**
     * True if has "T2IPR2TRI" element
     */
    boolean isSetT2IPR2TRI();
    
    /**
     * Sets the "T2IPR2TRI" element
     */
    void setT2IPR2TRI( double t2Ipr2Tri );
    
    /**
     * Sets (as xml) the "T2IPR2TRI" element
     */
    void xsetT2IPR2TRI( it.toscana.rete.rfc.sitat.types.ImportoType t2Ipr2Tri );
    
    /**
     * Unsets the "T2IPR2TRI" element
     */
    void unsetT2IPR2TRI();
    
    /**
     * Gets the "T2IPR3TRI" element
     */
    double getT2IPR3TRI();
    
    /**
     * Gets (as xml) the "T2IPR3TRI" element
     */
    it.toscana.rete.rfc.sitat.types.ImportoType xgetT2IPR3TRI();
    
    /**
     * True if has "T2IPR3TRI" element
     */
    boolean isSetT2IPR3TRI();
    
    /**
     * Sets the "T2IPR3TRI" element
     */
    void setT2IPR3TRI( double t2Ipr3Tri );
    
    /**
     * Sets (as xml) the "T2IPR3TRI" element
     */
    void xsetT2IPR3TRI( it.toscana.rete.rfc.sitat.types.ImportoType t2Ipr3Tri );
    
    /**
     * Unsets the "T2IPR3TRI" element
     */
    void unsetT2IPR3TRI();
    
    /**
     * Gets the "T2TCPINT" element
     */
    java.lang.String getT2TCPINT();
    
    /**
     * Gets (as xml) the "T2TCPINT" element
     */
    it.toscana.rete.rfc.sitat.types.Tab2LType.T2TCPINT xgetT2TCPINT();
    
    /**
     * True if has "T2TCPINT" element
     */
    boolean isSetT2TCPINT();
    
    /**
     * Sets the "T2TCPINT" element
     */
    void setT2TCPINT( java.lang.String t2Tcpint );
    
    /**
     * Sets (as xml) the "T2TCPINT" element
     */
    void xsetT2TCPINT( it.toscana.rete.rfc.sitat.types.Tab2LType.T2TCPINT t2Tcpint );
    
    /**
     * Unsets the "T2TCPINT" element
     */
    void unsetT2TCPINT();
    
    /**
     * Gets the "T2AFLINT" element
     */
    int getT2AFLINT();
    
    /**
     * Gets (as xml) the "T2AFLINT" element
     */
    it.toscana.rete.rfc.sitat.types.Tab2LType.T2AFLINT xgetT2AFLINT();
    
    /**
     * True if has "T2AFLINT" element
     */
    boolean isSetT2AFLINT();
    
    /**
     * Sets the "T2AFLINT" element
     */
    void setT2AFLINT( int t2Aflint );
    
    /**
     * Sets (as xml) the "T2AFLINT" element
     */
    void xsetT2AFLINT( it.toscana.rete.rfc.sitat.types.Tab2LType.T2AFLINT t2Aflint );
    
    /**
     * Unsets the "T2AFLINT" element
     */
    void unsetT2AFLINT();
    
    /**
     * Gets the "T2AILINT" element
     */
    int getT2AILINT();
    
    /**
     * Gets (as xml) the "T2AILINT" element
     */
    it.toscana.rete.rfc.sitat.types.Tab2LType.T2AILINT xgetT2AILINT();
    
    /**
     * True if has "T2AILINT" element
     */
    boolean isSetT2AILINT();
    
    /**
     * Sets the "T2AILINT" element
     */
    void setT2AILINT( int t2Ailint );
    
    /**
     * Sets (as xml) the "T2AILINT" element
     */
    void xsetT2AILINT( it.toscana.rete.rfc.sitat.types.Tab2LType.T2AILINT t2Ailint );
    
    /**
     * Unsets the "T2AILINT" element
     */
    void unsetT2AILINT();
    
    /**
     * Gets the "T2APCINT" element
     */
    it.toscana.rete.rfc.sitat.types.FlagSNType.Enum getT2APCINT();
    
    /**
     * Gets (as xml) the "T2APCINT" element
     */
    it.toscana.rete.rfc.sitat.types.FlagSNType xgetT2APCINT();
    
    /**
     * True if has "T2APCINT" element
     */
    boolean isSetT2APCINT();
    
    /**
     * Sets the "T2APCINT" element
     */
    void setT2APCINT( it.toscana.rete.rfc.sitat.types.FlagSNType.Enum t2Apcint );
    
    /**
     * Sets (as xml) the "T2APCINT" element
     */
    void xsetT2APCINT( it.toscana.rete.rfc.sitat.types.FlagSNType t2Apcint );
    
    /**
     * Unsets the "T2APCINT" element
     */
    void unsetT2APCINT();
    
    /**
     * Gets the "T2FIINTR" element
     */
    it.toscana.rete.rfc.sitat.types.S2016Type.Enum getT2FIINTR();
    
    /**
     * Gets (as xml) the "T2FIINTR" element
     */
    it.toscana.rete.rfc.sitat.types.S2016Type xgetT2FIINTR();
    
    /**
     * True if has "T2FIINTR" element
     */
    boolean isSetT2FIINTR();
    
    /**
     * Sets the "T2FIINTR" element
     */
    void setT2FIINTR( it.toscana.rete.rfc.sitat.types.S2016Type.Enum t2Fiintr );
    
    /**
     * Sets (as xml) the "T2FIINTR" element
     */
    void xsetT2FIINTR( it.toscana.rete.rfc.sitat.types.S2016Type t2Fiintr );
    
    /**
     * Unsets the "T2FIINTR" element
     */
    void unsetT2FIINTR();
    
    /**
     * Gets the "T2SEZINT" element
     */
    it.toscana.rete.rfc.sitat.types.S2008Type.Enum getT2SEZINT();
    
    /**
     * Gets (as xml) the "T2SEZINT" element
     */
    it.toscana.rete.rfc.sitat.types.S2008Type xgetT2SEZINT();
    
    /**
     * Sets the "T2SEZINT" element
     */
    void setT2SEZINT( it.toscana.rete.rfc.sitat.types.S2008Type.Enum t2Sezint );
    
    /**
     * Sets (as xml) the "T2SEZINT" element
     */
    void xsetT2SEZINT( it.toscana.rete.rfc.sitat.types.S2008Type t2Sezint );
    
    /**
     * Gets the "T2STAPRO" element
     */
    java.lang.String getT2STAPRO();
    
    /**
     * Gets (as xml) the "T2STAPRO" element
     */
    it.toscana.rete.rfc.sitat.types.Tab2LType.T2STAPRO xgetT2STAPRO();
    
    /**
     * True if has "T2STAPRO" element
     */
    boolean isSetT2STAPRO();
    
    /**
     * Sets the "T2STAPRO" element
     */
    void setT2STAPRO( java.lang.String t2Stapro );
    
    /**
     * Sets (as xml) the "T2STAPRO" element
     */
    void xsetT2STAPRO( it.toscana.rete.rfc.sitat.types.Tab2LType.T2STAPRO t2Stapro );
    
    /**
     * Unsets the "T2STAPRO" element
     */
    void unsetT2STAPRO();
    
    /**
     * Gets the "T2TFLINT" element
     */
    int getT2TFLINT();
    
    /**
     * Gets (as xml) the "T2TFLINT" element
     */
    it.toscana.rete.rfc.sitat.types.Tab2LType.T2TFLINT xgetT2TFLINT();
    
    /**
     * True if has "T2TFLINT" element
     */
    boolean isSetT2TFLINT();
    
    /**
     * Sets the "T2TFLINT" element
     */
    void setT2TFLINT( int t2Tflint );
    
    /**
     * Sets (as xml) the "T2TFLINT" element
     */
    void xsetT2TFLINT( it.toscana.rete.rfc.sitat.types.Tab2LType.T2TFLINT t2Tflint );
    
    /**
     * Unsets the "T2TFLINT" element
     */
    void unsetT2TFLINT();
    
    /**
     * Gets the "T2TILINT" element
     */
    int getT2TILINT();
    
    /**
     * Gets (as xml) the "T2TILINT" element
     */
    it.toscana.rete.rfc.sitat.types.Tab2LType.T2TILINT xgetT2TILINT();
    
    /**
     * True if has "T2TILINT" element
     */
    boolean isSetT2TILINT();
    
    /**
     * Sets the "T2TILINT" element
     */
    void setT2TILINT( int t2Tilint );
    
    /**
     * Sets (as xml) the "T2TILINT" element
     */
    void xsetT2TILINT( it.toscana.rete.rfc.sitat.types.Tab2LType.T2TILINT t2Tilint );
    
    /**
     * Unsets the "T2TILINT" element
     */
    void unsetT2TILINT();
    
    /**
     * Gets the "T2TOTINT" element
     */
    double getT2TOTINT();
    
    /**
     * Gets (as xml) the "T2TOTINT" element
     */
    it.toscana.rete.rfc.sitat.types.ImportoType xgetT2TOTINT();
    
    /**
     * True if has "T2TOTINT" element
     */
    boolean isSetT2TOTINT();
    
    /**
     * Sets the "T2TOTINT" element
     */
    void setT2TOTINT( double t2Totint );
    
    /**
     * Sets (as xml) the "T2TOTINT" element
     */
    void xsetT2TOTINT( it.toscana.rete.rfc.sitat.types.ImportoType t2Totint );
    
    /**
     * Unsets the "T2TOTINT" element
     */
    void unsetT2TOTINT();
    
    /**
     * Gets the "T2URCINT" element
     */
    it.toscana.rete.rfc.sitat.types.FlagSNType.Enum getT2URCINT();
    
    /**
     * Gets (as xml) the "T2URCINT" element
     */
    it.toscana.rete.rfc.sitat.types.FlagSNType xgetT2URCINT();
    
    /**
     * True if has "T2URCINT" element
     */
    boolean isSetT2URCINT();
    
    /**
     * Sets the "T2URCINT" element
     */
    void setT2URCINT( it.toscana.rete.rfc.sitat.types.FlagSNType.Enum t2Urcint );
    
    /**
     * Sets (as xml) the "T2URCINT" element
     */
    void xsetT2URCINT( it.toscana.rete.rfc.sitat.types.FlagSNType t2Urcint );
    
    /**
     * Unsets the "T2URCINT" element
     */
    void unsetT2URCINT();
    
    /**
     * Gets the "ListaTab3" element
     */
    it.toscana.rete.rfc.sitat.types.ListaTab3Type getListaTab3();
    
    /**
     * True if has "ListaTab3" element
     */
    boolean isSetListaTab3();
    
    /**
     * Sets the "ListaTab3" element
     */
    void setListaTab3( it.toscana.rete.rfc.sitat.types.ListaTab3Type listaTab3 );
    
    /**
     * Appends and returns a new empty "ListaTab3" element
     */
    it.toscana.rete.rfc.sitat.types.ListaTab3Type addNewListaTab3();
    
    /**
     * Unsets the "ListaTab3" element
     */
    void unsetListaTab3();
    
    /**
     * Gets the "T2NPROGINT" element
     */
    int getT2NPROGINT();
    
    /**
     * Gets (as xml) the "T2NPROGINT" element
     */
    it.toscana.rete.rfc.sitat.types.Tab2LType.T2NPROGINT xgetT2NPROGINT();
    
    /**
     * True if has "T2NPROGINT" element
     */
    boolean isSetT2NPROGINT();
    
    /**
     * Sets the "T2NPROGINT" element
     */
    void setT2NPROGINT( int t2Nproginr );
    
    /**
     * Sets (as xml) the "T2NPROGINT" element
     */
    void xsetT2NPROGINT( it.toscana.rete.rfc.sitat.types.Tab2LType.T2NPROGINT t2Nproginr );
    
    /**
     * Unsets the "T2NPROGINT" element
     */
    void unsetT2NPROGINT();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty Tab2LType attached to no document, through the context type loader.
         * None of the required elements is filled in, so the result will not pass validation until
         * at least T2ANNINT, T2ANNRIF and T2SEZINT are set.
         */
        public static it.toscana.rete.rfc.sitat.types.Tab2LType newInstance() {
          return (it.toscana.rete.rfc.sitat.types.Tab2LType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.toscana.rete.rfc.sitat.types.Tab2LType.type, null ); }
        
        /**
         * Same as the no-argument form, but options can change how the instance is created.
         * Passing null, as the other overloads do, means library defaults.
         */
        public static it.toscana.rete.rfc.sitat.types.Tab2LType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.toscana.rete.rfc.sitat.types.Tab2LType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.toscana.rete.rfc.sitat.types.Tab2LType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.toscana.rete.rfc.sitat.types.Tab2LType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text is read as this type but is not checked against the schema, so call
          // validate() on the result when the content must conform. Malformed XML raises
          // XmlException.
          return (it.toscana.rete.rfc.sitat.types.Tab2LType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.toscana.rete.rfc.sitat.types.Tab2LType.type, null ); }
        
        public static it.toscana.rete.rfc.sitat.types.Tab2LType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.toscana.rete.rfc.sitat.types.Tab2LType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.toscana.rete.rfc.sitat.types.Tab2LType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.toscana.rete.rfc.sitat.types.Tab2LType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException reports failures reading the file, kept apart from XmlException for XML
          // errors.
          return (it.toscana.rete.rfc.sitat.types.Tab2LType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.toscana.rete.rfc.sitat.types.Tab2LType.type, null ); }
        
        public static it.toscana.rete.rfc.sitat.types.Tab2LType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.toscana.rete.rfc.sitat.types.Tab2LType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.toscana.rete.rfc.sitat.types.Tab2LType.type, options ); }
        
        /**
         * The library opens and reads the URL itself, so failures to reach or read it arrive as
         * IOException rather than XmlException.
         */
        public static it.toscana.rete.rfc.sitat.types.Tab2LType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.toscana.rete.rfc.sitat.types.Tab2LType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.toscana.rete.rfc.sitat.types.Tab2LType.type, null ); }
        
        public static it.toscana.rete.rfc.sitat.types.Tab2LType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.toscana.rete.rfc.sitat.types.Tab2LType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.toscana.rete.rfc.sitat.types.Tab2LType.type, options ); }
        
        /**
         * Raw bytes let the parser take the encoding from the XML declaration or byte-order mark.
         */
        public static it.toscana.rete.rfc.sitat.types.Tab2LType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.toscana.rete.rfc.sitat.types.Tab2LType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.toscana.rete.rfc.sitat.types.Tab2LType.type, null ); }
        
        public static it.toscana.rete.rfc.sitat.types.Tab2LType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.toscana.rete.rfc.sitat.types.Tab2LType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.toscana.rete.rfc.sitat.types.Tab2LType.type, options ); }
        
        /**
         * A Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration is not used to decode them.
         */
        public static it.toscana.rete.rfc.sitat.types.Tab2LType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.toscana.rete.rfc.sitat.types.Tab2LType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.toscana.rete.rfc.sitat.types.Tab2LType.type, null ); }
        
        public static it.toscana.rete.rfc.sitat.types.Tab2LType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.toscana.rete.rfc.sitat.types.Tab2LType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.toscana.rete.rfc.sitat.types.Tab2LType.type, options ); }
        
        /**
         * Reads from the StAX reader's current position, and the reader is advanced as events are
         * consumed. Only XmlException is declared here, unlike the IO-based overloads.
         */
        public static it.toscana.rete.rfc.sitat.types.Tab2LType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (it.toscana.rete.rfc.sitat.types.Tab2LType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.toscana.rete.rfc.sitat.types.Tab2LType.type, null ); }
        
        public static it.toscana.rete.rfc.sitat.types.Tab2LType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.toscana.rete.rfc.sitat.types.Tab2LType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.toscana.rete.rfc.sitat.types.Tab2LType.type, options ); }
        
        public static it.toscana.rete.rfc.sitat.types.Tab2LType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (it.toscana.rete.rfc.sitat.types.Tab2LType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.toscana.rete.rfc.sitat.types.Tab2LType.type, null ); }
        
        public static it.toscana.rete.rfc.sitat.types.Tab2LType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.toscana.rete.rfc.sitat.types.Tab2LType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.toscana.rete.rfc.sitat.types.Tab2LType.type, options ); }
        
        /**
         * XMLInputStream is the library's own streaming interface; stream failures come as
         * XMLStreamException, separate from XmlException.
         */
        public static it.toscana.rete.rfc.sitat.types.Tab2LType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.toscana.rete.rfc.sitat.types.Tab2LType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.toscana.rete.rfc.sitat.types.Tab2LType.type, null ); }
        
        public static it.toscana.rete.rfc.sitat.types.Tab2LType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.toscana.rete.rfc.sitat.types.Tab2LType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.toscana.rete.rfc.sitat.types.Tab2LType.type, options ); }
        
        /**
         * Wraps the stream so that its events are validated against Tab2LType as they are read,
         * rather than after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.toscana.rete.rfc.sitat.types.Tab2LType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.toscana.rete.rfc.sitat.types.Tab2LType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML T2NPROGINT.
     *
     * This is an atomic type that is a restriction of XmlLong.
     */
    public interface T2NPROGINT extends org.apache.xmlbeans.XmlLong
    {
        /**
         * Same lazy lookup as the outer type constant. The binary name uses '$' because
         * Class.forName needs that form for a nested type; a dot would end in
         * NoClassDefFoundError.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.t2NprogintClass == null ? (ClassLiterals.t2NprogintClass = ClassLiterals.loadClass( "it.toscana.rete.rfc.sitat.types.Tab2LType$T2NPROGINT" )) : ClassLiterals.t2NprogintClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle("t2nprogintfbb3elemtype");
        
        /**
         * Gets the int value
         */
        int getIntValue();
        
        /**
         * Sets the int value
         */
        void setIntValue(int x);
        
        /**
         * Gets the int value
         */
        int intValue();
        
        /**
         * Sets the int value
         */
        void set(int obj);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone value of this restricted type from obj through the type itself,
             * not through the context type loader that newInstance uses.
             */
            public static it.toscana.rete.rfc.sitat.types.Tab2LType.T2NPROGINT newValue(java.lang.Object obj) {
              return (it.toscana.rete.rfc.sitat.types.Tab2LType.T2NPROGINT) type.newValue( obj ); }
            
            /**
             * The value is tied to no Tab2LType; store it with xsetT2NPROGINT.
             */
            public static it.toscana.rete.rfc.sitat.types.Tab2LType.T2NPROGINT newInstance() {
              return (it.toscana.rete.rfc.sitat.types.Tab2LType.T2NPROGINT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.toscana.rete.rfc.sitat.types.Tab2LType.T2NPROGINT.type, null ); }
            
            public static it.toscana.rete.rfc.sitat.types.Tab2LType.T2NPROGINT newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.toscana.rete.rfc.sitat.types.Tab2LType.T2NPROGINT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.toscana.rete.rfc.sitat.types.Tab2LType.T2NPROGINT.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML T2TILINT.
     *
     * This is an atomic type that is a restriction of XmlLong.
     */
    public interface T2TILINT extends org.apache.xmlbeans.XmlLong
    {
        /**
         * Lazy lookup of the T2TILINT simple type. The schema restricts xs:long, but the int
         * accessors follow from bounds that fit an int, and the outer getT2TILINT returns int as
         * well.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.t2TilintClass == null ? (ClassLiterals.t2TilintClass = ClassLiterals.loadClass( "it.toscana.rete.rfc.sitat.types.Tab2LType$T2TILINT" )) : ClassLiterals.t2TilintClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle("t2tilintf4c2elemtype");
        
        /**
         * Gets the int value
         */
        int getIntValue();
        
        /**
         * Sets the int value
         */
        void setIntValue(int x);
        
        /**
         * Gets the int value
         */
        int intValue();
        
        /**
         * Sets the int value
         */
        void set(int obj);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj into a T2TILINT value through the resolved type; the result is attached
             * to no element until passed to xsetT2TILINT.
             */
            public static it.toscana.rete.rfc.sitat.types.Tab2LType.T2TILINT newValue(java.lang.Object obj) {
              return (it.toscana.rete.rfc.sitat.types.Tab2LType.T2TILINT) type.newValue( obj ); }
            
            public static it.toscana.rete.rfc.sitat.types.Tab2LType.T2TILINT newInstance() {
              return (it.toscana.rete.rfc.sitat.types.Tab2LType.T2TILINT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.toscana.rete.rfc.sitat.types.Tab2LType.T2TILINT.type, null ); }
            
            public static it.toscana.rete.rfc.sitat.types.Tab2LType.T2TILINT newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.toscana.rete.rfc.sitat.types.Tab2LType.T2TILINT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.toscana.rete.rfc.sitat.types.Tab2LType.T2TILINT.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML T2TFLINT.
     *
     * This is an atomic type that is a restriction of XmlLong.
     */
    public interface T2TFLINT extends org.apache.xmlbeans.XmlLong
    {
        /**
         * Lazy lookup of the T2TFLINT simple type, a restriction of xs:long read and written as
         * int here and in the outer getT2TFLINT and setT2TFLINT.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.t2TflintClass == null ? (ClassLiterals.t2TflintClass = ClassLiterals.loadClass( "it.toscana.rete.rfc.sitat.types.Tab2LType$T2TFLINT" )) : ClassLiterals.t2TflintClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle("t2tflintfc25elemtype");
        
        /**
         * Gets the int value
         */
        int getIntValue();
        
        /**
         * Sets the int value
         */
        void setIntValue(int x);
        
        /**
         * Gets the int value
         */
        int intValue();
        
        /**
         * Sets the int value
         */
        void set(int obj);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj into a standalone T2TFLINT value; store it with xsetT2TFLINT.
             */
            public static it.toscana.rete.rfc.sitat.types.Tab2LType.T2TFLINT newValue(java.lang.Object obj) {
              return (it.toscana.rete.rfc.sitat.types.Tab2LType.T2TFLINT) type.newValue( obj ); }
            
            public static it.toscana.rete.rfc.sitat.types.Tab2LType.T2TFLINT newInstance() {
              return (it.toscana.rete.rfc.sitat.types.Tab2LType.T2TFLINT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.toscana.rete.rfc.sitat.types.Tab2LType.T2TFLINT.type, null ); }
            
            public static it.toscana.rete.rfc.sitat.types.Tab2LType.T2TFLINT newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.toscana.rete.rfc.sitat.types.Tab2LType.T2TFLINT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.toscana.rete.rfc.sitat.types.Tab2LType.T2TFLINT.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML T2STAPRO.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface T2STAPRO extends org.apache.xmlbeans.XmlString
    {
        /**
         * Lazy lookup of the T2STAPRO restriction of xs:string. getT2STAPRO exposes the text as a
         * plain String, and xgetT2STAPRO exposes this typed form so its facets can be checked by
         * validate().
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.t2StaproClass == null ? (ClassLiterals.t2StaproClass = ClassLiterals.loadClass( "it.toscana.rete.rfc.sitat.types.Tab2LType$T2STAPRO" )) : ClassLiterals.t2StaproClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle("t2stapro0a0delemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj into a standalone T2STAPRO value; store it with xsetT2STAPRO.
             */
            public static it.toscana.rete.rfc.sitat.types.Tab2LType.T2STAPRO newValue(java.lang.Object obj) {
              return (it.toscana.rete.rfc.sitat.types.Tab2LType.T2STAPRO) type.newValue( obj ); }
            
            public static it.toscana.rete.rfc.sitat.types.Tab2LType.T2STAPRO newInstance() {
              return (it.toscana.rete.rfc.sitat.types.Tab2LType.T2STAPRO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.toscana.rete.rfc.sitat.types.Tab2LType.T2STAPRO.type, null ); }
            
            public static it.toscana.rete.rfc.sitat.types.Tab2LType.T2STAPRO newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.toscana.rete.rfc.sitat.types.Tab2LType.T2STAPRO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.toscana.rete.rfc.sitat.types.Tab2LType.T2STAPRO.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML T2AILINT.
     *
     * This is an atomic type that is a restriction of XmlLong.
     */
    public interface T2AILINT extends org.apache.xmlbeans.XmlLong
    {
        /**
         * Lazy lookup of the T2AILINT simple type, a restriction of xs:long handled as int, which
         * matches getT2AILINT and setT2AILINT on the outer type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.t2AilintClass == null ? (ClassLiterals.t2AilintClass = ClassLiterals.loadClass( "it.toscana.rete.rfc.sitat.types.Tab2LType$T2AILINT" )) : ClassLiterals.t2AilintClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle("t2ailint49afelemtype");
        
        /**
         * Gets the int value
         */
        int getIntValue();
        
        /**
         * Sets the int value
         */
        void setIntValue(int x);
        
        /**
         * Gets the int value
         */
        int intValue();
        
        /**
         * Sets the int value
         */
        void set(int obj);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj into a standalone T2AILINT value; store it with xsetT2AILINT.
             */
            public static it.toscana.rete.rfc.sitat.types.Tab2LType.T2AILINT newValue(java.lang.Object obj) {
              return (it.toscana.rete.rfc.sitat.types.Tab2LType.T2AILINT) type.newValue( obj ); }
            
            public static it.toscana.rete.rfc.sitat.types.Tab2LType.T2AILINT newInstance() {
              return (it.toscana.rete.rfc.sitat.types.Tab2LType.T2AILINT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.toscana.rete.rfc.sitat.types.Tab2LType.T2AILINT.type, null ); }
            
            public static it.toscana.rete.rfc.sitat.types.Tab2LType.T2AILINT newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.toscana.rete.rfc.sitat.types.Tab2LType.T2AILINT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.toscana.rete.rfc.sitat.types.Tab2LType.T2AILINT.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML T2AFLINT.
     *
     * This is an atomic type that is a restriction of XmlLong.
     */
    public interface T2AFLINT extends org.apache.xmlbeans.XmlLong
    {
        /**
         * Lazy lookup of the T2AFLINT simple type, a restriction of xs:long handled as int, which
         * matches getT2AFLINT and setT2AFLINT on the outer type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.t2AflintClass == null ? (ClassLiterals.t2AflintClass = ClassLiterals.loadClass( "it.toscana.rete.rfc.sitat.types.Tab2LType$T2AFLINT" )) : ClassLiterals.t2AflintClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle("t2aflint5112elemtype");
        
        /**
         * Gets the int value
         */
        int getIntValue();
        
        /**
         * Sets the int value
         */
        void setIntValue(int x);
        
        /**
         * Gets the int value
         */
        int intValue();
        
        /**
         * Sets the int value
         */
        void set(int obj);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj into a standalone T2AFLINT value; store it with xsetT2AFLINT.
             */
            public static it.toscana.rete.rfc.sitat.types.Tab2LType.T2AFLINT newValue(java.lang.Object obj) {
              return (it.toscana.rete.rfc.sitat.types.Tab2LType.T2AFLINT) type.newValue( obj ); }
            
            public static it.toscana.rete.rfc.sitat.types.Tab2LType.T2AFLINT newInstance() {
              return (it.toscana.rete.rfc.sitat.types.Tab2LType.T2AFLINT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.toscana.rete.rfc.sitat.types.Tab2LType.T2AFLINT.type, null ); }
            
            public static it.toscana.rete.rfc.sitat.types.Tab2LType.T2AFLINT newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.toscana.rete.rfc.sitat.types.Tab2LType.T2AFLINT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.toscana.rete.rfc.sitat.types.Tab2LType.T2AFLINT.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML T2TCPINT.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface T2TCPINT extends org.apache.xmlbeans.XmlString
    {
        /**
         * Lazy lookup of the T2TCPINT restriction of xs:string. It is exposed as a plain String by
         * getT2TCPINT and in this typed form by xgetT2TCPINT.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.t2TcpintClass == null ? (ClassLiterals.t2TcpintClass = ClassLiterals.loadClass( "it.toscana.rete.rfc.sitat.types.Tab2LType$T2TCPINT" )) : ClassLiterals.t2TcpintClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle("t2tcpint588celemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj into a standalone T2TCPINT value; store it with xsetT2TCPINT.
             */
            public static it.toscana.rete.rfc.sitat.types.Tab2LType.T2TCPINT newValue(java.lang.Object obj) {
              return (it.toscana.rete.rfc.sitat.types.Tab2LType.T2TCPINT) type.newValue( obj ); }
            
            public static it.toscana.rete.rfc.sitat.types.Tab2LType.T2TCPINT newInstance() {
              return (it.toscana.rete.rfc.sitat.types.Tab2LType.T2TCPINT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.toscana.rete.rfc.sitat.types.Tab2LType.T2TCPINT.type, null ); }
            
            public static it.toscana.rete.rfc.sitat.types.Tab2LType.T2TCPINT newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.toscana.rete.rfc.sitat.types.Tab2LType.T2TCPINT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.toscana.rete.rfc.sitat.types.Tab2LType.T2TCPINT.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML T2CATINT.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface T2CATINT extends org.apache.xmlbeans.XmlString
    {
        /**
         * Lazy lookup of the T2CATINT restriction of xs:string. It is exposed as a plain String by
         * getT2CATINT and in this typed form by xgetT2CATINT.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.t2CatintClass == null ? (ClassLiterals.t2CatintClass = ClassLiterals.loadClass( "it.toscana.rete.rfc.sitat.types.Tab2LType$T2CATINT" )) : ClassLiterals.t2CatintClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle("t2catint6ec1elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj into a standalone T2CATINT value; store it with xsetT2CATINT.
             */
            public static it.toscana.rete.rfc.sitat.types.Tab2LType.T2CATINT newValue(java.lang.Object obj) {
              return (it.toscana.rete.rfc.sitat.types.Tab2LType.T2CATINT) type.newValue( obj ); }
            
            public static it.toscana.rete.rfc.sitat.types.Tab2LType.T2CATINT newInstance() {
              return (it.toscana.rete.rfc.sitat.types.Tab2LType.T2CATINT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.toscana.rete.rfc.sitat.types.Tab2LType.T2CATINT.type, null ); }
            
            public static it.toscana.rete.rfc.sitat.types.Tab2LType.T2CATINT newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.toscana.rete.rfc.sitat.types.Tab2LType.T2CATINT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.toscana.rete.rfc.sitat.types.Tab2LType.T2CATINT.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML T2ANNRIF.
     *
     * This is an atomic type that is a restriction of XmlLong.
     */
    public interface T2ANNRIF extends org.apache.xmlbeans.XmlLong
    {
        /**
         * Lazy lookup of the T2ANNRIF simple type. T2ANNRIF is a required element whose xs:long
         * restriction is handled as int, and it has no unset accessor on the outer type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.t2AnnrifClass == null ? (ClassLiterals.t2AnnrifClass = ClassLiterals.loadClass( "it.toscana.rete.rfc.sitat.types.Tab2LType$T2ANNRIF" )) : ClassLiterals.t2AnnrifClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle("t2annrif1d6celemtype");
        
        /**
         * Gets the int value
         */
        int getIntValue();
        
        /**
         * Sets the int value
         */
        void setIntValue(int x);
        
        /**
         * Gets the int value
         */
        int intValue();
        
        /**
         * Sets the int value
         */
        void set(int obj);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj into a standalone T2ANNRIF value; store it with xsetT2ANNRIF.
             */
            public static it.toscana.rete.rfc.sitat.types.Tab2LType.T2ANNRIF newValue(java.lang.Object obj) {
              return (it.toscana.rete.rfc.sitat.types.Tab2LType.T2ANNRIF) type.newValue( obj ); }
            
            public static it.toscana.rete.rfc.sitat.types.Tab2LType.T2ANNRIF newInstance() {
              return (it.toscana.rete.rfc.sitat.types.Tab2LType.T2ANNRIF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.toscana.rete.rfc.sitat.types.Tab2LType.T2ANNRIF.type, null ); }
            
            public static it.toscana.rete.rfc.sitat.types.Tab2LType.T2ANNRIF newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.toscana.rete.rfc.sitat.types.Tab2LType.T2ANNRIF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.toscana.rete.rfc.sitat.types.Tab2LType.T2ANNRIF.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
