/*
 * Holds an XML document whose root is the
 * richiesta_RichiestaRispostaSincrona_ConclusioneContrattoSopra150000 element, and lets callers
 * read, replace or append that child. Each accessor locks monitor(), calls check_orphaned() to
 * fail fast if this object is no longer attached to a document, then works on get_store() with the
 * QName constant. No data lives in fields, so every change goes straight into the underlying
 * XmlBeans store. Reads and replaces only ever touch the first matching child (index 0).
 */
package it.toscana.rete.rfc.sitat.types.impl;

import it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaConclusioneContrattoSopra150000Document;
import it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaConclusioneContrattoSopra150000Type;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one richiesta_RichiestaRispostaSincrona_ConclusioneContrattoSopra150000(@http://rete.toscana.it/rfc/sitat/types) element.
 *
 * This is a complex type.
 */
public class RichiestaRichiestaRispostaSincronaConclusioneContrattoSopra150000DocumentImpl extends XmlComplexContentImpl implements RichiestaRichiestaRispostaSincronaConclusioneContrattoSopra150000Document
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the base class unchanged; this class adds no state of its own.
     */
    public RichiestaRichiestaRispostaSincronaConclusioneContrattoSopra150000DocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both the namespace URI and the local name must match the XML exactly, or lookups find
     * nothing and the getter returns null.
     */
    private static final javax.xml.namespace.QName RICHIESTARICHIESTARISPOSTASINCRONACONCLUSIONECONTRATTOSOPRA150000$0 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "richiesta_RichiestaRispostaSincrona_ConclusioneContrattoSopra150000");
    
    
    /**
     * Gets the "richiesta_RichiestaRispostaSincrona_ConclusioneContrattoSopra150000" element
     */
    public RichiestaRichiestaRispostaSincronaConclusioneContrattoSopra150000Type getRichiestaRichiestaRispostaSincronaConclusioneContrattoSopra150000()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 picks the first child with this name, so extra copies added through addNew
            // are not reachable here.
            RichiestaRichiestaRispostaSincronaConclusioneContrattoSopra150000Type target_element = (RichiestaRichiestaRispostaSincronaConclusioneContrattoSopra150000Type)get_store().find_element_user(RICHIESTARICHIESTARISPOSTASINCRONACONCLUSIONECONTRATTOSOPRA150000$0, 0);
            // A missing child yields null and nothing is created, so reading never alters the
            // document.
            if (target_element == null)
            {
                return null;
            }
            return target_element;
        }
    }
    
    /**
     * Sets the "richiesta_RichiestaRispostaSincrona_ConclusioneContrattoSopra150000" element
     */
    public void setRichiestaRichiestaRispostaSincronaConclusioneContrattoSopra150000(RichiestaRichiestaRispostaSincronaConclusioneContrattoSopra150000Type richiestaRichiestaRispostaSincronaConclusioneContrattoSopra150000)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RichiestaRichiestaRispostaSincronaConclusioneContrattoSopra150000Type target_element = (RichiestaRichiestaRispostaSincronaConclusioneContrattoSopra150000Type)get_store().find_element_user(RICHIESTARICHIESTARISPOSTASINCRONACONCLUSIONECONTRATTOSOPRA150000$0, 0);
            // Reusing the first existing child means repeated calls overwrite it instead of piling
            // up siblings.
            if (target_element == null)
            {
                target_element = (RichiestaRichiestaRispostaSincronaConclusioneContrattoSopra150000Type)get_store().add_element_user(RICHIESTARICHIESTARISPOSTASINCRONACONCLUSIONECONTRATTOSOPRA150000$0);
            }
            // Copies the argument's content into the stored element rather than keeping the
            // argument itself.
            target_element.set(richiestaRichiestaRispostaSincronaConclusioneContrattoSopra150000);
        }
    }
    
    /**
     * Appends and returns a new empty "richiesta_RichiestaRispostaSincrona_ConclusioneContrattoSopra150000" element
     */
    public RichiestaRichiestaRispostaSincronaConclusioneContrattoSopra150000Type addNewRichiestaRichiestaRispostaSincronaConclusioneContrattoSopra150000()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Appends without checking for an existing child, so two calls leave two root
            // children.
            RichiestaRichiestaRispostaSincronaConclusioneContrattoSopra150000Type target_element = (RichiestaRichiestaRispostaSincronaConclusioneContrattoSopra150000Type)get_store().add_element_user(RICHIESTARICHIESTARISPOSTASINCRONACONCLUSIONECONTRATTOSOPRA150000$0);
            return target_element;
        }
    }
}
