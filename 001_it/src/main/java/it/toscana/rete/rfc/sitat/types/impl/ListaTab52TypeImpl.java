/*
 * Treats the repeated "tab5_2" children of an XML element as a zero-based list of Tab52Type values
 * with get, count, set, insert, append and remove operations. Each method locks the monitor, runs
 * check_orphaned so it stops early once the object is detached from its store, and then calls the
 * store with the QName constant. Nothing is cached in this class, so consecutive calls see any
 * change made to the XML in between.
 */
package it.toscana.rete.rfc.sitat.types.impl;

import it.toscana.rete.rfc.sitat.types.ListaTab52Type;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML complex type holding "tab5_2" elements (@http://rete.toscana.it/rfc/sitat/types).
 *
 * This is a complex type.
 */
public class ListaTab52TypeImpl extends XmlComplexContentImpl implements ListaTab52Type
{
    private static final long serialVersionUID = 1L;
    
    public ListaTab52TypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup filters by this name, so indexes here ignore siblings that are not "tab5_2".
     */
    private static final javax.xml.namespace.QName TAB52$0 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "tab5_2");
    
    
    /**
     * Gets array of all "tab5_2" elements
     */
    public it.toscana.rete.rfc.sitat.types.Tab52Type[] getTab52Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TAB52$0, targetList);
            // Sizing the array from targetList and copying into it hands the caller a new array
            // whose length does not follow later changes.
            it.toscana.rete.rfc.sitat.types.Tab52Type[] result = new it.toscana.rete.rfc.sitat.types.Tab52Type[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "tab5_2" element
     */
    public it.toscana.rete.rfc.sitat.types.Tab52Type getTab52Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab52Type target = null;
            target = (it.toscana.rete.rfc.sitat.types.Tab52Type)get_store().find_element_user(TAB52$0, i);
            // Null means the store has no i-th "tab5_2"; for example, on an empty list i = 0
            // throws IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "tab5_2" element
     */
    public int sizeOfTab52Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the current count, which is also one past the last valid index.
            return get_store().count_elements(TAB52$0);
        }
    }
    
    /**
     * Sets array of all "tab5_2" element
     */
    public void setTab52Array(it.toscana.rete.rfc.sitat.types.Tab52Type[] tab52Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(tab52Array, TAB52$0);
        }
    }
    
    /**
     * Sets ith "tab5_2" element
     */
    public void setTab52Array(int i, it.toscana.rete.rfc.sitat.types.Tab52Type tab52)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab52Type target = null;
            target = (it.toscana.rete.rfc.sitat.types.Tab52Type)get_store().find_element_user(TAB52$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing element at i receives the value of tab52; nothing is inserted, so the
            // count is unchanged.
            target.set(tab52);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "tab5_2" element
     */
    public it.toscana.rete.rfc.sitat.types.Tab52Type insertNewTab52(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab52Type target = null;
            // Positions i and above move up by one to make room; inserting at 0 puts the new
            // element first.
            target = (it.toscana.rete.rfc.sitat.types.Tab52Type)get_store().insert_element_user(TAB52$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "tab5_2" element
     */
    public it.toscana.rete.rfc.sitat.types.Tab52Type addNewTab52()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab52Type target = null;
            target = (it.toscana.rete.rfc.sitat.types.Tab52Type)get_store().add_element_user(TAB52$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "tab5_2" element
     */
    public void removeTab52(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after i shift down, so removing index 0 and then index 1 from three
            // elements a, b, c removes a and c, not a and b.
            get_store().remove_element(TAB52$0, i);
        }
    }
}
