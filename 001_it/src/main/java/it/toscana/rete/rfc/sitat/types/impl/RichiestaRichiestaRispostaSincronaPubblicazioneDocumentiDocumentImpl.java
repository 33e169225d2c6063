package it.toscana.rete.rfc.sitat.types.impl;

import it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaPubblicazioneDocumentiDocument;
import it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaPubblicazioneDocumentiType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one richiesta_RichiestaRispostaSincrona_PubblicazioneDocumenti(@http://rete.toscana.it/rfc/sitat/types) element.
 *
 * This is a complex type.
 */
public class RichiestaRichiestaRispostaSincronaPubblicazioneDocumentiDocumentImpl extends XmlComplexContentImpl implements RichiestaRichiestaRispostaSincronaPubblicazioneDocumentiDocument
{
    private static final long serialVersionUID = 1L;

    public RichiestaRichiestaRispostaSincronaPubblicazioneDocumentiDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name used for every store lookup in this class; the namespace and local name must
     * match the schema exactly, or find_element_user finds nothing and the getter returns null.
     */
    private static final QName RICHIESTARICHIESTARISPOSTASINCRONAPUBBLICAZIONEDOCUMENTI$0 = new QName("http://rete.toscana.it/rfc/sitat/types", "richiesta_RichiestaRispostaSincrona_PubblicazioneDocumenti");

    /**
     * Gets the "richiesta_RichiestaRispostaSincrona_PubblicazioneDocumenti" element.
     */
    @Override
    public RichiestaRichiestaRispostaSincronaPubblicazioneDocumentiType getRichiestaRichiestaRispostaSincronaPubblicazioneDocumenti()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RichiestaRichiestaRispostaSincronaPubblicazioneDocumentiType target = null;
            // Index 0 picks the first matching child; a document with no root yet yields null
            // here, which the caller receives unchanged.
            target = (RichiestaRichiestaRispostaSincronaPubblicazioneDocumentiType)get_store().find_element_user(RICHIESTARICHIESTARISPOSTASINCRONAPUBBLICAZIONEDOCUMENTI$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "richiesta_RichiestaRispostaSincrona_PubblicazioneDocumenti" element.
     */
    @Override
    public void setRichiestaRichiestaRispostaSincronaPubblicazioneDocumenti(RichiestaRichiestaRispostaSincronaPubblicazioneDocumentiType richiestaRichiestaRispostaSincronaPubblicazioneDocumenti)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RichiestaRichiestaRispostaSincronaPubblicazioneDocumentiType target = null;
            // An existing root is reused so that repeated set calls overwrite one element instead
            // of piling up duplicates; a fresh root is appended below only when this lookup fails.
            target = (RichiestaRichiestaRispostaSincronaPubblicazioneDocumentiType)get_store().find_element_user(RICHIESTARICHIESTARISPOSTASINCRONAPUBBLICAZIONEDOCUMENTI$0, 0);
            if (target == null)
            {
                target = (RichiestaRichiestaRispostaSincronaPubblicazioneDocumentiType)get_store().add_element_user(RICHIESTARICHIESTARISPOSTASINCRONAPUBBLICAZIONEDOCUMENTI$0);
            }
            // The in-tree element receives the argument's content through set; the argument object
            // itself is not placed in the tree.
            target.set(richiestaRichiestaRispostaSincronaPubblicazioneDocumenti);
        }
    }

    /**
     * Appends and returns a new empty "richiesta_RichiestaRispostaSincrona_PubblicazioneDocumenti" element.
     */
    @Override
    public RichiestaRichiestaRispostaSincronaPubblicazioneDocumentiType addNewRichiestaRichiestaRispostaSincronaPubblicazioneDocumenti()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RichiestaRichiestaRispostaSincronaPubblicazioneDocumentiType target = null;
            // Appends without checking for an existing root, so it suits building a fresh
            // document; the returned element is live and empty until the caller fills it.
            target = (RichiestaRichiestaRispostaSincronaPubblicazioneDocumentiType)get_store().add_element_user(RICHIESTARICHIESTARISPOSTASINCRONAPUBBLICAZIONEDOCUMENTI$0);
            return target;
        }
    }
}
