/*
 * Holds one XML complex-type instance from the sitat types namespace, with single "fase" and
 * "tab30" child elements, an optional "tab34" child typed as Tab192BisType, and an optional
 * boolean "test" attribute. Each accessor takes the document's monitor, checks that the object is
 * still attached, and then works on the XmlBeans store, which keeps all content. Setters reuse the
 * first child or attribute of the given name and append only when none exists, while addNew
 * methods always append. Optional parts can be tested with isSet methods and removed with unset
 * methods.
 */
package it.toscana.rete.rfc.sitat.types.impl;

import it.toscana.rete.rfc.sitat.types.FaseEstesaType;
import it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaComunicazioneEsitoType;
import it.toscana.rete.rfc.sitat.types.Tab192BisType;
import it.toscana.rete.rfc.sitat.types.Tab30Type;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML richiesta_RichiestaRispostaSincrona_ComunicazioneEsito(@http://rete.toscana.it/rfc/sitat/types).
 *
 * This is a complex type.
 */
public class RichiestaRichiestaRispostaSincronaComunicazioneEsitoTypeImpl extends XmlComplexContentImpl
    implements RichiestaRichiestaRispostaSincronaComunicazioneEsitoType
{
    private static final long serialVersionUID = 1L;
    
    public RichiestaRichiestaRispostaSincronaComunicazioneEsitoTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names carry the sitat types namespace; lookups match namespace and local name
     * together.
     */
    private static final javax.xml.namespace.QName FASE$0 =
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "fase");
    private static final javax.xml.namespace.QName TAB30$2 =
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "tab30");
    /**
     * The "tab34" element is typed as Tab192BisType by the accessors below, so its content follows
     * that type.
     */
    private static final javax.xml.namespace.QName TAB34$4 =
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "tab34");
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
            // Index 0 selects the first "fase" child; null when absent, and reading creates
            // nothing.
            fase = (FaseEstesaType)get_store().find_element_user( FASE$0, 0);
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
            // Appends every time; getFase returns only the first of several "fase" children.
            target =(FaseEstesaType) get_store().add_element_user(FASE$0);
            return target;
        }
    }
    
    /**
     * Gets the "tab30" element
     */
    public Tab30Type getTab30()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Tab30Type tab = null;            
            // First-match lookup for "tab30"; null when absent.
            tab = (Tab30Type)get_store().find_element_user(TAB30$2, 0);
            if(tab != null){
            	return tab;
            }else{
            	return null;
            }
        }
    }
    
    /**
     * Sets the "tab30" element
     */
    public void setTab30(Tab30Type tab30)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Tab30Type target = null;
            target = (Tab30Type)get_store().find_element_user(TAB30$2, 0);
            // Same find-or-append rule as setFase, applied to "tab30".
            if (target == null)
            {
                target = (Tab30Type)get_store().add_element_user(TAB30$2);
            }
            target.set(tab30);
        }
    }
    
    /**
     * Appends and returns a new empty "tab30" element
     */
    public Tab30Type addNewTab30()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Tab30Type target = null;
            // Appends a further empty "tab30" for the caller to fill in place.
            target =(Tab30Type) get_store().add_element_user(TAB30$2);
            return target;
        }
    }
    
    /**
     * Gets the "tab34" element
     */
    public Tab192BisType getTab34()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Tab192BisType tab = null;            
            // First-match lookup for the optional "tab34"; null when absent.
            tab = (Tab192BisType)get_store().find_element_user(TAB34$4, 0);
            if(tab != null){
            	return tab;
            }else{
            	return null;
            }
        }
    }
    
    /**
     * True if has "tab34" element
     */
    public boolean isSetTab34()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the "tab34" children, so the result is true whether one or several were
            // appended.
            return get_store().count_elements(TAB34$4) != 0;
        }
    }
    
    /**
     * Sets the "tab34" element
     */
    public void setTab34(Tab192BisType tab34)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Tab192BisType target = null;
            target = (Tab192BisType)get_store().find_element_user(TAB34$4, 0);
            // Creates "tab34" only if missing, so this setter alone keeps it single.
            if (target == null)
            {
                target = (Tab192BisType)get_store().add_element_user(TAB34$4);
            }
            target.set(tab34);
        }
    }
    
    /**
     * Appends and returns a new empty "tab34" element
     */
    public Tab192BisType addNewTab34()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Tab192BisType target = null;
            // Appends an empty "tab34"; after this call isSetTab34 returns true.
            target =(Tab192BisType) get_store().add_element_user(TAB34$4);
            return target;
        }
    }
    
    /**
     * Unsets the "tab34" element
     */
    public void unsetTab34()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first "tab34" child; when addNewTab34 has appended several, the
            // rest remain and isSetTab34 stays true.
            get_store().remove_element(TAB34$4, 0);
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
            // Only an attribute written on the element is read; no schema default is consulted.
            target = (SimpleValue)get_store().find_attribute_user(TEST$6);
            if (target == null)
            {
                // Absent attribute reads as false.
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
            // Null whenever the attribute is not written on the element.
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
            // True only when the attribute is written on the element, the same condition under
            // which getTest reads a stored value.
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
            // Stores the primitive value into the existing or new attribute.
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
            // After removal, getTest returns false and xgetTest returns null.
            get_store().remove_attribute(TEST$6);
        }
    }
}
