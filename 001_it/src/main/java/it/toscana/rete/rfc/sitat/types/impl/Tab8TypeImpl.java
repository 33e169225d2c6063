/*
 * Backs one complex XML element with typed accessors for twenty-one child elements, each named by
 * a QName constant declared below. Every accessor takes the lock from monitor(), calls
 * check_orphaned(), and then reads or changes the underlying XMLBeans store through
 * find_element_user, add_element_user, count_elements or remove_element, always at index 0. Plain
 * getters turn the child into a Java value (Calendar, double, float, int, String or enum) and
 * return null or zero when it is missing. The x-variants return or copy the typed XmlObject
 * itself. Setters create the child on first use and overwrite it afterwards, so each name holds at
 * most one child through this API. Two nested holder classes give the W9APNUMAT and W9APDURCON
 * children their own string and int schema types.
 */
package it.toscana.rete.rfc.sitat.types.impl;

import it.toscana.rete.rfc.sitat.types.FlagSNType;
import it.toscana.rete.rfc.sitat.types.Tab8Type;
import it.toscana.rete.rfc.sitat.types.W9014Type;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * No instance field holds element values; all state lives in the store returned by get_store().
 * Every read therefore reflects the current XML tree, including changes made through other objects
 * over the same document.
 */
public class Tab8TypeImpl extends XmlComplexContentImpl implements Tab8Type
{
    /**
     * Fixed serialization version for the state this class inherits from XmlComplexContentImpl.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type given here binds this object to its content model. The casts in the getters
     * to ImportoType, PercentualeType, FlagSNType and the nested types hold because the store
     * builds each child from that model.
     */
    public Tab8TypeImpl(SchemaType sType)
    {
        // Nothing else is set up here; the QName keys are static, and the store is reached lazily
        // through get_store() in every accessor.
        super(sType);
    }
    
