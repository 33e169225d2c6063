/*
 * Exposes one XML complex-type value as typed Java accessors over the Apache XmlBeans store: the
 * single elements "fase" and "anagraficaGara", a repeated "anagraficaLotti", an optional
 * "pubblicitaBando", a repeated "documentazioneGara" and a boolean attribute "test". No member
 * holds data itself. Every accessor takes the document's shared lock, confirms the object is still
 * attached, and then reads or edits the backing store by the QName constants below. Single
 * elements are found at position 0 and are created on the first set. Repeated elements are
 * addressed by position. The attribute falls back to its schema default when it is absent.
 */
package it.toscana.rete.rfc.sitat.types.impl;

import it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAnagraficaSemplificataeBandoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML richiestaRichiestaRispostaSincronaAnagraficaSemplificataeBandoType(@http://rete.toscana.it/rfc/sitat/types).
 *
 * This is a complex type.
 */
public class RichiestaRichiestaRispostaSincronaAnagraficaSemplificataeBandoTypeImpl extends XmlComplexContentImpl implements RichiestaRichiestaRispostaSincronaAnagraficaSemplificataeBandoType
{
    /**
     * A fixed serial version keeps the serialized form's identifier from being derived from the
     * class shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed here describes this content, and the superclass uses it to type the
     * children it creates in the store.
     */
    public RichiestaRichiestaRispostaSincronaAnagraficaSemplificataeBandoTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each element is located in the store by its qualified name, so these constants must match
     * the schema's namespace and local names exactly.
     */
    private static final QName FASE$0 = 
        new QName("http://rete.toscana.it/rfc/sitat/types", "fase");
    private static final QName ANAGRAFICAGARA$2 = 
        new QName("http://rete.toscana.it/rfc/sitat/types", "anagraficaGara");
    private static final QName ANAGRAFICALOTTI$4 = 
        new QName("http://rete.toscana.it/rfc/sitat/types", "anagraficaLotti");
    private static final QName PUBBLICITABANDO$6 = 
        new QName("http://rete.toscana.it/rfc/sitat/types", "pubblicitaBando");
    private static final QName DOCUMENTAZIONEGARA$8 = 
        new QName("http://rete.toscana.it/rfc/sitat/types", "documentazioneGara");
    /**
     * The empty namespace makes "test" an unqualified attribute, unlike the elements above, which
     * all use the target namespace.
     */
    private static final QName TEST$10 = 
        new QName("", "test");
    
    
    /**
     * Gets the "fase" element
     */
    public it.toscana.rete.rfc.sitat.types.FaseType getFase()
    {
        // monitor() is the lock shared by the whole document, so edits made through any object in
        // the same document are serialized against this one.
        synchronized (monitor())
        {
            // This throws if the object has been detached from its document, for example after its
            // node was removed, so a stale reference cannot read or write the store.
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.FaseType target = null;
            // Position 0 is the first "fase" child; the store yields null when there is none, so
            // the getter never creates an element.
            target = (it.toscana.rete.rfc.sitat.types.FaseType)get_store().find_element_user(FASE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "fase" element
     */
    public void setFase(it.toscana.rete.rfc.sitat.types.FaseType fase)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.FaseType target = null;
            // The existing first element is reused when present, so calling setFase repeatedly
            // replaces its content instead of adding more "fase" children.
            target = (it.toscana.rete.rfc.sitat.types.FaseType)get_store().find_element_user(FASE$0, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.FaseType)get_store().add_element_user(FASE$0);
            }
            // set copies the given value's content into the element held in the store; the
            // caller's object does not become part of this document.
            target.set(fase);
        }
    }
    
    /**
     * Appends and returns a new empty "fase" element
     */
    public it.toscana.rete.rfc.sitat.types.FaseType addNewFase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.FaseType target = null;
            // This always appends, even if "fase" already exists; after setFase then addNewFase
            // there are two children, and getFase still returns the first.
            target = (it.toscana.rete.rfc.sitat.types.FaseType)get_store().add_element_user(FASE$0);
            return target;
        }
    }
    
    /**
     * Gets the "anagraficaGara" element
     */
    public it.toscana.rete.rfc.sitat.types.AnagraficaGaraSemplificataType getAnagraficaGara()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.AnagraficaGaraSemplificataType target = null;
            // This returns null when no "anagraficaGara" child exists.
            target = (it.toscana.rete.rfc.sitat.types.AnagraficaGaraSemplificataType)get_store().find_element_user(ANAGRAFICAGARA$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "anagraficaGara" element
     */
    public void setAnagraficaGara(it.toscana.rete.rfc.sitat.types.AnagraficaGaraSemplificataType anagraficaGara)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.AnagraficaGaraSemplificataType target = null;
            // Same reuse-or-append pattern as setFase, so at most one element is created by this
            // setter.
            target = (it.toscana.rete.rfc.sitat.types.AnagraficaGaraSemplificataType)get_store().find_element_user(ANAGRAFICAGARA$2, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.AnagraficaGaraSemplificataType)get_store().add_element_user(ANAGRAFICAGARA$2);
            }
            target.set(anagraficaGara);
        }
    }
    
    /**
     * Appends and returns a new empty "anagraficaGara" element
     */
    public it.toscana.rete.rfc.sitat.types.AnagraficaGaraSemplificataType addNewAnagraficaGara()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.AnagraficaGaraSemplificataType target = null;
            // This appends unconditionally, as addNewFase does.
            target = (it.toscana.rete.rfc.sitat.types.AnagraficaGaraSemplificataType)get_store().add_element_user(ANAGRAFICAGARA$2);
            return target;
        }
    }
    
    /**
     * Gets array of all "anagraficaLotti" elements
     */
    public it.toscana.rete.rfc.sitat.types.AnagraficaLottoSemplificataType[] getAnagraficaLottiArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with every matching child in document order, and the list
            // is then copied into a typed array of exactly that size.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ANAGRAFICALOTTI$4, targetList);
            it.toscana.rete.rfc.sitat.types.AnagraficaLottoSemplificataType[] result = new it.toscana.rete.rfc.sitat.types.AnagraficaLottoSemplificataType[targetList.size()];
            // The array is a snapshot: adding or removing children afterwards does not resize it,
            // although the objects in it still refer to elements in the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "anagraficaLotti" element
     */
    public it.toscana.rete.rfc.sitat.types.AnagraficaLottoSemplificataType getAnagraficaLottiArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.AnagraficaLottoSemplificataType target = null;
            // An index at or past the count makes the store return null, which becomes an
            // IndexOutOfBoundsException; with 2 lots, i = 2 throws.
            target = (it.toscana.rete.rfc.sitat.types.AnagraficaLottoSemplificataType)get_store().find_element_user(ANAGRAFICALOTTI$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "anagraficaLotti" element
     */
    public int sizeOfAnagraficaLottiArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is taken from the store on each call and is never cached, so it reflects
            // the latest inserts and removals.
            return get_store().count_elements(ANAGRAFICALOTTI$4);
        }
    }
    
    /**
     * Sets array of all "anagraficaLotti" element
     */
    public void setAnagraficaLottiArray(it.toscana.rete.rfc.sitat.types.AnagraficaLottoSemplificataType[] anagraficaLottiArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper makes the stored sequence match the array, dropping surplus children and
            // adding missing ones; 3 stored lots and an array of 1 leave 1 lot.
            arraySetterHelper(anagraficaLottiArray, ANAGRAFICALOTTI$4);
        }
    }
    
    /**
     * Sets ith "anagraficaLotti" element
     */
    public void setAnagraficaLottiArray(int i, it.toscana.rete.rfc.sitat.types.AnagraficaLottoSemplificataType anagraficaLotti)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.AnagraficaLottoSemplificataType target = null;
            // Unlike the single-element setters, this never creates a child, so i must already be
            // a valid position.
            target = (it.toscana.rete.rfc.sitat.types.AnagraficaLottoSemplificataType)get_store().find_element_user(ANAGRAFICALOTTI$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(anagraficaLotti);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "anagraficaLotti" element
     */
    public it.toscana.rete.rfc.sitat.types.AnagraficaLottoSemplificataType insertNewAnagraficaLotti(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.AnagraficaLottoSemplificataType target = null;
            // The new child goes in before the current i-th one, so inserting at 0 into [A, B]
            // gives [new, A, B].
            target = (it.toscana.rete.rfc.sitat.types.AnagraficaLottoSemplificataType)get_store().insert_element_user(ANAGRAFICALOTTI$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "anagraficaLotti" element
     */
    public it.toscana.rete.rfc.sitat.types.AnagraficaLottoSemplificataType addNewAnagraficaLotti()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.AnagraficaLottoSemplificataType target = null;
            // This appends after the last existing "anagraficaLotti" child.
            target = (it.toscana.rete.rfc.sitat.types.AnagraficaLottoSemplificataType)get_store().add_element_user(ANAGRAFICALOTTI$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "anagraficaLotti" element
     */
    public void removeAnagraficaLotti(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one, so after removing position 0 the former position 1
            // becomes position 0.
            get_store().remove_element(ANAGRAFICALOTTI$4, i);
        }
    }
    
    /**
     * Gets the "pubblicitaBando" element
     */
    public it.toscana.rete.rfc.sitat.types.PubblicitaBandoType getPubblicitaBando()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.PubblicitaBandoType target = null;
            // "pubblicitaBando" may be absent, and in that case this returns null.
            target = (it.toscana.rete.rfc.sitat.types.PubblicitaBandoType)get_store().find_element_user(PUBBLICITABANDO$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "pubblicitaBando" element
     */
    public boolean isSetPubblicitaBando()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting matching children, so this is true whenever at least
            // one exists.
            return get_store().count_elements(PUBBLICITABANDO$6) != 0;
        }
    }
    
    /**
     * Sets the "pubblicitaBando" element
     */
    public void setPubblicitaBando(it.toscana.rete.rfc.sitat.types.PubblicitaBandoType pubblicitaBando)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.PubblicitaBandoType target = null;
            // Same reuse-or-append pattern as setFase.
            target = (it.toscana.rete.rfc.sitat.types.PubblicitaBandoType)get_store().find_element_user(PUBBLICITABANDO$6, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.PubblicitaBandoType)get_store().add_element_user(PUBBLICITABANDO$6);
            }
            target.set(pubblicitaBando);
        }
    }
    
    /**
     * Appends and returns a new empty "pubblicitaBando" element
     */
    public it.toscana.rete.rfc.sitat.types.PubblicitaBandoType addNewPubblicitaBando()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.PubblicitaBandoType target = null;
            // This appends unconditionally, even if a "pubblicitaBando" child already exists.
            target = (it.toscana.rete.rfc.sitat.types.PubblicitaBandoType)get_store().add_element_user(PUBBLICITABANDO$6);
            return target;
        }
    }
    
    /**
     * Unsets the "pubblicitaBando" element
     */
    public void unsetPubblicitaBando()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first "pubblicitaBando" child is removed.
            get_store().remove_element(PUBBLICITABANDO$6, 0);
        }
    }
    
    /**
     * Gets array of all "documentazioneGara" elements
     */
    public it.toscana.rete.rfc.sitat.types.Tab41Type[] getDocumentazioneGaraArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collected in document order and copied into an array sized to the current count, as
            // for the lots.
            get_store().find_all_element_users(DOCUMENTAZIONEGARA$8, targetList);
            it.toscana.rete.rfc.sitat.types.Tab41Type[] result = new it.toscana.rete.rfc.sitat.types.Tab41Type[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "documentazioneGara" element
     */
    public it.toscana.rete.rfc.sitat.types.Tab41Type getDocumentazioneGaraArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab41Type target = null;
            // An index past the last "documentazioneGara" child yields null and is reported as
            // IndexOutOfBoundsException.
            target = (it.toscana.rete.rfc.sitat.types.Tab41Type)get_store().find_element_user(DOCUMENTAZIONEGARA$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "documentazioneGara" element
     */
    public int sizeOfDocumentazioneGaraArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DOCUMENTAZIONEGARA$8);
        }
    }
    
    /**
     * Sets array of all "documentazioneGara" element
     */
    public void setDocumentazioneGaraArray(it.toscana.rete.rfc.sitat.types.Tab41Type[] documentazioneGaraArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This replaces the whole "documentazioneGara" sequence to match the given array, in
            // the same way as setAnagraficaLottiArray.
            arraySetterHelper(documentazioneGaraArray, DOCUMENTAZIONEGARA$8);
        }
    }
    
    /**
     * Sets ith "documentazioneGara" element
     */
    public void setDocumentazioneGaraArray(int i, it.toscana.rete.rfc.sitat.types.Tab41Type documentazioneGara)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab41Type target = null;
            // This only overwrites an existing position and never appends.
            target = (it.toscana.rete.rfc.sitat.types.Tab41Type)get_store().find_element_user(DOCUMENTAZIONEGARA$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(documentazioneGara);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "documentazioneGara" element
     */
    public it.toscana.rete.rfc.sitat.types.Tab41Type insertNewDocumentazioneGara(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab41Type target = null;
            // This inserts before the current i-th child and shifts later ones up by one.
            target = (it.toscana.rete.rfc.sitat.types.Tab41Type)get_store().insert_element_user(DOCUMENTAZIONEGARA$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "documentazioneGara" element
     */
    public it.toscana.rete.rfc.sitat.types.Tab41Type addNewDocumentazioneGara()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab41Type target = null;
            target = (it.toscana.rete.rfc.sitat.types.Tab41Type)get_store().add_element_user(DOCUMENTAZIONEGARA$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "documentazioneGara" element
     */
    public void removeDocumentazioneGara(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The children after position i move down by one.
            get_store().remove_element(DOCUMENTAZIONEGARA$8, i);
        }
    }
    
    /**
     * Gets the "test" attribute
     */
    public boolean getTest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute present on this element is read first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TEST$10);
            if (target == null)
            {
                // When the attribute is absent, the default declared in the schema, if any, is
                // used instead.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TEST$10);
            }
            // With neither a stored attribute nor a default, the result is false; so an element
            // without "test" reads as false unless the schema says otherwise.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "test" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetTest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(TEST$10);
            if (target == null)
            {
                // Unlike getTest, this can return null when there is neither a stored attribute
                // nor a default.
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(TEST$10);
            }
            return target;
        }
    }
    
    /**
     * True if has "test" attribute
     */
    public boolean isSetTest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only an attribute actually present counts here, so this can be false while getTest
            // returns a schema default.
            return get_store().find_attribute_user(TEST$10) != null;
        }
    }
    
    /**
     * Sets the "test" attribute
     */
    public void setTest(boolean test)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TEST$10);
            if (target == null)
            {
                // The attribute is added on first set; later sets overwrite the same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TEST$10);
            }
            target.setBooleanValue(test);
        }
    }
    
    /**
     * Sets (as xml) the "test" attribute
     */
    public void xsetTest(org.apache.xmlbeans.XmlBoolean test)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(TEST$10);
            if (target == null)
            {
                // As in setTest, a missing attribute is created before the value is copied in.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(TEST$10);
            }
            target.set(test);
        }
    }
    
    /**
     * Unsets the "test" attribute
     */
    public void unsetTest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getTest falls back to the schema default or false.
            get_store().remove_attribute(TEST$10);
        }
    }
}
