/*
 * Wraps a document whose content is the single element
 * "richiesta_RichiestaRispostaSincrona_AperturaCantiere", with get, set and addNew access to it
 * through the Apache XmlBeans store. Each method takes the document's shared lock, checks that
 * this object is still attached, and then finds or creates the element by its QName.
 */
package it.toscana.rete.rfc.sitat.types.impl;

import it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAperturaCantiereDocument;
import it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAperturaCantiereType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one richiesta_RichiestaRispostaSincrona_AperturaCantiere(@http://rete.toscana.it/rfc/sitat/types) element.
 *
 * This is a complex type.
 */
public class RichiestaRichiestaRispostaSincronaAperturaCantiereDocumentImpl extends XmlComplexContentImpl implements RichiestaRichiestaRispostaSincronaAperturaCantiereDocument
{
    /**
     * A fixed serial version keeps serialization from deriving an identifier from the class shape.
     */
    private static final long serialVersionUID = 1L;
    
    public RichiestaRichiestaRispostaSincronaAperturaCantiereDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * This QName is the store key for the root element and must match the schema's namespace and
     * name exactly.
     */
    private static final QName RICHIESTARICHIESTARISPOSTASINCRONAAPERTURACANTIERE$0 = 
        new QName("http://rete.toscana.it/rfc/sitat/types", "richiesta_RichiestaRispostaSincrona_AperturaCantiere");
    
    
    /**
     * Gets the "richiesta_RichiestaRispostaSincrona_AperturaCantiere" element
     */
    public RichiestaRichiestaRispostaSincronaAperturaCantiereType getRichiestaRichiestaRispostaSincronaAperturaCantiere()
    {
        synchronized (monitor())
        {
            // This throws if the object was detached from its document before the store is read.
            check_orphaned();
            RichiestaRichiestaRispostaSincronaAperturaCantiereType target = null;
            // Position 0 is the first matching child; when the document has no root element yet,
            // null is returned rather than a new element.
            target = (RichiestaRichiestaRispostaSincronaAperturaCantiereType)get_store().find_element_user(RICHIESTARICHIESTARISPOSTASINCRONAAPERTURACANTIERE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "richiesta_RichiestaRispostaSincrona_AperturaCantiere" element
     */
    public void setRichiestaRichiestaRispostaSincronaAperturaCantiere(RichiestaRichiestaRispostaSincronaAperturaCantiereType richiestaRichiestaRispostaSincronaAperturaCantiere)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RichiestaRichiestaRispostaSincronaAperturaCantiereType target = null;
            // An existing element is reused, so repeated sets overwrite the same root instead of
            // adding a second one.
            target = (RichiestaRichiestaRispostaSincronaAperturaCantiereType)get_store().find_element_user(RICHIESTARICHIESTARISPOSTASINCRONAAPERTURACANTIERE$0, 0);
            if (target == null)
            {
                target = (RichiestaRichiestaRispostaSincronaAperturaCantiereType)get_store().add_element_user(RICHIESTARICHIESTARISPOSTASINCRONAAPERTURACANTIERE$0);
            }
            // The given value's content is copied into the stored element, and the argument itself
            // is not attached to this document.
            target.set(richiestaRichiestaRispostaSincronaAperturaCantiere);
        }
    }
    
    /**
     * Appends and returns a new empty "richiesta_RichiestaRispostaSincrona_AperturaCantiere" element
     */
    public RichiestaRichiestaRispostaSincronaAperturaCantiereType addNewRichiestaRichiestaRispostaSincronaAperturaCantiere()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RichiestaRichiestaRispostaSincronaAperturaCantiereType target = null;
            // This appends without checking, so calling it when the element exists produces a
            // second one, and the getter still returns the first.
            target = (RichiestaRichiestaRispostaSincronaAperturaCantiereType)get_store().add_element_user(RICHIESTARICHIESTARISPOSTASINCRONAAPERTURACANTIERE$0);
            return target;
        }
    }
}
