/*
 * Wraps an XML document whose root child is the
 * richiesta_RichiestaRispostaSincrona_SospensioneContrattoSopra150000 element, and keeps that
 * child in the XmlBeans store inherited from XmlComplexContentImpl. Each accessor locks the shared
 * monitor and confirms the object is still attached to its store. It then finds or appends the
 * child by its qualified name. The getter and setter look only at the first matching child, while
 * the add method always appends another one.
 */
package it.toscana.rete.rfc.sitat.types.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML richiesta_RichiestaRispostaSincrona_SospensioneContrattoSopra150000(@http://rete.toscana.it/rfc/sitat/types).
 *
 * This is a complex type.
 */
public class RichiestaRichiestaRispostaSincronaSospensioneContrattoSopra150000DocumentImpl extends XmlComplexContentImpl implements it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaSospensioneContrattoSopra150000Document
{
    private static final long serialVersionUID = 1L;
    
    public RichiestaRichiestaRispostaSincronaSospensioneContrattoSopra150000DocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor below finds the root child in the store by this name, so it must match the
     * schema element exactly or lookups return nothing.
     */
    private static final javax.xml.namespace.QName RICHIESTA_QNAME = new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "richiesta_RichiestaRispostaSincrona_SospensioneContrattoSopra150000");
    
    /**
     * Returns the first child under RICHIESTA_QNAME, or null when the document has none yet.
     */
    @Override
    public it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaSospensioneContrattoSopra150000Type getRichiestaRichiestaRispostaSincronaSospensioneContrattoSopra150000()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its store, so a removed node is never
            // read or written.
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaSospensioneContrattoSopra150000Type target = null;
            target = (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaSospensioneContrattoSopra150000Type)get_store().find_element_user(RICHIESTA_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Copies the argument's content into the existing first child, or into a newly appended one
     * when there is none, so repeated calls overwrite rather than add.
     */
    @Override
    public void setRichiestaRichiestaRispostaSincronaSospensioneContrattoSopra150000(it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaSospensioneContrattoSopra150000Type richiestaRichiestaRispostaSincronaSospensioneContrattoSopra150000)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaSospensioneContrattoSopra150000Type target = null;
            target = (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaSospensioneContrattoSopra150000Type)get_store().find_element_user(RICHIESTA_QNAME, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaSospensioneContrattoSopra150000Type)get_store().add_element_user(RICHIESTA_QNAME);
            }
            target.set(richiestaRichiestaRispostaSincronaSospensioneContrattoSopra150000);
        }
    }
    
    /**
     * Appends unconditionally, so calling this when a child already exists leaves two, and the
     * getter and setter still act on the first.
     */
    @Override
    public it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaSospensioneContrattoSopra150000Type addNewRichiestaRichiestaRispostaSincronaSospensioneContrattoSopra150000()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaSospensioneContrattoSopra150000Type target = null;
            target = (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaSospensioneContrattoSopra150000Type)get_store().add_element_user(RICHIESTA_QNAME);
            return target;
        }
    }
}
