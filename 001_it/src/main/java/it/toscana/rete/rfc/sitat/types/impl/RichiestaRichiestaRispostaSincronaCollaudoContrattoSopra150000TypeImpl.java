/*
 * Holds one XML complex-type instance from the sitat types namespace, with single "fase", "tab22"
 * and "lista-tab22_1" child elements and an optional boolean "test" attribute. Each accessor takes
 * the document's monitor, checks that the object is still attached, and then works on the XmlBeans
 * store, which keeps all content. Setters reuse the first child of the given name and append one
 * only when none exists, while addNew methods always append. The attribute getters fall back to a
 * schema default and then to false.
 */
package it.toscana.rete.rfc.sitat.types.impl;

import it.toscana.rete.rfc.sitat.types.FaseEstesaType;
import it.toscana.rete.rfc.sitat.types.ListaTab221Type;
import it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaCollaudoContrattoSopra150000Type;
import it.toscana.rete.rfc.sitat.types.Tab22Type;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML richiesta_RichiestaRispostaSincrona_CollaudoContrattoSopra150000(@http://rete.toscana.it/rfc/sitat/types).
 *
 * This is a complex type.
 */
public class RichiestaRichiestaRispostaSincronaCollaudoContrattoSopra150000TypeImpl extends XmlComplexContentImpl
    implements RichiestaRichiestaRispostaSincronaCollaudoContrattoSopra150000Type
{
    private static final long serialVersionUID = 1L;
    
    public RichiestaRichiestaRispostaSincronaCollaudoContrattoSopra150000TypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names carry the sitat types namespace; a child with the same local name in
     * another namespace is not matched.
     */
    private static final javax.xml.namespace.QName FASE$0 =
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "fase");
    private static final javax.xml.namespace.QName TAB22$2 =
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "tab22");
    /**
     * The local name contains a hyphen and an underscore, and lookups must match it exactly.
     */
    private static final javax.xml.namespace.QName LISTATAB221$4 =
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "lista-tab22_1");
    /**
     * Empty namespace: only an unqualified "test" attribute matches.
     */
    private static final javax.xml.namespace.QName TEST$6 =
        new javax.xml.namespace.QName("", "test");
    
    
    /**
     * Gets the "fase" element
     */
    public FaseEstesaType getFase()
    {
        // Locks the monitor of the whole document so that concurrent access to the tree is
        // serialized.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document.
            check_orphaned();
            FaseEstesaType fase = null;            
            // Index 0 selects the first "fase" child; null when there is none, and reading creates
            // nothing.
            fase = (FaseEstesaType)get_store().find_element_user(FASE$0, 0);
            if(fase != null){
            	return fase;
            }else{
            	return null;
            }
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
            // Appending only when absent means repeated setFase calls leave one "fase" child.
            if (target == null)
            {
                target = (FaseEstesaType)get_store().add_element_user(FASE$0);
            }
            // Writes the argument's value into the found or new child.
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
            // Appends every time, so two calls give two "fase" children of which getFase returns
            // the first.
            target = (FaseEstesaType)get_store().add_element_user(FASE$0);
            return target;
        }
    }
    
    /**
     * Gets the "tab22" element
     */
    public Tab22Type getTab22()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Tab22Type tab22 = null;            
            // First-match lookup for "tab22"; null when absent.
            tab22 = (Tab22Type)get_store().find_element_user(TAB22$2, 0);
            if(tab22 != null){
            	return tab22;
            }else{
            	return null;
            }
        }
    }
    
    /**
     * Sets the "tab22" element
     */
    public void setTab22(Tab22Type tab22)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Tab22Type target = null;
            target = (Tab22Type)get_store().find_element_user(TAB22$2, 0);
            // Same find-or-append rule as setFase, applied to "tab22".
            if (target == null)
            {
                target = (Tab22Type)get_store().add_element_user(TAB22$2);
            }
            target.set(tab22);
        }
    }
    
    /**
     * Appends and returns a new empty "tab22" element
     */
    public Tab22Type addNewTab22()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Tab22Type target = null;
            // Appends a further empty "tab22" for the caller to fill in place.
            target = (Tab22Type)get_store().add_element_user(TAB22$2);
            return target;
        }
    }
    
    /**
     * Gets the "lista-tab22_1" element
     */
    public ListaTab221Type getListaTab221()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListaTab221Type lista = null;            
            // First-match lookup for "lista-tab22_1"; null when absent.
            lista = (ListaTab221Type)get_store().find_element_user(LISTATAB221$4, 0);
            if(lista != null){
            	return lista;
            }else{
            	return null;
            }
        }
    }
    
    /**
     * Sets the "lista-tab22_1" element
     */
    public void setListaTab221(ListaTab221Type listaTab221)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListaTab221Type target = null;
            target = (ListaTab221Type)get_store().find_element_user(LISTATAB221$4, 0);
            // Creates the child only if none exists, so this setter alone never yields duplicates.
            if (target == null)
            {
                target = (ListaTab221Type)get_store().add_element_user(LISTATAB221$4);
            }
            // Writes the argument's value into that single child.
            target.set(listaTab221);
        }
    }
    
    /**
     * Appends and returns a new empty "lista-tab22_1" element
     */
    public ListaTab221Type addNewListaTab221()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListaTab221Type target = null;
            // Unconditional append; getListaTab221 still returns only the first such child.
            target = (ListaTab221Type)get_store().add_element_user(LISTATAB221$4);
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
            // Looks first for an attribute written on the element.
            target = (SimpleValue)get_store().find_attribute_user(TEST$6);
            if (target == null)
            {
                // When absent, uses a default declared in the schema, if any.
                target = (SimpleValue)get_default_attribute_value(TEST$6);
            }
            if (target == null)
            {
                // No written attribute and no default, so the value reads as false.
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(TEST$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(TEST$6);
            }
            // Can be null when neither the attribute nor a default exists; getTest maps that case
            // to false.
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
            // True only for a written attribute; a schema default does not count.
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
                // Creates the attribute on first write, after which isSetTest returns true.
                target = (SimpleValue)get_store().add_attribute_user(TEST$6);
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(TEST$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(TEST$6);
            }
            // Writes the given XmlBoolean's value into the existing or new attribute.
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
            // After removal, reads fall back to the schema default or to false.
            get_store().remove_attribute(TEST$6);
        }
    }
}
