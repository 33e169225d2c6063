/*
 * Backs a complex type with required-style fase and tab28 elements, an optional tab28_1 element
 * and an unqualified boolean test attribute, all held in this object's XmlBeans store. Each
 * accessor locks monitor() and calls check_orphaned() before using get_store(). The element
 * setters overwrite the first match or append one, the getters return the first match or null, and
 * the addNew methods always append. Only tab28_1 and test also have isSet and unset methods. The
 * test readers fall back to the schema default when the instance lacks the attribute.
 */
package it.toscana.rete.rfc.sitat.types.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML richiesta_RichiestaRispostaSincrona_StipulaAccordoQuadroType(@http://rete.toscana.it/rfc/sitat/types).
 *
 * This is a complex type.
 */
public class RichiestaRichiestaRispostaSincronaStipulaAccordoQuadroTypeImpl extends XmlComplexContentImpl implements it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaStipulaAccordoQuadroType
{
    private static final long serialVersionUID = 1L;
    
    public RichiestaRichiestaRispostaSincronaStipulaAccordoQuadroTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three element names share the types namespace, while TEST_QNAME has the empty namespace,
     * so the test attribute is matched unqualified.
     */
    private static final javax.xml.namespace.QName FASE_QNAME = new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "fase");
    private static final javax.xml.namespace.QName TAB28_QNAME = new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "tab28");
    private static final javax.xml.namespace.QName TAB281_QNAME = new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "tab28_1");
    private static final javax.xml.namespace.QName TEST_QNAME = new javax.xml.namespace.QName("", "test");
    
    /**
     * Gets the "fase" element
     */
    @Override
    public it.toscana.rete.rfc.sitat.types.FaseEstesaType getFase()
    {
        // The same monitor guards every accessor, so a find and the append that may follow it
        // happen without another guarded call in between.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.FaseEstesaType target = null;
            // Reads index 0 only, so extra fase children appended by addNewFase are not visible
            // here.
            target = (it.toscana.rete.rfc.sitat.types.FaseEstesaType)get_store().find_element_user(FASE_QNAME, 0);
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
    @Override
    public void setFase(it.toscana.rete.rfc.sitat.types.FaseEstesaType fase)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.FaseEstesaType target = null;
            // Replaces the content of an existing fase in place; appends only when none is
            // present.
            target = (it.toscana.rete.rfc.sitat.types.FaseEstesaType)get_store().find_element_user(FASE_QNAME, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.FaseEstesaType)get_store().add_element_user(FASE_QNAME);
            }
            target.set(fase);
        }
    }
    
    /**
     * Appends and returns a new empty "fase" element
     */
    @Override
    public it.toscana.rete.rfc.sitat.types.FaseEstesaType addNewFase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.FaseEstesaType target = null;
            // Creates a new empty fase even if one exists, which can leave duplicates.
            target = (it.toscana.rete.rfc.sitat.types.FaseEstesaType)get_store().add_element_user(FASE_QNAME);
            return target;
        }
    }
    
    /**
     * Gets the "tab28" element
     */
    @Override
    public it.toscana.rete.rfc.sitat.types.Tab28Type getTab28()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab28Type target = null;
            // Null means tab28 is absent; callers must handle it even though no isSet method is
            // offered for this element.
            target = (it.toscana.rete.rfc.sitat.types.Tab28Type)get_store().find_element_user(TAB28_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "tab28" element
     */
    @Override
    public void setTab28(it.toscana.rete.rfc.sitat.types.Tab28Type tab28)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab28Type target = null;
            // Find first, append only when missing, then copy the argument's content into it.
            target = (it.toscana.rete.rfc.sitat.types.Tab28Type)get_store().find_element_user(TAB28_QNAME, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.Tab28Type)get_store().add_element_user(TAB28_QNAME);
            }
            target.set(tab28);
        }
    }
    
    /**
     * Appends and returns a new empty "tab28" element
     */
    @Override
    public it.toscana.rete.rfc.sitat.types.Tab28Type addNewTab28()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab28Type target = null;
            // Unconditional append: a second call gives two tab28 elements, and getTab28 keeps
            // returning the first.
            target = (it.toscana.rete.rfc.sitat.types.Tab28Type)get_store().add_element_user(TAB28_QNAME);
            return target;
        }
    }
    
    /**
     * Gets the "tab28_1" element
     */
    @Override
    public it.toscana.rete.rfc.sitat.types.Tab281Type getTab281()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab281Type target = null;
            // Returns null when tab28_1 is absent, which matches isSetTab281 returning false.
            target = (it.toscana.rete.rfc.sitat.types.Tab281Type)get_store().find_element_user(TAB281_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "tab28_1" element
     */
    @Override
    public boolean isSetTab281()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every tab28_1 child, so this is true even when several were appended, and
            // false only at zero.
            return get_store().count_elements(TAB281_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "tab28_1" element
     */
    @Override
    public void setTab281(it.toscana.rete.rfc.sitat.types.Tab281Type tab281)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab281Type target = null;
            // Overwrites the first tab28_1 when present; otherwise appends one and fills it.
            target = (it.toscana.rete.rfc.sitat.types.Tab281Type)get_store().find_element_user(TAB281_QNAME, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.Tab281Type)get_store().add_element_user(TAB281_QNAME);
            }
            target.set(tab281);
        }
    }
    
    /**
     * Appends and returns a new empty "tab28_1" element
     */
    @Override
    public it.toscana.rete.rfc.sitat.types.Tab281Type addNewTab281()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab281Type target = null;
            // Appends a fresh tab28_1 regardless of existing ones.
            target = (it.toscana.rete.rfc.sitat.types.Tab281Type)get_store().add_element_user(TAB281_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "tab28_1" element
     */
    @Override
    public void unsetTab281()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first tab28_1 child (index 0); if addNewTab281 had appended more,
            // the rest stay.
            get_store().remove_element(TAB281_QNAME, 0);
        }
    }
    
    /**
     * Gets the "test" attribute
     */
    @Override
    public boolean getTest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // With no attribute in the instance the schema default is used. With no default
            // either, the method returns false. For example, absent with no default gives false,
            // and test="true" gives true.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TEST_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TEST_QNAME);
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
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetTest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(TEST_QNAME);
            if (target == null)
            {
                // May return null when neither the attribute nor a default is available, whereas
                // getTest turns that case into false.
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(TEST_QNAME);
            }
            return target;
        }
    }
    
    /**
     * True if has "test" attribute
     */
    @Override
    public boolean isSetTest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only for an attribute present in the instance; a schema default does not count.
            return get_store().find_attribute_user(TEST_QNAME) != null;
        }
    }
    
    /**
     * Sets the "test" attribute
     */
    @Override
    public void setTest(boolean test)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TEST_QNAME);
            if (target == null)
            {
                // Creates the attribute only when missing, then stores the primitive value into
                // it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TEST_QNAME);
            }
            target.setBooleanValue(test);
        }
    }
    
    /**
     * Sets (as xml) the "test" attribute
     */
    @Override
    public void xsetTest(org.apache.xmlbeans.XmlBoolean test)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(TEST_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(TEST_QNAME);
            }
            // The argument's value is copied into the stored attribute; the argument object itself
            // is not kept.
            target.set(test);
        }
    }
    
    /**
     * Unsets the "test" attribute
     */
    @Override
    public void unsetTest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, readers see the schema default, or getTest returns false when there is
            // none.
            get_store().remove_attribute(TEST_QNAME);
        }
    }
}
