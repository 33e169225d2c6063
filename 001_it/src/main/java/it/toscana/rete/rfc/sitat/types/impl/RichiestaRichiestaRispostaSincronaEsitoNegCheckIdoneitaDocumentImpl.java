/*
 * Wraps the single root element richiesta_RichiestaRispostaSincrona_EsitoNegCheckIdoneita as an
 * XMLBeans document. All three accessors lock monitor(), check that the object is still attached,
 * and address the store by the root's qualified name. The getter returns null for an empty
 * document, the setter reuses or creates the root, and the add method appends a new empty one.
 */
package it.toscana.rete.rfc.sitat.types.impl;

import it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaEsitoNegCheckIdoneitaDocument;
import it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaEsitoNegCheckIdoneitaType;

import javax.xml.namespace.QName;

/**
 * A document containing one richiesta_RichiestaRispostaSincrona_EsitoNegCheckIdoneita(@http://rete.toscana.it/rfc/sitat/types) element.
 *
	 * This is a complex type.
	 */
public class RichiestaRichiestaRispostaSincronaEsitoNegCheckIdoneitaDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements
	RichiestaRichiestaRispostaSincronaEsitoNegCheckIdoneitaDocument
{

    private static final long serialVersionUID = 1L;

    /**
     * The schema type passed here comes from the XMLBeans type system, which creates instances of
     * this class.
     */
    public RichiestaRichiestaRispostaSincronaEsitoNegCheckIdoneitaDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
	super(sType);
    }

    /**
     * Must match the schema's root element name; a mismatch makes the getter return null on parsed
     * documents.
     */
    private static final QName RICHIESTA$0 = new QName("http://rete.toscana.it/rfc/sitat/types", "richiesta_RichiestaRispostaSincrona_EsitoNegCheckIdoneita");

    /**
	 * Gets the "richiesta_RichiestaRispostaSincrona_EsitoNegCheckIdoneita" element
	 */
    public RichiestaRichiestaRispostaSincronaEsitoNegCheckIdoneitaType getRichiestaRichiestaRispostaSincronaEsitoNegCheckIdoneita()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    RichiestaRichiestaRispostaSincronaEsitoNegCheckIdoneitaType target = null;
	    // Returns null until a root is set or added, for example on a newly created empty
	    // document.
	    target = (RichiestaRichiestaRispostaSincronaEsitoNegCheckIdoneitaType) get_store().find_element_user(RICHIESTA$0, 0);
	    if (target == null)
	    {
		return null;
	    }
	    return target;
	}
    }

    /**
	 * Sets the "richiesta_RichiestaRispostaSincrona_EsitoNegCheckIdoneita" element
	 */
    public void setRichiestaRichiestaRispostaSincronaEsitoNegCheckIdoneita(RichiestaRichiestaRispostaSincronaEsitoNegCheckIdoneitaType richiestaRichiestaRispostaSincronaEsitoNegCheckIdoneita)
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    RichiestaRichiestaRispostaSincronaEsitoNegCheckIdoneitaType target = null;
	    // Finding first keeps repeated set calls from stacking up root elements.
	    target = (RichiestaRichiestaRispostaSincronaEsitoNegCheckIdoneitaType) get_store().find_element_user(RICHIESTA$0, 0);
	    if (target == null)
	    {
		target = (RichiestaRichiestaRispostaSincronaEsitoNegCheckIdoneitaType) get_store().add_element_user(RICHIESTA$0);
	    }
	    target.set(richiestaRichiestaRispostaSincronaEsitoNegCheckIdoneita);
	}
    }

    /**
	 * Appends and returns a new empty "richiesta_RichiestaRispostaSincrona_EsitoNegCheckIdoneita" element
	 */
    public RichiestaRichiestaRispostaSincronaEsitoNegCheckIdoneitaType addNewRichiestaRichiestaRispostaSincronaEsitoNegCheckIdoneita()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    RichiestaRichiestaRispostaSincronaEsitoNegCheckIdoneitaType target = null;
	    // Appends without checking for an existing root; callers fill in the returned empty
	    // element.
	    target = (RichiestaRichiestaRispostaSincronaEsitoNegCheckIdoneitaType) get_store().add_element_user(RICHIESTA$0);
	    return target;
	}
    }
}
