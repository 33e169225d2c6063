/*
 * Wraps an XML document whose root is the risposta_RichiestaRispostaSincrona_EventoSitat element
 * and exposes that root as a typed RispostaRichiestaRispostaSincronaEventoSitatType. Every method
 * locks monitor() and calls check_orphaned before using the store. The getter returns the first
 * root or null, the setter overwrites that root or creates it, and addNew appends a new empty
 * root.
 */
package it.toscana.rete.rfc.sitat.types.impl;

import it.toscana.rete.rfc.sitat.types.RispostaRichiestaRispostaSincronaEventoSitatDocument;
import it.toscana.rete.rfc.sitat.types.RispostaRichiestaRispostaSincronaEventoSitatType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one risposta_RichiestaRispostaSincrona_EventoSitat(@http://rete.toscana.it/rfc/sitat/types) element.
 *
 * This is a complex type.
 */
public class RispostaRichiestaRispostaSincronaEventoSitatDocumentImpl extends XmlComplexContentImpl implements RispostaRichiestaRispostaSincronaEventoSitatDocument
{
    private static final long serialVersionUID = 1L;

    public RispostaRichiestaRispostaSincronaEventoSitatDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Root element key, qualified by the types namespace.
     */
    private static final QName RISPOSTARICHIESTARISPOSTASINCRONAEVENTOSITAT$0 = 
        new QName("http://rete.toscana.it/rfc/sitat/types", "risposta_RichiestaRispostaSincrona_EventoSitat");
    
    
    /**
     * Gets the "risposta_RichiestaRispostaSincrona_EventoSitat" element
     */
    public RispostaRichiestaRispostaSincronaEventoSitatType getRispostaRichiestaRispostaSincronaEventoSitat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RispostaRichiestaRispostaSincronaEventoSitatType target = null;
            // Returns null when the document has no such root, so callers must check before use.
            target = (RispostaRichiestaRispostaSincronaEventoSitatType)get_store().find_element_user(RISPOSTARICHIESTARISPOSTASINCRONAEVENTOSITAT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "risposta_RichiestaRispostaSincrona_EventoSitat" element
     */
    public void setRispostaRichiestaRispostaSincronaEventoSitat(RispostaRichiestaRispostaSincronaEventoSitatType rispostaRichiestaRispostaSincronaEventoSitat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RispostaRichiestaRispostaSincronaEventoSitatType target = null;
            // Reusing the existing root keeps the document at one root; an empty document gets one
            // appended.
            target = (RispostaRichiestaRispostaSincronaEventoSitatType)get_store().find_element_user(RISPOSTARICHIESTARISPOSTASINCRONAEVENTOSITAT$0, 0);
            if (target == null)
            {
                target = (RispostaRichiestaRispostaSincronaEventoSitatType)get_store().add_element_user(RISPOSTARICHIESTARISPOSTASINCRONAEVENTOSITAT$0);
            }
            target.set(rispostaRichiestaRispostaSincronaEventoSitat);
        }
    }
    
    /**
     * Appends and returns a new empty "risposta_RichiestaRispostaSincrona_EventoSitat" element
     */
    public RispostaRichiestaRispostaSincronaEventoSitatType addNewRispostaRichiestaRispostaSincronaEventoSitat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RispostaRichiestaRispostaSincronaEventoSitatType target = null;
            // Appends even if a root already exists; the getter then still returns the first one.
            target = (RispostaRichiestaRispostaSincronaEventoSitatType)get_store().add_element_user(RISPOSTARICHIESTARISPOSTASINCRONAEVENTOSITAT$0);
            return target;
        }
    }
}
