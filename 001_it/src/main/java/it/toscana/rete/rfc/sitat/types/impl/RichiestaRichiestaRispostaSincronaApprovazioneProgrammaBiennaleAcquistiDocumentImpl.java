/*
 * Wraps a single top-level request element in the types namespace as an XMLBeans document. The
 * getter, setter and addNew method all find or create that element through the backing store by
 * one QName while holding the store's monitor. Each of them first runs check_orphaned.
 */
package it.toscana.rete.rfc.sitat.types.impl;

import it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaApprovazioneProgrammaBiennaleAcquistiDocument;
import it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaApprovazioneProgrammaBiennaleAcquistiType;

/**
 * A document containing one richiesta_RichiestaRispostaSincrona_ApprovazioneProgrammaBiennaleAcquisti(@http://rete.toscana.it/rfc/sitat/types) element.
 *
 * This is a complex type.
 */
public class RichiestaRichiestaRispostaSincronaApprovazioneProgrammaBiennaleAcquistiDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RichiestaRichiestaRispostaSincronaApprovazioneProgrammaBiennaleAcquistiDocument
{
    private static final long serialVersionUID = 1L;
    
    public RichiestaRichiestaRispostaSincronaApprovazioneProgrammaBiennaleAcquistiDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the document's root element; the three accessors look up the root node by this name
     * alone.
     */
    private static final javax.xml.namespace.QName RICHIESTARICHIESTARISPOSTASINCRONAAPPROVAZIONEPROGRAMMABIENNALEACQUISTI$0 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "richiesta_RichiestaRispostaSincrona_ApprovazioneProgrammaBiennaleAcquisti");
    
    
    /**
     * Gets the "richiesta_RichiestaRispostaSincrona_ApprovazioneProgrammaBiennaleAcquisti" element
     */
    public RichiestaRichiestaRispostaSincronaApprovazioneProgrammaBiennaleAcquistiType getRichiestaRichiestaRispostaSincronaApprovazioneProgrammaBiennaleAcquisti()
    {
        // Holds the store's monitor so the root lookup cannot interleave with another thread's
        // edits to the same document.
        synchronized (monitor())
        {
            // Fails fast if this document object has been detached, before touching the store.
            check_orphaned();
            RichiestaRichiestaRispostaSincronaApprovazioneProgrammaBiennaleAcquistiType target = null;
            // Only position 0 is read, the single root element a document holds.
            target = (RichiestaRichiestaRispostaSincronaApprovazioneProgrammaBiennaleAcquistiType)get_store().find_element_user(RICHIESTARICHIESTARISPOSTASINCRONAAPPROVAZIONEPROGRAMMABIENNALEACQUISTI$0, 0);
            if (target == null)
            {
                // A document with no root element yet gives null, so callers must check before
                // reading into it.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "richiesta_RichiestaRispostaSincrona_ApprovazioneProgrammaBiennaleAcquisti" element
     */
    public void setRichiestaRichiestaRispostaSincronaApprovazioneProgrammaBiennaleAcquisti(RichiestaRichiestaRispostaSincronaApprovazioneProgrammaBiennaleAcquistiType richiestaRichiestaRispostaSincronaApprovazioneProgrammaBiennaleAcquisti)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RichiestaRichiestaRispostaSincronaApprovazioneProgrammaBiennaleAcquistiType target = null;
            // The existing root is reused when present, so the setter replaces its content instead
            // of adding a second root.
            target = (RichiestaRichiestaRispostaSincronaApprovazioneProgrammaBiennaleAcquistiType)get_store().find_element_user(RICHIESTARICHIESTARISPOSTASINCRONAAPPROVAZIONEPROGRAMMABIENNALEACQUISTI$0, 0);
            if (target == null)
            {
                // Appends the root only when the document is still empty.
                target = (RichiestaRichiestaRispostaSincronaApprovazioneProgrammaBiennaleAcquistiType)get_store().add_element_user(RICHIESTARICHIESTARISPOSTASINCRONAAPPROVAZIONEPROGRAMMABIENNALEACQUISTI$0);
            }
            // The found or newly appended root takes the value of the argument.
            target.set(richiestaRichiestaRispostaSincronaApprovazioneProgrammaBiennaleAcquisti);
        }
    }
    
    /**
     * Appends and returns a new empty "richiesta_RichiestaRispostaSincrona_ApprovazioneProgrammaBiennaleAcquisti" element
     */
    public RichiestaRichiestaRispostaSincronaApprovazioneProgrammaBiennaleAcquistiType addNewRichiestaRichiestaRispostaSincronaApprovazioneProgrammaBiennaleAcquisti()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RichiestaRichiestaRispostaSincronaApprovazioneProgrammaBiennaleAcquistiType target = null;
            // Appends without looking first, so it is meant for an empty document; if a root
            // already exists, a second node with the same name is added.
            target = (RichiestaRichiestaRispostaSincronaApprovazioneProgrammaBiennaleAcquistiType)get_store().add_element_user(RICHIESTARICHIESTARISPOSTASINCRONAAPPROVAZIONEPROGRAMMABIENNALEACQUISTI$0);
            return target;
        }
    }
}
