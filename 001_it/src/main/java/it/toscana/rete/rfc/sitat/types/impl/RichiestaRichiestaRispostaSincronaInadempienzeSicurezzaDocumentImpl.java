/*
 * Wraps a document whose single child is the
 * richiesta_RichiestaRispostaSincrona_InadempienzeSicurezza element in the rete.toscana.it sitat
 * types namespace. It reads and writes that child through the XmlBeans store inherited from
 * XmlComplexContentImpl. Each accessor takes the store's monitor lock and checks that this object
 * is still attached before it touches the store, so a find-then-add step cannot interleave with
 * another thread using the same store. The getter and setter work on the first matching child, and
 * the add method appends one more.
 */
package it.toscana.rete.rfc.sitat.types.impl;

import it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaInadempienzeSicurezzaDocument;
import it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaInadempienzeSicurezzaType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RichiestaRichiestaRispostaSincronaInadempienzeSicurezzaDocumentImpl extends XmlComplexContentImpl implements RichiestaRichiestaRispostaSincronaInadempienzeSicurezzaDocument
{
    private static final long serialVersionUID = 1L;
    
    public RichiestaRichiestaRispostaSincronaInadempienzeSicurezzaDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used by all three accessors. Both the namespace URI and the local name must
     * match the stored element, or find_element_user finds nothing and set appends a fresh child.
     */
    private static final QName RICHIESTARICHIESTARISPOSTASINCRONAINADEMPIENZESICUREZZA$0 = 
        new QName("http://rete.toscana.it/rfc/sitat/types", "richiesta_RichiestaRispostaSincrona_InadempienzeSicurezza");
    
    
    /**
     * Gets the "richiesta_RichiestaRispostaSincrona_InadempienzeSicurezza" element
     */
    public RichiestaRichiestaRispostaSincronaInadempienzeSicurezzaType getRichiestaRichiestaRispostaSincronaInadempienzeSicurezza()
    {
        // Holding the shared monitor makes the lookup and return a single step with respect to
        // other accessors on the same store.
        synchronized (monitor())
        {
            // Fails if this object has been detached from its store, before any read is tried.
            check_orphaned();
            RichiestaRichiestaRispostaSincronaInadempienzeSicurezzaType target = null;
            // Index 0 selects the first matching child. A null result means the element is absent,
            // not that it is empty.
            target = (RichiestaRichiestaRispostaSincronaInadempienzeSicurezzaType)get_store().find_element_user(RICHIESTARICHIESTARISPOSTASINCRONAINADEMPIENZESICUREZZA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "richiesta_RichiestaRispostaSincrona_InadempienzeSicurezza" element
     */
    public void setRichiestaRichiestaRispostaSincronaInadempienzeSicurezza(RichiestaRichiestaRispostaSincronaInadempienzeSicurezzaType richiestaRichiestaRispostaSincronaInadempienzeSicurezza)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RichiestaRichiestaRispostaSincronaInadempienzeSicurezzaType target = null;
            target = (RichiestaRichiestaRispostaSincronaInadempienzeSicurezzaType)get_store().find_element_user(RICHIESTARICHIESTARISPOSTASINCRONAINADEMPIENZESICUREZZA$0, 0);
            // A child is appended only when none exists, so repeated set calls overwrite the same
            // element instead of stacking new ones.
            if (target == null)
            {
                target = (RichiestaRichiestaRispostaSincronaInadempienzeSicurezzaType)get_store().add_element_user(RICHIESTARICHIESTARISPOSTASINCRONAINADEMPIENZESICUREZZA$0);
            }
            // set copies the argument's content into the stored element, so the argument itself
            // does not become part of this document.
            target.set(richiestaRichiestaRispostaSincronaInadempienzeSicurezza);
        }
    }
    
    /**
     * Appends and returns a new empty "richiesta_RichiestaRispostaSincrona_InadempienzeSicurezza" element
     */
    public RichiestaRichiestaRispostaSincronaInadempienzeSicurezzaType addNewRichiestaRichiestaRispostaSincronaInadempienzeSicurezza()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RichiestaRichiestaRispostaSincronaInadempienzeSicurezzaType target = null;
            // Appends without checking for an existing child. After a set or an earlier addNew the
            // document holds two such children, and the getter still returns the first.
            target = (RichiestaRichiestaRispostaSincronaInadempienzeSicurezzaType)get_store().add_element_user(RICHIESTARICHIESTARISPOSTASINCRONAINADEMPIENZESICUREZZA$0);
            return target;
        }
    }
    
}
