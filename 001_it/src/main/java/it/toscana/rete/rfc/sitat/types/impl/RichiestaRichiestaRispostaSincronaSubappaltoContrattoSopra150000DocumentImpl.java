/*
 * Wraps an XML document whose root child is the
 * richiesta_RichiestaRispostaSincrona_SubappaltoContrattoSopra150000 element, keeping it in the
 * XmlBeans store inherited from XmlComplexContentImpl. Each accessor holds the shared monitor and
 * verifies that the object is still attached. It then reads, overwrites or appends the child by
 * qualified name. Reads and overwrites touch only the first matching child.
 */
package it.toscana.rete.rfc.sitat.types.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML richiesta_RichiestaRispostaSincrona_SubappaltoContrattoSopra150000(@http://rete.toscana.it/rfc/sitat/types).
 *
 * This is a complex type.
 */
public class RichiestaRichiestaRispostaSincronaSubappaltoContrattoSopra150000DocumentImpl extends XmlComplexContentImpl implements it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaSubappaltoContrattoSopra150000Document
{
    private static final long serialVersionUID = 1L;
    
    public RichiestaRichiestaRispostaSincronaSubappaltoContrattoSopra150000DocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store is searched and extended under this exact qualified name, so a mismatch with the
     * schema would make the getter always return null.
     */
    private static final javax.xml.namespace.QName RICHIESTA_QNAME = new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "richiesta_RichiestaRispostaSincrona_SubappaltoContrattoSopra150000");
    
    /**
     * Returns the first child under RICHIESTA_QNAME, or null before one has been set or added.
     */
    @Override
    public it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaSubappaltoContrattoSopra150000Type getRichiestaRichiestaRispostaSincronaSubappaltoContrattoSopra150000()
    {
        synchronized (monitor())
        {
            // Throws when this object has been detached from its store, instead of working on a
            // stale node.
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaSubappaltoContrattoSopra150000Type target = null;
            target = (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaSubappaltoContrattoSopra150000Type)get_store().find_element_user(RICHIESTA_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * When the child exists, its content is replaced by a copy of the argument; otherwise a child
     * is appended and then filled.
     */
    @Override
    public void setRichiestaRichiestaRispostaSincronaSubappaltoContrattoSopra150000(it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaSubappaltoContrattoSopra150000Type richiestaRichiestaRispostaSincronaSubappaltoContrattoSopra150000)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaSubappaltoContrattoSopra150000Type target = null;
            target = (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaSubappaltoContrattoSopra150000Type)get_store().find_element_user(RICHIESTA_QNAME, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaSubappaltoContrattoSopra150000Type)get_store().add_element_user(RICHIESTA_QNAME);
            }
            target.set(richiestaRichiestaRispostaSincronaSubappaltoContrattoSopra150000);
        }
    }
    
    /**
     * Appends without checking for an existing child, so mixing it with the setter can leave
     * duplicates, of which only the first is ever read.
     */
    @Override
    public it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaSubappaltoContrattoSopra150000Type addNewRichiestaRichiestaRispostaSincronaSubappaltoContrattoSopra150000()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaSubappaltoContrattoSopra150000Type target = null;
            target = (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaSubappaltoContrattoSopra150000Type)get_store().add_element_user(RICHIESTA_QNAME);
            return target;
        }
    }
}
