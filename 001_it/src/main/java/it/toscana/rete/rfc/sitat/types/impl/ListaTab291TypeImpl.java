/*
 * Wraps a repeating list of "tab29_1" child elements in an XmlBeans store and hands them out as
 * Tab81Type values by zero-based index. Each accessor synchronizes on the object's monitor, then
 * calls check_orphaned so a detached object fails before the store is reached. It then performs
 * the store operation for the one qualified name held in TAB291_QNAME.
 */
package it.toscana.rete.rfc.sitat.types.impl;

import it.toscana.rete.rfc.sitat.types.ListaTab291Type;
import it.toscana.rete.rfc.sitat.types.Tab81Type;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ListaTab291TypeImpl extends XmlComplexContentImpl implements ListaTab291Type {
    private static final long serialVersionUID = 1L;

    public ListaTab291TypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The only element name this class touches; every store call below passes it.
     */
    private static final QName TAB291_QNAME = new QName("http://rete.toscana.it/rfc/sitat/types", "tab29_1");

    /**
     * Gets array of all "tab29_1" elements
     */
    public Tab81Type[] getTab291Array() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Fills the raw list in document order; an empty result gives a zero-length array, not
            // null.
            get_store().find_all_element_users(TAB291_QNAME, targetList);
            // Exact sizing makes toArray fill this typed array rather than allocate a new Object
            // array.
            Tab81Type[] result = new Tab81Type[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "tab29_1" element
     */
    public Tab81Type getTab291Array(int i) {
        synchronized (monitor()) {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab81Type target = null;
            target = (Tab81Type) get_store().find_element_user(TAB291_QNAME, i);
            // With four elements, i = 4 has no match, the store returns null, and this throws
            // instead.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "tab29_1" element
     */
    public int sizeOfTab291Array() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TAB291_QNAME);
        }
    }

    /**
     * Sets array of all "tab29_1" element
     */
    public void setTab291Array(Tab81Type[] tab291Array) {
        synchronized (monitor()) {
            check_orphaned();
            // Leaves replacement of the whole "tab29_1" sequence to the base-class helper, keyed
            // by the same name.
            arraySetterHelper(tab291Array, TAB291_QNAME);
        }
    }

    /**
     * Sets ith "tab29_1" element
     */
    public void setTab291Array(int i, Tab81Type tab291) {
        synchronized (monitor()) {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab81Type target = null;
            target = (Tab81Type) get_store().find_element_user(TAB291_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Sets the value of the element already at index i, so its place among siblings is
            // unchanged; a missing index was rejected above.
            target.set(tab291);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "tab29_1" element
     */
    public Tab81Type insertNewTab291(int i) {
        synchronized (monitor()) {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab81Type target = null;
            // The inserted element takes index i and the ones from i onward each move up by one.
            target = (Tab81Type) get_store().insert_element_user(TAB291_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "tab29_1" element
     */
    public Tab81Type addNewTab291() {
        synchronized (monitor()) {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab81Type target = null;
            // The returned element is already part of the store, so callers fill it in after this
            // call.
            target = (Tab81Type) get_store().add_element_user(TAB291_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "tab29_1" element
     */
    public void removeTab291(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Index i counts only "tab29_1" children; no null check is made, so out-of-range
            // handling is the store's.
            get_store().remove_element(TAB291_QNAME, i);
        }
    }
}
