package it.toscana.rete.rfc.sitat.types.impl;

import it.toscana.rete.rfc.sitat.types.FaseEstesaType;
import it.toscana.rete.rfc.sitat.types.ListaTab81Type;
import it.toscana.rete.rfc.sitat.types.ListaTab82Type;
import it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAggiudicazioneAppaltoSotto150000Type;
import it.toscana.rete.rfc.sitat.types.Tab8Type;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RichiestaRichiestaRispostaSincronaAggiudicazioneAppaltoSotto150000TypeImpl extends XmlComplexContentImpl
		implements RichiestaRichiestaRispostaSincronaAggiudicazioneAppaltoSotto150000Type
{
	private static final long serialVersionUID = 1L;
	private static final javax.xml.namespace.QName FASE$0 = new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types",
			"fase");
	private static final javax.xml.namespace.QName TAB8$2 = new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types",
			"tab8");

	private static final javax.xml.namespace.QName LISTATAB81$4 = new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types",
			"lista-tab8_1");

	private static final javax.xml.namespace.QName LISTATAB82$6 = new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types",
			"lista-tab8_2");

	/**
	 * The empty namespace URI makes test an unqualified attribute, unlike the element names above,
	 * which carry the sitat types namespace; a test attribute written with that namespace would
	 * not be matched.
	 */
	private static final javax.xml.namespace.QName TEST$8 = new javax.xml.namespace.QName("", "test");

	/**
	 * Receives the schema type this instance represents; the store and the default lookup for test
	 * are resolved against it.
	 */
	public RichiestaRichiestaRispostaSincronaAggiudicazioneAppaltoSotto150000TypeImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Gets the "fase" element
	 */
	public FaseEstesaType getFase()
	{
		// Every accessor takes this same lock and then checks orphaning, so reads and edits
		// through one object are serialized with other edits on the same store.
		synchronized (monitor())
		{
			check_orphaned();
			FaseEstesaType target = null;
			// Index 0 means only the first fase child is ever returned; null signals that the
			// element is absent.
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
			// Reusing the existing first child makes repeated calls overwrite in place instead of
			// appending a second fase.
			target = (FaseEstesaType) get_store().find_element_user(FASE$0, 0);
			if (target == null)
			{
				target = (FaseEstesaType) get_store().add_element_user(FASE$0);
			}
			// set replaces the stored child's content with the argument's, so the argument object
			// itself is not attached to this tree.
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
			// Appends even when fase already exists; getFase then keeps returning the original
			// first child, not this one.
			target = (FaseEstesaType) get_store().add_element_user(FASE$0);
			return target;
		}
	}

	/**
	 * Gets the "tab8" element
	 */
	public Tab8Type getTab8()
	{
		synchronized (monitor())
		{
			check_orphaned();
			Tab8Type target = null;
			// Same first-child lookup as getFase: null when tab8 is absent.
			target = (Tab8Type) get_store().find_element_user(TAB8$2, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "tab8" element
	 */
	public void setTab8(Tab8Type tab8)
	{
		synchronized (monitor())
		{
			check_orphaned();
			Tab8Type target = null;
			// Overwrite-or-create, so at most one tab8 results from setter calls alone.
			target = (Tab8Type) get_store().find_element_user(TAB8$2, 0);
			if (target == null)
			{
				target = (Tab8Type) get_store().add_element_user(TAB8$2);
			}
			target.set(tab8);
		}
	}

	/**
	 * Appends and returns a new empty "tab8" element
	 */
	public Tab8Type addNewTab8()
	{
		synchronized (monitor())
		{
			check_orphaned();
			Tab8Type target = null;
			target = (Tab8Type) get_store().add_element_user(TAB8$2);
			return target;
		}
	}

	/**
	 * Gets the "lista-tab8_1" element
	 */
	public ListaTab81Type getListaTab81()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ListaTab81Type target = null;
			// Returns null when lista-tab8_1 is absent, not an empty list object.
			target = (ListaTab81Type) get_store().find_element_user(LISTATAB81$4, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "lista-tab8_1" element
	 */
	public void setListaTab81(ListaTab81Type listaTab81)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ListaTab81Type target = null;
			target = (ListaTab81Type) get_store().find_element_user(LISTATAB81$4, 0);
			if (target == null)
			{
				target = (ListaTab81Type) get_store().add_element_user(LISTATAB81$4);
			}
			target.set(listaTab81);
		}
	}

	/**
	 * Appends and returns a new empty "lista-tab8_1" element
	 */
	public ListaTab81Type addNewListaTab81()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ListaTab81Type target = null;
			target = (ListaTab81Type) get_store().add_element_user(LISTATAB81$4);
			return target;
		}
	}

	/**
	 * Gets the "lista-tab8_2" element
	 */
	public ListaTab82Type getListaTab82()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ListaTab82Type target = null;
			target = (ListaTab82Type) get_store().find_element_user(LISTATAB82$6, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "lista-tab8_2" element
	 */
	public void setListaTab82(ListaTab82Type listaTab82)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ListaTab82Type target = null;
			// Reuses the existing lista-tab8_2 so its content is replaced rather than duplicated.
			target = (ListaTab82Type) get_store().find_element_user(LISTATAB82$6, 0);
			if (target == null)
			{
				target = (ListaTab82Type) get_store().add_element_user(LISTATAB82$6);
			}
			target.set(listaTab82);
		}
	}

	/**
	 * Appends and returns a new empty "lista-tab8_2" element
	 */
	public ListaTab82Type addNewListaTab82()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ListaTab82Type target = null;
			target = (ListaTab82Type) get_store().add_element_user(LISTATAB82$6);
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
			// Falls back in two steps: the attribute as written, then the schema default, then
			// false. Example: with no test attribute and no default the result is false; with
			// test="true" it is true.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TEST$8);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(TEST$8);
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
			// Unlike getTest, this returns null when neither the attribute nor a schema default
			// exists.
			target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(TEST$8);
			if (target == null)
			{
				target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(TEST$8);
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
			// Checks only for an attribute actually written in the document, so it can return
			// false while getTest reports a schema default.
			return get_store().find_attribute_user(TEST$8) != null;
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
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TEST$8);
			if (target == null)
			{
				// Creates the attribute on the first call; later calls overwrite the same
				// attribute.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TEST$8);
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
			target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(TEST$8);
			if (target == null)
			{
				target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(TEST$8);
			}
			// Copies the value of the given XmlBoolean into the stored attribute rather than
			// attaching the argument.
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
			// After removal, getTest reverts to the schema default, or to false if there is none.
			get_store().remove_attribute(TEST$8);
		}
	}
}
