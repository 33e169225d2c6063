/*
 * Backs a request type made of a fase element, a tab15 element and a boolean test attribute, and
 * maps each of them onto the XmlBeans store inherited from XmlComplexContentImpl. Every accessor
 * locks the store's monitor and checks attachment first. Reads use find, setters use find-or-add,
 * and addNew methods append. The elements are in the rete.toscana.it sitat namespace, while test
 * has no namespace. Reading test falls back to the schema default when the attribute is absent,
 * and isSetTest and unsetTest let callers tell an explicit value from that fallback.
 */
package it.toscana.rete.rfc.sitat.types.impl;

import it.toscana.rete.rfc.sitat.types.FaseEstesaType;
import it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaInadempienzeSicurezzaType;
import it.toscana.rete.rfc.sitat.types.Tab15Type;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RichiestaRichiestaRispostaSincronaInadempienzeSicurezzaTypeImpl extends XmlComplexContentImpl implements RichiestaRichiestaRispostaSincronaInadempienzeSicurezzaType
{
    private static final long serialVersionUID = 1L;
    
    public RichiestaRichiestaRispostaSincronaInadempienzeSicurezzaTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Shared by getFase, setFase and addNewFase, so all three address the same child.
     */
    private static final QName FASE$0 = 
        new QName("http://rete.toscana.it/rfc/sitat/types", "fase");
    private static final QName TAB15$2 = 
        new QName("http://rete.toscana.it/rfc/sitat/types", "tab15");
    /**
     * An empty namespace URI matches an attribute with no namespace, unlike the two elements
     * above, which are in the types namespace.
     */
    private static final QName TEST$4 = 
        new QName("", "test");
    
    
    /**
     * Gets the "fase" element
     */
    public FaseEstesaType getFase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FaseEstesaType target = null;
            // Returns the first fase child, or null when there is none.
            target = (FaseEstesaType)get_store().find_element_user(FASE$0, 0);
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
            target = (FaseEstesaType)get_store().find_element_user(FASE$0, 0);
            // The find and the conditional add run under one lock, so repeated setFase calls keep
            // a single fase child.
            if (target == null)
            {
                target = (FaseEstesaType)get_store().add_element_user(FASE$0);
            }
            // Copies the content of fase into the stored child rather than attaching the argument
            // object.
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
            // Appends even when a fase child already exists, and getFase keeps returning the first
            // one.
            target = (FaseEstesaType)get_store().add_element_user(FASE$0);
            return target;
        }
    }
    
    /**
     * Gets the "tab15" element
     */
    public Tab15Type getTab15()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Tab15Type target = null;
            // Same first-child lookup as getFase, applied to tab15.
            target = (Tab15Type)get_store().find_element_user(TAB15$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "tab15" element
     */
    public void setTab15(Tab15Type tab15)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Tab15Type target = null;
            target = (Tab15Type)get_store().find_element_user(TAB15$2, 0);
            // The tab15 child is created only when missing, and its content is then replaced by a
            // copy of the argument.
            if (target == null)
            {
                target = (Tab15Type)get_store().add_element_user(TAB15$2);
            }
            target.set(tab15);
        }
    }
    
    /**
     * Appends and returns a new empty "tab15" element
     */
    public Tab15Type addNewTab15()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Tab15Type target = null;
            // Adds another tab15 regardless of existing ones; callers building a fresh request
            // usually call it once and fill the returned object.
            target = (Tab15Type)get_store().add_element_user(TAB15$2);
            return target;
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
            SimpleValue target = null;
            // Lookup order is the explicit attribute, then the schema default, then false.
            // Example: if the attribute is absent and no default is declared, both lookups give
            // null and the method returns false.
            target = (SimpleValue)get_store().find_attribute_user(TEST$4);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(TEST$4);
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(TEST$4);
            if (target == null)
            {
                // Unlike getTest, this has no final fallback, so it returns null when the
                // attribute is absent and the schema declares no default.
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(TEST$4);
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
            // Looks only at the stored attribute, so a schema default does not count. getTest can
            // report the default while this returns false.
            return get_store().find_attribute_user(TEST$4) != null;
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TEST$4);
            if (target == null)
            {
                // The attribute is added only if missing, so the value is stored even when it
                // equals the default, and isSetTest then returns true.
                target = (SimpleValue)get_store().add_attribute_user(TEST$4);
            }
            target.setBooleanValue(test);
        }
    }
    
    /**
     * Sets (as xml) the "test" attribute
     */
    public void xsetTest(org.apache.xmlbeans.XmlBoolean xtest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(TEST$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(TEST$4);
            }
            // Copies the value of xtest into the stored attribute instead of attaching xtest
            // itself.
            target.set(xtest);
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
            // After removal, getTest and xgetTest fall back to the schema default again.
            get_store().remove_attribute(TEST$4);
        }
    }
}
