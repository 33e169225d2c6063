/*
 * Wraps a document holding one richiesta_RichiestaRispostaSincrona_Infortunio element and maps it
 * onto the inherited XmlBeans store. Reads, writes and appends all run under the store's monitor
 * after an attachment check. The setter reuses the first existing child, while the add method
 * always appends another.
 */
package it.toscana.rete.rfc.sitat.types.impl;

import it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaInfortunioDocument;
import it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaInfortunioType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RichiestaRichiestaRispostaSincronaInfortunioDocumentImpl extends XmlComplexContentImpl implements RichiestaRichiestaRispostaSincronaInfortunioDocument
{
    private static final long serialVersionUID = 1L;
    
    public RichiestaRichiestaRispostaSincronaInfortunioDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that all three accessors look up. A mismatch in namespace or local name would
     * make the getter return null.
     */
    private static final QName RICHIESTARICHIESTARISPOSTASINCRONAINFORTUNIO$0 = 
        new QName("http://rete.toscana.it/rfc/sitat/types", "richiesta_RichiestaRispostaSincrona_Infortunio");
    
    
    /**
     * Gets the "richiesta_RichiestaRispostaSincrona_Infortunio" element
     */
    public RichiestaRichiestaRispostaSincronaInfortunioType getRichiestaRichiestaRispostaSincronaInfortunio()
    {
        synchronized (monitor())
        {
            // Fails when this object is no longer attached to a store, so no lookup runs on a
            // detached object.
            check_orphaned();
            RichiestaRichiestaRispostaSincronaInfortunioType target = null;
            // Index 0 selects the first matching child, and null is returned when the document has
            // none.
            target = (RichiestaRichiestaRispostaSincronaInfortunioType)get_store().find_element_user(RICHIESTARICHIESTARISPOSTASINCRONAINFORTUNIO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "richiesta_RichiestaRispostaSincrona_Infortunio" element
     */
    public void setRichiestaRichiestaRispostaSincronaInfortunio(RichiestaRichiestaRispostaSincronaInfortunioType richiestaRichiestaRispostaSincronaInfortunio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RichiestaRichiestaRispostaSincronaInfortunioType target = null;
            target = (RichiestaRichiestaRispostaSincronaInfortunioType)get_store().find_element_user(RICHIESTARICHIESTARISPOSTASINCRONAINFORTUNIO$0, 0);
            // Find-or-add under the same lock keeps one child across repeated set calls.
            if (target == null)
            {
                target = (RichiestaRichiestaRispostaSincronaInfortunioType)get_store().add_element_user(RICHIESTARICHIESTARISPOSTASINCRONAINFORTUNIO$0);
            }
            // Replaces the stored child's content with a copy of the argument.
            target.set(richiestaRichiestaRispostaSincronaInfortunio);
        }
    }
    
    /**
     * Appends and returns a new empty "richiesta_RichiestaRispostaSincrona_Infortunio" element
     */
    public RichiestaRichiestaRispostaSincronaInfortunioType addNewRichiestaRichiestaRispostaSincronaInfortunio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RichiestaRichiestaRispostaSincronaInfortunioType target = null;
            // Unconditional append. A second call leaves two children, and the getter sees only
            // the first.
            target = (RichiestaRichiestaRispostaSincronaInfortunioType)get_store().add_element_user(RICHIESTARICHIESTARISPOSTASINCRONAINFORTUNIO$0);
            return target;
        }
    }
    
}
