package it.toscana.rete.rfc.sitat.types;

/**
 * Bean view of the "AnagraficaLottoSemplificataType" schema type. Elements that come with isSet
 * and unset methods are optional. The others have only get, xget, set and xset and are expected to
 * be present in a valid document. For the required numeric elements (W3ILOTTO, W3CODLOTT,
 * W3NLOTTO, W3IATTSIC), the plain getters return primitives, so a caller cannot test for null on
 * them. Repeated elements use index methods where i runs from 0 to sizeOf...Array() - 1.
 * insertNew...(i) places the new element at position i and moves later ones up by one. For
 * example, inserting at 0 into a list of two gives three elements, with the old ones at 1 and 2.
 * set...Array(array) replaces the whole list with the given elements.
 */
public interface AnagraficaLottoSemplificataType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, by looking up a fixed handle in the
     * named type system through this interface's own class loader. The type-system name and the
     * handle must both match the compiled schema metadata on the same class path. If either is
     * renamed or the metadata is missing, the type cannot be resolved, and every factory below
     * depends on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(it.toscana.rete.rfc.sitat.types.AnagraficaLottoSemplificataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle("anagraficalottosemplificatatypeed5atype");
    
    /**
     * Gets the "W3OGGETTO2" element
     */
    java.lang.String getW3OGGETTO2();
    
    /**
     * Gets (as xml) the "W3OGGETTO2" element
     */
    it.toscana.rete.rfc.sitat.types.AnagraficaLottoSemplificataType.W3OGGETTO2 xgetW3OGGETTO2();
    
    /**
     * Sets the "W3OGGETTO2" element
     */
    void setW3OGGETTO2(java.lang.String w3Oggetto2);
    
    /**
     * Sets (as xml) the "W3OGGETTO2" element
     */
    void xsetW3OGGETTO2(it.toscana.rete.rfc.sitat.types.AnagraficaLottoSemplificataType.W3OGGETTO2 w3Oggetto2);
    
    /**
     * Gets the "W3SOMMAUR" element
     */
    it.toscana.rete.rfc.sitat.types.FlagSNType.Enum getW3SOMMAUR();
    
    /**
     * Gets (as xml) the "W3SOMMAUR" element
     */
    it.toscana.rete.rfc.sitat.types.FlagSNType xgetW3SOMMAUR();
    
    /**
     * Sets the "W3SOMMAUR" element
     */
    void setW3SOMMAUR(it.toscana.rete.rfc.sitat.types.FlagSNType.Enum w3Sommaur);
    
    /**
     * Sets (as xml) the "W3SOMMAUR" element
     */
    void xsetW3SOMMAUR(it.toscana.rete.rfc.sitat.types.FlagSNType w3Sommaur);
    
    /**
     * Gets the "W3ILOTTO" element
     */
    double getW3ILOTTO();
    
    /**
     * Gets (as xml) the "W3ILOTTO" element
     */
    it.toscana.rete.rfc.sitat.types.ImportoType xgetW3ILOTTO();
    
    /**
     * Sets the "W3ILOTTO" element
     */
    void setW3ILOTTO(double w3Ilotto);
    
    /**
     * Sets (as xml) the "W3ILOTTO" element
     */
    void xsetW3ILOTTO(it.toscana.rete.rfc.sitat.types.ImportoType w3Ilotto);
    
    /**
     * Gets the "W3CPV" element
     */
    java.lang.String getW3CPV();
    
    /**
     * Gets (as xml) the "W3CPV" element
     */
    it.toscana.rete.rfc.sitat.types.AnagraficaLottoSemplificataType.W3CPV xgetW3CPV();
    
    /**
     * Sets the "W3CPV" element
     */
    void setW3CPV(java.lang.String w3Cpv);
    
    /**
     * Sets (as xml) the "W3CPV" element
     */
    void xsetW3CPV(it.toscana.rete.rfc.sitat.types.AnagraficaLottoSemplificataType.W3CPV w3Cpv);
    
    /**
     * Gets the "W3IDSCEL2" element
     */
    it.toscana.rete.rfc.sitat.types.W3005Type.Enum getW3IDSCEL2();
    
    /**
     * Gets (as xml) the "W3IDSCEL2" element
     */
    it.toscana.rete.rfc.sitat.types.W3005Type xgetW3IDSCEL2();
    
    /**
     * Sets the "W3IDSCEL2" element
     */
    void setW3IDSCEL2(it.toscana.rete.rfc.sitat.types.W3005Type.Enum w3Idscel2);
    
    /**
     * Sets (as xml) the "W3IDSCEL2" element
     */
    void xsetW3IDSCEL2(it.toscana.rete.rfc.sitat.types.W3005Type w3Idscel2);
    
    /**
     * Gets the "W3IDCATE4" element
     */
    it.toscana.rete.rfc.sitat.types.W3Z03Type.Enum getW3IDCATE4();
    
    /**
     * Gets (as xml) the "W3IDCATE4" element
     */
    it.toscana.rete.rfc.sitat.types.W3Z03Type xgetW3IDCATE4();
    
    /**
     * Sets the "W3IDCATE4" element
     */
    void setW3IDCATE4(it.toscana.rete.rfc.sitat.types.W3Z03Type.Enum w3Idcate4);
    
    /**
     * Sets (as xml) the "W3IDCATE4" element
     */
    void xsetW3IDCATE4(it.toscana.rete.rfc.sitat.types.W3Z03Type w3Idcate4);
    
    /**
     * Gets the "W3CLASCAT" element
     */
    it.toscana.rete.rfc.sitat.types.W3Z11Type.Enum getW3CLASCAT();
    
    /**
     * Gets (as xml) the "W3CLASCAT" element
     */
    it.toscana.rete.rfc.sitat.types.W3Z11Type xgetW3CLASCAT();
    
    /**
     * True if has "W3CLASCAT" element
     */
    boolean isSetW3CLASCAT();
    
    /**
     * Sets the "W3CLASCAT" element
     */
    void setW3CLASCAT(it.toscana.rete.rfc.sitat.types.W3Z11Type.Enum w3Clascat);
    
    /**
     * Sets (as xml) the "W3CLASCAT" element
     */
    void xsetW3CLASCAT(it.toscana.rete.rfc.sitat.types.W3Z11Type w3Clascat);
    
    /**
     * Unsets the "W3CLASCAT" element
     */
    void unsetW3CLASCAT();
    
    /**
     * Gets the "W3CODLOTT" element
     */
    long getW3CODLOTT();
    
    /**
     * Gets (as xml) the "W3CODLOTT" element
     */
    it.toscana.rete.rfc.sitat.types.AnagraficaLottoSemplificataType.W3CODLOTT xgetW3CODLOTT();
    
    /**
     * Sets the "W3CODLOTT" element
     */
    void setW3CODLOTT(long w3Codlott);
    
    /**
     * Sets (as xml) the "W3CODLOTT" element
     */
    void xsetW3CODLOTT(it.toscana.rete.rfc.sitat.types.AnagraficaLottoSemplificataType.W3CODLOTT w3Codlott);
    
    /**
     * Gets the "W3NLOTTO" element
     */
    int getW3NLOTTO();
    
    /**
     * Gets (as xml) the "W3NLOTTO" element
     */
    it.toscana.rete.rfc.sitat.types.AnagraficaLottoSemplificataType.W3NLOTTO xgetW3NLOTTO();
    
    /**
     * Sets the "W3NLOTTO" element
     */
    void setW3NLOTTO(int w3Nlotto);
    
    /**
     * Sets (as xml) the "W3NLOTTO" element
     */
    void xsetW3NLOTTO(it.toscana.rete.rfc.sitat.types.AnagraficaLottoSemplificataType.W3NLOTTO w3Nlotto);
    
    /**
     * Gets the "W3MANOLO" element
     */
    it.toscana.rete.rfc.sitat.types.FlagSNType.Enum getW3MANOLO();
    
    /**
     * Gets (as xml) the "W3MANOLO" element
     */
    it.toscana.rete.rfc.sitat.types.FlagSNType xgetW3MANOLO();
    
    /**
     * True if has "W3MANOLO" element
     */
    boolean isSetW3MANOLO();
    
    /**
     * Sets the "W3MANOLO" element
     */
    void setW3MANOLO(it.toscana.rete.rfc.sitat.types.FlagSNType.Enum w3Manolo);
    
    /**
     * Sets (as xml) the "W3MANOLO" element
     */
    void xsetW3MANOLO(it.toscana.rete.rfc.sitat.types.FlagSNType w3Manolo);
    
    /**
     * Unsets the "W3MANOLO" element
     */
    void unsetW3MANOLO();
    
    /**
     * Gets the "W3IDISPLOT" element
     */
    it.toscana.rete.rfc.sitat.types.FlagSNType.Enum getW3IDISPLOT();
    
    /**
     * Gets (as xml) the "W3IDISPLOT" element
     */
    it.toscana.rete.rfc.sitat.types.FlagSNType xgetW3IDISPLOT();
    
    /**
     * True if has "W3IDISPLOT" element
     */
    boolean isSetW3IDISPLOT();
    
    /**
     * Sets the "W3IDISPLOT" element
     */
    void setW3IDISPLOT(it.toscana.rete.rfc.sitat.types.FlagSNType.Enum w3Idisplot);
    
    /**
     * Sets (as xml) the "W3IDISPLOT" element
     */
    void xsetW3IDISPLOT(it.toscana.rete.rfc.sitat.types.FlagSNType w3Idisplot);
    
    /**
     * Unsets the "W3IDISPLOT" element
     */
    void unsetW3IDISPLOT();
    
    /**
     * Gets the "W3COMCON" element
     */
    it.toscana.rete.rfc.sitat.types.FlagSNType.Enum getW3COMCON();
    
    /**
     * Gets (as xml) the "W3COMCON" element
     */
    it.toscana.rete.rfc.sitat.types.FlagSNType xgetW3COMCON();
    
    /**
     * True if has "W3COMCON" element
     */
    boolean isSetW3COMCON();
    
    /**
     * Sets the "W3COMCON" element
     */
    void setW3COMCON(it.toscana.rete.rfc.sitat.types.FlagSNType.Enum w3Comcon);
    
    /**
     * Sets (as xml) the "W3COMCON" element
     */
    void xsetW3COMCON(it.toscana.rete.rfc.sitat.types.FlagSNType w3Comcon);
    
    /**
     * Unsets the "W3COMCON" element
     */
    void unsetW3COMCON();
    
    /**
     * Gets the "W3DESCOM" element
     */
    it.toscana.rete.rfc.sitat.types.W3997Type.Enum getW3DESCOM();
    
    /**
     * Gets (as xml) the "W3DESCOM" element
     */
    it.toscana.rete.rfc.sitat.types.W3997Type xgetW3DESCOM();
    
    /**
     * True if has "W3DESCOM" element
     */
    boolean isSetW3DESCOM();
    
    /**
     * Sets the "W3DESCOM" element
     */
    void setW3DESCOM(it.toscana.rete.rfc.sitat.types.W3997Type.Enum w3Descom);
    
    /**
     * Sets (as xml) the "W3DESCOM" element
     */
    void xsetW3DESCOM(it.toscana.rete.rfc.sitat.types.W3997Type w3Descom);
    
    /**
     * Unsets the "W3DESCOM" element
     */
    void unsetW3DESCOM();
    
    /**
     * Gets the "W3CIGCOM" element
     */
    java.lang.String getW3CIGCOM();
    
    /**
     * Gets (as xml) the "W3CIGCOM" element
     */
    it.toscana.rete.rfc.sitat.types.AnagraficaLottoSemplificataType.W3CIGCOM xgetW3CIGCOM();
    
    /**
     * True if has "W3CIGCOM" element
     */
    boolean isSetW3CIGCOM();
    
    /**
     * Sets the "W3CIGCOM" element
     */
    void setW3CIGCOM(java.lang.String w3Cigcom);
    
    /**
     * Sets (as xml) the "W3CIGCOM" element
     */
    void xsetW3CIGCOM(it.toscana.rete.rfc.sitat.types.AnagraficaLottoSemplificataType.W3CIGCOM w3Cigcom);
    
    /**
     * Unsets the "W3CIGCOM" element
     */
    void unsetW3CIGCOM();
    
    /**
     * Gets the "W3TIPOCON" element
     */
    it.toscana.rete.rfc.sitat.types.W3Z05Type.Enum getW3TIPOCON();
    
    /**
     * Gets (as xml) the "W3TIPOCON" element
     */
    it.toscana.rete.rfc.sitat.types.W3Z05Type xgetW3TIPOCON();
    
    /**
     * Sets the "W3TIPOCON" element
     */
    void setW3TIPOCON(it.toscana.rete.rfc.sitat.types.W3Z05Type.Enum w3Tipocon);
    
    /**
     * Sets (as xml) the "W3TIPOCON" element
     */
    void xsetW3TIPOCON(it.toscana.rete.rfc.sitat.types.W3Z05Type w3Tipocon);
    
    /**
     * Gets the "W3FLAGENT" element
     */
    it.toscana.rete.rfc.sitat.types.W3Z08Type.Enum getW3FLAGENT();
    
    /**
     * Gets (as xml) the "W3FLAGENT" element
     */
    it.toscana.rete.rfc.sitat.types.W3Z08Type xgetW3FLAGENT();
    
    /**
     * Sets the "W3FLAGENT" element
     */
    void setW3FLAGENT(it.toscana.rete.rfc.sitat.types.W3Z08Type.Enum w3Flagent);
    
    /**
     * Sets (as xml) the "W3FLAGENT" element
     */
    void xsetW3FLAGENT(it.toscana.rete.rfc.sitat.types.W3Z08Type w3Flagent);
    
    /**
     * Gets the "W3MODGAR" element
     */
    it.toscana.rete.rfc.sitat.types.W3007Type.Enum getW3MODGAR();
    
    /**
     * Gets (as xml) the "W3MODGAR" element
     */
    it.toscana.rete.rfc.sitat.types.W3007Type xgetW3MODGAR();
    
    /**
     * True if has "W3MODGAR" element
     */
    boolean isSetW3MODGAR();
    
    /**
     * Sets the "W3MODGAR" element
     */
    void setW3MODGAR(it.toscana.rete.rfc.sitat.types.W3007Type.Enum w3Modgar);
    
    /**
     * Sets (as xml) the "W3MODGAR" element
     */
    void xsetW3MODGAR(it.toscana.rete.rfc.sitat.types.W3007Type w3Modgar);
    
    /**
     * Unsets the "W3MODGAR" element
     */
    void unsetW3MODGAR();
    
    /**
     * Gets the "W3LUOGOIS" element
     */
    java.lang.String getW3LUOGOIS();
    
    /**
     * Gets (as xml) the "W3LUOGOIS" element
     */
    it.toscana.rete.rfc.sitat.types.ISTATType xgetW3LUOGOIS();
    
    /**
     * True if has "W3LUOGOIS" element
     */
    boolean isSetW3LUOGOIS();
    
    /**
     * Sets the "W3LUOGOIS" element
     */
    void setW3LUOGOIS(java.lang.String w3Luogois);
    
    /**
     * Sets (as xml) the "W3LUOGOIS" element
     */
    void xsetW3LUOGOIS(it.toscana.rete.rfc.sitat.types.ISTATType w3Luogois);
    
    /**
     * Unsets the "W3LUOGOIS" element
     */
    void unsetW3LUOGOIS();
    
    /**
     * Gets the "W3LUOGONU" element
     */
    java.lang.String getW3LUOGONU();
    
    /**
     * Gets (as xml) the "W3LUOGONU" element
     */
    it.toscana.rete.rfc.sitat.types.AnagraficaLottoSemplificataType.W3LUOGONU xgetW3LUOGONU();
    
    /**
     * True if has "W3LUOGONU" element
     */
    boolean isSetW3LUOGONU();
    
    /**
     * Sets the "W3LUOGONU" element
     */
    void setW3LUOGONU(java.lang.String w3Luogonu);
    
    /**
     * Sets (as xml) the "W3LUOGONU" element
     */
    void xsetW3LUOGONU(it.toscana.rete.rfc.sitat.types.AnagraficaLottoSemplificataType.W3LUOGONU w3Luogonu);
    
    /**
     * Unsets the "W3LUOGONU" element
     */
    void unsetW3LUOGONU();
    
    /**
     * Gets the "W3IDTIPO" element
     */
    it.toscana.rete.rfc.sitat.types.W3003Type.Enum getW3IDTIPO();
    
    /**
     * Gets (as xml) the "W3IDTIPO" element
     */
    it.toscana.rete.rfc.sitat.types.W3003Type xgetW3IDTIPO();
    
    /**
     * Sets the "W3IDTIPO" element
     */
    void setW3IDTIPO(it.toscana.rete.rfc.sitat.types.W3003Type.Enum w3Idtipo);
    
    /**
     * Sets (as xml) the "W3IDTIPO" element
     */
    void xsetW3IDTIPO(it.toscana.rete.rfc.sitat.types.W3003Type w3Idtipo);
    
    /**
     * Gets the "W3CIG" element
     */
    java.lang.String getW3CIG();
    
    /**
     * Gets (as xml) the "W3CIG" element
     */
    it.toscana.rete.rfc.sitat.types.AnagraficaLottoSemplificataType.W3CIG xgetW3CIG();
    
    /**
     * Sets the "W3CIG" element
     */
    void setW3CIG(java.lang.String w3Cig);
    
    /**
     * Sets (as xml) the "W3CIG" element
     */
    void xsetW3CIG(it.toscana.rete.rfc.sitat.types.AnagraficaLottoSemplificataType.W3CIG w3Cig);
    
    /**
     * Gets the "W3IATTSIC" element
     */
    double getW3IATTSIC();
    
    /**
     * Gets (as xml) the "W3IATTSIC" element
     */
    it.toscana.rete.rfc.sitat.types.ImportoType xgetW3IATTSIC();
    
    /**
     * Sets the "W3IATTSIC" element
     */
    void setW3IATTSIC(double w3Iattsic);
    
    /**
     * Sets (as xml) the "W3IATTSIC" element
     */
    void xsetW3IATTSIC(it.toscana.rete.rfc.sitat.types.ImportoType w3Iattsic);
    
    /**
     * Gets the "W3CUP" element
     */
    java.lang.String getW3CUP();
    
    /**
     * Gets (as xml) the "W3CUP" element
     */
    it.toscana.rete.rfc.sitat.types.AnagraficaLottoSemplificataType.W3CUP xgetW3CUP();
    
    /**
     * True if has "W3CUP" element
     */
    boolean isSetW3CUP();
    
    /**
     * Sets the "W3CUP" element
     */
    void setW3CUP(java.lang.String w3Cup);
    
    /**
     * Sets (as xml) the "W3CUP" element
     */
    void xsetW3CUP(it.toscana.rete.rfc.sitat.types.AnagraficaLottoSemplificataType.W3CUP w3Cup);
    
    /**
     * Unsets the "W3CUP" element
     */
    void unsetW3CUP();
    
    /**
     * Gets the "W3LOARTE1" element
     */
    it.toscana.rete.rfc.sitat.types.FlagSNType.Enum getW3LOARTE1();
    
    /**
     * Gets (as xml) the "W3LOARTE1" element
     */
    it.toscana.rete.rfc.sitat.types.FlagSNType xgetW3LOARTE1();
    
    /**
     * Sets the "W3LOARTE1" element
     */
    void setW3LOARTE1(it.toscana.rete.rfc.sitat.types.FlagSNType.Enum w3Loarte1);
    
    /**
     * Sets (as xml) the "W3LOARTE1" element
     */
    void xsetW3LOARTE1(it.toscana.rete.rfc.sitat.types.FlagSNType w3Loarte1);
    
    /**
     * Gets the "W3LOARTE2" element
     */
    it.toscana.rete.rfc.sitat.types.FlagSNType.Enum getW3LOARTE2();
    
    /**
     * Gets (as xml) the "W3LOARTE2" element
     */
    it.toscana.rete.rfc.sitat.types.FlagSNType xgetW3LOARTE2();
    
    /**
     * Sets the "W3LOARTE2" element
     */
    void setW3LOARTE2(it.toscana.rete.rfc.sitat.types.FlagSNType.Enum w3Loarte2);
    
    /**
     * Sets (as xml) the "W3LOARTE2" element
     */
    void xsetW3LOARTE2(it.toscana.rete.rfc.sitat.types.FlagSNType w3Loarte2);
    
    /**
     * Gets the "W9DPUBBLICAZ" element
     */
    java.util.Calendar getW9DPUBBLICAZ();
    
    /**
     * Gets (as xml) the "W9DPUBBLICAZ" element
     */
    org.apache.xmlbeans.XmlDateTime xgetW9DPUBBLICAZ();
    
    /**
     * True if has "W9DPUBBLICAZ" element
     */
    boolean isSetW9DPUBBLICAZ();
    
    /**
     * Sets the "W9DPUBBLICAZ" element
     */
    void setW9DPUBBLICAZ(java.util.Calendar w9Dpubblicaz);
    
    /**
     * Sets (as xml) the "W9DPUBBLICAZ" element
     */
    void xsetW9DPUBBLICAZ(org.apache.xmlbeans.XmlDateTime w9Dpubblicaz);
    
    /**
     * Unsets the "W9DPUBBLICAZ" element
     */
    void unsetW9DPUBBLICAZ();
    
    /**
     * Gets array of all "TipoAcquisizioneFS" elements
     */
    it.toscana.rete.rfc.sitat.types.Tab51Type[] getTipoAcquisizioneFSArray();
    
    /**
     * Gets ith "TipoAcquisizioneFS" element
     */
    it.toscana.rete.rfc.sitat.types.Tab51Type getTipoAcquisizioneFSArray(int i);
    
    /**
     * Returns number of "TipoAcquisizioneFS" element
     */
    int sizeOfTipoAcquisizioneFSArray();
    
    /**
     * Sets array of all "TipoAcquisizioneFS" element
     */
    void setTipoAcquisizioneFSArray(it.toscana.rete.rfc.sitat.types.Tab51Type[] tipoAcquisizioneFSArray);
    
    /**
     * Sets ith "TipoAcquisizioneFS" element
     */
    void setTipoAcquisizioneFSArray(int i, it.toscana.rete.rfc.sitat.types.Tab51Type tipoAcquisizioneFS);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TipoAcquisizioneFS" element
     */
    it.toscana.rete.rfc.sitat.types.Tab51Type insertNewTipoAcquisizioneFS(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TipoAcquisizioneFS" element
     */
    it.toscana.rete.rfc.sitat.types.Tab51Type addNewTipoAcquisizioneFS();
    
    /**
     * Removes the ith "TipoAcquisizioneFS" element
     */
    void removeTipoAcquisizioneFS(int i);
    
    /**
     * Gets array of all "TipoLavoro" elements
     */
    it.toscana.rete.rfc.sitat.types.Tab52Type[] getTipoLavoroArray();
    
    /**
     * Gets ith "TipoLavoro" element
     */
    it.toscana.rete.rfc.sitat.types.Tab52Type getTipoLavoroArray(int i);
    
    /**
     * Returns number of "TipoLavoro" element
     */
    int sizeOfTipoLavoroArray();
    
    /**
     * Sets array of all "TipoLavoro" element
     */
    void setTipoLavoroArray(it.toscana.rete.rfc.sitat.types.Tab52Type[] tipoLavoroArray);
    
    /**
     * Sets ith "TipoLavoro" element
     */
    void setTipoLavoroArray(int i, it.toscana.rete.rfc.sitat.types.Tab52Type tipoLavoro);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TipoLavoro" element
     */
    it.toscana.rete.rfc.sitat.types.Tab52Type insertNewTipoLavoro(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TipoLavoro" element
     */
    it.toscana.rete.rfc.sitat.types.Tab52Type addNewTipoLavoro();
    
    /**
     * Removes the ith "TipoLavoro" element
     */
    void removeTipoLavoro(int i);
    
    /**
     * Gets array of all "CondizioniProceduraNegoziata" elements
     */
    it.toscana.rete.rfc.sitat.types.Tab53Type[] getCondizioniProceduraNegoziataArray();
    
    /**
     * Gets ith "CondizioniProceduraNegoziata" element
     */
    it.toscana.rete.rfc.sitat.types.Tab53Type getCondizioniProceduraNegoziataArray(int i);
    
    /**
     * Returns number of "CondizioniProceduraNegoziata" element
     */
    int sizeOfCondizioniProceduraNegoziataArray();
    
    /**
     * Sets array of all "CondizioniProceduraNegoziata" element
     */
    void setCondizioniProceduraNegoziataArray(it.toscana.rete.rfc.sitat.types.Tab53Type[] condizioniProceduraNegoziataArray);
    
    /**
     * Sets ith "CondizioniProceduraNegoziata" element
     */
    void setCondizioniProceduraNegoziataArray(int i, it.toscana.rete.rfc.sitat.types.Tab53Type condizioniProceduraNegoziata);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CondizioniProceduraNegoziata" element
     */
    it.toscana.rete.rfc.sitat.types.Tab53Type insertNewCondizioniProceduraNegoziata(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CondizioniProceduraNegoziata" element
     */
    it.toscana.rete.rfc.sitat.types.Tab53Type addNewCondizioniProceduraNegoziata();
    
    /**
     * Removes the ith "CondizioniProceduraNegoziata" element
     */
    void removeCondizioniProceduraNegoziata(int i);
    
    /**
     * Gets array of all "Cpv" elements
     */
    it.toscana.rete.rfc.sitat.types.Tab54Type[] getCpvArray();
    
    /**
     * Gets ith "Cpv" element
     */
    it.toscana.rete.rfc.sitat.types.Tab54Type getCpvArray(int i);
    
    /**
     * Returns number of "Cpv" element
     */
    int sizeOfCpvArray();
    
    /**
     * Sets array of all "Cpv" element
     */
    void setCpvArray(it.toscana.rete.rfc.sitat.types.Tab54Type[] cpvArray);
    
    /**
     * Sets ith "Cpv" element
     */
    void setCpvArray(int i, it.toscana.rete.rfc.sitat.types.Tab54Type cpv);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Cpv" element
     */
    it.toscana.rete.rfc.sitat.types.Tab54Type insertNewCpv(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Cpv" element
     */
    it.toscana.rete.rfc.sitat.types.Tab54Type addNewCpv();
    
    /**
     * Removes the ith "Cpv" element
     */
    void removeCpv(int i);
    
    /**
     * Gets array of all "CategorieLotto" elements
     */
    it.toscana.rete.rfc.sitat.types.Tab55Type[] getCategorieLottoArray();
    
    /**
     * Gets ith "CategorieLotto" element
     */
    it.toscana.rete.rfc.sitat.types.Tab55Type getCategorieLottoArray(int i);
    
    /**
     * Returns number of "CategorieLotto" element
     */
    int sizeOfCategorieLottoArray();
    
    /**
     * Sets array of all "CategorieLotto" element
     */
    void setCategorieLottoArray(it.toscana.rete.rfc.sitat.types.Tab55Type[] categorieLottoArray);
    
    /**
     * Sets ith "CategorieLotto" element
     */
    void setCategorieLottoArray(int i, it.toscana.rete.rfc.sitat.types.Tab55Type categorieLotto);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CategorieLotto" element
     */
    it.toscana.rete.rfc.sitat.types.Tab55Type insertNewCategorieLotto(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CategorieLotto" element
     */
    it.toscana.rete.rfc.sitat.types.Tab55Type addNewCategorieLotto();
    
    /**
     * Removes the ith "CategorieLotto" element
     */
    void removeCategorieLotto(int i);
    
    /**
     * Gets array of all "IncarichiProfessionali" elements
     */
    it.toscana.rete.rfc.sitat.types.Tab101Type[] getIncarichiProfessionaliArray();
    
    /**
     * Gets ith "IncarichiProfessionali" element
     */
    it.toscana.rete.rfc.sitat.types.Tab101Type getIncarichiProfessionaliArray(int i);
    
    /**
     * Returns number of "IncarichiProfessionali" element
     */
    int sizeOfIncarichiProfessionaliArray();
    
    /**
     * Sets array of all "IncarichiProfessionali" element
     */
    void setIncarichiProfessionaliArray(it.toscana.rete.rfc.sitat.types.Tab101Type[] incarichiProfessionaliArray);
    
    /**
     * Sets ith "IncarichiProfessionali" element
     */
    void setIncarichiProfessionaliArray(int i, it.toscana.rete.rfc.sitat.types.Tab101Type incarichiProfessionali);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "IncarichiProfessionali" element
     */
    it.toscana.rete.rfc.sitat.types.Tab101Type insertNewIncarichiProfessionali(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "IncarichiProfessionali" element
     */
    it.toscana.rete.rfc.sitat.types.Tab101Type addNewIncarichiProfessionali();
    
    /**
     * Removes the ith "IncarichiProfessionali" element
     */
    void removeIncarichiProfessionali(int i);
    
    /**
     * Gets the "W9LOSITUAZ" element
     */
    it.toscana.rete.rfc.sitat.types.W9007Type.Enum getW9LOSITUAZ();
    
    /**
     * Gets (as xml) the "W9LOSITUAZ" element
     */
    it.toscana.rete.rfc.sitat.types.W9007Type xgetW9LOSITUAZ();
    
    /**
     * True if has "W9LOSITUAZ" element
     */
    boolean isSetW9LOSITUAZ();
    
    /**
     * Sets the "W9LOSITUAZ" element
     */
    void setW9LOSITUAZ(it.toscana.rete.rfc.sitat.types.W9007Type.Enum w9Losituaz);
    
    /**
     * Sets (as xml) the "W9LOSITUAZ" element
     */
    void xsetW9LOSITUAZ(it.toscana.rete.rfc.sitat.types.W9007Type w9Losituaz);
    
    /**
     * Unsets the "W9LOSITUAZ" element
     */
    void unsetW9LOSITUAZ();
    
    /**
     * Gets the "W9LODAEXP" element
     */
    it.toscana.rete.rfc.sitat.types.FlagSNType.Enum getW9LODAEXP();
    
    /**
     * Gets (as xml) the "W9LODAEXP" element
     */
    it.toscana.rete.rfc.sitat.types.FlagSNType xgetW9LODAEXP();
    
    /**
     * True if has "W9LODAEXP" element
     */
    boolean isSetW9LODAEXP();
    
    /**
     * Sets the "W9LODAEXP" element
     */
    void setW9LODAEXP(it.toscana.rete.rfc.sitat.types.FlagSNType.Enum w9Lodaexp);
    
    /**
     * Sets (as xml) the "W9LODAEXP" element
     */
    void xsetW9LODAEXP(it.toscana.rete.rfc.sitat.types.FlagSNType w9Lodaexp);
    
    /**
     * Unsets the "W9LODAEXP" element
     */
    void unsetW9LODAEXP();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no elements set, including the required ones. It stays
         * invalid until those elements are filled in.
         */
        public static it.toscana.rete.rfc.sitat.types.AnagraficaLottoSemplificataType newInstance() {
          // Looks the type up through the current thread's context class loader, not through this
          // interface's class loader. If that loader resolves a different copy of the compiled
          // type, the cast fails with ClassCastException.
          return (it.toscana.rete.rfc.sitat.types.AnagraficaLottoSemplificataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.toscana.rete.rfc.sitat.types.AnagraficaLottoSemplificataType.type, null );
        }
        
        /**
         * Same as newInstance() but with caller options. Passing null gives the same result as the
         * no-argument form.
         */
        public static it.toscana.rete.rfc.sitat.types.AnagraficaLottoSemplificataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.toscana.rete.rfc.sitat.types.AnagraficaLottoSemplificataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.toscana.rete.rfc.sitat.types.AnagraficaLottoSemplificataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.toscana.rete.rfc.sitat.types.AnagraficaLottoSemplificataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as a value of this type. Input that is not well-formed XML
          // raises XmlException. Null options mean the library defaults.
          return (it.toscana.rete.rfc.sitat.types.AnagraficaLottoSemplificataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.toscana.rete.rfc.sitat.types.AnagraficaLottoSemplificataType.type, null );
        }
        
        /**
         * Same as parse(String), with caller options controlling the parse.
         */
        public static it.toscana.rete.rfc.sitat.types.AnagraficaLottoSemplificataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.toscana.rete.rfc.sitat.types.AnagraficaLottoSemplificataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.toscana.rete.rfc.sitat.types.AnagraficaLottoSemplificataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.toscana.rete.rfc.sitat.types.AnagraficaLottoSemplificataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. An I/O failure raises IOException, and malformed content
          // raises XmlException.
          return (it.toscana.rete.rfc.sitat.types.AnagraficaLottoSemplificataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.toscana.rete.rfc.sitat.types.AnagraficaLottoSemplificataType.type, null );
        }
        
        /**
         * File parse with caller options.
         */
        public static it.toscana.rete.rfc.sitat.types.AnagraficaLottoSemplificataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.toscana.rete.rfc.sitat.types.AnagraficaLottoSemplificataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.toscana.rete.rfc.sitat.types.AnagraficaLottoSemplificataType.type, options );
        }
        
        public static it.toscana.rete.rfc.sitat.types.AnagraficaLottoSemplificataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL before parsing. A failed fetch raises IOException.
          return (it.toscana.rete.rfc.sitat.types.AnagraficaLottoSemplificataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.toscana.rete.rfc.sitat.types.AnagraficaLottoSemplificataType.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static it.toscana.rete.rfc.sitat.types.AnagraficaLottoSemplificataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.toscana.rete.rfc.sitat.types.AnagraficaLottoSemplificataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.toscana.rete.rfc.sitat.types.AnagraficaLottoSemplificataType.type, options );
        }
        
        public static it.toscana.rete.rfc.sitat.types.AnagraficaLottoSemplificataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works from raw bytes, so the character encoding comes from the XML content itself.
          return (it.toscana.rete.rfc.sitat.types.AnagraficaLottoSemplificataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.toscana.rete.rfc.sitat.types.AnagraficaLottoSemplificataType.type, null );
        }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static it.toscana.rete.rfc.sitat.types.AnagraficaLottoSemplificataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.toscana.rete.rfc.sitat.types.AnagraficaLottoSemplificataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.toscana.rete.rfc.sitat.types.AnagraficaLottoSemplificataType.type, options );
        }
        
        public static it.toscana.rete.rfc.sitat.types.AnagraficaLottoSemplificataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works from characters that are already decoded. Any encoding named in an XML
          // declaration does not change how the characters are read.
          return (it.toscana.rete.rfc.sitat.types.AnagraficaLottoSemplificataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.toscana.rete.rfc.sitat.types.AnagraficaLottoSemplificataType.type, null );
        }
        
        /**
         * Character-stream parse with caller options.
         */
        public static it.toscana.rete.rfc.sitat.types.AnagraficaLottoSemplificataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.toscana.rete.rfc.sitat.types.AnagraficaLottoSemplificataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.toscana.rete.rfc.sitat.types.AnagraficaLottoSemplificataType.type, options );
        }
        
        public static it.toscana.rete.rfc.sitat.types.AnagraficaLottoSemplificataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads events from the StAX reader starting at its current position. The reader is left
          // advanced past what was consumed.
          return (it.toscana.rete.rfc.sitat.types.AnagraficaLottoSemplificataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.toscana.rete.rfc.sitat.types.AnagraficaLottoSemplificataType.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static it.toscana.rete.rfc.sitat.types.AnagraficaLottoSemplificataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.toscana.rete.rfc.sitat.types.AnagraficaLottoSemplificataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.toscana.rete.rfc.sitat.types.AnagraficaLottoSemplificataType.type, options );
        }
        
        public static it.toscana.rete.rfc.sitat.types.AnagraficaLottoSemplificataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node, not from serialized text.
          return (it.toscana.rete.rfc.sitat.types.AnagraficaLottoSemplificataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.toscana.rete.rfc.sitat.types.AnagraficaLottoSemplificataType.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static it.toscana.rete.rfc.sitat.types.AnagraficaLottoSemplificataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.toscana.rete.rfc.sitat.types.AnagraficaLottoSemplificataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.toscana.rete.rfc.sitat.types.AnagraficaLottoSemplificataType.type, options );
        }
        
        public static it.toscana.rete.rfc.sitat.types.AnagraficaLottoSemplificataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream API. Besides XmlException, it can raise that API's
          // XMLStreamException.
          return (it.toscana.rete.rfc.sitat.types.AnagraficaLottoSemplificataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.toscana.rete.rfc.sitat.types.AnagraficaLottoSemplificataType.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static it.toscana.rete.rfc.sitat.types.AnagraficaLottoSemplificataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.toscana.rete.rfc.sitat.types.AnagraficaLottoSemplificataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.toscana.rete.rfc.sitat.types.AnagraficaLottoSemplificataType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that events are checked against this type as they are read.
          // It does not build a bean.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.toscana.rete.rfc.sitat.types.AnagraficaLottoSemplificataType.type, null );
        }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.toscana.rete.rfc.sitat.types.AnagraficaLottoSemplificataType.type, options );
        }
        
        /**
         * Keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Atomic type of the "W3OGGETTO2" element, a restriction of xs:string.
     */
    public interface W3OGGETTO2 extends org.apache.xmlbeans.XmlString
    {
        /**
         * Atomic type of the W3OGGETTO2 element, resolved by its own handle in the same type
         * system. Its string restrictions are carried by the resolved SchemaType and are applied
         * when values are set through xsetW3OGGETTO2.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(it.toscana.rete.rfc.sitat.types.AnagraficaLottoSemplificataType.W3OGGETTO2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle("w3oggetto2c129elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts an ordinary Java object into a value of this restricted type through
             * type.newValue. No XML text is parsed.
             */
            public static it.toscana.rete.rfc.sitat.types.AnagraficaLottoSemplificataType.W3OGGETTO2 newValue(java.lang.Object obj) {
              return (it.toscana.rete.rfc.sitat.types.AnagraficaLottoSemplificataType.W3OGGETTO2) type.newValue( obj ); }
            
            /**
             * Empty value of this atomic type, created through the thread's context class loader.
             */
            public static it.toscana.rete.rfc.sitat.types.AnagraficaLottoSemplificataType.W3OGGETTO2 newInstance() {
              return (it.toscana.rete.rfc.sitat.types.AnagraficaLottoSemplificataType.W3OGGETTO2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Empty value created with caller options. Null options behave like the no-argument
             * form.
             */
            public static it.toscana.rete.rfc.sitat.types.AnagraficaLottoSemplificataType.W3OGGETTO2 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.toscana.rete.rfc.sitat.types.AnagraficaLottoSemplificataType.W3OGGETTO2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Keeps this Factory static-only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Atomic type of the "W3CPV" element, a restriction of xs:string.
     */
    public interface W3CPV extends org.apache.xmlbeans.XmlString
    {
        /**
         * Atomic type of the W3CPV element, with string restrictions held by the resolved
         * SchemaType.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(it.toscana.rete.rfc.sitat.types.AnagraficaLottoSemplificataType.W3CPV.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle("w3cpv0dc1elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps a Java object as a W3CPV value through type.newValue. No XML text is parsed.
             */
            public static it.toscana.rete.rfc.sitat.types.AnagraficaLottoSemplificataType.W3CPV newValue(java.lang.Object obj) {
              return (it.toscana.rete.rfc.sitat.types.AnagraficaLottoSemplificataType.W3CPV) type.newValue( obj ); }
            
            /**
             * Empty W3CPV value from the context type loader.
             */
            public static it.toscana.rete.rfc.sitat.types.AnagraficaLottoSemplificataType.W3CPV newInstance() {
              return (it.toscana.rete.rfc.sitat.types.AnagraficaLottoSemplificataType.W3CPV) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static it.toscana.rete.rfc.sitat.types.AnagraficaLottoSemplificataType.W3CPV newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.toscana.rete.rfc.sitat.types.AnagraficaLottoSemplificataType.W3CPV) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Atomic type of the "W3CODLOTT" element, a restriction of xs:long.
     */
    public interface W3CODLOTT extends org.apache.xmlbeans.XmlLong
    {
        /**
         * Atomic type whose base is xs:long, matching the long used by getW3CODLOTT and
         * setW3CODLOTT. Any further restrictions live in the resolved SchemaType, not in Java
         * code.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(it.toscana.rete.rfc.sitat.types.AnagraficaLottoSemplificataType.W3CODLOTT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle("w3codlottd4efelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps a Java object as a W3CODLOTT value through type.newValue.
             */
            public static it.toscana.rete.rfc.sitat.types.AnagraficaLottoSemplificataType.W3CODLOTT newValue(java.lang.Object obj) {
              return (it.toscana.rete.rfc.sitat.types.AnagraficaLottoSemplificataType.W3CODLOTT) type.newValue( obj ); }
            
            /**
             * Empty W3CODLOTT value from the context type loader.
             */
            public static it.toscana.rete.rfc.sitat.types.AnagraficaLottoSemplificataType.W3CODLOTT newInstance() {
              return (it.toscana.rete.rfc.sitat.types.AnagraficaLottoSemplificataType.W3CODLOTT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static it.toscana.rete.rfc.sitat.types.AnagraficaLottoSemplificataType.W3CODLOTT newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.toscana.rete.rfc.sitat.types.AnagraficaLottoSemplificataType.W3CODLOTT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Atomic type of the "W3NLOTTO" element, a restriction of xs:long.
     */
    public interface W3NLOTTO extends org.apache.xmlbeans.XmlLong
    {
        /**
         * Atomic type whose base is xs:long, but the outer getW3NLOTTO and setW3NLOTTO work with
         * int. Any value outside the int range, about plus or minus 2.1 billion, cannot be held by
         * the int accessors.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(it.toscana.rete.rfc.sitat.types.AnagraficaLottoSemplificataType.W3NLOTTO.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle("w3nlotto51e4elemtype");
        
        /**
         * Int view of a value whose schema base is xs:long. It matches the int used by
         * getW3NLOTTO, not the long of the base type.
         */
        public int getIntValue();
        
        /**
         * Sets the value from an int, so only values in the int range can be written this way.
         */
        public void setIntValue(int i);
        
        /**
         * Same int view as getIntValue, under the name used by the other XmlBeans numeric types.
         */
        public int intValue();
        
        /**
         * Same int setter as setIntValue, under the name used by the other XmlBeans numeric types.
         */
        public void set(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps a Java object as a W3NLOTTO value. Values outside the int range cannot then be
             * read back through the int accessors.
             */
            public static it.toscana.rete.rfc.sitat.types.AnagraficaLottoSemplificataType.W3NLOTTO newValue(java.lang.Object obj) {
              return (it.toscana.rete.rfc.sitat.types.AnagraficaLottoSemplificataType.W3NLOTTO) type.newValue( obj ); }
            
            /**
             * Empty W3NLOTTO value from the context type loader.
             */
            public static it.toscana.rete.rfc.sitat.types.AnagraficaLottoSemplificataType.W3NLOTTO newInstance() {
              return (it.toscana.rete.rfc.sitat.types.AnagraficaLottoSemplificataType.W3NLOTTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static it.toscana.rete.rfc.sitat.types.AnagraficaLottoSemplificataType.W3NLOTTO newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.toscana.rete.rfc.sitat.types.AnagraficaLottoSemplificataType.W3NLOTTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Atomic type of the "W3CIGCOM" element, a restriction of xs:string.
     */
    public interface W3CIGCOM extends org.apache.xmlbeans.XmlString
    {
        /**
         * Atomic type of the optional W3CIGCOM element, with string restrictions held by the
         * resolved SchemaType.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(it.toscana.rete.rfc.sitat.types.AnagraficaLottoSemplificataType.W3CIGCOM.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle("w3cigcome4e2elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps a Java object as a W3CIGCOM value through type.newValue.
             */
            public static it.toscana.rete.rfc.sitat.types.AnagraficaLottoSemplificataType.W3CIGCOM newValue(java.lang.Object obj) {
              return (it.toscana.rete.rfc.sitat.types.AnagraficaLottoSemplificataType.W3CIGCOM) type.newValue( obj ); }
            
            public static it.toscana.rete.rfc.sitat.types.AnagraficaLottoSemplificataType.W3CIGCOM newInstance() {
              return (it.toscana.rete.rfc.sitat.types.AnagraficaLottoSemplificataType.W3CIGCOM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static it.toscana.rete.rfc.sitat.types.AnagraficaLottoSemplificataType.W3CIGCOM newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.toscana.rete.rfc.sitat.types.AnagraficaLottoSemplificataType.W3CIGCOM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Atomic type of the "W3LUOGONU" element, a restriction of xs:string.
     */
    public interface W3LUOGONU extends org.apache.xmlbeans.XmlString
    {
        /**
         * Atomic type of the optional W3LUOGONU element, with string restrictions held by the
         * resolved SchemaType.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(it.toscana.rete.rfc.sitat.types.AnagraficaLottoSemplificataType.W3LUOGONU.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle("w3luogonu65aaelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps a Java object as a W3LUOGONU value through type.newValue.
             */
            public static it.toscana.rete.rfc.sitat.types.AnagraficaLottoSemplificataType.W3LUOGONU newValue(java.lang.Object obj) {
              return (it.toscana.rete.rfc.sitat.types.AnagraficaLottoSemplificataType.W3LUOGONU) type.newValue( obj ); }
            
            public static it.toscana.rete.rfc.sitat.types.AnagraficaLottoSemplificataType.W3LUOGONU newInstance() {
              return (it.toscana.rete.rfc.sitat.types.AnagraficaLottoSemplificataType.W3LUOGONU) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static it.toscana.rete.rfc.sitat.types.AnagraficaLottoSemplificataType.W3LUOGONU newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.toscana.rete.rfc.sitat.types.AnagraficaLottoSemplificataType.W3LUOGONU) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Atomic type of the "W3CIG" element, a restriction of xs:string.
     */
    public interface W3CIG extends org.apache.xmlbeans.XmlString
    {
        /**
         * Atomic type of the required W3CIG element, with string restrictions held by the resolved
         * SchemaType.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(it.toscana.rete.rfc.sitat.types.AnagraficaLottoSemplificataType.W3CIG.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle("w3cig49a9elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps a Java object as a W3CIG value through type.newValue.
             */
            public static it.toscana.rete.rfc.sitat.types.AnagraficaLottoSemplificataType.W3CIG newValue(java.lang.Object obj) {
              return (it.toscana.rete.rfc.sitat.types.AnagraficaLottoSemplificataType.W3CIG) type.newValue( obj ); }
            
            public static it.toscana.rete.rfc.sitat.types.AnagraficaLottoSemplificataType.W3CIG newInstance() {
              return (it.toscana.rete.rfc.sitat.types.AnagraficaLottoSemplificataType.W3CIG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static it.toscana.rete.rfc.sitat.types.AnagraficaLottoSemplificataType.W3CIG newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.toscana.rete.rfc.sitat.types.AnagraficaLottoSemplificataType.W3CIG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Atomic type of the "W3CUP" element, a restriction of xs:string.
     */
    public interface W3CUP extends org.apache.xmlbeans.XmlString
    {
        /**
         * Atomic type of the optional W3CUP element, with string restrictions held by the resolved
         * SchemaType.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(it.toscana.rete.rfc.sitat.types.AnagraficaLottoSemplificataType.W3CUP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s29844D9B054B782AD2B86F17A240C0A2").resolveHandle("w3cup0cccelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps a Java object as a W3CUP value through type.newValue.
             */
            public static it.toscana.rete.rfc.sitat.types.AnagraficaLottoSemplificataType.W3CUP newValue(java.lang.Object obj) {
              return (it.toscana.rete.rfc.sitat.types.AnagraficaLottoSemplificataType.W3CUP) type.newValue( obj ); }
            
            public static it.toscana.rete.rfc.sitat.types.AnagraficaLottoSemplificataType.W3CUP newInstance() {
              return (it.toscana.rete.rfc.sitat.types.AnagraficaLottoSemplificataType.W3CUP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static it.toscana.rete.rfc.sitat.types.AnagraficaLottoSemplificataType.W3CUP newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.toscana.rete.rfc.sitat.types.AnagraficaLottoSemplificataType.W3CUP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
