package it.toscana.rete.rfc.sitat.types;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML OperaIncompiutaType(@).
 *
 * This is a complex type.
 */
public interface OperaIncompiutaType extends XmlObject
{
    /**
     * Schema type for this complex type, resolved once when the interface is first initialized.
     * The Class is cached in TypeClassLookup.rootTypeClass before its loader is read, so later
     * lookups skip Class.forName. That loader finds the compiled schema type system by the name
     * given here, and resolveHandle picks this type out of it by handle. Both strings must match
     * the compiled schema resources on the classpath, or the type cannot be resolved and none of
     * the factories below can work. If the class itself cannot be loaded, initialization ends in
     * NoClassDefFoundError. Every single element below has get, xget, set and xset. All but
     * NUMOIOITRIP also have isSet and unset, so NUMOIOITRIP cannot be removed through this
     * interface. The int, float and double getters cannot return null, so their value cannot show
     * that the element is missing; check isSet first. Immobili is the only repeated element and is
     * addressed by index i.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (TypeClassLookup.rootTypeClass == null ?
                TypeClassLookup.rootTypeClass =
                    TypeClassLookup.classForName("it.toscana.rete.rfc.sitat.types.OperaIncompiutaType")
                : TypeClassLookup.rootTypeClass
            ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2")
        .resolveHandle("operaincompiutatypeaac3type");

    /**
     * Gets the "AMBIINTOITR" element
     */
    it.toscana.rete.rfc.sitat.types.PTx04Type.Enum getAMBIINTOITR();

    /**
     * Gets (as xml) the "AMBIINTOITR" element
     */
    it.toscana.rete.rfc.sitat.types.PTx04Type xgetAMBIINTOITR();

    /**
     * True if has "AMBIINTOITR" element
     */
    boolean isSetAMBIINTOITR();

    /**
     * Sets the "AMBIINTOITR" element
     */
    void setAMBIINTOITR(it.toscana.rete.rfc.sitat.types.PTx04Type.Enum ambiintoitr);

    /**
     * Sets (as xml) the "AMBIINTOITR" element
     */
    void xsetAMBIINTOITR(it.toscana.rete.rfc.sitat.types.PTx04Type ambiintoitr);

    /**
     * Unsets the "AMBIINTOITR" element
     */
    void unsetAMBIINTOITR();

    /**
     * Gets the "ANNULTQEOIT" element
     */
    int getANNULTQEOIT();

    /**
     * Gets (as xml) the "ANNULTQEOIT" element
     */
    InteroType xgetANNULTQEOIT();

    /**
     * True if has "ANNULTQEOIT" element
     */
    boolean isSetANNULTQEOIT();

    /**
     * Sets the "ANNULTQEOIT" element
     */
    void setANNULTQEOIT(int annultqeoit);

    /**
     * Sets (as xml) the "ANNULTQEOIT" element
     */
    void xsetANNULTQEOIT(InteroType annultqeoit);

    /**
     * Unsets the "ANNULTQEOIT" element
     */
    void unsetANNULTQEOIT();

    /**
     * Gets the "AVANZOITRIP" element
     */
    float getAVANZOITRIP();

    /**
     * Gets (as xml) the "AVANZOITRIP" element
     */
    PercentualeType xgetAVANZOITRIP();

    /**
     * True if has "AVANZOITRIP" element
     */
    boolean isSetAVANZOITRIP();

    /**
     * Sets the "AVANZOITRIP" element
     */
    void setAVANZOITRIP(float avanzoitrip);

    /**
     * Sets (as xml) the "AVANZOITRIP" element
     */
    void xsetAVANZOITRIP(PercentualeType avanzoitrip);

    /**
     * Unsets the "AVANZOITRIP" element
     */
    void unsetAVANZOITRIP();

    /**
     * Gets the "CAUSAOITRIP" element
     */
    it.toscana.rete.rfc.sitat.types.PTx05Type.Enum getCAUSAOITRIP();

    /**
     * Gets (as xml) the "CAUSAOITRIP" element
     */
    it.toscana.rete.rfc.sitat.types.PTx05Type xgetCAUSAOITRIP();

    /**
     * True if has "CAUSAOITRIP" element
     */
    boolean isSetCAUSAOITRIP();

    /**
     * Sets the "CAUSAOITRIP" element
     */
    void setCAUSAOITRIP(it.toscana.rete.rfc.sitat.types.PTx05Type.Enum causaoitrip);

    /**
     * Sets (as xml) the "CAUSAOITRIP" element
     */
    void xsetCAUSAOITRIP(it.toscana.rete.rfc.sitat.types.PTx05Type causaoitrip);

    /**
     * Unsets the "CAUSAOITRIP" element
     */
    void unsetCAUSAOITRIP();

    /**
     * Gets the "CESSOITRIPI" element
     */
    FlagSNType.Enum getCESSOITRIPI();

    /**
     * Gets (as xml) the "CESSOITRIPI" element
     */
    FlagSNType xgetCESSOITRIPI();

    /**
     * True if has "CESSOITRIPI" element
     */
    boolean isSetCESSOITRIPI();

    /**
     * Sets the "CESSOITRIPI" element
     */
    void setCESSOITRIPI(FlagSNType.Enum cessoitripi);

    /**
     * Sets (as xml) the "CESSOITRIPI" element
     */
    void xsetCESSOITRIPI(FlagSNType cessoitripi);

    /**
     * Unsets the "CESSOITRIPI" element
     */
    void unsetCESSOITRIPI();

    /**
     * Gets the "COSTOOITRP" element
     */
    double getCOSTOOITRP();

    /**
     * Gets (as xml) the "COSTOOITRP" element
     */
    ImportoType xgetCOSTOOITRP();

    /**
     * True if has "COSTOOITRP" element
     */
    boolean isSetCOSTOOITRP();

    /**
     * Sets the "COSTOOITRP" element
     */
    void setCOSTOOITRP(double costooitrp);

    /**
     * Sets (as xml) the "COSTOOITRP" element
     */
    void xsetCOSTOOITRP(ImportoType costooitrp);

    /**
     * Unsets the "COSTOOITRP" element
     */
    void unsetCOSTOOITRP();

    /**
     * Gets the "CPAPOITRI" element
     */
    FlagSNType.Enum getCPAPOITRI();

    /**
     * Gets (as xml) the "CPAPOITRI" element
     */
    FlagSNType xgetCPAPOITRI();

    /**
     * True if has "CPAPOITRI" element
     */
    boolean isSetCPAPOITRI();

