/*
 * XML Type:  Tab5_4Type
 * Namespace: http://rete.toscana.it/rfc/sitat/types
 * Java type: it.toscana.rete.rfc.sitat.types.Tab54Type
 *
 * Automatically generated - do not modify.
 */
package it.toscana.rete.rfc.sitat.types.impl;
/**
 * An XML Tab5_4Type(@http://rete.toscana.it/rfc/sitat/types).
 *
 * This is a complex type.
 */
public class Tab54TypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.toscana.rete.rfc.sitat.types.Tab54Type
{
    private static final long serialVersionUID = 1L;
    
    public Tab54TypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the W3CPVCOMP child in the same namespace as the other types in this package; every
     * accessor below finds or adds by it.
     */
    private static final javax.xml.namespace.QName W3CPVCOMP$0 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W3CPVCOMP");
    
    
    /**
     * Gets the "W3CPVCOMP" element
     */
    public java.lang.String getW3CPVCOMP()
    {
        synchronized (monitor())
        {
            // Throws at once if this object has been detached from its document, so a stale
            // reference fails before reading anything.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first W3CPVCOMP child, at index 0, is considered.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3CPVCOMP$0, 0);
            if (target == null)
            {
                // Null means the element is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "W3CPVCOMP" element
     */
    public it.toscana.rete.rfc.sitat.types.Tab54Type.W3CPVCOMP xgetW3CPVCOMP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab54Type.W3CPVCOMP target = null;
            // The result is typed as the nested W3CPVCOMP restriction of string and is the live
            // node, not a copy, or null when missing.
            target = (it.toscana.rete.rfc.sitat.types.Tab54Type.W3CPVCOMP)get_store().find_element_user(W3CPVCOMP$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "W3CPVCOMP" element
     */
    public void setW3CPVCOMP(java.lang.String w3CPVCOMP)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing the first child, and appending one only when none exists, keeps repeated
            // calls from adding duplicate W3CPVCOMP elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3CPVCOMP$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W3CPVCOMP$0);
            }
            target.setStringValue(w3CPVCOMP);
        }
    }
    
    /**
     * Sets (as xml) the "W3CPVCOMP" element
     */
    public void xsetW3CPVCOMP(it.toscana.rete.rfc.sitat.types.Tab54Type.W3CPVCOMP w3CPVCOMP)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab54Type.W3CPVCOMP target = null;
            target = (it.toscana.rete.rfc.sitat.types.Tab54Type.W3CPVCOMP)get_store().find_element_user(W3CPVCOMP$0, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.Tab54Type.W3CPVCOMP)get_store().add_element_user(W3CPVCOMP$0);
            }
            // Copies the value of the given typed node into the stored one instead of attaching
            // the argument to this document.
            target.set(w3CPVCOMP);
        }
    }
    /**
     * An XML W3CPVCOMP(@http://rete.toscana.it/rfc/sitat/types).
     *
     * This is an atomic type that is a restriction of it.toscana.rete.rfc.sitat.types.Tab54Type$W3CPVCOMP.
     */
    public static class W3CPVCOMPImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.toscana.rete.rfc.sitat.types.Tab54Type.W3CPVCOMP
    {
        /**
         * Serialization version of the nested string holder, kept fixed like the outer class's.
         */
        private static final long serialVersionUID = 1L;
        
        public W3CPVCOMPImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor always passes false as the second base-class flag; only the
            // protected constructor below lets a caller choose another value.
            super(sType, false);
        }
        
        protected W3CPVCOMPImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Lets subclasses of this string holder forward their own flag to the base class.
            super(sType, b);
        }
    }
}
