/*
 * Holds the content of a richiesta_RichiestaRispostaSincrona_RecessoContrattoSopra150000 request:
 * a fase child of the extended phase type, a tab27 child and an unqualified boolean test
 * attribute. Every accessor locks the shared monitor() and calls check_orphaned() before it reads
 * or changes the store through the QName constants. Both children are handled as single elements
 * at index 0. Getters return null when a child is absent, setters reuse or create the element, and
 * add-new methods always append. The test attribute falls back to a schema default and then to
 * false when it is not present.
 */
package it.toscana.rete.rfc.sitat.types.impl;

import it.toscana.rete.rfc.sitat.types.FaseEstesaType;
import it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaRecessoContrattoSopra150000Type;
import it.toscana.rete.rfc.sitat.types.Tab27Type;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML richiesta_RichiestaRispostaSincrona_RecessoContrattoSopra150000 type(@http://rete.toscana.it/rfc/sitat/types).
 *
 * This is a complex type.
 */
public class RichiestaRichiestaRispostaSincronaRecessoContrattoSopra150000TypeImpl extends XmlComplexContentImpl implements RichiestaRichiestaRispostaSincronaRecessoContrattoSopra150000Type
{
    private static final long serialVersionUID = 1L;

    public RichiestaRichiestaRispostaSincronaRecessoContrattoSopra150000TypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Names of the two child elements in the sitat types namespace; the fase name is also used by
     * the publication request, but here its content is read as FaseEstesaType.
     */
    private static final QName FASE$0 = new QName("http://rete.toscana.it/rfc/sitat/types", "fase");
    private static final QName TAB27$2 = new QName("http://rete.toscana.it/rfc/sitat/types", "tab27");
    /**
     * Empty namespace, so test is matched as an unqualified attribute, unlike the namespaced
     * elements.
     */
    private static final QName TEST$4 = new QName("", "test");

    /**
     * Gets the "fase" element.
     */
    @Override
    public FaseEstesaType getFase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FaseEstesaType target = null;
            // Returns the first fase or null; further fase children appended through addNewFase
            // are not reachable here.
            target = (FaseEstesaType)get_store().find_element_user(FASE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "fase" element.
     */
    @Override
    public void setFase(FaseEstesaType fase)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FaseEstesaType target = null;
            // Reuses an existing fase before appending one, so repeated setFase calls keep
            // updating the same child.
            target = (FaseEstesaType)get_store().find_element_user(FASE$0, 0);
            if (target == null)
            {
                target = (FaseEstesaType)get_store().add_element_user(FASE$0);
            }
            target.set(fase);
        }
    }

    /**
     * Appends and returns a new empty "fase" element.
     */
    @Override
    public FaseEstesaType addNewFase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FaseEstesaType target = null;
            // Appends a new empty fase even when one already exists.
            target = (FaseEstesaType)get_store().add_element_user(FASE$0);
            return target;
        }
    }

    /**
     * Gets the "tab27" element.
     */
    @Override
    public Tab27Type getTab27()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Tab27Type target = null;
            // Same index-0 lookup for tab27, returning null when it is absent.
            target = (Tab27Type)get_store().find_element_user(TAB27$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "tab27" element.
     */
    @Override
    public void setTab27(Tab27Type tab27)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Tab27Type target = null;
            // Find-then-create as in setFase, so repeated sets keep updating a single tab27.
            target = (Tab27Type)get_store().find_element_user(TAB27$2, 0);
            if (target == null)
            {
                target = (Tab27Type)get_store().add_element_user(TAB27$2);
            }
            target.set(tab27);
        }
    }

    /**
     * Appends and returns a new empty "tab27" element.
     */
    @Override
    public Tab27Type addNewTab27()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Tab27Type target = null;
            target = (Tab27Type)get_store().add_element_user(TAB27$2);
            return target;
        }
    }

    /**
     * Gets the "test" attribute.
     */
    @Override
    public boolean getTest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TEST$4);
            if (target == null)
            {
                // An absent attribute falls back to the schema default for test.
                target = (SimpleValue)get_default_attribute_value(TEST$4);
            }
            if (target == null)
            {
                // No attribute and no default gives false; isSetTest tells this case apart from an
                // explicit false.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "test" attribute.
     */
    @Override
    public XmlBoolean xgetTest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(TEST$4);
            if (target == null)
            {
                // There is no false fallback here, so the result is null when neither the
                // attribute nor a default exists.
                target = (XmlBoolean)get_default_attribute_value(TEST$4);
            }
            return target;
        }
    }

    /**
     * True if has "test" attribute.
     */
    @Override
    public boolean isSetTest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only an attribute present on the element, not a schema default.
            return get_store().find_attribute_user(TEST$4) != null;
        }
    }

    /**
     * Sets the "test" attribute.
     */
    @Override
    public void setTest(boolean test)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TEST$4);
            if (target == null)
            {
                // Creates test on first use; later calls overwrite the same attribute.
                target = (SimpleValue)get_store().add_attribute_user(TEST$4);
            }
            target.setBooleanValue(test);
        }
    }

    /**
     * Sets (as xml) the "test" attribute.
     */
    @Override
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
     * Unsets the "test" attribute.
     */
    @Override
    public void unsetTest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getTest reports the default or false, and isSetTest returns false.
            get_store().remove_attribute(TEST$4);
        }
    }
}
