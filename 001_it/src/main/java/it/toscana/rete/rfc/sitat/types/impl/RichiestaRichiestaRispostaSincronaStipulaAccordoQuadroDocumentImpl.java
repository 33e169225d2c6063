/*
 * Wraps an XML document whose root child is the
 * richiesta_RichiestaRispostaSincrona_StipulaAccordoQuadro element, stored in the XmlBeans store
 * inherited from XmlComplexContentImpl. Under the shared monitor, each accessor checks that the
 * object is still attached. It then reads the first child by qualified name, overwrites it or
 * creates it, or appends a fresh one.
 */
package it.toscana.rete.rfc.sitat.types.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML richiesta_RichiestaRispostaSincrona_StipulaAccordoQuadro(@http://rete.toscana.it/rfc/sitat/types).
 *
 * This is a complex type.
 */
public class RichiestaRichiestaRispostaSincronaStipulaAccordoQuadroDocumentImpl extends XmlComplexContentImpl implements it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaStipulaAccordoQuadroDocument
{
    private static final long serialVersionUID = 1L;
    
    public RichiestaRichiestaRispostaSincronaStipulaAccordoQuadroDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups and appends all key on this qualified name, so it has to match the schema's root
     * element.
     */
    private static final javax.xml.namespace.QName RICHIESTA_QNAME = new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "richiesta_RichiestaRispostaSincrona_StipulaAccordoQuadro");
    
    /**
     * Yields null when no such child exists yet; otherwise the first matching child.
     */
    @Override
    public it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaStipulaAccordoQuadroType getRichiestaRichiestaRispostaSincronaStipulaAccordoQuadro()
    {
        synchronized (monitor())
        {
            // Fails fast if this object is no longer attached to a store.
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaStipulaAccordoQuadroType target = null;
            target = (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaStipulaAccordoQuadroType)get_store().find_element_user(RICHIESTA_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * An existing first child gets the argument's content copied in; only when none exists is one
     * appended first.
     */
    @Override
    public void setRichiestaRichiestaRispostaSincronaStipulaAccordoQuadro(it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaStipulaAccordoQuadroType richiestaRichiestaRispostaSincronaStipulaAccordoQuadro)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaStipulaAccordoQuadroType target = null;
            target = (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaStipulaAccordoQuadroType)get_store().find_element_user(RICHIESTA_QNAME, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaStipulaAccordoQuadroType)get_store().add_element_user(RICHIESTA_QNAME);
            }
            target.set(richiestaRichiestaRispostaSincronaStipulaAccordoQuadro);
        }
    }
    
    /**
     * Never looks for an existing child, so using this alongside the setter can leave two
     * children, of which only the first is seen by the getter.
     */
    @Override
    public it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaStipulaAccordoQuadroType addNewRichiestaRichiestaRispostaSincronaStipulaAccordoQuadro()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaStipulaAccordoQuadroType target = null;
            target = (it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaStipulaAccordoQuadroType)get_store().add_element_user(RICHIESTA_QNAME);
            return target;
        }
    }
}
