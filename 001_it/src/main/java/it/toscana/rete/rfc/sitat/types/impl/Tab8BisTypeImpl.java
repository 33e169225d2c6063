/*
 * Binds a schema complex type with four child elements: three date-time values and one flag of
 * FlagSNType. Values are read and written through the XML store inherited from
 * XmlComplexContentImpl. Every accessor takes the lock from monitor() and calls check_orphaned(),
 * then works only on the first matching child (index 0), looked up by QName. Plain getters convert
 * that child to a Calendar or enum and return null when it is absent, x-getters return the typed
 * node itself, setters reuse the child or add one, and unset removes it.
 */
package it.toscana.rete.rfc.sitat.types.impl;

import it.toscana.rete.rfc.sitat.types.FlagSNType;
import it.toscana.rete.rfc.sitat.types.Tab8BisType;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Tab8BisType(@http://rete.toscana.it/rfc/sitat/types).
 *
 * This is a complex type.
 */
public class Tab8BisTypeImpl extends XmlComplexContentImpl implements Tab8BisType {
    private static final long serialVersionUID = 1L;
    
    /**
     * These are the lookup keys for the child elements, and all four share one namespace. If a
     * local part differs from the document's element name, every accessor for it sees the element
     * as absent.
     */
    private static final QName W3DATASTI_QNAME = new QName("http://rete.toscana.it/rfc/sitat/types", "W3DATA_STI");
    private static final QName W3RISERVA_QNAME = new QName("http://rete.toscana.it/rfc/sitat/types", "W3RISERVA");
    private static final QName W3DVERBIN_QNAME = new QName("http://rete.toscana.it/rfc/sitat/types", "W3DVERB_IN");
    private static final QName W3DTERM1_QNAME = new QName("http://rete.toscana.it/rfc/sitat/types", "W3DTERM1");

    /**
     * Only forwards the schema type to the base class and creates no child elements itself.
     */
    public Tab8BisTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Null means W3DATA_STI is absent. When the document repeats the element, only the first
     * occurrence is read and converted by getCalendarValue.
     */
    public java.util.Calendar getW3DATASTI() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(W3DATASTI_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Unlike getW3DATASTI, no conversion happens: the typed XmlDateTime node at index 0 is
     * returned, or null when the element is absent.
     */
    public XmlDateTime xgetW3DATASTI() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(W3DATASTI_QNAME, 0);
            return target;
        }
    }

    /**
     * Counts every W3DATA_STI child, so it is true for one or more. A document with two
     * occurrences still reports true, while the getters see only the first.
     */
    public boolean isSetW3DATASTI() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(W3DATASTI_QNAME) != 0;
        }
    }

    /**
     * Find-or-create: on a document without the element, the first call appends one. A second call
     * overwrites that same element and never adds another.
     */
    public void setW3DATASTI(java.util.Calendar w3Datasti) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(W3DATASTI_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(W3DATASTI_QNAME);
            }
            target.setCalendarValue(w3Datasti);
        }
    }

    /**
     * Follows the same find-or-create path as setW3DATASTI, but set copies the content of the
     * passed XmlDateTime into the stored node instead of converting a Calendar.
     */
    public void xsetW3DATASTI(XmlDateTime w3Datasti) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(W3DATASTI_QNAME, 0);
            if (target == null) {
                target = (XmlDateTime) get_store().add_element_user(W3DATASTI_QNAME);
            }
            target.set(w3Datasti);
        }
    }

    /**
     * Removes only the occurrence at index 0. With two W3DATA_STI children, one remains and
     * isSetW3DATASTI keeps returning true.
     */
    public void unsetW3DATASTI() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(W3DATASTI_QNAME, 0);
        }
    }

    /**
     * getEnumValue yields a generic enum value, which is narrowed here by a cast to
     * FlagSNType.Enum. Null again means the element is absent.
     */
    public FlagSNType.Enum getW3RISERVA() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(W3RISERVA_QNAME, 0);
            if (target == null) {
                return null;
            }
            return (FlagSNType.Enum) target.getEnumValue();
        }
    }

    public FlagSNType xgetW3RISERVA() {
        synchronized (monitor()) {
            check_orphaned();
            FlagSNType target = null;
            target = (FlagSNType) get_store().find_element_user(W3RISERVA_QNAME, 0);
            return target;
        }
    }

    /**
     * Stores the enum through setEnumValue on the first W3RISERVA child, creating that child first
     * when the document has none.
     */
    public void setW3RISERVA(FlagSNType.Enum w3Riserva) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(W3RISERVA_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(W3RISERVA_QNAME);
            }
            target.setEnumValue(w3Riserva);
        }
    }

    /**
     * Copies the passed flag node's value into the first W3RISERVA child via set, adding the child
     * if it is absent.
     */
    public void xsetW3RISERVA(FlagSNType w3Riserva) {
        synchronized (monitor()) {
            check_orphaned();
            FlagSNType target = null;
            target = (FlagSNType) get_store().find_element_user(W3RISERVA_QNAME, 0);
            if (target == null) {
                target = (FlagSNType) get_store().add_element_user(W3RISERVA_QNAME);
            }
            target.set(w3Riserva);
        }
    }

    /**
     * Uses the same pattern as the W3DATA_STI accessors, keyed on W3DVERB_IN: null when absent,
     * the first occurrence otherwise.
     */
    public java.util.Calendar getW3DVERBIN() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(W3DVERBIN_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    public XmlDateTime xgetW3DVERBIN() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(W3DVERBIN_QNAME, 0);
            return target;
        }
    }

    /**
     * True when at least one W3DVERB_IN child exists, counted across all occurrences.
     */
    public boolean isSetW3DVERBIN() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(W3DVERBIN_QNAME) != 0;
        }
    }

    /**
     * Runs find-or-create on W3DVERB_IN, then stores the Calendar. The element is appended only
     * when none exists yet.
     */
    public void setW3DVERBIN(java.util.Calendar w3Dverbin) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(W3DVERBIN_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(W3DVERBIN_QNAME);
            }
            target.setCalendarValue(w3Dverbin);
        }
    }

    public void xsetW3DVERBIN(XmlDateTime w3Dverbin) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(W3DVERBIN_QNAME, 0);
            if (target == null) {
                target = (XmlDateTime) get_store().add_element_user(W3DVERBIN_QNAME);
            }
            target.set(w3Dverbin);
        }
    }

    /**
     * Removes just the first W3DVERB_IN child, like unsetW3DATASTI.
     */
    public void unsetW3DVERBIN() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(W3DVERBIN_QNAME, 0);
        }
    }

    /**
     * The W3DTERM1 accessors repeat the date pattern, and this getter returns null when the
     * element is missing.
     */
    public java.util.Calendar getW3DTERM1() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(W3DTERM1_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    public XmlDateTime xgetW3DTERM1() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(W3DTERM1_QNAME, 0);
            return target;
        }
    }

    /**
     * Counts all W3DTERM1 children, so repeated elements still yield true.
     */
    public boolean isSetW3DTERM1() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(W3DTERM1_QNAME) != 0;
        }
    }

    public void setW3DTERM1(java.util.Calendar w3Dterm1) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(W3DTERM1_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(W3DTERM1_QNAME);
            }
            target.setCalendarValue(w3Dterm1);
        }
    }

    /**
     * Copies the given XmlDateTime into the first W3DTERM1 child, creating that child if needed.
     */
    public void xsetW3DTERM1(XmlDateTime w3Dterm1) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(W3DTERM1_QNAME, 0);
            if (target == null) {
                target = (XmlDateTime) get_store().add_element_user(W3DTERM1_QNAME);
            }
            target.set(w3Dterm1);
        }
    }

    /**
     * Removes the first W3DTERM1 child. Afterwards getW3DTERM1 returns null unless another
     * occurrence exists.
     */
    public void unsetW3DTERM1() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(W3DTERM1_QNAME, 0);
        }
    }
}
