/*
 * XML Type:  Arch6Type
 * Namespace: http://rete.toscana.it/rfc/sitat/types
 * Java type: it.toscana.rete.rfc.sitat.types.Arch6Type
 *
 * Automatically generated - do not modify.
 */
package it.toscana.rete.rfc.sitat.types.impl;
/**
 * An XML Arch6Type(@http://rete.toscana.it/rfc/sitat/types).
 *
 * This is a complex type.
 */
public class Arch6TypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.toscana.rete.rfc.sitat.types.Arch6Type
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Keeps the resolved SchemaType, which the cast to the nested W9UFFDENOM type relies on.
     */
    public Arch6TypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * W9UFFDENOM is the only child this class reads or writes. It is matched on namespace and
     * local name together.
     */
    private static final javax.xml.namespace.QName W9UFFDENOM$0 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W9UFFDENOM");
    
    
    /**
     * Gets the "W9UFFDENOM" element
     */
    public java.lang.String getW9UFFDENOM()
    {
        // Locks on the document's shared monitor and rejects objects no longer attached to a
        // document before reading.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W9UFFDENOM$0, 0);
            // A missing element gives null and an empty one gives an empty string. Only the first
            // W9UFFDENOM is read.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "W9UFFDENOM" element
     */
    public it.toscana.rete.rfc.sitat.types.Arch6Type.W9UFFDENOM xgetW9UFFDENOM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Arch6Type.W9UFFDENOM target = null;
            target = (it.toscana.rete.rfc.sitat.types.Arch6Type.W9UFFDENOM)get_store().find_element_user(W9UFFDENOM$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "W9UFFDENOM" element
     */
    public void setW9UFFDENOM(java.lang.String w9UFFDENOM)
    {
        // There is no isSet or unset here, so the element can be created or overwritten but not
        // removed through this class.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W9UFFDENOM$0, 0);
            // Creates W9UFFDENOM only when absent, so repeated calls overwrite the first one
            // instead of appending.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W9UFFDENOM$0);
            }
            target.setStringValue(w9UFFDENOM);
        }
    }
    
    /**
     * Sets (as xml) the "W9UFFDENOM" element
     */
    public void xsetW9UFFDENOM(it.toscana.rete.rfc.sitat.types.Arch6Type.W9UFFDENOM w9UFFDENOM)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Arch6Type.W9UFFDENOM target = null;
            target = (it.toscana.rete.rfc.sitat.types.Arch6Type.W9UFFDENOM)get_store().find_element_user(W9UFFDENOM$0, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.Arch6Type.W9UFFDENOM)get_store().add_element_user(W9UFFDENOM$0);
            }
            // Copies the argument's value into the stored child, leaving the argument detached
            // from this document.
            target.set(w9UFFDENOM);
        }
    }
    /**
     * An XML W9UFFDENOM(@http://rete.toscana.it/rfc/sitat/types).
     *
     * This is an atomic type that is a restriction of it.toscana.rete.rfc.sitat.types.Arch6Type$W9UFFDENOM.
     */
    public static class W9UFFDENOMImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.toscana.rete.rfc.sitat.types.Arch6Type.W9UFFDENOM
    {
        private static final long serialVersionUID = 1L;
        
        public W9UFFDENOMImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor always passes false as the holder's second argument; the
            // protected one leaves the choice to subclasses.
            super(sType, false);
        }
        
        protected W9UFFDENOMImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
