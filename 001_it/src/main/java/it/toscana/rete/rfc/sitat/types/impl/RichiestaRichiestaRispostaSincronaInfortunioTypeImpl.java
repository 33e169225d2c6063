/*
 * Backs a request type with a fase element, a tab16 element and a boolean test attribute, each
 * stored through the XmlBeans store inherited from XmlComplexContentImpl. Accessors lock the
 * store's monitor and check attachment before working. Getters find the first child, setters find
 * or create it and copy the value in, and addNew methods append. The test attribute has no
 * namespace and falls back to its schema default when absent, and isSetTest and unsetTest separate
 * an explicit value from that fallback.
 */
package it.toscana.rete.rfc.sitat.types.impl;

import it.toscana.rete.rfc.sitat.types.FaseEstesaType;
import it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaInfortunioType;
import it.toscana.rete.rfc.sitat.types.Tab16Type;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RichiestaRichiestaRispostaSincronaInfortunioTypeImpl extends XmlComplexContentImpl implements RichiestaRichiestaRispostaSincronaInfortunioType
{
    private static final long serialVersionUID = 1L;
    
    public RichiestaRichiestaRispostaSincronaInfortunioTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName FASE$0 = 
        new QName("http://rete.toscana.it/rfc/sitat/types", "fase");
    /**
     * Names the tab16 child in the types namespace, and is shared by its getter, setter and add
     * method.
     */
    private static final QName TAB16$2 = 
        new QName("http://rete.toscana.it/rfc/sitat/types", "tab16");
    /**
     * Has no namespace, so it matches an unprefixed test attribute, not one in the types
     * namespace.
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
            // Only the first fase child is read, and null signals that the element is absent.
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
            // Creating the child only when missing means setFase overwrites in place instead of
            // appending.
            if (target == null)
            {
                target = (FaseEstesaType)get_store().add_element_user(FASE$0);
            }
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
            // Appends another fase child even if one exists, and getFase still returns the first.
            target = (FaseEstesaType)get_store().add_element_user(FASE$0);
            return target;
        }
    }
    
    /**
     * Gets the "tab16" element
     */
    public Tab16Type getTab16()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Tab16Type target = null;
            // Returns the first tab16 child, or null when it is absent.
            target = (Tab16Type)get_store().find_element_user(TAB16$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "tab16" element
     */
    public void setTab16(Tab16Type tab16)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Tab16Type target = null;
            target = (Tab16Type)get_store().find_element_user(TAB16$2, 0);
            if (target == null)
            {
                // Created only when missing. The following set then copies the content of tab16
                // into it.
                target = (Tab16Type)get_store().add_element_user(TAB16$2);
            }
            target.set(tab16);
        }
    }
    
    /**
     * Appends and returns a new empty "tab16" element
     */
    public Tab16Type addNewTab16()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Tab16Type target = null;
            // Appends unconditionally, so calling this after setTab16 yields two tab16 children.
            target = (Tab16Type)get_store().add_element_user(TAB16$2);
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
            // Falls back from the stored attribute to the schema default, then to false. Example:
            // with the attribute unset and no declared default, the method returns false.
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
                // Returns the default value object when the attribute is absent, and null if no
                // default exists either.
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
            // Ignores schema defaults: it is true only after setTest or xsetTest, or when the
            // parsed input carried the attribute.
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
                // Adding the attribute only when missing keeps one test attribute, and afterwards
                // isSetTest reports true even if the value equals the default.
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
                // Same find-or-add as setTest, and then the value of xtest is copied in.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(TEST$4);
            }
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
            // Removes only the stored attribute. Later reads see the schema default, or false in
            // getTest.
            get_store().remove_attribute(TEST$4);
        }
    }
}
