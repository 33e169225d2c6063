/*
 * Wraps a document whose content is the single
 * richiesta_RichiestaRispostaSincrona_PubblicazioneAvviso element, giving typed get, set and
 * add-new access to it. Each call locks monitor(), checks that the object is still attached, and
 * then looks up or creates the element at index 0 in the store, keyed by the QName constant.
 */
package it.toscana.rete.rfc.sitat.types.impl;

import it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaPubblicazioneAvvisoDocument;
import it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaPubblicazioneAvvisoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one richiesta_RichiestaRispostaSincrona_PubblicazioneAvviso(@http://rete.toscana.it/rfc/sitat/types) element.
 *
 * This is a complex type.
 */
public class RichiestaRichiestaRispostaSincronaPubblicazioneAvvisoDocumentImpl extends XmlComplexContentImpl implements RichiestaRichiestaRispostaSincronaPubblicazioneAvvisoDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Key of the document's element in the sitat types namespace; every accessor below uses it.
     */
    private static final javax.xml.namespace.QName RICHIESTARICHIESTARISPOSTASINCRONAPUBBLICAZIONEAVVISO$0 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "richiesta_RichiestaRispostaSincrona_PubblicazioneAvviso");
    
    public RichiestaRichiestaRispostaSincronaPubblicazioneAvvisoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "richiesta_RichiestaRispostaSincrona_PubblicazioneAvviso" element
     */
    public RichiestaRichiestaRispostaSincronaPubblicazioneAvvisoType getRichiestaRichiestaRispostaSincronaPubblicazioneAvviso()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RichiestaRichiestaRispostaSincronaPubblicazioneAvvisoType target = null;
            // Index 0 is the document's element. A document with none yet gives null.
            target = (RichiestaRichiestaRispostaSincronaPubblicazioneAvvisoType)get_store().find_element_user(RICHIESTARICHIESTARISPOSTASINCRONAPUBBLICAZIONEAVVISO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "richiesta_RichiestaRispostaSincrona_PubblicazioneAvviso" element
     */
    public void setRichiestaRichiestaRispostaSincronaPubblicazioneAvviso(RichiestaRichiestaRispostaSincronaPubblicazioneAvvisoType richiestaRichiestaRispostaSincronaPubblicazioneAvviso)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RichiestaRichiestaRispostaSincronaPubblicazioneAvvisoType target = null;
            target = (RichiestaRichiestaRispostaSincronaPubblicazioneAvvisoType)get_store().find_element_user(RICHIESTARICHIESTARISPOSTASINCRONAPUBBLICAZIONEAVVISO$0, 0);
            if (target == null)
            {
                // The element is created only when missing, so setting twice overwrites instead of
                // adding a second.
                target = (RichiestaRichiestaRispostaSincronaPubblicazioneAvvisoType)get_store().add_element_user(RICHIESTARICHIESTARISPOSTASINCRONAPUBBLICAZIONEAVVISO$0);
            }
            // Copies the argument's content into the stored element; the caller's object itself is
            // not attached.
            target.set(richiestaRichiestaRispostaSincronaPubblicazioneAvviso);
        }
    }
    
    /**
     * Appends and returns a new empty "richiesta_RichiestaRispostaSincrona_PubblicazioneAvviso" element
     */
    public RichiestaRichiestaRispostaSincronaPubblicazioneAvvisoType addNewRichiestaRichiestaRispostaSincronaPubblicazioneAvviso()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RichiestaRichiestaRispostaSincronaPubblicazioneAvvisoType target = null;
            // Appends unconditionally. If the element already exists a second one is added, and
            // the getter still returns the first.
            target = (RichiestaRichiestaRispostaSincronaPubblicazioneAvvisoType)get_store().add_element_user(RICHIESTARICHIESTARISPOSTASINCRONAPUBBLICAZIONEAVVISO$0);
            return target;
        }
    }
}
