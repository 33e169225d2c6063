/*
 * Holds an XML document whose root is the
 * richiesta_RichiestaRispostaSincrona_ElencoImpreseInvitatePartecipanti element, and exposes read,
 * replace and append access to it. Each method locks monitor(), verifies with check_orphaned()
 * that the object is still attached, and then works on get_store() using the QName constant. All
 * data stays in that XmlBeans store. The getter and setter see only the first matching child, and
 * addNew appends a further one each time it is called.
 */
package it.toscana.rete.rfc.sitat.types.impl;

import it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaElencoImpreseInvitatePartecipantiDocument;
import it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaElencoImpreseInvitatePartecipantiType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one richiesta_RichiestaRispostaSincrona_ElencoImpreseInvitatePartecipanti(@http://rete.toscana.it/rfc/sitat/types) element.
 *
 * This is a complex type.
 */
public class RichiestaRichiestaRispostaSincronaElencoImpreseInvitatePartecipantiDocumentImpl extends XmlComplexContentImpl implements RichiestaRichiestaRispostaSincronaElencoImpreseInvitatePartecipantiDocument
{
    private static final long serialVersionUID = 1L;
    
    public RichiestaRichiestaRispostaSincronaElencoImpreseInvitatePartecipantiDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used for every find and add of the root child; namespace and local part must both match
     * for a lookup to succeed.
     */
    private static final javax.xml.namespace.QName RICHIESTARICHIESTARISPOSTASINCRONAELENCOIMPRESEINVITATEPARTECIPANTI$0 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "richiesta_RichiestaRispostaSincrona_ElencoImpreseInvitatePartecipanti");
    
    
    /**
     * Gets the "richiesta_RichiestaRispostaSincrona_ElencoImpreseInvitatePartecipanti" element
     */
    public RichiestaRichiestaRispostaSincronaElencoImpreseInvitatePartecipantiType getRichiestaRichiestaRispostaSincronaElencoImpreseInvitatePartecipanti()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reads position 0 only, so any extra children appended by addNew are ignored here.
            RichiestaRichiestaRispostaSincronaElencoImpreseInvitatePartecipantiType target_element = (RichiestaRichiestaRispostaSincronaElencoImpreseInvitatePartecipantiType)get_store().find_element_user(RICHIESTARICHIESTARISPOSTASINCRONAELENCOIMPRESEINVITATEPARTECIPANTI$0, 0);
            // When the element is missing the result is null, and the document is left unchanged.
            if (target_element == null)
            {
                return null;
            }
            return target_element;
        }
    }
    
    /**
     * Sets the "richiesta_RichiestaRispostaSincrona_ElencoImpreseInvitatePartecipanti" element
     */
    public void setRichiestaRichiestaRispostaSincronaElencoImpreseInvitatePartecipanti(RichiestaRichiestaRispostaSincronaElencoImpreseInvitatePartecipantiType richiestaRichiestaRispostaSincronaElencoImpreseInvitatePartecipanti)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RichiestaRichiestaRispostaSincronaElencoImpreseInvitatePartecipantiType target_element = (RichiestaRichiestaRispostaSincronaElencoImpreseInvitatePartecipantiType)get_store().find_element_user(RICHIESTARICHIESTARISPOSTASINCRONAELENCOIMPRESEINVITATEPARTECIPANTI$0, 0);
            // Creates the child only when none exists; otherwise the first one is reused and
            // overwritten.
            if (target_element == null)
            {
                target_element = (RichiestaRichiestaRispostaSincronaElencoImpreseInvitatePartecipantiType)get_store().add_element_user(RICHIESTARICHIESTARISPOSTASINCRONAELENCOIMPRESEINVITATEPARTECIPANTI$0);
            }
            // Copies the given object's content into the stored child instead of keeping the
            // argument.
            target_element.set(richiestaRichiestaRispostaSincronaElencoImpreseInvitatePartecipanti);
        }
    }
    
    /**
     * Appends and returns a new empty "richiesta_RichiestaRispostaSincrona_ElencoImpreseInvitatePartecipanti" element
     */
    public RichiestaRichiestaRispostaSincronaElencoImpreseInvitatePartecipantiType addNewRichiestaRichiestaRispostaSincronaElencoImpreseInvitatePartecipanti()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Appends without checking what already exists, so each call adds one more root child.
            RichiestaRichiestaRispostaSincronaElencoImpreseInvitatePartecipantiType target_element = (RichiestaRichiestaRispostaSincronaElencoImpreseInvitatePartecipantiType)get_store().add_element_user(RICHIESTARICHIESTARISPOSTASINCRONAELENCOIMPRESEINVITATEPARTECIPANTI$0);
            return target_element;
        }
    }
}
