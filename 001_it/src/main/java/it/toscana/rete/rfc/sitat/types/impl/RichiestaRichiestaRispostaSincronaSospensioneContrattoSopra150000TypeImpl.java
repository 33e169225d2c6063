/*
 * Backs a complex type that holds a fase element, a tab23 element and a boolean test attribute,
 * all kept in the XmlBeans store of this object. Every accessor takes monitor() and calls
 * check_orphaned() before touching the store. The element getters return the first match or null,
 * the setters overwrite the first match or append one, and the addNew methods always append. The
 * test attribute has plain and XmlBoolean forms, plus isSet and unset. Its readers fall back to
 * the schema default when the instance has no value.
 */
package it.toscana.rete.rfc.sitat.types.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML richiesta_RichiestaRispostaSincrona_SospensioneContrattoSopra150000Type(@http://rete.toscana.it/rfc/sitat/types).
 *
 * This is a complex type.
 */
public class RichiestaRichiestaRispostaSincronaSospensioneContrattoSopra150000TypeImpl extends XmlComplexContentImpl implements it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaSospensioneContrattoSopra150000Type
{
    private static final long serialVersionUID = 1L;
    
    public RichiestaRichiestaRispostaSincronaSospensioneContrattoSopra150000TypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element names use the types namespace, while TEST_QNAME uses the empty namespace, so
     * test matches only an unqualified attribute.
     */
    private static final javax.xml.namespace.QName FASE_QNAME = new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "fase");
    private static final javax.xml.namespace.QName TAB23_QNAME = new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "tab23");
    private static final javax.xml.namespace.QName TEST_QNAME = new javax.xml.namespace.QName("", "test");
    
    /**
     * Gets the "fase" element
     */
    @Override
    public it.toscana.rete.rfc.sitat.types.FaseEstesaType getFase()
    {
        // Holding the monitor across lookup and change keeps another thread using the same monitor
        // from changing the store between the find and the return.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.FaseEstesaType target = null;
            // Index 0 means only the first fase child is ever read, even if addNewFase has
            // appended more.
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
            target = (it.toscana.rete.rfc.sitat.types.FaseEstesaType)get_store().find_element_user(FASE_QNAME, 0);
            // The element is appended only when absent, so setFase on an existing fase replaces
            // its content instead of adding a second one.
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
            // No lookup precedes the append, so this always creates a new empty fase, even next to
            // an existing one.
            target = (it.toscana.rete.rfc.sitat.types.FaseEstesaType)get_store().add_element_user(FASE_QNAME);
            return target;
        }
    }
    
    /**
     * Gets the "tab23" element
     */
    @Override
    public it.toscana.rete.rfc.sitat.types.Tab23Type getTab23()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab23Type target = null;
            target = (it.toscana.rete.rfc.sitat.types.Tab23Type)get_store().find_element_user(TAB23_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "tab23" element
     */
    @Override
    public void setTab23(it.toscana.rete.rfc.sitat.types.Tab23Type tab23)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab23Type target = null;
            // Same find-then-append order as setFase: an existing tab23 is overwritten in place.
            target = (it.toscana.rete.rfc.sitat.types.Tab23Type)get_store().find_element_user(TAB23_QNAME, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.Tab23Type)get_store().add_element_user(TAB23_QNAME);
            }
            target.set(tab23);
        }
    }
    
    /**
     * Appends and returns a new empty "tab23" element
     */
    @Override
    public it.toscana.rete.rfc.sitat.types.Tab23Type addNewTab23()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab23Type target = null;
            // Appends without checking, so a second call yields two tab23 elements, and getTab23
            // still returns the first.
            target = (it.toscana.rete.rfc.sitat.types.Tab23Type)get_store().add_element_user(TAB23_QNAME);
            return target;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TEST_QNAME);
            if (target == null)
            {
                // A missing attribute falls back to the schema default. If there is none either,
                // the next check returns false. For example, an absent attribute with no default
                // gives false, and test="1" gives true.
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
                // Unlike getTest, this returns null when neither the attribute nor a schema
                // default exists, so callers must check for null.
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
            // Reports only an attribute written in the instance, so a schema default alone gives
            // false here even when getTest returns true.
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
                // The attribute is created only when absent, so one test attribute is kept and its
                // value replaced.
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
            // Copies the XmlBoolean's value into the stored attribute instead of keeping the
            // argument object.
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
            // After removal, getTest falls back to the schema default, or to false when there is
            // none.
            get_store().remove_attribute(TEST_QNAME);
        }
    }
}
