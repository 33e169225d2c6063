/*
 * Holds a repeating list of "tab2" child elements in an XmlBeans store and exposes it as
 * Tab2Bis1Type values by zero-based position. Each accessor synchronizes on the object's monitor
 * and calls check_orphaned before touching the store, so a detached object fails early. It then
 * performs the store operation under the single name in TAB2_QNAME.
 */
package it.toscana.rete.rfc.sitat.types.impl;

import it.toscana.rete.rfc.sitat.types.ListaTab2Bis1Type;
import it.toscana.rete.rfc.sitat.types.Tab2Bis1Type;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ListaTab2Bis1TypeImpl extends XmlComplexContentImpl implements ListaTab2Bis1Type {
    private static final long serialVersionUID = 1L;

    public ListaTab2Bis1TypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The only child name this class reads or changes; every store call below passes it.
     */
    private static final QName TAB2_QNAME = new QName("http://rete.toscana.it/rfc/sitat/types", "tab2");

    /**
     * Gets array of all "tab2" elements
     */
    public Tab2Bis1Type[] getTab2Array() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Fills the list in document order; with no "tab2" children the result is an empty
            // array rather than null.
            get_store().find_all_element_users(TAB2_QNAME, targetList);
            // Sized exactly to the match count so toArray fills this typed array directly.
            Tab2Bis1Type[] result = new Tab2Bis1Type[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "tab2" element
     */
    public Tab2Bis1Type getTab2Array(int i) {
        synchronized (monitor()) {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab2Bis1Type target = null;
            target = (Tab2Bis1Type) get_store().find_element_user(TAB2_QNAME, i);
            // With two elements present, i = 2 finds nothing, the store returns null, and this
            // throws IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "tab2" element
     */
    public int sizeOfTab2Array() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only "tab2" children; a result of n means the indexed getter and setter
            // accept i from 0 to n - 1.
            return get_store().count_elements(TAB2_QNAME);
        }
    }

    /**
     * Sets array of all "tab2" element
     */
    public void setTab2Array(Tab2Bis1Type[] tab2Array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(tab2Array, TAB2_QNAME);
        }
    }

    /**
     * Sets ith "tab2" element
     */
    public void setTab2Array(int i, Tab2Bis1Type tab2) {
        synchronized (monitor()) {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab2Bis1Type target = null;
            target = (Tab2Bis1Type) get_store().find_element_user(TAB2_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Sets the value of the existing element at i, so the count and its position are
            // unchanged.
            target.set(tab2);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "tab2" element
     */
    public Tab2Bis1Type insertNewTab2(int i) {
        synchronized (monitor()) {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab2Bis1Type target = null;
            // The inserted element becomes match i: with two present, i = 0 puts it first and the
            // old first moves to index 1.
            target = (Tab2Bis1Type) get_store().insert_element_user(TAB2_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "tab2" element
     */
    public Tab2Bis1Type addNewTab2() {
        synchronized (monitor()) {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab2Bis1Type target = null;
            // Appends after the last "tab2" child and returns that element as it sits in the
            // store.
            target = (Tab2Bis1Type) get_store().add_element_user(TAB2_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "tab2" element
     */
    public void removeTab2(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes by position among "tab2" children with no null check; later ones move down
            // by one index.
            get_store().remove_element(TAB2_QNAME, i);
        }
    }
}
