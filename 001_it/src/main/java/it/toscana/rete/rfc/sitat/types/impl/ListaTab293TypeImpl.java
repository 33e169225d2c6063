/*
 * Offers typed access to a repeating run of "tab29_3" child elements held in an XmlBeans store, as
 * Tab293Type values by zero-based index. Each accessor locks the object's monitor and runs
 * check_orphaned, so an object detached from its document fails first. It then delegates to the
 * store for the one fixed element name.
 */
package it.toscana.rete.rfc.sitat.types.impl;

import it.toscana.rete.rfc.sitat.types.ListaTab293Type;
import it.toscana.rete.rfc.sitat.types.Tab293Type;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ListaTab293TypeImpl extends XmlComplexContentImpl implements ListaTab293Type {
    private static final long serialVersionUID = 1L;

    public ListaTab293TypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every find, count, insert, add and remove below is keyed by this name only.
     */
    private static final QName TAB293_QNAME = new QName("http://rete.toscana.it/rfc/sitat/types", "tab29_3");

    /**
     * Gets array of all "tab29_3" elements
     */
    public Tab293Type[] getTab293Array() {
        // The monitor block means concurrent calls that take the same monitor cannot change the
        // sequence between querying the store and building the result.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects matches in document order into a raw list; no matches yields a zero-length
            // array, not null.
            get_store().find_all_element_users(TAB293_QNAME, targetList);
            Tab293Type[] result = new Tab293Type[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "tab29_3" element
     */
    public Tab293Type getTab293Array(int i) {
        synchronized (monitor()) {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab293Type target = null;
            target = (Tab293Type) get_store().find_element_user(TAB293_QNAME, i);
            // A null means i has no match, for example i = 0 on an empty list, and it is reported
            // as IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "tab29_3" element
     */
    public int sizeOfTab293Array() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TAB293_QNAME);
        }
    }

    /**
     * Sets array of all "tab29_3" element
     */
    public void setTab293Array(Tab293Type[] tab293Array) {
        synchronized (monitor()) {
            check_orphaned();
            // Whole-sequence replacement for "tab29_3" is left to the base-class helper under the
            // same name.
            arraySetterHelper(tab293Array, TAB293_QNAME);
        }
    }

    /**
     * Sets ith "tab29_3" element
     */
    public void setTab293Array(int i, Tab293Type tab293) {
        synchronized (monitor()) {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab293Type target = null;
            target = (Tab293Type) get_store().find_element_user(TAB293_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the element already at index i, keeping its position; an absent index was
            // rejected above.
            target.set(tab293);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "tab29_3" element
     */
    public Tab293Type insertNewTab293(int i) {
        synchronized (monitor()) {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab293Type target = null;
            // The new element lands at index i and any existing ones from i onward shift up by
            // one.
            target = (Tab293Type) get_store().insert_element_user(TAB293_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "tab29_3" element
     */
    public Tab293Type addNewTab293() {
        synchronized (monitor()) {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab293Type target = null;
            // The appended element is returned as it now sits in the store, so filling it in
            // changes the document.
            target = (Tab293Type) get_store().add_element_user(TAB293_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "tab29_3" element
     */
    public void removeTab293(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Index i counts only "tab29_3" children; unlike the getters, this makes no null
            // check.
            get_store().remove_element(TAB293_QNAME, i);
        }
    }
}
