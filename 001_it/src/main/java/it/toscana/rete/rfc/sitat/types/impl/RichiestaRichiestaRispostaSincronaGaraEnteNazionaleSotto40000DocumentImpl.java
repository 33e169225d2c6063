/*
 * Wraps an XML document whose root is a single
 * richiesta_RichiestaRispostaSincrona_GaraEnteNazionaleSotto40000 element, with typed access
 * through the XmlBeans store. Every accessor locks on monitor(), calls check_orphaned and then
 * works on the one root QName. The getter returns null until set or addNew has run. The setter
 * reuses the first existing root, while addNew appends unconditionally.
 */
package it.toscana.rete.rfc.sitat.types.impl;

import it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaGaraEnteNazionaleSotto40000Document;
import it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaGaraEnteNazionaleSotto40000Type;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RichiestaRichiestaRispostaSincronaGaraEnteNazionaleSotto40000DocumentImpl extends XmlComplexContentImpl implements RichiestaRichiestaRispostaSincronaGaraEnteNazionaleSotto40000Document {

	private static final long serialVersionUID = 1L;

	/**
	 * Namespace and local name of the root element. The getter, setter and addNew all locate the
	 * element by exactly this pair.
	 */
	private static final javax.xml.namespace.QName RICHIESTARICHIESTARISPOSTASINCRONAGARAENTENAZIONALESOTTO40000$0 = new javax.xml.namespace.QName(
			"http://rete.toscana.it/rfc/sitat/types", "richiesta_RichiestaRispostaSincrona_GaraEnteNazionaleSotto40000");

	/**
	 * Passes the schema type to the base class, which records it as this object's type.
	 */
	public RichiestaRichiestaRispostaSincronaGaraEnteNazionaleSotto40000DocumentImpl(org.apache.xmlbeans.SchemaType type) {
		super(type);
	}

	/* (non-Javadoc)
	 * @see it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaGaraEnteNazionaleSotto40000Document#getRichiestaRichiestaRispostaSincronaGaraEnteNazionaleSotto40000()
	 */
	public RichiestaRichiestaRispostaSincronaGaraEnteNazionaleSotto40000Type getRichiestaRichiestaRispostaSincronaGaraEnteNazionaleSotto40000() {
		// Asks the store for the first child with the root QName. When none exists, the store's
		// null is returned as is.
		synchronized (monitor()) {
			check_orphaned();
			RichiestaRichiestaRispostaSincronaGaraEnteNazionaleSotto40000Type target = null;
			target = (RichiestaRichiestaRispostaSincronaGaraEnteNazionaleSotto40000Type) get_store().find_element_user(RICHIESTARICHIESTARISPOSTASINCRONAGARAENTENAZIONALESOTTO40000$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/* (non-Javadoc)
	 * @see it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaGaraEnteNazionaleSotto40000Document#setRichiestaRichiestaRispostaSincronaGaraEnteNazionaleSotto40000(it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaGaraEnteNazionaleSotto40000Type)
	 */
	public void setRichiestaRichiestaRispostaSincronaGaraEnteNazionaleSotto40000(RichiestaRichiestaRispostaSincronaGaraEnteNazionaleSotto40000Type richiestaRichiestaRispostaSincronaGaraEnteNazionaleSotto40000) {
		// Reuses the first root element if present, otherwise appends one, then replaces its
		// content with the argument's. Repeated calls keep a single root.
		synchronized (monitor()) {
			check_orphaned();
			RichiestaRichiestaRispostaSincronaGaraEnteNazionaleSotto40000Type target = null;
			target = (RichiestaRichiestaRispostaSincronaGaraEnteNazionaleSotto40000Type) get_store().find_element_user(RICHIESTARICHIESTARISPOSTASINCRONAGARAENTENAZIONALESOTTO40000$0, 0);
			if (target == null) {
				target = (RichiestaRichiestaRispostaSincronaGaraEnteNazionaleSotto40000Type) get_store().add_element_user(RICHIESTARICHIESTARISPOSTASINCRONAGARAENTENAZIONALESOTTO40000$0);
			}
			target.set(richiestaRichiestaRispostaSincronaGaraEnteNazionaleSotto40000);
		}
	}

	/* (non-Javadoc)
	 * @see it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaGaraEnteNazionaleSotto40000Document#addNewRichiestaRichiestaRispostaSincronaGaraEnteNazionaleSotto40000()
	 */
	public RichiestaRichiestaRispostaSincronaGaraEnteNazionaleSotto40000Type addNewRichiestaRichiestaRispostaSincronaGaraEnteNazionaleSotto40000() {
		// Does not look for an existing root. Calling it after set, or calling it twice, leaves
		// two root elements, and the getter sees only the first.
		synchronized (monitor()) {
			check_orphaned();
			RichiestaRichiestaRispostaSincronaGaraEnteNazionaleSotto40000Type target = null;
			target = (RichiestaRichiestaRispostaSincronaGaraEnteNazionaleSotto40000Type) get_store().add_element_user(RICHIESTARICHIESTARISPOSTASINCRONAGARAENTENAZIONALESOTTO40000$0);
			return target;
		}
	}
}
