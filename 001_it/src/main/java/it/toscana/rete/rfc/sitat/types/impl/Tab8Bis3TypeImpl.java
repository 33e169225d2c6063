/*
 * XML Type:  Tab8Bis_3Type
 * Namespace: http://rete.toscana.it/rfc/sitat/types
 * Java type: it.toscana.rete.rfc.sitat.types.Tab8Bis3Type
 *
 * Automatically generated - do not modify.
 */
package it.toscana.rete.rfc.sitat.types.impl;
/**
 * An XML Tab8Bis_3Type(@http://rete.toscana.it/rfc/sitat/types).
 *
 * This is a complex type.
 */
public class Tab8Bis3TypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.toscana.rete.rfc.sitat.types.Tab8Bis3Type
{
    /**
     * Serialization version tag for this bean class. Keep it fixed so that serialized instances
     * stay compatible with the Serializable base classes of XmlBeans.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the new bean to its schema type. The XmlBeans runtime passes the type when it creates
     * an instance for a Tab8Bis_3Type node, and the base class uses it to interpret the child
     * elements.
     */
    public Tab8Bis3TypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These keys look up children in the backing store. A child matches only if both its namespace
     * URI and its local name are equal, so a W3MSDESCMIS element in another namespace is invisible
     * to these accessors.
     */
    private static final javax.xml.namespace.QName W3MSDESCMIS$0 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W3MSDESCMIS");
    private static final javax.xml.namespace.QName ARCH3$2 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "arch3");
    
    
    /**
     * Gets the "W3MSDESCMIS" element
     */
    public java.lang.String getW3MSDESCMIS()
    {
        // Every accessor holds the document's shared monitor for its whole body. A lookup and any
        // insert that follows it then run as one step against other threads working on the same
        // document.
        synchronized (monitor())
        {
            // Fails fast if this bean has been detached from its document, for example after its
            // node was removed, instead of reading a dead node.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 reads only the first W3MSDESCMIS child. Any later duplicates are ignored by
            // this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3MSDESCMIS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "W3MSDESCMIS" element
     */
    public org.apache.xmlbeans.XmlString xgetW3MSDESCMIS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(W3MSDESCMIS$0, 0);
            // Returns the live typed node rather than a converted string, so edits made through it
            // change the document. The result is null when the element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "W3MSDESCMIS" element
     */
    public void setW3MSDESCMIS(java.lang.String w3MSDESCMIS)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3MSDESCMIS$0, 0);
            // Setting works as find-or-create. The first existing element is overwritten;
            // otherwise one is appended, so repeated calls never add a second W3MSDESCMIS.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W3MSDESCMIS$0);
            }
            target.setStringValue(w3MSDESCMIS);
        }
    }
    
    /**
     * Sets (as xml) the "W3MSDESCMIS" element
     */
    public void xsetW3MSDESCMIS(org.apache.xmlbeans.XmlString w3MSDESCMIS)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(W3MSDESCMIS$0, 0);
            if (target == null)
            {
                // Same find-or-create step as setW3MSDESCMIS, but the value comes from an
                // XmlString object instead of a Java string.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(W3MSDESCMIS$0);
            }
            target.set(w3MSDESCMIS);
        }
    }
    
    /**
     * Gets the "arch3" element
     */
    public it.toscana.rete.rfc.sitat.types.Arch3Type getArch3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Arch3Type target = null;
            // Returns the first arch3 child as a typed bean. This class has no isSet method for
            // arch3, so null is the only sign that the element is missing.
            target = (it.toscana.rete.rfc.sitat.types.Arch3Type)get_store().find_element_user(ARCH3$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "arch3" element
     */
    public void setArch3(it.toscana.rete.rfc.sitat.types.Arch3Type arch3)
    {
        // Delegates the lookup, the optional insert and the write to the base-class helper. The
        // singleton kind makes it target the first arch3 child and add one only when none exists.
        generatedSetterHelperImpl(arch3, ARCH3$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "arch3" element
     */
    public it.toscana.rete.rfc.sitat.types.Arch3Type addNewArch3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Arch3Type target = null;
            // Unlike setArch3, this appends on every call. Calling it on a bean that already has
            // arch3 leaves two arch3 children, while getArch3 still returns the first.
            target = (it.toscana.rete.rfc.sitat.types.Arch3Type)get_store().add_element_user(ARCH3$2);
            return target;
        }
    }
}
