/*
 * XML Type:  FaseType
 * Namespace: http://rete.toscana.it/rfc/sitat/types
 * Java type: it.toscana.rete.rfc.sitat.types.FaseType
 *
 * Automatically generated - do not modify.
 */
package it.toscana.rete.rfc.sitat.types.impl;
/**
 * An XML FaseType(@http://rete.toscana.it/rfc/sitat/types).
 *
 * This is a complex type.
 */
public class FaseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.toscana.rete.rfc.sitat.types.FaseType
{
    /**
     * The serialized form stays compatible only while this fixed number stays the same.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type given to the base class decides which of the eight child element names below
     * the store accepts and which value type it builds for each.
     */
    public FaseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor finds its child only by this namespace and local name, so a change in
     * spelling or namespace makes the getters return null for existing documents.
     */
    private static final javax.xml.namespace.QName W3FASEESEC$0 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W3FASEESEC");
    /**
     * Element name used by the four W3PGTINVIO2 accessors, whose values are typed as W3998Type.
     */
    private static final javax.xml.namespace.QName W3PGTINVIO2$2 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W3PGTINVIO2");
    /**
     * Element name for GUSYSEMAI, whose value is handled as a plain string.
     */
    private static final javax.xml.namespace.QName GUSYSEMAI$4 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "GUSYSEMAI");
    /**
     * Element name for W9NOTINVIO; its typed form is the nested W9NOTINVIO type defined at the end
     * of this class.
     */
    private static final javax.xml.namespace.QName W9NOTINVIO$6 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W9NOTINVIO");
    /**
     * Element name for W9FLCFSA, whose typed form is CodFiscSAType.
     */
    private static final javax.xml.namespace.QName W9FLCFSA$8 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W9FLCFSA");
    /**
     * Element name for W9FLAUTORE, one of the three elements here that also have isSet and unset
     * methods.
     */
    private static final javax.xml.namespace.QName W9FLAUTORE$10 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W9FLAUTORE");
    /**
     * Element name for W9FLVERXML, handled as a string.
     */
    private static final javax.xml.namespace.QName W9FLVERXML$12 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W9FLVERXML");
    /**
     * Element name for W9FADAEXP, whose value is an enum of FlagSNType.
     */
    private static final javax.xml.namespace.QName W9FADAEXP$14 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W9FADAEXP");
    
    
    /**
     * Gets the "W3FASEESEC" element
     */
    public it.toscana.rete.rfc.sitat.types.W3020Type.Enum getW3FASEESEC()
    {
        // Every accessor locks on monitor(), so reads and writes made on the same document from
        // different threads are done one at a time.
        synchronized (monitor())
        {
            // Fails at once if this object has been detached from its document, before the store
            // is touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first W3FASEESEC child counts, and every accessor here uses
            // that same first occurrence.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3FASEESEC$0, 0);
            if (target == null)
            {
                // Returns null when the element is absent, so a missing value can be told apart
                // from a set one.
                return null;
            }
            // The generic enum value from the store is cast to W3020Type.Enum, the enum type of
            // this element.
            return (it.toscana.rete.rfc.sitat.types.W3020Type.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "W3FASEESEC" element
     */
    public it.toscana.rete.rfc.sitat.types.W3020Type xgetW3FASEESEC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.W3020Type target = null;
            // Returns the typed element object from the store rather than its value, so changes
            // through it act on this document; null when absent.
            target = (it.toscana.rete.rfc.sitat.types.W3020Type)get_store().find_element_user(W3FASEESEC$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "W3FASEESEC" element
     */
    public void setW3FASEESEC(it.toscana.rete.rfc.sitat.types.W3020Type.Enum w3FASEESEC)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add: an existing first element is overwritten, otherwise one is added, so
            // repeated sets never leave duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3FASEESEC$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W3FASEESEC$0);
            }
            target.setEnumValue(w3FASEESEC);
        }
    }
    
    /**
     * Sets (as xml) the "W3FASEESEC" element
     */
    public void xsetW3FASEESEC(it.toscana.rete.rfc.sitat.types.W3020Type w3FASEESEC)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.W3020Type target = null;
            target = (it.toscana.rete.rfc.sitat.types.W3020Type)get_store().find_element_user(W3FASEESEC$0, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.W3020Type)get_store().add_element_user(W3FASEESEC$0);
            }
            // set copies the value of the given W3020Type object into the document's own child;
            // the argument is not attached.
            target.set(w3FASEESEC);
        }
    }
    
    /**
     * Gets the "W3PGTINVIO2" element
     */
    public it.toscana.rete.rfc.sitat.types.W3998Type.Enum getW3PGTINVIO2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3PGTINVIO2$2, 0);
            if (target == null)
            {
                return null;
            }
            // Casts the stored enum to W3998Type.Enum, this element's enum type, after the null
            // check for a missing element.
            return (it.toscana.rete.rfc.sitat.types.W3998Type.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "W3PGTINVIO2" element
     */
    public it.toscana.rete.rfc.sitat.types.W3998Type xgetW3PGTINVIO2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.W3998Type target = null;
            // The live W3998Type element, or null if W3PGTINVIO2 is absent.
            target = (it.toscana.rete.rfc.sitat.types.W3998Type)get_store().find_element_user(W3PGTINVIO2$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "W3PGTINVIO2" element
     */
    public void setW3PGTINVIO2(it.toscana.rete.rfc.sitat.types.W3998Type.Enum w3PGTINVIO2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3PGTINVIO2$2, 0);
            // Looks for the first W3PGTINVIO2 child before adding one, the same find-or-add rule
            // used by every setter here.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W3PGTINVIO2$2);
            }
            target.setEnumValue(w3PGTINVIO2);
        }
    }
    
    /**
     * Sets (as xml) the "W3PGTINVIO2" element
     */
    public void xsetW3PGTINVIO2(it.toscana.rete.rfc.sitat.types.W3998Type w3PGTINVIO2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.W3998Type target = null;
            target = (it.toscana.rete.rfc.sitat.types.W3998Type)get_store().find_element_user(W3PGTINVIO2$2, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.W3998Type)get_store().add_element_user(W3PGTINVIO2$2);
            }
            // Copies the given W3998Type value into the element found or added just above.
            target.set(w3PGTINVIO2);
        }
    }
    
    /**
     * Gets the "GUSYSEMAI" element
     */
    public java.lang.String getGUSYSEMAI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GUSYSEMAI$4, 0);
            if (target == null)
            {
                return null;
            }
            // Text content of the first GUSYSEMAI child.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "GUSYSEMAI" element
     */
    public org.apache.xmlbeans.XmlString xgetGUSYSEMAI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The same element as getGUSYSEMAI returns, but as an XmlString object.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GUSYSEMAI$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "GUSYSEMAI" element
     */
    public void setGUSYSEMAI(java.lang.String gusysemai)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GUSYSEMAI$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GUSYSEMAI$4);
            }
            // Overwrites the text of the existing GUSYSEMAI or of the one just created.
            target.setStringValue(gusysemai);
        }
    }
    
    /**
     * Sets (as xml) the "GUSYSEMAI" element
     */
    public void xsetGUSYSEMAI(org.apache.xmlbeans.XmlString gusysemai)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GUSYSEMAI$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(GUSYSEMAI$4);
            }
            // The caller's XmlString stays separate; only its value is copied in.
            target.set(gusysemai);
        }
    }
    
    /**
     * Gets the "W9NOTINVIO" element
     */
    public java.lang.String getW9NOTINVIO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W9NOTINVIO$6, 0);
            if (target == null)
            {
                return null;
            }
            // W9NOTINVIO is read as a plain string even though its typed form is the nested
            // restricted type.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "W9NOTINVIO" element
     */
    public it.toscana.rete.rfc.sitat.types.FaseType.W9NOTINVIO xgetW9NOTINVIO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.FaseType.W9NOTINVIO target = null;
            // Cast to the nested FaseType.W9NOTINVIO type, which W9NOTINVIOImpl below implements.
            target = (it.toscana.rete.rfc.sitat.types.FaseType.W9NOTINVIO)get_store().find_element_user(W9NOTINVIO$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "W9NOTINVIO" element
     */
    public boolean isSetW9NOTINVIO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one W9NOTINVIO child exists; duplicates still give true, not a
            // count.
            return get_store().count_elements(W9NOTINVIO$6) != 0;
        }
    }
    
    /**
     * Sets the "W9NOTINVIO" element
     */
    public void setW9NOTINVIO(java.lang.String w9NOTINVIO)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W9NOTINVIO$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W9NOTINVIO$6);
            }
            // The text is written through the generic SimpleValue view of the element, not through
            // the nested type's interface.
            target.setStringValue(w9NOTINVIO);
        }
    }
    
    /**
     * Sets (as xml) the "W9NOTINVIO" element
     */
    public void xsetW9NOTINVIO(it.toscana.rete.rfc.sitat.types.FaseType.W9NOTINVIO w9NOTINVIO)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.FaseType.W9NOTINVIO target = null;
            target = (it.toscana.rete.rfc.sitat.types.FaseType.W9NOTINVIO)get_store().find_element_user(W9NOTINVIO$6, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.FaseType.W9NOTINVIO)get_store().add_element_user(W9NOTINVIO$6);
            }
            // Copies the value of the given nested-type object into this document's element.
            target.set(w9NOTINVIO);
        }
    }
    
    /**
     * Unsets the "W9NOTINVIO" element
     */
    public void unsetW9NOTINVIO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first W9NOTINVIO child, the same one the getters and setters use.
            get_store().remove_element(W9NOTINVIO$6, 0);
        }
    }
    
    /**
     * Gets the "W9FLCFSA" element
     */
    public java.lang.String getW9FLCFSA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W9FLCFSA$8, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the string text of W9FLCFSA, whose typed view is CodFiscSAType.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "W9FLCFSA" element
     */
    public it.toscana.rete.rfc.sitat.types.CodFiscSAType xgetW9FLCFSA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.CodFiscSAType target = null;
            // Returns the element as a CodFiscSAType, the same holder type CodFiscSATypeImpl
            // provides, or null when absent.
            target = (it.toscana.rete.rfc.sitat.types.CodFiscSAType)get_store().find_element_user(W9FLCFSA$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "W9FLCFSA" element
     */
    public void setW9FLCFSA(java.lang.String w9FLCFSA)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W9FLCFSA$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W9FLCFSA$8);
            }
            // A plain string set writes text into the element through SimpleValue; xsetW9FLCFSA
            // copies it from a CodFiscSAType object instead.
            target.setStringValue(w9FLCFSA);
        }
    }
    
    /**
     * Sets (as xml) the "W9FLCFSA" element
     */
    public void xsetW9FLCFSA(it.toscana.rete.rfc.sitat.types.CodFiscSAType w9FLCFSA)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.CodFiscSAType target = null;
            target = (it.toscana.rete.rfc.sitat.types.CodFiscSAType)get_store().find_element_user(W9FLCFSA$8, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.CodFiscSAType)get_store().add_element_user(W9FLCFSA$8);
            }
            // Copies the CodFiscSAType's value into this document's W9FLCFSA child.
            target.set(w9FLCFSA);
        }
    }
    
    /**
     * Gets the "W9FLAUTORE" element
     */
    public java.lang.String getW9FLAUTORE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W9FLAUTORE$10, 0);
            if (target == null)
            {
                return null;
            }
            // Null from the check above means no W9FLAUTORE child exists.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "W9FLAUTORE" element
     */
    public org.apache.xmlbeans.XmlString xgetW9FLAUTORE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The live XmlString element for W9FLAUTORE, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(W9FLAUTORE$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "W9FLAUTORE" element
     */
    public boolean isSetW9FLAUTORE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test built the same way as isSetW9NOTINVIO.
            return get_store().count_elements(W9FLAUTORE$10) != 0;
        }
    }
    
    /**
     * Sets the "W9FLAUTORE" element
     */
    public void setW9FLAUTORE(java.lang.String w9FLAUTORE)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W9FLAUTORE$10, 0);
            if (target == null)
            {
                // The element is created only on the first set; later calls reuse it through the
                // find above.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W9FLAUTORE$10);
            }
            target.setStringValue(w9FLAUTORE);
        }
    }
    
    /**
     * Sets (as xml) the "W9FLAUTORE" element
     */
    public void xsetW9FLAUTORE(org.apache.xmlbeans.XmlString w9FLAUTORE)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(W9FLAUTORE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(W9FLAUTORE$10);
            }
            // Copies the given XmlString's value rather than attaching the object.
            target.set(w9FLAUTORE);
        }
    }
    
    /**
     * Unsets the "W9FLAUTORE" element
     */
    public void unsetW9FLAUTORE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first W9FLAUTORE; after that getW9FLAUTORE returns null unless there was
            // a duplicate.
            get_store().remove_element(W9FLAUTORE$10, 0);
        }
    }
    
    /**
     * Gets the "W9FLVERXML" element
     */
    public java.lang.String getW9FLVERXML()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W9FLVERXML$12, 0);
            if (target == null)
            {
                return null;
            }
            // Text of W9FLVERXML; this element has no isSet or unset method in this class.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "W9FLVERXML" element
     */
    public org.apache.xmlbeans.XmlString xgetW9FLVERXML()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The same first element as the plain getter, returned as an XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(W9FLVERXML$12, 0);
            return target;
        }
    }
    
    /**
     * Sets the "W9FLVERXML" element
     */
    public void setW9FLVERXML(java.lang.String w9FLVERXML)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W9FLVERXML$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W9FLVERXML$12);
            }
            // Writes the text into the existing or newly added W9FLVERXML child.
            target.setStringValue(w9FLVERXML);
        }
    }
    
    /**
     * Sets (as xml) the "W9FLVERXML" element
     */
    public void xsetW9FLVERXML(org.apache.xmlbeans.XmlString w9FLVERXML)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(W9FLVERXML$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(W9FLVERXML$12);
            }
            // Copies the XmlString's value into the document's W9FLVERXML child.
            target.set(w9FLVERXML);
        }
    }
    
    /**
     * Gets the "W9FADAEXP" element
     */
    public it.toscana.rete.rfc.sitat.types.FlagSNType.Enum getW9FADAEXP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W9FADAEXP$14, 0);
            if (target == null)
            {
                return null;
            }
            // Casts the stored enum to FlagSNType.Enum after the null check for a missing element.
            return (it.toscana.rete.rfc.sitat.types.FlagSNType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "W9FADAEXP" element
     */
    public it.toscana.rete.rfc.sitat.types.FlagSNType xgetW9FADAEXP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.FlagSNType target = null;
            // The live FlagSNType element, or null when W9FADAEXP is absent.
            target = (it.toscana.rete.rfc.sitat.types.FlagSNType)get_store().find_element_user(W9FADAEXP$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "W9FADAEXP" element
     */
    public boolean isSetW9FADAEXP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one W9FADAEXP child exists.
            return get_store().count_elements(W9FADAEXP$14) != 0;
        }
    }
    
    /**
     * Sets the "W9FADAEXP" element
     */
    public void setW9FADAEXP(it.toscana.rete.rfc.sitat.types.FlagSNType.Enum w9FADAEXP)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W9FADAEXP$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W9FADAEXP$14);
            }
            // Writes the enum value into the first W9FADAEXP child, which is added above if it is
            // missing.
            target.setEnumValue(w9FADAEXP);
        }
    }
    
    /**
     * Sets (as xml) the "W9FADAEXP" element
     */
    public void xsetW9FADAEXP(it.toscana.rete.rfc.sitat.types.FlagSNType w9FADAEXP)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.FlagSNType target = null;
            target = (it.toscana.rete.rfc.sitat.types.FlagSNType)get_store().find_element_user(W9FADAEXP$14, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.FlagSNType)get_store().add_element_user(W9FADAEXP$14);
            }
            // Copies the value of the given FlagSNType object into the document's own child.
            target.set(w9FADAEXP);
        }
    }
    
    /**
     * Unsets the "W9FADAEXP" element
     */
    public void unsetW9FADAEXP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first W9FADAEXP child, matching the index 0 used by every other
            // accessor.
            get_store().remove_element(W9FADAEXP$14, 0);
        }
    }
    /**
     * An XML W9NOTINVIO(@http://rete.toscana.it/rfc/sitat/types).
     *
     * This is an atomic type that is a restriction of it.toscana.rete.rfc.sitat.types.FaseType$W9NOTINVIO.
     */
    public static class W9NOTINVIOImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.toscana.rete.rfc.sitat.types.FaseType.W9NOTINVIO
    {
        /**
         * Keeps serialized W9NOTINVIO holders compatible while the number stays unchanged.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes false as the base class's complex-content flag, so the element is held as a plain
         * restricted string.
         */
        public W9NOTINVIOImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass choose the complex-content flag that the public constructor fixes at
         * false.
         */
        protected W9NOTINVIOImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
