/*
 * Binds the EsitoNegCheckIdoneita request type, which has a fase element, a single tab11 element
 * and an unqualified boolean test attribute. Each accessor locks monitor(), checks that the object
 * is still attached, and reads or edits the XMLBeans store by qualified name; no data is held in
 * Java fields. Element getters read index 0 and return null when the element is absent, setters
 * find or create it, and add methods always append. Reads of test fall back to the schema default,
 * while isSetTest reports only an attribute that is actually present.
 */
package it.toscana.rete.rfc.sitat.types.impl;

import it.toscana.rete.rfc.sitat.types.FaseEstesaType;
import it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaEsitoNegCheckIdoneitaType;
import it.toscana.rete.rfc.sitat.types.Tab11Type;

/**
 * An XML RichiestaRichiestaRispostaSincronaEsitoNegCheckIdoneitaType(@http://rete.toscana.it/rfc/sitat/types).
 *
 * This is a complex type.
 */
public class RichiestaRichiestaRispostaSincronaEsitoNegCheckIdoneitaTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements
	RichiestaRichiestaRispostaSincronaEsitoNegCheckIdoneitaType
{

    private static final long serialVersionUID = 1L;

    public RichiestaRichiestaRispostaSincronaEsitoNegCheckIdoneitaTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
	super(sType);
    }

    private static final javax.xml.namespace.QName FASE$0 = new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "fase");
    private static final javax.xml.namespace.QName TAB11$2 = new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "tab11");
    /**
     * The empty namespace marks test as an unqualified attribute, unlike the two child elements.
     */
    private static final javax.xml.namespace.QName TEST$4 = new javax.xml.namespace.QName("", "test");

    /**
     * Gets the "fase" element
     */
    public FaseEstesaType getFase()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    FaseEstesaType target = null;
	    // Reads only the first fase element and returns null when none exists.
	    target = (FaseEstesaType) get_store().find_element_user(FASE$0, 0);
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
	    // Finding or creating the element keeps a single fase across repeated calls.
	    target = (FaseEstesaType) get_store().find_element_user(FASE$0, 0);
	    if (target == null)
	    {
		target = (FaseEstesaType) get_store().add_element_user(FASE$0);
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
	    // Appends unconditionally, so using it after setFase leaves two fase elements.
	    target = (FaseEstesaType) get_store().add_element_user(FASE$0);
	    return target;
	}
    }

    /**
     * Gets the "tab11" element
     */
    public Tab11Type getTab11()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    Tab11Type target = null;
	    // Unlike tab32 in the invited-firms request, tab11 is handled as one element at index 0.
	    // Returns null when it is absent.
	    target = (Tab11Type) get_store().find_element_user(TAB11$2, 0);
	    if (target == null)
	    {
		return null;
	    }
	    return target;
	}
    }

    /**
     * Sets the "tab11" element
     */
    public void setTab11(Tab11Type tab11)
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    Tab11Type target = null;
	    // Reuses the existing tab11 or creates one, then overwrites its content with the argument.
	    target = (Tab11Type) get_store().find_element_user(TAB11$2, 0);
	    if (target == null)
	    {
		target = (Tab11Type) get_store().add_element_user(TAB11$2);
	    }
	    target.set(tab11);
	}
    }

    /**
     * Appends and returns a new empty "tab11" element
     */
    public Tab11Type addNewTab11()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    Tab11Type target = null;
	    // Appends without checking for an existing tab11, and getTab11 still returns the first
	    // one.
	    target = (Tab11Type) get_store().add_element_user(TAB11$2);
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
	    org.apache.xmlbeans.SimpleValue target = null;
	    // An absent attribute falls back to the schema default. With neither present, getTest
	    // returns false.
	    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TEST$4);
	    if (target == null)
	    {
		target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(TEST$4);
	    }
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
	    target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(TEST$4);
	    if (target == null)
	    {
		// Returns null when the attribute is absent and the schema gives no default.
		target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(TEST$4);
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
	    // Ignores the schema default and returns true only when the attribute is actually in the
	    // store.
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
	    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TEST$4);
	    if (target == null)
	    {
		// Adds the attribute only when it is missing, so it appears at most once.
		target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TEST$4);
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
	    target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(TEST$4);
	    if (target == null)
	    {
		// Uses the same find-or-add step as setTest, taking the value from an XmlBoolean instead
		// of a primitive.
		target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(TEST$4);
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
	    // After removal, reads fall back to the schema default, if one is declared.
	    get_store().remove_attribute(TEST$4);
	}
    }
}
