/*
 * Maps one XML complex type onto typed Java properties backed by an XMLBeans store, adding
 * twenty-eight optional child elements to what Tab1TypeImpl provides. Each child element is
 * identified by a static QName and gets the same six accessors: a converting getter, an xget
 * returning the live typed XML object, isSet, set, xset and unset. Every accessor synchronizes on
 * monitor() and calls check_orphaned before it asks get_store() to find, count, add or remove
 * children by QName at index 0. The store is therefore the only state, and no instance field
 * caches a value. Setters create the child on first use and overwrite it after that, while getters
 * never create one and report absence as 0.0 for the nineteen ImportoType amounts and as null for
 * strings, enums and dates.
 */
package it.toscana.rete.rfc.sitat.types.impl;

import it.toscana.rete.rfc.sitat.types.A2040Type;
import it.toscana.rete.rfc.sitat.types.ImportoType;
import it.toscana.rete.rfc.sitat.types.Tab1LType;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML Tab1LType(@http://rete.toscana.it/rfc/sitat/types).
 *
 * This is a complex type.
 */
@SuppressWarnings("unused")
public class Tab1LTypeImpl extends Tab1TypeImpl implements Tab1LType {

    /**
     * Fixed serialization version for this class, so serialized instances stay compatible as long
     * as this value is left unchanged.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Each QName below pairs the types namespace with one child element's local name. All six
     * accessors for that element pass the same constant to the store, so changing a local part
     * changes which child every one of them reads and writes.
     */
    @SuppressWarnings("unused")
	private static final QName T2AL2TRI$0 = new QName("http://rete.toscana.it/rfc/sitat/types", "T2AL2TRI");
    @SuppressWarnings("unused")
	private static final QName T2AL3TRI$2 = new QName("http://rete.toscana.it/rfc/sitat/types", "T2AL3TRI");
    @SuppressWarnings("unused")
	private static final QName T2BI2TRI$4 = new QName("http://rete.toscana.it/rfc/sitat/types", "T2BI2TRI");
    @SuppressWarnings("unused")
	private static final QName T2BI3TRI$6 = new QName("http://rete.toscana.it/rfc/sitat/types", "T2BI3TRI");
    @SuppressWarnings("unused")
	private static final QName T2DV1TRI$8 = new QName("http://rete.toscana.it/rfc/sitat/types", "T2DV1TRI");
    @SuppressWarnings("unused")
	private static final QName T2DV2TRI$10 = new QName("http://rete.toscana.it/rfc/sitat/types", "T2DV2TRI");
    @SuppressWarnings("unused")
	private static final QName T2DV3TRI$12 = new QName("http://rete.toscana.it/rfc/sitat/types", "T2DV3TRI");
    @SuppressWarnings("unused")
	private static final QName T2IM1TRI$14 = new QName("http://rete.toscana.it/rfc/sitat/types", "T2IM1TRI");
    @SuppressWarnings("unused")
	private static final QName T2IM2TRI$16 = new QName("http://rete.toscana.it/rfc/sitat/types", "T2IM2TRI");
    @SuppressWarnings("unused")
	private static final QName T2IM3TRI$18 = new QName("http://rete.toscana.it/rfc/sitat/types", "T2IM3TRI");
    @SuppressWarnings("unused")
	private static final QName T2MU1TRI$20 = new QName("http://rete.toscana.it/rfc/sitat/types", "T2MU1TRI");
    @SuppressWarnings("unused")
	private static final QName T2MU2TRI$22 = new QName("http://rete.toscana.it/rfc/sitat/types", "T2MU2TRI");
    @SuppressWarnings("unused")
	private static final QName T2MU3TRI$24 = new QName("http://rete.toscana.it/rfc/sitat/types", "T2MU3TRI");
    @SuppressWarnings("unused")
	private static final QName T2PR1TRI$26 = new QName("http://rete.toscana.it/rfc/sitat/types", "T2PR1TRI");
    @SuppressWarnings("unused")
	private static final QName T2PR2TRI$28 = new QName("http://rete.toscana.it/rfc/sitat/types", "T2PR2TRI");
    @SuppressWarnings("unused")
	private static final QName T2PR3TRI$30 = new QName("http://rete.toscana.it/rfc/sitat/types", "T2PR3TRI");
    @SuppressWarnings("unused")
	private static final QName T2TO2TRI$32 = new QName("http://rete.toscana.it/rfc/sitat/types", "T2TO2TRI");
    @SuppressWarnings("unused")
	private static final QName T2TO3TRI$34 = new QName("http://rete.toscana.it/rfc/sitat/types", "T2TO3TRI");
    /**
     * Keys one of the five elements read as Java strings rather than doubles; its typed form is
     * the nested T2BRETRI type implemented at the end of this class.
     */
    @SuppressWarnings("unused")
	private static final QName T2BRETRI$36 = new QName("http://rete.toscana.it/rfc/sitat/types", "T2BRETRI");
    @SuppressWarnings("unused")
	private static final QName T2IMPACC$38 = new QName("http://rete.toscana.it/rfc/sitat/types", "T2IMPACC");
    @SuppressWarnings("unused")
	private static final QName T2NAPTRI$40 = new QName("http://rete.toscana.it/rfc/sitat/types", "T2NAPTRI");
    /**
     * Keys an element read and written as an A2040Type.Enum; T2TADOZI further down is handled the
     * same way.
     */
    @SuppressWarnings("unused")
	private static final QName T2TAPTRI$42 = new QName("http://rete.toscana.it/rfc/sitat/types", "T2TAPTRI");
    /**
     * Keys an element converted to and from java.util.Calendar, with XmlDateTime as its typed
     * form, as is T2DADOZI.
     */
    @SuppressWarnings("unused")
	private static final QName T2DAPTRI$44 = new QName("http://rete.toscana.it/rfc/sitat/types", "T2DAPTRI");
    @SuppressWarnings("unused")
	private static final QName T2URLAPPROV$46 = new QName("http://rete.toscana.it/rfc/sitat/types", "T2URLAPPROV");
    @SuppressWarnings("unused")
	private static final QName T2NADOZI$48 = new QName("http://rete.toscana.it/rfc/sitat/types", "T2NADOZI");
    @SuppressWarnings("unused")
	private static final QName T2TADOZI$50 = new QName("http://rete.toscana.it/rfc/sitat/types", "T2TADOZI");
    @SuppressWarnings("unused")
	private static final QName T2DADOZI$52 = new QName("http://rete.toscana.it/rfc/sitat/types", "T2DADOZI");
    @SuppressWarnings("unused")
	private static final QName T2URLADOZI$54 = new QName("http://rete.toscana.it/rfc/sitat/types", "T2URLADOZI");
    
    /**
     * Receives the SchemaType describing this complex type and forwards it to Tab1TypeImpl;
     * nothing else is initialised because element values live in the store reached through
     * get_store().
     */
    public Tab1LTypeImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Gets the "T2AL2TRI" element
     */
    public double getT2AL2TRI() {
        // Holding the monitor for the whole lookup keeps a concurrent setter on the same document
        // from adding or changing the element between the find and the read.
        synchronized (monitor()) {
            // Throws if this object has been disconnected from its document, so a stale reference
            // fails at once instead of reading a detached store.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first child with this name; any later duplicates in a parsed
            // document are ignored by every accessor in this class.
            target = (SimpleValue) get_store().find_element_user(T2AL2TRI$0, 0);
            // Absence is reported as 0.0, the same value a present element holding zero yields, so
            // callers who must tell the two apart should call isSetT2AL2TRI first.
            if (target == null) {
                return 0.0d;
            }
            // Converts the stored amount text to a double; for example, element text 1250.50 gives
            // 1250.5.
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "T2AL2TRI" element
     */
    public ImportoType xgetT2AL2TRI() {
        synchronized (monitor()) {
            check_orphaned();
            ImportoType target = null;
            target = (ImportoType) get_store().find_element_user(T2AL2TRI$0, 0);
            // Returns the live ImportoType held in the document, or null when the element is
            // absent; this getter never creates the element, and changes made through the returned
            // object land directly in the document.
            return target;
        }
    }

    /**
     * True if has "T2AL2TRI" element
     */
    public boolean isSetT2AL2TRI() {
        synchronized (monitor()) {
            check_orphaned();
            // Counting rather than finding makes the test true whenever at least one T2AL2TRI
            // child exists, duplicates included.
            return get_store().count_elements(T2AL2TRI$0) != 0;
        }
    }

    /**
     * Sets the "T2AL2TRI" element
     */
    public void setT2AL2TRI(double t2AL2TRI) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(T2AL2TRI$0, 0);
            // The find-then-add pair runs under one lock, so two threads setting the value cannot
            // both add a child; the first call creates it and later calls reuse it.
            if (target == null) {
                // Creates an empty child of this name in the store, which the next step then
                // fills.
                target = (SimpleValue) get_store().add_element_user(T2AL2TRI$0);
            }
            // Example: setT2AL2TRI(10) on an object without the element adds one child holding 10;
            // a second call with 20 overwrites it, leaving one child, and getT2AL2TRI then returns
            // 20.0.
            target.setDoubleValue(t2AL2TRI);
        }
    }

    /**
     * Sets (as xml) the "T2AL2TRI" element
     */
    public void xsetT2AL2TRI(ImportoType t2AL2TRI) {
        synchronized (monitor()) {
            check_orphaned();
            ImportoType target = null;
            target = (ImportoType) get_store().find_element_user(T2AL2TRI$0, 0);
            if (target == null) {
                target = (ImportoType) get_store().add_element_user(T2AL2TRI$0);
            }
            // set copies the argument's content into the document's own child, so the caller's
            // ImportoType stays separate and can be reused or changed afterwards without affecting
            // this element.
            target.set(t2AL2TRI);
        }
    }

    /**
     * Unsets the "T2AL2TRI" element
     */
    public void unsetT2AL2TRI() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first T2AL2TRI child; afterwards isSetT2AL2TRI is false for a
            // single-child document and getT2AL2TRI falls back to 0.0.
            get_store().remove_element(T2AL2TRI$0, 0);
        }
    }

    /**
     * Gets the "T2AL3TRI" element
     */
    public double getT2AL3TRI() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(T2AL3TRI$2, 0);
            // Returns 0.0 without touching the store when no T2AL3TRI child exists; reading never
            // creates the element.
            if (target == null) {
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "T2AL3TRI" element
     */
    public ImportoType xgetT2AL3TRI() {
        synchronized (monitor()) {
            check_orphaned();
            ImportoType target = null;
            target = (ImportoType) get_store().find_element_user(T2AL3TRI$2, 0);
            // Null here means the element is missing; the double getter above reports the same
            // case as 0.0.
            return target;
        }
    }

    /**
     * True if has "T2AL3TRI" element
     */
    public boolean isSetT2AL3TRI() {
        synchronized (monitor()) {
            check_orphaned();
            // Only presence is tested, so a stored value of zero still makes this true.
            return get_store().count_elements(T2AL3TRI$2) != 0;
        }
    }

    /**
     * Sets the "T2AL3TRI" element
     */
    public void setT2AL3TRI(double t2AL3TRI) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(T2AL3TRI$2, 0);
            if (target == null) {
                // Reached only on the first write, when the lookup found no T2AL3TRI child.
                target = (SimpleValue) get_store().add_element_user(T2AL3TRI$2);
            }
            // Overwrites the value in place; after setT2AL3TRI(3.75), xgetT2AL3TRI returns the
            // same stored object, now holding 3.75.
            target.setDoubleValue(t2AL3TRI);
        }
    }

    /**
     * Sets (as xml) the "T2AL3TRI" element
     */
    public void xsetT2AL3TRI(ImportoType t2AL3TRI) {
        synchronized (monitor()) {
            check_orphaned();
            ImportoType target = null;
            target = (ImportoType) get_store().find_element_user(T2AL3TRI$2, 0);
            if (target == null) {
                target = (ImportoType) get_store().add_element_user(T2AL3TRI$2);
            }
            // Copies the argument's value rather than attaching the argument object itself to the
            // document.
            target.set(t2AL3TRI);
        }
    }

    /**
     * Unsets the "T2AL3TRI" element
     */
    public void unsetT2AL3TRI() {
        synchronized (monitor()) {
            check_orphaned();
            // Undoes the add made by the first setT2AL3TRI call; a later set creates the child
            // again.
            get_store().remove_element(T2AL3TRI$2, 0);
        }
    }

    /**
     * Gets the "T2BI2TRI" element
     */
    public double getT2BI2TRI() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(T2BI2TRI$4, 0);
            // A missing T2BI2TRI element reads as 0.0 here, with no exception.
            if (target == null) {
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "T2BI2TRI" element
     */
    public ImportoType xgetT2BI2TRI() {
        synchronized (monitor()) {
            check_orphaned();
            ImportoType target = null;
            target = (ImportoType) get_store().find_element_user(T2BI2TRI$4, 0);
            // The cast is to ImportoType, the type this element is stored as, so the result
            // exposes the same amount as an XML value.
            return target;
        }
    }

    /**
     * True if has "T2BI2TRI" element
     */
    public boolean isSetT2BI2TRI() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more T2BI2TRI children, false for none.
            return get_store().count_elements(T2BI2TRI$4) != 0;
        }
    }

    /**
     * Sets the "T2BI2TRI" element
     */
    public void setT2BI2TRI(double t2BI2TRI) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(T2BI2TRI$4, 0);
            if (target == null) {
                // Creation is deferred to this point, so merely constructing or reading the object
                // leaves the element out of the document.
                target = (SimpleValue) get_store().add_element_user(T2BI2TRI$4);
            }
            // The double is written through the value object found or created above, replacing any
            // earlier number.
            target.setDoubleValue(t2BI2TRI);
        }
    }

    /**
     * Sets (as xml) the "T2BI2TRI" element
     */
    public void xsetT2BI2TRI(ImportoType t2BI2TRI) {
        synchronized (monitor()) {
            check_orphaned();
            ImportoType target = null;
            target = (ImportoType) get_store().find_element_user(T2BI2TRI$4, 0);
            if (target == null) {
                target = (ImportoType) get_store().add_element_user(T2BI2TRI$4);
            }
            // Whether the element was just created or already present, its content ends up equal
            // to the argument's.
            target.set(t2BI2TRI);
        }
    }

    /**
     * Unsets the "T2BI2TRI" element
     */
    public void unsetT2BI2TRI() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the element from the document instead of zeroing it, which is what lets
            // isSetT2BI2TRI distinguish an unset amount from 0.
            get_store().remove_element(T2BI2TRI$4, 0);
        }
    }

    /**
     * Gets the "T2BI3TRI" element
     */
    public double getT2BI3TRI() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(T2BI3TRI$6, 0);
            // Same default as the other amount getters: absence yields 0.0.
            if (target == null) {
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "T2BI3TRI" element
     */
    public ImportoType xgetT2BI3TRI() {
        synchronized (monitor()) {
            check_orphaned();
            ImportoType target = null;
            target = (ImportoType) get_store().find_element_user(T2BI3TRI$6, 0);
            // Returns the first T2BI3TRI child as ImportoType, or null; the store's own object is
            // returned, not a copy.
            return target;
        }
    }

    /**
     * True if has "T2BI3TRI" element
     */
    public boolean isSetT2BI3TRI() {
        synchronized (monitor()) {
            check_orphaned();
            // The comparison turns the count into a yes or no answer; a count of 2 also gives
            // true.
            return get_store().count_elements(T2BI3TRI$6) != 0;
        }
    }

    /**
     * Sets the "T2BI3TRI" element
     */
    public void setT2BI3TRI(double t2BI3TRI) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(T2BI3TRI$6, 0);
            if (target == null) {
                // The new child's position among its siblings is decided by the store, not by this
                // method.
                target = (SimpleValue) get_store().add_element_user(T2BI3TRI$6);
            }
            // Example: setT2BI3TRI(0.0) still adds the element, so isSetT2BI3TRI becomes true even
            // though getT2BI3TRI reads the same 0.0 as before.
            target.setDoubleValue(t2BI3TRI);
        }
    }

    /**
     * Sets (as xml) the "T2BI3TRI" element
     */
    public void xsetT2BI3TRI(ImportoType t2BI3TRI) {
        synchronized (monitor()) {
            check_orphaned();
            ImportoType target = null;
            target = (ImportoType) get_store().find_element_user(T2BI3TRI$6, 0);
            if (target == null) {
                target = (ImportoType) get_store().add_element_user(T2BI3TRI$6);
            }
            // Passing an ImportoType that holds 99.99 makes getT2BI3TRI return 99.99 afterwards.
            target.set(t2BI3TRI);
        }
    }

    /**
     * Unsets the "T2BI3TRI" element
     */
    public void unsetT2BI3TRI() {
        synchronized (monitor()) {
            check_orphaned();
            // Only index 0 is removed; if a document carried two T2BI3TRI children, one remains
            // and isSetT2BI3TRI stays true.
            get_store().remove_element(T2BI3TRI$6, 0);
        }
    }

    /**
     * Gets the "T2DV1TRI" element
     */
    public double getT2DV1TRI() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(T2DV1TRI$8, 0);
            // Read-only path: an absent T2DV1TRI leaves the document untouched and returns 0.0.
            if (target == null) {
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "T2DV1TRI" element
     */
    public ImportoType xgetT2DV1TRI() {
        synchronized (monitor()) {
            check_orphaned();
            ImportoType target = null;
            target = (ImportoType) get_store().find_element_user(T2DV1TRI$8, 0);
            // Gives XML-level access to this single value, for example to validate it on its own;
            // null when the element is absent.
            return target;
        }
    }

    /**
     * True if has "T2DV1TRI" element
     */
    public boolean isSetT2DV1TRI() {
        synchronized (monitor()) {
            check_orphaned();
            // Runs under the same lock the setters take, so it sees the state either before or
            // after a concurrent set, never halfway through.
            return get_store().count_elements(T2DV1TRI$8) != 0;
        }
    }

    /**
     * Sets the "T2DV1TRI" element
     */
    public void setT2DV1TRI(double t2DV1TRI) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(T2DV1TRI$8, 0);
            if (target == null) {
                // First-write path: the store gains exactly one T2DV1TRI child here.
                target = (SimpleValue) get_store().add_element_user(T2DV1TRI$8);
            }
            // Later calls skip the add above and only replace the number.
            target.setDoubleValue(t2DV1TRI);
        }
    }

    /**
     * Sets (as xml) the "T2DV1TRI" element
     */
    public void xsetT2DV1TRI(ImportoType t2DV1TRI) {
        synchronized (monitor()) {
            check_orphaned();
            ImportoType target = null;
            target = (ImportoType) get_store().find_element_user(T2DV1TRI$8, 0);
            if (target == null) {
                target = (ImportoType) get_store().add_element_user(T2DV1TRI$8);
            }
            // Replaces the element's content with a copy of the argument's content.
            target.set(t2DV1TRI);
        }
    }

    /**
     * Unsets the "T2DV1TRI" element
     */
    public void unsetT2DV1TRI() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, xgetT2DV1TRI returns null and getT2DV1TRI returns 0.0.
            get_store().remove_element(T2DV1TRI$8, 0);
        }
    }

    /**
     * Gets the "T2DV2TRI" element
     */
    public double getT2DV2TRI() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(T2DV2TRI$10, 0);
            // With no T2DV2TRI child there is nothing to convert, so the default 0.0 is returned.
            if (target == null) {
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "T2DV2TRI" element
     */
    public ImportoType xgetT2DV2TRI() {
        synchronized (monitor()) {
            check_orphaned();
            ImportoType target = null;
            target = (ImportoType) get_store().find_element_user(T2DV2TRI$10, 0);
            // Callers must null-check this result; an absent element is not created on demand
            // here.
            return target;
        }
    }

    /**
     * True if has "T2DV2TRI" element
     */
    public boolean isSetT2DV2TRI() {
        synchronized (monitor()) {
            check_orphaned();
            // A nonzero count of T2DV2TRI children means present.
            return get_store().count_elements(T2DV2TRI$10) != 0;
        }
    }

    /**
     * Sets the "T2DV2TRI" element
     */
    public void setT2DV2TRI(double t2DV2TRI) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(T2DV2TRI$10, 0);
            if (target == null) {
                // Adding only when the lookup failed keeps the invariant of one T2DV2TRI child per
                // object after any number of set calls on a fresh object.
                target = (SimpleValue) get_store().add_element_user(T2DV2TRI$10);
            }
            // Example: calls with 1.5, then 2.5, leave a single child holding 2.5.
            target.setDoubleValue(t2DV2TRI);
        }
    }

    /**
     * Sets (as xml) the "T2DV2TRI" element
     */
    public void xsetT2DV2TRI(ImportoType t2DV2TRI) {
        synchronized (monitor()) {
            check_orphaned();
            ImportoType target = null;
            target = (ImportoType) get_store().find_element_user(T2DV2TRI$10, 0);
            if (target == null) {
                target = (ImportoType) get_store().add_element_user(T2DV2TRI$10);
            }
            // The argument is read, not adopted, so it may belong to another document.
            target.set(t2DV2TRI);
        }
    }

    /**
     * Unsets the "T2DV2TRI" element
     */
    public void unsetT2DV2TRI() {
        synchronized (monitor()) {
            check_orphaned();
            // The element disappears from the serialized output after this call.
            get_store().remove_element(T2DV2TRI$10, 0);
        }
    }

    /**
     * Gets the "T2DV3TRI" element
     */
    public double getT2DV3TRI() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(T2DV3TRI$12, 0);
            // An absent T2DV3TRI yields 0.0, indistinguishable here from a stored zero.
            if (target == null) {
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "T2DV3TRI" element
     */
    public ImportoType xgetT2DV3TRI() {
        synchronized (monitor()) {
            check_orphaned();
            ImportoType target = null;
            target = (ImportoType) get_store().find_element_user(T2DV3TRI$12, 0);
            // Returns the first matching child typed as ImportoType, or null.
            return target;
        }
    }

    /**
     * True if has "T2DV3TRI" element
     */
    public boolean isSetT2DV3TRI() {
        synchronized (monitor()) {
            check_orphaned();
            // Use this to tell a missing T2DV3TRI from one holding 0 before trusting getT2DV3TRI.
            return get_store().count_elements(T2DV3TRI$12) != 0;
        }
    }

    /**
     * Sets the "T2DV3TRI" element
     */
    public void setT2DV3TRI(double t2DV3TRI) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(T2DV3TRI$12, 0);
            if (target == null) {
                // Only the first write reaches this add.
                target = (SimpleValue) get_store().add_element_user(T2DV3TRI$12);
            }
            // Writes the new double into the child found or just created.
            target.setDoubleValue(t2DV3TRI);
        }
    }

    /**
     * Sets (as xml) the "T2DV3TRI" element
     */
    public void xsetT2DV3TRI(ImportoType t2DV3TRI) {
        synchronized (monitor()) {
            check_orphaned();
            ImportoType target = null;
            target = (ImportoType) get_store().find_element_user(T2DV3TRI$12, 0);
            if (target == null) {
                target = (ImportoType) get_store().add_element_user(T2DV3TRI$12);
            }
            // Copies the value of the given ImportoType into the stored child.
            target.set(t2DV3TRI);
        }
    }

    /**
     * Unsets the "T2DV3TRI" element
     */
    public void unsetT2DV3TRI() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first T2DV3TRI child from the store.
            get_store().remove_element(T2DV3TRI$12, 0);
        }
    }

    /**
     * Gets the "T2IM1TRI" element
     */
    public double getT2IM1TRI() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(T2IM1TRI$14, 0);
            // Missing T2IM1TRI gives 0.0; the store is left as it was.
            if (target == null) {
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "T2IM1TRI" element
     */
    public ImportoType xgetT2IM1TRI() {
        synchronized (monitor()) {
            check_orphaned();
            ImportoType target = null;
            target = (ImportoType) get_store().find_element_user(T2IM1TRI$14, 0);
            // Hands back the stored ImportoType itself, so setting a value on it changes what
            // getT2IM1TRI returns.
            return target;
        }
    }

    /**
     * True if has "T2IM1TRI" element
     */
    public boolean isSetT2IM1TRI() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test by count, so it stays correct even when the document holds repeated
            // T2IM1TRI children.
            return get_store().count_elements(T2IM1TRI$14) != 0;
        }
    }

    /**
     * Sets the "T2IM1TRI" element
     */
    public void setT2IM1TRI(double t2IM1TRI) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(T2IM1TRI$14, 0);
            if (target == null) {
                // On a fresh object the store has no T2IM1TRI child yet, so one is created before
                // the value is written.
                target = (SimpleValue) get_store().add_element_user(T2IM1TRI$14);
            }
            // Example: setT2IM1TRI(42) followed by isSetT2IM1TRI gives true and getT2IM1TRI gives
            // 42.0.
            target.setDoubleValue(t2IM1TRI);
        }
    }

    /**
     * Sets (as xml) the "T2IM1TRI" element
     */
    public void xsetT2IM1TRI(ImportoType t2IM1TRI) {
        synchronized (monitor()) {
            check_orphaned();
            ImportoType target = null;
            target = (ImportoType) get_store().find_element_user(T2IM1TRI$14, 0);
            if (target == null) {
                target = (ImportoType) get_store().add_element_user(T2IM1TRI$14);
            }
            // Content copy: later changes to the argument are not seen by this element.
            target.set(t2IM1TRI);
        }
    }

    /**
     * Unsets the "T2IM1TRI" element
     */
    public void unsetT2IM1TRI() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, setT2IM1TRI would add a fresh child again.
            get_store().remove_element(T2IM1TRI$14, 0);
        }
    }

    /**
     * Gets the "T2IM2TRI" element
     */
    public double getT2IM2TRI() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(T2IM2TRI$16, 0);
            // 0.0 stands in for a missing T2IM2TRI here, so test presence separately when zero is
            // meaningful.
            if (target == null) {
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "T2IM2TRI" element
     */
    public ImportoType xgetT2IM2TRI() {
        synchronized (monitor()) {
            check_orphaned();
            ImportoType target = null;
            target = (ImportoType) get_store().find_element_user(T2IM2TRI$16, 0);
            // Null when the element is absent; otherwise the document's own typed child.
            return target;
        }
    }

    /**
     * True if has "T2IM2TRI" element
     */
    public boolean isSetT2IM2TRI() {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as one T2IM2TRI child exists.
            return get_store().count_elements(T2IM2TRI$16) != 0;
        }
    }

    /**
     * Sets the "T2IM2TRI" element
     */
    public void setT2IM2TRI(double t2IM2TRI) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(T2IM2TRI$16, 0);
            if (target == null) {
                // The lock held since the start of the method keeps another thread from adding a
                // second child between the lookup and this add.
                target = (SimpleValue) get_store().add_element_user(T2IM2TRI$16);
            }
            // Converts the double into the element's stored value.
            target.setDoubleValue(t2IM2TRI);
        }
    }

    /**
     * Sets (as xml) the "T2IM2TRI" element
     */
    public void xsetT2IM2TRI(ImportoType t2IM2TRI) {
        synchronized (monitor()) {
            check_orphaned();
            ImportoType target = null;
            target = (ImportoType) get_store().find_element_user(T2IM2TRI$16, 0);
            if (target == null) {
                target = (ImportoType) get_store().add_element_user(T2IM2TRI$16);
            }
            // Sets the stored child to a copy of the argument's value.
            target.set(t2IM2TRI);
        }
    }

    /**
     * Unsets the "T2IM2TRI" element
     */
    public void unsetT2IM2TRI() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first T2IM2TRI child only.
            get_store().remove_element(T2IM2TRI$16, 0);
        }
    }

    /**
     * Gets the "T2IM3TRI" element
     */
    public double getT2IM3TRI() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(T2IM3TRI$18, 0);
            // Reading an absent T2IM3TRI returns 0.0 and does not add the element.
            if (target == null) {
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "T2IM3TRI" element
     */
    public ImportoType xgetT2IM3TRI() {
        synchronized (monitor()) {
            check_orphaned();
            ImportoType target = null;
            target = (ImportoType) get_store().find_element_user(T2IM3TRI$18, 0);
            // Same lookup as the getter above, but without conversion, so absence shows as null.
            return target;
        }
    }

    /**
     * True if has "T2IM3TRI" element
     */
    public boolean isSetT2IM3TRI() {
        synchronized (monitor()) {
            check_orphaned();
            // Answers whether any T2IM3TRI child is present.
            return get_store().count_elements(T2IM3TRI$18) != 0;
        }
    }

    /**
     * Sets the "T2IM3TRI" element
     */
    public void setT2IM3TRI(double t2IM3TRI) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(T2IM3TRI$18, 0);
            if (target == null) {
                // Creates the child only if the lookup above came back empty.
                target = (SimpleValue) get_store().add_element_user(T2IM3TRI$18);
            }
            // Example: after setT2IM3TRI(12.25), xgetT2IM3TRI is no longer null and holds 12.25.
            target.setDoubleValue(t2IM3TRI);
        }
    }

    /**
     * Sets (as xml) the "T2IM3TRI" element
     */
    public void xsetT2IM3TRI(ImportoType t2IM3TRI) {
        synchronized (monitor()) {
            check_orphaned();
            ImportoType target = null;
            target = (ImportoType) get_store().find_element_user(T2IM3TRI$18, 0);
            if (target == null) {
                target = (ImportoType) get_store().add_element_user(T2IM3TRI$18);
            }
            // The ImportoType argument supplies the value; the stored child stays the one owned by
            // this document.
            target.set(t2IM3TRI);
        }
    }

    /**
     * Unsets the "T2IM3TRI" element
     */
    public void unsetT2IM3TRI() {
        synchronized (monitor()) {
            check_orphaned();
            // Turns isSetT2IM3TRI back to false when only one child was present.
            get_store().remove_element(T2IM3TRI$18, 0);
        }
    }

    /**
     * Gets the "T2MU1TRI" element
     */
    public double getT2MU1TRI() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(T2MU1TRI$20, 0);
            // A missing T2MU1TRI element maps to 0.0 here.
            if (target == null) {
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "T2MU1TRI" element
     */
    public ImportoType xgetT2MU1TRI() {
        synchronized (monitor()) {
            check_orphaned();
            ImportoType target = null;
            target = (ImportoType) get_store().find_element_user(T2MU1TRI$20, 0);
            // Returns the first T2MU1TRI child or null, typed as ImportoType.
            return target;
        }
    }

    /**
     * True if has "T2MU1TRI" element
     */
    public boolean isSetT2MU1TRI() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is true for any count above zero.
            return get_store().count_elements(T2MU1TRI$20) != 0;
        }
    }

    /**
     * Sets the "T2MU1TRI" element
     */
    public void setT2MU1TRI(double t2MU1TRI) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(T2MU1TRI$20, 0);
            if (target == null) {
                // The first set on an object creates its T2MU1TRI child here.
                target = (SimpleValue) get_store().add_element_user(T2MU1TRI$20);
            }
            // Any earlier value is replaced; for example, 5 then 8 leaves 8.
            target.setDoubleValue(t2MU1TRI);
        }
    }

    /**
     * Sets (as xml) the "T2MU1TRI" element
     */
    public void xsetT2MU1TRI(ImportoType t2MU1TRI) {
        synchronized (monitor()) {
            check_orphaned();
            ImportoType target = null;
            target = (ImportoType) get_store().find_element_user(T2MU1TRI$20, 0);
            if (target == null) {
                target = (ImportoType) get_store().add_element_user(T2MU1TRI$20);
            }
            // Copies the argument's value into the element.
            target.set(t2MU1TRI);
        }
    }

    /**
     * Unsets the "T2MU1TRI" element
     */
    public void unsetT2MU1TRI() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the element rather than storing zero in it.
            get_store().remove_element(T2MU1TRI$20, 0);
        }
    }

    /**
     * Gets the "T2MU2TRI" element
     */
    public double getT2MU2TRI() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(T2MU2TRI$22, 0);
            // Absent T2MU2TRI: default 0.0.
            if (target == null) {
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "T2MU2TRI" element
     */
    public ImportoType xgetT2MU2TRI() {
        synchronized (monitor()) {
            check_orphaned();
            ImportoType target = null;
            target = (ImportoType) get_store().find_element_user(T2MU2TRI$22, 0);
            // Null signals a missing element; callers must check it before use.
            return target;
        }
    }

    /**
     * True if has "T2MU2TRI" element
     */
    public boolean isSetT2MU2TRI() {
        synchronized (monitor()) {
            check_orphaned();
            // Use this before getT2MU2TRI when 0.0 could be either a real value or a missing
            // element.
            return get_store().count_elements(T2MU2TRI$22) != 0;
        }
    }

    /**
     * Sets the "T2MU2TRI" element
     */
    public void setT2MU2TRI(double t2MU2TRI) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(T2MU2TRI$22, 0);
            if (target == null) {
                // Runs only when no T2MU2TRI child exists yet.
                target = (SimpleValue) get_store().add_element_user(T2MU2TRI$22);
            }
            // Stores the number in the child, whether new or existing.
            target.setDoubleValue(t2MU2TRI);
        }
    }

    /**
     * Sets (as xml) the "T2MU2TRI" element
     */
    public void xsetT2MU2TRI(ImportoType t2MU2TRI) {
        synchronized (monitor()) {
            check_orphaned();
            ImportoType target = null;
            target = (ImportoType) get_store().find_element_user(T2MU2TRI$22, 0);
            if (target == null) {
                target = (ImportoType) get_store().add_element_user(T2MU2TRI$22);
            }
            // Copies, rather than links, the argument's value.
            target.set(t2MU2TRI);
        }
    }

    /**
     * Unsets the "T2MU2TRI" element
     */
    public void unsetT2MU2TRI() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first T2MU2TRI element.
            get_store().remove_element(T2MU2TRI$22, 0);
        }
    }

    /**
     * Gets the "T2MU3TRI" element
     */
    public double getT2MU3TRI() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(T2MU3TRI$24, 0);
            // Missing T2MU3TRI reads as 0.0 and leaves the store unchanged.
            if (target == null) {
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "T2MU3TRI" element
     */
    public ImportoType xgetT2MU3TRI() {
        synchronized (monitor()) {
            check_orphaned();
            ImportoType target = null;
            target = (ImportoType) get_store().find_element_user(T2MU3TRI$24, 0);
            // Returns the live stored object, so edits through it change the document.
            return target;
        }
    }

    /**
     * True if has "T2MU3TRI" element
     */
    public boolean isSetT2MU3TRI() {
        synchronized (monitor()) {
            check_orphaned();
            // True if at least one T2MU3TRI child is present.
            return get_store().count_elements(T2MU3TRI$24) != 0;
        }
    }

    /**
     * Sets the "T2MU3TRI" element
     */
    public void setT2MU3TRI(double t2MU3TRI) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(T2MU3TRI$24, 0);
            if (target == null) {
                // Adds the child on first write only, keeping one element per object.
                target = (SimpleValue) get_store().add_element_user(T2MU3TRI$24);
            }
            // Example: setT2MU3TRI(-2.5) stores -2.5 as given; this method applies no sign or
            // range check of its own.
            target.setDoubleValue(t2MU3TRI);
        }
    }

    /**
     * Sets (as xml) the "T2MU3TRI" element
     */
    public void xsetT2MU3TRI(ImportoType t2MU3TRI) {
        synchronized (monitor()) {
            check_orphaned();
            ImportoType target = null;
            target = (ImportoType) get_store().find_element_user(T2MU3TRI$24, 0);
            if (target == null) {
                target = (ImportoType) get_store().add_element_user(T2MU3TRI$24);
            }
            // Copies the argument's content into the stored child.
            target.set(t2MU3TRI);
        }
    }

    /**
     * Unsets the "T2MU3TRI" element
     */
    public void unsetT2MU3TRI() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first T2MU3TRI child; getT2MU3TRI then returns 0.0 when no other copy
            // remains.
            get_store().remove_element(T2MU3TRI$24, 0);
        }
    }

    /**
     * Gets the "T2PR1TRI" element
     */
    public double getT2PR1TRI() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(T2PR1TRI$26, 0);
            // No T2PR1TRI child means 0.0 is returned.
            if (target == null) {
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "T2PR1TRI" element
     */
    public ImportoType xgetT2PR1TRI() {
        synchronized (monitor()) {
            check_orphaned();
            ImportoType target = null;
            target = (ImportoType) get_store().find_element_user(T2PR1TRI$26, 0);
            // Returns the stored ImportoType, or null if the element is missing.
            return target;
        }
    }

    /**
     * True if has "T2PR1TRI" element
     */
    public boolean isSetT2PR1TRI() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts matching children and reports whether there is any.
            return get_store().count_elements(T2PR1TRI$26) != 0;
        }
    }

    /**
     * Sets the "T2PR1TRI" element
     */
    public void setT2PR1TRI(double t2PR1TRI) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(T2PR1TRI$26, 0);
            if (target == null) {
                // Creates the T2PR1TRI element the first time a value is written.
                target = (SimpleValue) get_store().add_element_user(T2PR1TRI$26);
            }
            // Example: setT2PR1TRI(100) then getT2PR1TRI returns 100.0.
            target.setDoubleValue(t2PR1TRI);
        }
    }

    /**
     * Sets (as xml) the "T2PR1TRI" element
     */
    public void xsetT2PR1TRI(ImportoType t2PR1TRI) {
        synchronized (monitor()) {
            check_orphaned();
            ImportoType target = null;
            target = (ImportoType) get_store().find_element_user(T2PR1TRI$26, 0);
            if (target == null) {
                target = (ImportoType) get_store().add_element_user(T2PR1TRI$26);
            }
            // Value copy from the given ImportoType into the document's element.
            target.set(t2PR1TRI);
        }
    }

    /**
     * Unsets the "T2PR1TRI" element
     */
    public void unsetT2PR1TRI() {
        synchronized (monitor()) {
            check_orphaned();
            // Takes the element out of the document entirely.
            get_store().remove_element(T2PR1TRI$26, 0);
        }
    }

    /**
     * Gets the "T2PR2TRI" element
     */
    public double getT2PR2TRI() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(T2PR2TRI$28, 0);
            // Absence of T2PR2TRI gives 0.0, the amount default used throughout this class.
            if (target == null) {
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "T2PR2TRI" element
     */
    public ImportoType xgetT2PR2TRI() {
        synchronized (monitor()) {
            check_orphaned();
            ImportoType target = null;
            target = (ImportoType) get_store().find_element_user(T2PR2TRI$28, 0);
            // Null if absent; the result is never created as a side effect.
            return target;
        }
    }

    /**
     * True if has "T2PR2TRI" element
     */
    public boolean isSetT2PR2TRI() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports presence independently of the stored number.
            return get_store().count_elements(T2PR2TRI$28) != 0;
        }
    }

    /**
     * Sets the "T2PR2TRI" element
     */
    public void setT2PR2TRI(double t2PR2TRI) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(T2PR2TRI$28, 0);
            if (target == null) {
                // Only a missing element leads to this add.
                target = (SimpleValue) get_store().add_element_user(T2PR2TRI$28);
            }
            // Overwrites any previous T2PR2TRI amount.
            target.setDoubleValue(t2PR2TRI);
        }
    }

    /**
     * Sets (as xml) the "T2PR2TRI" element
     */
    public void xsetT2PR2TRI(ImportoType t2PR2TRI) {
        synchronized (monitor()) {
            check_orphaned();
            ImportoType target = null;
            target = (ImportoType) get_store().find_element_user(T2PR2TRI$28, 0);
            if (target == null) {
                target = (ImportoType) get_store().add_element_user(T2PR2TRI$28);
            }
            // Copies the argument's value; the argument itself is not inserted.
            target.set(t2PR2TRI);
        }
    }

    /**
     * Unsets the "T2PR2TRI" element
     */
    public void unsetT2PR2TRI() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the first T2PR2TRI child.
            get_store().remove_element(T2PR2TRI$28, 0);
        }
    }

    /**
     * Gets the "T2PR3TRI" element
     */
    public double getT2PR3TRI() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(T2PR3TRI$30, 0);
            // 0.0 when no T2PR3TRI child exists.
            if (target == null) {
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "T2PR3TRI" element
     */
    public ImportoType xgetT2PR3TRI() {
        synchronized (monitor()) {
            check_orphaned();
            ImportoType target = null;
            target = (ImportoType) get_store().find_element_user(T2PR3TRI$30, 0);
            // The typed child, or null if the element was never set.
            return target;
        }
    }

    /**
     * True if has "T2PR3TRI" element
     */
    public boolean isSetT2PR3TRI() {
        synchronized (monitor()) {
            check_orphaned();
            // True only when the count of T2PR3TRI children is nonzero.
            return get_store().count_elements(T2PR3TRI$30) != 0;
        }
    }

    /**
     * Sets the "T2PR3TRI" element
     */
    public void setT2PR3TRI(double t2PR3TRI) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(T2PR3TRI$30, 0);
            if (target == null) {
                // Creates the element on first use.
                target = (SimpleValue) get_store().add_element_user(T2PR3TRI$30);
            }
            // Example: setT2PR3TRI(0.01) makes the element present with 0.01, and getT2PR3TRI
            // returns 0.01.
            target.setDoubleValue(t2PR3TRI);
        }
    }

    /**
     * Sets (as xml) the "T2PR3TRI" element
     */
    public void xsetT2PR3TRI(ImportoType t2PR3TRI) {
        synchronized (monitor()) {
            check_orphaned();
            ImportoType target = null;
            target = (ImportoType) get_store().find_element_user(T2PR3TRI$30, 0);
            if (target == null) {
                target = (ImportoType) get_store().add_element_user(T2PR3TRI$30);
            }
            // The stored child takes a copy of the argument's value.
            target.set(t2PR3TRI);
        }
    }

    /**
     * Unsets the "T2PR3TRI" element
     */
    public void unsetT2PR3TRI() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the element so isSetT2PR3TRI reports false for a single-child document.
            get_store().remove_element(T2PR3TRI$30, 0);
        }
    }

    /**
     * Gets the "T2TO2TRI" element
     */
    public double getT2TO2TRI() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(T2TO2TRI$32, 0);
            // Missing T2TO2TRI yields 0.0.
            if (target == null) {
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "T2TO2TRI" element
     */
    public ImportoType xgetT2TO2TRI() {
        synchronized (monitor()) {
            check_orphaned();
            ImportoType target = null;
            target = (ImportoType) get_store().find_element_user(T2TO2TRI$32, 0);
            // Returns the stored ImportoType or null.
            return target;
        }
    }

    /**
     * True if has "T2TO2TRI" element
     */
    public boolean isSetT2TO2TRI() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check for T2TO2TRI children.
            return get_store().count_elements(T2TO2TRI$32) != 0;
        }
    }

    /**
     * Sets the "T2TO2TRI" element
     */
    public void setT2TO2TRI(double t2TO2TRI) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(T2TO2TRI$32, 0);
            if (target == null) {
                // First write adds the T2TO2TRI child.
                target = (SimpleValue) get_store().add_element_user(T2TO2TRI$32);
            }
            // Replaces the stored number with the argument.
            target.setDoubleValue(t2TO2TRI);
        }
    }

    /**
     * Sets (as xml) the "T2TO2TRI" element
     */
    public void xsetT2TO2TRI(ImportoType t2TO2TRI) {
        synchronized (monitor()) {
            check_orphaned();
            ImportoType target = null;
            target = (ImportoType) get_store().find_element_user(T2TO2TRI$32, 0);
            if (target == null) {
                target = (ImportoType) get_store().add_element_user(T2TO2TRI$32);
            }
            // Copies the argument into the element.
            target.set(t2TO2TRI);
        }
    }

    /**
     * Unsets the "T2TO2TRI" element
     */
    public void unsetT2TO2TRI() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first T2TO2TRI child.
            get_store().remove_element(T2TO2TRI$32, 0);
        }
    }

    /**
     * Gets the "T2TO3TRI" element
     */
    public double getT2TO3TRI() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(T2TO3TRI$34, 0);
            // 0.0 for a missing T2TO3TRI; call isSetT2TO3TRI to distinguish it from a stored zero.
            if (target == null) {
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "T2TO3TRI" element
     */
    public ImportoType xgetT2TO3TRI() {
        synchronized (monitor()) {
            check_orphaned();
            ImportoType target = null;
            target = (ImportoType) get_store().find_element_user(T2TO3TRI$34, 0);
            // Null when absent; otherwise the live typed child.
            return target;
        }
    }

    /**
     * True if has "T2TO3TRI" element
     */
    public boolean isSetT2TO3TRI() {
        synchronized (monitor()) {
            check_orphaned();
            // True while any T2TO3TRI child exists.
            return get_store().count_elements(T2TO3TRI$34) != 0;
        }
    }

    /**
     * Sets the "T2TO3TRI" element
     */
    public void setT2TO3TRI(double t2TO3TRI) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(T2TO3TRI$34, 0);
            if (target == null) {
                // Only the first write adds the child.
                target = (SimpleValue) get_store().add_element_user(T2TO3TRI$34);
            }
            // Example: setT2TO3TRI(7) followed by setT2TO3TRI(9) leaves one child with 9.
            target.setDoubleValue(t2TO3TRI);
        }
    }

    /**
     * Sets (as xml) the "T2TO3TRI" element
     */
    public void xsetT2TO3TRI(ImportoType t2TO3TRI) {
        synchronized (monitor()) {
            check_orphaned();
            ImportoType target = null;
            target = (ImportoType) get_store().find_element_user(T2TO3TRI$34, 0);
            if (target == null) {
                target = (ImportoType) get_store().add_element_user(T2TO3TRI$34);
            }
            // Value copy from the ImportoType argument.
            target.set(t2TO3TRI);
        }
    }

    /**
     * Unsets the "T2TO3TRI" element
     */
    public void unsetT2TO3TRI() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first T2TO3TRI element.
            get_store().remove_element(T2TO3TRI$34, 0);
        }
    }

    /**
     * Gets the "T2BRETRI" element
     */
    public String getT2BRETRI() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(T2BRETRI$36, 0);
            // Unlike the amount getters, absence is reported as null here, so any non-null result
            // means the element is present.
            if (target == null) {
                return null;
            }
            // Returns the element's text as held by the store.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "T2BRETRI" element
     */
    public Tab1LType.T2BRETRI xgetT2BRETRI() {
        synchronized (monitor()) {
            check_orphaned();
            Tab1LType.T2BRETRI target = null;
            target = (Tab1LType.T2BRETRI) get_store().find_element_user(T2BRETRI$36, 0);
            // The cast targets the nested T2BRETRI type; T2BRETRIImpl at the end of this class
            // implements it.
            return target;
        }
    }

    /**
     * True if has "T2BRETRI" element
     */
    public boolean isSetT2BRETRI() {
        synchronized (monitor()) {
            check_orphaned();
            // Needed less than for amounts, since null already marks absence in getT2BRETRI, but
            // it avoids converting the value just to test presence.
            return get_store().count_elements(T2BRETRI$36) != 0;
        }
    }

    /**
     * Sets the "T2BRETRI" element
     */
    public void setT2BRETRI(String t2BRETRI) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(T2BRETRI$36, 0);
            if (target == null) {
                // Creates the T2BRETRI element on first write.
                target = (SimpleValue) get_store().add_element_user(T2BRETRI$36);
            }
            // Example: setT2BRETRI("abc") followed by getT2BRETRI() returns "abc", stored as the
            // element's text.
            target.setStringValue(t2BRETRI);
        }
    }

    /**
     * Sets (as xml) the "T2BRETRI" element
     */
    public void xsetT2BRETRI(Tab1LType.T2BRETRI t2BRETRI) {
        synchronized (monitor()) {
            check_orphaned();
            Tab1LType.T2BRETRI target = null;
            target = (Tab1LType.T2BRETRI) get_store().find_element_user(T2BRETRI$36, 0);
            if (target == null) {
                target = (Tab1LType.T2BRETRI) get_store().add_element_user(T2BRETRI$36);
            }
            // Copies the text held by the argument into the document's element.
            target.set(t2BRETRI);
        }
    }

    /**
     * Unsets the "T2BRETRI" element
     */
    public void unsetT2BRETRI() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getT2BRETRI returns null.
            get_store().remove_element(T2BRETRI$36, 0);
        }
    }

    /**
     * Gets the "T2IMPACC" element
     */
    public double getT2IMPACC() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(T2IMPACC$38, 0);
            // This is an amount again, so a missing T2IMPACC reads as 0.0 rather than null.
            if (target == null) {
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "T2IMPACC" element
     */
    public ImportoType xgetT2IMPACC() {
        synchronized (monitor()) {
            check_orphaned();
            ImportoType target = null;
            target = (ImportoType) get_store().find_element_user(T2IMPACC$38, 0);
            // Typed as ImportoType like the other amounts; null when absent.
            return target;
        }
    }

    /**
     * True if has "T2IMPACC" element
     */
    public boolean isSetT2IMPACC() {
        synchronized (monitor()) {
            check_orphaned();
            // Distinguishes a missing T2IMPACC from a stored zero.
            return get_store().count_elements(T2IMPACC$38) != 0;
        }
    }

    /**
     * Sets the "T2IMPACC" element
     */
    public void setT2IMPACC(double t2IMPACC) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(T2IMPACC$38, 0);
            if (target == null) {
                // Adds the element on the first write only.
                target = (SimpleValue) get_store().add_element_user(T2IMPACC$38);
            }
            // Example: setT2IMPACC(3500.75) makes getT2IMPACC return 3500.75.
            target.setDoubleValue(t2IMPACC);
        }
    }

    /**
     * Sets (as xml) the "T2IMPACC" element
     */
    public void xsetT2IMPACC(ImportoType t2IMPACC) {
        synchronized (monitor()) {
            check_orphaned();
            ImportoType target = null;
            target = (ImportoType) get_store().find_element_user(T2IMPACC$38, 0);
            if (target == null) {
                target = (ImportoType) get_store().add_element_user(T2IMPACC$38);
            }
            // Copies the argument's amount into the element.
            target.set(t2IMPACC);
        }
    }

    /**
     * Unsets the "T2IMPACC" element
     */
    public void unsetT2IMPACC() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the first T2IMPACC child.
            get_store().remove_element(T2IMPACC$38, 0);
        }
    }

    /**
     * Gets the "T2NAPTRI" element
     */
    public String getT2NAPTRI() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(T2NAPTRI$40, 0);
            // Null when no T2NAPTRI child exists.
            if (target == null) {
                return null;
            }
            // The element's text value, unchanged.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "T2NAPTRI" element
     */
    public Tab1LType.T2NAPTRI xgetT2NAPTRI() {
        synchronized (monitor()) {
            check_orphaned();
            Tab1LType.T2NAPTRI target = null;
            target = (Tab1LType.T2NAPTRI) get_store().find_element_user(T2NAPTRI$40, 0);
            // Returns the nested T2NAPTRI type, implemented by T2NAPTRIImpl below, or null.
            return target;
        }
    }

    /**
     * True if has "T2NAPTRI" element
     */
    public boolean isSetT2NAPTRI() {
        synchronized (monitor()) {
            check_orphaned();
            // True when one or more T2NAPTRI children exist.
            return get_store().count_elements(T2NAPTRI$40) != 0;
        }
    }

    /**
     * Sets the "T2NAPTRI" element
     */
    public void setT2NAPTRI(String t2NAPTRI) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(T2NAPTRI$40, 0);
            if (target == null) {
                // First write adds the element.
                target = (SimpleValue) get_store().add_element_user(T2NAPTRI$40);
            }
            // Replaces any previous text; for example, "A" then "B" leaves "B".
            target.setStringValue(t2NAPTRI);
        }
    }

    /**
     * Sets (as xml) the "T2NAPTRI" element
     */
    public void xsetT2NAPTRI(Tab1LType.T2NAPTRI t2NAPTRI) {
        synchronized (monitor()) {
            check_orphaned();
            Tab1LType.T2NAPTRI target = null;
            target = (Tab1LType.T2NAPTRI) get_store().find_element_user(T2NAPTRI$40, 0);
            if (target == null) {
                target = (Tab1LType.T2NAPTRI) get_store().add_element_user(T2NAPTRI$40);
            }
            // Copies the given typed value's text into the element.
            target.set(t2NAPTRI);
        }
    }

    /**
     * Unsets the "T2NAPTRI" element
     */
    public void unsetT2NAPTRI() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first T2NAPTRI child.
            get_store().remove_element(T2NAPTRI$40, 0);
        }
    }

    /**
     * Gets the "T2TAPTRI" element
     */
    public A2040Type.Enum getT2TAPTRI() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(T2TAPTRI$42, 0);
            // Null marks a missing T2TAPTRI, the same convention as the string getters.
            if (target == null) {
                return null;
            }
            // The cast holds because the stored child is typed by A2040Type, whose enumeration
            // values are A2040Type.Enum instances; getEnumValue returns the constant matching the
            // stored text.
            return (A2040Type.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "T2TAPTRI" element
     */
    public A2040Type xgetT2TAPTRI() {
        synchronized (monitor()) {
            check_orphaned();
            A2040Type target = null;
            // Returns the stored A2040Type object, or null.
            target = (A2040Type) get_store().find_element_user(T2TAPTRI$42, 0);
            return target;
        }
    }

    /**
     * True if has "T2TAPTRI" element
     */
    public boolean isSetT2TAPTRI() {
        synchronized (monitor()) {
            check_orphaned();
            // True while any T2TAPTRI child exists.
            return get_store().count_elements(T2TAPTRI$42) != 0;
        }
    }

    /**
     * Sets the "T2TAPTRI" element
     */
    public void setT2TAPTRI(A2040Type.Enum t2TAPTRI) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(T2TAPTRI$42, 0);
            if (target == null) {
                // Creates the element on first write.
                target = (SimpleValue) get_store().add_element_user(T2TAPTRI$42);
            }
            // Stores the enum constant as the element's value, replacing any earlier constant.
            target.setEnumValue(t2TAPTRI);
        }
    }

    /**
     * Sets (as xml) the "T2TAPTRI" element
     */
    public void xsetT2TAPTRI(A2040Type t2TAPTRI) {
        synchronized (monitor()) {
            check_orphaned();
            A2040Type target = null;
            target = (A2040Type) get_store().find_element_user(T2TAPTRI$42, 0);
            if (target == null) {
                target = (A2040Type) get_store().add_element_user(T2TAPTRI$42);
            }
            // Copies the argument's A2040Type value into the element.
            target.set(t2TAPTRI);
        }
    }

    /**
     * Unsets the "T2TAPTRI" element
     */
    public void unsetT2TAPTRI() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first T2TAPTRI child; getT2TAPTRI then returns null.
            get_store().remove_element(T2TAPTRI$42, 0);
        }
    }

    /**
     * Gets the "T2DAPTRI" element
     */
    public Calendar getT2DAPTRI() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(T2DAPTRI$44, 0);
            // Null for a missing T2DAPTRI, so callers must check it before using the Calendar.
            if (target == null) {
                return null;
            }
            // Converts the stored date-time value into a java.util.Calendar.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "T2DAPTRI" element
     */
    public XmlDateTime xgetT2DAPTRI() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            // The XmlDateTime form keeps the XML representation of the value; null when absent.
            target = (XmlDateTime) get_store().find_element_user(T2DAPTRI$44, 0);
            return target;
        }
    }

    /**
     * True if has "T2DAPTRI" element
     */
    public boolean isSetT2DAPTRI() {
        synchronized (monitor()) {
            check_orphaned();
            // True while any T2DAPTRI child is present.
            return get_store().count_elements(T2DAPTRI$44) != 0;
        }
    }

    /**
     * Sets the "T2DAPTRI" element
     */
    public void setT2DAPTRI(Calendar t2DAPTRI) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(T2DAPTRI$44, 0);
            if (target == null) {
                // Creates the element the first time a Calendar is written.
                target = (SimpleValue) get_store().add_element_user(T2DAPTRI$44);
            }
            // Writes the Calendar as the element's date-time value, replacing any earlier one.
            target.setCalendarValue(t2DAPTRI);
        }
    }

    /**
     * Sets (as xml) the "T2DAPTRI" element
     */
    public void xsetT2DAPTRI(XmlDateTime t2DAPTRI) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(T2DAPTRI$44, 0);
            if (target == null) {
                target = (XmlDateTime) get_store().add_element_user(T2DAPTRI$44);
            }
            // Copies the date-time held by the argument into the element.
            target.set(t2DAPTRI);
        }
    }

    /**
     * Unsets the "T2DAPTRI" element
     */
    public void unsetT2DAPTRI() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first T2DAPTRI child; getT2DAPTRI returns null afterwards.
            get_store().remove_element(T2DAPTRI$44, 0);
        }
    }

    /**
     * Gets the "T2URLAPPROV" element
     */
    public String getT2URLAPPROV() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(T2URLAPPROV$46, 0);
            // Null when no T2URLAPPROV child exists.
            if (target == null) {
                return null;
            }
            // Returns the stored text as is.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "T2URLAPPROV" element
     */
    public Tab1LType.T2URLAPPROV xgetT2URLAPPROV() {
        synchronized (monitor()) {
            check_orphaned();
            Tab1LType.T2URLAPPROV target = null;
            target = (Tab1LType.T2URLAPPROV) get_store().find_element_user(T2URLAPPROV$46, 0);
            // Returns the nested T2URLAPPROV type, implemented by T2URLAPPROVImpl, or null.
            return target;
        }
    }

    /**
     * True if has "T2URLAPPROV" element
     */
    public boolean isSetT2URLAPPROV() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for T2URLAPPROV.
            return get_store().count_elements(T2URLAPPROV$46) != 0;
        }
    }

    /**
     * Sets the "T2URLAPPROV" element
     */
    public void setT2URLAPPROV(String t2URLAPPROV) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(T2URLAPPROV$46, 0);
            if (target == null) {
                // First write adds the element.
                target = (SimpleValue) get_store().add_element_user(T2URLAPPROV$46);
            }
            // Stores the string as the element's text, overwriting earlier text.
            target.setStringValue(t2URLAPPROV);
        }
    }

    /**
     * Sets (as xml) the "T2URLAPPROV" element
     */
    public void xsetT2URLAPPROV(Tab1LType.T2URLAPPROV t2URLAPPROV) {
        synchronized (monitor()) {
            check_orphaned();
            Tab1LType.T2URLAPPROV target = null;
            target = (Tab1LType.T2URLAPPROV) get_store().find_element_user(T2URLAPPROV$46, 0);
            if (target == null) {
                target = (Tab1LType.T2URLAPPROV) get_store().add_element_user(T2URLAPPROV$46);
            }
            // Copies the text of the typed argument.
            target.set(t2URLAPPROV);
        }
    }

    /**
     * Unsets the "T2URLAPPROV" element
     */
    public void unsetT2URLAPPROV() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first T2URLAPPROV child.
            get_store().remove_element(T2URLAPPROV$46, 0);
        }
    }

    /**
     * Gets the "T2NADOZI" element
     */
    public String getT2NADOZI() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(T2NADOZI$48, 0);
            // A missing T2NADOZI gives null.
            if (target == null) {
                return null;
            }
            // The element's text value.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "T2NADOZI" element
     */
    public Tab1LType.T2NADOZI xgetT2NADOZI() {
        synchronized (monitor()) {
            check_orphaned();
            Tab1LType.T2NADOZI target = null;
            target = (Tab1LType.T2NADOZI) get_store().find_element_user(T2NADOZI$48, 0);
            // Returns the nested T2NADOZI type, implemented by T2NADOZIImpl, or null.
            return target;
        }
    }

    /**
     * True if has "T2NADOZI" element
     */
    public boolean isSetT2NADOZI() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any nonzero count of T2NADOZI children.
            return get_store().count_elements(T2NADOZI$48) != 0;
        }
    }

    /**
     * Sets the "T2NADOZI" element
     */
    public void setT2NADOZI(String t2NADOZI) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(T2NADOZI$48, 0);
            if (target == null) {
                // Only the first write adds the child.
                target = (SimpleValue) get_store().add_element_user(T2NADOZI$48);
            }
            // Replaces the element's text with the argument.
            target.setStringValue(t2NADOZI);
        }
    }

    /**
     * Sets (as xml) the "T2NADOZI" element
     */
    public void xsetT2NADOZI(Tab1LType.T2NADOZI t2NADOZI) {
        synchronized (monitor()) {
            check_orphaned();
            Tab1LType.T2NADOZI target = null;
            target = (Tab1LType.T2NADOZI) get_store().find_element_user(T2NADOZI$48, 0);
            if (target == null) {
                target = (Tab1LType.T2NADOZI) get_store().add_element_user(T2NADOZI$48);
            }
            // Copies the argument's text into the stored child.
            target.set(t2NADOZI);
        }
    }

    /**
     * Unsets the "T2NADOZI" element
     */
    public void unsetT2NADOZI() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first T2NADOZI element.
            get_store().remove_element(T2NADOZI$48, 0);
        }
    }

    /**
     * Gets the "T2TADOZI" element
     */
    public A2040Type.Enum getT2TADOZI() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(T2TADOZI$50, 0);
            // Null for a missing T2TADOZI, matching getT2TAPTRI.
            if (target == null) {
                return null;
            }
            // Cast to A2040Type.Enum, valid for the same reason as in getT2TAPTRI.
            return (A2040Type.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "T2TADOZI" element
     */
    public A2040Type xgetT2TADOZI() {
        synchronized (monitor()) {
            check_orphaned();
            A2040Type target = null;
            // Returns the stored A2040Type child, or null.
            target = (A2040Type) get_store().find_element_user(T2TADOZI$50, 0);
            return target;
        }
    }

    /**
     * True if has "T2TADOZI" element
     */
    public boolean isSetT2TADOZI() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for T2TADOZI.
            return get_store().count_elements(T2TADOZI$50) != 0;
        }
    }

    /**
     * Sets the "T2TADOZI" element
     */
    public void setT2TADOZI(A2040Type.Enum t2TADOZI) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(T2TADOZI$50, 0);
            if (target == null) {
                // Creates the element on first write.
                target = (SimpleValue) get_store().add_element_user(T2TADOZI$50);
            }
            // Stores the enum constant, replacing any previous one.
            target.setEnumValue(t2TADOZI);
        }
    }

    /**
     * Sets (as xml) the "T2TADOZI" element
     */
    public void xsetT2TADOZI(A2040Type t2TADOZI) {
        synchronized (monitor()) {
            check_orphaned();
            A2040Type target = null;
            target = (A2040Type) get_store().find_element_user(T2TADOZI$50, 0);
            if (target == null) {
                target = (A2040Type) get_store().add_element_user(T2TADOZI$50);
            }
            // Copies the argument's enumeration value.
            target.set(t2TADOZI);
        }
    }

    /**
     * Unsets the "T2TADOZI" element
     */
    public void unsetT2TADOZI() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first T2TADOZI child.
            get_store().remove_element(T2TADOZI$50, 0);
        }
    }

    /**
     * Gets the "T2DADOZI" element
     */
    public Calendar getT2DADOZI() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(T2DADOZI$52, 0);
            // Null when T2DADOZI is absent.
            if (target == null) {
                return null;
            }
            // Converts the stored date-time into a Calendar.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "T2DADOZI" element
     */
    public XmlDateTime xgetT2DADOZI() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            // Returns the XmlDateTime child, or null.
            target = (XmlDateTime) get_store().find_element_user(T2DADOZI$52, 0);
            return target;
        }
    }

    /**
     * True if has "T2DADOZI" element
     */
    public boolean isSetT2DADOZI() {
        synchronized (monitor()) {
            check_orphaned();
            // True while a T2DADOZI child exists.
            return get_store().count_elements(T2DADOZI$52) != 0;
        }
    }

    /**
     * Sets the "T2DADOZI" element
     */
    public void setT2DADOZI(Calendar t2DADOZI) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(T2DADOZI$52, 0);
            if (target == null) {
                // First write adds the element.
                target = (SimpleValue) get_store().add_element_user(T2DADOZI$52);
            }
            // Writes the Calendar as the element's value.
            target.setCalendarValue(t2DADOZI);
        }
    }

    /**
     * Sets (as xml) the "T2DADOZI" element
     */
    public void xsetT2DADOZI(XmlDateTime t2DADOZI) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(T2DADOZI$52, 0);
            if (target == null) {
                target = (XmlDateTime) get_store().add_element_user(T2DADOZI$52);
            }
            // Copies the date-time of the XmlDateTime argument.
            target.set(t2DADOZI);
        }
    }

    /**
     * Unsets the "T2DADOZI" element
     */
    public void unsetT2DADOZI() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first T2DADOZI child.
            get_store().remove_element(T2DADOZI$52, 0);
        }
    }

    /**
     * Gets the "T2URLADOZI" element
     */
    public String getT2URLADOZI() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(T2URLADOZI$54, 0);
            // Null when T2URLADOZI is absent.
            if (target == null) {
                return null;
            }
            // Returns the stored text.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "T2URLADOZI" element
     */
    public Tab1LType.T2URLADOZI xgetT2URLADOZI() {
        synchronized (monitor()) {
            check_orphaned();
            Tab1LType.T2URLADOZI target = null;
            // Returns the nested T2URLADOZI type, implemented by T2URLADOZIImpl just below, or
            // null.
            target = (Tab1LType.T2URLADOZI) get_store().find_element_user(T2URLADOZI$54, 0);
            return target;
        }
    }

    /**
     * True if has "T2URLADOZI" element
     */
    public boolean isSetT2URLADOZI() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for T2URLADOZI.
            return get_store().count_elements(T2URLADOZI$54) != 0;
        }
    }

    /**
     * Sets the "T2URLADOZI" element
     */
    public void setT2URLADOZI(String t2URLADOZI) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(T2URLADOZI$54, 0);
            if (target == null) {
                // First write creates the element.
                target = (SimpleValue) get_store().add_element_user(T2URLADOZI$54);
            }
            // Overwrites the element's text with the argument.
            target.setStringValue(t2URLADOZI);
        }
    }

    /**
     * Sets (as xml) the "T2URLADOZI" element
     */
    public void xsetT2URLADOZI(Tab1LType.T2URLADOZI t2URLADOZI) {
        synchronized (monitor()) {
            check_orphaned();
            Tab1LType.T2URLADOZI target = null;
            target = (Tab1LType.T2URLADOZI) get_store().find_element_user(T2URLADOZI$54, 0);
            if (target == null) {
                target = (Tab1LType.T2URLADOZI) get_store().add_element_user(T2URLADOZI$54);
            }
            // Copies the typed argument's text into the element.
            target.set(t2URLADOZI);
        }
    }

    /**
     * Unsets the "T2URLADOZI" element
     */
    public void unsetT2URLADOZI() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first T2URLADOZI child; getT2URLADOZI then returns null.
            get_store().remove_element(T2URLADOZI$54, 0);
        }
    }
    /**
     * An XML T2URLADOZI(@http://rete.toscana.it/rfc/sitat/types), held as a string.
     */
    public static class T2URLADOZIImpl extends JavaStringHolderEx implements Tab1LType.T2URLADOZI {
        /**
         * Fixed serialization version for this holder class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Public entry point: the flag is fixed at false and passed with the schema type to
         * JavaStringHolderEx, which holds the element's value as a string.
         */
        public T2URLADOZIImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Protected variant that lets subclasses choose the flag JavaStringHolderEx receives.
         */
        protected T2URLADOZIImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML T2NADOZI(@http://rete.toscana.it/rfc/sitat/types), held as a string.
     */
    public static class T2NADOZIImpl extends JavaStringHolderEx implements Tab1LType.T2NADOZI {
        /**
         * Fixed serialization version for the T2NADOZI holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Forwards the schema type with the flag false.
         */
        public T2NADOZIImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Passes a caller-chosen flag through unchanged.
         */
        protected T2NADOZIImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML T2URLAPPROV(@http://rete.toscana.it/rfc/sitat/types), held as a string.
     */
    public static class T2URLAPPROVImpl extends JavaStringHolderEx implements Tab1LType.T2URLAPPROV {
        /**
         * Fixed serialization version for the T2URLAPPROV holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Forwards the schema type with the flag false.
         */
        public T2URLAPPROVImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Passes a caller-chosen flag through unchanged.
         */
        protected T2URLAPPROVImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML T2NAPTRI(@http://rete.toscana.it/rfc/sitat/types), held as a string.
     */
    public static class T2NAPTRIImpl extends JavaStringHolderEx implements Tab1LType.T2NAPTRI {
        /**
         * Fixed serialization version for the T2NAPTRI holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Forwards the schema type with the flag false.
         */
        public T2NAPTRIImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Passes a caller-chosen flag through unchanged.
         */
        protected T2NAPTRIImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML T2BRETRI(@http://rete.toscana.it/rfc/sitat/types), held as a string.
     */
    public static class T2BRETRIImpl extends JavaStringHolderEx implements Tab1LType.T2BRETRI {
        /**
         * Fixed serialization version for the T2BRETRI holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Forwards the schema type with the flag false, like the other four holders.
         */
        public T2BRETRIImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Passes a caller-chosen flag through unchanged.
         */
        protected T2BRETRIImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
