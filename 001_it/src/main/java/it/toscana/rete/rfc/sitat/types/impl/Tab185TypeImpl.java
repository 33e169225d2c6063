/*
 * Reads and writes five child elements of one XML complex type held in an Apache XMLBeans store:
 * one typed as W3Z03Type, one as W3Z11Type and three as FlagSNType. Each element has six
 * accessors: an enum getter, a raw xget, an isSet test, an enum setter, a raw xset and an unset.
 * All of them reach the element through get_store(), keyed by one of the static QName constants,
 * while holding the monitor() lock and after check_orphaned(). The class holds no instance fields,
 * so the store is the only shared state. Getters return null when the element is absent, and
 * setters reuse the first existing child or append one.
 */
package it.toscana.rete.rfc.sitat.types.impl;

import it.toscana.rete.rfc.sitat.types.FlagSNType;
import it.toscana.rete.rfc.sitat.types.Tab185Type;
import it.toscana.rete.rfc.sitat.types.W3Z03Type;
import it.toscana.rete.rfc.sitat.types.W3Z11Type;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML type in namespace http://rete.toscana.it/rfc/sitat/types.
 *
 * This is a complex type.
 */
public class Tab185TypeImpl extends XmlComplexContentImpl implements Tab185Type {
    /**
     * Fixed serialization version for the class; the element values are kept in the store returned
     * by get_store(), not in fields declared here.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is passed unchanged to XmlComplexContentImpl; the constructor adds no child
     * elements itself.
     */
    public Tab185TypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * All five names share one namespace URI and differ only in the local part. A child matches
     * only when both parts are equal, so an element with the same local name in another namespace
     * is invisible to these accessors.
     */
    private static final QName W3ID_CATE1_QNAME = new QName("http://rete.toscana.it/rfc/sitat/types", "W3ID_CATE1");
    private static final QName W3CLASSE_I_QNAME = new QName("http://rete.toscana.it/rfc/sitat/types", "W3CLASSE_I");
    private static final QName W3PREVALEN_QNAME = new QName("http://rete.toscana.it/rfc/sitat/types", "W3PREVALEN");
    private static final QName W3SCORPORA_QNAME = new QName("http://rete.toscana.it/rfc/sitat/types", "W3SCORPORA");
    private static final QName W3SUBAPPAL_QNAME = new QName("http://rete.toscana.it/rfc/sitat/types", "W3SUBAPPAL");

    /**
     * Gets the "W3ID_CATE1" element
     */
    public W3Z03Type.Enum getW3IDCATE1() {
        // Every accessor holds the monitor() lock for its whole body, so a find followed by an add
        // cannot interleave with another thread working on the same document. Before the store is
        // touched, check_orphaned() checks that this object is still attached.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first W3ID_CATE1 child; if the store held several, the later
            // ones are never read by this getter.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(W3ID_CATE1_QNAME, 0);
            // An absent element yields null rather than an exception, so callers must test for
            // null or call isSetW3IDCATE1 first.
            if (target == null) {
                return null;
            }
            // The cast relies on the stored value being a W3Z03Type.Enum, which matches the
            // element's declared type.
            return (W3Z03Type.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "W3ID_CATE1" element
     */
    public W3Z03Type xgetW3IDCATE1() {
        synchronized (monitor()) {
            check_orphaned();
            W3Z03Type target = null;
            // Returns the stored typed node itself, or null when it is absent, with no enum
            // conversion.
            target = (W3Z03Type) get_store().find_element_user(W3ID_CATE1_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "W3ID_CATE1" element
     */
    public boolean isSetW3IDCATE1() {
        synchronized (monitor()) {
            check_orphaned();
            // Compares the count with zero, so a count of 0 gives false, and 1 or 2 both give
            // true.
            return get_store().count_elements(W3ID_CATE1_QNAME) != 0;
        }
    }

    /**
     * Sets the "W3ID_CATE1" element
     */
    public void setW3IDCATE1(W3Z03Type.Enum w3ID_CATE1) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finding before adding keeps a single child: the first set on an empty element
            // appends one (count 0 to 1), and a later set finds and overwrites it, so the count
            // stays 1.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(W3ID_CATE1_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(W3ID_CATE1_QNAME);
            }
            target.setEnumValue(w3ID_CATE1);
        }
    }

    /**
     * Sets (as xml) the "W3ID_CATE1" element
     */
    public void xsetW3IDCATE1(W3Z03Type w3ID_CATE1) {
        synchronized (monitor()) {
            check_orphaned();
            W3Z03Type target = null;
            target = (W3Z03Type) get_store().find_element_user(W3ID_CATE1_QNAME, 0);
            if (target == null) {
                target = (W3Z03Type) get_store().add_element_user(W3ID_CATE1_QNAME);
            }
            // The value is written into the child found or created in the store; the argument
            // object is not itself attached as a child.
            target.set(w3ID_CATE1);
        }
    }

    /**
     * Unsets the "W3ID_CATE1" element
     */
    public void unsetW3IDCATE1() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0; any further W3ID_CATE1 children stay in place.
            get_store().remove_element(W3ID_CATE1_QNAME, 0);
        }
    }

