/*
 * XML Type:  Arch4Type
 * Namespace: http://rete.toscana.it/rfc/sitat/types
 * Java type: it.toscana.rete.rfc.sitat.types.Arch4Type
 *
 * Automatically generated - do not modify.
 */
package it.toscana.rete.rfc.sitat.types.impl;
/**
 * An XML Arch4Type(@http://rete.toscana.it/rfc/sitat/types).
 *
 * This is a complex type.
 */
public class Arch4TypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.toscana.rete.rfc.sitat.types.Arch4Type
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the SchemaType that XMLBeans resolved for this element. The casts in the accessors
     * below depend on that type mapping COGTIM, NOMETIM and CFTIM children to the nested Impl
     * classes declared at the end of this class.
     */
    public Arch4TypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * A child is matched on both namespace URI and local name, so an element with the same name in
     * another namespace, or spelled in a different case, is invisible to every accessor here. The
     * three names are static and shared by all instances.
     */
    private static final javax.xml.namespace.QName COGTIM$0 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "COGTIM");
    private static final javax.xml.namespace.QName NOMETIM$2 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "NOMETIM");
    private static final javax.xml.namespace.QName CFTIM$4 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "CFTIM");
    
    
    /**
     * Gets the "COGTIM" element
     */
    public java.lang.String getCOGTIM()
    {
        // Each accessor locks on monitor(), which is shared with the underlying document store, so
        // reads and writes on the same document are serialized. check_orphaned then stops use of
        // an object that is no longer attached to its document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first COGTIM child only. If a document carries two COGTIM
            // elements, this returns the first text while isSetCOGTIM sees a count of 2.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COGTIM$0, 0);
            if (target == null)
            {
                // Null here means the element is absent. A present but empty COGTIM yields an
                // empty string instead, so callers can tell the two cases apart.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "COGTIM" element
     */
    public it.toscana.rete.rfc.sitat.types.Arch4Type.COGTIM xgetCOGTIM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Arch4Type.COGTIM target = null;
            // Returns the typed child itself rather than its text, again null when the element is
            // missing. The cast holds because the schema binds COGTIM to the nested COGTIM type.
            target = (it.toscana.rete.rfc.sitat.types.Arch4Type.COGTIM)get_store().find_element_user(COGTIM$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "COGTIM" element
     */
    public boolean isSetCOGTIM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero reports true, so duplicate COGTIM elements still count as set.
            return get_store().count_elements(COGTIM$0) != 0;
        }
    }
    
    /**
     * Sets the "COGTIM" element
     */
    public void setCOGTIM(java.lang.String cogtim)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COGTIM$0, 0);
            // The element is created only when none exists. Calling the setter twice therefore
            // overwrites the first COGTIM in place rather than appending a second one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COGTIM$0);
            }
            target.setStringValue(cogtim);
        }
    }
    
    /**
     * Sets (as xml) the "COGTIM" element
     */
    public void xsetCOGTIM(it.toscana.rete.rfc.sitat.types.Arch4Type.COGTIM cogtim)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Arch4Type.COGTIM target = null;
            target = (it.toscana.rete.rfc.sitat.types.Arch4Type.COGTIM)get_store().find_element_user(COGTIM$0, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.Arch4Type.COGTIM)get_store().add_element_user(COGTIM$0);
            }
            // The value of the argument is written into the stored child, so the argument itself
            // does not become part of this document.
            target.set(cogtim);
        }
    }
    
    /**
     * Unsets the "COGTIM" element
     */
    public void unsetCOGTIM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first COGTIM is removed. With two present, one remains and isSetCOGTIM
            // keeps returning true.
            get_store().remove_element(COGTIM$0, 0);
        }
    }
    
    /**
     * Gets the "NOMETIM" element
     */
    public java.lang.String getNOMETIM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as for COGTIM: only the first NOMETIM child is read, and null is
            // returned when it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMETIM$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NOMETIM" element
     */
    public it.toscana.rete.rfc.sitat.types.Arch4Type.NOMETIM xgetNOMETIM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Arch4Type.NOMETIM target = null;
            target = (it.toscana.rete.rfc.sitat.types.Arch4Type.NOMETIM)get_store().find_element_user(NOMETIM$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "NOMETIM" element
     */
    public boolean isSetNOMETIM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NOMETIM$2) != 0;
        }
    }
    
    /**
     * Sets the "NOMETIM" element
     */
    public void setNOMETIM(java.lang.String nometim)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps at most the one NOMETIM this class adds. The string is then
            // written into that child, whether it was found or just created.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMETIM$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOMETIM$2);
            }
            target.setStringValue(nometim);
        }
    }
    
    /**
     * Sets (as xml) the "NOMETIM" element
     */
    public void xsetNOMETIM(it.toscana.rete.rfc.sitat.types.Arch4Type.NOMETIM nometim)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Arch4Type.NOMETIM target = null;
            target = (it.toscana.rete.rfc.sitat.types.Arch4Type.NOMETIM)get_store().find_element_user(NOMETIM$2, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.Arch4Type.NOMETIM)get_store().add_element_user(NOMETIM$2);
            }
            target.set(nometim);
        }
    }
    
    /**
     * Unsets the "NOMETIM" element
     */
    public void unsetNOMETIM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NOMETIM only; any later duplicates are left in the document.
            get_store().remove_element(NOMETIM$2, 0);
        }
    }
    
    /**
     * Gets the "CFTIM" element
     */
    public java.lang.String getCFTIM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // CFTIM follows the same pattern. Its getter reads the first CFTIM child's text and
            // returns null when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CFTIM$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CFTIM" element
     */
    public it.toscana.rete.rfc.sitat.types.Arch4Type.CFTIM xgetCFTIM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Arch4Type.CFTIM target = null;
            target = (it.toscana.rete.rfc.sitat.types.Arch4Type.CFTIM)get_store().find_element_user(CFTIM$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "CFTIM" element
     */
    public boolean isSetCFTIM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CFTIM$4) != 0;
        }
    }
    
    /**
     * Sets the "CFTIM" element
     */
    public void setCFTIM(java.lang.String cftim)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing CFTIM is appended first, so the setStringValue call below always has a
            // target.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CFTIM$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CFTIM$4);
            }
            target.setStringValue(cftim);
        }
    }
    
    /**
     * Sets (as xml) the "CFTIM" element
     */
    public void xsetCFTIM(it.toscana.rete.rfc.sitat.types.Arch4Type.CFTIM cftim)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Arch4Type.CFTIM target = null;
            target = (it.toscana.rete.rfc.sitat.types.Arch4Type.CFTIM)get_store().find_element_user(CFTIM$4, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.Arch4Type.CFTIM)get_store().add_element_user(CFTIM$4);
            }
            target.set(cftim);
        }
    }
    
    /**
     * Unsets the "CFTIM" element
     */
    public void unsetCFTIM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first CFTIM occurrence is removed, leaving other CFTIM children in place.
            get_store().remove_element(CFTIM$4, 0);
        }
    }
    /**
     * An XML COGTIM(@http://rete.toscana.it/rfc/sitat/types).
     *
     * This is an atomic type that is a restriction of it.toscana.rete.rfc.sitat.types.Arch4Type$COGTIM.
     */
    public static class COGTIMImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.toscana.rete.rfc.sitat.types.Arch4Type.COGTIM
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor always passes false as the holder's second argument. The
         * protected constructor lets subclasses pass either value.
         */
        public COGTIMImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected COGTIMImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML NOMETIM(@http://rete.toscana.it/rfc/sitat/types).
     *
     * This is an atomic type that is a restriction of it.toscana.rete.rfc.sitat.types.Arch4Type$NOMETIM.
     */
    public static class NOMETIMImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.toscana.rete.rfc.sitat.types.Arch4Type.NOMETIM
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Mirrors COGTIMImpl: the public constructor fixes the second argument to false, and the
         * protected one leaves it to subclasses.
         */
        public NOMETIMImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected NOMETIMImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML CFTIM(@http://rete.toscana.it/rfc/sitat/types).
     *
     * This is an atomic type that is a restriction of it.toscana.rete.rfc.sitat.types.Arch4Type$CFTIM.
     */
    public static class CFTIMImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.toscana.rete.rfc.sitat.types.Arch4Type.CFTIM
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same constructor pair as the other string holders in this class, with false fixed on the
         * public path.
         */
        public CFTIMImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CFTIMImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
