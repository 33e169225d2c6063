/*
 * XML Type:  Tab18Type
 * Namespace: http://rete.toscana.it/rfc/sitat/types
 * Java type: it.toscana.rete.rfc.sitat.types.Tab18Type
 *
 * Automatically generated - do not modify.
 */
package it.toscana.rete.rfc.sitat.types.impl;
/**
 * An XML Tab18Type(@http://rete.toscana.it/rfc/sitat/types).
 *
 * This is a complex type.
 */
public class Tab18TypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.toscana.rete.rfc.sitat.types.Tab18Type
{
    /**
     * Fixed serialization version for this class. Changing it makes previously serialized
     * instances fail to deserialize against the new class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type this instance represents. The child elements named by the QName
     * constants below are typed according to that schema type.
     */
    public Tab18TypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The base class keeps sType and drives child creation from it, which is what makes the
        // casts in the accessors below line up with the stored objects.
        super(sType);
    }
    
    /**
     * W3DVERB child, read as Calendar and typed as XmlDateTime. It has get/xget/set/xset but no
     * isSet or unset here, so absence shows only as null from the getters.
     */
    private static final javax.xml.namespace.QName W3DVERB$0 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W3DVERB");
    /**
     * W3IMP_AGGI amount, stored as ImportoType and read as double. Like W3DVERB it has no
     * isSet/unset pair.
     */
    private static final javax.xml.namespace.QName W3IMPAGGI$2 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W3IMP_AGGI");
    /**
     * W3I_DISPOS amount with the full accessor set, including isSet and unset, so it can be both
     * added and removed.
     */
    private static final javax.xml.namespace.QName W3IDISPOS$4 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W3I_DISPOS");
    /**
     * W3ASTA_ELE flag read as FlagSNType.Enum; unsetW3ASTAELE can remove it.
     */
    private static final javax.xml.namespace.QName W3ASTAELE$6 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W3ASTA_ELE");
    /**
     * W3PERC_RIB percentage, stored as PercentualeType and read as float; it can be removed.
     */
    private static final javax.xml.namespace.QName W3PERCRIB$8 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W3PERC_RIB");
    /**
     * W3PERC_OFF percentage with the same typing and accessor set as W3PERC_RIB.
     */
    private static final javax.xml.namespace.QName W3PERCOFF$10 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W3PERC_OFF");
    /**
     * W3I_C_APPA amount, read as double through ImportoType; it can be removed.
     */
    private static final javax.xml.namespace.QName W3ICAPPA$12 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W3I_C_APPA");
    /**
     * W3I_C_INTE amount with the same accessor set as W3I_C_APPA.
     */
    private static final javax.xml.namespace.QName W3ICINTE$14 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W3I_C_INTE");
    /**
     * W3I_SUBTOT amount, read as double; it can be removed.
     */
    private static final javax.xml.namespace.QName W3ISUBTOT$16 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W3I_SUBTOT");
    /**
     * W3PROCEDUR flag typed as FlagSNType. It has no isSet/unset, so once written it cannot be
     * removed through this class.
     */
    private static final javax.xml.namespace.QName W3PROCEDUR$18 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W3PROCEDUR");
    /**
     * W3PREINFOR flag. Like W3PROCEDUR, it can be written but has no removal method.
     */
    private static final javax.xml.namespace.QName W3PREINFOR$20 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W3PREINFOR");
    /**
     * W3TERMINE flag, also without isSet/unset.
     */
    private static final javax.xml.namespace.QName W3TERMINE$22 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W3TERMINE");
    /**
     * W3MODIND code read as W3008Type.Enum; it can be removed.
     */
    private static final javax.xml.namespace.QName W3MODIND$24 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W3MODIND");
    /**
     * W3IMPR_INV count, read as int and typed by the nested restriction Tab18Type.W3IMPRINV; it
     * can be removed.
     */
    private static final javax.xml.namespace.QName W3IMPRINV$26 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W3IMPR_INV");
    /**
     * W3IMPR_RIC int count with its own nested restriction type; it can be removed.
     */
    private static final javax.xml.namespace.QName W3IMPRRIC$28 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W3IMPR_RIC");
    /**
     * W3IMPR_OFF int count with a nested restriction type, but without isSet/unset.
     */
    private static final javax.xml.namespace.QName W3IMPROFF$30 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W3IMPR_OFF");
    /**
     * W3IMPR_AMM int count; it also lacks isSet/unset.
     */
    private static final javax.xml.namespace.QName W3IMPRAMM$32 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W3IMPR_AMM");
    /**
     * W3DSCARI date-time; it can be removed.
     */
    private static final javax.xml.namespace.QName W3DSCARI$34 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W3DSCARI");
    /**
     * W3DSCAPO date-time, without isSet/unset.
     */
    private static final javax.xml.namespace.QName W3DSCAPO$36 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W3DSCAPO");
    /**
     * W3ILAVORI amount, read as double; it can be removed.
     */
    private static final javax.xml.namespace.QName W3ILAVORI$38 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W3ILAVORI");
    /**
     * W3ISERVIZ amount, read as double; it can be removed.
     */
    private static final javax.xml.namespace.QName W3ISERVIZ$40 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W3ISERVIZ");
    /**
     * W3IFORNIT amount, read as double; it can be removed.
     */
    private static final javax.xml.namespace.QName W3IFORNIT$42 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W3IFORNIT");
    /**
     * W3I_ATTSIC amount, read as double; it can be removed.
     */
    private static final javax.xml.namespace.QName W3IATTSIC$44 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W3I_ATTSIC");
    /**
     * W3IPROGET amount, read as double; it can be removed.
     */
    private static final javax.xml.namespace.QName W3IPROGET$46 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W3IPROGET");
    /**
     * W3APREQSS code read as W3009Type.Enum; it can be removed.
     */
    private static final javax.xml.namespace.QName W3APREQSS$48 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W3APREQSS");
    /**
     * W3ACCOQUA flag. Unlike W3PROCEDUR, W3PREINFOR and W3TERMINE, this flag has isSet/unset.
     */
    private static final javax.xml.namespace.QName W3ACCOQUA$50 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W3ACCOQUA");
    /**
     * W3DATAINV date-time; it can be removed.
     */
    private static final javax.xml.namespace.QName W3DATAINV$52 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W3DATAINV");
    /**
     * W3NUM_MANI int, typed by a nested restriction; it can be removed.
     */
    private static final javax.xml.namespace.QName W3NUMMANI$54 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W3NUM_MANI");
    /**
     * W3DATAMAN date-time; it can be removed.
     */
    private static final javax.xml.namespace.QName W3DATAMAN$56 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W3DATAMAN");
    /**
     * W3FLAGRIC flag, without isSet/unset.
     */
    private static final javax.xml.namespace.QName W3FLAGRIC$58 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W3FLAGRIC");
    /**
     * W3OFFE_ESC int, typed by a nested restriction; it can be removed.
     */
    private static final javax.xml.namespace.QName W3OFFEESC$60 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W3OFFE_ESC");
    /**
     * W3OFFEMAX, read as float through PercentualeType; it can be removed.
     */
    private static final javax.xml.namespace.QName W3OFFEMAX$62 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W3OFFEMAX");
    /**
     * W3OFFEMIN, with the same typing and accessor set as W3OFFEMAX.
     */
    private static final javax.xml.namespace.QName W3OFFEMIN$64 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W3OFFEMIN");
    /**
     * W3VALSOGL, read as float through PercentualeType; it can be removed.
     */
    private static final javax.xml.namespace.QName W3VALSOGL$66 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W3VALSOGL");
    /**
     * W3OFFE_FUO int, typed by a nested restriction; it can be removed.
     */
    private static final javax.xml.namespace.QName W3OFFEFUO$68 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W3OFFE_FUO");
    /**
     * W3NUM_IMP int, typed by a nested restriction; it can be removed.
     */
    private static final javax.xml.namespace.QName W3NUMIMP$70 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W3NUM_IMP");
    /**
     * W3CODSTRU code read as W3Z01Type.Enum; it can be removed.
     */
    private static final javax.xml.namespace.QName W3CODSTRU$72 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W3CODSTRU");
    /**
     * W3INONAS amount, read as double; it can be removed.
     */
    private static final javax.xml.namespace.QName W3INONAS$74 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W3INONAS");
    /**
     * W9APMODRIAG code read as W3023Type.Enum; it can be removed.
     */
    private static final javax.xml.namespace.QName W9APMODRIAG$76 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W9APMODRIAG");
    /**
     * W9APDURACCQ int, typed by a nested restriction; it can be removed.
     */
    private static final javax.xml.namespace.QName W9APDURACCQ$78 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W9APDURACCQ");
    /**
     * W9APOUSCOMP flag, without isSet/unset.
     */
    private static final javax.xml.namespace.QName W9APOUSCOMP$80 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W9APOUSCOMP");
    /**
     * W9APTIPAT code read as W9014Type.Enum; it can be removed.
     */
    private static final javax.xml.namespace.QName W9APTIPAT$82 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W9APTIPAT");
    /**
     * W9APDATAT date-time; it can be removed.
     */
    private static final javax.xml.namespace.QName W9APDATAT$84 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W9APDATAT");
    /**
     * W9APNUMAT text, typed by a nested string restriction; it can be removed.
     */
    private static final javax.xml.namespace.QName W9APNUMAT$86 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W9APNUMAT");
    /**
     * W9APIVA, read as float through PercentualeType; it can be removed.
     */
    private static final javax.xml.namespace.QName W9APIVA$88 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W9APIVA");
    /**
     * W9APIMPIVA amount, read as double; it can be removed.
     */
    private static final javax.xml.namespace.QName W9APIMPIVA$90 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W9APIMPIVA");
    /**
     * W3RELAZUNIC flag, which has isSet/unset.
     */
    private static final javax.xml.namespace.QName W3RELAZUNIC$92 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W3RELAZUNIC");
    /**
     * W9APPA_CODCUI text typed as plain XmlString, with no nested restriction; it can be removed.
     */
    private static final javax.xml.namespace.QName W9APPACODCUI$94 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W9APPA_CODCUI");
    /**
     * W9FASCHLOC text typed as plain XmlString; it can be removed.
     */
    private static final javax.xml.namespace.QName W9FASCHLOC$96 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W9FASCHLOC");
    /**
     * W9FASCHSIM text typed as plain XmlString; it can be removed.
     */
    private static final javax.xml.namespace.QName W9FASCHSIM$98 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W9FASCHSIM");
    /**
     * W9APALTSOM amount, read as double; it can be removed.
     */
    private static final javax.xml.namespace.QName W9APALTSOM$100 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W9APALTSOM");
    
    
    /**
     * Gets the "W3DVERB" element
     */
    public java.util.Calendar getW3DVERB()
    {
        // Holds the store's monitor across the lookup and the conversion, so a writer on another
        // thread cannot replace the child between the two steps.
        synchronized (monitor())
        {
            // check_orphaned fails before any store access if this object has been detached from
            // its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first W3DVERB child in document order. get, xget, set and xset
            // for this element all use index 0, so any later W3DVERB children are untouched.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3DVERB$0, 0);
            if (target == null)
            {
                // Absence maps to null, so callers must null-check before using the Calendar.
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "W3DVERB" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetW3DVERB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the stored XmlDateTime itself, bound to the document, so setting a value
            // through the result changes this element. Null means no W3DVERB exists.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(W3DVERB$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "W3DVERB" element
     */
    public void setW3DVERB(java.util.Calendar w3DVERB)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup comes first so that a repeated set rewrites the existing element instead
            // of adding a second W3DVERB.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3DVERB$0, 0);
            if (target == null)
            {
                // The child is created only when missing. From then on xgetW3DVERB() is non-null,
                // and this class has no method that removes it again.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W3DVERB$0);
            }
            target.setCalendarValue(w3DVERB);
        }
    }
    
    /**
     * Sets (as xml) the "W3DVERB" element
     */
    public void xsetW3DVERB(org.apache.xmlbeans.XmlDateTime w3DVERB)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Same find-or-create step as setW3DVERB, but typed as XmlDateTime so that an XML
            // value object can be copied in.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(W3DVERB$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(W3DVERB$0);
            }
            // set copies the argument's value into the stored element. The argument stays
            // detached, so later edits to it do not reach the document.
            target.set(w3DVERB);
        }
    }
    
    /**
     * Gets the "W3IMP_AGGI" element
     */
    public double getW3IMPAGGI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first W3IMP_AGGI only, with the same index-0 rule as the other elements of
            // this type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3IMPAGGI$2, 0);
            if (target == null)
            {
                // A missing element reads as 0.0, which cannot be told apart from a stored zero.
                // With no isSetW3IMPAGGI here, test xgetW3IMPAGGI() for null instead.
                return 0.0;
            }
            // Converts the stored amount to a double; for example, element text 1500.25 gives
            // 1500.25.
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "W3IMP_AGGI" element
     */
    public it.toscana.rete.rfc.sitat.types.ImportoType xgetW3IMPAGGI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            // Typed ImportoType view of the same child; null when W3IMP_AGGI is absent.
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(W3IMPAGGI$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "W3IMP_AGGI" element
     */
    public void setW3IMPAGGI(double w3IMPAGGI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first W3IMP_AGGI so the value is written in place when the element already
            // exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3IMPAGGI$2, 0);
            if (target == null)
            {
                // setW3IMPAGGI(0.0) still creates the element. Afterwards xgetW3IMPAGGI() is
                // non-null, while getW3IMPAGGI() returns the same 0.0 it returned before.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W3IMPAGGI$2);
            }
            target.setDoubleValue(w3IMPAGGI);
        }
    }
    
    /**
     * Sets (as xml) the "W3IMP_AGGI" element
     */
    public void xsetW3IMPAGGI(it.toscana.rete.rfc.sitat.types.ImportoType w3IMPAGGI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            // The ImportoType variant of the find-or-create step, used when the caller already
            // holds a typed XML value.
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(W3IMPAGGI$2, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().add_element_user(W3IMPAGGI$2);
            }
            // Copies the value of w3IMPAGGI into the stored child; the passed object is not
            // inserted into the document.
            target.set(w3IMPAGGI);
        }
    }
    
    /**
     * Gets the "W3I_DISPOS" element
     */
    public double getW3IDISPOS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 reads the first W3I_DISPOS child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3IDISPOS$4, 0);
            if (target == null)
            {
                // 0.0 on absence. Call isSetW3IDISPOS first when a stored zero must be told apart
                // from a missing element.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "W3I_DISPOS" element
     */
    public it.toscana.rete.rfc.sitat.types.ImportoType xgetW3IDISPOS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            // Returns the bound ImportoType or null. A non-null result is equivalent to
            // isSetW3IDISPOS() being true.
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(W3IDISPOS$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "W3I_DISPOS" element
     */
    public boolean isSetW3IDISPOS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all W3I_DISPOS children, not just the first. With two present, the result is
            // true and stays true after one unsetW3IDISPOS() call.
            return get_store().count_elements(W3IDISPOS$4) != 0;
        }
    }
    
    /**
     * Sets the "W3I_DISPOS" element
     */
    public void setW3IDISPOS(double w3IDISPOS)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an existing first W3I_DISPOS to overwrite.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3IDISPOS$4, 0);
            if (target == null)
            {
                // Creates the element when absent, so after this call isSetW3IDISPOS() returns
                // true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W3IDISPOS$4);
            }
            // Stores the double as the element's value; the ImportoType restriction is not checked
            // here.
            target.setDoubleValue(w3IDISPOS);
        }
    }
    
    /**
     * Sets (as xml) the "W3I_DISPOS" element
     */
    public void xsetW3IDISPOS(it.toscana.rete.rfc.sitat.types.ImportoType w3IDISPOS)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            // Typed find-or-create, matching setW3IDISPOS but taking an ImportoType.
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(W3IDISPOS$4, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().add_element_user(W3IDISPOS$4);
            }
            // Copies the argument's value into the stored element rather than attaching the
            // argument.
            target.set(w3IDISPOS);
        }
    }
    
    /**
     * Unsets the "W3I_DISPOS" element
     */
    public void unsetW3IDISPOS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first W3I_DISPOS. If a second one exists, it becomes index 0, and
            // getW3IDISPOS() then reads its value instead of returning 0.0.
            get_store().remove_element(W3IDISPOS$4, 0);
        }
    }
    
    /**
     * Gets the "W3ASTA_ELE" element
     */
    public it.toscana.rete.rfc.sitat.types.FlagSNType.Enum getW3ASTAELE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first W3ASTA_ELE child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3ASTAELE$6, 0);
            if (target == null)
            {
                // Null here means the element is absent; a present flag always yields an Enum
                // constant or fails in the cast below.
                return null;
            }
            // getEnumValue maps the element text to a constant of the schema's enumeration. The
            // cast holds because this child is created with the FlagSNType schema type.
            return (it.toscana.rete.rfc.sitat.types.FlagSNType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "W3ASTA_ELE" element
     */
    public it.toscana.rete.rfc.sitat.types.FlagSNType xgetW3ASTAELE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.FlagSNType target = null;
            // Returns the FlagSNType object held in the document, or null.
            target = (it.toscana.rete.rfc.sitat.types.FlagSNType)get_store().find_element_user(W3ASTAELE$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "W3ASTA_ELE" element
     */
    public boolean isSetW3ASTAELE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Non-zero count of W3ASTA_ELE children; true even when only later duplicates exist.
            return get_store().count_elements(W3ASTAELE$6) != 0;
        }
    }
    
    /**
     * Sets the "W3ASTA_ELE" element
     */
    public void setW3ASTAELE(it.toscana.rete.rfc.sitat.types.FlagSNType.Enum w3ASTAELE)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup keeps repeated setW3ASTAELE calls from adding extra flags.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3ASTAELE$6, 0);
            if (target == null)
            {
                // Missing flag: the element is appended through the store, then written below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W3ASTAELE$6);
            }
            // Writes the text of the given enumeration constant into the element.
            target.setEnumValue(w3ASTAELE);
        }
    }
    
    /**
     * Sets (as xml) the "W3ASTA_ELE" element
     */
    public void xsetW3ASTAELE(it.toscana.rete.rfc.sitat.types.FlagSNType w3ASTAELE)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.FlagSNType target = null;
            // Typed find-or-create for an XML FlagSNType value.
            target = (it.toscana.rete.rfc.sitat.types.FlagSNType)get_store().find_element_user(W3ASTAELE$6, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.FlagSNType)get_store().add_element_user(W3ASTAELE$6);
            }
            // Copies the flag's value from the argument into the stored element.
            target.set(w3ASTAELE);
        }
    }
    
    /**
     * Unsets the "W3ASTA_ELE" element
     */
    public void unsetW3ASTAELE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first W3ASTA_ELE. After that, getW3ASTAELE() returns null unless another
            // W3ASTA_ELE remains.
            get_store().remove_element(W3ASTAELE$6, 0);
        }
    }
    
    /**
     * Gets the "W3PERC_RIB" element
     */
    public float getW3PERCRIB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First W3PERC_RIB child, or null when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3PERCRIB$8, 0);
            if (target == null)
            {
                // Absence reads as 0.0f, the same as a stored zero; isSetW3PERCRIB distinguishes
                // the two.
                return 0.0f;
            }
            // The value comes back as single precision. A stored 0.1, for example, returns the
            // float nearest to 0.1, not the exact decimal.
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "W3PERC_RIB" element
     */
    public it.toscana.rete.rfc.sitat.types.PercentualeType xgetW3PERCRIB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.PercentualeType target = null;
            // PercentualeType view of the same child, or null.
            target = (it.toscana.rete.rfc.sitat.types.PercentualeType)get_store().find_element_user(W3PERCRIB$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "W3PERC_RIB" element
     */
    public boolean isSetW3PERCRIB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence by counting W3PERC_RIB children; zero children gives false.
            return get_store().count_elements(W3PERCRIB$8) != 0;
        }
    }
    
    /**
     * Sets the "W3PERC_RIB" element
     */
    public void setW3PERCRIB(float w3PERCRIB)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing first W3PERC_RIB so the setter never produces duplicates itself.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3PERCRIB$8, 0);
            if (target == null)
            {
                // Appends the element only when no W3PERC_RIB exists yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W3PERCRIB$8);
            }
            // Stores the float; no range check for a percentage happens in this method.
            target.setFloatValue(w3PERCRIB);
        }
    }
    
    /**
     * Sets (as xml) the "W3PERC_RIB" element
     */
    public void xsetW3PERCRIB(it.toscana.rete.rfc.sitat.types.PercentualeType w3PERCRIB)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.PercentualeType target = null;
            // Typed variant of the find-or-create step for PercentualeType values.
            target = (it.toscana.rete.rfc.sitat.types.PercentualeType)get_store().find_element_user(W3PERCRIB$8, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.PercentualeType)get_store().add_element_user(W3PERCRIB$8);
            }
            // Copies the percentage value from w3PERCRIB into the stored child.
            target.set(w3PERCRIB);
        }
    }
    
    /**
     * Unsets the "W3PERC_RIB" element
     */
    public void unsetW3PERCRIB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first W3PERC_RIB. A following getW3PERCRIB() returns 0.0f if no other
            // W3PERC_RIB is left.
            get_store().remove_element(W3PERCRIB$8, 0);
        }
    }
    
    /**
     * Gets the "W3PERC_OFF" element
     */
    public float getW3PERCOFF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First W3PERC_OFF child in document order.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3PERCOFF$10, 0);
            if (target == null)
            {
                // 0.0f stands in for a missing element; check isSetW3PERCOFF before treating it as
                // a real zero percent.
                return 0.0f;
            }
            // Single-precision read, so decimal values are rounded to the nearest float.
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "W3PERC_OFF" element
     */
    public it.toscana.rete.rfc.sitat.types.PercentualeType xgetW3PERCOFF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.PercentualeType target = null;
            // Returns the live PercentualeType, or null when the element is missing.
            target = (it.toscana.rete.rfc.sitat.types.PercentualeType)get_store().find_element_user(W3PERCOFF$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "W3PERC_OFF" element
     */
    public boolean isSetW3PERCOFF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one W3PERC_OFF exists.
            return get_store().count_elements(W3PERCOFF$10) != 0;
        }
    }
    
    /**
     * Sets the "W3PERC_OFF" element
     */
    public void setW3PERCOFF(float w3PERCOFF)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the element to overwrite, keeping the first occurrence as the one that is
            // written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3PERCOFF$10, 0);
            if (target == null)
            {
                // Creates W3PERC_OFF when it is not present yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W3PERCOFF$10);
            }
            // Writes the float value; setW3PERCOFF(0f) leaves the element present, with
            // isSetW3PERCOFF() true.
            target.setFloatValue(w3PERCOFF);
        }
    }
    
    /**
     * Sets (as xml) the "W3PERC_OFF" element
     */
    public void xsetW3PERCOFF(it.toscana.rete.rfc.sitat.types.PercentualeType w3PERCOFF)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.PercentualeType target = null;
            // Same locate-or-append step as setW3PERCOFF, but for a typed value.
            target = (it.toscana.rete.rfc.sitat.types.PercentualeType)get_store().find_element_user(W3PERCOFF$10, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.PercentualeType)get_store().add_element_user(W3PERCOFF$10);
            }
            // Copies the value in from w3PERCOFF without attaching that object.
            target.set(w3PERCOFF);
        }
    }
    
    /**
     * Unsets the "W3PERC_OFF" element
     */
    public void unsetW3PERCOFF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first W3PERC_OFF child only.
            get_store().remove_element(W3PERCOFF$10, 0);
        }
    }
    
    /**
     * Gets the "W3I_C_APPA" element
     */
    public double getW3ICAPPA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First W3I_C_APPA child, or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3ICAPPA$12, 0);
            if (target == null)
            {
                // Missing amount reads as 0.0; use isSetW3ICAPPA to separate that from a stored 0.
                return 0.0;
            }
            // Double conversion of the stored ImportoType value.
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "W3I_C_APPA" element
     */
    public it.toscana.rete.rfc.sitat.types.ImportoType xgetW3ICAPPA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            // Typed access to the same element; null if absent.
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(W3ICAPPA$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "W3I_C_APPA" element
     */
    public boolean isSetW3ICAPPA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts W3I_C_APPA children; for example, 1 gives true and 0 gives false.
            return get_store().count_elements(W3ICAPPA$12) != 0;
        }
    }
    
    /**
     * Sets the "W3I_C_APPA" element
     */
    public void setW3ICAPPA(double w3ICAPPA)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An existing W3I_C_APPA is updated in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3ICAPPA$12, 0);
            if (target == null)
            {
                // Appends a new W3I_C_APPA only when none exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W3ICAPPA$12);
            }
            // Writes the double; amount-type facets are not enforced by this method.
            target.setDoubleValue(w3ICAPPA);
        }
    }
    
    /**
     * Sets (as xml) the "W3I_C_APPA" element
     */
    public void xsetW3ICAPPA(it.toscana.rete.rfc.sitat.types.ImportoType w3ICAPPA)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            // Typed find-or-create for an ImportoType argument.
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(W3ICAPPA$12, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().add_element_user(W3ICAPPA$12);
            }
            // Copies the value from w3ICAPPA into the stored child.
            target.set(w3ICAPPA);
        }
    }
    
    /**
     * Unsets the "W3I_C_APPA" element
     */
    public void unsetW3ICAPPA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first W3I_C_APPA. With exactly one present, isSetW3ICAPPA() turns false
            // afterwards.
            get_store().remove_element(W3ICAPPA$12, 0);
        }
    }
    
    /**
     * Gets the "W3I_C_INTE" element
     */
    public double getW3ICINTE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Locates the first W3I_C_INTE.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3ICINTE$14, 0);
            if (target == null)
            {
                // 0.0 when absent, so a missing element and a stored zero look the same here.
                return 0.0;
            }
            // Reads the stored value as a double.
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "W3I_C_INTE" element
     */
    public it.toscana.rete.rfc.sitat.types.ImportoType xgetW3ICINTE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            // ImportoType view of W3I_C_INTE, or null.
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(W3ICINTE$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "W3I_C_INTE" element
     */
    public boolean isSetW3ICINTE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test over all W3I_C_INTE children.
            return get_store().count_elements(W3ICINTE$14) != 0;
        }
    }
    
    /**
     * Sets the "W3I_C_INTE" element
     */
    public void setW3ICINTE(double w3ICINTE)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the existing element first so the setter overwrites it rather than
            // duplicating it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3ICINTE$14, 0);
            if (target == null)
            {
                // Adds W3I_C_INTE when it is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W3ICINTE$14);
            }
            // Stores the amount as a double.
            target.setDoubleValue(w3ICINTE);
        }
    }
    
    /**
     * Sets (as xml) the "W3I_C_INTE" element
     */
    public void xsetW3ICINTE(it.toscana.rete.rfc.sitat.types.ImportoType w3ICINTE)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            // Locate-or-append for the typed setter.
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(W3ICINTE$14, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().add_element_user(W3ICINTE$14);
            }
            // Copies the typed value into the document's element.
            target.set(w3ICINTE);
        }
    }
    
    /**
     * Unsets the "W3I_C_INTE" element
     */
    public void unsetW3ICINTE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first W3I_C_INTE child.
            get_store().remove_element(W3ICINTE$14, 0);
        }
    }
    
    /**
     * Gets the "W3I_SUBTOT" element
     */
    public double getW3ISUBTOT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First W3I_SUBTOT child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3ISUBTOT$16, 0);
            if (target == null)
            {
                // Missing element reads as 0.0; isSetW3ISUBTOT disambiguates.
                return 0.0;
            }
            // Double conversion of the stored value.
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "W3I_SUBTOT" element
     */
    public it.toscana.rete.rfc.sitat.types.ImportoType xgetW3ISUBTOT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            // Typed ImportoType child, or null when absent.
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(W3ISUBTOT$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "W3I_SUBTOT" element
     */
    public boolean isSetW3ISUBTOT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one W3I_SUBTOT exists.
            return get_store().count_elements(W3ISUBTOT$16) != 0;
        }
    }
    
    /**
     * Sets the "W3I_SUBTOT" element
     */
    public void setW3ISUBTOT(double w3ISUBTOT)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds an existing W3I_SUBTOT to overwrite.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3ISUBTOT$16, 0);
            if (target == null)
            {
                // Appends W3I_SUBTOT when not yet present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W3ISUBTOT$16);
            }
            // Writes the value; after setW3ISUBTOT(250.0), getW3ISUBTOT() returns 250.0.
            target.setDoubleValue(w3ISUBTOT);
        }
    }
    
    /**
     * Sets (as xml) the "W3I_SUBTOT" element
     */
    public void xsetW3ISUBTOT(it.toscana.rete.rfc.sitat.types.ImportoType w3ISUBTOT)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            // Typed find-or-create step.
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(W3ISUBTOT$16, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().add_element_user(W3ISUBTOT$16);
            }
            // Copies the ImportoType value in.
            target.set(w3ISUBTOT);
        }
    }
    
    /**
     * Unsets the "W3I_SUBTOT" element
     */
    public void unsetW3ISUBTOT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first W3I_SUBTOT, after which getW3ISUBTOT() falls back to 0.0 unless
            // another copy remains.
            get_store().remove_element(W3ISUBTOT$16, 0);
        }
    }
    
    /**
     * Gets the "W3PROCEDUR" element
     */
    public it.toscana.rete.rfc.sitat.types.FlagSNType.Enum getW3PROCEDUR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First W3PROCEDUR child, or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3PROCEDUR$18, 0);
            if (target == null)
            {
                // Null signals absence. No isSetW3PROCEDUR exists, so this null, or a null from
                // xgetW3PROCEDUR(), is the way to detect it.
                return null;
            }
            // Maps the element text to its FlagSNType constant; the cast relies on the child's
            // schema type being FlagSNType.
            return (it.toscana.rete.rfc.sitat.types.FlagSNType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "W3PROCEDUR" element
     */
    public it.toscana.rete.rfc.sitat.types.FlagSNType xgetW3PROCEDUR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.FlagSNType target = null;
            // Live FlagSNType object, or null.
            target = (it.toscana.rete.rfc.sitat.types.FlagSNType)get_store().find_element_user(W3PROCEDUR$18, 0);
            return target;
        }
    }
    
    /**
     * Sets the "W3PROCEDUR" element
     */
    public void setW3PROCEDUR(it.toscana.rete.rfc.sitat.types.FlagSNType.Enum w3PROCEDUR)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Existing W3PROCEDUR is rewritten rather than duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3PROCEDUR$18, 0);
            if (target == null)
            {
                // Creates the element when absent. With no unset method for W3PROCEDUR, it then
                // stays in place for the life of the object.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W3PROCEDUR$18);
            }
            // Stores the text of the chosen constant.
            target.setEnumValue(w3PROCEDUR);
        }
    }
    
    /**
     * Sets (as xml) the "W3PROCEDUR" element
     */
    public void xsetW3PROCEDUR(it.toscana.rete.rfc.sitat.types.FlagSNType w3PROCEDUR)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.FlagSNType target = null;
            // Typed locate-or-append step.
            target = (it.toscana.rete.rfc.sitat.types.FlagSNType)get_store().find_element_user(W3PROCEDUR$18, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.FlagSNType)get_store().add_element_user(W3PROCEDUR$18);
            }
            // Copies the flag value from w3PROCEDUR into the stored element.
            target.set(w3PROCEDUR);
        }
    }
    
    /**
     * Gets the "W3PREINFOR" element
     */
    public it.toscana.rete.rfc.sitat.types.FlagSNType.Enum getW3PREINFOR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First W3PREINFOR child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3PREINFOR$20, 0);
            if (target == null)
            {
                // Absence gives null; this element has no isSet method.
                return null;
            }
            // Converts the text to a FlagSNType constant.
            return (it.toscana.rete.rfc.sitat.types.FlagSNType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "W3PREINFOR" element
     */
    public it.toscana.rete.rfc.sitat.types.FlagSNType xgetW3PREINFOR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.FlagSNType target = null;
            // Typed view or null.
            target = (it.toscana.rete.rfc.sitat.types.FlagSNType)get_store().find_element_user(W3PREINFOR$20, 0);
            return target;
        }
    }
    
    /**
     * Sets the "W3PREINFOR" element
     */
    public void setW3PREINFOR(it.toscana.rete.rfc.sitat.types.FlagSNType.Enum w3PREINFOR)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the element so an existing flag is overwritten in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3PREINFOR$20, 0);
            if (target == null)
            {
                // Appends W3PREINFOR only when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W3PREINFOR$20);
            }
            // Writes the constant's text.
            target.setEnumValue(w3PREINFOR);
        }
    }
    
    /**
     * Sets (as xml) the "W3PREINFOR" element
     */
    public void xsetW3PREINFOR(it.toscana.rete.rfc.sitat.types.FlagSNType w3PREINFOR)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.FlagSNType target = null;
            // Typed find-or-create.
            target = (it.toscana.rete.rfc.sitat.types.FlagSNType)get_store().find_element_user(W3PREINFOR$20, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.FlagSNType)get_store().add_element_user(W3PREINFOR$20);
            }
            // Copies the value of the given FlagSNType.
            target.set(w3PREINFOR);
        }
    }
    
    /**
     * Gets the "W3TERMINE" element
     */
    public it.toscana.rete.rfc.sitat.types.FlagSNType.Enum getW3TERMINE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First W3TERMINE child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3TERMINE$22, 0);
            if (target == null)
            {
                // Null when absent, with no isSet alternative for this element.
                return null;
            }
            // Enum lookup of the element's text, cast to FlagSNType.Enum.
            return (it.toscana.rete.rfc.sitat.types.FlagSNType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "W3TERMINE" element
     */
    public it.toscana.rete.rfc.sitat.types.FlagSNType xgetW3TERMINE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.FlagSNType target = null;
            // Returns the document-bound FlagSNType, or null.
            target = (it.toscana.rete.rfc.sitat.types.FlagSNType)get_store().find_element_user(W3TERMINE$22, 0);
            return target;
        }
    }
    
    /**
     * Sets the "W3TERMINE" element
     */
    public void setW3TERMINE(it.toscana.rete.rfc.sitat.types.FlagSNType.Enum w3TERMINE)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the current W3TERMINE so that the setter replaces its value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3TERMINE$22, 0);
            if (target == null)
            {
                // Creates it if needed; there is no unsetW3TERMINE to remove it later.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W3TERMINE$22);
            }
            // Stores the chosen flag constant.
            target.setEnumValue(w3TERMINE);
        }
    }
    
    /**
     * Sets (as xml) the "W3TERMINE" element
     */
    public void xsetW3TERMINE(it.toscana.rete.rfc.sitat.types.FlagSNType w3TERMINE)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.FlagSNType target = null;
            // Typed locate-or-append step.
            target = (it.toscana.rete.rfc.sitat.types.FlagSNType)get_store().find_element_user(W3TERMINE$22, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.FlagSNType)get_store().add_element_user(W3TERMINE$22);
            }
            // Copies the value across from w3TERMINE.
            target.set(w3TERMINE);
        }
    }
    
    /**
     * Gets the "W3MODIND" element
     */
    public it.toscana.rete.rfc.sitat.types.W3008Type.Enum getW3MODIND()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First W3MODIND child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3MODIND$24, 0);
            if (target == null)
            {
                // Null when W3MODIND is missing.
                return null;
            }
            // The cast relies on the child being typed W3008Type, which has its own Enum class
            // distinct from FlagSNType.
            return (it.toscana.rete.rfc.sitat.types.W3008Type.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "W3MODIND" element
     */
    public it.toscana.rete.rfc.sitat.types.W3008Type xgetW3MODIND()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.W3008Type target = null;
            // W3008Type view of the element, or null.
            target = (it.toscana.rete.rfc.sitat.types.W3008Type)get_store().find_element_user(W3MODIND$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "W3MODIND" element
     */
    public boolean isSetW3MODIND()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check counting W3MODIND children.
            return get_store().count_elements(W3MODIND$24) != 0;
        }
    }
    
    /**
     * Sets the "W3MODIND" element
     */
    public void setW3MODIND(it.toscana.rete.rfc.sitat.types.W3008Type.Enum w3MODIND)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Existing W3MODIND is reused.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3MODIND$24, 0);
            if (target == null)
            {
                // Appended only when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W3MODIND$24);
            }
            // Writes the text of the given W3008Type constant.
            target.setEnumValue(w3MODIND);
        }
    }
    
    /**
     * Sets (as xml) the "W3MODIND" element
     */
    public void xsetW3MODIND(it.toscana.rete.rfc.sitat.types.W3008Type w3MODIND)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.W3008Type target = null;
            // Typed find-or-create for a W3008Type value.
            target = (it.toscana.rete.rfc.sitat.types.W3008Type)get_store().find_element_user(W3MODIND$24, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.W3008Type)get_store().add_element_user(W3MODIND$24);
            }
            // Copies the code from w3MODIND into the stored child.
            target.set(w3MODIND);
        }
    }
    
    /**
     * Unsets the "W3MODIND" element
     */
    public void unsetW3MODIND()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first W3MODIND; getW3MODIND() then returns null unless a duplicate
            // remains.
            get_store().remove_element(W3MODIND$24, 0);
        }
    }
    
    /**
     * Gets the "W3IMPR_INV" element
     */
    public int getW3IMPRINV()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First W3IMPR_INV child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3IMPRINV$26, 0);
            if (target == null)
            {
                // Missing count reads as 0, indistinguishable from a stored 0 without
                // isSetW3IMPRINV.
                return 0;
            }
            // Int conversion of the element text; for example, text 7 gives 7.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "W3IMPR_INV" element
     */
    public it.toscana.rete.rfc.sitat.types.Tab18Type.W3IMPRINV xgetW3IMPRINV()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab18Type.W3IMPRINV target = null;
            // The nested restriction type Tab18Type.W3IMPRINV is the typed view here, not a plain
            // XmlInt.
            target = (it.toscana.rete.rfc.sitat.types.Tab18Type.W3IMPRINV)get_store().find_element_user(W3IMPRINV$26, 0);
            return target;
        }
    }
    
    /**
     * True if has "W3IMPR_INV" element
     */
    public boolean isSetW3IMPRINV()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more W3IMPR_INV children exist.
            return get_store().count_elements(W3IMPRINV$26) != 0;
        }
    }
    
    /**
     * Sets the "W3IMPR_INV" element
     */
    public void setW3IMPRINV(int w3IMPRINV)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the existing count to overwrite.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3IMPRINV$26, 0);
            if (target == null)
            {
                // Appends W3IMPR_INV when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W3IMPRINV$26);
            }
            // Stores the int; any range limits of the nested restriction are not checked in this
            // method.
            target.setIntValue(w3IMPRINV);
        }
    }
    
    /**
     * Sets (as xml) the "W3IMPR_INV" element
     */
    public void xsetW3IMPRINV(it.toscana.rete.rfc.sitat.types.Tab18Type.W3IMPRINV w3IMPRINV)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab18Type.W3IMPRINV target = null;
            // Locate-or-append for the typed setter.
            target = (it.toscana.rete.rfc.sitat.types.Tab18Type.W3IMPRINV)get_store().find_element_user(W3IMPRINV$26, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.Tab18Type.W3IMPRINV)get_store().add_element_user(W3IMPRINV$26);
            }
            // Copies the int value held by w3IMPRINV into the stored child.
            target.set(w3IMPRINV);
        }
    }
    
    /**
     * Unsets the "W3IMPR_INV" element
     */
    public void unsetW3IMPRINV()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first W3IMPR_INV.
            get_store().remove_element(W3IMPRINV$26, 0);
        }
    }
    
    /**
     * Gets the "W3IMPR_RIC" element
     */
    public int getW3IMPRRIC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First W3IMPR_RIC child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3IMPRRIC$28, 0);
            if (target == null)
            {
                // 0 when absent; isSetW3IMPRRIC separates that from a real 0.
                return 0;
            }
            // Reads the element as an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "W3IMPR_RIC" element
     */
    public it.toscana.rete.rfc.sitat.types.Tab18Type.W3IMPRRIC xgetW3IMPRRIC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab18Type.W3IMPRRIC target = null;
            // Typed as the nested Tab18Type.W3IMPRRIC restriction, or null.
            target = (it.toscana.rete.rfc.sitat.types.Tab18Type.W3IMPRRIC)get_store().find_element_user(W3IMPRRIC$28, 0);
            return target;
        }
    }
    
    /**
     * True if has "W3IMPR_RIC" element
     */
    public boolean isSetW3IMPRRIC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one W3IMPR_RIC is present.
            return get_store().count_elements(W3IMPRRIC$28) != 0;
        }
    }
    
    /**
     * Sets the "W3IMPR_RIC" element
     */
    public void setW3IMPRRIC(int w3IMPRRIC)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing W3IMPR_RIC.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3IMPRRIC$28, 0);
            if (target == null)
            {
                // Appends W3IMPR_RIC when it is not there yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W3IMPRRIC$28);
            }
            // Writes the int count.
            target.setIntValue(w3IMPRRIC);
        }
    }
    
    /**
     * Sets (as xml) the "W3IMPR_RIC" element
     */
    public void xsetW3IMPRRIC(it.toscana.rete.rfc.sitat.types.Tab18Type.W3IMPRRIC w3IMPRRIC)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab18Type.W3IMPRRIC target = null;
            // Typed find-or-create.
            target = (it.toscana.rete.rfc.sitat.types.Tab18Type.W3IMPRRIC)get_store().find_element_user(W3IMPRRIC$28, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.Tab18Type.W3IMPRRIC)get_store().add_element_user(W3IMPRRIC$28);
            }
            // Copies the value from the typed argument.
            target.set(w3IMPRRIC);
        }
    }
    
    /**
     * Unsets the "W3IMPR_RIC" element
     */
    public void unsetW3IMPRRIC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first W3IMPR_RIC, so a following getW3IMPRRIC() returns 0 if no other
            // W3IMPR_RIC remains.
            get_store().remove_element(W3IMPRRIC$28, 0);
        }
    }
    
    /**
     * Gets the "W3IMPR_OFF" element
     */
    public int getW3IMPROFF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First W3IMPR_OFF child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3IMPROFF$30, 0);
            if (target == null)
            {
                // 0 on absence. No isSetW3IMPROFF exists, so check xgetW3IMPROFF() for null to
                // tell a missing count from a stored 0.
                return 0;
            }
            // Int conversion of the stored text.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "W3IMPR_OFF" element
     */
    public it.toscana.rete.rfc.sitat.types.Tab18Type.W3IMPROFF xgetW3IMPROFF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab18Type.W3IMPROFF target = null;
            // Nested restriction view Tab18Type.W3IMPROFF, or null.
            target = (it.toscana.rete.rfc.sitat.types.Tab18Type.W3IMPROFF)get_store().find_element_user(W3IMPROFF$30, 0);
            return target;
        }
    }
    
    /**
     * Sets the "W3IMPR_OFF" element
     */
    public void setW3IMPROFF(int w3IMPROFF)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Existing W3IMPR_OFF is overwritten.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3IMPROFF$30, 0);
            if (target == null)
            {
                // Appended when absent; with no unset method, it then remains present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W3IMPROFF$30);
            }
            // Writes the int value.
            target.setIntValue(w3IMPROFF);
        }
    }
    
    /**
     * Sets (as xml) the "W3IMPR_OFF" element
     */
    public void xsetW3IMPROFF(it.toscana.rete.rfc.sitat.types.Tab18Type.W3IMPROFF w3IMPROFF)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab18Type.W3IMPROFF target = null;
            // Typed locate-or-append step.
            target = (it.toscana.rete.rfc.sitat.types.Tab18Type.W3IMPROFF)get_store().find_element_user(W3IMPROFF$30, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.Tab18Type.W3IMPROFF)get_store().add_element_user(W3IMPROFF$30);
            }
            // Copies the typed count in.
            target.set(w3IMPROFF);
        }
    }
    
    /**
     * Gets the "W3IMPR_AMM" element
     */
    public int getW3IMPRAMM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First W3IMPR_AMM child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3IMPRAMM$32, 0);
            if (target == null)
            {
                // 0 when absent. Only a null from xgetW3IMPRAMM() shows the element is missing, as
                // there is no isSet for it.
                return 0;
            }
            // Reads the count as an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "W3IMPR_AMM" element
     */
    public it.toscana.rete.rfc.sitat.types.Tab18Type.W3IMPRAMM xgetW3IMPRAMM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab18Type.W3IMPRAMM target = null;
            // Typed as the nested Tab18Type.W3IMPRAMM restriction.
            target = (it.toscana.rete.rfc.sitat.types.Tab18Type.W3IMPRAMM)get_store().find_element_user(W3IMPRAMM$32, 0);
            return target;
        }
    }
    
    /**
     * Sets the "W3IMPR_AMM" element
     */
    public void setW3IMPRAMM(int w3IMPRAMM)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up W3IMPR_AMM to write in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3IMPRAMM$32, 0);
            if (target == null)
            {
                // Adds the element if missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W3IMPRAMM$32);
            }
            // Stores the int count.
            target.setIntValue(w3IMPRAMM);
        }
    }
    
    /**
     * Sets (as xml) the "W3IMPR_AMM" element
     */
    public void xsetW3IMPRAMM(it.toscana.rete.rfc.sitat.types.Tab18Type.W3IMPRAMM w3IMPRAMM)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab18Type.W3IMPRAMM target = null;
            // Typed find-or-create.
            target = (it.toscana.rete.rfc.sitat.types.Tab18Type.W3IMPRAMM)get_store().find_element_user(W3IMPRAMM$32, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.Tab18Type.W3IMPRAMM)get_store().add_element_user(W3IMPRAMM$32);
            }
            // Copies the value of w3IMPRAMM into the document.
            target.set(w3IMPRAMM);
        }
    }
    
    /**
     * Gets the "W3DSCARI" element
     */
    public java.util.Calendar getW3DSCARI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First W3DSCARI child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3DSCARI$34, 0);
            if (target == null)
            {
                // Null when absent, in line with the other date-time getters in this class.
                return null;
            }
            // Converts the stored date-time text to a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "W3DSCARI" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetW3DSCARI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // XmlDateTime view bound to the document, or null.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(W3DSCARI$34, 0);
            return target;
        }
    }
    
    /**
     * True if has "W3DSCARI" element
     */
    public boolean isSetW3DSCARI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test over the W3DSCARI children.
            return get_store().count_elements(W3DSCARI$34) != 0;
        }
    }
    
    /**
     * Sets the "W3DSCARI" element
     */
    public void setW3DSCARI(java.util.Calendar w3DSCARI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds an existing W3DSCARI to overwrite.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3DSCARI$34, 0);
            if (target == null)
            {
                // Appends W3DSCARI when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W3DSCARI$34);
            }
            // Writes the Calendar as the element's date-time value.
            target.setCalendarValue(w3DSCARI);
        }
    }
    
    /**
     * Sets (as xml) the "W3DSCARI" element
     */
    public void xsetW3DSCARI(org.apache.xmlbeans.XmlDateTime w3DSCARI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Typed locate-or-append for an XmlDateTime argument.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(W3DSCARI$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(W3DSCARI$34);
            }
            // Copies the date-time value across.
            target.set(w3DSCARI);
        }
    }
    
    /**
     * Unsets the "W3DSCARI" element
     */
    public void unsetW3DSCARI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first W3DSCARI; after that, getW3DSCARI() gives null if none is left.
            get_store().remove_element(W3DSCARI$34, 0);
        }
    }
    
    /**
     * Gets the "W3DSCAPO" element
     */
    public java.util.Calendar getW3DSCAPO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First W3DSCAPO child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3DSCAPO$36, 0);
            if (target == null)
            {
                // Null when missing. W3DSCAPO has no isSet method, unlike W3DSCARI.
                return null;
            }
            // Calendar built from the stored date-time text.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "W3DSCAPO" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetW3DSCAPO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Typed XmlDateTime child, or null.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(W3DSCAPO$36, 0);
            return target;
        }
    }
    
    /**
     * Sets the "W3DSCAPO" element
     */
    public void setW3DSCAPO(java.util.Calendar w3DSCAPO)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Rewrites an existing W3DSCAPO in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3DSCAPO$36, 0);
            if (target == null)
            {
                // Creates it when absent; there is no unsetW3DSCAPO to take it out again.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W3DSCAPO$36);
            }
            // Writes the Calendar value.
            target.setCalendarValue(w3DSCAPO);
        }
    }
    
    /**
     * Sets (as xml) the "W3DSCAPO" element
     */
    public void xsetW3DSCAPO(org.apache.xmlbeans.XmlDateTime w3DSCAPO)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Typed find-or-create.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(W3DSCAPO$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(W3DSCAPO$36);
            }
            // Copies the XmlDateTime value in.
            target.set(w3DSCAPO);
        }
    }
    
    /**
     * Gets the "W3ILAVORI" element
     */
    public double getW3ILAVORI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First W3ILAVORI child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3ILAVORI$38, 0);
            if (target == null)
            {
                // 0.0 when absent; isSetW3ILAVORI tells this apart from a stored zero amount.
                return 0.0;
            }
            // Double conversion of the stored amount.
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "W3ILAVORI" element
     */
    public it.toscana.rete.rfc.sitat.types.ImportoType xgetW3ILAVORI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            // ImportoType view, or null.
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(W3ILAVORI$38, 0);
            return target;
        }
    }
    
    /**
     * True if has "W3ILAVORI" element
     */
    public boolean isSetW3ILAVORI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more W3ILAVORI children exist.
            return get_store().count_elements(W3ILAVORI$38) != 0;
        }
    }
    
    /**
     * Sets the "W3ILAVORI" element
     */
    public void setW3ILAVORI(double w3ILAVORI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the element to update.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3ILAVORI$38, 0);
            if (target == null)
            {
                // Adds W3ILAVORI when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W3ILAVORI$38);
            }
            // Writes the amount as a double.
            target.setDoubleValue(w3ILAVORI);
        }
    }
    
    /**
     * Sets (as xml) the "W3ILAVORI" element
     */
    public void xsetW3ILAVORI(it.toscana.rete.rfc.sitat.types.ImportoType w3ILAVORI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            // Typed locate-or-append.
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(W3ILAVORI$38, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().add_element_user(W3ILAVORI$38);
            }
            // Copies the ImportoType value in.
            target.set(w3ILAVORI);
        }
    }
    
    /**
     * Unsets the "W3ILAVORI" element
     */
    public void unsetW3ILAVORI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first W3ILAVORI child.
            get_store().remove_element(W3ILAVORI$38, 0);
        }
    }
    
    /**
     * Gets the "W3ISERVIZ" element
     */
    public double getW3ISERVIZ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First W3ISERVIZ child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3ISERVIZ$40, 0);
            if (target == null)
            {
                // Missing element reads as 0.0; use isSetW3ISERVIZ when absence matters.
                return 0.0;
            }
            // Reads the stored amount as a double.
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "W3ISERVIZ" element
     */
    public it.toscana.rete.rfc.sitat.types.ImportoType xgetW3ISERVIZ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            // Typed ImportoType child, or null.
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(W3ISERVIZ$40, 0);
            return target;
        }
    }
    
    /**
     * True if has "W3ISERVIZ" element
     */
    public boolean isSetW3ISERVIZ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts W3ISERVIZ children; a count above zero gives true.
            return get_store().count_elements(W3ISERVIZ$40) != 0;
        }
    }
    
    /**
     * Sets the "W3ISERVIZ" element
     */
    public void setW3ISERVIZ(double w3ISERVIZ)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing W3ISERVIZ.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3ISERVIZ$40, 0);
            if (target == null)
            {
                // Appends W3ISERVIZ only when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W3ISERVIZ$40);
            }
            // Stores the double value.
            target.setDoubleValue(w3ISERVIZ);
        }
    }
    
    /**
     * Sets (as xml) the "W3ISERVIZ" element
     */
    public void xsetW3ISERVIZ(it.toscana.rete.rfc.sitat.types.ImportoType w3ISERVIZ)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            // Typed find-or-create step.
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(W3ISERVIZ$40, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().add_element_user(W3ISERVIZ$40);
            }
            // Copies the amount from w3ISERVIZ.
            target.set(w3ISERVIZ);
        }
    }
    
    /**
     * Unsets the "W3ISERVIZ" element
     */
    public void unsetW3ISERVIZ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first W3ISERVIZ.
            get_store().remove_element(W3ISERVIZ$40, 0);
        }
    }
    
    /**
     * Gets the "W3IFORNIT" element
     */
    public double getW3IFORNIT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First W3IFORNIT child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3IFORNIT$42, 0);
            if (target == null)
            {
                // 0.0 when missing, the same as a stored zero.
                return 0.0;
            }
            // Double read of the stored amount.
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "W3IFORNIT" element
     */
    public it.toscana.rete.rfc.sitat.types.ImportoType xgetW3IFORNIT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            // Typed view, or null when absent.
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(W3IFORNIT$42, 0);
            return target;
        }
    }
    
    /**
     * True if has "W3IFORNIT" element
     */
    public boolean isSetW3IFORNIT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a W3IFORNIT is present.
            return get_store().count_elements(W3IFORNIT$42) != 0;
        }
    }
    
    /**
     * Sets the "W3IFORNIT" element
     */
    public void setW3IFORNIT(double w3IFORNIT)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the existing element so the value is overwritten in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3IFORNIT$42, 0);
            if (target == null)
            {
                // Creates W3IFORNIT if needed.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W3IFORNIT$42);
            }
            // Writes the amount.
            target.setDoubleValue(w3IFORNIT);
        }
    }
    
    /**
     * Sets (as xml) the "W3IFORNIT" element
     */
    public void xsetW3IFORNIT(it.toscana.rete.rfc.sitat.types.ImportoType w3IFORNIT)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            // Typed locate-or-append.
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(W3IFORNIT$42, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().add_element_user(W3IFORNIT$42);
            }
            // Copies the ImportoType value.
            target.set(w3IFORNIT);
        }
    }
    
    /**
     * Unsets the "W3IFORNIT" element
     */
    public void unsetW3IFORNIT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first W3IFORNIT.
            get_store().remove_element(W3IFORNIT$42, 0);
        }
    }
    
    /**
     * Gets the "W3I_ATTSIC" element
     */
    public double getW3IATTSIC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First W3I_ATTSIC child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3IATTSIC$44, 0);
            if (target == null)
            {
                // 0.0 on absence; isSetW3IATTSIC disambiguates.
                return 0.0;
            }
            // Double conversion of the amount.
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "W3I_ATTSIC" element
     */
    public it.toscana.rete.rfc.sitat.types.ImportoType xgetW3IATTSIC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            // ImportoType view, or null.
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(W3IATTSIC$44, 0);
            return target;
        }
    }
    
    /**
     * True if has "W3I_ATTSIC" element
     */
    public boolean isSetW3IATTSIC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence via a non-zero count.
            return get_store().count_elements(W3IATTSIC$44) != 0;
        }
    }
    
    /**
     * Sets the "W3I_ATTSIC" element
     */
    public void setW3IATTSIC(double w3IATTSIC)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Existing W3I_ATTSIC is rewritten.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3IATTSIC$44, 0);
            if (target == null)
            {
                // Appends the element when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W3IATTSIC$44);
            }
            // Writes the double amount.
            target.setDoubleValue(w3IATTSIC);
        }
    }
    
    /**
     * Sets (as xml) the "W3I_ATTSIC" element
     */
    public void xsetW3IATTSIC(it.toscana.rete.rfc.sitat.types.ImportoType w3IATTSIC)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            // Typed find-or-create.
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(W3IATTSIC$44, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().add_element_user(W3IATTSIC$44);
            }
            // Copies the typed value in.
            target.set(w3IATTSIC);
        }
    }
    
    /**
     * Unsets the "W3I_ATTSIC" element
     */
    public void unsetW3IATTSIC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first W3I_ATTSIC.
            get_store().remove_element(W3IATTSIC$44, 0);
        }
    }
    
    /**
     * Gets the "W3IPROGET" element
     */
    public double getW3IPROGET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First W3IPROGET child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3IPROGET$46, 0);
            if (target == null)
            {
                // Missing amount reads as 0.0.
                return 0.0;
            }
            // Reads the element as a double.
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "W3IPROGET" element
     */
    public it.toscana.rete.rfc.sitat.types.ImportoType xgetW3IPROGET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            // Typed child, or null.
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(W3IPROGET$46, 0);
            return target;
        }
    }
    
    /**
     * True if has "W3IPROGET" element
     */
    public boolean isSetW3IPROGET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a W3IPROGET exists.
            return get_store().count_elements(W3IPROGET$46) != 0;
        }
    }
    
    /**
     * Sets the "W3IPROGET" element
     */
    public void setW3IPROGET(double w3IPROGET)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the element to overwrite.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3IPROGET$46, 0);
            if (target == null)
            {
                // Adds W3IPROGET when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W3IPROGET$46);
            }
            // Stores the amount.
            target.setDoubleValue(w3IPROGET);
        }
    }
    
    /**
     * Sets (as xml) the "W3IPROGET" element
     */
    public void xsetW3IPROGET(it.toscana.rete.rfc.sitat.types.ImportoType w3IPROGET)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            // Typed locate-or-append step.
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(W3IPROGET$46, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().add_element_user(W3IPROGET$46);
            }
            // Copies the value from w3IPROGET.
            target.set(w3IPROGET);
        }
    }
    
    /**
     * Unsets the "W3IPROGET" element
     */
    public void unsetW3IPROGET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first W3IPROGET.
            get_store().remove_element(W3IPROGET$46, 0);
        }
    }
    
    /**
     * Gets the "W3APREQSS" element
     */
    public it.toscana.rete.rfc.sitat.types.W3009Type.Enum getW3APREQSS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First W3APREQSS child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3APREQSS$48, 0);
            if (target == null)
            {
                // Null when absent.
                return null;
            }
            // Maps the text to a W3009Type constant; the cast needs this child to carry the
            // W3009Type schema type.
            return (it.toscana.rete.rfc.sitat.types.W3009Type.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "W3APREQSS" element
     */
    public it.toscana.rete.rfc.sitat.types.W3009Type xgetW3APREQSS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.W3009Type target = null;
            // W3009Type view, or null.
            target = (it.toscana.rete.rfc.sitat.types.W3009Type)get_store().find_element_user(W3APREQSS$48, 0);
            return target;
        }
    }
    
    /**
     * True if has "W3APREQSS" element
     */
    public boolean isSetW3APREQSS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check over W3APREQSS children.
            return get_store().count_elements(W3APREQSS$48) != 0;
        }
    }
    
    /**
     * Sets the "W3APREQSS" element
     */
    public void setW3APREQSS(it.toscana.rete.rfc.sitat.types.W3009Type.Enum w3APREQSS)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing W3APREQSS.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3APREQSS$48, 0);
            if (target == null)
            {
                // Appends it when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W3APREQSS$48);
            }
            // Writes the text of the given W3009Type constant.
            target.setEnumValue(w3APREQSS);
        }
    }
    
    /**
     * Sets (as xml) the "W3APREQSS" element
     */
    public void xsetW3APREQSS(it.toscana.rete.rfc.sitat.types.W3009Type w3APREQSS)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.W3009Type target = null;
            // Typed find-or-create.
            target = (it.toscana.rete.rfc.sitat.types.W3009Type)get_store().find_element_user(W3APREQSS$48, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.W3009Type)get_store().add_element_user(W3APREQSS$48);
            }
            // Copies the code from w3APREQSS.
            target.set(w3APREQSS);
        }
    }
    
    /**
     * Unsets the "W3APREQSS" element
     */
    public void unsetW3APREQSS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first W3APREQSS, making getW3APREQSS() return null if it was the only
            // one.
            get_store().remove_element(W3APREQSS$48, 0);
        }
    }
    
    /**
     * Gets the "W3ACCOQUA" element
     */
    public it.toscana.rete.rfc.sitat.types.FlagSNType.Enum getW3ACCOQUA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First W3ACCOQUA child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3ACCOQUA$50, 0);
            if (target == null)
            {
                // Null when missing; isSetW3ACCOQUA offers the same test without reading the
                // value.
                return null;
            }
            // Converts the text to a FlagSNType constant.
            return (it.toscana.rete.rfc.sitat.types.FlagSNType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "W3ACCOQUA" element
     */
    public it.toscana.rete.rfc.sitat.types.FlagSNType xgetW3ACCOQUA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.FlagSNType target = null;
            // Typed FlagSNType child, or null.
            target = (it.toscana.rete.rfc.sitat.types.FlagSNType)get_store().find_element_user(W3ACCOQUA$50, 0);
            return target;
        }
    }
    
    /**
     * True if has "W3ACCOQUA" element
     */
    public boolean isSetW3ACCOQUA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one W3ACCOQUA exists.
            return get_store().count_elements(W3ACCOQUA$50) != 0;
        }
    }
    
    /**
     * Sets the "W3ACCOQUA" element
     */
    public void setW3ACCOQUA(it.toscana.rete.rfc.sitat.types.FlagSNType.Enum w3ACCOQUA)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the existing flag to overwrite.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3ACCOQUA$50, 0);
            if (target == null)
            {
                // Adds the flag when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W3ACCOQUA$50);
            }
            // Stores the constant's text.
            target.setEnumValue(w3ACCOQUA);
        }
    }
    
    /**
     * Sets (as xml) the "W3ACCOQUA" element
     */
    public void xsetW3ACCOQUA(it.toscana.rete.rfc.sitat.types.FlagSNType w3ACCOQUA)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.FlagSNType target = null;
            // Typed locate-or-append.
            target = (it.toscana.rete.rfc.sitat.types.FlagSNType)get_store().find_element_user(W3ACCOQUA$50, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.FlagSNType)get_store().add_element_user(W3ACCOQUA$50);
            }
            // Copies the flag value in.
            target.set(w3ACCOQUA);
        }
    }
    
    /**
     * Unsets the "W3ACCOQUA" element
     */
    public void unsetW3ACCOQUA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first W3ACCOQUA.
            get_store().remove_element(W3ACCOQUA$50, 0);
        }
    }
    
    /**
     * Gets the "W3DATAINV" element
     */
    public java.util.Calendar getW3DATAINV()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First W3DATAINV child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3DATAINV$52, 0);
            if (target == null)
            {
                // Null when absent.
                return null;
            }
            // Calendar converted from the stored date-time.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "W3DATAINV" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetW3DATAINV()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // XmlDateTime view, or null.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(W3DATAINV$52, 0);
            return target;
        }
    }
    
    /**
     * True if has "W3DATAINV" element
     */
    public boolean isSetW3DATAINV()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check on W3DATAINV.
            return get_store().count_elements(W3DATAINV$52) != 0;
        }
    }
    
    /**
     * Sets the "W3DATAINV" element
     */
    public void setW3DATAINV(java.util.Calendar w3DATAINV)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Rewrites an existing W3DATAINV.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3DATAINV$52, 0);
            if (target == null)
            {
                // Appends W3DATAINV when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W3DATAINV$52);
            }
            // Stores the Calendar as date-time text.
            target.setCalendarValue(w3DATAINV);
        }
    }
    
    /**
     * Sets (as xml) the "W3DATAINV" element
     */
    public void xsetW3DATAINV(org.apache.xmlbeans.XmlDateTime w3DATAINV)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Typed find-or-create.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(W3DATAINV$52, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(W3DATAINV$52);
            }
            // Copies the XmlDateTime value.
            target.set(w3DATAINV);
        }
    }
    
    /**
     * Unsets the "W3DATAINV" element
     */
    public void unsetW3DATAINV()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first W3DATAINV.
            get_store().remove_element(W3DATAINV$52, 0);
        }
    }
    
    /**
     * Gets the "W3NUM_MANI" element
     */
    public int getW3NUMMANI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First W3NUM_MANI child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3NUMMANI$54, 0);
            if (target == null)
            {
                // 0 when absent; isSetW3NUMMANI distinguishes that from a stored 0.
                return 0;
            }
            // Int conversion of the stored text.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "W3NUM_MANI" element
     */
    public it.toscana.rete.rfc.sitat.types.Tab18Type.W3NUMMANI xgetW3NUMMANI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab18Type.W3NUMMANI target = null;
            // Typed as the nested Tab18Type.W3NUMMANI restriction.
            target = (it.toscana.rete.rfc.sitat.types.Tab18Type.W3NUMMANI)get_store().find_element_user(W3NUMMANI$54, 0);
            return target;
        }
    }
    
    /**
     * True if has "W3NUM_MANI" element
     */
    public boolean isSetW3NUMMANI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more W3NUM_MANI exist.
            return get_store().count_elements(W3NUMMANI$54) != 0;
        }
    }
    
    /**
     * Sets the "W3NUM_MANI" element
     */
    public void setW3NUMMANI(int w3NUMMANI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing W3NUM_MANI.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3NUMMANI$54, 0);
            if (target == null)
            {
                // Appends it when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W3NUMMANI$54);
            }
            // Writes the int; the nested restriction's facets are not checked here.
            target.setIntValue(w3NUMMANI);
        }
    }
    
    /**
     * Sets (as xml) the "W3NUM_MANI" element
     */
    public void xsetW3NUMMANI(it.toscana.rete.rfc.sitat.types.Tab18Type.W3NUMMANI w3NUMMANI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab18Type.W3NUMMANI target = null;
            // Typed locate-or-append.
            target = (it.toscana.rete.rfc.sitat.types.Tab18Type.W3NUMMANI)get_store().find_element_user(W3NUMMANI$54, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.Tab18Type.W3NUMMANI)get_store().add_element_user(W3NUMMANI$54);
            }
            // Copies the typed int in.
            target.set(w3NUMMANI);
        }
    }
    
    /**
     * Unsets the "W3NUM_MANI" element
     */
    public void unsetW3NUMMANI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first W3NUM_MANI.
            get_store().remove_element(W3NUMMANI$54, 0);
        }
    }
    
    /**
     * Gets the "W3DATAMAN" element
     */
    public java.util.Calendar getW3DATAMAN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First W3DATAMAN child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3DATAMAN$56, 0);
            if (target == null)
            {
                // Null on absence.
                return null;
            }
            // Reads the date-time as a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "W3DATAMAN" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetW3DATAMAN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // XmlDateTime view, or null.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(W3DATAMAN$56, 0);
            return target;
        }
    }
    
    /**
     * True if has "W3DATAMAN" element
     */
    public boolean isSetW3DATAMAN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test over W3DATAMAN children.
            return get_store().count_elements(W3DATAMAN$56) != 0;
        }
    }
    
    /**
     * Sets the "W3DATAMAN" element
     */
    public void setW3DATAMAN(java.util.Calendar w3DATAMAN)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the element to overwrite.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3DATAMAN$56, 0);
            if (target == null)
            {
                // Creates W3DATAMAN when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W3DATAMAN$56);
            }
            // Writes the Calendar value.
            target.setCalendarValue(w3DATAMAN);
        }
    }
    
    /**
     * Sets (as xml) the "W3DATAMAN" element
     */
    public void xsetW3DATAMAN(org.apache.xmlbeans.XmlDateTime w3DATAMAN)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Typed find-or-create.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(W3DATAMAN$56, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(W3DATAMAN$56);
            }
            // Copies the date-time value across.
            target.set(w3DATAMAN);
        }
    }
    
    /**
     * Unsets the "W3DATAMAN" element
     */
    public void unsetW3DATAMAN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first W3DATAMAN.
            get_store().remove_element(W3DATAMAN$56, 0);
        }
    }
    
    /**
     * Gets the "W3FLAGRIC" element
     */
    public it.toscana.rete.rfc.sitat.types.FlagSNType.Enum getW3FLAGRIC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First W3FLAGRIC child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3FLAGRIC$58, 0);
            if (target == null)
            {
                // Null when absent; W3FLAGRIC has no isSet method.
                return null;
            }
            // FlagSNType constant for the element text.
            return (it.toscana.rete.rfc.sitat.types.FlagSNType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "W3FLAGRIC" element
     */
    public it.toscana.rete.rfc.sitat.types.FlagSNType xgetW3FLAGRIC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.FlagSNType target = null;
            // Typed FlagSNType child, or null.
            target = (it.toscana.rete.rfc.sitat.types.FlagSNType)get_store().find_element_user(W3FLAGRIC$58, 0);
            return target;
        }
    }
    
    /**
     * Sets the "W3FLAGRIC" element
     */
    public void setW3FLAGRIC(it.toscana.rete.rfc.sitat.types.FlagSNType.Enum w3FLAGRIC)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Rewrites an existing W3FLAGRIC.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3FLAGRIC$58, 0);
            if (target == null)
            {
                // Appends it when missing; there is no unset method to remove it later.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W3FLAGRIC$58);
            }
            // Stores the constant's text.
            target.setEnumValue(w3FLAGRIC);
        }
    }
    
    /**
     * Sets (as xml) the "W3FLAGRIC" element
     */
    public void xsetW3FLAGRIC(it.toscana.rete.rfc.sitat.types.FlagSNType w3FLAGRIC)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.FlagSNType target = null;
            // Typed locate-or-append.
            target = (it.toscana.rete.rfc.sitat.types.FlagSNType)get_store().find_element_user(W3FLAGRIC$58, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.FlagSNType)get_store().add_element_user(W3FLAGRIC$58);
            }
            // Copies the flag value in.
            target.set(w3FLAGRIC);
        }
    }
    
    /**
     * Gets the "W3OFFE_ESC" element
     */
    public int getW3OFFEESC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First W3OFFE_ESC child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3OFFEESC$60, 0);
            if (target == null)
            {
                // 0 when missing; isSetW3OFFEESC separates absence from a stored 0.
                return 0;
            }
            // Reads the value as an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "W3OFFE_ESC" element
     */
    public it.toscana.rete.rfc.sitat.types.Tab18Type.W3OFFEESC xgetW3OFFEESC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab18Type.W3OFFEESC target = null;
            // Typed as the nested Tab18Type.W3OFFEESC restriction.
            target = (it.toscana.rete.rfc.sitat.types.Tab18Type.W3OFFEESC)get_store().find_element_user(W3OFFEESC$60, 0);
            return target;
        }
    }
    
    /**
     * True if has "W3OFFE_ESC" element
     */
    public boolean isSetW3OFFEESC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a W3OFFE_ESC exists.
            return get_store().count_elements(W3OFFEESC$60) != 0;
        }
    }
    
    /**
     * Sets the "W3OFFE_ESC" element
     */
    public void setW3OFFEESC(int w3OFFEESC)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing W3OFFE_ESC.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3OFFEESC$60, 0);
            if (target == null)
            {
                // Appends it when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W3OFFEESC$60);
            }
            // Writes the int.
            target.setIntValue(w3OFFEESC);
        }
    }
    
    /**
     * Sets (as xml) the "W3OFFE_ESC" element
     */
    public void xsetW3OFFEESC(it.toscana.rete.rfc.sitat.types.Tab18Type.W3OFFEESC w3OFFEESC)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab18Type.W3OFFEESC target = null;
            // Typed find-or-create.
            target = (it.toscana.rete.rfc.sitat.types.Tab18Type.W3OFFEESC)get_store().find_element_user(W3OFFEESC$60, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.Tab18Type.W3OFFEESC)get_store().add_element_user(W3OFFEESC$60);
            }
            // Copies the typed value.
            target.set(w3OFFEESC);
        }
    }
    
    /**
     * Unsets the "W3OFFE_ESC" element
     */
    public void unsetW3OFFEESC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first W3OFFE_ESC.
            get_store().remove_element(W3OFFEESC$60, 0);
        }
    }
    
    /**
     * Gets the "W3OFFEMAX" element
     */
    public float getW3OFFEMAX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First W3OFFEMAX child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3OFFEMAX$62, 0);
            if (target == null)
            {
                // 0.0f on absence; isSetW3OFFEMAX tells it apart from a stored zero.
                return 0.0f;
            }
            // Single-precision read of a PercentualeType value, so decimals are rounded to the
            // nearest float.
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "W3OFFEMAX" element
     */
    public it.toscana.rete.rfc.sitat.types.PercentualeType xgetW3OFFEMAX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.PercentualeType target = null;
            // PercentualeType view, or null.
            target = (it.toscana.rete.rfc.sitat.types.PercentualeType)get_store().find_element_user(W3OFFEMAX$62, 0);
            return target;
        }
    }
    
    /**
     * True if has "W3OFFEMAX" element
     */
    public boolean isSetW3OFFEMAX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check on W3OFFEMAX.
            return get_store().count_elements(W3OFFEMAX$62) != 0;
        }
    }
    
    /**
     * Sets the "W3OFFEMAX" element
     */
    public void setW3OFFEMAX(float w3OFFEMAX)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the element to overwrite.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3OFFEMAX$62, 0);
            if (target == null)
            {
                // Adds W3OFFEMAX when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W3OFFEMAX$62);
            }
            // Stores the float.
            target.setFloatValue(w3OFFEMAX);
        }
    }
    
    /**
     * Sets (as xml) the "W3OFFEMAX" element
     */
    public void xsetW3OFFEMAX(it.toscana.rete.rfc.sitat.types.PercentualeType w3OFFEMAX)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.PercentualeType target = null;
            // Typed locate-or-append.
            target = (it.toscana.rete.rfc.sitat.types.PercentualeType)get_store().find_element_user(W3OFFEMAX$62, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.PercentualeType)get_store().add_element_user(W3OFFEMAX$62);
            }
            // Copies the percentage value in.
            target.set(w3OFFEMAX);
        }
    }
    
    /**
     * Unsets the "W3OFFEMAX" element
     */
    public void unsetW3OFFEMAX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first W3OFFEMAX.
            get_store().remove_element(W3OFFEMAX$62, 0);
        }
    }
    
    /**
     * Gets the "W3OFFEMIN" element
     */
    public float getW3OFFEMIN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First W3OFFEMIN child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3OFFEMIN$64, 0);
            if (target == null)
            {
                // 0.0f when absent, the same as a stored zero.
                return 0.0f;
            }
            // Float read of the stored value.
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "W3OFFEMIN" element
     */
    public it.toscana.rete.rfc.sitat.types.PercentualeType xgetW3OFFEMIN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.PercentualeType target = null;
            // Typed child, or null.
            target = (it.toscana.rete.rfc.sitat.types.PercentualeType)get_store().find_element_user(W3OFFEMIN$64, 0);
            return target;
        }
    }
    
    /**
     * True if has "W3OFFEMIN" element
     */
    public boolean isSetW3OFFEMIN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a W3OFFEMIN is present.
            return get_store().count_elements(W3OFFEMIN$64) != 0;
        }
    }
    
    /**
     * Sets the "W3OFFEMIN" element
     */
    public void setW3OFFEMIN(float w3OFFEMIN)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Rewrites an existing W3OFFEMIN.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3OFFEMIN$64, 0);
            if (target == null)
            {
                // Appends it when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W3OFFEMIN$64);
            }
            // Stores the float; nothing here compares it with W3OFFEMAX.
            target.setFloatValue(w3OFFEMIN);
        }
    }
    
    /**
     * Sets (as xml) the "W3OFFEMIN" element
     */
    public void xsetW3OFFEMIN(it.toscana.rete.rfc.sitat.types.PercentualeType w3OFFEMIN)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.PercentualeType target = null;
            // Typed find-or-create.
            target = (it.toscana.rete.rfc.sitat.types.PercentualeType)get_store().find_element_user(W3OFFEMIN$64, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.PercentualeType)get_store().add_element_user(W3OFFEMIN$64);
            }
            // Copies the typed value.
            target.set(w3OFFEMIN);
        }
    }
    
    /**
     * Unsets the "W3OFFEMIN" element
     */
    public void unsetW3OFFEMIN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first W3OFFEMIN.
            get_store().remove_element(W3OFFEMIN$64, 0);
        }
    }
    
    /**
     * Gets the "W3VALSOGL" element
     */
    public float getW3VALSOGL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First W3VALSOGL child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3VALSOGL$66, 0);
            if (target == null)
            {
                // 0.0f when absent; use isSetW3VALSOGL to tell absence from zero.
                return 0.0f;
            }
            // Single-precision read of the stored value.
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "W3VALSOGL" element
     */
    public it.toscana.rete.rfc.sitat.types.PercentualeType xgetW3VALSOGL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.PercentualeType target = null;
            // PercentualeType view, or null.
            target = (it.toscana.rete.rfc.sitat.types.PercentualeType)get_store().find_element_user(W3VALSOGL$66, 0);
            return target;
        }
    }
    
    /**
     * True if has "W3VALSOGL" element
     */
    public boolean isSetW3VALSOGL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one W3VALSOGL exists.
            return get_store().count_elements(W3VALSOGL$66) != 0;
        }
    }
    
    /**
     * Sets the "W3VALSOGL" element
     */
    public void setW3VALSOGL(float w3VALSOGL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing W3VALSOGL.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3VALSOGL$66, 0);
            if (target == null)
            {
                // Appends it when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W3VALSOGL$66);
            }
            // Writes the float value.
            target.setFloatValue(w3VALSOGL);
        }
    }
    
    /**
     * Sets (as xml) the "W3VALSOGL" element
     */
    public void xsetW3VALSOGL(it.toscana.rete.rfc.sitat.types.PercentualeType w3VALSOGL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.PercentualeType target = null;
            // Typed locate-or-append.
            target = (it.toscana.rete.rfc.sitat.types.PercentualeType)get_store().find_element_user(W3VALSOGL$66, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.PercentualeType)get_store().add_element_user(W3VALSOGL$66);
            }
            // Copies the value from w3VALSOGL.
            target.set(w3VALSOGL);
        }
    }
    
    /**
     * Unsets the "W3VALSOGL" element
     */
    public void unsetW3VALSOGL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first W3VALSOGL.
            get_store().remove_element(W3VALSOGL$66, 0);
        }
    }
    
    /**
     * Gets the "W3OFFE_FUO" element
     */
    public int getW3OFFEFUO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First W3OFFE_FUO child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3OFFEFUO$68, 0);
            if (target == null)
            {
                // 0 when missing.
                return 0;
            }
            // Int conversion of the element text.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "W3OFFE_FUO" element
     */
    public it.toscana.rete.rfc.sitat.types.Tab18Type.W3OFFEFUO xgetW3OFFEFUO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab18Type.W3OFFEFUO target = null;
            // Typed as the nested Tab18Type.W3OFFEFUO restriction.
            target = (it.toscana.rete.rfc.sitat.types.Tab18Type.W3OFFEFUO)get_store().find_element_user(W3OFFEFUO$68, 0);
            return target;
        }
    }
    
    /**
     * True if has "W3OFFE_FUO" element
     */
    public boolean isSetW3OFFEFUO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test over W3OFFE_FUO children.
            return get_store().count_elements(W3OFFEFUO$68) != 0;
        }
    }
    
    /**
     * Sets the "W3OFFE_FUO" element
     */
    public void setW3OFFEFUO(int w3OFFEFUO)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the element to overwrite.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3OFFEFUO$68, 0);
            if (target == null)
            {
                // Creates W3OFFE_FUO when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W3OFFEFUO$68);
            }
            // Stores the int.
            target.setIntValue(w3OFFEFUO);
        }
    }
    
    /**
     * Sets (as xml) the "W3OFFE_FUO" element
     */
    public void xsetW3OFFEFUO(it.toscana.rete.rfc.sitat.types.Tab18Type.W3OFFEFUO w3OFFEFUO)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab18Type.W3OFFEFUO target = null;
            // Typed find-or-create.
            target = (it.toscana.rete.rfc.sitat.types.Tab18Type.W3OFFEFUO)get_store().find_element_user(W3OFFEFUO$68, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.Tab18Type.W3OFFEFUO)get_store().add_element_user(W3OFFEFUO$68);
            }
            // Copies the typed count.
            target.set(w3OFFEFUO);
        }
    }
    
    /**
     * Unsets the "W3OFFE_FUO" element
     */
    public void unsetW3OFFEFUO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first W3OFFE_FUO.
            get_store().remove_element(W3OFFEFUO$68, 0);
        }
    }
    
    /**
     * Gets the "W3NUM_IMP" element
     */
    public int getW3NUMIMP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First W3NUM_IMP child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3NUMIMP$70, 0);
            if (target == null)
            {
                // 0 on absence; isSetW3NUMIMP disambiguates.
                return 0;
            }
            // Reads the element as an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "W3NUM_IMP" element
     */
    public it.toscana.rete.rfc.sitat.types.Tab18Type.W3NUMIMP xgetW3NUMIMP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab18Type.W3NUMIMP target = null;
            // Typed as the nested Tab18Type.W3NUMIMP restriction.
            target = (it.toscana.rete.rfc.sitat.types.Tab18Type.W3NUMIMP)get_store().find_element_user(W3NUMIMP$70, 0);
            return target;
        }
    }
    
    /**
     * True if has "W3NUM_IMP" element
     */
    public boolean isSetW3NUMIMP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a W3NUM_IMP exists.
            return get_store().count_elements(W3NUMIMP$70) != 0;
        }
    }
    
    /**
     * Sets the "W3NUM_IMP" element
     */
    public void setW3NUMIMP(int w3NUMIMP)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Rewrites an existing W3NUM_IMP.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3NUMIMP$70, 0);
            if (target == null)
            {
                // Appends it when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W3NUMIMP$70);
            }
            // Writes the int value.
            target.setIntValue(w3NUMIMP);
        }
    }
    
    /**
     * Sets (as xml) the "W3NUM_IMP" element
     */
    public void xsetW3NUMIMP(it.toscana.rete.rfc.sitat.types.Tab18Type.W3NUMIMP w3NUMIMP)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab18Type.W3NUMIMP target = null;
            // Typed locate-or-append.
            target = (it.toscana.rete.rfc.sitat.types.Tab18Type.W3NUMIMP)get_store().find_element_user(W3NUMIMP$70, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.Tab18Type.W3NUMIMP)get_store().add_element_user(W3NUMIMP$70);
            }
            // Copies the typed value in.
            target.set(w3NUMIMP);
        }
    }
    
    /**
     * Unsets the "W3NUM_IMP" element
     */
    public void unsetW3NUMIMP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first W3NUM_IMP.
            get_store().remove_element(W3NUMIMP$70, 0);
        }
    }
    
    /**
     * Gets the "W3CODSTRU" element
     */
    public it.toscana.rete.rfc.sitat.types.W3Z01Type.Enum getW3CODSTRU()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First W3CODSTRU child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3CODSTRU$72, 0);
            if (target == null)
            {
                // Null when absent.
                return null;
            }
            // W3Z01Type constant for the element text; the cast relies on that schema type.
            return (it.toscana.rete.rfc.sitat.types.W3Z01Type.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "W3CODSTRU" element
     */
    public it.toscana.rete.rfc.sitat.types.W3Z01Type xgetW3CODSTRU()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.W3Z01Type target = null;
            // W3Z01Type view, or null.
            target = (it.toscana.rete.rfc.sitat.types.W3Z01Type)get_store().find_element_user(W3CODSTRU$72, 0);
            return target;
        }
    }
    
    /**
     * True if has "W3CODSTRU" element
     */
    public boolean isSetW3CODSTRU()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check on W3CODSTRU.
            return get_store().count_elements(W3CODSTRU$72) != 0;
        }
    }
    
    /**
     * Sets the "W3CODSTRU" element
     */
    public void setW3CODSTRU(it.toscana.rete.rfc.sitat.types.W3Z01Type.Enum w3CODSTRU)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing W3CODSTRU.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3CODSTRU$72, 0);
            if (target == null)
            {
                // Appends it when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W3CODSTRU$72);
            }
            // Stores the text of the given W3Z01Type constant.
            target.setEnumValue(w3CODSTRU);
        }
    }
    
    /**
     * Sets (as xml) the "W3CODSTRU" element
     */
    public void xsetW3CODSTRU(it.toscana.rete.rfc.sitat.types.W3Z01Type w3CODSTRU)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.W3Z01Type target = null;
            // Typed find-or-create.
            target = (it.toscana.rete.rfc.sitat.types.W3Z01Type)get_store().find_element_user(W3CODSTRU$72, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.W3Z01Type)get_store().add_element_user(W3CODSTRU$72);
            }
            // Copies the code in.
            target.set(w3CODSTRU);
        }
    }
    
    /**
     * Unsets the "W3CODSTRU" element
     */
    public void unsetW3CODSTRU()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first W3CODSTRU.
            get_store().remove_element(W3CODSTRU$72, 0);
        }
    }
    
    /**
     * Gets the "W3INONAS" element
     */
    public double getW3INONAS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First W3INONAS child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3INONAS$74, 0);
            if (target == null)
            {
                // 0.0 when absent; isSetW3INONAS separates that from a stored zero.
                return 0.0;
            }
            // Double conversion of the stored amount.
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "W3INONAS" element
     */
    public it.toscana.rete.rfc.sitat.types.ImportoType xgetW3INONAS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            // ImportoType view, or null.
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(W3INONAS$74, 0);
            return target;
        }
    }
    
    /**
     * True if has "W3INONAS" element
     */
    public boolean isSetW3INONAS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a W3INONAS exists.
            return get_store().count_elements(W3INONAS$74) != 0;
        }
    }
    
    /**
     * Sets the "W3INONAS" element
     */
    public void setW3INONAS(double w3INONAS)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the element to overwrite.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3INONAS$74, 0);
            if (target == null)
            {
                // Adds W3INONAS when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W3INONAS$74);
            }
            // Stores the amount.
            target.setDoubleValue(w3INONAS);
        }
    }
    
    /**
     * Sets (as xml) the "W3INONAS" element
     */
    public void xsetW3INONAS(it.toscana.rete.rfc.sitat.types.ImportoType w3INONAS)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            // Typed locate-or-append.
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(W3INONAS$74, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().add_element_user(W3INONAS$74);
            }
            // Copies the ImportoType value.
            target.set(w3INONAS);
        }
    }
    
    /**
     * Unsets the "W3INONAS" element
     */
    public void unsetW3INONAS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first W3INONAS.
            get_store().remove_element(W3INONAS$74, 0);
        }
    }
    
    /**
     * Gets the "W9APMODRIAG" element
     */
    public it.toscana.rete.rfc.sitat.types.W3023Type.Enum getW9APMODRIAG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First W9APMODRIAG child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W9APMODRIAG$76, 0);
            if (target == null)
            {
                // Null when absent.
                return null;
            }
            // Maps the text to a W3023Type constant; the cast depends on the child's W3023Type
            // schema type.
            return (it.toscana.rete.rfc.sitat.types.W3023Type.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "W9APMODRIAG" element
     */
    public it.toscana.rete.rfc.sitat.types.W3023Type xgetW9APMODRIAG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.W3023Type target = null;
            // W3023Type view, or null.
            target = (it.toscana.rete.rfc.sitat.types.W3023Type)get_store().find_element_user(W9APMODRIAG$76, 0);
            return target;
        }
    }
    
    /**
     * True if has "W9APMODRIAG" element
     */
    public boolean isSetW9APMODRIAG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test over W9APMODRIAG children.
            return get_store().count_elements(W9APMODRIAG$76) != 0;
        }
    }
    
    /**
     * Sets the "W9APMODRIAG" element
     */
    public void setW9APMODRIAG(it.toscana.rete.rfc.sitat.types.W3023Type.Enum w9APMODRIAG)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing W9APMODRIAG.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W9APMODRIAG$76, 0);
            if (target == null)
            {
                // Appends it when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W9APMODRIAG$76);
            }
            // Writes the text of the chosen W3023Type constant.
            target.setEnumValue(w9APMODRIAG);
        }
    }
    
    /**
     * Sets (as xml) the "W9APMODRIAG" element
     */
    public void xsetW9APMODRIAG(it.toscana.rete.rfc.sitat.types.W3023Type w9APMODRIAG)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.W3023Type target = null;
            // Typed find-or-create.
            target = (it.toscana.rete.rfc.sitat.types.W3023Type)get_store().find_element_user(W9APMODRIAG$76, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.W3023Type)get_store().add_element_user(W9APMODRIAG$76);
            }
            // Copies the code from w9APMODRIAG.
            target.set(w9APMODRIAG);
        }
    }
    
    /**
     * Unsets the "W9APMODRIAG" element
     */
    public void unsetW9APMODRIAG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first W9APMODRIAG.
            get_store().remove_element(W9APMODRIAG$76, 0);
        }
    }
    
    /**
     * Gets the "W9APDURACCQ" element
     */
    public int getW9APDURACCQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First W9APDURACCQ child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W9APDURACCQ$78, 0);
            if (target == null)
            {
                // 0 when absent; isSetW9APDURACCQ tells absence from a stored 0.
                return 0;
            }
            // Int read of the element text.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "W9APDURACCQ" element
     */
    public it.toscana.rete.rfc.sitat.types.Tab18Type.W9APDURACCQ xgetW9APDURACCQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab18Type.W9APDURACCQ target = null;
            // Typed as the nested Tab18Type.W9APDURACCQ restriction.
            target = (it.toscana.rete.rfc.sitat.types.Tab18Type.W9APDURACCQ)get_store().find_element_user(W9APDURACCQ$78, 0);
            return target;
        }
    }
    
    /**
     * True if has "W9APDURACCQ" element
     */
    public boolean isSetW9APDURACCQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a W9APDURACCQ is present.
            return get_store().count_elements(W9APDURACCQ$78) != 0;
        }
    }
    
    /**
     * Sets the "W9APDURACCQ" element
     */
    public void setW9APDURACCQ(int w9APDURACCQ)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Rewrites an existing W9APDURACCQ.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W9APDURACCQ$78, 0);
            if (target == null)
            {
                // Appends it when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W9APDURACCQ$78);
            }
            // Stores the int.
            target.setIntValue(w9APDURACCQ);
        }
    }
    
    /**
     * Sets (as xml) the "W9APDURACCQ" element
     */
    public void xsetW9APDURACCQ(it.toscana.rete.rfc.sitat.types.Tab18Type.W9APDURACCQ w9APDURACCQ)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab18Type.W9APDURACCQ target = null;
            // Typed locate-or-append.
            target = (it.toscana.rete.rfc.sitat.types.Tab18Type.W9APDURACCQ)get_store().find_element_user(W9APDURACCQ$78, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.Tab18Type.W9APDURACCQ)get_store().add_element_user(W9APDURACCQ$78);
            }
            // Copies the typed int in.
            target.set(w9APDURACCQ);
        }
    }
    
    /**
     * Unsets the "W9APDURACCQ" element
     */
    public void unsetW9APDURACCQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first W9APDURACCQ.
            get_store().remove_element(W9APDURACCQ$78, 0);
        }
    }
    
    /**
     * Gets the "W9APOUSCOMP" element
     */
    public it.toscana.rete.rfc.sitat.types.FlagSNType.Enum getW9APOUSCOMP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First W9APOUSCOMP child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W9APOUSCOMP$80, 0);
            if (target == null)
            {
                // Null when absent; there is no isSet method for W9APOUSCOMP.
                return null;
            }
            // FlagSNType constant for the element text.
            return (it.toscana.rete.rfc.sitat.types.FlagSNType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "W9APOUSCOMP" element
     */
    public it.toscana.rete.rfc.sitat.types.FlagSNType xgetW9APOUSCOMP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.FlagSNType target = null;
            // Typed FlagSNType child, or null.
            target = (it.toscana.rete.rfc.sitat.types.FlagSNType)get_store().find_element_user(W9APOUSCOMP$80, 0);
            return target;
        }
    }
    
    /**
     * Sets the "W9APOUSCOMP" element
     */
    public void setW9APOUSCOMP(it.toscana.rete.rfc.sitat.types.FlagSNType.Enum w9APOUSCOMP)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Rewrites an existing W9APOUSCOMP.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W9APOUSCOMP$80, 0);
            if (target == null)
            {
                // Appends it when missing; it cannot be removed through this class afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W9APOUSCOMP$80);
            }
            // Stores the constant's text.
            target.setEnumValue(w9APOUSCOMP);
        }
    }
    
    /**
     * Sets (as xml) the "W9APOUSCOMP" element
     */
    public void xsetW9APOUSCOMP(it.toscana.rete.rfc.sitat.types.FlagSNType w9APOUSCOMP)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.FlagSNType target = null;
            // Typed find-or-create.
            target = (it.toscana.rete.rfc.sitat.types.FlagSNType)get_store().find_element_user(W9APOUSCOMP$80, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.FlagSNType)get_store().add_element_user(W9APOUSCOMP$80);
            }
            // Copies the flag value.
            target.set(w9APOUSCOMP);
        }
    }
    
    /**
     * Gets the "W9APTIPAT" element
     */
    public it.toscana.rete.rfc.sitat.types.W9014Type.Enum getW9APTIPAT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First W9APTIPAT child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W9APTIPAT$82, 0);
            if (target == null)
            {
                // Null on absence.
                return null;
            }
            // W9014Type constant for the element text; the cast relies on that schema type.
            return (it.toscana.rete.rfc.sitat.types.W9014Type.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "W9APTIPAT" element
     */
    public it.toscana.rete.rfc.sitat.types.W9014Type xgetW9APTIPAT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.W9014Type target = null;
            // W9014Type view, or null.
            target = (it.toscana.rete.rfc.sitat.types.W9014Type)get_store().find_element_user(W9APTIPAT$82, 0);
            return target;
        }
    }
    
    /**
     * True if has "W9APTIPAT" element
     */
    public boolean isSetW9APTIPAT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check on W9APTIPAT.
            return get_store().count_elements(W9APTIPAT$82) != 0;
        }
    }
    
    /**
     * Sets the "W9APTIPAT" element
     */
    public void setW9APTIPAT(it.toscana.rete.rfc.sitat.types.W9014Type.Enum w9APTIPAT)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing W9APTIPAT.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W9APTIPAT$82, 0);
            if (target == null)
            {
                // Appends it when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W9APTIPAT$82);
            }
            // Writes the constant's text.
            target.setEnumValue(w9APTIPAT);
        }
    }
    
    /**
     * Sets (as xml) the "W9APTIPAT" element
     */
    public void xsetW9APTIPAT(it.toscana.rete.rfc.sitat.types.W9014Type w9APTIPAT)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.W9014Type target = null;
            // Typed locate-or-append.
            target = (it.toscana.rete.rfc.sitat.types.W9014Type)get_store().find_element_user(W9APTIPAT$82, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.W9014Type)get_store().add_element_user(W9APTIPAT$82);
            }
            // Copies the typed code in.
            target.set(w9APTIPAT);
        }
    }
    
    /**
     * Unsets the "W9APTIPAT" element
     */
    public void unsetW9APTIPAT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first W9APTIPAT.
            get_store().remove_element(W9APTIPAT$82, 0);
        }
    }
    
    /**
     * Gets the "W9APDATAT" element
     */
    public java.util.Calendar getW9APDATAT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First W9APDATAT child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W9APDATAT$84, 0);
            if (target == null)
            {
                // Null when missing.
                return null;
            }
            // Calendar built from the stored date-time.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "W9APDATAT" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetW9APDATAT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // XmlDateTime view, or null.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(W9APDATAT$84, 0);
            return target;
        }
    }
    
    /**
     * True if has "W9APDATAT" element
     */
    public boolean isSetW9APDATAT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a W9APDATAT exists.
            return get_store().count_elements(W9APDATAT$84) != 0;
        }
    }
    
    /**
     * Sets the "W9APDATAT" element
     */
    public void setW9APDATAT(java.util.Calendar w9APDATAT)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the element to overwrite.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W9APDATAT$84, 0);
            if (target == null)
            {
                // Adds W9APDATAT when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W9APDATAT$84);
            }
            // Writes the Calendar value.
            target.setCalendarValue(w9APDATAT);
        }
    }
    
    /**
     * Sets (as xml) the "W9APDATAT" element
     */
    public void xsetW9APDATAT(org.apache.xmlbeans.XmlDateTime w9APDATAT)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Typed find-or-create.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(W9APDATAT$84, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(W9APDATAT$84);
            }
            // Copies the date-time in.
            target.set(w9APDATAT);
        }
    }
    
    /**
     * Unsets the "W9APDATAT" element
     */
    public void unsetW9APDATAT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first W9APDATAT.
            get_store().remove_element(W9APDATAT$84, 0);
        }
    }
    
    /**
     * Gets the "W9APNUMAT" element
     */
    public java.lang.String getW9APNUMAT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First W9APNUMAT child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W9APNUMAT$86, 0);
            if (target == null)
            {
                // Null means no element, which differs from a present element with empty text.
                return null;
            }
            // Returns the element text as a String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "W9APNUMAT" element
     */
    public it.toscana.rete.rfc.sitat.types.Tab18Type.W9APNUMAT xgetW9APNUMAT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab18Type.W9APNUMAT target = null;
            // Typed as the nested string restriction Tab18Type.W9APNUMAT, or null.
            target = (it.toscana.rete.rfc.sitat.types.Tab18Type.W9APNUMAT)get_store().find_element_user(W9APNUMAT$86, 0);
            return target;
        }
    }
    
    /**
     * True if has "W9APNUMAT" element
     */
    public boolean isSetW9APNUMAT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test over W9APNUMAT children.
            return get_store().count_elements(W9APNUMAT$86) != 0;
        }
    }
    
    /**
     * Sets the "W9APNUMAT" element
     */
    public void setW9APNUMAT(java.lang.String w9APNUMAT)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing W9APNUMAT.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W9APNUMAT$86, 0);
            if (target == null)
            {
                // Appends it when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W9APNUMAT$86);
            }
            // Writes the text; the nested restriction's facets are not checked in this method.
            target.setStringValue(w9APNUMAT);
        }
    }
    
    /**
     * Sets (as xml) the "W9APNUMAT" element
     */
    public void xsetW9APNUMAT(it.toscana.rete.rfc.sitat.types.Tab18Type.W9APNUMAT w9APNUMAT)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab18Type.W9APNUMAT target = null;
            // Typed locate-or-append.
            target = (it.toscana.rete.rfc.sitat.types.Tab18Type.W9APNUMAT)get_store().find_element_user(W9APNUMAT$86, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.Tab18Type.W9APNUMAT)get_store().add_element_user(W9APNUMAT$86);
            }
            // Copies the string value from w9APNUMAT.
            target.set(w9APNUMAT);
        }
    }
    
    /**
     * Unsets the "W9APNUMAT" element
     */
    public void unsetW9APNUMAT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first W9APNUMAT.
            get_store().remove_element(W9APNUMAT$86, 0);
        }
    }
    
    /**
     * Gets the "W9APIVA" element
     */
    public float getW9APIVA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First W9APIVA child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W9APIVA$88, 0);
            if (target == null)
            {
                // 0.0f when absent; isSetW9APIVA distinguishes the cases.
                return 0.0f;
            }
            // Single-precision read of the stored PercentualeType value.
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "W9APIVA" element
     */
    public it.toscana.rete.rfc.sitat.types.PercentualeType xgetW9APIVA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.PercentualeType target = null;
            // PercentualeType view, or null.
            target = (it.toscana.rete.rfc.sitat.types.PercentualeType)get_store().find_element_user(W9APIVA$88, 0);
            return target;
        }
    }
    
    /**
     * True if has "W9APIVA" element
     */
    public boolean isSetW9APIVA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a W9APIVA is present.
            return get_store().count_elements(W9APIVA$88) != 0;
        }
    }
    
    /**
     * Sets the "W9APIVA" element
     */
    public void setW9APIVA(float w9APIVA)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Rewrites an existing W9APIVA.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W9APIVA$88, 0);
            if (target == null)
            {
                // Appends it when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W9APIVA$88);
            }
            // Stores the float.
            target.setFloatValue(w9APIVA);
        }
    }
    
    /**
     * Sets (as xml) the "W9APIVA" element
     */
    public void xsetW9APIVA(it.toscana.rete.rfc.sitat.types.PercentualeType w9APIVA)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.PercentualeType target = null;
            // Typed find-or-create.
            target = (it.toscana.rete.rfc.sitat.types.PercentualeType)get_store().find_element_user(W9APIVA$88, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.PercentualeType)get_store().add_element_user(W9APIVA$88);
            }
            // Copies the percentage value in.
            target.set(w9APIVA);
        }
    }
    
    /**
     * Unsets the "W9APIVA" element
     */
    public void unsetW9APIVA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first W9APIVA.
            get_store().remove_element(W9APIVA$88, 0);
        }
    }
    
    /**
     * Gets the "W9APIMPIVA" element
     */
    public double getW9APIMPIVA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First W9APIMPIVA child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W9APIMPIVA$90, 0);
            if (target == null)
            {
                // 0.0 on absence; isSetW9APIMPIVA separates absence from zero.
                return 0.0;
            }
            // Double conversion of the stored amount; nothing here derives it from W9APIVA.
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "W9APIMPIVA" element
     */
    public it.toscana.rete.rfc.sitat.types.ImportoType xgetW9APIMPIVA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            // ImportoType view, or null.
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(W9APIMPIVA$90, 0);
            return target;
        }
    }
    
    /**
     * True if has "W9APIMPIVA" element
     */
    public boolean isSetW9APIMPIVA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check on W9APIMPIVA.
            return get_store().count_elements(W9APIMPIVA$90) != 0;
        }
    }
    
    /**
     * Sets the "W9APIMPIVA" element
     */
    public void setW9APIMPIVA(double w9APIMPIVA)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the element to overwrite.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W9APIMPIVA$90, 0);
            if (target == null)
            {
                // Adds W9APIMPIVA when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W9APIMPIVA$90);
            }
            // Writes the amount.
            target.setDoubleValue(w9APIMPIVA);
        }
    }
    
    /**
     * Sets (as xml) the "W9APIMPIVA" element
     */
    public void xsetW9APIMPIVA(it.toscana.rete.rfc.sitat.types.ImportoType w9APIMPIVA)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            // Typed locate-or-append.
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(W9APIMPIVA$90, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().add_element_user(W9APIMPIVA$90);
            }
            // Copies the ImportoType value.
            target.set(w9APIMPIVA);
        }
    }
    
    /**
     * Unsets the "W9APIMPIVA" element
     */
    public void unsetW9APIMPIVA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first W9APIMPIVA.
            get_store().remove_element(W9APIMPIVA$90, 0);
        }
    }
    
    /**
     * Gets the "W3RELAZUNIC" element
     */
    public it.toscana.rete.rfc.sitat.types.FlagSNType.Enum getW3RELAZUNIC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First W3RELAZUNIC child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3RELAZUNIC$92, 0);
            if (target == null)
            {
                // Null when absent.
                return null;
            }
            // FlagSNType constant for the element text.
            return (it.toscana.rete.rfc.sitat.types.FlagSNType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "W3RELAZUNIC" element
     */
    public it.toscana.rete.rfc.sitat.types.FlagSNType xgetW3RELAZUNIC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.FlagSNType target = null;
            // Typed FlagSNType child, or null.
            target = (it.toscana.rete.rfc.sitat.types.FlagSNType)get_store().find_element_user(W3RELAZUNIC$92, 0);
            return target;
        }
    }
    
    /**
     * True if has "W3RELAZUNIC" element
     */
    public boolean isSetW3RELAZUNIC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a W3RELAZUNIC exists.
            return get_store().count_elements(W3RELAZUNIC$92) != 0;
        }
    }
    
    /**
     * Sets the "W3RELAZUNIC" element
     */
    public void setW3RELAZUNIC(it.toscana.rete.rfc.sitat.types.FlagSNType.Enum w3RELAZUNIC)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing W3RELAZUNIC.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3RELAZUNIC$92, 0);
            if (target == null)
            {
                // Appends it when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W3RELAZUNIC$92);
            }
            // Stores the constant's text.
            target.setEnumValue(w3RELAZUNIC);
        }
    }
    
    /**
     * Sets (as xml) the "W3RELAZUNIC" element
     */
    public void xsetW3RELAZUNIC(it.toscana.rete.rfc.sitat.types.FlagSNType w3RELAZUNIC)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.FlagSNType target = null;
            // Typed find-or-create.
            target = (it.toscana.rete.rfc.sitat.types.FlagSNType)get_store().find_element_user(W3RELAZUNIC$92, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.FlagSNType)get_store().add_element_user(W3RELAZUNIC$92);
            }
            // Copies the flag value.
            target.set(w3RELAZUNIC);
        }
    }
    
    /**
     * Unsets the "W3RELAZUNIC" element
     */
    public void unsetW3RELAZUNIC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first W3RELAZUNIC.
            get_store().remove_element(W3RELAZUNIC$92, 0);
        }
    }
    
    /**
     * Gets the "W9APPA_CODCUI" element
     */
    public java.lang.String getW9APPACODCUI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First W9APPA_CODCUI child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W9APPACODCUI$94, 0);
            if (target == null)
            {
                // Null means the element is missing, as opposed to present with empty text.
                return null;
            }
            // Returns the element's text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "W9APPA_CODCUI" element
     */
    public org.apache.xmlbeans.XmlString xgetW9APPACODCUI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Plain XmlString view bound to the document, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(W9APPACODCUI$94, 0);
            return target;
        }
    }
    
    /**
     * True if has "W9APPA_CODCUI" element
     */
    public boolean isSetW9APPACODCUI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test over W9APPA_CODCUI children.
            return get_store().count_elements(W9APPACODCUI$94) != 0;
        }
    }
    
    /**
     * Sets the "W9APPA_CODCUI" element
     */
    public void setW9APPACODCUI(java.lang.String w9APPACODCUI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the element to overwrite.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W9APPACODCUI$94, 0);
            if (target == null)
            {
                // Adds W9APPA_CODCUI when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W9APPACODCUI$94);
            }
            // Writes the string as the element text.
            target.setStringValue(w9APPACODCUI);
        }
    }
    
    /**
     * Sets (as xml) the "W9APPA_CODCUI" element
     */
    public void xsetW9APPACODCUI(org.apache.xmlbeans.XmlString w9APPACODCUI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed locate-or-append for an XmlString argument.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(W9APPACODCUI$94, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(W9APPACODCUI$94);
            }
            // Copies the string value in.
            target.set(w9APPACODCUI);
        }
    }
    
    /**
     * Unsets the "W9APPA_CODCUI" element
     */
    public void unsetW9APPACODCUI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first W9APPA_CODCUI.
            get_store().remove_element(W9APPACODCUI$94, 0);
        }
    }
    
    /**
     * Gets the "W9FASCHLOC" element
     */
    public java.lang.String getW9FASCHLOC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First W9FASCHLOC child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W9FASCHLOC$96, 0);
            if (target == null)
            {
                // Null when absent.
                return null;
            }
            // Element text as a String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "W9FASCHLOC" element
     */
    public org.apache.xmlbeans.XmlString xgetW9FASCHLOC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString view, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(W9FASCHLOC$96, 0);
            return target;
        }
    }
    
    /**
     * True if has "W9FASCHLOC" element
     */
    public boolean isSetW9FASCHLOC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a W9FASCHLOC exists.
            return get_store().count_elements(W9FASCHLOC$96) != 0;
        }
    }
    
    /**
     * Sets the "W9FASCHLOC" element
     */
    public void setW9FASCHLOC(java.lang.String w9FASCHLOC)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Rewrites an existing W9FASCHLOC.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W9FASCHLOC$96, 0);
            if (target == null)
            {
                // Appends it when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W9FASCHLOC$96);
            }
            // Stores the text.
            target.setStringValue(w9FASCHLOC);
        }
    }
    
    /**
     * Sets (as xml) the "W9FASCHLOC" element
     */
    public void xsetW9FASCHLOC(org.apache.xmlbeans.XmlString w9FASCHLOC)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed find-or-create.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(W9FASCHLOC$96, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(W9FASCHLOC$96);
            }
            // Copies the XmlString value.
            target.set(w9FASCHLOC);
        }
    }
    
    /**
     * Unsets the "W9FASCHLOC" element
     */
    public void unsetW9FASCHLOC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first W9FASCHLOC.
            get_store().remove_element(W9FASCHLOC$96, 0);
        }
    }
    
    /**
     * Gets the "W9FASCHSIM" element
     */
    public java.lang.String getW9FASCHSIM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First W9FASCHSIM child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W9FASCHSIM$98, 0);
            if (target == null)
            {
                // Null on absence.
                return null;
            }
            // Returns the element text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "W9FASCHSIM" element
     */
    public org.apache.xmlbeans.XmlString xgetW9FASCHSIM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString view, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(W9FASCHSIM$98, 0);
            return target;
        }
    }
    
    /**
     * True if has "W9FASCHSIM" element
     */
    public boolean isSetW9FASCHSIM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check on W9FASCHSIM.
            return get_store().count_elements(W9FASCHSIM$98) != 0;
        }
    }
    
    /**
     * Sets the "W9FASCHSIM" element
     */
    public void setW9FASCHSIM(java.lang.String w9FASCHSIM)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing W9FASCHSIM.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W9FASCHSIM$98, 0);
            if (target == null)
            {
                // Appends it when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W9FASCHSIM$98);
            }
            // Writes the string.
            target.setStringValue(w9FASCHSIM);
        }
    }
    
    /**
     * Sets (as xml) the "W9FASCHSIM" element
     */
    public void xsetW9FASCHSIM(org.apache.xmlbeans.XmlString w9FASCHSIM)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed locate-or-append.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(W9FASCHSIM$98, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(W9FASCHSIM$98);
            }
            // Copies the value in.
            target.set(w9FASCHSIM);
        }
    }
    
    /**
     * Unsets the "W9FASCHSIM" element
     */
    public void unsetW9FASCHSIM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first W9FASCHSIM.
            get_store().remove_element(W9FASCHSIM$98, 0);
        }
    }
    
    /**
     * Gets the "W9APALTSOM" element
     */
    public double getW9APALTSOM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First W9APALTSOM child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W9APALTSOM$100, 0);
            if (target == null)
            {
                // 0.0 when absent; isSetW9APALTSOM tells absence from a stored zero.
                return 0.0;
            }
            // Double conversion of the stored amount.
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "W9APALTSOM" element
     */
    public it.toscana.rete.rfc.sitat.types.ImportoType xgetW9APALTSOM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            // ImportoType view, or null.
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(W9APALTSOM$100, 0);
            return target;
        }
    }
    
    /**
     * True if has "W9APALTSOM" element
     */
    public boolean isSetW9APALTSOM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a W9APALTSOM exists.
            return get_store().count_elements(W9APALTSOM$100) != 0;
        }
    }
    
    /**
     * Sets the "W9APALTSOM" element
     */
    public void setW9APALTSOM(double w9APALTSOM)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the element to overwrite.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W9APALTSOM$100, 0);
            if (target == null)
            {
                // Adds W9APALTSOM when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W9APALTSOM$100);
            }
            // Stores the amount.
            target.setDoubleValue(w9APALTSOM);
        }
    }
    
    /**
     * Sets (as xml) the "W9APALTSOM" element
     */
    public void xsetW9APALTSOM(it.toscana.rete.rfc.sitat.types.ImportoType w9APALTSOM)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            // Typed find-or-create.
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(W9APALTSOM$100, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().add_element_user(W9APALTSOM$100);
            }
            // Copies the ImportoType value in.
            target.set(w9APALTSOM);
        }
    }
    
    /**
     * Unsets the "W9APALTSOM" element
     */
    public void unsetW9APALTSOM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first W9APALTSOM; after that, getW9APALTSOM() returns 0.0 if none
            // remains.
            get_store().remove_element(W9APALTSOM$100, 0);
        }
    }
    /**
     * An XML W3IMPR_INV(@http://rete.toscana.it/rfc/sitat/types).
     *
     * This is an atomic type that is a restriction of it.toscana.rete.rfc.sitat.types.Tab18Type$W3IMPRINV.
     */
    public static class W3IMPRINVImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements it.toscana.rete.rfc.sitat.types.Tab18Type.W3IMPRINV
    {
        /**
         * Serialization version for this nested holder, kept separate from the outer class's
         * value.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor used when a W3IMPR_INV value is built for its schema type. It passes
         * false to declare simple content to the int holder.
         */
        public W3IMPRINVImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // JavaIntHolderEx stores the int and keeps sType, so the restriction's facets stay
            // attached to the value; the outer setters do no range checks of their own.
            super(sType, false);
        }
        
        /**
         * Protected form that lets a subclass choose the content flag itself.
         */
        protected W3IMPRINVImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML W3IMPR_RIC(@http://rete.toscana.it/rfc/sitat/types).
     *
     * This is an atomic type that is a restriction of it.toscana.rete.rfc.sitat.types.Tab18Type$W3IMPRRIC.
     */
    public static class W3IMPRRICImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements it.toscana.rete.rfc.sitat.types.Tab18Type.W3IMPRRIC
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds a W3IMPR_RIC holder; false marks its content as simple.
         */
        public W3IMPRRICImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass hook that passes the caller's flag to the holder.
         */
        protected W3IMPRRICImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML W3IMPR_OFF(@http://rete.toscana.it/rfc/sitat/types).
     *
     * This is an atomic type that is a restriction of it.toscana.rete.rfc.sitat.types.Tab18Type$W3IMPROFF.
     */
    public static class W3IMPROFFImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements it.toscana.rete.rfc.sitat.types.Tab18Type.W3IMPROFF
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds a W3IMPR_OFF holder with simple content.
         */
        public W3IMPROFFImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses supply their own content flag.
         */
        protected W3IMPROFFImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML W3IMPR_AMM(@http://rete.toscana.it/rfc/sitat/types).
     *
     * This is an atomic type that is a restriction of it.toscana.rete.rfc.sitat.types.Tab18Type$W3IMPRAMM.
     */
    public static class W3IMPRAMMImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements it.toscana.rete.rfc.sitat.types.Tab18Type.W3IMPRAMM
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds a W3IMPR_AMM holder; false selects simple content.
         */
        public W3IMPRAMMImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant forwarding the caller's flag.
         */
        protected W3IMPRAMMImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML W3NUM_MANI(@http://rete.toscana.it/rfc/sitat/types).
     *
     * This is an atomic type that is a restriction of it.toscana.rete.rfc.sitat.types.Tab18Type$W3NUMMANI.
     */
    public static class W3NUMMANIImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements it.toscana.rete.rfc.sitat.types.Tab18Type.W3NUMMANI
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds a W3NUM_MANI holder with simple content.
         */
        public W3NUMMANIImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass constructor taking an explicit content flag.
         */
        protected W3NUMMANIImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML W3OFFE_ESC(@http://rete.toscana.it/rfc/sitat/types).
     *
     * This is an atomic type that is a restriction of it.toscana.rete.rfc.sitat.types.Tab18Type$W3OFFEESC.
     */
    public static class W3OFFEESCImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements it.toscana.rete.rfc.sitat.types.Tab18Type.W3OFFEESC
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds a W3OFFE_ESC holder; false marks simple content.
         */
        public W3OFFEESCImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant passing the flag through.
         */
        protected W3OFFEESCImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML W3OFFE_FUO(@http://rete.toscana.it/rfc/sitat/types).
     *
     * This is an atomic type that is a restriction of it.toscana.rete.rfc.sitat.types.Tab18Type$W3OFFEFUO.
     */
    public static class W3OFFEFUOImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements it.toscana.rete.rfc.sitat.types.Tab18Type.W3OFFEFUO
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds a W3OFFE_FUO holder with simple content.
         */
        public W3OFFEFUOImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass pick the content flag.
         */
        protected W3OFFEFUOImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML W3NUM_IMP(@http://rete.toscana.it/rfc/sitat/types).
     *
     * This is an atomic type that is a restriction of it.toscana.rete.rfc.sitat.types.Tab18Type$W3NUMIMP.
     */
    public static class W3NUMIMPImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements it.toscana.rete.rfc.sitat.types.Tab18Type.W3NUMIMP
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds a W3NUM_IMP holder; false selects simple content.
         */
        public W3NUMIMPImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form forwarding the caller's flag.
         */
        protected W3NUMIMPImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML W9APDURACCQ(@http://rete.toscana.it/rfc/sitat/types).
     *
     * This is an atomic type that is a restriction of it.toscana.rete.rfc.sitat.types.Tab18Type$W9APDURACCQ.
     */
    public static class W9APDURACCQImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements it.toscana.rete.rfc.sitat.types.Tab18Type.W9APDURACCQ
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds a W9APDURACCQ holder with simple content.
         */
        public W9APDURACCQImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass hook for an explicit content flag.
         */
        protected W9APDURACCQImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML W9APNUMAT(@http://rete.toscana.it/rfc/sitat/types).
     *
     * This is an atomic type that is a restriction of it.toscana.rete.rfc.sitat.types.Tab18Type$W9APNUMAT.
     */
    public static class W9APNUMATImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.toscana.rete.rfc.sitat.types.Tab18Type.W9APNUMAT
    {
        /**
         * Serialization version for the string holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds a W9APNUMAT value on JavaStringHolderEx rather than the int holder, since this
         * element carries text; false marks simple content.
         */
        public W9APNUMATImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant passing the caller's content flag to the string holder.
         */
        protected W9APNUMATImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
