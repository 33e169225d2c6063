/*
 * XML Type:  Tab18_3Type
 * Namespace: http://rete.toscana.it/rfc/sitat/types
 * Java type: it.toscana.rete.rfc.sitat.types.Tab183Type
 *
 * Automatically generated - do not modify.
 */
package it.toscana.rete.rfc.sitat.types.impl;
/**
 * An XML Tab18_3Type(@http://rete.toscana.it/rfc/sitat/types).
 *
 * This is a complex type.
 */
public class Tab183TypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.toscana.rete.rfc.sitat.types.Tab183Type
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The type system passes in the schema type this object stands for. The base class keeps it
     * and uses it when children such as W3ID_FINAN are created with their own schema types.
     */
    public Tab183TypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that the W3ID_FINAN accessors search for. Namespace and local part must match
     * the incoming XML exactly, or lookups find nothing and the getters report the element as
     * absent.
     */
    private static final javax.xml.namespace.QName W3IDFINAN$0 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W3ID_FINAN");
    private static final javax.xml.namespace.QName W3IFINANZ$2 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W3I_FINANZ");
    
    
    /**
     * Gets the "W3ID_FINAN" element
     */
    public it.toscana.rete.rfc.sitat.types.W3Z02Type.Enum getW3IDFINAN()
    {
        // The store's monitor is held for the whole find-then-read, so a concurrent writer on the
        // same document cannot slip in between the lookup and the conversion.
        synchronized (monitor())
        {
            // Fails before touching the store if this object has been detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 reads the first W3ID_FINAN child; further children with that name are never
            // seen by these accessors.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3IDFINAN$0, 0);
            if (target == null)
            {
                return null;
            }
            // The cast relies on the store having built this child with the W3Z02Type schema type.
            return (it.toscana.rete.rfc.sitat.types.W3Z02Type.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "W3ID_FINAN" element
     */
    public it.toscana.rete.rfc.sitat.types.W3Z02Type xgetW3IDFINAN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.W3Z02Type target = null;
            // Returns the stored typed child, so changes made through it land in the document;
            // null means there is no W3ID_FINAN.
            target = (it.toscana.rete.rfc.sitat.types.W3Z02Type)get_store().find_element_user(W3IDFINAN$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "W3ID_FINAN" element
     */
    public void setW3IDFINAN(it.toscana.rete.rfc.sitat.types.W3Z02Type.Enum w3IDFINAN)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3IDFINAN$0, 0);
            // Find-or-create means a second call overwrites the first W3ID_FINAN instead of
            // appending another one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W3IDFINAN$0);
            }
            target.setEnumValue(w3IDFINAN);
        }
    }
    
    /**
     * Sets (as xml) the "W3ID_FINAN" element
     */
    public void xsetW3IDFINAN(it.toscana.rete.rfc.sitat.types.W3Z02Type w3IDFINAN)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.W3Z02Type target = null;
            target = (it.toscana.rete.rfc.sitat.types.W3Z02Type)get_store().find_element_user(W3IDFINAN$0, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.W3Z02Type)get_store().add_element_user(W3IDFINAN$0);
            }
            // set copies the argument's value into the stored child; the argument itself is not
            // attached to the document.
            target.set(w3IDFINAN);
        }
    }
    
    /**
     * Gets the "W3I_FINANZ" element
     */
    public double getW3IFINANZ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3IFINANZ$2, 0);
            if (target == null)
            {
                // A missing W3I_FINANZ reads as 0.0, the same as a stored zero. There is no isSet
                // method for it here, so test xgetW3IFINANZ() for null to tell the two cases
                // apart.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "W3I_FINANZ" element
     */
    public it.toscana.rete.rfc.sitat.types.ImportoType xgetW3IFINANZ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(W3IFINANZ$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "W3I_FINANZ" element
     */
    public void setW3IFINANZ(double w3IFINANZ)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3IFINANZ$2, 0);
            if (target == null)
            {
                // Even setW3IFINANZ(0.0) creates the element. After that call xgetW3IFINANZ() is
                // no longer null, while getW3IFINANZ() still returns 0.0 exactly as before.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W3IFINANZ$2);
            }
            target.setDoubleValue(w3IFINANZ);
        }
    }
    
    /**
     * Sets (as xml) the "W3I_FINANZ" element
     */
    public void xsetW3IFINANZ(it.toscana.rete.rfc.sitat.types.ImportoType w3IFINANZ)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(W3IFINANZ$2, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().add_element_user(W3IFINANZ$2);
            }
            target.set(w3IFINANZ);
        }
    }
}
