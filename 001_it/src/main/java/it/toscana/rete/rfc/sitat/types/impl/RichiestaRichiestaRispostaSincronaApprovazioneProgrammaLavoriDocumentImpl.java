/*
 * Wraps an XML document whose root is the
 * richiesta_RichiestaRispostaSincrona_ApprovazioneProgrammaLavori element, and exposes reading,
 * replacing and appending of that root. Every accessor locks monitor() and calls check_orphaned()
 * before it works on get_store() through a single QName constant.
 */
package it.toscana.rete.rfc.sitat.types.impl;

import it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaApprovazioneProgrammaLavoriDocument;
import it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaApprovazioneProgrammaLavoriType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one richiesta_RichiestaRispostaSincrona_ApprovazioneProgrammaLavori element.
 */
public class RichiestaRichiestaRispostaSincronaApprovazioneProgrammaLavoriDocumentImpl extends XmlComplexContentImpl
        implements RichiestaRichiestaRispostaSincronaApprovazioneProgrammaLavoriDocument {

    private static final long serialVersionUID = 1L;
    /**
     * The only name the accessors use to reach the root element. The getter, setter and appender
     * all depend on it matching the schema's element name.
     */
    private static final QName RICHIESTARICHIESTARISPOSTASINCRONAAPPROVAZIONEPROGRAMMALAVORI$0 = new QName(
            "http://rete.toscana.it/rfc/sitat/types", "richiesta_RichiestaRispostaSincrona_ApprovazioneProgrammaLavori");

    public RichiestaRichiestaRispostaSincronaApprovazioneProgrammaLavoriDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "richiesta_RichiestaRispostaSincrona_ApprovazioneProgrammaLavori" element
     */
    public RichiestaRichiestaRispostaSincronaApprovazioneProgrammaLavoriType getRichiestaRichiestaRispostaSincronaApprovazioneProgrammaLavori() {
        synchronized (monitor()) {
            // Stops the call before the store is used when this object has been detached from its
            // document.
            check_orphaned();
            RichiestaRichiestaRispostaSincronaApprovazioneProgrammaLavoriType target = null;
            // Takes the first match (index 0). An absent root gives null, and nothing is added by
            // the read.
            target = (RichiestaRichiestaRispostaSincronaApprovazioneProgrammaLavoriType) get_store().find_element_user(
                    RICHIESTARICHIESTARISPOSTASINCRONAAPPROVAZIONEPROGRAMMALAVORI$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "richiesta_RichiestaRispostaSincrona_ApprovazioneProgrammaLavori" element
     */
    public void setRichiestaRichiestaRispostaSincronaApprovazioneProgrammaLavori(
            RichiestaRichiestaRispostaSincronaApprovazioneProgrammaLavoriType richiestaRichiestaRispostaSincronaApprovazioneProgrammaLavori) {
        synchronized (monitor()) {
            check_orphaned();
            RichiestaRichiestaRispostaSincronaApprovazioneProgrammaLavoriType target = null;
            target = (RichiestaRichiestaRispostaSincronaApprovazioneProgrammaLavoriType) get_store().find_element_user(
                    RICHIESTARICHIESTARISPOSTASINCRONAAPPROVAZIONEPROGRAMMALAVORI$0, 0);
            // A root is added only when none exists, so repeated sets replace one root instead of
            // appending more.
            if (target == null) {
                target = (RichiestaRichiestaRispostaSincronaApprovazioneProgrammaLavoriType) get_store().add_element_user(
                        RICHIESTARICHIESTARISPOSTASINCRONAAPPROVAZIONEPROGRAMMALAVORI$0);
            }
            // Copies the argument's content onto the found or newly created root.
            target.set(richiestaRichiestaRispostaSincronaApprovazioneProgrammaLavori);
        }
    }

    /**
     * Appends and returns a new empty "richiesta_RichiestaRispostaSincrona_ApprovazioneProgrammaLavori" element
     */
    public RichiestaRichiestaRispostaSincronaApprovazioneProgrammaLavoriType addNewRichiestaRichiestaRispostaSincronaApprovazioneProgrammaLavori() {
        synchronized (monitor()) {
            check_orphaned();
            RichiestaRichiestaRispostaSincronaApprovazioneProgrammaLavoriType target = null;
            // Appends with no existence check, so a second call makes another root. The getter
            // keeps returning the first, at index 0.
            target = (RichiestaRichiestaRispostaSincronaApprovazioneProgrammaLavoriType) get_store().add_element_user(
                    RICHIESTARICHIESTARISPOSTASINCRONAAPPROVAZIONEPROGRAMMALAVORI$0);
            return target;
        }
    }
}
