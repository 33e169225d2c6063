/*
 * Maps one XML complex type onto Java accessors, with every read and write passing through the
 * XMLBeans backing store. It covers a fase element and a tab17 element, each read at position 0,
 * three repeating runs named tab171, tab172 and tab173, and an unqualified boolean test attribute.
 * Each accessor holds the store's monitor and first confirms that the node is still attached
 * through check_orphaned. It then finds, appends, inserts or removes store nodes by one of the
 * QName constants. Single-element setters reuse an existing node before appending one, addNew
 * methods always append, and indexed accessors report a missing position with
 * IndexOutOfBoundsException.
 */
package it.toscana.rete.rfc.sitat.types.impl;

import it.toscana.rete.rfc.sitat.types.FaseEstesaType;
import it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAperturaCantiereType;
import it.toscana.rete.rfc.sitat.types.Tab171Type;
import it.toscana.rete.rfc.sitat.types.Tab172Type;
import it.toscana.rete.rfc.sitat.types.Tab173Type;
import it.toscana.rete.rfc.sitat.types.Tab17Type;

/**
 * An XML richiesta_RichiestaRispostaSincrona_AperturaCantiere(@).
 *
 * This is a complex type.
 */
public class RichiestaRichiestaRispostaSincronaAperturaCantiereTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RichiestaRichiestaRispostaSincronaAperturaCantiereType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to the XMLBeans base class, which holds it for this instance.
     */
    public RichiestaRichiestaRispostaSincronaAperturaCantiereTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names in the types namespace; every accessor family finds its nodes by one of these,
     * so changing a namespace or local name here changes which XML elements those accessors see.
     */
    private static final javax.xml.namespace.QName FASE$0 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "fase");
    private static final javax.xml.namespace.QName TAB17$2 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "tab17");
    private static final javax.xml.namespace.QName TAB171$4 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "tab171");
    private static final javax.xml.namespace.QName TAB172$6 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "tab172");
    private static final javax.xml.namespace.QName TAB173$8 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "tab173");
    /**
     * The empty namespace makes this match an unqualified test attribute, not one in the types
     * namespace used by the elements.
     */
    private static final javax.xml.namespace.QName TEST$10 = 
        new javax.xml.namespace.QName("", "test");
    
    
    /**
     * Gets the "fase" element
     */
    public FaseEstesaType getFase()
    {
        // Holding the store's monitor keeps this lookup from interleaving with another thread
        // editing the same document.
        synchronized (monitor())
        {
            // Runs before any store access, so a node that has been detached from its document
            // fails here instead of reading stale data.
            check_orphaned();
            FaseEstesaType target = null;
            // Only the first fase element (index 0) is read; any later fase elements in the XML
            // are not reached through this getter.
            target = (FaseEstesaType)get_store().find_element_user(FASE$0, 0);
            // A missing fase element gives null, not an empty object, so callers must check before
            // using the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "fase" element
     */
    public void setFase(FaseEstesaType fase)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FaseEstesaType target = null;
            // The first fase node is reused if present, so calling setFase twice still leaves
            // exactly one fase element.
            target = (FaseEstesaType)get_store().find_element_user(FASE$0, 0);
            if (target == null)
            {
                // Appending happens only when no fase exists, which makes the setter work on a
                // freshly created empty request.
                target = (FaseEstesaType)get_store().add_element_user(FASE$0);
            }
            // The store node, whether found or just appended, takes the value of the argument.
            target.set(fase);
        }
    }
    
    /**
     * Appends and returns a new empty "fase" element
     */
    public FaseEstesaType addNewFase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FaseEstesaType target = null;
            // Always appends, even when a fase already exists: after setFase then addNewFase there
            // are two fase elements and getFase still returns the first.
            target = (FaseEstesaType)get_store().add_element_user(FASE$0);
            return target;
        }
    }
    
    /**
     * Gets the "tab17" element
     */
    public Tab17Type getTab17()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Tab17Type target = null;
            // Same index-0 lookup as fase; a missing tab17 gives null.
            target = (Tab17Type)get_store().find_element_user(TAB17$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "tab17" element
     */
    public void setTab17(Tab17Type tab17)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Tab17Type target = null;
            // Reuses the first tab17 node and appends only when none exists, so repeated sets
            // never duplicate the element.
            target = (Tab17Type)get_store().find_element_user(TAB17$2, 0);
            if (target == null)
            {
                target = (Tab17Type)get_store().add_element_user(TAB17$2);
            }
            target.set(tab17);
        }
    }
    
    /**
     * Appends and returns a new empty "tab17" element
     */
    public Tab17Type addNewTab17()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Tab17Type target = null;
            // Appends unconditionally, so it adds a second tab17 if one is already present.
            target = (Tab17Type)get_store().add_element_user(TAB17$2);
            return target;
        }
    }
    
    /**
     * Gets array of all "tab171" elements
     */
    public Tab171Type[] getTab171Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with every tab171 node in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TAB171$4, targetList);
            // The array is sized from the list, so with no tab171 elements the result is an empty
            // array, never null.
            Tab171Type[] result = new Tab171Type[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "tab171" element
     */
    public Tab171Type getTab171Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Tab171Type target = null;
            // The store returns null for any position at or past the count: with two tab171
            // elements, index 2 comes back null.
            target = (Tab171Type)get_store().find_element_user(TAB171$4, i);
            if (target == null)
            {
                // That null becomes IndexOutOfBoundsException, so the getter never returns null
                // for a bad index.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "tab171" element
     */
    public int sizeOfTab171Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only tab171 elements, giving the exclusive upper bound for the indexed getter
            // and setter.
            return get_store().count_elements(TAB171$4);
        }
    }
    
    /**
     * Sets array of all "tab171" element
     */
    public void setTab171Array(Tab171Type[] tab171Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The base helper makes the run of tab171 elements match the given array, item for
            // item and in order.
            arraySetterHelper(tab171Array, TAB171$4);
        }
    }
    
    /**
     * Sets ith "tab171" element
     */
    public void setTab171Array(int i, Tab171Type tab171)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Tab171Type target = null;
            // The indexed setter never appends; position i must already exist, so to grow the run
            // use addNewTab171 or insertNewTab171.
            target = (Tab171Type)get_store().find_element_user(TAB171$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(tab171);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "tab171" element
     */
    public Tab171Type insertNewTab171(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Tab171Type target = null;
            // Inserts at position i and shifts later tab171 elements up: with three elements,
            // inserting at 1 moves the old element 1 to position 2.
            target = (Tab171Type)get_store().insert_element_user(TAB171$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "tab171" element
     */
    public Tab171Type addNewTab171()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Tab171Type target = null;
            // Appends after the last tab171, so the new element's index equals the old
            // sizeOfTab171Array value.
            target = (Tab171Type)get_store().add_element_user(TAB171$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "tab171" element
     */
    public void removeTab171(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes position i; later tab171 elements shift down by one, so removing in a
            // forward loop skips every other element.
            get_store().remove_element(TAB171$4, i);
        }
    }
    
    /**
     * Gets array of all "tab172" elements
     */
    public Tab172Type[] getTab172Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same collect-then-copy as tab171; an empty run gives a zero-length array.
            get_store().find_all_element_users(TAB172$6, targetList);
            Tab172Type[] result = new Tab172Type[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "tab172" element
     */
    public Tab172Type getTab172Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Tab172Type target = null;
            // A position at or past the tab172 count yields null here and then
            // IndexOutOfBoundsException.
            target = (Tab172Type)get_store().find_element_user(TAB172$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "tab172" element
     */
    public int sizeOfTab172Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TAB172$6);
        }
    }
    
    /**
     * Sets array of all "tab172" element
     */
    public void setTab172Array(Tab172Type[] tab172Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The base helper makes the run of tab172 elements match the array, in order.
            arraySetterHelper(tab172Array, TAB172$6);
        }
    }
    
    /**
     * Sets ith "tab172" element
     */
    public void setTab172Array(int i, Tab172Type tab172)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Tab172Type target = null;
            // Only replaces an existing tab172; it never appends.
            target = (Tab172Type)get_store().find_element_user(TAB172$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(tab172);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "tab172" element
     */
    public Tab172Type insertNewTab172(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Tab172Type target = null;
            // Later tab172 elements shift up by one after the insert.
            target = (Tab172Type)get_store().insert_element_user(TAB172$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "tab172" element
     */
    public Tab172Type addNewTab172()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Tab172Type target = null;
            target = (Tab172Type)get_store().add_element_user(TAB172$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "tab172" element
     */
    public void removeTab172(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later tab172 elements shift down by one after the removal.
            get_store().remove_element(TAB172$6, i);
        }
    }
    
    /**
     * Gets array of all "tab173" elements
     */
    public Tab173Type[] getTab173Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same collect-then-copy as tab171; an empty run gives a zero-length array.
            get_store().find_all_element_users(TAB173$8, targetList);
            Tab173Type[] result = new Tab173Type[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "tab173" element
     */
    public Tab173Type getTab173Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Tab173Type target = null;
            // A position at or past the tab173 count yields null here and then
            // IndexOutOfBoundsException.
            target = (Tab173Type)get_store().find_element_user(TAB173$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "tab173" element
     */
    public int sizeOfTab173Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TAB173$8);
        }
    }
    
    /**
     * Sets array of all "tab173" element
     */
    public void setTab173Array(Tab173Type[] tab173Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The base helper makes the run of tab173 elements match the array, in order.
            arraySetterHelper(tab173Array, TAB173$8);
        }
    }
    
    /**
     * Sets ith "tab173" element
     */
    public void setTab173Array(int i, Tab173Type tab173)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Tab173Type target = null;
            // Only replaces an existing tab173; it never appends.
            target = (Tab173Type)get_store().find_element_user(TAB173$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(tab173);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "tab173" element
     */
    public Tab173Type insertNewTab173(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Tab173Type target = null;
            // Later tab173 elements shift up by one after the insert.
            target = (Tab173Type)get_store().insert_element_user(TAB173$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "tab173" element
     */
    public Tab173Type addNewTab173()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Tab173Type target = null;
            target = (Tab173Type)get_store().add_element_user(TAB173$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "tab173" element
     */
    public void removeTab173(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later tab173 elements shift down by one after the removal.
            get_store().remove_element(TAB173$8, i);
        }
    }
    
    /**
     * Gets the "test" attribute
     */
    public boolean getTest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks first for a test attribute actually written in the XML.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TEST$10);
            if (target == null)
            {
                // An absent attribute falls back to the default value the schema gives for test,
                // if it gives one.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TEST$10);
            }
            if (target == null)
            {
                // With no attribute and no schema default, the getter reports false instead of
                // null.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "test" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetTest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(TEST$10);
            if (target == null)
            {
                // Unlike getTest, this returns null when there is neither an attribute nor a
                // schema default.
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(TEST$10);
            }
            return target;
        }
    }
    
    /**
     * True if has "test" attribute
     */
    public boolean isSetTest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only an attribute present in the XML, so isSetTest can be false while getTest
            // returns a schema default.
            return get_store().find_attribute_user(TEST$10) != null;
        }
    }
    
    /**
     * Sets the "test" attribute
     */
    public void setTest(boolean test)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TEST$10);
            if (target == null)
            {
                // Creates the attribute when missing, so after setTest, isSetTest is true whatever
                // value was set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TEST$10);
            }
            target.setBooleanValue(test);
        }
    }
    
    /**
     * Sets (as xml) the "test" attribute
     */
    public void xsetTest(org.apache.xmlbeans.XmlBoolean test)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(TEST$10);
            if (target == null)
            {
                // Same create-if-missing step as setTest, followed by a set from the given
                // XmlBoolean.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(TEST$10);
            }
            target.set(test);
        }
    }
    
    /**
     * Unsets the "test" attribute
     */
    public void unsetTest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getTest goes back to the schema default or false, and isSetTest
            // returns false.
            get_store().remove_attribute(TEST$10);
        }
    }
}
