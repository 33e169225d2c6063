package it.toscana.rete.rfc.sitat.types.impl;
import it.toscana.rete.rfc.sitat.types.FlagSNType;
import it.toscana.rete.rfc.sitat.types.ImportoType;
import it.toscana.rete.rfc.sitat.types.InterventoType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Every accessor in this class follows the same order: lock on monitor(), call check_orphaned(),
 * then read or change the store. Because each find-then-add runs inside that lock, another
 * accessor on the same object cannot slip in between the lookup and the add and create a second
 * copy of the element. Only the first occurrence (index 0) of each element name is ever read,
 * written or removed here.
 */
public class InterventoTypeImpl extends XmlComplexContentImpl implements InterventoType {
    /**
     * Each QName pairs the namespace with the element's local name, and the store matches on both.
     * If either string changes, every accessor using that QName stops finding elements already in
     * the document.
     */
    private static final QName T2IAL3TRI$8 = new QName("http://rete.toscana.it/rfc/sitat/types", "T2IAL3TRI");
    private static final QName T2AL9INT$10 = new QName("http://rete.toscana.it/rfc/sitat/types", "T2AL9INT");
    private static final QName T2ANNINT$12 = new QName("http://rete.toscana.it/rfc/sitat/types", "T2ANNINT");
    private static final QName T2ANNRIF$14 = new QName("http://rete.toscana.it/rfc/sitat/types", "T2ANNRIF");
    private static final QName T2AP1INT$16 = new QName("http://rete.toscana.it/rfc/sitat/types", "T2AP1INT");
    private static final QName T2AP2INT$18 = new QName("http://rete.toscana.it/rfc/sitat/types", "T2AP2INT");
    private static final QName T2AP3INT$20 = new QName("http://rete.toscana.it/rfc/sitat/types", "T2AP3INT");
    private static final QName T2AP9INT$22 = new QName("http://rete.toscana.it/rfc/sitat/types", "T2AP9INT");
    private static final QName T2APCINT$24 = new QName("http://rete.toscana.it/rfc/sitat/types", "T2APCINT");
    private static final QName T2AVCPVINT$26 = new QName("http://rete.toscana.it/rfc/sitat/types", "T2AVCPVINT");
    private static final QName T2AVIMPNETINT$28 = new QName("http://rete.toscana.it/rfc/sitat/types", "T2AVIMPNETINT");
    private static final QName T2AVIMPTOTINT$30 = new QName("http://rete.toscana.it/rfc/sitat/types", "T2AVIMPTOTINT");
    private static final QName T2AVIVAINT$32 = new QName("http://rete.toscana.it/rfc/sitat/types", "T2AVIVAINT");

    /**
     * Sets (as xml) the "T2IAL3TRI" element
     */
    public void xsetT2IAL3TRI(ImportoType importo) {
        synchronized (monitor()) {
            // check_orphaned runs before any store access in every method, so a detached object
            // fails here rather than partway through a change.
            check_orphaned();
            ImportoType target = null;
            target = (ImportoType)get_store().find_element_user(T2IAL3TRI$8, 0);
            // Find first, create only if missing. This keeps a single T2IAL3TRI in the store no
            // matter how often this is called.
            if (target == null) {
                target = (ImportoType)get_store().add_element_user(T2IAL3TRI$8);
            }
            // The given object's value is assigned to the element that lives in this store. The
            // store keeps its own element rather than inserting the argument.
            target.set(importo);
        }
    }

