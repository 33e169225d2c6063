/*
 * Backs an XML complex value whose content is a repeated child element named Tab5Type in the sitat
 * types namespace, and gives list-style access to it: fetch all or one, count, replace all or one,
 * insert, append and remove. Every method takes the lock from monitor() and calls check_orphaned()
 * before it reaches the store from get_store(), so work on one document is serialized. Children
 * are picked by the TAB5TYPE$0 name and a zero-based position counted among those children only.
 */
package it.toscana.rete.rfc.sitat.types.impl;

/**
 * An XML schema complex type.
 * 
 * This is a complex type.
 */
public class ListaTab5TypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.toscana.rete.rfc.sitat.types.ListaTab5Type
{
    private static final long serialVersionUID = 1L;
    
    public ListaTab5TypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store call in this class matches on this name, so changing its namespace or local part
     * changes which children all methods see.
     */
    private static final javax.xml.namespace.QName TAB5TYPE$0 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "Tab5Type");
    
    
    /**
     * Gets array of all "Tab5Type" elements
     */
    public it.toscana.rete.rfc.sitat.types.Tab5Type[] getTab5TypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers the matching children into a list and copies them into an array sized to the
            // count found, so a value with no children yields an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TAB5TYPE$0, targetList);
            it.toscana.rete.rfc.sitat.types.Tab5Type[] result = new it.toscana.rete.rfc.sitat.types.Tab5Type[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Tab5Type" element
     */
    public it.toscana.rete.rfc.sitat.types.Tab5Type getTab5TypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab5Type target = null;
            target = (it.toscana.rete.rfc.sitat.types.Tab5Type)get_store().find_element_user(TAB5TYPE$0, i);
            // The store returns null when no child sits at position i; with two children, i = 2
            // lands here and throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Tab5Type" element
     */
    public int sizeOfTab5TypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TAB5TYPE$0);
        }
    }
    
    /**
     * Sets array of all "Tab5Type" element
     */
    public void setTab5TypeArray(it.toscana.rete.rfc.sitat.types.Tab5Type[] tab5TypeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the whole array to the base helper, which brings the children in line with it
            // in one step under the same lock.
            arraySetterHelper(tab5TypeArray, TAB5TYPE$0);
        }
    }
    
    /**
     * Sets ith "Tab5Type" element
     */
    public void setTab5TypeArray(int i, it.toscana.rete.rfc.sitat.types.Tab5Type tab5Type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab5Type target = null;
            target = (it.toscana.rete.rfc.sitat.types.Tab5Type)get_store().find_element_user(TAB5TYPE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value into the existing child instead of swapping the object, so a
            // reference obtained earlier from getTab5TypeArray(i) stays attached to the document.
            target.set(tab5Type);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Tab5Type" element
     */
    public it.toscana.rete.rfc.sitat.types.Tab5Type insertNewTab5Type(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab5Type target = null;
            // Creates an empty child at position i; children that were at i or later move up one
            // place.
            target = (it.toscana.rete.rfc.sitat.types.Tab5Type)get_store().insert_element_user(TAB5TYPE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Tab5Type" element
     */
    public it.toscana.rete.rfc.sitat.types.Tab5Type addNewTab5Type()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab5Type target = null;
            target = (it.toscana.rete.rfc.sitat.types.Tab5Type)get_store().add_element_user(TAB5TYPE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Tab5Type" element
     */
    public void removeTab5Type(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after position i move down one place, so indexes saved from earlier calls
            // may now point at a different element.
            get_store().remove_element(TAB5TYPE$0, i);
        }
    }
}
