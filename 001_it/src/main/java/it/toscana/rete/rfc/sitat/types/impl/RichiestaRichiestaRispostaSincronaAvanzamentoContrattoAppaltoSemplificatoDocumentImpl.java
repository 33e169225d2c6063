/*
 * Gives typed access to a document whose root is the
 * richiesta_RichiestaRispostaSincrona_AvanzamentoContrattoAppaltoSemplificato element. Each method
 * locks the object's monitor, checks that the object has not been detached, and reaches the
 * backing store through one QName constant. The getter and setter both target the first child with
 * that name, while the adder appends a fresh child on each call.
 */
package it.toscana.rete.rfc.sitat.types.impl;

import it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAvanzamentoContrattoAppaltoSemplificatoDocument;
import it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAvanzamentoContrattoAppaltoSemplificatoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML
 * richiesta_RichiestaRispostaSincrona_AvanzamentoContrattoAppaltoSemplificato(@http://rete.toscana.it/rfc/sitat/types).
 *
 * This is a complex type.
 */
public class RichiestaRichiestaRispostaSincronaAvanzamentoContrattoAppaltoSemplificatoDocumentImpl extends XmlComplexContentImpl implements RichiestaRichiestaRispostaSincronaAvanzamentoContrattoAppaltoSemplificatoDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to the XMLBeans base class without further setup.
     */
    public RichiestaRichiestaRispostaSincronaAvanzamentoContrattoAppaltoSemplificatoDocumentImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Qualified name shared by all three accessors. Renaming it changes which element is read,
     * written and appended.
     */
    private static final javax.xml.namespace.QName RICHIESTARICHIESTARISPOSTASINCRONAAVANZAMENTOCONTRATTOAPPALTOSEMPLIFICATO$0 = new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "richiesta_RichiestaRispostaSincrona_AvanzamentoContrattoAppaltoSemplificato");


    /**
     * Gets the "richiesta_RichiestaRispostaSincrona_AvanzamentoContrattoAppaltoSemplificato" element
     */
    public RichiestaRichiestaRispostaSincronaAvanzamentoContrattoAppaltoSemplificatoType getRichiestaRichiestaRispostaSincronaAvanzamentoContrattoAppaltoSemplificato() {
        synchronized (monitor()) {
            check_orphaned();
            RichiestaRichiestaRispostaSincronaAvanzamentoContrattoAppaltoSemplificatoType target = null;
            // Asks for the first matching child only. Null comes back when the document has no
            // root of this name yet.
            target = (RichiestaRichiestaRispostaSincronaAvanzamentoContrattoAppaltoSemplificatoType)get_store().find_element_user(RICHIESTARICHIESTARISPOSTASINCRONAAVANZAMENTOCONTRATTOAPPALTOSEMPLIFICATO$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "richiesta_RichiestaRispostaSincrona_AvanzamentoContrattoAppaltoSemplificato" element
     */
    public void setRichiestaRichiestaRispostaSincronaAvanzamentoContrattoAppaltoSemplificato(RichiestaRichiestaRispostaSincronaAvanzamentoContrattoAppaltoSemplificatoType richiestaRichiestaRispostaSincronaAvanzamentoContrattoAppaltoSemplificato) {
        synchronized (monitor()) {
            check_orphaned();
            RichiestaRichiestaRispostaSincronaAvanzamentoContrattoAppaltoSemplificatoType target = null;
            target = (RichiestaRichiestaRispostaSincronaAvanzamentoContrattoAppaltoSemplificatoType)get_store().find_element_user(RICHIESTARICHIESTARISPOSTASINCRONAAVANZAMENTOCONTRATTOAPPALTOSEMPLIFICATO$0, 0);
            // Creating the element only when it is missing keeps the setter from producing
            // duplicates on repeated calls.
            if (target == null) {
                target = (RichiestaRichiestaRispostaSincronaAvanzamentoContrattoAppaltoSemplificatoType)get_store().add_element_user(RICHIESTARICHIESTARISPOSTASINCRONAAVANZAMENTOCONTRATTOAPPALTOSEMPLIFICATO$0);
            }
            // Replaces the content of the found or created element with the argument's value.
            target.set(richiestaRichiestaRispostaSincronaAvanzamentoContrattoAppaltoSemplificato);
        }
    }

    /**
     * Appends and returns a new empty "richiesta_RichiestaRispostaSincrona_AvanzamentoContrattoAppaltoSemplificato" element
     */
    public RichiestaRichiestaRispostaSincronaAvanzamentoContrattoAppaltoSemplificatoType addNewRichiestaRichiestaRispostaSincronaAvanzamentoContrattoAppaltoSemplificato() {
        synchronized (monitor()) {
            check_orphaned();
            RichiestaRichiestaRispostaSincronaAvanzamentoContrattoAppaltoSemplificatoType target = null;
            // Does not look for an existing element first. Two calls leave two children, and only
            // the first is visible through the getter.
            target = (RichiestaRichiestaRispostaSincronaAvanzamentoContrattoAppaltoSemplificatoType)get_store().add_element_user(RICHIESTARICHIESTARISPOSTASINCRONAAVANZAMENTOCONTRATTOAPPALTOSEMPLIFICATO$0);
            return target;
        }
    }
}
