/*
 * XML Type:  Tab24_1Type
 * Namespace: http://rete.toscana.it/rfc/sitat/types
 * Java type: it.toscana.rete.rfc.sitat.types.Tab241Type
 *
 * Automatically generated - do not modify.
 */
package it.toscana.rete.rfc.sitat.types.impl;
/**
 * An XML Tab24_1Type(@http://rete.toscana.it/rfc/sitat/types).
 *
 * This is a complex type.
 */
public class Tab241TypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.toscana.rete.rfc.sitat.types.Tab241Type
{
    /**
     * Fixed serialization version, so serialized instances stay compatible as long as the class
     * layout is unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the base class, which keeps it as this object's XML type.
     */
    public Tab241TypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the only child element; every accessor below finds W3IDMOTI3 in the
     * backing store by this name.
     */
    private static final javax.xml.namespace.QName W3IDMOTI3$0 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W3IDMOTI3");
    
    
    /**
     * Gets the "W3IDMOTI3" element
     */
    public int getW3IDMOTI3()
    {
        // Holding the document's monitor keeps the lookup and the read together, so no other
        // accessor on the same document can change the element in between.
        synchronized (monitor())
        {
            // Fails at once if this object has been detached from its document, before the store
            // is touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3IDMOTI3$0, 0);
            if (target == null)
            {
                // An absent element reads as 0, the same as a stored 0, so this getter cannot tell
                // the two cases apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "W3IDMOTI3" element
     */
    public org.apache.xmlbeans.XmlInt xgetW3IDMOTI3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Returns null when the element is absent; otherwise it returns the stored element
            // itself, so changes made through it go into the document.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(W3IDMOTI3$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "W3IDMOTI3" element
     */
    public void setW3IDMOTI3(int w3IDMOTI3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3IDMOTI3$0, 0);
            // Find-or-add: the first call creates the element and later calls overwrite it in
            // place, so repeated sets never append a second W3IDMOTI3.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W3IDMOTI3$0);
            }
            target.setIntValue(w3IDMOTI3);
        }
    }
    
    /**
     * Sets (as xml) the "W3IDMOTI3" element
     */
    public void xsetW3IDMOTI3(org.apache.xmlbeans.XmlInt w3IDMOTI3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(W3IDMOTI3$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(W3IDMOTI3$0);
            }
            // set copies the value of the given XmlInt into the stored element rather than
            // attaching the argument object.
            target.set(w3IDMOTI3);
        }
    }
}
