package it.toscana.rete.rfc.sitat.types;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Tab18Type.
 *
 * This is a complex type.
 */
public interface Tab18Type extends XmlObject
{
    /**
     * Resolved once, when Tab18Type is first initialized, and every Factory method below hands
     * this same type to the loader. The type system is looked up by name through the class loader
     * that defined Tab18Type, so the schema metadata must be reachable from that loader. The
     * thread context loader alone is not enough. The handle then selects this complex type inside
     * that system, so both strings must match that metadata. The ClassLiterals field is filled on
     * first use and read directly afterwards. If the class cannot be found, classForName throws
     * NoClassDefFoundError. Because it is already an Error, it leaves the initializer unwrapped,
     * and Tab18Type stays unusable for the rest of the run.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (ClassLiterals.tab18TypeClass == null ? (ClassLiterals.tab18TypeClass = ClassLiterals.classForName("it.toscana.rete.rfc.sitat.types.Tab18Type")) : ClassLiterals.tab18TypeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2")
            .resolveHandle("tab18type6487type");

    /**
     * Gets the "W3DVERB" element
     */
    java.util.Calendar getW3DVERB();

    /**
     * Gets (as xml) the "W3DVERB" element
     */
    org.apache.xmlbeans.XmlDateTime xgetW3DVERB();

    /**
     * Sets the "W3DVERB" element
     */
    void setW3DVERB(java.util.Calendar w3dverb);

    /**
     * Sets (as xml) the "W3DVERB" element
     */
    void xsetW3DVERB(org.apache.xmlbeans.XmlDateTime w3dverb);

    /**
     * Gets the "W3IMPAGGI" element
     */
    double getW3IMPAGGI();

    /**
     * Gets (as xml) the "W3IMPAGGI" element
     */
    it.toscana.rete.rfc.sitat.types.ImportoType xgetW3IMPAGGI();

    /**
     * Sets the "W3IMPAGGI" element
     */
    void setW3IMPAGGI(double w3impaggi);

    /**
     * Sets (as xml) the "W3IMPAGGI" element
     */
    void xsetW3IMPAGGI(it.toscana.rete.rfc.sitat.types.ImportoType w3impaggi);

    /**
     * Gets the "W3IDISPOS" element
     */
    double getW3IDISPOS();

    /**
     * Gets (as xml) the "W3IDISPOS" element
     */
    it.toscana.rete.rfc.sitat.types.ImportoType xgetW3IDISPOS();

    /**
     * True if has "W3IDISPOS" element
     */
    boolean isSetW3IDISPOS();

    /**
     * Sets the "W3IDISPOS" element
     */
    void setW3IDISPOS(double w3idispos);

    /**
     * Sets (as xml) the "W3IDISPOS" element
     */
    void xsetW3IDISPOS(it.toscana.rete.rfc.sitat.types.ImportoType w3idispos);

    /**
     * Unsets the "W3IDISPOS" element
     */
    void unsetW3IDISPOS();

    /**
     * Gets the "W3ASTAELE" element
     */
    it.toscana.rete.rfc.sitat.types.FlagSNType.Enum getW3ASTAELE();

    /**
     * Gets (as xml) the "W3ASTAELE" element
     */
    it.toscana.rete.rfc.sitat.types.FlagSNType xgetW3ASTAELE();

    /**
     * True if has "W3ASTAELE" element
     */
    boolean isSetW3ASTAELE();

    /**
     * Sets the "W3ASTAELE" element
     */
    void setW3ASTAELE(it.toscana.rete.rfc.sitat.types.FlagSNType.Enum w3astaele);

    /**
     * Sets (as xml) the "W3ASTAELE" element
     */
    void xsetW3ASTAELE(it.toscana.rete.rfc.sitat.types.FlagSNType w3astaele);

    /**
     * Unsets the "W3ASTAELE" element
     */
    void unsetW3ASTAELE();

    /**
     * Gets the "W3PERCRIB" element
     */
    float getW3PERCRIB();

    /**
     * Gets (as xml) the "W3PERCRIB" element
     */
    it.toscana.rete.rfc.sitat.types.PercentualeType xgetW3PERCRIB();

    /**
     * True if has "W3PERCRIB" element
     */
    boolean isSetW3PERCRIB();

    /**
     * Sets the "W3PERCRIB" element
     */
    void setW3PERCRIB(float w3percrib);

    /**
     * Sets (as xml) the "W3PERCRIB" element
     */
    void xsetW3PERCRIB(it.toscana.rete.rfc.sitat.types.PercentualeType w3percrib);

    /**
     * Unsets the "W3PERCRIB" element
     */
    void unsetW3PERCRIB();

    /**
     * Gets the "W3PERCOFF" element
     */
    float getW3PERCOFF();

    /**
     * Gets (as xml) the "W3PERCOFF" element
     */
    it.toscana.rete.rfc.sitat.types.PercentualeType xgetW3PERCOFF();

    /**
     * True if has "W3PERCOFF" element
     */
    boolean isSetW3PERCOFF();

    /**
     * Sets the "W3PERCOFF" element
     */
    void setW3PERCOFF(float w3percoff);

    /**
     * Sets (as xml) the "W3PERCOFF" element
     */
    void xsetW3PERCOFF(it.toscana.rete.rfc.sitat.types.PercentualeType w3percoff);

    /**
     * Unsets the "W3PERCOFF" element
     */
    void unsetW3PERCOFF();

    /**
     * Gets the "W3ICAPPA" element
     */
    double getW3ICAPPA();

    /**
     * Gets (as xml) the "W3ICAPPA" element
     */
    it.toscana.rete.rfc.sitat.types.ImportoType xgetW3ICAPPA();

    /**
     * True if has "W3ICAPPA" element
     */
    boolean isSetW3ICAPPA();

    /**
     * Sets the "W3ICAPPA" element
     */
    void setW3ICAPPA(double w3icappa);

    /**
     * Sets (as xml) the "W3ICAPPA" element
     */
    void xsetW3ICAPPA(it.toscana.rete.rfc.sitat.types.ImportoType w3icappa);

    /**
     * Unsets the "W3ICAPPA" element
     */
    void unsetW3ICAPPA();

    /**
     * Gets the "W3ICINTE" element
     */
    double getW3ICINTE();

    /**
     * Gets (as xml) the "W3ICINTE" element
     */
    it.toscana.rete.rfc.sitat.types.ImportoType xgetW3ICINTE();

    /**
     * True if has "W3ICINTE" element
     */
    boolean isSetW3ICINTE();

    /**
     * Sets the "W3ICINTE" element
     */
    void setW3ICINTE(double w3icinte);

    /**
     * Sets (as xml) the "W3ICINTE" element
     */
    void xsetW3ICINTE(it.toscana.rete.rfc.sitat.types.ImportoType w3icinte);

    /**
     * Unsets the "W3ICINTE" element
     */
    void unsetW3ICINTE();

    /**
     * Gets the "W3ISUBTOT" element
     */
    double getW3ISUBTOT();

    /**
     * Gets (as xml) the "W3ISUBTOT" element
     */
    it.toscana.rete.rfc.sitat.types.ImportoType xgetW3ISUBTOT();

    /**
     * True if has "W3ISUBTOT" element
     */
    boolean isSetW3ISUBTOT();

    /**
     * Sets the "W3ISUBTOT" element
     */
    void setW3ISUBTOT(double w3isubtot);

    /**
     * Sets (as xml) the "W3ISUBTOT" element
     */
    void xsetW3ISUBTOT(it.toscana.rete.rfc.sitat.types.ImportoType w3isubtot);

    /**
     * Unsets the "W3ISUBTOT" element
     */
    void unsetW3ISUBTOT();

    /**
     * Gets the "W3PROCEDUR" element
     */
    it.toscana.rete.rfc.sitat.types.FlagSNType.Enum getW3PROCEDUR();

    /**
     * Gets (as xml) the "W3PROCEDUR" element
     */
    it.toscana.rete.rfc.sitat.types.FlagSNType xgetW3PROCEDUR();

    /**
     * Sets the "W3PROCEDUR" element
     */
    void setW3PROCEDUR(it.toscana.rete.rfc.sitat.types.FlagSNType.Enum w3procedur);

    /**
     * Sets (as xml) the "W3PROCEDUR" element
     */
    void xsetW3PROCEDUR(it.toscana.rete.rfc.sitat.types.FlagSNType w3procedur);

