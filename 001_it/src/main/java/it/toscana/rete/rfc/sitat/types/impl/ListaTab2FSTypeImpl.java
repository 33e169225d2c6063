/*
 * Keeps a run of repeated "tab2" child elements, typed as Tab2FSType, and lets callers read,
 * count, replace, insert, append and remove them by zero-based position. Every method locks the
 * object's monitor, calls check_orphaned to halt if this object has been detached from its XML
 * store, and then delegates to the store with the single QName constant. The class keeps no copy
 * of the elements, so results follow the current XML content.
 */
package it.toscana.rete.rfc.sitat.types.impl;

import it.toscana.rete.rfc.sitat.types.ListaTab2FSType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML complex type holding "tab2" elements (@http://rete.toscana.it/rfc/sitat/types).
 *
 * This is a complex type.
 */
public class ListaTab2FSTypeImpl extends XmlComplexContentImpl implements ListaTab2FSType
{
    private static final long serialVersionUID = 1L;
    
    public ListaTab2FSTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name "tab2" select the children every accessor works on; the store
     * counts positions among these children only.
     */
    private static final javax.xml.namespace.QName TAB2$0 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "tab2");
    
    
    /**
     * Gets array of all "tab2" elements
     */
    public it.toscana.rete.rfc.sitat.types.Tab2FSType[] getTab2Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store adds each matching child to targetList; with none present the method
            // returns an empty array, not null.
            get_store().find_all_element_users(TAB2$0, targetList);
            it.toscana.rete.rfc.sitat.types.Tab2FSType[] result = new it.toscana.rete.rfc.sitat.types.Tab2FSType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "tab2" element
     */
    public it.toscana.rete.rfc.sitat.types.Tab2FSType getTab2Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab2FSType target = null;
            target = (it.toscana.rete.rfc.sitat.types.Tab2FSType)get_store().find_element_user(TAB2$0, i);
            // The store gives null when no i-th "tab2" exists, so with three elements index 3 ends
            // here in IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "tab2" element
     */
    public int sizeOfTab2Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TAB2$0);
        }
    }
    
    /**
     * Sets array of all "tab2" element
     */
    public void setTab2Array(it.toscana.rete.rfc.sitat.types.Tab2FSType[] tab2Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(tab2Array, TAB2$0);
        }
    }
    
    /**
     * Sets ith "tab2" element
     */
    public void setTab2Array(int i, it.toscana.rete.rfc.sitat.types.Tab2FSType tab2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab2FSType target = null;
            target = (it.toscana.rete.rfc.sitat.types.Tab2FSType)get_store().find_element_user(TAB2$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value of tab2 into the element already at i, so its position and the
            // element count stay the same.
            target.set(tab2);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "tab2" element
     */
    public it.toscana.rete.rfc.sitat.types.Tab2FSType insertNewTab2(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab2FSType target = null;
            // The new empty element takes position i and later ones shift up; inserting at 1 among
            // three moves the old index 1 to index 2.
            target = (it.toscana.rete.rfc.sitat.types.Tab2FSType)get_store().insert_element_user(TAB2$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "tab2" element
     */
    public it.toscana.rete.rfc.sitat.types.Tab2FSType addNewTab2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab2FSType target = null;
            target = (it.toscana.rete.rfc.sitat.types.Tab2FSType)get_store().add_element_user(TAB2$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "tab2" element
     */
    public void removeTab2(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "tab2" elements shift down by one, so after removing index 0 of three the
            // former index 1 is at 0.
            get_store().remove_element(TAB2$0, i);
        }
    }
}
