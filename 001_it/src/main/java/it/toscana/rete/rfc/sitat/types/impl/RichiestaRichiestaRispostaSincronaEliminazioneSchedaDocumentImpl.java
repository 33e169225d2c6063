/*
 * Wraps the single root element richiesta_RichiestaRispostaSincrona_EliminazioneScheda as an
 * XMLBeans document, so the request body is reached only through these three accessors. Each
 * method locks monitor(), checks that the object is still attached, and works on the store by the
 * root's qualified name. The getter returns null for an empty document, the setter creates the
 * root when needed, and the add method appends a new one.
 */
package it.toscana.rete.rfc.sitat.types.impl;

import it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaEliminazioneSchedaDocument;
import it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaEliminazioneSchedaType;

import javax.xml.namespace.QName;

/**
 * A document containing one richiesta_RichiestaRispostaSincrona_EliminazioneScheda(@http://rete.toscana.it/rfc/sitat/types) element.
 *
	 * This is a complex type.
	 */
public class RichiestaRichiestaRispostaSincronaEliminazioneSchedaDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RichiestaRichiestaRispostaSincronaEliminazioneSchedaDocument
{

    private static final long serialVersionUID = 1L;

    public RichiestaRichiestaRispostaSincronaEliminazioneSchedaDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
	super(sType);
    }

    /**
     * This qualified name is used both to find and to create the root element. It must match the
     * schema's element name exactly, or the getter returns null on parsed documents.
     */
    private static final QName RICHIESTA$0 = new QName("http://rete.toscana.it/rfc/sitat/types", "richiesta_RichiestaRispostaSincrona_EliminazioneScheda");

    /**
	 * Gets the "richiesta_RichiestaRispostaSincrona_EliminazioneScheda" element
	 */
    public RichiestaRichiestaRispostaSincronaEliminazioneSchedaType getRichiestaRichiestaRispostaSincronaEliminazioneScheda()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    RichiestaRichiestaRispostaSincronaEliminazioneSchedaType target = null;
	    // Returns null when the document has no root element yet, for example on a freshly created
	    // document.
	    target = (RichiestaRichiestaRispostaSincronaEliminazioneSchedaType) get_store().find_element_user(RICHIESTA$0, 0);
	    if (target == null)
	    {
		return null;
	    }
	    return target;
	}
    }

    /**
	 * Sets the "richiesta_RichiestaRispostaSincrona_EliminazioneScheda" element
	 */
    public void setRichiestaRichiestaRispostaSincronaEliminazioneScheda(RichiestaRichiestaRispostaSincronaEliminazioneSchedaType richiestaRichiestaRispostaSincronaEliminazioneScheda)
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    RichiestaRichiestaRispostaSincronaEliminazioneSchedaType target = null;
	    // Finding before adding keeps a single root element across repeated set calls.
	    target = (RichiestaRichiestaRispostaSincronaEliminazioneSchedaType) get_store().find_element_user(RICHIESTA$0, 0);
	    if (target == null)
	    {
		target = (RichiestaRichiestaRispostaSincronaEliminazioneSchedaType) get_store().add_element_user(RICHIESTA$0);
	    }
	    target.set(richiestaRichiestaRispostaSincronaEliminazioneScheda);
	}
    }

    /**
	 * Appends and returns a new empty "richiesta_RichiestaRispostaSincrona_EliminazioneScheda" element
	 */
    public RichiestaRichiestaRispostaSincronaEliminazioneSchedaType addNewRichiestaRichiestaRispostaSincronaEliminazioneScheda()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    RichiestaRichiestaRispostaSincronaEliminazioneSchedaType target = null;
	    // Appends a new empty root without checking for one already present; callers fill it in
	    // through the returned object.
	    target = (RichiestaRichiestaRispostaSincronaEliminazioneSchedaType) get_store().add_element_user(RICHIESTA$0);
	    return target;
	}
    }
}
