/*
 * Models the content of the Sopra150000 request element: a "fase" child, a "tab21" child and an
 * unqualified boolean "test" attribute. Every accessor locks monitor(), calls check_orphaned() and
 * then reads or writes get_store(), so the XmlBeans store is the only state. Element getters
 * return the first match or null. Setters reuse the first match or create one, and addNew always
 * appends another. The attribute has two views: plain boolean (get/set) and XmlBoolean
 * (xget/xset). The isSet/unset pair tell whether the attribute is actually present and remove it.
 */
package it.toscana.rete.rfc.sitat.types.impl;

import it.toscana.rete.rfc.sitat.types.FaseEstesaType;
import it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaConclusioneContrattoSopra150000Type;
import it.toscana.rete.rfc.sitat.types.Tab21Type;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML richiesta_RichiestaRispostaSincrona_ConclusioneContrattoSopra150000(@http://rete.toscana.it/rfc/sitat/types).
 *
 * This is a complex type.
 */
public class RichiestaRichiestaRispostaSincronaConclusioneContrattoSopra150000TypeImpl extends XmlComplexContentImpl implements RichiestaRichiestaRispostaSincronaConclusioneContrattoSopra150000Type
{
    private static final long serialVersionUID = 1L;
    
    public RichiestaRichiestaRispostaSincronaConclusioneContrattoSopra150000TypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * "fase" and "tab21" are qualified with the sitat types namespace.
     */
    private static final javax.xml.namespace.QName FASE$0 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "fase");
    private static final javax.xml.namespace.QName TAB21$2 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "tab21");
    /**
     * The attribute name has an empty namespace, so it matches an unprefixed test="..." on the
     * element.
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
            // Only the first "fase" child is read; this returns null when none exists and never
            // creates one.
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
            // Setting replaces the content of the first existing "fase", or adds one when absent,
            // so at most one is touched per call.
            FaseEstesaType target_element = (FaseEstesaType)get_store().find_element_user(FASE$0, 0);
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
            // Appends unconditionally; after a setFase, this adds a second "fase" rather than
            // replacing it.
            FaseEstesaType target_element = (FaseEstesaType)get_store().add_element_user(FASE$0);
            return target_element;
        }
    }
    
    /**
     * Gets the "tab21" element
     */
    public Tab21Type getTab21()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Tab21Type target_element = (Tab21Type)get_store().find_element_user(TAB21$2, 0);
            if (target_element == null)
            {
                return null;
            }
            return target_element;
        }
    }
    
    /**
     * Sets the "tab21" element
     */
    public void setTab21(Tab21Type tab21)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Tab21Type target_element = (Tab21Type)get_store().find_element_user(TAB21$2, 0);
            if (target_element == null)
            {
                target_element = (Tab21Type)get_store().add_element_user(TAB21$2);
            }
            // Copies the given Tab21Type's content into the stored child; the argument object is
            // not kept.
            target_element.set(tab21);
        }
    }
    
    /**
     * Appends and returns a new empty "tab21" element
     */
    public Tab21Type addNewTab21()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Tab21Type target_element = (Tab21Type)get_store().add_element_user(TAB21$2);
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
            // An explicit attribute wins; only when it is absent is the schema default consulted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TEST$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TEST$4);
            }
            // With no attribute and no schema default, false is returned, so this method cannot
            // tell an explicit false from an absent value; isSetTest does.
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
                // Unlike getTest, this returns null when there is neither an attribute nor a
                // default.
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
            // Only an attribute really present in the XML counts; a schema default does not make
            // this true.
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
                // Creates the attribute when absent, so after this call isSetTest is true even
                // when writing false.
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
            // Copies the given XmlBoolean's value into the stored attribute, creating it first if
            // needed.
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
            // After removal, getTest falls back to the schema default, or false when there is
            // none.
            get_store().remove_attribute(TEST$4);
        }
    }
}
