/*
 * Lets callers work with the repeated "tab5_5" children of an XML element as an indexed list of
 * Tab55Type values: read, count, replace all or one, insert, append and remove. Every method takes
 * the monitor lock, calls check_orphaned before touching the store so a detached object fails
 * early, and then delegates to the store with the QName constant. The elements are held only in
 * the store, so counts and indexes follow the current XML.
 */
package it.toscana.rete.rfc.sitat.types.impl;

import it.toscana.rete.rfc.sitat.types.ListaTab55Type;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML complex type holding "tab5_5" elements (@http://rete.toscana.it/rfc/sitat/types).
 *
 * This is a complex type.
 */
public class ListaTab55TypeImpl extends XmlComplexContentImpl implements ListaTab55Type
{
    private static final long serialVersionUID = 1L;
    
    public ListaTab55TypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the "tab5_5" children; positions passed to the store count only elements
     * with this name.
     */
    private static final javax.xml.namespace.QName TAB55$0 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "tab5_5");
    
    
    /**
     * Gets array of all "tab5_5" elements
     */
    public it.toscana.rete.rfc.sitat.types.Tab55Type[] getTab55Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Each matching child is added to targetList in turn; with none present, an empty
            // array is returned.
            get_store().find_all_element_users(TAB55$0, targetList);
            it.toscana.rete.rfc.sitat.types.Tab55Type[] result = new it.toscana.rete.rfc.sitat.types.Tab55Type[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "tab5_5" element
     */
    public it.toscana.rete.rfc.sitat.types.Tab55Type getTab55Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab55Type target = null;
            target = (it.toscana.rete.rfc.sitat.types.Tab55Type)get_store().find_element_user(TAB55$0, i);
            // A null from the store means no i-th "tab5_5", reported as IndexOutOfBoundsException;
            // with one element, i = 1 fails.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "tab5_5" element
     */
    public int sizeOfTab55Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count returned here is one more than the highest index the get and set methods
            // accept.
            return get_store().count_elements(TAB55$0);
        }
    }
    
    /**
     * Sets array of all "tab5_5" element
     */
    public void setTab55Array(it.toscana.rete.rfc.sitat.types.Tab55Type[] tab55Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(tab55Array, TAB55$0);
        }
    }
    
    /**
     * Sets ith "tab5_5" element
     */
    public void setTab55Array(int i, it.toscana.rete.rfc.sitat.types.Tab55Type tab55)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab55Type target = null;
            target = (it.toscana.rete.rfc.sitat.types.Tab55Type)get_store().find_element_user(TAB55$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value of tab55 into the element already at i, leaving its position and
            // the total unchanged.
            target.set(tab55);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "tab5_5" element
     */
    public it.toscana.rete.rfc.sitat.types.Tab55Type insertNewTab55(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab55Type target = null;
            target = (it.toscana.rete.rfc.sitat.types.Tab55Type)get_store().insert_element_user(TAB55$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "tab5_5" element
     */
    public it.toscana.rete.rfc.sitat.types.Tab55Type addNewTab55()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab55Type target = null;
            // The new element goes after the last "tab5_5", at an index equal to the size before
            // the call.
            target = (it.toscana.rete.rfc.sitat.types.Tab55Type)get_store().add_element_user(TAB55$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "tab5_5" element
     */
    public void removeTab55(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each later element moves down one index, e.g. removing 0 of three leaves the former
            // index 2 at 1.
            get_store().remove_element(TAB55$0, i);
        }
    }
}
