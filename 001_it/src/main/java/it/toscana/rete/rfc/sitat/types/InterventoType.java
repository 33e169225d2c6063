package it.toscana.rete.rfc.sitat.types;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML InterventoType.
 *
 * This is a complex type.
 */
public interface InterventoType extends XmlObject {
    /**
     * Schema type that every Factory method in this interface passes to the loader. It hides the
     * inherited XmlObject.type, so InterventoType.type always means this one. It is resolved once,
     * while the interface is initialized, in three steps. First, the Class cached in ClassRefs is
     * loaded on first use. Its class loader is then used to find the named type system. Finally
     * the handle is resolved within that system. The class name literal must equal this
     * interface's binary name, so a rename or a package move has to be copied here by hand.
     * Loading InterventoType from inside its own initializer does not recurse: Class.forName
     * returns at once for a class the same thread is already initializing. If the type system
     * cannot be loaded, initialization fails with ExceptionInInitializerError, and every later use
     * of the interface throws NoClassDefFoundError.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ClassRefs.classInterventoType == null
                    ? ClassRefs.classInterventoType = ClassRefs
                    .loadClass("it.toscana.rete.rfc.sitat.types.InterventoType")
                    : ClassRefs.classInterventoType).getClassLoader(), "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2")
            .resolveHandle("interventotype2953type");

    /**
     * Gets the T2ACQALT element
     */
    String getT2ACQALT();

    /**
     * Gets (as xml) the T2ACQALT element
     */
    T2ACQALT xgetT2ACQALT();

    /**
     * True if has T2ACQALT element
     */
    boolean isSetT2ACQALT();

    /**
     * Sets the T2ACQALT element
     */
    void setT2ACQALT(String t2ACQALT);

    /**
     * Sets (as xml) the T2ACQALT element
     */
    void xsetT2ACQALT(T2ACQALT t2ACQALT);

    /**
     * Unsets the T2ACQALT element
     */
    void unsetT2ACQALT();

    /**
     * Gets the T2ACQVERINT element
     */
    PT018Type.Enum getT2ACQVERINT();

    /**
     * Gets (as xml) the T2ACQVERINT element
     */
    PT018Type xgetT2ACQVERINT();

    /**
     * True if has T2ACQVERINT element
     */
    boolean isSetT2ACQVERINT();

    /**
     * Sets the T2ACQVERINT element
     */
    void setT2ACQVERINT(PT018Type.Enum t2ACQVERINT);

    /**
     * Sets (as xml) the T2ACQVERINT element
     */
    void xsetT2ACQVERINT(PT018Type t2ACQVERINT);

    /**
     * Unsets the T2ACQVERINT element
     */
    void unsetT2ACQVERINT();

    /**
     * Gets the T2IAL1TRI element
     */
    double getT2IAL1TRI();

    /**
     * Gets (as xml) the T2IAL1TRI element
     */
    ImportoType xgetT2IAL1TRI();

    /**
     * True if has T2IAL1TRI element
     */
    boolean isSetT2IAL1TRI();

    /**
     * Sets the T2IAL1TRI element
     */
    void setT2IAL1TRI(double t2IAL1TRI);

    /**
     * Sets (as xml) the T2IAL1TRI element
     */
    void xsetT2IAL1TRI(ImportoType t2IAL1TRI);

    /**
     * Unsets the T2IAL1TRI element
     */
    void unsetT2IAL1TRI();

    /**
     * Gets the T2IAL2TRI element
     */
    double getT2IAL2TRI();

    /**
     * Gets (as xml) the T2IAL2TRI element
     */
    ImportoType xgetT2IAL2TRI();

    /**
     * True if has T2IAL2TRI element
     */
    boolean isSetT2IAL2TRI();

    /**
     * Sets the T2IAL2TRI element
     */
    void setT2IAL2TRI(double t2IAL2TRI);

    /**
     * Sets (as xml) the T2IAL2TRI element
     */
    void xsetT2IAL2TRI(ImportoType t2IAL2TRI);

    /**
     * Unsets the T2IAL2TRI element
     */
    void unsetT2IAL2TRI();

    /**
     * Gets the T2IAL3TRI element
     */
    double getT2IAL3TRI();

    /**
     * Gets (as xml) the T2IAL3TRI element
     */
    ImportoType xgetT2IAL3TRI();

    /**
     * True if has T2IAL3TRI element
     */
    boolean isSetT2IAL3TRI();

    /**
     * Sets the T2IAL3TRI element
     */
    void setT2IAL3TRI(double t2IAL3TRI);

    /**
     * Sets (as xml) the T2IAL3TRI element
     */
    void xsetT2IAL3TRI(ImportoType t2IAL3TRI);

    /**
     * Unsets the T2IAL3TRI element
     */
    void unsetT2IAL3TRI();

    /**
     * Gets the T2AL9INT element
     */
    double getT2AL9INT();

    /**
     * Gets (as xml) the T2AL9INT element
     */
    ImportoType xgetT2AL9INT();

    /**
     * True if has T2AL9INT element
     */
    boolean isSetT2AL9INT();

    /**
     * Sets the T2AL9INT element
     */
    void setT2AL9INT(double t2AL9INT);

    /**
     * Sets (as xml) the T2AL9INT element
     */
    void xsetT2AL9INT(ImportoType t2AL9INT);

    /**
     * Unsets the T2AL9INT element
     */
    void unsetT2AL9INT();

    /**
     * Gets the T2ANNINT element
     */
    FlagSNType.Enum getT2ANNINT();

    /**
     * Gets (as xml) the T2ANNINT element
     */
    FlagSNType xgetT2ANNINT();

    /**
     * True if has T2ANNINT element
     */
    boolean isSetT2ANNINT();

    /**
     * Sets the T2ANNINT element
     */
    void setT2ANNINT(FlagSNType.Enum t2ANNINT);

    /**
     * Sets (as xml) the T2ANNINT element
     */
    void xsetT2ANNINT(FlagSNType t2ANNINT);

    /**
     * Unsets the T2ANNINT element
     */
    void unsetT2ANNINT();

    /**
     * Gets the T2ANNRIF element
     */
    int getT2ANNRIF();

    /**
     * Gets (as xml) the T2ANNRIF element
     */
    T2ANNRIF xgetT2ANNRIF();

    /**
     * True if has T2ANNRIF element
     */
    boolean isSetT2ANNRIF();

    /**
     * Sets the T2ANNRIF element
     */
    void setT2ANNRIF(int t2ANNRIF);

    /**
     * Sets (as xml) the T2ANNRIF element
     */
    void xsetT2ANNRIF(T2ANNRIF t2ANNRIF);

    /**
     * Unsets the T2ANNRIF element
     */
    void unsetT2ANNRIF();

    /**
     * Gets the T2AP1INT element
     */
    double getT2AP1INT();

    /**
     * Gets (as xml) the T2AP1INT element
     */
    ImportoType xgetT2AP1INT();

    /**
     * True if has T2AP1INT element
     */
    boolean isSetT2AP1INT();

    /**
     * Sets the T2AP1INT element
     */
    void setT2AP1INT(double t2AP1INT);

    /**
     * Sets (as xml) the T2AP1INT element
     */
    void xsetT2AP1INT(ImportoType t2AP1INT);

    /**
     * Unsets the T2AP1INT element
     */
    void unsetT2AP1INT();

    /**
     * Gets the T2AP2INT element
     */
    double getT2AP2INT();

    /**
     * Gets (as xml) the T2AP2INT element
     */
    ImportoType xgetT2AP2INT();

    /**
     * True if has T2AP2INT element
     */
    boolean isSetT2AP2INT();

    /**
     * Sets the T2AP2INT element
     */
    void setT2AP2INT(double t2AP2INT);

    /**
     * Sets (as xml) the T2AP2INT element
     */
    void xsetT2AP2INT(ImportoType t2AP2INT);

    /**
     * Unsets the T2AP2INT element
     */
    void unsetT2AP2INT();

    /**
     * Gets the T2AP3INT element
     */
    double getT2AP3INT();

    /**
     * Gets (as xml) the T2AP3INT element
     */
    ImportoType xgetT2AP3INT();

    /**
     * True if has T2AP3INT element
     */
    boolean isSetT2AP3INT();

    /**
     * Sets the T2AP3INT element
     */
    void setT2AP3INT(double t2AP3INT);

    /**
     * Sets (as xml) the T2AP3INT element
     */
    void xsetT2AP3INT(ImportoType t2AP3INT);

    /**
     * Unsets the T2AP3INT element
     */
    void unsetT2AP3INT();

    /**
     * Gets the T2AP9INT element
     */
    double getT2AP9INT();

    /**
     * Gets (as xml) the T2AP9INT element
     */
    ImportoType xgetT2AP9INT();

    /**
     * True if has T2AP9INT element
     */
    boolean isSetT2AP9INT();

    /**
     * Sets the T2AP9INT element
     */
    void setT2AP9INT(double t2AP9INT);

    /**
     * Sets (as xml) the T2AP9INT element
     */
    void xsetT2AP9INT(ImportoType t2AP9INT);

    /**
     * Unsets the T2AP9INT element
     */
    void unsetT2AP9INT();

    /**
     * Gets the T2APCINT element
     */
    FlagSNType.Enum getT2APCINT();

    /**
     * Gets (as xml) the T2APCINT element
     */
    FlagSNType xgetT2APCINT();

    /**
     * True if has T2APCINT element
     */
    boolean isSetT2APCINT();

    /**
     * Sets the T2APCINT element
     */
    void setT2APCINT(FlagSNType.Enum t2APCINT);

    /**
     * Sets (as xml) the T2APCINT element
     */
    void xsetT2APCINT(FlagSNType t2APCINT);

    /**
     * Unsets the T2APCINT element
     */
    void unsetT2APCINT();

    /**
     * Gets the T2AVCPVINT element
     */
    String getT2AVCPVINT();

    /**
     * Gets (as xml) the T2AVCPVINT element
     */
    T2AVCPVINT xgetT2AVCPVINT();

    /**
     * True if has T2AVCPVINT element
     */
    boolean isSetT2AVCPVINT();

    /**
     * Sets the T2AVCPVINT element
     */
    void setT2AVCPVINT(String t2AVCPVINT);

    /**
     * Sets (as xml) the T2AVCPVINT element
     */
    void xsetT2AVCPVINT(T2AVCPVINT t2AVCPVINT);

    /**
     * Unsets the T2AVCPVINT element
     */
    void unsetT2AVCPVINT();

    /**
     * Gets the T2AVIMPNETINT element
     */
    double getT2AVIMPNETINT();

    /**
     * Gets (as xml) the T2AVIMPNETINT element
     */
    ImportoType xgetT2AVIMPNETINT();

    /**
     * True if has T2AVIMPNETINT element
     */
    boolean isSetT2AVIMPNETINT();

    /**
     * Sets the T2AVIMPNETINT element
     */
    void setT2AVIMPNETINT(double t2AVIMPNETINT);

    /**
     * Sets (as xml) the T2AVIMPNETINT element
     */
    void xsetT2AVIMPNETINT(ImportoType t2AVIMPNETINT);

    /**
     * Unsets the T2AVIMPNETINT element
     */
    void unsetT2AVIMPNETINT();

    /**
     * Gets the T2AVIMPTOTINT element
     */
    double getT2AVIMPTOTINT();

    /**
     * Gets (as xml) the T2AVIMPTOTINT element
     */
    ImportoType xgetT2AVIMPTOTINT();

    /**
     * True if has T2AVIMPTOTINT element
     */
    boolean isSetT2AVIMPTOTINT();

    /**
     * Sets the T2AVIMPTOTINT element
     */
    void setT2AVIMPTOTINT(double t2AVIMPTOTINT);

    /**
     * Sets (as xml) the T2AVIMPTOTINT element
     */
    void xsetT2AVIMPTOTINT(ImportoType t2AVIMPTOTINT);

    /**
     * Unsets the T2AVIMPTOTINT element
     */
    void unsetT2AVIMPTOTINT();

    /**
     * Gets the T2AVIVAINT element
     */
    double getT2AVIVAINT();

    /**
     * Gets (as xml) the T2AVIVAINT element
     */
    ImportoType xgetT2AVIVAINT();

    /**
     * True if has T2AVIVAINT element
     */
    boolean isSetT2AVIVAINT();

    /**
     * Sets the T2AVIVAINT element
     */
    void setT2AVIVAINT(double t2AVIVAINT);

    /**
     * Sets (as xml) the T2AVIVAINT element
     */
    void xsetT2AVIVAINT(ImportoType t2AVIVAINT);

    /**
     * Unsets the T2AVIVAINT element
     */
    void unsetT2AVIVAINT();

    /**
     * Gets the T2AVNORMAINT element
     */
    String getT2AVNORMAINT();

    /**
     * Gets (as xml) the T2AVNORMAINT element
     */
    T2AVNORMAINT xgetT2AVNORMAINT();

    /**
     * True if has T2AVNORMAINT element
     */
    boolean isSetT2AVNORMAINT();

    /**
     * Sets the T2AVNORMAINT element
     */
    void setT2AVNORMAINT(String t2AVNORMAINT);

    /**
     * Sets (as xml) the T2AVNORMAINT element
     */
    void xsetT2AVNORMAINT(T2AVNORMAINT t2AVNORMAINT);

    /**
     * Unsets the T2AVNORMAINT element
     */
    void unsetT2AVNORMAINT();

    /**
     * Gets the T2AVOGGETINT element
     */
    String getT2AVOGGETINT();

    /**
     * Gets (as xml) the T2AVOGGETINT element
     */
    T2AVOGGETINT xgetT2AVOGGETINT();

    /**
     * True if has T2AVOGGETINT element
     */
    boolean isSetT2AVOGGETINT();

