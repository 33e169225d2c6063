/*
 * Holds the request document whose root is a single
 * richiesta_RichiestaRispostaSincrona_AdesioneAccordoQuadro element, stored in the XMLBeans store
 * of this object. get reads the first matching child or null, set overwrites that child or creates
 * it first, and addNew appends a new empty one. All three lock the object's monitor and reject an
 * object already detached from its document.
 */
package it.toscana.rete.rfc.sitat.types.impl;

import it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAdesioneAccordoQuadroDocument;
import it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAdesioneAccordoQuadroType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class RichiestaRichiestaRispostaSincronaAdesioneAccordoQuadroDocumentImpl extends XmlComplexContentImpl implements RichiestaRichiestaRispostaSincronaAdesioneAccordoQuadroDocument {
	private static final long serialVersionUID = 1L;
	
	/**
	 * The schema type passed in by the XMLBeans type system decides which children this store
	 * accepts.
	 */
	public RichiestaRichiestaRispostaSincronaAdesioneAccordoQuadroDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Name for every lookup of the root child; a root with a different namespace or local part is
     * invisible to the getter.
     */
    private static final javax.xml.namespace.QName RICHIESTARICHIESTARISPOSTASINCRONAADESIONEACCORDOQUADRO$0 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "richiesta_RichiestaRispostaSincrona_AdesioneAccordoQuadro");
    
    
    /**
     * Gets the "richiesta_RichiestaRispostaSincrona_AdesioneAccordoQuadro" element
     */
    public RichiestaRichiestaRispostaSincronaAdesioneAccordoQuadroType getRichiestaRichiestaRispostaSincronaAdesioneAccordoQuadro()
    {
        synchronized (monitor())
        {
            // Throws when the object has been detached from its document, so later store access
            // never runs on a stale reference.
            check_orphaned();
            RichiestaRichiestaRispostaSincronaAdesioneAccordoQuadroType target = null;
            // Index 0 means the first occurrence; the result is null when no root child exists
            // yet.
            target = (RichiestaRichiestaRispostaSincronaAdesioneAccordoQuadroType)get_store().find_element_user(RICHIESTARICHIESTARISPOSTASINCRONAADESIONEACCORDOQUADRO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "richiesta_RichiestaRispostaSincrona_AdesioneAccordoQuadro" element
     */
    public void setRichiestaRichiestaRispostaSincronaAdesioneAccordoQuadro(RichiestaRichiestaRispostaSincronaAdesioneAccordoQuadroType richiestaRichiestaRispostaSincrona)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RichiestaRichiestaRispostaSincronaAdesioneAccordoQuadroType target = null;
            // Searching first means a second setter call overwrites the existing root rather than
            // adding another.
            target = (RichiestaRichiestaRispostaSincronaAdesioneAccordoQuadroType)get_store().find_element_user(RICHIESTARICHIESTARISPOSTASINCRONAADESIONEACCORDOQUADRO$0, 0);
            if (target == null)
            {
                target = (RichiestaRichiestaRispostaSincronaAdesioneAccordoQuadroType)get_store().add_element_user(RICHIESTARICHIESTARISPOSTASINCRONAADESIONEACCORDOQUADRO$0);
            }
            // Replaces the content of the stored element with the argument's content.
            target.set(richiestaRichiestaRispostaSincrona);
        }
    }
    
    /**
     * Appends and returns a new empty "richiesta_RichiestaRispostaSincrona_AdesioneAccordoQuadro" element
     */
    public RichiestaRichiestaRispostaSincronaAdesioneAccordoQuadroType addNewRichiestaRichiestaRispostaSincronaAdesioneAccordoQuadro()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RichiestaRichiestaRispostaSincronaAdesioneAccordoQuadroType target = null;
            // Appends without checking for an existing root; after two calls the getter and setter
            // still act on the first child only.
            target = (RichiestaRichiestaRispostaSincronaAdesioneAccordoQuadroType)get_store().add_element_user(RICHIESTARICHIESTARISPOSTASINCRONAADESIONEACCORDOQUADRO$0);
            return target;
        }
    }
}
