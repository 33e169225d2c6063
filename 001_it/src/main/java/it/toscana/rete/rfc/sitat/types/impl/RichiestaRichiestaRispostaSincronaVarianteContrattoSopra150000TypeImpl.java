/*
 * Maps a complex XML element to typed accessors for three child elements (fase, tab24 and
 * lista-tab24_1) and an unqualified boolean test attribute. Each method locks monitor(), runs
 * check_orphaned and then works on the XmlBeans store from get_store(), keyed by the QName
 * constants below. Getters read the first matching child or null, setters overwrite the first
 * child or append one, and addNew methods append unconditionally. Only lista-tab24_1 and test have
 * isSet and unset methods. Reads of test fall back to the schema default and then to false.
 */
package it.toscana.rete.rfc.sitat.types.impl;

import it.toscana.rete.rfc.sitat.types.FaseEstesaType;
import it.toscana.rete.rfc.sitat.types.ListaTab241Type;
import it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaVarianteContrattoSopra150000Type;
import it.toscana.rete.rfc.sitat.types.Tab24Type;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of RichiestaRichiestaRispostaSincronaVarianteContrattoSopra150000Type (@http://rete.toscana.it/rfc/sitat/types).
 *
 * This is a complex type.
 */
public class RichiestaRichiestaRispostaSincronaVarianteContrattoSopra150000TypeImpl extends XmlComplexContentImpl implements RichiestaRichiestaRispostaSincronaVarianteContrattoSopra150000Type
{
    private static final long serialVersionUID = 1L;

    public RichiestaRichiestaRispostaSincronaVarianteContrattoSopra150000TypeImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName FASE$0 = 
        new QName("http://rete.toscana.it/rfc/sitat/types", "fase");
    private static final QName TAB24$2 = 
        new QName("http://rete.toscana.it/rfc/sitat/types", "tab24");
    private static final QName LISTATAB241$4 = 
        new QName("http://rete.toscana.it/rfc/sitat/types", "lista-tab24_1");
    /**
     * Empty namespace URI: only an unqualified test attribute matches this key, unlike the three
     * namespaced child elements above.
     */
    private static final QName TEST$6 = 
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
            // Index 0 selects the first fase child; any later duplicates are never returned here.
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
            // The existing first fase child is overwritten; a new one is appended only when none
            // exists, so repeated sets keep one child.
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
            // Appends even when a fase child exists, which leaves two; getFase still returns the
            // first.
            target = (FaseEstesaType)get_store().add_element_user(FASE$0);
            return target;
        }
    }
    
    /**
     * Gets the "tab24" element
     */
    public Tab24Type getTab24()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Tab24Type target = null;
            // Same first-or-null rule as getFase, applied to tab24.
            target = (Tab24Type)get_store().find_element_user(TAB24$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "tab24" element
     */
    public void setTab24(Tab24Type tab24)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Tab24Type target = null;
            // Overwrites the first tab24 child, or appends one when none exists.
            target = (Tab24Type)get_store().find_element_user(TAB24$2, 0);
            if (target == null)
            {
                target = (Tab24Type)get_store().add_element_user(TAB24$2);
            }
            target.set(tab24);
        }
    }
    
    /**
     * Appends and returns a new empty "tab24" element
     */
    public Tab24Type addNewTab24()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Tab24Type target = null;
            // Unconditional append, as in addNewFase.
            target = (Tab24Type)get_store().add_element_user(TAB24$2);
            return target;
        }
    }
    
    /**
     * Gets the "lista-tab24_1" element
     */
    public ListaTab241Type getListaTab241()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListaTab241Type target = null;
            // Returns null when the optional list child is absent; isSetListaTab241 gives the same
            // answer without fetching the child.
            target = (ListaTab241Type)get_store().find_element_user(LISTATAB241$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "lista-tab24_1" element
     */
    public boolean isSetListaTab241()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all occurrences: after two addNewListaTab241 calls, the count is 2 and this
            // stays true until both are removed.
            return get_store().count_elements(LISTATAB241$4) != 0;
        }
    }
    
    /**
     * Sets the "lista-tab24_1" element
     */
    public void setListaTab241(ListaTab241Type listaTab241)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListaTab241Type target = null;
            target = (ListaTab241Type)get_store().find_element_user(LISTATAB241$4, 0);
            if (target == null)
            {
                // Appended only on first use; later sets overwrite the child at index 0.
                target = (ListaTab241Type)get_store().add_element_user(LISTATAB241$4);
            }
            target.set(listaTab241);
        }
    }
    
    /**
     * Appends and returns a new empty "lista-tab24_1" element
     */
    public ListaTab241Type addNewListaTab241()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListaTab241Type target = null;
            target = (ListaTab241Type)get_store().add_element_user(LISTATAB241$4);
            return target;
        }
    }
    
    /**
     * Unsets the "lista-tab24_1" element
     */
    public void unsetListaTab241()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first occurrence; with two children from two addNew calls, one
            // unset leaves one, and isSetListaTab241 still returns true.
            get_store().remove_element(LISTATAB241$4, 0);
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
            // An explicit test attribute takes priority over any schema default.
            target = (SimpleValue)get_store().find_attribute_user(TEST$6);
            if (target == null)
            {
                // Schema-default fallback; for example, an absent attribute with a default of true
                // reads as true.
                target = (SimpleValue)get_default_attribute_value(TEST$6);
            }
            if (target == null)
            {
                // With no attribute and no default, the result is false, so false alone doesn't
                // show whether the attribute is present.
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
            target = (XmlBoolean)get_store().find_attribute_user(TEST$6);
            if (target == null)
            {
                // Returns null when neither the attribute nor a default exists, unlike getTest,
                // which returns false.
                target = (XmlBoolean)get_default_attribute_value(TEST$6);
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
            // A schema default doesn't count here, so this can return false while getTest returns
            // true.
            return get_store().find_attribute_user(TEST$6) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(TEST$6);
            if (target == null)
            {
                // Created only when absent, so the element never gets two test attributes through
                // this path.
                target = (SimpleValue)get_store().add_attribute_user(TEST$6);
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
            target = (XmlBoolean)get_store().find_attribute_user(TEST$6);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(TEST$6);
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
            // Afterwards, reads fall back to the schema default again.
            get_store().remove_attribute(TEST$6);
        }
    }
}