    /**
     * Sets the T2AVOGGETINT element
     */
    void setT2AVOGGETINT(String t2AVOGGETINT);

    /**
     * Sets (as xml) the T2AVOGGETINT element
     */
    void xsetT2AVOGGETINT(T2AVOGGETINT t2AVOGGETINT);

    /**
     * Unsets the T2AVOGGETINT element
     */
    void unsetT2AVOGGETINT();

    /**
     * Gets the T2IBI1TRI element
     */
    double getT2IBI1TRI();

    /**
     * Gets (as xml) the T2IBI1TRI element
     */
    ImportoType xgetT2IBI1TRI();

    /**
     * True if has T2IBI1TRI element
     */
    boolean isSetT2IBI1TRI();

    /**
     * Sets the T2IBI1TRI element
     */
    void setT2IBI1TRI(double t2IBI1TRI);

    /**
     * Sets (as xml) the T2IBI1TRI element
     */
    void xsetT2IBI1TRI(ImportoType t2IBI1TRI);

    /**
     * Unsets the T2IBI1TRI element
     */
    void unsetT2IBI1TRI();

    /**
     * Gets the T2IBI2TRI element
     */
    double getT2IBI2TRI();

    /**
     * Gets (as xml) the T2IBI2TRI element
     */
    ImportoType xgetT2IBI2TRI();

    /**
     * True if has T2IBI2TRI element
     */
    boolean isSetT2IBI2TRI();

    /**
     * Sets the T2IBI2TRI element
     */
    void setT2IBI2TRI(double t2IBI2TRI);

    /**
     * Sets (as xml) the T2IBI2TRI element
     */
    void xsetT2IBI2TRI(ImportoType t2IBI2TRI);

    /**
     * Unsets the T2IBI2TRI element
     */
    void unsetT2IBI2TRI();

    /**
     * Gets the T2IBI3TRI element
     */
    double getT2IBI3TRI();

    /**
     * Gets (as xml) the T2IBI3TRI element
     */
    ImportoType xgetT2IBI3TRI();

    /**
     * True if has T2IBI3TRI element
     */
    boolean isSetT2IBI3TRI();

    /**
     * Sets the T2IBI3TRI element
     */
    void setT2IBI3TRI(double t2IBI3TRI);

    /**
     * Sets (as xml) the T2IBI3TRI element
     */
    void xsetT2IBI3TRI(ImportoType t2IBI3TRI);

    /**
     * Unsets the T2IBI3TRI element
     */
    void unsetT2IBI3TRI();

    /**
     * Gets the T2BI9INT element
     */
    double getT2BI9INT();

    /**
     * Gets (as xml) the T2BI9INT element
     */
    ImportoType xgetT2BI9INT();

    /**
     * True if has T2BI9INT element
     */
    boolean isSetT2BI9INT();

    /**
     * Sets the T2BI9INT element
     */
    void setT2BI9INT(double t2BI9INT);

    /**
     * Sets (as xml) the T2BI9INT element
     */
    void xsetT2BI9INT(ImportoType t2BI9INT);

    /**
     * Unsets the T2BI9INT element
     */
    void unsetT2BI9INT();

    /**
     * Gets the T2CAUSAINT element
     */
    String getT2CAUSAINT();

    /**
     * Gets (as xml) the T2CAUSAINT element
     */
    T2CAUSAINT xgetT2CAUSAINT();

    /**
     * True if has T2CAUSAINT element
     */
    boolean isSetT2CAUSAINT();

    /**
     * Sets the T2CAUSAINT element
     */
    void setT2CAUSAINT(String t2CAUSAINT);

    /**
     * Sets (as xml) the T2CAUSAINT element
     */
    void xsetT2CAUSAINT(T2CAUSAINT t2CAUSAINT);

    /**
     * Unsets the T2CAUSAINT element
     */
    void unsetT2CAUSAINT();

    /**
     * Gets the T2CODCPV element
     */
    String getT2CODCPV();

    /**
     * Gets (as xml) the T2CODCPV element
     */
    T2CODCPV xgetT2CODCPV();

    /**
     * True if has T2CODCPV element
     */
    boolean isSetT2CODCPV();

    /**
     * Sets the T2CODCPV element
     */
    void setT2CODCPV(String t2CODCPV);

    /**
     * Sets (as xml) the T2CODCPV element
     */
    void xsetT2CODCPV(T2CODCPV t2CODCPV);

    /**
     * Unsets the T2CODCPV element
     */
    void unsetT2CODCPV();

    /**
     * Gets the T2CODINT element
     */
    String getT2CODINT();

    /**
     * Gets (as xml) the T2CODINT element
     */
    T2CODINT xgetT2CODINT();

    /**
     * True if has T2CODINT element
     */
    boolean isSetT2CODINT();

    /**
     * Sets the T2CODINT element
     */
    void setT2CODINT(String t2CODINT);

    /**
     * Sets (as xml) the T2CODINT element
     */
    void xsetT2CODINT(T2CODINT t2CODINT);

    /**
     * Unsets the T2CODINT element
     */
    void unsetT2CODINT();

    /**
     * Gets the Responsabile element
     */
    Arch2Type getResponsabile();

    /**
     * True if has Responsabile element
     */
    boolean isSetResponsabile();

    /**
     * Sets the Responsabile element
     */
    void setResponsabile(Arch2Type responsabile);

    /**
     * Appends and returns a new empty Responsabile element
     */
    Arch2Type addNewResponsabile();

    /**
     * Unsets the Responsabile element
     */
    void unsetResponsabile();

    /**
     * Gets the T2CONINT element
     */
    int getT2CONINT();

    /**
     * Gets (as xml) the T2CONINT element
     */
    InteroType xgetT2CONINT();

    /**
     * True if has T2CONINT element
     */
    boolean isSetT2CONINT();

    /**
     * Sets the T2CONINT element
     */
    void setT2CONINT(int t2CONINT);

    /**
     * Sets (as xml) the T2CONINT element
     */
    void xsetT2CONINT(InteroType t2CONINT);

    /**
     * Unsets the T2CONINT element
     */
    void unsetT2CONINT();

    /**
     * Gets the T2COMINT element
     */
    String getT2COMINT();

    /**
     * Gets (as xml) the T2COMINT element
     */
    ISTATType xgetT2COMINT();

    /**
     * True if has T2COMINT element
     */
    boolean isSetT2COMINT();

    /**
     * Sets the T2COMINT element
     */
    void setT2COMINT(String t2COMINT);

    /**
     * Sets (as xml) the T2COMINT element
     */
    void xsetT2COMINT(ISTATType t2COMINT);

    /**
     * Unsets the T2COMINT element
     */
    void unsetT2COMINT();

    /**
     * Gets the T2CONTE element
     */
    FlagSNType.Enum getT2CONTE();

    /**
     * Gets (as xml) the T2CONTE element
     */
    FlagSNType xgetT2CONTE();

    /**
     * True if has T2CONTE element
     */
    boolean isSetT2CONTE();

    /**
     * Sets the T2CONTE element
     */
    void setT2CONTE(FlagSNType.Enum t2CONTE);

    /**
     * Sets (as xml) the T2CONTE element
     */
    void xsetT2CONTE(FlagSNType t2CONTE);

    /**
     * Unsets the T2CONTE element
     */
    void unsetT2CONTE();

    /**
     * Gets the T2COPFININT element
     */
    FlagSNType.Enum getT2COPFININT();

    /**
     * Gets (as xml) the T2COPFININT element
     */
    FlagSNType xgetT2COPFININT();

    /**
     * True if has T2COPFININT element
     */
    boolean isSetT2COPFININT();

    /**
     * Sets the T2COPFININT element
     */
    void setT2COPFININT(FlagSNType.Enum t2COPFININT);

    /**
     * Sets (as xml) the T2COPFININT element
     */
    void xsetT2COPFININT(FlagSNType t2COPFININT);

    /**
     * Unsets the T2COPFININT element
     */
    void unsetT2COPFININT();

    /**
     * Gets the T2CUICO element
     */
    String getT2CUICO();

    /**
     * Gets (as xml) the T2CUICO element
     */
    T2CUICO xgetT2CUICO();

    /**
     * True if has T2CUICO element
     */
    boolean isSetT2CUICO();

    /**
     * Sets the T2CUICO element
     */
    void setT2CUICO(String t2CUICO);

    /**
     * Sets (as xml) the T2CUICO element
     */
    void xsetT2CUICO(T2CUICO t2CUICO);

    /**
     * Unsets the T2CUICO element
     */
    void unsetT2CUICO();

    /**
     * Gets the T2CUIINT element
     */
    String getT2CUIINT();

    /**
     * Gets (as xml) the T2CUIINT element
     */
    T2CUIINT xgetT2CUIINT();

    /**
     * True if has T2CUIINT element
     */
    boolean isSetT2CUIINT();

    /**
     * Sets the T2CUIINT element
     */
    void setT2CUIINT(String t2CUIINT);

    /**
     * Sets (as xml) the T2CUIINT element
     */
    void xsetT2CUIINT(T2CUIINT t2CUIINT);

    /**
     * Unsets the T2CUIINT element
     */
    void unsetT2CUIINT();

    /**
     * Gets the T2CUPPRG element
     */
    String getT2CUPPRG();

    /**
     * Gets (as xml) the T2CUPPRG element
     */
    T2CUPPRG xgetT2CUPPRG();

    /**
     * True if has T2CUPPRG element
     */
    boolean isSetT2CUPPRG();

    /**
     * Sets the T2CUPPRG element
     */
    void setT2CUPPRG(String t2CUPPRG);

    /**
     * Sets (as xml) the T2CUPPRG element
     */
    void xsetT2CUPPRG(T2CUPPRG t2CUPPRG);

    /**
     * Unsets the T2CUPPRG element
     */
    void unsetT2CUPPRG();

    /**
     * Gets the T2DELEGAINT element
     */
    FlagSNType.Enum getT2DELEGAINT();

    /**
     * Gets (as xml) the T2DELEGAINT element
     */
    FlagSNType xgetT2DELEGAINT();

    /**
     * True if has T2DELEGAINT element
     */
    boolean isSetT2DELEGAINT();

    /**
     * Sets the T2DELEGAINT element
     */
    void setT2DELEGAINT(FlagSNType.Enum t2DELEGAINT);

    /**
     * Sets (as xml) the T2DELEGAINT element
     */
    void xsetT2DELEGAINT(FlagSNType t2DELEGAINT);

    /**
     * Unsets the T2DELEGAINT element
     */
    void unsetT2DELEGAINT();

    /**
     * Gets the T2DESINT element
     */
    String getT2DESINT();

    /**
     * Gets (as xml) the T2DESINT element
     */
    T2DESINT xgetT2DESINT();

    /**
     * True if has T2DESINT element
     */
    boolean isSetT2DESINT();

    /**
     * Sets the T2DESINT element
     */
    void setT2DESINT(String t2DESINT);

    /**
     * Sets (as xml) the T2DESINT element
     */
    void xsetT2DESINT(T2DESINT t2DESINT);

    /**
     * Unsets the T2DESINT element
     */
    void unsetT2DESINT();

    /**
     * Gets the T2DI1INT element
     */
    double getT2DI1INT();

    /**
     * Gets (as xml) the T2DI1INT element
     */
    ImportoType xgetT2DI1INT();

    /**
     * True if has T2DI1INT element
     */
    boolean isSetT2DI1INT();

    /**
     * Sets the T2DI1INT element
     */
    void setT2DI1INT(double t2DI1INT);

    /**
     * Sets (as xml) the T2DI1INT element
     */
    void xsetT2DI1INT(ImportoType t2DI1INT);

    /**
     * Unsets the T2DI1INT element
     */
    void unsetT2DI1INT();

    /**
     * Gets the T2DI2INT element
     */
    double getT2DI2INT();

    /**
     * Gets (as xml) the T2DI2INT element
     */
    ImportoType xgetT2DI2INT();

    /**
     * True if has T2DI2INT element
     */
    boolean isSetT2DI2INT();

    /**
     * Sets the T2DI2INT element
     */
    void setT2DI2INT(double t2DI2INT);

    /**
     * Sets (as xml) the T2DI2INT element
     */
    void xsetT2DI2INT(ImportoType t2DI2INT);

    /**
     * Unsets the T2DI2INT element
     */
    void unsetT2DI2INT();

    /**
     * Gets the T2DI3INT element
     */
    double getT2DI3INT();

    /**
     * Gets (as xml) the T2DI3INT element
     */
    ImportoType xgetT2DI3INT();

    /**
     * True if has T2DI3INT element
     */
    boolean isSetT2DI3INT();

    /**
     * Sets the T2DI3INT element
     */
    void setT2DI3INT(double t2DI3INT);

    /**
     * Sets (as xml) the T2DI3INT element
     */
    void xsetT2DI3INT(ImportoType t2DI3INT);

    /**
     * Unsets the T2DI3INT element
     */
    void unsetT2DI3INT();

    /**
     * Gets the T2DI9INT element
     */
    double getT2DI9INT();

    /**
     * Gets (as xml) the T2DI9INT element
     */
    ImportoType xgetT2DI9INT();

    /**
     * True if has T2DI9INT element
     */
    boolean isSetT2DI9INT();

    /**
     * Sets the T2DI9INT element
     */
    void setT2DI9INT(double t2DI9INT);

    /**
     * Sets (as xml) the T2DI9INT element
     */
    void xsetT2DI9INT(ImportoType t2DI9INT);

    /**
     * Unsets the T2DI9INT element
     */
    void unsetT2DI9INT();

    /**
     * Gets the T2DIRGENINT element
     */
    String getT2DIRGENINT();

    /**
     * Gets (as xml) the T2DIRGENINT element
     */
    T2DIRGENINT xgetT2DIRGENINT();

