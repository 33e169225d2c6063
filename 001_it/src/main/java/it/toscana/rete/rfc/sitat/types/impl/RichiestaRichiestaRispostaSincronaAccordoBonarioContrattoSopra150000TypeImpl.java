/*
 * Backs one request body with two namespace-qualified child elements, fase and tab25, plus an
 * unqualified boolean attribute test, all held in this object's XMLBeans store. Each element has
 * the same three operations: the getter returns the first match or null, the setter reuses the
 * first match or creates it before writing, and addNew always appends. Reads of the attribute fall
 * back to the schema default, there is a plain boolean view and an XmlBoolean view for reading and
 * writing, and the attribute can be checked for and removed. Every call locks the shared monitor
 * and is refused once the object is detached from its document.
 */
package it.toscana.rete.rfc.sitat.types.impl;

import it.toscana.rete.rfc.sitat.types.FaseEstesaType;
import it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAccordoBonarioContrattoSopra150000Type;
import it.toscana.rete.rfc.sitat.types.Tab25Type;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML richiesta_RichiestaRispostaSincrona_AccordoBonarioContrattoSopra150000(@http://rete.toscana.it/rfc/sitat/types).
 *
 * This is a complex type.
 */
public class RichiestaRichiestaRispostaSincronaAccordoBonarioContrattoSopra150000TypeImpl extends XmlComplexContentImpl implements RichiestaRichiestaRispostaSincronaAccordoBonarioContrattoSopra150000Type {
	private static final long serialVersionUID = 1L;
	
	public RichiestaRichiestaRispostaSincronaAccordoBonarioContrattoSopra150000TypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Element names carry the types namespace, so a fase or tab25 child in any other namespace is
     * not found by these lookups.
     */
    private static final javax.xml.namespace.QName FASE$0 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "fase");
    private static final javax.xml.namespace.QName TAB25$2 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "tab25");
    /**
     * The empty namespace makes test an unqualified attribute; an attribute written with the types
     * namespace would not match this name and would read as absent.
     */
    private static final javax.xml.namespace.QName TEST$4 = 
        new javax.xml.namespace.QName("", "test");
    
    
    /**
     * Gets the "fase" element
     */
    public FaseEstesaType getFase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FaseEstesaType target = null;
            // First fase child, or null when the element is missing; getFase returns that null
            // unchanged.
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
            // Find-then-add keeps a single fase: the first call creates it and later calls
            // overwrite its content.
            target = (FaseEstesaType)get_store().find_element_user(FASE$0, 0);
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
            // Appends even when fase already exists; getFase and setFase keep working on the first
            // one.
            target = (FaseEstesaType)get_store().add_element_user(FASE$0);
            return target;
        }
    }
    
    /**
     * Gets the "tab25" element
     */
    public Tab25Type getTab25()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Tab25Type target = null;
            // Same lookup rule as fase: first tab25 child, or null when absent.
            target = (Tab25Type)get_store().find_element_user(TAB25$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "tab25" element
     */
    public void setTab25(Tab25Type tab25)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Tab25Type target = null;
            // Reuses an existing tab25 so repeated setTab25 calls do not append duplicates.
            target = (Tab25Type)get_store().find_element_user(TAB25$2, 0);
            if (target == null)
            {
                target = (Tab25Type)get_store().add_element_user(TAB25$2);
            }
            target.set(tab25);
        }
    }
    
    /**
     * Appends and returns a new empty "tab25" element
     */
    public Tab25Type addNewTab25()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Tab25Type target = null;
            // Always appends a new empty tab25, whether or not one is already present.
            target = (Tab25Type)get_store().add_element_user(TAB25$2);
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
            // Only an attribute actually written on this element is found here; null means it is
            // absent.
            target = (SimpleValue)get_store().find_attribute_user(TEST$4);
            if (target == null)
            {
                // When the attribute is absent, the default declared for test in the schema is
                // used; this is still null if the schema declares none.
                target = (SimpleValue)get_default_attribute_value(TEST$4);
            }
            if (target == null)
            {
                // With neither an explicit value nor a default, getTest reports false, so a false
                // result does not show whether the attribute is present; isSetTest tells these
                // apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "test" attribute
     */
    public XmlBoolean xgetTest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(TEST$4);
            if (target == null)
            {
                // Same default fallback as getTest, but with neither value nor default this
                // returns null rather than false.
                target = (XmlBoolean)get_default_attribute_value(TEST$4);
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
            // Checks only the explicit attribute and ignores the default; for example, with test
            // absent and a schema default of true, getTest returns true while isSetTest returns
            // false.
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
                // The first write creates the attribute, and from then on isSetTest returns true.
                target = (SimpleValue)get_store().add_attribute_user(TEST$4);
            }
            target.setBooleanValue(test);
        }
    }
    
    /**
     * Sets (as xml) the "test" attribute
     */
    public void xsetTest(XmlBoolean test)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(TEST$4);
            if (target == null)
            {
                // Creates the attribute if it is missing, then copies the given XmlBoolean's value
                // into it.
                target = (XmlBoolean)get_store().add_attribute_user(TEST$4);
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
            // After removal isSetTest returns false and getTest falls back to the schema default
            // again.
            get_store().remove_attribute(TEST$4);
        }
    }
}
