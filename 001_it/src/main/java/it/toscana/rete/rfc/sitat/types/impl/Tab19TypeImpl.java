/*
 * XML Type:  Tab19Type
 * Namespace: http://rete.toscana.it/rfc/sitat/types
 * Java type: it.toscana.rete.rfc.sitat.types.Tab19Type
 *
 * Automatically generated - do not modify.
 */
package it.toscana.rete.rfc.sitat.types.impl;
/**
 * An XML Tab19Type(@http://rete.toscana.it/rfc/sitat/types).
 *
 * This is a complex type.
 */
public class Tab19TypeImpl extends it.toscana.rete.rfc.sitat.types.impl.Tab8BisTypeImpl implements it.toscana.rete.rfc.sitat.types.Tab19Type
{
    /**
     * Version tag that Java serialization uses to match stored instances against this class;
     * changing it makes previously serialized forms of this bean fail to load.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes unchanged to the parent constructor; it describes the content model
     * that the store applies to every element lookup and insertion made by the accessors below.
     */
    public Tab19TypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names that pick out each child element in the store. All ten share one namespace,
     * so a lookup matches only elements in that namespace with exactly this upper-case local name.
     * Every accessor below passes one of these constants to the store, so changing a local part
     * here changes which XML element is read and written.
     */
    private static final javax.xml.namespace.QName W3DATAESE$0 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W3DATAESE");
    /**
     * Element read as a primitive double; its getter maps absence to 0.0 rather than null.
     */
    private static final javax.xml.namespace.QName W3ICAUZIO$2 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W3ICAUZIO");
    private static final javax.xml.namespace.QName W3DPROGES$4 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W3DPROGES");
    private static final javax.xml.namespace.QName W3DATAAPP$6 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W3DATAAPP");
    /**
     * Element read through an enumeration type, so its getter returns an Enum instance or null.
     */
    private static final javax.xml.namespace.QName W3FLAGFRA$8 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W3FLAGFRA");
    private static final javax.xml.namespace.QName W3DVERBCO$10 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W3DVERBCO");
    private static final javax.xml.namespace.QName W3DVERBDE$12 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W3DVERBDE");
    /**
     * Element whose value is an enumeration defined by W9005Type.
     */
    private static final javax.xml.namespace.QName W9ININCVIGIL$14 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W9ININCVIGIL");
    /**
     * Text-valued element, as is the next one; both are exposed as plain Java strings.
     */
    private static final javax.xml.namespace.QName W9FASCHLOC$16 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W9FASCHLOC");
    private static final javax.xml.namespace.QName W9FASCHSIM$18 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W9FASCHSIM");
    
    
    /**
     * Gets the "W3DATAESE" element
     */
    public java.util.Calendar getW3DATAESE()
    {
        // Each accessor holds the monitor lock for its whole store operation, so the find-then-add
        // sequence in the setters cannot interleave with another thread that synchronizes on the
        // same monitor.
        synchronized (monitor())
        {
            // Runs before any store access so that an object already detached from its document
            // fails at once instead of reading or writing data that no longer belongs to a
            // document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects only the first matching child. If a document holds repeated
            // W3DATAESE elements, later ones are never reached by these accessors.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3DATAESE$0, 0);
            if (target == null)
            {
                // Absence is reported as null, so a caller can tell a missing date from a present
                // one without calling isSetW3DATAESE first.
                return null;
            }
            // Converts the element text, typed as xs:dateTime (see the XmlDateTime returned by
            // xgetW3DATAESE), into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "W3DATAESE" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetW3DATAESE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the typed node itself, or null when the element is missing. The node is
            // backed by the store, so calling set on it later edits this document just as
            // xsetW3DATAESE would.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(W3DATAESE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "W3DATAESE" element
     */
    public boolean isSetW3DATAESE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every W3DATAESE child, so this is true whenever at least one exists, even
            // though the getters and setters only touch the first.
            return get_store().count_elements(W3DATAESE$0) != 0;
        }
    }
    