    /**
     * Sets the "CPAPOITRI" element
     */
    void setCPAPOITRI(FlagSNType.Enum cpapoitri);

    /**
     * Sets (as xml) the "CPAPOITRI" element
     */
    void xsetCPAPOITRI(FlagSNType cpapoitri);

    /**
     * Unsets the "CPAPOITRI" element
     */
    void unsetCPAPOITRI();

    /**
     * Gets the "CPCMOITRI" element
     */
    FlagSNType.Enum getCPCMOITRI();

    /**
     * Gets (as xml) the "CPCMOITRI" element
     */
    FlagSNType xgetCPCMOITRI();

    /**
     * True if has "CPCMOITRI" element
     */
    boolean isSetCPCMOITRI();

    /**
     * Sets the "CPCMOITRI" element
     */
    void setCPCMOITRI(FlagSNType.Enum cpcmoitri);

    /**
     * Sets (as xml) the "CPCMOITRI" element
     */
    void xsetCPCMOITRI(FlagSNType cpcmoitri);

    /**
     * Unsets the "CPCMOITRI" element
     */
    void unsetCPCMOITRI();

    /**
     * Gets the "CPCOOITRI" element
     */
    FlagSNType.Enum getCPCOOITRI();

    /**
     * Gets (as xml) the "CPCOOITRI" element
     */
    FlagSNType xgetCPCOOITRI();

    /**
     * True if has "CPCOOITRI" element
     */
    boolean isSetCPCOOITRI();

    /**
     * Sets the "CPCOOITRI" element
     */
    void setCPCOOITRI(FlagSNType.Enum cpcooitri);

    /**
     * Sets (as xml) the "CPCOOITRI" element
     */
    void xsetCPCOOITRI(FlagSNType cpcooitri);

    /**
     * Unsets the "CPCOOITRI" element
     */
    void unsetCPCOOITRI();

    /**
     * Gets the "CPPROITRI" element
     */
    FlagSNType.Enum getCPPROITRI();

    /**
     * Gets (as xml) the "CPPROITRI" element
     */
    FlagSNType xgetCPPROITRI();

    /**
     * True if has "CPPROITRI" element
     */
    boolean isSetCPPROITRI();

    /**
     * Sets the "CPPROITRI" element
     */
    void setCPPROITRI(FlagSNType.Enum cpproitri);

    /**
     * Sets (as xml) the "CPPROITRI" element
     */
    void xsetCPPROITRI(FlagSNType cpproitri);

    /**
     * Unsets the "CPPROITRI" element
     */
    void unsetCPPROITRI();

    /**
     * Gets the "CPPVOITRI" element
     */
    FlagSNType.Enum getCPPVOITRI();

    /**
     * Gets (as xml) the "CPPVOITRI" element
     */
    FlagSNType xgetCPPVOITRI();

    /**
     * True if has "CPPVOITRI" element
     */
    boolean isSetCPPVOITRI();

    /**
     * Sets the "CPPVOITRI" element
     */
    void setCPPVOITRI(FlagSNType.Enum cppvoitri);

    /**
     * Sets (as xml) the "CPPVOITRI" element
     */
    void xsetCPPVOITRI(FlagSNType cppvoitri);

    /**
     * Unsets the "CPPVOITRI" element
     */
    void unsetCPPVOITRI();

    /**
     * Gets the "CPREOITRI" element
     */
    FlagSNType.Enum getCPREOITRI();

    /**
     * Gets (as xml) the "CPREOITRI" element
     */
    FlagSNType xgetCPREOITRI();

    /**
     * True if has "CPREOITRI" element
     */
    boolean isSetCPREOITRI();

    /**
     * Sets the "CPREOITRI" element
     */
    void setCPREOITRI(FlagSNType.Enum cpreoitri);

    /**
     * Sets (as xml) the "CPREOITRI" element
     */
    void xsetCPREOITRI(FlagSNType cpreoitri);

    /**
     * Unsets the "CPREOITRI" element
     */
    void unsetCPREOITRI();

    /**
     * Gets the "CPSTOITRI" element
     */
    FlagSNType.Enum getCPSTOITRI();

    /**
     * Gets (as xml) the "CPSTOITRI" element
     */
    FlagSNType xgetCPSTOITRI();

    /**
     * True if has "CPSTOITRI" element
     */
    boolean isSetCPSTOITRI();

    /**
     * Sets the "CPSTOITRI" element
     */
    void setCPSTOITRI(FlagSNType.Enum cpstoitri);

    /**
     * Sets (as xml) the "CPSTOITRI" element
     */
    void xsetCPSTOITRI(FlagSNType cpstoitri);

    /**
     * Unsets the "CPSTOITRI" element
     */
    void unsetCPSTOITRI();

    /**
     * Gets the "CUPMASTEROI" element
     */
    java.lang.String getCUPMASTEROI();

    /**
     * Gets (as xml) the "CUPMASTEROI" element
     */
    it.toscana.rete.rfc.sitat.types.OperaIncompiutaType.CUPMASTEROI xgetCUPMASTEROI();

    /**
     * True if has "CUPMASTEROI" element
     */
    boolean isSetCUPMASTEROI();

    /**
     * Sets the "CUPMASTEROI" element
     */
    void setCUPMASTEROI(java.lang.String cupmasteroi);

    /**
     * Sets (as xml) the "CUPMASTEROI" element
     */
    void xsetCUPMASTEROI(it.toscana.rete.rfc.sitat.types.OperaIncompiutaType.CUPMASTEROI cupmasteroi);

    /**
     * Unsets the "CUPMASTEROI" element
     */
    void unsetCUPMASTEROI();

    /**
     * Gets the "CUPOITRIPIA" element
     */
    java.lang.String getCUPOITRIPIA();

    /**
     * Gets (as xml) the "CUPOITRIPIA" element
     */
    it.toscana.rete.rfc.sitat.types.OperaIncompiutaType.CUPOITRIPIA xgetCUPOITRIPIA();

    /**
     * True if has "CUPOITRIPIA" element
     */
    boolean isSetCUPOITRIPIA();

    /**
     * Sets the "CUPOITRIPIA" element
     */
    void setCUPOITRIPIA(java.lang.String cupoitripia);

    /**
     * Sets (as xml) the "CUPOITRIPIA" element
     */
    void xsetCUPOITRIPIA(it.toscana.rete.rfc.sitat.types.OperaIncompiutaType.CUPOITRIPIA cupoitripia);

    /**
     * Unsets the "CUPOITRIPIA" element
     */
    void unsetCUPOITRIPIA();

    /**
     * Gets the "DEMOLOITRIP" element
     */
    FlagSNType.Enum getDEMOLOITRIP();

