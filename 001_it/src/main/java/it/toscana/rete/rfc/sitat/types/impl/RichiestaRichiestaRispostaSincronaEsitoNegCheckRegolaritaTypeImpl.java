/*
 * Holds the content of an EsitoNegCheckRegolarita request: a fase element, a tab12 element and a
 * boolean test attribute, all kept in the XmlBeans store behind this object. Every method takes
 * the lock returned by monitor() and calls check_orphaned before touching get_store(), so each
 * call reads or changes the store as one step under that lock. The element accessors share one
 * pattern: get reads the first match or null, set finds or creates and then sets the content, and
 * addNew always appends. The attribute accessors add a fallback to the schema default and a
 * separate presence check.
 */
package it.toscana.rete.rfc.sitat.types.impl;

import it.toscana.rete.rfc.sitat.types.FaseEstesaType;
import it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaEsitoNegCheckRegolaritaType;
import it.toscana.rete.rfc.sitat.types.Tab12Type;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RichiestaRichiestaRispostaSincronaEsitoNegCheckRegolaritaTypeImpl extends XmlComplexContentImpl implements RichiestaRichiestaRispostaSincronaEsitoNegCheckRegolaritaType {

	private static final long serialVersionUID = 1L;

	/**
	 * The store matches children by this exact namespace and local-name pair. It is used by the
	 * getter, setter and addNew for fase.
	 */
	private static final javax.xml.namespace.QName FASE$0 = new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "fase");

	/**
	 * The same namespace as fase, with local name tab12. It is used by the three tab12 accessors.
	 */
	private static final javax.xml.namespace.QName TAB12$2 = new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "tab12");

	/**
	 * The QName shared by all six test accessors, for reading, adding and removing the attribute.
	 */
	private static final javax.xml.namespace.QName TEST$4 = new javax.xml.namespace.QName("", "test");

	public RichiestaRichiestaRispostaSincronaEsitoNegCheckRegolaritaTypeImpl(org.apache.xmlbeans.SchemaType type) {
		super(type);
	}

	/* (non-Javadoc)
	 * @see it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaEsitoNegCheckRegolaritaType#getFase()
	 */
	public FaseEstesaType getFase() {
		// Returns the first fase child, or null when none exists. A caller must check for null
		// before reading from the result.
		synchronized (monitor()) {
			check_orphaned();
			FaseEstesaType target = null;
			target = (FaseEstesaType) get_store().find_element_user(FASE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/* (non-Javadoc)
	 * @see it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaEsitoNegCheckRegolaritaType#setFase(it.toscana.rete.rfc.sitat.types.FaseEstesaType)
	 */
	public void setFase(FaseEstesaType fase) {
		// Reuses the first fase element, or appends one if none exists, then replaces its content
		// with the argument's. Calling it twice therefore still leaves a single fase.
		synchronized (monitor()) {
			check_orphaned();
			FaseEstesaType target = null;
			target = (FaseEstesaType) get_store().find_element_user(FASE$0, 0);
			if (target == null) {
				target = (FaseEstesaType) get_store().add_element_user(FASE$0);
			}
			target.set(fase);
		}
	}

	/* (non-Javadoc)
	 * @see it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaEsitoNegCheckRegolaritaType#addNewFase()
	 */
	public FaseEstesaType addNewFase() {
		// Appends a fresh fase even when one is already present. Mixing addNewFase with setFase
		// can leave two fase elements, of which getFase and setFase only ever see the first.
		synchronized (monitor()) {
			check_orphaned();
			FaseEstesaType target = null;
			target = (FaseEstesaType) get_store().add_element_user(FASE$0);
			return target;
		}
	}

	/* (non-Javadoc)
	 * @see it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaEsitoNegCheckRegolaritaType#getTab12()
	 */
	public Tab12Type getTab12() {
		// Returns the first tab12 child, or null when absent, in the same way as getFase.
		synchronized (monitor()) {
			check_orphaned();
			Tab12Type target = null;
			target = (Tab12Type) get_store().find_element_user(TAB12$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/* (non-Javadoc)
	 * @see it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaEsitoNegCheckRegolaritaType#setTab12(it.toscana.rete.rfc.sitat.types.Tab12Type)
	 */
	public void setTab12(Tab12Type tab12) {
		// The same find-or-create-then-set steps as setFase, applied to the tab12 element.
		synchronized (monitor()) {
			check_orphaned();
			Tab12Type target = null;
			target = (Tab12Type) get_store().find_element_user(TAB12$2, 0);
			if (target == null) {
				target = (Tab12Type) get_store().add_element_user(TAB12$2);
			}
			target.set(tab12);
		}
	}

	/* (non-Javadoc)
	 * @see it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaEsitoNegCheckRegolaritaType#addNewTab12()
	 */
	public Tab12Type addNewTab12() {
		// Always appends, so a second call adds a second tab12 that getTab12 will not return.
		synchronized (monitor()) {
			check_orphaned();
			Tab12Type target = null;
			target = (Tab12Type) get_store().add_element_user(TAB12$2);
			return target;
		}
	}

	/* (non-Javadoc)
	 * @see it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaEsitoNegCheckRegolaritaType#getTest()
	 */
	public boolean getTest() {
		// Resolution order: the attribute as written, then the schema default, then false. For
		// example, if test is absent and the schema gives no default, both lookups are null and
		// the result is false. If the attribute holds true, the first lookup wins and true is
		// returned.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TEST$4);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(TEST$4);
			}
			// Reached only when the attribute is absent and no default exists.
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/* (non-Javadoc)
	 * @see it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaEsitoNegCheckRegolaritaType#xgetTest()
	 */
	public org.apache.xmlbeans.XmlBoolean xgetTest() {
		// The same two-step lookup as getTest, but with no false fallback, so the result can be
		// null when the attribute is absent and has no default.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(TEST$4);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(TEST$4);
			}
			return target;
		}
	}

	/* (non-Javadoc)
	 * @see it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaEsitoNegCheckRegolaritaType#isSetTest()
	 */
	public boolean isSetTest() {
		// Looks only at an explicitly written attribute and ignores any schema default. It can
		// therefore return false while getTest still reports a defaulted value.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(TEST$4) != null;
		}
	}

	/* (non-Javadoc)
	 * @see it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaEsitoNegCheckRegolaritaType#setTest(boolean)
	 */
	public void setTest(boolean test) {
		// Find-or-add: the attribute is created only if absent, so repeated calls overwrite one
		// attribute rather than adding more.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TEST$4);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TEST$4);
			}
			target.setBooleanValue(test);
		}
	}

	/* (non-Javadoc)
	 * @see it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaEsitoNegCheckRegolaritaType#xsetTest(org.apache.xmlbeans.XmlBoolean)
	 */
	public void xsetTest(org.apache.xmlbeans.XmlBoolean test) {
		// The typed counterpart of setTest. It follows the same find-or-add step and then copies
		// the whole XmlBoolean value into the attribute.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(TEST$4);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(TEST$4);
			}
			target.set(test);
		}
	}

	/* (non-Javadoc)
	 * @see it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaEsitoNegCheckRegolaritaType#unsetTest()
	 */
	public void unsetTest() {
		// Removes the written attribute. Afterwards isSetTest is false, and getTest falls back to
		// the schema default or false.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(TEST$4);
		}
	}
}