    /**
     * Gets the "W3PREINFOR" element
     */
    it.toscana.rete.rfc.sitat.types.FlagSNType.Enum getW3PREINFOR();

    /**
     * Gets (as xml) the "W3PREINFOR" element
     */
    it.toscana.rete.rfc.sitat.types.FlagSNType xgetW3PREINFOR();

    /**
     * Sets the "W3PREINFOR" element
     */
    void setW3PREINFOR(it.toscana.rete.rfc.sitat.types.FlagSNType.Enum w3preinfor);

    /**
     * Sets (as xml) the "W3PREINFOR" element
     */
    void xsetW3PREINFOR(it.toscana.rete.rfc.sitat.types.FlagSNType w3preinfor);

    /**
     * Gets the "W3TERMINE" element
     */
    it.toscana.rete.rfc.sitat.types.FlagSNType.Enum getW3TERMINE();

    /**
     * Gets (as xml) the "W3TERMINE" element
     */
    it.toscana.rete.rfc.sitat.types.FlagSNType xgetW3TERMINE();

    /**
     * Sets the "W3TERMINE" element
     */
    void setW3TERMINE(it.toscana.rete.rfc.sitat.types.FlagSNType.Enum w3termine);

    /**
     * Sets (as xml) the "W3TERMINE" element
     */
    void xsetW3TERMINE(it.toscana.rete.rfc.sitat.types.FlagSNType w3termine);

    /**
     * Gets the "W3MODIND" element
     */
    it.toscana.rete.rfc.sitat.types.W3008Type.Enum getW3MODIND();

    /**
     * Gets (as xml) the "W3MODIND" element
     */
    it.toscana.rete.rfc.sitat.types.W3008Type xgetW3MODIND();

    /**
     * True if has "W3MODIND" element
     */
    boolean isSetW3MODIND();

    /**
     * Sets the "W3MODIND" element
     */
    void setW3MODIND(it.toscana.rete.rfc.sitat.types.W3008Type.Enum w3modind);

    /**
     * Sets (as xml) the "W3MODIND" element
     */
    void xsetW3MODIND(it.toscana.rete.rfc.sitat.types.W3008Type w3modind);

    /**
     * Unsets the "W3MODIND" element
     */
    void unsetW3MODIND();

    /**
     * Gets the "W3IMPRINV" element
     */
    int getW3IMPRINV();

    /**
     * Gets (as xml) the "W3IMPRINV" element
     */
    it.toscana.rete.rfc.sitat.types.Tab18Type.W3IMPRINV xgetW3IMPRINV();

    /**
     * True if has "W3IMPRINV" element
     */
    boolean isSetW3IMPRINV();

    /**
     * Sets the "W3IMPRINV" element
     */
    void setW3IMPRINV(int w3imprinv);

    /**
     * Sets (as xml) the "W3IMPRINV" element
     */
    void xsetW3IMPRINV(it.toscana.rete.rfc.sitat.types.Tab18Type.W3IMPRINV w3imprinv);

    /**
     * Unsets the "W3IMPRINV" element
     */
    void unsetW3IMPRINV();

    /**
     * Gets the "W3IMPRRIC" element
     */
    int getW3IMPRRIC();

    /**
     * Gets (as xml) the "W3IMPRRIC" element
     */
    it.toscana.rete.rfc.sitat.types.Tab18Type.W3IMPRRIC xgetW3IMPRRIC();

    /**
     * True if has "W3IMPRRIC" element
     */
    boolean isSetW3IMPRRIC();

    /**
     * Sets the "W3IMPRRIC" element
     */
    void setW3IMPRRIC(int w3imprric);

    /**
     * Sets (as xml) the "W3IMPRRIC" element
     */
    void xsetW3IMPRRIC(it.toscana.rete.rfc.sitat.types.Tab18Type.W3IMPRRIC w3imprric);

    /**
     * Unsets the "W3IMPRRIC" element
     */
    void unsetW3IMPRRIC();

    /**
     * Gets the "W3IMPROFF" element
     */
    int getW3IMPROFF();

    /**
     * Gets (as xml) the "W3IMPROFF" element
     */
    it.toscana.rete.rfc.sitat.types.Tab18Type.W3IMPROFF xgetW3IMPROFF();

    /**
     * Sets the "W3IMPROFF" element
     */
    void setW3IMPROFF(int w3improff);

    /**
     * Sets (as xml) the "W3IMPROFF" element
     */
    void xsetW3IMPROFF(it.toscana.rete.rfc.sitat.types.Tab18Type.W3IMPROFF w3improff);

    /**
     * Gets the "W3IMPRAMM" element
     */
    int getW3IMPRAMM();

    /**
     * Gets (as xml) the "W3IMPRAMM" element
     */
    it.toscana.rete.rfc.sitat.types.Tab18Type.W3IMPRAMM xgetW3IMPRAMM();

    /**
     * Sets the "W3IMPRAMM" element
     */
    void setW3IMPRAMM(int w3impramm);

    /**
     * Sets (as xml) the "W3IMPRAMM" element
     */
    void xsetW3IMPRAMM(it.toscana.rete.rfc.sitat.types.Tab18Type.W3IMPRAMM w3impramm);

    /**
     * Gets the "W3DSCARI" element
     */
    java.util.Calendar getW3DSCARI();

    /**
     * Gets (as xml) the "W3DSCARI" element
     */
    org.apache.xmlbeans.XmlDateTime xgetW3DSCARI();

    /**
     * True if has "W3DSCARI" element
     */
    boolean isSetW3DSCARI();

    /**
     * Sets the "W3DSCARI" element
     */
    void setW3DSCARI(java.util.Calendar w3dscari);

    /**
     * Sets (as xml) the "W3DSCARI" element
     */
    void xsetW3DSCARI(org.apache.xmlbeans.XmlDateTime w3dscari);

    /**
     * Unsets the "W3DSCARI" element
     */
    void unsetW3DSCARI();

    /**
     * Gets the "W3DSCAPO" element
     */
    java.util.Calendar getW3DSCAPO();

    /**
     * Gets (as xml) the "W3DSCAPO" element
     */
    org.apache.xmlbeans.XmlDateTime xgetW3DSCAPO();

    /**
     * Sets the "W3DSCAPO" element
     */
    void setW3DSCAPO(java.util.Calendar w3dscapo);

    /**
     * Sets (as xml) the "W3DSCAPO" element
     */
    void xsetW3DSCAPO(org.apache.xmlbeans.XmlDateTime w3dscapo);

    /**
     * Gets the "W3ILAVORI" element
     */
    double getW3ILAVORI();

    /**
     * Gets (as xml) the "W3ILAVORI" element
     */
    it.toscana.rete.rfc.sitat.types.ImportoType xgetW3ILAVORI();

    /**
     * True if has "W3ILAVORI" element
     */
    boolean isSetW3ILAVORI();

    /**
     * Sets the "W3ILAVORI" element
     */
    void setW3ILAVORI(double w3ilavori);

    /**
     * Sets (as xml) the "W3ILAVORI" element
     */
    void xsetW3ILAVORI(it.toscana.rete.rfc.sitat.types.ImportoType w3ilavori);

    /**
     * Unsets the "W3ILAVORI" element
     */
    void unsetW3ILAVORI();

    /**
     * Gets the "W3ISERVIZ" element
     */
    double getW3ISERVIZ();

    /**
     * Gets (as xml) the "W3ISERVIZ" element
     */
    it.toscana.rete.rfc.sitat.types.ImportoType xgetW3ISERVIZ();

    /**
     * True if has "W3ISERVIZ" element
     */
    boolean isSetW3ISERVIZ();

    /**
     * Sets the "W3ISERVIZ" element
     */
    void setW3ISERVIZ(double w3iservaz);

    /**
     * Sets (as xml) the "W3ISERVIZ" element
     */
    void xsetW3ISERVIZ(it.toscana.rete.rfc.sitat.types.ImportoType w3iservaz);

    /**
     * Unsets the "W3ISERVIZ" element
     */
    void unsetW3ISERVIZ();

    /**
     * Gets the "W3IFORNIT" element
     */
    double getW3IFORNIT();

    /**
     * Gets (as xml) the "W3IFORNIT" element
     */
    it.toscana.rete.rfc.sitat.types.ImportoType xgetW3IFORNIT();

    /**
     * True if has "W3IFORNIT" element
     */
    boolean isSetW3IFORNIT();

    /**
     * Sets the "W3IFORNIT" element
     */
    void setW3IFORNIT(double w3ifornit);

