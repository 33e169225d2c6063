/*
 * Wraps an XML document whose root is the
 * richiesta_RichiestaRispostaSincrona_AggiudicazioneAppaltoSotto150000 element in the sitat types
 * namespace, with get, set and append access to it. Every accessor locks the store's monitor,
 * checks that the object is still attached, and then works on the XmlBeans store by the single
 * QName constant. Get returns the first matching child or null, set reuses or creates that child
 * and copies the value in, and addNew appends without checking for an existing child.
 */
package it.toscana.rete.rfc.sitat.types.impl;

import it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAggiudicazioneAppaltoSotto150000Document;
import it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAggiudicazioneAppaltoSotto150000Type;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one richiesta_RichiestaRispostaSincrona_AggiudicazioneAppaltoSotto150000(@http://rete.toscana.it/rfc/sitat/types) element.
 *
 * This is a complex type.
 */
public class RichiestaRichiestaRispostaSincronaAggiudicazioneAppaltoSotto150000DocumentImpl extends XmlComplexContentImpl implements RichiestaRichiestaRispostaSincronaAggiudicazioneAppaltoSotto150000Document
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
    public RichiestaRichiestaRispostaSincronaAggiudicazioneAppaltoSotto150000DocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match both namespace and local name, so this QName must agree exactly with the
     * schema's root element or nothing is found.
     */
    private static final QName RICHIESTARICHIESTARISPOSTASINCRONAAGGIUDICAZIONEAPPALTOSOTTO150000$0 = 
        new QName("http://rete.toscana.it/rfc/sitat/types", "richiesta_RichiestaRispostaSincrona_AggiudicazioneAppaltoSotto150000");
    
    
    /**
     * Gets the "richiesta_RichiestaRispostaSincrona_AggiudicazioneAppaltoSotto150000" element
     */
    public RichiestaRichiestaRispostaSincronaAggiudicazioneAppaltoSotto150000Type getRichiestaRichiestaRispostaSincronaAggiudicazioneAppaltoSotto150000()
    {
        // Holding the store's monitor keeps the lookup and any insert in one step for other
        // threads sharing the same document.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its store instead of working on
            // stale content.
            check_orphaned();
            RichiestaRichiestaRispostaSincronaAggiudicazioneAppaltoSotto150000Type target = null;
            // Index 0 selects the first child with this name, and a null result means the element
            // is absent.
            target = (RichiestaRichiestaRispostaSincronaAggiudicazioneAppaltoSotto150000Type)get_store().find_element_user(RICHIESTARICHIESTARISPOSTASINCRONAAGGIUDICAZIONEAPPALTOSOTTO150000$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "richiesta_RichiestaRispostaSincrona_AggiudicazioneAppaltoSotto150000" element
     */
    public void setRichiestaRichiestaRispostaSincronaAggiudicazioneAppaltoSotto150000(RichiestaRichiestaRispostaSincronaAggiudicazioneAppaltoSotto150000Type richiestaRichiestaRispostaSincronaAggiudicazioneAppaltoSotto150000)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RichiestaRichiestaRispostaSincronaAggiudicazioneAppaltoSotto150000Type target = null;
            target = (RichiestaRichiestaRispostaSincronaAggiudicazioneAppaltoSotto150000Type)get_store().find_element_user(RICHIESTARICHIESTARISPOSTASINCRONAAGGIUDICAZIONEAPPALTOSOTTO150000$0, 0);
            // Creating the child only when none exists means repeated set calls overwrite one
            // element rather than adding more.
            if (target == null)
            {
                target = (RichiestaRichiestaRispostaSincronaAggiudicazioneAppaltoSotto150000Type)get_store().add_element_user(RICHIESTARICHIESTARISPOSTASINCRONAAGGIUDICAZIONEAPPALTOSOTTO150000$0);
            }
            // Copies the argument's value into the child held by this document.
            target.set(richiestaRichiestaRispostaSincronaAggiudicazioneAppaltoSotto150000);
        }
    }
    
    /**
     * Appends and returns a new empty "richiesta_RichiestaRispostaSincrona_AggiudicazioneAppaltoSotto150000" element
     */
    public RichiestaRichiestaRispostaSincronaAggiudicazioneAppaltoSotto150000Type addNewRichiestaRichiestaRispostaSincronaAggiudicazioneAppaltoSotto150000()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RichiestaRichiestaRispostaSincronaAggiudicazioneAppaltoSotto150000Type target = null;
            // Appends unconditionally, so calling this while the element already exists leaves two
            // children and the getter keeps returning the first.
            target = (RichiestaRichiestaRispostaSincronaAggiudicazioneAppaltoSotto150000Type)get_store().add_element_user(RICHIESTARICHIESTARISPOSTASINCRONAAGGIUDICAZIONEAPPALTOSOTTO150000$0);
            return target;
        }
    }
}