    /**
     * True if has T2DIRGENINT element
     */
    boolean isSetT2DIRGENINT();

    /**
     * Sets the T2DIRGENINT element
     */
    void setT2DIRGENINT(String t2DIRGENINT);

    /**
     * Sets (as xml) the T2DIRGENINT element
     */
    void xsetT2DIRGENINT(T2DIRGENINT t2DIRGENINT);

    /**
     * Unsets the T2DIRGENINT element
     */
    void unsetT2DIRGENINT();

    /**
     * Gets the T2DITINT element
     */
    double getT2DITINT();

    /**
     * Gets (as xml) the T2DITINT element
     */
    ImportoType xgetT2DITINT();

    /**
     * True if has T2DITINT element
     */
    boolean isSetT2DITINT();

    /**
     * Sets the T2DITINT element
     */
    void setT2DITINT(double t2DITINT);

    /**
     * Sets (as xml) the T2DITINT element
     */
    void xsetT2DITINT(ImportoType t2DITINT);

    /**
     * Unsets the T2DITINT element
     */
    void unsetT2DITINT();

    /**
     * Gets the T2DURCO element
     */
    int getT2DURCO();

    /**
     * Gets (as xml) the T2DURCO element
     */
    InteroType xgetT2DURCO();

    /**
     * True if has T2DURCO element
     */
    boolean isSetT2DURCO();

    /**
     * Sets the T2DURCO element
     */
    void setT2DURCO(int t2DURCO);

    /**
     * Sets (as xml) the T2DURCO element
     */
    void xsetT2DURCO(InteroType t2DURCO);

    /**
     * Unsets the T2DURCO element
     */
    void unsetT2DURCO();

    /**
     * Gets the T2IDV1TRI element
     */
    double getT2IDV1TRI();

    /**
     * Gets (as xml) the T2IDV1TRI element
     */
    ImportoType xgetT2IDV1TRI();

    /**
     * True if has T2IDV1TRI element
     */
    boolean isSetT2IDV1TRI();

    /**
     * Sets the T2IDV1TRI element
     */
    void setT2IDV1TRI(double t2IDV1TRI);

    /**
     * Sets (as xml) the T2IDV1TRI element
     */
    void xsetT2IDV1TRI(ImportoType t2IDV1TRI);

    /**
     * Unsets the T2IDV1TRI element
     */
    void unsetT2IDV1TRI();

    /**
     * Gets the T2IDV2TRI element
     */
    double getT2IDV2TRI();

    /**
     * Gets (as xml) the T2IDV2TRI element
     */
    ImportoType xgetT2IDV2TRI();

    /**
     * True if has T2IDV2TRI element
     */
    boolean isSetT2IDV2TRI();

    /**
     * Sets the T2IDV2TRI element
     */
    void setT2IDV2TRI(double t2IDV2TRI);

    /**
     * Sets (as xml) the T2IDV2TRI element
     */
    void xsetT2IDV2TRI(ImportoType t2IDV2TRI);

    /**
     * Unsets the T2IDV2TRI element
     */
    void unsetT2IDV2TRI();

    /**
     * Gets the T2IDV3TRI element
     */
    double getT2IDV3TRI();

    /**
     * Gets (as xml) the T2IDV3TRI element
     */
    ImportoType xgetT2IDV3TRI();

    /**
     * True if has T2IDV3TRI element
     */
    boolean isSetT2IDV3TRI();

    /**
     * Sets the T2IDV3TRI element
     */
    void setT2IDV3TRI(double t2IDV3TRI);

    /**
     * Sets (as xml) the T2IDV3TRI element
     */
    void xsetT2IDV3TRI(ImportoType t2IDV3TRI);

    /**
     * Unsets the T2IDV3TRI element
     */
    void unsetT2IDV3TRI();

    /**
     * Gets the T2DV9INT element
     */
    double getT2DV9INT();

    /**
     * Gets (as xml) the T2DV9INT element
     */
    ImportoType xgetT2DV9INT();

    /**
     * True if has T2DV9INT element
     */
    boolean isSetT2DV9INT();

    /**
     * Sets the T2DV9INT element
     */
    void setT2DV9INT(double t2DV9INT);

    /**
     * Sets (as xml) the T2DV9INT element
     */
    void xsetT2DV9INT(ImportoType t2DV9INT);

    /**
     * Unsets the T2DV9INT element
     */
    void unsetT2DV9INT();

    /**
     * Gets the T2FIINTR element
     */
    PTx03Type.Enum getT2FIINTR();

    /**
     * Gets (as xml) the T2FIINTR element
     */
    PTx03Type xgetT2FIINTR();

    /**
     * True if has T2FIINTR element
     */
    boolean isSetT2FIINTR();

    /**
     * Sets the T2FIINTR element
     */
    void setT2FIINTR(PTx03Type.Enum t2FIINTR);

    /**
     * Sets (as xml) the T2FIINTR element
     */
    void xsetT2FIINTR(PTx03Type t2FIINTR);

    /**
     * Unsets the T2FIINTR element
     */
    void unsetT2FIINTR();

    /**
     * Gets the T2FLAGCUP element
     */
    FlagSNType.Enum getT2FLAGCUP();

    /**
     * Gets (as xml) the T2FLAGCUP element
     */
    FlagSNType xgetT2FLAGCUP();

    /**
     * True if has T2FLAGCUP element
     */
    boolean isSetT2FLAGCUP();

    /**
     * Sets the T2FLAGCUP element
     */
    void setT2FLAGCUP(FlagSNType.Enum t2FLAGCUP);

    /**
     * Sets (as xml) the T2FLAGCUP element
     */
    void xsetT2FLAGCUP(FlagSNType t2FLAGCUP);

    /**
     * Unsets the T2FLAGCUP element
     */
    void unsetT2FLAGCUP();

    /**
     * Gets the T2ICPINT element
     */
    double getT2ICPINT();

    /**
     * Gets (as xml) the T2ICPINT element
     */
    ImportoType xgetT2ICPINT();

    /**
     * True if has T2ICPINT element
     */
    boolean isSetT2ICPINT();

    /**
     * Sets the T2ICPINT element
     */
    void setT2ICPINT(double t2ICPINT);

    /**
     * Sets (as xml) the T2ICPINT element
     */
    void xsetT2ICPINT(ImportoType t2ICPINT);

    /**
     * Unsets the T2ICPINT element
     */
    void unsetT2ICPINT();

    /**
     * Gets the T2IIM1TRI element
     */
    double getT2IIM1TRI();

    /**
     * Gets (as xml) the T2IIM1TRI element
     */
    ImportoType xgetT2IIM1TRI();

    /**
     * True if has T2IIM1TRI element
     */
    boolean isSetT2IIM1TRI();

    /**
     * Sets the T2IIM1TRI element
     */
    void setT2IIM1TRI(double t2IIM1TRI);

    /**
     * Sets (as xml) the T2IIM1TRI element
     */
    void xsetT2IIM1TRI(ImportoType t2IIM1TRI);

    /**
     * Unsets the T2IIM1TRI element
     */
    void unsetT2IIM1TRI();

    /**
     * Gets the T2IIM2TRI element
     */
    double getT2IIM2TRI();

    /**
     * Gets (as xml) the T2IIM2TRI element
     */
    ImportoType xgetT2IIM2TRI();

    /**
     * True if has T2IIM2TRI element
     */
    boolean isSetT2IIM2TRI();

    /**
     * Sets the T2IIM2TRI element
     */
    void setT2IIM2TRI(double t2IIM2TRI);

    /**
     * Sets (as xml) the T2IIM2TRI element
     */
    void xsetT2IIM2TRI(ImportoType t2IIM2TRI);

    /**
     * Unsets the T2IIM2TRI element
     */
    void unsetT2IIM2TRI();

    /**
     * Gets the T2IIM3TRI element
     */
    double getT2IIM3TRI();

    /**
     * Gets (as xml) the T2IIM3TRI element
     */
    ImportoType xgetT2IIM3TRI();

    /**
     * True if has T2IIM3TRI element
     */
    boolean isSetT2IIM3TRI();

    /**
     * Sets the T2IIM3TRI element
     */
    void setT2IIM3TRI(double t2IIM3TRI);

    /**
     * Sets (as xml) the T2IIM3TRI element
     */
    void xsetT2IIM3TRI(ImportoType t2IIM3TRI);

    /**
     * Unsets the T2IIM3TRI element
     */
    void unsetT2IIM3TRI();

    /**
     * Gets the T2IIM9TRI element
     */
    double getT2IIM9TRI();

    /**
     * Gets (as xml) the T2IIM9TRI element
     */
    ImportoType xgetT2IIM9TRI();

    /**
     * True if has T2IIM9TRI element
     */
    boolean isSetT2IIM9TRI();

    /**
     * Sets the T2IIM9TRI element
     */
    void setT2IIM9TRI(double t2IIM9TRI);

    /**
     * Sets (as xml) the T2IIM9TRI element
     */
    void xsetT2IIM9TRI(ImportoType t2IIM9TRI);

    /**
     * Unsets the T2IIM9TRI element
     */
    void unsetT2IIM9TRI();

    /**
     * Gets the T2IMPALT element
     */
    double getT2IMPALT();

    /**
     * Gets (as xml) the T2IMPALT element
     */
    ImportoType xgetT2IMPALT();

    /**
     * True if has T2IMPALT element
     */
    boolean isSetT2IMPALT();

    /**
     * Sets the T2IMPALT element
     */
    void setT2IMPALT(double t2IMPALT);

    /**
     * Sets (as xml) the T2IMPALT element
     */
    void xsetT2IMPALT(ImportoType t2IMPALT);

    /**
     * Unsets the T2IMPALT element
     */
    void unsetT2IMPALT();

    /**
     * Gets the SUIAL1TRI element
     */
    double getSUIAL1TRI();

    /**
     * Gets (as xml) the SUIAL1TRI element
     */
    ImportoType xgetSUIAL1TRI();

    /**
     * True if has SUIAL1TRI element
     */
    boolean isSetSUIAL1TRI();

    /**
     * Sets the SUIAL1TRI element
     */
    void setSUIAL1TRI(double sUIAL1TRI);

    /**
     * Sets (as xml) the SUIAL1TRI element
     */
    void xsetSUIAL1TRI(ImportoType sUIAL1TRI);

    /**
     * Unsets the SUIAL1TRI element
     */
    void unsetSUIAL1TRI();

    /**
     * Gets the T2INTERV element
     */
    String getT2INTERV();

    /**
     * Gets (as xml) the T2INTERV element
     */
    T2INTERV xgetT2INTERV();

    /**
     * True if has T2INTERV element
     */
    boolean isSetT2INTERV();

    /**
     * Sets the T2INTERV element
     */
    void setT2INTERV(String t2INTERV);

    /**
     * Sets (as xml) the T2INTERV element
     */
    void xsetT2INTERV(T2INTERV t2INTERV);

    /**
     * Unsets the T2INTERV element
     */
    void unsetT2INTERV();

    /**
     * Gets the T2INTNOTE element
     */
    String getT2INTNOTE();

    /**
     * Gets (as xml) the T2INTNOTE element
     */
    T2INTNOTE xgetT2INTNOTE();

    /**
     * True if has T2INTNOTE element
     */
    boolean isSetT2INTNOTE();

    /**
     * Sets the T2INTNOTE element
     */
    void setT2INTNOTE(String t2INTNOTE);

    /**
     * Sets (as xml) the T2INTNOTE element
     */
    void xsetT2INTNOTE(T2INTNOTE t2INTNOTE);

    /**
     * Unsets the T2INTNOTE element
     */
    void unsetT2INTNOTE();

    /**
     * Gets the T2IV1TRIINT element
     */
    double getT2IV1TRIINT();

    /**
     * Gets (as xml) the T2IV1TRIINT element
     */
    ImportoType xgetT2IV1TRIINT();

    /**
     * True if has T2IV1TRIINT element
     */
    boolean isSetT2IV1TRIINT();

    /**
     * Sets the T2IV1TRIINT element
     */
    void setT2IV1TRIINT(double t2IV1TRIINT);

    /**
     * Sets (as xml) the T2IV1TRIINT element
     */
    void xsetT2IV1TRIINT(ImportoType t2IV1TRIINT);

    /**
     * Unsets the T2IV1TRIINT element
     */
    void unsetT2IV1TRIINT();

    /**
     * Gets the T2IV2TRIINT element
     */
    double getT2IV2TRIINT();

    /**
     * Gets (as xml) the T2IV2TRIINT element
     */
    ImportoType xgetT2IV2TRIINT();

    /**
     * True if has T2IV2TRIINT element
     */
    boolean isSetT2IV2TRIINT();

    /**
     * Sets the T2IV2TRIINT element
     */
    void setT2IV2TRIINT(double t2IV2TRIINT);

    /**
     * Sets (as xml) the T2IV2TRIINT element
     */
    void xsetT2IV2TRIINT(ImportoType t2IV2TRIINT);

    /**
     * Unsets the T2IV2TRIINT element
     */
    void unsetT2IV2TRIINT();

    /**
     * Gets the T2IV9TRIINT element
     */
    double getT2IV9TRIINT();

    /**
     * Gets (as xml) the T2IV9TRIINT element
     */
    ImportoType xgetT2IV9TRIINT();

    /**
     * True if has T2IV9TRIINT element
     */
    boolean isSetT2IV9TRIINT();

    /**
     * Sets the T2IV9TRIINT element
     */
    void setT2IV9TRIINT(double t2IV9TRIINT);

    /**
     * Sets (as xml) the T2IV9TRIINT element
     */
    void xsetT2IV9TRIINT(ImportoType t2IV9TRIINT);