    /**
     * Gets (as xml) the "DEMOLOITRIP" element
     */
    FlagSNType xgetDEMOLOITRIP();

    /**
     * True if has "DEMOLOITRIP" element
     */
    boolean isSetDEMOLOITRIP();

    /**
     * Sets the "DEMOLOITRIP" element
     */
    void setDEMOLOITRIP(FlagSNType.Enum demoloitrip);

    /**
     * Sets (as xml) the "DEMOLOITRIP" element
     */
    void xsetDEMOLOITRIP(FlagSNType demoloitrip);

    /**
     * Unsets the "DEMOLOITRIP" element
     */
    void unsetDEMOLOITRIP();

    /**
     * Gets the "DESCROITRIP" element
     */
    java.lang.String getDESCROITRIP();

    /**
     * Gets (as xml) the "DESCROITRIP" element
     */
    it.toscana.rete.rfc.sitat.types.OperaIncompiutaType.DESCROITRIP xgetDESCROITRIP();

    /**
     * True if has "DESCROITRIP" element
     */
    boolean isSetDESCROITRIP();

    /**
     * Sets the "DESCROITRIP" element
     */
    void setDESCROITRIP(java.lang.String descroitrip);

    /**
     * Sets (as xml) the "DESCROITRIP" element
     */
    void xsetDESCROITRIP(it.toscana.rete.rfc.sitat.types.OperaIncompiutaType.DESCROITRIP descroitrip);

    /**
     * Unsets the "DESCROITRIP" element
     */
    void unsetDESCROITRIP();

    /**
     * Gets the "DESTUSOOITR" element
     */
    it.toscana.rete.rfc.sitat.types.PTx07Type.Enum getDESTUSOOITR();

    /**
     * Gets (as xml) the "DESTUSOOITR" element
     */
    it.toscana.rete.rfc.sitat.types.PTx07Type xgetDESTUSOOITR();

    /**
     * True if has "DESTUSOOITR" element
     */
    boolean isSetDESTUSOOITR();

    /**
     * Sets the "DESTUSOOITR" element
     */
    void setDESTUSOOITR(it.toscana.rete.rfc.sitat.types.PTx07Type.Enum destusooitr);

    /**
     * Sets (as xml) the "DESTUSOOITR" element
     */
    void xsetDESTUSOOITR(it.toscana.rete.rfc.sitat.types.PTx07Type destusooitr);

    /**
     * Unsets the "DESTUSOOITR" element
     */
    void unsetDESTUSOOITR();

    /**
     * Gets the "DETERMOITRI" element
     */
    it.toscana.rete.rfc.sitat.types.PTx02Type.Enum getDETERMOITRI();

    /**
     * Gets (as xml) the "DETERMOITRI" element
     */
    it.toscana.rete.rfc.sitat.types.PTx02Type xgetDETERMOITRI();

    /**
     * True if has "DETERMOITRI" element
     */
    boolean isSetDETERMOITRI();

    /**
     * Sets the "DETERMOITRI" element
     */
    void setDETERMOITRI(it.toscana.rete.rfc.sitat.types.PTx02Type.Enum determoitri);

    /**
     * Sets (as xml) the "DETERMOITRI" element
     */
    void xsetDETERMOITRI(it.toscana.rete.rfc.sitat.types.PTx02Type determoitri);

    /**
     * Unsets the "DETERMOITRI" element
     */
    void unsetDETERMOITRI();

    /**
     * Gets the "DIMQTOITRP" element
     */
    double getDIMQTOITRP();

    /**
     * Gets (as xml) the "DIMQTOITRP" element
     */
    ImportoType xgetDIMQTOITRP();

    /**
     * True if has "DIMQTOITRP" element
     */
    boolean isSetDIMQTOITRP();

    /**
     * Sets the "DIMQTOITRP" element
     */
    void setDIMQTOITRP(double dimqtoitrp);

    /**
     * Sets (as xml) the "DIMQTOITRP" element
     */
    void xsetDIMQTOITRP(ImportoType dimqtoitrp);

    /**
     * Unsets the "DIMQTOITRP" element
     */
    void unsetDIMQTOITRP();

    /**
     * Gets the "DIMUMOITRIP" element
     */
    java.lang.String getDIMUMOITRIP();

    /**
     * Gets (as xml) the "DIMUMOITRIP" element
     */
    it.toscana.rete.rfc.sitat.types.OperaIncompiutaType.DIMUMOITRIP xgetDIMUMOITRIP();

    /**
     * True if has "DIMUMOITRIP" element
     */
    boolean isSetDIMUMOITRIP();

    /**
     * Sets the "DIMUMOITRIP" element
     */
    void setDIMUMOITRIP(java.lang.String dimumoitrip);

    /**
     * Sets (as xml) the "DIMUMOITRIP" element
     */
    void xsetDIMUMOITRIP(it.toscana.rete.rfc.sitat.types.OperaIncompiutaType.DIMUMOITRIP dimumoitrip);

    /**
     * Unsets the "DIMUMOITRIP" element
     */
    void unsetDIMUMOITRIP();

    /**
     * Gets the "FINANOITRP" element
     */
    double getFINANOITRP();

    /**
     * Gets (as xml) the "FINANOITRP" element
     */
    ImportoType xgetFINANOITRP();

    /**
     * True if has "FINANOITRP" element
     */
    boolean isSetFINANOITRP();

    /**
     * Sets the "FINANOITRP" element
     */
    void setFINANOITRP(double finanoitrp);

    /**
     * Sets (as xml) the "FINANOITRP" element
     */
    void xsetFINANOITRP(ImportoType finanoitrp);

    /**
     * Unsets the "FINANOITRP" element
     */
    void unsetFINANOITRP();

    /**
     * Gets the "FINPRGOITRI" element
     */
    FlagSNType.Enum getFINPRGOITRI();

    /**
     * Gets (as xml) the "FINPRGOITRI" element
     */
    FlagSNType xgetFINPRGOITRI();

    /**
     * True if has "FINPRGOITRI" element
     */
    boolean isSetFINPRGOITRI();

    /**
     * Sets the "FINPRGOITRI" element
     */
    void setFINPRGOITRI(FlagSNType.Enum finprgoitri);

    /**
     * Sets (as xml) the "FINPRGOITRI" element
     */
    void xsetFINPRGOITRI(FlagSNType finprgoitri);

    /**
     * Unsets the "FINPRGOITRI" element
     */
    void unsetFINPRGOITRI();

