/*
 * Gives typed read, replace and append access to a document whose root is the
 * richiesta_RichiestaRispostaSincrona_ApprovazioneProgrammaTriennaleOperePubbliche element in the
 * sitat types namespace. Each accessor takes the object's monitor, checks that the object is still
 * attached, and then works on the backing store through the single QName constant, so all three
 * methods address the same element name. The getter and setter act on the first matching child,
 * and the adder appends another child every time it is called.
 */
package it.toscana.rete.rfc.sitat.types.impl;

import it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaApprovazioneProgrammaTriennaleOperePubblicheDocument;
import it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaApprovazioneProgrammaTriennaleOperePubblicheType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML richiesta_RichiestaRispostaSincrona_ApprovazioneProgrammaTriennaleOperePubbliche(@http://rete.toscana.it/rfc/sitat/types).
 *
 * This is a complex type.
 */
public class RichiestaRichiestaRispostaSincronaApprovazioneProgrammaTriennaleOperePubblicheDocumentImpl extends XmlComplexContentImpl implements RichiestaRichiestaRispostaSincronaApprovazioneProgrammaTriennaleOperePubblicheDocument {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is handed unchanged to XmlComplexContentImpl; this class sets up no other
     * instance state.
     */
    public RichiestaRichiestaRispostaSincronaApprovazioneProgrammaTriennaleOperePubblicheDocumentImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Every accessor in this class looks the root up by this qualified name. If the namespace or
     * local part changes, existing documents are no longer found by the getter.
     */
    private static final javax.xml.namespace.QName RICHIESTARICHIESTARISPOSTASINCRONAAPPROVAZIONEPROGRAMMATRIENNALEOPEREPUBBLICHE$0 = new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "richiesta_RichiestaRispostaSincrona_ApprovazioneProgrammaTriennaleOperePubbliche");


    /**
     * Gets the "richiesta_RichiestaRispostaSincrona_ApprovazioneProgrammaTriennaleOperePubbliche" element
     */
    public RichiestaRichiestaRispostaSincronaApprovazioneProgrammaTriennaleOperePubblicheType getRichiestaRichiestaRispostaSincronaApprovazioneProgrammaTriennaleOperePubbliche() {
        synchronized (monitor()) {
            // Fails before the store is touched if this object has been detached from its
            // document.
            check_orphaned();
            RichiestaRichiestaRispostaSincronaApprovazioneProgrammaTriennaleOperePubblicheType target = null;
            // Index 0 selects the first child with this name. When there is none, the store yields
            // null, and the caller gets null.
            target = (RichiestaRichiestaRispostaSincronaApprovazioneProgrammaTriennaleOperePubblicheType)get_store().find_element_user(RICHIESTARICHIESTARISPOSTASINCRONAAPPROVAZIONEPROGRAMMATRIENNALEOPEREPUBBLICHE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "richiesta_RichiestaRispostaSincrona_ApprovazioneProgrammaTriennaleOperePubbliche" element
     */
    public void setRichiestaRichiestaRispostaSincronaApprovazioneProgrammaTriennaleOperePubbliche(RichiestaRichiestaRispostaSincronaApprovazioneProgrammaTriennaleOperePubblicheType richiestaRichiestaRispostaSincronaApprovazioneProgrammaTriennaleOperePubbliche) {
        synchronized (monitor()) {
            check_orphaned();
            RichiestaRichiestaRispostaSincronaApprovazioneProgrammaTriennaleOperePubblicheType target = null;
            target = (RichiestaRichiestaRispostaSincronaApprovazioneProgrammaTriennaleOperePubblicheType)get_store().find_element_user(RICHIESTARICHIESTARISPOSTASINCRONAAPPROVAZIONEPROGRAMMATRIENNALEOPEREPUBBLICHE$0, 0);
            if (target == null) {
                target = (RichiestaRichiestaRispostaSincronaApprovazioneProgrammaTriennaleOperePubblicheType)get_store().add_element_user(RICHIESTARICHIESTARISPOSTASINCRONAAPPROVAZIONEPROGRAMMATRIENNALEOPEREPUBBLICHE$0);
            }
            // The element is either the one found or the one just added. Its content is then
            // replaced by the argument's value, so a second call overwrites instead of adding a
            // sibling.
            target.set(richiestaRichiestaRispostaSincronaApprovazioneProgrammaTriennaleOperePubbliche);
        }
    }

    /**
     * Appends and returns a new empty "richiesta_RichiestaRispostaSincrona_ApprovazioneProgrammaTriennaleOperePubbliche" element
     */
    public RichiestaRichiestaRispostaSincronaApprovazioneProgrammaTriennaleOperePubblicheType addNewRichiestaRichiestaRispostaSincronaApprovazioneProgrammaTriennaleOperePubbliche() {
        synchronized (monitor()) {
            check_orphaned();
            RichiestaRichiestaRispostaSincronaApprovazioneProgrammaTriennaleOperePubblicheType target = null;
            // No lookup happens first. If the element already exists, calling this leaves two
            // children, and the getter and setter keep working on the first of them.
            target = (RichiestaRichiestaRispostaSincronaApprovazioneProgrammaTriennaleOperePubblicheType)get_store().add_element_user(RICHIESTARICHIESTARISPOSTASINCRONAAPPROVAZIONEPROGRAMMATRIENNALEOPEREPUBBLICHE$0);
            return target;
        }
    }
}
