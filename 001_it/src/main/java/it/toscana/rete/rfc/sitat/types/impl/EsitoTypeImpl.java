/*
 * Maps an XML complex element to typed Java accessors for three child elements: a boolean "esito",
 * a container "dettaglio-errori" and a string "id-egov". Each accessor takes the lock returned by
 * monitor(), calls check_orphaned so that a detached object is rejected before any work, and then
 * reads or writes through the shared XMLBeans store, finding children by their QName constants.
 * Getters return a default or null when the child is missing. Setters create the child on the
 * first write with add_element_user and overwrite that same child afterwards. The nested
 * DettaglioErroriImpl manages the repeating "errore" children of the container by index.
 */
package it.toscana.rete.rfc.sitat.types.impl;

import it.toscana.rete.rfc.sitat.types.ErroreType;
import it.toscana.rete.rfc.sitat.types.EsitoType;

/**
 * An XML EsitoType(@http://rete.toscana.it/rfc/sitat/types).
 *
 * This is a complex type.
 */
public class EsitoTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements EsitoType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the XMLBeans base class, which binds this object to its type
     * and store.
     */
    public EsitoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * A QName compares namespace and local name together, so changing either string here stops
     * these accessors from seeing children already in existing documents.
     */
    private static final javax.xml.namespace.QName ESITO = new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "esito");
    private static final javax.xml.namespace.QName DETTAGLIOERRORI = new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "dettaglio-errori");
    private static final javax.xml.namespace.QName IDEGOV = new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "id-egov");
    
    
    /**
     * Gets the "esito" element
     */
    public boolean getEsito()
    {
        // Every accessor in this class synchronizes on the same monitor, so a find-then-add
        // sequence in a setter cannot interleave with another call on the same document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first "esito" child is ever read, even if a document holds
            // more than one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESITO, 0);
            if (target == null)
            {
                // A missing element reads as false, so getEsito cannot tell "absent" from "false";
                // xgetEsito returns null in that case and can tell them apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "esito" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetEsito()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ESITO, 0);
            // The returned object is the store's own element, or null when absent, so writing to
            // it changes this document directly.
            return target;
        }
    }
    
    /**
     * Sets the "esito" element
     */
    public void setEsito(boolean esito)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESITO, 0);
            // Creating the element only when find returns null means repeated calls reuse the
            // first child and never add duplicates.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ESITO);
            }
            target.setBooleanValue(esito);
        }
    }
    
    /**
     * Sets (as xml) the "esito" element
     */
    public void xsetEsito(org.apache.xmlbeans.XmlBoolean esito)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ESITO, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ESITO);
            }
            // set copies the argument's value into the element held in this store rather than
            // inserting the argument object itself.
            target.set(esito);
        }
    }
    
    /**
     * Gets the "dettaglio-errori" element
     */
    public EsitoType.DettaglioErrori getDettaglioErrori()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EsitoType.DettaglioErrori target = null;
            target = (EsitoType.DettaglioErrori)get_store().find_element_user(DETTAGLIOERRORI, 0);
            // Returns null when the container is absent; isSetDettaglioErrori gives the same
            // answer as a boolean.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "dettaglio-errori" element
     */
    public boolean isSetDettaglioErrori()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as present, so two containers still give true.
            return get_store().count_elements(DETTAGLIOERRORI) != 0;
        }
    }
    
    /**
     * Sets the "dettaglio-errori" element
     */
    public void setDettaglioErrori(EsitoType.DettaglioErrori dettaglioErrori)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EsitoType.DettaglioErrori target = null;
            target = (EsitoType.DettaglioErrori)get_store().find_element_user(DETTAGLIOERRORI, 0);
            if (target == null)
            {
                target = (EsitoType.DettaglioErrori)get_store().add_element_user(DETTAGLIOERRORI);
            }
            // The whole content of the first container, including its "errore" children, is
            // replaced by a copy of the argument's content.
            target.set(dettaglioErrori);
        }
    }
    
    /**
     * Appends and returns a new empty "dettaglio-errori" element
     */
    public EsitoType.DettaglioErrori addNewDettaglioErrori()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EsitoType.DettaglioErrori target = null;
            // No check for an existing container is made, so calling this when
            // isSetDettaglioErrori is already true leaves two containers, and getDettaglioErrori
            // keeps returning the first.
            target = (EsitoType.DettaglioErrori)get_store().add_element_user(DETTAGLIOERRORI);
            return target;
        }
    }
    
    /**
     * Unsets the "dettaglio-errori" element
     */
    public void unsetDettaglioErrori()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first "dettaglio-errori" child is removed; any later ones stay.
            get_store().remove_element(DETTAGLIOERRORI, 0);
        }
    }
    
    /**
     * Gets the "id-egov" element
     */
    public java.lang.String getIdEgov()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDEGOV, 0);
            if (target == null)
            {
                // Unlike getEsito, a missing "id-egov" gives null, because a String can carry
                // absence.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id-egov" element
     */
    public org.apache.xmlbeans.XmlString xgetIdEgov()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDEGOV, 0);
            // Null when absent; otherwise the element inside the store, so changes to it show up
            // in the document.
            return target;
        }
    }
    
    /**
     * True if has "id-egov" element
     */
    public boolean isSetIdEgov()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test used to tell a missing "id-egov" apart from one that holds an empty
            // string.
            return get_store().count_elements(IDEGOV) != 0;
        }
    }
    
    /**
     * Sets the "id-egov" element
     */
    public void setIdEgov(java.lang.String idEgov)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDEGOV, 0);
            // Same find-or-create step as the other setters, so only the first "id-egov" child is
            // ever written.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDEGOV);
            }
            target.setStringValue(idEgov);
        }
    }
    
    /**
     * Sets (as xml) the "id-egov" element
     */
    public void xsetIdEgov(org.apache.xmlbeans.XmlString idEgov)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDEGOV, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IDEGOV);
            }
            // The argument's value is copied into the element held in the store.
            target.set(idEgov);
        }
    }
    
    /**
     * Unsets the "id-egov" element
     */
    public void unsetIdEgov()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "id-egov" child; afterwards getIdEgov returns null again unless a
            // second one existed.
            get_store().remove_element(IDEGOV, 0);
        }
    }
    /**
     * An XML dettaglio-errori(@http://rete.toscana.it/rfc/sitat/types).
     *
     * This is a complex type.
     */
    public static class DettaglioErroriImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements EsitoType.DettaglioErrori
    {
        private static final long serialVersionUID = 1L;
        
        public DettaglioErroriImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of each repeating child of the container; all index-based methods below count only
         * elements with this name.
         */
        private static final javax.xml.namespace.QName ERRORE = new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "errore");
        
        
        /**
         * Gets array of all "errore" elements
         */
        public ErroreType[] getErroreArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // All matching children are collected into a list and copied into an array sized
                // to the count, so an empty container yields a zero-length array, not null; the
                // array is a snapshot, but its elements remain the store's own objects.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ERRORE, targetList);
                ErroreType[] result = new ErroreType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "errore" element
         */
        public ErroreType getErroreArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ErroreType target = null;
                // Index i counts only "errore" children, starting at 0.
                target = (ErroreType)get_store().find_element_user(ERRORE, i);
                if (target == null)
                {
                    // With two errore children, getErroreArray(2) finds nothing and throws here
                    // rather than returning null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "errore" element
         */
        public int sizeOfErroreArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ERRORE);
            }
        }
        
        /**
         * Sets array of all "errore" element
         */
        public void setErroreArray(ErroreType[] erroreArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The XMLBeans helper replaces the full list of "errore" children so that their
                // number and values match the given array.
                arraySetterHelper(erroreArray, ERRORE);
            }
        }
        
        /**
         * Sets ith "errore" element
         */
        public void setErroreArray(int i, ErroreType errore)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ErroreType target = null;
                target = (ErroreType)get_store().find_element_user(ERRORE, i);
                // This setter only overwrites a position that already exists; to grow the list,
                // use addNewErrore or insertNewErrore.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(errore);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "errore" element
         */
        public ErroreType insertNewErrore(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ErroreType target = null;
                // The new empty element goes in at position i and later ones shift up: with three
                // errors, insertNewErrore(1) makes the new one second and the old second one
                // third.
                target = (ErroreType)get_store().insert_element_user(ERRORE, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "errore" element
         */
        public ErroreType addNewErrore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ErroreType target = null;
                // Appends after the last existing "errore"; the caller fills in the returned empty
                // element.
                target = (ErroreType)get_store().add_element_user(ERRORE);
                return target;
            }
        }
        
        /**
         * Removes the ith "errore" element
         */
        public void removeErrore(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later "errore" children shift down by one, so removing index 0 twice removes the
                // first two.
                get_store().remove_element(ERRORE, i);
            }
        }
    }
}