    /**
     * Unsets the T2IV9TRIINT element
     */
    void unsetT2IV9TRIINT();

    /**
     * Gets the T2LAVCO element
     */
    FlagSNType.Enum getT2LAVCO();

    /**
     * Gets (as xml) the T2LAVCO element
     */
    FlagSNType xgetT2LAVCO();

    /**
     * True if has T2LAVCO element
     */
    boolean isSetT2LAVCO();

    /**
     * Sets the T2LAVCO element
     */
    void setT2LAVCO(FlagSNType.Enum t2LAVCO);

    /**
     * Sets (as xml) the T2LAVCO element
     */
    void xsetT2LAVCO(FlagSNType t2LAVCO);

    /**
     * Unsets the T2LAVCO element
     */
    void unsetT2LAVCO();

    /**
     * Gets the T2LOTFU element
     */
    FlagSNType.Enum getT2LOTFU();

    /**
     * Gets (as xml) the T2LOTFU element
     */
    FlagSNType xgetT2LOTFU();

    /**
     * True if has T2LOTFU element
     */
    boolean isSetT2LOTFU();

    /**
     * Sets the T2LOTFU element
     */
    void setT2LOTFU(FlagSNType.Enum t2LOTFU);

    /**
     * Sets (as xml) the T2LOTFU element
     */
    void xsetT2LOTFU(FlagSNType t2LOTFU);

    /**
     * Unsets the T2LOTFU element
     */
    void unsetT2LOTFU();

    /**
     * Gets the T2MATRICINT element
     */
    PT018Type.Enum getT2MATRICINT();

    /**
     * Gets (as xml) the T2MATRICINT element
     */
    PT018Type xgetT2MATRICINT();

    /**
     * True if has T2MATRICINT element
     */
    boolean isSetT2MATRICINT();

    /**
     * Sets the T2MATRICINT element
     */
    void setT2MATRICINT(PT018Type.Enum t2MATRICINT);

    /**
     * Sets (as xml) the T2MATRICINT element
     */
    void xsetT2MATRICINT(PT018Type t2MATRICINT);

    /**
     * Unsets the T2MATRICINT element
     */
    void unsetT2MATRICINT();

    /**
     * Gets the FSMESE element
     */
    W3995Type.Enum getFSMESE();

    /**
     * Gets (as xml) the FSMESE element
     */
    W3995Type xgetFSMESE();

    /**
     * True if has FSMESE element
     */
    boolean isSetFSMESE();

    /**
     * Sets the FSMESE element
     */
    void setFSMESE(W3995Type.Enum fsmese);

    /**
     * Sets (as xml) the FSMESE element
     */
    void xsetFSMESE(W3995Type fsmese);

    /**
     * Unsets the FSMESE element
     */
    void unsetFSMESE();

    /**
     * Gets the T2MRCPVINT element
     */
    String getT2MRCPVINT();

    /**
     * Gets (as xml) the T2MRCPVINT element
     */
    T2MRCPVINT xgetT2MRCPVINT();

    /**
     * True if has T2MRCPVINT element
     */
    boolean isSetT2MRCPVINT();

    /**
     * Sets the T2MRCPVINT element
     */
    void setT2MRCPVINT(String t2MRCPVINT);

    /**
     * Sets (as xml) the T2MRCPVINT element
     */
    void xsetT2MRCPVINT(T2MRCPVINT t2MRCPVINT);

    /**
     * Unsets the T2MRCPVINT element
     */
    void unsetT2MRCPVINT();

    /**
     * Gets the T2MRIMPNETINT element
     */
    double getT2MRIMPNETINT();

    /**
     * Gets (as xml) the T2MRIMPNETINT element
     */
    ImportoType xgetT2MRIMPNETINT();

    /**
     * True if has T2MRIMPNETINT element
     */
    boolean isSetT2MRIMPNETINT();

    /**
     * Sets the T2MRIMPNETINT element
     */
    void setT2MRIMPNETINT(double t2MRIMPNETINT);

    /**
     * Sets (as xml) the T2MRIMPNETINT element
     */
    void xsetT2MRIMPNETINT(ImportoType t2MRIMPNETINT);

    /**
     * Unsets the T2MRIMPNETINT element
     */
    void unsetT2MRIMPNETINT();

    /**
     * Gets the T2MRIMPTOTINT element
     */
    double getT2MRIMPTOTINT();

    /**
     * Gets (as xml) the T2MRIMPTOTINT element
     */
    ImportoType xgetT2MRIMPTOTINT();

    /**
     * True if has T2MRIMPTOTINT element
     */
    boolean isSetT2MRIMPTOTINT();

    /**
     * Sets the T2MRIMPTOTINT element
     */
    void setT2MRIMPTOTINT(double t2MRIMPTOTINT);

    /**
     * Sets (as xml) the T2MRIMPTOTINT element
     */
    void xsetT2MRIMPTOTINT(ImportoType t2MRIMPTOTINT);

    /**
     * Unsets the T2MRIMPTOTINT element
     */
    void unsetT2MRIMPTOTINT();

    /**
     * Gets the T2MRIVAINT element
     */
    double getT2MRIVAINT();

    /**
     * Gets (as xml) the T2MRIVAINT element
     */
    ImportoType xgetT2MRIVAINT();

    /**
     * True if has T2MRIVAINT element
     */
    boolean isSetT2MRIVAINT();

    /**
     * Sets the T2MRIVAINT element
     */
    void setT2MRIVAINT(double t2MRIVAINT);

    /**
     * Sets (as xml) the T2MRIVAINT element
     */
    void xsetT2MRIVAINT(ImportoType t2MRIVAINT);

    /**
     * Unsets the T2MRIVAINT element
     */
    void unsetT2MRIVAINT();

    /**
     * Gets the T2MROGGETINT element
     */
    String getT2MROGGETINT();

    /**
     * Gets (as xml) the T2MROGGETINT element
     */
    T2MROGGETINT xgetT2MROGGETINT();

    /**
     * True if has T2MROGGETINT element
     */
    boolean isSetT2MROGGETINT();

    /**
     * Sets the T2MROGGETINT element
     */
    void setT2MROGGETINT(String t2MROGGETINT);

    /**
     * Sets (as xml) the T2MROGGETINT element
     */
    void xsetT2MROGGETINT(T2MROGGETINT t2MROGGETINT);

    /**
     * Unsets the T2MROGGETINT element
     */
    void unsetT2MROGGETINT();

    /**
     * Gets the T2IMU1TRI element
     */
    double getT2IMU1TRI();

    /**
     * Gets (as xml) the T2IMU1TRI element
     */
    ImportoType xgetT2IMU1TRI();

    /**
     * True if has T2IMU1TRI element
     */
    boolean isSetT2IMU1TRI();

    /**
     * Sets the T2IMU1TRI element
     */
    void setT2IMU1TRI(double t2IMU1TRI);

    /**
     * Sets (as xml) the T2IMU1TRI element
     */
    void xsetT2IMU1TRI(ImportoType t2IMU1TRI);

    /**
     * Unsets the T2IMU1TRI element
     */
    void unsetT2IMU1TRI();

    /**
     * Gets the T2IMU2TRI element
     */
    double getT2IMU2TRI();

    /**
     * Gets (as xml) the T2IMU2TRI element
     */
    ImportoType xgetT2IMU2TRI();

    /**
     * True if has T2IMU2TRI element
     */
    boolean isSetT2IMU2TRI();

    /**
     * Sets the T2IMU2TRI element
     */
    void setT2IMU2TRI(double t2IMU2TRI);

    /**
     * Sets (as xml) the T2IMU2TRI element
     */
    void xsetT2IMU2TRI(ImportoType t2IMU2TRI);

    /**
     * Unsets the T2IMU2TRI element
     */
    void unsetT2IMU2TRI();

    /**
     * Gets the T2IMU3TRI element
     */
    double getT2IMU3TRI();

    /**
     * Gets (as xml) the T2IMU3TRI element
     */
    ImportoType xgetT2IMU3TRI();

    /**
     * True if has T2IMU3TRI element
     */
    boolean isSetT2IMU3TRI();

    /**
     * Sets the T2IMU3TRI element
     */
    void setT2IMU3TRI(double t2IMU3TRI);

    /**
     * Sets (as xml) the T2IMU3TRI element
     */
    void xsetT2IMU3TRI(ImportoType t2IMU3TRI);

    /**
     * Unsets the T2IMU3TRI element
     */
    void unsetT2IMU3TRI();

    /**
     * Gets the T2MU9INT element
     */
    double getT2MU9INT();

    /**
     * Gets (as xml) the T2MU9INT element
     */
    ImportoType xgetT2MU9INT();

    /**
     * True if has T2MU9INT element
     */
    boolean isSetT2MU9INT();

    /**
     * Sets the T2MU9INT element
     */
    void setT2MU9INT(double t2MU9INT);

    /**
     * Sets (as xml) the T2MU9INT element
     */
    void xsetT2MU9INT(ImportoType t2MU9INT);

    /**
     * Unsets the T2MU9INT element
     */
    void unsetT2MU9INT();

    /**
     * Gets the FSNORMA element
     */
    String getFSNORMA();

    /**
     * Gets (as xml) the FSNORMA element
     */
    FSNORMA xgetFSNORMA();

    /**
     * True if has FSNORMA element
     */
    boolean isSetFSNORMA();

    /**
     * Sets the FSNORMA element
     */
    void setFSNORMA(String fsnorma);

    /**
     * Sets (as xml) the FSNORMA element
     */
    void xsetFSNORMA(FSNORMA fsnorma);

    /**
     * Unsets the FSNORMA element
     */
    void unsetFSNORMA();

    /**
     * Gets the T2NUTS element
     */
    String getT2NUTS();

    /**
     * Gets (as xml) the T2NUTS element
     */
    T2NUTS xgetT2NUTS();

    /**
     * True if has T2NUTS element
     */
    boolean isSetT2NUTS();

    /**
     * Sets the T2NUTS element
     */
    void setT2NUTS(String t2NUTS);

    /**
     * Sets (as xml) the T2NUTS element
     */
    void xsetT2NUTS(T2NUTS t2NUTS);

    /**
     * Unsets the T2NUTS element
     */
    void unsetT2NUTS();

    /**
     * Gets the T2IPR1TRI element
     */
    double getT2IPR1TRI();

    /**
     * Gets (as xml) the T2IPR1TRI element
     */
    ImportoType xgetT2IPR1TRI();

    /**
     * True if has T2IPR1TRI element
     */
    boolean isSetT2IPR1TRI();

    /**
     * Sets the T2IPR1TRI element
     */
    void setT2IPR1TRI(double t2IPR1TRI);

    /**
     * Sets (as xml) the T2IPR1TRI element
     */
    void xsetT2IPR1TRI(ImportoType t2IPR1TRI);

    /**
     * Unsets the T2IPR1TRI element
     */
    void unsetT2IPR1TRI();

    /**
     * Gets the T2IPR2TRI element
     */
    double getT2IPR2TRI();

    /**
     * Gets (as xml) the T2IPR2TRI element
     */
    ImportoType xgetT2IPR2TRI();

    /**
     * True if has T2IPR2TRI element
     */
    boolean isSetT2IPR2TRI();

    /**
     * Sets the T2IPR2TRI element
     */
    void setT2IPR2TRI(double t2IPR2TRI);

    /**
     * Sets (as xml) the T2IPR2TRI element
     */
    void xsetT2IPR2TRI(ImportoType t2IPR2TRI);

    /**
     * Unsets the T2IPR2TRI element
     */
    void unsetT2IPR2TRI();

    /**
     * Gets the T2IPR3TRI element
     */
    double getT2IPR3TRI();

    /**
     * Gets (as xml) the T2IPR3TRI element
     */
    ImportoType xgetT2IPR3TRI();

    /**
     * True if has T2IPR3TRI element
     */
    boolean isSetT2IPR3TRI();

    /**
     * Sets the T2IPR3TRI element
     */
    void setT2IPR3TRI(double t2IPR3TRI);

    /**
     * Sets (as xml) the T2IPR3TRI element
     */
    void xsetT2IPR3TRI(ImportoType t2IPR3TRI);

    /**
     * Unsets the T2IPR3TRI element
     */
    void unsetT2IPR3TRI();

    /**
     * Gets the T2PR9INT element
     */
    double getT2PR9INT();

    /**
     * Gets (as xml) the T2PR9INT element
     */
    ImportoType xgetT2PR9INT();

    /**
     * True if has T2PR9INT element
     */
    boolean isSetT2PR9INT();

    /**
     * Sets the T2PR9INT element
     */
    void setT2PR9INT(double t2PR9INT);

    /**
     * Sets (as xml) the T2PR9INT element
     */
    void xsetT2PR9INT(ImportoType t2PR9INT);

    /**
     * Unsets the T2PR9INT element
     */
    void unsetT2PR9INT();

    /**
     * Gets the T2PRGINT element
     */
    PT008Type.Enum getT2PRGINT();

    /**
     * Gets (as xml) the T2PRGINT element
     */
    PT008Type xgetT2PRGINT();

    /**
     * True if has T2PRGINT element
     */
    boolean isSetT2PRGINT();

    /**
     * Sets the T2PRGINT element
     */
    void setT2PRGINT(PT008Type.Enum t2PRGINT);

    /**
     * Sets (as xml) the T2PRGINT element
     */
    void xsetT2PRGINT(PT008Type t2PRGINT);

    /**
     * Unsets the T2PRGINT element
     */
    void unsetT2PRGINT();

    /**
     * Gets the T2PRIMA element
     */
    int getT2PRIMA();

    /**
     * Gets (as xml) the T2PRIMA element
     */
    InteroType xgetT2PRIMA();

    /**
     * True if has T2PRIMA element
     */
    boolean isSetT2PRIMA();

