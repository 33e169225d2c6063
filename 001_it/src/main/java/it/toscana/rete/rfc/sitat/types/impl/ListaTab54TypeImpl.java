/*
 * Provides zero-based list access to the repeated "tab5_4" children of an XML element, typed as
 * Tab54Type: fetch all or one, count, replace, insert, append and remove. Each method enters the
 * monitor lock, calls check_orphaned to stop once the object is detached from its store, and then
 * passes the QName constant and any index on to the store. Since the elements are kept in the
 * store, each call acts on the XML as it is at that moment.
 */
package it.toscana.rete.rfc.sitat.types.impl;

import it.toscana.rete.rfc.sitat.types.ListaTab54Type;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML complex type holding "tab5_4" elements (@http://rete.toscana.it/rfc/sitat/types).
 *
 * This is a complex type.
 */
public class ListaTab54TypeImpl extends XmlComplexContentImpl implements ListaTab54Type
{
    private static final long serialVersionUID = 1L;
    
    public ListaTab54TypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Local name "tab5_4" in this namespace picks out the children every store call works on.
     */
    private static final javax.xml.namespace.QName TAB54$0 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "tab5_4");
    
    
    /**
     * Gets array of all "tab5_4" elements
     */
    public it.toscana.rete.rfc.sitat.types.Tab54Type[] getTab54Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TAB54$0, targetList);
            // Building the array from targetList gives the caller a separate array; it is empty,
            // not null, when no "tab5_4" exists.
            it.toscana.rete.rfc.sitat.types.Tab54Type[] result = new it.toscana.rete.rfc.sitat.types.Tab54Type[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "tab5_4" element
     */
    public it.toscana.rete.rfc.sitat.types.Tab54Type getTab54Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab54Type target = null;
            target = (it.toscana.rete.rfc.sitat.types.Tab54Type)get_store().find_element_user(TAB54$0, i);
            // The store answers null for a missing index, giving IndexOutOfBoundsException; with
            // four elements, i = 4 is the first index that fails.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "tab5_4" element
     */
    public int sizeOfTab54Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TAB54$0);
        }
    }
    
    /**
     * Sets array of all "tab5_4" element
     */
    public void setTab54Array(it.toscana.rete.rfc.sitat.types.Tab54Type[] tab54Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper sets the "tab5_4" children to match the given array in one step.
            arraySetterHelper(tab54Array, TAB54$0);
        }
    }
    
    /**
     * Sets ith "tab5_4" element
     */
    public void setTab54Array(int i, it.toscana.rete.rfc.sitat.types.Tab54Type tab54)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab54Type target = null;
            target = (it.toscana.rete.rfc.sitat.types.Tab54Type)get_store().find_element_user(TAB54$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the value of tab54 into the existing element at i; the element count does not
            // change.
            target.set(tab54);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "tab5_4" element
     */
    public it.toscana.rete.rfc.sitat.types.Tab54Type insertNewTab54(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab54Type target = null;
            // Inserting at i shifts the element there and all later ones up one index.
            target = (it.toscana.rete.rfc.sitat.types.Tab54Type)get_store().insert_element_user(TAB54$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "tab5_4" element
     */
    public it.toscana.rete.rfc.sitat.types.Tab54Type addNewTab54()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab54Type target = null;
            target = (it.toscana.rete.rfc.sitat.types.Tab54Type)get_store().add_element_user(TAB54$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "tab5_4" element
     */
    public void removeTab54(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so an index read before this call may refer to a
            // different element after it.
            get_store().remove_element(TAB54$0, i);
        }
    }
}
