/*
 * Binds the EliminazioneScheda request type, which has one fase element and an unqualified boolean
 * test attribute. Accessors lock monitor(), check that the object is still attached, and read or
 * edit the XMLBeans store by qualified name, keeping no data in Java fields. Reads of test fall
 * back to the schema default when the attribute is absent. isSetTest reports only whether the
 * attribute is actually present.
 */
package it.toscana.rete.rfc.sitat.types.impl;

import it.toscana.rete.rfc.sitat.types.FaseEstesaType;
import it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaEliminazioneSchedaType;

/**
 * An XML RichiestaRichiestaRispostaSincronaEliminazioneSchedaType(@http://rete.toscana.it/rfc/sitat/types).
 *
 * This is a complex type.
 */
public class RichiestaRichiestaRispostaSincronaEliminazioneSchedaTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements
	RichiestaRichiestaRispostaSincronaEliminazioneSchedaType
{

    private static final long serialVersionUID = 1L;

    public RichiestaRichiestaRispostaSincronaEliminazioneSchedaTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
	super(sType);
    }

    private static final javax.xml.namespace.QName FASE$0 = new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "fase");
    /**
     * The namespace is empty because test is an unqualified attribute, unlike the fase element.
     */
    private static final javax.xml.namespace.QName TEST$2 = new javax.xml.namespace.QName("", "test");

    /**
     * Gets the "fase" element
     */
    public FaseEstesaType getFase()
    {
	// Returns the first fase element, or null when none has been set or added.
	synchronized (monitor())
	{
	    check_orphaned();
	    FaseEstesaType target = null;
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
	// Reuses the existing fase or creates one, so repeated calls never add a second element.
	synchronized (monitor())
	{
	    check_orphaned();
	    FaseEstesaType target = null;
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
	    // Appends unconditionally, so after setFase this yields two fase elements and getFase sees
	    // only the first.
	    target = (FaseEstesaType) get_store().add_element_user(FASE$0);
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
	    // An absent attribute falls back to the schema default. Only when there is neither does
	    // the result become false.
	    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TEST$2);
	    if (target == null)
	    {
		target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(TEST$2);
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
	    target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(TEST$2);
	    if (target == null)
	    {
		// Can still return null when the attribute is absent and the schema declares no default.
		target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(TEST$2);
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
	    // True only when the attribute is actually present; a value supplied by the schema default
	    // does not count.
	    return get_store().find_attribute_user(TEST$2) != null;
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
	    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TEST$2);
	    if (target == null)
	    {
		// Adds the attribute only when it is missing, so at most one test attribute exists.
		target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TEST$2);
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
	    target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(TEST$2);
	    if (target == null)
	    {
		// Uses the same find-or-add step as setTest, but takes the value from an XmlBoolean
		// instead of a primitive.
		target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(TEST$2);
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
	    // After removal, getTest and xgetTest report the schema default again, if one is declared.
	    get_store().remove_attribute(TEST$2);
	}
    }
}