    /**
     * Gets the "FRUIBOITRIP" element
     */
    FlagSNType.Enum getFRUIBOITRIP();

    /**
     * Gets (as xml) the "FRUIBOITRIP" element
     */
    FlagSNType xgetFRUIBOITRIP();

    /**
     * True if has "FRUIBOITRIP" element
     */
    boolean isSetFRUIBOITRIP();

    /**
     * Sets the "FRUIBOITRIP" element
     */
    void setFRUIBOITRIP(FlagSNType.Enum fruiboitrip);

    /**
     * Sets (as xml) the "FRUIBOITRIP" element
     */
    void xsetFRUIBOITRIP(FlagSNType fruiboitrip);

    /**
     * Unsets the "FRUIBOITRIP" element
     */
    void unsetFRUIBOITRIP();

    /**
     * Gets the "IMPINTOITRP" element
     */
    double getIMPINTOITRP();

    /**
     * Gets (as xml) the "IMPINTOITRP" element
     */
    ImportoType xgetIMPINTOITRP();

    /**
     * True if has "IMPINTOITRP" element
     */
    boolean isSetIMPINTOITRP();

    /**
     * Sets the "IMPINTOITRP" element
     */
    void setIMPINTOITRP(double impintoitrp);

    /**
     * Sets (as xml) the "IMPINTOITRP" element
     */
    void xsetIMPINTOITRP(ImportoType impintoitrp);

    /**
     * Unsets the "IMPINTOITRP" element
     */
    void unsetIMPINTOITRP();

    /**
     * Gets the "IMPLAVOITRP" element
     */
    double getIMPLAVOITRP();

    /**
     * Gets (as xml) the "IMPLAVOITRP" element
     */
    ImportoType xgetIMPLAVOITRP();

    /**
     * True if has "IMPLAVOITRP" element
     */
    boolean isSetIMPLAVOITRP();

    /**
     * Sets the "IMPLAVOITRP" element
     */
    void setIMPLAVOITRP(double implavoitrp);

    /**
     * Sets (as xml) the "IMPLAVOITRP" element
     */
    void xsetIMPLAVOITRP(ImportoType implavoitrp);

    /**
     * Unsets the "IMPLAVOITRP" element
     */
    void unsetIMPLAVOITRP();

    /**
     * Gets the "IMPSALOITRP" element
     */
    double getIMPSALOITRP();

    /**
     * Gets (as xml) the "IMPSALOITRP" element
     */
    ImportoType xgetIMPSALOITRP();

    /**
     * True if has "IMPSALOITRP" element
     */
    boolean isSetIMPSALOITRP();

    /**
     * Sets the "IMPSALOITRP" element
     */
    void setIMPSALOITRP(double impsaloitrp);

    /**
     * Sets (as xml) the "IMPSALOITRP" element
     */
    void xsetIMPSALOITRP(ImportoType impsaloitrp);

    /**
     * Unsets the "IMPSALOITRP" element
     */
    void unsetIMPSALOITRP();

    /**
     * Gets the "INFRASTROIT" element
     */
    FlagSNType.Enum getINFRASTROIT();

    /**
     * Gets (as xml) the "INFRASTROIT" element
     */
    FlagSNType xgetINFRASTROIT();

    /**
     * True if has "INFRASTROIT" element
     */
    boolean isSetINFRASTROIT();

    /**
     * Sets the "INFRASTROIT" element
     */
    void setINFRASTROIT(FlagSNType.Enum infrastroit);

    /**
     * Sets (as xml) the "INFRASTROIT" element
     */
    void xsetINFRASTROIT(FlagSNType infrastroit);

    /**
     * Unsets the "INFRASTROIT" element
     */
    void unsetINFRASTROIT();

    /**
     * Gets the "ISTATOIT" element
     */
    java.lang.String getISTATOIT();

    /**
     * Gets (as xml) the "ISTATOIT" element
     */
    it.toscana.rete.rfc.sitat.types.OperaIncompiutaType.ISTATOIT xgetISTATOIT();

    /**
     * True if has "ISTATOIT" element
     */
    boolean isSetISTATOIT();

    /**
     * Sets the "ISTATOIT" element
     */
    void setISTATOIT(java.lang.String istatoit);

    /**
     * Sets (as xml) the "ISTATOIT" element
     */
    void xsetISTATOIT(it.toscana.rete.rfc.sitat.types.OperaIncompiutaType.ISTATOIT istatoit);

    /**
     * Unsets the "ISTATOIT" element
     */
    void unsetISTATOIT();

    /**
     * Gets the "NUMOIOITRIP" element
     */
    int getNUMOIOITRIP();

    /**
     * Gets (as xml) the "NUMOIOITRIP" element
     */
    org.apache.xmlbeans.XmlInt xgetNUMOIOITRIP();

    /**
     * Sets the "NUMOIOITRIP" element
     */
    void setNUMOIOITRIP(int numoioitrip);

    /**
     * Sets (as xml) the "NUMOIOITRIP" element
     */
    void xsetNUMOIOITRIP(org.apache.xmlbeans.XmlInt numoioitrip);

    /**
     * Gets the "NUTCODOI" element
     */
    java.lang.String getNUTCODOI();

    /**
     * Gets (as xml) the "NUTCODOI" element
     */
    it.toscana.rete.rfc.sitat.types.OperaIncompiutaType.NUTCODOI xgetNUTCODOI();

    /**
     * True if has "NUTCODOI" element
     */
    boolean isSetNUTCODOI();

    /**
     * Sets the "NUTCODOI" element
     */
    void setNUTCODOI(java.lang.String nutcodoi);

    /**
     * Sets (as xml) the "NUTCODOI" element
     */
    void xsetNUTCODOI(it.toscana.rete.rfc.sitat.types.OperaIncompiutaType.NUTCODOI nutcodoi);

    /**
     * Unsets the "NUTCODOI" element
     */
    void unsetNUTCODOI();

    /**
     * Gets the "ONERULTOITR" element
     */
    double getONERULTOITR();

    /**
     * Gets (as xml) the "ONERULTOITR" element
     */
    ImportoType xgetONERULTOITR();

    /**
     * True if has "ONERULTOITR" element
     */
    boolean isSetONERULTOITR();

    /**
     * Sets the "ONERULTOITR" element
     */
    void setONERULTOITR(double onerultoitr);

    /**
     * Sets (as xml) the "ONERULTOITR" element
     */
    void xsetONERULTOITR(ImportoType onerultoitr);

    /**
     * Unsets the "ONERULTOITR" element
     */
    void unsetONERULTOITR();

    /**
     * Gets the "ONESIOITRP" element
     */
    double getONESIOITRP();