    /**
     * Sets the T2PRIMA element
     */
    void setT2PRIMA(int t2PRIMA);

    /**
     * Sets (as xml) the T2PRIMA element
     */
    void xsetT2PRIMA(InteroType t2PRIMA);

    /**
     * Unsets the T2PRIMA element
     */
    void unsetT2PRIMA();

    /**
     * Gets the T2PROAFFINT element
     */
    PT020Type.Enum getT2PROAFFINT();

    /**
     * Gets (as xml) the T2PROAFFINT element
     */
    PT020Type xgetT2PROAFFINT();

    /**
     * True if has T2PROAFFINT element
     */
    boolean isSetT2PROAFFINT();

    /**
     * Sets the T2PROAFFINT element
     */
    void setT2PROAFFINT(PT020Type.Enum t2PROAFFINT);

    /**
     * Sets (as xml) the T2PROAFFINT element
     */
    void xsetT2PROAFFINT(PT020Type t2PROAFFINT);

    /**
     * Unsets the T2PROAFFINT element
     */
    void unsetT2PROAFFINT();

    /**
     * Gets the T2QUANTITINT element
     */
    double getT2QUANTITINT();

    /**
     * Gets (as xml) the T2QUANTITINT element
     */
    XmlDouble xgetT2QUANTITINT();

    /**
     * True if has T2QUANTITINT element
     */
    boolean isSetT2QUANTITINT();

    /**
     * Sets the T2QUANTITINT element
     */
    void setT2QUANTITINT(double t2QUANTITINT);

    /**
     * Sets (as xml) the T2QUANTITINT element
     */
    void xsetT2QUANTITINT(XmlDouble t2QUANTITINT);

    /**
     * Unsets the T2QUANTITINT element
     */
    void unsetT2QUANTITINT();

    /**
     * Gets the T2REFEREINT element
     */
    String getT2REFEREINT();

    /**
     * Gets (as xml) the T2REFEREINT element
     */
    T2REFEREINT xgetT2REFEREINT();

    /**
     * True if has T2REFEREINT element
     */
    boolean isSetT2REFEREINT();

    /**
     * Sets the T2REFEREINT element
     */
    void setT2REFEREINT(String t2REFEREINT);

    /**
     * Sets (as xml) the T2REFEREINT element
     */
    void xsetT2REFEREINT(T2REFEREINT t2REFEREINT);

    /**
     * Unsets the T2REFEREINT element
     */
    void unsetT2REFEREINT();

    /**
     * Gets the T2RESPUFINT element
     */
    String getT2RESPUFINT();

    /**
     * Gets (as xml) the T2RESPUFINT element
     */
    T2RESPUFINT xgetT2RESPUFINT();

    /**
     * True if has T2RESPUFINT element
     */
    boolean isSetT2RESPUFINT();

    /**
     * Sets the T2RESPUFINT element
     */
    void setT2RESPUFINT(String t2RESPUFINT);

    /**
     * Sets (as xml) the T2RESPUFINT element
     */
    void xsetT2RESPUFINT(T2RESPUFINT t2RESPUFINT);

    /**
     * Unsets the T2RESPUFINT element
     */
    void unsetT2RESPUFINT();

    /**
     * Gets the FSIRISREG element
     */
    double getFSIRISREG();

    /**
     * Gets (as xml) the FSIRISREG element
     */
    ImportoType xgetFSIRISREG();

    /**
     * True if has FSIRISREG element
     */
    boolean isSetFSIRISREG();

    /**
     * Sets the FSIRISREG element
     */
    void setFSIRISREG(double fsirisreg);

    /**
     * Sets (as xml) the FSIRISREG element
     */
    void xsetFSIRISREG(ImportoType fsirisreg);

    /**
     * Unsets the FSIRISREG element
     */
    void unsetFSIRISREG();

    /**
     * Gets the T2SCAMU element
     */
    Calendar getT2SCAMU();

    /**
     * Gets (as xml) the T2SCAMU element
     */
    XmlDateTime xgetT2SCAMU();

    /**
     * True if has T2SCAMU element
     */
    boolean isSetT2SCAMU();

    /**
     * Sets the T2SCAMU element
     */
    void setT2SCAMU(Calendar t2SCAMU);

    /**
     * Sets (as xml) the T2SCAMU element
     */
    void xsetT2SCAMU(XmlDateTime t2SCAMU);

    /**
     * Unsets the T2SCAMU element
     */
    void unsetT2SCAMU();

    /**
     * Gets the T2SEZINT element
     */
    PTx01Type.Enum getT2SEZINT();

    /**
     * Gets (as xml) the T2SEZINT element
     */
    PTx01Type xgetT2SEZINT();

    /**
     * True if has T2SEZINT element
     */
    boolean isSetT2SEZINT();

    /**
     * Sets the T2SEZINT element
     */
    void setT2SEZINT(PTx01Type.Enum t2SEZINT);

    /**
     * Sets (as xml) the T2SEZINT element
     */
    void xsetT2SEZINT(PTx01Type t2SEZINT);

    /**
     * Unsets the T2SEZINT element
     */
    void unsetT2SEZINT();

    /**
     * Gets the T2SOGGAGGINT element
     */
    String getT2SOGGAGGINT();

    /**
     * Gets (as xml) the T2SOGGAGGINT element
     */
    T2SOGGAGGINT xgetT2SOGGAGGINT();

    /**
     * True if has T2SOGGAGGINT element
     */
    boolean isSetT2SOGGAGGINT();

    /**
     * Sets the T2SOGGAGGINT element
     */
    void setT2SOGGAGGINT(String t2SOGGAGGINT);

    /**
     * Sets (as xml) the T2SOGGAGGINT element
     */
    void xsetT2SOGGAGGINT(T2SOGGAGGINT t2SOGGAGGINT);

    /**
     * Unsets the T2SOGGAGGINT element
     */
    void unsetT2SOGGAGGINT();

    /**
     * Gets the T2SPESESOST element
     */
    double getT2SPESESOST();

    /**
     * Gets (as xml) the T2SPESESOST element
     */
    ImportoType xgetT2SPESESOST();

    /**
     * True if has T2SPESESOST element
     */
    boolean isSetT2SPESESOST();

    /**
     * Sets the T2SPESESOST element
     */
    void setT2SPESESOST(double t2SPESESOST);

    /**
     * Sets (as xml) the T2SPESESOST element
     */
    void xsetT2SPESESOST(ImportoType t2SPESESOST);

    /**
     * Unsets the T2SPESESOST element
     */
    void unsetT2SPESESOST();

    /**
     * Gets the T2STAPRO element
     */
    PT012Type.Enum getT2STAPRO();

    /**
     * Gets (as xml) the T2STAPRO element
     */
    PT012Type xgetT2STAPRO();

    /**
     * True if has T2STAPRO element
     */
    boolean isSetT2STAPRO();

    /**
     * Sets the T2STAPRO element
     */
    void setT2STAPRO(PT012Type.Enum t2STAPRO);

    /**
     * Sets (as xml) the T2STAPRO element
     */
    void xsetT2STAPRO(PT012Type t2STAPRO);

    /**
     * Unsets the T2STAPRO element
     */
    void unsetT2STAPRO();

    /**
     * Gets the T2STRUOPINT element
     */
    String getT2STRUOPINT();

    /**
     * Gets (as xml) the T2STRUOPINT element
     */
    T2STRUOPINT xgetT2STRUOPINT();

    /**
     * True if has T2STRUOPINT element
     */
    boolean isSetT2STRUOPINT();

    /**
     * Sets the T2STRUOPINT element
     */
    void setT2STRUOPINT(String t2STRUOPINT);

    /**
     * Sets (as xml) the T2STRUOPINT element
     */
    void xsetT2STRUOPINT(T2STRUOPINT t2STRUOPINT);

    /**
     * Unsets the T2STRUOPINT element
     */
    void unsetT2STRUOPINT();

    /**
     * Gets the T2TCPINT element
     */
    PTx08Type.Enum getT2TCPINT();

    /**
     * Gets (as xml) the T2TCPINT element
     */
    PTx08Type xgetT2TCPINT();

    /**
     * True if has T2TCPINT element
     */
    boolean isSetT2TCPINT();

    /**
     * Sets the T2TCPINT element
     */
    void setT2TCPINT(PTx08Type.Enum t2TCPINT);

    /**
     * Sets (as xml) the T2TCPINT element
     */
    void xsetT2TCPINT(PTx08Type t2TCPINT);

    /**
     * Unsets the T2TCPINT element
     */
    void unsetT2TCPINT();

    /**
     * Gets the T2TIPINT element
     */
    W9002Type.Enum getT2TIPINT();

    /**
     * Gets (as xml) the T2TIPINT element
     */
    W9002Type xgetT2TIPINT();

    /**
     * True if has T2TIPINT element
     */
    boolean isSetT2TIPINT();

    /**
     * Sets the T2TIPINT element
     */
    void setT2TIPINT(W9002Type.Enum t2TIPINT);

    /**
     * Sets (as xml) the T2TIPINT element
     */
    void xsetT2TIPINT(W9002Type t2TIPINT);

    /**
     * Unsets the T2TIPINT element
     */
    void unsetT2TIPINT();

    /**
     * Gets the FSTIPO element
     */
    W3Z05Type.Enum getFSTIPO();

    /**
     * Gets (as xml) the FSTIPO element
     */
    W3Z05Type xgetFSTIPO();

    /**
     * True if has FSTIPO element
     */
    boolean isSetFSTIPO();

    /**
     * Sets the FSTIPO element
     */
    void setFSTIPO(W3Z05Type.Enum fstipo);

    /**
     * Sets (as xml) the FSTIPO element
     */
    void xsetFSTIPO(W3Z05Type fstipo);

    /**
     * Unsets the FSTIPO element
     */
    void unsetFSTIPO();

    /**
     * Gets the T2TOTINT element
     */
    double getT2TOTINT();

    /**
     * Gets (as xml) the T2TOTINT element
     */
    ImportoType xgetT2TOTINT();

    /**
     * True if has T2TOTINT element
     */
    boolean isSetT2TOTINT();

    /**
     * Sets the T2TOTINT element
     */
    void setT2TOTINT(double t2TOTINT);

    /**
     * Sets (as xml) the T2TOTINT element
     */
    void xsetT2TOTINT(ImportoType t2TOTINT);

    /**
     * Unsets the T2TOTINT element
     */
    void unsetT2TOTINT();

    /**
     * Gets the T2UNIMISINT element
     */
    PT019Type.Enum getT2UNIMISINT();

    /**
     * Gets (as xml) the T2UNIMISINT element
     */
    PT019Type xgetT2UNIMISINT();

    /**
     * True if has T2UNIMISINT element
     */
    boolean isSetT2UNIMISINT();

    /**
     * Sets the T2UNIMISINT element
     */
    void setT2UNIMISINT(PT019Type.Enum t2UNIMISINT);

    /**
     * Sets (as xml) the T2UNIMISINT element
     */
    void xsetT2UNIMISINT(PT019Type t2UNIMISINT);

    /**
     * Unsets the T2UNIMISINT element
     */
    void unsetT2UNIMISINT();

    /**
     * Gets the T2URCINT element
     */
    FlagSNType.Enum getT2URCINT();

    /**
     * Gets (as xml) the T2URCINT element
     */
    FlagSNType xgetT2URCINT();

    /**
     * True if has T2URCINT element
     */
    boolean isSetT2URCINT();

    /**
     * Sets the T2URCINT element
     */
    void setT2URCINT(FlagSNType.Enum t2URCINT);

    /**
     * Sets (as xml) the T2URCINT element
     */
    void xsetT2URCINT(FlagSNType t2URCINT);

    /**
     * Unsets the T2URCINT element
     */
    void unsetT2URCINT();

    /**
     * Gets the T2VALUTAINT element
     */
    PT021Type.Enum getT2VALUTAINT();

    /**
     * Gets (as xml) the T2VALUTAINT element
     */
    PT021Type xgetT2VALUTAINT();

    /**
     * True if has T2VALUTAINT element
     */
    boolean isSetT2VALUTAINT();

    /**
     * Sets the T2VALUTAINT element
     */
    void setT2VALUTAINT(PT021Type.Enum t2VALUTAINT);

    /**
     * Sets (as xml) the T2VALUTAINT element
     */
    void xsetT2VALUTAINT(PT021Type t2VALUTAINT);

    /**
     * Unsets the T2VALUTAINT element
     */
    void unsetT2VALUTAINT();

    /**
     * Gets the T2VARIA element
     */
    PT010Type.Enum getT2VARIA();

    /**
     * Gets (as xml) the T2VARIA element
     */
    PT010Type xgetT2VARIA();

    /**
     * True if has T2VARIA element
     */
    boolean isSetT2VARIA();

    /**
     * Sets the T2VARIA element
     */
    void setT2VARIA(PT010Type.Enum t2VARIA);

    /**
     * Sets (as xml) the T2VARIA element
     */
    void xsetT2VARIA(PT010Type t2VARIA);

    /**
     * Unsets the T2VARIA element
     */
    void unsetT2VARIA();

    /**
     * Gets array of all Immobili elements
     */
    ImmobileType[] getImmobiliArray();

    /**
     * Gets ith Immobili element
     */
    ImmobileType getImmobiliArray(int i);

    /**
     * Returns number of Immobili elements
     */
    int sizeOfImmobiliArray();

    /**
     * Sets array of all Immobili elements
     */
    void setImmobiliArray(ImmobileType[] immobiliArray);

    /**
     * Sets ith Immobili element
     */
    void setImmobiliArray(int i, ImmobileType immobili);

