/*
 * Wraps an XML document whose root is the
 * richiesta_RichiestaRispostaSincrona_RecessoContrattoSopra150000 element, with get, set and
 * add-new access to that root. Each method locks the shared monitor() and runs check_orphaned()
 * before it uses the store with the one QName constant. The getter and setter address only the
 * first matching root. The add-new method appends unconditionally, so calling it on a document
 * that already has a root leaves a second root that the getter ignores.
 */
package it.toscana.rete.rfc.sitat.types.impl;

import it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaRecessoContrattoSopra150000Document;
import it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaRecessoContrattoSopra150000Type;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one richiesta_RichiestaRispostaSincrona_RecessoContrattoSopra150000(@http://rete.toscana.it/rfc/sitat/types) element.
 *
 * This is a complex type.
 */
public class RichiestaRichiestaRispostaSincronaRecessoContrattoSopra150000DocumentImpl extends XmlComplexContentImpl implements RichiestaRichiestaRispostaSincronaRecessoContrattoSopra150000Document
{
    private static final long serialVersionUID = 1L;

    public RichiestaRichiestaRispostaSincronaRecessoContrattoSopra150000DocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the root element; the local name must match the schema character for
     * character, or the getter finds nothing and returns null.
     */
    private static final QName RICHIESTARICHIESTARISPOSTASINCRONARECESSOCONTRATTOSOPRA150000$0 = new QName("http://rete.toscana.it/rfc/sitat/types", "richiesta_RichiestaRispostaSincrona_RecessoContrattoSopra150000");

    /**
     * Gets the "richiesta_RichiestaRispostaSincrona_RecessoContrattoSopra150000" element.
     */
    @Override
    public RichiestaRichiestaRispostaSincronaRecessoContrattoSopra150000Type getRichiestaRichiestaRispostaSincronaRecessoContrattoSopra150000()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RichiestaRichiestaRispostaSincronaRecessoContrattoSopra150000Type target = null;
            // Index 0 picks the first root; an empty document gives null, which is passed back
            // unchanged.
            target = (RichiestaRichiestaRispostaSincronaRecessoContrattoSopra150000Type)get_store().find_element_user(RICHIESTARICHIESTARISPOSTASINCRONARECESSOCONTRATTOSOPRA150000$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "richiesta_RichiestaRispostaSincrona_RecessoContrattoSopra150000" element.
     */
    @Override
    public void setRichiestaRichiestaRispostaSincronaRecessoContrattoSopra150000(RichiestaRichiestaRispostaSincronaRecessoContrattoSopra150000Type richiestaRichiestaRispostaSincronaRecessoContrattoSopra150000)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RichiestaRichiestaRispostaSincronaRecessoContrattoSopra150000Type target = null;
            // An existing root is looked up first so that a repeated set overwrites it instead of
            // appending another; a new root is added only when this lookup fails.
            target = (RichiestaRichiestaRispostaSincronaRecessoContrattoSopra150000Type)get_store().find_element_user(RICHIESTARICHIESTARISPOSTASINCRONARECESSOCONTRATTOSOPRA150000$0, 0);
            if (target == null)
            {
                target = (RichiestaRichiestaRispostaSincronaRecessoContrattoSopra150000Type)get_store().add_element_user(RICHIESTARICHIESTARISPOSTASINCRONARECESSOCONTRATTOSOPRA150000$0);
            }
            // The argument's content goes into the in-tree root through set; the argument object
            // itself is not placed in the tree.
            target.set(richiestaRichiestaRispostaSincronaRecessoContrattoSopra150000);
        }
    }

    /**
     * Appends and returns a new empty "richiesta_RichiestaRispostaSincrona_RecessoContrattoSopra150000" element.
     */
    @Override
    public RichiestaRichiestaRispostaSincronaRecessoContrattoSopra150000Type addNewRichiestaRichiestaRispostaSincronaRecessoContrattoSopra150000()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RichiestaRichiestaRispostaSincronaRecessoContrattoSopra150000Type target = null;
            // No existence check here, so this suits starting a new document; it returns the live
            // empty root for the caller to fill.
            target = (RichiestaRichiestaRispostaSincronaRecessoContrattoSopra150000Type)get_store().add_element_user(RICHIESTARICHIESTARISPOSTASINCRONARECESSOCONTRATTOSOPRA150000$0);
            return target;
        }
    }
}
