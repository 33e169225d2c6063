/*
 * Binds a request element from the sitat types namespace to Java objects. The element has one fase
 * child, a repeatable tab32 child and an unqualified boolean test attribute. Each accessor takes
 * the lock from monitor(), checks that the object is still attached, and then reads or edits the
 * XMLBeans store by qualified name, so the data lives only in that store and no Java field holds
 * it. Single-element accessors work on index 0 and create the element when needed. The tab32
 * accessors address the sequence by position, and the test accessors work on the attribute
 * directly.
 */
package it.toscana.rete.rfc.sitat.types.impl;

import it.toscana.rete.rfc.sitat.types.FaseEstesaType;
import it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaElencoImpreseInvitatePartecipantiType;
import it.toscana.rete.rfc.sitat.types.Tab32Type;

/**
 * An XML RichiestaRichiestaRispostaSincronaElencoImpreseInvitatePartecipantiType(@http://rete.toscana.it/rfc/sitat/types).
 *
 * This is a complex type.
 */
public class RichiestaRichiestaRispostaSincronaElencoImpreseInvitatePartecipantiTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements
	RichiestaRichiestaRispostaSincronaElencoImpreseInvitatePartecipantiType
{

    private static final long serialVersionUID = 1L;

    /**
     * XMLBeans creates instances through its type system, which passes in the schema type this
     * object represents.
     */
    public RichiestaRichiestaRispostaSincronaElencoImpreseInvitatePartecipantiTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
	super(sType);
    }

    /**
     * Child element names use the sitat types namespace, while TEST$4 has an empty namespace
     * because test is an unqualified attribute. A wrong namespace here would make lookups miss
     * existing content.
     */
    private static final javax.xml.namespace.QName FASE$0 = new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "fase");
    private static final javax.xml.namespace.QName TAB32$2 = new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "tab32");
    private static final javax.xml.namespace.QName TEST$4 = new javax.xml.namespace.QName("", "test");

    /**
     * Gets the "fase" element
     */
    public FaseEstesaType getFase()
    {
	// Looks up only the first fase element, so extra ones appended by addNewFase are ignored.
	// Returns null when no fase exists.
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
	// Reuses the first fase if one exists, or creates one, and then overwrites it through set, so
	// repeated calls keep a single fase element.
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
	// Appends without checking for an existing fase, so calling it after setFase leaves two fase
	// elements, and getFase still returns the first.
	synchronized (monitor())
	{
	    check_orphaned();
	    FaseEstesaType target = null;
	    target = (FaseEstesaType) get_store().add_element_user(FASE$0);
	    return target;
	}
    }

    /**
     * Gets array of all "tab32" elements
     */
    public Tab32Type[] getTab32Array()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    // Collects every tab32 element in document order into an array sized exactly to the count.
	    // With no tab32 elements the result is an empty array, not null.
	    java.util.List targetList = new java.util.ArrayList();
	    get_store().find_all_element_users(TAB32$2, targetList);
	    Tab32Type[] result = new Tab32Type[targetList.size()];
	    targetList.toArray(result);
	    return result;
	}
    }

    /**
     * Gets ith "tab32" element
     */
    public Tab32Type getTab32Array(int i)
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    Tab32Type target = null;
	    // A null result means position i is past the last tab32 element, for example i = 2 when
	    // only two exist, and it is turned into IndexOutOfBoundsException.
	    target = (Tab32Type) get_store().find_element_user(TAB32$2, i);
	    if (target == null)
	    {
		throw new IndexOutOfBoundsException();
	    }
	    return target;
	}
    }

    /**
     * Returns number of "tab32" element
     */
    public int sizeOfTab32Array()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    return get_store().count_elements(TAB32$2);
	}
    }

    /**
     * Sets array of all "tab32" element
     */
    public void setTab32Array(Tab32Type[] tab32Array)
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    // Replaces the whole tab32 sequence with the contents of the given array.
	    arraySetterHelper(tab32Array, TAB32$2);
	}
    }

    /**
     * Sets ith "tab32" element
     */
    public void setTab32Array(int i, Tab32Type tab32)
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    Tab32Type target = null;
	    // Unlike insertNewTab32, this only overwrites an existing position and never grows the
	    // sequence, so i must be below sizeOfTab32Array().
	    target = (Tab32Type) get_store().find_element_user(TAB32$2, i);
	    if (target == null)
	    {
		throw new IndexOutOfBoundsException();
	    }
	    target.set(tab32);
	}
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "tab32" element
     */
    public Tab32Type insertNewTab32(int i)
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    Tab32Type target = null;
	    // The new element takes position i and later ones shift up. With two tab32 elements,
	    // inserting at 0 moves the old ones to indices 1 and 2.
	    target = (Tab32Type) get_store().insert_element_user(TAB32$2, i);
	    return target;
	}
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "tab32" element
     */
    public Tab32Type addNewTab32()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    Tab32Type target = null;
	    target = (Tab32Type) get_store().add_element_user(TAB32$2);
	    return target;
	}
    }

    /**
     * Removes the ith "tab32" element
     */
    public void removeTab32(int i)
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    // Later tab32 elements shift down by one, so removing in a loop by ascending index skips
	    // every other element.
	    get_store().remove_element(TAB32$2, i);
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
	    // No schema default is consulted here, so an absent test attribute reads as false.
	    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TEST$4);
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
	    // Returns null when the attribute is absent, so callers must check isSetTest first or
	    // handle null.
	    target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(TEST$4);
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
	    // Updates the existing attribute or adds it, so the attribute appears at most once.
	    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TEST$4);
	    if (target == null)
	    {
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
	    // After removal, isSetTest returns false and getTest reads false.
	    get_store().remove_attribute(TEST$4);
	}
    }
}
