/*
 * Wraps a document whose single root element is
 * richiesta_RichiestaRispostaSincrona_AnagraficaLottoGara, and provides read, replace and append
 * access to that root. Each method locks on monitor(), calls check_orphaned(), and works on the
 * store by the root's qualified name. The getter returns null until a root has been set or added.
 * addNew is the usual way to start an empty request, which is then filled through the accessors of
 * the returned type.
 */
package it.toscana.rete.rfc.sitat.types.impl;

import it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAnagraficaLottoGaraDocument;
import it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAnagraficaLottoGaraType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RichiestaRichiestaRispostaSincronaAnagraficaLottoGaraDocumentImpl extends XmlComplexContentImpl
		implements RichiestaRichiestaRispostaSincronaAnagraficaLottoGaraDocument
{
	private static final long serialVersionUID = 1L;
	private static final javax.xml.namespace.QName RICHIESTARICHIESTARISPOSTASINCRONAANAGRAFICALOTTOGARA$0 = new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types",
			"richiesta_RichiestaRispostaSincrona_AnagraficaLottoGara");

	/**
	 * Receives the schema type of the document; element lookups below are resolved against it.
	 */
	public RichiestaRichiestaRispostaSincronaAnagraficaLottoGaraDocumentImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Gets the "richiesta_RichiestaRispostaSincrona_AnagraficaLottoGara" element
	 */
	public RichiestaRichiestaRispostaSincronaAnagraficaLottoGaraType getRichiestaRichiestaRispostaSincronaAnagraficaLottoGara()
	{
		synchronized (monitor())
		{
			check_orphaned();
			RichiestaRichiestaRispostaSincronaAnagraficaLottoGaraType target = null;
			// Only the first matching root is read; null means the document has no root yet.
			target = (RichiestaRichiestaRispostaSincronaAnagraficaLottoGaraType) get_store().find_element_user(RICHIESTARICHIESTARISPOSTASINCRONAANAGRAFICALOTTOGARA$0,
					0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "richiesta_RichiestaRispostaSincrona_AnagraficaLottoGara" element
	 */
	public void setRichiestaRichiestaRispostaSincronaAnagraficaLottoGara(RichiestaRichiestaRispostaSincronaAnagraficaLottoGaraType richiestaRichiestaRispostaSincronaAnagraficaLottoGara)
	{
		synchronized (monitor())
		{
			check_orphaned();
			RichiestaRichiestaRispostaSincronaAnagraficaLottoGaraType target = null;
			// Reuses an existing root so its content is overwritten rather than a second root
			// being appended.
			target = (RichiestaRichiestaRispostaSincronaAnagraficaLottoGaraType) get_store().find_element_user(RICHIESTARICHIESTARISPOSTASINCRONAANAGRAFICALOTTOGARA$0,
					0);
			if (target == null)
			{
				target = (RichiestaRichiestaRispostaSincronaAnagraficaLottoGaraType) get_store().add_element_user(RICHIESTARICHIESTARISPOSTASINCRONAANAGRAFICALOTTOGARA$0);
			}
			// The argument's content is copied into the stored root; later changes to the argument
			// do not reach this document.
			target.set(richiestaRichiestaRispostaSincronaAnagraficaLottoGara);
		}
	}

	/**
	 * Appends and returns a new empty "richiesta_RichiestaRispostaSincrona_AnagraficaLottoGara" element
	 */
	public RichiestaRichiestaRispostaSincronaAnagraficaLottoGaraType addNewRichiestaRichiestaRispostaSincronaAnagraficaLottoGara()
	{
		synchronized (monitor())
		{
			check_orphaned();
			RichiestaRichiestaRispostaSincronaAnagraficaLottoGaraType target = null;
			// Appends a new empty root and returns it for filling; if a root already exists this
			// adds another, and the getter keeps returning the first.
			target = (RichiestaRichiestaRispostaSincronaAnagraficaLottoGaraType) get_store().add_element_user(RICHIESTARICHIESTARISPOSTASINCRONAANAGRAFICALOTTOGARA$0);
			return target;
		}
	}
}
