package it.toscana.rete.rfc.sitat.types.impl;
import it.toscana.rete.rfc.sitat.types.FlagSNType;
import it.toscana.rete.rfc.sitat.types.ImportoType;
import it.toscana.rete.rfc.sitat.types.InterventoType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML InterventoType(@http://rete.toscana.it/rfc/sitat/types).
 *
 * This is a complex type.
 */
public class InterventoTypeImpl extends XmlComplexContentImpl implements InterventoType {


    /**
     * Each element is found in the store by this qualified name, so the namespace and the local
     * name must match the schema element exactly. A name that differs only in case or namespace
     * finds nothing, and every getter then reports the element as absent.
     */
    private static final QName T2IIM2TRI$102 = new QName("http://rete.toscana.it/rfc/sitat/types",
            "T2IIM2TRI");
    private static final QName T2IIM3TRI$104 = new QName("http://rete.toscana.it/rfc/sitat/types",
            "T2IIM3TRI");
    private static final QName T2IIM9TRI$106 = new QName("http://rete.toscana.it/rfc/sitat/types",
            "T2IIM9TRI");
    private static final QName T2IMPALT$108 = new QName("http://rete.toscana.it/rfc/sitat/types",
            "T2IMPALT");
    private static final QName SUIAL1TRI$110 = new QName(
            "http://rete.toscana.it/rfc/sitat/types", "SUIAL1TRI");
    private static final QName T2INTERV$112 = new QName("http://rete.toscana.it/rfc/sitat/types",
            "T2INTERV");
    private static final QName T2INTNOTE$114 = new QName("http://rete.toscana.it/rfc/sitat/types",
            "T2INTNOTE");
    private static final QName T2IV1TRIINT$116 = new QName(
            "http://rete.toscana.it/rfc/sitat/types", "T2IV1TRIINT");
    private static final QName T2IV2TRIINT$118 = new QName(
            "http://rete.toscana.it/rfc/sitat/types", "T2IV2TRIINT");
    private static final QName T2IV9TRIINT$120 = new QName(
            "http://rete.toscana.it/rfc/sitat/types", "T2IV9TRIINT");
    private static final QName T2LAVCO$122 = new QName("http://rete.toscana.it/rfc/sitat/types",
            "T2LAVCO");
    private static final QName T2LOTFU$124 = new QName("http://rete.toscana.it/rfc/sitat/types",
            "T2LOTFU");

    /**
     * Gets the "T2IIM2TRI" element
     */
    public double getT2IIM2TRI() {
        // Every accessor locks the document monitor, so the find-then-read or find-then-add steps
        // are not interleaved with another thread editing the same document.
        synchronized (monitor()) {
            // This runs before the store is touched, so an object that has been detached from its
            // document fails here instead of reading or writing stale content.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(T2IIM2TRI$102, 0);
            // An absent element reads as 0.0, which cannot be told apart from a stored zero.
            // Callers that need that difference must check isSetT2IIM2TRI first.
            if (target == null) {
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "T2IIM2TRI" element
     */
    public ImportoType xgetT2IIM2TRI() {
        synchronized (monitor()) {
            check_orphaned();
            ImportoType target = null;
            // Returns null when the element is absent; unlike getT2IIM2TRI, there is no 0.0
            // default here.
            target = (ImportoType) get_store().find_element_user(T2IIM2TRI$102, 0);
            return target;
        }
    }

    /**
     * True if has "T2IIM2TRI" element
     */
    public boolean isSetT2IIM2TRI() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every occurrence, so this is true whenever at least one exists, while get,
            // set and unset work only on the occurrence at index 0.
            return get_store().count_elements(T2IIM2TRI$102) != 0;
        }
    }

    /**
     * Sets the "T2IIM2TRI" element
     */
    public void setT2IIM2TRI(double t2IIM2TRI) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(T2IIM2TRI$102, 0);
            // Find-or-create: a second call overwrites the first occurrence instead of appending,
            // so setting twice still leaves a single element.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(T2IIM2TRI$102);
            }
            // For example, setting 1500.5 and then calling getT2IIM2TRI returns 1500.5, and
            // isSetT2IIM2TRI becomes true.
            target.setDoubleValue(t2IIM2TRI);
        }
    }

    /**
     * Sets (as xml) the "T2IIM2TRI" element
     */
    public void xsetT2IIM2TRI(ImportoType t2IIM2TRI) {
        synchronized (monitor()) {
            check_orphaned();
            ImportoType target = null;
            target = (ImportoType) get_store().find_element_user(T2IIM2TRI$102, 0);
            // Same find-or-create rule as setT2IIM2TRI. A new element is added empty and only then
            // receives the value.
            if (target == null) {
                target = (ImportoType) get_store().add_element_user(T2IIM2TRI$102);
            }
            // The contents of the argument are copied into the stored element; the argument itself
            // is not attached to this document.
            target.set(t2IIM2TRI);
        }
    }

    /**
     * Unsets the "T2IIM2TRI" element
     */
    public void unsetT2IIM2TRI() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the occurrence at index 0; any later occurrences stay in place.
            get_store().remove_element(T2IIM2TRI$102, 0);
        }
    }

    /**
     * Gets the "T2IIM3TRI" element
     */
    public double getT2IIM3TRI() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(T2IIM3TRI$104, 0);
            // Absent reads as 0.0, as with the other amount getters; use isSetT2IIM3TRI to tell
            // absent from zero.
            if (target == null) {
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "T2IIM3TRI" element
     */
    public ImportoType xgetT2IIM3TRI() {
        synchronized (monitor()) {
            check_orphaned();
            ImportoType target = null;
            // Null when absent, with no numeric default.
            target = (ImportoType) get_store().find_element_user(T2IIM3TRI$104, 0);
            return target;
        }
    }

    /**
     * True if has "T2IIM3TRI" element
     */
    public boolean isSetT2IIM3TRI() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more occurrences; the other accessors touch only the first.
            return get_store().count_elements(T2IIM3TRI$104) != 0;
        }
    }

    /**
     * Sets the "T2IIM3TRI" element
     */
    public void setT2IIM3TRI(double t2IIM3TRI) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(T2IIM3TRI$104, 0);
            // Updates the first occurrence in place, or adds one if none exists.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(T2IIM3TRI$104);
            }
            target.setDoubleValue(t2IIM3TRI);
        }
    }

    /**
     * Sets (as xml) the "T2IIM3TRI" element
     */
    public void xsetT2IIM3TRI(ImportoType t2IIM3TRI) {
        synchronized (monitor()) {
            check_orphaned();
            ImportoType target = null;
            target = (ImportoType) get_store().find_element_user(T2IIM3TRI$104, 0);
            // Same find-or-create step as the plain setter, then the argument's contents are
            // copied in.
            if (target == null) {
                target = (ImportoType) get_store().add_element_user(T2IIM3TRI$104);
            }
            target.set(t2IIM3TRI);
        }
    }

    /**
     * Unsets the "T2IIM3TRI" element
     */
    public void unsetT2IIM3TRI() {
        synchronized (monitor()) {
            check_orphaned();
            // Only index 0 is removed.
            get_store().remove_element(T2IIM3TRI$104, 0);
        }
    }

    /**
     * Gets the "T2IIM9TRI" element
     */
    public double getT2IIM9TRI() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(T2IIM9TRI$106, 0);
            // Absent reads as 0.0; check isSetT2IIM9TRI when zero is a meaningful value.
            if (target == null) {
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "T2IIM9TRI" element
     */
    public ImportoType xgetT2IIM9TRI() {
        synchronized (monitor()) {
            check_orphaned();
            ImportoType target = null;
            // Null when the element is absent.
            target = (ImportoType) get_store().find_element_user(T2IIM9TRI$106, 0);
            return target;
        }
    }

    /**
     * True if has "T2IIM9TRI" element
     */
    public boolean isSetT2IIM9TRI() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(T2IIM9TRI$106) != 0;
        }
    }

    /**
     * Sets the "T2IIM9TRI" element
     */
    public void setT2IIM9TRI(double t2IIM9TRI) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(T2IIM9TRI$106, 0);
            // Find-or-create, so repeated sets never duplicate the element.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(T2IIM9TRI$106);
            }
            target.setDoubleValue(t2IIM9TRI);
        }
    }

    /**
     * Sets (as xml) the "T2IIM9TRI" element
     */
    public void xsetT2IIM9TRI(ImportoType t2IIM9TRI) {
        synchronized (monitor()) {
            check_orphaned();
            ImportoType target = null;
            target = (ImportoType) get_store().find_element_user(T2IIM9TRI$106, 0);
            // The new element is created before set, so set always has a target.
            if (target == null) {
                target = (ImportoType) get_store().add_element_user(T2IIM9TRI$106);
            }
            target.set(t2IIM9TRI);
        }
    }

    /**
     * Unsets the "T2IIM9TRI" element
     */
    public void unsetT2IIM9TRI() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first occurrence is removed.
            get_store().remove_element(T2IIM9TRI$106, 0);
        }
    }

    /**
     * Gets the "T2IMPALT" element
     */
    public double getT2IMPALT() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(T2IMPALT$108, 0);
            // Absent reads as 0.0, the same as a stored zero amount.
            if (target == null) {
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "T2IMPALT" element
     */
    public ImportoType xgetT2IMPALT() {
        synchronized (monitor()) {
            check_orphaned();
            ImportoType target = null;
            // Null when absent, unlike the 0.0 from getT2IMPALT.
            target = (ImportoType) get_store().find_element_user(T2IMPALT$108, 0);
            return target;
        }
    }

    /**
     * True if has "T2IMPALT" element
     */
    public boolean isSetT2IMPALT() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(T2IMPALT$108) != 0;
        }
    }

    /**
     * Sets the "T2IMPALT" element
     */
    public void setT2IMPALT(double t2IMPALT) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(T2IMPALT$108, 0);
            // Updates the first occurrence, or adds one if none exists.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(T2IMPALT$108);
            }
            target.setDoubleValue(t2IMPALT);
        }
    }

    /**
     * Sets (as xml) the "T2IMPALT" element
     */
    public void xsetT2IMPALT(ImportoType t2IMPALT) {
        synchronized (monitor()) {
            check_orphaned();
            ImportoType target = null;
            target = (ImportoType) get_store().find_element_user(T2IMPALT$108, 0);
            // Copies the argument's contents into the first occurrence, creating it if needed.
            if (target == null) {
                target = (ImportoType) get_store().add_element_user(T2IMPALT$108);
            }
            target.set(t2IMPALT);
        }
    }

    /**
     * Unsets the "T2IMPALT" element
     */
    public void unsetT2IMPALT() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 only.
            get_store().remove_element(T2IMPALT$108, 0);
        }
    }

    /**
     * Gets the "SUIAL1TRI" element
     */
    public double getSUIAL1TRI() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SUIAL1TRI$110, 0);
            // Absent reads as 0.0; isSetSUIAL1TRI distinguishes absent from zero.
            if (target == null) {
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "SUIAL1TRI" element
     */
    public ImportoType xgetSUIAL1TRI() {
        synchronized (monitor()) {
            check_orphaned();
            ImportoType target = null;
            // Null when absent.
            target = (ImportoType) get_store().find_element_user(SUIAL1TRI$110, 0);
            return target;
        }
    }

    /**
     * True if has "SUIAL1TRI" element
     */
    public boolean isSetSUIAL1TRI() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SUIAL1TRI$110) != 0;
        }
    }

    /**
     * Sets the "SUIAL1TRI" element
     */
    public void setSUIAL1TRI(double suial1TRI) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SUIAL1TRI$110, 0);
            // Find-or-create keeps at most one element written through this setter.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SUIAL1TRI$110);
            }
            target.setDoubleValue(suial1TRI);
        }
    }

    /**
     * Sets (as xml) the "SUIAL1TRI" element
     */
    public void xsetSUIAL1TRI(ImportoType suial1TRI) {
        synchronized (monitor()) {
            check_orphaned();
            ImportoType target = null;
            target = (ImportoType) get_store().find_element_user(SUIAL1TRI$110, 0);
            // Same find-or-create step before the copy.
            if (target == null) {
                target = (ImportoType) get_store().add_element_user(SUIAL1TRI$110);
            }
            target.set(suial1TRI);
        }
    }

    /**
     * Unsets the "SUIAL1TRI" element
     */
    public void unsetSUIAL1TRI() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first occurrence is removed.
            get_store().remove_element(SUIAL1TRI$110, 0);
        }
    }

    /**
     * Gets the "T2INTERV" element
     */
    public java.lang.String getT2INTERV() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(T2INTERV$112, 0);
            // An absent text element is reported as null, not as an empty string, so null and ""
            // mean different things to callers.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "T2INTERV" element
     */
    public T2INTERV xgetT2INTERV() {
        synchronized (monitor()) {
            check_orphaned();
            T2INTERV target = null;
            // Null when absent. The cast relies on the store holding this element with the
            // T2INTERV type.
            target = (T2INTERV) get_store().find_element_user(T2INTERV$112, 0);
            return target;
        }
    }

    /**
     * True if has "T2INTERV" element
     */
    public boolean isSetT2INTERV() {
        synchronized (monitor()) {
            check_orphaned();
            // Also true when the element is present with empty text, since this counts elements
            // rather than checking content.
            return get_store().count_elements(T2INTERV$112) != 0;
        }
    }

    /**
     * Sets the "T2INTERV" element
     */
    public void setT2INTERV(java.lang.String t2INTERV) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(T2INTERV$112, 0);
            // Reuses the first occurrence if there is one, so setting twice still leaves a single
            // element.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(T2INTERV$112);
            }
            target.setStringValue(t2INTERV);
        }
    }

    /**
     * Sets (as xml) the "T2INTERV" element
     */
    public void xsetT2INTERV(T2INTERV t2INTERV) {
        synchronized (monitor()) {
            check_orphaned();
            T2INTERV target = null;
            target = (T2INTERV) get_store().find_element_user(T2INTERV$112, 0);
            // A missing element is added first, then the argument's contents are copied into it.
            if (target == null) {
                target = (T2INTERV) get_store().add_element_user(T2INTERV$112);
            }
            target.set(t2INTERV);
        }
    }

    /**
     * Unsets the "T2INTERV" element
     */
    public void unsetT2INTERV() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first occurrence.
            get_store().remove_element(T2INTERV$112, 0);
        }
    }

    /**
     * Gets the "T2INTNOTE" element
     */
    public java.lang.String getT2INTNOTE() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(T2INTNOTE$114, 0);
            // Absent gives null rather than an empty string, as with getT2INTERV.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "T2INTNOTE" element
     */
    public T2INTNOTE xgetT2INTNOTE() {
        synchronized (monitor()) {
            check_orphaned();
            T2INTNOTE target = null;
            // Null when absent; the cast relies on the store holding this element with the
            // T2INTNOTE type.
            target = (T2INTNOTE) get_store().find_element_user(T2INTNOTE$114, 0);
            return target;
        }
    }

    /**
     * True if has "T2INTNOTE" element
     */
    public boolean isSetT2INTNOTE() {
        synchronized (monitor()) {
            check_orphaned();
            // Present but empty still counts as set.
            return get_store().count_elements(T2INTNOTE$114) != 0;
        }
    }

    /**
     * Sets the "T2INTNOTE" element
     */
    public void setT2INTNOTE(java.lang.String t2INTNOTE) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(T2INTNOTE$114, 0);
            // Find-or-create on index 0, so repeated notes overwrite and do not accumulate.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(T2INTNOTE$114);
            }
            target.setStringValue(t2INTNOTE);
        }
    }

    /**
     * Sets (as xml) the "T2INTNOTE" element
     */
    public void xsetT2INTNOTE(T2INTNOTE t2INTNOTE) {
        synchronized (monitor()) {
            check_orphaned();
            T2INTNOTE target = null;
            target = (T2INTNOTE) get_store().find_element_user(T2INTNOTE$114, 0);
            // The element is created if missing before the contents are copied in.
            if (target == null) {
                target = (T2INTNOTE) get_store().add_element_user(T2INTNOTE$114);
            }
            target.set(t2INTNOTE);
        }
    }

    /**
     * Unsets the "T2INTNOTE" element
     */
    public void unsetT2INTNOTE() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 only.
            get_store().remove_element(T2INTNOTE$114, 0);
        }
    }

    /**
     * Gets the "T2IV1TRIINT" element
     */
    public double getT2IV1TRIINT() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(T2IV1TRIINT$116, 0);
            // Absent reads as 0.0; check isSetT2IV1TRIINT when zero must be told apart from
            // absence.
            if (target == null) {
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "T2IV1TRIINT" element
     */
    public ImportoType xgetT2IV1TRIINT() {
        synchronized (monitor()) {
            check_orphaned();
            ImportoType target = null;
            // Null when absent, with no numeric default.
            target = (ImportoType) get_store().find_element_user(T2IV1TRIINT$116, 0);
            return target;
        }
    }

    /**
     * True if has "T2IV1TRIINT" element
     */
    public boolean isSetT2IV1TRIINT() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(T2IV1TRIINT$116) != 0;
        }
    }

    /**
     * Sets the "T2IV1TRIINT" element
     */
    public void setT2IV1TRIINT(double t2IV1TRIINT) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(T2IV1TRIINT$116, 0);
            // Updates the first occurrence, or adds one if none exists.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(T2IV1TRIINT$116);
            }
            target.setDoubleValue(t2IV1TRIINT);
        }
    }

    /**
     * Sets (as xml) the "T2IV1TRIINT" element
     */
    public void xsetT2IV1TRIINT(ImportoType t2IV1TRIINT) {
        synchronized (monitor()) {
            check_orphaned();
            ImportoType target = null;
            target = (ImportoType) get_store().find_element_user(T2IV1TRIINT$116, 0);
            // Same find-or-create step, then a copy of the argument's contents.
            if (target == null) {
                target = (ImportoType) get_store().add_element_user(T2IV1TRIINT$116);
            }
            target.set(t2IV1TRIINT);
        }
    }

    /**
     * Unsets the "T2IV1TRIINT" element
     */
    public void unsetT2IV1TRIINT() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first occurrence is removed.
            get_store().remove_element(T2IV1TRIINT$116, 0);
        }
    }

    /**
     * Gets the "T2IV2TRIINT" element
     */
    public double getT2IV2TRIINT() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(T2IV2TRIINT$118, 0);
            // Absent reads as 0.0, the same as a stored zero.
            if (target == null) {
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "T2IV2TRIINT" element
     */
    public ImportoType xgetT2IV2TRIINT() {
        synchronized (monitor()) {
            check_orphaned();
            ImportoType target = null;
            // Null when absent.
            target = (ImportoType) get_store().find_element_user(T2IV2TRIINT$118, 0);
            return target;
        }
    }

    /**
     * True if has "T2IV2TRIINT" element
     */
    public boolean isSetT2IV2TRIINT() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(T2IV2TRIINT$118) != 0;
        }
    }

    /**
     * Sets the "T2IV2TRIINT" element
     */
    public void setT2IV2TRIINT(double t2IV2TRIINT) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(T2IV2TRIINT$118, 0);
            // Find-or-create keeps repeated sets from adding elements.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(T2IV2TRIINT$118);
            }
            target.setDoubleValue(t2IV2TRIINT);
        }
    }

    /**
     * Sets (as xml) the "T2IV2TRIINT" element
     */
    public void xsetT2IV2TRIINT(ImportoType t2IV2TRIINT) {
        synchronized (monitor()) {
            check_orphaned();
            ImportoType target = null;
            target = (ImportoType) get_store().find_element_user(T2IV2TRIINT$118, 0);
            // The element is created if missing before the copy.
            if (target == null) {
                target = (ImportoType) get_store().add_element_user(T2IV2TRIINT$118);
            }
            target.set(t2IV2TRIINT);
        }
    }

    /**
     * Unsets the "T2IV2TRIINT" element
     */
    public void unsetT2IV2TRIINT() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 only.
            get_store().remove_element(T2IV2TRIINT$118, 0);
        }
    }

    /**
     * Gets the "T2IV9TRIINT" element
     */
    public double getT2IV9TRIINT() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(T2IV9TRIINT$120, 0);
            // Absent reads as 0.0; isSetT2IV9TRIINT tells the two cases apart.
            if (target == null) {
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "T2IV9TRIINT" element
     */
    public ImportoType xgetT2IV9TRIINT() {
        synchronized (monitor()) {
            check_orphaned();
            ImportoType target = null;
            // Null when absent.
            target = (ImportoType) get_store().find_element_user(T2IV9TRIINT$120, 0);
            return target;
        }
    }

    /**
     * True if has "T2IV9TRIINT" element
     */
    public boolean isSetT2IV9TRIINT() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(T2IV9TRIINT$120) != 0;
        }
    }

    /**
     * Sets the "T2IV9TRIINT" element
     */
    public void setT2IV9TRIINT(double t2IV9TRIINT) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(T2IV9TRIINT$120, 0);
            // Updates the first occurrence in place, or adds one if none exists.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(T2IV9TRIINT$120);
            }
            target.setDoubleValue(t2IV9TRIINT);
        }
    }

    /**
     * Sets (as xml) the "T2IV9TRIINT" element
     */
    public void xsetT2IV9TRIINT(ImportoType t2IV9TRIINT) {
        synchronized (monitor()) {
            check_orphaned();
            ImportoType target = null;
            target = (ImportoType) get_store().find_element_user(T2IV9TRIINT$120, 0);
            // Same find-or-create step before the copy.
            if (target == null) {
                target = (ImportoType) get_store().add_element_user(T2IV9TRIINT$120);
            }
            target.set(t2IV9TRIINT);
        }
    }

    /**
     * Unsets the "T2IV9TRIINT" element
     */
    public void unsetT2IV9TRIINT() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first occurrence is removed.
            get_store().remove_element(T2IV9TRIINT$120, 0);
        }
    }

    /**
     * Gets the "T2LAVCO" element
     */
    public FlagSNType.Enum getT2LAVCO() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(T2LAVCO$122, 0);
            // Absent gives null, never a default flag value, so callers must handle null before
            // comparing against FlagSNType constants.
            if (target == null) {
                return null;
            }
            // The stored text is returned as the FlagSNType enumeration instance.
            return (FlagSNType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "T2LAVCO" element
     */
    public FlagSNType xgetT2LAVCO() {
        synchronized (monitor()) {
            check_orphaned();
            FlagSNType target = null;
            // Null when absent; this gives the typed XML value rather than the enumeration
            // constant.
            target = (FlagSNType) get_store().find_element_user(T2LAVCO$122, 0);
            return target;
        }
    }

    /**
     * True if has "T2LAVCO" element
     */
    public boolean isSetT2LAVCO() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts occurrences, so this is true even if more than one T2LAVCO element is
            // present.
            return get_store().count_elements(T2LAVCO$122) != 0;
        }
    }

    /**
     * Sets the "T2LAVCO" element
     */
    public void setT2LAVCO(FlagSNType.Enum t2LAVCO) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(T2LAVCO$122, 0);
            // Find-or-create on index 0, so repeated sets replace the flag instead of adding
            // another element.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(T2LAVCO$122);
            }
            target.setEnumValue(t2LAVCO);
        }
    }

    /**
     * Sets (as xml) the "T2LAVCO" element
     */
    public void xsetT2LAVCO(FlagSNType t2LAVCO) {
        synchronized (monitor()) {
            check_orphaned();
            FlagSNType target = null;
            target = (FlagSNType) get_store().find_element_user(T2LAVCO$122, 0);
            // The element is created if missing, then the argument's contents are copied in.
            if (target == null) {
                target = (FlagSNType) get_store().add_element_user(T2LAVCO$122);
            }
            target.set(t2LAVCO);
        }
    }

    /**
     * Unsets the "T2LAVCO" element
     */
    public void unsetT2LAVCO() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first occurrence.
            get_store().remove_element(T2LAVCO$122, 0);
        }
    }

    /**
     * Gets the "T2LOTFU" element
     */
    public FlagSNType.Enum getT2LOTFU() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(T2LOTFU$124, 0);
            // Absent gives null, as with getT2LAVCO, not a default flag.
            if (target == null) {
                return null;
            }
            return (FlagSNType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "T2LOTFU" element
     */
    public FlagSNType xgetT2LOTFU() {
        synchronized (monitor()) {
            check_orphaned();
            FlagSNType target = null;
            // Null when absent.
            target = (FlagSNType) get_store().find_element_user(T2LOTFU$124, 0);
            return target;
        }
    }

    /**
     * True if has "T2LOTFU" element
     */
    public boolean isSetT2LOTFU() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more occurrences; getT2LOTFU reads only the first.
            return get_store().count_elements(T2LOTFU$124) != 0;
        }
    }

}
