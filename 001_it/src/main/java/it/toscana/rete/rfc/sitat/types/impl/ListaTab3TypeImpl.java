/*
 * Exposes the repeated "tab3" children of an XML element as an indexed list of Tab3Type values
 * that can be read, counted, replaced, inserted, appended and removed. All methods follow one
 * order: take the monitor lock, call check_orphaned to stop if the object is no longer tied to its
 * store, then pass the QName constant and any index to the store. No elements are cached here, so
 * each call works on the XML as it stands.
 */
package it.toscana.rete.rfc.sitat.types.impl;

import it.toscana.rete.rfc.sitat.types.ListaTab3Type;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML complex type holding "tab3" elements (@http://rete.toscana.it/rfc/sitat/types).
 *
 * This is a complex type.
 */
public class ListaTab3TypeImpl extends XmlComplexContentImpl implements ListaTab3Type
{
    private static final long serialVersionUID = 1L;
    
    public ListaTab3TypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the "tab3" children; indexes passed to the store count only elements with
     * this name.
     */
    private static final javax.xml.namespace.QName TAB3$0 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "tab3");
    
    
    /**
     * Gets array of all "tab3" elements
     */
    public it.toscana.rete.rfc.sitat.types.Tab3Type[] getTab3Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Each matching child is added to targetList; an element with no "tab3" children
            // yields a zero-length array.
            get_store().find_all_element_users(TAB3$0, targetList);
            it.toscana.rete.rfc.sitat.types.Tab3Type[] result = new it.toscana.rete.rfc.sitat.types.Tab3Type[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "tab3" element
     */
    public it.toscana.rete.rfc.sitat.types.Tab3Type getTab3Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab3Type target = null;
            target = (it.toscana.rete.rfc.sitat.types.Tab3Type)get_store().find_element_user(TAB3$0, i);
            // A missing i-th "tab3" makes the store return null, turned here into
            // IndexOutOfBoundsException; with one element, i = 1 fails.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "tab3" element
     */
    public int sizeOfTab3Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count is the exclusive upper bound for valid indexes in the get and set
            // methods.
            return get_store().count_elements(TAB3$0);
        }
    }
    
    /**
     * Sets array of all "tab3" element
     */
    public void setTab3Array(it.toscana.rete.rfc.sitat.types.Tab3Type[] tab3Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(tab3Array, TAB3$0);
        }
    }
    
    /**
     * Sets ith "tab3" element
     */
    public void setTab3Array(int i, it.toscana.rete.rfc.sitat.types.Tab3Type tab3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab3Type target = null;
            target = (it.toscana.rete.rfc.sitat.types.Tab3Type)get_store().find_element_user(TAB3$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value into the existing element at i rather than inserting, so the
            // count stays unchanged.
            target.set(tab3);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "tab3" element
     */
    public it.toscana.rete.rfc.sitat.types.Tab3Type insertNewTab3(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab3Type target = null;
            // Inserting at i pushes the element that was at i, and all after it, up by one
            // position.
            target = (it.toscana.rete.rfc.sitat.types.Tab3Type)get_store().insert_element_user(TAB3$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "tab3" element
     */
    public it.toscana.rete.rfc.sitat.types.Tab3Type addNewTab3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab3Type target = null;
            target = (it.toscana.rete.rfc.sitat.types.Tab3Type)get_store().add_element_user(TAB3$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "tab3" element
     */
    public void removeTab3(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after i move down by one, so indexes saved before the call may now point to
            // different elements.
            get_store().remove_element(TAB3$0, i);
        }
    }
}
