/*
 * XML Type:  ErroreType
 * Namespace: http://rete.toscana.it/rfc/sitat/types
 * Java type: it.toscana.rete.rfc.sitat.types.ErroreType
 *
 * Automatically generated - do not modify.
 */
package it.toscana.rete.rfc.sitat.types.impl;
/**
 * An XML ErroreType(@http://rete.toscana.it/rfc/sitat/types).
 *
 * This is a complex type.
 */
public class ErroreTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.toscana.rete.rfc.sitat.types.ErroreType
{
    /**
     * The fixed serialVersionUID keeps instances serialized before a rebuild readable afterwards,
     * as long as this number stays the same.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type handed to the complex-content base class decides which child elements and
     * value types its store accepts, and every accessor below works on that store.
     */
    public ErroreTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each child element is found only by this namespace plus local name, so a changed spelling
     * makes the getters return null for documents that use the old name.
     */
    private static final javax.xml.namespace.QName TIPO$0 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "tipo");
    /**
     * Name of the "codice" child; getCodice, isSetCodice and unsetCodice all look it up by this
     * constant.
     */
    private static final javax.xml.namespace.QName CODICE$2 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "codice");
    /**
     * Name of the "descrizione" child, looked up by the same namespace as the other three.
     */
    private static final javax.xml.namespace.QName DESCRIZIONE$4 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "descrizione");
    /**
     * Name of the "tagErrato" child; like "codice", this class gives it a presence test and a
     * removal method.
     */
    private static final javax.xml.namespace.QName TAGERRATO$6 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "tagErrato");
    
    
    /**
     * Gets the "tipo" element
     */
    public it.toscana.rete.rfc.sitat.types.ErroreType.Tipo.Enum getTipo()
    {
        // Every accessor locks on monitor(), so reads and writes made on the same document from
        // different threads are done one at a time.
        synchronized (monitor())
        {
            // check_orphaned runs before any store access so that an object already cut loose from
            // its document fails here, not halfway through a lookup.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first "tipo" child is read; any later duplicates are ignored
            // by all the accessors in this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPO$0, 0);
            if (target == null)
            {
                // A missing element gives null, not an empty value, so callers can tell "absent"
                // from "present but blank".
                return null;
            }
            // getEnumValue returns the library's generic enum value, which is cast to the
            // generated Tipo.Enum that this element's type uses.
            return (it.toscana.rete.rfc.sitat.types.ErroreType.Tipo.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "tipo" element
     */
    public it.toscana.rete.rfc.sitat.types.ErroreType.Tipo xgetTipo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ErroreType.Tipo target = null;
            // Returns the typed element object held in the store, not its text, so changes made
            // through it act on this document; null when the element is absent.
            target = (it.toscana.rete.rfc.sitat.types.ErroreType.Tipo)get_store().find_element_user(TIPO$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "tipo" element
     */
    public void setTipo(it.toscana.rete.rfc.sitat.types.ErroreType.Tipo.Enum tipo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add: the first existing "tipo" is overwritten, and a new one is added only
            // when none exists, so repeated calls never create duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPO$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPO$0);
            }
            // Writes the enum value into the element found or created just above.
            target.setEnumValue(tipo);
        }
    }
    
    /**
     * Sets (as xml) the "tipo" element
     */
    public void xsetTipo(it.toscana.rete.rfc.sitat.types.ErroreType.Tipo tipo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ErroreType.Tipo target = null;
            target = (it.toscana.rete.rfc.sitat.types.ErroreType.Tipo)get_store().find_element_user(TIPO$0, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.ErroreType.Tipo)get_store().add_element_user(TIPO$0);
            }
            // set copies the value of the given Tipo object into this document's own child; the
            // argument is not attached to the document.
            target.set(tipo);
        }
    }
    
    /**
     * Gets the "codice" element
     */
    public java.lang.String getCodice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICE$2, 0);
            if (target == null)
            {
                return null;
            }
            // The element's text content is returned as a plain Java string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "codice" element
     */
    public org.apache.xmlbeans.XmlString xgetCodice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same lookup as getCodice, but the element is returned as an XmlString instead of its
            // string value.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODICE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "codice" element
     */
    public boolean isSetCodice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true when at least one "codice" child exists; with two duplicates it is
            // still true, not a count.
            return get_store().count_elements(CODICE$2) != 0;
        }
    }
    
    /**
     * Sets the "codice" element
     */
    public void setCodice(java.lang.String codice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICE$2, 0);
            if (target == null)
            {
                // add_element_user creates the "codice" child only on the first set; later calls
                // reuse it through the find above.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODICE$2);
            }
            target.setStringValue(codice);
        }
    }
    
    /**
     * Sets (as xml) the "codice" element
     */
    public void xsetCodice(org.apache.xmlbeans.XmlString codice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODICE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODICE$2);
            }
            // Copies the XmlString's value into the existing or newly added child instead of
            // inserting the argument object itself.
            target.set(codice);
        }
    }
    
    /**
     * Unsets the "codice" element
     */
    public void unsetCodice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first "codice" child, matching the index 0 that the getters and
            // setters use.
            get_store().remove_element(CODICE$2, 0);
        }
    }
    
    /**
     * Gets the "descrizione" element
     */
    public java.lang.String getDescrizione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIZIONE$4, 0);
            if (target == null)
            {
                // Same null-for-absent rule as "codice"; this class has no isSet or unset method
                // for "descrizione".
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "descrizione" element
     */
    public org.apache.xmlbeans.XmlString xgetDescrizione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIZIONE$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "descrizione" element
     */
    public void setDescrizione(java.lang.String descrizione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIZIONE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIZIONE$4);
            }
            // Overwrites the text of the first "descrizione" or of the new one added just above.
            target.setStringValue(descrizione);
        }
    }
    
    /**
     * Sets (as xml) the "descrizione" element
     */
    public void xsetDescrizione(org.apache.xmlbeans.XmlString descrizione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIZIONE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIZIONE$4);
            }
            // Copies the given value into the document; the caller's XmlString object stays
            // separate from it.
            target.set(descrizione);
        }
    }
    
    /**
     * Gets the "tagErrato" element
     */
    public java.lang.String getTagErrato()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAGERRATO$6, 0);
            if (target == null)
            {
                return null;
            }
            // Text of the first "tagErrato" child, or null from the check above when there is
            // none.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "tagErrato" element
     */
    public org.apache.xmlbeans.XmlString xgetTagErrato()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TAGERRATO$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "tagErrato" element
     */
    public boolean isSetTagErrato()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for "tagErrato", built the same way as isSetCodice.
            return get_store().count_elements(TAGERRATO$6) != 0;
        }
    }
    
    /**
     * Sets the "tagErrato" element
     */
    public void setTagErrato(java.lang.String tagErrato)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAGERRATO$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TAGERRATO$6);
            }
            // Find-or-add, so "tagErrato" is written once and then only updated.
            target.setStringValue(tagErrato);
        }
    }
    
    /**
     * Sets (as xml) the "tagErrato" element
     */
    public void xsetTagErrato(org.apache.xmlbeans.XmlString tagErrato)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TAGERRATO$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TAGERRATO$6);
            }
            target.set(tagErrato);
        }
    }
    
    /**
     * Unsets the "tagErrato" element
     */
    public void unsetTagErrato()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "tagErrato" child; afterwards getTagErrato returns null if there
            // was only one.
            get_store().remove_element(TAGERRATO$6, 0);
        }
    }
    /**
     * An XML tipo(@http://rete.toscana.it/rfc/sitat/types).
     *
     * This is an atomic type that is a restriction of it.toscana.rete.rfc.sitat.types.ErroreType$Tipo.
     */
    public static class TipoImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements it.toscana.rete.rfc.sitat.types.ErroreType.Tipo
    {
        /**
         * Fixed so that serialized Tipo values stay compatible while the number is unchanged.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes false as the base class's complex-content flag, so the value is held as a plain
         * enumerated string.
         */
        public TipoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass choose the complex-content flag that the public constructor fixes at
         * false.
         */
        protected TipoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
