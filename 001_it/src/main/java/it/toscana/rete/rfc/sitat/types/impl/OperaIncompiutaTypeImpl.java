/*
 * XML Type:  OperaIncompiutaType
 * Namespace: http://rete.toscana.it/rfc/sitat/types
 * Java type: it.toscana.rete.rfc.sitat.types.OperaIncompiutaType
 *
 * Automatically generated - do not modify.
 */
package it.toscana.rete.rfc.sitat.types.impl;
/**
 * An XML OperaIncompiutaType(@http://rete.toscana.it/rfc/sitat/types).
 *
 * This is a complex type.
 */
public class OperaIncompiutaTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.toscana.rete.rfc.sitat.types.OperaIncompiutaType
{
    /**
     * Fixed at 1L for Java serialization; changing it makes instances serialized before the change
     * unreadable when deserialized.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type this complex node is bound to; every accessor below resolves its
     * children under that node through get_store().
     */
    public OperaIncompiutaTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Hands sType to XmlComplexContentImpl, which keeps it so the store can give each child
        // looked up or created below the Java type the schema assigns to that element.
        super(sType);
    }
    
    /**
     * Qualified name of the AMBIINTOITR child in the sitat types namespace; its text maps to
     * PTx04Type.Enum, and every AMBIINTOITR accessor passes this key to the store.
     */
    private static final javax.xml.namespace.QName AMBIINTOITR$0 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "AMBIINTOITR");
    /**
     * Key for ANNULTQEOIT, read as a Java int and exposed in XML form as InteroType, whose
     * implementation is the int holder InteroTypeImpl.
     */
    private static final javax.xml.namespace.QName ANNULTQEOIT$2 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "ANNULTQEOIT");
    /**
     * Key for AVANZOITRIP, the only element here read as a float; its XML form is PercentualeType.
     */
    private static final javax.xml.namespace.QName AVANZOITRIP$4 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "AVANZOITRIP");
    /**
     * Key for CAUSAOITRIP, whose values are constants of PTx05Type.Enum.
     */
    private static final javax.xml.namespace.QName CAUSAOITRIP$6 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "CAUSAOITRIP");
    /**
     * Key for CESSOITRIPI, one of the seventeen single elements here whose values are
     * FlagSNType.Enum constants.
     */
    private static final javax.xml.namespace.QName CESSOITRIPI$8 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "CESSOITRIPI");
    /**
     * Key for COSTOOITRP, read as a double and exposed in XML form as ImportoType, backed by the
     * double holder ImportoTypeImpl.
     */
    private static final javax.xml.namespace.QName COSTOOITRP$10 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "COSTOOITRP");
    /**
     * Key for CPAPOITRI, a FlagSNType element; lookups match both the namespace and this exact
     * local name.
     */
    private static final javax.xml.namespace.QName CPAPOITRI$12 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "CPAPOITRI");
    /**
     * Key for CPCMOITRI, another FlagSNType element sharing the same namespace URI as every key in
     * this class.
     */
    private static final javax.xml.namespace.QName CPCMOITRI$14 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "CPCMOITRI");
    /**
     * Key for CPCOOITRI, a FlagSNType element.
     */
    private static final javax.xml.namespace.QName CPCOOITRI$16 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "CPCOOITRI");
    /**
     * Key for CPPROITRI, a FlagSNType element.
     */
    private static final javax.xml.namespace.QName CPPROITRI$18 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "CPPROITRI");
    /**
     * Key for CPPVOITRI, a FlagSNType element.
     */
    private static final javax.xml.namespace.QName CPPVOITRI$20 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "CPPVOITRI");
    /**
     * Key for CPREOITRI, a FlagSNType element.
     */
    private static final javax.xml.namespace.QName CPREOITRI$22 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "CPREOITRI");
    /**
     * Key for CPSTOITRI, a FlagSNType element.
     */
    private static final javax.xml.namespace.QName CPSTOITRI$24 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "CPSTOITRI");
    /**
     * Key for CUPMASTEROI, read as a String; its XML form is the nested type
     * OperaIncompiutaType.CUPMASTEROI, implemented below by CUPMASTEROIImpl.
     */
    private static final javax.xml.namespace.QName CUPMASTEROI$26 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "CUPMASTEROI");
    /**
     * Key for CUPOITRIPIA, a String element whose XML form is the nested CUPOITRIPIA type
     * implemented by CUPOITRIPIAImpl.
     */
    private static final javax.xml.namespace.QName CUPOITRIPIA$28 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "CUPOITRIPIA");
    /**
     * Key for DEMOLOITRIP, a FlagSNType element.
     */
    private static final javax.xml.namespace.QName DEMOLOITRIP$30 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "DEMOLOITRIP");
    /**
     * Key for DESCROITRIP, a String element whose XML form is the nested DESCROITRIP type,
     * implemented by DESCROITRIPImpl.
     */
    private static final javax.xml.namespace.QName DESCROITRIP$32 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "DESCROITRIP");
    /**
     * Key for DESTUSOOITR, whose values are PTx07Type.Enum constants.
     */
    private static final javax.xml.namespace.QName DESTUSOOITR$34 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "DESTUSOOITR");
    /**
     * Key for DETERMOITRI, whose values are PTx02Type.Enum constants.
     */
    private static final javax.xml.namespace.QName DETERMOITRI$36 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "DETERMOITRI");
    /**
     * Key for DIMQTOITRP, read as a double with ImportoType as its XML form.
     */
    private static final javax.xml.namespace.QName DIMQTOITRP$38 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "DIMQTOITRP");
    /**
     * Key for DIMUMOITRIP, a String element backed by the nested DIMUMOITRIPImpl holder.
     */
    private static final javax.xml.namespace.QName DIMUMOITRIP$40 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "DIMUMOITRIP");
    /**
     * Key for FINANOITRP, a double element typed ImportoType.
     */
    private static final javax.xml.namespace.QName FINANOITRP$42 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "FINANOITRP");
    /**
     * Key for FINPRGOITRI, a FlagSNType element.
     */
    private static final javax.xml.namespace.QName FINPRGOITRI$44 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "FINPRGOITRI");
    /**
     * Key for FRUIBOITRIP, a FlagSNType element.
     */
    private static final javax.xml.namespace.QName FRUIBOITRIP$46 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "FRUIBOITRIP");
    /**
     * Key for IMPINTOITRP, a double element typed ImportoType.
     */
    private static final javax.xml.namespace.QName IMPINTOITRP$48 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "IMPINTOITRP");
    /**
     * Key for IMPLAVOITRP, a double element typed ImportoType.
     */
    private static final javax.xml.namespace.QName IMPLAVOITRP$50 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "IMPLAVOITRP");
    /**
     * Key for IMPSALOITRP, a double element typed ImportoType.
     */
    private static final javax.xml.namespace.QName IMPSALOITRP$52 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "IMPSALOITRP");
    /**
     * Key for INFRASTROIT, a FlagSNType element.
     */
    private static final javax.xml.namespace.QName INFRASTROIT$54 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "INFRASTROIT");
    /**
     * Key for ISTATOIT, a String element backed by the nested ISTATOITImpl holder.
     */
    private static final javax.xml.namespace.QName ISTATOIT$56 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "ISTATOIT");
    /**
     * Key for NUMOIOITRIP, an int element whose XML form is the built-in XmlInt rather than
     * InteroType; it is also the one single element here without isSet or unset methods.
     */
    private static final javax.xml.namespace.QName NUMOIOITRIP$58 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "NUMOIOITRIP");
    /**
     * Key for NUTCODOI, a String element backed by the nested NUTCODOIImpl holder.
     */
    private static final javax.xml.namespace.QName NUTCODOI$60 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "NUTCODOI");
    /**
     * Key for ONERULTOITR, a double element typed ImportoType.
     */
    private static final javax.xml.namespace.QName ONERULTOITR$62 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "ONERULTOITR");
    /**
     * Key for ONESIOITRP, a double element typed ImportoType.
     */
    private static final javax.xml.namespace.QName ONESIOITRP$64 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "ONESIOITRP");
    /**
     * Key for REQCAPOITRI, a FlagSNType element.
     */
    private static final javax.xml.namespace.QName REQCAPOITRI$66 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "REQCAPOITRI");
    /**
     * Key for REQPRGOITRI, a FlagSNType element.
     */
    private static final javax.xml.namespace.QName REQPRGOITRI$68 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "REQPRGOITRI");
    /**
     * Key for SPONSOITRIP, a FlagSNType element.
     */
    private static final javax.xml.namespace.QName SPONSOITRIP$70 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "SPONSOITRIP");
    /**
     * Key for STATREALOIT, whose values are PTx06Type.Enum constants.
     */
    private static final javax.xml.namespace.QName STATREALOIT$72 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "STATREALOIT");
    /**
     * Key for T2INTEOI, a String element backed by the nested T2INTEOIImpl holder.
     */
    private static final javax.xml.namespace.QName T2INTEOI$74 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "T2INTEOI");
    /**
     * Key for T2SEZOIT, whose values are PTx01Type.Enum constants.
     */
    private static final javax.xml.namespace.QName T2SEZOIT$76 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "T2SEZOIT");
    /**
     * Key for UTILRIDOITR, a FlagSNType element.
     */
    private static final javax.xml.namespace.QName UTILRIDOITR$78 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "UTILRIDOITR");
    /**
     * Key for VENDOITRIPI, a FlagSNType element.
     */
    private static final javax.xml.namespace.QName VENDOITRIPI$80 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "VENDOITRIPI");
    /**
     * Key for the repeating ImmobileType children; the local name is the mixed-case "Immobili",
     * and lookups are case-sensitive, so it must match the XML exactly.
     */
    private static final javax.xml.namespace.QName IMMOBILI$82 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "Immobili");
    
    
    /**
     * Gets the "AMBIINTOITR" element
     */
    public it.toscana.rete.rfc.sitat.types.PTx04Type.Enum getAMBIINTOITR()
    {
        // Runs under monitor(), the lock XmlBeans uses for the whole document, so a concurrent
        // writer cannot add or remove AMBIINTOITR while the lookup is in progress.
        synchronized (monitor())
        {
            // check_orphaned throws if this node has been detached from its document, so no
            // accessor here reads or writes a store that no longer backs the object.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first AMBIINTOITR child; find_element_user returns null when
            // there is none, and any later duplicates are ignored by every accessor of this
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AMBIINTOITR$0, 0);
            if (target == null)
            {
                // Absence is reported as null rather than as some default constant, so callers
                // must null-check before comparing the result.
                return null;
            }
            // getEnumValue yields the generic enumeration constant for the element text; the cast
            // narrows it to PTx04Type.Enum, the type the schema assigns to AMBIINTOITR.
            return (it.toscana.rete.rfc.sitat.types.PTx04Type.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "AMBIINTOITR" element
     */
    public it.toscana.rete.rfc.sitat.types.PTx04Type xgetAMBIINTOITR()
    {
        // Returns the stored PTx04Type node itself rather than its value, so a caller can inspect
        // its XML form or change it in place; null when AMBIINTOITR is absent.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.PTx04Type target = null;
            target = (it.toscana.rete.rfc.sitat.types.PTx04Type)get_store().find_element_user(AMBIINTOITR$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "AMBIINTOITR" element
     */
    public boolean isSetAMBIINTOITR()
    {
        // Counts all AMBIINTOITR children; any non-zero count, including two or more, gives true,
        // which is the cheaper presence test than fetching the value.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AMBIINTOITR$0) != 0;
        }
    }
    
    /**
     * Sets the "AMBIINTOITR" element
     */
    public void setAMBIINTOITR(it.toscana.rete.rfc.sitat.types.PTx04Type.Enum ambiintoitr)
    {
        // Find-or-create: the first AMBIINTOITR child is reused when present and a new one is made
        // only when none exists, so repeated calls never produce duplicates.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AMBIINTOITR$0, 0);
            if (target == null)
            {
                // add_element_user creates a new empty AMBIINTOITR child in the store; it stays
                // empty only until the next step writes the value into it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AMBIINTOITR$0);
            }
            // setEnumValue writes the constant's text as the element content, replacing whatever
            // was stored before.
            target.setEnumValue(ambiintoitr);
        }
    }
    
    /**
     * Sets (as xml) the "AMBIINTOITR" element
     */
    public void xsetAMBIINTOITR(it.toscana.rete.rfc.sitat.types.PTx04Type ambiintoitr)
    {
        // Same find-or-create step as setAMBIINTOITR, but the value arrives as an XML object and
        // is applied with set instead of setEnumValue.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.PTx04Type target = null;
            target = (it.toscana.rete.rfc.sitat.types.PTx04Type)get_store().find_element_user(AMBIINTOITR$0, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.PTx04Type)get_store().add_element_user(AMBIINTOITR$0);
            }
            target.set(ambiintoitr);
        }
    }
    
    /**
     * Unsets the "AMBIINTOITR" element
     */
    public void unsetAMBIINTOITR()
    {
        // Removes only the first AMBIINTOITR child; afterwards getAMBIINTOITR returns null and
        // isSetAMBIINTOITR false unless a second one existed.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AMBIINTOITR$0, 0);
        }
    }
    
    /**
     * Gets the "ANNULTQEOIT" element
     */
    public int getANNULTQEOIT()
    {
        // Reads the first ANNULTQEOIT child as an int under the document lock, using the same
        // lookup as the enum getters.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANNULTQEOIT$2, 0);
            if (target == null)
            {
                // A missing element yields 0, the same as a stored 0; isSetANNULTQEOIT or a null
                // from xgetANNULTQEOIT is the only way to tell the two apart.
                return 0;
            }
            // getIntValue converts the element text to an int; text that does not form a valid int
            // makes the call throw rather than return a number.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "ANNULTQEOIT" element
     */
    public it.toscana.rete.rfc.sitat.types.InteroType xgetANNULTQEOIT()
    {
        // Returns the InteroType node, which keeps the element's lexical form and schema type;
        // here absence shows as null instead of 0.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.InteroType target = null;
            target = (it.toscana.rete.rfc.sitat.types.InteroType)get_store().find_element_user(ANNULTQEOIT$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "ANNULTQEOIT" element
     */
    public boolean isSetANNULTQEOIT()
    {
        // True as soon as one ANNULTQEOIT child exists, even when its value is 0.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ANNULTQEOIT$2) != 0;
        }
    }
    
    /**
     * Sets the "ANNULTQEOIT" element
     */
    public void setANNULTQEOIT(int annultqeoit)
    {
        // Reuses or creates the first ANNULTQEOIT child and stores the int; storing 0 still leaves
        // the element present, so isSetANNULTQEOIT turns true.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANNULTQEOIT$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ANNULTQEOIT$2);
            }
            // setIntValue replaces the element text with the decimal form of the int, for example
            // 42 becomes the text 42.
            target.setIntValue(annultqeoit);
        }
    }
    
    /**
     * Sets (as xml) the "ANNULTQEOIT" element
     */
    public void xsetANNULTQEOIT(it.toscana.rete.rfc.sitat.types.InteroType annultqeoit)
    {
        // XML-typed counterpart of setANNULTQEOIT: the InteroType argument's value is applied with
        // set to the found or newly created child.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.InteroType target = null;
            target = (it.toscana.rete.rfc.sitat.types.InteroType)get_store().find_element_user(ANNULTQEOIT$2, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.InteroType)get_store().add_element_user(ANNULTQEOIT$2);
            }
            target.set(annultqeoit);
        }
    }
    
    /**
     * Unsets the "ANNULTQEOIT" element
     */
    public void unsetANNULTQEOIT()
    {
        // Removes the first ANNULTQEOIT child, after which getANNULTQEOIT falls back to 0.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ANNULTQEOIT$2, 0);
        }
    }
    
    /**
     * Gets the "AVANZOITRIP" element
     */
    public float getAVANZOITRIP()
    {
        // Reads the first AVANZOITRIP child as a float; of all the single elements here only this
        // one is read with float precision.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AVANZOITRIP$4, 0);
            if (target == null)
            {
                // 0.0f stands both for a missing element and for a stored zero; call
                // isSetAVANZOITRIP first when the difference matters.
                return 0.0f;
            }
            // getFloatValue converts the text with Java float precision, about seven significant
            // digits, so longer decimals come back rounded.
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "AVANZOITRIP" element
     */
    public it.toscana.rete.rfc.sitat.types.PercentualeType xgetAVANZOITRIP()
    {
        // Gives back the PercentualeType node so the value can be read or changed through its own
        // accessors; null if AVANZOITRIP is absent.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.PercentualeType target = null;
            target = (it.toscana.rete.rfc.sitat.types.PercentualeType)get_store().find_element_user(AVANZOITRIP$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "AVANZOITRIP" element
     */
    public boolean isSetAVANZOITRIP()
    {
        // Presence test by count; one or more AVANZOITRIP children make it true.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AVANZOITRIP$4) != 0;
        }
    }
    
    /**
     * Sets the "AVANZOITRIP" element
     */
    public void setAVANZOITRIP(float avanzoitrip)
    {
        // Find-or-create followed by setFloatValue, so the element exists after any call,
        // including one that passes 0.0f.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AVANZOITRIP$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AVANZOITRIP$4);
            }
            // The float becomes the element text; for instance 12.5f is stored as 12.5.
            target.setFloatValue(avanzoitrip);
        }
    }
    
    /**
     * Sets (as xml) the "AVANZOITRIP" element
     */
    public void xsetAVANZOITRIP(it.toscana.rete.rfc.sitat.types.PercentualeType avanzoitrip)
    {
        // Applies the value carried by a PercentualeType object to the first AVANZOITRIP child,
        // creating that child when it is missing.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.PercentualeType target = null;
            target = (it.toscana.rete.rfc.sitat.types.PercentualeType)get_store().find_element_user(AVANZOITRIP$4, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.PercentualeType)get_store().add_element_user(AVANZOITRIP$4);
            }
            target.set(avanzoitrip);
        }
    }
    
    /**
     * Unsets the "AVANZOITRIP" element
     */
    public void unsetAVANZOITRIP()
    {
        // Removes only the first AVANZOITRIP child; the getter then reports 0.0f.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AVANZOITRIP$4, 0);
        }
    }
    
    /**
     * Gets the "CAUSAOITRIP" element
     */
    public it.toscana.rete.rfc.sitat.types.PTx05Type.Enum getCAUSAOITRIP()
    {
        // Same lookup as getAMBIINTOITR, applied to CAUSAOITRIP, whose constants come from
        // PTx05Type.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CAUSAOITRIP$6, 0);
            if (target == null)
            {
                // null, not a constant, signals that CAUSAOITRIP is missing.
                return null;
            }
            // The store's generic enumeration value is narrowed to PTx05Type.Enum, matching the
            // schema type of CAUSAOITRIP.
            return (it.toscana.rete.rfc.sitat.types.PTx05Type.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "CAUSAOITRIP" element
     */
    public it.toscana.rete.rfc.sitat.types.PTx05Type xgetCAUSAOITRIP()
    {
        // Returns the stored PTx05Type node or null; edits made through that node change this
        // document directly.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.PTx05Type target = null;
            target = (it.toscana.rete.rfc.sitat.types.PTx05Type)get_store().find_element_user(CAUSAOITRIP$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "CAUSAOITRIP" element
     */
    public boolean isSetCAUSAOITRIP()
    {
        // Reports whether at least one CAUSAOITRIP child exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CAUSAOITRIP$6) != 0;
        }
    }
    
    /**
     * Sets the "CAUSAOITRIP" element
     */
    public void setCAUSAOITRIP(it.toscana.rete.rfc.sitat.types.PTx05Type.Enum causaoitrip)
    {
        // Overwrites the first CAUSAOITRIP child or creates it, then stores the constant's text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CAUSAOITRIP$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CAUSAOITRIP$6);
            }
            target.setEnumValue(causaoitrip);
        }
    }
    
    /**
     * Sets (as xml) the "CAUSAOITRIP" element
     */
    public void xsetCAUSAOITRIP(it.toscana.rete.rfc.sitat.types.PTx05Type causaoitrip)
    {
        // Applies a PTx05Type object's value to the first CAUSAOITRIP child, creating that child
        // when absent.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.PTx05Type target = null;
            target = (it.toscana.rete.rfc.sitat.types.PTx05Type)get_store().find_element_user(CAUSAOITRIP$6, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.PTx05Type)get_store().add_element_user(CAUSAOITRIP$6);
            }
            target.set(causaoitrip);
        }
    }
    
    /**
     * Unsets the "CAUSAOITRIP" element
     */
    public void unsetCAUSAOITRIP()
    {
        // Removes the first CAUSAOITRIP child; getCAUSAOITRIP then returns null unless another
        // remains.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CAUSAOITRIP$6, 0);
        }
    }
    
    /**
     * Gets the "CESSOITRIPI" element
     */
    public it.toscana.rete.rfc.sitat.types.FlagSNType.Enum getCESSOITRIPI()
    {
        // Maps the first CESSOITRIPI child to a FlagSNType.Enum constant; the seventeen FlagSNType
        // elements in this class all follow this same pattern.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CESSOITRIPI$8, 0);
            if (target == null)
            {
                // A missing CESSOITRIPI yields null, which is distinct from either flag constant.
                return null;
            }
            // Narrowing cast to FlagSNType.Enum, the type the schema gives CESSOITRIPI.
            return (it.toscana.rete.rfc.sitat.types.FlagSNType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "CESSOITRIPI" element
     */
    public it.toscana.rete.rfc.sitat.types.FlagSNType xgetCESSOITRIPI()
    {
        // Returns the FlagSNType node for CESSOITRIPI, or null when there is none.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.FlagSNType target = null;
            target = (it.toscana.rete.rfc.sitat.types.FlagSNType)get_store().find_element_user(CESSOITRIPI$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "CESSOITRIPI" element
     */
    public boolean isSetCESSOITRIPI()
    {
        // True when the store holds one or more CESSOITRIPI children.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CESSOITRIPI$8) != 0;
        }
    }
    
    /**
     * Sets the "CESSOITRIPI" element
     */
    public void setCESSOITRIPI(it.toscana.rete.rfc.sitat.types.FlagSNType.Enum cessoitripi)
    {
        // Reuses the first CESSOITRIPI child or adds one, then writes the flag constant into it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CESSOITRIPI$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CESSOITRIPI$8);
            }
            target.setEnumValue(cessoitripi);
        }
    }
    
    /**
     * Sets (as xml) the "CESSOITRIPI" element
     */
    public void xsetCESSOITRIPI(it.toscana.rete.rfc.sitat.types.FlagSNType cessoitripi)
    {
        // Writes the value of a FlagSNType object into the first CESSOITRIPI child, adding the
        // child if needed.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.FlagSNType target = null;
            target = (it.toscana.rete.rfc.sitat.types.FlagSNType)get_store().find_element_user(CESSOITRIPI$8, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.FlagSNType)get_store().add_element_user(CESSOITRIPI$8);
            }
            target.set(cessoitripi);
        }
    }
    
    /**
     * Unsets the "CESSOITRIPI" element
     */
    public void unsetCESSOITRIPI()
    {
        // Deletes the first CESSOITRIPI child; the getter then reports null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CESSOITRIPI$8, 0);
        }
    }
    
    /**
     * Gets the "COSTOOITRP" element
     */
    public double getCOSTOOITRP()
    {
        // Reads the first COSTOOITRP child as a double; its XML type ImportoType is implemented by
        // a double holder, so no precision is lost between the two views.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COSTOOITRP$10, 0);
            if (target == null)
            {
                // 0.0 is returned both when COSTOOITRP is missing and when it holds zero.
                return 0.0;
            }
            // getDoubleValue converts the text, so an amount such as 1500.25 comes back as the
            // nearest binary double.
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "COSTOOITRP" element
     */
    public it.toscana.rete.rfc.sitat.types.ImportoType xgetCOSTOOITRP()
    {
        // Returns the ImportoType node backing COSTOOITRP, or null when the element is absent.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(COSTOOITRP$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "COSTOOITRP" element
     */
    public boolean isSetCOSTOOITRP()
    {
        // Presence test by counting COSTOOITRP children.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COSTOOITRP$10) != 0;
        }
    }
    
    /**
     * Sets the "COSTOOITRP" element
     */
    public void setCOSTOOITRP(double costooitrp)
    {
        // Find-or-create on the first COSTOOITRP child, then the double is stored; passing 0.0
        // still makes the element present.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COSTOOITRP$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COSTOOITRP$10);
            }
            // setDoubleValue writes the number as element text; binary doubles cannot hold every
            // decimal amount exactly, 0.1 being one example.
            target.setDoubleValue(costooitrp);
        }
    }
    
    /**
     * Sets (as xml) the "COSTOOITRP" element
     */
    public void xsetCOSTOOITRP(it.toscana.rete.rfc.sitat.types.ImportoType costooitrp)
    {
        // Applies an ImportoType object's value to the first COSTOOITRP child, creating it when
        // absent.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(COSTOOITRP$10, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().add_element_user(COSTOOITRP$10);
            }
            target.set(costooitrp);
        }
    }
    
    /**
     * Unsets the "COSTOOITRP" element
     */
    public void unsetCOSTOOITRP()
    {
        // Removes the first COSTOOITRP child, so the getter returns 0.0 again.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COSTOOITRP$10, 0);
        }
    }
    
    /**
     * Gets the "CPAPOITRI" element
     */
    public it.toscana.rete.rfc.sitat.types.FlagSNType.Enum getCPAPOITRI()
    {
        // FlagSNType getter for CPAPOITRI: first matching child only, null when there is none.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CPAPOITRI$12, 0);
            if (target == null)
            {
                // null here means the element is absent, never a flag value.
                return null;
            }
            // The cast relies on the schema giving CPAPOITRI the FlagSNType enumeration.
            return (it.toscana.rete.rfc.sitat.types.FlagSNType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "CPAPOITRI" element
     */
    public it.toscana.rete.rfc.sitat.types.FlagSNType xgetCPAPOITRI()
    {
        // Returns the CPAPOITRI node typed FlagSNType, or null.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.FlagSNType target = null;
            target = (it.toscana.rete.rfc.sitat.types.FlagSNType)get_store().find_element_user(CPAPOITRI$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "CPAPOITRI" element
     */
    public boolean isSetCPAPOITRI()
    {
        // Counts CPAPOITRI children; a non-zero count means present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CPAPOITRI$12) != 0;
        }
    }
    
    /**
     * Sets the "CPAPOITRI" element
     */
    public void setCPAPOITRI(it.toscana.rete.rfc.sitat.types.FlagSNType.Enum cpapoitri)
    {
        // Updates the first CPAPOITRI child in place, creating it only when it is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CPAPOITRI$12, 0);
            if (target == null)
            {
                // New child is made only on the first set, keeping at most the one CPAPOITRI this
                // method manages.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CPAPOITRI$12);
            }
            target.setEnumValue(cpapoitri);
        }
    }
    
    /**
     * Sets (as xml) the "CPAPOITRI" element
     */
    public void xsetCPAPOITRI(it.toscana.rete.rfc.sitat.types.FlagSNType cpapoitri)
    {
        // XML-typed setter for CPAPOITRI; the FlagSNType argument's value is applied with set.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.FlagSNType target = null;
            target = (it.toscana.rete.rfc.sitat.types.FlagSNType)get_store().find_element_user(CPAPOITRI$12, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.FlagSNType)get_store().add_element_user(CPAPOITRI$12);
            }
            target.set(cpapoitri);
        }
    }
    
    /**
     * Unsets the "CPAPOITRI" element
     */
    public void unsetCPAPOITRI()
    {
        // Removes the first CPAPOITRI child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CPAPOITRI$12, 0);
        }
    }
    
    /**
     * Gets the "CPCMOITRI" element
     */
    public it.toscana.rete.rfc.sitat.types.FlagSNType.Enum getCPCMOITRI()
    {
        // Reads CPCMOITRI as a FlagSNType.Enum constant, returning null when the child is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CPCMOITRI$14, 0);
            if (target == null)
            {
                return null;
            }
            // Narrows the store's enumeration value to FlagSNType.Enum.
            return (it.toscana.rete.rfc.sitat.types.FlagSNType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "CPCMOITRI" element
     */
    public it.toscana.rete.rfc.sitat.types.FlagSNType xgetCPCMOITRI()
    {
        // Returns the stored CPCMOITRI node, or null if none exists.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.FlagSNType target = null;
            target = (it.toscana.rete.rfc.sitat.types.FlagSNType)get_store().find_element_user(CPCMOITRI$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "CPCMOITRI" element
     */
    public boolean isSetCPCMOITRI()
    {
        // True when one or more CPCMOITRI children exist.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CPCMOITRI$14) != 0;
        }
    }
    
    /**
     * Sets the "CPCMOITRI" element
     */
    public void setCPCMOITRI(it.toscana.rete.rfc.sitat.types.FlagSNType.Enum cpcmoitri)
    {
        // Reuses or creates the first CPCMOITRI child, then stores the flag.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CPCMOITRI$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CPCMOITRI$14);
            }
            target.setEnumValue(cpcmoitri);
        }
    }
    
    /**
     * Sets (as xml) the "CPCMOITRI" element
     */
    public void xsetCPCMOITRI(it.toscana.rete.rfc.sitat.types.FlagSNType cpcmoitri)
    {
        // Same find-or-create as setCPCMOITRI, taking the value from a FlagSNType object.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.FlagSNType target = null;
            target = (it.toscana.rete.rfc.sitat.types.FlagSNType)get_store().find_element_user(CPCMOITRI$14, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.FlagSNType)get_store().add_element_user(CPCMOITRI$14);
            }
            target.set(cpcmoitri);
        }
    }
    
    /**
     * Unsets the "CPCMOITRI" element
     */
    public void unsetCPCMOITRI()
    {
        // Removes the first CPCMOITRI child; isSetCPCMOITRI then reports false unless another was
        // present.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CPCMOITRI$14, 0);
        }
    }
    
    /**
     * Gets the "CPCOOITRI" element
     */
    public it.toscana.rete.rfc.sitat.types.FlagSNType.Enum getCPCOOITRI()
    {
        // FlagSNType getter for CPCOOITRI; only the first child is consulted.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CPCOOITRI$16, 0);
            if (target == null)
            {
                // Missing CPCOOITRI gives null.
                return null;
            }
            return (it.toscana.rete.rfc.sitat.types.FlagSNType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "CPCOOITRI" element
     */
    public it.toscana.rete.rfc.sitat.types.FlagSNType xgetCPCOOITRI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.FlagSNType target = null;
            // Typed lookup of the CPCOOITRI node; a null result means absent.
            target = (it.toscana.rete.rfc.sitat.types.FlagSNType)get_store().find_element_user(CPCOOITRI$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "CPCOOITRI" element
     */
    public boolean isSetCPCOOITRI()
    {
        synchronized (monitor())
        {
            // Presence test for CPCOOITRI by element count.
            check_orphaned();
            return get_store().count_elements(CPCOOITRI$16) != 0;
        }
    }
    
    /**
     * Sets the "CPCOOITRI" element
     */
    public void setCPCOOITRI(it.toscana.rete.rfc.sitat.types.FlagSNType.Enum cpcooitri)
    {
        // Writes the flag into the first CPCOOITRI child, adding one if needed.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CPCOOITRI$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CPCOOITRI$16);
            }
            target.setEnumValue(cpcooitri);
        }
    }
    
    /**
     * Sets (as xml) the "CPCOOITRI" element
     */
    public void xsetCPCOOITRI(it.toscana.rete.rfc.sitat.types.FlagSNType cpcooitri)
    {
        // Applies a FlagSNType object's value to CPCOOITRI, creating the child when absent.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.FlagSNType target = null;
            target = (it.toscana.rete.rfc.sitat.types.FlagSNType)get_store().find_element_user(CPCOOITRI$16, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.FlagSNType)get_store().add_element_user(CPCOOITRI$16);
            }
            target.set(cpcooitri);
        }
    }
    
    /**
     * Unsets the "CPCOOITRI" element
     */
    public void unsetCPCOOITRI()
    {
        // Removes the first CPCOOITRI child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CPCOOITRI$16, 0);
        }
    }
    
    /**
     * Gets the "CPPROITRI" element
     */
    public it.toscana.rete.rfc.sitat.types.FlagSNType.Enum getCPPROITRI()
    {
        // Reads CPPROITRI as a FlagSNType.Enum constant under the document lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CPPROITRI$18, 0);
            if (target == null)
            {
                // null stands for a missing CPPROITRI.
                return null;
            }
            return (it.toscana.rete.rfc.sitat.types.FlagSNType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "CPPROITRI" element
     */
    public it.toscana.rete.rfc.sitat.types.FlagSNType xgetCPPROITRI()
    {
        // Returns the CPPROITRI node or null; changes through that node reach this document.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.FlagSNType target = null;
            target = (it.toscana.rete.rfc.sitat.types.FlagSNType)get_store().find_element_user(CPPROITRI$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "CPPROITRI" element
     */
    public boolean isSetCPPROITRI()
    {
        // Counts CPPROITRI children to decide presence.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CPPROITRI$18) != 0;
        }
    }
    
    /**
     * Sets the "CPPROITRI" element
     */
    public void setCPPROITRI(it.toscana.rete.rfc.sitat.types.FlagSNType.Enum cpproitri)
    {
        // Find-or-create on CPPROITRI followed by setEnumValue.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CPPROITRI$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CPPROITRI$18);
            }
            target.setEnumValue(cpproitri);
        }
    }
    
    /**
     * Sets (as xml) the "CPPROITRI" element
     */
    public void xsetCPPROITRI(it.toscana.rete.rfc.sitat.types.FlagSNType cpproitri)
    {
        // XML-typed setter for CPPROITRI using the same find-or-create step.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.FlagSNType target = null;
            target = (it.toscana.rete.rfc.sitat.types.FlagSNType)get_store().find_element_user(CPPROITRI$18, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.FlagSNType)get_store().add_element_user(CPPROITRI$18);
            }
            target.set(cpproitri);
        }
    }
    
    /**
     * Unsets the "CPPROITRI" element
     */
    public void unsetCPPROITRI()
    {
        // Removes the first CPPROITRI child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CPPROITRI$18, 0);
        }
    }
    
    /**
     * Gets the "CPPVOITRI" element
     */
    public it.toscana.rete.rfc.sitat.types.FlagSNType.Enum getCPPVOITRI()
    {
        // FlagSNType getter for CPPVOITRI with the same first-child lookup.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CPPVOITRI$20, 0);
            if (target == null)
            {
                // Absent CPPVOITRI yields null.
                return null;
            }
            return (it.toscana.rete.rfc.sitat.types.FlagSNType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "CPPVOITRI" element
     */
    public it.toscana.rete.rfc.sitat.types.FlagSNType xgetCPPVOITRI()
    {
        // Returns the CPPVOITRI node typed FlagSNType, or null.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.FlagSNType target = null;
            target = (it.toscana.rete.rfc.sitat.types.FlagSNType)get_store().find_element_user(CPPVOITRI$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "CPPVOITRI" element
     */
    public boolean isSetCPPVOITRI()
    {
        // True when the store holds any CPPVOITRI child.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CPPVOITRI$20) != 0;
        }
    }
    
    /**
     * Sets the "CPPVOITRI" element
     */
    public void setCPPVOITRI(it.toscana.rete.rfc.sitat.types.FlagSNType.Enum cppvoitri)
    {
        // Updates the first CPPVOITRI child or creates it, then writes the constant.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CPPVOITRI$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CPPVOITRI$20);
            }
            target.setEnumValue(cppvoitri);
        }
    }
    
    /**
     * Sets (as xml) the "CPPVOITRI" element
     */
    public void xsetCPPVOITRI(it.toscana.rete.rfc.sitat.types.FlagSNType cppvoitri)
    {
        // Applies a FlagSNType object's value to the first CPPVOITRI child.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.FlagSNType target = null;
            target = (it.toscana.rete.rfc.sitat.types.FlagSNType)get_store().find_element_user(CPPVOITRI$20, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.FlagSNType)get_store().add_element_user(CPPVOITRI$20);
            }
            target.set(cppvoitri);
        }
    }
    
    /**
     * Unsets the "CPPVOITRI" element
     */
    public void unsetCPPVOITRI()
    {
        // Removes the first CPPVOITRI child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CPPVOITRI$20, 0);
        }
    }
    
    /**
     * Gets the "CPREOITRI" element
     */
    public it.toscana.rete.rfc.sitat.types.FlagSNType.Enum getCPREOITRI()
    {
        // Reads CPREOITRI as a FlagSNType.Enum constant.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CPREOITRI$22, 0);
            if (target == null)
            {
                // null when CPREOITRI is missing.
                return null;
            }
            return (it.toscana.rete.rfc.sitat.types.FlagSNType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "CPREOITRI" element
     */
    public it.toscana.rete.rfc.sitat.types.FlagSNType xgetCPREOITRI()
    {
        // Returns the stored CPREOITRI node, or null.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.FlagSNType target = null;
            target = (it.toscana.rete.rfc.sitat.types.FlagSNType)get_store().find_element_user(CPREOITRI$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "CPREOITRI" element
     */
    public boolean isSetCPREOITRI()
    {
        // Presence test for CPREOITRI by counting.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CPREOITRI$22) != 0;
        }
    }
    
    /**
     * Sets the "CPREOITRI" element
     */
    public void setCPREOITRI(it.toscana.rete.rfc.sitat.types.FlagSNType.Enum cpreoitri)
    {
        // Reuses or adds the first CPREOITRI child before storing the flag.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CPREOITRI$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CPREOITRI$22);
            }
            target.setEnumValue(cpreoitri);
        }
    }
    
    /**
     * Sets (as xml) the "CPREOITRI" element
     */
    public void xsetCPREOITRI(it.toscana.rete.rfc.sitat.types.FlagSNType cpreoitri)
    {
        // Same as setCPREOITRI, with the value supplied as a FlagSNType object.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.FlagSNType target = null;
            target = (it.toscana.rete.rfc.sitat.types.FlagSNType)get_store().find_element_user(CPREOITRI$22, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.FlagSNType)get_store().add_element_user(CPREOITRI$22);
            }
            target.set(cpreoitri);
        }
    }
    
    /**
     * Unsets the "CPREOITRI" element
     */
    public void unsetCPREOITRI()
    {
        // Removes the first CPREOITRI child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CPREOITRI$22, 0);
        }
    }
    
    /**
     * Gets the "CPSTOITRI" element
     */
    public it.toscana.rete.rfc.sitat.types.FlagSNType.Enum getCPSTOITRI()
    {
        // FlagSNType getter for CPSTOITRI, reading only the first matching child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CPSTOITRI$24, 0);
            if (target == null)
            {
                // Missing CPSTOITRI is reported as null.
                return null;
            }
            return (it.toscana.rete.rfc.sitat.types.FlagSNType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "CPSTOITRI" element
     */
    public it.toscana.rete.rfc.sitat.types.FlagSNType xgetCPSTOITRI()
    {
        // Returns the CPSTOITRI node or null.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.FlagSNType target = null;
            target = (it.toscana.rete.rfc.sitat.types.FlagSNType)get_store().find_element_user(CPSTOITRI$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "CPSTOITRI" element
     */
    public boolean isSetCPSTOITRI()
    {
        // True when any CPSTOITRI child exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CPSTOITRI$24) != 0;
        }
    }
    
    /**
     * Sets the "CPSTOITRI" element
     */
    public void setCPSTOITRI(it.toscana.rete.rfc.sitat.types.FlagSNType.Enum cpstoitri)
    {
        // Find-or-create on CPSTOITRI, then the constant is written.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CPSTOITRI$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CPSTOITRI$24);
            }
            target.setEnumValue(cpstoitri);
        }
    }
    
    /**
     * Sets (as xml) the "CPSTOITRI" element
     */
    public void xsetCPSTOITRI(it.toscana.rete.rfc.sitat.types.FlagSNType cpstoitri)
    {
        // XML-typed setter for CPSTOITRI; the argument's value is applied with set.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.FlagSNType target = null;
            target = (it.toscana.rete.rfc.sitat.types.FlagSNType)get_store().find_element_user(CPSTOITRI$24, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.FlagSNType)get_store().add_element_user(CPSTOITRI$24);
            }
            target.set(cpstoitri);
        }
    }
    
    /**
     * Unsets the "CPSTOITRI" element
     */
    public void unsetCPSTOITRI()
    {
        // Removes the first CPSTOITRI child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CPSTOITRI$24, 0);
        }
    }
    
    /**
     * Gets the "CUPMASTEROI" element
     */
    public java.lang.String getCUPMASTEROI()
    {
        // Returns the text of the first CUPMASTEROI child as a String, or null when the element is
        // absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUPMASTEROI$26, 0);
            if (target == null)
            {
                return null;
            }
            // getStringValue gives the element's full text content as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CUPMASTEROI" element
     */
    public it.toscana.rete.rfc.sitat.types.OperaIncompiutaType.CUPMASTEROI xgetCUPMASTEROI()
    {
        // Returns the element typed as the nested OperaIncompiutaType.CUPMASTEROI, implemented by
        // CUPMASTEROIImpl below; null when missing.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.OperaIncompiutaType.CUPMASTEROI target = null;
            target = (it.toscana.rete.rfc.sitat.types.OperaIncompiutaType.CUPMASTEROI)get_store().find_element_user(CUPMASTEROI$26, 0);
            return target;
        }
    }
    
    /**
     * True if has "CUPMASTEROI" element
     */
    public boolean isSetCUPMASTEROI()
    {
        // True once at least one CUPMASTEROI child exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CUPMASTEROI$26) != 0;
        }
    }
    
    /**
     * Sets the "CUPMASTEROI" element
     */
    public void setCUPMASTEROI(java.lang.String cupmasteroi)
    {
        // Reuses or creates the first CUPMASTEROI child and replaces its text with the argument.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUPMASTEROI$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CUPMASTEROI$26);
            }
            // setStringValue replaces the element's text with the given string.
            target.setStringValue(cupmasteroi);
        }
    }
    
    /**
     * Sets (as xml) the "CUPMASTEROI" element
     */
    public void xsetCUPMASTEROI(it.toscana.rete.rfc.sitat.types.OperaIncompiutaType.CUPMASTEROI cupmasteroi)
    {
        // Applies the value of a CUPMASTEROI object to the first CUPMASTEROI child, creating it
        // when needed.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.OperaIncompiutaType.CUPMASTEROI target = null;
            target = (it.toscana.rete.rfc.sitat.types.OperaIncompiutaType.CUPMASTEROI)get_store().find_element_user(CUPMASTEROI$26, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.OperaIncompiutaType.CUPMASTEROI)get_store().add_element_user(CUPMASTEROI$26);
            }
            target.set(cupmasteroi);
        }
    }
    
    /**
     * Unsets the "CUPMASTEROI" element
     */
    public void unsetCUPMASTEROI()
    {
        // Removes the first CUPMASTEROI child; getCUPMASTEROI then returns null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CUPMASTEROI$26, 0);
        }
    }
    
    /**
     * Gets the "CUPOITRIPIA" element
     */
    public java.lang.String getCUPOITRIPIA()
    {
        // String getter for CUPOITRIPIA; null signals that the element is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUPOITRIPIA$28, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the stored text of the first CUPOITRIPIA child.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CUPOITRIPIA" element
     */
    public it.toscana.rete.rfc.sitat.types.OperaIncompiutaType.CUPOITRIPIA xgetCUPOITRIPIA()
    {
        // Returns the node typed as the nested CUPOITRIPIA string type, or null.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.OperaIncompiutaType.CUPOITRIPIA target = null;
            target = (it.toscana.rete.rfc.sitat.types.OperaIncompiutaType.CUPOITRIPIA)get_store().find_element_user(CUPOITRIPIA$28, 0);
            return target;
        }
    }
    
    /**
     * True if has "CUPOITRIPIA" element
     */
    public boolean isSetCUPOITRIPIA()
    {
        // Presence test for CUPOITRIPIA by counting children.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CUPOITRIPIA$28) != 0;
        }
    }
    
    /**
     * Sets the "CUPOITRIPIA" element
     */
    public void setCUPOITRIPIA(java.lang.String cupoitripia)
    {
        // Find-or-create on CUPOITRIPIA, then its text is replaced.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUPOITRIPIA$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CUPOITRIPIA$28);
            }
            target.setStringValue(cupoitripia);
        }
    }
    
    /**
     * Sets (as xml) the "CUPOITRIPIA" element
     */
    public void xsetCUPOITRIPIA(it.toscana.rete.rfc.sitat.types.OperaIncompiutaType.CUPOITRIPIA cupoitripia)
    {
        // Applies a CUPOITRIPIA object's value, creating the child if needed.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.OperaIncompiutaType.CUPOITRIPIA target = null;
            target = (it.toscana.rete.rfc.sitat.types.OperaIncompiutaType.CUPOITRIPIA)get_store().find_element_user(CUPOITRIPIA$28, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.OperaIncompiutaType.CUPOITRIPIA)get_store().add_element_user(CUPOITRIPIA$28);
            }
            target.set(cupoitripia);
        }
    }
    
    /**
     * Unsets the "CUPOITRIPIA" element
     */
    public void unsetCUPOITRIPIA()
    {
        // Removes the first CUPOITRIPIA child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CUPOITRIPIA$28, 0);
        }
    }
    
    /**
     * Gets the "DEMOLOITRIP" element
     */
    public it.toscana.rete.rfc.sitat.types.FlagSNType.Enum getDEMOLOITRIP()
    {
        // FlagSNType getter for DEMOLOITRIP; null when the child is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEMOLOITRIP$30, 0);
            if (target == null)
            {
                return null;
            }
            // Narrowing cast to FlagSNType.Enum for DEMOLOITRIP.
            return (it.toscana.rete.rfc.sitat.types.FlagSNType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "DEMOLOITRIP" element
     */
    public it.toscana.rete.rfc.sitat.types.FlagSNType xgetDEMOLOITRIP()
    {
        // Returns the DEMOLOITRIP node or null.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.FlagSNType target = null;
            target = (it.toscana.rete.rfc.sitat.types.FlagSNType)get_store().find_element_user(DEMOLOITRIP$30, 0);
            return target;
        }
    }
    
    /**
     * True if has "DEMOLOITRIP" element
     */
    public boolean isSetDEMOLOITRIP()
    {
        // True when one or more DEMOLOITRIP children exist.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEMOLOITRIP$30) != 0;
        }
    }
    
    /**
     * Sets the "DEMOLOITRIP" element
     */
    public void setDEMOLOITRIP(it.toscana.rete.rfc.sitat.types.FlagSNType.Enum demoloitrip)
    {
        // Reuses or creates the first DEMOLOITRIP child before writing the constant.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEMOLOITRIP$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEMOLOITRIP$30);
            }
            target.setEnumValue(demoloitrip);
        }
    }
    
    /**
     * Sets (as xml) the "DEMOLOITRIP" element
     */
    public void xsetDEMOLOITRIP(it.toscana.rete.rfc.sitat.types.FlagSNType demoloitrip)
    {
        // XML-typed setter for DEMOLOITRIP using the same find-or-create step.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.FlagSNType target = null;
            target = (it.toscana.rete.rfc.sitat.types.FlagSNType)get_store().find_element_user(DEMOLOITRIP$30, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.FlagSNType)get_store().add_element_user(DEMOLOITRIP$30);
            }
            target.set(demoloitrip);
        }
    }
    
    /**
     * Unsets the "DEMOLOITRIP" element
     */
    public void unsetDEMOLOITRIP()
    {
        // Removes the first DEMOLOITRIP child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEMOLOITRIP$30, 0);
        }
    }
    
    /**
     * Gets the "DESCROITRIP" element
     */
    public java.lang.String getDESCROITRIP()
    {
        // Returns the text of the first DESCROITRIP child, or null when none exists.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCROITRIP$32, 0);
            if (target == null)
            {
                return null;
            }
            // The whole text content of the element is returned unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DESCROITRIP" element
     */
    public it.toscana.rete.rfc.sitat.types.OperaIncompiutaType.DESCROITRIP xgetDESCROITRIP()
    {
        // Returns the node typed as the nested DESCROITRIP string type, implemented by
        // DESCROITRIPImpl; null if absent.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.OperaIncompiutaType.DESCROITRIP target = null;
            target = (it.toscana.rete.rfc.sitat.types.OperaIncompiutaType.DESCROITRIP)get_store().find_element_user(DESCROITRIP$32, 0);
            return target;
        }
    }
    
    /**
     * True if has "DESCROITRIP" element
     */
    public boolean isSetDESCROITRIP()
    {
        // Presence test for DESCROITRIP.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESCROITRIP$32) != 0;
        }
    }
    
    /**
     * Sets the "DESCROITRIP" element
     */
    public void setDESCROITRIP(java.lang.String descroitrip)
    {
        // Overwrites the text of the first DESCROITRIP child, creating the child if it is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCROITRIP$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCROITRIP$32);
            }
            target.setStringValue(descroitrip);
        }
    }
    
    /**
     * Sets (as xml) the "DESCROITRIP" element
     */
    public void xsetDESCROITRIP(it.toscana.rete.rfc.sitat.types.OperaIncompiutaType.DESCROITRIP descroitrip)
    {
        // Applies a DESCROITRIP object's value to the first DESCROITRIP child.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.OperaIncompiutaType.DESCROITRIP target = null;
            target = (it.toscana.rete.rfc.sitat.types.OperaIncompiutaType.DESCROITRIP)get_store().find_element_user(DESCROITRIP$32, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.OperaIncompiutaType.DESCROITRIP)get_store().add_element_user(DESCROITRIP$32);
            }
            target.set(descroitrip);
        }
    }
    
    /**
     * Unsets the "DESCROITRIP" element
     */
    public void unsetDESCROITRIP()
    {
        // Removes the first DESCROITRIP child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DESCROITRIP$32, 0);
        }
    }
    
    /**
     * Gets the "DESTUSOOITR" element
     */
    public it.toscana.rete.rfc.sitat.types.PTx07Type.Enum getDESTUSOOITR()
    {
        // Reads the first DESTUSOOITR child as a PTx07Type.Enum constant.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESTUSOOITR$34, 0);
            if (target == null)
            {
                // null means DESTUSOOITR is absent.
                return null;
            }
            // Narrows the generic enumeration value to PTx07Type.Enum, the schema type of
            // DESTUSOOITR.
            return (it.toscana.rete.rfc.sitat.types.PTx07Type.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "DESTUSOOITR" element
     */
    public it.toscana.rete.rfc.sitat.types.PTx07Type xgetDESTUSOOITR()
    {
        // Returns the PTx07Type node or null.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.PTx07Type target = null;
            target = (it.toscana.rete.rfc.sitat.types.PTx07Type)get_store().find_element_user(DESTUSOOITR$34, 0);
            return target;
        }
    }
    
    /**
     * True if has "DESTUSOOITR" element
     */
    public boolean isSetDESTUSOOITR()
    {
        // True when any DESTUSOOITR child exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESTUSOOITR$34) != 0;
        }
    }
    
    /**
     * Sets the "DESTUSOOITR" element
     */
    public void setDESTUSOOITR(it.toscana.rete.rfc.sitat.types.PTx07Type.Enum destusooitr)
    {
        // Reuses or creates the first DESTUSOOITR child, then writes the constant's text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESTUSOOITR$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESTUSOOITR$34);
            }
            target.setEnumValue(destusooitr);
        }
    }
    
    /**
     * Sets (as xml) the "DESTUSOOITR" element
     */
    public void xsetDESTUSOOITR(it.toscana.rete.rfc.sitat.types.PTx07Type destusooitr)
    {
        // Applies a PTx07Type object's value to DESTUSOOITR, creating the child if needed.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.PTx07Type target = null;
            target = (it.toscana.rete.rfc.sitat.types.PTx07Type)get_store().find_element_user(DESTUSOOITR$34, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.PTx07Type)get_store().add_element_user(DESTUSOOITR$34);
            }
            target.set(destusooitr);
        }
    }
    
    /**
     * Unsets the "DESTUSOOITR" element
     */
    public void unsetDESTUSOOITR()
    {
        // Removes the first DESTUSOOITR child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DESTUSOOITR$34, 0);
        }
    }
    
    /**
     * Gets the "DETERMOITRI" element
     */
    public it.toscana.rete.rfc.sitat.types.PTx02Type.Enum getDETERMOITRI()
    {
        // Reads the first DETERMOITRI child as a PTx02Type.Enum constant.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DETERMOITRI$36, 0);
            if (target == null)
            {
                // Missing DETERMOITRI is reported as null.
                return null;
            }
            // Cast to PTx02Type.Enum, matching the schema type of DETERMOITRI.
            return (it.toscana.rete.rfc.sitat.types.PTx02Type.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "DETERMOITRI" element
     */
    public it.toscana.rete.rfc.sitat.types.PTx02Type xgetDETERMOITRI()
    {
        // Returns the PTx02Type node for DETERMOITRI, or null.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.PTx02Type target = null;
            target = (it.toscana.rete.rfc.sitat.types.PTx02Type)get_store().find_element_user(DETERMOITRI$36, 0);
            return target;
        }
    }
    
    /**
     * True if has "DETERMOITRI" element
     */
    public boolean isSetDETERMOITRI()
    {
        // Presence test by counting DETERMOITRI children.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DETERMOITRI$36) != 0;
        }
    }
    
    /**
     * Sets the "DETERMOITRI" element
     */
    public void setDETERMOITRI(it.toscana.rete.rfc.sitat.types.PTx02Type.Enum determoitri)
    {
        // Find-or-create on DETERMOITRI, then setEnumValue.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DETERMOITRI$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DETERMOITRI$36);
            }
            target.setEnumValue(determoitri);
        }
    }
    
    /**
     * Sets (as xml) the "DETERMOITRI" element
     */
    public void xsetDETERMOITRI(it.toscana.rete.rfc.sitat.types.PTx02Type determoitri)
    {
        // XML-typed setter for DETERMOITRI.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.PTx02Type target = null;
            target = (it.toscana.rete.rfc.sitat.types.PTx02Type)get_store().find_element_user(DETERMOITRI$36, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.PTx02Type)get_store().add_element_user(DETERMOITRI$36);
            }
            target.set(determoitri);
        }
    }
    
    /**
     * Unsets the "DETERMOITRI" element
     */
    public void unsetDETERMOITRI()
    {
        // Removes the first DETERMOITRI child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DETERMOITRI$36, 0);
        }
    }
    
    /**
     * Gets the "DIMQTOITRP" element
     */
    public double getDIMQTOITRP()
    {
        // Reads DIMQTOITRP as a double; its XML type is ImportoType, the same as the cost and
        // amount elements.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIMQTOITRP$38, 0);
            if (target == null)
            {
                // 0.0 is returned for a missing DIMQTOITRP as well as for a stored zero.
                return 0.0;
            }
            // Converts the element text to the nearest double.
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "DIMQTOITRP" element
     */
    public it.toscana.rete.rfc.sitat.types.ImportoType xgetDIMQTOITRP()
    {
        // Returns the ImportoType node for DIMQTOITRP, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(DIMQTOITRP$38, 0);
            return target;
        }
    }
    
    /**
     * True if has "DIMQTOITRP" element
     */
    public boolean isSetDIMQTOITRP()
    {
        // True when any DIMQTOITRP child exists, even one holding 0.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DIMQTOITRP$38) != 0;
        }
    }
    
    /**
     * Sets the "DIMQTOITRP" element
     */
    public void setDIMQTOITRP(double dimqtoitrp)
    {
        // Reuses or creates the first DIMQTOITRP child, then stores the double.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIMQTOITRP$38, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DIMQTOITRP$38);
            }
            target.setDoubleValue(dimqtoitrp);
        }
    }
    
    /**
     * Sets (as xml) the "DIMQTOITRP" element
     */
    public void xsetDIMQTOITRP(it.toscana.rete.rfc.sitat.types.ImportoType dimqtoitrp)
    {
        // Applies an ImportoType object's value to DIMQTOITRP.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(DIMQTOITRP$38, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().add_element_user(DIMQTOITRP$38);
            }
            target.set(dimqtoitrp);
        }
    }
    
    /**
     * Unsets the "DIMQTOITRP" element
     */
    public void unsetDIMQTOITRP()
    {
        // Removes the first DIMQTOITRP child; the getter then falls back to 0.0.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DIMQTOITRP$38, 0);
        }
    }
    
    /**
     * Gets the "DIMUMOITRIP" element
     */
    public java.lang.String getDIMUMOITRIP()
    {
        // Returns the text of the first DIMUMOITRIP child, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIMUMOITRIP$40, 0);
            if (target == null)
            {
                return null;
            }
            // The stored text is returned as is.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DIMUMOITRIP" element
     */
    public it.toscana.rete.rfc.sitat.types.OperaIncompiutaType.DIMUMOITRIP xgetDIMUMOITRIP()
    {
        // Returns the node typed as the nested DIMUMOITRIP string type, or null.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.OperaIncompiutaType.DIMUMOITRIP target = null;
            target = (it.toscana.rete.rfc.sitat.types.OperaIncompiutaType.DIMUMOITRIP)get_store().find_element_user(DIMUMOITRIP$40, 0);
            return target;
        }
    }
    
    /**
     * True if has "DIMUMOITRIP" element
     */
    public boolean isSetDIMUMOITRIP()
    {
        // Presence test for DIMUMOITRIP.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DIMUMOITRIP$40) != 0;
        }
    }
    
    /**
     * Sets the "DIMUMOITRIP" element
     */
    public void setDIMUMOITRIP(java.lang.String dimumoitrip)
    {
        // Overwrites the first DIMUMOITRIP child's text, adding the child when missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIMUMOITRIP$40, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DIMUMOITRIP$40);
            }
            target.setStringValue(dimumoitrip);
        }
    }
    
    /**
     * Sets (as xml) the "DIMUMOITRIP" element
     */
    public void xsetDIMUMOITRIP(it.toscana.rete.rfc.sitat.types.OperaIncompiutaType.DIMUMOITRIP dimumoitrip)
    {
        // Applies a DIMUMOITRIP object's value, creating the child first if needed.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.OperaIncompiutaType.DIMUMOITRIP target = null;
            target = (it.toscana.rete.rfc.sitat.types.OperaIncompiutaType.DIMUMOITRIP)get_store().find_element_user(DIMUMOITRIP$40, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.OperaIncompiutaType.DIMUMOITRIP)get_store().add_element_user(DIMUMOITRIP$40);
            }
            target.set(dimumoitrip);
        }
    }
    
    /**
     * Unsets the "DIMUMOITRIP" element
     */
    public void unsetDIMUMOITRIP()
    {
        // Removes the first DIMUMOITRIP child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DIMUMOITRIP$40, 0);
        }
    }
    
    /**
     * Gets the "FINANOITRP" element
     */
    public double getFINANOITRP()
    {
        // Reads FINANOITRP as a double from the first matching child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FINANOITRP$42, 0);
            if (target == null)
            {
                // A missing FINANOITRP and a stored zero both give 0.0; use isSetFINANOITRP to
                // separate them.
                return 0.0;
            }
            // Text-to-double conversion, subject to binary rounding.
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "FINANOITRP" element
     */
    public it.toscana.rete.rfc.sitat.types.ImportoType xgetFINANOITRP()
    {
        // Returns the ImportoType node for FINANOITRP, or null.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(FINANOITRP$42, 0);
            return target;
        }
    }
    
    /**
     * True if has "FINANOITRP" element
     */
    public boolean isSetFINANOITRP()
    {
        // True when at least one FINANOITRP child exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FINANOITRP$42) != 0;
        }
    }
    
    /**
     * Sets the "FINANOITRP" element
     */
    public void setFINANOITRP(double finanoitrp)
    {
        // Find-or-create on FINANOITRP, then setDoubleValue.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FINANOITRP$42, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FINANOITRP$42);
            }
            target.setDoubleValue(finanoitrp);
        }
    }
    
    /**
     * Sets (as xml) the "FINANOITRP" element
     */
    public void xsetFINANOITRP(it.toscana.rete.rfc.sitat.types.ImportoType finanoitrp)
    {
        // Applies an ImportoType object's value to FINANOITRP.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(FINANOITRP$42, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().add_element_user(FINANOITRP$42);
            }
            target.set(finanoitrp);
        }
    }
    
    /**
     * Unsets the "FINANOITRP" element
     */
    public void unsetFINANOITRP()
    {
        // Removes the first FINANOITRP child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FINANOITRP$42, 0);
        }
    }
    
    /**
     * Gets the "FINPRGOITRI" element
     */
    public it.toscana.rete.rfc.sitat.types.FlagSNType.Enum getFINPRGOITRI()
    {
        // FlagSNType getter for FINPRGOITRI; null when missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FINPRGOITRI$44, 0);
            if (target == null)
            {
                return null;
            }
            // Narrowing cast to FlagSNType.Enum.
            return (it.toscana.rete.rfc.sitat.types.FlagSNType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "FINPRGOITRI" element
     */
    public it.toscana.rete.rfc.sitat.types.FlagSNType xgetFINPRGOITRI()
    {
        // Returns the FINPRGOITRI node or null.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.FlagSNType target = null;
            target = (it.toscana.rete.rfc.sitat.types.FlagSNType)get_store().find_element_user(FINPRGOITRI$44, 0);
            return target;
        }
    }
    
    /**
     * True if has "FINPRGOITRI" element
     */
    public boolean isSetFINPRGOITRI()
    {
        // Presence test for FINPRGOITRI.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FINPRGOITRI$44) != 0;
        }
    }
    
    /**
     * Sets the "FINPRGOITRI" element
     */
    public void setFINPRGOITRI(it.toscana.rete.rfc.sitat.types.FlagSNType.Enum finprgoitri)
    {
        // Reuses or creates the first FINPRGOITRI child, then writes the flag.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FINPRGOITRI$44, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FINPRGOITRI$44);
            }
            target.setEnumValue(finprgoitri);
        }
    }
    
    /**
     * Sets (as xml) the "FINPRGOITRI" element
     */
    public void xsetFINPRGOITRI(it.toscana.rete.rfc.sitat.types.FlagSNType finprgoitri)
    {
        // XML-typed setter for FINPRGOITRI.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.FlagSNType target = null;
            target = (it.toscana.rete.rfc.sitat.types.FlagSNType)get_store().find_element_user(FINPRGOITRI$44, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.FlagSNType)get_store().add_element_user(FINPRGOITRI$44);
            }
            target.set(finprgoitri);
        }
    }
    
    /**
     * Unsets the "FINPRGOITRI" element
     */
    public void unsetFINPRGOITRI()
    {
        // Removes the first FINPRGOITRI child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FINPRGOITRI$44, 0);
        }
    }
    
    /**
     * Gets the "FRUIBOITRIP" element
     */
    public it.toscana.rete.rfc.sitat.types.FlagSNType.Enum getFRUIBOITRIP()
    {
        // FlagSNType getter for FRUIBOITRIP, reading only the first child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FRUIBOITRIP$46, 0);
            if (target == null)
            {
                // null means FRUIBOITRIP is absent.
                return null;
            }
            return (it.toscana.rete.rfc.sitat.types.FlagSNType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "FRUIBOITRIP" element
     */
    public it.toscana.rete.rfc.sitat.types.FlagSNType xgetFRUIBOITRIP()
    {
        // Returns the FRUIBOITRIP node or null.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.FlagSNType target = null;
            target = (it.toscana.rete.rfc.sitat.types.FlagSNType)get_store().find_element_user(FRUIBOITRIP$46, 0);
            return target;
        }
    }
    
    /**
     * True if has "FRUIBOITRIP" element
     */
    public boolean isSetFRUIBOITRIP()
    {
        // True when any FRUIBOITRIP child exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FRUIBOITRIP$46) != 0;
        }
    }
    
    /**
     * Sets the "FRUIBOITRIP" element
     */
    public void setFRUIBOITRIP(it.toscana.rete.rfc.sitat.types.FlagSNType.Enum fruiboitrip)
    {
        // Find-or-create on FRUIBOITRIP before storing the constant.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FRUIBOITRIP$46, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FRUIBOITRIP$46);
            }
            target.setEnumValue(fruiboitrip);
        }
    }
    
    /**
     * Sets (as xml) the "FRUIBOITRIP" element
     */
    public void xsetFRUIBOITRIP(it.toscana.rete.rfc.sitat.types.FlagSNType fruiboitrip)
    {
        // Applies a FlagSNType object's value to FRUIBOITRIP.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.FlagSNType target = null;
            target = (it.toscana.rete.rfc.sitat.types.FlagSNType)get_store().find_element_user(FRUIBOITRIP$46, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.FlagSNType)get_store().add_element_user(FRUIBOITRIP$46);
            }
            target.set(fruiboitrip);
        }
    }
    
    /**
     * Unsets the "FRUIBOITRIP" element
     */
    public void unsetFRUIBOITRIP()
    {
        // Removes the first FRUIBOITRIP child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FRUIBOITRIP$46, 0);
        }
    }
    
    /**
     * Gets the "IMPINTOITRP" element
     */
    public double getIMPINTOITRP()
    {
        // Reads IMPINTOITRP as a double under the document lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPINTOITRP$48, 0);
            if (target == null)
            {
                // 0.0 for a missing IMPINTOITRP, indistinguishable here from a stored zero.
                return 0.0;
            }
            // Converts the element text to a double.
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "IMPINTOITRP" element
     */
    public it.toscana.rete.rfc.sitat.types.ImportoType xgetIMPINTOITRP()
    {
        // Returns the ImportoType node for IMPINTOITRP, or null.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(IMPINTOITRP$48, 0);
            return target;
        }
    }
    
    /**
     * True if has "IMPINTOITRP" element
     */
    public boolean isSetIMPINTOITRP()
    {
        // Presence test for IMPINTOITRP by count.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IMPINTOITRP$48) != 0;
        }
    }
    
    /**
     * Sets the "IMPINTOITRP" element
     */
    public void setIMPINTOITRP(double impintoitrp)
    {
        // Reuses or creates the first IMPINTOITRP child, then stores the value.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPINTOITRP$48, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IMPINTOITRP$48);
            }
            target.setDoubleValue(impintoitrp);
        }
    }
    
    /**
     * Sets (as xml) the "IMPINTOITRP" element
     */
    public void xsetIMPINTOITRP(it.toscana.rete.rfc.sitat.types.ImportoType impintoitrp)
    {
        // Applies an ImportoType object's value to IMPINTOITRP.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(IMPINTOITRP$48, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().add_element_user(IMPINTOITRP$48);
            }
            target.set(impintoitrp);
        }
    }
    
    /**
     * Unsets the "IMPINTOITRP" element
     */
    public void unsetIMPINTOITRP()
    {
        // Removes the first IMPINTOITRP child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(IMPINTOITRP$48, 0);
        }
    }
    
    /**
     * Gets the "IMPLAVOITRP" element
     */
    public double getIMPLAVOITRP()
    {
        // Reads IMPLAVOITRP as a double from the first matching child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPLAVOITRP$50, 0);
            if (target == null)
            {
                // Missing IMPLAVOITRP reads as 0.0.
                return 0.0;
            }
            // Text-to-double conversion of the stored amount.
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "IMPLAVOITRP" element
     */
    public it.toscana.rete.rfc.sitat.types.ImportoType xgetIMPLAVOITRP()
    {
        // Returns the ImportoType node for IMPLAVOITRP, or null.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(IMPLAVOITRP$50, 0);
            return target;
        }
    }
    
    /**
     * True if has "IMPLAVOITRP" element
     */
    public boolean isSetIMPLAVOITRP()
    {
        // True once any IMPLAVOITRP child exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IMPLAVOITRP$50) != 0;
        }
    }
    
    /**
     * Sets the "IMPLAVOITRP" element
     */
    public void setIMPLAVOITRP(double implavoitrp)
    {
        // Find-or-create on IMPLAVOITRP followed by setDoubleValue.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPLAVOITRP$50, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IMPLAVOITRP$50);
            }
            target.setDoubleValue(implavoitrp);
        }
    }
    
    /**
     * Sets (as xml) the "IMPLAVOITRP" element
     */
    public void xsetIMPLAVOITRP(it.toscana.rete.rfc.sitat.types.ImportoType implavoitrp)
    {
        // XML-typed setter for IMPLAVOITRP.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(IMPLAVOITRP$50, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().add_element_user(IMPLAVOITRP$50);
            }
            target.set(implavoitrp);
        }
    }
    
    /**
     * Unsets the "IMPLAVOITRP" element
     */
    public void unsetIMPLAVOITRP()
    {
        // Removes the first IMPLAVOITRP child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(IMPLAVOITRP$50, 0);
        }
    }
    
    /**
     * Gets the "IMPSALOITRP" element
     */
    public double getIMPSALOITRP()
    {
        // Reads IMPSALOITRP as a double.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPSALOITRP$52, 0);
            if (target == null)
            {
                // 0.0 is returned when IMPSALOITRP is missing.
                return 0.0;
            }
            // Converts the element text to a double.
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "IMPSALOITRP" element
     */
    public it.toscana.rete.rfc.sitat.types.ImportoType xgetIMPSALOITRP()
    {
        // Returns the ImportoType node for IMPSALOITRP, or null.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(IMPSALOITRP$52, 0);
            return target;
        }
    }
    
    /**
     * True if has "IMPSALOITRP" element
     */
    public boolean isSetIMPSALOITRP()
    {
        // Presence test for IMPSALOITRP.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IMPSALOITRP$52) != 0;
        }
    }
    
    /**
     * Sets the "IMPSALOITRP" element
     */
    public void setIMPSALOITRP(double impsaloitrp)
    {
        // Reuses or creates the first IMPSALOITRP child before writing the double.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPSALOITRP$52, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IMPSALOITRP$52);
            }
            target.setDoubleValue(impsaloitrp);
        }
    }
    
    /**
     * Sets (as xml) the "IMPSALOITRP" element
     */
    public void xsetIMPSALOITRP(it.toscana.rete.rfc.sitat.types.ImportoType impsaloitrp)
    {
        // Applies an ImportoType object's value to IMPSALOITRP.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(IMPSALOITRP$52, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().add_element_user(IMPSALOITRP$52);
            }
            target.set(impsaloitrp);
        }
    }
    
    /**
     * Unsets the "IMPSALOITRP" element
     */
    public void unsetIMPSALOITRP()
    {
        // Removes the first IMPSALOITRP child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(IMPSALOITRP$52, 0);
        }
    }
    
    /**
     * Gets the "INFRASTROIT" element
     */
    public it.toscana.rete.rfc.sitat.types.FlagSNType.Enum getINFRASTROIT()
    {
        // FlagSNType getter for INFRASTROIT.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INFRASTROIT$54, 0);
            if (target == null)
            {
                // null signals a missing INFRASTROIT.
                return null;
            }
            return (it.toscana.rete.rfc.sitat.types.FlagSNType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "INFRASTROIT" element
     */
    public it.toscana.rete.rfc.sitat.types.FlagSNType xgetINFRASTROIT()
    {
        // Returns the INFRASTROIT node or null.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.FlagSNType target = null;
            target = (it.toscana.rete.rfc.sitat.types.FlagSNType)get_store().find_element_user(INFRASTROIT$54, 0);
            return target;
        }
    }
    
    /**
     * True if has "INFRASTROIT" element
     */
    public boolean isSetINFRASTROIT()
    {
        // True when any INFRASTROIT child exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INFRASTROIT$54) != 0;
        }
    }
    
    /**
     * Sets the "INFRASTROIT" element
     */
    public void setINFRASTROIT(it.toscana.rete.rfc.sitat.types.FlagSNType.Enum infrastroit)
    {
        // Find-or-create on INFRASTROIT, then the flag is written.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INFRASTROIT$54, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INFRASTROIT$54);
            }
            target.setEnumValue(infrastroit);
        }
    }
    
    /**
     * Sets (as xml) the "INFRASTROIT" element
     */
    public void xsetINFRASTROIT(it.toscana.rete.rfc.sitat.types.FlagSNType infrastroit)
    {
        // XML-typed setter for INFRASTROIT.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.FlagSNType target = null;
            target = (it.toscana.rete.rfc.sitat.types.FlagSNType)get_store().find_element_user(INFRASTROIT$54, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.FlagSNType)get_store().add_element_user(INFRASTROIT$54);
            }
            target.set(infrastroit);
        }
    }
    
    /**
     * Unsets the "INFRASTROIT" element
     */
    public void unsetINFRASTROIT()
    {
        // Removes the first INFRASTROIT child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INFRASTROIT$54, 0);
        }
    }
    
    /**
     * Gets the "ISTATOIT" element
     */
    public java.lang.String getISTATOIT()
    {
        // Returns the text of the first ISTATOIT child, or null when the element is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISTATOIT$56, 0);
            if (target == null)
            {
                return null;
            }
            // Text content of the element, returned as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ISTATOIT" element
     */
    public it.toscana.rete.rfc.sitat.types.OperaIncompiutaType.ISTATOIT xgetISTATOIT()
    {
        // Returns the node typed as the nested ISTATOIT string type, implemented by ISTATOITImpl;
        // null if absent.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.OperaIncompiutaType.ISTATOIT target = null;
            target = (it.toscana.rete.rfc.sitat.types.OperaIncompiutaType.ISTATOIT)get_store().find_element_user(ISTATOIT$56, 0);
            return target;
        }
    }
    
    /**
     * True if has "ISTATOIT" element
     */
    public boolean isSetISTATOIT()
    {
        // Presence test for ISTATOIT.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ISTATOIT$56) != 0;
        }
    }
    
    /**
     * Sets the "ISTATOIT" element
     */
    public void setISTATOIT(java.lang.String istatoit)
    {
        // Overwrites the text of the first ISTATOIT child, creating it if missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISTATOIT$56, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISTATOIT$56);
            }
            target.setStringValue(istatoit);
        }
    }
    
    /**
     * Sets (as xml) the "ISTATOIT" element
     */
    public void xsetISTATOIT(it.toscana.rete.rfc.sitat.types.OperaIncompiutaType.ISTATOIT istatoit)
    {
        // Applies an ISTATOIT object's value to the first ISTATOIT child.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.OperaIncompiutaType.ISTATOIT target = null;
            target = (it.toscana.rete.rfc.sitat.types.OperaIncompiutaType.ISTATOIT)get_store().find_element_user(ISTATOIT$56, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.OperaIncompiutaType.ISTATOIT)get_store().add_element_user(ISTATOIT$56);
            }
            target.set(istatoit);
        }
    }
    
    /**
     * Unsets the "ISTATOIT" element
     */
    public void unsetISTATOIT()
    {
        // Removes the first ISTATOIT child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ISTATOIT$56, 0);
        }
    }
    
    /**
     * Gets the "NUMOIOITRIP" element
     */
    public int getNUMOIOITRIP()
    {
        // Reads NUMOIOITRIP as an int; unlike ANNULTQEOIT its XML form is the built-in XmlInt, and
        // this class gives it neither an isSet nor an unset method.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMOIOITRIP$58, 0);
            if (target == null)
            {
                // A missing NUMOIOITRIP reads as 0; with no isSet method here, a null from
                // xgetNUMOIOITRIP is the way to detect absence.
                return 0;
            }
            // Converts the element text to an int; text that is not a valid int makes the call
            // throw.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "NUMOIOITRIP" element
     */
    public org.apache.xmlbeans.XmlInt xgetNUMOIOITRIP()
    {
        // Returns the NUMOIOITRIP node as an XmlInt, or null when none exists.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(NUMOIOITRIP$58, 0);
            return target;
        }
    }
    
    /**
     * Sets the "NUMOIOITRIP" element
     */
    public void setNUMOIOITRIP(int numoioitrip)
    {
        // Reuses or creates the first NUMOIOITRIP child, then stores the int; since no unset
        // method exists, the element cannot be removed through this class once added.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMOIOITRIP$58, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMOIOITRIP$58);
            }
            // The int is written as decimal text, replacing the previous content.
            target.setIntValue(numoioitrip);
        }
    }
    
    /**
     * Sets (as xml) the "NUMOIOITRIP" element
     */
    public void xsetNUMOIOITRIP(org.apache.xmlbeans.XmlInt numoioitrip)
    {
        // Applies an XmlInt's value to the first NUMOIOITRIP child, creating it when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(NUMOIOITRIP$58, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(NUMOIOITRIP$58);
            }
            target.set(numoioitrip);
        }
    }
    
    /**
     * Gets the "NUTCODOI" element
     */
    public java.lang.String getNUTCODOI()
    {
        // Returns the text of the first NUTCODOI child, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUTCODOI$60, 0);
            if (target == null)
            {
                return null;
            }
            // The element's text is returned unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NUTCODOI" element
     */
    public it.toscana.rete.rfc.sitat.types.OperaIncompiutaType.NUTCODOI xgetNUTCODOI()
    {
        // Returns the node typed as the nested NUTCODOI string type, or null.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.OperaIncompiutaType.NUTCODOI target = null;
            target = (it.toscana.rete.rfc.sitat.types.OperaIncompiutaType.NUTCODOI)get_store().find_element_user(NUTCODOI$60, 0);
            return target;
        }
    }
    
    /**
     * True if has "NUTCODOI" element
     */
    public boolean isSetNUTCODOI()
    {
        // Presence test for NUTCODOI.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NUTCODOI$60) != 0;
        }
    }
    
    /**
     * Sets the "NUTCODOI" element
     */
    public void setNUTCODOI(java.lang.String nutcodoi)
    {
        // Overwrites the first NUTCODOI child's text, adding the child when missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUTCODOI$60, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUTCODOI$60);
            }
            target.setStringValue(nutcodoi);
        }
    }
    
    /**
     * Sets (as xml) the "NUTCODOI" element
     */
    public void xsetNUTCODOI(it.toscana.rete.rfc.sitat.types.OperaIncompiutaType.NUTCODOI nutcodoi)
    {
        // Applies a NUTCODOI object's value, creating the child if needed.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.OperaIncompiutaType.NUTCODOI target = null;
            target = (it.toscana.rete.rfc.sitat.types.OperaIncompiutaType.NUTCODOI)get_store().find_element_user(NUTCODOI$60, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.OperaIncompiutaType.NUTCODOI)get_store().add_element_user(NUTCODOI$60);
            }
            target.set(nutcodoi);
        }
    }
    
    /**
     * Unsets the "NUTCODOI" element
     */
    public void unsetNUTCODOI()
    {
        // Removes the first NUTCODOI child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NUTCODOI$60, 0);
        }
    }
    
    /**
     * Gets the "ONERULTOITR" element
     */
    public double getONERULTOITR()
    {
        // Reads ONERULTOITR as a double from the first matching child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ONERULTOITR$62, 0);
            if (target == null)
            {
                // Missing ONERULTOITR reads as 0.0, the same as a stored zero.
                return 0.0;
            }
            // Text-to-double conversion.
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "ONERULTOITR" element
     */
    public it.toscana.rete.rfc.sitat.types.ImportoType xgetONERULTOITR()
    {
        // Returns the ImportoType node for ONERULTOITR, or null.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(ONERULTOITR$62, 0);
            return target;
        }
    }
    
    /**
     * True if has "ONERULTOITR" element
     */
    public boolean isSetONERULTOITR()
    {
        // True once any ONERULTOITR child exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ONERULTOITR$62) != 0;
        }
    }
    
    /**
     * Sets the "ONERULTOITR" element
     */
    public void setONERULTOITR(double onerultoitr)
    {
        // Find-or-create on ONERULTOITR, then setDoubleValue.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ONERULTOITR$62, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ONERULTOITR$62);
            }
            target.setDoubleValue(onerultoitr);
        }
    }
    
    /**
     * Sets (as xml) the "ONERULTOITR" element
     */
    public void xsetONERULTOITR(it.toscana.rete.rfc.sitat.types.ImportoType onerultoitr)
    {
        // Applies an ImportoType object's value to ONERULTOITR.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(ONERULTOITR$62, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().add_element_user(ONERULTOITR$62);
            }
            target.set(onerultoitr);
        }
    }
    
    /**
     * Unsets the "ONERULTOITR" element
     */
    public void unsetONERULTOITR()
    {
        // Removes the first ONERULTOITR child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ONERULTOITR$62, 0);
        }
    }
    
    /**
     * Gets the "ONESIOITRP" element
     */
    public double getONESIOITRP()
    {
        // Reads ONESIOITRP as a double.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ONESIOITRP$64, 0);
            if (target == null)
            {
                // 0.0 is returned when ONESIOITRP is missing.
                return 0.0;
            }
            // Converts the stored text to a double.
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "ONESIOITRP" element
     */
    public it.toscana.rete.rfc.sitat.types.ImportoType xgetONESIOITRP()
    {
        // Returns the ImportoType node for ONESIOITRP, or null.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(ONESIOITRP$64, 0);
            return target;
        }
    }
    
    /**
     * True if has "ONESIOITRP" element
     */
    public boolean isSetONESIOITRP()
    {
        // Presence test for ONESIOITRP.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ONESIOITRP$64) != 0;
        }
    }
    
    /**
     * Sets the "ONESIOITRP" element
     */
    public void setONESIOITRP(double onesioitrp)
    {
        // Reuses or creates the first ONESIOITRP child, then stores the value.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ONESIOITRP$64, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ONESIOITRP$64);
            }
            target.setDoubleValue(onesioitrp);
        }
    }
    
    /**
     * Sets (as xml) the "ONESIOITRP" element
     */
    public void xsetONESIOITRP(it.toscana.rete.rfc.sitat.types.ImportoType onesioitrp)
    {
        // XML-typed setter for ONESIOITRP.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(ONESIOITRP$64, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().add_element_user(ONESIOITRP$64);
            }
            target.set(onesioitrp);
        }
    }
    
    /**
     * Unsets the "ONESIOITRP" element
     */
    public void unsetONESIOITRP()
    {
        // Removes the first ONESIOITRP child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ONESIOITRP$64, 0);
        }
    }
    
    /**
     * Gets the "REQCAPOITRI" element
     */
    public it.toscana.rete.rfc.sitat.types.FlagSNType.Enum getREQCAPOITRI()
    {
        // FlagSNType getter for REQCAPOITRI.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQCAPOITRI$66, 0);
            if (target == null)
            {
                // null means REQCAPOITRI is absent.
                return null;
            }
            return (it.toscana.rete.rfc.sitat.types.FlagSNType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "REQCAPOITRI" element
     */
    public it.toscana.rete.rfc.sitat.types.FlagSNType xgetREQCAPOITRI()
    {
        // Returns the REQCAPOITRI node or null.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.FlagSNType target = null;
            target = (it.toscana.rete.rfc.sitat.types.FlagSNType)get_store().find_element_user(REQCAPOITRI$66, 0);
            return target;
        }
    }
    
    /**
     * True if has "REQCAPOITRI" element
     */
    public boolean isSetREQCAPOITRI()
    {
        // True when any REQCAPOITRI child exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REQCAPOITRI$66) != 0;
        }
    }
    
    /**
     * Sets the "REQCAPOITRI" element
     */
    public void setREQCAPOITRI(it.toscana.rete.rfc.sitat.types.FlagSNType.Enum reqcapoitri)
    {
        // Find-or-create on REQCAPOITRI before writing the constant.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQCAPOITRI$66, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REQCAPOITRI$66);
            }
            target.setEnumValue(reqcapoitri);
        }
    }
    
    /**
     * Sets (as xml) the "REQCAPOITRI" element
     */
    public void xsetREQCAPOITRI(it.toscana.rete.rfc.sitat.types.FlagSNType reqcapoitri)
    {
        // Applies a FlagSNType object's value to REQCAPOITRI.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.FlagSNType target = null;
            target = (it.toscana.rete.rfc.sitat.types.FlagSNType)get_store().find_element_user(REQCAPOITRI$66, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.FlagSNType)get_store().add_element_user(REQCAPOITRI$66);
            }
            target.set(reqcapoitri);
        }
    }
    
    /**
     * Unsets the "REQCAPOITRI" element
     */
    public void unsetREQCAPOITRI()
    {
        // Removes the first REQCAPOITRI child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REQCAPOITRI$66, 0);
        }
    }
    
    /**
     * Gets the "REQPRGOITRI" element
     */
    public it.toscana.rete.rfc.sitat.types.FlagSNType.Enum getREQPRGOITRI()
    {
        // FlagSNType getter for REQPRGOITRI.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQPRGOITRI$68, 0);
            if (target == null)
            {
                // Missing REQPRGOITRI yields null.
                return null;
            }
            return (it.toscana.rete.rfc.sitat.types.FlagSNType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "REQPRGOITRI" element
     */
    public it.toscana.rete.rfc.sitat.types.FlagSNType xgetREQPRGOITRI()
    {
        // Returns the REQPRGOITRI node or null.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.FlagSNType target = null;
            target = (it.toscana.rete.rfc.sitat.types.FlagSNType)get_store().find_element_user(REQPRGOITRI$68, 0);
            return target;
        }
    }
    
    /**
     * True if has "REQPRGOITRI" element
     */
    public boolean isSetREQPRGOITRI()
    {
        // Presence test for REQPRGOITRI.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REQPRGOITRI$68) != 0;
        }
    }
    
    /**
     * Sets the "REQPRGOITRI" element
     */
    public void setREQPRGOITRI(it.toscana.rete.rfc.sitat.types.FlagSNType.Enum reqprgoitri)
    {
        // Reuses or creates the first REQPRGOITRI child, then writes the flag.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQPRGOITRI$68, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REQPRGOITRI$68);
            }
            target.setEnumValue(reqprgoitri);
        }
    }
    
    /**
     * Sets (as xml) the "REQPRGOITRI" element
     */
    public void xsetREQPRGOITRI(it.toscana.rete.rfc.sitat.types.FlagSNType reqprgoitri)
    {
        // XML-typed setter for REQPRGOITRI.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.FlagSNType target = null;
            target = (it.toscana.rete.rfc.sitat.types.FlagSNType)get_store().find_element_user(REQPRGOITRI$68, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.FlagSNType)get_store().add_element_user(REQPRGOITRI$68);
            }
            target.set(reqprgoitri);
        }
    }
    
    /**
     * Unsets the "REQPRGOITRI" element
     */
    public void unsetREQPRGOITRI()
    {
        // Removes the first REQPRGOITRI child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REQPRGOITRI$68, 0);
        }
    }
    
    /**
     * Gets the "SPONSOITRIP" element
     */
    public it.toscana.rete.rfc.sitat.types.FlagSNType.Enum getSPONSOITRIP()
    {
        // FlagSNType getter for SPONSOITRIP.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPONSOITRIP$70, 0);
            if (target == null)
            {
                // null when SPONSOITRIP is missing.
                return null;
            }
            return (it.toscana.rete.rfc.sitat.types.FlagSNType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "SPONSOITRIP" element
     */
    public it.toscana.rete.rfc.sitat.types.FlagSNType xgetSPONSOITRIP()
    {
        // Returns the SPONSOITRIP node or null.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.FlagSNType target = null;
            target = (it.toscana.rete.rfc.sitat.types.FlagSNType)get_store().find_element_user(SPONSOITRIP$70, 0);
            return target;
        }
    }
    
    /**
     * True if has "SPONSOITRIP" element
     */
    public boolean isSetSPONSOITRIP()
    {
        // True when any SPONSOITRIP child exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SPONSOITRIP$70) != 0;
        }
    }
    
    /**
     * Sets the "SPONSOITRIP" element
     */
    public void setSPONSOITRIP(it.toscana.rete.rfc.sitat.types.FlagSNType.Enum sponsoitrip)
    {
        // Find-or-create on SPONSOITRIP, then setEnumValue.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPONSOITRIP$70, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SPONSOITRIP$70);
            }
            target.setEnumValue(sponsoitrip);
        }
    }
    
    /**
     * Sets (as xml) the "SPONSOITRIP" element
     */
    public void xsetSPONSOITRIP(it.toscana.rete.rfc.sitat.types.FlagSNType sponsoitrip)
    {
        // Applies a FlagSNType object's value to SPONSOITRIP.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.FlagSNType target = null;
            target = (it.toscana.rete.rfc.sitat.types.FlagSNType)get_store().find_element_user(SPONSOITRIP$70, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.FlagSNType)get_store().add_element_user(SPONSOITRIP$70);
            }
            target.set(sponsoitrip);
        }
    }
    
    /**
     * Unsets the "SPONSOITRIP" element
     */
    public void unsetSPONSOITRIP()
    {
        // Removes the first SPONSOITRIP child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SPONSOITRIP$70, 0);
        }
    }
    
    /**
     * Gets the "STATREALOIT" element
     */
    public it.toscana.rete.rfc.sitat.types.PTx06Type.Enum getSTATREALOIT()
    {
        // Reads the first STATREALOIT child as a PTx06Type.Enum constant.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATREALOIT$72, 0);
            if (target == null)
            {
                // null signals that STATREALOIT is absent.
                return null;
            }
            // Narrows to PTx06Type.Enum, the schema type of STATREALOIT.
            return (it.toscana.rete.rfc.sitat.types.PTx06Type.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "STATREALOIT" element
     */
    public it.toscana.rete.rfc.sitat.types.PTx06Type xgetSTATREALOIT()
    {
        // Returns the PTx06Type node or null.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.PTx06Type target = null;
            target = (it.toscana.rete.rfc.sitat.types.PTx06Type)get_store().find_element_user(STATREALOIT$72, 0);
            return target;
        }
    }
    
    /**
     * True if has "STATREALOIT" element
     */
    public boolean isSetSTATREALOIT()
    {
        // Presence test for STATREALOIT.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STATREALOIT$72) != 0;
        }
    }
    
    /**
     * Sets the "STATREALOIT" element
     */
    public void setSTATREALOIT(it.toscana.rete.rfc.sitat.types.PTx06Type.Enum statrealoit)
    {
        // Reuses or creates the first STATREALOIT child, then writes the constant.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATREALOIT$72, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATREALOIT$72);
            }
            target.setEnumValue(statrealoit);
        }
    }
    
    /**
     * Sets (as xml) the "STATREALOIT" element
     */
    public void xsetSTATREALOIT(it.toscana.rete.rfc.sitat.types.PTx06Type statrealoit)
    {
        // Applies a PTx06Type object's value to STATREALOIT.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.PTx06Type target = null;
            target = (it.toscana.rete.rfc.sitat.types.PTx06Type)get_store().find_element_user(STATREALOIT$72, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.PTx06Type)get_store().add_element_user(STATREALOIT$72);
            }
            target.set(statrealoit);
        }
    }
    
    /**
     * Unsets the "STATREALOIT" element
     */
    public void unsetSTATREALOIT()
    {
        // Removes the first STATREALOIT child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STATREALOIT$72, 0);
        }
    }
    
    /**
     * Gets the "T2INTEOI" element
     */
    public java.lang.String getT2INTEOI()
    {
        // Returns the text of the first T2INTEOI child, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2INTEOI$74, 0);
            if (target == null)
            {
                return null;
            }
            // The stored text is returned unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "T2INTEOI" element
     */
    public it.toscana.rete.rfc.sitat.types.OperaIncompiutaType.T2INTEOI xgetT2INTEOI()
    {
        // Returns the node typed as the nested T2INTEOI string type, implemented by T2INTEOIImpl;
        // null if absent.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.OperaIncompiutaType.T2INTEOI target = null;
            target = (it.toscana.rete.rfc.sitat.types.OperaIncompiutaType.T2INTEOI)get_store().find_element_user(T2INTEOI$74, 0);
            return target;
        }
    }
    
    /**
     * True if has "T2INTEOI" element
     */
    public boolean isSetT2INTEOI()
    {
        // Presence test for T2INTEOI.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(T2INTEOI$74) != 0;
        }
    }
    
    /**
     * Sets the "T2INTEOI" element
     */
    public void setT2INTEOI(java.lang.String t2INTEOI)
    {
        // Overwrites the text of the first T2INTEOI child, creating it if missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2INTEOI$74, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(T2INTEOI$74);
            }
            target.setStringValue(t2INTEOI);
        }
    }
    
    /**
     * Sets (as xml) the "T2INTEOI" element
     */
    public void xsetT2INTEOI(it.toscana.rete.rfc.sitat.types.OperaIncompiutaType.T2INTEOI t2INTEOI)
    {
        // Applies a T2INTEOI object's value to the first T2INTEOI child.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.OperaIncompiutaType.T2INTEOI target = null;
            target = (it.toscana.rete.rfc.sitat.types.OperaIncompiutaType.T2INTEOI)get_store().find_element_user(T2INTEOI$74, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.OperaIncompiutaType.T2INTEOI)get_store().add_element_user(T2INTEOI$74);
            }
            target.set(t2INTEOI);
        }
    }
    
    /**
     * Unsets the "T2INTEOI" element
     */
    public void unsetT2INTEOI()
    {
        // Removes the first T2INTEOI child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(T2INTEOI$74, 0);
        }
    }
    
    /**
     * Gets the "T2SEZOIT" element
     */
    public it.toscana.rete.rfc.sitat.types.PTx01Type.Enum getT2SEZOIT()
    {
        // Reads the first T2SEZOIT child as a PTx01Type.Enum constant.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2SEZOIT$76, 0);
            if (target == null)
            {
                // Missing T2SEZOIT yields null.
                return null;
            }
            // Narrowing cast to PTx01Type.Enum.
            return (it.toscana.rete.rfc.sitat.types.PTx01Type.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "T2SEZOIT" element
     */
    public it.toscana.rete.rfc.sitat.types.PTx01Type xgetT2SEZOIT()
    {
        // Returns the PTx01Type node or null.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.PTx01Type target = null;
            target = (it.toscana.rete.rfc.sitat.types.PTx01Type)get_store().find_element_user(T2SEZOIT$76, 0);
            return target;
        }
    }
    
    /**
     * True if has "T2SEZOIT" element
     */
    public boolean isSetT2SEZOIT()
    {
        // True when any T2SEZOIT child exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(T2SEZOIT$76) != 0;
        }
    }
    
    /**
     * Sets the "T2SEZOIT" element
     */
    public void setT2SEZOIT(it.toscana.rete.rfc.sitat.types.PTx01Type.Enum t2SEZOIT)
    {
        // Find-or-create on T2SEZOIT, then the constant's text is stored.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2SEZOIT$76, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(T2SEZOIT$76);
            }
            target.setEnumValue(t2SEZOIT);
        }
    }
    
    /**
     * Sets (as xml) the "T2SEZOIT" element
     */
    public void xsetT2SEZOIT(it.toscana.rete.rfc.sitat.types.PTx01Type t2SEZOIT)
    {
        // Applies a PTx01Type object's value to T2SEZOIT.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.PTx01Type target = null;
            target = (it.toscana.rete.rfc.sitat.types.PTx01Type)get_store().find_element_user(T2SEZOIT$76, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.PTx01Type)get_store().add_element_user(T2SEZOIT$76);
            }
            target.set(t2SEZOIT);
        }
    }
    
    /**
     * Unsets the "T2SEZOIT" element
     */
    public void unsetT2SEZOIT()
    {
        // Removes the first T2SEZOIT child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(T2SEZOIT$76, 0);
        }
    }
    
    /**
     * Gets the "UTILRIDOITR" element
     */
    public it.toscana.rete.rfc.sitat.types.FlagSNType.Enum getUTILRIDOITR()
    {
        // FlagSNType getter for UTILRIDOITR.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UTILRIDOITR$78, 0);
            if (target == null)
            {
                // null means UTILRIDOITR is absent.
                return null;
            }
            return (it.toscana.rete.rfc.sitat.types.FlagSNType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "UTILRIDOITR" element
     */
    public it.toscana.rete.rfc.sitat.types.FlagSNType xgetUTILRIDOITR()
    {
        // Returns the UTILRIDOITR node or null.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.FlagSNType target = null;
            target = (it.toscana.rete.rfc.sitat.types.FlagSNType)get_store().find_element_user(UTILRIDOITR$78, 0);
            return target;
        }
    }
    
    /**
     * True if has "UTILRIDOITR" element
     */
    public boolean isSetUTILRIDOITR()
    {
        // Presence test for UTILRIDOITR.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UTILRIDOITR$78) != 0;
        }
    }
    
    /**
     * Sets the "UTILRIDOITR" element
     */
    public void setUTILRIDOITR(it.toscana.rete.rfc.sitat.types.FlagSNType.Enum utilridoitr)
    {
        // Reuses or creates the first UTILRIDOITR child, then writes the flag.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UTILRIDOITR$78, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UTILRIDOITR$78);
            }
            target.setEnumValue(utilridoitr);
        }
    }
    
    /**
     * Sets (as xml) the "UTILRIDOITR" element
     */
    public void xsetUTILRIDOITR(it.toscana.rete.rfc.sitat.types.FlagSNType utilridoitr)
    {
        // XML-typed setter for UTILRIDOITR.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.FlagSNType target = null;
            target = (it.toscana.rete.rfc.sitat.types.FlagSNType)get_store().find_element_user(UTILRIDOITR$78, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.FlagSNType)get_store().add_element_user(UTILRIDOITR$78);
            }
            target.set(utilridoitr);
        }
    }
    
    /**
     * Unsets the "UTILRIDOITR" element
     */
    public void unsetUTILRIDOITR()
    {
        // Removes the first UTILRIDOITR child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(UTILRIDOITR$78, 0);
        }
    }
    
    /**
     * Gets the "VENDOITRIPI" element
     */
    public it.toscana.rete.rfc.sitat.types.FlagSNType.Enum getVENDOITRIPI()
    {
        // FlagSNType getter for VENDOITRIPI, the last of the single-valued elements.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VENDOITRIPI$80, 0);
            if (target == null)
            {
                // null when VENDOITRIPI is missing.
                return null;
            }
            return (it.toscana.rete.rfc.sitat.types.FlagSNType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "VENDOITRIPI" element
     */
    public it.toscana.rete.rfc.sitat.types.FlagSNType xgetVENDOITRIPI()
    {
        // Returns the VENDOITRIPI node or null.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.FlagSNType target = null;
            target = (it.toscana.rete.rfc.sitat.types.FlagSNType)get_store().find_element_user(VENDOITRIPI$80, 0);
            return target;
        }
    }
    
    /**
     * True if has "VENDOITRIPI" element
     */
    public boolean isSetVENDOITRIPI()
    {
        // True when any VENDOITRIPI child exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VENDOITRIPI$80) != 0;
        }
    }
    
    /**
     * Sets the "VENDOITRIPI" element
     */
    public void setVENDOITRIPI(it.toscana.rete.rfc.sitat.types.FlagSNType.Enum vendoitripi)
    {
        // Find-or-create on VENDOITRIPI, then setEnumValue.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VENDOITRIPI$80, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VENDOITRIPI$80);
            }
            target.setEnumValue(vendoitripi);
        }
    }
    
    /**
     * Sets (as xml) the "VENDOITRIPI" element
     */
    public void xsetVENDOITRIPI(it.toscana.rete.rfc.sitat.types.FlagSNType vendoitripi)
    {
        // Applies a FlagSNType object's value to VENDOITRIPI.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.FlagSNType target = null;
            target = (it.toscana.rete.rfc.sitat.types.FlagSNType)get_store().find_element_user(VENDOITRIPI$80, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.FlagSNType)get_store().add_element_user(VENDOITRIPI$80);
            }
            target.set(vendoitripi);
        }
    }
    
    /**
     * Unsets the "VENDOITRIPI" element
     */
    public void unsetVENDOITRIPI()
    {
        // Removes the first VENDOITRIPI child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VENDOITRIPI$80, 0);
        }
    }
    
    /**
     * Gets array of all "Immobili" elements
     */
    public it.toscana.rete.rfc.sitat.types.ImmobileType[] getImmobiliArray()
    {
        // Collects every Immobili child, in document order, into a fresh array under one lock, so
        // the snapshot is consistent with a single moment of the store.
        synchronized (monitor())
        {
            check_orphaned();
            // A raw list is filled first because the store API fills a caller-supplied List rather
            // than returning a typed array.
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users appends each Immobili child in document order; with no
            // children the list stays empty and the result is a zero-length array, not null.
            get_store().find_all_element_users(IMMOBILI$82, targetList);
            // The array is sized to the list, so toArray fills it in place instead of allocating
            // another one.
            it.toscana.rete.rfc.sitat.types.ImmobileType[] result = new it.toscana.rete.rfc.sitat.types.ImmobileType[targetList.size()];
            // The array is new on each call, but its entries are the live ImmobileType nodes, so
            // editing an entry edits the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Immobili" element
     */
    public it.toscana.rete.rfc.sitat.types.ImmobileType getImmobiliArray(int i)
    {
        // Fetches the Immobili child at position i, counting only Immobili elements from 0.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImmobileType target = null;
            // find_element_user returns null for an index past the last Immobili child.
            target = (it.toscana.rete.rfc.sitat.types.ImmobileType)get_store().find_element_user(IMMOBILI$82, i);
            if (target == null)
            {
                // A missing index is turned into IndexOutOfBoundsException instead of a null
                // return; for example with three children, i = 3 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Immobili" element
     */
    public int sizeOfImmobiliArray()
    {
        // Number of Immobili children; valid indexes for getImmobiliArray(int) and removeImmobili
        // run from 0 to this value minus one.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IMMOBILI$82);
        }
    }
    
    /**
     * Sets array of all "Immobili" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setImmobiliArray(it.toscana.rete.rfc.sitat.types.ImmobileType[] immobiliArray)
    {
        // Unlike the other accessors this method takes no monitor lock itself, so the orphan check
        // runs before any locking that arraySetterHelper may do.
        check_orphaned();
        // arraySetterHelper makes the Immobili children match the given array, adding or removing
        // elements so the count afterwards equals the array length.
        arraySetterHelper(immobiliArray, IMMOBILI$82);
    }
    
    /**
     * Sets ith "Immobili" element
     */
    public void setImmobiliArray(int i, it.toscana.rete.rfc.sitat.types.ImmobileType immobili)
    {
        // Writes into the existing Immobili element at index i rather than inserting one; use
        // insertNewImmobili or addNewImmobili to grow the sequence.
        generatedSetterHelperImpl(immobili, IMMOBILI$82, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Immobili" element
     */
    public it.toscana.rete.rfc.sitat.types.ImmobileType insertNewImmobili(int i)
    {
        // Inserts a new empty ImmobileType at position i among the Immobili children; the child
        // previously at i and those after it shift one place up.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImmobileType target = null;
            // The returned node is the newly inserted element, so the caller fills it in place.
            target = (it.toscana.rete.rfc.sitat.types.ImmobileType)get_store().insert_element_user(IMMOBILI$82, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Immobili" element
     */
    public it.toscana.rete.rfc.sitat.types.ImmobileType addNewImmobili()
    {
        // Appends a new empty ImmobileType after the existing Immobili children and returns it for
        // the caller to populate.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImmobileType target = null;
            // add_element_user places the new child after the current Immobili elements, so its
            // index equals the size before the call.
            target = (it.toscana.rete.rfc.sitat.types.ImmobileType)get_store().add_element_user(IMMOBILI$82);
            return target;
        }
    }
    
    /**
     * Removes the ith "Immobili" element
     */
    public void removeImmobili(int i)
    {
        // Removes the Immobili child at position i; later children move down one index, so
        // removing several by index should go from the highest down.
        synchronized (monitor())
        {
            check_orphaned();
            // Unlike the single-element unset methods, the index here comes from the caller and
            // may be any existing position.
            get_store().remove_element(IMMOBILI$82, i);
        }
    }
    /**
     * An XML CUPMASTEROI(@http://rete.toscana.it/rfc/sitat/types).
     *
     * This is an atomic type that is a restriction of it.toscana.rete.rfc.sitat.types.OperaIncompiutaType$CUPMASTEROI.
     */
    public static class CUPMASTEROIImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.toscana.rete.rfc.sitat.types.OperaIncompiutaType.CUPMASTEROI
    {
        /**
         * Serialization version of this holder, fixed at 1L like the outer class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds the string value of a CUPMASTEROI element; sType carries the schema restriction
         * this value belongs to.
         */
        public CUPMASTEROIImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor always passes false as the second base-class argument.
            super(sType, false);
        }
        
        /**
         * Lets a subclass choose the second argument that the public constructor fixes at false.
         */
        protected CUPMASTEROIImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Both arguments go to JavaStringHolderEx unchanged.
            super(sType, b);
        }
    }
    /**
     * An XML CUPOITRIPIA(@http://rete.toscana.it/rfc/sitat/types).
     *
     * This is an atomic type that is a restriction of it.toscana.rete.rfc.sitat.types.OperaIncompiutaType$CUPOITRIPIA.
     */
    public static class CUPOITRIPIAImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.toscana.rete.rfc.sitat.types.OperaIncompiutaType.CUPOITRIPIA
    {
        /**
         * Serialization version of this holder, fixed at 1L.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for CUPOITRIPIA values, bound to the schema type sType.
         */
        public CUPOITRIPIAImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // false is the second base-class argument on this public path.
            super(sType, false);
        }
        
        /**
         * Protected variant letting a subclass set the second base-class argument.
         */
        protected CUPOITRIPIAImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Passes both arguments through to JavaStringHolderEx.
            super(sType, b);
        }
    }
    /**
     * An XML DESCROITRIP(@http://rete.toscana.it/rfc/sitat/types).
     *
     * This is an atomic type that is a restriction of it.toscana.rete.rfc.sitat.types.OperaIncompiutaType$DESCROITRIP.
     */
    public static class DESCROITRIPImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.toscana.rete.rfc.sitat.types.OperaIncompiutaType.DESCROITRIP
    {
        /**
         * Serialization version of this holder, fixed at 1L.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for DESCROITRIP values; the xget and xset accessors of the outer class
         * work with instances of this type.
         */
        public DESCROITRIPImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor fixes the second base-class argument at false.
            super(sType, false);
        }
        
        /**
         * Protected variant taking the second base-class argument explicitly.
         */
        protected DESCROITRIPImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Forwards both arguments to JavaStringHolderEx.
            super(sType, b);
        }
    }
    /**
     * An XML DIMUMOITRIP(@http://rete.toscana.it/rfc/sitat/types).
     *
     * This is an atomic type that is a restriction of it.toscana.rete.rfc.sitat.types.OperaIncompiutaType$DIMUMOITRIP.
     */
    public static class DIMUMOITRIPImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.toscana.rete.rfc.sitat.types.OperaIncompiutaType.DIMUMOITRIP
    {
        /**
         * Serialization version of this holder, fixed at 1L.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for DIMUMOITRIP values bound to sType.
         */
        public DIMUMOITRIPImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Second base-class argument fixed at false here.
            super(sType, false);
        }
        
        /**
         * Protected variant for subclasses needing a different second argument.
         */
        protected DIMUMOITRIPImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Passes both arguments to the base holder.
            super(sType, b);
        }
    }
    /**
     * An XML ISTATOIT(@http://rete.toscana.it/rfc/sitat/types).
     *
     * This is an atomic type that is a restriction of it.toscana.rete.rfc.sitat.types.OperaIncompiutaType$ISTATOIT.
     */
    public static class ISTATOITImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.toscana.rete.rfc.sitat.types.OperaIncompiutaType.ISTATOIT
    {
        /**
         * Serialization version of this holder, fixed at 1L.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for ISTATOIT values, used as the XML form returned by xgetISTATOIT.
         */
        public ISTATOITImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor passes false as the second argument.
            super(sType, false);
        }
        
        /**
         * Protected variant exposing the second base-class argument.
         */
        protected ISTATOITImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Forwards both arguments unchanged.
            super(sType, b);
        }
    }
    /**
     * An XML NUTCODOI(@http://rete.toscana.it/rfc/sitat/types).
     *
     * This is an atomic type that is a restriction of it.toscana.rete.rfc.sitat.types.OperaIncompiutaType$NUTCODOI.
     */
    public static class NUTCODOIImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.toscana.rete.rfc.sitat.types.OperaIncompiutaType.NUTCODOI
    {
        /**
         * Serialization version of this holder, fixed at 1L.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for NUTCODOI values bound to sType.
         */
        public NUTCODOIImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Second base-class argument fixed at false.
            super(sType, false);
        }
        
        /**
         * Protected variant for subclasses choosing the second argument.
         */
        protected NUTCODOIImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Passes both arguments to JavaStringHolderEx.
            super(sType, b);
        }
    }
    /**
     * An XML T2INTEOI(@http://rete.toscana.it/rfc/sitat/types).
     *
     * This is an atomic type that is a restriction of it.toscana.rete.rfc.sitat.types.OperaIncompiutaType$T2INTEOI.
     */
    public static class T2INTEOIImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.toscana.rete.rfc.sitat.types.OperaIncompiutaType.T2INTEOI
    {
        /**
         * Serialization version of this holder, fixed at 1L.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for T2INTEOI values, the XML form used by xgetT2INTEOI and xsetT2INTEOI.
         */
        public T2INTEOIImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor fixes the second base-class argument at false.
            super(sType, false);
        }
        
        /**
         * Protected variant taking the second base-class argument from the caller.
         */
        protected T2INTEOIImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Forwards both arguments to the base string holder.
            super(sType, b);
        }
    }
}
