/*
 * Represents an XML document whose content is a single
 * richiesta_RichiestaRispostaSincrona_ComunicazioneEsito element from the sitat types namespace.
 * Each method takes the document monitor, checks that the object is still attached, and then reads
 * or edits the XmlBeans store. The setter reuses the existing element, while the addNew method
 * always appends one.
 */
package it.toscana.rete.rfc.sitat.types.impl;

import it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaComunicazioneEsitoDocument;
import it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaComunicazioneEsitoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one richiesta_RichiestaRispostaSincrona_ComunicazioneEsito(@http://rete.toscana.it/rfc/sitat/types) element.
 *
 * This is a complex type.
 */
public class RichiestaRichiestaRispostaSincronaComunicazioneEsitoDocumentImpl extends XmlComplexContentImpl
    implements RichiestaRichiestaRispostaSincronaComunicazioneEsitoDocument
{
    private static final long serialVersionUID = 1L;
    
    public RichiestaRichiestaRispostaSincronaComunicazioneEsitoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; lookups match namespace and local name together.
     */
    private static final javax.xml.namespace.QName RICHIESTARICHIESTARISPOSTASINCRONACOMUNICAZIONEESITO$0 =
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "richiesta_RichiestaRispostaSincrona_ComunicazioneEsito");
    
    
    /**
     * Gets the "richiesta_RichiestaRispostaSincrona_ComunicazioneEsito" element
     */
    public RichiestaRichiestaRispostaSincronaComunicazioneEsitoType getRichiestaRichiestaRispostaSincronaComunicazioneEsito()
    {
        // Serializes access on the monitor shared by the whole document.
        synchronized (monitor())
        {
            // Fails if this object has been disconnected from its document.
            check_orphaned();
            RichiestaRichiestaRispostaSincronaComunicazioneEsitoType richiesta = null;            
            // Takes the first matching element; null while the document has none.
            richiesta = (RichiestaRichiestaRispostaSincronaComunicazioneEsitoType)get_store().find_element_user( RICHIESTARICHIESTARISPOSTASINCRONACOMUNICAZIONEESITO$0, 0);
            if(richiesta != null){
            	return richiesta;
            }else{
            	return null;
            }
        }
    }
    
    /**
     * Sets the "richiesta_RichiestaRispostaSincrona_ComunicazioneEsito" element
     */
    public void setRichiestaRichiestaRispostaSincronaComunicazioneEsito(RichiestaRichiestaRispostaSincronaComunicazioneEsitoType richiestaRichiestaRispostaSincronaComunicazioneEsito)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RichiestaRichiestaRispostaSincronaComunicazioneEsitoType target = null;
            target = (RichiestaRichiestaRispostaSincronaComunicazioneEsitoType)get_store().find_element_user(RICHIESTARICHIESTARISPOSTASINCRONACOMUNICAZIONEESITO$0, 0);
            // Appends an element only when none is found, so repeated sets leave exactly one.
            if (target == null)
            {
                target = (RichiestaRichiestaRispostaSincronaComunicazioneEsitoType)get_store().add_element_user(RICHIESTARICHIESTARISPOSTASINCRONACOMUNICAZIONEESITO$0);
            }
            // Writes the argument's value into the found or newly appended element.
            target.set(richiestaRichiestaRispostaSincronaComunicazioneEsito);
        }
    }
    
    /**
     * Appends and returns a new empty "richiesta_RichiestaRispostaSincrona_ComunicazioneEsito" element
     */
    public RichiestaRichiestaRispostaSincronaComunicazioneEsitoType addNewRichiestaRichiestaRispostaSincronaComunicazioneEsito()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RichiestaRichiestaRispostaSincronaComunicazioneEsitoType target = null;
            // Always appends; if the element already exists the document ends up with two, and the
            // getter reads only the first.
            target =(RichiestaRichiestaRispostaSincronaComunicazioneEsitoType) get_store().add_element_user(RICHIESTARICHIESTARISPOSTASINCRONACOMUNICAZIONEESITO$0);
            return target;
        }
    }
}
