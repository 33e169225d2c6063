/*
 * XML Type:  Arch5Type
 * Namespace: http://rete.toscana.it/rfc/sitat/types
 * Java type: it.toscana.rete.rfc.sitat.types.Arch5Type
 *
 * Automatically generated - do not modify.
 */
package it.toscana.rete.rfc.sitat.types.impl;
/**
 * An XML Arch5Type(@http://rete.toscana.it/rfc/sitat/types).
 *
 * This is a complex type.
 */
public class Arch5TypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.toscana.rete.rfc.sitat.types.Arch5Type
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Keeps the resolved SchemaType. The casts to the nested W9CCCODICE and W9CCDENOM types and to
     * W9019Type in the accessors rely on it.
     */
    public Arch5TypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match these names by namespace and local part together, so children in another
     * namespace are ignored.
     */
    private static final javax.xml.namespace.QName W9CCCODICE$0 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W9CCCODICE");
    private static final javax.xml.namespace.QName W9CCDENOM$2 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W9CCDENOM");
    private static final javax.xml.namespace.QName W9CCTIPO$4 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W9CCTIPO");
    
    
    /**
     * Gets the "W9CCCODICE" element
     */
    public java.lang.String getW9CCCODICE()
    {
        // Locks on the document's shared monitor and checks the object is still attached before
        // touching the store, as every accessor in this class does.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W9CCCODICE$0, 0);
            // An absent W9CCCODICE gives null, while an empty element gives an empty string. Only
            // the first W9CCCODICE child is ever read.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "W9CCCODICE" element
     */
    public it.toscana.rete.rfc.sitat.types.Arch5Type.W9CCCODICE xgetW9CCCODICE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Arch5Type.W9CCCODICE target = null;
            // Returns the first typed W9CCCODICE child, or null if there is none.
            target = (it.toscana.rete.rfc.sitat.types.Arch5Type.W9CCCODICE)get_store().find_element_user(W9CCCODICE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "W9CCCODICE" element
     */
    public void setW9CCCODICE(java.lang.String w9CCCODICE)
    {
        // W9CCCODICE has no isSet or unset method here, so through this class it can only be
        // created or overwritten, never removed.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W9CCCODICE$0, 0);
            // Creates the element only when it is missing, so repeated calls overwrite the same
            // first child instead of adding duplicates.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W9CCCODICE$0);
            }
            target.setStringValue(w9CCCODICE);
        }
    }
    
    /**
     * Sets (as xml) the "W9CCCODICE" element
     */
    public void xsetW9CCCODICE(it.toscana.rete.rfc.sitat.types.Arch5Type.W9CCCODICE w9CCCODICE)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Arch5Type.W9CCCODICE target = null;
            target = (it.toscana.rete.rfc.sitat.types.Arch5Type.W9CCCODICE)get_store().find_element_user(W9CCCODICE$0, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.Arch5Type.W9CCCODICE)get_store().add_element_user(W9CCCODICE$0);
            }
            // Writes the argument's value into the existing or new child; the argument object is
            // not attached to this document.
            target.set(w9CCCODICE);
        }
    }
    
    /**
     * Gets the "W9CCDENOM" element
     */
    public java.lang.String getW9CCDENOM()
    {
        // Like W9CCCODICE, W9CCDENOM can be read and written but has no isSet or unset here, and
        // only its first occurrence is used.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W9CCDENOM$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "W9CCDENOM" element
     */
    public it.toscana.rete.rfc.sitat.types.Arch5Type.W9CCDENOM xgetW9CCDENOM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Arch5Type.W9CCDENOM target = null;
            target = (it.toscana.rete.rfc.sitat.types.Arch5Type.W9CCDENOM)get_store().find_element_user(W9CCDENOM$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "W9CCDENOM" element
     */
    public void setW9CCDENOM(java.lang.String w9CCDENOM)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create ensures the string below is stored into exactly one W9CCDENOM, the
            // first one present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W9CCDENOM$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W9CCDENOM$2);
            }
            target.setStringValue(w9CCDENOM);
        }
    }
    
    /**
     * Sets (as xml) the "W9CCDENOM" element
     */
    public void xsetW9CCDENOM(it.toscana.rete.rfc.sitat.types.Arch5Type.W9CCDENOM w9CCDENOM)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Arch5Type.W9CCDENOM target = null;
            target = (it.toscana.rete.rfc.sitat.types.Arch5Type.W9CCDENOM)get_store().find_element_user(W9CCDENOM$2, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.Arch5Type.W9CCDENOM)get_store().add_element_user(W9CCDENOM$2);
            }
            target.set(w9CCDENOM);
        }
    }
    
    /**
     * Gets the "W9CCTIPO" element
     */
    public it.toscana.rete.rfc.sitat.types.W9019Type.Enum getW9CCTIPO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W9CCTIPO$4, 0);
            if (target == null)
            {
                return null;
            }
            // The stored value comes back as the schema enumeration constant rather than as text.
            // The cast holds because the schema binds W9CCTIPO to W9019Type.
            return (it.toscana.rete.rfc.sitat.types.W9019Type.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "W9CCTIPO" element
     */
    public it.toscana.rete.rfc.sitat.types.W9019Type xgetW9CCTIPO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.W9019Type target = null;
            // Gives the typed W9019Type child, or null when W9CCTIPO is absent.
            target = (it.toscana.rete.rfc.sitat.types.W9019Type)get_store().find_element_user(W9CCTIPO$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "W9CCTIPO" element
     */
    public boolean isSetW9CCTIPO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // W9CCTIPO is the only element in this class with an isSet and unset pair. Any count
            // of one or more reports true.
            return get_store().count_elements(W9CCTIPO$4) != 0;
        }
    }
    
    /**
     * Sets the "W9CCTIPO" element
     */
    public void setW9CCTIPO(it.toscana.rete.rfc.sitat.types.W9019Type.Enum w9CCTIPO)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W9CCTIPO$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W9CCTIPO$4);
            }
            // Stores the enumeration constant into the first W9CCTIPO, after creating that element
            // if it was missing.
            target.setEnumValue(w9CCTIPO);
        }
    }
    
    /**
     * Sets (as xml) the "W9CCTIPO" element
     */
    public void xsetW9CCTIPO(it.toscana.rete.rfc.sitat.types.W9019Type w9CCTIPO)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.W9019Type target = null;
            target = (it.toscana.rete.rfc.sitat.types.W9019Type)get_store().find_element_user(W9CCTIPO$4, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.W9019Type)get_store().add_element_user(W9CCTIPO$4);
            }
            target.set(w9CCTIPO);
        }
    }
    
    /**
     * Unsets the "W9CCTIPO" element
     */
    public void unsetW9CCTIPO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first W9CCTIPO. If there were two, isSetW9CCTIPO still returns true
            // afterwards.
            get_store().remove_element(W9CCTIPO$4, 0);
        }
    }
    /**
     * An XML W9CCCODICE(@http://rete.toscana.it/rfc/sitat/types).
     *
     * This is an atomic type that is a restriction of it.toscana.rete.rfc.sitat.types.Arch5Type$W9CCCODICE.
     */
    public static class W9CCCODICEImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.toscana.rete.rfc.sitat.types.Arch5Type.W9CCCODICE
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor fixes the holder's second argument to false; the protected one
         * lets subclasses pick it.
         */
        public W9CCCODICEImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected W9CCCODICEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML W9CCDENOM(@http://rete.toscana.it/rfc/sitat/types).
     *
     * This is an atomic type that is a restriction of it.toscana.rete.rfc.sitat.types.Arch5Type$W9CCDENOM.
     */
    public static class W9CCDENOMImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.toscana.rete.rfc.sitat.types.Arch5Type.W9CCDENOM
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same constructor pair as W9CCCODICEImpl, with false passed on the public path.
         */
        public W9CCDENOMImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected W9CCDENOMImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
