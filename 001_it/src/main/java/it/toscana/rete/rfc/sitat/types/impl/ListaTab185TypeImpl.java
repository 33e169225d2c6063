/*
 * Keeps a repeating sequence of "tab18_5" child elements in an XmlBeans store and exposes it as
 * Tab185Type values addressed by zero-based position. Each accessor takes the object's monitor and
 * calls check_orphaned, so a detached object fails before the store is touched. It then delegates
 * to the store under one fixed element name.
 */
package it.toscana.rete.rfc.sitat.types.impl;

import it.toscana.rete.rfc.sitat.types.ListaTab185Type;
import it.toscana.rete.rfc.sitat.types.Tab185Type;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ListaTab185TypeImpl extends XmlComplexContentImpl implements ListaTab185Type {
    private static final long serialVersionUID = 1L;

    public ListaTab185TypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name passed to every store call below, so only children with exactly this
     * namespace and local name are read, counted or changed.
     */
    private static final QName TAB185_QNAME = new QName("http://rete.toscana.it/rfc/sitat/types", "tab18_5");

    /**
     * Gets array of all "tab18_5" elements
     */
    public Tab185Type[] getTab185Array() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Fills the list in document order; with no matching children it stays empty and the
            // method returns an empty array, not null.
            get_store().find_all_element_users(TAB185_QNAME, targetList);
            Tab185Type[] result = new Tab185Type[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "tab18_5" element
     */
    public Tab185Type getTab185Array(int i) {
        synchronized (monitor()) {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab185Type target = null;
            target = (Tab185Type) get_store().find_element_user(TAB185_QNAME, i);
            // The store yields null when i has no match, for example i = 3 with three elements
            // present, and that case becomes an IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "tab18_5" element
     */
    public int sizeOfTab185Array() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TAB185_QNAME);
        }
    }

    /**
     * Sets array of all "tab18_5" element
     */
    public void setTab185Array(Tab185Type[] tab185Array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(tab185Array, TAB185_QNAME);
        }
    }

    /**
     * Sets ith "tab18_5" element
     */
    public void setTab185Array(int i, Tab185Type tab185) {
        synchronized (monitor()) {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab185Type target = null;
            target = (Tab185Type) get_store().find_element_user(TAB185_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the element already at position i, so its place among its siblings is
            // unchanged; i must name an existing element, as checked above.
            target.set(tab185);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "tab18_5" element
     */
    public Tab185Type insertNewTab185(int i) {
        synchronized (monitor()) {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab185Type target = null;
            // The new element becomes the ith match and later ones shift up: with three present, i
            // = 1 makes it the second and the old second becomes third.
            target = (Tab185Type) get_store().insert_element_user(TAB185_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "tab18_5" element
     */
    public Tab185Type addNewTab185() {
        synchronized (monitor()) {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab185Type target = null;
            target = (Tab185Type) get_store().add_element_user(TAB185_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "tab18_5" element
     */
    public void removeTab185(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Unlike the getters, this makes no null check; an out-of-range i is left to the
            // store.
            get_store().remove_element(TAB185_QNAME, i);
        }
    }
}
