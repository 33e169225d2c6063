/*
 * Maps the lotto-gara request type onto Java accessors. It has single child elements fase, tab4
 * and lista-tab5, an optional tab18_4 element, a repeating lista-tab4_1 element of Tab41Type, and
 * an optional unqualified boolean attribute test. Each accessor locks on monitor(), calls
 * check_orphaned(), and reads or edits the XmlBeans store by qualified name. Single elements
 * follow a read-first, overwrite-or-create, append-new pattern, and tab18_4 additionally supports
 * presence testing and removal. Repeating entries are addressed by zero-based position: get and
 * set require an existing index, while insert and add create new entries.
 */
package it.toscana.rete.rfc.sitat.types.impl;

import it.toscana.rete.rfc.sitat.types.FaseType;
import it.toscana.rete.rfc.sitat.types.ListaTab5Type;
import it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAnagraficaLottoGaraType;
import it.toscana.rete.rfc.sitat.types.Tab184Type;
import it.toscana.rete.rfc.sitat.types.Tab41Type;
import it.toscana.rete.rfc.sitat.types.Tab4Type;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RichiestaRichiestaRispostaSincronaAnagraficaLottoGaraTypeImpl extends XmlComplexContentImpl
		implements RichiestaRichiestaRispostaSincronaAnagraficaLottoGaraType
{
	private static final long serialVersionUID = 1L;
	private static final javax.xml.namespace.QName FASE$0 = new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types",
			"fase");
	private static final javax.xml.namespace.QName TAB4$2 = new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types",
			"tab4");
	private static final javax.xml.namespace.QName LISTATAB5$4 = new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types",
			"lista-tab5");
	private static final javax.xml.namespace.QName TAB184$6 = new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types",
			"tab18_4");
	private static final javax.xml.namespace.QName LISTATAB41$8 = new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types",
			"lista-tab4_1");
	/**
	 * The empty namespace makes test an unqualified attribute, unlike the namespace-qualified
	 * element names above.
	 */
	private static final javax.xml.namespace.QName TEST$10 = new javax.xml.namespace.QName("", "test");

	public RichiestaRichiestaRispostaSincronaAnagraficaLottoGaraTypeImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Gets the "fase" element
	 */
	public FaseType getFase()
	{
		synchronized (monitor())
		{
			check_orphaned();
			FaseType target = null;
			// Index 0 means only the first fase child is returned; null signals absence.
			target = (FaseType) get_store().find_element_user(FASE$0, 0);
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
	public void setFase(FaseType fase)
	{
		synchronized (monitor())
		{
			check_orphaned();
			FaseType target = null;
			// Overwrite-or-create keeps setter calls from producing a second fase.
			target = (FaseType) get_store().find_element_user(FASE$0, 0);
			if (target == null)
			{
				target = (FaseType) get_store().add_element_user(FASE$0);
			}
			target.set(fase);
		}
	}

	/**
	 * Appends and returns a new empty "fase" element
	 */
	public FaseType addNewFase()
	{
		synchronized (monitor())
		{
			check_orphaned();
			FaseType target = null;
			// Appends even when fase exists; getFase then still returns the original first child.
			target = (FaseType) get_store().add_element_user(FASE$0);
			return target;
		}
	}

	/**
	 * Gets the "tab4" element
	 */
	public Tab4Type getTab4()
	{
		synchronized (monitor())
		{
			check_orphaned();
			Tab4Type target = null;
			// Null when tab4 is absent.
			target = (Tab4Type) get_store().find_element_user(TAB4$2, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "tab4" element
	 */
	public void setTab4(Tab4Type tab4)
	{
		synchronized (monitor())
		{
			check_orphaned();
			Tab4Type target = null;
			target = (Tab4Type) get_store().find_element_user(TAB4$2, 0);
			if (target == null)
			{
				target = (Tab4Type) get_store().add_element_user(TAB4$2);
			}
			target.set(tab4);
		}
	}

	/**
	 * Appends and returns a new empty "tab4" element
	 */
	public Tab4Type addNewTab4()
	{
		synchronized (monitor())
		{
			check_orphaned();
			Tab4Type target = null;
			target = (Tab4Type) get_store().add_element_user(TAB4$2);
			return target;
		}
	}

	/**
	 * Gets the "lista-tab5" element
	 */
	public ListaTab5Type getListaTab5()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ListaTab5Type target = null;
			target = (ListaTab5Type) get_store().find_element_user(LISTATAB5$4, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "lista-tab5" element
	 */
	public void setListaTab5(ListaTab5Type listaTab5)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ListaTab5Type target = null;
			// Reuses the existing lista-tab5 so its content is replaced, not duplicated.
			target = (ListaTab5Type) get_store().find_element_user(LISTATAB5$4, 0);
			if (target == null)
			{
				target = (ListaTab5Type) get_store().add_element_user(LISTATAB5$4);
			}
			target.set(listaTab5);
		}
	}

	/**
	 * Appends and returns a new empty "lista-tab5" element
	 */
	public ListaTab5Type addNewListaTab5()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ListaTab5Type target = null;
			target = (ListaTab5Type) get_store().add_element_user(LISTATAB5$4);
			return target;
		}
	}

	/**
	 * Gets the "tab18_4" element
	 */
	public Tab184Type getTab184()
	{
		synchronized (monitor())
		{
			check_orphaned();
			Tab184Type target = null;
			target = (Tab184Type) get_store().find_element_user(TAB184$6, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "tab18_4" element
	 */
	public boolean isSetTab184()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// count_elements != 0 reports presence regardless of how many tab18_4 children exist;
			// getTab184 still reads only the first.
			return get_store().count_elements(TAB184$6) != 0;
		}
	}

	/**
	 * Sets the "tab18_4" element
	 */
	public void setTab184(Tab184Type tab184)
	{
		synchronized (monitor())
		{
			check_orphaned();
			Tab184Type target = null;
			target = (Tab184Type) get_store().find_element_user(TAB184$6, 0);
			if (target == null)
			{
				target = (Tab184Type) get_store().add_element_user(TAB184$6);
			}
			target.set(tab184);
		}
	}

	/**
	 * Appends and returns a new empty "tab18_4" element
	 */
	public Tab184Type addNewTab184()
	{
		synchronized (monitor())
		{
			check_orphaned();
			Tab184Type target = null;
			target = (Tab184Type) get_store().add_element_user(TAB184$6);
			return target;
		}
	}

	/**
	 * Unsets the "tab18_4" element
	 */
	public void unsetTab184()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes only the first tab18_4. If addNewTab184 had added a second one, isSetTab184
			// stays true afterwards.
			get_store().remove_element(TAB184$6, 0);
		}
	}

	/**
	 * Gets array of all "lista-tab4_1" elements
	 */
	public Tab41Type[] getListaTab41Array()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Collects every lista-tab4_1 child in document order, then copies them into a typed
			// array of exactly that size; with no children the result is a zero-length array, not
			// null.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(LISTATAB41$8, targetList);
			Tab41Type[] result = new Tab41Type[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "lista-tab4_1" element
	 */
	public Tab41Type getListaTab41Array(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			Tab41Type target = null;
			// Example: with two lista-tab4_1 children, i of 0 or 1 returns an entry, while i of 2
			// finds null and throws IndexOutOfBoundsException.
			target = (Tab41Type) get_store().find_element_user(LISTATAB41$8, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "lista-tab4_1" element
	 */
	public int sizeOfListaTab41Array()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// This count is the exclusive upper bound for the indexed get, set and remove methods.
			return get_store().count_elements(LISTATAB41$8);
		}
	}

	/**
	 * Sets array of all "lista-tab4_1" element
	 */
	public void setListaTab41Array(Tab41Type[] listaTab41Array)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// arraySetterHelper makes the lista-tab4_1 children match the given array, replacing
			// the existing ones.
			arraySetterHelper(listaTab41Array, LISTATAB41$8);
		}
	}

	/**
	 * Sets ith "lista-tab4_1" element
	 */
	public void setListaTab41Array(int i, Tab41Type listaTab41)
	{
		synchronized (monitor())
		{
			check_orphaned();
			Tab41Type target = null;
			// Only an existing position is overwritten and the list is never extended, so an index
			// equal to the current size throws.
			target = (Tab41Type) get_store().find_element_user(LISTATAB41$8, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(listaTab41);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "lista-tab4_1" element
	 */
	public Tab41Type insertNewListaTab41(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			Tab41Type target = null;
			// Inserts at position i, shifting the later entries up by one. Example: inserting at 0
			// into [a, b] gives [new, a, b].
			target = (Tab41Type) get_store().insert_element_user(LISTATAB41$8, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "lista-tab4_1" element
	 */
	public Tab41Type addNewListaTab41()
	{
		synchronized (monitor())
		{
			check_orphaned();
			Tab41Type target = null;
			// Appends after the last lista-tab4_1, so the new entry's index equals the size before
			// the call.
			target = (Tab41Type) get_store().add_element_user(LISTATAB41$8);
			return target;
		}
	}

	/**
	 * Removes the ith "lista-tab4_1" element
	 */
	public void removeListaTab41(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Later entries shift down by one, so removing index 0 twice drops the first two
			// original entries.
			get_store().remove_element(LISTATAB41$8, i);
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
			// Falls back to the schema default when the attribute is not written, and to false
			// when there is no default either.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TEST$10);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(TEST$10);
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
			// Returns null, not false, when neither the attribute nor a default exists.
			target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(TEST$10);
			if (target == null)
			{
				target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(TEST$10);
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
			// Presence of the written attribute only; a schema default does not count.
			return get_store().find_attribute_user(TEST$10) != null;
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
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TEST$10);
			if (target == null)
			{
				// Creates the attribute on the first call; later calls overwrite it.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TEST$10);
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
			target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(TEST$10);
			if (target == null)
			{
				target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(TEST$10);
			}
			// Copies the given XmlBoolean's value into the stored attribute.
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
			// Afterwards getTest reverts to the schema default, or to false.
			get_store().remove_attribute(TEST$10);
		}
	}
}
