/*
 * Wraps an XML document whose root is a single
 * richiesta_RichiestaRispostaSincrona_EsitoNegCheckRegolarita element, and gives typed access to
 * it through the XmlBeans store. Each accessor takes the lock from monitor() and calls
 * check_orphaned. It then looks up, adds or replaces the root element by the one QName constant.
 * The getter returns null until set or addNew has created the element. The setter reuses an
 * element that already exists, while addNew always appends another one.
 */
package it.toscana.rete.rfc.sitat.types.impl;

import it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaEsitoNegCheckRegolaritaDocument;
import it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaEsitoNegCheckRegolaritaType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RichiestaRichiestaRispostaSincronaEsitoNegCheckRegolaritaDocumentImpl extends XmlComplexContentImpl implements RichiestaRichiestaRispostaSincronaEsitoNegCheckRegolaritaDocument {

	private static final long serialVersionUID = 1L;

	/**
	 * Namespace and local name of the root element. All three accessors below use this exact pair
	 * for lookup and insertion, so changing either part changes which element they see.
	 */
	private static final javax.xml.namespace.QName RICHIESTARICHIESTARISPOSTASINCRONAESITONEGCHECKREGOLARITA$0 = new javax.xml.namespace.QName(
			"http://rete.toscana.it/rfc/sitat/types", "richiesta_RichiestaRispostaSincrona_EsitoNegCheckRegolarita");

	/**
	 * The schema type is passed straight to the base class, which keeps it as this object's type.
	 */
	public RichiestaRichiestaRispostaSincronaEsitoNegCheckRegolaritaDocumentImpl(org.apache.xmlbeans.SchemaType type) {
		super(type);
	}

	/* (non-Javadoc)
	 * @see it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaEsitoNegCheckRegolaritaDocument#getRichiestaRichiestaRispostaSincronaEsitoNegCheckRegolarita()
	 */
	public RichiestaRichiestaRispostaSincronaEsitoNegCheckRegolaritaType getRichiestaRichiestaRispostaSincronaEsitoNegCheckRegolarita() {
		// Index 0 asks the store for the first matching child. If there is none, the store yields
		// null, and this method returns that null unchanged.
		synchronized (monitor()) {
			check_orphaned();
			RichiestaRichiestaRispostaSincronaEsitoNegCheckRegolaritaType target = null;
			target = (RichiestaRichiestaRispostaSincronaEsitoNegCheckRegolaritaType) get_store().find_element_user(RICHIESTARICHIESTARISPOSTASINCRONAESITONEGCHECKREGOLARITA$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/* (non-Javadoc)
	 * @see it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaEsitoNegCheckRegolaritaDocument#setRichiestaRichiestaRispostaSincronaEsitoNegCheckRegolarita(it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaEsitoNegCheckRegolaritaType)
	 */
	public void setRichiestaRichiestaRispostaSincronaEsitoNegCheckRegolarita(RichiestaRichiestaRispostaSincronaEsitoNegCheckRegolaritaType richiestaRichiestaRispostaSincronaEsitoNegCheckRegolarita) {
		// Find-or-create: the first existing root element is reused, and one is appended only when
		// none exists. Repeated calls therefore never add a second root, and set replaces the
		// reused element's content with the argument's.
		synchronized (monitor()) {
			check_orphaned();
			RichiestaRichiestaRispostaSincronaEsitoNegCheckRegolaritaType target = null;
			target = (RichiestaRichiestaRispostaSincronaEsitoNegCheckRegolaritaType) get_store().find_element_user(RICHIESTARICHIESTARISPOSTASINCRONAESITONEGCHECKREGOLARITA$0, 0);
			if (target == null) {
				target = (RichiestaRichiestaRispostaSincronaEsitoNegCheckRegolaritaType) get_store().add_element_user(RICHIESTARICHIESTARISPOSTASINCRONAESITONEGCHECKREGOLARITA$0);
			}
			target.set(richiestaRichiestaRispostaSincronaEsitoNegCheckRegolarita);
		}
	}

	/* (non-Javadoc)
	 * @see it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaEsitoNegCheckRegolaritaDocument#addNewRichiestaRichiestaRispostaSincronaEsitoNegCheckRegolarita()
	 */
	public RichiestaRichiestaRispostaSincronaEsitoNegCheckRegolaritaType addNewRichiestaRichiestaRispostaSincronaEsitoNegCheckRegolarita() {
		// Appends without checking for an existing element. After one set call, a further addNew
		// leaves two root elements, and the getter keeps returning the first.
		synchronized (monitor()) {
			check_orphaned();
			RichiestaRichiestaRispostaSincronaEsitoNegCheckRegolaritaType target = null;
			target = (RichiestaRichiestaRispostaSincronaEsitoNegCheckRegolaritaType) get_store().add_element_user(RICHIESTARICHIESTARISPOSTASINCRONAESITONEGCHECKREGOLARITA$0);
			return target;
		}
	}
}
