package it.toscana.rete.rfc.sitat.types.impl;

import it.toscana.rete.rfc.sitat.types.Arch2Type;
import it.toscana.rete.rfc.sitat.types.ImportoType;
import it.toscana.rete.rfc.sitat.types.InteroType;
import it.toscana.rete.rfc.sitat.types.InterventoType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class InterventoTypeImpl extends XmlComplexContentImpl implements InterventoType {

    /**
     * Each QName pairs the shared namespace with an element's local name. Lookups match both parts
     * exactly and by case, so these strings must stay identical to the element names in the
     * instance documents.
     */
    private static final QName T2AVIVAINT$32 = new QName("http://rete.toscana.it/rfc/sitat/types", "T2AVIVAINT");
    private static final QName T2AVNORMAINT$34 = new QName("http://rete.toscana.it/rfc/sitat/types", "T2AVNORMAINT");
    private static final QName T2AVOGGETINT$36 = new QName("http://rete.toscana.it/rfc/sitat/types", "T2AVOGGETINT");
    private static final QName T2IBI1TRI$38 = new QName("http://rete.toscana.it/rfc/sitat/types", "T2IBI1TRI");
    private static final QName T2IBI2TRI$40 = new QName("http://rete.toscana.it/rfc/sitat/types", "T2IBI2TRI");
    private static final QName T2IBI3TRI$42 = new QName("http://rete.toscana.it/rfc/sitat/types", "T2IBI3TRI");
    private static final QName T2BI9INT$44 = new QName("http://rete.toscana.it/rfc/sitat/types", "T2BI9INT");
    private static final QName T2CAUSAINT$46 = new QName("http://rete.toscana.it/rfc/sitat/types", "T2CAUSAINT");
    private static final QName T2CODCPV$48 = new QName("http://rete.toscana.it/rfc/sitat/types", "T2CODCPV");
    private static final QName T2CODINT$50 = new QName("http://rete.toscana.it/rfc/sitat/types", "T2CODINT");
    /**
     * This local name is lowercase, unlike the other elements. Keep it exactly as written or
     * lookups for this element will never match.
     */
    private static final QName RESPONSABILE$52 = new QName("http://rete.toscana.it/rfc/sitat/types", "responsabile");
    private static final QName T2CONINT$54 = new QName("http://rete.toscana.it/rfc/sitat/types", "T2CONINT");

    /**
     * Gets (as xml) the "T2AVIVAINT" element
     */
    public ImportoType xgetT2AVIVAINT() {
        // Every accessor locks the monitor shared with the rest of the document before touching
        // the store. That way a read or a find-then-add sequence is not interleaved with another
        // thread working on the same document. check_orphaned() then fails fast if this object no
        // longer belongs to a live document, so nothing below runs against a detached store.
        synchronized (monitor()) {
            check_orphaned();
            ImportoType target = null;
            // This returns the live element at index 0, or null when it is absent. Unlike the
            // simple getters, there is no default value, so callers must handle null.
            target = (ImportoType)get_store().find_element_user(T2AVIVAINT$32, 0);
            return target;
        }
    }

    /**
     * True if has "T2AVIVAINT" element
     */
    public boolean isSetT2AVIVAINT() {
        synchronized (monitor()) {
            check_orphaned();
            // The count covers every occurrence, but the getters and setters only ever work on the
            // first one.
            return get_store().count_elements(T2AVIVAINT$32) != 0;
        }
    }

    /**
     * Sets the "T2AVIVAINT" element
     */
    public void setT2AVIVAINT(final double t2AVIVAINT) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(T2AVIVAINT$32, 0);
            // Find-or-create keeps a single element: repeated calls overwrite the first occurrence
            // instead of appending another.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(T2AVIVAINT$32);
            }
            // The double is written into the first T2AVIVAINT element, which is created if it was
            // missing. Repeated calls overwrite that value.
            target.setDoubleValue(t2AVIVAINT);
        }
    }

    /**
     * Sets (as xml) the "T2AVIVAINT" element
     */
    public void xsetT2AVIVAINT(final ImportoType t2AVIVAINT) {
        synchronized (monitor()) {
            check_orphaned();
            ImportoType target = null;
            target = (ImportoType)get_store().find_element_user(T2AVIVAINT$32, 0);
            // The same find-or-create step as the plain setter, so the x-setter and the plain
            // setter always act on the same first element.
            if (target == null) {
                target = (ImportoType)get_store().add_element_user(T2AVIVAINT$32);
            }
            // The existing or newly added element in this store is the one updated, so the element
            // stays attached here whichever path created it.
            target.set(t2AVIVAINT);
        }
    }

    /**
     * Unsets the "T2AVIVAINT" element
     */
    public void unsetT2AVIVAINT() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first occurrence is removed. If several are present, the rest remain and
            // the next one becomes index 0.
            get_store().remove_element(T2AVIVAINT$32, 0);
        }
    }

    /**
     * Gets the "T2AVNORMAINT" element
     */
    public String getT2AVNORMAINT() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(T2AVNORMAINT$34, 0);
            if (target == null) {
                // Absence is reported as null rather than an empty string, so null means the
                // element is not present at all.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "T2AVNORMAINT" element
     */
    public T2AVNORMAINT xgetT2AVNORMAINT() {
        synchronized (monitor()) {
            check_orphaned();
            T2AVNORMAINT target = null;
            // The result is cast to the element's own type. A null result means the element is
            // absent, not that it is empty.
            target = (T2AVNORMAINT)get_store().find_element_user(T2AVNORMAINT$34, 0);
            return target;
        }
    }

    /**
     * True if has "T2AVNORMAINT" element
     */
    public boolean isSetT2AVNORMAINT() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(T2AVNORMAINT$34) != 0;
        }
    }

    /**
     * Sets the "T2AVNORMAINT" element
     */
    public void setT2AVNORMAINT(final String t2AVNORMAINT) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(T2AVNORMAINT$34, 0);
            // A missing element is created here, so a set call is also how the element comes into
            // existence.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(T2AVNORMAINT$34);
            }
            // The string is written into the first element, which is created if it was missing.
            // Passing an empty string still leaves the element present, so isSetT2AVNORMAINT()
            // returns true.
            target.setStringValue(t2AVNORMAINT);
        }
    }

    /**
     * Sets (as xml) the "T2AVNORMAINT" element
     */
    public void xsetT2AVNORMAINT(final T2AVNORMAINT t2AVNORMAINT) {
        synchronized (monitor()) {
            check_orphaned();
            T2AVNORMAINT target = null;
            target = (T2AVNORMAINT)get_store().find_element_user(T2AVNORMAINT$34, 0);
            if (target == null) {
                target = (T2AVNORMAINT)get_store().add_element_user(T2AVNORMAINT$34);
            }
            target.set(t2AVNORMAINT);
        }
    }

    /**
     * Unsets the "T2AVNORMAINT" element
     */
    public void unsetT2AVNORMAINT() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call, getT2AVNORMAINT() returns null and xgetT2AVNORMAINT() returns null,
            // as long as there was only one occurrence.
            get_store().remove_element(T2AVNORMAINT$34, 0);
        }
    }

    /**
     * Gets the "T2AVOGGETINT" element
     */
    public String getT2AVOGGETINT() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(T2AVOGGETINT$36, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "T2AVOGGETINT" element
     */
    public T2AVOGGETINT xgetT2AVOGGETINT() {
        synchronized (monitor()) {
            check_orphaned();
            T2AVOGGETINT target = null;
            target = (T2AVOGGETINT)get_store().find_element_user(T2AVOGGETINT$36, 0);
            return target;
        }
    }

    /**
     * True if has "T2AVOGGETINT" element
     */
    public boolean isSetT2AVOGGETINT() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(T2AVOGGETINT$36) != 0;
        }
    }

    /**
     * Sets the "T2AVOGGETINT" element
     */
    public void setT2AVOGGETINT(final String t2AVOGGETINT) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(T2AVOGGETINT$36, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(T2AVOGGETINT$36);
            }
            // Repeated calls replace the text of the same element rather than adding one per call.
            target.setStringValue(t2AVOGGETINT);
        }
    }

    /**
     * Sets (as xml) the "T2AVOGGETINT" element
     */
    public void xsetT2AVOGGETINT(final T2AVOGGETINT t2AVOGGETINT) {
        synchronized (monitor()) {
            check_orphaned();
            T2AVOGGETINT target = null;
            target = (T2AVOGGETINT)get_store().find_element_user(T2AVOGGETINT$36, 0);
            if (target == null) {
                target = (T2AVOGGETINT)get_store().add_element_user(T2AVOGGETINT$36);
            }
            target.set(t2AVOGGETINT);
        }
    }

    /**
     * Unsets the "T2AVOGGETINT" element
     */
    public void unsetT2AVOGGETINT() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(T2AVOGGETINT$36, 0);
        }
    }

    /**
     * Gets the "T2IBI1TRI" element
     */
    public double getT2IBI1TRI() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(T2IBI1TRI$38, 0);
            if (target == null) {
                // An absent element reads as 0.0, the same as an element that holds zero. Callers
                // that must tell the two apart have to check isSetT2IBI1TRI() first.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "T2IBI1TRI" element
     */
    public ImportoType xgetT2IBI1TRI() {
        synchronized (monitor()) {
            check_orphaned();
            ImportoType target = null;
            target = (ImportoType)get_store().find_element_user(T2IBI1TRI$38, 0);
            return target;
        }
    }

    /**
     * True if has "T2IBI1TRI" element
     */
    public boolean isSetT2IBI1TRI() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(T2IBI1TRI$38) != 0;
        }
    }

    /**
     * Sets the "T2IBI1TRI" element
     */
    public void setT2IBI1TRI(final double t2IBI1TRI) {
        // The plain setter and xsetT2IBI1TRI() both write to the first T2IBI1TRI element, so
        // whichever runs last decides the value.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(T2IBI1TRI$38, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(T2IBI1TRI$38);
            }
            target.setDoubleValue(t2IBI1TRI);
        }
    }

    /**
     * Sets (as xml) the "T2IBI1TRI" element
     */
    public void xsetT2IBI1TRI(final ImportoType t2IBI1TRI) {
        synchronized (monitor()) {
            check_orphaned();
            ImportoType target = null;
            target = (ImportoType)get_store().find_element_user(T2IBI1TRI$38, 0);
            if (target == null) {
                target = (ImportoType)get_store().add_element_user(T2IBI1TRI$38);
            }
            // An existing first element has its content replaced; no second element is ever added
            // here.
            target.set(t2IBI1TRI);
        }
    }

    /**
     * Unsets the "T2IBI1TRI" element
     */
    public void unsetT2IBI1TRI() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(T2IBI1TRI$38, 0);
        }
    }

    /**
     * Gets the "T2IBI2TRI" element
     */
    public double getT2IBI2TRI() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(T2IBI2TRI$40, 0);
            if (target == null) {
                // An absent element reads as 0.0, so a missing amount and a zero amount look the
                // same here. Use isSetT2IBI2TRI() to tell them apart.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "T2IBI2TRI" element
     */
    public ImportoType xgetT2IBI2TRI() {
        synchronized (monitor()) {
            check_orphaned();
            ImportoType target = null;
            target = (ImportoType)get_store().find_element_user(T2IBI2TRI$40, 0);
            return target;
        }
    }

    /**
     * True if has "T2IBI2TRI" element
     */
    public boolean isSetT2IBI2TRI() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(T2IBI2TRI$40) != 0;
        }
    }

    /**
     * Sets the "T2IBI2TRI" element
     */
    public void setT2IBI2TRI(final double t2IBI2TRI) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(T2IBI2TRI$40, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(T2IBI2TRI$40);
            }
            target.setDoubleValue(t2IBI2TRI);
        }
    }

    /**
     * Sets (as xml) the "T2IBI2TRI" element
     */
    public void xsetT2IBI2TRI(final ImportoType t2IBI2TRI) {
        synchronized (monitor()) {
            check_orphaned();
            ImportoType target = null;
            target = (ImportoType)get_store().find_element_user(T2IBI2TRI$40, 0);
            if (target == null) {
                target = (ImportoType)get_store().add_element_user(T2IBI2TRI$40);
            }
            target.set(t2IBI2TRI);
        }
    }

    /**
     * Unsets the "T2IBI2TRI" element
     */
    public void unsetT2IBI2TRI() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(T2IBI2TRI$40, 0);
        }
    }

    /**
     * Gets the "T2IBI3TRI" element
     */
    public double getT2IBI3TRI() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(T2IBI3TRI$42, 0);
            if (target == null) {
                // An absent element reads as 0.0, which cannot be told from a stored zero. Use
                // isSetT2IBI3TRI() when the difference matters.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "T2IBI3TRI" element
     */
    public ImportoType xgetT2IBI3TRI() {
        synchronized (monitor()) {
            check_orphaned();
            ImportoType target = null;
            target = (ImportoType)get_store().find_element_user(T2IBI3TRI$42, 0);
            return target;
        }
    }

    /**
     * True if has "T2IBI3TRI" element
     */
    public boolean isSetT2IBI3TRI() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(T2IBI3TRI$42) != 0;
        }
    }

    /**
     * Sets the "T2IBI3TRI" element
     */
    public void setT2IBI3TRI(final double t2IBI3TRI) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(T2IBI3TRI$42, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(T2IBI3TRI$42);
            }
            target.setDoubleValue(t2IBI3TRI);
        }
    }

    /**
     * Sets (as xml) the "T2IBI3TRI" element
     */
    public void xsetT2IBI3TRI(final ImportoType t2IBI3TRI) {
        synchronized (monitor()) {
            check_orphaned();
            ImportoType target = null;
            target = (ImportoType)get_store().find_element_user(T2IBI3TRI$42, 0);
            if (target == null) {
                target = (ImportoType)get_store().add_element_user(T2IBI3TRI$42);
            }
            target.set(t2IBI3TRI);
        }
    }

    /**
     * Unsets the "T2IBI3TRI" element
     */
    public void unsetT2IBI3TRI() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(T2IBI3TRI$42, 0);
        }
    }

    /**
     * Gets the "T2BI9INT" element
     */
    public double getT2BI9INT() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(T2BI9INT$44, 0);
            if (target == null) {
                // An absent element reads as 0.0, which cannot be told from a stored zero. Use
                // isSetT2BI9INT() when the difference matters.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "T2BI9INT" element
     */
    public ImportoType xgetT2BI9INT() {
        synchronized (monitor()) {
            check_orphaned();
            ImportoType target = null;
            target = (ImportoType)get_store().find_element_user(T2BI9INT$44, 0);
            return target;
        }
    }

    /**
     * True if has "T2BI9INT" element
     */
    public boolean isSetT2BI9INT() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(T2BI9INT$44) != 0;
        }
    }

    /**
     * Sets the "T2BI9INT" element
     */
    public void setT2BI9INT(final double t2BI9INT) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(T2BI9INT$44, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(T2BI9INT$44);
            }
            target.setDoubleValue(t2BI9INT);
        }
    }

    /**
     * Sets (as xml) the "T2BI9INT" element
     */
    public void xsetT2BI9INT(final ImportoType t2BI9INT) {
        synchronized (monitor()) {
            check_orphaned();
            ImportoType target = null;
            target = (ImportoType)get_store().find_element_user(T2BI9INT$44, 0);
            if (target == null) {
                target = (ImportoType)get_store().add_element_user(T2BI9INT$44);
            }
            target.set(t2BI9INT);
        }
    }

    /**
     * Unsets the "T2BI9INT" element
     */
    public void unsetT2BI9INT() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(T2BI9INT$44, 0);
        }
    }

    /**
     * Gets the "T2CAUSAINT" element
     */
    public String getT2CAUSAINT() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(T2CAUSAINT$46, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "T2CAUSAINT" element
     */
    public T2CAUSAINT xgetT2CAUSAINT() {
        synchronized (monitor()) {
            check_orphaned();
            T2CAUSAINT target = null;
            target = (T2CAUSAINT)get_store().find_element_user(T2CAUSAINT$46, 0);
            return target;
        }
    }

    /**
     * True if has "T2CAUSAINT" element
     */
    public boolean isSetT2CAUSAINT() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(T2CAUSAINT$46) != 0;
        }
    }

    /**
     * Sets the "T2CAUSAINT" element
     */
    public void setT2CAUSAINT(final String t2CAUSAINT) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(T2CAUSAINT$46, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(T2CAUSAINT$46);
            }
            // Repeated calls replace the text of the same element rather than adding one per call.
            target.setStringValue(t2CAUSAINT);
        }
    }

    /**
     * Sets (as xml) the "T2CAUSAINT" element
     */
    public void xsetT2CAUSAINT(final T2CAUSAINT t2CAUSAINT) {
        synchronized (monitor()) {
            check_orphaned();
            T2CAUSAINT target = null;
            target = (T2CAUSAINT)get_store().find_element_user(T2CAUSAINT$46, 0);
            if (target == null) {
                target = (T2CAUSAINT)get_store().add_element_user(T2CAUSAINT$46);
            }
            target.set(t2CAUSAINT);
        }
    }

    /**
     * Unsets the "T2CAUSAINT" element
     */
    public void unsetT2CAUSAINT() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(T2CAUSAINT$46, 0);
        }
    }

    /**
     * Gets the "T2CODCPV" element
     */
    public String getT2CODCPV() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(T2CODCPV$48, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "T2CODCPV" element
     */
    public T2CODCPV xgetT2CODCPV() {
        synchronized (monitor()) {
            check_orphaned();
            T2CODCPV target = null;
            target = (T2CODCPV)get_store().find_element_user(T2CODCPV$48, 0);
            return target;
        }
    }

    /**
     * True if has "T2CODCPV" element
     */
    public boolean isSetT2CODCPV() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(T2CODCPV$48) != 0;
        }
    }

    /**
     * Sets the "T2CODCPV" element
     */
    public void setT2CODCPV(final String t2CODCPV) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(T2CODCPV$48, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(T2CODCPV$48);
            }
            // Repeated calls replace the text of the same element rather than adding one per call.
            target.setStringValue(t2CODCPV);
        }
    }

    /**
     * Sets (as xml) the "T2CODCPV" element
     */
    public void xsetT2CODCPV(final T2CODCPV t2CODCPV) {
        synchronized (monitor()) {
            check_orphaned();
            T2CODCPV target = null;
            target = (T2CODCPV)get_store().find_element_user(T2CODCPV$48, 0);
            if (target == null) {
                target = (T2CODCPV)get_store().add_element_user(T2CODCPV$48);
            }
            target.set(t2CODCPV);
        }
    }

    /**
     * Unsets the "T2CODCPV" element
     */
    public void unsetT2CODCPV() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(T2CODCPV$48, 0);
        }
    }

    /**
     * Gets the "T2CODINT" element
     */
    public String getT2CODINT() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(T2CODINT$50, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "T2CODINT" element
     */
    public T2CODINT xgetT2CODINT() {
        synchronized (monitor()) {
            check_orphaned();
            T2CODINT target = null;
            target = (T2CODINT)get_store().find_element_user(T2CODINT$50, 0);
            return target;
        }
    }

    /**
     * True if has "T2CODINT" element
     */
    public boolean isSetT2CODINT() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(T2CODINT$50) != 0;
        }
    }

    /**
     * Sets the "T2CODINT" element
     */
    public void setT2CODINT(final String t2CODINT) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(T2CODINT$50, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(T2CODINT$50);
            }
            // Repeated calls replace the text of the same element rather than adding one per call.
            target.setStringValue(t2CODINT);
        }
    }

    /**
     * Sets (as xml) the "T2CODINT" element
     */
    public void xsetT2CODINT(final T2CODINT t2CODINT) {
        synchronized (monitor()) {
            check_orphaned();
            T2CODINT target = null;
            target = (T2CODINT)get_store().find_element_user(T2CODINT$50, 0);
            if (target == null) {
                target = (T2CODINT)get_store().add_element_user(T2CODINT$50);
            }
            target.set(t2CODINT);
        }
    }

    /**
     * Unsets the "T2CODINT" element
     */
    public void unsetT2CODINT() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(T2CODINT$50, 0);
        }
    }

    /**
     * Gets the "responsabile" element
     */
    public Arch2Type getResponsabile() {
        synchronized (monitor()) {
            check_orphaned();
            Arch2Type target = null;
            // A null result means no "responsabile" element exists. The method then returns null
            // rather than an empty object.
            target = (Arch2Type)get_store().find_element_user(RESPONSABILE$52, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "responsabile" element
     */
    public boolean isSetResponsabile() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RESPONSABILE$52) != 0;
        }
    }

    /**
     * Sets the "responsabile" element
     */
    public void setResponsabile(final Arch2Type responsabile) {
        synchronized (monitor()) {
            check_orphaned();
            Arch2Type target = null;
            target = (Arch2Type)get_store().find_element_user(RESPONSABILE$52, 0);
            // When no element exists one is added. Otherwise the first one has its content
            // replaced, so this never creates a duplicate, unlike addNewResponsabile().
            if (target == null) {
                target = (Arch2Type)get_store().add_element_user(RESPONSABILE$52);
            }
            // The element that stays attached to this document is the one found or created above,
            // and it receives the argument's content.
            target.set(responsabile);
        }
    }

    /**
     * Appends and returns a new empty "responsabile" element
     */
    public Arch2Type addNewResponsabile() {
        // This always appends a new element and never reuses an existing one. Calling it when a
        // "responsabile" is already present leaves two of them, and every other accessor here
        // reads, replaces or removes only the first (index 0).
        synchronized (monitor()) {
            check_orphaned();
            Arch2Type target = null;
            target = (Arch2Type)get_store().add_element_user(RESPONSABILE$52);
            return target;
        }
    }

    /**
     * Unsets the "responsabile" element
     */
    public void unsetResponsabile() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first "responsabile" is removed. Any extra ones appended through
            // addNewResponsabile() stay behind.
            get_store().remove_element(RESPONSABILE$52, 0);
        }
    }

    /**
     * Gets the "T2CONINT" element
     */
    public int getT2CONINT() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(T2CONINT$54, 0);
            if (target == null) {
                // An absent element reads as 0, the same as a stored 0. Check isSetT2CONINT()
                // first when absence matters.
                return 0;
            }
            // The stored text is read as an int. A value that is not a valid int can make this
            // call fail rather than return a default.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "T2CONINT" element
     */
    public InteroType xgetT2CONINT() {
        synchronized (monitor()) {
            check_orphaned();
            InteroType target = null;
            // The raw element is returned, or null when it is absent, with none of the 0 fallback
            // that getT2CONINT() applies.
            target = (InteroType)get_store().find_element_user(T2CONINT$54, 0);
            return target;
        }
    }

    /**
     * True if has "T2CONINT" element
     */
    public boolean isSetT2CONINT() {
        synchronized (monitor()) {
            check_orphaned();
            // This is the only way to tell an absent T2CONINT from one holding 0, since the getter
            // returns 0 for both.
            return get_store().count_elements(T2CONINT$54) != 0;
        }
    }

    /**
     * Sets the "T2CONINT" element
     */
    public void setT2CONINT(final int t2CONINT) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(T2CONINT$54, 0);
            // A set call creates the element on first use, so setting 0 makes isSetT2CONINT() true
            // even though getT2CONINT() reads the same as before.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(T2CONINT$54);
            }
            // The int is written into the first element only. Repeated calls overwrite that value
            // and never append.
            target.setIntValue(t2CONINT);
        }
    }

}