    /**
     * Sets (as xml) the "W3IFORNIT" element
     */
    void xsetW3IFORNIT(it.toscana.rete.rfc.sitat.types.ImportoType w3ifornit);

    /**
     * Unsets the "W3IFORNIT" element
     */
    void unsetW3IFORNIT();

    /**
     * Gets the "W3IATTSIC" element
     */
    double getW3IATTSIC();

    /**
     * Gets (as xml) the "W3IATTSIC" element
     */
    it.toscana.rete.rfc.sitat.types.ImportoType xgetW3IATTSIC();

    /**
     * True if has "W3IATTSIC" element
     */
    boolean isSetW3IATTSIC();

    /**
     * Sets the "W3IATTSIC" element
     */
    void setW3IATTSIC(double w3iattsic);

    /**
     * Sets (as xml) the "W3IATTSIC" element
     */
    void xsetW3IATTSIC(it.toscana.rete.rfc.sitat.types.ImportoType w3iattsic);

    /**
     * Unsets the "W3IATTSIC" element
     */
    void unsetW3IATTSIC();

    /**
     * Gets the "W3IPROGET" element
     */
    double getW3IPROGET();

    /**
     * Gets (as xml) the "W3IPROGET" element
     */
    it.toscana.rete.rfc.sitat.types.ImportoType xgetW3IPROGET();

    /**
     * True if has "W3IPROGET" element
     */
    boolean isSetW3IPROGET();

    /**
     * Sets the "W3IPROGET" element
     */
    void setW3IPROGET(double w3iproget);

    /**
     * Sets (as xml) the "W3IPROGET" element
     */
    void xsetW3IPROGET(it.toscana.rete.rfc.sitat.types.ImportoType w3iproget);

    /**
     * Unsets the "W3IPROGET" element
     */
    void unsetW3IPROGET();

    /**
     * Gets the "W3APREQSS" element
     */
    it.toscana.rete.rfc.sitat.types.W3009Type.Enum getW3APREQSS();

    /**
     * Gets (as xml) the "W3APREQSS" element
     */
    it.toscana.rete.rfc.sitat.types.W3009Type xgetW3APREQSS();

    /**
     * True if has "W3APREQSS" element
     */
    boolean isSetW3APREQSS();

    /**
     * Sets the "W3APREQSS" element
     */
    void setW3APREQSS(it.toscana.rete.rfc.sitat.types.W3009Type.Enum w3apreqss);

    /**
     * Sets (as xml) the "W3APREQSS" element
     */
    void xsetW3APREQSS(it.toscana.rete.rfc.sitat.types.W3009Type w3apreqss);

    /**
     * Unsets the "W3APREQSS" element
     */
    void unsetW3APREQSS();

    /**
     * Gets the "W3ACCOQUA" element
     */
    it.toscana.rete.rfc.sitat.types.FlagSNType.Enum getW3ACCOQUA();

    /**
     * Gets (as xml) the "W3ACCOQUA" element
     */
    it.toscana.rete.rfc.sitat.types.FlagSNType xgetW3ACCOQUA();

    /**
     * True if has "W3ACCOQUA" element
     */
    boolean isSetW3ACCOQUA();

    /**
     * Sets the "W3ACCOQUA" element
     */
    void setW3ACCOQUA(it.toscana.rete.rfc.sitat.types.FlagSNType.Enum w3accoqua);

    /**
     * Sets (as xml) the "W3ACCOQUA" element
     */
    void xsetW3ACCOQUA(it.toscana.rete.rfc.sitat.types.FlagSNType w3accoqua);

    /**
     * Unsets the "W3ACCOQUA" element
     */
    void unsetW3ACCOQUA();

    /**
     * Gets the "W3DATAINV" element
     */
    java.util.Calendar getW3DATAINV();

    /**
     * Gets (as xml) the "W3DATAINV" element
     */
    org.apache.xmlbeans.XmlDateTime xgetW3DATAINV();

    /**
     * True if has "W3DATAINV" element
     */
    boolean isSetW3DATAINV();

    /**
     * Sets the "W3DATAINV" element
     */
    void setW3DATAINV(java.util.Calendar w3datainv);

    /**
     * Sets (as xml) the "W3DATAINV" element
     */
    void xsetW3DATAINV(org.apache.xmlbeans.XmlDateTime w3datainv);

    /**
     * Unsets the "W3DATAINV" element
     */
    void unsetW3DATAINV();

    /**
     * Gets the "W3NUMMANI" element
     */
    int getW3NUMMANI();

    /**
     * Gets (as xml) the "W3NUMMANI" element
     */
    it.toscana.rete.rfc.sitat.types.Tab18Type.W3NUMMANI xgetW3NUMMANI();

    /**
     * True if has "W3NUMMANI" element
     */
    boolean isSetW3NUMMANI();

    /**
     * Sets the "W3NUMMANI" element
     */
    void setW3NUMMANI(int w3nummani);

    /**
     * Sets (as xml) the "W3NUMMANI" element
     */
    void xsetW3NUMMANI(it.toscana.rete.rfc.sitat.types.Tab18Type.W3NUMMANI w3nummani);

    /**
     * Unsets the "W3NUMMANI" element
     */
    void unsetW3NUMMANI();

    /**
     * Gets the "W3DATAMAN" element
     */
    java.util.Calendar getW3DATAMAN();

    /**
     * Gets (as xml) the "W3DATAMAN" element
     */
    org.apache.xmlbeans.XmlDateTime xgetW3DATAMAN();

    /**
     * True if has "W3DATAMAN" element
     */
    boolean isSetW3DATAMAN();

    /**
     * Sets the "W3DATAMAN" element
     */
    void setW3DATAMAN(java.util.Calendar w3dataman);

    /**
     * Sets (as xml) the "W3DATAMAN" element
     */
    void xsetW3DATAMAN(org.apache.xmlbeans.XmlDateTime w3dataman);

    /**
     * Unsets the "W3DATAMAN" element
     */
    void unsetW3DATAMAN();

    /**
     * Gets the "W3FLAGRIC" element
     */
    it.toscana.rete.rfc.sitat.types.FlagSNType.Enum getW3FLAGRIC();

    /**
     * Gets (as xml) the "W3FLAGRIC" element
     */
    it.toscana.rete.rfc.sitat.types.FlagSNType xgetW3FLAGRIC();

    /**
     * Sets the "W3FLAGRIC" element
     */
    void setW3FLAGRIC(it.toscana.rete.rfc.sitat.types.FlagSNType.Enum w3flagric);

    /**
     * Sets (as xml) the "W3FLAGRIC" element
     */
    void xsetW3FLAGRIC(it.toscana.rete.rfc.sitat.types.FlagSNType w3flagric);

    /**
     * Gets the "W3OFFEESC" element
     */
    int getW3OFFEESC();

    /**
     * Gets (as xml) the "W3OFFEESC" element
     */
    it.toscana.rete.rfc.sitat.types.Tab18Type.W3OFFEESC xgetW3OFFEESC();

    /**
     * True if has "W3OFFEESC" element
     */
    boolean isSetW3OFFEESC();

    /**
     * Sets the "W3OFFEESC" element
     */
    void setW3OFFEESC(int w3offeesc);

    /**
     * Sets (as xml) the "W3OFFEESC" element
     */
    void xsetW3OFFEESC(it.toscana.rete.rfc.sitat.types.Tab18Type.W3OFFEESC w3offeesc);

    /**
     * Unsets the "W3OFFEESC" element
     */
    void unsetW3OFFEESC();

    /**
     * Gets the "W3OFFEMAX" element
     */
    float getW3OFFEMAX();

    /**
     * Gets (as xml) the "W3OFFEMAX" element
     */
    it.toscana.rete.rfc.sitat.types.PercentualeType xgetW3OFFEMAX();

    /**
     * True if has "W3OFFEMAX" element
     */
    boolean isSetW3OFFEMAX();

    /**
     * Sets the "W3OFFEMAX" element
     */
    void setW3OFFEMAX(float w3offemax);

    /**
     * Sets (as xml) the "W3OFFEMAX" element
     */
    void xsetW3OFFEMAX(it.toscana.rete.rfc.sitat.types.PercentualeType w3offemax);

    /**
     * Unsets the "W3OFFEMAX" element
     */
    void unsetW3OFFEMAX();

    /**
     * Gets the "W3OFFEMIN" element
     */
    float getW3OFFEMIN();

