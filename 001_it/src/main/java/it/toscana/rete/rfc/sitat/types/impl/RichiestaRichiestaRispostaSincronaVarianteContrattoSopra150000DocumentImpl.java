/*
 * Wraps an XML document whose root is the
 * richiesta_RichiestaRispostaSincrona_VarianteContrattoSopra150000 element and exposes that root
 * as a typed object. Each method takes the monitor() lock and checks that the object isn't
 * orphaned before touching the store. The getter returns the first root element or null, the
 * setter overwrites that root or creates it, and the addNew method appends a fresh empty one. The
 * root's own fields are reached through the returned
 * RichiestaRichiestaRispostaSincronaVarianteContrattoSopra150000Type.
 */
package it.toscana.rete.rfc.sitat.types.impl;

import it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaVarianteContrattoSopra150000Document;
import it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaVarianteContrattoSopra150000Type;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one richiesta_RichiestaRispostaSincrona_VarianteContrattoSopra150000(@http://rete.toscana.it/rfc/sitat/types) element.
 *
 * This is a complex type.
 */
public class RichiestaRichiestaRispostaSincronaVarianteContrattoSopra150000DocumentImpl extends XmlComplexContentImpl implements RichiestaRichiestaRispostaSincronaVarianteContrattoSopra150000Document
{
    private static final long serialVersionUID = 1L;

    public RichiestaRichiestaRispostaSincronaVarianteContrattoSopra150000DocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Key for the root element, qualified by the types namespace; an element with the same local
     * name in another namespace won't match.
     */
    private static final QName RICHIESTARICHIESTARISPOSTASINCRONAVARIANTECONTRATTOSOPRA150000$0 = 
        new QName("http://rete.toscana.it/rfc/sitat/types", "richiesta_RichiestaRispostaSincrona_VarianteContrattoSopra150000");
    
    
    /**
     * Gets the "richiesta_RichiestaRispostaSincrona_VarianteContrattoSopra150000" element
     */
    public RichiestaRichiestaRispostaSincronaVarianteContrattoSopra150000Type getRichiestaRichiestaRispostaSincronaVarianteContrattoSopra150000()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RichiestaRichiestaRispostaSincronaVarianteContrattoSopra150000Type target = null;
            // Returns null for a document without this root, so callers must check the result
            // before reading its fields.
            target = (RichiestaRichiestaRispostaSincronaVarianteContrattoSopra150000Type)get_store().find_element_user(RICHIESTARICHIESTARISPOSTASINCRONAVARIANTECONTRATTOSOPRA150000$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "richiesta_RichiestaRispostaSincrona_VarianteContrattoSopra150000" element
     */
    public void setRichiestaRichiestaRispostaSincronaVarianteContrattoSopra150000(RichiestaRichiestaRispostaSincronaVarianteContrattoSopra150000Type richiestaRichiestaRispostaSincronaVarianteContrattoSopra150000)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RichiestaRichiestaRispostaSincronaVarianteContrattoSopra150000Type target = null;
            // Reusing the existing root keeps a single root after a set; a new one is appended
            // only when none exists.
            target = (RichiestaRichiestaRispostaSincronaVarianteContrattoSopra150000Type)get_store().find_element_user(RICHIESTARICHIESTARISPOSTASINCRONAVARIANTECONTRATTOSOPRA150000$0, 0);
            if (target == null)
            {
                target = (RichiestaRichiestaRispostaSincronaVarianteContrattoSopra150000Type)get_store().add_element_user(RICHIESTARICHIESTARISPOSTASINCRONAVARIANTECONTRATTOSOPRA150000$0);
            }
            target.set(richiestaRichiestaRispostaSincronaVarianteContrattoSopra150000);
        }
    }
    
    /**
     * Appends and returns a new empty "richiesta_RichiestaRispostaSincrona_VarianteContrattoSopra150000" element
     */
    public RichiestaRichiestaRispostaSincronaVarianteContrattoSopra150000Type addNewRichiestaRichiestaRispostaSincronaVarianteContrattoSopra150000()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RichiestaRichiestaRispostaSincronaVarianteContrattoSopra150000Type target = null;
            // Appends without checking for an existing root, so on a document that already has
            // one, the getter keeps returning the earlier root at index 0.
            target = (RichiestaRichiestaRispostaSincronaVarianteContrattoSopra150000Type)get_store().add_element_user(RICHIESTARICHIESTARISPOSTASINCRONAVARIANTECONTRATTOSOPRA150000$0);
            return target;
        }
    }
}