    /**
     * Element names used as lookup keys into the store. All of them share one namespace, and QName
     * comparison is exact, so a child whose local name or namespace differs even in case is not
     * found by any accessor.
     */
    private static final QName W3DVERB$0 = 
        new QName("http://rete.toscana.it/rfc/sitat/types", "W3DVERB");
    private static final QName W3IMPAGGI$2 = 
        new QName("http://rete.toscana.it/rfc/sitat/types", "W3IMP_AGGI");
    private static final QName W3IDISPOS$4 = 
        new QName("http://rete.toscana.it/rfc/sitat/types", "W3I_DISPOS");
    private static final QName W3ASTAELE$6 = 
        new QName("http://rete.toscana.it/rfc/sitat/types", "W3ASTA_ELE");
    private static final QName W3PERCRIB$8 = 
        new QName("http://rete.toscana.it/rfc/sitat/types", "W3PERC_RIB");
    private static final QName W3PERCOFF$10 = 
        new QName("http://rete.toscana.it/rfc/sitat/types", "W3PERC_OFF");
    private static final QName W3ICAPPA$12 = 
        new QName("http://rete.toscana.it/rfc/sitat/types", "W3I_C_APPA");
    private static final QName W3ICINTE$14 = 
        new QName("http://rete.toscana.it/rfc/sitat/types", "W3I_C_INTE");
    private static final QName W3ISUBTOT$16 = 
        new QName("http://rete.toscana.it/rfc/sitat/types", "W3I_SUBTOT");
    private static final QName W3IATTSIC$18 = 
        new QName("http://rete.toscana.it/rfc/sitat/types", "W3I_ATTSIC");
    private static final QName W9APDATASTI$20 = 
        new QName("http://rete.toscana.it/rfc/sitat/types", "W9APDATA_STI");
    /**
     * Unlike most names here, W9APDURCON maps to a nested type of Tab8Type, implemented by
     * W9APDURCONImpl at the end of this class.
     */
    private static final QName W9APDURCON$22 = 
        new QName("http://rete.toscana.it/rfc/sitat/types", "W9APDURCON");
    private static final QName W9APTIPAT$24 = 
        new QName("http://rete.toscana.it/rfc/sitat/types", "W9APTIPAT");
    private static final QName W9APDATAT$26 = 
        new QName("http://rete.toscana.it/rfc/sitat/types", "W9APDATAT");
    /**
     * W9APNUMAT also maps to a nested type of Tab8Type, implemented by W9APNUMATImpl at the end of
     * this class.
     */
    private static final QName W9APNUMAT$28 = 
        new QName("http://rete.toscana.it/rfc/sitat/types", "W9APNUMAT");
    /**
     * W9APIVA is read as a float through PercentualeType, while W9APIMPIVA beside it is a double
     * through ImportoType; the two are stored independently and neither is computed from the
     * other.
     */
    private static final QName W9APIVA$30 = 
        new QName("http://rete.toscana.it/rfc/sitat/types", "W9APIVA");
    private static final QName W9APIMPIVA$32 = 
        new QName("http://rete.toscana.it/rfc/sitat/types", "W9APIMPIVA");
    private static final QName W9APPACODCUI$34 = 
        new QName("http://rete.toscana.it/rfc/sitat/types", "W9APPA_CODCUI");
    private static final QName W9FASCHLOC$36 = 
        new QName("http://rete.toscana.it/rfc/sitat/types", "W9FASCHLOC");
    private static final QName W9FASCHSIM$38 = 
        new QName("http://rete.toscana.it/rfc/sitat/types", "W9FASCHSIM");
    private static final QName W9APALTSOM$40 = 
        new QName("http://rete.toscana.it/rfc/sitat/types", "W9APALTSOM");
    
    
    /**
     * Gets the "W3DVERB" element
     */
    public java.util.Calendar getW3DVERB()
    {
        // Each accessor holds this monitor for its whole body, so the lookup and the following
        // read or write act on the same tree state even when other threads share the document.
        synchronized (monitor())
        {
            // Throws before any store access if this object has been detached from its document,
            // so a stale reference fails here instead of reading unrelated data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up only the first W3DVERB child; any further children with the same name are
            // never seen by the accessors of this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3DVERB$0, 0);
            if (target == null)
            {
                // A missing element yields null rather than an exception, so callers must
                // null-check the Calendar before using it.
                return null;
            }
            // The store parses the element text into a Calendar; no value is cached on this
            // object, so each call parses again.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "W3DVERB" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetW3DVERB()
    {
        // Same lock and orphan check as the plain getter, but nothing is converted.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the child object held in the store rather than a copy, so changes made
            // through it show up in this element. W3DVERB has no isSet method, so a null result
            // here is the way to test for absence.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(W3DVERB$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "W3DVERB" element
     */
    public void setW3DVERB(java.util.Calendar w3Dverb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing the existing child is what makes repeated calls overwrite instead of
            // appending a second W3DVERB element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3DVERB$0, 0);
            if (target == null)
            {
                // Only reached on the first set; the new child starts empty and gets its value on
                // the next line.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W3DVERB$0);
            }
            // The Calendar is converted to the element's text form by the store.
            target.setCalendarValue(w3Dverb);
        }
    }
    
    /**
     * Sets (as xml) the "W3DVERB" element
     */
    public void xsetW3DVERB(org.apache.xmlbeans.XmlDateTime w3Dverb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Same find-or-create sequence as setW3DVERB, but typed as XmlDateTime so the child
            // can receive a whole XmlObject.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(W3DVERB$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(W3DVERB$0);
            }
            // set copies the content of the passed XmlDateTime into this child; the argument
            // remains a separate object afterwards.
            target.set(w3Dverb);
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
            // First W3IMP_AGGI child only, as with every lookup in this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3IMPAGGI$2, 0);
            if (target == null)
            {
                // Absence reads as 0.0, which cannot be told apart from a stored zero. Example: on
                // a fresh instance this returns 0.0 and isSetW3IMPAGGI returns false; after
                // setW3IMPAGGI(0.0) it still returns 0.0 but isSetW3IMPAGGI returns true.
                return 0.0;
            }
            // The element text is parsed as a double on each call.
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
            // The cast to ImportoType holds because the child is built from that schema type; null
            // here means the element is absent.
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(W3IMPAGGI$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "W3IMP_AGGI" element
     */
    public boolean isSetW3IMPAGGI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every W3IMP_AGGI child, so the result is true also when several exist, even
            // though the getters only read the first.
            return get_store().count_elements(W3IMPAGGI$2) != 0;
        }
    }
    
    /**
     * Sets the "W3IMP_AGGI" element
     */
    public void setW3IMPAGGI(double w3Impaggi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Example: setW3IMPAGGI(12.5) on an empty instance finds nothing, creates the child on
            // the next branch and writes 12.5; a second call with 7.0 finds that child and
            // overwrites it, leaving one element holding 7.0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3IMPAGGI$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W3IMPAGGI$2);
            }
            // The double is turned into the element text by the store.
            target.setDoubleValue(w3Impaggi);
        }
    }
    
    /**
     * Sets (as xml) the "W3IMP_AGGI" element
     */
    public void xsetW3IMPAGGI(it.toscana.rete.rfc.sitat.types.ImportoType w3Impaggi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            // Find-or-create keeps a single W3IMP_AGGI child, as the plain setter does.
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(W3IMPAGGI$2, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().add_element_user(W3IMPAGGI$2);
            }
            // Copies the content of the given ImportoType into the child; the argument is not
            // attached to this element.
            target.set(w3Impaggi);
        }
    }
    
    /**
     * Unsets the "W3IMP_AGGI" element
     */
    public void unsetW3IMPAGGI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. Afterwards the getter reads 0.0 again, unless a
            // second W3IMP_AGGI child existed, which then moves to index 0 and is read instead.
            get_store().remove_element(W3IMPAGGI$2, 0);
        }
    }
    
    /**
     * Gets the "W3I_DISPOS" element
     */
    public double getW3IDISPOS()
    {
        // W3I_DISPOS has no isSet or unset pair in this class, so once created the child can be
        // overwritten here but not removed through this API.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3IDISPOS$4, 0);
            if (target == null)
            {
                // 0.0 stands for both a missing element and a stored zero; xgetW3IDISPOS returning
                // null is the only way to tell them apart.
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
            // Returns the child object held in the store, or null when W3I_DISPOS is absent.
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(W3IDISPOS$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "W3I_DISPOS" element
     */
    public void setW3IDISPOS(double w3Idispos)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First call creates the child, later calls overwrite it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3IDISPOS$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W3IDISPOS$4);
            }
            // Stores the double as element text; nothing else in this class is recalculated from
            // it.
            target.setDoubleValue(w3Idispos);
        }
    }
    
    /**
     * Sets (as xml) the "W3I_DISPOS" element
     */
    public void xsetW3IDISPOS(it.toscana.rete.rfc.sitat.types.ImportoType w3Idispos)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            // Same find-or-create sequence as the plain setter, typed as ImportoType.
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(W3IDISPOS$4, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().add_element_user(W3IDISPOS$4);
            }
            // Copies the given value object's content into the child.
            target.set(w3Idispos);
        }
    }
    
    /**
     * Gets the "W3ASTA_ELE" element
     */
    public FlagSNType.Enum getW3ASTAELE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first W3ASTA_ELE child is consulted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3ASTAELE$6, 0);
            if (target == null)
            {
                // Absence yields null, not a default constant, so callers must handle null before
                // comparing to FlagSNType values.
                return null;
            }
            // The element text is matched against FlagSNType's enumeration and returned as its
            // Enum constant; the cast holds because the child is built from that type.
            return (FlagSNType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "W3ASTA_ELE" element
     */
    public FlagSNType xgetW3ASTAELE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlagSNType target = null;
            // Returns the FlagSNType child itself, or null when absent.
            target = (FlagSNType)get_store().find_element_user(W3ASTAELE$6, 0);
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
            // True for one or more W3ASTA_ELE children.
            return get_store().count_elements(W3ASTAELE$6) != 0;
        }
    }
    
    /**
     * Sets the "W3ASTA_ELE" element
     */
    public void setW3ASTAELE(FlagSNType.Enum w3Astaele)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing child so only one W3ASTA_ELE element is kept through this setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3ASTAELE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W3ASTAELE$6);
            }
            // Writes the enum constant's text into the element.
            target.setEnumValue(w3Astaele);
        }
    }
    
    /**
     * Sets (as xml) the "W3ASTA_ELE" element
     */
    public void xsetW3ASTAELE(FlagSNType w3Astaele)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlagSNType target = null;
            // Find-or-create, typed as FlagSNType so a whole XmlObject can be copied in.
            target = (FlagSNType)get_store().find_element_user(W3ASTAELE$6, 0);
            if (target == null)
            {
                target = (FlagSNType)get_store().add_element_user(W3ASTAELE$6);
            }
            // Copies the content of the given FlagSNType into the child.
            target.set(w3Astaele);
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
            // Removes the first W3ASTA_ELE child; afterwards getW3ASTAELE returns null unless
            // another child with that name remains.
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
            // First W3PERC_RIB child only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3PERCRIB$8, 0);
            if (target == null)
            {
                // 0.0f is returned both for a missing element and for a stored zero;
                // isSetW3PERCRIB tells the two cases apart.
                return 0.0f;
            }
            // The text is parsed as a float, so a decimal such as 0.1 comes back as the nearest
            // float value rather than the exact written decimal.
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
            // PercentualeType view of the child, or null when absent.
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
            // Counts all W3PERC_RIB children; any count above zero gives true.
            return get_store().count_elements(W3PERCRIB$8) != 0;
        }
    }
    
    /**
     * Sets the "W3PERC_RIB" element
     */
    public void setW3PERCRIB(float w3Percrib)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first, create only if missing, so repeated calls overwrite one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3PERCRIB$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W3PERCRIB$8);
            }
            // The float is written back as element text.
            target.setFloatValue(w3Percrib);
        }
    }
    
    /**
     * Sets (as xml) the "W3PERC_RIB" element
     */
    public void xsetW3PERCRIB(it.toscana.rete.rfc.sitat.types.PercentualeType w3Percrib)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.PercentualeType target = null;
            // Same find-or-create sequence, typed as PercentualeType.
            target = (it.toscana.rete.rfc.sitat.types.PercentualeType)get_store().find_element_user(W3PERCRIB$8, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.PercentualeType)get_store().add_element_user(W3PERCRIB$8);
            }
            // Copies the given PercentualeType content into the child.
            target.set(w3Percrib);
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
            // Drops the first W3PERC_RIB child, after which the getter falls back to 0.0f when no
            // other remains.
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
            // Same lookup pattern as W3PERC_RIB, for the W3PERC_OFF name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3PERCOFF$10, 0);
            if (target == null)
            {
                // A missing element reads as 0.0f, just as a stored zero does; use isSetW3PERCOFF
                // to distinguish them.
                return 0.0f;
            }
            // Parsed as a float on every call; nothing is cached.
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
            // Returns the PercentualeType child or null.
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
            // True when at least one W3PERC_OFF child exists.
            return get_store().count_elements(W3PERCOFF$10) != 0;
        }
    }
    
    /**
     * Sets the "W3PERC_OFF" element
     */
    public void setW3PERCOFF(float w3Percoff)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites an existing child instead of adding a second one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3PERCOFF$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W3PERCOFF$10);
            }
            // Writes the float value as element text.
            target.setFloatValue(w3Percoff);
        }
    }
    
    /**
     * Sets (as xml) the "W3PERC_OFF" element
     */
    public void xsetW3PERCOFF(it.toscana.rete.rfc.sitat.types.PercentualeType w3Percoff)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.PercentualeType target = null;
            // Find-or-create with the PercentualeType cast.
            target = (it.toscana.rete.rfc.sitat.types.PercentualeType)get_store().find_element_user(W3PERCOFF$10, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.PercentualeType)get_store().add_element_user(W3PERCOFF$10);
            }
            // The child receives a copy of the argument's content.
            target.set(w3Percoff);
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
            // Removes the child at index 0 only.
            get_store().remove_element(W3PERCOFF$10, 0);
        }
    }
    
    /**
     * Gets the "W3I_C_APPA" element
     */
    public double getW3ICAPPA()
    {
        // W3I_C_APPA has no isSet or unset pair here, so once created it stays until removed by
        // other means.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3ICAPPA$12, 0);
            if (target == null)
            {
                // Missing and zero both read as 0.0; use xgetW3ICAPPA and test for null to detect
                // absence.
                return 0.0;
            }
            // Parsed as a double from the element text.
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
            // Returns the ImportoType child or null.
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(W3ICAPPA$12, 0);
            return target;
        }
    }
    
    /**
     * Sets the "W3I_C_APPA" element
     */
    public void setW3ICAPPA(double w3Icappa)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the child on first use, overwrites it afterwards.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3ICAPPA$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W3ICAPPA$12);
            }
            // Only this element changes; W3I_SUBTOT or any other amount is not updated by this
            // call.
            target.setDoubleValue(w3Icappa);
        }
    }
    
    /**
     * Sets (as xml) the "W3I_C_APPA" element
     */
    public void xsetW3ICAPPA(it.toscana.rete.rfc.sitat.types.ImportoType w3Icappa)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            // Find-or-create typed as ImportoType.
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(W3ICAPPA$12, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().add_element_user(W3ICAPPA$12);
            }
            // Copies the argument's content into the child.
            target.set(w3Icappa);
        }
    }
    
    /**
     * Gets the "W3I_C_INTE" element
     */
    public double getW3ICINTE()
    {
        // W3I_C_INTE follows the same accessor set as W3I_C_APPA, with no isSet or unset.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3ICINTE$14, 0);
            if (target == null)
            {
                // 0.0 for a missing element, indistinguishable from a stored zero without
                // xgetW3ICINTE.
                return 0.0;
            }
            // The element text is parsed as a double.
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
            // Null here is the only absence test for W3I_C_INTE.
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(W3ICINTE$14, 0);
            return target;
        }
    }
    
    /**
     * Sets the "W3I_C_INTE" element
     */
    public void setW3ICINTE(double w3Icinte)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing child so repeated calls keep a single element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3ICINTE$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W3ICINTE$14);
            }
            // Writes only this element; no total elsewhere is recalculated.
            target.setDoubleValue(w3Icinte);
        }
    }
    
    /**
     * Sets (as xml) the "W3I_C_INTE" element
     */
    public void xsetW3ICINTE(it.toscana.rete.rfc.sitat.types.ImportoType w3Icinte)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            // Find-or-create with the ImportoType cast.
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(W3ICINTE$14, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().add_element_user(W3ICINTE$14);
            }
            // The child's content becomes a copy of the argument's content.
            target.set(w3Icinte);
        }
    }
    
    /**
     * Gets the "W3I_SUBTOT" element
     */
    public double getW3ISUBTOT()
    {
        // W3I_SUBTOT is read from its own element; it is not computed from the other amounts in
        // this class.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3ISUBTOT$16, 0);
            if (target == null)
            {
                // Absence reads as 0.0, the same as a stored zero.
                return 0.0;
            }
            // Parsed as a double on each call.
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
            // ImportoType child or null; no isSet exists for this name.
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(W3ISUBTOT$16, 0);
            return target;
        }
    }
    
    /**
     * Sets the "W3I_SUBTOT" element
     */
    public void setW3ISUBTOT(double w3Isubtot)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Example: setW3ISUBTOT(100.0) followed by setW3ISUBTOT(80.0) leaves one W3I_SUBTOT
            // element holding 80.0, because the second call finds the child created by the first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3ISUBTOT$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W3ISUBTOT$16);
            }
            // The double becomes the element's text.
            target.setDoubleValue(w3Isubtot);
        }
    }
    
    /**
     * Sets (as xml) the "W3I_SUBTOT" element
     */
    public void xsetW3ISUBTOT(it.toscana.rete.rfc.sitat.types.ImportoType w3Isubtot)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            // Find-or-create typed as ImportoType.
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(W3ISUBTOT$16, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().add_element_user(W3ISUBTOT$16);
            }
            // Copies the given ImportoType content into the child.
            target.set(w3Isubtot);
        }
    }
    
    /**
     * Gets the "W3I_ATTSIC" element
     */
    public double getW3IATTSIC()
    {
        // W3I_ATTSIC offers get, xget, set and xset only; there is no isSet or unset.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3IATTSIC$18, 0);
            if (target == null)
            {
                // Missing and zero both read as 0.0.
                return 0.0;
            }
            // The text is parsed as a double.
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
            // Null when W3I_ATTSIC is absent, otherwise the child held in the store.
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(W3IATTSIC$18, 0);
            return target;
        }
    }
    
    /**
     * Sets the "W3I_ATTSIC" element
     */
    public void setW3IATTSIC(double w3Iattsic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First call creates the child; later calls reuse it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3IATTSIC$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W3IATTSIC$18);
            }
            // Writes the double as element text.
            target.setDoubleValue(w3Iattsic);
        }
    }
    
    /**
     * Sets (as xml) the "W3I_ATTSIC" element
     */
    public void xsetW3IATTSIC(it.toscana.rete.rfc.sitat.types.ImportoType w3Iattsic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            // Same find-or-create sequence with an ImportoType target.
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(W3IATTSIC$18, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().add_element_user(W3IATTSIC$18);
            }
            // Copies the argument's content; the argument stays detached.
            target.set(w3Iattsic);
        }
    }
    
    /**
     * Gets the "W9APDATA_STI" element
     */
    public java.util.Calendar getW9APDATASTI()
    {
        // W9APDATA_STI, like W3DVERB, has no isSet or unset, so null from this getter is the
        // absence signal.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W9APDATASTI$20, 0);
            if (target == null)
            {
                // Absent element maps to null rather than to a default date.
                return null;
            }
            // The store converts the element text to a Calendar on each call.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "W9APDATA_STI" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetW9APDATASTI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the XmlDateTime child or null.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(W9APDATASTI$20, 0);
            return target;
        }
    }
    
    /**
     * Sets the "W9APDATA_STI" element
     */
    public void setW9APDATASTI(java.util.Calendar w9Apdatasti)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single W9APDATA_STI element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W9APDATASTI$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W9APDATASTI$20);
            }
            // The Calendar is written as the element's text form.
            target.setCalendarValue(w9Apdatasti);
        }
    }
    
    /**
     * Sets (as xml) the "W9APDATA_STI" element
     */
    public void xsetW9APDATASTI(org.apache.xmlbeans.XmlDateTime w9Apdatasti)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Typed as XmlDateTime so a whole XmlObject can be copied in.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(W9APDATASTI$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(W9APDATASTI$20);
            }
            // Copies the given XmlDateTime's content into the child.
            target.set(w9Apdatasti);
        }
    }
    
    /**
     * Gets the "W9APDURCON" element
     */
    public int getW9APDURCON()
    {
        // W9APDURCON is read as an int; its xget and xset use the nested Tab8Type.W9APDURCON type.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W9APDURCON$22, 0);
            if (target == null)
            {
                // 0 is returned for a missing element and also for a stored zero; no isSet exists,
                // so xgetW9APDURCON returning null is the absence test.
                return 0;
            }
            // Parses the element text as an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "W9APDURCON" element
     */
    public it.toscana.rete.rfc.sitat.types.Tab8Type.W9APDURCON xgetW9APDURCON()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab8Type.W9APDURCON target = null;
            // The cast to the nested type holds because the child is built from it; W9APDURCONImpl
            // at the end of this class backs that type.
            target = (it.toscana.rete.rfc.sitat.types.Tab8Type.W9APDURCON)get_store().find_element_user(W9APDURCON$22, 0);
            return target;
        }
    }
    
    /**
     * Sets the "W9APDURCON" element
     */
    public void setW9APDURCON(int w9Apdurcon)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing child, so only one W9APDURCON element is kept through this
            // setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W9APDURCON$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W9APDURCON$22);
            }
            // Writes the int as element text.
            target.setIntValue(w9Apdurcon);
        }
    }
    
    /**
     * Sets (as xml) the "W9APDURCON" element
     */
    public void xsetW9APDURCON(it.toscana.rete.rfc.sitat.types.Tab8Type.W9APDURCON w9Apdurcon)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab8Type.W9APDURCON target = null;
            // Find-or-create with the nested W9APDURCON type.
            target = (it.toscana.rete.rfc.sitat.types.Tab8Type.W9APDURCON)get_store().find_element_user(W9APDURCON$22, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.Tab8Type.W9APDURCON)get_store().add_element_user(W9APDURCON$22);
            }
            // Copies the content of the given W9APDURCON object into the child.
            target.set(w9Apdurcon);
        }
    }
    
    /**
     * Gets the "W9APTIPAT" element
     */
    public W9014Type.Enum getW9APTIPAT()
    {
        // W9APTIPAT works like W3ASTA_ELE but with the W9014Type enumeration.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W9APTIPAT$24, 0);
            if (target == null)
            {
                // Absence yields null, not a default W9014Type constant.
                return null;
            }
            // The element text is matched to a W9014Type.Enum constant; the cast holds because the
            // child is built from W9014Type.
            return (W9014Type.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "W9APTIPAT" element
     */
    public W9014Type xgetW9APTIPAT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            W9014Type target = null;
            // Returns the W9014Type child or null.
            target = (W9014Type)get_store().find_element_user(W9APTIPAT$24, 0);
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
            // True when one or more W9APTIPAT children exist.
            return get_store().count_elements(W9APTIPAT$24) != 0;
        }
    }
    
    /**
     * Sets the "W9APTIPAT" element
     */
    public void setW9APTIPAT(W9014Type.Enum w9Aptipat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First call creates the child; later calls overwrite it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W9APTIPAT$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W9APTIPAT$24);
            }
            // Writes the enum constant's text into the element.
            target.setEnumValue(w9Aptipat);
        }
    }
    
    /**
     * Sets (as xml) the "W9APTIPAT" element
     */
    public void xsetW9APTIPAT(W9014Type w9Aptipat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            W9014Type target = null;
            // Find-or-create typed as W9014Type.
            target = (W9014Type)get_store().find_element_user(W9APTIPAT$24, 0);
            if (target == null)
            {
                target = (W9014Type)get_store().add_element_user(W9APTIPAT$24);
            }
            // Copies the given W9014Type content into the child.
            target.set(w9Aptipat);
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
            // Removes only the first W9APTIPAT child.
            get_store().remove_element(W9APTIPAT$24, 0);
        }
    }
    
    /**
     * Gets the "W9APDATAT" element
     */
    public java.util.Calendar getW9APDATAT()
    {
        // Unlike W3DVERB and W9APDATA_STI, this date element also has isSet and unset methods.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W9APDATAT$26, 0);
            if (target == null)
            {
                // A missing element gives null.
                return null;
            }
            // The Calendar is parsed from the element text on each call.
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
            // XmlDateTime child or null.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(W9APDATAT$26, 0);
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
            // Counts all W9APDATAT children; true for any count above zero.
            return get_store().count_elements(W9APDATAT$26) != 0;
        }
    }
    
    /**
     * Sets the "W9APDATAT" element
     */
    public void setW9APDATAT(java.util.Calendar w9Apdatat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing child so repeated calls do not append.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W9APDATAT$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W9APDATAT$26);
            }
            // Writes the Calendar as element text.
            target.setCalendarValue(w9Apdatat);
        }
    }
    
    /**
     * Sets (as xml) the "W9APDATAT" element
     */
    public void xsetW9APDATAT(org.apache.xmlbeans.XmlDateTime w9Apdatat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Find-or-create typed as XmlDateTime.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(W9APDATAT$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(W9APDATAT$26);
            }
            // Copies the argument's content into the child.
            target.set(w9Apdatat);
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
            // Removes the child at index 0; the getter then returns null unless another W9APDATAT
            // child remains.
            get_store().remove_element(W9APDATAT$26, 0);
        }
    }
    
    /**
     * Gets the "W9APNUMAT" element
     */
    public java.lang.String getW9APNUMAT()
    {
        // W9APNUMAT is a string whose xget and xset use the nested Tab8Type.W9APNUMAT type.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W9APNUMAT$28, 0);
            if (target == null)
            {
                // Absence gives null, so an empty string here means the element exists with no
                // text.
                return null;
            }
            // Returns the element text as a String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "W9APNUMAT" element
     */
    public it.toscana.rete.rfc.sitat.types.Tab8Type.W9APNUMAT xgetW9APNUMAT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab8Type.W9APNUMAT target = null;
            // The cast relies on the child being built from the nested type backed by
            // W9APNUMATImpl.
            target = (it.toscana.rete.rfc.sitat.types.Tab8Type.W9APNUMAT)get_store().find_element_user(W9APNUMAT$28, 0);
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
            // True for one or more W9APNUMAT children.
            return get_store().count_elements(W9APNUMAT$28) != 0;
        }
    }
    
    /**
     * Sets the "W9APNUMAT" element
     */
    public void setW9APNUMAT(java.lang.String w9Apnumat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first, create only if missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W9APNUMAT$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W9APNUMAT$28);
            }
            // Writes the string as the element text.
            target.setStringValue(w9Apnumat);
        }
    }
    
    /**
     * Sets (as xml) the "W9APNUMAT" element
     */
    public void xsetW9APNUMAT(it.toscana.rete.rfc.sitat.types.Tab8Type.W9APNUMAT w9Apnumat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab8Type.W9APNUMAT target = null;
            // Find-or-create typed as the nested W9APNUMAT type.
            target = (it.toscana.rete.rfc.sitat.types.Tab8Type.W9APNUMAT)get_store().find_element_user(W9APNUMAT$28, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.Tab8Type.W9APNUMAT)get_store().add_element_user(W9APNUMAT$28);
            }
            // Copies the given W9APNUMAT object's content into the child.
            target.set(w9Apnumat);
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
            // Removes the first W9APNUMAT child; the getter then returns null unless another
            // remains.
            get_store().remove_element(W9APNUMAT$28, 0);
        }
    }
    
    /**
     * Gets the "W9APIVA" element
     */
    public float getW9APIVA()
    {
        // W9APIVA is read as a float through PercentualeType.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W9APIVA$30, 0);
            if (target == null)
            {
                // 0.0f for both a missing element and a stored zero; use isSetW9APIVA to tell them
                // apart.
                return 0.0f;
            }
            // Parsed as a float, so decimals are held at float precision.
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
            // PercentualeType child or null.
            target = (it.toscana.rete.rfc.sitat.types.PercentualeType)get_store().find_element_user(W9APIVA$30, 0);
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
            // True when at least one W9APIVA child exists.
            return get_store().count_elements(W9APIVA$30) != 0;
        }
    }
    
    /**
     * Sets the "W9APIVA" element
     */
    public void setW9APIVA(float w9Apiva)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing child so only one W9APIVA element is kept.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W9APIVA$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W9APIVA$30);
            }
            // Writes the float as element text; W9APIMPIVA is not recalculated from it.
            target.setFloatValue(w9Apiva);
        }
    }
    
    /**
     * Sets (as xml) the "W9APIVA" element
     */
    public void xsetW9APIVA(it.toscana.rete.rfc.sitat.types.PercentualeType w9Apiva)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.PercentualeType target = null;
            // Find-or-create typed as PercentualeType.
            target = (it.toscana.rete.rfc.sitat.types.PercentualeType)get_store().find_element_user(W9APIVA$30, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.PercentualeType)get_store().add_element_user(W9APIVA$30);
            }
            // Copies the argument's content into the child.
            target.set(w9Apiva);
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
            // Removes the child at index 0 only.
            get_store().remove_element(W9APIVA$30, 0);
        }
    }
    
    /**
     * Gets the "W9APIMPIVA" element
     */
    public double getW9APIMPIVA()
    {
        // W9APIMPIVA is a double read through ImportoType and is stored apart from W9APIVA.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W9APIMPIVA$32, 0);
            if (target == null)
            {
                // Absence and a stored zero both give 0.0; isSetW9APIMPIVA separates them.
                return 0.0;
            }
            // Parsed as a double on each call.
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
            // ImportoType child or null.
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(W9APIMPIVA$32, 0);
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
            // Counts every W9APIMPIVA child.
            return get_store().count_elements(W9APIMPIVA$32) != 0;
        }
    }
    
    /**
     * Sets the "W9APIMPIVA" element
     */
    public void setW9APIMPIVA(double w9Apimpiva)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the child only when none is found.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W9APIMPIVA$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W9APIMPIVA$32);
            }
            // Writes the double as element text.
            target.setDoubleValue(w9Apimpiva);
        }
    }
    
    /**
     * Sets (as xml) the "W9APIMPIVA" element
     */
    public void xsetW9APIMPIVA(it.toscana.rete.rfc.sitat.types.ImportoType w9Apimpiva)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            // Find-or-create typed as ImportoType.
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(W9APIMPIVA$32, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().add_element_user(W9APIMPIVA$32);
            }
            // Copies the given ImportoType content into the child.
            target.set(w9Apimpiva);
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
            // Removes the first W9APIMPIVA child.
            get_store().remove_element(W9APIMPIVA$32, 0);
        }
    }
    
    /**
     * Gets the "W9APPA_CODCUI" element
     */
    public java.lang.String getW9APPACODCUI()
    {
        // W9APPA_CODCUI uses a plain XmlString for its typed view, not a nested type of Tab8Type.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W9APPACODCUI$34, 0);
            if (target == null)
            {
                // Null means the element is absent; an empty string means it is present but has no
                // text.
                return null;
            }
            // Returns the element text unchanged.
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
            // Returns the XmlString child or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(W9APPACODCUI$34, 0);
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
            // True for one or more W9APPA_CODCUI children.
            return get_store().count_elements(W9APPACODCUI$34) != 0;
        }
    }
    
    /**
     * Sets the "W9APPA_CODCUI" element
     */
    public void setW9APPACODCUI(java.lang.String w9Appacodcui)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing child so repeated calls overwrite it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W9APPACODCUI$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W9APPACODCUI$34);
            }
            // Writes the string as element text.
            target.setStringValue(w9Appacodcui);
        }
    }
    
    /**
     * Sets (as xml) the "W9APPA_CODCUI" element
     */
    public void xsetW9APPACODCUI(org.apache.xmlbeans.XmlString w9Appacodcui)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Find-or-create typed as XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(W9APPACODCUI$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(W9APPACODCUI$34);
            }
            // Copies the given XmlString's content into the child.
            target.set(w9Appacodcui);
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
            // Removes the child at index 0; the getter then returns null unless another remains.
            get_store().remove_element(W9APPACODCUI$34, 0);
        }
    }
    
    /**
     * Gets the "W9FASCHLOC" element
     */
    public java.lang.String getW9FASCHLOC()
    {
        // W9FASCHLOC follows the same string pattern as W9APPA_CODCUI.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W9FASCHLOC$36, 0);
            if (target == null)
            {
                // Null for a missing element, distinct from an empty string.
                return null;
            }
            // Returns the element text.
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
            // XmlString child or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(W9FASCHLOC$36, 0);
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
            // True when any W9FASCHLOC child exists.
            return get_store().count_elements(W9FASCHLOC$36) != 0;
        }
    }
    
    /**
     * Sets the "W9FASCHLOC" element
     */
    public void setW9FASCHLOC(java.lang.String w9Faschloc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first, create only if absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W9FASCHLOC$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W9FASCHLOC$36);
            }
            // Writes the string as the element text.
            target.setStringValue(w9Faschloc);
        }
    }
    
    /**
     * Sets (as xml) the "W9FASCHLOC" element
     */
    public void xsetW9FASCHLOC(org.apache.xmlbeans.XmlString w9Faschloc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create sequence typed as XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(W9FASCHLOC$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(W9FASCHLOC$36);
            }
            // Copies the argument's content into the child.
            target.set(w9Faschloc);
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
            // Removes only the first W9FASCHLOC child.
            get_store().remove_element(W9FASCHLOC$36, 0);
        }
    }
    
    /**
     * Gets the "W9FASCHSIM" element
     */
    public java.lang.String getW9FASCHSIM()
    {
        // W9FASCHSIM mirrors W9FASCHLOC; the two elements are stored and read independently.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W9FASCHSIM$38, 0);
            if (target == null)
            {
                // Null for absence, empty string for an element without text.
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
            // XmlString child or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(W9FASCHSIM$38, 0);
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
            // True for one or more W9FASCHSIM children.
            return get_store().count_elements(W9FASCHSIM$38) != 0;
        }
    }
    
    /**
     * Sets the "W9FASCHSIM" element
     */
    public void setW9FASCHSIM(java.lang.String w9Faschsim)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing child so only one W9FASCHSIM element is kept.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W9FASCHSIM$38, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W9FASCHSIM$38);
            }
            // Writes the string as element text.
            target.setStringValue(w9Faschsim);
        }
    }
    
    /**
     * Sets (as xml) the "W9FASCHSIM" element
     */
    public void xsetW9FASCHSIM(org.apache.xmlbeans.XmlString w9Faschsim)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Find-or-create typed as XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(W9FASCHSIM$38, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(W9FASCHSIM$38);
            }
            // Copies the given XmlString's content into the child.
            target.set(w9Faschsim);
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
            // Removes the child at index 0.
            get_store().remove_element(W9FASCHSIM$38, 0);
        }
    }
    
    /**
     * Gets the "W9APALTSOM" element
     */
    public double getW9APALTSOM()
    {
        // W9APALTSOM is a double read through ImportoType, with isSet and unset available.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W9APALTSOM$40, 0);
            if (target == null)
            {
                // 0.0 stands for both a missing element and a stored zero; isSetW9APALTSOM tells
                // them apart.
                return 0.0;
            }
            // Parsed as a double each time.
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
            // ImportoType child or null.
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(W9APALTSOM$40, 0);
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
            // Counts all W9APALTSOM children; true for any count above zero.
            return get_store().count_elements(W9APALTSOM$40) != 0;
        }
    }
    
    /**
     * Sets the "W9APALTSOM" element
     */
    public void setW9APALTSOM(double w9Apaltsom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the child only on the first call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W9APALTSOM$40, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W9APALTSOM$40);
            }
            // Writes the double as element text.
            target.setDoubleValue(w9Apaltsom);
        }
    }
    
    /**
     * Sets (as xml) the "W9APALTSOM" element
     */
    public void xsetW9APALTSOM(it.toscana.rete.rfc.sitat.types.ImportoType w9Apaltsom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            // Find-or-create typed as ImportoType.
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(W9APALTSOM$40, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().add_element_user(W9APALTSOM$40);
            }
            // Copies the argument's content into the child.
            target.set(w9Apaltsom);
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
            // Removes the first W9APALTSOM child; the getter then reads 0.0 unless another
            // remains.
            get_store().remove_element(W9APALTSOM$40, 0);
        }
    }
    /**
     * An atomic string type for the W9APNUMAT element.
     */
    public static class W9APNUMATImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Tab8Type.W9APNUMAT
    {
        /**
         * Serialization version for the holder; the string value itself is kept by
         * JavaStringHolderEx, which applies the value rules of the SchemaType given to the
         * constructor.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor taking the schema type for W9APNUMAT; this is the type xgetW9APNUMAT
         * and xsetW9APNUMAT cast to.
         */
        public W9APNUMATImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passes false for the superclass flag.
            super(sType, false);
        }
        
        /**
         * Protected variant lets subclasses choose the flag instead of the fixed false above.
         */
        protected W9APNUMATImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Forwards both arguments unchanged.
            super(sType, b);
        }
    }
    /**
     * An atomic int type for the W9APDURCON element.
     */
    public static class W9APDURCONImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements Tab8Type.W9APDURCON
    {
        /**
         * Serialization version for the int holder; JavaIntHolderEx keeps the value and applies
         * the rules of the SchemaType given to the constructor.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor taking the schema type for W9APDURCON, the type that xgetW9APDURCON
         * and xsetW9APDURCON cast to.
         */
        public W9APDURCONImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passes false for the superclass flag, as the string holder above does.
            super(sType, false);
        }
        
        /**
         * Protected variant lets subclasses pass their own flag value.
         */
        protected W9APDURCONImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Forwards both arguments unchanged to JavaIntHolderEx.
            super(sType, b);
        }
    }
}
