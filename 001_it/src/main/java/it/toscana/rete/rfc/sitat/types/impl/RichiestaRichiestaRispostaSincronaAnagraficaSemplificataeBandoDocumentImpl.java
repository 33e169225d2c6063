/*
 * Wraps a document whose single root element is
 * richiesta_RichiestaRispostaSincrona_AnagraficaSemplificataeBando in the sitat types namespace.
 * Each method locks on monitor(), calls check_orphaned() to reject use of a detached object, and
 * then reads, replaces or appends that root in the XmlBeans store by its qualified name. The
 * getter returns null until a root exists. The setter copies a prepared value into the root, while
 * addNew creates an empty root that callers fill through the accessors of the returned type.
 */
package it.toscana.rete.rfc.sitat.types.impl;

import it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAnagraficaSemplificataeBandoDocument;
import it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAnagraficaSemplificataeBandoType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RichiestaRichiestaRispostaSincronaAnagraficaSemplificataeBandoDocumentImpl extends XmlComplexContentImpl
		implements RichiestaRichiestaRispostaSincronaAnagraficaSemplificataeBandoDocument
{
	private static final long serialVersionUID = 1L;
	private static final javax.xml.namespace.QName RICHIESTARICHIESTARISPOSTASINCRONAANAGRAFICASEMPLIFICATAEBANDO$0 = new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types",
			"richiesta_RichiestaRispostaSincrona_AnagraficaSemplificataeBando");

	/**
	 * Receives the schema type of the document; lookups of the root element are resolved against
	 * it.
	 */
	public RichiestaRichiestaRispostaSincronaAnagraficaSemplificataeBandoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Gets the "richiesta_RichiestaRispostaSincrona_AnagraficaSemplificataeBando" element
	 */
	public RichiestaRichiestaRispostaSincronaAnagraficaSemplificataeBandoType getRichiestaRichiestaRispostaSincronaAnagraficaSemplificataeBando()
	{
		synchronized (monitor())
		{
			check_orphaned();
			RichiestaRichiestaRispostaSincronaAnagraficaSemplificataeBandoType target = null;
			// Reads only the first matching root; null means nothing has been set or added yet.
			target = (RichiestaRichiestaRispostaSincronaAnagraficaSemplificataeBandoType) get_store().find_element_user(RICHIESTARICHIESTARISPOSTASINCRONAANAGRAFICASEMPLIFICATAEBANDO$0,
					0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "richiesta_RichiestaRispostaSincrona_AnagraficaSemplificataeBando" element
	 */
	public void setRichiestaRichiestaRispostaSincronaAnagraficaSemplificataeBando(RichiestaRichiestaRispostaSincronaAnagraficaSemplificataeBandoType richiestaRichiestaRispostaSincronaAnagraficaSemplificataeBando)
	{
		synchronized (monitor())
		{
			check_orphaned();
			RichiestaRichiestaRispostaSincronaAnagraficaSemplificataeBandoType target = null;
			// Reusing an existing root means the setter replaces its content instead of appending
			// a second root.
			target = (RichiestaRichiestaRispostaSincronaAnagraficaSemplificataeBandoType) get_store().find_element_user(RICHIESTARICHIESTARISPOSTASINCRONAANAGRAFICASEMPLIFICATAEBANDO$0,
					0);
			if (target == null)
			{
				target = (RichiestaRichiestaRispostaSincronaAnagraficaSemplificataeBandoType) get_store().add_element_user(RICHIESTARICHIESTARISPOSTASINCRONAANAGRAFICASEMPLIFICATAEBANDO$0);
			}
			// The argument's content is copied into the stored root, so the argument object is not
			// itself attached to this document.
			target.set(richiestaRichiestaRispostaSincronaAnagraficaSemplificataeBando);
		}
	}

	/**
	 * Appends and returns a new empty "richiesta_RichiestaRispostaSincrona_AnagraficaSemplificataeBando" element
	 */
	public RichiestaRichiestaRispostaSincronaAnagraficaSemplificataeBandoType addNewRichiestaRichiestaRispostaSincronaAnagraficaSemplificataeBando()
	{
		synchronized (monitor())
		{
			check_orphaned();
			RichiestaRichiestaRispostaSincronaAnagraficaSemplificataeBandoType target = null;
			// Appends a new empty root even if one already exists; the getter keeps returning the
			// first, so this should be used on a document that has no root yet.
			target = (RichiestaRichiestaRispostaSincronaAnagraficaSemplificataeBandoType) get_store().add_element_user(RICHIESTARICHIESTARISPOSTASINCRONAANAGRAFICASEMPLIFICATAEBANDO$0);
			return target;
		}
	}
}
