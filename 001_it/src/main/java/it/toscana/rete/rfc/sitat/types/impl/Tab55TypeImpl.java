/*
 * XML Type:  Tab5_5Type
 * Namespace: http://rete.toscana.it/rfc/sitat/types
 * Java type: it.toscana.rete.rfc.sitat.types.Tab55Type
 *
 * Automatically generated - do not modify.
 */
package it.toscana.rete.rfc.sitat.types.impl;
/**
 * An XML Tab5_5Type(@http://rete.toscana.it/rfc/sitat/types).
 *
 * This is a complex type.
 */
public class Tab55TypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.toscana.rete.rfc.sitat.types.Tab55Type
{
    /**
     * Serialization version of this binding; keep it fixed so earlier serialized objects still
     * load.
     */
    private static final long serialVersionUID = 1L;
    
    public Tab55TypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type sets which of the four child elements below this object may hold and
        // with which types.
        super(sType);
    }
    
    /**
     * Four child keys in one namespace; the $0 to $6 suffixes only keep the constant names
     * distinct, and lookups match on namespace and local name alone. This class offers no isSet or
     * unset for any of the four, so its own methods can read and write them but never remove them.
     */
    private static final javax.xml.namespace.QName W3CATEGORI$0 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W3CATEGORI");
    private static final javax.xml.namespace.QName W3CLASCATCA$2 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W3CLASCATCA");
    private static final javax.xml.namespace.QName W9LCSCORPORA$4 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W9LCSCORPORA");
    private static final javax.xml.namespace.QName W9LCSUBAPPAL$6 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W9LCSUBAPPAL");
    
    
    /**
     * Gets the "W3CATEGORI" element
     */
    public it.toscana.rete.rfc.sitat.types.W3Z03Type.Enum getW3CATEGORI()
    {
        // Locking on monitor() serialises this read with any other thread using the same XML
        // store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first W3CATEGORI child; later copies are never seen through this
            // getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3CATEGORI$0, 0);
            if (target == null)
            {
                // Absence maps to null, which callers must treat as "not present" since no isSet
                // method exists here.
                return null;
            }
            // getEnumValue returns a constant of the element's enumeration; the cast to
            // W3Z03Type.Enum holds because that is the element's schema type.
            return (it.toscana.rete.rfc.sitat.types.W3Z03Type.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "W3CATEGORI" element
     */
    public it.toscana.rete.rfc.sitat.types.W3Z03Type xgetW3CATEGORI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.W3Z03Type target = null;
            // Returns the stored node itself, typed as W3Z03Type, so changes through it edit this
            // document; null when absent.
            target = (it.toscana.rete.rfc.sitat.types.W3Z03Type)get_store().find_element_user(W3CATEGORI$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "W3CATEGORI" element
     */
    public void setW3CATEGORI(it.toscana.rete.rfc.sitat.types.W3Z03Type.Enum w3CATEGORI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the existing child first so that a second call overwrites instead of
            // appending another W3CATEGORI.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3CATEGORI$0, 0);
            if (target == null)
            {
                // Reached only when the element is missing; the new child is appended after this
                // object's existing content.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W3CATEGORI$0);
            }
            target.setEnumValue(w3CATEGORI);
        }
    }
    
    /**
     * Sets (as xml) the "W3CATEGORI" element
     */
    public void xsetW3CATEGORI(it.toscana.rete.rfc.sitat.types.W3Z03Type w3CATEGORI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.W3Z03Type target = null;
            target = (it.toscana.rete.rfc.sitat.types.W3Z03Type)get_store().find_element_user(W3CATEGORI$0, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.W3Z03Type)get_store().add_element_user(W3CATEGORI$0);
            }
            // Copies the given value's content into the stored child; the argument stays separate
            // from this document.
            target.set(w3CATEGORI);
        }
    }
    
    /**
     * Gets the "W3CLASCATCA" element
     */
    public it.toscana.rete.rfc.sitat.types.W3Z11Type.Enum getW3CLASCATCA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-child lookup as for W3CATEGORI, keyed by W3CLASCATCA$2.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3CLASCATCA$2, 0);
            if (target == null)
            {
                return null;
            }
            // Maps the element text to a W3Z11Type constant; the branch above has already returned
            // null when the element is missing.
            return (it.toscana.rete.rfc.sitat.types.W3Z11Type.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "W3CLASCATCA" element
     */
    public it.toscana.rete.rfc.sitat.types.W3Z11Type xgetW3CLASCATCA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.W3Z11Type target = null;
            // Live node typed as W3Z11Type, or null if there is no W3CLASCATCA child.
            target = (it.toscana.rete.rfc.sitat.types.W3Z11Type)get_store().find_element_user(W3CLASCATCA$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "W3CLASCATCA" element
     */
    public void setW3CLASCATCA(it.toscana.rete.rfc.sitat.types.W3Z11Type.Enum w3CLASCATCA)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuse-or-append keeps a single W3CLASCATCA child across repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3CLASCATCA$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W3CLASCATCA$2);
            }
            target.setEnumValue(w3CLASCATCA);
        }
    }
    
    /**
     * Sets (as xml) the "W3CLASCATCA" element
     */
    public void xsetW3CLASCATCA(it.toscana.rete.rfc.sitat.types.W3Z11Type w3CLASCATCA)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.W3Z11Type target = null;
            target = (it.toscana.rete.rfc.sitat.types.W3Z11Type)get_store().find_element_user(W3CLASCATCA$2, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.W3Z11Type)get_store().add_element_user(W3CLASCATCA$2);
            }
            // Copies, rather than attaches, the given W3Z11Type value.
            target.set(w3CLASCATCA);
        }
    }
    
    /**
     * Gets the "W9LCSCORPORA" element
     */
    public it.toscana.rete.rfc.sitat.types.FlagSNType.Enum getW9LCSCORPORA()
    {
        // W9LCSCORPORA and W9LCSUBAPPAL share the FlagSNType enumeration, so their accessors
        // differ only in the key they pass to the store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W9LCSCORPORA$4, 0);
            if (target == null)
            {
                // Null here means the flag element is absent, a state distinct from either
                // enumeration constant.
                return null;
            }
            return (it.toscana.rete.rfc.sitat.types.FlagSNType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "W9LCSCORPORA" element
     */
    public it.toscana.rete.rfc.sitat.types.FlagSNType xgetW9LCSCORPORA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.FlagSNType target = null;
            // Returns the live FlagSNType node, or null when missing.
            target = (it.toscana.rete.rfc.sitat.types.FlagSNType)get_store().find_element_user(W9LCSCORPORA$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "W9LCSCORPORA" element
     */
    public void setW9LCSCORPORA(it.toscana.rete.rfc.sitat.types.FlagSNType.Enum w9LCSCORPORA)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the first W9LCSCORPORA if present, otherwise appends one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W9LCSCORPORA$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W9LCSCORPORA$4);
            }
            target.setEnumValue(w9LCSCORPORA);
        }
    }
    
    /**
     * Sets (as xml) the "W9LCSCORPORA" element
     */
    public void xsetW9LCSCORPORA(it.toscana.rete.rfc.sitat.types.FlagSNType w9LCSCORPORA)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.FlagSNType target = null;
            target = (it.toscana.rete.rfc.sitat.types.FlagSNType)get_store().find_element_user(W9LCSCORPORA$4, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.FlagSNType)get_store().add_element_user(W9LCSCORPORA$4);
            }
            // The given FlagSNType's value is copied into the stored child.
            target.set(w9LCSCORPORA);
        }
    }
    
    /**
     * Gets the "W9LCSUBAPPAL" element
     */
    public it.toscana.rete.rfc.sitat.types.FlagSNType.Enum getW9LCSUBAPPAL()
    {
        // Same pattern as getW9LCSCORPORA, keyed by W9LCSUBAPPAL$6.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W9LCSUBAPPAL$6, 0);
            if (target == null)
            {
                // An absent element gives null, not a default flag value.
                return null;
            }
            return (it.toscana.rete.rfc.sitat.types.FlagSNType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "W9LCSUBAPPAL" element
     */
    public it.toscana.rete.rfc.sitat.types.FlagSNType xgetW9LCSUBAPPAL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.FlagSNType target = null;
            target = (it.toscana.rete.rfc.sitat.types.FlagSNType)get_store().find_element_user(W9LCSUBAPPAL$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "W9LCSUBAPPAL" element
     */
    public void setW9LCSUBAPPAL(it.toscana.rete.rfc.sitat.types.FlagSNType.Enum w9LCSUBAPPAL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first, append only on a miss, so repeated calls keep one W9LCSUBAPPAL child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W9LCSUBAPPAL$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W9LCSUBAPPAL$6);
            }
            target.setEnumValue(w9LCSUBAPPAL);
        }
    }
    
    /**
     * Sets (as xml) the "W9LCSUBAPPAL" element
     */
    public void xsetW9LCSUBAPPAL(it.toscana.rete.rfc.sitat.types.FlagSNType w9LCSUBAPPAL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.FlagSNType target = null;
            target = (it.toscana.rete.rfc.sitat.types.FlagSNType)get_store().find_element_user(W9LCSUBAPPAL$6, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.FlagSNType)get_store().add_element_user(W9LCSUBAPPAL$6);
            }
            // Copies the argument's value into the stored node rather than linking the argument
            // in.
            target.set(w9LCSUBAPPAL);
        }
    }
}
