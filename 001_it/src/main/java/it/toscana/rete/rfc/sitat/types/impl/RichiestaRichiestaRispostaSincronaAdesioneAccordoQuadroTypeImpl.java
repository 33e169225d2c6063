/*
 * Backs one request body with five namespace-qualified child elements (fase, tab29, lista-tab29_1,
 * lista-tab29_2, lista-tab29_3, tab29_4 make six, read in order below) and an unqualified boolean
 * attribute test, all in this object's XMLBeans store. Each element offers get (first match or
 * null), set (reuse the first match or create it, then write) and addNew (always append). tab29_4
 * is the only element that can also be tested for and removed. test reads fall back to the schema
 * default, and test can be set, tested for and removed. Every accessor locks the shared monitor
 * and fails once the object is detached from its document.
 */
package it.toscana.rete.rfc.sitat.types.impl;

import it.toscana.rete.rfc.sitat.types.FaseEstesaType;
import it.toscana.rete.rfc.sitat.types.ListaTab291Type;
import it.toscana.rete.rfc.sitat.types.ListaTab292Type;
import it.toscana.rete.rfc.sitat.types.ListaTab293Type;
import it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAdesioneAccordoQuadroType;
import it.toscana.rete.rfc.sitat.types.Tab294Type;
import it.toscana.rete.rfc.sitat.types.Tab29Type;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML richiesta_RichiestaRispostaSincrona_AdesioneAccordoQuadro(@http://rete.toscana.it/rfc/sitat/types).
 *
 * This is a complex type.
 */
public class RichiestaRichiestaRispostaSincronaAdesioneAccordoQuadroTypeImpl extends XmlComplexContentImpl implements RichiestaRichiestaRispostaSincronaAdesioneAccordoQuadroType {
	private static final long serialVersionUID = 1L;
	
	/**
	 * The XMLBeans type system supplies the schema type, which fixes the children and attributes
	 * this store allows.
	 */
	public RichiestaRichiestaRispostaSincronaAdesioneAccordoQuadroTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Element names below share the types namespace; lookups match both the namespace and the
     * local part, hyphens and underscores included.
     */
    private static final javax.xml.namespace.QName FASE$0 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "fase");
    private static final javax.xml.namespace.QName TAB29$2 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "tab29");
    private static final javax.xml.namespace.QName LISTATAB291$4 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "lista-tab29_1");
    private static final javax.xml.namespace.QName LISTATAB292$6 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "lista-tab29_2");
    private static final javax.xml.namespace.QName LISTATAB293$8 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "lista-tab29_3");
    private static final javax.xml.namespace.QName TAB294$10 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "tab29_4");
    /**
     * An empty namespace makes test an unqualified attribute, unlike the qualified elements above.
     */
    private static final javax.xml.namespace.QName TEST$12 = 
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
            // First fase child, or null when it is missing.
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
            // Find-then-add keeps one fase: created on first call, overwritten on later ones.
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
            // Always appends; a second fase produced this way is ignored by getFase and setFase,
            // which use index 0.
            target = (FaseEstesaType)get_store().add_element_user(FASE$0);
            return target;
        }
    }
    
    /**
     * Gets the "tab29" element
     */
    public Tab29Type getTab29()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Tab29Type target = null;
            // First tab29 child or null, under the same rule as fase.
            target = (Tab29Type)get_store().find_element_user(TAB29$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "tab29" element
     */
    public void setTab29(Tab29Type tab29)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Tab29Type target = null;
            // An existing tab29 is reused so the setter never appends a duplicate.
            target = (Tab29Type)get_store().find_element_user(TAB29$2, 0);
            if (target == null)
            {
                target = (Tab29Type)get_store().add_element_user(TAB29$2);
            }
            target.set(tab29);
        }
    }
    
    /**
     * Appends and returns a new empty "tab29" element
     */
    public Tab29Type addNewTab29()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Tab29Type target = null;
            // Appends a new empty tab29 regardless of whether one exists.
            target = (Tab29Type)get_store().add_element_user(TAB29$2);
            return target;
        }
    }
    
    /**
     * Gets the "lista-tab29_1" element
     */
    public ListaTab291Type getListaTab291()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListaTab291Type target = null;
            // First lista-tab29_1 child, or null if absent.
            target = (ListaTab291Type)get_store().find_element_user(LISTATAB291$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "lista-tab29_1" element
     */
    public void setListaTab291(ListaTab291Type listaTab291)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListaTab291Type target = null;
            // Reuses the first lista-tab29_1 or creates it, so repeated calls update one element.
            target = (ListaTab291Type)get_store().find_element_user(LISTATAB291$4, 0);
            if (target == null)
            {
                target = (ListaTab291Type)get_store().add_element_user(LISTATAB291$4);
            }
            target.set(listaTab291);
        }
    }
    
    /**
     * Appends and returns a new empty "lista-tab29_1" element
     */
    public ListaTab291Type addNewListaTab291()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListaTab291Type target = null;
            // Always appends another lista-tab29_1.
            target = (ListaTab291Type)get_store().add_element_user(LISTATAB291$4);
            return target;
        }
    }
    
    /**
     * Gets the "lista-tab29_2" element
     */
    public ListaTab292Type getListaTab292()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListaTab292Type target = null;
            // First lista-tab29_2 child, or null if absent.
            target = (ListaTab292Type)get_store().find_element_user(LISTATAB292$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "lista-tab29_2" element
     */
    public void setListaTab292(ListaTab292Type listaTab292)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListaTab292Type target = null;
            // Creates lista-tab29_2 only when none exists, then writes into it.
            target = (ListaTab292Type)get_store().find_element_user(LISTATAB292$6, 0);
            if (target == null)
            {
                target = (ListaTab292Type)get_store().add_element_user(LISTATAB292$6);
            }
            target.set(listaTab292);
        }
    }
    
    /**
     * Appends and returns a new empty "lista-tab29_2" element
     */
    public ListaTab292Type addNewListaTab292()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListaTab292Type target = null;
            // Appends a new empty lista-tab29_2 without looking for an existing one.
            target = (ListaTab292Type)get_store().add_element_user(LISTATAB292$6);
            return target;
        }
    }
    
    /**
     * Gets the "lista-tab29_3" element
     */
    public ListaTab293Type getListaTab293()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListaTab293Type target = null;
            // First lista-tab29_3 child, or null if absent.
            target = (ListaTab293Type)get_store().find_element_user(LISTATAB293$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "lista-tab29_3" element
     */
    public void setListaTab293(ListaTab293Type listaTab293)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListaTab293Type target = null;
            // Looks up lista-tab29_3 before adding, so at most one is created by this setter.
            target = (ListaTab293Type)get_store().find_element_user(LISTATAB293$8, 0);
            if (target == null)
            {
                target = (ListaTab293Type)get_store().add_element_user(LISTATAB293$8);
            }
            target.set(listaTab293);
        }
    }
    
    /**
     * Appends and returns a new empty "lista-tab29_3" element
     */
    public ListaTab293Type addNewListaTab293()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListaTab293Type target = null;
            // Always appends a lista-tab29_3.
            target = (ListaTab293Type)get_store().add_element_user(LISTATAB293$8);
            return target;
        }
    }
    
    /**
     * Gets the "tab29_4" element
     */
    public Tab294Type getTab294()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Tab294Type target = null;
            // First tab29_4 child or null; isSetTab294 gives the same presence answer without
            // fetching the element.
            target = (Tab294Type)get_store().find_element_user(TAB294$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "tab29_4" element
     */
    public boolean isSetTab294()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every tab29_4 child, not just the first; any count above zero reports true.
            return get_store().count_elements(TAB294$10) != 0;
        }
    }
    
    /**
     * Sets the "tab29_4" element
     */
    public void setTab294(Tab294Type tab294)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Tab294Type target = null;
            target = (Tab294Type)get_store().find_element_user(TAB294$10, 0);
            // Reuses the first tab29_4 if present, otherwise creates it before writing.
            if (target == null)
            {
                target = (Tab294Type)get_store().add_element_user(TAB294$10);
            }
            target.set(tab294);
        }
    }
    
    /**
     * Appends and returns a new empty "tab29_4" element
     */
    public Tab294Type addNewTab294()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Tab294Type target = null;
            // Appends even if tab29_4 already exists, which can leave several of them.
            target = (Tab294Type)get_store().add_element_user(TAB294$10);
            return target;
        }
    }
    
    /**
     * Unsets the "tab29_4" element
     */
    public void unsetTab294()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first tab29_4; for example, after two addNewTab294 calls and one
            // unsetTab294 the count is 1, so isSetTab294 still returns true.
            get_store().remove_element(TAB294$10, 0);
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
            // Only an explicitly written test attribute is found; null means absent.
            target = (SimpleValue)get_store().find_attribute_user(TEST$12);
            if (target == null)
            {
                // Falls back to the schema's declared default for test; still null if none is
                // declared.
                target = (SimpleValue)get_default_attribute_value(TEST$12);
            }
            if (target == null)
            {
                // With no value and no default this reports false, so false alone does not prove
                // the attribute is present or set to false.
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
            target = (XmlBoolean)get_store().find_attribute_user(TEST$12);
            if (target == null)
            {
                // Same fallback as getTest, but returns null instead of false when nothing is
                // found.
                target = (XmlBoolean)get_default_attribute_value(TEST$12);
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
            // Looks only at the explicit attribute; a schema default does not count as set.
            return get_store().find_attribute_user(TEST$12) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(TEST$12);
            if (target == null)
            {
                // Adds the attribute on first write so that later reads find the explicit value.
                target = (SimpleValue)get_store().add_attribute_user(TEST$12);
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
            target = (XmlBoolean)get_store().find_attribute_user(TEST$12);
            if (target == null)
            {
                // Creates the attribute if missing, then copies the XmlBoolean's value into it.
                target = (XmlBoolean)get_store().add_attribute_user(TEST$12);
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
            // After removal, reads fall back to the schema default and isSetTest returns false.
            get_store().remove_attribute(TEST$12);
        }
    }
}
