package it.toscana.rete.rfc.sitat.types.impl;
import it.toscana.rete.rfc.sitat.types.InterventoType;
import it.toscana.rete.rfc.sitat.types.PT008Type;
import it.toscana.rete.rfc.sitat.types.PT020Type;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * <p>
 * This is a complex type.
 *
 */
public class InterventoTypeImpl extends XmlComplexContentImpl implements InterventoType
{
    /**
     * Each constant names one child element by namespace and local name. Every accessor below
     * finds its element in the store by this QName alone, so a changed local name makes getters
     * return null or zero and setters write a new, differently named child.
     */
    private static final QName T2MU9INT$146 = new QName("http://rete.toscana.it/rfc/sitat/types", "T2MU9INT");
    private static final QName FSNORMA$148 = new QName("http://rete.toscana.it/rfc/sitat/types", "FSNORMA");
    private static final QName T2NUTS$150 = new QName("http://rete.toscana.it/rfc/sitat/types", "T2NUTS");
    private static final QName T2IPR1TRI$152 = new QName("http://rete.toscana.it/rfc/sitat/types", "T2IPR1TRI");
    private static final QName T2IPR2TRI$154 = new QName("http://rete.toscana.it/rfc/sitat/types", "T2IPR2TRI");
    private static final QName T2IPR3TRI$156 = new QName("http://rete.toscana.it/rfc/sitat/types", "T2IPR3TRI");
    private static final QName T2PR9INT$158 = new QName("http://rete.toscana.it/rfc/sitat/types", "T2PR9INT");
    private static final QName T2PRGINT$160 = new QName("http://rete.toscana.it/rfc/sitat/types", "T2PRGINT");
    private static final QName T2PRIMA$162 = new QName("http://rete.toscana.it/rfc/sitat/types", "T2PRIMA");
    private static final QName T2PROAFFINT$164 = new QName("http://rete.toscana.it/rfc/sitat/types", "T2PROAFFINT");
    private static final QName T2QUANTITINT$166 = new QName("http://rete.toscana.it/rfc/sitat/types", "T2QUANTITINT");
    private static final QName T2REFEREINT$168 = new QName("http://rete.toscana.it/rfc/sitat/types", "T2REFEREINT");
    private static final QName T2RESPUFINT$170 = new QName("http://rete.toscana.it/rfc/sitat/types", "T2RESPUFINT");

    /**
     * Sets the "T2MU9INT" element
     */
    @Override
    public void xsetT2MU9INT(it.toscana.rete.rfc.sitat.types.ImportoType t2MU9INT)
    {
        // All access to the store holds the monitor shared by the whole document. This makes the
        // find-then-add sequence below atomic, so two threads setting at once cannot leave two
        // occurrences of the element.
        synchronized (monitor())
        {
            // Throws if this object is no longer attached to its document. It must run before
            // get_store() so that a detached object never reads or writes a store it no longer
            // belongs to.
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            // The first existing occurrence is reused, so calling the setter twice replaces the
            // value instead of appending a second element. Only index 0 is ever written; any later
            // duplicates stay untouched.
            target = (it.toscana.rete.rfc.sitat.types.ImportoType) get_store()
                    .find_element_user(T2MU9INT$146, 0);
            if (target == null)
            {
                // An element is added only when none exists, so these setters create at most one
                // occurrence.
                target = (it.toscana.rete.rfc.sitat.types.ImportoType) get_store()
                        .add_element_user(T2MU9INT$146);
            }
            // The new value lands in the element found or added above, not in the object passed
            // in.
            target.set(t2MU9INT);
        }
    }

