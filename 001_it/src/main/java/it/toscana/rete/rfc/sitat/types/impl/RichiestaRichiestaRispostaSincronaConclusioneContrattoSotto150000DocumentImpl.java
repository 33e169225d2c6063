/*
 * Holds an XML document whose single root is the
 * richiesta_RichiestaRispostaSincrona_ConclusioneContrattoSotto150000 element, with get, set and
 * addNew access to it. Every call locks monitor() and checks with check_orphaned() that the object
 * is still attached. It then uses get_store() with the QName below, so the XmlBeans store holds
 * all data. Get and set act on the first matching child only, while addNew always creates a new
 * one.
 */
package it.toscana.rete.rfc.sitat.types.impl;

import it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaConclusioneContrattoSotto150000Document;
import it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaConclusioneContrattoSotto150000Type;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one richiesta_RichiestaRispostaSincrona_ConclusioneContrattoSotto150000(@http://rete.toscana.it/rfc/sitat/types) element.
 *
 * This is a complex type.
 */
public class RichiestaRichiestaRispostaSincronaConclusioneContrattoSotto150000DocumentImpl extends XmlComplexContentImpl implements RichiestaRichiestaRispostaSincronaConclusioneContrattoSotto150000Document
{
    private static final long serialVersionUID = 1L;
    
    public RichiestaRichiestaRispostaSincronaConclusioneContrattoSotto150000DocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups and inserts match on this exact namespace and local name; a mismatch makes the
     * getter return null.
     */
    private static final javax.xml.namespace.QName RICHIESTARICHIESTARISPOSTASINCRONACONCLUSIONECONTRATTOSOTTO150000$0 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "richiesta_RichiestaRispostaSincrona_ConclusioneContrattoSotto150000");
    
    
    /**
     * Gets the "richiesta_RichiestaRispostaSincrona_ConclusioneContrattoSotto150000" element
     */
    public RichiestaRichiestaRispostaSincronaConclusioneContrattoSotto150000Type getRichiestaRichiestaRispostaSincronaConclusioneContrattoSotto150000()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Position 0 is the first match, so siblings added later by addNew stay invisible to
            // this getter.
            RichiestaRichiestaRispostaSincronaConclusioneContrattoSotto150000Type target_element = (RichiestaRichiestaRispostaSincronaConclusioneContrattoSotto150000Type)get_store().find_element_user(RICHIESTARICHIESTARISPOSTASINCRONACONCLUSIONECONTRATTOSOTTO150000$0, 0);
            // Absence gives null without side effects; no element is created on read.
            if (target_element == null)
            {
                return null;
            }
            return target_element;
        }
    }
    
    /**
     * Sets the "richiesta_RichiestaRispostaSincrona_ConclusioneContrattoSotto150000" element
     */
    public void setRichiestaRichiestaRispostaSincronaConclusioneContrattoSotto150000(RichiestaRichiestaRispostaSincronaConclusioneContrattoSotto150000Type richiestaRichiestaRispostaSincronaConclusioneContrattoSotto150000)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RichiestaRichiestaRispostaSincronaConclusioneContrattoSotto150000Type target_element = (RichiestaRichiestaRispostaSincronaConclusioneContrattoSotto150000Type)get_store().find_element_user(RICHIESTARICHIESTARISPOSTASINCRONACONCLUSIONECONTRATTOSOTTO150000$0, 0);
            // When the child exists it is overwritten in place, so repeated sets keep a single
            // root child.
            if (target_element == null)
            {
                target_element = (RichiestaRichiestaRispostaSincronaConclusioneContrattoSotto150000Type)get_store().add_element_user(RICHIESTARICHIESTARISPOSTASINCRONACONCLUSIONECONTRATTOSOTTO150000$0);
            }
            // The argument's content is copied into the store; later edits to the argument do not
            // follow.
            target_element.set(richiestaRichiestaRispostaSincronaConclusioneContrattoSotto150000);
        }
    }
    
    /**
     * Appends and returns a new empty "richiesta_RichiestaRispostaSincrona_ConclusioneContrattoSotto150000" element
     */
    public RichiestaRichiestaRispostaSincronaConclusioneContrattoSotto150000Type addNewRichiestaRichiestaRispostaSincronaConclusioneContrattoSotto150000()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // No existence check: each call appends one more root child, even beside an existing
            // one.
            RichiestaRichiestaRispostaSincronaConclusioneContrattoSotto150000Type target_element = (RichiestaRichiestaRispostaSincronaConclusioneContrattoSotto150000Type)get_store().add_element_user(RICHIESTARICHIESTARISPOSTASINCRONACONCLUSIONECONTRATTOSOTTO150000$0);
            return target_element;
        }
    }
}
