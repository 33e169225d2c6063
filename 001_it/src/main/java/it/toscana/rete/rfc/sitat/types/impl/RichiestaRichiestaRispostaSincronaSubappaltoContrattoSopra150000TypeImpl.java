package it.toscana.rete.rfc.sitat.types.impl;

import it.toscana.rete.rfc.sitat.types.FaseEstesaType;
import it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaSubappaltoContrattoSopra150000Type;
import it.toscana.rete.rfc.sitat.types.Tab26Type;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of RichiestaRichiestaRispostaSincronaSubappaltoContrattoSopra150000Type (@http://rete.toscana.it/rfc/sitat/types).
 *
 * This is a complex type.
 */
public class RichiestaRichiestaRispostaSincronaSubappaltoContrattoSopra150000TypeImpl extends XmlComplexContentImpl implements RichiestaRichiestaRispostaSincronaSubappaltoContrattoSopra150000Type
{
    private static final long serialVersionUID = 1L;

    public RichiestaRichiestaRispostaSincronaSubappaltoContrattoSopra150000TypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Store keys for the children and the attribute; the two elements are qualified by the types
     * namespace, while test has an empty namespace URI and so matches only an unqualified test
     * attribute.
     */
    private static final QName FASE$0 = 
        new QName("http://rete.toscana.it/rfc/sitat/types", "fase");
    private static final QName TAB26$2 = 
        new QName("http://rete.toscana.it/rfc/sitat/types", "tab26");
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
            // Index 0 selects the first fase child; if several exist, this getter never returns
            // the later ones.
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
            // Reuses the existing first fase child, so a repeated set overwrites it instead of
            // adding a sibling; only a missing child leads to an append.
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
            // Appends unconditionally: if a fase child already exists, a second one is added and
            // getFase keeps returning the first.
            target = (FaseEstesaType)get_store().add_element_user(FASE$0);
            return target;
        }
    }
    
    /**
     * Gets the "tab26" element
     */
    public Tab26Type getTab26()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Tab26Type target = null;
            // Same first-or-null rule as getFase, applied to tab26.
            target = (Tab26Type)get_store().find_element_user(TAB26$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "tab26" element
     */
    public void setTab26(Tab26Type tab26)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Tab26Type target = null;
            // As in setFase, the first tab26 child is overwritten, and one is appended only when
            // none exists.
            target = (Tab26Type)get_store().find_element_user(TAB26$2, 0);
            if (target == null)
            {
                target = (Tab26Type)get_store().add_element_user(TAB26$2);
            }
            target.set(tab26);
        }
    }
    
    /**
     * Appends and returns a new empty "tab26" element
     */
    public Tab26Type addNewTab26()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Tab26Type target = null;
            // Appends even when a tab26 child is present; getTab26 still reads index 0.
            target = (Tab26Type)get_store().add_element_user(TAB26$2);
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
            // An explicit test attribute on the element takes priority over any default.
            target = (SimpleValue)get_store().find_attribute_user(TEST$4);
            if (target == null)
            {
                // Falls back to the schema default for test; for example, an element with no test
                // attribute whose schema default is true yields true.
                target = (SimpleValue)get_default_attribute_value(TEST$4);
            }
            if (target == null)
            {
                // With neither the attribute nor a default, the result is false, so a false from
                // getTest can't be told apart from an absent attribute; isSetTest can.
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
                // Unlike getTest, this returns null when neither the attribute nor a schema
                // default exists.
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
            // Only an explicit attribute counts, so this can return false while getTest returns a
            // default value of true.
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
                // The attribute is created only when absent, so repeated calls leave a single test
                // attribute.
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
            // After removal, getTest and xgetTest fall back to the schema default, or to false and
            // null respectively.
            get_store().remove_attribute(TEST$4);
        }
    }
}
