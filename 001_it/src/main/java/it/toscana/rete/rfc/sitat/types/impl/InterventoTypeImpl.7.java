package it.toscana.rete.rfc.sitat.types.impl;
import it.toscana.rete.rfc.sitat.types.InterventoType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class InterventoTypeImpl extends XmlComplexContentImpl implements InterventoType
{
    /**
     * The namespace and local name must match the schema exactly. With any other QName, lookups
     * find nothing: getters report the value as absent, and setters add an element under that
     * other name.
     */
    private static final QName T2LOTFU$124 = new QName("http://rete.toscana.it/rfc/sitat/types", "T2LOTFU");
    private static final QName T2MATRICINT$126 = new QName("http://rete.toscana.it/rfc/sitat/types", "T2MATRICINT");
    private static final QName FSMESE$128 = new QName("http://rete.toscana.it/rfc/sitat/types", "FSMESE");
    private static final QName T2MRCPVINT$130 = new QName("http://rete.toscana.it/rfc/sitat/types", "T2MRCPVINT");
    private static final QName T2MRIMPNETINT$132 = new QName("http://rete.toscana.it/rfc/sitat/types", "T2MRIMPNETINT");
    private static final QName T2MRIMPTOTINT$134 = new QName("http://rete.toscana.it/rfc/sitat/types", "T2MRIMPTOTINT");
    private static final QName T2MRIVAINT$136 = new QName("http://rete.toscana.it/rfc/sitat/types", "T2MRIVAINT");
    private static final QName T2MROGGETINT$138 = new QName("http://rete.toscana.it/rfc/sitat/types", "T2MROGGETINT");
    private static final QName T2IMU1TRI$140 = new QName("http://rete.toscana.it/rfc/sitat/types", "T2IMU1TRI");
    private static final QName T2IMU2TRI$142 = new QName("http://rete.toscana.it/rfc/sitat/types", "T2IMU2TRI");
    private static final QName T2IMU3TRI$144 = new QName("http://rete.toscana.it/rfc/sitat/types", "T2IMU3TRI");
    private static final QName T2MU9INT$146 = new QName("http://rete.toscana.it/rfc/sitat/types", "T2MU9INT");
    
    /**
     * Sets the "T2LOTFU" element
     */
    public void setT2LOTFU(it.toscana.rete.rfc.sitat.types.FlagSNType.Enum t2Lotfu)
    {
        // Every accessor locks the same store monitor. This keeps a find-then-add sequence in one
        // thread from interleaving with another thread on the same document. Without the lock, two
        // setters could each see the element as absent and both add one.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document. A stale
            // reference then fails here instead of reading or changing a tree it no longer belongs
            // to. Every accessor below runs it first, while holding the lock.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first T2LOTFU child; null means the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2LOTFU$124, 0);
            if (target == null)
            {
                // The element is created only when the lookup finds none. Repeated calls therefore
                // overwrite one T2LOTFU element instead of appending a new one each time.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(T2LOTFU$124);
            }
            // The enum constant becomes the element's value. No other child of this element is
            // affected.
            target.setEnumValue(t2Lotfu);
        }
    }
    
    /**
     * Sets (as xml) the "T2LOTFU" element
     */
    public void xsetT2LOTFU(it.toscana.rete.rfc.sitat.types.FlagSNType t2Lotfu)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.FlagSNType target = null;
            // The lookup is the same as in setT2LOTFU, but the result is typed as FlagSNType so
            // the whole XML value can be assigned.
            target = (it.toscana.rete.rfc.sitat.types.FlagSNType)get_store().find_element_user(T2LOTFU$124, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.FlagSNType)get_store().add_element_user(T2LOTFU$124);
            }
            // This writes the argument's value into the element found or created above. The
            // argument is not attached to this document.
            target.set(t2Lotfu);
        }
    }
    
    /**
     * Unsets the "T2LOTFU" element
     */
    public void unsetT2LOTFU()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first T2LOTFU child is removed. After a set, one unset leaves no T2LOTFU
            // element.
            get_store().remove_element(T2LOTFU$124, 0);
        }
    }
    
    /**
     * Gets the "T2MATRICINT" element
     */
    public it.toscana.rete.rfc.sitat.types.PT018Type.Enum getT2MATRICINT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2MATRICINT$126, 0);
            if (target == null)
            {
                // An absent element gives null, which callers can tell apart from every PT018Type
                // constant.
                return null;
            }
            // The cast relies on T2MATRICINT holding a PT018Type enumeration, which matches the
            // declared return type.
            return (it.toscana.rete.rfc.sitat.types.PT018Type.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "T2MATRICINT" element
     */
    public it.toscana.rete.rfc.sitat.types.PT018Type xgetT2MATRICINT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.PT018Type target = null;
            target = (it.toscana.rete.rfc.sitat.types.PT018Type)get_store().find_element_user(T2MATRICINT$126, 0);
            // This returns the element object held in the store, or null when T2MATRICINT is
            // absent. It is never created on read.
            return target;
        }
    }
    
    /**
     * True if has "T2MATRICINT" element
     */
    public boolean isSetT2MATRICINT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is a presence test for T2MATRICINT. It counts all children with this name, so
            // it is true even if only later duplicates exist. The getters and setters only ever
            // look at index 0.
            return get_store().count_elements(T2MATRICINT$126) != 0;
        }
    }
    
    /**
     * Sets the "T2MATRICINT" element
     */
    public void setT2MATRICINT(it.toscana.rete.rfc.sitat.types.PT018Type.Enum t2Matricint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2MATRICINT$126, 0);
            if (target == null)
            {
                // The element is created only when absent, so a second set replaces the first
                // value instead of adding a sibling.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(T2MATRICINT$126);
            }
            target.setEnumValue(t2Matricint);
        }
    }
    
    /**
     * Sets (as xml) the "T2MATRICINT" element
     */
    public void xsetT2MATRICINT(it.toscana.rete.rfc.sitat.types.PT018Type t2Matricint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.PT018Type target = null;
            target = (it.toscana.rete.rfc.sitat.types.PT018Type)get_store().find_element_user(T2MATRICINT$126, 0);
            if (target == null)
            {
                // The same find-or-create rule applies as in setT2MATRICINT, so set and xset
                // always write the same single element.
                target = (it.toscana.rete.rfc.sitat.types.PT018Type)get_store().add_element_user(T2MATRICINT$126);
            }
            target.set(t2Matricint);
        }
    }
    
    /**
     * Unsets the "T2MATRICINT" element
     */
    public void unsetT2MATRICINT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first T2MATRICINT child is removed; isSetT2MATRICINT stays true if another
            // one remains.
            get_store().remove_element(T2MATRICINT$126, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FSMESE$128, 0);
            if (target == null)
            {
                // An absent FSMESE gives null, never a default constant.
                return null;
            }
            // The cast relies on FSMESE holding a W3995Type enumeration, matching the declared
            // return type.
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
            target = (it.toscana.rete.rfc.sitat.types.W3995Type)get_store().find_element_user(FSMESE$128, 0);
            // This returns null when FSMESE is absent; reading never adds the element.
            return target;
        }
    }
    
    /**
     * True if has "FSMESE" element
     */
    public boolean isSetFSMESE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true when at least one FSMESE child exists.
            return get_store().count_elements(FSMESE$128) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FSMESE$128, 0);
            if (target == null)
            {
                // The element is created only when absent, so repeated sets keep a single FSMESE
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FSMESE$128);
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
            target = (it.toscana.rete.rfc.sitat.types.W3995Type)get_store().find_element_user(FSMESE$128, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.W3995Type)get_store().add_element_user(FSMESE$128);
            }
            target.set(fsmese);
        }
    }
    
    /**
     * Unsets the "FSMESE" element
     */
    public void unsetFSMESE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first FSMESE child is removed.
            get_store().remove_element(FSMESE$128, 0);
        }
    }
    
    /**
     * Gets the "T2MRCPVINT" element
     */
    public java.lang.String getT2MRCPVINT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2MRCPVINT$130, 0);
            if (target == null)
            {
                // An absent element gives null. A present element with empty text gives an empty
                // string instead, so the two cases stay distinct.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "T2MRCPVINT" element
     */
    public it.toscana.rete.rfc.sitat.types.InterventoType.T2MRCPVINT xgetT2MRCPVINT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.InterventoType.T2MRCPVINT target = null;
            target = (it.toscana.rete.rfc.sitat.types.InterventoType.T2MRCPVINT)get_store().find_element_user(T2MRCPVINT$130, 0);
            // This returns the stored T2MRCPVINT element typed by its nested InterventoType type,
            // or null when absent.
            return target;
        }
    }
    
    /**
     * True if has "T2MRCPVINT" element
     */
    public boolean isSetT2MRCPVINT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(T2MRCPVINT$130) != 0;
        }
    }
    
    /**
     * Sets the "T2MRCPVINT" element
     */
    public void setT2MRCPVINT(java.lang.String t2Mrcpvint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2MRCPVINT$130, 0);
            if (target == null)
            {
                // The element is created only when absent; otherwise its text is replaced.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(T2MRCPVINT$130);
            }
            target.setStringValue(t2Mrcpvint);
        }
    }
    
    /**
     * Sets (as xml) the "T2MRCPVINT" element
     */
    public void xsetT2MRCPVINT(it.toscana.rete.rfc.sitat.types.InterventoType.T2MRCPVINT t2Mrcpvint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.InterventoType.T2MRCPVINT target = null;
            target = (it.toscana.rete.rfc.sitat.types.InterventoType.T2MRCPVINT)get_store().find_element_user(T2MRCPVINT$130, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.InterventoType.T2MRCPVINT)get_store().add_element_user(T2MRCPVINT$130);
            }
            target.set(t2Mrcpvint);
        }
    }
    
    /**
     * Unsets the "T2MRCPVINT" element
     */
    public void unsetT2MRCPVINT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first T2MRCPVINT child is removed.
            get_store().remove_element(T2MRCPVINT$130, 0);
        }
    }
    
    /**
     * Gets the "T2MRIMPNETINT" element
     */
    public double getT2MRIMPNETINT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2MRIMPNETINT$132, 0);
            if (target == null)
            {
                // An absent element reads as 0.0, exactly like a stored zero. isSetT2MRIMPNETINT
                // is the only way to tell the two apart, so check it before trusting a zero.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "T2MRIMPNETINT" element
     */
    public it.toscana.rete.rfc.sitat.types.ImportoType xgetT2MRIMPNETINT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(T2MRIMPNETINT$132, 0);
            // This returns the ImportoType element or null; unlike getT2MRIMPNETINT, it does not
            // turn absence into 0.0.
            return target;
        }
    }
    
    /**
     * True if has "T2MRIMPNETINT" element
     */
    public boolean isSetT2MRIMPNETINT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(T2MRIMPNETINT$132) != 0;
        }
    }
    
    /**
     * Sets the "T2MRIMPNETINT" element
     */
    public void setT2MRIMPNETINT(double t2Mrimpnetint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2MRIMPNETINT$132, 0);
            if (target == null)
            {
                // The element is created only when absent. Setting 0.0 still leaves the element
                // present, which unsetT2MRIMPNETINT does not.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(T2MRIMPNETINT$132);
            }
            target.setDoubleValue(t2Mrimpnetint);
        }
    }
    
    /**
     * Sets (as xml) the "T2MRIMPNETINT" element
     */
    public void xsetT2MRIMPNETINT(it.toscana.rete.rfc.sitat.types.ImportoType t2Mrimpnetint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(T2MRIMPNETINT$132, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().add_element_user(T2MRIMPNETINT$132);
            }
            target.set(t2Mrimpnetint);
        }
    }
    
    /**
     * Unsets the "T2MRIMPNETINT" element
     */
    public void unsetT2MRIMPNETINT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getT2MRIMPNETINT returns 0.0 and isSetT2MRIMPNETINT returns false.
            get_store().remove_element(T2MRIMPNETINT$132, 0);
        }
    }
    
    /**
     * Gets the "T2MRIMPTOTINT" element
     */
    public double getT2MRIMPTOTINT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2MRIMPTOTINT$134, 0);
            if (target == null)
            {
                // Absent reads as 0.0, the same as a stored zero; check isSetT2MRIMPTOTINT first.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "T2MRIMPTOTINT" element
     */
    public it.toscana.rete.rfc.sitat.types.ImportoType xgetT2MRIMPTOTINT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(T2MRIMPTOTINT$134, 0);
            // This returns null when absent, so it can tell absence from zero where
            // getT2MRIMPTOTINT cannot.
            return target;
        }
    }
    
    /**
     * True if has "T2MRIMPTOTINT" element
     */
    public boolean isSetT2MRIMPTOTINT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(T2MRIMPTOTINT$134) != 0;
        }
    }
    
    /**
     * Sets the "T2MRIMPTOTINT" element
     */
    public void setT2MRIMPTOTINT(double t2Mrimptotint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2MRIMPTOTINT$134, 0);
            if (target == null)
            {
                // The element is created only when absent, so repeated sets keep one T2MRIMPTOTINT
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(T2MRIMPTOTINT$134);
            }
            target.setDoubleValue(t2Mrimptotint);
        }
    }
    
    /**
     * Sets (as xml) the "T2MRIMPTOTINT" element
     */
    public void xsetT2MRIMPTOTINT(it.toscana.rete.rfc.sitat.types.ImportoType t2Mrimptotint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(T2MRIMPTOTINT$134, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().add_element_user(T2MRIMPTOTINT$134);
            }
            target.set(t2Mrimptotint);
        }
    }
    
    /**
     * Unsets the "T2MRIMPTOTINT" element
     */
    public void unsetT2MRIMPTOTINT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getT2MRIMPTOTINT reads 0.0 again.
            get_store().remove_element(T2MRIMPTOTINT$134, 0);
        }
    }
    
    /**
     * Gets the "T2MRIVAINT" element
     */
    public double getT2MRIVAINT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2MRIVAINT$136, 0);
            if (target == null)
            {
                // Absent reads as 0.0, the same as a stored zero; check isSetT2MRIVAINT first.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "T2MRIVAINT" element
     */
    public it.toscana.rete.rfc.sitat.types.ImportoType xgetT2MRIVAINT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(T2MRIVAINT$136, 0);
            // This returns null when absent instead of 0.0.
            return target;
        }
    }
    
    /**
     * True if has "T2MRIVAINT" element
     */
    public boolean isSetT2MRIVAINT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(T2MRIVAINT$136) != 0;
        }
    }
    
    /**
     * Sets the "T2MRIVAINT" element
     */
    public void setT2MRIVAINT(double t2Mrivaint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2MRIVAINT$136, 0);
            if (target == null)
            {
                // The element is created only when absent, so repeated sets keep one T2MRIVAINT
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(T2MRIVAINT$136);
            }
            target.setDoubleValue(t2Mrivaint);
        }
    }
    
    /**
     * Sets (as xml) the "T2MRIVAINT" element
     */
    public void xsetT2MRIVAINT(it.toscana.rete.rfc.sitat.types.ImportoType t2Mrivaint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(T2MRIVAINT$136, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().add_element_user(T2MRIVAINT$136);
            }
            target.set(t2Mrivaint);
        }
    }
    
    /**
     * Unsets the "T2MRIVAINT" element
     */
    public void unsetT2MRIVAINT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getT2MRIVAINT reads 0.0 and isSetT2MRIVAINT is false.
            get_store().remove_element(T2MRIVAINT$136, 0);
        }
    }
    
    /**
     * Gets the "T2MROGGETINT" element
     */
    public java.lang.String getT2MROGGETINT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2MROGGETINT$138, 0);
            if (target == null)
            {
                // An absent element gives null; empty text gives an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "T2MROGGETINT" element
     */
    public it.toscana.rete.rfc.sitat.types.InterventoType.T2MROGGETINT xgetT2MROGGETINT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.InterventoType.T2MROGGETINT target = null;
            target = (it.toscana.rete.rfc.sitat.types.InterventoType.T2MROGGETINT)get_store().find_element_user(T2MROGGETINT$138, 0);
            // This returns the stored T2MROGGETINT element typed by its nested InterventoType
            // type, or null when absent.
            return target;
        }
    }
    
    /**
     * True if has "T2MROGGETINT" element
     */
    public boolean isSetT2MROGGETINT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(T2MROGGETINT$138) != 0;
        }
    }
    
    /**
     * Sets the "T2MROGGETINT" element
     */
    public void setT2MROGGETINT(java.lang.String t2Mroggetint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2MROGGETINT$138, 0);
            if (target == null)
            {
                // The element is created only when absent; otherwise its text is replaced.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(T2MROGGETINT$138);
            }
            target.setStringValue(t2Mroggetint);
        }
    }
    
    /**
     * Sets (as xml) the "T2MROGGETINT" element
     */
    public void xsetT2MROGGETINT(it.toscana.rete.rfc.sitat.types.InterventoType.T2MROGGETINT t2Mroggetint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.InterventoType.T2MROGGETINT target = null;
            target = (it.toscana.rete.rfc.sitat.types.InterventoType.T2MROGGETINT)get_store().find_element_user(T2MROGGETINT$138, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.InterventoType.T2MROGGETINT)get_store().add_element_user(T2MROGGETINT$138);
            }
            target.set(t2Mroggetint);
        }
    }
    
    /**
     * Unsets the "T2MROGGETINT" element
     */
    public void unsetT2MROGGETINT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first T2MROGGETINT child is removed.
            get_store().remove_element(T2MROGGETINT$138, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2IMU1TRI$140, 0);
            if (target == null)
            {
                // Absent reads as 0.0, the same as a stored zero; check isSetT2IMU1TRI first.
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
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(T2IMU1TRI$140, 0);
            // This returns null when absent instead of 0.0.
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
            return get_store().count_elements(T2IMU1TRI$140) != 0;
        }
    }
    
    /**
     * Sets the "T2IMU1TRI" element
     */
    public void setT2IMU1TRI(double t2Imu1Tri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2IMU1TRI$140, 0);
            if (target == null)
            {
                // The element is created only when absent, so repeated sets keep one T2IMU1TRI
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(T2IMU1TRI$140);
            }
            target.setDoubleValue(t2Imu1Tri);
        }
    }
    
    /**
     * Sets (as xml) the "T2IMU1TRI" element
     */
    public void xsetT2IMU1TRI(it.toscana.rete.rfc.sitat.types.ImportoType t2Imu1Tri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(T2IMU1TRI$140, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().add_element_user(T2IMU1TRI$140);
            }
            target.set(t2Imu1Tri);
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
            // After this, getT2IMU1TRI reads 0.0 again.
            get_store().remove_element(T2IMU1TRI$140, 0);
        }
    }
    
    /**
     * Gets the "T2IMU2TRI" element
     */
    public double getT2IMU2TRI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2IMU2TRI$142, 0);
            if (target == null)
            {
                // Absent reads as 0.0, the same as a stored zero; check isSetT2IMU2TRI first.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "T2IMU2TRI" element
     */
    public it.toscana.rete.rfc.sitat.types.ImportoType xgetT2IMU2TRI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(T2IMU2TRI$142, 0);
            // This returns null when absent instead of 0.0.
            return target;
        }
    }
    
    /**
     * True if has "T2IMU2TRI" element
     */
    public boolean isSetT2IMU2TRI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(T2IMU2TRI$142) != 0;
        }
    }
    
    /**
     * Sets the "T2IMU2TRI" element
     */
    public void setT2IMU2TRI(double t2Imu2Tri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2IMU2TRI$142, 0);
            if (target == null)
            {
                // The element is created only when absent, so repeated sets keep one T2IMU2TRI
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(T2IMU2TRI$142);
            }
            target.setDoubleValue(t2Imu2Tri);
        }
    }
    
    /**
     * Sets (as xml) the "T2IMU2TRI" element
     */
    public void xsetT2IMU2TRI(it.toscana.rete.rfc.sitat.types.ImportoType t2Imu2Tri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(T2IMU2TRI$142, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().add_element_user(T2IMU2TRI$142);
            }
            target.set(t2Imu2Tri);
        }
    }
    
    /**
     * Unsets the "T2IMU2TRI" element
     */
    public void unsetT2IMU2TRI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getT2IMU2TRI reads 0.0 again.
            get_store().remove_element(T2IMU2TRI$142, 0);
        }
    }
    
    /**
     * Gets the "T2IMU3TRI" element
     */
    public double getT2IMU3TRI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2IMU3TRI$144, 0);
            if (target == null)
            {
                // Absent reads as 0.0, the same as a stored zero; check isSetT2IMU3TRI first.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "T2IMU3TRI" element
     */
    public it.toscana.rete.rfc.sitat.types.ImportoType xgetT2IMU3TRI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(T2IMU3TRI$144, 0);
            // This returns null when absent instead of 0.0.
            return target;
        }
    }
    
    /**
     * True if has "T2IMU3TRI" element
     */
    public boolean isSetT2IMU3TRI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(T2IMU3TRI$144) != 0;
        }
    }
    
    /**
     * Sets the "T2IMU3TRI" element
     */
    public void setT2IMU3TRI(double t2Imu3Tri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2IMU3TRI$144, 0);
            if (target == null)
            {
                // The element is created only when absent, so repeated sets keep one T2IMU3TRI
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(T2IMU3TRI$144);
            }
            target.setDoubleValue(t2Imu3Tri);
        }
    }
    
    /**
     * Sets (as xml) the "T2IMU3TRI" element
     */
    public void xsetT2IMU3TRI(it.toscana.rete.rfc.sitat.types.ImportoType t2Imu3Tri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(T2IMU3TRI$144, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().add_element_user(T2IMU3TRI$144);
            }
            target.set(t2Imu3Tri);
        }
    }
    
    /**
     * Unsets the "T2IMU3TRI" element
     */
    public void unsetT2IMU3TRI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getT2IMU3TRI reads 0.0 again.
            get_store().remove_element(T2IMU3TRI$144, 0);
        }
    }
    
    /**
     * Gets the "T2MU9INT" element
     */
    public double getT2MU9INT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2MU9INT$146, 0);
            if (target == null)
            {
                // Absent reads as 0.0, the same as a stored zero; check isSetT2MU9INT first.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "T2MU9INT" element
     */
    public it.toscana.rete.rfc.sitat.types.ImportoType xgetT2MU9INT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(T2MU9INT$146, 0);
            // This returns null when absent instead of 0.0.
            return target;
        }
    }
    
    /**
     * True if has "T2MU9INT" element
     */
    public boolean isSetT2MU9INT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(T2MU9INT$146) != 0;
        }
    }
    
    /**
     * Sets the "T2MU9INT" element
     */
    public void setT2MU9INT(double t2Mu9Int)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2MU9INT$146, 0);
            if (target == null)
            {
                // The element is created only when absent, so repeated sets keep one T2MU9INT
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(T2MU9INT$146);
            }
            target.setDoubleValue(t2Mu9Int);
        }
    }
    
}