    /**
     * Gets (as xml) the "ONESIOITRP" element
     */
    ImportoType xgetONESIOITRP();

    /**
     * True if has "ONESIOITRP" element
     */
    boolean isSetONESIOITRP();

    /**
     * Sets the "ONESIOITRP" element
     */
    void setONESIOITRP(double onesioitrp);

    /**
     * Sets (as xml) the "ONESIOITRP" element
     */
    void xsetONESIOITRP(ImportoType onesioitrp);

    /**
     * Unsets the "ONESIOITRP" element
     */
    void unsetONESIOITRP();

    /**
     * Gets the "REQCAPOITRI" element
     */
    FlagSNType.Enum getREQCAPOITRI();

    /**
     * Gets (as xml) the "REQCAPOITRI" element
     */
    FlagSNType xgetREQCAPOITRI();

    /**
     * True if has "REQCAPOITRI" element
     */
    boolean isSetREQCAPOITRI();

    /**
     * Sets the "REQCAPOITRI" element
     */
    void setREQCAPOITRI(FlagSNType.Enum reqcapoitri);

    /**
     * Sets (as xml) the "REQCAPOITRI" element
     */
    void xsetREQCAPOITRI(FlagSNType reqcapoitri);

    /**
     * Unsets the "REQCAPOITRI" element
     */
    void unsetREQCAPOITRI();

    /**
     * Gets the "REQPRGOITRI" element
     */
    FlagSNType.Enum getREQPRGOITRI();

    /**
     * Gets (as xml) the "REQPRGOITRI" element
     */
    FlagSNType xgetREQPRGOITRI();

    /**
     * True if has "REQPRGOITRI" element
     */
    boolean isSetREQPRGOITRI();

    /**
     * Sets the "REQPRGOITRI" element
     */
    void setREQPRGOITRI(FlagSNType.Enum reqprgoitri);

    /**
     * Sets (as xml) the "REQPRGOITRI" element
     */
    void xsetREQPRGOITRI(FlagSNType reqprgoitri);

    /**
     * Unsets the "REQPRGOITRI" element
     */
    void unsetREQPRGOITRI();

    /**
     * Gets the "SPONSOITRIP" element
     */
    FlagSNType.Enum getSPONSOITRIP();

    /**
     * Gets (as xml) the "SPONSOITRIP" element
     */
    FlagSNType xgetSPONSOITRIP();

    /**
     * True if has "SPONSOITRIP" element
     */
    boolean isSetSPONSOITRIP();

    /**
     * Sets the "SPONSOITRIP" element
     */
    void setSPONSOITRIP(FlagSNType.Enum sponsoitrip);

    /**
     * Sets (as xml) the "SPONSOITRIP" element
     */
    void xsetSPONSOITRIP(FlagSNType sponsoitrip);

    /**
     * Unsets the "SPONSOITRIP" element
     */
    void unsetSPONSOITRIP();

    /**
     * Gets the "STATREALOIT" element
     */
    it.toscana.rete.rfc.sitat.types.PTx06Type.Enum getSTATREALOIT();

    /**
     * Gets (as xml) the "STATREALOIT" element
     */
    it.toscana.rete.rfc.sitat.types.PTx06Type xgetSTATREALOIT();

    /**
     * True if has "STATREALOIT" element
     */
    boolean isSetSTATREALOIT();

    /**
     * Sets the "STATREALOIT" element
     */
    void setSTATREALOIT(it.toscana.rete.rfc.sitat.types.PTx06Type.Enum statrealoit);

    /**
     * Sets (as xml) the "STATREALOIT" element
     */
    void xsetSTATREALOIT(it.toscana.rete.rfc.sitat.types.PTx06Type statrealoit);

    /**
     * Unsets the "STATREALOIT" element
     */
    void unsetSTATREALOIT();

    /**
     * Gets the "T2INTEOI" element
     */
    java.lang.String getT2INTEOI();

    /**
     * Gets (as xml) the "T2INTEOI" element
     */
    it.toscana.rete.rfc.sitat.types.OperaIncompiutaType.T2INTEOI xgetT2INTEOI();

    /**
     * True if has "T2INTEOI" element
     */
    boolean isSetT2INTEOI();

    /**
     * Sets the "T2INTEOI" element
     */
    void setT2INTEOI(java.lang.String t2INTEOI);

    /**
     * Sets (as xml) the "T2INTEOI" element
     */
    void xsetT2INTEOI(it.toscana.rete.rfc.sitat.types.OperaIncompiutaType.T2INTEOI t2INTEOI);

    /**
     * Unsets the "T2INTEOI" element
     */
    void unsetT2INTEOI();

    /**
     * Gets the "T2SEZOIT" element
     */
    it.toscana.rete.rfc.sitat.types.PTx01Type.Enum getT2SEZOIT();

    /**
     * Gets (as xml) the "T2SEZOIT" element
     */
    it.toscana.rete.rfc.sitat.types.PTx01Type xgetT2SEZOIT();

    /**
     * True if has "T2SEZOIT" element
     */
    boolean isSetT2SEZOIT();

    /**
     * Sets the "T2SEZOIT" element
     */
    void setT2SEZOIT(it.toscana.rete.rfc.sitat.types.PTx01Type.Enum t2SEZOIT);

    /**
     * Sets (as xml) the "T2SEZOIT" element
     */
    void xsetT2SEZOIT(it.toscana.rete.rfc.sitat.types.PTx01Type t2SEZOIT);

    /**
     * Unsets the "T2SEZOIT" element
     */
    void unsetT2SEZOIT();

    /**
     * Gets the "UTILRIDOITR" element
     */
    FlagSNType.Enum getUTILRIDOITR();

    /**
     * Gets (as xml) the "UTILRIDOITR" element
     */
    FlagSNType xgetUTILRIDOITR();

    /**
     * True if has "UTILRIDOITR" element
     */
    boolean isSetUTILRIDOITR();

    /**
     * Sets the "UTILRIDOITR" element
     */
    void setUTILRIDOITR(FlagSNType.Enum utilridoitr);

    /**
     * Sets (as xml) the "UTILRIDOITR" element
     */
    void xsetUTILRIDOITR(FlagSNType utilridoitr);

    /**
     * Unsets the "UTILRIDOITR" element
     */
    void unsetUTILRIDOITR();

    /**
     * Gets the "VENDOITRIPI" element
     */
    FlagSNType.Enum getVENDOITRIPI();

    /**
     * Gets (as xml) the "VENDOITRIPI" element
     */
    FlagSNType xgetVENDOITRIPI();