    /**
     * Gets (as xml) the "W3OFFEMIN" element
     */
    it.toscana.rete.rfc.sitat.types.PercentualeType xgetW3OFFEMIN();

    /**
     * True if has "W3OFFEMIN" element
     */
    boolean isSetW3OFFEMIN();

    /**
     * Sets the "W3OFFEMIN" element
     */
    void setW3OFFEMIN(float w3offemin);

    /**
     * Sets (as xml) the "W3OFFEMIN" element
     */
    void xsetW3OFFEMIN(it.toscana.rete.rfc.sitat.types.PercentualeType w3offemin);

    /**
     * Unsets the "W3OFFEMIN" element
     */
    void unsetW3OFFEMIN();

    /**
     * Gets the "W3VALSOGL" element
     */
    float getW3VALSOGL();

    /**
     * Gets (as xml) the "W3VALSOGL" element
     */
    it.toscana.rete.rfc.sitat.types.PercentualeType xgetW3VALSOGL();

    /**
     * True if has "W3VALSOGL" element
     */
    boolean isSetW3VALSOGL();

    /**
     * Sets the "W3VALSOGL" element
     */
    void setW3VALSOGL(float w3valsogl);

    /**
     * Sets (as xml) the "W3VALSOGL" element
     */
    void xsetW3VALSOGL(it.toscana.rete.rfc.sitat.types.PercentualeType w3valsogl);

    /**
     * Unsets the "W3VALSOGL" element
     */
    void unsetW3VALSOGL();

    /**
     * Gets the "W3OFFEFUO" element
     */
    int getW3OFFEFUO();

    /**
     * Gets (as xml) the "W3OFFEFUO" element
     */
    it.toscana.rete.rfc.sitat.types.Tab18Type.W3OFFEFUO xgetW3OFFEFUO();

    /**
     * True if has "W3OFFEFUO" element
     */
    boolean isSetW3OFFEFUO();

    /**
     * Sets the "W3OFFEFUO" element
     */
    void setW3OFFEFUO(int w3offefuo);

    /**
     * Sets (as xml) the "W3OFFEFUO" element
     */
    void xsetW3OFFEFUO(it.toscana.rete.rfc.sitat.types.Tab18Type.W3OFFEFUO w3offefuo);

    /**
     * Unsets the "W3OFFEFUO" element
     */
    void unsetW3OFFEFUO();

    /**
     * Gets the "W3NUMIMP" element
     */
    int getW3NUMIMP();

    /**
     * Gets (as xml) the "W3NUMIMP" element
     */
    it.toscana.rete.rfc.sitat.types.Tab18Type.W3NUMIMP xgetW3NUMIMP();

    /**
     * True if has "W3NUMIMP" element
     */
    boolean isSetW3NUMIMP();

    /**
     * Sets the "W3NUMIMP" element
     */
    void setW3NUMIMP(int w3numimp);

    /**
     * Sets (as xml) the "W3NUMIMP" element
     */
    void xsetW3NUMIMP(it.toscana.rete.rfc.sitat.types.Tab18Type.W3NUMIMP w3numimp);

    /**
     * Unsets the "W3NUMIMP" element
     */
    void unsetW3NUMIMP();

    /**
     * Gets the "W3CODSTRU" element
     */
    it.toscana.rete.rfc.sitat.types.W3Z01Type.Enum getW3CODSTRU();

    /**
     * Gets (as xml) the "W3CODSTRU" element
     */
    it.toscana.rete.rfc.sitat.types.W3Z01Type xgetW3CODSTRU();

    /**
     * True if has "W3CODSTRU" element
     */
    boolean isSetW3CODSTRU();

    /**
     * Sets the "W3CODSTRU" element
     */
    void setW3CODSTRU(it.toscana.rete.rfc.sitat.types.W3Z01Type.Enum w3codstru);

    /**
     * Sets (as xml) the "W3CODSTRU" element
     */
    void xsetW3CODSTRU(it.toscana.rete.rfc.sitat.types.W3Z01Type w3codstru);

    /**
     * Unsets the "W3CODSTRU" element
     */
    void unsetW3CODSTRU();

    /**
     * Gets the "W3INONAS" element
     */
    double getW3INONAS();

    /**
     * Gets (as xml) the "W3INONAS" element
     */
    it.toscana.rete.rfc.sitat.types.ImportoType xgetW3INONAS();

    /**
     * True if has "W3INONAS" element
     */
    boolean isSetW3INONAS();

    /**
     * Sets the "W3INONAS" element
     */
    void setW3INONAS(double w3inonas);

    /**
     * Sets (as xml) the "W3INONAS" element
     */
    void xsetW3INONAS(it.toscana.rete.rfc.sitat.types.ImportoType w3inonas);

    /**
     * Unsets the "W3INONAS" element
     */
    void unsetW3INONAS();

    /**
     * Gets the "W9APMODRIAG" element
     */
    it.toscana.rete.rfc.sitat.types.W3023Type.Enum getW9APMODRIAG();

    /**
     * Gets (as xml) the "W9APMODRIAG" element
     */
    it.toscana.rete.rfc.sitat.types.W3023Type xgetW9APMODRIAG();

    /**
     * True if has "W9APMODRIAG" element
     */
    boolean isSetW9APMODRIAG();

    /**
     * Sets the "W9APMODRIAG" element
     */
    void setW9APMODRIAG(it.toscana.rete.rfc.sitat.types.W3023Type.Enum w9apmodriag);

    /**
     * Sets (as xml) the "W9APMODRIAG" element
     */
    void xsetW9APMODRIAG(it.toscana.rete.rfc.sitat.types.W3023Type w9apmodriag);

    /**
     * Unsets the "W9APMODRIAG" element
     */
    void unsetW9APMODRIAG();

    /**
     * Gets the "W9APDURACCQ" element
     */
    int getW9APDURACCQ();

    /**
     * Gets (as xml) the "W9APDURACCQ" element
     */
    it.toscana.rete.rfc.sitat.types.Tab18Type.W9APDURACCQ xgetW9APDURACCQ();

    /**
     * True if has "W9APDURACCQ" element
     */
    boolean isSetW9APDURACCQ();

    /**
     * Sets the "W9APDURACCQ" element
     */
    void setW9APDURACCQ(int w9apduraccq);

    /**
     * Sets (as xml) the "W9APDURACCQ" element
     */
    void xsetW9APDURACCQ(it.toscana.rete.rfc.sitat.types.Tab18Type.W9APDURACCQ w9apduraccq);

    /**
     * Unsets the "W9APDURACCQ" element
     */
    void unsetW9APDURACCQ();

    /**
     * Gets the "W9APOUSCOMP" element
     */
    it.toscana.rete.rfc.sitat.types.FlagSNType.Enum getW9APOUSCOMP();

    /**
     * Gets (as xml) the "W9APOUSCOMP" element
     */
    it.toscana.rete.rfc.sitat.types.FlagSNType xgetW9APOUSCOMP();

    /**
     * Sets the "W9APOUSCOMP" element
     */
    void setW9APOUSCOMP(it.toscana.rete.rfc.sitat.types.FlagSNType.Enum w9apouscomp);

    /**
     * Sets (as xml) the "W9APOUSCOMP" element
     */
    void xsetW9APOUSCOMP(it.toscana.rete.rfc.sitat.types.FlagSNType w9apouscomp);

    /**
     * Gets the "W9APTIPAT" element
     */
    it.toscana.rete.rfc.sitat.types.W9014Type.Enum getW9APTIPAT();

    /**
     * Gets (as xml) the "W9APTIPAT" element
     */
    it.toscana.rete.rfc.sitat.types.W9014Type xgetW9APTIPAT();

    /**
     * True if has "W9APTIPAT" element
     */
    boolean isSetW9APTIPAT();

    /**
     * Sets the "W9APTIPAT" element
     */
    void setW9APTIPAT(it.toscana.rete.rfc.sitat.types.W9014Type.Enum w9aptipat);

    /**
     * Sets (as xml) the "W9APTIPAT" element
     */
    void xsetW9APTIPAT(it.toscana.rete.rfc.sitat.types.W9014Type w9aptipat);

    /**
     * Unsets the "W9APTIPAT" element
     */
    void unsetW9APTIPAT();

    /**
     * Gets the "W9APDATAT" element
     */
    java.util.Calendar getW9APDATAT();

    /**
     * Gets (as xml) the "W9APDATAT" element
     */
    org.apache.xmlbeans.XmlDateTime xgetW9APDATAT();

