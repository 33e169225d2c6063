/*
 * Holds the content of the Sopra150000 request: six child elements in the sitat types namespace
 * and one boolean attribute named test. Each accessor locks the store's monitor, checks that this
 * object is still attached, and then works on the XmlBeans store by QName. Getters return the
 * first matching child or null, setters reuse that child or create it before copying the value in,
 * and addNew methods always append. Only lista-tab18_5 and test can be checked for presence and
 * removed. The test attribute falls back to its schema default when it is missing, and the boolean
 * getter reads false when there is neither an attribute nor a default.
 */
package it.toscana.rete.rfc.sitat.types.impl;

import it.toscana.rete.rfc.sitat.types.FaseEstesaType;
import it.toscana.rete.rfc.sitat.types.ListaTab181Type;
import it.toscana.rete.rfc.sitat.types.ListaTab182Type;
import it.toscana.rete.rfc.sitat.types.ListaTab183Type;
import it.toscana.rete.rfc.sitat.types.ListaTab185Type;
import it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAggiudicazioneAppaltoSopra150000Type;
import it.toscana.rete.rfc.sitat.types.Tab18Type;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Content of the richiesta_RichiestaRispostaSincrona_AggiudicazioneAppaltoSopra150000 request.
 *
 * This is a complex type.
 */
