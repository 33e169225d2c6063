/*
 * Holds the request document whose root is a single
 * richiesta_RichiestaRispostaSincrona_AccordoBonarioContrattoSopra150000 element, kept in the
 * XMLBeans store behind this object. The getter reads the first matching child from the store. The
 * setter overwrites that child, creating it first if needed. addNew always appends a fresh empty
 * child. Each accessor locks the object's monitor and checks that the object is still attached to
 * its document, so threads that share one document tree see consistent reads and writes.
 */
package it.toscana.rete.rfc.sitat.types.impl;

import it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAccordoBonarioContrattoSopra150000Document;
import it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAccordoBonarioContrattoSopra150000Type;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class RichiestaRichiestaRispostaSincronaAccordoBonarioContrattoSopra150000DocumentImpl extends XmlComplexContentImpl implements RichiestaRichiestaRispostaSincronaAccordoBonarioContrattoSopra150000Document {
	private static final long serialVersionUID = 1L;
	
	/**
	 * Called by the XMLBeans type system with the schema type this instance stands for; that type
	 * decides which children the store accepts.
	 */
	public RichiestaRichiestaRispostaSincronaAccordoBonarioContrattoSopra150000DocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name used for every store lookup of the root child; both the namespace URI and the
     * local part must match the parsed XML, otherwise the getter returns null.
     */
    private static final javax.xml.namespace.QName RICHIESTARICHIESTARISPOSTASINCRONAACCORDOBONARIOCONTRATTOSOPRA150000$0 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "richiesta_RichiestaRispostaSincrona_AccordoBonarioContrattoSopra150000");
    
    
    /**
     * Gets the "richiesta_RichiestaRispostaSincrona_AccordoBonarioContrattoSopra150000" element
     */
    public RichiestaRichiestaRispostaSincronaAccordoBonarioContrattoSopra150000Type getRichiestaRichiestaRispostaSincronaAccordoBonarioContrattoSopra150000()
    {
        synchronized (monitor())
        {
            // check_orphaned throws when this object has been detached from its document, so a
            // stale reference cannot read or change data that no longer belongs to a tree.
            check_orphaned();
            RichiestaRichiestaRispostaSincronaAccordoBonarioContrattoSopra150000Type target = null;
            // Index 0 selects the first matching child; the result is null when the document has
            // no root element yet, and the getter passes that null on to the caller.
            target = (RichiestaRichiestaRispostaSincronaAccordoBonarioContrattoSopra150000Type)get_store().find_element_user(RICHIESTARICHIESTARISPOSTASINCRONAACCORDOBONARIOCONTRATTOSOPRA150000$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "richiesta_RichiestaRispostaSincrona_AccordoBonarioContrattoSopra150000" element
     */
    public void setRichiestaRichiestaRispostaSincronaAccordoBonarioContrattoSopra150000(RichiestaRichiestaRispostaSincronaAccordoBonarioContrattoSopra150000Type richiestaRichiestaRispostaSincrona)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RichiestaRichiestaRispostaSincronaAccordoBonarioContrattoSopra150000Type target = null;
            // Looking up before adding means repeated setter calls reuse one element instead of
            // appending a second root child.
            target = (RichiestaRichiestaRispostaSincronaAccordoBonarioContrattoSopra150000Type)get_store().find_element_user(RICHIESTARICHIESTARISPOSTASINCRONAACCORDOBONARIOCONTRATTOSOPRA150000$0, 0);
            if (target == null)
            {
                target = (RichiestaRichiestaRispostaSincronaAccordoBonarioContrattoSopra150000Type)get_store().add_element_user(RICHIESTARICHIESTARISPOSTASINCRONAACCORDOBONARIOCONTRATTOSOPRA150000$0);
            }
            // set replaces the content of the element held in the store with that of the argument.
            target.set(richiestaRichiestaRispostaSincrona);
        }
    }
    
    /**
     * Appends and returns a new empty "richiesta_RichiestaRispostaSincrona_AccordoBonarioContrattoSopra150000" element
     */
    public RichiestaRichiestaRispostaSincronaAccordoBonarioContrattoSopra150000Type addNewRichiestaRichiestaRispostaSincronaAccordoBonarioContrattoSopra150000()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RichiestaRichiestaRispostaSincronaAccordoBonarioContrattoSopra150000Type target = null;
            // Unlike the setter, this always appends; calling it when the element already exists
            // leaves two children, and the getter keeps returning the first.
            target = (RichiestaRichiestaRispostaSincronaAccordoBonarioContrattoSopra150000Type)get_store().add_element_user(RICHIESTARICHIESTARISPOSTASINCRONAACCORDOBONARIOCONTRATTOSOPRA150000$0);
            return target;
        }
    }
}