    /**
     * True if has "W9APDATAT" element
     */
    boolean isSetW9APDATAT();

    /**
     * Sets the "W9APDATAT" element
     */
    void setW9APDATAT(java.util.Calendar w9apdatat);

    /**
     * Sets (as xml) the "W9APDATAT" element
     */
    void xsetW9APDATAT(org.apache.xmlbeans.XmlDateTime w9apdatat);

    /**
     * Unsets the "W9APDATAT" element
     */
    void unsetW9APDATAT();

    /**
     * Gets the "W9APNUMAT" element
     */
    java.lang.String getW9APNUMAT();

    /**
     * Gets (as xml) the "W9APNUMAT" element
     */
    it.toscana.rete.rfc.sitat.types.Tab18Type.W9APNUMAT xgetW9APNUMAT();

    /**
     * True if has "W9APNUMAT" element
     */
    boolean isSetW9APNUMAT();

    /**
     * Sets the "W9APNUMAT" element
     */
    void setW9APNUMAT(java.lang.String w9apnumat);

    /**
     * Sets (as xml) the "W9APNUMAT" element
     */
    void xsetW9APNUMAT(it.toscana.rete.rfc.sitat.types.Tab18Type.W9APNUMAT w9apnumat);

    /**
     * Unsets the "W9APNUMAT" element
     */
    void unsetW9APNUMAT();

    /**
     * Gets the "W9APIVA" element
     */
    float getW9APIVA();

    /**
     * Gets (as xml) the "W9APIVA" element
     */
    it.toscana.rete.rfc.sitat.types.PercentualeType xgetW9APIVA();

    /**
     * True if has "W9APIVA" element
     */
    boolean isSetW9APIVA();

    /**
     * Sets the "W9APIVA" element
     */
    void setW9APIVA(float w9apiva);

    /**
     * Sets (as xml) the "W9APIVA" element
     */
    void xsetW9APIVA(it.toscana.rete.rfc.sitat.types.PercentualeType w9apiva);

    /**
     * Unsets the "W9APIVA" element
     */
    void unsetW9APIVA();

    /**
     * Gets the "W9APIMPIVA" element
     */
    double getW9APIMPIVA();

    /**
     * Gets (as xml) the "W9APIMPIVA" element
     */
    it.toscana.rete.rfc.sitat.types.ImportoType xgetW9APIMPIVA();

    /**
     * True if has "W9APIMPIVA" element
     */
    boolean isSetW9APIMPIVA();

    /**
     * Sets the "W9APIMPIVA" element
     */
    void setW9APIMPIVA(double w9apimpiva);

    /**
     * Sets (as xml) the "W9APIMPIVA" element
     */
    void xsetW9APIMPIVA(it.toscana.rete.rfc.sitat.types.ImportoType w9apimpiva);

    /**
     * Unsets the "W9APIMPIVA" element
     */
    void unsetW9APIMPIVA();

    /**
     * Gets the "W3RELAZUNIC" element
     */
    it.toscana.rete.rfc.sitat.types.FlagSNType.Enum getW3RELAZUNIC();

    /**
     * Gets (as xml) the "W3RELAZUNIC" element
     */
    it.toscana.rete.rfc.sitat.types.FlagSNType xgetW3RELAZUNIC();

    /**
     * True if has "W3RELAZUNIC" element
     */
    boolean isSetW3RELAZUNIC();

    /**
     * Sets the "W3RELAZUNIC" element
     */
    void setW3RELAZUNIC(it.toscana.rete.rfc.sitat.types.FlagSNType.Enum w3relazunic);

    /**
     * Sets (as xml) the "W3RELAZUNIC" element
     */
    void xsetW3RELAZUNIC(it.toscana.rete.rfc.sitat.types.FlagSNType w3relazunic);

    /**
     * Unsets the "W3RELAZUNIC" element
     */
    void unsetW3RELAZUNIC();

    /**
     * Gets the "W9APPACODCUI" element
     */
    java.lang.String getW9APPACODCUI();

    /**
     * Gets (as xml) the "W9APPACODCUI" element
     */
    org.apache.xmlbeans.XmlString xgetW9APPACODCUI();

    /**
     * True if has "W9APPACODCUI" element
     */
    boolean isSetW9APPACODCUI();

    /**
     * Sets the "W9APPACODCUI" element
     */
    void setW9APPACODCUI(java.lang.String w9apcodcui);

    /**
     * Sets (as xml) the "W9APPACODCUI" element
     */
    void xsetW9APPACODCUI(org.apache.xmlbeans.XmlString w9apcodcui);

    /**
     * Unsets the "W9APPACODCUI" element
     */
    void unsetW9APPACODCUI();

    /**
     * Gets the "W9FASCHLOC" element
     */
    java.lang.String getW9FASCHLOC();

    /**
     * Gets (as xml) the "W9FASCHLOC" element
     */
    org.apache.xmlbeans.XmlString xgetW9FASCHLOC();

    /**
     * True if has "W9FASCHLOC" element
     */
    boolean isSetW9FASCHLOC();

    /**
     * Sets the "W9FASCHLOC" element
     */
    void setW9FASCHLOC(java.lang.String w9faschloc);

    /**
     * Sets (as xml) the "W9FASCHLOC" element
     */
    void xsetW9FASCHLOC(org.apache.xmlbeans.XmlString w9faschloc);

    /**
     * Unsets the "W9FASCHLOC" element
     */
    void unsetW9FASCHLOC();

    /**
     * Gets the "W9FASCHSIM" element
     */
    java.lang.String getW9FASCHSIM();

    /**
     * Gets (as xml) the "W9FASCHSIM" element
     */
    org.apache.xmlbeans.XmlString xgetW9FASCHSIM();

    /**
     * True if has "W9FASCHSIM" element
     */
    boolean isSetW9FASCHSIM();

    /**
     * Sets the "W9FASCHSIM" element
     */
    void setW9FASCHSIM(java.lang.String w9faschsim);

    /**
     * Sets (as xml) the "W9FASCHSIM" element
     */
    void xsetW9FASCHSIM(org.apache.xmlbeans.XmlString w9faschsim);

    /**
     * Unsets the "W9FASCHSIM" element
     */
    void unsetW9FASCHSIM();

    /**
     * Gets the "W9APALTSOM" element
     */
    double getW9APALTSOM();

    /**
     * Gets (as xml) the "W9APALTSOM" element
     */
    it.toscana.rete.rfc.sitat.types.ImportoType xgetW9APALTSOM();

    /**
     * True if has "W9APALTSOM" element
     */
    boolean isSetW9APALTSOM();

    /**
     * Sets the "W9APALTSOM" element
     */
    void setW9APALTSOM(double w9apaltsom);

    /**
     * Sets (as xml) the "W9APALTSOM" element
     */
    void xsetW9APALTSOM(it.toscana.rete.rfc.sitat.types.ImportoType w9apaltsom);

