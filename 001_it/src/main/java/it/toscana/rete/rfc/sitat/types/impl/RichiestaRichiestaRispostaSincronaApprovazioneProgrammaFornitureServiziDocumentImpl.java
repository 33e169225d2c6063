/*
 * Wraps an XML document whose root is the
 * richiesta_RichiestaRispostaSincrona_ApprovazioneProgrammaFornitureServizi element, and gives
 * typed access to read, replace or append that root. Every accessor locks monitor() and calls
 * check_orphaned() before it asks get_store() to find or add the element under one fixed QName.
 * Because they share that lock, reads and writes on the same tree do not interleave.
 */
package it.toscana.rete.rfc.sitat.types.impl;

import it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaApprovazioneProgrammaFornitureServiziDocument;
import it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaApprovazioneProgrammaFornitureServiziType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one richiesta_RichiestaRispostaSincrona_ApprovazioneProgrammaFornitureServizi element.
 */
public class RichiestaRichiestaRispostaSincronaApprovazioneProgrammaFornitureServiziDocumentImpl extends XmlComplexContentImpl
        implements RichiestaRichiestaRispostaSincronaApprovazioneProgrammaFornitureServiziDocument {

    private static final long serialVersionUID = 1L;
    /**
     * Namespace and local name of the root element. All three accessors look it up by this exact
     * QName, so changing it changes which element the document reads and writes.
     */
    private static final QName RICHIESTARICHIESTARISPOSTASINCRONAAPPROVAZIONEPROGRAMMAFORNITURESERVIZI$0 = new QName(
            "http://rete.toscana.it/rfc/sitat/types", "richiesta_RichiestaRispostaSincrona_ApprovazioneProgrammaFornitureServizi");

    public RichiestaRichiestaRispostaSincronaApprovazioneProgrammaFornitureServiziDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "richiesta_RichiestaRispostaSincrona_ApprovazioneProgrammaFornitureServizi" element
     */
    public RichiestaRichiestaRispostaSincronaApprovazioneProgrammaFornitureServiziType getRichiestaRichiestaRispostaSincronaApprovazioneProgrammaFornitureServizi() {
        synchronized (monitor()) {
            // Runs before any store access, so a detached object fails here instead of reading or
            // editing a tree it no longer belongs to.
            check_orphaned();
            RichiestaRichiestaRispostaSincronaApprovazioneProgrammaFornitureServiziType target = null;
            // Index 0 selects the first matching child. When there is none, the method returns
            // null and creates nothing, so reading never changes the document.
            target = (RichiestaRichiestaRispostaSincronaApprovazioneProgrammaFornitureServiziType) get_store().find_element_user(
                    RICHIESTARICHIESTARISPOSTASINCRONAAPPROVAZIONEPROGRAMMAFORNITURESERVIZI$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "richiesta_RichiestaRispostaSincrona_ApprovazioneProgrammaFornitureServizi" element
     */
    public void setRichiestaRichiestaRispostaSincronaApprovazioneProgrammaFornitureServizi(
            RichiestaRichiestaRispostaSincronaApprovazioneProgrammaFornitureServiziType richiestaRichiestaRispostaSincronaApprovazioneProgrammaFornitureServizi) {
        synchronized (monitor()) {
            check_orphaned();
            RichiestaRichiestaRispostaSincronaApprovazioneProgrammaFornitureServiziType target = null;
            target = (RichiestaRichiestaRispostaSincronaApprovazioneProgrammaFornitureServiziType) get_store().find_element_user(
                    RICHIESTARICHIESTARISPOSTASINCRONAAPPROVAZIONEPROGRAMMAFORNITURESERVIZI$0, 0);
            // The root is created only when it is missing, so repeated calls overwrite a single
            // root instead of stacking several.
            if (target == null) {
                target = (RichiestaRichiestaRispostaSincronaApprovazioneProgrammaFornitureServiziType) get_store().add_element_user(
                        RICHIESTARICHIESTARISPOSTASINCRONAAPPROVAZIONEPROGRAMMAFORNITURESERVIZI$0);
            }
            // Replaces the content of the found or newly added element with the content of the
            // argument.
            target.set(richiestaRichiestaRispostaSincronaApprovazioneProgrammaFornitureServizi);
        }
    }

    /**
     * Appends and returns a new empty "richiesta_RichiestaRispostaSincrona_ApprovazioneProgrammaFornitureServizi" element
     */
    public RichiestaRichiestaRispostaSincronaApprovazioneProgrammaFornitureServiziType addNewRichiestaRichiestaRispostaSincronaApprovazioneProgrammaFornitureServizi() {
        synchronized (monitor()) {
            check_orphaned();
            RichiestaRichiestaRispostaSincronaApprovazioneProgrammaFornitureServiziType target = null;
            // Always appends. If a root already exists, this call makes a second one, and the
            // getter still returns the first because it reads index 0.
            target = (RichiestaRichiestaRispostaSincronaApprovazioneProgrammaFornitureServiziType) get_store().add_element_user(
                    RICHIESTARICHIESTARISPOSTASINCRONAAPPROVAZIONEPROGRAMMAFORNITURESERVIZI$0);
            return target;
        }
    }
}
