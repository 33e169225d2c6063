/*
 * Wraps an XML document whose root is the
 * richiesta_RichiestaRispostaSincrona_AggiudicazioneAppaltoSopra150000 element in the sitat types
 * namespace, with get, set and append access to that element. Each accessor first locks the
 * store's monitor and checks that this object is still attached to a store. It then works on the
 * underlying XmlBeans store by the single QName constant. Get returns the first matching child or
 * null, set reuses that child or creates it before copying the value in, and addNew appends
 * without looking for an existing child.
 */
package it.toscana.rete.rfc.sitat.types.impl;

import it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAggiudicazioneAppaltoSopra150000Document;
import it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAggiudicazioneAppaltoSopra150000Type;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one richiesta_RichiestaRispostaSincrona_AggiudicazioneAppaltoSopra150000(@http://rete.toscana.it/rfc/sitat/types) element.
 *
 * This is a complex type.
 */
public class RichiestaRichiestaRispostaSincronaAggiudicazioneAppaltoSopra150000DocumentImpl extends XmlComplexContentImpl implements RichiestaRichiestaRispostaSincronaAggiudicazioneAppaltoSopra150000Document
{
    /**
     * Fixed serialization version, kept constant so that serialized instances carry the same
     * stream identifier.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the XmlBeans base class, which uses it to describe this instance's
     * allowed content.
     */
    public RichiestaRichiestaRispostaSincronaAggiudicazioneAppaltoSopra150000DocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches children on both namespace and local name, so this QName must agree
     * exactly with the schema or every lookup below finds nothing.
     */
    private static final QName RICHIESTARICHIESTARISPOSTASINCRONAAGGIUDICAZIONEAPPALTOSOPRA150000$0 = 
        new QName("http://rete.toscana.it/rfc/sitat/types", "richiesta_RichiestaRispostaSincrona_AggiudicazioneAppaltoSopra150000");
    
    
    /**
     * Gets the "richiesta_RichiestaRispostaSincrona_AggiudicazioneAppaltoSopra150000" element
     */
    public RichiestaRichiestaRispostaSincronaAggiudicazioneAppaltoSopra150000Type getRichiestaRichiestaRispostaSincronaAggiudicazioneAppaltoSopra150000()
    {
        // Holding the store's monitor keeps the lookup and any insert in one step for other
        // threads sharing the same document.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its store instead of working on
            // stale content.
            check_orphaned();
            RichiestaRichiestaRispostaSincronaAggiudicazioneAppaltoSopra150000Type target = null;
            // Index 0 selects the first child with this name, and a null result means the element
            // is absent.
            target = (RichiestaRichiestaRispostaSincronaAggiudicazioneAppaltoSopra150000Type)get_store().find_element_user(RICHIESTARICHIESTARISPOSTASINCRONAAGGIUDICAZIONEAPPALTOSOPRA150000$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "richiesta_RichiestaRispostaSincrona_AggiudicazioneAppaltoSopra150000" element
     */
    public void setRichiestaRichiestaRispostaSincronaAggiudicazioneAppaltoSopra150000(RichiestaRichiestaRispostaSincronaAggiudicazioneAppaltoSopra150000Type richiestaRichiestaRispostaSincronaAggiudicazioneAppaltoSopra150000)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RichiestaRichiestaRispostaSincronaAggiudicazioneAppaltoSopra150000Type target = null;
            target = (RichiestaRichiestaRispostaSincronaAggiudicazioneAppaltoSopra150000Type)get_store().find_element_user(RICHIESTARICHIESTARISPOSTASINCRONAAGGIUDICAZIONEAPPALTOSOPRA150000$0, 0);
            // Creating the child only when none exists means repeated set calls overwrite one
            // element rather than adding more.
            if (target == null)
            {
                target = (RichiestaRichiestaRispostaSincronaAggiudicazioneAppaltoSopra150000Type)get_store().add_element_user(RICHIESTARICHIESTARISPOSTASINCRONAAGGIUDICAZIONEAPPALTOSOPRA150000$0);
            }
            // Copies the argument's value into the child held by this document.
            target.set(richiestaRichiestaRispostaSincronaAggiudicazioneAppaltoSopra150000);
        }
    }
    
    /**
     * Appends and returns a new empty "richiesta_RichiestaRispostaSincrona_AggiudicazioneAppaltoSopra150000" element
     */
    public RichiestaRichiestaRispostaSincronaAggiudicazioneAppaltoSopra150000Type addNewRichiestaRichiestaRispostaSincronaAggiudicazioneAppaltoSopra150000()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RichiestaRichiestaRispostaSincronaAggiudicazioneAppaltoSopra150000Type target = null;
            // Appends unconditionally, so calling this while the element already exists leaves two
            // such children and the getter keeps returning the first.
            target = (RichiestaRichiestaRispostaSincronaAggiudicazioneAppaltoSopra150000Type)get_store().add_element_user(RICHIESTARICHIESTARISPOSTASINCRONAAGGIUDICAZIONEAPPALTOSOPRA150000$0);
            return target;
        }
    }
}