    /**
     * Unsets the "W9APALTSOM" element
     */
    void unsetW9APALTSOM();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new instance with no elements set. Elements that have no isSet method, such as
         * W3DVERB, W3IMPAGGI, W3PROCEDUR, W3PREINFOR, W3TERMINE, W3IMPROFF, W3IMPRAMM, W3DSCAPO,
         * W3FLAGRIC and W9APOUSCOMP, are required by the schema. The object fails validate() until
         * each of them has been set.
         */
        public static it.toscana.rete.rfc.sitat.types.Tab18Type newInstance()
        {
            // The context type loader is bound to the current thread's context class loader.
            // Because the static type is passed in, the created object is of this type and the
            // cast holds.
            return (it.toscana.rete.rfc.sitat.types.Tab18Type)
                XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as newInstance(), with the options passed through to the loader.
         */
        public static it.toscana.rete.rfc.sitat.types.Tab18Type newInstance(XmlOptions options)
        {
            return (it.toscana.rete.rfc.sitat.types.Tab18Type)
                XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static it.toscana.rete.rfc.sitat.types.Tab18Type parse(java.lang.String xmlAsString)
            throws XmlException
        {
            // The argument is the XML text itself, not a file name or a URL. Text that is not
            // well-formed XML ends in XmlException. Parsing does not check the content against the
            // schema, so call validate() on the result when required elements or value ranges
            // matter.
            return (it.toscana.rete.rfc.sitat.types.Tab18Type)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Each options overload below behaves like its one-argument partner when options is null,
         * because that partner passes null itself.
         */
        public static it.toscana.rete.rfc.sitat.types.Tab18Type parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (it.toscana.rete.rfc.sitat.types.Tab18Type)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static it.toscana.rete.rfc.sitat.types.Tab18Type parse(java.io.File file)
            throws XmlException, IOException
        {
            // A file that cannot be read fails with IOException, while content that is not
            // well-formed XML fails with XmlException. Callers can tell an unreadable source from
            // bad content by the exception type.
            return (it.toscana.rete.rfc.sitat.types.Tab18Type)
                XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /**
         * Same as parse(File), with options passed to the loader.
         */
        public static it.toscana.rete.rfc.sitat.types.Tab18Type parse(java.io.File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (it.toscana.rete.rfc.sitat.types.Tab18Type)
                XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * The loader opens and reads the URL itself. Connection and read failures arrive as
         * IOException, kept apart from XmlException for bad content.
         */
        public static it.toscana.rete.rfc.sitat.types.Tab18Type parse(java.net.URL u)
            throws XmlException, IOException
        {
            return (it.toscana.rete.rfc.sitat.types.Tab18Type)
                XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        /**
         * Same as parse(URL), with options passed to the loader.
         */
        public static it.toscana.rete.rfc.sitat.types.Tab18Type parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (it.toscana.rete.rfc.sitat.types.Tab18Type)
                XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /** @param is the stream from which to load an xml document */
        public static it.toscana.rete.rfc.sitat.types.Tab18Type parse(java.io.InputStream is)
            throws XmlException, IOException
        {
            // Because raw bytes are given, the parser works out the character encoding from the
            // byte order mark or the XML declaration, as XML parsing requires.
            return (it.toscana.rete.rfc.sitat.types.Tab18Type)
                XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        /**
         * Same as parse(InputStream), with options passed to the loader.
         */
        public static it.toscana.rete.rfc.sitat.types.Tab18Type parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (it.toscana.rete.rfc.sitat.types.Tab18Type)
                XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static it.toscana.rete.rfc.sitat.types.Tab18Type parse(java.io.Reader r)
            throws XmlException, IOException
        {
            // A Reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration is not used to decode them. A Reader opened with the wrong charset
            // can give wrong text without any error.
            return (it.toscana.rete.rfc.sitat.types.Tab18Type)
                XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        /**
         * Same as parse(Reader), with options passed to the loader.
         */
        public static it.toscana.rete.rfc.sitat.types.Tab18Type parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (it.toscana.rete.rfc.sitat.types.Tab18Type)
                XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Only XmlException is declared. Since IOException is checked, it cannot reach the caller
         * from this overload, unlike the byte and character sources above.
         */
        public static it.toscana.rete.rfc.sitat.types.Tab18Type parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
            return (it.toscana.rete.rfc.sitat.types.Tab18Type)
                XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        /**
         * Same as parse(XMLStreamReader), with options passed to the loader.
         */
        public static it.toscana.rete.rfc.sitat.types.Tab18Type parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (it.toscana.rete.rfc.sitat.types.Tab18Type)
                XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * The DOM is already in memory, so no IOException is declared. Only XmlException can
         * report a problem with the node's content.
         */
        public static it.toscana.rete.rfc.sitat.types.Tab18Type parse(org.w3c.dom.Node node)
            throws XmlException
        {
            return (it.toscana.rete.rfc.sitat.types.Tab18Type)
                XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        /**
         * Same as parse(Node), with options passed to the loader.
         */
        public static it.toscana.rete.rfc.sitat.types.Tab18Type parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
            return (it.toscana.rete.rfc.sitat.types.Tab18Type)
                XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Takes the library's own XMLInputStream. Failures while reading that stream surface as
         * XMLStreamException, separate from XmlException.
         */
        public static it.toscana.rete.rfc.sitat.types.Tab18Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (it.toscana.rete.rfc.sitat.types.Tab18Type)
                XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /**
         * Same as parse(XMLInputStream), with options passed to the loader.
         */
        public static it.toscana.rete.rfc.sitat.types.Tab18Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (it.toscana.rete.rfc.sitat.types.Tab18Type)
                XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Wraps xis in a stream whose events are checked against this type. The checks apply only
         * to what is read through the returned stream, so read from it rather than from xis.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Nothing is built as a Tab18Type here, so there is no cast. The result is a stream,
            // not an object of this type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Same as the one-argument form, with options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML W3IMPRINV.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlLong.
     */
    public interface W3IMPRINV extends org.apache.xmlbeans.XmlLong
    {
        /**
         * Resolved from the same type system as Tab18Type. The class name uses '$', which is the
         * binary name Class.forName needs for a nested interface. "Tab18Type.W3IMPRINV" would not
         * be found. Although the base is XmlLong, every accessor here takes and returns int, so
         * values outside the int range cannot pass through them.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
            (ClassLiterals.tab18TypeW3IMPRINVClass == null ? (ClassLiterals.tab18TypeW3IMPRINVClass = ClassLiterals.classForName("it.toscana.rete.rfc.sitat.types.Tab18Type$W3IMPRINV")) : ClassLiterals.tab18TypeW3IMPRINVClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2")
            .resolveHandle("w3imprinv7ef7elemtype");

        /**
         * Gets the int value of the <b>W3IMPRINV</b> element
         *
         * @return The int value of the element
         */
        int getIntValue();

        /**
         * Sets the  int value of the <b>W3IMPRINV</b> element
         *
         * @param num The int value to which to set the element
         */
        void setIntValue(int num);

        /**
         * Gets the int value of the <b>W3IMPRINV</b> element
         *
         * @return The int value of the element
         */
        int intValue();

        /**
         * Sets the int value of the <b>W3IMPRINV</b> element
         *
         * @param num The int value to which to set the element
         */
        void set(int num);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * obj is converted into a value of this restricted type. The cast holds because
             * type.newValue builds the value on this very type, not on plain XmlLong.
             */
            public static it.toscana.rete.rfc.sitat.types.Tab18Type.W3IMPRINV newValue(Object obj)
            {
                return (it.toscana.rete.rfc.sitat.types.Tab18Type.W3IMPRINV)type.newValue(obj);
            }

            /**
             * The new value holds no number until set or setIntValue is called. It is not part of
             * any Tab18Type until it is given to xsetW3IMPRINV.
             */
            public static it.toscana.rete.rfc.sitat.types.Tab18Type.W3IMPRINV newInstance()
            {
                return (it.toscana.rete.rfc.sitat.types.Tab18Type.W3IMPRINV)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            /**
             * Same as newInstance(), with options passed to the loader.
             */
            public static it.toscana.rete.rfc.sitat.types.Tab18Type.W3IMPRINV newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (it.toscana.rete.rfc.sitat.types.Tab18Type.W3IMPRINV)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML W3IMPRRIC.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlLong.
     */
    public interface W3IMPRRIC extends org.apache.xmlbeans.XmlLong
    {
        /**
         * Same lookup as W3IMPRINV, but with its own handle and its own cached field in
         * ClassLiterals. The element is optional in Tab18Type, so check it with isSetW3IMPRRIC. A
         * primitive int from getW3IMPRRIC cannot show absence.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
            (ClassLiterals.tab18TypeW3IMPRRICClass == null ? (ClassLiterals.tab18TypeW3IMPRRICClass = ClassLiterals.classForName("it.toscana.rete.rfc.sitat.types.Tab18Type$W3IMPRRIC")) : ClassLiterals.tab18TypeW3IMPRRICClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2")
            .resolveHandle("w3imprric05fcelemtype");

        /**
         * Gets the int value of the <b>W3IMPRRIC</b> element
         *
         * @return The int value of the element
         */
        int getIntValue();

        /**
         * Sets the  int value of the <b>W3IMPRRIC</b> element
         *
         * @param num The int value to which to set the element
         */
        void setIntValue(int num);

        /**
         * Gets the int value of the <b>W3IMPRRIC</b> element
         *
         * @return The int value of the element
         */
        int intValue();

        /**
         * Sets the int value of the <b>W3IMPRRIC</b> element
         *
         * @param num The int value to which to set the element
         */
        void set(int num);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * The cast relies on newValue building the value on this restricted type.
             */
            public static it.toscana.rete.rfc.sitat.types.Tab18Type.W3IMPRRIC newValue(Object obj)
            {
                return (it.toscana.rete.rfc.sitat.types.Tab18Type.W3IMPRRIC)type.newValue(obj);
            }

            /**
             * Starts empty and stays detached until it is given to xsetW3IMPRRIC.
             */
            public static it.toscana.rete.rfc.sitat.types.Tab18Type.W3IMPRRIC newInstance()
            {
                return (it.toscana.rete.rfc.sitat.types.Tab18Type.W3IMPRRIC)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static it.toscana.rete.rfc.sitat.types.Tab18Type.W3IMPRRIC newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (it.toscana.rete.rfc.sitat.types.Tab18Type.W3IMPRRIC)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML W3IMPROFF.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlLong.
     */
    public interface W3IMPROFF extends org.apache.xmlbeans.XmlLong
    {
        /**
         * Unlike W3IMPRINV and W3IMPRRIC, this element is required in Tab18Type and has no isSet
         * or unset method. A new Tab18Type stays invalid until it is set. The accessors are int
         * despite the XmlLong base.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
            (ClassLiterals.tab18TypeW3IMPROFFClass == null ? (ClassLiterals.tab18TypeW3IMPROFFClass = ClassLiterals.classForName("it.toscana.rete.rfc.sitat.types.Tab18Type$W3IMPROFF")) : ClassLiterals.tab18TypeW3IMPROFFClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2")
            .resolveHandle("w3improff44b9elemtype");

        /**
         * Gets the int value of the <b>W3IMPROFF</b> element
         *
         * @return The int value of the element
         */
        int getIntValue();

        /**
         * Sets the  int value of the <b>W3IMPROFF</b> element
         *
         * @param num The int value to which to set the element
         */
        void setIntValue(int num);

        /**
         * Gets the int value of the <b>W3IMPROFF</b> element
         *
         * @return The int value of the element
         */
        int intValue();

        /**
         * Sets the int value of the <b>W3IMPROFF</b> element
         *
         * @param num The int value to which to set the element
         */
        void set(int num);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * obj is converted into a value of this restricted type. The cast holds because the
             * value is built on this type.
             */
            public static it.toscana.rete.rfc.sitat.types.Tab18Type.W3IMPROFF newValue(Object obj)
            {
                return (it.toscana.rete.rfc.sitat.types.Tab18Type.W3IMPROFF)type.newValue(obj);
            }

            /**
             * The value starts empty. It must be given a number before it is passed to
             * xsetW3IMPROFF, or the required element carries no usable content.
             */
            public static it.toscana.rete.rfc.sitat.types.Tab18Type.W3IMPROFF newInstance()
            {
                return (it.toscana.rete.rfc.sitat.types.Tab18Type.W3IMPROFF)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static it.toscana.rete.rfc.sitat.types.Tab18Type.W3IMPROFF newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (it.toscana.rete.rfc.sitat.types.Tab18Type.W3IMPROFF)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML W3IMPRAMM.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlLong.
     */
    public interface W3IMPRAMM extends org.apache.xmlbeans.XmlLong
    {
        /**
         * This element is required in Tab18Type as well, with no isSet or unset method. The
         * accessors are int-typed over an XmlLong base, the same as the other numeric elements
         * here.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
            (ClassLiterals.tab18TypeW3IMPRAMMClass == null ? (ClassLiterals.tab18TypeW3IMPRAMMClass = ClassLiterals.classForName("it.toscana.rete.rfc.sitat.types.Tab18Type$W3IMPRAMM")) : ClassLiterals.tab18TypeW3IMPRAMMClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2")
            .resolveHandle("w3impramm6b27elemtype");

        /**
         * Gets the int value of the <b>W3IMPRAMM</b> element
         *
         * @return The int value of the element
         */
        int getIntValue();

        /**
         * Sets the  int value of the <b>W3IMPRAMM</b> element
         *
         * @param num The int value to which to set the element
         */
        void setIntValue(int num);

        /**
         * Gets the int value of the <b>W3IMPRAMM</b> element
         *
         * @return The int value of the element
         */
        int intValue();

        /**
         * Sets the int value of the <b>W3IMPRAMM</b> element
         *
         * @param num The int value to which to set the element
         */
        void set(int num);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * The cast relies on newValue building the value on this restricted type.
             */
            public static it.toscana.rete.rfc.sitat.types.Tab18Type.W3IMPRAMM newValue(Object obj)
            {
                return (it.toscana.rete.rfc.sitat.types.Tab18Type.W3IMPRAMM)type.newValue(obj);
            }

            /**
             * Starts empty. Set a number before it is passed to xsetW3IMPRAMM.
             */
            public static it.toscana.rete.rfc.sitat.types.Tab18Type.W3IMPRAMM newInstance()
            {
                return (it.toscana.rete.rfc.sitat.types.Tab18Type.W3IMPRAMM)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static it.toscana.rete.rfc.sitat.types.Tab18Type.W3IMPRAMM newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (it.toscana.rete.rfc.sitat.types.Tab18Type.W3IMPRAMM)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML W3NUMMANI.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlLong.
     */
    public interface W3NUMMANI extends org.apache.xmlbeans.XmlLong
    {
        /**
         * The element is optional in Tab18Type, so presence is read from isSetW3NUMMANI and
         * removed with unsetW3NUMMANI. The int accessors cannot express absence.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
            (ClassLiterals.tab18TypeW3NUMMANIClass == null ? (ClassLiterals.tab18TypeW3NUMMANIClass = ClassLiterals.classForName("it.toscana.rete.rfc.sitat.types.Tab18Type$W3NUMMANI")) : ClassLiterals.tab18TypeW3NUMMANIClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2")
            .resolveHandle("w3nummani87a7elemtype");

        /**
         * Gets the int value of the <b>W3NUMMANI</b> element
         *
         * @return The int value of the element
         */
        int getIntValue();

        /**
         * Sets the  int value of the <b>W3NUMMANI</b> element
         *
         * @param num The int value to which to set the element
         */
        void setIntValue(int num);

        /**
         * Gets the int value of the <b>W3NUMMANI</b> element
         *
         * @return The int value of the element
         */
        int intValue();

        /**
         * Sets the int value of the <b>W3NUMMANI</b> element
         *
         * @param num The int value to which to set the element
         */
        void set(int num);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * obj is converted into a value of this restricted type. The cast holds because the
             * value is built on this type.
             */
            public static it.toscana.rete.rfc.sitat.types.Tab18Type.W3NUMMANI newValue(Object obj)
            {
                return (it.toscana.rete.rfc.sitat.types.Tab18Type.W3NUMMANI)type.newValue(obj);
            }

            /**
             * Starts empty and detached until it is passed to xsetW3NUMMANI.
             */
            public static it.toscana.rete.rfc.sitat.types.Tab18Type.W3NUMMANI newInstance()
            {
                return (it.toscana.rete.rfc.sitat.types.Tab18Type.W3NUMMANI)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static it.toscana.rete.rfc.sitat.types.Tab18Type.W3NUMMANI newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (it.toscana.rete.rfc.sitat.types.Tab18Type.W3NUMMANI)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML W3OFFEESC.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlLong.
     */
    public interface W3OFFEESC extends org.apache.xmlbeans.XmlLong
    {
        /**
         * Optional in Tab18Type. Presence is read from isSetW3OFFEESC, since getW3OFFEESC returns
         * a primitive int. The accessors here are int over an XmlLong base.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
            (ClassLiterals.tab18TypeW3OFFEESCClass == null ? (ClassLiterals.tab18TypeW3OFFEESCClass = ClassLiterals.classForName("it.toscana.rete.rfc.sitat.types.Tab18Type$W3OFFEESC")) : ClassLiterals.tab18TypeW3OFFEESCClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2")
            .resolveHandle("w3offeesc2243elemtype");

        /**
         * Gets the int value of the <b>W3OFFEESC</b> element
         *
         * @return The int value of the element
         */
        int getIntValue();

        /**
         * Sets the  int value of the <b>W3OFFEESC</b> element
         *
         * @param num The int value to which to set the element
         */
        void setIntValue(int num);

        /**
         * Gets the int value of the <b>W3OFFEESC</b> element
         *
         * @return The int value of the element
         */
        int intValue();

        /**
         * Sets the int value of the <b>W3OFFEESC</b> element
         *
         * @param num The int value to which to set the element
         */
        void set(int num);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * The cast relies on newValue building the value on this restricted type.
             */
            public static it.toscana.rete.rfc.sitat.types.Tab18Type.W3OFFEESC newValue(Object obj)
            {
                return (it.toscana.rete.rfc.sitat.types.Tab18Type.W3OFFEESC)type.newValue(obj);
            }

            /**
             * Starts empty and detached until it is passed to xsetW3OFFEESC.
             */
            public static it.toscana.rete.rfc.sitat.types.Tab18Type.W3OFFEESC newInstance()
            {
                return (it.toscana.rete.rfc.sitat.types.Tab18Type.W3OFFEESC)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static it.toscana.rete.rfc.sitat.types.Tab18Type.W3OFFEESC newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (it.toscana.rete.rfc.sitat.types.Tab18Type.W3OFFEESC)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML W3OFFEFUO.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlLong.
     */
    public interface W3OFFEFUO extends org.apache.xmlbeans.XmlLong
    {
        /**
         * Optional in Tab18Type. Presence is read from isSetW3OFFEFUO, since getW3OFFEFUO returns
         * a primitive int and cannot show absence.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
            (ClassLiterals.tab18TypeW3OFFEFUOClass == null ? (ClassLiterals.tab18TypeW3OFFEFUOClass = ClassLiterals.classForName("it.toscana.rete.rfc.sitat.types.Tab18Type$W3OFFEFUO")) : ClassLiterals.tab18TypeW3OFFEFUOClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2")
            .resolveHandle("w3offefuo4058elemtype");

        /**
         * Gets the int value of the <b>W3OFFEFUO</b> element
         *
         * @return The int value of the element
         */
        int getIntValue();

        /**
         * Sets the  int value of the <b>W3OFFEFUO</b> element
         *
         * @param num The int value to which to set the element
         */
        void setIntValue(int num);

        /**
         * Gets the int value of the <b>W3OFFEFUO</b> element
         *
         * @return The int value of the element
         */
        int intValue();

        /**
         * Sets the int value of the <b>W3OFFEFUO</b> element
         *
         * @param num The int value to which to set the element
         */
        void set(int num);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * obj is converted into a value of this restricted type. The cast holds because the
             * value is built on this type.
             */
            public static it.toscana.rete.rfc.sitat.types.Tab18Type.W3OFFEFUO newValue(Object obj)
            {
                return (it.toscana.rete.rfc.sitat.types.Tab18Type.W3OFFEFUO)type.newValue(obj);
            }

            /**
             * Starts empty and detached until it is passed to xsetW3OFFEFUO.
             */
            public static it.toscana.rete.rfc.sitat.types.Tab18Type.W3OFFEFUO newInstance()
            {
                return (it.toscana.rete.rfc.sitat.types.Tab18Type.W3OFFEFUO)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static it.toscana.rete.rfc.sitat.types.Tab18Type.W3OFFEFUO newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (it.toscana.rete.rfc.sitat.types.Tab18Type.W3OFFEFUO)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML W3NUMIMP.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlLong.
     */
    public interface W3NUMIMP extends org.apache.xmlbeans.XmlLong
    {
        /**
         * Optional in Tab18Type. Check presence with isSetW3NUMIMP. The int accessors cannot
         * distinguish a missing element from a stored number.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
            (ClassLiterals.tab18TypeW3NUMIMPClass == null ? (ClassLiterals.tab18TypeW3NUMIMPClass = ClassLiterals.classForName("it.toscana.rete.rfc.sitat.types.Tab18Type$W3NUMIMP")) : ClassLiterals.tab18TypeW3NUMIMPClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2")
            .resolveHandle("w3numimp6024elemtype");

        /**
         * Gets the int value of the <b>W3NUMIMP</b> element
         *
         * @return The int value of the element
         */
        int getIntValue();

        /**
         * Sets the  int value of the <b>W3NUMIMP</b> element
         *
         * @param num The int value to which to set the element
         */
        void setIntValue(int num);

        /**
         * Gets the int value of the <b>W3NUMIMP</b> element
         *
         * @return The int value of the element
         */
        int intValue();

        /**
         * Sets the int value of the <b>W3NUMIMP</b> element
         *
         * @param num The int value to which to set the element
         */
        void set(int num);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * The cast relies on newValue building the value on this restricted type.
             */
            public static it.toscana.rete.rfc.sitat.types.Tab18Type.W3NUMIMP newValue(Object obj)
            {
                return (it.toscana.rete.rfc.sitat.types.Tab18Type.W3NUMIMP)type.newValue(obj);
            }

            /**
             * Starts empty and detached until it is passed to xsetW3NUMIMP.
             */
            public static it.toscana.rete.rfc.sitat.types.Tab18Type.W3NUMIMP newInstance()
            {
                return (it.toscana.rete.rfc.sitat.types.Tab18Type.W3NUMIMP)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static it.toscana.rete.rfc.sitat.types.Tab18Type.W3NUMIMP newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (it.toscana.rete.rfc.sitat.types.Tab18Type.W3NUMIMP)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML W9APDURACCQ.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlLong.
     */
    public interface W9APDURACCQ extends org.apache.xmlbeans.XmlLong
    {
        /**
         * This comes from the same type system as the W3 types, despite the W9 prefix. The element
         * is optional, so presence is read from isSetW9APDURACCQ. The accessors are int over an
         * XmlLong base.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
            (ClassLiterals.tab18TypeW9APDURACCQClass == null ? (ClassLiterals.tab18TypeW9APDURACCQClass = ClassLiterals.classForName("it.toscana.rete.rfc.sitat.types.Tab18Type$W9APDURACCQ")) : ClassLiterals.tab18TypeW9APDURACCQClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2")
            .resolveHandle("w9apduraccq6abbelemtype");

        /**
         * Gets the int value of the <b>W9APDURACCQ</b> element
         *
         * @return The int value of the element
         */
        int getIntValue();

        /**
         * Sets the  int value of the <b>W9APDURACCQ</b> element
         *
         * @param num The int value to which to set the element
         */
        void setIntValue(int num);

        /**
         * Gets the int value of the <b>W9APDURACCQ</b> element
         *
         * @return The int value of the element
         */
        int intValue();

        /**
         * Sets the int value of the <b>W9APDURACCQ</b> element
         *
         * @param num The int value to which to set the element
         */
        void set(int num);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * obj is converted into a value of this restricted type. The cast holds because the
             * value is built on this type.
             */
            public static it.toscana.rete.rfc.sitat.types.Tab18Type.W9APDURACCQ newValue(Object obj)
            {
                return (it.toscana.rete.rfc.sitat.types.Tab18Type.W9APDURACCQ)type.newValue(obj);
            }

            /**
             * Starts empty and detached until it is passed to xsetW9APDURACCQ.
             */
            public static it.toscana.rete.rfc.sitat.types.Tab18Type.W9APDURACCQ newInstance()
            {
                return (it.toscana.rete.rfc.sitat.types.Tab18Type.W9APDURACCQ)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static it.toscana.rete.rfc.sitat.types.Tab18Type.W9APDURACCQ newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (it.toscana.rete.rfc.sitat.types.Tab18Type.W9APDURACCQ)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML W9APNUMAT.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface W9APNUMAT extends org.apache.xmlbeans.XmlString
    {
        /**
         * A string restriction with no int accessors. Its text is read and written through the
         * methods inherited from XmlString, while getW9APNUMAT on Tab18Type gives a plain String.
         * The element is optional, so check it with isSetW9APNUMAT.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
            (ClassLiterals.tab18TypeW9APNUMATClass == null ? (ClassLiterals.tab18TypeW9APNUMATClass = ClassLiterals.classForName("it.toscana.rete.rfc.sitat.types.Tab18Type$W9APNUMAT")) : ClassLiterals.tab18TypeW9APNUMATClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2")
            .resolveHandle("w9apnumate353elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * obj is converted into a value of this restricted string type. The cast holds because
             * newValue builds the value on this type, not on plain XmlString.
             */
            public static it.toscana.rete.rfc.sitat.types.Tab18Type.W9APNUMAT newValue(Object obj)
            {
                return (it.toscana.rete.rfc.sitat.types.Tab18Type.W9APNUMAT)type.newValue(obj);
            }

            /**
             * Starts with no text and stays detached until it is passed to xsetW9APNUMAT.
             */
            public static it.toscana.rete.rfc.sitat.types.Tab18Type.W9APNUMAT newInstance()
            {
                return (it.toscana.rete.rfc.sitat.types.Tab18Type.W9APNUMAT)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static it.toscana.rete.rfc.sitat.types.Tab18Type.W9APNUMAT newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (it.toscana.rete.rfc.sitat.types.Tab18Type.W9APNUMAT)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