public class RichiestaRichiestaRispostaSincronaAggiudicazioneAppaltoSopra150000TypeImpl extends XmlComplexContentImpl implements RichiestaRichiestaRispostaSincronaAggiudicazioneAppaltoSopra150000Type
{
    /**
     * Fixed serialization version, kept constant so that serialized instances carry the same
     * stream identifier.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the XmlBeans base class, which uses it to describe the allowed
     * children and the attribute defaults.
     */
    public RichiestaRichiestaRispostaSincronaAggiudicazioneAppaltoSopra150000TypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The six element QNames share the types namespace, and the store matches on both namespace
     * and local name, so each must agree exactly with the schema.
     */
    private static final QName FASE$0 = 
        new QName("http://rete.toscana.it/rfc/sitat/types", "fase");
    private static final QName TAB18$2 = 
        new QName("http://rete.toscana.it/rfc/sitat/types", "tab18");
    private static final QName LISTATAB181$4 = 
        new QName("http://rete.toscana.it/rfc/sitat/types", "lista-tab18_1");
    private static final QName LISTATAB182$6 = 
        new QName("http://rete.toscana.it/rfc/sitat/types", "lista-tab18_2");
    private static final QName LISTATAB183$8 = 
        new QName("http://rete.toscana.it/rfc/sitat/types", "lista-tab18_3");
    private static final QName LISTATAB185$10 = 
        new QName("http://rete.toscana.it/rfc/sitat/types", "lista-tab18_5");
    /**
     * Empty namespace: test is an unqualified attribute, so an attribute named test but placed in
     * the types namespace would not be found by these methods.
     */
    private static final QName TEST$12 = 
        new QName("", "test");
    
    
    /**
     * Gets the "fase" element
     */
    public FaseEstesaType getFase()
    {
        // Holding the store's monitor keeps the lookup and any insert in one step for other
        // threads sharing the same document.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its store.
            check_orphaned();
            FaseEstesaType target = null;
            // Index 0 selects the first fase child, and null means the element is absent.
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
            // Creating the child only when none exists means repeated setFase calls overwrite one
            // element rather than adding more.
            if (target == null)
            {
                target = (FaseEstesaType)get_store().add_element_user(FASE$0);
            }
            // Copies the argument's value into the fase child held by this document.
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
            // Appends unconditionally, so a second call leaves two fase children and getFase
            // returns the first.
            target = (FaseEstesaType)get_store().add_element_user(FASE$0);
            return target;
        }
    }
    
    /**
     * Gets the "tab18" element
     */
    public Tab18Type getTab18()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Tab18Type target = null;
            // Null when no tab18 child exists yet, so callers must check before reading it.
            target = (Tab18Type)get_store().find_element_user(TAB18$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "tab18" element
     */
    public void setTab18(Tab18Type tab18)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Tab18Type target = null;
            target = (Tab18Type)get_store().find_element_user(TAB18$2, 0);
            if (target == null)
            {
                // Same find-or-create step as setFase, so at most the first tab18 child is
                // written.
                target = (Tab18Type)get_store().add_element_user(TAB18$2);
            }
            target.set(tab18);
        }
    }
    
    /**
     * Appends and returns a new empty "tab18" element
     */
    public Tab18Type addNewTab18()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Tab18Type target = null;
            // Appends without checking for an existing tab18, which can produce duplicates.
            target = (Tab18Type)get_store().add_element_user(TAB18$2);
            return target;
        }
    }
    
    /**
     * Gets the "lista-tab18_1" element
     */
    public ListaTab181Type getListaTab181()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListaTab181Type target = null;
            // Returns the first lista-tab18_1 child, or null when it is missing.
            target = (ListaTab181Type)get_store().find_element_user(LISTATAB181$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "lista-tab18_1" element
     */
    public void setListaTab181(ListaTab181Type listaTab181)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListaTab181Type target = null;
            target = (ListaTab181Type)get_store().find_element_user(LISTATAB181$4, 0);
            if (target == null)
            {
                // Creates lista-tab18_1 only when absent, then the next line copies the value in.
                target = (ListaTab181Type)get_store().add_element_user(LISTATAB181$4);
            }
            target.set(listaTab181);
        }
    }
    
    /**
     * Appends and returns a new empty "lista-tab18_1" element
     */
    public ListaTab181Type addNewListaTab181()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListaTab181Type target = null;
            // Always appends a new empty lista-tab18_1 child.
            target = (ListaTab181Type)get_store().add_element_user(LISTATAB181$4);
            return target;
        }
    }
    
    /**
     * Gets the "lista-tab18_2" element
     */
    public ListaTab182Type getListaTab182()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListaTab182Type target = null;
            // Returns the first lista-tab18_2 child, or null when it is missing.
            target = (ListaTab182Type)get_store().find_element_user(LISTATAB182$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "lista-tab18_2" element
     */
    public void setListaTab182(ListaTab182Type listaTab182)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListaTab182Type target = null;
            target = (ListaTab182Type)get_store().find_element_user(LISTATAB182$6, 0);
            if (target == null)
            {
                // Creates lista-tab18_2 only when absent, so the existing child is reused.
                target = (ListaTab182Type)get_store().add_element_user(LISTATAB182$6);
            }
            target.set(listaTab182);
        }
    }
    
    /**
     * Appends and returns a new empty "lista-tab18_2" element
     */
    public ListaTab182Type addNewListaTab182()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListaTab182Type target = null;
            // Always appends a new empty lista-tab18_2 child.
            target = (ListaTab182Type)get_store().add_element_user(LISTATAB182$6);
            return target;
        }
    }
    
    /**
     * Gets the "lista-tab18_3" element
     */
    public ListaTab183Type getListaTab183()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListaTab183Type target = null;
            // Returns the first lista-tab18_3 child, or null when it is missing.
            target = (ListaTab183Type)get_store().find_element_user(LISTATAB183$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "lista-tab18_3" element
     */
    public void setListaTab183(ListaTab183Type listaTab183)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListaTab183Type target = null;
            target = (ListaTab183Type)get_store().find_element_user(LISTATAB183$8, 0);
            if (target == null)
            {
                // Creates lista-tab18_3 only when absent, so the existing child is reused.
                target = (ListaTab183Type)get_store().add_element_user(LISTATAB183$8);
            }
            target.set(listaTab183);
        }
    }
    
    /**
     * Appends and returns a new empty "lista-tab18_3" element
     */
    public ListaTab183Type addNewListaTab183()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListaTab183Type target = null;
            // Always appends a new empty lista-tab18_3 child.
            target = (ListaTab183Type)get_store().add_element_user(LISTATAB183$8);
            return target;
        }
    }
    
    /**
     * Gets the "lista-tab18_5" element
     */
    public ListaTab185Type getListaTab185()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListaTab185Type target = null;
            // Returns the first lista-tab18_5 child, or null; isSetListaTab185 answers the same
            // question without fetching it.
            target = (ListaTab185Type)get_store().find_element_user(LISTATAB185$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "lista-tab18_5" element
     */
    public boolean isSetListaTab185()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every lista-tab18_5 child, so any count above zero reads as set, including
            // duplicates left by repeated addNewListaTab185 calls.
            return get_store().count_elements(LISTATAB185$10) != 0;
        }
    }
    
    /**
     * Sets the "lista-tab18_5" element
     */
    public void setListaTab185(ListaTab185Type listaTab185)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListaTab185Type target = null;
            target = (ListaTab185Type)get_store().find_element_user(LISTATAB185$10, 0);
            if (target == null)
            {
                // After this insert isSetListaTab185 returns true.
                target = (ListaTab185Type)get_store().add_element_user(LISTATAB185$10);
            }
            target.set(listaTab185);
        }
    }
    
    /**
     * Appends and returns a new empty "lista-tab18_5" element
     */
    public ListaTab185Type addNewListaTab185()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListaTab185Type target = null;
            // Appends even when one exists; with two children the getter still returns the first.
            target = (ListaTab185Type)get_store().add_element_user(LISTATAB185$10);
            return target;
        }
    }
    
    /**
     * Unsets the "lista-tab18_5" element
     */
    public void unsetListaTab185()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; if addNewListaTab185 created more than one, the
            // others stay and isSetListaTab185 still returns true.
            get_store().remove_element(LISTATAB185$10, 0);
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
            // An explicit test attribute on this element takes precedence.
            target = (SimpleValue)get_store().find_attribute_user(TEST$12);
            if (target == null)
            {
                // When the attribute is missing, the schema's declared default for test is used,
                // if there is one.
                target = (SimpleValue)get_default_attribute_value(TEST$12);
            }
            if (target == null)
            {
                // Neither an attribute nor a default gives false, so this getter cannot tell
                // missing from false; isSetTest makes that distinction.
                return false;
            }
            // Converts the attribute's lexical value, for example "1" or "true", to a Java
            // boolean.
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
                // Same default fallback as getTest, but the XmlBoolean is returned as is, so it is
                // null when there is neither an attribute nor a default.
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
            // Only an explicit attribute counts; a schema default does not, so getTest can return
            // the default's value while this returns false.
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
                // Creates the attribute on first use, so setTest makes isSetTest true even when
                // the value equals the default.
                target = (SimpleValue)get_store().add_attribute_user(TEST$12);
            }
            // Stores the boolean in the attribute's lexical form.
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
                // Creates the attribute when absent, as setTest does.
                target = (XmlBoolean)get_store().add_attribute_user(TEST$12);
            }
            // Copies the given XmlBoolean's value into this element's own attribute.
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
            // After removal getTest falls back to the schema default, or false when there is none.
            get_store().remove_attribute(TEST$12);
        }
    }
}