    /**
     * Gets the "W3CLASSE_I" element
     */
    public W3Z11Type.Enum getW3CLASSEI() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(W3CLASSE_I_QNAME, 0);
            if (target == null) {
                return null;
            }
            // Same lookup as getW3IDCATE1, but the stored value is cast to W3Z11Type.Enum, the
            // declared type of W3CLASSE_I.
            return (W3Z11Type.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "W3CLASSE_I" element
     */
    public W3Z11Type xgetW3CLASSEI() {
        synchronized (monitor()) {
            check_orphaned();
            W3Z11Type target = null;
            target = (W3Z11Type) get_store().find_element_user(W3CLASSE_I_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "W3CLASSE_I" element
     */
    public boolean isSetW3CLASSEI() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns true once setW3CLASSEI or xsetW3CLASSEI has run and no unsetW3CLASSEI has
            // removed the child since.
            return get_store().count_elements(W3CLASSE_I_QNAME) != 0;
        }
    }

    /**
     * Sets the "W3CLASSE_I" element
     */
    public void setW3CLASSEI(W3Z11Type.Enum w3CLASSEI) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing the first match means repeated calls change only the value, never the number
            // of W3CLASSE_I children.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(W3CLASSE_I_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(W3CLASSE_I_QNAME);
            }
            target.setEnumValue(w3CLASSEI);
        }
    }

    /**
     * Sets (as xml) the "W3CLASSE_I" element
     */
    public void xsetW3CLASSEI(W3Z11Type w3CLASSEI) {
        synchronized (monitor()) {
            check_orphaned();
            W3Z11Type target = null;
            target = (W3Z11Type) get_store().find_element_user(W3CLASSE_I_QNAME, 0);
            if (target == null) {
                target = (W3Z11Type) get_store().add_element_user(W3CLASSE_I_QNAME);
            }
            // Writes the given object's value into the stored W3CLASSE_I node, created just above
            // if none existed.
            target.set(w3CLASSEI);
        }
    }

    /**
     * Unsets the "W3CLASSE_I" element
     */
    public void unsetW3CLASSEI() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call getW3CLASSEI returns null again, unless a second W3CLASSE_I child
            // was present and has now become index 0.
            get_store().remove_element(W3CLASSE_I_QNAME, 0);
        }
    }

    /**
     * Gets the "W3PREVALEN" element
     */
    public FlagSNType.Enum getW3PREVALEN() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(W3PREVALEN_QNAME, 0);
            if (target == null) {
                return null;
            }
            // W3PREVALEN, W3SCORPORA and W3SUBAPPAL all hold FlagSNType values, so all three
            // getters cast to the same FlagSNType.Enum and differ only in the QName they pass.
            return (FlagSNType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "W3PREVALEN" element
     */
    public FlagSNType xgetW3PREVALEN() {
        synchronized (monitor()) {
            check_orphaned();
            FlagSNType target = null;
            // Null here means no W3PREVALEN child exists, matching isSetW3PREVALEN returning
            // false.
            target = (FlagSNType) get_store().find_element_user(W3PREVALEN_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "W3PREVALEN" element
     */
    public boolean isSetW3PREVALEN() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(W3PREVALEN_QNAME) != 0;
        }
    }

    /**
     * Sets the "W3PREVALEN" element
     */
    public void setW3PREVALEN(FlagSNType.Enum w3PREVALEN) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Example: with no W3PREVALEN child, the find returns null, one child is appended and
            // receives the enum; a second call finds that child and replaces the value.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(W3PREVALEN_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(W3PREVALEN_QNAME);
            }
            target.setEnumValue(w3PREVALEN);
        }
    }

    /**
     * Sets (as xml) the "W3PREVALEN" element
     */
    public void xsetW3PREVALEN(FlagSNType w3PREVALEN) {
        synchronized (monitor()) {
            check_orphaned();
            FlagSNType target = null;
            target = (FlagSNType) get_store().find_element_user(W3PREVALEN_QNAME, 0);
            if (target == null) {
                target = (FlagSNType) get_store().add_element_user(W3PREVALEN_QNAME);
            }
            // Raw counterpart of setW3PREVALEN; it takes a FlagSNType node instead of an enum
            // constant but follows the same find-or-append order.
            target.set(w3PREVALEN);
        }
    }

    /**
     * Unsets the "W3PREVALEN" element
     */
    public void unsetW3PREVALEN() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first W3PREVALEN child only; the other two flag elements are unaffected
            // because each uses its own QName.
            get_store().remove_element(W3PREVALEN_QNAME, 0);
        }
    }

    /**
     * Gets the "W3SCORPORA" element
     */
    public FlagSNType.Enum getW3SCORPORA() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(W3SCORPORA_QNAME, 0);
            if (target == null) {
                return null;
            }
            // Returns the W3SCORPORA flag as an enum constant, or null if the element was never
            // set or has been unset.
            return (FlagSNType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "W3SCORPORA" element
     */
    public FlagSNType xgetW3SCORPORA() {
        synchronized (monitor()) {
            check_orphaned();
            FlagSNType target = null;
            target = (FlagSNType) get_store().find_element_user(W3SCORPORA_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "W3SCORPORA" element
     */
    public boolean isSetW3SCORPORA() {
        synchronized (monitor()) {
            check_orphaned();
            // A count of zero means absent, and any positive count means present.
            return get_store().count_elements(W3SCORPORA_QNAME) != 0;
        }
    }

    /**
     * Sets the "W3SCORPORA" element
     */
    public void setW3SCORPORA(FlagSNType.Enum w3SCORPORA) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Without this lookup, every call would append another W3SCORPORA child, and
            // getW3SCORPORA would keep returning the first one's value.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(W3SCORPORA_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(W3SCORPORA_QNAME);
            }
            target.setEnumValue(w3SCORPORA);
        }
    }

    /**
     * Sets (as xml) the "W3SCORPORA" element
     */
    public void xsetW3SCORPORA(FlagSNType w3SCORPORA) {
        synchronized (monitor()) {
            check_orphaned();
            FlagSNType target = null;
            target = (FlagSNType) get_store().find_element_user(W3SCORPORA_QNAME, 0);
            if (target == null) {
                target = (FlagSNType) get_store().add_element_user(W3SCORPORA_QNAME);
            }
            target.set(w3SCORPORA);
        }
    }

    /**
     * Unsets the "W3SCORPORA" element
     */
    public void unsetW3SCORPORA() {
        synchronized (monitor()) {
            check_orphaned();
            // Index 0 again: only the first matching child is removed.
            get_store().remove_element(W3SCORPORA_QNAME, 0);
        }
    }

    /**
     * Gets the "W3SUBAPPAL" element
     */
    public FlagSNType.Enum getW3SUBAPPAL() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(W3SUBAPPAL_QNAME, 0);
            if (target == null) {
                return null;
            }
            // Same FlagSNType.Enum cast as the other two flag getters, applied here to the
            // W3SUBAPPAL child.
            return (FlagSNType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "W3SUBAPPAL" element
     */
    public FlagSNType xgetW3SUBAPPAL() {
        synchronized (monitor()) {
            check_orphaned();
            FlagSNType target = null;
            target = (FlagSNType) get_store().find_element_user(W3SUBAPPAL_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "W3SUBAPPAL" element
     */
    public boolean isSetW3SUBAPPAL() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence only; the value itself is read through getW3SUBAPPAL or
            // xgetW3SUBAPPAL.
            return get_store().count_elements(W3SUBAPPAL_QNAME) != 0;
        }
    }

    /**
     * Sets the "W3SUBAPPAL" element
     */
    public void setW3SUBAPPAL(FlagSNType.Enum w3SUBAPPAL) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(W3SUBAPPAL_QNAME, 0);
            if (target == null) {
                // An element is appended only when none exists, so the store keeps a single
                // W3SUBAPPAL child across repeated sets.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(W3SUBAPPAL_QNAME);
            }
            target.setEnumValue(w3SUBAPPAL);
        }
    }

    /**
     * Sets (as xml) the "W3SUBAPPAL" element
     */
    public void xsetW3SUBAPPAL(FlagSNType w3SUBAPPAL) {
        synchronized (monitor()) {
            check_orphaned();
            FlagSNType target = null;
            target = (FlagSNType) get_store().find_element_user(W3SUBAPPAL_QNAME, 0);
            if (target == null) {
                target = (FlagSNType) get_store().add_element_user(W3SUBAPPAL_QNAME);
            }
            // Writes into the stored node under the monitor() lock, as in every other setter here.
            target.set(w3SUBAPPAL);
        }
    }

    /**
     * Unsets the "W3SUBAPPAL" element
     */
    public void unsetW3SUBAPPAL() {
        synchronized (monitor()) {
            check_orphaned();
            // After this removal isSetW3SUBAPPAL returns false, provided only one W3SUBAPPAL child
            // was present.
            get_store().remove_element(W3SUBAPPAL_QNAME, 0);
        }
    }
}
