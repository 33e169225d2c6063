/*
 * Manages a repeating list of "tab22_1" child elements in an XmlBeans store, typed as Tab101Type
 * and addressed by zero-based index. Each accessor synchronizes on the object's monitor and calls
 * check_orphaned, so an object detached from its document fails before the store is used. It then
 * passes the one qualified name below to the matching store operation.
 */
package it.toscana.rete.rfc.sitat.types.impl;

import it.toscana.rete.rfc.sitat.types.ListaTab221Type;
import it.toscana.rete.rfc.sitat.types.Tab101Type;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ListaTab221TypeImpl extends XmlComplexContentImpl implements ListaTab221Type {
    private static final long serialVersionUID = 1L;

    public ListaTab221TypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element name used by every store call here; only children with this exact namespace and
     * local name count.
     */
    private static final QName TAB221_QNAME = new QName("http://rete.toscana.it/rfc/sitat/types", "tab22_1");

    /**
     * Gets array of all "tab22_1" elements
     */
    public Tab101Type[] getTab221Array() {
        // Work runs inside the monitor block, so concurrent calls that take the same monitor
        // cannot change the sequence between the store query and building the result.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(TAB221_QNAME, targetList);
            // Exact sizing lets toArray fill this typed array; with zero matches the caller gets
            // an empty array.
            Tab101Type[] result = new Tab101Type[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "tab22_1" element
     */
    public Tab101Type getTab221Array(int i) {
        synchronized (monitor()) {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab101Type target = null;
            target = (Tab101Type) get_store().find_element_user(TAB221_QNAME, i);
            // With two elements, i = 2 finds nothing, the store returns null, and this throws
            // instead of returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "tab22_1" element
     */
    public int sizeOfTab221Array() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TAB221_QNAME);
        }
    }

    /**
     * Sets array of all "tab22_1" element
     */
    public void setTab221Array(Tab101Type[] tab221Array) {
        synchronized (monitor()) {
            check_orphaned();
            // Replacement of the whole "tab22_1" sequence is delegated to the base-class helper
            // under the same name.
            arraySetterHelper(tab221Array, TAB221_QNAME);
        }
    }

    /**
     * Sets ith "tab22_1" element
     */
    public void setTab221Array(int i, Tab101Type tab221) {
        synchronized (monitor()) {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab101Type target = null;
            target = (Tab101Type) get_store().find_element_user(TAB221_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Applies the new value to the element already at index i, keeping its position; a
            // missing index was rejected above.
            target.set(tab221);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "tab22_1" element
     */
    public Tab101Type insertNewTab221(int i) {
        synchronized (monitor()) {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab101Type target = null;
            // The new element lands at index i and any existing ones from i onward move up by one.
            target = (Tab101Type) get_store().insert_element_user(TAB221_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "tab22_1" element
     */
    public Tab101Type addNewTab221() {
        synchronized (monitor()) {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab101Type target = null;
            target = (Tab101Type) get_store().add_element_user(TAB221_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "tab22_1" element
     */
    public void removeTab221(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // No null check is made here, unlike the indexed getter and setter; out-of-range
            // handling is left to the store.
            get_store().remove_element(TAB221_QNAME, i);
        }
    }
}
