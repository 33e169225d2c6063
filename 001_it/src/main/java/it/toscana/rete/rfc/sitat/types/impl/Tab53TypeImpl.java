/*
 * XML Type:  Tab5_3Type
 * Namespace: http://rete.toscana.it/rfc/sitat/types
 * Java type: it.toscana.rete.rfc.sitat.types.Tab53Type
 *
 * Automatically generated - do not modify.
 */
package it.toscana.rete.rfc.sitat.types.impl;
/**
 * An XML Tab5_3Type(@http://rete.toscana.it/rfc/sitat/types).
 *
 * This is a complex type.
 */
public class Tab53TypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.toscana.rete.rfc.sitat.types.Tab53Type
{
    /**
     * Fixed serialization version for this binding class; changing it makes previously serialized
     * instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    public Tab53TypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type handed in tells the XMLBeans base class which children this object may
        // hold, and the casts in the accessors below rely on it.
        super(sType);
    }
    
    /**
     * Namespace plus local name of the W3IDCONDI child; every lookup and insert below uses this
     * exact key, so a mismatch in either part would make the getters return null.
     */
    private static final javax.xml.namespace.QName W3IDCONDI$0 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W3IDCONDI");
    
    
    /**
     * Gets the "W3IDCONDI" element
     */
    public it.toscana.rete.rfc.sitat.types.W3006Type.Enum getW3IDCONDI()
    {
        // Each accessor locks the store's shared monitor, so this read cannot interleave with
        // another thread's edit of the same document.
        synchronized (monitor())
        {
            // Throws before any store access if this object has been removed from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first W3IDCONDI child is read; any further copies in the tree
            // are ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3IDCONDI$0, 0);
            if (target == null)
            {
                // Null stands for "element absent"; this class has no isSet method for W3IDCONDI,
                // so null is the only absence signal.
                return null;
            }
            // The cast relies on the element's schema type being the W3006Type enumeration, whose
            // constant getEnumValue returns.
            return (it.toscana.rete.rfc.sitat.types.W3006Type.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "W3IDCONDI" element
     */
    public it.toscana.rete.rfc.sitat.types.W3006Type xgetW3IDCONDI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.W3006Type target = null;
            // Returns the live node inside the document, not a copy, or null when absent; edits
            // through it change this object's content.
            target = (it.toscana.rete.rfc.sitat.types.W3006Type)get_store().find_element_user(W3IDCONDI$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "W3IDCONDI" element
     */
    public void setW3IDCONDI(it.toscana.rete.rfc.sitat.types.W3006Type.Enum w3IDCONDI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finding first and appending only on a miss keeps at most one W3IDCONDI child however
            // often the setter runs.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3IDCONDI$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W3IDCONDI$0);
            }
            target.setEnumValue(w3IDCONDI);
        }
    }
    
    /**
     * Sets (as xml) the "W3IDCONDI" element
     */
    public void xsetW3IDCONDI(it.toscana.rete.rfc.sitat.types.W3006Type w3IDCONDI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.W3006Type target = null;
            target = (it.toscana.rete.rfc.sitat.types.W3006Type)get_store().find_element_user(W3IDCONDI$0, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.W3006Type)get_store().add_element_user(W3IDCONDI$0);
            }
            // set copies the argument's value into the stored node; the argument itself is not
            // attached to this document.
            target.set(w3IDCONDI);
        }
    }
}
