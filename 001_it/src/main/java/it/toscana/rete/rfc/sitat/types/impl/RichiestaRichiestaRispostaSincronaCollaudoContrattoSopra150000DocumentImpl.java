/*
 * Represents an XML document whose content is a single
 * richiesta_RichiestaRispostaSincrona_CollaudoContrattoSopra150000 element from the sitat types
 * namespace. The getter, setter and addNew method all take the document monitor, check that the
 * object is still attached, and then work on the XmlBeans store. They differ only in whether they
 * look up the first matching element, reuse it or append one, or always append.
 */
package it.toscana.rete.rfc.sitat.types.impl;

import it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaCollaudoContrattoSopra150000Document;
import it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaCollaudoContrattoSopra150000Type;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one richiesta_RichiestaRispostaSincrona_CollaudoContrattoSopra150000(@http://rete.toscana.it/rfc/sitat/types) element.
 *
 * This is a complex type.
 */
public class RichiestaRichiestaRispostaSincronaCollaudoContrattoSopra150000DocumentImpl extends XmlComplexContentImpl
    implements RichiestaRichiestaRispostaSincronaCollaudoContrattoSopra150000Document
{
    private static final long serialVersionUID = 1L;
    
    public RichiestaRichiestaRispostaSincronaCollaudoContrattoSopra150000DocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; lookups match namespace and local name together.
     */
    private static final javax.xml.namespace.QName RICHIESTARICHIESTARISPOSTASINCRONACOLLAUDOCONTRATTOSOPRA150000$0 =
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "richiesta_RichiestaRispostaSincrona_CollaudoContrattoSopra150000");
    
    
    /**
     * Gets the "richiesta_RichiestaRispostaSincrona_CollaudoContrattoSopra150000" element
     */
    public RichiestaRichiestaRispostaSincronaCollaudoContrattoSopra150000Type getRichiestaRichiestaRispostaSincronaCollaudoContrattoSopra150000()
    {
        // Serializes access on the monitor shared by the whole document.
        synchronized (monitor())
        {
            // Fails if this object has been disconnected from its document.
            check_orphaned();
            RichiestaRichiestaRispostaSincronaCollaudoContrattoSopra150000Type richiesta = null;            
            // Takes the first matching element; null while the document has none.
            richiesta = (RichiestaRichiestaRispostaSincronaCollaudoContrattoSopra150000Type)get_store().find_element_user(RICHIESTARICHIESTARISPOSTASINCRONACOLLAUDOCONTRATTOSOPRA150000$0, 0);
            if(richiesta != null){
            	return richiesta;
            }else{
            	return null;
            }
        }
    }
    
    /**
     * Sets the "richiesta_RichiestaRispostaSincrona_CollaudoContrattoSopra150000" element
     */
    public void setRichiestaRichiestaRispostaSincronaCollaudoContrattoSopra150000(RichiestaRichiestaRispostaSincronaCollaudoContrattoSopra150000Type richiestaRichiestaRispostaSincronaCollaudoContrattoSopra150000)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RichiestaRichiestaRispostaSincronaCollaudoContrattoSopra150000Type target = null;
            target = (RichiestaRichiestaRispostaSincronaCollaudoContrattoSopra150000Type)get_store().find_element_user(RICHIESTARICHIESTARISPOSTASINCRONACOLLAUDOCONTRATTOSOPRA150000$0, 0);
            // Appends the root element only when none exists, so repeated sets leave exactly one.
            if (target == null)
            {
                target = (RichiestaRichiestaRispostaSincronaCollaudoContrattoSopra150000Type)get_store().add_element_user(RICHIESTARICHIESTARISPOSTASINCRONACOLLAUDOCONTRATTOSOPRA150000$0);
            }
            // Writes the argument's value into the found or newly appended element.
            target.set(richiestaRichiestaRispostaSincronaCollaudoContrattoSopra150000);
        }
    }
    
    /**
     * Appends and returns a new empty "richiesta_RichiestaRispostaSincrona_CollaudoContrattoSopra150000" element
     */
    public RichiestaRichiestaRispostaSincronaCollaudoContrattoSopra150000Type addNewRichiestaRichiestaRispostaSincronaCollaudoContrattoSopra150000()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RichiestaRichiestaRispostaSincronaCollaudoContrattoSopra150000Type target = null;
            // Always appends; on a document that already holds the element this leaves two, and
            // the getter sees only the first.
            target = (RichiestaRichiestaRispostaSincronaCollaudoContrattoSopra150000Type)get_store().add_element_user(RICHIESTARICHIESTARISPOSTASINCRONACOLLAUDOCONTRATTOSOPRA150000$0);
            return target;
        }
    }
}