    /**
     * Sets the "W3DATAESE" element
     */
    public void setW3DATAESE(java.util.Calendar w3DATAESE)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one element: the first call adds it and later calls overwrite
            // the same element instead of adding siblings. Example: two calls to setW3DATAESE
            // leave a single W3DATAESE holding the second Calendar.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3DATAESE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W3DATAESE$0);
            }
            target.setCalendarValue(w3DATAESE);
        }
    }
    
    /**
     * Sets (as xml) the "W3DATAESE" element
     */
    public void xsetW3DATAESE(org.apache.xmlbeans.XmlDateTime w3DATAESE)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Same find-or-create as setW3DATAESE, except that the value arrives as an XmlDateTime
            // and is applied with set, so its content replaces that of the first W3DATAESE
            // element.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(W3DATAESE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(W3DATAESE$0);
            }
            target.set(w3DATAESE);
        }
    }
    
    /**
     * Unsets the "W3DATAESE" element
     */
    public void unsetW3DATAESE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the occurrence at index 0. Any further W3DATAESE siblings stay, and the
            // next one then becomes the element the getters see.
            get_store().remove_element(W3DATAESE$0, 0);
        }
    }
    
    /**
     * Gets the "W3ICAUZIO" element
     */
    public double getW3ICAUZIO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unlike the date elements, this one has no isSet or unset method in this class, so
            // presence can only be tested through xgetW3ICAUZIO.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3ICAUZIO$2, 0);
            if (target == null)
            {
                // A missing element reads as 0.0, which cannot be told apart from an element
                // holding zero. A null from xgetW3ICAUZIO is the way to detect absence.
                return 0.0;
            }
            // Parses the element text as a double; ImportoType, the schema type exposed by
            // xgetW3ICAUZIO, constrains that text.
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "W3ICAUZIO" element
     */
    public it.toscana.rete.rfc.sitat.types.ImportoType xgetW3ICAUZIO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            // Null here means no W3ICAUZIO element exists. Otherwise the store-backed ImportoType
            // node is returned.
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(W3ICAUZIO$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "W3ICAUZIO" element
     */
    public void setW3ICAUZIO(double w3ICAUZIO)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Because the argument is a primitive double, this setter can never clear the element;
            // once created it stays present, since this class declares no unset for it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3ICAUZIO$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W3ICAUZIO$2);
            }
            target.setDoubleValue(w3ICAUZIO);
        }
    }
    
    /**
     * Sets (as xml) the "W3ICAUZIO" element
     */
    public void xsetW3ICAUZIO(it.toscana.rete.rfc.sitat.types.ImportoType w3ICAUZIO)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            // Creates the element on first use, then applies the ImportoType argument's value to
            // the first W3ICAUZIO occurrence.
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(W3ICAUZIO$2, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().add_element_user(W3ICAUZIO$2);
            }
            target.set(w3ICAUZIO);
        }
    }
    
    /**
     * Gets the "W3DPROGES" element
     */
    public java.util.Calendar getW3DPROGES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-match read as getW3DATAESE, applied to W3DPROGES.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3DPROGES$4, 0);
            if (target == null)
            {
                // Null signals a missing W3DPROGES; isSetW3DPROGES gives the same answer without
                // converting any text.
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "W3DPROGES" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetW3DPROGES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Store-backed XmlDateTime for W3DPROGES, or null; writes through it reach this
            // document.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(W3DPROGES$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "W3DPROGES" element
     */
    public boolean isSetW3DPROGES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one W3DPROGES child exists, regardless of how many.
            return get_store().count_elements(W3DPROGES$4) != 0;
        }
    }
    
    /**
     * Sets the "W3DPROGES" element
     */
    public void setW3DPROGES(java.util.Calendar w3DPROGES)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds W3DPROGES only when absent, so repeated calls rewrite one element instead of
            // accumulating copies.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3DPROGES$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W3DPROGES$4);
            }
            target.setCalendarValue(w3DPROGES);
        }
    }
    
    /**
     * Sets (as xml) the "W3DPROGES" element
     */
    public void xsetW3DPROGES(org.apache.xmlbeans.XmlDateTime w3DPROGES)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // XML-typed counterpart of setW3DPROGES, with the same create-if-missing rule.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(W3DPROGES$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(W3DPROGES$4);
            }
            target.set(w3DPROGES);
        }
    }
    
    /**
     * Unsets the "W3DPROGES" element
     */
    public void unsetW3DPROGES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first W3DPROGES only; a later sibling, if any, becomes visible to the
            // getters afterwards.
            get_store().remove_element(W3DPROGES$4, 0);
        }
    }
    
    /**
     * Gets the "W3DATAAPP" element
     */
    public java.util.Calendar getW3DATAAPP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First-match lookup for W3DATAAPP, read as a Calendar when present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3DATAAPP$6, 0);
            if (target == null)
            {
                // Missing W3DATAAPP yields null rather than a default date.
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "W3DATAAPP" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetW3DATAAPP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the live XmlDateTime node for W3DATAAPP, or null when absent.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(W3DATAAPP$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "W3DATAAPP" element
     */
    public boolean isSetW3DATAAPP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for W3DATAAPP, counting every occurrence.
            return get_store().count_elements(W3DATAAPP$6) != 0;
        }
    }
    
    /**
     * Sets the "W3DATAAPP" element
     */
    public void setW3DATAAPP(java.util.Calendar w3DATAAPP)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first call adds W3DATAAPP, and later calls overwrite the same
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3DATAAPP$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W3DATAAPP$6);
            }
            target.setCalendarValue(w3DATAAPP);
        }
    }
    
    /**
     * Sets (as xml) the "W3DATAAPP" element
     */
    public void xsetW3DATAAPP(org.apache.xmlbeans.XmlDateTime w3DATAAPP)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Same create-if-missing rule, taking an XmlDateTime instead of a Calendar.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(W3DATAAPP$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(W3DATAAPP$6);
            }
            target.set(w3DATAAPP);
        }
    }
    
    /**
     * Unsets the "W3DATAAPP" element
     */
    public void unsetW3DATAAPP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the W3DATAAPP at index 0.
            get_store().remove_element(W3DATAAPP$6, 0);
        }
    }
    
    /**
     * Gets the "W3FLAGFRA" element
     */
    public it.toscana.rete.rfc.sitat.types.FlagSNType.Enum getW3FLAGFRA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Like W3ICAUZIO, this element has no isSet or unset method in this class, so a null
            // from this getter or from xgetW3FLAGFRA is the only presence test.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3FLAGFRA$8, 0);
            if (target == null)
            {
                return null;
            }
            // The cast relies on the element's schema type being the FlagSNType enumeration, so
            // the value the store returns is one of that type's Enum instances.
            return (it.toscana.rete.rfc.sitat.types.FlagSNType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "W3FLAGFRA" element
     */
    public it.toscana.rete.rfc.sitat.types.FlagSNType xgetW3FLAGFRA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.FlagSNType target = null;
            // Returns the FlagSNType node for W3FLAGFRA, or null when it is missing.
            target = (it.toscana.rete.rfc.sitat.types.FlagSNType)get_store().find_element_user(W3FLAGFRA$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "W3FLAGFRA" element
     */
    public void setW3FLAGFRA(it.toscana.rete.rfc.sitat.types.FlagSNType.Enum w3FLAGFRA)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Once this creates W3FLAGFRA, nothing in this class removes it; later calls only
            // replace its enumeration value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3FLAGFRA$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W3FLAGFRA$8);
            }
            // Writes the enumeration's string form into the first W3FLAGFRA element.
            target.setEnumValue(w3FLAGFRA);
        }
    }
    
    /**
     * Sets (as xml) the "W3FLAGFRA" element
     */
    public void xsetW3FLAGFRA(it.toscana.rete.rfc.sitat.types.FlagSNType w3FLAGFRA)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.FlagSNType target = null;
            // XML-typed setter for W3FLAGFRA with the same create-if-missing rule as setW3FLAGFRA.
            target = (it.toscana.rete.rfc.sitat.types.FlagSNType)get_store().find_element_user(W3FLAGFRA$8, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.FlagSNType)get_store().add_element_user(W3FLAGFRA$8);
            }
            target.set(w3FLAGFRA);
        }
    }
    
    /**
     * Gets the "W3DVERBCO" element
     */
    public java.util.Calendar getW3DVERBCO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First-match read of W3DVERBCO, converted to a Calendar.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3DVERBCO$10, 0);
            if (target == null)
            {
                // Null means no W3DVERBCO element exists.
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "W3DVERBCO" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetW3DVERBCO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Store-backed XmlDateTime for W3DVERBCO, or null when absent.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(W3DVERBCO$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "W3DVERBCO" element
     */
    public boolean isSetW3DVERBCO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more W3DVERBCO children exist.
            return get_store().count_elements(W3DVERBCO$10) != 0;
        }
    }
    
    /**
     * Sets the "W3DVERBCO" element
     */
    public void setW3DVERBCO(java.util.Calendar w3DVERBCO)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds W3DVERBCO only if missing, so the element count stays at one across repeated
            // calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3DVERBCO$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W3DVERBCO$10);
            }
            target.setCalendarValue(w3DVERBCO);
        }
    }
    
    /**
     * Sets (as xml) the "W3DVERBCO" element
     */
    public void xsetW3DVERBCO(org.apache.xmlbeans.XmlDateTime w3DVERBCO)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // XML-typed variant: creates W3DVERBCO if needed, then applies the given node's value.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(W3DVERBCO$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(W3DVERBCO$10);
            }
            target.set(w3DVERBCO);
        }
    }
    
    /**
     * Unsets the "W3DVERBCO" element
     */
    public void unsetW3DVERBCO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first W3DVERBCO; siblings, if any, remain.
            get_store().remove_element(W3DVERBCO$10, 0);
        }
    }
    
    /**
     * Gets the "W3DVERBDE" element
     */
    public java.util.Calendar getW3DVERBDE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First-match read of W3DVERBDE.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3DVERBDE$12, 0);
            if (target == null)
            {
                // Missing W3DVERBDE yields null, which matches isSetW3DVERBDE returning false.
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "W3DVERBDE" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetW3DVERBDE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Live XmlDateTime node for W3DVERBDE, or null.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(W3DVERBDE$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "W3DVERBDE" element
     */
    public boolean isSetW3DVERBDE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every W3DVERBDE child; true for one or more.
            return get_store().count_elements(W3DVERBDE$12) != 0;
        }
    }
    
    /**
     * Sets the "W3DVERBDE" element
     */
    public void setW3DVERBDE(java.util.Calendar w3DVERBDE)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create for W3DVERBDE, so repeated calls overwrite the same element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3DVERBDE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W3DVERBDE$12);
            }
            target.setCalendarValue(w3DVERBDE);
        }
    }
    
    /**
     * Sets (as xml) the "W3DVERBDE" element
     */
    public void xsetW3DVERBDE(org.apache.xmlbeans.XmlDateTime w3DVERBDE)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // XML-typed setter for W3DVERBDE, sharing the create-if-missing rule.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(W3DVERBDE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(W3DVERBDE$12);
            }
            target.set(w3DVERBDE);
        }
    }
    
    /**
     * Unsets the "W3DVERBDE" element
     */
    public void unsetW3DVERBDE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 of W3DVERBDE is removed.
            get_store().remove_element(W3DVERBDE$12, 0);
        }
    }
    
    /**
     * Gets the "W9ININCVIGIL" element
     */
    public it.toscana.rete.rfc.sitat.types.W9005Type.Enum getW9ININCVIGIL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First-match lookup of W9ININCVIGIL, whose value is an enumeration.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W9ININCVIGIL$14, 0);
            if (target == null)
            {
                // Null for a missing element; unlike W3FLAGFRA, this enumeration element also has
                // isSet and unset methods.
                return null;
            }
            // The cast depends on the element's schema type being W9005Type, so getEnumValue
            // yields that type's Enum instances.
            return (it.toscana.rete.rfc.sitat.types.W9005Type.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "W9ININCVIGIL" element
     */
    public it.toscana.rete.rfc.sitat.types.W9005Type xgetW9ININCVIGIL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.W9005Type target = null;
            // Returns the W9005Type node, or null when W9ININCVIGIL is absent.
            target = (it.toscana.rete.rfc.sitat.types.W9005Type)get_store().find_element_user(W9ININCVIGIL$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "W9ININCVIGIL" element
     */
    public boolean isSetW9ININCVIGIL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one W9ININCVIGIL exists.
            return get_store().count_elements(W9ININCVIGIL$14) != 0;
        }
    }
    
    /**
     * Sets the "W9ININCVIGIL" element
     */
    public void setW9ININCVIGIL(it.toscana.rete.rfc.sitat.types.W9005Type.Enum w9ININCVIGIL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates W9ININCVIGIL on first use; later calls replace its enumeration value in
            // place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W9ININCVIGIL$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W9ININCVIGIL$14);
            }
            target.setEnumValue(w9ININCVIGIL);
        }
    }
    
    /**
     * Sets (as xml) the "W9ININCVIGIL" element
     */
    public void xsetW9ININCVIGIL(it.toscana.rete.rfc.sitat.types.W9005Type w9ININCVIGIL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.W9005Type target = null;
            // XML-typed setter that applies a W9005Type node's value, creating the element if
            // needed.
            target = (it.toscana.rete.rfc.sitat.types.W9005Type)get_store().find_element_user(W9ININCVIGIL$14, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.W9005Type)get_store().add_element_user(W9ININCVIGIL$14);
            }
            target.set(w9ININCVIGIL);
        }
    }
    
    /**
     * Unsets the "W9ININCVIGIL" element
     */
    public void unsetW9ININCVIGIL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first W9ININCVIGIL only.
            get_store().remove_element(W9ININCVIGIL$14, 0);
        }
    }
    
    /**
     * Gets the "W9FASCHLOC" element
     */
    public java.lang.String getW9FASCHLOC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First-match lookup of the text element W9FASCHLOC.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W9FASCHLOC$16, 0);
            if (target == null)
            {
                // Null is returned only when the element is missing.
                return null;
            }
            // When the element is present, its text is returned, so a present but empty element
            // does not come back as null.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "W9FASCHLOC" element
     */
    public org.apache.xmlbeans.XmlString xgetW9FASCHLOC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString node for W9FASCHLOC, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(W9FASCHLOC$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "W9FASCHLOC" element
     */
    public boolean isSetW9FASCHLOC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more W9FASCHLOC elements exist.
            return get_store().count_elements(W9FASCHLOC$16) != 0;
        }
    }
    
    /**
     * Sets the "W9FASCHLOC" element
     */
    public void setW9FASCHLOC(java.lang.String w9FASCHLOC)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single W9FASCHLOC element, whose text each call replaces.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W9FASCHLOC$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W9FASCHLOC$16);
            }
            target.setStringValue(w9FASCHLOC);
        }
    }
    
    /**
     * Sets (as xml) the "W9FASCHLOC" element
     */
    public void xsetW9FASCHLOC(org.apache.xmlbeans.XmlString w9FASCHLOC)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XML-typed setter for W9FASCHLOC with the same create-if-missing rule.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(W9FASCHLOC$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(W9FASCHLOC$16);
            }
            target.set(w9FASCHLOC);
        }
    }
    
    /**
     * Unsets the "W9FASCHLOC" element
     */
    public void unsetW9FASCHLOC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first W9FASCHLOC occurrence.
            get_store().remove_element(W9FASCHLOC$16, 0);
        }
    }
    
    /**
     * Gets the "W9FASCHSIM" element
     */
    public java.lang.String getW9FASCHSIM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First-match lookup of W9FASCHSIM, read as text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W9FASCHSIM$18, 0);
            if (target == null)
            {
                // A missing W9FASCHSIM yields null; a present one yields its text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "W9FASCHSIM" element
     */
    public org.apache.xmlbeans.XmlString xgetW9FASCHSIM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live XmlString node for W9FASCHSIM, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(W9FASCHSIM$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "W9FASCHSIM" element
     */
    public boolean isSetW9FASCHSIM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test that counts every W9FASCHSIM child.
            return get_store().count_elements(W9FASCHSIM$18) != 0;
        }
    }
    
    /**
     * Sets the "W9FASCHSIM" element
     */
    public void setW9FASCHSIM(java.lang.String w9FASCHSIM)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds W9FASCHSIM only if it is missing, then replaces its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W9FASCHSIM$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W9FASCHSIM$18);
            }
            target.setStringValue(w9FASCHSIM);
        }
    }
    
    /**
     * Sets (as xml) the "W9FASCHSIM" element
     */
    public void xsetW9FASCHSIM(org.apache.xmlbeans.XmlString w9FASCHSIM)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XML-typed counterpart of setW9FASCHSIM; it creates the element when it is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(W9FASCHSIM$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(W9FASCHSIM$18);
            }
            target.set(w9FASCHSIM);
        }
    }
    
    /**
     * Unsets the "W9FASCHSIM" element
     */
    public void unsetW9FASCHSIM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first W9FASCHSIM. After this, isSetW9FASCHSIM is false unless another
            // occurrence remains.
            get_store().remove_element(W9FASCHSIM$18, 0);
        }
    }
}