    /**
     * True if has "VENDOITRIPI" element
     */
    boolean isSetVENDOITRIPI();

    /**
     * Sets the "VENDOITRIPI" element
     */
    void setVENDOITRIPI(FlagSNType.Enum vendoitripi);

    /**
     * Sets (as xml) the "VENDOITRIPI" element
     */
    void xsetVENDOITRIPI(FlagSNType vendoitripi);

    /**
     * Unsets the "VENDOITRIPI" element
     */
    void unsetVENDOITRIPI();

    /**
     * Gets array of all "Immobili" elements
     */
    it.toscana.rete.rfc.sitat.types.ImmobileType[] getImmobiliArray();

    /**
     * Gets ith "Immobili" element
     */
    it.toscana.rete.rfc.sitat.types.ImmobileType getImmobiliArray(int i);

    /**
     * Returns number of "Immobili" element
     */
    int sizeOfImmobiliArray();

    /**
     * Sets array of all "Immobili" element
     */
    void setImmobiliArray(it.toscana.rete.rfc.sitat.types.ImmobileType[] immobiliArray);

    /**
     * Sets ith "Immobili" element
     */
    void setImmobiliArray(int i, it.toscana.rete.rfc.sitat.types.ImmobileType immobili);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Immobili" element
     */
    it.toscana.rete.rfc.sitat.types.ImmobileType insertNewImmobili(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Immobili" element
     */
    it.toscana.rete.rfc.sitat.types.ImmobileType addNewImmobili();

    /**
     * Removes the ith "Immobili" element
     */
    void removeImmobili(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance of this type through the context type loader, with default
         * options because null is passed.
         */
        public static it.toscana.rete.rfc.sitat.types.OperaIncompiutaType newInstance() {
          return (it.toscana.rete.rfc.sitat.types.OperaIncompiutaType) XmlBeans.getContextTypeLoader().newInstance( it.toscana.rete.rfc.sitat.types.OperaIncompiutaType.type, null );
        }

        /**
         * Same as newInstance(), but the caller's options apply to the new document.
         */
        public static it.toscana.rete.rfc.sitat.types.OperaIncompiutaType newInstance(XmlOptions options) {
          return (it.toscana.rete.rfc.sitat.types.OperaIncompiutaType) XmlBeans.getContextTypeLoader().newInstance( it.toscana.rete.rfc.sitat.types.OperaIncompiutaType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static it.toscana.rete.rfc.sitat.types.OperaIncompiutaType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a fragment typed as OperaIncompiutaType, with default options.
          // Malformed XML raises XmlException. Parsing alone does not check the content against
          // the schema, so call validate() on the result when that matters.
          return (it.toscana.rete.rfc.sitat.types.OperaIncompiutaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.toscana.rete.rfc.sitat.types.OperaIncompiutaType.type, null );
        }

        public static it.toscana.rete.rfc.sitat.types.OperaIncompiutaType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options. The options decide parser behaviour, and the type
          // passed here still fixes the result type.
          return (it.toscana.rete.rfc.sitat.types.OperaIncompiutaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.toscana.rete.rfc.sitat.types.OperaIncompiutaType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static it.toscana.rete.rfc.sitat.types.OperaIncompiutaType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file with default options. A read failure raises IOException, and
          // bad XML raises XmlException.
          return (it.toscana.rete.rfc.sitat.types.OperaIncompiutaType) XmlBeans.getContextTypeLoader().parse( file, it.toscana.rete.rfc.sitat.types.OperaIncompiutaType.type, null );
        }

        public static it.toscana.rete.rfc.sitat.types.OperaIncompiutaType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options. The result is always cast to OperaIncompiutaType,
          // because the type handle is passed explicitly.
          return (it.toscana.rete.rfc.sitat.types.OperaIncompiutaType) XmlBeans.getContextTypeLoader().parse( file, it.toscana.rete.rfc.sitat.types.OperaIncompiutaType.type, options );
        }

        public static it.toscana.rete.rfc.sitat.types.OperaIncompiutaType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the document at the URL. A network or read failure raises
          // IOException.
          return (it.toscana.rete.rfc.sitat.types.OperaIncompiutaType) XmlBeans.getContextTypeLoader().parse( u, it.toscana.rete.rfc.sitat.types.OperaIncompiutaType.type, null );
        }

        public static it.toscana.rete.rfc.sitat.types.OperaIncompiutaType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options, otherwise the same as the one-argument form.
          return (it.toscana.rete.rfc.sitat.types.OperaIncompiutaType) XmlBeans.getContextTypeLoader().parse( u, it.toscana.rete.rfc.sitat.types.OperaIncompiutaType.type, options );
        }

