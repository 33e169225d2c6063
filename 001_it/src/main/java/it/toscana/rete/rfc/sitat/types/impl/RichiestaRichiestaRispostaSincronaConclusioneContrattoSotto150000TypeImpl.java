/*
 * Models the Sotto150000 request element: a "fase" child, a "tab9" child and an unqualified
 * boolean "test" attribute. Each accessor takes the monitor() lock, calls check_orphaned() and
 * then goes through get_store(), so no value is cached in this object. Element reads return the
 * first match or null, element sets overwrite the first match or add one, and addNew appends. The
 * attribute has a boolean view (get/set) and an XmlBoolean view (xget/xset). isSetTest and
 * unsetTest deal with whether the attribute is actually present.
 */
package it.toscana.rete.rfc.sitat.types.impl;

import it.toscana.rete.rfc.sitat.types.FaseEstesaType;
import it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaConclusioneContrattoSotto150000Type;
import it.toscana.rete.rfc.sitat.types.Tab9Type;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML richiesta_RichiestaRispostaSincrona_ConclusioneContrattoSotto150000(@http://rete.toscana.it/rfc/sitat/types).
 *
 * This is a complex type.
 */
public class RichiestaRichiestaRispostaSincronaConclusioneContrattoSotto150000TypeImpl extends XmlComplexContentImpl implements RichiestaRichiestaRispostaSincronaConclusioneContrattoSotto150000Type
{
    private static final long serialVersionUID = 1L;
    
    public RichiestaRichiestaRispostaSincronaConclusioneContrattoSotto150000TypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * "fase" and "tab9" are in the sitat types namespace.
     */
    private static final javax.xml.namespace.QName FASE$0 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "fase");
    private static final javax.xml.namespace.QName TAB9$2 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "tab9");
    /**
     * The empty namespace makes this match a plain, unprefixed test attribute.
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
            // Returns the first "fase" or null, leaving the document unchanged when it is missing.
            FaseEstesaType target_element = (FaseEstesaType)get_store().find_element_user(FASE$0, 0);
            if (target_element == null)
            {
                return null;
            }
            return target_element;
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
            FaseEstesaType target_element = (FaseEstesaType)get_store().find_element_user(FASE$0, 0);
            // Overwrites the first "fase" when present, otherwise creates it; calls never add a
            // second one.
            if (target_element == null)
            {
                target_element = (FaseEstesaType)get_store().add_element_user(FASE$0);
            }
            target_element.set(fase);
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
            // Always appends, so combining this with setFase or calling it twice yields several
            // "fase" children.
            FaseEstesaType target_element = (FaseEstesaType)get_store().add_element_user(FASE$0);
            return target_element;
        }
    }
    
    /**
     * Gets the "tab9" element
     */
    public Tab9Type getTab9()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Tab9Type target_element = (Tab9Type)get_store().find_element_user(TAB9$2, 0);
            if (target_element == null)
            {
                return null;
            }
            return target_element;
        }
    }
    
    /**
     * Sets the "tab9" element
     */
    public void setTab9(Tab9Type tab9)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Tab9Type target_element = (Tab9Type)get_store().find_element_user(TAB9$2, 0);
            if (target_element == null)
            {
                target_element = (Tab9Type)get_store().add_element_user(TAB9$2);
            }
            // The given Tab9Type's content is copied into the stored element, not referenced.
            target_element.set(tab9);
        }
    }
    
    /**
     * Appends and returns a new empty "tab9" element
     */
    public Tab9Type addNewTab9()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Tab9Type target_element = (Tab9Type)get_store().add_element_user(TAB9$2);
            return target_element;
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
            // The attribute present in the XML takes priority; the schema default is only a
            // fallback.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TEST$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TEST$4);
            }
            // Returns false when neither the attribute nor a default exists, the same as an
            // explicit false; use isSetTest to tell them apart.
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
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(TEST$4);
            }
            // May be null, since no attribute and no default gives no XmlBoolean to return.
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
            // Schema defaults are ignored here; only an attribute written in the XML makes this
            // true.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TEST$4);
            if (target == null)
            {
                // Adds the attribute when missing, so even setTest(false) makes isSetTest return
                // true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TEST$4);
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(TEST$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(TEST$4);
            }
            // The value of the given XmlBoolean is copied into the stored attribute, which is
            // created if absent.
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
            // Once removed, getTest reports the schema default, or false if the schema gives none.
            get_store().remove_attribute(TEST$4);
        }
    }
}
