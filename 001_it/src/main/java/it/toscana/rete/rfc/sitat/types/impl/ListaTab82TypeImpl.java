/*
 * Backs an XML complex value whose content is a repeated child element named tab8_2 in the sitat
 * types namespace, with each child typed as Tab101Type, and offers list-style access: fetch all or
 * one, count, replace all or one, insert, append and remove. Each method locks monitor() and calls
 * check_orphaned() before it touches the store from get_store(), which keeps operations on one
 * document serialized. Positions are zero-based among the tab8_2 children only.
 */
package it.toscana.rete.rfc.sitat.types.impl;

/**
 * An XML schema complex type.
 * 
 * This is a complex type.
 */
public class ListaTab82TypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.toscana.rete.rfc.sitat.types.ListaTab82Type
{
    private static final long serialVersionUID = 1L;
    
    public ListaTab82TypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All store calls in this class use this name, so it alone decides which children the methods
     * read, count, add or remove.
     */
    private static final javax.xml.namespace.QName TAB82$0 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "tab8_2");
    
    
    /**
     * Gets array of all "tab8_2" elements
     */
    public it.toscana.rete.rfc.sitat.types.Tab101Type[] getTab82Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills a list with the matching children, which is then copied into an
            // array of the same size; no children gives an empty array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TAB82$0, targetList);
            it.toscana.rete.rfc.sitat.types.Tab101Type[] result = new it.toscana.rete.rfc.sitat.types.Tab101Type[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "tab8_2" element
     */
    public it.toscana.rete.rfc.sitat.types.Tab101Type getTab82Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab101Type target = null;
            // The store yields null when there is no tab8_2 child at position i; with one child, i
            // = 1 throws here.
            target = (it.toscana.rete.rfc.sitat.types.Tab101Type)get_store().find_element_user(TAB82$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "tab8_2" element
     */
    public int sizeOfTab82Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TAB82$0);
        }
    }
    
    /**
     * Sets array of all "tab8_2" element
     */
    public void setTab82Array(it.toscana.rete.rfc.sitat.types.Tab101Type[] tab82Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The base helper makes the tab8_2 children match the given array in a single step
            // under the held lock.
            arraySetterHelper(tab82Array, TAB82$0);
        }
    }
    
    /**
     * Sets ith "tab8_2" element
     */
    public void setTab82Array(int i, it.toscana.rete.rfc.sitat.types.Tab101Type tab82)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab101Type target = null;
            target = (it.toscana.rete.rfc.sitat.types.Tab101Type)get_store().find_element_user(TAB82$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value into the existing child rather than replacing the object, so
            // references fetched earlier by getTab82Array(i) remain attached.
            target.set(tab82);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "tab8_2" element
     */
    public it.toscana.rete.rfc.sitat.types.Tab101Type insertNewTab82(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab101Type target = null;
            // The empty child is placed at position i and any child at i or later moves one place
            // up.
            target = (it.toscana.rete.rfc.sitat.types.Tab101Type)get_store().insert_element_user(TAB82$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "tab8_2" element
     */
    public it.toscana.rete.rfc.sitat.types.Tab101Type addNewTab82()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab101Type target = null;
            target = (it.toscana.rete.rfc.sitat.types.Tab101Type)get_store().add_element_user(TAB82$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "tab8_2" element
     */
    public void removeTab82(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, later children move down one place, so saved positions may now name a
            // different element.
            get_store().remove_element(TAB82$0, i);
        }
    }
}
