/*
 * Wraps one node of an Apache XMLBeans store and gives typed access to its children. There are six
 * single elements ("fase", "tab19", "lista-tab19_1", "tab19_2", "tab8bis_2", "tab19_4"), a
 * repeating "tab19_4_1" list and an unqualified boolean "test" attribute. Every accessor locks
 * monitor(), checks that this object is still attached, then reads or edits the store through the
 * QName constants below. Getters find the first matching child and return null when none exists,
 * and setters reuse that child or append one before writing the value. Only "tab8bis_2", "tab19_4"
 * and "test" have isSet/unset methods, and only the list has index-based access.
 */
package it.toscana.rete.rfc.sitat.types.impl;

/**
 * This is a complex type.
 */
public class RichiestaRichiestaRispostaSincronaInizioContrattoSopra150000TypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaInizioContrattoSopra150000Type
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class and sets up no other state; all element and
     * attribute data lives in the store reached through get_store().
     */
    public RichiestaRichiestaRispostaSincronaInizioContrattoSopra150000TypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element lookups match namespace and local name together, so a "fase" child in any other
     * namespace is not found by these methods.
     */
    private static final javax.xml.namespace.QName FASE$0 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "fase");
    private static final javax.xml.namespace.QName TAB19$2 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "tab19");
    private static final javax.xml.namespace.QName LISTATAB191$4 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "lista-tab19_1");
    private static final javax.xml.namespace.QName TAB192$6 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "tab19_2");
    private static final javax.xml.namespace.QName TAB8BIS2$8 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "tab8bis_2");
    private static final javax.xml.namespace.QName TAB194$10 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "tab19_4");
    /**
     * "tab19_4_1" is the one repeating element in this type and is reached by index through the
     * array methods further down.
     */
    private static final javax.xml.namespace.QName TAB1941$12 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "tab19_4_1");
    /**
     * The empty namespace URI means "test" is matched only as an unqualified attribute, unlike the
     * namespaced child elements above.
     */
    private static final javax.xml.namespace.QName TEST$14 = 
        new javax.xml.namespace.QName("", "test");
    

    /**
     * Gets the "fase" element
     */
    public it.toscana.rete.rfc.sitat.types.FaseEstesaType getFase()
    {
        // The lock is held for the whole body, so a lookup and the append that may follow it
        // cannot interleave with another thread editing the same document.
        synchronized (monitor())
        {
            // check_orphaned() runs before any store access so that an object detached from its
            // document fails early instead of reading stale data.
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.FaseEstesaType target = null;
            // Index 0 asks for the first "fase" child; if repeated addNewFase calls left several,
            // only the first is ever returned here.
            target = (it.toscana.rete.rfc.sitat.types.FaseEstesaType)get_store().find_element_user(FASE$0, 0);
            if (target == null)
            {
                // A missing element yields null, not an empty object, so callers must check for
                // null or create the element with addNewFase first.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "fase" element
     */
    public void setFase(it.toscana.rete.rfc.sitat.types.FaseEstesaType fase)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.FaseEstesaType target = null;
            // Find-or-create: an existing first "fase" is overwritten in place, and only when none
            // exists is a new one appended, so this method never adds a second one.
            target = (it.toscana.rete.rfc.sitat.types.FaseEstesaType)get_store().find_element_user(FASE$0, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.FaseEstesaType)get_store().add_element_user(FASE$0);
            }
            // target.set writes the argument's content into the child that was found or created
            // just above.
            target.set(fase);
        }
    }

    /**
     * Appends and returns a new empty "fase" element
     */
    public it.toscana.rete.rfc.sitat.types.FaseEstesaType addNewFase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.FaseEstesaType target = null;
            // Unlike setFase this appends without looking first: calling it while "fase" exists
            // leaves two children, and getFase keeps returning the older one.
            target = (it.toscana.rete.rfc.sitat.types.FaseEstesaType)get_store().add_element_user(FASE$0);
            return target;
        }
    }

    /**
     * Gets the "tab19" element
     */
    public it.toscana.rete.rfc.sitat.types.Tab19Type getTab19()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab19Type target = null;
            // Same first-child lookup as getFase, read as Tab19Type; null means the element is
            // absent.
            target = (it.toscana.rete.rfc.sitat.types.Tab19Type)get_store().find_element_user(TAB19$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "tab19" element
     */
    public void setTab19(it.toscana.rete.rfc.sitat.types.Tab19Type tab19)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab19Type target = null;
            // Reuses the first "tab19" child if present, otherwise appends one, so repeated calls
            // keep a single element.
            target = (it.toscana.rete.rfc.sitat.types.Tab19Type)get_store().find_element_user(TAB19$2, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.Tab19Type)get_store().add_element_user(TAB19$2);
            }
            target.set(tab19);
        }
    }

    /**
     * Appends and returns a new empty "tab19" element
     */
    public it.toscana.rete.rfc.sitat.types.Tab19Type addNewTab19()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab19Type target = null;
            // Appends unconditionally, so an existing "tab19" is not replaced but joined by a
            // second one.
            target = (it.toscana.rete.rfc.sitat.types.Tab19Type)get_store().add_element_user(TAB19$2);
            return target;
        }
    }

    /**
     * Gets the "lista-tab19_1" element
     */
    public it.toscana.rete.rfc.sitat.types.ListaTab191Type getListaTab191()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ListaTab191Type target = null;
            // Reads "lista-tab19_1" as a single element; this class keeps no index access for it.
            target = (it.toscana.rete.rfc.sitat.types.ListaTab191Type)get_store().find_element_user(LISTATAB191$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "lista-tab19_1" element
     */
    public void setListaTab191(it.toscana.rete.rfc.sitat.types.ListaTab191Type listaTab191)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ListaTab191Type target = null;
            // Same find-or-create rule as the other setters: overwrite the first match or append
            // when there is none.
            target = (it.toscana.rete.rfc.sitat.types.ListaTab191Type)get_store().find_element_user(LISTATAB191$4, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.ListaTab191Type)get_store().add_element_user(LISTATAB191$4);
            }
            target.set(listaTab191);
        }
    }

    /**
     * Appends and returns a new empty "lista-tab19_1" element
     */
    public it.toscana.rete.rfc.sitat.types.ListaTab191Type addNewListaTab191()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ListaTab191Type target = null;
            target = (it.toscana.rete.rfc.sitat.types.ListaTab191Type)get_store().add_element_user(LISTATAB191$4);
            return target;
        }
    }

    /**
     * Gets the "tab19_2" element
     */
    public it.toscana.rete.rfc.sitat.types.Tab192Type getTab192()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab192Type target = null;
            // Returns the first "tab19_2" child or null; no isSet method exists for it, so a null
            // check is the way to test presence.
            target = (it.toscana.rete.rfc.sitat.types.Tab192Type)get_store().find_element_user(TAB192$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "tab19_2" element
     */
    public void setTab192(it.toscana.rete.rfc.sitat.types.Tab192Type tab192)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab192Type target = null;
            // Overwrites the first "tab19_2" when present, otherwise appends one before writing.
            target = (it.toscana.rete.rfc.sitat.types.Tab192Type)get_store().find_element_user(TAB192$6, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.Tab192Type)get_store().add_element_user(TAB192$6);
            }
            target.set(tab192);
        }
    }

    /**
     * Appends and returns a new empty "tab19_2" element
     */
    public it.toscana.rete.rfc.sitat.types.Tab192Type addNewTab192()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab192Type target = null;
            target = (it.toscana.rete.rfc.sitat.types.Tab192Type)get_store().add_element_user(TAB192$6);
            return target;
        }
    }

    /**
     * Gets the "tab8bis_2" element
     */
    public it.toscana.rete.rfc.sitat.types.Tab8Bis2Type getTab8Bis2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab8Bis2Type target = null;
            // Returns null when absent; isSetTab8Bis2 gives the same answer without fetching the
            // value.
            target = (it.toscana.rete.rfc.sitat.types.Tab8Bis2Type)get_store().find_element_user(TAB8BIS2$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "tab8bis_2" element
     */
    public boolean isSetTab8Bis2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every matching child, so any count above zero, including two
            // left by repeated addNew calls, reports true.
            return get_store().count_elements(TAB8BIS2$8) != 0;
        }
    }

    /**
     * Sets the "tab8bis_2" element
     */
    public void setTab8Bis2(it.toscana.rete.rfc.sitat.types.Tab8Bis2Type tab8Bis2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab8Bis2Type target = null;
            // Find-or-create keeps the element count unchanged when "tab8bis_2" already exists.
            target = (it.toscana.rete.rfc.sitat.types.Tab8Bis2Type)get_store().find_element_user(TAB8BIS2$8, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.Tab8Bis2Type)get_store().add_element_user(TAB8BIS2$8);
            }
            target.set(tab8Bis2);
        }
    }

    /**
     * Appends and returns a new empty "tab8bis_2" element
     */
    public it.toscana.rete.rfc.sitat.types.Tab8Bis2Type addNewTab8Bis2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab8Bis2Type target = null;
            target = (it.toscana.rete.rfc.sitat.types.Tab8Bis2Type)get_store().add_element_user(TAB8BIS2$8);
            return target;
        }
    }

    /**
     * Unsets the "tab8bis_2" element
     */
    public void unsetTab8Bis2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first "tab8bis_2" child at index 0; with two present, isSetTab8Bis2
            // still returns true afterwards.
            get_store().remove_element(TAB8BIS2$8, 0);
        }
    }

    /**
     * Gets the "tab19_4" element
     */
    public it.toscana.rete.rfc.sitat.types.Tab13Type getTab194()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab13Type target = null;
            // The element named "tab19_4" is typed as Tab13Type, so its content follows that type
            // rather than one named after the element.
            target = (it.toscana.rete.rfc.sitat.types.Tab13Type)get_store().find_element_user(TAB194$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "tab19_4" element
     */
    public boolean isSetTab194()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any positive count of "tab19_4" children.
            return get_store().count_elements(TAB194$10) != 0;
        }
    }

    /**
     * Sets the "tab19_4" element
     */
    public void setTab194(it.toscana.rete.rfc.sitat.types.Tab13Type tab194)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab13Type target = null;
            // Overwrites the first "tab19_4" or appends one, then writes the Tab13Type value into
            // it.
            target = (it.toscana.rete.rfc.sitat.types.Tab13Type)get_store().find_element_user(TAB194$10, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.Tab13Type)get_store().add_element_user(TAB194$10);
            }
            target.set(tab194);
        }
    }

    /**
     * Appends and returns a new empty "tab19_4" element
     */
    public it.toscana.rete.rfc.sitat.types.Tab13Type addNewTab194()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab13Type target = null;
            target = (it.toscana.rete.rfc.sitat.types.Tab13Type)get_store().add_element_user(TAB194$10);
            return target;
        }
    }

    /**
     * Unsets the "tab19_4" element
     */
    public void unsetTab194()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Like unsetTab8Bis2, removes only the first occurrence.
            get_store().remove_element(TAB194$10, 0);
        }
    }

    /**
     * Gets array of all "tab19_4_1" elements
     */
    public it.toscana.rete.rfc.sitat.types.Tab41Type[] getTab1941Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills the list in document order; copying it into an array
            // sized to the list gives a result whose length does not change when elements are
            // added or removed later.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TAB1941$12, targetList);
            it.toscana.rete.rfc.sitat.types.Tab41Type[] result = new it.toscana.rete.rfc.sitat.types.Tab41Type[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "tab19_4_1" element
     */
    public it.toscana.rete.rfc.sitat.types.Tab41Type getTab1941Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab41Type target = null;
            // For an index with no matching child the store returns null, turned here into an
            // exception: with 2 elements, i = 2 throws IndexOutOfBoundsException instead of
            // returning null.
            target = (it.toscana.rete.rfc.sitat.types.Tab41Type)get_store().find_element_user(TAB1941$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "tab19_4_1" element
     */
    public int sizeOfTab1941Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for the get, set and remove methods run from 0 to this count minus
            // one.
            return get_store().count_elements(TAB1941$12);
        }
    }

    /**
     * Sets array of all "tab19_4_1" element
     */
    public void setTab1941Array(it.toscana.rete.rfc.sitat.types.Tab41Type[] tab1941Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole array is handed to the base class helper, which makes the stored
            // "tab19_4_1" children match it.
            arraySetterHelper(tab1941Array, TAB1941$12);
        }
    }

    /**
     * Sets ith "tab19_4_1" element
     */
    public void setTab1941Array(int i, it.toscana.rete.rfc.sitat.types.Tab41Type tab1941)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab41Type target = null;
            // Only overwrites an existing position and never appends: setting index 3 of a
            // three-element list throws.
            target = (it.toscana.rete.rfc.sitat.types.Tab41Type)get_store().find_element_user(TAB1941$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(tab1941);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "tab19_4_1" element
     */
    public it.toscana.rete.rfc.sitat.types.Tab41Type insertNewTab1941(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab41Type target = null;
            // Inserts before the current i-th element: with items A, B, C, insertNewTab1941(1)
            // gives A, new, B, C and moves B from index 1 to 2.
            target = (it.toscana.rete.rfc.sitat.types.Tab41Type)get_store().insert_element_user(TAB1941$12, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "tab19_4_1" element
     */
    public it.toscana.rete.rfc.sitat.types.Tab41Type addNewTab1941()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab41Type target = null;
            // Always appends at the end, so with 3 items the new one has index 3.
            target = (it.toscana.rete.rfc.sitat.types.Tab41Type)get_store().add_element_user(TAB1941$12);
            return target;
        }
    }

    /**
     * Removes the ith "tab19_4_1" element
     */
    public void removeTab1941(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one: after removing index 0, the former index 1 becomes
            // index 0.
            get_store().remove_element(TAB1941$12, i);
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
            // Lookup order is the explicit attribute first, then the schema default for "test";
            // false is returned only when neither exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TEST$14);
            if (target == null)
            {
              target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TEST$14);
            }
            if (target == null)
            {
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(TEST$14);
            // Same fallback as getTest but with no last-resort value: returns null when the
            // attribute is missing and no default is given.
            if (target == null)
            {
              target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(TEST$14);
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
            // Only an explicit attribute counts, so this can be false while getTest returns a
            // schema default.
            return get_store().find_attribute_user(TEST$14) != null;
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
            // Find-or-create keeps exactly one "test" attribute before setBooleanValue writes the
            // value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TEST$14);
            if (target == null)
            {
              target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TEST$14);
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
            // Same find-or-create as setTest, but copies an XmlBoolean instead of a primitive.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(TEST$14);
            if (target == null)
            {
              target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(TEST$14);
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
            // After removal getTest falls back to the schema default, or to false if none exists.
            get_store().remove_attribute(TEST$14);
        }
    }
}
