/*
 * Holds one XML complex-type instance from the sitat types namespace, with a single "fase" child
 * element, a single "tab20" child element and an optional boolean "test" attribute. Every accessor
 * takes the document's monitor, checks that the object is still attached, and then reads or edits
 * the XmlBeans store, so all state lives in that store and none in Java fields. Setters reuse the
 * first matching child or attribute and create one only when none exists, while the addNew methods
 * always append.
 */
package it.toscana.rete.rfc.sitat.types.impl;

import it.toscana.rete.rfc.sitat.types.FaseEstesaType;
import it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAvanzamentoContrattoSopra150000Type;
import it.toscana.rete.rfc.sitat.types.Tab20Type;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML richiesta_RichiestaRispostaSincrona_AvanzamentoContrattoSopra150000(@http://rete.toscana.it/rfc/sitat/types).
 *
 * This is a complex type.
 */
public class RichiestaRichiestaRispostaSincronaAvanzamentoContrattoSopra150000TypeImpl extends XmlComplexContentImpl
    implements RichiestaRichiestaRispostaSincronaAvanzamentoContrattoSopra150000Type
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Called with the schema type that describes this element; nothing else is set up here because
     * all content is kept by the superclass store.
     */
    public RichiestaRichiestaRispostaSincronaAvanzamentoContrattoSopra150000TypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child elements are qualified with the sitat types namespace, and the store matches namespace
     * and local name together.
     */
    private static final javax.xml.namespace.QName FASE$0 =
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "fase");
    private static final javax.xml.namespace.QName TAB20$2 =
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "tab20");
    /**
     * The empty namespace means only an unqualified "test" attribute on the element matches.
     */
    private static final javax.xml.namespace.QName TEST$4 =
        new javax.xml.namespace.QName("", "test");
    
    
    /**
     * Gets the "fase" element
     */
    public FaseEstesaType getFase()
    {
        // Locks the monitor of the whole document, so access from other threads to any node of the
        // same tree is serialized.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, before the store is
            // touched.
            check_orphaned();
            FaseEstesaType fase = null;            
            // Index 0 selects the first "fase" child; any extra ones appended by addNewFase are
            // ignored here.
            fase = (FaseEstesaType)get_store().find_element_user(FASE$0, 0);
            // Null means the element has no "fase" child; reading never creates one.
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
            // Appending only when absent means two setFase calls still leave exactly one "fase"
            // child.
            if (target == null)
            {
                target = (FaseEstesaType)get_store().add_element_user(FASE$0);
            }
            // Writes the argument's value into the found or newly appended child.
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
            // Appends every time, so two calls give two "fase" children and getFase returns only
            // the first.
            target = (FaseEstesaType)get_store().add_element_user(FASE$0);
            return target;
        }
    }
    
    /**
     * Gets the "tab20" element
     */
    public Tab20Type getTab20()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Tab20Type tab20 = null;            
            // Same first-match lookup as getFase, applied to "tab20"; null when absent.
            tab20 = (Tab20Type)get_store().find_element_user(TAB20$2, 0);
            if(tab20 != null){
            	return tab20;
            }else{
            	return null;
            }
        }
    }
    
    /**
     * Sets the "tab20" element
     */
    public void setTab20(Tab20Type tab20)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Tab20Type target = null;
            target = (Tab20Type)get_store().find_element_user(TAB20$2, 0);
            // Same find-or-append rule as setFase, so "tab20" stays single while only this setter
            // is used.
            if (target == null)
            {
                target = (Tab20Type)get_store().add_element_user(TAB20$2);
            }
            target.set(tab20);
        }
    }
    
    /**
     * Appends and returns a new empty "tab20" element
     */
    public Tab20Type addNewTab20()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Tab20Type target = null;
            // Appends a further empty "tab20"; the caller fills the returned object in place.
            target = (Tab20Type)get_store().add_element_user(TAB20$2);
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
            // Looks first for an attribute actually written on the element.
            target = (SimpleValue)get_store().find_attribute_user(TEST$4);
            if (target == null)
            {
                // When absent, falls back to a default value declared for the attribute in the
                // schema, if there is one.
                target = (SimpleValue)get_default_attribute_value(TEST$4);
            }
            if (target == null)
            {
                // Neither a written attribute nor a schema default exists, so the value reads as
                // false.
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
                // Uses the same schema-default fallback as getTest.
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(TEST$4);
            }
            // Can be null when there is neither a written attribute nor a default, a case getTest
            // maps to false.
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
            // Counts only an attribute written on the element; a schema default alone does not
            // make this true.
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
                // Creates the attribute on first write, after which isSetTest returns true.
                target = (SimpleValue)get_store().add_attribute_user(TEST$4);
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
            // After removal, getTest falls back to the schema default or to false.
            get_store().remove_attribute(TEST$4);
        }
    }
}
