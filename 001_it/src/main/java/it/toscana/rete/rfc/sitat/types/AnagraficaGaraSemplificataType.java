package it.toscana.rete.rfc.sitat.types;

/**
 * An XML type.
 * Java type: it.toscana.rete.rfc.sitat.types.AnagraficaGaraSemplificataType
 */
public interface AnagraficaGaraSemplificataType extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type behind this interface, looked up once when the interface is first
     * initialized; every Factory method below passes it on. The class loader comes from the class
     * named in the string, so the compiled type system under that name must be reachable through
     * the loader that defines this package. Calling Class.forName on this interface while it is
     * still being initialized is allowed: the same thread gets the class back at once instead of
     * recursing. The ClassRefs field is read only in this expression, so after initialization it
     * is never consulted again. If the type system or the handle cannot be found, the initializer
     * fails, and later uses of the interface throw NoClassDefFoundError. Elements with no isSet
     * method here (w3OGGETTO1, w3IDGARA, w3NLOTTI, w9GAFLAGENT, w3TIPOAPP, stazioneAppaltante,
     * rup) cannot be removed once present. getW3IGARA returns a double for an optional element, so
     * only isSetW3IGARA tells a missing amount from zero.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader((ClassRefs.anagraficaGaraSemplificataTypeClass == null ? (ClassRefs.anagraficaGaraSemplificataTypeClass = ClassRefs.classForName("it.toscana.rete.rfc.sitat.types.AnagraficaGaraSemplificataType")) : ClassRefs.anagraficaGaraSemplificataTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2")
            .resolveHandle("anagraficagarasemplificatatype99a5type");

    /**
     * Gets the "w3OGGETTO1" element
     */
    java.lang.String getW3OGGETTO1();

    /**
     * Gets (as xml) the "w3OGGETTO1" element
     */
    it.toscana.rete.rfc.sitat.types.AnagraficaGaraSemplificataType.W3OGGETTO1 xgetW3OGGETTO1();

    /**
     * Sets the "w3OGGETTO1" element
     */
    void setW3OGGETTO1(java.lang.String w3OGGETTO1);

    /**
     * Sets (as xml) the "w3OGGETTO1" element
     */
    void xsetW3OGGETTO1(it.toscana.rete.rfc.sitat.types.AnagraficaGaraSemplificataType.W3OGGETTO1 w3OGGETTO1);

    /**
     * Gets the "w3IDGARA" element
     */
    java.lang.String getW3IDGARA();

    /**
     * Gets (as xml) the "w3IDGARA" element
     */
    it.toscana.rete.rfc.sitat.types.AnagraficaGaraSemplificataType.W3IDGARA xgetW3IDGARA();

    /**
     * Sets the "w3IDGARA" element
     */
    void setW3IDGARA(java.lang.String w3IDGARA);

    /**
     * Sets (as xml) the "w3IDGARA" element
     */
    void xsetW3IDGARA(it.toscana.rete.rfc.sitat.types.AnagraficaGaraSemplificataType.W3IDGARA w3IDGARA);

    /**
     * Gets the "w3IMPDIS" element
     */
    it.toscana.rete.rfc.sitat.types.FlagSNType.Enum getW3IMPDIS();

    /**
     * Gets (as xml) the "w3IMPDIS" element
     */
    it.toscana.rete.rfc.sitat.types.FlagSNType xgetW3IMPDIS();

    /**
     * True if has "w3IMPDIS" element
     */
    boolean isSetW3IMPDIS();

    /**
     * Sets the "w3IMPDIS" element
     */
    void setW3IMPDIS(it.toscana.rete.rfc.sitat.types.FlagSNType.Enum w3IMPDIS);

    /**
     * Sets (as xml) the "w3IMPDIS" element
     */
    void xsetW3IMPDIS(it.toscana.rete.rfc.sitat.types.FlagSNType w3IMPDIS);

    /**
     * Unsets the "w3IMPDIS" element
     */
    void unsetW3IMPDIS();

    /**
     * Gets the "w3IGARA" element
     */
    double getW3IGARA();

    /**
     * Gets (as xml) the "w3IGARA" element
     */
    it.toscana.rete.rfc.sitat.types.ImportoType xgetW3IGARA();

    /**
     * True if has "w3IGARA" element
     */
    boolean isSetW3IGARA();

    /**
     * Sets the "w3IGARA" element
     */
    void setW3IGARA(double w3IGARA);

    /**
     * Sets (as xml) the "w3IGARA" element
     */
    void xsetW3IGARA(it.toscana.rete.rfc.sitat.types.ImportoType w3IGARA);

    /**
     * Unsets the "w3IGARA" element
     */
    void unsetW3IGARA();

    /**
     * Gets the "w3NLOTTI" element
     */
    int getW3NLOTTI();

    /**
     * Gets (as xml) the "w3NLOTTI" element
     */
    it.toscana.rete.rfc.sitat.types.AnagraficaGaraSemplificataType.W3NLOTTI xgetW3NLOTTI();

    /**
     * Sets the "w3NLOTTI" element
     */
    void setW3NLOTTI(int w3NLOTTI);

    /**
     * Sets (as xml) the "w3NLOTTI" element
     */
    void xsetW3NLOTTI(it.toscana.rete.rfc.sitat.types.AnagraficaGaraSemplificataType.W3NLOTTI w3NLOTTI);

    /**
     * Gets the "w9GAFLAGENT" element
     */
    it.toscana.rete.rfc.sitat.types.W3Z08Type.Enum getW9GAFLAGENT();

    /**
     * Gets (as xml) the "w9GAFLAGENT" element
     */
    it.toscana.rete.rfc.sitat.types.W3Z08Type xgetW9GAFLAGENT();

    /**
     * Sets the "w9GAFLAGENT" element
     */
    void setW9GAFLAGENT(it.toscana.rete.rfc.sitat.types.W3Z08Type.Enum w9GAFLAGENT);

    /**
     * Sets (as xml) the "w9GAFLAGENT" element
     */
    void xsetW9GAFLAGENT(it.toscana.rete.rfc.sitat.types.W3Z08Type w9GAFLAGENT);

    /**
     * Gets the "w9GAMODIND" element
     */
    it.toscana.rete.rfc.sitat.types.W3008Type.Enum getW9GAMODIND();

    /**
     * Gets (as xml) the "w9GAMODIND" element
     */
    it.toscana.rete.rfc.sitat.types.W3008Type xgetW9GAMODIND();

    /**
     * True if has "w9GAMODIND" element
     */
    boolean isSetW9GAMODIND();

    /**
     * Sets the "w9GAMODIND" element
     */
    void setW9GAMODIND(it.toscana.rete.rfc.sitat.types.W3008Type.Enum w9GAMODIND);

    /**
     * Sets (as xml) the "w9GAMODIND" element
     */
    void xsetW9GAMODIND(it.toscana.rete.rfc.sitat.types.W3008Type w9GAMODIND);

    /**
     * Unsets the "w9GAMODIND" element
     */
    void unsetW9GAMODIND();

    /**
     * Gets the "w3TIPOAPP" element
     */
    it.toscana.rete.rfc.sitat.types.W3999Type.Enum getW3TIPOAPP();

    /**
     * Gets (as xml) the "w3TIPOAPP" element
     */
    it.toscana.rete.rfc.sitat.types.W3999Type xgetW3TIPOAPP();

    /**
     * Sets the "w3TIPOAPP" element
     */
    void setW3TIPOAPP(it.toscana.rete.rfc.sitat.types.W3999Type.Enum w3TIPOAPP);

    /**
     * Sets (as xml) the "w3TIPOAPP" element
     */
    void xsetW3TIPOAPP(it.toscana.rete.rfc.sitat.types.W3999Type w3TIPOAPP);

    /**
     * Gets the "w9GACIGAQ" element
     */
    java.lang.String getW9GACIGAQ();

    /**
     * Gets (as xml) the "w9GACIGAQ" element
     */
    it.toscana.rete.rfc.sitat.types.AnagraficaGaraSemplificataType.W9GACIGAQ xgetW9GACIGAQ();

    /**
     * True if has "w9GACIGAQ" element
     */
    boolean isSetW9GACIGAQ();

    /**
     * Sets the "w9GACIGAQ" element
     */
    void setW9GACIGAQ(java.lang.String w9GACIGAQ);

    /**
     * Sets (as xml) the "w9GACIGAQ" element
     */
    void xsetW9GACIGAQ(it.toscana.rete.rfc.sitat.types.AnagraficaGaraSemplificataType.W9GACIGAQ w9GACIGAQ);

    /**
     * Unsets the "w9GACIGAQ" element
     */
    void unsetW9GACIGAQ();

    /**
     * Gets the "w3FLAGSA" element
     */
    it.toscana.rete.rfc.sitat.types.FlagSNType.Enum getW3FLAGSA();

    /**
     * Gets (as xml) the "w3FLAGSA" element
     */
    it.toscana.rete.rfc.sitat.types.FlagSNType xgetW3FLAGSA();

    /**
     * True if has "w3FLAGSA" element
     */
    boolean isSetW3FLAGSA();

    /**
     * Sets the "w3FLAGSA" element
     */
    void setW3FLAGSA(it.toscana.rete.rfc.sitat.types.FlagSNType.Enum w3FLAGSA);

    /**
     * Sets (as xml) the "w3FLAGSA" element
     */
    void xsetW3FLAGSA(it.toscana.rete.rfc.sitat.types.FlagSNType w3FLAGSA);

    /**
     * Unsets the "w3FLAGSA" element
     */
    void unsetW3FLAGSA();

    /**
     * Gets the "w3IDTIPOL" element
     */
    it.toscana.rete.rfc.sitat.types.W3001Type.Enum getW3IDTIPOL();

    /**
     * Gets (as xml) the "w3IDTIPOL" element
     */
    it.toscana.rete.rfc.sitat.types.W3001Type xgetW3IDTIPOL();

    /**
     * True if has "w3IDTIPOL" element
     */
    boolean isSetW3IDTIPOL();

    /**
     * Sets the "w3IDTIPOL" element
     */
    void setW3IDTIPOL(it.toscana.rete.rfc.sitat.types.W3001Type.Enum w3IDTIPOL);

    /**
     * Sets (as xml) the "w3IDTIPOL" element
     */
    void xsetW3IDTIPOL(it.toscana.rete.rfc.sitat.types.W3001Type w3IDTIPOL);

    /**
     * Unsets the "w3IDTIPOL" element
     */
    void unsetW3IDTIPOL();

    /**
     * Gets the "w3GASAAGENTE" element
     */
    java.lang.String getW3GASAAGENTE();

    /**
     * Gets (as xml) the "w3GASAAGENTE" element
     */
    it.toscana.rete.rfc.sitat.types.AnagraficaGaraSemplificataType.W3GASAAGENTE xgetW3GASAAGENTE();

    /**
     * True if has "w3GASAAGENTE" element
     */
    boolean isSetW3GASAAGENTE();

    /**
     * Sets the "w3GASAAGENTE" element
     */
    void setW3GASAAGENTE(java.lang.String w3GASAAGENTE);

    /**
     * Sets (as xml) the "w3GASAAGENTE" element
     */
    void xsetW3GASAAGENTE(it.toscana.rete.rfc.sitat.types.AnagraficaGaraSemplificataType.W3GASAAGENTE w3GASAAGENTE);

    /**
     * Unsets the "w3GASAAGENTE" element
     */
    void unsetW3GASAAGENTE();

    /**
     * Gets the "w3GACFAGENTE" element
     */
    java.lang.String getW3GACFAGENTE();

    /**
     * Gets (as xml) the "w3GACFAGENTE" element
     */
    it.toscana.rete.rfc.sitat.types.AnagraficaGaraSemplificataType.W3GACFAGENTE xgetW3GACFAGENTE();

    /**
     * True if has "w3GACFAGENTE" element
     */
    boolean isSetW3GACFAGENTE();

    /**
     * Sets the "w3GACFAGENTE" element
     */
    void setW3GACFAGENTE(java.lang.String w3GACFAGENTE);

    /**
     * Sets (as xml) the "w3GACFAGENTE" element
     */
    void xsetW3GACFAGENTE(it.toscana.rete.rfc.sitat.types.AnagraficaGaraSemplificataType.W3GACFAGENTE w3GACFAGENTE);

    /**
     * Unsets the "w3GACFAGENTE" element
     */
    void unsetW3GACFAGENTE();

    /**
     * Gets the "w9GATIPROC" element
     */
    it.toscana.rete.rfc.sitat.types.W3024Type.Enum getW9GATIPROC();

    /**
     * Gets (as xml) the "w9GATIPROC" element
     */
    it.toscana.rete.rfc.sitat.types.W3024Type xgetW9GATIPROC();

    /**
     * True if has "w9GATIPROC" element
     */
    boolean isSetW9GATIPROC();

    /**
     * Sets the "w9GATIPROC" element
     */
    void setW9GATIPROC(it.toscana.rete.rfc.sitat.types.W3024Type.Enum w9GATIPROC);

    /**
     * Sets (as xml) the "w9GATIPROC" element
     */
    void xsetW9GATIPROC(it.toscana.rete.rfc.sitat.types.W3024Type w9GATIPROC);

    /**
     * Unsets the "w9GATIPROC" element
     */
    void unsetW9GATIPROC();

    /**
     * Gets the "w9GASTIPULA" element
     */
    it.toscana.rete.rfc.sitat.types.FlagSNType.Enum getW9GASTIPULA();

    /**
     * Gets (as xml) the "w9GASTIPULA" element
     */
    it.toscana.rete.rfc.sitat.types.FlagSNType xgetW9GASTIPULA();

    /**
     * True if has "w9GASTIPULA" element
     */
    boolean isSetW9GASTIPULA();

    /**
     * Sets the "w9GASTIPULA" element
     */
    void setW9GASTIPULA(it.toscana.rete.rfc.sitat.types.FlagSNType.Enum w9GASTIPULA);

    /**
     * Sets (as xml) the "w9GASTIPULA" element
     */
    void xsetW9GASTIPULA(it.toscana.rete.rfc.sitat.types.FlagSNType w9GASTIPULA);

    /**
     * Unsets the "w9GASTIPULA" element
     */
    void unsetW9GASTIPULA();

    /**
     * Gets the "w3DGURI" element
     */
    java.util.Calendar getW3DGURI();

    /**
     * Gets (as xml) the "w3DGURI" element
     */
    org.apache.xmlbeans.XmlDateTime xgetW3DGURI();

    /**
     * True if has "w3DGURI" element
     */
    boolean isSetW3DGURI();

    /**
     * Sets the "w3DGURI" element
     */
    void setW3DGURI(java.util.Calendar w3DGURI);

    /**
     * Sets (as xml) the "w3DGURI" element
     */
    void xsetW3DGURI(org.apache.xmlbeans.XmlDateTime w3DGURI);

    /**
     * Unsets the "w3DGURI" element
     */
    void unsetW3DGURI();

    /**
     * Gets the "w3DSCADB" element
     */
    java.util.Calendar getW3DSCADB();

    /**
     * Gets (as xml) the "w3DSCADB" element
     */
    org.apache.xmlbeans.XmlDateTime xgetW3DSCADB();

    /**
     * True if has "w3DSCADB" element
     */
    boolean isSetW3DSCADB();

    /**
     * Sets the "w3DSCADB" element
     */
    void setW3DSCADB(java.util.Calendar w3DSCADB);

    /**
     * Sets (as xml) the "w3DSCADB" element
     */
    void xsetW3DSCADB(org.apache.xmlbeans.XmlDateTime w3DSCADB);

    /**
     * Unsets the "w3DSCADB" element
     */
    void unsetW3DSCADB();

    /**
     * Gets the "w9GARICALLUV" element
     */
    it.toscana.rete.rfc.sitat.types.FlagSNType.Enum getW9GARICALLUV();

    /**
     * Gets (as xml) the "w9GARICALLUV" element
     */
    it.toscana.rete.rfc.sitat.types.FlagSNType xgetW9GARICALLUV();

    /**
     * True if has "w9GARICALLUV" element
     */
    boolean isSetW9GARICALLUV();

    /**
     * Sets the "w9GARICALLUV" element
     */
    void setW9GARICALLUV(it.toscana.rete.rfc.sitat.types.FlagSNType.Enum w9GARICALLUV);

    /**
     * Sets (as xml) the "w9GARICALLUV" element
     */
    void xsetW9GARICALLUV(it.toscana.rete.rfc.sitat.types.FlagSNType w9GARICALLUV);

    /**
     * Unsets the "w9GARICALLUV" element
     */
    void unsetW9GARICALLUV();

    /**
     * Gets the "w9GACAM" element
     */
    it.toscana.rete.rfc.sitat.types.FlagSNType.Enum getW9GACAM();

    /**
     * Gets (as xml) the "w9GACAM" element
     */
    it.toscana.rete.rfc.sitat.types.FlagSNType xgetW9GACAM();

    /**
     * True if has "w9GACAM" element
     */
    boolean isSetW9GACAM();

    /**
     * Sets the "w9GACAM" element
     */
    void setW9GACAM(it.toscana.rete.rfc.sitat.types.FlagSNType.Enum w9GACAM);

    /**
     * Sets (as xml) the "w9GACAM" element
     */
    void xsetW9GACAM(it.toscana.rete.rfc.sitat.types.FlagSNType w9GACAM);

    /**
     * Unsets the "w9GACAM" element
     */
    void unsetW9GACAM();

    /**
     * Gets the "w9GASISMA" element
     */
    it.toscana.rete.rfc.sitat.types.FlagSNType.Enum getW9GASISMA();

    /**
     * Gets (as xml) the "w9GASISMA" element
     */
    it.toscana.rete.rfc.sitat.types.FlagSNType xgetW9GASISMA();

    /**
     * True if has "w9GASISMA" element
     */
    boolean isSetW9GASISMA();

    /**
     * Sets the "w9GASISMA" element
     */
    void setW9GASISMA(it.toscana.rete.rfc.sitat.types.FlagSNType.Enum w9GASISMA);

    /**
     * Sets (as xml) the "w9GASISMA" element
     */
    void xsetW9GASISMA(it.toscana.rete.rfc.sitat.types.FlagSNType w9GASISMA);

    /**
     * Unsets the "w9GASISMA" element
     */
    void unsetW9GASISMA();

    /**
     * Gets the "w9GAINDSEDE" element
     */
    java.lang.String getW9GAINDSEDE();

    /**
     * Gets (as xml) the "w9GAINDSEDE" element
     */
    it.toscana.rete.rfc.sitat.types.AnagraficaGaraSemplificataType.W9GAINDSEDE xgetW9GAINDSEDE();

    /**
     * True if has "w9GAINDSEDE" element
     */
    boolean isSetW9GAINDSEDE();

    /**
     * Sets the "w9GAINDSEDE" element
     */
    void setW9GAINDSEDE(java.lang.String w9GAINDSEDE);

    /**
     * Sets (as xml) the "w9GAINDSEDE" element
     */
    void xsetW9GAINDSEDE(it.toscana.rete.rfc.sitat.types.AnagraficaGaraSemplificataType.W9GAINDSEDE w9GAINDSEDE);

    /**
     * Unsets the "w9GAINDSEDE" element
     */
    void unsetW9GAINDSEDE();

    /**
     * Gets the "w9GACOMSEDE" element
     */
    java.lang.String getW9GACOMSEDE();

    /**
     * Gets (as xml) the "w9GACOMSEDE" element
     */
    it.toscana.rete.rfc.sitat.types.AnagraficaGaraSemplificataType.W9GACOMSEDE xgetW9GACOMSEDE();

    /**
     * True if has "w9GACOMSEDE" element
     */
    boolean isSetW9GACOMSEDE();

    /**
     * Sets the "w9GACOMSEDE" element
     */
    void setW9GACOMSEDE(java.lang.String w9GACOMSEDE);

    /**
     * Sets (as xml) the "w9GACOMSEDE" element
     */
    void xsetW9GACOMSEDE(it.toscana.rete.rfc.sitat.types.AnagraficaGaraSemplificataType.W9GACOMSEDE w9GACOMSEDE);

    /**
     * Unsets the "w9GACOMSEDE" element
     */
    void unsetW9GACOMSEDE();

    /**
     * Gets the "w9GAPROSEDE" element
     */
    java.lang.String getW9GAPROSEDE();

    /**
     * Gets (as xml) the "w9GAPROSEDE" element
     */
    it.toscana.rete.rfc.sitat.types.AnagraficaGaraSemplificataType.W9GAPROSEDE xgetW9GAPROSEDE();

    /**
     * True if has "w9GAPROSEDE" element
     */
    boolean isSetW9GAPROSEDE();

    /**
     * Sets the "w9GAPROSEDE" element
     */
    void setW9GAPROSEDE(java.lang.String w9GAPROSEDE);

    /**
     * Sets (as xml) the "w9GAPROSEDE" element
     */
    void xsetW9GAPROSEDE(it.toscana.rete.rfc.sitat.types.AnagraficaGaraSemplificataType.W9GAPROSEDE w9GAPROSEDE);

    /**
     * Unsets the "w9GAPROSEDE" element
     */
    void unsetW9GAPROSEDE();

    /**
     * Gets the "stazioneAppaltante" element
     */
    it.toscana.rete.rfc.sitat.types.Arch1Type getStazioneAppaltante();

    /**
     * Sets the "stazioneAppaltante" element
     */
    void setStazioneAppaltante(it.toscana.rete.rfc.sitat.types.Arch1Type stazioneAppaltante);

    /**
     * Appends and returns a new empty "stazioneAppaltante" element
     */
    it.toscana.rete.rfc.sitat.types.Arch1Type addNewStazioneAppaltante();

    /**
     * Gets the "centroDiCosto" element
     */
    it.toscana.rete.rfc.sitat.types.Arch5Type getCentroDiCosto();

    /**
     * True if has "centroDiCosto" element
     */
    boolean isSetCentroDiCosto();

    /**
     * Sets the "centroDiCosto" element
     */
    void setCentroDiCosto(it.toscana.rete.rfc.sitat.types.Arch5Type centroDiCosto);

    /**
     * Appends and returns a new empty "centroDiCosto" element
     */
    it.toscana.rete.rfc.sitat.types.Arch5Type addNewCentroDiCosto();

    /**
     * Unsets the "centroDiCosto" element
     */
    void unsetCentroDiCosto();

    /**
     * Gets the "ufficio" element
     */
    it.toscana.rete.rfc.sitat.types.Arch6Type getUfficio();

    /**
     * True if has "ufficio" element
     */
    boolean isSetUfficio();

    /**
     * Sets the "ufficio" element
     */
    void setUfficio(it.toscana.rete.rfc.sitat.types.Arch6Type ufficio);

    /**
     * Appends and returns a new empty "ufficio" element
     */
    it.toscana.rete.rfc.sitat.types.Arch6Type addNewUfficio();

    /**
     * Unsets the "ufficio" element
     */
    void unsetUfficio();

    /**
     * Gets the "rup" element
     */
    it.toscana.rete.rfc.sitat.types.Arch2Type getRup();

    /**
     * Sets the "rup" element
     */
    void setRup(it.toscana.rete.rfc.sitat.types.Arch2Type rup);

    /**
     * Appends and returns a new empty "rup" element
     */
    it.toscana.rete.rfc.sitat.types.Arch2Type addNewRup();

    /**
     * Gets the "w9GASITUAZ" element
     */
    it.toscana.rete.rfc.sitat.types.W9007Type.Enum getW9GASITUAZ();

    /**
     * Gets (as xml) the "w9GASITUAZ" element
     */
    it.toscana.rete.rfc.sitat.types.W9007Type xgetW9GASITUAZ();

    /**
     * True if has "w9GASITUAZ" element
     */
    boolean isSetW9GASITUAZ();

    /**
     * Sets the "w9GASITUAZ" element
     */
    void setW9GASITUAZ(it.toscana.rete.rfc.sitat.types.W9007Type.Enum w9GASITUAZ);

    /**
     * Sets (as xml) the "w9GASITUAZ" element
     */
    void xsetW9GASITUAZ(it.toscana.rete.rfc.sitat.types.W9007Type w9GASITUAZ);

    /**
     * Unsets the "w9GASITUAZ" element
     */
    void unsetW9GASITUAZ();

    /**
     * Gets the "w9GABANDO" element
     */
    it.toscana.rete.rfc.sitat.types.FlagSNType.Enum getW9GABANDO();

    /**
     * Gets (as xml) the "w9GABANDO" element
     */
    it.toscana.rete.rfc.sitat.types.FlagSNType xgetW9GABANDO();

    /**
     * True if has "w9GABANDO" element
     */
    boolean isSetW9GABANDO();

    /**
     * Sets the "w9GABANDO" element
     */
    void setW9GABANDO(it.toscana.rete.rfc.sitat.types.FlagSNType.Enum w9GABANDO);

    /**
     * Sets (as xml) the "w9GABANDO" element
     */
    void xsetW9GABANDO(it.toscana.rete.rfc.sitat.types.FlagSNType w9GABANDO);

    /**
     * Unsets the "w9GABANDO" element
     */
    void unsetW9GABANDO();

    /**
     * The type of the w3OGGETTO1 element.
     */
    public interface W3OGGETTO1 extends org.apache.xmlbeans.XmlString {
        /**
         * Element type of w3OGGETTO1. It is resolved the same way as the outer type, but from its
         * own handle in the same type system. The name passed to classForName is the binary name,
         * with $ before the nested name, as Class.forName requires; a dot there would fail the
         * lookup. This field is set up only when W3OGGETTO1 itself is first touched, not when the
         * outer type initializes.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader((ClassRefs.w3oggetto1Class == null ? (ClassRefs.w3oggetto1Class = ClassRefs.classForName("it.toscana.rete.rfc.sitat.types.AnagraficaGaraSemplificataType$W3OGGETTO1")) : ClassRefs.w3oggetto1Class).getClassLoader(), "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2")
                .resolveHandle("w3oggetto1a8f5elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Builds a value of this element type from obj, for example a String. The result is
             * the form that xsetW3OGGETTO1 on the enclosing type accepts.
             */
            public static it.toscana.rete.rfc.sitat.types.AnagraficaGaraSemplificataType.W3OGGETTO1 newValue(Object obj) {
                // The cast assumes the value comes back as this interface; anything else would end
                // in ClassCastException.
                return (it.toscana.rete.rfc.sitat.types.AnagraficaGaraSemplificataType.W3OGGETTO1) type.newValue(obj);
            }

            /**
             * Uses the thread context type loader but passes the type already resolved above, so
             * the new empty value is tied to this element type.
             */
            public static it.toscana.rete.rfc.sitat.types.AnagraficaGaraSemplificataType.W3OGGETTO1 newInstance() {
                return (it.toscana.rete.rfc.sitat.types.AnagraficaGaraSemplificataType.W3OGGETTO1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as the no-argument form. Passing null here makes the same call that form makes.
             */
            public static it.toscana.rete.rfc.sitat.types.AnagraficaGaraSemplificataType.W3OGGETTO1 newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (it.toscana.rete.rfc.sitat.types.AnagraficaGaraSemplificataType.W3OGGETTO1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * The type of the w3IDGARA element.
     */
    public interface W3IDGARA extends org.apache.xmlbeans.XmlString {
        /**
         * Element type of w3IDGARA. It uses the same lookup pattern and type system as W3OGGETTO1,
         * with its own ClassRefs field and handle. The handle string has to match the compiled
         * metadata exactly, or initialization fails.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader((ClassRefs.w3idgaraClass == null ? (ClassRefs.w3idgaraClass = ClassRefs.classForName("it.toscana.rete.rfc.sitat.types.AnagraficaGaraSemplificataType$W3IDGARA")) : ClassRefs.w3idgaraClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2")
                .resolveHandle("w3idgarac421elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Converts obj into a w3IDGARA value, the form that xsetW3IDGARA on the enclosing type
             * accepts.
             */
            public static it.toscana.rete.rfc.sitat.types.AnagraficaGaraSemplificataType.W3IDGARA newValue(Object obj) {
                return (it.toscana.rete.rfc.sitat.types.AnagraficaGaraSemplificataType.W3IDGARA) type.newValue(obj);
            }

            /**
             * New empty w3IDGARA value with default options.
             */
            public static it.toscana.rete.rfc.sitat.types.AnagraficaGaraSemplificataType.W3IDGARA newInstance() {
                return (it.toscana.rete.rfc.sitat.types.AnagraficaGaraSemplificataType.W3IDGARA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * As above, with caller-supplied options. Null gives exactly the no-argument call.
             */
            public static it.toscana.rete.rfc.sitat.types.AnagraficaGaraSemplificataType.W3IDGARA newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (it.toscana.rete.rfc.sitat.types.AnagraficaGaraSemplificataType.W3IDGARA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * The type of the w3NLOTTI element.
     */
    public interface W3NLOTTI extends org.apache.xmlbeans.XmlLong {
        /**
         * Element type of w3NLOTTI. Its XML form is a long, while getW3NLOTTI and setW3NLOTTI on
         * the enclosing type work in int. The four int methods below bridge that gap.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader((ClassRefs.w3nlottiClass == null ? (ClassRefs.w3nlottiClass = ClassRefs.classForName("it.toscana.rete.rfc.sitat.types.AnagraficaGaraSemplificataType$W3NLOTTI")) : ClassRefs.w3nlottiClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2")
                .resolveHandle("w3nlotti11d5elemtype");

        /**
         * Reads the count as int. An int cannot hold a stored value outside the int range, so such
         * values must be read through the inherited long accessors.
         */
        int getIntValue();

        /**
         * Stores an int. Widening from int to long never loses range, so every int argument fits
         * the element's long form.
         */
        void setIntValue(int value);

        /**
         * Short-named int read, paired with getIntValue above.
         */
        int intValue();

        /**
         * Short-named int write, paired with setIntValue above.
         */
        void set(int value);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Converts obj into a w3NLOTTI value, the form that xsetW3NLOTTI on the enclosing type
             * accepts.
             */
            public static it.toscana.rete.rfc.sitat.types.AnagraficaGaraSemplificataType.W3NLOTTI newValue(Object obj) {
                return (it.toscana.rete.rfc.sitat.types.AnagraficaGaraSemplificataType.W3NLOTTI) type.newValue(obj);
            }

            /**
             * New empty w3NLOTTI value with default options.
             */
            public static it.toscana.rete.rfc.sitat.types.AnagraficaGaraSemplificataType.W3NLOTTI newInstance() {
                return (it.toscana.rete.rfc.sitat.types.AnagraficaGaraSemplificataType.W3NLOTTI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * As above, with caller-supplied options. Null gives exactly the no-argument call.
             */
            public static it.toscana.rete.rfc.sitat.types.AnagraficaGaraSemplificataType.W3NLOTTI newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (it.toscana.rete.rfc.sitat.types.AnagraficaGaraSemplificataType.W3NLOTTI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * The type of the w9GACIGAQ element.
     */
    public interface W9GACIGAQ extends org.apache.xmlbeans.XmlString {
        /**
         * Element type of w9GACIGAQ. Unlike w3OGGETTO1 and w3IDGARA, the enclosing type treats it
         * as optional, with isSet and unset methods. Lookup works as for the other nested types,
         * through its own ClassRefs field.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader((ClassRefs.w9gacigaqClass == null ? (ClassRefs.w9gacigaqClass = ClassRefs.classForName("it.toscana.rete.rfc.sitat.types.AnagraficaGaraSemplificataType$W9GACIGAQ")) : ClassRefs.w9gacigaqClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2")
                .resolveHandle("w9gacigaqd206elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Converts obj into a w9GACIGAQ value for xsetW9GACIGAQ.
             */
            public static it.toscana.rete.rfc.sitat.types.AnagraficaGaraSemplificataType.W9GACIGAQ newValue(Object obj) {
                return (it.toscana.rete.rfc.sitat.types.AnagraficaGaraSemplificataType.W9GACIGAQ) type.newValue(obj);
            }

            /**
             * New empty w9GACIGAQ value with default options.
             */
            public static it.toscana.rete.rfc.sitat.types.AnagraficaGaraSemplificataType.W9GACIGAQ newInstance() {
                return (it.toscana.rete.rfc.sitat.types.AnagraficaGaraSemplificataType.W9GACIGAQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * As above, with caller-supplied options. Null gives exactly the no-argument call.
             */
            public static it.toscana.rete.rfc.sitat.types.AnagraficaGaraSemplificataType.W9GACIGAQ newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (it.toscana.rete.rfc.sitat.types.AnagraficaGaraSemplificataType.W9GACIGAQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * The type of the w3GASAAGENTE element.
     */
    public interface W3GASAAGENTE extends org.apache.xmlbeans.XmlString {
        /**
         * Element type of w3GASAAGENTE, optional on the enclosing type. The binary name and handle
         * must both match the compiled class and metadata.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader((ClassRefs.w3gasaagenteClass == null ? (ClassRefs.w3gasaagenteClass = ClassRefs.classForName("it.toscana.rete.rfc.sitat.types.AnagraficaGaraSemplificataType$W3GASAAGENTE")) : ClassRefs.w3gasaagenteClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2")
                .resolveHandle("w3gasaagente86a5elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Converts obj into a w3GASAAGENTE value for xsetW3GASAAGENTE.
             */
            public static it.toscana.rete.rfc.sitat.types.AnagraficaGaraSemplificataType.W3GASAAGENTE newValue(Object obj) {
                return (it.toscana.rete.rfc.sitat.types.AnagraficaGaraSemplificataType.W3GASAAGENTE) type.newValue(obj);
            }

            /**
             * New empty w3GASAAGENTE value with default options.
             */
            public static it.toscana.rete.rfc.sitat.types.AnagraficaGaraSemplificataType.W3GASAAGENTE newInstance() {
                return (it.toscana.rete.rfc.sitat.types.AnagraficaGaraSemplificataType.W3GASAAGENTE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * As above, with caller-supplied options. Null gives exactly the no-argument call.
             */
            public static it.toscana.rete.rfc.sitat.types.AnagraficaGaraSemplificataType.W3GASAAGENTE newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (it.toscana.rete.rfc.sitat.types.AnagraficaGaraSemplificataType.W3GASAAGENTE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * The type of the w3GACFAGENTE element.
     */
    public interface W3GACFAGENTE extends org.apache.xmlbeans.XmlString {
        /**
         * Element type of w3GACFAGENTE, optional on the enclosing type. It is resolved from its
         * own handle in the shared type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader((ClassRefs.w3gacfagenteClass == null ? (ClassRefs.w3gacfagenteClass = ClassRefs.classForName("it.toscana.rete.rfc.sitat.types.AnagraficaGaraSemplificataType$W3GACFAGENTE")) : ClassRefs.w3gacfagenteClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2")
                .resolveHandle("w3gacfagente93faelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Converts obj into a w3GACFAGENTE value for xsetW3GACFAGENTE.
             */
            public static it.toscana.rete.rfc.sitat.types.AnagraficaGaraSemplificataType.W3GACFAGENTE newValue(Object obj) {
                return (it.toscana.rete.rfc.sitat.types.AnagraficaGaraSemplificataType.W3GACFAGENTE) type.newValue(obj);
            }

            /**
             * New empty w3GACFAGENTE value with default options.
             */
            public static it.toscana.rete.rfc.sitat.types.AnagraficaGaraSemplificataType.W3GACFAGENTE newInstance() {
                return (it.toscana.rete.rfc.sitat.types.AnagraficaGaraSemplificataType.W3GACFAGENTE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * As above, with caller-supplied options. Null gives exactly the no-argument call.
             */
            public static it.toscana.rete.rfc.sitat.types.AnagraficaGaraSemplificataType.W3GACFAGENTE newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (it.toscana.rete.rfc.sitat.types.AnagraficaGaraSemplificataType.W3GACFAGENTE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * The type of the w9GAINDSEDE element.
     */
    public interface W9GAINDSEDE extends org.apache.xmlbeans.XmlString {
        /**
         * Element type of w9GAINDSEDE, optional on the enclosing type. It is resolved from its own
         * handle in the shared type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader((ClassRefs.w9gaindsedeClass == null ? (ClassRefs.w9gaindsedeClass = ClassRefs.classForName("it.toscana.rete.rfc.sitat.types.AnagraficaGaraSemplificataType$W9GAINDSEDE")) : ClassRefs.w9gaindsedeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2")
                .resolveHandle("w9gaindsede3807elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Converts obj into a w9GAINDSEDE value for xsetW9GAINDSEDE.
             */
            public static it.toscana.rete.rfc.sitat.types.AnagraficaGaraSemplificataType.W9GAINDSEDE newValue(Object obj) {
                return (it.toscana.rete.rfc.sitat.types.AnagraficaGaraSemplificataType.W9GAINDSEDE) type.newValue(obj);
            }

            /**
             * New empty w9GAINDSEDE value with default options.
             */
            public static it.toscana.rete.rfc.sitat.types.AnagraficaGaraSemplificataType.W9GAINDSEDE newInstance() {
                return (it.toscana.rete.rfc.sitat.types.AnagraficaGaraSemplificataType.W9GAINDSEDE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * As above, with caller-supplied options. Null gives exactly the no-argument call.
             */
            public static it.toscana.rete.rfc.sitat.types.AnagraficaGaraSemplificataType.W9GAINDSEDE newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (it.toscana.rete.rfc.sitat.types.AnagraficaGaraSemplificataType.W9GAINDSEDE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * The type of the w9GACOMSEDE element.
     */
    public interface W9GACOMSEDE extends org.apache.xmlbeans.XmlString {
        /**
         * Element type of w9GACOMSEDE, optional on the enclosing type. It is resolved from its own
         * handle in the shared type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader((ClassRefs.w9gacomsedeClass == null ? (ClassRefs.w9gacomsedeClass = ClassRefs.classForName("it.toscana.rete.rfc.sitat.types.AnagraficaGaraSemplificataType$W9GACOMSEDE")) : ClassRefs.w9gacomsedeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2")
                .resolveHandle("w9gacomsedeaea9elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Converts obj into a w9GACOMSEDE value for xsetW9GACOMSEDE.
             */
            public static it.toscana.rete.rfc.sitat.types.AnagraficaGaraSemplificataType.W9GACOMSEDE newValue(Object obj) {
                return (it.toscana.rete.rfc.sitat.types.AnagraficaGaraSemplificataType.W9GACOMSEDE) type.newValue(obj);
            }

            /**
             * New empty w9GACOMSEDE value with default options.
             */
            public static it.toscana.rete.rfc.sitat.types.AnagraficaGaraSemplificataType.W9GACOMSEDE newInstance() {
                return (it.toscana.rete.rfc.sitat.types.AnagraficaGaraSemplificataType.W9GACOMSEDE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * As above, with caller-supplied options. Null gives exactly the no-argument call.
             */
            public static it.toscana.rete.rfc.sitat.types.AnagraficaGaraSemplificataType.W9GACOMSEDE newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (it.toscana.rete.rfc.sitat.types.AnagraficaGaraSemplificataType.W9GACOMSEDE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * The type of the w9GAPROSEDE element.
     */
    public interface W9GAPROSEDE extends org.apache.xmlbeans.XmlString {
        /**
         * Element type of w9GAPROSEDE, optional on the enclosing type. It is resolved from its own
         * handle in the shared type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader((ClassRefs.w9gaprosedeClass == null ? (ClassRefs.w9gaprosedeClass = ClassRefs.classForName("it.toscana.rete.rfc.sitat.types.AnagraficaGaraSemplificataType$W9GAPROSEDE")) : ClassRefs.w9gaprosedeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2")
                .resolveHandle("w9gaprosede1dd5elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Converts obj into a w9GAPROSEDE value for xsetW9GAPROSEDE.
             */
            public static it.toscana.rete.rfc.sitat.types.AnagraficaGaraSemplificataType.W9GAPROSEDE newValue(Object obj) {
                return (it.toscana.rete.rfc.sitat.types.AnagraficaGaraSemplificataType.W9GAPROSEDE) type.newValue(obj);
            }

            /**
             * New empty w9GAPROSEDE value with default options.
             */
            public static it.toscana.rete.rfc.sitat.types.AnagraficaGaraSemplificataType.W9GAPROSEDE newInstance() {
                return (it.toscana.rete.rfc.sitat.types.AnagraficaGaraSemplificataType.W9GAPROSEDE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * As above, with caller-supplied options. Null gives exactly the no-argument call.
             */
            public static it.toscana.rete.rfc.sitat.types.AnagraficaGaraSemplificataType.W9GAPROSEDE newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (it.toscana.rete.rfc.sitat.types.AnagraficaGaraSemplificataType.W9GAPROSEDE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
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
         * Creates an empty instance through the thread context type loader, bound to the type
         * resolved at the top of this interface. Elements with no isSet method start absent too,
         * and must be set before the result can match the schema.
         */
        public static it.toscana.rete.rfc.sitat.types.AnagraficaGaraSemplificataType newInstance() {
            return (it.toscana.rete.rfc.sitat.types.AnagraficaGaraSemplificataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(it.toscana.rete.rfc.sitat.types.AnagraficaGaraSemplificataType.type, null);
        }

        /**
         * Same, with caller options. Null gives exactly the no-argument call.
         */
        public static it.toscana.rete.rfc.sitat.types.AnagraficaGaraSemplificataType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (it.toscana.rete.rfc.sitat.types.AnagraficaGaraSemplificataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(it.toscana.rete.rfc.sitat.types.AnagraficaGaraSemplificataType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static it.toscana.rete.rfc.sitat.types.AnagraficaGaraSemplificataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text into this type. Text that cannot be parsed raises XmlException; the
            // cast assumes the loader produced this interface.
            return (it.toscana.rete.rfc.sitat.types.AnagraficaGaraSemplificataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, it.toscana.rete.rfc.sitat.types.AnagraficaGaraSemplificataType.type, null);
        }

        /**
         * Same, with options that adjust parsing. Null gives the defaults.
         */
        public static it.toscana.rete.rfc.sitat.types.AnagraficaGaraSemplificataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (it.toscana.rete.rfc.sitat.types.AnagraficaGaraSemplificataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, it.toscana.rete.rfc.sitat.types.AnagraficaGaraSemplificataType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static it.toscana.rete.rfc.sitat.types.AnagraficaGaraSemplificataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses a file. Read failures arrive as IOException, and unparsable XML as
            // XmlException.
            return (it.toscana.rete.rfc.sitat.types.AnagraficaGaraSemplificataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, it.toscana.rete.rfc.sitat.types.AnagraficaGaraSemplificataType.type, null);
        }

        /**
         * Same, with options. Null gives the defaults.
         */
        public static it.toscana.rete.rfc.sitat.types.AnagraficaGaraSemplificataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.toscana.rete.rfc.sitat.types.AnagraficaGaraSemplificataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, it.toscana.rete.rfc.sitat.types.AnagraficaGaraSemplificataType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static it.toscana.rete.rfc.sitat.types.AnagraficaGaraSemplificataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL before parsing. Connection or read failures
            // surface as IOException.
            return (it.toscana.rete.rfc.sitat.types.AnagraficaGaraSemplificataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, it.toscana.rete.rfc.sitat.types.AnagraficaGaraSemplificataType.type, null);
        }

        /**
         * Same, with options. Null gives the defaults.
         */
        public static it.toscana.rete.rfc.sitat.types.AnagraficaGaraSemplificataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.toscana.rete.rfc.sitat.types.AnagraficaGaraSemplificataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, it.toscana.rete.rfc.sitat.types.AnagraficaGaraSemplificataType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static it.toscana.rete.rfc.sitat.types.AnagraficaGaraSemplificataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a byte stream. The character encoding is worked out from the XML itself,
            // as the XML standard prescribes for byte input.
            return (it.toscana.rete.rfc.sitat.types.AnagraficaGaraSemplificataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, it.toscana.rete.rfc.sitat.types.AnagraficaGaraSemplificataType.type, null);
        }

        /**
         * Same, with options. Null gives the defaults.
         */
        public static it.toscana.rete.rfc.sitat.types.AnagraficaGaraSemplificataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.toscana.rete.rfc.sitat.types.AnagraficaGaraSemplificataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, it.toscana.rete.rfc.sitat.types.AnagraficaGaraSemplificataType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static it.toscana.rete.rfc.sitat.types.AnagraficaGaraSemplificataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a character stream. The bytes are already decoded, so any encoding named
            // in the XML declaration does not change how the characters are read.
            return (it.toscana.rete.rfc.sitat.types.AnagraficaGaraSemplificataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, it.toscana.rete.rfc.sitat.types.AnagraficaGaraSemplificataType.type, null);
        }

        /**
         * Same, with options. Null gives the defaults.
         */
        public static it.toscana.rete.rfc.sitat.types.AnagraficaGaraSemplificataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.toscana.rete.rfc.sitat.types.AnagraficaGaraSemplificataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, it.toscana.rete.rfc.sitat.types.AnagraficaGaraSemplificataType.type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an XML document
         */
        public static it.toscana.rete.rfc.sitat.types.AnagraficaGaraSemplificataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX reader. Only XmlException is declared, so reader failures must
            // arrive wrapped in it or as unchecked exceptions.
            return (it.toscana.rete.rfc.sitat.types.AnagraficaGaraSemplificataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, it.toscana.rete.rfc.sitat.types.AnagraficaGaraSemplificataType.type, null);
        }

        /**
         * Same, with options. Null gives the defaults.
         */
        public static it.toscana.rete.rfc.sitat.types.AnagraficaGaraSemplificataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (it.toscana.rete.rfc.sitat.types.AnagraficaGaraSemplificataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, it.toscana.rete.rfc.sitat.types.AnagraficaGaraSemplificataType.type, options);
        }

        /**
         * @param node a DOM Node from which to load an XML document
         */
        public static it.toscana.rete.rfc.sitat.types.AnagraficaGaraSemplificataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Parses from an existing DOM tree instead of text, so no IOException can arise.
            return (it.toscana.rete.rfc.sitat.types.AnagraficaGaraSemplificataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, it.toscana.rete.rfc.sitat.types.AnagraficaGaraSemplificataType.type, null);
        }

        /**
         * Same, with options. Null gives the defaults.
         */
        public static it.toscana.rete.rfc.sitat.types.AnagraficaGaraSemplificataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (it.toscana.rete.rfc.sitat.types.AnagraficaGaraSemplificataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, it.toscana.rete.rfc.sitat.types.AnagraficaGaraSemplificataType.type, options);
        }

        /**
         * Parses from this library's own XMLInputStream. Both its stream exception and
         * XmlException can propagate.
         */
        public static it.toscana.rete.rfc.sitat.types.AnagraficaGaraSemplificataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (it.toscana.rete.rfc.sitat.types.AnagraficaGaraSemplificataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, it.toscana.rete.rfc.sitat.types.AnagraficaGaraSemplificataType.type, null);
        }

        /**
         * Same, with options. Null gives the defaults.
         */
        public static it.toscana.rete.rfc.sitat.types.AnagraficaGaraSemplificataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (it.toscana.rete.rfc.sitat.types.AnagraficaGaraSemplificataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, it.toscana.rete.rfc.sitat.types.AnagraficaGaraSemplificataType.type, options);
        }

        /**
         * Wraps xis so that reading through the result checks its events against this type. It
         * returns a stream and builds no instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, it.toscana.rete.rfc.sitat.types.AnagraficaGaraSemplificataType.type, null);
        }

        /**
         * Same, with options. Null gives the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, it.toscana.rete.rfc.sitat.types.AnagraficaGaraSemplificataType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
