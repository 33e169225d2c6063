/*
 * Backs an XML complex value whose content is a repeated child element named tab8_1 in the sitat
 * types namespace, typed as Tab81Type, and exposes list-style access: fetch all or one, count,
 * replace all or one, insert, append and remove. Each method first locks monitor() and runs
 * check_orphaned(), then works on the store returned by get_store(), so concurrent edits of one
 * document do not interleave. Positions are zero-based and count only tab8_1 children.
 */
package it.toscana.rete.rfc.sitat.types.impl;

/**
 * An XML schema complex type.
 * 
 * This is a complex type.
 */
public class ListaTab81TypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.toscana.rete.rfc.sitat.types.ListaTab81Type
{
    private static final long serialVersionUID = 1L;
    
    public ListaTab81TypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name that every lookup, insert and removal in this class matches on; any change here changes
     * which children the whole class handles.
     */
    private static final javax.xml.namespace.QName TAB81$0 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "tab8_1");
    
    
    /**
     * Gets array of all "tab8_1" elements
     */
    public it.toscana.rete.rfc.sitat.types.Tab81Type[] getTab81Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Matching children are collected into a list and then copied into an exactly sized
            // typed array; with none present the result is an empty array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TAB81$0, targetList);
            it.toscana.rete.rfc.sitat.types.Tab81Type[] result = new it.toscana.rete.rfc.sitat.types.Tab81Type[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "tab8_1" element
     */
    public it.toscana.rete.rfc.sitat.types.Tab81Type getTab81Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab81Type target = null;
            target = (it.toscana.rete.rfc.sitat.types.Tab81Type)get_store().find_element_user(TAB81$0, i);
            // A null from the store means position i holds no tab8_1 child; for example, with
            // three children, i = 3 throws here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "tab8_1" element
     */
    public int sizeOfTab81Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TAB81$0);
        }
    }
    
    /**
     * Sets array of all "tab8_1" element
     */
    public void setTab81Array(it.toscana.rete.rfc.sitat.types.Tab81Type[] tab81Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The base helper replaces the full set of tab8_1 children with the given array while
            // the lock is still held.
            arraySetterHelper(tab81Array, TAB81$0);
        }
    }
    
    /**
     * Sets ith "tab8_1" element
     */
    public void setTab81Array(int i, it.toscana.rete.rfc.sitat.types.Tab81Type tab81)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab81Type target = null;
            target = (it.toscana.rete.rfc.sitat.types.Tab81Type)get_store().find_element_user(TAB81$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The argument's value is copied into the child already in place, so the object
            // returned by an earlier getTab81Array(i) still reflects the document.
            target.set(tab81);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "tab8_1" element
     */
    public it.toscana.rete.rfc.sitat.types.Tab81Type insertNewTab81(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab81Type target = null;
            // The new empty child takes position i, pushing any child at i or beyond one place
            // later.
            target = (it.toscana.rete.rfc.sitat.types.Tab81Type)get_store().insert_element_user(TAB81$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "tab8_1" element
     */
    public it.toscana.rete.rfc.sitat.types.Tab81Type addNewTab81()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab81Type target = null;
            target = (it.toscana.rete.rfc.sitat.types.Tab81Type)get_store().add_element_user(TAB81$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "tab8_1" element
     */
    public void removeTab81(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one after removal, so previously held positions can
            // refer to a different element.
            get_store().remove_element(TAB81$0, i);
        }
    }
}