    /**
     * Unsets the "T2MU9INT" element
     */
    @Override
    public void unsetT2MU9INT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first occurrence. If the document held duplicates, isSet still
            // returns true afterwards.
            get_store().remove_element(T2MU9INT$146, 0);
        }
    }

    /**
     * Gets the "FSNORMA" element
     */
    @Override
    public java.lang.String getFSNORMA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Every getter reads only the first occurrence; duplicates beyond index 0 are ignored.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FSNORMA$148, 0);
            if (target == null)
            {
                // Null means the element is absent, not that it is present with empty content.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "FSNORMA" element
     */
    @Override
    public it.toscana.rete.rfc.sitat.types.InterventoType.FSNORMA xgetFSNORMA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.InterventoType.FSNORMA target = null;
            target = (it.toscana.rete.rfc.sitat.types.InterventoType.FSNORMA) get_store()
                    .find_element_user(FSNORMA$148, 0);
            // Returns the element object held in this document, or null when absent. Changes made
            // through it go directly into this document.
            return target;
        }
    }

    /**
     * True if has "FSNORMA" element
     */
    @Override
    public boolean isSetFSNORMA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more occurrences; a following unsetFSNORMA removes only the first of
            // them.
            return get_store().count_elements(FSNORMA$148) != 0;
        }
    }

    /**
     * Sets the "FSNORMA" element
     */
    @Override
    public void setFSNORMA(java.lang.String fsnorma)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FSNORMA$148, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(FSNORMA$148);
            }
            // Replaces the text content of the existing or newly added element.
            target.setStringValue(fsnorma);
        }
    }

    /**
     * Sets (as xml) the "FSNORMA" element
     */
    @Override
    public void xsetFSNORMA(it.toscana.rete.rfc.sitat.types.InterventoType.FSNORMA fsnorma)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.InterventoType.FSNORMA target = null;
            target = (it.toscana.rete.rfc.sitat.types.InterventoType.FSNORMA) get_store()
                    .find_element_user(FSNORMA$148, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.InterventoType.FSNORMA) get_store()
                        .add_element_user(FSNORMA$148);
            }
            // Writes into the element found or added above; the argument object itself is not
            // inserted into this document.
            target.set(fsnorma);
        }
    }

    /**
     * Unsets the "FSNORMA" element
     */
    @Override
    public void unsetFSNORMA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first FSNORMA occurrence.
            get_store().remove_element(FSNORMA$148, 0);
        }
    }

    /**
     * Gets the "T2NUTS" element
     */
    @Override
    public java.lang.String getT2NUTS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(T2NUTS$150, 0);
            if (target == null)
            {
                // Null signals absence, matching getFSNORMA.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "T2NUTS" element
     */
    @Override
    public it.toscana.rete.rfc.sitat.types.InterventoType.T2NUTS xgetT2NUTS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.InterventoType.T2NUTS target = null;
            target = (it.toscana.rete.rfc.sitat.types.InterventoType.T2NUTS) get_store()
                    .find_element_user(T2NUTS$150, 0);
            // The live element, or null when absent; no element is created by this call.
            return target;
        }
    }

    /**
     * True if has "T2NUTS" element
     */
    @Override
    public boolean isSetT2NUTS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(T2NUTS$150) != 0;
        }
    }

    /**
     * Sets the "T2NUTS" element
     */
    @Override
    public void setT2NUTS(java.lang.String t2NUTS)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(T2NUTS$150, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(T2NUTS$150);
            }
            // Reuses index 0, so repeated calls never accumulate T2NUTS elements.
            target.setStringValue(t2NUTS);
        }
    }

    /**
     * Sets (as xml) the "T2NUTS" element
     */
    @Override
    public void xsetT2NUTS(it.toscana.rete.rfc.sitat.types.InterventoType.T2NUTS t2NUTS)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.InterventoType.T2NUTS target = null;
            target = (it.toscana.rete.rfc.sitat.types.InterventoType.T2NUTS) get_store()
                    .find_element_user(T2NUTS$150, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.InterventoType.T2NUTS) get_store()
                        .add_element_user(T2NUTS$150);
            }
            target.set(t2NUTS);
        }
    }

    /**
     * Unsets the "T2NUTS" element
     */
    @Override
    public void unsetT2NUTS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(T2NUTS$150, 0);
        }
    }

    /**
     * Gets the "T2IPR1TRI" element
     */
    @Override
    public double getT2IPR1TRI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(T2IPR1TRI$152, 0);
            if (target == null)
            {
                // An absent element reads as 0.0, exactly like a stored zero. Use isSetT2IPR1TRI
                // to tell them apart: after setT2IPR1TRI(0.0), get returns 0.0 and isSet is true;
                // after unsetT2IPR1TRI(), get still returns 0.0 but isSet is false.
                return 0.0d;
            }
            // The element text is read as a double only at this point.
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "T2IPR1TRI" element
     */
    @Override
    public it.toscana.rete.rfc.sitat.types.ImportoType xgetT2IPR1TRI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            target = (it.toscana.rete.rfc.sitat.types.ImportoType) get_store()
                    .find_element_user(T2IPR1TRI$152, 0);
            // Null when absent. The zero returned by getT2IPR1TRI has no counterpart here, so null
            // is the absence signal for this view.
            return target;
        }
    }

    /**
     * True if has "T2IPR1TRI" element
     */
    @Override
    public boolean isSetT2IPR1TRI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every occurrence, so this is true for one element or several. It is the only
            // reliable test for presence of a numeric element, because its getter cannot signal
            // absence.
            return get_store().count_elements(T2IPR1TRI$152) != 0;
        }
    }

    /**
     * Sets the "T2IPR1TRI" element
     */
    @Override
    public void setT2IPR1TRI(double t2IPR1TRI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(T2IPR1TRI$152, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(T2IPR1TRI$152);
            }
            // The double is stored as the element's text. The element is added first if it was
            // missing, so isSetT2IPR1TRI becomes true even for 0.0.
            target.setDoubleValue(t2IPR1TRI);
        }
    }

    /**
     * Sets (as xml) the "T2IPR1TRI" element
     */
    @Override
    public void xsetT2IPR1TRI(it.toscana.rete.rfc.sitat.types.ImportoType t2IPR1TRI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            target = (it.toscana.rete.rfc.sitat.types.ImportoType) get_store()
                    .find_element_user(T2IPR1TRI$152, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.ImportoType) get_store()
                        .add_element_user(T2IPR1TRI$152);
            }
            target.set(t2IPR1TRI);
        }
    }

    /**
     * Unsets the "T2IPR1TRI" element
     */
    @Override
    public void unsetT2IPR1TRI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(T2IPR1TRI$152, 0);
        }
    }

    /**
     * Gets the "T2IPR2TRI" element
     */
    @Override
    public double getT2IPR2TRI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(T2IPR2TRI$154, 0);
            if (target == null)
            {
                // An absent element reads as 0.0; check isSetT2IPR2TRI before treating zero as a
                // real amount.
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "T2IPR2TRI" element
     */
    @Override
    public it.toscana.rete.rfc.sitat.types.ImportoType xgetT2IPR2TRI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            target = (it.toscana.rete.rfc.sitat.types.ImportoType) get_store()
                    .find_element_user(T2IPR2TRI$154, 0);
            return target;
        }
    }

    /**
     * True if has "T2IPR2TRI" element
     */
    @Override
    public boolean isSetT2IPR2TRI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(T2IPR2TRI$154) != 0;
        }
    }

    /**
     * Sets the "T2IPR2TRI" element
     */
    @Override
    public void setT2IPR2TRI(double t2IPR2TRI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(T2IPR2TRI$154, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(T2IPR2TRI$154);
            }
            target.setDoubleValue(t2IPR2TRI);
        }
    }

    /**
     * Sets (as xml) the "T2IPR2TRI" element
     */
    @Override
    public void xsetT2IPR2TRI(it.toscana.rete.rfc.sitat.types.ImportoType t2IPR2TRI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            target = (it.toscana.rete.rfc.sitat.types.ImportoType) get_store()
                    .find_element_user(T2IPR2TRI$154, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.ImportoType) get_store()
                        .add_element_user(T2IPR2TRI$154);
            }
            target.set(t2IPR2TRI);
        }
    }

    /**
     * Unsets the "T2IPR2TRI" element
     */
    @Override
    public void unsetT2IPR2TRI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(T2IPR2TRI$154, 0);
        }
    }

    /**
     * Gets the "T2IPR3TRI" element
     */
    @Override
    public double getT2IPR3TRI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(T2IPR3TRI$156, 0);
            if (target == null)
            {
                // An absent element reads as 0.0; check isSetT2IPR3TRI before treating zero as a
                // real amount.
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "T2IPR3TRI" element
     */
    @Override
    public it.toscana.rete.rfc.sitat.types.ImportoType xgetT2IPR3TRI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            target = (it.toscana.rete.rfc.sitat.types.ImportoType) get_store()
                    .find_element_user(T2IPR3TRI$156, 0);
            return target;
        }
    }

    /**
     * True if has "T2IPR3TRI" element
     */
    @Override
    public boolean isSetT2IPR3TRI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(T2IPR3TRI$156) != 0;
        }
    }

    /**
     * Sets the "T2IPR3TRI" element
     */
    @Override
    public void setT2IPR3TRI(double t2IPR3TRI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(T2IPR3TRI$156, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(T2IPR3TRI$156);
            }
            target.setDoubleValue(t2IPR3TRI);
        }
    }

    /**
     * Sets (as xml) the "T2IPR3TRI" element
     */
    @Override
    public void xsetT2IPR3TRI(it.toscana.rete.rfc.sitat.types.ImportoType t2IPR3TRI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            target = (it.toscana.rete.rfc.sitat.types.ImportoType) get_store()
                    .find_element_user(T2IPR3TRI$156, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.ImportoType) get_store()
                        .add_element_user(T2IPR3TRI$156);
            }
            target.set(t2IPR3TRI);
        }
    }

    /**
     * Unsets the "T2IPR3TRI" element
     */
    @Override
    public void unsetT2IPR3TRI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(T2IPR3TRI$156, 0);
        }
    }

    /**
     * Gets the "T2PR9INT" element
     */
    @Override
    public double getT2PR9INT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(T2PR9INT$158, 0);
            if (target == null)
            {
                // An absent element reads as 0.0; check isSetT2PR9INT before treating zero as a
                // real amount.
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "T2PR9INT" element
     */
    @Override
    public it.toscana.rete.rfc.sitat.types.ImportoType xgetT2PR9INT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            target = (it.toscana.rete.rfc.sitat.types.ImportoType) get_store().find_element_user(T2PR9INT$158,
                    0);
            return target;
        }
    }

    /**
     * True if has "T2PR9INT" element
     */
    @Override
    public boolean isSetT2PR9INT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(T2PR9INT$158) != 0;
        }
    }

    /**
     * Sets the "T2PR9INT" element
     */
    @Override
    public void setT2PR9INT(double t2PR9INT)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(T2PR9INT$158, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(T2PR9INT$158);
            }
            target.setDoubleValue(t2PR9INT);
        }
    }

    /**
     * Sets (as xml) the "T2PR9INT" element
     */
    @Override
    public void xsetT2PR9INT(it.toscana.rete.rfc.sitat.types.ImportoType t2PR9INT)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            target = (it.toscana.rete.rfc.sitat.types.ImportoType) get_store().find_element_user(T2PR9INT$158,
                    0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.ImportoType) get_store()
                        .add_element_user(T2PR9INT$158);
            }
            target.set(t2PR9INT);
        }
    }

    /**
     * Unsets the "T2PR9INT" element
     */
    @Override
    public void unsetT2PR9INT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(T2PR9INT$158, 0);
        }
    }

    /**
     * Gets the "T2PRGINT" element
     */
    @Override
    public it.toscana.rete.rfc.sitat.types.PT008Type.Enum getT2PRGINT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(T2PRGINT$160, 0);
            if (target == null)
            {
                // Null is returned only for a missing element, never for a present one.
                return null;
            }
            // The store returns a generic enum value. The cast holds because this element is typed
            // PT008Type. The result is null only when the element is absent.
            return (it.toscana.rete.rfc.sitat.types.PT008Type.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "T2PRGINT" element
     */
    @Override
    public PT008Type xgetT2PRGINT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.PT008Type target = null;
            target = (it.toscana.rete.rfc.sitat.types.PT008Type) get_store().find_element_user(T2PRGINT$160,
                    0);
            // Returns the typed element object, from which the enum value can also be read; null
            // when absent.
            return target;
        }
    }

    /**
     * True if has "T2PRGINT" element
     */
    @Override
    public boolean isSetT2PRGINT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(T2PRGINT$160) != 0;
        }
    }

    /**
     * Sets the "T2PRGINT" element
     */
    @Override
    public void setT2PRGINT(it.toscana.rete.rfc.sitat.types.PT008Type.Enum t2PRGINT)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(T2PRGINT$160, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(T2PRGINT$160);
            }
            // Stores the enum value in the found or newly added element, keeping a single
            // occurrence.
            target.setEnumValue(t2PRGINT);
        }
    }

    /**
     * Sets (as xml) the "T2PRGINT" element
     */
    @Override
    public void xsetT2PRGINT(it.toscana.rete.rfc.sitat.types.PT008Type t2PRGINT)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.PT008Type target = null;
            target = (it.toscana.rete.rfc.sitat.types.PT008Type) get_store().find_element_user(T2PRGINT$160,
                    0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.PT008Type) get_store()
                        .add_element_user(T2PRGINT$160);
            }
            // Writes into the existing or new element; the argument is not attached to this
            // document.
            target.set(t2PRGINT);
        }
    }

    /**
     * Unsets the "T2PRGINT" element
     */
    @Override
    public void unsetT2PRGINT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(T2PRGINT$160, 0);
        }
    }

    /**
     * Gets the "T2PRIMA" element
     */
    @Override
    public int getT2PRIMA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(T2PRIMA$162, 0);
            if (target == null)
            {
                // An absent element reads as 0, the same as a stored zero. Callers that need to
                // distinguish them must check isSetT2PRIMA first.
                return 0;
            }
            // The element text is read as an int only at this point.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "T2PRIMA" element
     */
    @Override
    public it.toscana.rete.rfc.sitat.types.InteroType xgetT2PRIMA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.InteroType target = null;
            target = (it.toscana.rete.rfc.sitat.types.InteroType) get_store().find_element_user(T2PRIMA$162,
                    0);
            // Null when absent, while getT2PRIMA returns 0 in the same case.
            return target;
        }
    }

    /**
     * True if has "T2PRIMA" element
     */
    @Override
    public boolean isSetT2PRIMA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(T2PRIMA$162) != 0;
        }
    }

    /**
     * Sets the "T2PRIMA" element
     */
    @Override
    public void setT2PRIMA(int t2PRIMA)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(T2PRIMA$162, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(T2PRIMA$162);
            }
            // The element is added if missing, so setT2PRIMA(0) makes isSetT2PRIMA true even
            // though getT2PRIMA returns 0 both before and after.
            target.setIntValue(t2PRIMA);
        }
    }

    /**
     * Sets (as xml) the "T2PRIMA" element
     */
    @Override
    public void xsetT2PRIMA(it.toscana.rete.rfc.sitat.types.InteroType t2PRIMA)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.InteroType target = null;
            target = (it.toscana.rete.rfc.sitat.types.InteroType) get_store().find_element_user(T2PRIMA$162,
                    0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.InteroType) get_store()
                        .add_element_user(T2PRIMA$162);
            }
            target.set(t2PRIMA);
        }
    }

    /**
     * Unsets the "T2PRIMA" element
     */
    @Override
    public void unsetT2PRIMA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(T2PRIMA$162, 0);
        }
    }

    /**
     * Gets the "T2PROAFFINT" element
     */
    @Override
    public it.toscana.rete.rfc.sitat.types.PT020Type.Enum getT2PROAFFINT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(T2PROAFFINT$164, 0);
            if (target == null)
            {
                // Null here means only that the element is absent.
                return null;
            }
            // Same pattern as the PT008Type element: a generic enum value cast to PT020Type.Enum,
            // with null meaning the element is absent.
            return (it.toscana.rete.rfc.sitat.types.PT020Type.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "T2PROAFFINT" element
     */
    @Override
    public PT020Type xgetT2PROAFFINT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.PT020Type target = null;
            target = (it.toscana.rete.rfc.sitat.types.PT020Type) get_store()
                    .find_element_user(T2PROAFFINT$164, 0);
            return target;
        }
    }

    /**
     * True if has "T2PROAFFINT" element
     */
    @Override
    public boolean isSetT2PROAFFINT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(T2PROAFFINT$164) != 0;
        }
    }

    /**
     * Sets the "T2PROAFFINT" element
     */
    @Override
    public void setT2PROAFFINT(it.toscana.rete.rfc.sitat.types.PT020Type.Enum t2PROAFFINT)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(T2PROAFFINT$164, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(T2PROAFFINT$164);
            }
            // Reuses index 0, so repeated calls keep one T2PROAFFINT element.
            target.setEnumValue(t2PROAFFINT);
        }
    }

    /**
     * Sets (as xml) the "T2PROAFFINT" element
     */
    @Override
    public void xsetT2PROAFFINT(it.toscana.rete.rfc.sitat.types.PT020Type t2PROAFFINT)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.PT020Type target = null;
            target = (it.toscana.rete.rfc.sitat.types.PT020Type) get_store()
                    .find_element_user(T2PROAFFINT$164, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.PT020Type) get_store()
                        .add_element_user(T2PROAFFINT$164);
            }
            target.set(t2PROAFFINT);
        }
    }

    /**
     * Unsets the "T2PROAFFINT" element
     */
    @Override
    public void unsetT2PROAFFINT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(T2PROAFFINT$164, 0);
        }
    }

    /**
     * Gets the "T2QUANTITINT" element
     */
    @Override
    public double getT2QUANTITINT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(T2QUANTITINT$166, 0);
            if (target == null)
            {
                // An absent element reads as 0.0; isSetT2QUANTITINT distinguishes it from a stored
                // zero.
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "T2QUANTITINT" element
     */
    @Override
    public org.apache.xmlbeans.XmlDouble xgetT2QUANTITINT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            // Unlike the other numeric elements, which are ImportoType, this one is a plain
            // XmlDouble. Code that casts the result to ImportoType would fail here.
            target = (org.apache.xmlbeans.XmlDouble) get_store().find_element_user(T2QUANTITINT$166, 0);
            return target;
        }
    }

    /**
     * True if has "T2QUANTITINT" element
     */
    @Override
    public boolean isSetT2QUANTITINT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(T2QUANTITINT$166) != 0;
        }
    }

    /**
     * Sets the "T2QUANTITINT" element
     */
    @Override
    public void setT2QUANTITINT(double t2QUANTITINT)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(T2QUANTITINT$166, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(T2QUANTITINT$166);
            }
            // The value is written into an XmlDouble element, not an ImportoType one.
            target.setDoubleValue(t2QUANTITINT);
        }
    }

    /**
     * Sets (as xml) the "T2QUANTITINT" element
     */
    @Override
    public void xsetT2QUANTITINT(org.apache.xmlbeans.XmlDouble t2QUANTITINT)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble) get_store().find_element_user(T2QUANTITINT$166, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble) get_store().add_element_user(T2QUANTITINT$166);
            }
            // The target is XmlDouble, so the argument must be an XmlDouble as well.
            target.set(t2QUANTITINT);
        }
    }

    /**
     * Unsets the "T2QUANTITINT" element
     */
    @Override
    public void unsetT2QUANTITINT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(T2QUANTITINT$166, 0);
        }
    }

    /**
     * Gets the "T2REFEREINT" element
     */
    @Override
    public java.lang.String getT2REFEREINT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(T2REFEREINT$168, 0);
            if (target == null)
            {
                // Null means the element is absent.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "T2REFEREINT" element
     */
    @Override
    public it.toscana.rete.rfc.sitat.types.InterventoType.T2REFEREINT xgetT2REFEREINT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.InterventoType.T2REFEREINT target = null;
            target = (it.toscana.rete.rfc.sitat.types.InterventoType.T2REFEREINT) get_store()
                    .find_element_user(T2REFEREINT$168, 0);
            return target;
        }
    }

    /**
     * True if has "T2REFEREINT" element
     */
    @Override
    public boolean isSetT2REFEREINT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(T2REFEREINT$168) != 0;
        }
    }

    /**
     * Sets the "T2REFEREINT" element
     */
    @Override
    public void setT2REFEREINT(java.lang.String t2REFEREINT)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(T2REFEREINT$168, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(T2REFEREINT$168);
            }
            // Replaces the text of the first occurrence, or adds one if none exists.
            target.setStringValue(t2REFEREINT);
        }
    }

    /**
     * Sets (as xml) the "T2REFEREINT" element
     */
    @Override
    public void xsetT2REFEREINT(it.toscana.rete.rfc.sitat.types.InterventoType.T2REFEREINT t2REFEREINT)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.InterventoType.T2REFEREINT target = null;
            target = (it.toscana.rete.rfc.sitat.types.InterventoType.T2REFEREINT) get_store()
                    .find_element_user(T2REFEREINT$168, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.InterventoType.T2REFEREINT) get_store()
                        .add_element_user(T2REFEREINT$168);
            }
            target.set(t2REFEREINT);
        }
    }

    /**
     * Unsets the "T2REFEREINT" element
     */
    @Override
    public void unsetT2REFEREINT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first T2REFEREINT occurrence.
            get_store().remove_element(T2REFEREINT$168, 0);
        }
    }

    /**
     * Gets the "T2RESPUFINT" element
     */
    @Override
    public java.lang.String getT2RESPUFINT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(T2RESPUFINT$170, 0);
            if (target == null)
            {
                // Null means the element is absent, not that it is empty.
                return null;
            }
            // Only the first T2RESPUFINT occurrence is read.
            return target.getStringValue();
        }
    }

}