    /**
     * Inserts and returns a new empty value (as xml) as the ith Immobili element
     */
    ImmobileType insertNewImmobili(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last Immobili element
     */
    ImmobileType addNewImmobili();

    /**
     * Removes the ith Immobili element
     */
    void removeImmobili(int i);

    /**
     * Gets array of all RisorseCapitoloBilancio elements
     */
    RisorsaCapitoloBilancioType[] getRisorseCapitoloBilancioArray();

    /**
     * Gets ith RisorseCapitoloBilancio element
     */
    RisorsaCapitoloBilancioType getRisorseCapitoloBilancioArray(int i);

    /**
     * Returns number of RisorseCapitoloBilancio elements
     */
    int sizeOfRisorseCapitoloBilancioArray();

    /**
     * Sets array of all RisorseCapitoloBilancio elements
     */
    void setRisorseCapitoloBilancioArray(RisorsaCapitoloBilancioType[] risorseCapitoloBilancioArray);

    /**
     * Sets ith RisorseCapitoloBilancio element
     */
    void setRisorseCapitoloBilancioArray(int i, RisorsaCapitoloBilancioType risorseCapitoloBilancio);

    /**
     * Inserts and returns a new empty value (as xml) as the ith RisorseCapitoloBilancio element
     */
    RisorsaCapitoloBilancioType insertNewRisorseCapitoloBilancio(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last RisorseCapitoloBilancio element
     */
    RisorsaCapitoloBilancioType addNewRisorseCapitoloBilancio();

    /**
     * Removes the ith RisorseCapitoloBilancio element
     */
    void removeRisorseCapitoloBilancio(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty InterventoType with default options. The instance starts with no child
         * elements, so each element must be set or added before it is read. The primitive getters
         * return double or int and cannot signal absence, so check the matching isSet method
         * first.
         */
        public static InterventoType newInstance() {
            // The loader comes from the calling thread's context class loader. It must be able to
            // see the type system named in the type field, or creation fails on threads whose
            // context loader differs.
            return (InterventoType) XmlBeans.getContextTypeLoader().newInstance(InterventoType.type, null);
        }

        /**
         * Same as newInstance(), but the options tune how the instance is built. Passing null
         * gives the same result as the no-argument form.
         */
        public static InterventoType newInstance(XmlOptions options) {
            // The cast assumes the loader returns an instance of this schema type. A mismatch
            // surfaces as ClassCastException, not XmlException.
            return (InterventoType) XmlBeans.getContextTypeLoader().newInstance(InterventoType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static InterventoType parse(String xmlAsString) throws XmlException {
            // Parses a complete XML text held in memory, with default options. Malformed input
            // throws XmlException before any object is returned. Nothing is read lazily
            // afterwards.
            return (InterventoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, InterventoType.type, null);
        }

        /**
         * Parses an XML text with caller options, such as validation or error collection. A null
         * options argument behaves like the single-argument overload.
         */
        public static InterventoType parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Options only shape how this parse runs; they are not stored on the returned object
            // for later calls.
            return (InterventoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, InterventoType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static InterventoType parse(File file) throws XmlException, IOException {
            // Reads and parses the file. I/O failures such as a missing or unreadable file throw
            // IOException. Content that is not well-formed XML throws XmlException.
            return (InterventoType) XmlBeans.getContextTypeLoader().parse(file, InterventoType.type, null);
        }

        /**
         * File variant with options. The file is read in full during this call, so later changes
         * to the file do not affect the returned object.
         */
        public static InterventoType parse(File file, XmlOptions options) throws XmlException, IOException {
            // As with every overload here, the document is interpreted against
            // InterventoType.type, not against whatever type the root element would select alone.
            return (InterventoType) XmlBeans.getContextTypeLoader().parse(file, InterventoType.type, options);
        }

        /**
         * Opens the URL and parses what it delivers. Network or protocol failures surface as
         * IOException and malformed content as XmlException. The call blocks until the content has
         * been read.
         */
        public static InterventoType parse(URL url) throws XmlException, IOException {
            return (InterventoType) XmlBeans.getContextTypeLoader().parse(url, InterventoType.type, null);
        }

        /**
         * URL variant with options. Options that control parsing apply to the fetched content
         * exactly as they would to a local file.
         */
        public static InterventoType parse(URL url, XmlOptions options) throws XmlException, IOException {
            // The URL is opened only for this call; no connection or cached content is kept by the
            // returned object.
            return (InterventoType) XmlBeans.getContextTypeLoader().parse(url, InterventoType.type, options);
        }

        /**
         * @param is the stream from which to load an xml document
         */
        public static InterventoType parse(InputStream is) throws XmlException, IOException {
            // Parses from a byte stream. The character encoding is taken from the XML itself, not
            // from the platform default. Read failures surface as IOException.
            return (InterventoType) XmlBeans.getContextTypeLoader().parse(is, InterventoType.type, null);
        }

        /**
         * Byte-stream variant with options. Whether the stream is closed afterwards is left to the
         * loader, so callers should close it themselves, for example with try-with-resources.
         */
        public static InterventoType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            // The stream is consumed during this call; it cannot be read again afterwards to
            // obtain the same document.
            return (InterventoType) XmlBeans.getContextTypeLoader().parse(is, InterventoType.type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static InterventoType parse(Reader r) throws XmlException, IOException {
            // Parses from a character stream. The characters are already decoded, so any encoding
            // named in the XML declaration does not change how they are read.
            return (InterventoType) XmlBeans.getContextTypeLoader().parse(r, InterventoType.type, null);
        }

        /**
         * Reader variant with options. As with the stream overloads, the caller owns the Reader
         * and should close it.
         */
        public static InterventoType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            // The Reader is consumed during this call. Errors while reading throw IOException;
            // malformed XML throws XmlException.
            return (InterventoType) XmlBeans.getContextTypeLoader().parse(r, InterventoType.type, options);
        }

        /**
         * Parses from a StAX reader, starting at its current position. The reader advances as
         * events are consumed, so its position after the call depends on how much was read.
         */
        public static InterventoType parse(XMLStreamReader sr) throws XmlException {
            // The StAX overloads do not declare IOException. Stream-level failures arrive wrapped
            // in XmlException instead.
            return (InterventoType) XmlBeans.getContextTypeLoader().parse(sr, InterventoType.type, null);
        }

        /**
         * StAX variant with options. A null options argument gives the default behaviour.
         */
        public static InterventoType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            // The XMLStreamReader must be positioned where a document or an element of this type
            // can start.
            return (InterventoType) XmlBeans.getContextTypeLoader().parse(sr, InterventoType.type, options);
        }

        /**
         * Builds the object from a DOM node. The DOM tree is read during the call, and the result
         * does not stay linked to it, so later DOM edits are not reflected.
         */
        public static InterventoType parse(Node node) throws XmlException {
            // Any node kind the loader accepts as a document or element can be passed. A node
            // whose content does not fit this type can fail with XmlException.
            return (InterventoType) XmlBeans.getContextTypeLoader().parse(node, InterventoType.type, null);
        }

        /**
         * DOM variant with options. Options that only affect text parsing have no input to act on
         * here, because the DOM is already parsed.
         */
        public static InterventoType parse(Node node, XmlOptions options) throws XmlException {
            // Default DOM conversion, cast to this interface. A result of another type throws
            // ClassCastException.
            return (InterventoType) XmlBeans.getContextTypeLoader().parse(node, InterventoType.type, options);
        }

        /**
         * Parses from XmlBeans' own XMLInputStream, which is a separate API from javax.xml.stream.
         * Stream errors there throw XMLStreamException rather than IOException.
         */
        public static InterventoType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // The XMLInputStream is consumed from its current event onward.
            return (InterventoType) XmlBeans.getContextTypeLoader().parse(xis, InterventoType.type, null);
        }

        /**
         * XMLInputStream variant with options. It declares both XmlException and
         * XMLStreamException, so callers must handle both.
         */
        public static InterventoType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // The result is cast to InterventoType; it is built against this interface's schema
            // type.
            return (InterventoType) XmlBeans.getContextTypeLoader().parse(xis, InterventoType.type, options);
        }

        /**
         * Does not build an object. It returns a wrapping stream that checks the events it passes
         * through against InterventoType.type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // The check happens only as the caller pulls events. A stream that is never read to
            // the end is never fully checked.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InterventoType.type, null);
        }

        /**
         * Validating wrapper with options. Error-reporting options decide where validation
         * problems are collected.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // The wrapper reads from xis, so the original stream should not be read directly while
            // the wrapper is in use.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InterventoType.type, options);
        }

        /**
         * The class is final and offers only static methods, so no instance or subclass is
         * possible.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML T2STRUOPINT.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    interface T2STRUOPINT extends XmlString {
        /**
         * Schema type for the restricted string held by T2STRUOPINT. It is used by xgetT2STRUOPINT
         * and xsetT2STRUOPINT on the outer type. The class name literal uses '$' because the
         * lookup needs the binary name of a nested interface. The first lookup is cached in
         * ClassRefs.classInterventoTypeT2STRUOPINT. The handle must name a type in the same type
         * system as InterventoType.type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassRefs.classInterventoTypeT2STRUOPINT == null
                        ? ClassRefs.classInterventoTypeT2STRUOPINT = ClassRefs
                        .loadClass("it.toscana.rete.rfc.sitat.types.InterventoType$T2STRUOPINT")
                        : ClassRefs.classInterventoTypeT2STRUOPINT).getClassLoader(), "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2"
        ).resolveHandle("t2struopint618belemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Wraps obj as a T2STRUOPINT value. The unqualified type below is this interface's own
             * field; it hides both XmlString.type and InterventoType.type. SchemaType.newValue
             * gives an immutable value, so use newInstance when the value will be changed later.
             */
            public static T2STRUOPINT newValue(Object obj) {
                // The conversion of obj is done by the schema type. An object that cannot become a
                // string of this type fails here, not at set time.
                return (T2STRUOPINT) type.newValue(obj);
            }

            /**
             * Creates a modifiable, empty T2STRUOPINT detached from any document. Attach it with
             * xsetT2STRUOPINT.
             */
            public static T2STRUOPINT newInstance() {
                return (T2STRUOPINT) XmlBeans.getContextTypeLoader().newInstance(T2STRUOPINT.type, null);
            }

            /**
             * As newInstance(), with options; null gives the defaults.
             */
            public static T2STRUOPINT newInstance(XmlOptions options) {
                return (T2STRUOPINT) XmlBeans.getContextTypeLoader().newInstance(T2STRUOPINT.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML T2SOGGAGGINT.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    interface T2SOGGAGGINT extends XmlString {
        /**
         * Schema type for T2SOGGAGGINT, used by xgetT2SOGGAGGINT and xsetT2SOGGAGGINT. It is
         * resolved through ClassRefs.classInterventoTypeT2SOGGAGGINT. The nested binary name with
         * '$' must track any rename of this interface or of InterventoType.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassRefs.classInterventoTypeT2SOGGAGGINT == null
                        ? ClassRefs.classInterventoTypeT2SOGGAGGINT = ClassRefs
                        .loadClass("it.toscana.rete.rfc.sitat.types.InterventoType$T2SOGGAGGINT")
                        : ClassRefs.classInterventoTypeT2SOGGAGGINT).getClassLoader(), "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2"
        ).resolveHandle("t2soggaggint1557elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Immutable value built from obj. The unqualified type binds to T2SOGGAGGINT.type, the
             * innermost declaration, not to the one inherited from XmlString.
             */
            public static T2SOGGAGGINT newValue(Object obj) {
                return (T2SOGGAGGINT) type.newValue(obj);
            }

            /**
             * Empty, modifiable T2SOGGAGGINT. It stays detached until it is passed to
             * xsetT2SOGGAGGINT.
             */
            public static T2SOGGAGGINT newInstance() {
                return (T2SOGGAGGINT) XmlBeans.getContextTypeLoader().newInstance(T2SOGGAGGINT.type, null);
            }

            /**
             * Options variant of newInstance; a null argument matches the no-argument form.
             */
            public static T2SOGGAGGINT newInstance(XmlOptions options) {
                return (T2SOGGAGGINT) XmlBeans.getContextTypeLoader().newInstance(T2SOGGAGGINT.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML T2RESPUFINT.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    interface T2RESPUFINT extends XmlString {
        /**
         * Schema type for T2RESPUFINT, used by xgetT2RESPUFINT and xsetT2RESPUFINT. It is cached
         * through ClassRefs.classInterventoTypeT2RESPUFINT. If the type system cannot be loaded,
         * this nested interface fails to initialize on its own, separately from InterventoType.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassRefs.classInterventoTypeT2RESPUFINT == null
                        ? ClassRefs.classInterventoTypeT2RESPUFINT = ClassRefs
                        .loadClass("it.toscana.rete.rfc.sitat.types.InterventoType$T2RESPUFINT")
                        : ClassRefs.classInterventoTypeT2RESPUFINT).getClassLoader(), "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2"
        ).resolveHandle("t2respufintd6efelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Converts obj to an immutable T2RESPUFINT value. The bare type refers to this
             * interface's field.
             */
            public static T2RESPUFINT newValue(Object obj) {
                return (T2RESPUFINT) type.newValue(obj);
            }

            /**
             * Detached, modifiable T2RESPUFINT. Setting it on an InterventoType goes through
             * xsetT2RESPUFINT.
             */
            public static T2RESPUFINT newInstance() {
                return (T2RESPUFINT) XmlBeans.getContextTypeLoader().newInstance(T2RESPUFINT.type, null);
            }

            /**
             * Options form; behaves like newInstance() when options is null.
             */
            public static T2RESPUFINT newInstance(XmlOptions options) {
                return (T2RESPUFINT) XmlBeans.getContextTypeLoader().newInstance(T2RESPUFINT.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML T2REFEREINT.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    interface T2REFEREINT extends XmlString {
        /**
         * Schema type for T2REFEREINT, used by xgetT2REFEREINT and xsetT2REFEREINT. It is looked
         * up once via ClassRefs.classInterventoTypeT2REFEREINT. Keep the '$' binary name in step
         * with the declared nesting.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassRefs.classInterventoTypeT2REFEREINT == null
                        ? ClassRefs.classInterventoTypeT2REFEREINT = ClassRefs
                        .loadClass("it.toscana.rete.rfc.sitat.types.InterventoType$T2REFEREINT")
                        : ClassRefs.classInterventoTypeT2REFEREINT).getClassLoader(), "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2"
        ).resolveHandle("t2refereinta6ebelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Immutable value of this restricted string type. The unqualified type is
             * T2REFEREINT.type.
             */
            public static T2REFEREINT newValue(Object obj) {
                return (T2REFEREINT) type.newValue(obj);
            }

            /**
             * Empty modifiable instance, for use with xsetT2REFEREINT.
             */
            public static T2REFEREINT newInstance() {
                return (T2REFEREINT) XmlBeans.getContextTypeLoader().newInstance(T2REFEREINT.type, null);
            }

            /**
             * Same as newInstance() but with caller options.
             */
            public static T2REFEREINT newInstance(XmlOptions options) {
                return (T2REFEREINT) XmlBeans.getContextTypeLoader().newInstance(T2REFEREINT.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML T2NUTS.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    interface T2NUTS extends XmlString {
        /**
         * Schema type for T2NUTS, used by xgetT2NUTS and xsetT2NUTS. It is resolved through
         * ClassRefs.classInterventoTypeT2NUTS from the same type system name as every other type
         * in this file.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassRefs.classInterventoTypeT2NUTS == null
                        ? ClassRefs.classInterventoTypeT2NUTS = ClassRefs
                        .loadClass("it.toscana.rete.rfc.sitat.types.InterventoType$T2NUTS")
                        : ClassRefs.classInterventoTypeT2NUTS).getClassLoader(), "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2"
        ).resolveHandle("t2nuts49d3elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Immutable T2NUTS built from obj. Because type here is the nested field, the value
             * carries this restriction, not plain XmlString.
             */
            public static T2NUTS newValue(Object obj) {
                return (T2NUTS) type.newValue(obj);
            }

            /**
             * Empty, changeable T2NUTS, detached until passed to xsetT2NUTS.
             */
            public static T2NUTS newInstance() {
                return (T2NUTS) XmlBeans.getContextTypeLoader().newInstance(T2NUTS.type, null);
            }

            /**
             * Options variant; null means defaults.
             */
            public static T2NUTS newInstance(XmlOptions options) {
                return (T2NUTS) XmlBeans.getContextTypeLoader().newInstance(T2NUTS.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML FSNORMA.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    interface FSNORMA extends XmlString {
        /**
         * Schema type for FSNORMA, used by xgetFSNORMA and xsetFSNORMA. It is cached in
         * ClassRefs.classInterventoTypeFSNORMA. The literal must read InterventoType$FSNORMA for
         * Class.forName to find it.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassRefs.classInterventoTypeFSNORMA == null
                        ? ClassRefs.classInterventoTypeFSNORMA = ClassRefs
                        .loadClass("it.toscana.rete.rfc.sitat.types.InterventoType$FSNORMA")
                        : ClassRefs.classInterventoTypeFSNORMA).getClassLoader(), "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2"
        ).resolveHandle("fsnorma6917elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Immutable FSNORMA value from obj. The bare type resolves to FSNORMA.type.
             */
            public static FSNORMA newValue(Object obj) {
                return (FSNORMA) type.newValue(obj);
            }

            /**
             * Empty modifiable FSNORMA for xsetFSNORMA.
             */
            public static FSNORMA newInstance() {
                return (FSNORMA) XmlBeans.getContextTypeLoader().newInstance(FSNORMA.type, null);
            }

            /**
             * As above, with options.
             */
            public static FSNORMA newInstance(XmlOptions options) {
                return (FSNORMA) XmlBeans.getContextTypeLoader().newInstance(FSNORMA.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML T2MROGGETINT.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    interface T2MROGGETINT extends XmlString {
        /**
         * Schema type for T2MROGGETINT, used by xgetT2MROGGETINT and xsetT2MROGGETINT, cached via
         * ClassRefs.classInterventoTypeT2MROGGETINT.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassRefs.classInterventoTypeT2MROGGETINT == null
                        ? ClassRefs.classInterventoTypeT2MROGGETINT = ClassRefs
                        .loadClass("it.toscana.rete.rfc.sitat.types.InterventoType$T2MROGGETINT")
                        : ClassRefs.classInterventoTypeT2MROGGETINT).getClassLoader(), "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2"
        ).resolveHandle("t2mroggetint1c23elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Immutable T2MROGGETINT from obj. Type means T2MROGGETINT.type here, hiding the
             * inherited and the outer fields of the same name.
             */
            public static T2MROGGETINT newValue(Object obj) {
                return (T2MROGGETINT) type.newValue(obj);
            }

            /**
             * Detached, modifiable T2MROGGETINT instance.
             */
            public static T2MROGGETINT newInstance() {
                return (T2MROGGETINT) XmlBeans.getContextTypeLoader().newInstance(T2MROGGETINT.type, null);
            }

            /**
             * With options; a null argument falls back to defaults.
             */
            public static T2MROGGETINT newInstance(XmlOptions options) {
                return (T2MROGGETINT) XmlBeans.getContextTypeLoader().newInstance(T2MROGGETINT.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML T2MRCPVINT.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    interface T2MRCPVINT extends XmlString {
        /**
         * Schema type for T2MRCPVINT, used by xgetT2MRCPVINT and xsetT2MRCPVINT. It is looked up
         * through ClassRefs.classInterventoTypeT2MRCPVINT.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassRefs.classInterventoTypeT2MRCPVINT == null
                        ? ClassRefs.classInterventoTypeT2MRCPVINT = ClassRefs
                        .loadClass("it.toscana.rete.rfc.sitat.types.InterventoType$T2MRCPVINT")
                        : ClassRefs.classInterventoTypeT2MRCPVINT).getClassLoader(), "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2"
        ).resolveHandle("t2mrcpvint84d8elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Immutable T2MRCPVINT value; the conversion of obj follows this type's restriction.
             */
            public static T2MRCPVINT newValue(Object obj) {
                return (T2MRCPVINT) type.newValue(obj);
            }

            /**
             * Empty modifiable T2MRCPVINT for xsetT2MRCPVINT.
             */
            public static T2MRCPVINT newInstance() {
                return (T2MRCPVINT) XmlBeans.getContextTypeLoader().newInstance(T2MRCPVINT.type, null);
            }

            /**
             * Options form of newInstance.
             */
            public static T2MRCPVINT newInstance(XmlOptions options) {
                return (T2MRCPVINT) XmlBeans.getContextTypeLoader().newInstance(T2MRCPVINT.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML T2INTNOTE.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    interface T2INTNOTE extends XmlString {
        /**
         * Schema type for T2INTNOTE, used by xgetT2INTNOTE and xsetT2INTNOTE, cached in
         * ClassRefs.classInterventoTypeT2INTNOTE.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassRefs.classInterventoTypeT2INTNOTE == null
                        ? ClassRefs.classInterventoTypeT2INTNOTE = ClassRefs
                        .loadClass("it.toscana.rete.rfc.sitat.types.InterventoType$T2INTNOTE")
                        : ClassRefs.classInterventoTypeT2INTNOTE).getClassLoader(), "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2"
        ).resolveHandle("t2intnotec6e2elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Immutable T2INTNOTE from obj; type here is T2INTNOTE.type.
             */
            public static T2INTNOTE newValue(Object obj) {
                return (T2INTNOTE) type.newValue(obj);
            }

            /**
             * Empty modifiable T2INTNOTE, detached until set.
             */
            public static T2INTNOTE newInstance() {
                return (T2INTNOTE) XmlBeans.getContextTypeLoader().newInstance(T2INTNOTE.type, null);
            }

            /**
             * With options; null gives defaults.
             */
            public static T2INTNOTE newInstance(XmlOptions options) {
                return (T2INTNOTE) XmlBeans.getContextTypeLoader().newInstance(T2INTNOTE.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML T2INTERV.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    interface T2INTERV extends XmlString {
        /**
         * Schema type for T2INTERV, used by xgetT2INTERV and xsetT2INTERV. It is resolved through
         * ClassRefs.classInterventoTypeT2INTERV.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassRefs.classInterventoTypeT2INTERV == null
                        ? ClassRefs.classInterventoTypeT2INTERV = ClassRefs
                        .loadClass("it.toscana.rete.rfc.sitat.types.InterventoType$T2INTERV")
                        : ClassRefs.classInterventoTypeT2INTERV).getClassLoader(), "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2"
        ).resolveHandle("t2intervc4e7elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Immutable T2INTERV built from obj, typed by this interface's own field.
             */
            public static T2INTERV newValue(Object obj) {
                return (T2INTERV) type.newValue(obj);
            }

            /**
             * Empty modifiable T2INTERV for xsetT2INTERV.
             */
            public static T2INTERV newInstance() {
                return (T2INTERV) XmlBeans.getContextTypeLoader().newInstance(T2INTERV.type, null);
            }

            /**
             * Options variant of newInstance.
             */
            public static T2INTERV newInstance(XmlOptions options) {
                return (T2INTERV) XmlBeans.getContextTypeLoader().newInstance(T2INTERV.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML T2DIRGENINT.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    interface T2DIRGENINT extends XmlString {
        /**
         * Schema type for T2DIRGENINT, used by xgetT2DIRGENINT and xsetT2DIRGENINT, cached via
         * ClassRefs.classInterventoTypeT2DIRGENINT.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassRefs.classInterventoTypeT2DIRGENINT == null
                        ? ClassRefs.classInterventoTypeT2DIRGENINT = ClassRefs
                        .loadClass("it.toscana.rete.rfc.sitat.types.InterventoType$T2DIRGENINT")
                        : ClassRefs.classInterventoTypeT2DIRGENINT).getClassLoader(), "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2"
        ).resolveHandle("t2dirgenint386delemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Immutable T2DIRGENINT from obj; the bare type is the nested field.
             */
            public static T2DIRGENINT newValue(Object obj) {
                return (T2DIRGENINT) type.newValue(obj);
            }

            /**
             * Empty modifiable T2DIRGENINT instance.
             */
            public static T2DIRGENINT newInstance() {
                return (T2DIRGENINT) XmlBeans.getContextTypeLoader().newInstance(T2DIRGENINT.type, null);
            }

            /**
             * With options; null behaves as newInstance().
             */
            public static T2DIRGENINT newInstance(XmlOptions options) {
                return (T2DIRGENINT) XmlBeans.getContextTypeLoader().newInstance(T2DIRGENINT.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML T2DESINT.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    interface T2DESINT extends XmlString {
        /**
         * Schema type for T2DESINT, used by xgetT2DESINT and xsetT2DESINT, looked up once via
         * ClassRefs.classInterventoTypeT2DESINT.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassRefs.classInterventoTypeT2DESINT == null
                        ? ClassRefs.classInterventoTypeT2DESINT = ClassRefs
                        .loadClass("it.toscana.rete.rfc.sitat.types.InterventoType$T2DESINT")
                        : ClassRefs.classInterventoTypeT2DESINT).getClassLoader(), "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2"
        ).resolveHandle("t2desinteb6aelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Immutable T2DESINT value from obj, checked against T2DESINT.type.
             */
            public static T2DESINT newValue(Object obj) {
                return (T2DESINT) type.newValue(obj);
            }

            /**
             * Empty modifiable T2DESINT for xsetT2DESINT.
             */
            public static T2DESINT newInstance() {
                return (T2DESINT) XmlBeans.getContextTypeLoader().newInstance(T2DESINT.type, null);
            }

            /**
             * Options form.
             */
            public static T2DESINT newInstance(XmlOptions options) {
                return (T2DESINT) XmlBeans.getContextTypeLoader().newInstance(T2DESINT.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML T2CUPPRG.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    interface T2CUPPRG extends XmlString {
        /**
         * Schema type for T2CUPPRG, used by xgetT2CUPPRG and xsetT2CUPPRG, cached in
         * ClassRefs.classInterventoTypeT2CUPPRG.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassRefs.classInterventoTypeT2CUPPRG == null
                        ? ClassRefs.classInterventoTypeT2CUPPRG = ClassRefs
                        .loadClass("it.toscana.rete.rfc.sitat.types.InterventoType$T2CUPPRG")
                        : ClassRefs.classInterventoTypeT2CUPPRG).getClassLoader(), "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2"
        ).resolveHandle("t2cupprga274elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Immutable T2CUPPRG from obj; type is this interface's field.
             */
            public static T2CUPPRG newValue(Object obj) {
                return (T2CUPPRG) type.newValue(obj);
            }

            /**
             * Empty modifiable T2CUPPRG, detached until set.
             */
            public static T2CUPPRG newInstance() {
                return (T2CUPPRG) XmlBeans.getContextTypeLoader().newInstance(T2CUPPRG.type, null);
            }

            /**
             * With options; null means defaults.
             */
            public static T2CUPPRG newInstance(XmlOptions options) {
                return (T2CUPPRG) XmlBeans.getContextTypeLoader().newInstance(T2CUPPRG.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML T2CUIINT.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    interface T2CUIINT extends XmlString {
        /**
         * Schema type for T2CUIINT, used by xgetT2CUIINT and xsetT2CUIINT, resolved via
         * ClassRefs.classInterventoTypeT2CUIINT.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassRefs.classInterventoTypeT2CUIINT == null
                        ? ClassRefs.classInterventoTypeT2CUIINT = ClassRefs
                        .loadClass("it.toscana.rete.rfc.sitat.types.InterventoType$T2CUIINT")
                        : ClassRefs.classInterventoTypeT2CUIINT).getClassLoader(), "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2"
        ).resolveHandle("t2cuiint9225elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Immutable T2CUIINT value from obj.
             */
            public static T2CUIINT newValue(Object obj) {
                return (T2CUIINT) type.newValue(obj);
            }

            /**
             * Empty modifiable T2CUIINT for xsetT2CUIINT.
             */
            public static T2CUIINT newInstance() {
                return (T2CUIINT) XmlBeans.getContextTypeLoader().newInstance(T2CUIINT.type, null);
            }

            /**
             * Options variant.
             */
            public static T2CUIINT newInstance(XmlOptions options) {
                return (T2CUIINT) XmlBeans.getContextTypeLoader().newInstance(T2CUIINT.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML T2CUICO.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    interface T2CUICO extends XmlString {
        /**
         * Schema type for T2CUICO, used by xgetT2CUICO and xsetT2CUICO, cached via
         * ClassRefs.classInterventoTypeT2CUICO.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassRefs.classInterventoTypeT2CUICO == null
                        ? ClassRefs.classInterventoTypeT2CUICO = ClassRefs
                        .loadClass("it.toscana.rete.rfc.sitat.types.InterventoType$T2CUICO")
                        : ClassRefs.classInterventoTypeT2CUICO).getClassLoader(), "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2"
        ).resolveHandle("t2cuico83e4elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Immutable T2CUICO from obj, typed by T2CUICO.type.
             */
            public static T2CUICO newValue(Object obj) {
                return (T2CUICO) type.newValue(obj);
            }

            /**
             * Empty modifiable T2CUICO instance.
             */
            public static T2CUICO newInstance() {
                return (T2CUICO) XmlBeans.getContextTypeLoader().newInstance(T2CUICO.type, null);
            }

            /**
             * With options; null gives defaults.
             */
            public static T2CUICO newInstance(XmlOptions options) {
                return (T2CUICO) XmlBeans.getContextTypeLoader().newInstance(T2CUICO.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML T2CODINT.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    interface T2CODINT extends XmlString {
        /**
         * Schema type for T2CODINT, used by xgetT2CODINT and xsetT2CODINT, resolved through
         * ClassRefs.classInterventoTypeT2CODINT.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassRefs.classInterventoTypeT2CODINT == null
                        ? ClassRefs.classInterventoTypeT2CODINT = ClassRefs
                        .loadClass("it.toscana.rete.rfc.sitat.types.InterventoType$T2CODINT")
                        : ClassRefs.classInterventoTypeT2CODINT).getClassLoader(), "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2"
        ).resolveHandle("t2codintd644elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Immutable T2CODINT value; the bare type is the nested field.
             */
            public static T2CODINT newValue(Object obj) {
                return (T2CODINT) type.newValue(obj);
            }

            /**
             * Empty modifiable T2CODINT for xsetT2CODINT.
             */
            public static T2CODINT newInstance() {
                return (T2CODINT) XmlBeans.getContextTypeLoader().newInstance(T2CODINT.type, null);
            }

            /**
             * Options form of newInstance.
             */
            public static T2CODINT newInstance(XmlOptions options) {
                return (T2CODINT) XmlBeans.getContextTypeLoader().newInstance(T2CODINT.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML T2CODCPV.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    interface T2CODCPV extends XmlString {
        /**
         * Schema type for T2CODCPV, used by xgetT2CODCPV and xsetT2CODCPV, cached in
         * ClassRefs.classInterventoTypeT2CODCPV.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassRefs.classInterventoTypeT2CODCPV == null
                        ? ClassRefs.classInterventoTypeT2CODCPV = ClassRefs
                        .loadClass("it.toscana.rete.rfc.sitat.types.InterventoType$T2CODCPV")
                        : ClassRefs.classInterventoTypeT2CODCPV).getClassLoader(), "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2"
        ).resolveHandle("t2codcpv49feelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Immutable T2CODCPV from obj.
             */
            public static T2CODCPV newValue(Object obj) {
                return (T2CODCPV) type.newValue(obj);
            }

            /**
             * Empty modifiable T2CODCPV, detached until set.
             */
            public static T2CODCPV newInstance() {
                return (T2CODCPV) XmlBeans.getContextTypeLoader().newInstance(T2CODCPV.type, null);
            }

            /**
             * With options.
             */
            public static T2CODCPV newInstance(XmlOptions options) {
                return (T2CODCPV) XmlBeans.getContextTypeLoader().newInstance(T2CODCPV.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML T2CAUSAINT.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    interface T2CAUSAINT extends XmlString {
        /**
         * Schema type for T2CAUSAINT, used by xgetT2CAUSAINT and xsetT2CAUSAINT, looked up via
         * ClassRefs.classInterventoTypeT2CAUSAINT.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassRefs.classInterventoTypeT2CAUSAINT == null
                        ? ClassRefs.classInterventoTypeT2CAUSAINT = ClassRefs
                        .loadClass("it.toscana.rete.rfc.sitat.types.InterventoType$T2CAUSAINT")
                        : ClassRefs.classInterventoTypeT2CAUSAINT).getClassLoader(), "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2"
        ).resolveHandle("t2causainta1b7elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Immutable T2CAUSAINT from obj, checked against T2CAUSAINT.type.
             */
            public static T2CAUSAINT newValue(Object obj) {
                return (T2CAUSAINT) type.newValue(obj);
            }

            /**
             * Empty modifiable T2CAUSAINT instance.
             */
            public static T2CAUSAINT newInstance() {
                return (T2CAUSAINT) XmlBeans.getContextTypeLoader().newInstance(T2CAUSAINT.type, null);
            }

            /**
             * Options variant; null behaves as newInstance().
             */
            public static T2CAUSAINT newInstance(XmlOptions options) {
                return (T2CAUSAINT) XmlBeans.getContextTypeLoader().newInstance(T2CAUSAINT.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML T2AVOGGETINT.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    interface T2AVOGGETINT extends XmlString {
        /**
         * Schema type for T2AVOGGETINT, used by xgetT2AVOGGETINT and xsetT2AVOGGETINT, cached via
         * ClassRefs.classInterventoTypeT2AVOGGETINT.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassRefs.classInterventoTypeT2AVOGGETINT == null
                        ? ClassRefs.classInterventoTypeT2AVOGGETINT = ClassRefs
                        .loadClass("it.toscana.rete.rfc.sitat.types.InterventoType$T2AVOGGETINT")
                        : ClassRefs.classInterventoTypeT2AVOGGETINT).getClassLoader(), "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2"
        ).resolveHandle("t2avoggetint9ab3elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Immutable T2AVOGGETINT value from obj.
             */
            public static T2AVOGGETINT newValue(Object obj) {
                return (T2AVOGGETINT) type.newValue(obj);
            }

            /**
             * Empty modifiable T2AVOGGETINT for xsetT2AVOGGETINT.
             */
            public static T2AVOGGETINT newInstance() {
                return (T2AVOGGETINT) XmlBeans.getContextTypeLoader().newInstance(T2AVOGGETINT.type, null);
            }

            /**
             * With options.
             */
            public static T2AVOGGETINT newInstance(XmlOptions options) {
                return (T2AVOGGETINT) XmlBeans.getContextTypeLoader().newInstance(T2AVOGGETINT.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML T2AVNORMAINT.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    interface T2AVNORMAINT extends XmlString {
        /**
         * Schema type for T2AVNORMAINT, used by xgetT2AVNORMAINT and xsetT2AVNORMAINT, resolved
         * through ClassRefs.classInterventoTypeT2AVNORMAINT.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassRefs.classInterventoTypeT2AVNORMAINT == null
                        ? ClassRefs.classInterventoTypeT2AVNORMAINT = ClassRefs
                        .loadClass("it.toscana.rete.rfc.sitat.types.InterventoType$T2AVNORMAINT")
                        : ClassRefs.classInterventoTypeT2AVNORMAINT).getClassLoader(), "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2"
        ).resolveHandle("t2avnormaint70acelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Immutable T2AVNORMAINT from obj; type is the nested field.
             */
            public static T2AVNORMAINT newValue(Object obj) {
                return (T2AVNORMAINT) type.newValue(obj);
            }

            /**
             * Empty modifiable T2AVNORMAINT instance.
             */
            public static T2AVNORMAINT newInstance() {
                return (T2AVNORMAINT) XmlBeans.getContextTypeLoader().newInstance(T2AVNORMAINT.type, null);
            }

            /**
             * Options form; null gives defaults.
             */
            public static T2AVNORMAINT newInstance(XmlOptions options) {
                return (T2AVNORMAINT) XmlBeans.getContextTypeLoader().newInstance(T2AVNORMAINT.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML T2AVCPVINT.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    interface T2AVCPVINT extends XmlString {
        /**
         * Schema type for T2AVCPVINT, used by xgetT2AVCPVINT and xsetT2AVCPVINT, cached in
         * ClassRefs.classInterventoTypeT2AVCPVINT.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassRefs.classInterventoTypeT2AVCPVINT == null
                        ? ClassRefs.classInterventoTypeT2AVCPVINT = ClassRefs
                        .loadClass("it.toscana.rete.rfc.sitat.types.InterventoType$T2AVCPVINT")
                        : ClassRefs.classInterventoTypeT2AVCPVINT).getClassLoader(), "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2"
        ).resolveHandle("t2avcpvint6768elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Immutable T2AVCPVINT from obj.
             */
            public static T2AVCPVINT newValue(Object obj) {
                return (T2AVCPVINT) type.newValue(obj);
            }

            /**
             * Empty modifiable T2AVCPVINT for xsetT2AVCPVINT.
             */
            public static T2AVCPVINT newInstance() {
                return (T2AVCPVINT) XmlBeans.getContextTypeLoader().newInstance(T2AVCPVINT.type, null);
            }

            /**
             * With options.
             */
            public static T2AVCPVINT newInstance(XmlOptions options) {
                return (T2AVCPVINT) XmlBeans.getContextTypeLoader().newInstance(T2AVCPVINT.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML T2ANNRIF.
     *
     * This is an atomic type that is a restriction of XmlLong.
     */
    interface T2ANNRIF extends XmlLong {
        /**
         * Schema type for T2ANNRIF. Unlike the other nested types, it restricts XmlLong rather
         * than XmlString. It is used by xgetT2ANNRIF and xsetT2ANNRIF and cached via
         * ClassRefs.classInterventoTypeT2ANNRIF.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassRefs.classInterventoTypeT2ANNRIF == null
                        ? ClassRefs.classInterventoTypeT2ANNRIF = ClassRefs
                        .loadClass("it.toscana.rete.rfc.sitat.types.InterventoType$T2ANNRIF")
                        : ClassRefs.classInterventoTypeT2ANNRIF).getClassLoader(), "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2"
        ).resolveHandle("t2annrif895belemtype");

        /**
         * Int view of the value, alongside the long accessors inherited from XmlLong. The outer
         * getT2ANNRIF and setT2ANNRIF also work in int, so a value outside the int range cannot
         * pass through them.
         */
        int getIntValue();

        /**
         * Int setter paired with getIntValue; callers holding a long should use the inherited long
         * setter.
         */
        void setIntValue(int intValue);

        /**
         * Short-form int reader, equivalent in purpose to getIntValue.
         */
        int intValue();

        /**
         * Short-form int writer. A call with an int argument binds to this overload, the exact
         * match, rather than to an inherited setter taking a wider type.
         */
        void set(int value);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Immutable T2ANNRIF built from obj. The bare type is T2ANNRIF.type, hiding
             * XmlLong.type. An obj that cannot become a number of this type fails here.
             */
            public static T2ANNRIF newValue(Object obj) {
                return (T2ANNRIF) type.newValue(obj);
            }

            /**
             * Empty modifiable T2ANNRIF. It has no value until one of the int or long setters
             * runs.
             */
            public static T2ANNRIF newInstance() {
                return (T2ANNRIF) XmlBeans.getContextTypeLoader().newInstance(T2ANNRIF.type, null);
            }

            /**
             * Options variant of newInstance; null gives defaults.
             */
            public static T2ANNRIF newInstance(XmlOptions options) {
                return (T2ANNRIF) XmlBeans.getContextTypeLoader().newInstance(T2ANNRIF.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML T2ACQALT.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    interface T2ACQALT extends XmlString {
        /**
         * Schema type for T2ACQALT, used by xgetT2ACQALT and xsetT2ACQALT, cached via
         * ClassRefs.classInterventoTypeT2ACQALT.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassRefs.classInterventoTypeT2ACQALT == null
                        ? ClassRefs.classInterventoTypeT2ACQALT = ClassRefs
                        .loadClass("it.toscana.rete.rfc.sitat.types.InterventoType$T2ACQALT")
                        : ClassRefs.classInterventoTypeT2ACQALT).getClassLoader(), "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2"
        ).resolveHandle("t2acqalt3087elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Immutable T2ACQALT from obj; the bare type is this interface's field.
             */
            public static T2ACQALT newValue(Object obj) {
                return (T2ACQALT) type.newValue(obj);
            }

            /**
             * Empty modifiable T2ACQALT for xsetT2ACQALT.
             */
            public static T2ACQALT newInstance() {
                return (T2ACQALT) XmlBeans.getContextTypeLoader().newInstance(T2ACQALT.type, null);
            }

            /**
             * With options; null behaves as newInstance().
             */
            public static T2ACQALT newInstance(XmlOptions options) {
                return (T2ACQALT) XmlBeans.getContextTypeLoader().newInstance(T2ACQALT.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