    /**
     * Unsets the "T2IAL3TRI" element
     */
    public void unsetT2IAL3TRI() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the element at index 0 is removed. If the document holds more than one
            // T2IAL3TRI, the others stay in place.
            get_store().remove_element(T2IAL3TRI$8, 0);
        }
    }

    /**
     * Gets the "T2AL9INT" element
     */
    public double getT2AL9INT() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The element is read as a SimpleValue here, but xgetT2AL9INT and xsetT2AL9INT use the
            // same QName as an ImportoType. Both views address the same stored element.
            target = (SimpleValue)get_store().find_element_user(T2AL9INT$10, 0);
            // An absent element reads as 0.0, exactly like a stored zero. Callers that must tell
            // "missing" from "zero" have to check isSetT2AL9INT first.
            if (target == null) {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "T2AL9INT" element
     */
    public ImportoType xgetT2AL9INT() {
        synchronized (monitor()) {
            check_orphaned();
            ImportoType target = null;
            // Returns the element object found in the store, or null when it is absent. Unlike
            // getT2AL9INT, there is no 0.0 default here.
            target = (ImportoType)get_store().find_element_user(T2AL9INT$10, 0);
            return target;
        }
    }

    /**
     * True if has "T2AL9INT" element
     */
    public boolean isSetT2AL9INT() {
        synchronized (monitor()) {
            check_orphaned();
            // This counts every occurrence of the name, not just index 0. It stays true while any
            // copy remains, even after unsetT2AL9INT has removed the first one.
            return get_store().count_elements(T2AL9INT$10) != 0;
        }
    }

    /**
     * Sets the "T2AL9INT" element
     */
    public void setT2AL9INT(double t2AL9INT) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(T2AL9INT$10, 0);
            // A new element is added only when none exists. Repeated calls therefore overwrite the
            // first occurrence rather than appending another one.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(T2AL9INT$10);
            }
            target.setDoubleValue(t2AL9INT);
        }
    }

    /**
     * Sets (as xml) the "T2AL9INT" element
     */
    public void xsetT2AL9INT(ImportoType importo) {
        synchronized (monitor()) {
            check_orphaned();
            ImportoType target = null;
            // The same find-or-add rule as setT2AL9INT applies, so the double setter and this one
            // always act on the same single element.
            target = (ImportoType)get_store().find_element_user(T2AL9INT$10, 0);
            if (target == null) {
                target = (ImportoType)get_store().add_element_user(T2AL9INT$10);
            }
            target.set(importo);
        }
    }

    /**
     * Unsets the "T2AL9INT" element
     */
    public void unsetT2AL9INT() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 only. isSetT2AL9INT can still be true afterwards if further copies
            // exist.
            get_store().remove_element(T2AL9INT$10, 0);
        }
    }

    /**
     * Gets the "T2ANNINT" element
     */
    public FlagSNType.Enum getT2ANNINT() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(T2ANNINT$12, 0);
            // null is returned only when the element is absent. A present element always goes
            // through the enum cast below.
            if (target == null) {
                return null;
            }
            // The store hands back a general enum value. The cast assumes it belongs to
            // FlagSNType, which matches the type this element is created with in xsetT2ANNINT.
            return (FlagSNType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "T2ANNINT" element
     */
    public FlagSNType xgetT2ANNINT() {
        synchronized (monitor()) {
            check_orphaned();
            FlagSNType target = null;
            // Returns null when the element is absent, so callers must check before use.
            target = (FlagSNType)get_store().find_element_user(T2ANNINT$12, 0);
            return target;
        }
    }

    /**
     * True if has "T2ANNINT" element
     */
    public boolean isSetT2ANNINT() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(T2ANNINT$12) != 0;
        }
    }

    /**
     * Sets the "T2ANNINT" element
     */
    public void setT2ANNINT(FlagSNType.Enum t2ANNINT) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(T2ANNINT$12, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(T2ANNINT$12);
            }
            target.setEnumValue(t2ANNINT);
        }
    }

    /**
     * Sets (as xml) the "T2ANNINT" element
     */
    public void xsetT2ANNINT(FlagSNType flagSNType) {
        synchronized (monitor()) {
            check_orphaned();
            FlagSNType target = null;
            // The lookup uses the same QName as setT2ANNINT, so the enum setter and this one
            // replace the same stored flag.
            target = (FlagSNType)get_store().find_element_user(T2ANNINT$12, 0);
            if (target == null) {
                target = (FlagSNType)get_store().add_element_user(T2ANNINT$12);
            }
            target.set(flagSNType);
        }
    }

    /**
     * Unsets the "T2ANNINT" element
     */
    public void unsetT2ANNINT() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first T2ANNINT. Later getT2ANNINT calls then read whichever element
            // has moved to index 0, or null if none remain.
            get_store().remove_element(T2ANNINT$12, 0);
        }
    }

    /**
     * Gets the "T2ANNRIF" element
     */
    public int getT2ANNRIF() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(T2ANNRIF$14, 0);
            // An absent element reads as 0, so an element holding 0 and no element at all look the
            // same here. isSetT2ANNRIF is the only way to tell them apart.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "T2ANNRIF" element
     */
    public InterventoType.T2ANNRIF xgetT2ANNRIF() {
        synchronized (monitor()) {
            check_orphaned();
            InterventoType.T2ANNRIF target = null;
            // Returns null when absent, unlike getT2ANNRIF, which turns absence into 0.
            target = (InterventoType.T2ANNRIF)get_store().find_element_user(T2ANNRIF$14, 0);
            return target;
        }
    }

    /**
     * True if has "T2ANNRIF" element
     */
    public boolean isSetT2ANNRIF() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(T2ANNRIF$14) != 0;
        }
    }

    /**
     * Sets the "T2ANNRIF" element
     */
    public void setT2ANNRIF(int t2ANNRIF) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(T2ANNRIF$14, 0);
            // As in the other setters, an element is created only on first set and then reused.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(T2ANNRIF$14);
            }
            // Writes the int into the existing or newly added element. The value is not
            // range-checked here.
            target.setIntValue(t2ANNRIF);
        }
    }

    /**
     * Sets (as xml) the "T2ANNRIF" element
     */
    public void xsetT2ANNRIF(InterventoType.T2ANNRIF t2ANNRIF) {
        synchronized (monitor()) {
            check_orphaned();
            InterventoType.T2ANNRIF target = null;
            target = (InterventoType.T2ANNRIF)get_store().find_element_user(T2ANNRIF$14, 0);
            if (target == null) {
                target = (InterventoType.T2ANNRIF)get_store().add_element_user(T2ANNRIF$14);
            }
            // The given object's value is assigned to the stored element. The argument itself is
            // not inserted into the document.
            target.set(t2ANNRIF);
        }
    }

    /**
     * Unsets the "T2ANNRIF" element
     */
    public void unsetT2ANNRIF() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first T2ANNRIF. If none remain, getT2ANNRIF falls back to 0.
            get_store().remove_element(T2ANNRIF$14, 0);
        }
    }

    /**
     * Gets the "T2AP1INT" element
     */
    public double getT2AP1INT() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(T2AP1INT$16, 0);
            // An absent element reads as 0.0. Use isSetT2AP1INT to tell an unset amount from a
            // zero.
            if (target == null) {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "T2AP1INT" element
     */
    public ImportoType xgetT2AP1INT() {
        synchronized (monitor()) {
            check_orphaned();
            ImportoType target = null;
            target = (ImportoType)get_store().find_element_user(T2AP1INT$16, 0);
            return target;
        }
    }

    /**
     * True if has "T2AP1INT" element
     */
    public boolean isSetT2AP1INT() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(T2AP1INT$16) != 0;
        }
    }

    /**
     * Sets the "T2AP1INT" element
     */
    public void setT2AP1INT(double t2AP1INT) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(T2AP1INT$16, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(T2AP1INT$16);
            }
            target.setDoubleValue(t2AP1INT);
        }
    }

    /**
     * Sets (as xml) the "T2AP1INT" element
     */
    public void xsetT2AP1INT(ImportoType importo) {
        synchronized (monitor()) {
            check_orphaned();
            ImportoType target = null;
            target = (ImportoType)get_store().find_element_user(T2AP1INT$16, 0);
            if (target == null) {
                target = (ImportoType)get_store().add_element_user(T2AP1INT$16);
            }
            target.set(importo);
        }
    }

    /**
     * Unsets the "T2AP1INT" element
     */
    public void unsetT2AP1INT() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(T2AP1INT$16, 0);
        }
    }

    /**
     * Gets the "T2AP2INT" element
     */
    public double getT2AP2INT() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(T2AP2INT$18, 0);
            // Same default as the other amount getters: absent reads as 0.0.
            if (target == null) {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "T2AP2INT" element
     */
    public ImportoType xgetT2AP2INT() {
        synchronized (monitor()) {
            check_orphaned();
            ImportoType target = null;
            target = (ImportoType)get_store().find_element_user(T2AP2INT$18, 0);
            return target;
        }
    }

    /**
     * True if has "T2AP2INT" element
     */
    public boolean isSetT2AP2INT() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(T2AP2INT$18) != 0;
        }
    }

    /**
     * Sets the "T2AP2INT" element
     */
    public void setT2AP2INT(double t2AP2INT) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(T2AP2INT$18, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(T2AP2INT$18);
            }
            target.setDoubleValue(t2AP2INT);
        }
    }

    /**
     * Sets (as xml) the "T2AP2INT" element
     */
    public void xsetT2AP2INT(ImportoType importo) {
        synchronized (monitor()) {
            check_orphaned();
            ImportoType target = null;
            target = (ImportoType)get_store().find_element_user(T2AP2INT$18, 0);
            if (target == null) {
                target = (ImportoType)get_store().add_element_user(T2AP2INT$18);
            }
            target.set(importo);
        }
    }

    /**
     * Unsets the "T2AP2INT" element
     */
    public void unsetT2AP2INT() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(T2AP2INT$18, 0);
        }
    }

    /**
     * Gets the "T2AP3INT" element
     */
    public double getT2AP3INT() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(T2AP3INT$20, 0);
            // Absent reads as 0.0, indistinguishable from a stored zero without isSetT2AP3INT.
            if (target == null) {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "T2AP3INT" element
     */
    public ImportoType xgetT2AP3INT() {
        synchronized (monitor()) {
            check_orphaned();
            ImportoType target = null;
            target = (ImportoType)get_store().find_element_user(T2AP3INT$20, 0);
            return target;
        }
    }

    /**
     * True if has "T2AP3INT" element
     */
    public boolean isSetT2AP3INT() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(T2AP3INT$20) != 0;
        }
    }

    /**
     * Sets the "T2AP3INT" element
     */
    public void setT2AP3INT(double t2AP3INT) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(T2AP3INT$20, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(T2AP3INT$20);
            }
            target.setDoubleValue(t2AP3INT);
        }
    }

    /**
     * Sets (as xml) the "T2AP3INT" element
     */
    public void xsetT2AP3INT(ImportoType importo) {
        synchronized (monitor()) {
            check_orphaned();
            ImportoType target = null;
            target = (ImportoType)get_store().find_element_user(T2AP3INT$20, 0);
            if (target == null) {
                target = (ImportoType)get_store().add_element_user(T2AP3INT$20);
            }
            target.set(importo);
        }
    }

    /**
     * Unsets the "T2AP3INT" element
     */
    public void unsetT2AP3INT() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(T2AP3INT$20, 0);
        }
    }

    /**
     * Gets the "T2AP9INT" element
     */
    public double getT2AP9INT() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(T2AP9INT$22, 0);
            // Absent reads as 0.0. Check isSetT2AP9INT when zero and unset must differ.
            if (target == null) {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "T2AP9INT" element
     */
    public ImportoType xgetT2AP9INT() {
        synchronized (monitor()) {
            check_orphaned();
            ImportoType target = null;
            target = (ImportoType)get_store().find_element_user(T2AP9INT$22, 0);
            return target;
        }
    }

    /**
     * True if has "T2AP9INT" element
     */
    public boolean isSetT2AP9INT() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(T2AP9INT$22) != 0;
        }
    }

    /**
     * Sets the "T2AP9INT" element
     */
    public void setT2AP9INT(double t2AP9INT) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(T2AP9INT$22, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(T2AP9INT$22);
            }
            target.setDoubleValue(t2AP9INT);
        }
    }

    /**
     * Sets (as xml) the "T2AP9INT" element
     */
    public void xsetT2AP9INT(ImportoType importo) {
        synchronized (monitor()) {
            check_orphaned();
            ImportoType target = null;
            target = (ImportoType)get_store().find_element_user(T2AP9INT$22, 0);
            if (target == null) {
                target = (ImportoType)get_store().add_element_user(T2AP9INT$22);
            }
            target.set(importo);
        }
    }

    /**
     * Unsets the "T2AP9INT" element
     */
    public void unsetT2AP9INT() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(T2AP9INT$22, 0);
        }
    }

    /**
     * Gets the "T2APCINT" element
     */
    public FlagSNType.Enum getT2APCINT() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(T2APCINT$24, 0);
            // null means no T2APCINT element. There is no default flag value.
            if (target == null) {
                return null;
            }
            // Same cast as getT2ANNINT. It relies on the stored value being a FlagSNType enum.
            return (FlagSNType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "T2APCINT" element
     */
    public FlagSNType xgetT2APCINT() {
        synchronized (monitor()) {
            check_orphaned();
            FlagSNType target = null;
            target = (FlagSNType)get_store().find_element_user(T2APCINT$24, 0);
            return target;
        }
    }

    /**
     * True if has "T2APCINT" element
     */
    public boolean isSetT2APCINT() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(T2APCINT$24) != 0;
        }
    }

    /**
     * Sets the "T2APCINT" element
     */
    public void setT2APCINT(FlagSNType.Enum t2APCINT) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(T2APCINT$24, 0);
            // Created only when missing, so one T2APCINT element is kept and overwritten on later
            // calls.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(T2APCINT$24);
            }
            // The enum is stored as the element's value.
            target.setEnumValue(t2APCINT);
        }
    }

    /**
     * Sets (as xml) the "T2APCINT" element
     */
    public void xsetT2APCINT(FlagSNType flagSNType) {
        synchronized (monitor()) {
            check_orphaned();
            FlagSNType target = null;
            target = (FlagSNType)get_store().find_element_user(T2APCINT$24, 0);
            if (target == null) {
                target = (FlagSNType)get_store().add_element_user(T2APCINT$24);
            }
            target.set(flagSNType);
        }
    }

    /**
     * Unsets the "T2APCINT" element
     */
    public void unsetT2APCINT() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(T2APCINT$24, 0);
        }
    }

    /**
     * Gets the "T2AVCPVINT" element
     */
    public java.lang.String getT2AVCPVINT() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(T2AVCPVINT$26, 0);
            // null is returned only when the element is absent. Any present element returns its
            // text through getStringValue.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "T2AVCPVINT" element
     */
    public InterventoType.T2AVCPVINT xgetT2AVCPVINT() {
        synchronized (monitor()) {
            check_orphaned();
            InterventoType.T2AVCPVINT target = null;
            target = (InterventoType.T2AVCPVINT)get_store().find_element_user(T2AVCPVINT$26, 0);
            return target;
        }
    }

    /**
     * True if has "T2AVCPVINT" element
     */
    public boolean isSetT2AVCPVINT() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(T2AVCPVINT$26) != 0;
        }
    }

    /**
     * Sets the "T2AVCPVINT" element
     */
    public void setT2AVCPVINT(java.lang.String t2AVCPVINT) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(T2AVCPVINT$26, 0);
            // The element is added only if absent, so a second call replaces the text of the first
            // element.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(T2AVCPVINT$26);
            }
            // Whatever string is passed is written as given. This method applies no length or
            // format check.
            target.setStringValue(t2AVCPVINT);
        }
    }

    /**
     * Sets (as xml) the "T2AVCPVINT" element
     */
    public void xsetT2AVCPVINT(InterventoType.T2AVCPVINT t2AVCPVINT) {
        synchronized (monitor()) {
            check_orphaned();
            InterventoType.T2AVCPVINT target = null;
            // Shares its element with setT2AVCPVINT, so whichever setter runs last decides the
            // stored text.
            target = (InterventoType.T2AVCPVINT)get_store().find_element_user(T2AVCPVINT$26, 0);
            if (target == null) {
                target = (InterventoType.T2AVCPVINT)get_store().add_element_user(T2AVCPVINT$26);
            }
            target.set(t2AVCPVINT);
        }
    }

    /**
     * Unsets the "T2AVCPVINT" element
     */
    public void unsetT2AVCPVINT() {
        synchronized (monitor()) {
            check_orphaned();
            // After removing the first element, getT2AVCPVINT returns null unless another copy
            // remains.
            get_store().remove_element(T2AVCPVINT$26, 0);
        }
    }

    /**
     * Gets the "T2AVIMPNETINT" element
     */
    public double getT2AVIMPNETINT() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(T2AVIMPNETINT$28, 0);
            // Absent reads as 0.0. Check isSetT2AVIMPNETINT when zero and unset must differ.
            if (target == null) {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "T2AVIMPNETINT" element
     */
    public ImportoType xgetT2AVIMPNETINT() {
        synchronized (monitor()) {
            check_orphaned();
            ImportoType target = null;
            target = (ImportoType)get_store().find_element_user(T2AVIMPNETINT$28, 0);
            return target;
        }
    }

    /**
     * True if has "T2AVIMPNETINT" element
     */
    public boolean isSetT2AVIMPNETINT() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(T2AVIMPNETINT$28) != 0;
        }
    }

    /**
     * Sets the "T2AVIMPNETINT" element
     */
    public void setT2AVIMPNETINT(double t2AVIMPNETINT) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(T2AVIMPNETINT$28, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(T2AVIMPNETINT$28);
            }
            target.setDoubleValue(t2AVIMPNETINT);
        }
    }

    /**
     * Sets (as xml) the "T2AVIMPNETINT" element
     */
    public void xsetT2AVIMPNETINT(ImportoType importo) {
        synchronized (monitor()) {
            check_orphaned();
            ImportoType target = null;
            target = (ImportoType)get_store().find_element_user(T2AVIMPNETINT$28, 0);
            if (target == null) {
                target = (ImportoType)get_store().add_element_user(T2AVIMPNETINT$28);
            }
            target.set(importo);
        }
    }

    /**
     * Unsets the "T2AVIMPNETINT" element
     */
    public void unsetT2AVIMPNETINT() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getT2AVIMPNETINT reads 0.0 unless another copy remains.
            get_store().remove_element(T2AVIMPNETINT$28, 0);
        }
    }

    /**
     * Gets the "T2AVIMPTOTINT" element
     */
    public double getT2AVIMPTOTINT() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(T2AVIMPTOTINT$30, 0);
            // Absent reads as 0.0, the same as a stored zero.
            if (target == null) {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "T2AVIMPTOTINT" element
     */
    public ImportoType xgetT2AVIMPTOTINT() {
        synchronized (monitor()) {
            check_orphaned();
            ImportoType target = null;
            target = (ImportoType)get_store().find_element_user(T2AVIMPTOTINT$30, 0);
            return target;
        }
    }

    /**
     * True if has "T2AVIMPTOTINT" element
     */
    public boolean isSetT2AVIMPTOTINT() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(T2AVIMPTOTINT$30) != 0;
        }
    }

    /**
     * Sets the "T2AVIMPTOTINT" element
     */
    public void setT2AVIMPTOTINT(double t2AVIMPTOTINT) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(T2AVIMPTOTINT$30, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(T2AVIMPTOTINT$30);
            }
            target.setDoubleValue(t2AVIMPTOTINT);
        }
    }

    /**
     * Sets (as xml) the "T2AVIMPTOTINT" element
     */
    public void xsetT2AVIMPTOTINT(ImportoType importo) {
        synchronized (monitor()) {
            check_orphaned();
            ImportoType target = null;
            target = (ImportoType)get_store().find_element_user(T2AVIMPTOTINT$30, 0);
            if (target == null) {
                target = (ImportoType)get_store().add_element_user(T2AVIMPTOTINT$30);
            }
            target.set(importo);
        }
    }

    /**
     * Unsets the "T2AVIMPTOTINT" element
     */
    public void unsetT2AVIMPTOTINT() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getT2AVIMPTOTINT reads 0.0 unless another copy remains.
            get_store().remove_element(T2AVIMPTOTINT$30, 0);
        }
    }

    /**
     * Gets the "T2AVIVAINT" element
     */
    public double getT2AVIVAINT() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(T2AVIVAINT$32, 0);
            // Absent reads as 0.0. The returned double cannot show whether the element exists.
            if (target == null) {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

}
