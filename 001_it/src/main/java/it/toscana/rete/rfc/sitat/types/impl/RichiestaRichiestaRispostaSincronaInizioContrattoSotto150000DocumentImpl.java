/*
 * Wraps a document whose root is one
 * "richiesta_RichiestaRispostaSincrona_InizioContrattoSotto150000" element and gives get, set and
 * add access to it through the XMLBeans store. Each method holds monitor() and checks that the
 * object is still attached before touching the store. The getter returns null until the element
 * exists, the setter reuses or appends it, and the add method always appends.
 */
package it.toscana.rete.rfc.sitat.types.impl;

/**
 * A document containing one richiesta_RichiestaRispostaSincrona_InizioContrattoSotto150000(@http://rete.toscana.it/rfc/sitat/types) element.
 *
 * This is a complex type.
 */
public class RichiestaRichiestaRispostaSincronaInizioContrattoSotto150000DocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaInizioContrattoSotto150000Document
{
    private static final long serialVersionUID = 1L;
    
    public RichiestaRichiestaRispostaSincronaInizioContrattoSotto150000DocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace and local name together identify the root element, so a root in any other
     * namespace is not found by these methods.
     */
    private static final javax.xml.namespace.QName RICHIESTA$0 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "richiesta_RichiestaRispostaSincrona_InizioContrattoSotto150000");
    

    /**
     * Gets the "richiesta_RichiestaRispostaSincrona_InizioContrattoSotto150000" element
     */
    public it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaInizioContrattoSotto150000Type getRichiestaRichiestaRispostaSincronaInizioContrattoSotto150000()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaInizioContrattoSotto150000Type target = null;
            // Index 0 gives the first matching child; when the document has no such element yet,
            // null is returned as is.
            target = (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaInizioContrattoSotto150000Type)get_store().find_element_user(RICHIESTA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "richiesta_RichiestaRispostaSincrona_InizioContrattoSotto150000" element
     */
    public void setRichiestaRichiestaRispostaSincronaInizioContrattoSotto150000(it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaInizioContrattoSotto150000Type richiestaRichiestaRispostaSincronaInizioContrattoSotto150000)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaInizioContrattoSotto150000Type target = null;
            // Find-or-create: an existing root element is overwritten by the set call below, and
            // only when none exists is one appended.
            target = (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaInizioContrattoSotto150000Type)get_store().find_element_user(RICHIESTA$0, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaInizioContrattoSotto150000Type)get_store().add_element_user(RICHIESTA$0);
            }
            target.set(richiestaRichiestaRispostaSincronaInizioContrattoSotto150000);
        }
    }

    /**
     * Appends and returns a new empty "richiesta_RichiestaRispostaSincrona_InizioContrattoSotto150000" element
     */
    public it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaInizioContrattoSotto150000Type addNewRichiestaRichiestaRispostaSincronaInizioContrattoSotto150000()
    {
        synchronized (monitor())
         {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaInizioContrattoSotto150000Type target = null;
            // Appends without checking for an existing root, so on a document that already has
            // one, a second element is added while the getter keeps returning the first.
            target = (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaInizioContrattoSotto150000Type)get_store().add_element_user(RICHIESTA$0);
            return target;
        }
    }
}
