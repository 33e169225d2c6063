/*
 * XML Type:  Tab29Type
 * Namespace: http://rete.toscana.it/rfc/sitat/types
 * Java type: it.toscana.rete.rfc.sitat.types.Tab29Type
 *
 * Automatically generated - do not modify.
 */
package it.toscana.rete.rfc.sitat.types.impl;
/**
 * An XML Tab29Type(@http://rete.toscana.it/rfc/sitat/types).
 *
 * This is a complex type.
 */
public class Tab29TypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.toscana.rete.rfc.sitat.types.Tab29Type
{
    /**
     * Fixed serialization version for this class; changing it stops instances serialized under the
     * current value from being read back.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to the superclass, and this class keeps no instance fields.
     * Every accessor below reaches child elements through get_store(), looking them up by the
     * QName constants that follow.
     */
    public Tab29TypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the child elements, all in one namespace. Each accessor finds its element
     * in the store by one of these constants, so the string must match the element's local name
     * exactly, not the Java identifier.
     */
    private static final javax.xml.namespace.QName W3DVERB$0 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W3DVERB");
    /**
     * The constant name drops the underscore, but the XML name keeps it (W3IMP_AGGI). The same
     * holds for W3PERC_RIB, W3PERC_OFF, W3I_SUBTOT, W3I_ATTSIC and W9APPA_CODCUI, so match the XML
     * by the string.
     */
    private static final javax.xml.namespace.QName W3IMPAGGI$2 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W3IMP_AGGI");
    private static final javax.xml.namespace.QName W3PERCRIB$4 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W3PERC_RIB");
    private static final javax.xml.namespace.QName W3PERCOFF$6 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W3PERC_OFF");
    private static final javax.xml.namespace.QName W3ISUBTOT$8 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W3I_SUBTOT");
    private static final javax.xml.namespace.QName W3ILAVORI$10 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W3ILAVORI");
    private static final javax.xml.namespace.QName W3ISERVIZ$12 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W3ISERVIZ");
    private static final javax.xml.namespace.QName W3IFORNIT$14 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W3IFORNIT");
    private static final javax.xml.namespace.QName W3FLAGRIC$16 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W3FLAGRIC");
    private static final javax.xml.namespace.QName W3CODSTRU$18 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W3CODSTRU");
    private static final javax.xml.namespace.QName W9APTIPAT$20 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W9APTIPAT");
    private static final javax.xml.namespace.QName W9APDATAT$22 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W9APDATAT");
    /**
     * W9APNUMAT is the only element whose typed view is the nested Tab29Type.W9APNUMAT, which
     * W9APNUMATImpl at the end of this class implements.
     */
    private static final javax.xml.namespace.QName W9APNUMAT$24 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W9APNUMAT");
    private static final javax.xml.namespace.QName W3IATTSIC$26 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W3I_ATTSIC");
    private static final javax.xml.namespace.QName W3IPROGET$28 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W3IPROGET");
    private static final javax.xml.namespace.QName W3INONAS$30 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W3INONAS");
    private static final javax.xml.namespace.QName W9APPACODCUI$32 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W9APPA_CODCUI");
    private static final javax.xml.namespace.QName W9FASCHLOC$34 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W9FASCHLOC");
    private static final javax.xml.namespace.QName W9FASCHSIM$36 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W9FASCHSIM");
    
    
    /**
     * Gets the "W3DVERB" element
     */
    public java.util.Calendar getW3DVERB()
    {
        // Every accessor runs its whole body while holding the object returned by monitor(). In a
        // setter, the look-up and the add that may follow cannot interleave with another accessor
        // that holds the same monitor.
        synchronized (monitor())
        {
            // Runs before any store access, so calls on an object that is no longer attached to
            // its document are stopped here rather than reading or writing through a detached
            // store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first W3DVERB child; any later child with the same name is never
            // reached by this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3DVERB$0, 0);
            // Null stands for an absent element. W3DVERB has no isSet or unset method, so this
            // null check is the only way to detect absence.
            if (target == null)
            {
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
            // Returns the schema-typed object held for the element, not a converted Calendar, or
            // null when the element is absent.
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
            // Look up first and add only on a miss. This keeps one W3DVERB child, so a second call
            // overwrites the value instead of appending another element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3DVERB$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W3DVERB$0);
            }
            // Writes the Calendar into the element found or just created; the element exists at
            // this point whichever branch ran.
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
            // The same find-or-add pattern as setW3DVERB, but the typed value is copied in through
            // set rather than converted from a Calendar.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(W3DVERB$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(W3DVERB$0);
            }
            // XmlObject.set copies the value of the argument into the stored element. The argument
            // itself is not inserted, so changing it afterwards does not change this document.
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
            // W3IMP_AGGI is read as a double, while its typed form is ImportoType.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3IMPAGGI$2, 0);
            if (target == null)
            {
                // An absent element reads as 0.0, the same as a stored zero. This element has no
                // isSet, so only a null from xgetW3IMPAGGI tells the two cases apart.
                return 0.0;
            }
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
            // The cast to ImportoType relies on the store creating the child as that schema type;
            // a null result means the element is absent.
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
            // Worked case: on an empty object, setW3IMPAGGI(1500.0) misses, adds one element and
            // writes 1500.0. A later setW3IMPAGGI(0.0) finds that element and overwrites it, so
            // the element stays present with value zero.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3IMPAGGI$2, 0);
            if (target == null)
            {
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
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(W3IMPAGGI$2, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().add_element_user(W3IMPAGGI$2);
            }
            // Copies the value of the given ImportoType into the one stored W3IMP_AGGI element,
            // creating it first when missing.
            target.set(w3IMPAGGI);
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
            // W3PERC_RIB is read as a float; its typed form is PercentualeType.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3PERCRIB$4, 0);
            if (target == null)
            {
                // Absent reads as 0.0f. Call isSetW3PERCRIB first to separate a missing element
                // from a stored zero.
                return 0.0f;
            }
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
            target = (it.toscana.rete.rfc.sitat.types.PercentualeType)get_store().find_element_user(W3PERCRIB$4, 0);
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
            // count_elements counts every W3PERC_RIB child. The result is true for one or more and
            // false only for none.
            return get_store().count_elements(W3PERCRIB$4) != 0;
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
            // Worked case: setW3PERCRIB(12.5f) on a fresh object adds the element and stores 12.5.
            // setW3PERCRIB(3f) then finds it at index 0 and overwrites it, so isSetW3PERCRIB stays
            // true and there is still one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3PERCRIB$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W3PERCRIB$4);
            }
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
            // Typed setter: it finds or adds the single W3PERC_RIB child, then copies the
            // PercentualeType value into it.
            target = (it.toscana.rete.rfc.sitat.types.PercentualeType)get_store().find_element_user(W3PERCRIB$4, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.PercentualeType)get_store().add_element_user(W3PERCRIB$4);
            }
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
            // Removes only the first W3PERC_RIB child. When that was the only one, isSetW3PERCRIB
            // then returns false and getW3PERCRIB returns 0.0f.
            get_store().remove_element(W3PERCRIB$4, 0);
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
            // W3PERC_OFF follows the same float/PercentualeType pattern as W3PERC_RIB, with its
            // own QName.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3PERCOFF$6, 0);
            if (target == null)
            {
                // A missing W3PERC_OFF and a stored 0 both read as 0.0f; isSetW3PERCOFF separates
                // them.
                return 0.0f;
            }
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
            target = (it.toscana.rete.rfc.sitat.types.PercentualeType)get_store().find_element_user(W3PERCOFF$6, 0);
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
            // True for any count above zero; it reports presence, not the value.
            return get_store().count_elements(W3PERCOFF$6) != 0;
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
            // The find-or-add sequence keeps at most one W3PERC_OFF child written by this class;
            // repeated calls overwrite it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3PERCOFF$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W3PERCOFF$6);
            }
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
            // Same find-or-add sequence for the typed setter, followed by a copy of the given
            // value.
            target = (it.toscana.rete.rfc.sitat.types.PercentualeType)get_store().find_element_user(W3PERCOFF$6, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.PercentualeType)get_store().add_element_user(W3PERCOFF$6);
            }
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
            // Removes the first W3PERC_OFF child only; the other elements are untouched.
            get_store().remove_element(W3PERCOFF$6, 0);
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
            // W3I_SUBTOT is an optional ImportoType amount read as a double.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3ISUBTOT$8, 0);
            if (target == null)
            {
                // Absent gives 0.0. Use isSetW3ISUBTOT when an explicit zero must be told apart
                // from a missing amount.
                return 0.0;
            }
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
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(W3ISUBTOT$8, 0);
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
            // Presence test through count_elements; it is independent of the element's value.
            return get_store().count_elements(W3ISUBTOT$8) != 0;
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
            // Overwrites the existing W3I_SUBTOT if there is one, otherwise creates it, so the
            // setter never yields two subtotal elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3ISUBTOT$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W3ISUBTOT$8);
            }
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
            // Typed set of W3I_SUBTOT: find or add, then copy the given ImportoType value.
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(W3ISUBTOT$8, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().add_element_user(W3ISUBTOT$8);
            }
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
            // After this call getW3ISUBTOT falls back to 0.0 when no other W3I_SUBTOT child
            // remains.
            get_store().remove_element(W3ISUBTOT$8, 0);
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
            // W3ILAVORI, like the other ImportoType amounts here, is read with getDoubleValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3ILAVORI$10, 0);
            if (target == null)
            {
                // Returns 0.0 for a missing element, the same as for a stored zero; isSetW3ILAVORI
                // tells them apart.
                return 0.0;
            }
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
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(W3ILAVORI$10, 0);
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
            // Non-zero count means at least one W3ILAVORI child is present.
            return get_store().count_elements(W3ILAVORI$10) != 0;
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
            // Worked case: with W3ILAVORI absent, setW3ILAVORI(200.0) adds it. getW3ILAVORI then
            // returns 200.0 and isSetW3ILAVORI returns true.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3ILAVORI$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W3ILAVORI$10);
            }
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
            // Typed setter for W3ILAVORI, using the same find-or-add step as the double setter.
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(W3ILAVORI$10, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().add_element_user(W3ILAVORI$10);
            }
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
            // Only the first W3ILAVORI child is removed.
            get_store().remove_element(W3ILAVORI$10, 0);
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
            // W3ISERVIZ reads like the other amounts: the double value of the first matching
            // child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3ISERVIZ$12, 0);
            if (target == null)
            {
                // Missing element maps to 0.0; check isSetW3ISERVIZ when absence matters.
                return 0.0;
            }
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
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(W3ISERVIZ$12, 0);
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
            // Presence check for W3ISERVIZ, true for a count of one or more.
            return get_store().count_elements(W3ISERVIZ$12) != 0;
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
            // Reuses an existing W3ISERVIZ child before adding one, so repeated sets update a
            // single element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3ISERVIZ$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W3ISERVIZ$12);
            }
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
            // Typed setter: the ImportoType value is copied into the stored child.
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(W3ISERVIZ$12, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().add_element_user(W3ISERVIZ$12);
            }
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
            // Removes the first W3ISERVIZ child; getW3ISERVIZ then reads 0.0 if none remain.
            get_store().remove_element(W3ISERVIZ$12, 0);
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
            // W3IFORNIT reads as a double from the first matching child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3IFORNIT$14, 0);
            if (target == null)
            {
                // 0.0 covers both an absent element and a stored zero; isSetW3IFORNIT separates
                // them.
                return 0.0;
            }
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
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(W3IFORNIT$14, 0);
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
            // Presence test for W3IFORNIT.
            return get_store().count_elements(W3IFORNIT$14) != 0;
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
            // The find-or-add step keeps one W3IFORNIT child under repeated setter calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3IFORNIT$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W3IFORNIT$14);
            }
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
            // Typed setter for W3IFORNIT; the argument's value is copied, not the object itself.
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(W3IFORNIT$14, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().add_element_user(W3IFORNIT$14);
            }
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
            // Removes the first W3IFORNIT child only.
            get_store().remove_element(W3IFORNIT$14, 0);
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
            // W3FLAGRIC holds a FlagSNType enumeration value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3FLAGRIC$16, 0);
            if (target == null)
            {
                // Null means the element is absent. W3FLAGRIC has no isSet or unset, so once set
                // through this class it can be overwritten but not removed.
                return null;
            }
            // The cast holds because the element's simple type is the FlagSNType enumeration,
            // whose values are FlagSNType.Enum constants.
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
            target = (it.toscana.rete.rfc.sitat.types.FlagSNType)get_store().find_element_user(W3FLAGRIC$16, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3FLAGRIC$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W3FLAGRIC$16);
            }
            // setEnumValue stores the chosen enum constant as the element's value, on the element
            // found or just added.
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
            // Typed setter for W3FLAGRIC, copying the FlagSNType value into the single stored
            // element.
            target = (it.toscana.rete.rfc.sitat.types.FlagSNType)get_store().find_element_user(W3FLAGRIC$16, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.FlagSNType)get_store().add_element_user(W3FLAGRIC$16);
            }
            target.set(w3FLAGRIC);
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
            // W3CODSTRU holds a W3Z01Type enumeration value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3CODSTRU$18, 0);
            if (target == null)
            {
                // Null means W3CODSTRU is absent; isSetW3CODSTRU gives the same answer without
                // reading the value.
                return null;
            }
            // The cast to W3Z01Type.Enum depends on the element's schema type being that
            // enumeration.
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
            target = (it.toscana.rete.rfc.sitat.types.W3Z01Type)get_store().find_element_user(W3CODSTRU$18, 0);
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
            // True when at least one W3CODSTRU child exists.
            return get_store().count_elements(W3CODSTRU$18) != 0;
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
            // Find or add, then setEnumValue: repeated calls replace the code held in the one
            // W3CODSTRU element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3CODSTRU$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W3CODSTRU$18);
            }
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
            // Typed setter for W3CODSTRU; the given W3Z01Type value is copied in.
            target = (it.toscana.rete.rfc.sitat.types.W3Z01Type)get_store().find_element_user(W3CODSTRU$18, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.W3Z01Type)get_store().add_element_user(W3CODSTRU$18);
            }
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
            // Removes the first W3CODSTRU child; getW3CODSTRU then returns null if none remain.
            get_store().remove_element(W3CODSTRU$18, 0);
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
            // W9APTIPAT holds a W9014Type enumeration value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W9APTIPAT$20, 0);
            if (target == null)
            {
                // Null signals an absent element, matching isSetW9APTIPAT returning false.
                return null;
            }
            // The cast relies on W9APTIPAT being declared with the W9014Type enumeration.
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
            target = (it.toscana.rete.rfc.sitat.types.W9014Type)get_store().find_element_user(W9APTIPAT$20, 0);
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
            // Presence test for W9APTIPAT.
            return get_store().count_elements(W9APTIPAT$20) != 0;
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
            // The find-or-add step keeps a single W9APTIPAT child; a second call replaces the
            // value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W9APTIPAT$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W9APTIPAT$20);
            }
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
            // Typed setter for W9APTIPAT: copies the W9014Type value into the stored element.
            target = (it.toscana.rete.rfc.sitat.types.W9014Type)get_store().find_element_user(W9APTIPAT$20, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.W9014Type)get_store().add_element_user(W9APTIPAT$20);
            }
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
            // Removes the first W9APTIPAT child only.
            get_store().remove_element(W9APTIPAT$20, 0);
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
            // W9APDATAT is an optional dateTime, unlike W3DVERB, which has no isSet or unset.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W9APDATAT$22, 0);
            if (target == null)
            {
                // Null when absent; isSetW9APDATAT answers the same question without converting
                // the value.
                return null;
            }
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
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(W9APDATAT$22, 0);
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
            // Counts W9APDATAT children; any count above zero means present.
            return get_store().count_elements(W9APDATAT$22) != 0;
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
            // Reuses the existing W9APDATAT child if there is one, then writes the Calendar into
            // it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W9APDATAT$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W9APDATAT$22);
            }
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
            // Typed setter: copies the XmlDateTime value into the found or newly added element.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(W9APDATAT$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(W9APDATAT$22);
            }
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
            // Removes the first W9APDATAT child; getW9APDATAT then returns null if no other
            // remains.
            get_store().remove_element(W9APDATAT$22, 0);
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
            // W9APNUMAT is read as plain text through getStringValue, without returning the
            // restricted typed view.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W9APNUMAT$24, 0);
            if (target == null)
            {
                // Null means the element is absent. A present but empty element is a different
                // case, and isSetW9APNUMAT returns true for it.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "W9APNUMAT" element
     */
    public it.toscana.rete.rfc.sitat.types.Tab29Type.W9APNUMAT xgetW9APNUMAT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab29Type.W9APNUMAT target = null;
            // The typed view is the nested restricted string type, implemented by W9APNUMATImpl
            // below.
            target = (it.toscana.rete.rfc.sitat.types.Tab29Type.W9APNUMAT)get_store().find_element_user(W9APNUMAT$24, 0);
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
            // Presence test for W9APNUMAT.
            return get_store().count_elements(W9APNUMAT$24) != 0;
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
            // Find or add, then setStringValue on the single W9APNUMAT child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W9APNUMAT$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W9APNUMAT$24);
            }
            target.setStringValue(w9APNUMAT);
        }
    }
    
    /**
     * Sets (as xml) the "W9APNUMAT" element
     */
    public void xsetW9APNUMAT(it.toscana.rete.rfc.sitat.types.Tab29Type.W9APNUMAT w9APNUMAT)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab29Type.W9APNUMAT target = null;
            // Typed setter: copies the given W9APNUMAT value into the stored element.
            target = (it.toscana.rete.rfc.sitat.types.Tab29Type.W9APNUMAT)get_store().find_element_user(W9APNUMAT$24, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.Tab29Type.W9APNUMAT)get_store().add_element_user(W9APNUMAT$24);
            }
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
            // Removes the first W9APNUMAT child only.
            get_store().remove_element(W9APNUMAT$24, 0);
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
            // W3I_ATTSIC is another optional ImportoType amount read as a double.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3IATTSIC$26, 0);
            if (target == null)
            {
                // 0.0 for a missing element; isSetW3IATTSIC separates that from a stored zero.
                return 0.0;
            }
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
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(W3IATTSIC$26, 0);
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
            // True when at least one W3I_ATTSIC child exists.
            return get_store().count_elements(W3IATTSIC$26) != 0;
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
            // The find-or-add step keeps one W3I_ATTSIC element under repeated setter calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3IATTSIC$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W3IATTSIC$26);
            }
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
            // Typed setter for W3I_ATTSIC; the ImportoType value is copied in.
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(W3IATTSIC$26, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().add_element_user(W3IATTSIC$26);
            }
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
            // Removes the first W3I_ATTSIC child; the getter then falls back to 0.0 if none
            // remain.
            get_store().remove_element(W3IATTSIC$26, 0);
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
            // W3IPROGET reads as the double value of the first matching child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3IPROGET$28, 0);
            if (target == null)
            {
                // A missing element and a zero amount both read as 0.0; use isSetW3IPROGET to tell
                // them apart.
                return 0.0;
            }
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
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(W3IPROGET$28, 0);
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
            // Presence test for W3IPROGET.
            return get_store().count_elements(W3IPROGET$28) != 0;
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
            // Worked case: setW3IPROGET(50.0) followed by setW3IPROGET(75.0) leaves one element
            // holding 75.0, because the second call finds the first element and overwrites it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3IPROGET$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W3IPROGET$28);
            }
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
            // Typed setter for W3IPROGET, using the same find-or-add step.
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(W3IPROGET$28, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().add_element_user(W3IPROGET$28);
            }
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
            // Removes only the first W3IPROGET child.
            get_store().remove_element(W3IPROGET$28, 0);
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
            // W3INONAS reads as a double like the other ImportoType amounts.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3INONAS$30, 0);
            if (target == null)
            {
                // 0.0 when absent; isSetW3INONAS tells absence apart from a stored zero.
                return 0.0;
            }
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
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(W3INONAS$30, 0);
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
            // Presence test for W3INONAS.
            return get_store().count_elements(W3INONAS$30) != 0;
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
            // Overwrites an existing W3INONAS child or adds one when missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3INONAS$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W3INONAS$30);
            }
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
            // Typed setter for W3INONAS; the ImportoType value is copied into the stored element.
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(W3INONAS$30, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().add_element_user(W3INONAS$30);
            }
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
            // Removes the first W3INONAS child only.
            get_store().remove_element(W3INONAS$30, 0);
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
            // W9APPA_CODCUI is a plain XmlString element, read as text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W9APPACODCUI$32, 0);
            if (target == null)
            {
                // Null means absent. An empty string means the element exists with no text, and
                // isSetW9APPACODCUI is true in that case.
                return null;
            }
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
            // The typed view is a plain XmlString, with no restriction type of its own, unlike
            // W9APNUMAT.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(W9APPACODCUI$32, 0);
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
            // Presence test for W9APPA_CODCUI.
            return get_store().count_elements(W9APPACODCUI$32) != 0;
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
            // Find or add, then setStringValue, so repeated calls replace the text of the single
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W9APPACODCUI$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W9APPACODCUI$32);
            }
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
            // Typed setter: copies the XmlString value into the found or newly added element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(W9APPACODCUI$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(W9APPACODCUI$32);
            }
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
            // Removes the first W9APPA_CODCUI child only.
            get_store().remove_element(W9APPACODCUI$32, 0);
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
            // W9FASCHLOC is a plain XmlString element read as text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W9FASCHLOC$34, 0);
            if (target == null)
            {
                // Null when the element is absent; a present element with no text returns an empty
                // string instead.
                return null;
            }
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(W9FASCHLOC$34, 0);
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
            // Presence test for W9FASCHLOC.
            return get_store().count_elements(W9FASCHLOC$34) != 0;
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
            // Reuses an existing W9FASCHLOC child before adding a new one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W9FASCHLOC$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W9FASCHLOC$34);
            }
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
            // Typed setter for W9FASCHLOC; the XmlString value is copied in.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(W9FASCHLOC$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(W9FASCHLOC$34);
            }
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
            // Removes the first W9FASCHLOC child only.
            get_store().remove_element(W9FASCHLOC$34, 0);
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
            // W9FASCHSIM is the last string element and follows the same pattern as W9FASCHLOC.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W9FASCHSIM$36, 0);
            if (target == null)
            {
                // Null when absent; compare with isSetW9FASCHSIM when an empty text value must be
                // told apart from a missing element.
                return null;
            }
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(W9FASCHSIM$36, 0);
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
            // Presence test for W9FASCHSIM.
            return get_store().count_elements(W9FASCHSIM$36) != 0;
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
            // Find or add, then write the text; at most one W9FASCHSIM child results from repeated
            // setter calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W9FASCHSIM$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W9FASCHSIM$36);
            }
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
            // Typed setter for W9FASCHSIM, copying the XmlString value into the stored element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(W9FASCHSIM$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(W9FASCHSIM$36);
            }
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
            // Removes the first W9FASCHSIM child; getW9FASCHSIM returns null afterwards if none
            // remain.
            get_store().remove_element(W9FASCHSIM$36, 0);
        }
    }
    /**
     * An XML W9APNUMAT(@http://rete.toscana.it/rfc/sitat/types).
     *
     * This is an atomic type that is a restriction of it.toscana.rete.rfc.sitat.types.Tab29Type$W9APNUMAT.
     */
    public static class W9APNUMATImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.toscana.rete.rfc.sitat.types.Tab29Type.W9APNUMAT
    {
        /**
         * Serialization version for the nested value class, separate from the one for the outer
         * class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor: it passes the schema type on and always hands false to the
         * superclass flag.
         */
        public W9APNUMATImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected constructor that passes its boolean through unchanged, for callers that must
         * choose the superclass flag themselves.
         */
        protected W9APNUMATImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
