/*
 * Gives typed read and write access to ten child elements of an XML complex type, adding them on
 * top of what Tab2TypeImpl provides. Each element is keyed by a static QName, and every element
 * accessor locks the object's monitor, checks that the object is still attached, then finds the
 * first child with that name in the XMLBeans store. Plain getters unwrap the element to a double,
 * an enum constant or a String, and return 0.0 or null when it is absent; xget methods return the
 * element object itself; setters create the element on first use; unset methods remove it. No
 * state is held here beyond the store, so calls can come in any order. Two nested classes hold the
 * restricted string values of FSNORMA and FSSTRUM.
 */
package it.toscana.rete.rfc.sitat.types.impl;

import it.toscana.rete.rfc.sitat.types.Tab2FSType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML Tab2FS(@http://rete.toscana.it/rfc/sitat/types).
 *
 * This is a complex type.
 */
public class Tab2FSTypeImpl extends Tab2TypeImpl implements Tab2FSType
{
    /**
     * Changing this value makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that describes this instance and hands it to Tab2TypeImpl
     * unchanged; no child element is read or created here.
     */
    public Tab2FSTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names used as lookup keys into the store, one per accessor group below; both
     * namespace and local part must match the element names in the instance document, otherwise
     * lookups find nothing and the getters return their absent defaults.
     */
    private static final QName T2DITINT$0 = 
        new QName("http://rete.toscana.it/rfc/sitat/types", "T2DITINT");
    private static final QName FSTIPO$2 = 
        new QName("http://rete.toscana.it/rfc/sitat/types", "FSTIPO");
    private static final QName FSMESE$4 = 
        new QName("http://rete.toscana.it/rfc/sitat/types", "FSMESE");
    private static final QName FSNORMA$6 = 
        new QName("http://rete.toscana.it/rfc/sitat/types", "FSNORMA");
    private static final QName FSSTRUM$8 = 
        new QName("http://rete.toscana.it/rfc/sitat/types", "FSSTRUM");
    private static final QName FSIRISREG$10 = 
        new QName("http://rete.toscana.it/rfc/sitat/types", "FSIRISREG");
    private static final QName SUIAL1TRI$12 = 
        new QName("http://rete.toscana.it/rfc/sitat/types", "SUIAL1TRI");
    private static final QName FSMANOTRI$14 = 
        new QName("http://rete.toscana.it/rfc/sitat/types", "FSMANOTRI");
    private static final QName T2IMU1TRI$16 = 
        new QName("http://rete.toscana.it/rfc/sitat/types", "T2IMU1TRI");
    private static final QName T2IPR1TRI$18 = 
        new QName("http://rete.toscana.it/rfc/sitat/types", "T2IPR1TRI");
    
    
    /**
     * Gets the "T2DITINT" element
     */
    public double getT2DITINT()
    {
        // Every accessor locks the same monitor, so a read or write here cannot interleave with
        // other accessors working on the same document from another thread.
        synchronized (monitor())
        {
            // Runs before any store access so that a bean detached from its document fails at once
            // instead of being read as if its elements were absent.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first T2DITINT child; get, set and unset all act on that first
            // one, so any further duplicates are left alone.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2DITINT$0, 0);
            // An absent element reads as 0.0, which looks the same as a stored zero; isSetT2DITINT
            // tells the two cases apart.
            if (target == null)
            {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "T2DITINT" element
     */
    public it.toscana.rete.rfc.sitat.types.ImportoType xgetT2DITINT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            // Returns the element object held in the store, or null when absent; changes made
            // through it show up in this document.
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(T2DITINT$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "T2DITINT" element
     */
    public boolean isSetT2DITINT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every T2DITINT child, so this is true when at least one exists, even though
            // the getters look only at the first.
            return get_store().count_elements(T2DITINT$0) != 0;
        }
    }
    
    /**
     * Sets the "T2DITINT" element
     */
    public void setT2DITINT(double t2DITINT)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first existing element so repeated calls overwrite it. Example: with no
            // element present, setT2DITINT(12.5) adds one, getT2DITINT then returns 12.5 and
            // isSetT2DITINT returns true; after unsetT2DITINT the getter returns 0.0 again.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2DITINT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(T2DITINT$0);
            }
            target.setDoubleValue(t2DITINT);
        }
    }
    
    /**
     * Sets (as xml) the "T2DITINT" element
     */
    public void xsetT2DITINT(it.toscana.rete.rfc.sitat.types.ImportoType t2DITINT)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            // Same find-or-add step as setT2DITINT, so calling both setters leaves a single
            // element.
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(T2DITINT$0, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().add_element_user(T2DITINT$0);
            }
            // set copies the argument's value into the element owned by this store, so the
            // argument stays a separate object afterwards.
            target.set(t2DITINT);
        }
    }
    
    /**
     * Unsets the "T2DITINT" element
     */
    public void unsetT2DITINT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first T2DITINT child, the same one the getters read.
            get_store().remove_element(T2DITINT$0, 0);
        }
    }
    
    /**
     * Gets the "FSTIPO" element
     */
    public it.toscana.rete.rfc.sitat.types.W3Z13Type.Enum getFSTIPO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Absence gives null rather than a default constant, so callers must check the result
            // before using it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FSTIPO$2, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue yields the enumeration constant matching the element's text; the cast
            // narrows it to the W3Z13Type constant type.
            return (it.toscana.rete.rfc.sitat.types.W3Z13Type.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "FSTIPO" element
     */
    public it.toscana.rete.rfc.sitat.types.W3Z13Type xgetFSTIPO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.W3Z13Type target = null;
            // Null when the element is absent; otherwise the element object from the store, cast
            // to W3Z13Type.
            target = (it.toscana.rete.rfc.sitat.types.W3Z13Type)get_store().find_element_user(FSTIPO$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "FSTIPO" element
     */
    public void setFSTIPO(it.toscana.rete.rfc.sitat.types.W3Z13Type.Enum fstipo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // FSTIPO has get, xget, set and xset here but no isSet or unset, so once this adds the
            // element, this class offers no way to remove it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FSTIPO$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FSTIPO$2);
            }
            // Stores the given constant's value as the element's text, replacing any earlier
            // value.
            target.setEnumValue(fstipo);
        }
    }
    
    /**
     * Sets (as xml) the "FSTIPO" element
     */
    public void xsetFSTIPO(it.toscana.rete.rfc.sitat.types.W3Z13Type fstipo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.W3Z13Type target = null;
            // Find-or-add keeps a single FSTIPO element whether it was last written by setFSTIPO
            // or by this method.
            target = (it.toscana.rete.rfc.sitat.types.W3Z13Type)get_store().find_element_user(FSTIPO$2, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.W3Z13Type)get_store().add_element_user(FSTIPO$2);
            }
            target.set(fstipo);
        }
    }
    
    /**
     * Gets the "FSMESE" element
     */
    public it.toscana.rete.rfc.sitat.types.W3995Type.Enum getFSMESE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when no FSMESE child exists; there is no isSet method for this element,
            // so a null check is the test for presence.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FSMESE$4, 0);
            if (target == null)
            {
                return null;
            }
            // Narrows the enumeration constant to the W3995Type constant type.
            return (it.toscana.rete.rfc.sitat.types.W3995Type.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "FSMESE" element
     */
    public it.toscana.rete.rfc.sitat.types.W3995Type xgetFSMESE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.W3995Type target = null;
            // Returns the element object from the store, through which its value can be read or
            // changed in place.
            target = (it.toscana.rete.rfc.sitat.types.W3995Type)get_store().find_element_user(FSMESE$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "FSMESE" element
     */
    public void setFSMESE(it.toscana.rete.rfc.sitat.types.W3995Type.Enum fsmese)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first FSMESE child is overwritten if present, otherwise a new child is added;
            // this element likewise has no unset method in this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FSMESE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FSMESE$4);
            }
            target.setEnumValue(fsmese);
        }
    }
    
    /**
     * Sets (as xml) the "FSMESE" element
     */
    public void xsetFSMESE(it.toscana.rete.rfc.sitat.types.W3995Type fsmese)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.W3995Type target = null;
            // Shares the find-or-add step with setFSMESE, so the two setters overwrite each
            // other's value.
            target = (it.toscana.rete.rfc.sitat.types.W3995Type)get_store().find_element_user(FSMESE$4, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.W3995Type)get_store().add_element_user(FSMESE$4);
            }
            // Copies the given object's value into the stored element rather than inserting the
            // argument itself.
            target.set(fsmese);
        }
    }
    
    /**
     * Gets the "FSNORMA" element
     */
    public java.lang.String getFSNORMA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null here means the element is absent; isSetFSNORMA answers the same question
            // without reading the text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FSNORMA$6, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text as a plain Java string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FSNORMA" element
     */
    public it.toscana.rete.rfc.sitat.types.Tab2FSType.FSNORMA xgetFSNORMA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab2FSType.FSNORMA target = null;
            // The element object is returned as the nested FSNORMA string type, which FSNORMAImpl
            // implements.
            target = (it.toscana.rete.rfc.sitat.types.Tab2FSType.FSNORMA)get_store().find_element_user(FSNORMA$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "FSNORMA" element
     */
    public boolean isSetFSNORMA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if at least one FSNORMA child exists; only the first is read or written.
            return get_store().count_elements(FSNORMA$6) != 0;
        }
    }
    
    /**
     * Sets the "FSNORMA" element
     */
    public void setFSNORMA(java.lang.String fsnorma)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the element only when it is missing, so calling this twice leaves one
            // FSNORMA element holding the second value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FSNORMA$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FSNORMA$6);
            }
            // The text is written through the element's simple value, whose schema type is the
            // restricted FSNORMA string type.
            target.setStringValue(fsnorma);
        }
    }
    
    /**
     * Sets (as xml) the "FSNORMA" element
     */
    public void xsetFSNORMA(it.toscana.rete.rfc.sitat.types.Tab2FSType.FSNORMA fsnorma)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab2FSType.FSNORMA target = null;
            // Same single-element rule as setFSNORMA: the first child is reused if present.
            target = (it.toscana.rete.rfc.sitat.types.Tab2FSType.FSNORMA)get_store().find_element_user(FSNORMA$6, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.Tab2FSType.FSNORMA)get_store().add_element_user(FSNORMA$6);
            }
            // Copies the argument's value into the stored element, leaving the caller's object
            // separate from the document.
            target.set(fsnorma);
        }
    }
    
    /**
     * Unsets the "FSNORMA" element
     */
    public void unsetFSNORMA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FSNORMA child; afterwards getFSNORMA returns null if no other
            // child remained.
            get_store().remove_element(FSNORMA$6, 0);
        }
    }
    
    /**
     * Gets the "FSSTRUM" element
     */
    public java.lang.String getFSSTRUM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Absent FSSTRUM gives null, which the string setters and isSetFSSTRUM treat the same
            // way as the FSNORMA accessors do.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FSSTRUM$8, 0);
            if (target == null)
            {
                return null;
            }
            // Element text as a Java string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FSSTRUM" element
     */
    public it.toscana.rete.rfc.sitat.types.Tab2FSType.FSSTRUM xgetFSSTRUM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab2FSType.FSSTRUM target = null;
            // Returned as the nested FSSTRUM type that FSSTRUMImpl implements; null when absent.
            target = (it.toscana.rete.rfc.sitat.types.Tab2FSType.FSSTRUM)get_store().find_element_user(FSSTRUM$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "FSSTRUM" element
     */
    public boolean isSetFSSTRUM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any number of FSSTRUM children above zero counts as set.
            return get_store().count_elements(FSSTRUM$8) != 0;
        }
    }
    
    /**
     * Sets the "FSSTRUM" element
     */
    public void setFSSTRUM(java.lang.String fsstrum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add: overwrite the first FSSTRUM child if present, otherwise add one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FSSTRUM$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FSSTRUM$8);
            }
            target.setStringValue(fsstrum);
        }
    }
    
    /**
     * Sets (as xml) the "FSSTRUM" element
     */
    public void xsetFSSTRUM(it.toscana.rete.rfc.sitat.types.Tab2FSType.FSSTRUM fsstrum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab2FSType.FSSTRUM target = null;
            // Shares the single-element rule with setFSSTRUM, so the two setters overwrite the
            // same child.
            target = (it.toscana.rete.rfc.sitat.types.Tab2FSType.FSSTRUM)get_store().find_element_user(FSSTRUM$8, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.Tab2FSType.FSSTRUM)get_store().add_element_user(FSSTRUM$8);
            }
            // Copies the argument's value into the element held by this store.
            target.set(fsstrum);
        }
    }
    
    /**
     * Unsets the "FSSTRUM" element
     */
    public void unsetFSSTRUM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first FSSTRUM child.
            get_store().remove_element(FSSTRUM$8, 0);
        }
    }
    
    /**
     * Gets the "FSIRISREG" element
     */
    public double getFSIRISREG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first FSIRISREG child; the same double pattern as T2DITINT applies.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FSIRISREG$10, 0);
            if (target == null)
            {
                // Absent reads as 0.0, the same as an explicit zero; use isSetFSIRISREG to
                // distinguish them.
                return 0.0;
            }
            // Returns the element's numeric value as a double.
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "FSIRISREG" element
     */
    public it.toscana.rete.rfc.sitat.types.ImportoType xgetFSIRISREG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            // Returns the element object as ImportoType, the same schema type used by T2DITINT,
            // SUIAL1TRI, T2IMU1TRI and T2IPR1TRI.
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(FSIRISREG$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "FSIRISREG" element
     */
    public boolean isSetFSIRISREG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any FSIRISREG child exists, for example after setFSIRISREG(0.0), even
            // though getFSIRISREG then returns the same 0.0 as when absent.
            return get_store().count_elements(FSIRISREG$10) != 0;
        }
    }
    
    /**
     * Sets the "FSIRISREG" element
     */
    public void setFSIRISREG(double fsirisreg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first child so repeated calls leave one element; only a missing element
            // triggers an add.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FSIRISREG$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FSIRISREG$10);
            }
            target.setDoubleValue(fsirisreg);
        }
    }
    
    /**
     * Sets (as xml) the "FSIRISREG" element
     */
    public void xsetFSIRISREG(it.toscana.rete.rfc.sitat.types.ImportoType fsirisreg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            // Same find-or-add step as setFSIRISREG.
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(FSIRISREG$10, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().add_element_user(FSIRISREG$10);
            }
            // Copies the given ImportoType's value into the stored element.
            target.set(fsirisreg);
        }
    }
    
    /**
     * Unsets the "FSIRISREG" element
     */
    public void unsetFSIRISREG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FSIRISREG child, after which the getter falls back to 0.0 if none
            // remain.
            get_store().remove_element(FSIRISREG$10, 0);
        }
    }
    
    /**
     * Gets the "SUIAL1TRI" element
     */
    public double getSUIAL1TRI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first SUIAL1TRI child, following the same double pattern as the other
            // ImportoType elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUIAL1TRI$12, 0);
            if (target == null)
            {
                // 0.0 is returned when the element is missing, so a caller summing these values
                // treats a missing element as zero.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "SUIAL1TRI" element
     */
    public it.toscana.rete.rfc.sitat.types.ImportoType xgetSUIAL1TRI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            // Null when absent; otherwise the element object as ImportoType.
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(SUIAL1TRI$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "SUIAL1TRI" element
     */
    public boolean isSetSUIAL1TRI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test that does not depend on the value, unlike comparing getSUIAL1TRI with
            // 0.0.
            return get_store().count_elements(SUIAL1TRI$12) != 0;
        }
    }
    
    /**
     * Sets the "SUIAL1TRI" element
     */
    public void setSUIAL1TRI(double suial1TRI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add on the first SUIAL1TRI child. Example: setSUIAL1TRI(3.0) then
            // setSUIAL1TRI(4.0) leaves one element, and getSUIAL1TRI returns 4.0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUIAL1TRI$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUIAL1TRI$12);
            }
            target.setDoubleValue(suial1TRI);
        }
    }
    
    /**
     * Sets (as xml) the "SUIAL1TRI" element
     */
    public void xsetSUIAL1TRI(it.toscana.rete.rfc.sitat.types.ImportoType suial1TRI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            // Shares the single-element rule with setSUIAL1TRI.
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(SUIAL1TRI$12, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().add_element_user(SUIAL1TRI$12);
            }
            // Copies the argument's value into the stored element.
            target.set(suial1TRI);
        }
    }
    
    /**
     * Unsets the "SUIAL1TRI" element
     */
    public void unsetSUIAL1TRI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SUIAL1TRI child only.
            get_store().remove_element(SUIAL1TRI$12, 0);
        }
    }
    
    /**
     * Gets the "FSMANOTRI" element
     */
    public it.toscana.rete.rfc.sitat.types.FlagSNType.Enum getFSMANOTRI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first FSMANOTRI child; like FSTIPO and FSMESE it has no isSet or unset
            // method here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FSMANOTRI$14, 0);
            if (target == null)
            {
                // Null signals absence; there is no default constant.
                return null;
            }
            // Narrows the enumeration constant to the FlagSNType constant type.
            return (it.toscana.rete.rfc.sitat.types.FlagSNType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "FSMANOTRI" element
     */
    public it.toscana.rete.rfc.sitat.types.FlagSNType xgetFSMANOTRI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.FlagSNType target = null;
            // Element object as FlagSNType, or null when absent.
            target = (it.toscana.rete.rfc.sitat.types.FlagSNType)get_store().find_element_user(FSMANOTRI$14, 0);
            return target;
        }
    }
    
    /**
     * Sets the "FSMANOTRI" element
     */
    public void setFSMANOTRI(it.toscana.rete.rfc.sitat.types.FlagSNType.Enum fsmanotri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds the element only if it is missing; otherwise the existing value is replaced.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FSMANOTRI$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FSMANOTRI$14);
            }
            // Writes the constant's value as the element's text.
            target.setEnumValue(fsmanotri);
        }
    }
    
    /**
     * Sets (as xml) the "FSMANOTRI" element
     */
    public void xsetFSMANOTRI(it.toscana.rete.rfc.sitat.types.FlagSNType fsmanotri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.FlagSNType target = null;
            // Same find-or-add step as setFSMANOTRI, so both setters target one element.
            target = (it.toscana.rete.rfc.sitat.types.FlagSNType)get_store().find_element_user(FSMANOTRI$14, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.FlagSNType)get_store().add_element_user(FSMANOTRI$14);
            }
            // Copies the given FlagSNType value into the stored element.
            target.set(fsmanotri);
        }
    }
    
    /**
     * Gets the "T2IMU1TRI" element
     */
    public double getT2IMU1TRI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first T2IMU1TRI child as a double.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2IMU1TRI$16, 0);
            if (target == null)
            {
                // Absence gives 0.0; isSetT2IMU1TRI distinguishes this from a stored zero.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "T2IMU1TRI" element
     */
    public it.toscana.rete.rfc.sitat.types.ImportoType xgetT2IMU1TRI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            // Returns the element object as ImportoType, or null when absent.
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(T2IMU1TRI$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "T2IMU1TRI" element
     */
    public boolean isSetT2IMU1TRI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while at least one T2IMU1TRI child exists.
            return get_store().count_elements(T2IMU1TRI$16) != 0;
        }
    }
    
    /**
     * Sets the "T2IMU1TRI" element
     */
    public void setT2IMU1TRI(double t2IMU1TRI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the first child if one exists, otherwise adds a new one, so the element
            // count never goes above one through this setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2IMU1TRI$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(T2IMU1TRI$16);
            }
            target.setDoubleValue(t2IMU1TRI);
        }
    }
    
    /**
     * Sets (as xml) the "T2IMU1TRI" element
     */
    public void xsetT2IMU1TRI(it.toscana.rete.rfc.sitat.types.ImportoType t2IMU1TRI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            // Same single-element rule as setT2IMU1TRI.
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(T2IMU1TRI$16, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().add_element_user(T2IMU1TRI$16);
            }
            // Copies the argument's value into the stored element.
            target.set(t2IMU1TRI);
        }
    }
    
    /**
     * Unsets the "T2IMU1TRI" element
     */
    public void unsetT2IMU1TRI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first T2IMU1TRI child.
            get_store().remove_element(T2IMU1TRI$16, 0);
        }
    }
    
    /**
     * Gets the "T2IPR1TRI" element
     */
    public double getT2IPR1TRI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first T2IPR1TRI child, following the same double pattern as the other
            // ImportoType elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2IPR1TRI$18, 0);
            if (target == null)
            {
                // 0.0 when absent; pair with isSetT2IPR1TRI when zero and absence must be told
                // apart.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "T2IPR1TRI" element
     */
    public it.toscana.rete.rfc.sitat.types.ImportoType xgetT2IPR1TRI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            // Null when absent; otherwise the element object as ImportoType.
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(T2IPR1TRI$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "T2IPR1TRI" element
     */
    public boolean isSetT2IPR1TRI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts T2IPR1TRI children; any count above zero means set.
            return get_store().count_elements(T2IPR1TRI$18) != 0;
        }
    }
    
    /**
     * Sets the "T2IPR1TRI" element
     */
    public void setT2IPR1TRI(double t2IPR1TRI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add on the first T2IPR1TRI child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2IPR1TRI$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(T2IPR1TRI$18);
            }
            target.setDoubleValue(t2IPR1TRI);
        }
    }
    
    /**
     * Sets (as xml) the "T2IPR1TRI" element
     */
    public void xsetT2IPR1TRI(it.toscana.rete.rfc.sitat.types.ImportoType t2IPR1TRI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            // Shares the single-element rule with setT2IPR1TRI.
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(T2IPR1TRI$18, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().add_element_user(T2IPR1TRI$18);
            }
            // Copies the given ImportoType's value into the stored element.
            target.set(t2IPR1TRI);
        }
    }
    
    /**
     * Unsets the "T2IPR1TRI" element
     */
    public void unsetT2IPR1TRI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first T2IPR1TRI child, matching the index the getters use.
            get_store().remove_element(T2IPR1TRI$18, 0);
        }
    }
    /**
     * An XML FSNORMA(@http://rete.toscana.it/rfc/sitat/types).
     *
     * This is an atomic string type.
     */
    public static class FSNORMAImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.toscana.rete.rfc.sitat.types.Tab2FSType.FSNORMA
    {
        /**
         * FSNORMAImpl holds FSNORMA element text as a string value restricted by the schema type
         * passed in; this constant pins its serialized form.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor for the schema type system; it fixes the superclass's boolean flag to
         * false.
         */
        public FSNORMAImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass choose the superclass flag; the value is forwarded unchanged.
         */
        protected FSNORMAImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML FSSTRUM(@http://rete.toscana.it/rfc/sitat/types).
     *
     * This is an atomic string type.
     */
    public static class FSSTRUMImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.toscana.rete.rfc.sitat.types.Tab2FSType.FSSTRUM
    {
        /**
         * FSSTRUMImpl is the FSSTRUM counterpart of FSNORMAImpl; this constant pins its serialized
         * form.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor that fixes the superclass's boolean flag to false, as FSNORMAImpl
         * does.
         */
        public FSSTRUMImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant that forwards the caller's flag to JavaStringHolderEx unchanged.
         */
        protected FSSTRUMImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
