/*
 * XML Type:  Arch1Type
 * Namespace: http://rete.toscana.it/rfc/sitat/types
 * Java type: it.toscana.rete.rfc.sitat.types.Arch1Type
 *
 * Automatically generated - do not modify.
 */
package it.toscana.rete.rfc.sitat.types.impl;
/**
 * An XML Arch1Type(@http://rete.toscana.it/rfc/sitat/types).
 *
 * This is a complex type.
 */
public class Arch1TypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.toscana.rete.rfc.sitat.types.Arch1Type
{
    /**
     * Fixed serialization version; changing it makes previously serialized instances fail to
     * deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * sType is the compiled schema type that the inherited XmlComplexContentImpl uses to resolve
     * child element types. Each child created below therefore gets the Java class the schema
     * declares for it.
     */
    public Arch1TypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passing sType up is the only setup: all element data lives in the XML store reached
        // through get_store(), not in fields of this object.
        super(sType);
    }
    
    /**
     * Each QName pairs the schema namespace with an element's local name. Every accessor below
     * finds its child by this exact pair, so a wrong namespace or local name makes getters return
     * null and setters add a wrongly named element.
     */
    private static final javax.xml.namespace.QName CAPEIN$0 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "CAPEIN");
    private static final javax.xml.namespace.QName CFEIN$2 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "CFEIN");
    private static final javax.xml.namespace.QName EMAIIN$4 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "EMAIIN");
    private static final javax.xml.namespace.QName FAXEIN$6 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "FAXEIN");
    /**
     * The XML local name keeps the underscore (G_PROFCO) while the Java accessors drop it. Lookups
     * always use this QName, so the XML spelling is what must match the document.
     */
    private static final javax.xml.namespace.QName GPROFCO$8 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "G_PROFCO");
    /**
     * CODCIT's xget and xset methods use ISTATType, a separate schema type, rather than a nested
     * Arch1Type restriction.
     */
    private static final javax.xml.namespace.QName CODCIT$10 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "CODCIT");
    /**
     * TIPOIN holds a value of G044Type, and its plain getter and setter exchange G044Type.Enum
     * constants instead of strings.
     */
    private static final javax.xml.namespace.QName TIPOIN$12 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "TIPOIN");
    private static final javax.xml.namespace.QName NCIEIN$14 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "NCIEIN");
    private static final javax.xml.namespace.QName NOMEIN$16 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "NOMEIN");
    private static final javax.xml.namespace.QName TELEIN$18 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "TELEIN");
    private static final javax.xml.namespace.QName VIAEIN$20 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "VIAEIN");
    /**
     * Like G_PROFCO, this local name differs from its Java accessor names only by the underscore.
     */
    private static final javax.xml.namespace.QName GIDAMMUF$22 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "G_IDAMMUF");
    
    
    /**
     * Gets the "CAPEIN" element
     */
    public java.lang.String getCAPEIN()
    {
        // Every accessor locks on monitor(), which is shared by the objects of one XML document.
        // Reads and writes on the underlying tree therefore never interleave with another thread
        // working on the same document, even when that thread uses a different bean.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, for
            // example after its element was removed or replaced. A stale handle then fails at once
            // instead of reading a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first CAPEIN child only, so any later CAPEIN children are
            // ignored by this getter. The cast to SimpleValue holds because the stored child is an
            // XmlObject of a simple type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CAPEIN$0, 0);
            if (target == null)
            {
                // A missing element gives null, which callers must tell apart from the empty
                // string. An element written as <CAPEIN/> is present and yields "" on the next
                // line.
                return null;
            }
            // The String returned is a snapshot; later edits to the document do not change a value
            // a caller already holds.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CAPEIN" element
     */
    public it.toscana.rete.rfc.sitat.types.Arch1Type.CAPEIN xgetCAPEIN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Arch1Type.CAPEIN target = null;
            // This reads the same first CAPEIN child as getCAPEIN, but as its typed XmlObject. The
            // caller can validate it or change it directly, and such changes land in this
            // document.
            target = (it.toscana.rete.rfc.sitat.types.Arch1Type.CAPEIN)get_store().find_element_user(CAPEIN$0, 0);
            // Null means no CAPEIN child. The method never creates one, so it can probe the
            // document without altering it.
            return target;
        }
    }
    
    /**
     * True if has "CAPEIN" element
     */
    public boolean isSetCAPEIN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every CAPEIN child, not just the first. A count of 2 still
            // gives true, and an empty CAPEIN child still counts as 1.
            return get_store().count_elements(CAPEIN$0) != 0;
        }
    }
    
    /**
     * Sets the "CAPEIN" element
     */
    public void setCAPEIN(java.lang.String capein)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The setter reuses the first existing CAPEIN child when there is one. Repeated calls
            // therefore overwrite one value rather than appending new elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CAPEIN$0, 0);
            if (target == null)
            {
                // When the element is absent, add_element_user creates it, using the schema's
                // element ordering to choose where it goes among its siblings.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CAPEIN$0);
            }
            // The value is written after the element exists, so a new CAPEIN is briefly empty. No
            // other thread of this document sees that state, because they all wait on the same
            // monitor.
            target.setStringValue(capein);
        }
    }
    
    /**
     * Sets (as xml) the "CAPEIN" element
     */
    public void xsetCAPEIN(it.toscana.rete.rfc.sitat.types.Arch1Type.CAPEIN capein)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Arch1Type.CAPEIN target = null;
            // The lookup is the same as in setCAPEIN. The target is cast to the nested CAPEIN type
            // so that set() can take another CAPEIN value.
            target = (it.toscana.rete.rfc.sitat.types.Arch1Type.CAPEIN)get_store().find_element_user(CAPEIN$0, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.Arch1Type.CAPEIN)get_store().add_element_user(CAPEIN$0);
            }
            // set copies the contents of the argument into the element owned by this document. The
            // argument stays where it was, and later changes to it do not reach this document.
            target.set(capein);
        }
    }
    
    /**
     * Unsets the "CAPEIN" element
     */
    public void unsetCAPEIN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // remove_element with index 0 drops only the first CAPEIN child. With 2 present, one
            // remains and isSetCAPEIN still returns true; with 1 present, getCAPEIN afterwards
            // returns null.
            get_store().remove_element(CAPEIN$0, 0);
        }
    }
    
    /**
     * Gets the "CFEIN" element
     */
    public java.lang.String getCFEIN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // CFEIN is read by its first occurrence, as CAPEIN is. This class offers no isSet or
            // unset method for CFEIN, so a null here is the only sign that the element is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CFEIN$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CFEIN" element
     */
    public it.toscana.rete.rfc.sitat.types.Arch1Type.CFEIN xgetCFEIN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Arch1Type.CFEIN target = null;
            // The returned CFEIN object stays bound to this document. If its element is later
            // detached from the tree, calls on it fail through the same orphan check.
            target = (it.toscana.rete.rfc.sitat.types.Arch1Type.CFEIN)get_store().find_element_user(CFEIN$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CFEIN" element
     */
    public void setCFEIN(java.lang.String cfein)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CFEIN$2, 0);
            if (target == null)
            {
                // There is no unsetCFEIN, so a CFEIN child created here cannot be removed through
                // this class; its value can only be replaced.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CFEIN$2);
            }
            target.setStringValue(cfein);
        }
    }
    
    /**
     * Sets (as xml) the "CFEIN" element
     */
    public void xsetCFEIN(it.toscana.rete.rfc.sitat.types.Arch1Type.CFEIN cfein)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Arch1Type.CFEIN target = null;
            target = (it.toscana.rete.rfc.sitat.types.Arch1Type.CFEIN)get_store().find_element_user(CFEIN$2, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.Arch1Type.CFEIN)get_store().add_element_user(CFEIN$2);
            }
            // Copying through set keeps the existing CFEIN element in place. Handles returned
            // earlier by xgetCFEIN therefore see the new value.
            target.set(cfein);
        }
    }
    
    /**
     * Gets the "EMAIIN" element
     */
    public java.lang.String getEMAIIN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // EMAIIN follows the same first-match rule, looked up by the EMAIIN$4 name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAIIN$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "EMAIIN" element
     */
    public it.toscana.rete.rfc.sitat.types.Arch1Type.EMAIIN xgetEMAIIN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Arch1Type.EMAIIN target = null;
            target = (it.toscana.rete.rfc.sitat.types.Arch1Type.EMAIIN)get_store().find_element_user(EMAIIN$4, 0);
            // This returns the live element or null, never a copy. Edits through it and through
            // setEMAIIN reach the same node.
            return target;
        }
    }
    
    /**
     * True if has "EMAIIN" element
     */
    public boolean isSetEMAIIN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This and getEMAIIN agree: false here exactly when getEMAIIN would return null, since
            // both look for EMAIIN$4 children.
            return get_store().count_elements(EMAIIN$4) != 0;
        }
    }
    
    /**
     * Sets the "EMAIIN" element
     */
    public void setEMAIIN(java.lang.String emaiin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAIIN$4, 0);
            if (target == null)
            {
                // A setEMAIIN after unsetEMAIIN recreates the element through this branch, at the
                // schema-ordered position among its siblings.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EMAIIN$4);
            }
            target.setStringValue(emaiin);
        }
    }
    
    /**
     * Sets (as xml) the "EMAIIN" element
     */
    public void xsetEMAIIN(it.toscana.rete.rfc.sitat.types.Arch1Type.EMAIIN emaiin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Arch1Type.EMAIIN target = null;
            target = (it.toscana.rete.rfc.sitat.types.Arch1Type.EMAIIN)get_store().find_element_user(EMAIIN$4, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.Arch1Type.EMAIIN)get_store().add_element_user(EMAIIN$4);
            }
            // Only the content of the argument is taken, so the same EMAIIN value object can be
            // passed to several documents.
            target.set(emaiin);
        }
    }
    
    /**
     * Unsets the "EMAIIN" element
     */
    public void unsetEMAIIN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // If there was a single EMAIIN child, getEMAIIN returns null afterwards. If the
            // element was repeated, the next one becomes index 0 and is returned instead.
            get_store().remove_element(EMAIIN$4, 0);
        }
    }
    
    /**
     * Gets the "FAXEIN" element
     */
    public java.lang.String getFAXEIN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAXEIN$6, 0);
            if (target == null)
            {
                // Returning null rather than throwing lets callers treat FAXEIN as optional, which
                // fits the isSetFAXEIN and unsetFAXEIN methods it has.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FAXEIN" element
     */
    public it.toscana.rete.rfc.sitat.types.Arch1Type.FAXEIN xgetFAXEIN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Arch1Type.FAXEIN target = null;
            target = (it.toscana.rete.rfc.sitat.types.Arch1Type.FAXEIN)get_store().find_element_user(FAXEIN$6, 0);
            // Like the other xget methods, this works under the document lock; the returned object
            // does its own locking on later calls.
            return target;
        }
    }
    
    /**
     * True if has "FAXEIN" element
     */
    public boolean isSetFAXEIN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FAXEIN$6) != 0;
        }
    }
    
    /**
     * Sets the "FAXEIN" element
     */
    public void setFAXEIN(java.lang.String faxein)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAXEIN$6, 0);
            if (target == null)
            {
                // Creation happens inside the monitor and after the null check. Two threads
                // calling setFAXEIN at once still end with a single FAXEIN element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FAXEIN$6);
            }
            target.setStringValue(faxein);
        }
    }
    
    /**
     * Sets (as xml) the "FAXEIN" element
     */
    public void xsetFAXEIN(it.toscana.rete.rfc.sitat.types.Arch1Type.FAXEIN faxein)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Arch1Type.FAXEIN target = null;
            target = (it.toscana.rete.rfc.sitat.types.Arch1Type.FAXEIN)get_store().find_element_user(FAXEIN$6, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.Arch1Type.FAXEIN)get_store().add_element_user(FAXEIN$6);
            }
            // After this call the first FAXEIN child holds a copy of the argument's value, whether
            // it existed before or was just added.
            target.set(faxein);
        }
    }
    
    /**
     * Unsets the "FAXEIN" element
     */
    public void unsetFAXEIN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first FAXEIN child is removed. A null value is not removed by setFAXEIN;
            // this method is the way to drop the element.
            get_store().remove_element(FAXEIN$6, 0);
        }
    }
    
    /**
     * Gets the "G_PROFCO" element
     */
    public java.lang.String getGPROFCO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup uses GPROFCO$8, whose local name keeps the underscore, so the document
            // must spell the element G_PROFCO.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GPROFCO$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "G_PROFCO" element
     */
    public it.toscana.rete.rfc.sitat.types.Arch1Type.GPROFCO xgetGPROFCO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Arch1Type.GPROFCO target = null;
            target = (it.toscana.rete.rfc.sitat.types.Arch1Type.GPROFCO)get_store().find_element_user(GPROFCO$8, 0);
            // The GPROFCO type returned is the nested restriction defined in Arch1Type,
            // implemented by GPROFCOImpl below.
            return target;
        }
    }
    
    /**
     * True if has "G_PROFCO" element
     */
    public boolean isSetGPROFCO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // G_PROFCO has both isSet and unset, so callers can test its presence before reading
            // instead of checking for null.
            return get_store().count_elements(GPROFCO$8) != 0;
        }
    }
    
    /**
     * Sets the "G_PROFCO" element
     */
    public void setGPROFCO(java.lang.String gprofco)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GPROFCO$8, 0);
            if (target == null)
            {
                // A G_PROFCO element added here takes its schema-ordered place, which keeps the
                // output in the sequence the schema declares.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GPROFCO$8);
            }
            target.setStringValue(gprofco);
        }
    }
    
    /**
     * Sets (as xml) the "G_PROFCO" element
     */
    public void xsetGPROFCO(it.toscana.rete.rfc.sitat.types.Arch1Type.GPROFCO gprofco)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Arch1Type.GPROFCO target = null;
            target = (it.toscana.rete.rfc.sitat.types.Arch1Type.GPROFCO)get_store().find_element_user(GPROFCO$8, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.Arch1Type.GPROFCO)get_store().add_element_user(GPROFCO$8);
            }
            // The copy goes into the existing or newly added G_PROFCO element; the argument is not
            // attached to this document.
            target.set(gprofco);
        }
    }
    
    /**
     * Unsets the "G_PROFCO" element
     */
    public void unsetGPROFCO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, a later setGPROFCO adds a fresh element rather than reviving this
            // one; handles to the removed element become orphaned.
            get_store().remove_element(GPROFCO$8, 0);
        }
    }
    
    /**
     * Gets the "CODCIT" element
     */
    public java.lang.String getCODCIT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // CODCIT is read as plain text here; use xgetCODCIT to work with it through its
            // ISTATType view.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODCIT$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CODCIT" element
     */
    public it.toscana.rete.rfc.sitat.types.ISTATType xgetCODCIT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ISTATType target = null;
            // The cast to ISTATType holds because the schema gives CODCIT that shared type rather
            // than a nested Arch1Type restriction.
            target = (it.toscana.rete.rfc.sitat.types.ISTATType)get_store().find_element_user(CODCIT$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "CODCIT" element
     */
    public boolean isSetCODCIT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count includes every CODCIT child; any count above 0 returns true.
            return get_store().count_elements(CODCIT$10) != 0;
        }
    }
    
    /**
     * Sets the "CODCIT" element
     */
    public void setCODCIT(java.lang.String codcit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODCIT$10, 0);
            if (target == null)
            {
                // The plain setter writes text into the element, and the element's ISTATType
                // implementation governs how that text is held.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODCIT$10);
            }
            target.setStringValue(codcit);
        }
    }
    
    /**
     * Sets (as xml) the "CODCIT" element
     */
    public void xsetCODCIT(it.toscana.rete.rfc.sitat.types.ISTATType codcit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ISTATType target = null;
            target = (it.toscana.rete.rfc.sitat.types.ISTATType)get_store().find_element_user(CODCIT$10, 0);
            if (target == null)
            {
                // Because the parameter is the shared ISTATType, any ISTATType instance can be
                // passed, including one taken from another document; its contents are copied in.
                target = (it.toscana.rete.rfc.sitat.types.ISTATType)get_store().add_element_user(CODCIT$10);
            }
            target.set(codcit);
        }
    }
    
    /**
     * Unsets the "CODCIT" element
     */
    public void unsetCODCIT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing CODCIT orphans any ISTATType handle previously obtained from xgetCODCIT.
            get_store().remove_element(CODCIT$10, 0);
        }
    }
    
    /**
     * Gets the "TIPOIN" element
     */
    public it.toscana.rete.rfc.sitat.types.G044Type.Enum getTIPOIN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOIN$12, 0);
            if (target == null)
            {
                // With no TIPOIN child the result is null, not a default constant of
                // G044Type.Enum.
                return null;
            }
            // getEnumValue maps the element text to a constant of the enumeration. The cast
            // narrows it to G044Type.Enum, the enumeration class of TIPOIN's schema type.
            return (it.toscana.rete.rfc.sitat.types.G044Type.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "TIPOIN" element
     */
    public it.toscana.rete.rfc.sitat.types.G044Type xgetTIPOIN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.G044Type target = null;
            // This returns the element object itself rather than its enum constant.
            target = (it.toscana.rete.rfc.sitat.types.G044Type)get_store().find_element_user(TIPOIN$12, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TIPOIN" element
     */
    public void setTIPOIN(it.toscana.rete.rfc.sitat.types.G044Type.Enum tipoin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOIN$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPOIN$12);
            }
            // setEnumValue writes the constant's string form as the element text. TIPOIN has no
            // unset method, so once created it is only overwritten.
            target.setEnumValue(tipoin);
        }
    }
    
    /**
     * Sets (as xml) the "TIPOIN" element
     */
    public void xsetTIPOIN(it.toscana.rete.rfc.sitat.types.G044Type tipoin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.G044Type target = null;
            target = (it.toscana.rete.rfc.sitat.types.G044Type)get_store().find_element_user(TIPOIN$12, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.G044Type)get_store().add_element_user(TIPOIN$12);
            }
            // The argument is a whole G044Type value, copied as in the other xset methods, so its
            // enum value carries over.
            target.set(tipoin);
        }
    }
    
    /**
     * Gets the "NCIEIN" element
     */
    public java.lang.String getNCIEIN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // NCIEIN is read from its first occurrence and returned as text, or null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NCIEIN$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NCIEIN" element
     */
    public it.toscana.rete.rfc.sitat.types.Arch1Type.NCIEIN xgetNCIEIN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Arch1Type.NCIEIN target = null;
            target = (it.toscana.rete.rfc.sitat.types.Arch1Type.NCIEIN)get_store().find_element_user(NCIEIN$14, 0);
            // The NCIEIN type here is the nested restriction implemented by NCIEINImpl below.
            return target;
        }
    }
    
    /**
     * True if has "NCIEIN" element
     */
    public boolean isSetNCIEIN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero NCIEIN children gives false; any positive count gives true.
            return get_store().count_elements(NCIEIN$14) != 0;
        }
    }
    
    /**
     * Sets the "NCIEIN" element
     */
    public void setNCIEIN(java.lang.String nciein)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NCIEIN$14, 0);
            if (target == null)
            {
                // This branch runs only on the first set, or after unsetNCIEIN removed the last
                // NCIEIN child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NCIEIN$14);
            }
            target.setStringValue(nciein);
        }
    }
    
    /**
     * Sets (as xml) the "NCIEIN" element
     */
    public void xsetNCIEIN(it.toscana.rete.rfc.sitat.types.Arch1Type.NCIEIN nciein)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Arch1Type.NCIEIN target = null;
            target = (it.toscana.rete.rfc.sitat.types.Arch1Type.NCIEIN)get_store().find_element_user(NCIEIN$14, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.Arch1Type.NCIEIN)get_store().add_element_user(NCIEIN$14);
            }
            // The element's identity is unchanged by this copy, so existing NCIEIN handles see the
            // new content.
            target.set(nciein);
        }
    }
    
    /**
     * Unsets the "NCIEIN" element
     */
    public void unsetNCIEIN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The first NCIEIN child is dropped; a second one, if present, moves to index 0.
            get_store().remove_element(NCIEIN$14, 0);
        }
    }
    
    /**
     * Gets the "NOMEIN" element
     */
    public java.lang.String getNOMEIN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // NOMEIN has no isSet or unset method here; a null result is the only way to detect
            // its absence.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMEIN$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NOMEIN" element
     */
    public it.toscana.rete.rfc.sitat.types.Arch1Type.NOMEIN xgetNOMEIN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Arch1Type.NOMEIN target = null;
            target = (it.toscana.rete.rfc.sitat.types.Arch1Type.NOMEIN)get_store().find_element_user(NOMEIN$16, 0);
            // The returned NOMEIN element is live, so later changes to it are written into this
            // document.
            return target;
        }
    }
    
    /**
     * Sets the "NOMEIN" element
     */
    public void setNOMEIN(java.lang.String nomein)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMEIN$16, 0);
            if (target == null)
            {
                // Once added here, NOMEIN stays in the document, since this class offers no way to
                // remove it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOMEIN$16);
            }
            target.setStringValue(nomein);
        }
    }
    
    /**
     * Sets (as xml) the "NOMEIN" element
     */
    public void xsetNOMEIN(it.toscana.rete.rfc.sitat.types.Arch1Type.NOMEIN nomein)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Arch1Type.NOMEIN target = null;
            target = (it.toscana.rete.rfc.sitat.types.Arch1Type.NOMEIN)get_store().find_element_user(NOMEIN$16, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.Arch1Type.NOMEIN)get_store().add_element_user(NOMEIN$16);
            }
            // The copied NOMEIN content replaces whatever text the element held before.
            target.set(nomein);
        }
    }
    
    /**
     * Gets the "TELEIN" element
     */
    public java.lang.String getTELEIN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // TELEIN is looked up by TELEIN$18 and returned as text, or null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TELEIN$18, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TELEIN" element
     */
    public it.toscana.rete.rfc.sitat.types.Arch1Type.TELEIN xgetTELEIN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Arch1Type.TELEIN target = null;
            target = (it.toscana.rete.rfc.sitat.types.Arch1Type.TELEIN)get_store().find_element_user(TELEIN$18, 0);
            // Returns the first TELEIN child as its nested type, or null.
            return target;
        }
    }
    
    /**
     * True if has "TELEIN" element
     */
    public boolean isSetTELEIN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // true whenever at least one TELEIN child exists, even if its text is empty.
            return get_store().count_elements(TELEIN$18) != 0;
        }
    }
    
    /**
     * Sets the "TELEIN" element
     */
    public void setTELEIN(java.lang.String telein)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TELEIN$18, 0);
            if (target == null)
            {
                // A TELEIN child is added only when none exists, so this method keeps at most the
                // existing count of TELEIN children.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TELEIN$18);
            }
            target.setStringValue(telein);
        }
    }
    
    /**
     * Sets (as xml) the "TELEIN" element
     */
    public void xsetTELEIN(it.toscana.rete.rfc.sitat.types.Arch1Type.TELEIN telein)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Arch1Type.TELEIN target = null;
            target = (it.toscana.rete.rfc.sitat.types.Arch1Type.TELEIN)get_store().find_element_user(TELEIN$18, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.Arch1Type.TELEIN)get_store().add_element_user(TELEIN$18);
            }
            // Copies the given TELEIN value into this document's element.
            target.set(telein);
        }
    }
    
    /**
     * Unsets the "TELEIN" element
     */
    public void unsetTELEIN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes one TELEIN child, the first; getTELEIN returns null afterwards only if that
            // was the only one.
            get_store().remove_element(TELEIN$18, 0);
        }
    }
    
    /**
     * Gets the "VIAEIN" element
     */
    public java.lang.String getVIAEIN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // VIAEIN is read from the first occurrence of VIAEIN$20.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VIAEIN$20, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "VIAEIN" element
     */
    public it.toscana.rete.rfc.sitat.types.Arch1Type.VIAEIN xgetVIAEIN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Arch1Type.VIAEIN target = null;
            target = (it.toscana.rete.rfc.sitat.types.Arch1Type.VIAEIN)get_store().find_element_user(VIAEIN$20, 0);
            // The VIAEIN view shares its node with getVIAEIN, so both always report the same text.
            return target;
        }
    }
    
    /**
     * True if has "VIAEIN" element
     */
    public boolean isSetVIAEIN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for VIAEIN; it does not look at the element's text.
            return get_store().count_elements(VIAEIN$20) != 0;
        }
    }
    
    /**
     * Sets the "VIAEIN" element
     */
    public void setVIAEIN(java.lang.String viaein)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VIAEIN$20, 0);
            if (target == null)
            {
                // VIAEIN is created on demand when the first set happens.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VIAEIN$20);
            }
            target.setStringValue(viaein);
        }
    }
    
    /**
     * Sets (as xml) the "VIAEIN" element
     */
    public void xsetVIAEIN(it.toscana.rete.rfc.sitat.types.Arch1Type.VIAEIN viaein)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Arch1Type.VIAEIN target = null;
            target = (it.toscana.rete.rfc.sitat.types.Arch1Type.VIAEIN)get_store().find_element_user(VIAEIN$20, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.Arch1Type.VIAEIN)get_store().add_element_user(VIAEIN$20);
            }
            // The copy leaves the VIAEIN argument unchanged and unattached.
            target.set(viaein);
        }
    }
    
    /**
     * Unsets the "VIAEIN" element
     */
    public void unsetVIAEIN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The first VIAEIN child is removed and any handle to it becomes orphaned.
            get_store().remove_element(VIAEIN$20, 0);
        }
    }
    
    /**
     * Gets the "G_IDAMMUF" element
     */
    public java.lang.String getGIDAMMUF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup uses the underscore spelling G_IDAMMUF held in GIDAMMUF$22.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GIDAMMUF$22, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "G_IDAMMUF" element
     */
    public it.toscana.rete.rfc.sitat.types.Arch1Type.GIDAMMUF xgetGIDAMMUF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Arch1Type.GIDAMMUF target = null;
            target = (it.toscana.rete.rfc.sitat.types.Arch1Type.GIDAMMUF)get_store().find_element_user(GIDAMMUF$22, 0);
            // The GIDAMMUF type returned is implemented by GIDAMMUFImpl below.
            return target;
        }
    }
    
    /**
     * True if has "G_IDAMMUF" element
     */
    public boolean isSetGIDAMMUF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above 0 of G_IDAMMUF children returns true.
            return get_store().count_elements(GIDAMMUF$22) != 0;
        }
    }
    
    /**
     * Sets the "G_IDAMMUF" element
     */
    public void setGIDAMMUF(java.lang.String gidammuf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GIDAMMUF$22, 0);
            if (target == null)
            {
                // A new G_IDAMMUF element is placed by schema order among its siblings.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GIDAMMUF$22);
            }
            target.setStringValue(gidammuf);
        }
    }
    
    /**
     * Sets (as xml) the "G_IDAMMUF" element
     */
    public void xsetGIDAMMUF(it.toscana.rete.rfc.sitat.types.Arch1Type.GIDAMMUF gidammuf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Arch1Type.GIDAMMUF target = null;
            target = (it.toscana.rete.rfc.sitat.types.Arch1Type.GIDAMMUF)get_store().find_element_user(GIDAMMUF$22, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.Arch1Type.GIDAMMUF)get_store().add_element_user(GIDAMMUF$22);
            }
            // The value is copied into the first G_IDAMMUF element, created if needed.
            target.set(gidammuf);
        }
    }
    
    /**
     * Unsets the "G_IDAMMUF" element
     */
    public void unsetGIDAMMUF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first G_IDAMMUF child is removed.
            get_store().remove_element(GIDAMMUF$22, 0);
        }
    }
    /**
     * An XML CAPEIN(@http://rete.toscana.it/rfc/sitat/types).
     *
     * This is an atomic type that is a restriction of it.toscana.rete.rfc.sitat.types.Arch1Type$CAPEIN.
     */
    public static class CAPEINImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.toscana.rete.rfc.sitat.types.Arch1Type.CAPEIN
    {
        private static final long serialVersionUID = 1L;
        
        public CAPEINImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passing false marks this as a simple-content holder rather than a complex type. The
            // string facets of the CAPEIN restriction come from sType.
            super(sType, false);
        }
        
        protected CAPEINImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // The protected form lets subclasses choose the complex flag themselves.
            super(sType, b);
        }
    }
    /**
     * An XML CFEIN(@http://rete.toscana.it/rfc/sitat/types).
     *
     * This is an atomic type that is a restriction of it.toscana.rete.rfc.sitat.types.Arch1Type$CFEIN.
     */
    public static class CFEINImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.toscana.rete.rfc.sitat.types.Arch1Type.CFEIN
    {
        private static final long serialVersionUID = 1L;
        
        public CFEINImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // CFEINImpl differs from CAPEINImpl only in the interface it implements; the facets it
            // enforces come from the sType given to it.
            super(sType, false);
        }
        
        protected CFEINImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML EMAIIN(@http://rete.toscana.it/rfc/sitat/types).
     *
     * This is an atomic type that is a restriction of it.toscana.rete.rfc.sitat.types.Arch1Type$EMAIIN.
     */
    public static class EMAIINImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.toscana.rete.rfc.sitat.types.Arch1Type.EMAIIN
    {
        private static final long serialVersionUID = 1L;
        
        public EMAIINImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // As in the other holders, false means simple content; EMAIIN's restriction facets are
            // read from sType.
            super(sType, false);
        }
        
        protected EMAIINImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML FAXEIN(@http://rete.toscana.it/rfc/sitat/types).
     *
     * This is an atomic type that is a restriction of it.toscana.rete.rfc.sitat.types.Arch1Type$FAXEIN.
     */
    public static class FAXEINImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.toscana.rete.rfc.sitat.types.Arch1Type.FAXEIN
    {
        private static final long serialVersionUID = 1L;
        
        public FAXEINImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // FAXEINImpl stores its value as a Java string through JavaStringHolderEx.
            super(sType, false);
        }
        
        protected FAXEINImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML G_PROFCO(@http://rete.toscana.it/rfc/sitat/types).
     *
     * This is an atomic type that is a restriction of it.toscana.rete.rfc.sitat.types.Arch1Type$GPROFCO.
     */
    public static class GPROFCOImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.toscana.rete.rfc.sitat.types.Arch1Type.GPROFCO
    {
        private static final long serialVersionUID = 1L;
        
        public GPROFCOImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The G_PROFCO restriction is applied through sType; the class adds no logic of its
            // own.
            super(sType, false);
        }
        
        protected GPROFCOImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML NCIEIN(@http://rete.toscana.it/rfc/sitat/types).
     *
     * This is an atomic type that is a restriction of it.toscana.rete.rfc.sitat.types.Arch1Type$NCIEIN.
     */
    public static class NCIEINImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.toscana.rete.rfc.sitat.types.Arch1Type.NCIEIN
    {
        private static final long serialVersionUID = 1L;
        
        public NCIEINImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Simple-content holder for NCIEIN; the restriction facets come from sType.
            super(sType, false);
        }
        
        protected NCIEINImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML NOMEIN(@http://rete.toscana.it/rfc/sitat/types).
     *
     * This is an atomic type that is a restriction of it.toscana.rete.rfc.sitat.types.Arch1Type$NOMEIN.
     */
    public static class NOMEINImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.toscana.rete.rfc.sitat.types.Arch1Type.NOMEIN
    {
        private static final long serialVersionUID = 1L;
        
        public NOMEINImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // NOMEINImpl behaves like the other string holders, with facets taken from sType.
            super(sType, false);
        }
        
        protected NOMEINImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML TELEIN(@http://rete.toscana.it/rfc/sitat/types).
     *
     * This is an atomic type that is a restriction of it.toscana.rete.rfc.sitat.types.Arch1Type$TELEIN.
     */
    public static class TELEINImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.toscana.rete.rfc.sitat.types.Arch1Type.TELEIN
    {
        private static final long serialVersionUID = 1L;
        
        public TELEINImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // TELEIN values are held as strings, with the restriction facets taken from sType.
            super(sType, false);
        }
        
        protected TELEINImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML VIAEIN(@http://rete.toscana.it/rfc/sitat/types).
     *
     * This is an atomic type that is a restriction of it.toscana.rete.rfc.sitat.types.Arch1Type$VIAEIN.
     */
    public static class VIAEINImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.toscana.rete.rfc.sitat.types.Arch1Type.VIAEIN
    {
        private static final long serialVersionUID = 1L;
        
        public VIAEINImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // VIAEIN's restriction facets are supplied by sType, not by this class.
            super(sType, false);
        }
        
        protected VIAEINImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML G_IDAMMUF(@http://rete.toscana.it/rfc/sitat/types).
     *
     * This is an atomic type that is a restriction of it.toscana.rete.rfc.sitat.types.Arch1Type$GIDAMMUF.
     */
    public static class GIDAMMUFImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.toscana.rete.rfc.sitat.types.Arch1Type.GIDAMMUF
    {
        private static final long serialVersionUID = 1L;
        
        public GIDAMMUFImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Simple-content holder for G_IDAMMUF; passing true instead of false would treat it as
            // complex content.
            super(sType, false);
        }
        
        protected GIDAMMUFImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Subclasses of GIDAMMUFImpl can pass their own complex flag through this constructor.
            super(sType, b);
        }
    }
}
