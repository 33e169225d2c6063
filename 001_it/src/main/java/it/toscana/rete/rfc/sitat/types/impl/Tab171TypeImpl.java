/*
 * XML Type:  Tab171Type
 * Namespace: http://rete.toscana.it/rfc/sitat/types
 * Java type: it.toscana.rete.rfc.sitat.types.Tab171Type
 *
 * Automatically generated - do not modify.
 */
package it.toscana.rete.rfc.sitat.types.impl;
/**
 * An XML Tab171Type(@http://rete.toscana.it/rfc/sitat/types).
 *
 * This is a complex type.
 */
public class Tab171TypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.toscana.rete.rfc.sitat.types.Tab171Type
{
    private static final long serialVersionUID = 1L;
    
    public Tab171TypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName W9DEDEST$0 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W9DEDEST");
    
    
    /**
     * Gets the "W9DEDEST" element
     */
    public it.toscana.rete.rfc.sitat.types.W9008Type.Enum getW9DEDEST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W9DEDEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return (it.toscana.rete.rfc.sitat.types.W9008Type.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "W9DEDEST" element
     */
    public it.toscana.rete.rfc.sitat.types.W9008Type xgetW9DEDEST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.W9008Type target = null;
            target = (it.toscana.rete.rfc.sitat.types.W9008Type)get_store().find_element_user(W9DEDEST$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "W9DEDEST" element
     */
    public void setW9DEDEST(it.toscana.rete.rfc.sitat.types.W9008Type.Enum w9DEDEST)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W9DEDEST$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W9DEDEST$0);
            }
            target.setEnumValue(w9DEDEST);
        }
    }
    
    /**
     * Sets (as xml) the "W9DEDEST" element
     */
    public void xsetW9DEDEST(it.toscana.rete.rfc.sitat.types.W9008Type w9DEDEST)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.W9008Type target = null;
            target = (it.toscana.rete.rfc.sitat.types.W9008Type)get_store().find_element_user(W9DEDEST$0, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.W9008Type)get_store().add_element_user(W9DEDEST$0);
            }
            target.set(w9DEDEST);
        }
    }
}
