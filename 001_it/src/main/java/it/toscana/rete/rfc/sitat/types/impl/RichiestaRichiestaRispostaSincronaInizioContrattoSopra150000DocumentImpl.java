/*
 * Wraps a document whose single child is the
 * richiesta_RichiestaRispostaSincrona_InizioContrattoSopra150000 element in the rete.toscana.it
 * sitat types namespace. It reads and writes that child through the inherited XmlBeans store. Each
 * accessor holds the store's monitor and first checks that this object is still attached, so the
 * setter's find-then-add cannot interleave with other accessors on that store. The getter and
 * setter target the first matching child, while the add method appends another.
 */
package it.toscana.rete.rfc.sitat.types.impl;

import it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaInizioContrattoSopra150000Document;
import it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaInizioContrattoSopra150000Type;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RichiestaRichiestaRispostaSincronaInizioContrattoSopra150000DocumentImpl extends XmlComplexContentImpl implements RichiestaRichiestaRispostaSincronaInizioContrattoSopra150000Document
{
    private static final long serialVersionUID = 1L;
    
    public RichiestaRichiestaRispostaSincronaInizioContrattoSopra150000DocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used by every accessor here. Both parts must match the stored element for a
     * lookup to succeed.
     */
    private static final QName RICHIESTARICHIESTARISPOSTASINCRONAINIZIOCONTRATTOSOPRA150000$0 = 
        new QName("http://rete.toscana.it/rfc/sitat/types", "richiesta_RichiestaRispostaSincrona_InizioContrattoSopra150000");
    
    
    /**
     * Gets the "richiesta_RichiestaRispostaSincrona_InizioContrattoSopra150000" element
     */
    public RichiestaRichiestaRispostaSincronaInizioContrattoSopra150000Type getRichiestaRichiestaRispostaSincronaInizioContrattoSopra150000()
    {
        synchronized (monitor())
        {
            // Fails if this object has been detached from its store, before any lookup.
            check_orphaned();
            RichiestaRichiestaRispostaSincronaInizioContrattoSopra150000Type target = null;
            // Index 0 means the first matching child, and null is returned when it is absent.
            target = (RichiestaRichiestaRispostaSincronaInizioContrattoSopra150000Type)get_store().find_element_user(RICHIESTARICHIESTARISPOSTASINCRONAINIZIOCONTRATTOSOPRA150000$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "richiesta_RichiestaRispostaSincrona_InizioContrattoSopra150000" element
     */
    public void setRichiestaRichiestaRispostaSincronaInizioContrattoSopra150000(RichiestaRichiestaRispostaSincronaInizioContrattoSopra150000Type richiestaRichiestaRispostaSincronaInizioContrattoSopra150000)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RichiestaRichiestaRispostaSincronaInizioContrattoSopra150000Type target = null;
            target = (RichiestaRichiestaRispostaSincronaInizioContrattoSopra150000Type)get_store().find_element_user(RICHIESTARICHIESTARISPOSTASINCRONAINIZIOCONTRATTOSOPRA150000$0, 0);
            // A child is appended only when none is found, so repeated set calls overwrite a
            // single element.
            if (target == null)
            {
                target = (RichiestaRichiestaRispostaSincronaInizioContrattoSopra150000Type)get_store().add_element_user(RICHIESTARICHIESTARISPOSTASINCRONAINIZIOCONTRATTOSOPRA150000$0);
            }
            // Copies the argument's content into the stored child rather than attaching the
            // argument.
            target.set(richiestaRichiestaRispostaSincronaInizioContrattoSopra150000);
        }
    }
    
    /**
     * Appends and returns a new empty "richiesta_RichiestaRispostaSincrona_InizioContrattoSopra150000" element
     */
    public RichiestaRichiestaRispostaSincronaInizioContrattoSopra150000Type addNewRichiestaRichiestaRispostaSincronaInizioContrattoSopra150000()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RichiestaRichiestaRispostaSincronaInizioContrattoSopra150000Type target = null;
            // Appends even if a child already exists. The getter then returns the earlier one, not
            // this new element.
            target = (RichiestaRichiestaRispostaSincronaInizioContrattoSopra150000Type)get_store().add_element_user(RICHIESTARICHIESTARISPOSTASINCRONAINIZIOCONTRATTOSOPRA150000$0);
            return target;
        }
    }
    
}