        public static it.toscana.rete.rfc.sitat.types.OperaIncompiutaType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream with default options. The caller keeps ownership of the stream.
          return (it.toscana.rete.rfc.sitat.types.OperaIncompiutaType) XmlBeans.getContextTypeLoader().parse( is, it.toscana.rete.rfc.sitat.types.OperaIncompiutaType.type, null );
        }

        public static it.toscana.rete.rfc.sitat.types.OperaIncompiutaType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse with caller options. I/O failures surface as IOException, and XML errors
          // as XmlException.
          return (it.toscana.rete.rfc.sitat.types.OperaIncompiutaType) XmlBeans.getContextTypeLoader().parse( is, it.toscana.rete.rfc.sitat.types.OperaIncompiutaType.type, options );
        }

        public static it.toscana.rete.rfc.sitat.types.OperaIncompiutaType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character reader. Decoding is done by the reader, not by the XML
          // declaration.
          return (it.toscana.rete.rfc.sitat.types.OperaIncompiutaType) XmlBeans.getContextTypeLoader().parse( r, it.toscana.rete.rfc.sitat.types.OperaIncompiutaType.type, null );
        }

        public static it.toscana.rete.rfc.sitat.types.OperaIncompiutaType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options, otherwise the same as the one-argument form.
          return (it.toscana.rete.rfc.sitat.types.OperaIncompiutaType) XmlBeans.getContextTypeLoader().parse( r, it.toscana.rete.rfc.sitat.types.OperaIncompiutaType.type, options );
        }

        public static it.toscana.rete.rfc.sitat.types.OperaIncompiutaType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX reader. No IOException is declared here, so stream
          // errors reach the caller as XmlException.
          return (it.toscana.rete.rfc.sitat.types.OperaIncompiutaType) XmlBeans.getContextTypeLoader().parse( sr, it.toscana.rete.rfc.sitat.types.OperaIncompiutaType.type, null );
        }

        public static it.toscana.rete.rfc.sitat.types.OperaIncompiutaType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (it.toscana.rete.rfc.sitat.types.OperaIncompiutaType) XmlBeans.getContextTypeLoader().parse( sr, it.toscana.rete.rfc.sitat.types.OperaIncompiutaType.type, options );
        }

        public static it.toscana.rete.rfc.sitat.types.OperaIncompiutaType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node, typed as OperaIncompiutaType.
          return (it.toscana.rete.rfc.sitat.types.OperaIncompiutaType) XmlBeans.getContextTypeLoader().parse( node, it.toscana.rete.rfc.sitat.types.OperaIncompiutaType.type, null );
        }

        public static it.toscana.rete.rfc.sitat.types.OperaIncompiutaType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (it.toscana.rete.rfc.sitat.types.OperaIncompiutaType) XmlBeans.getContextTypeLoader().parse( node, it.toscana.rete.rfc.sitat.types.OperaIncompiutaType.type, options );
        }

        public static it.toscana.rete.rfc.sitat.types.OperaIncompiutaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream. Stream errors raise XMLStreamException.
          return (it.toscana.rete.rfc.sitat.types.OperaIncompiutaType) XmlBeans.getContextTypeLoader().parse( xis, it.toscana.rete.rfc.sitat.types.OperaIncompiutaType.type, null );
        }

        public static it.toscana.rete.rfc.sitat.types.OperaIncompiutaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (it.toscana.rete.rfc.sitat.types.OperaIncompiutaType) XmlBeans.getContextTypeLoader().parse( xis, it.toscana.rete.rfc.sitat.types.OperaIncompiutaType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are validated against this type as they are read,
          // with default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.toscana.rete.rfc.sitat.types.OperaIncompiutaType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options, such as an error listener.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.toscana.rete.rfc.sitat.types.OperaIncompiutaType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML T2INTEOI(@).
     */
    public interface T2INTEOI extends org.apache.xmlbeans.XmlString
    {
        /**
         * Type of the T2INTEOI element value, a string type. It uses its own cache field,
         * t2InteOiClass, and the same type system name as the enclosing type. The handle must
         * match the compiled schema, or the type cannot be resolved.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (TypeClassLookup.t2InteOiClass == null ?
                    TypeClassLookup.t2InteOiClass =
                        TypeClassLookup.classForName("it.toscana.rete.rfc.sitat.types.OperaIncompiutaType$T2INTEOI")
                    : TypeClassLookup.t2InteOiClass
                ).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2")
            .resolveHandle("t2inteoif3d9elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Converts a plain Java value into a T2INTEOI value of this type.
             */
            public static it.toscana.rete.rfc.sitat.types.OperaIncompiutaType.T2INTEOI newValue(java.lang.Object obj) {
              return (it.toscana.rete.rfc.sitat.types.OperaIncompiutaType.T2INTEOI) type.newValue( obj ); }

            /**
             * Creates an empty T2INTEOI value for use with xsetT2INTEOI.
             */
            public static it.toscana.rete.rfc.sitat.types.OperaIncompiutaType.T2INTEOI newInstance() {
              return (it.toscana.rete.rfc.sitat.types.OperaIncompiutaType.T2INTEOI) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Same as newInstance(), with caller options.
             */
            public static it.toscana.rete.rfc.sitat.types.OperaIncompiutaType.T2INTEOI newInstance(XmlOptions options) {
              return (it.toscana.rete.rfc.sitat.types.OperaIncompiutaType.T2INTEOI) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML NUTCODOI(@).
     */
    public interface NUTCODOI extends org.apache.xmlbeans.XmlString
    {
        /**
         * Type of the NUTCODOI element value, a string type cached through nutCodOiClass. The
         * handle must match the compiled schema resources.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (TypeClassLookup.nutCodOiClass == null ?
                    TypeClassLookup.nutCodOiClass =
                        TypeClassLookup.classForName("it.toscana.rete.rfc.sitat.types.OperaIncompiutaType$NUTCODOI")
                    : TypeClassLookup.nutCodOiClass
                ).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2")
            .resolveHandle("nutcodoi33e2elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Converts a plain Java value into a NUTCODOI value.
             */
            public static it.toscana.rete.rfc.sitat.types.OperaIncompiutaType.NUTCODOI newValue(java.lang.Object obj) {
              return (it.toscana.rete.rfc.sitat.types.OperaIncompiutaType.NUTCODOI) type.newValue( obj ); }

            /**
             * Creates an empty NUTCODOI value for use with xsetNUTCODOI.
             */
            public static it.toscana.rete.rfc.sitat.types.OperaIncompiutaType.NUTCODOI newInstance() {
              return (it.toscana.rete.rfc.sitat.types.OperaIncompiutaType.NUTCODOI) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Same as newInstance(), with caller options.
             */
            public static it.toscana.rete.rfc.sitat.types.OperaIncompiutaType.NUTCODOI newInstance(XmlOptions options) {
              return (it.toscana.rete.rfc.sitat.types.OperaIncompiutaType.NUTCODOI) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML ISTATOIT(@).
     */
    public interface ISTATOIT extends org.apache.xmlbeans.XmlString
    {
        /**
         * Type of the ISTATOIT element value, a string type cached through istatOitClass. The
         * handle must match the compiled schema resources.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (TypeClassLookup.istatOitClass == null ?
                    TypeClassLookup.istatOitClass =
                        TypeClassLookup.classForName("it.toscana.rete.rfc.sitat.types.OperaIncompiutaType$ISTATOIT")
                    : TypeClassLookup.istatOitClass
                ).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2")
            .resolveHandle("istatoit924aelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Converts a plain Java value into an ISTATOIT value.
             */
            public static it.toscana.rete.rfc.sitat.types.OperaIncompiutaType.ISTATOIT newValue(java.lang.Object obj) {
              return (it.toscana.rete.rfc.sitat.types.OperaIncompiutaType.ISTATOIT) type.newValue( obj ); }

            /**
             * Creates an empty ISTATOIT value for use with xsetISTATOIT.
             */
            public static it.toscana.rete.rfc.sitat.types.OperaIncompiutaType.ISTATOIT newInstance() {
              return (it.toscana.rete.rfc.sitat.types.OperaIncompiutaType.ISTATOIT) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Same as newInstance(), with caller options.
             */
            public static it.toscana.rete.rfc.sitat.types.OperaIncompiutaType.ISTATOIT newInstance(XmlOptions options) {
              return (it.toscana.rete.rfc.sitat.types.OperaIncompiutaType.ISTATOIT) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML DIMUMOITRIP(@).
     */
    public interface DIMUMOITRIP extends org.apache.xmlbeans.XmlString
    {
        /**
         * Type of the DIMUMOITRIP element value, a string type cached through dimumOiTripClass.
         * The handle must match the compiled schema resources.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (TypeClassLookup.dimumOiTripClass == null ?
                    TypeClassLookup.dimumOiTripClass =
                        TypeClassLookup.classForName("it.toscana.rete.rfc.sitat.types.OperaIncompiutaType$DIMUMOITRIP")
                    : TypeClassLookup.dimumOiTripClass
                ).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2")
            .resolveHandle("dimumoitrip9838elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Converts a plain Java value into a DIMUMOITRIP value.
             */
            public static it.toscana.rete.rfc.sitat.types.OperaIncompiutaType.DIMUMOITRIP newValue(java.lang.Object obj) {
              return (it.toscana.rete.rfc.sitat.types.OperaIncompiutaType.DIMUMOITRIP) type.newValue( obj ); }

            /**
             * Creates an empty DIMUMOITRIP value for use with xsetDIMUMOITRIP.
             */
            public static it.toscana.rete.rfc.sitat.types.OperaIncompiutaType.DIMUMOITRIP newInstance() {
              return (it.toscana.rete.rfc.sitat.types.OperaIncompiutaType.DIMUMOITRIP) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Same as newInstance(), with caller options.
             */
            public static it.toscana.rete.rfc.sitat.types.OperaIncompiutaType.DIMUMOITRIP newInstance(XmlOptions options) {
              return (it.toscana.rete.rfc.sitat.types.OperaIncompiutaType.DIMUMOITRIP) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML DESCROITRIP(@).
     */
    public interface DESCROITRIP extends org.apache.xmlbeans.XmlString
    {
        /**
         * Type of the DESCROITRIP element value, a string type cached through descrOiTripClass.
         * The handle must match the compiled schema resources.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (TypeClassLookup.descrOiTripClass == null ?
                    TypeClassLookup.descrOiTripClass =
                        TypeClassLookup.classForName("it.toscana.rete.rfc.sitat.types.OperaIncompiutaType$DESCROITRIP")
                    : TypeClassLookup.descrOiTripClass
                ).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2")
            .resolveHandle("descroitripe5b7elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Converts a plain Java value into a DESCROITRIP value.
             */
            public static it.toscana.rete.rfc.sitat.types.OperaIncompiutaType.DESCROITRIP newValue(java.lang.Object obj) {
              return (it.toscana.rete.rfc.sitat.types.OperaIncompiutaType.DESCROITRIP) type.newValue( obj ); }

            /**
             * Creates an empty DESCROITRIP value for use with xsetDESCROITRIP.
             */
            public static it.toscana.rete.rfc.sitat.types.OperaIncompiutaType.DESCROITRIP newInstance() {
              return (it.toscana.rete.rfc.sitat.types.OperaIncompiutaType.DESCROITRIP) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Same as newInstance(), with caller options.
             */
            public static it.toscana.rete.rfc.sitat.types.OperaIncompiutaType.DESCROITRIP newInstance(XmlOptions options) {
              return (it.toscana.rete.rfc.sitat.types.OperaIncompiutaType.DESCROITRIP) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML CUPOITRIPIA(@).
     */
    public interface CUPOITRIPIA extends org.apache.xmlbeans.XmlString
    {
        /**
         * Type of the CUPOITRIPIA element value, a string type cached through cupOiTripIaClass.
         * The handle must match the compiled schema resources.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (TypeClassLookup.cupOiTripIaClass == null ?
                    TypeClassLookup.cupOiTripIaClass =
                        TypeClassLookup.classForName("it.toscana.rete.rfc.sitat.types.OperaIncompiutaType$CUPOITRIPIA")
                    : TypeClassLookup.cupOiTripIaClass
                ).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2")
            .resolveHandle("cupoitripia9782elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Converts a plain Java value into a CUPOITRIPIA value.
             */
            public static it.toscana.rete.rfc.sitat.types.OperaIncompiutaType.CUPOITRIPIA newValue(java.lang.Object obj) {
              return (it.toscana.rete.rfc.sitat.types.OperaIncompiutaType.CUPOITRIPIA) type.newValue( obj ); }

            /**
             * Creates an empty CUPOITRIPIA value for use with xsetCUPOITRIPIA.
             */
            public static it.toscana.rete.rfc.sitat.types.OperaIncompiutaType.CUPOITRIPIA newInstance() {
              return (it.toscana.rete.rfc.sitat.types.OperaIncompiutaType.CUPOITRIPIA) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Same as newInstance(), with caller options.
             */
            public static it.toscana.rete.rfc.sitat.types.OperaIncompiutaType.CUPOITRIPIA newInstance(XmlOptions options) {
              return (it.toscana.rete.rfc.sitat.types.OperaIncompiutaType.CUPOITRIPIA) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML CUPMASTEROI(@).
     */
    public interface CUPMASTEROI extends org.apache.xmlbeans.XmlString
    {
        /**
         * Type of the CUPMASTEROI element value, a string type cached through cupMasterOiClass.
         * The handle must match the compiled schema resources.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (TypeClassLookup.cupMasterOiClass == null ?
                    TypeClassLookup.cupMasterOiClass =
                        TypeClassLookup.classForName("it.toscana.rete.rfc.sitat.types.OperaIncompiutaType$CUPMASTEROI")
                    : TypeClassLookup.cupMasterOiClass
                ).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2")
            .resolveHandle("cupmasteroie83delemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Converts a plain Java value into a CUPMASTEROI value.
             */
            public static it.toscana.rete.rfc.sitat.types.OperaIncompiutaType.CUPMASTEROI newValue(java.lang.Object obj) {
              return (it.toscana.rete.rfc.sitat.types.OperaIncompiutaType.CUPMASTEROI) type.newValue( obj ); }

            /**
             * Creates an empty CUPMASTEROI value for use with xsetCUPMASTEROI.
             */
            public static it.toscana.rete.rfc.sitat.types.OperaIncompiutaType.CUPMASTEROI newInstance() {
              return (it.toscana.rete.rfc.sitat.types.OperaIncompiutaType.CUPMASTEROI) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Same as newInstance(), with caller options.
             */
            public static it.toscana.rete.rfc.sitat.types.OperaIncompiutaType.CUPMASTEROI newInstance(XmlOptions options) {
              return (it.toscana.rete.rfc.sitat.types.OperaIncompiutaType.CUPMASTEROI) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }
}
