/*
 * XML Type:  Tab13Type
 * Namespace: http://rete.toscana.it/rfc/sitat/types
 * Java type: it.toscana.rete.rfc.sitat.types.Tab13Type
 *
 * Automatically generated - do not modify.
 */
package it.toscana.rete.rfc.sitat.types.impl;
/**
 * An XML Tab13Type(@http://rete.toscana.it/rfc/sitat/types).
 *
 * This is a complex type.
 */
public class Tab13TypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.toscana.rete.rfc.sitat.types.Tab13Type
{
    private static final long serialVersionUID = 1L;
    
    public Tab13TypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName W3MSDESCMIS$0 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W3MSDESCMIS");
    private static final javax.xml.namespace.QName ARCH3$2 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "arch3");
    
    
    /**
     * Gets the "W3MSDESCMIS" element
     */
    public java.lang.String getW3MSDESCMIS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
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
    public it.toscana.rete.rfc.sitat.types.Tab13Type.W3MSDESCMIS xgetW3MSDESCMIS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab13Type.W3MSDESCMIS target = null;
            target = (it.toscana.rete.rfc.sitat.types.Tab13Type.W3MSDESCMIS)get_store().find_element_user(W3MSDESCMIS$0, 0);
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
    public void xsetW3MSDESCMIS(it.toscana.rete.rfc.sitat.types.Tab13Type.W3MSDESCMIS w3MSDESCMIS)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab13Type.W3MSDESCMIS target = null;
            target = (it.toscana.rete.rfc.sitat.types.Tab13Type.W3MSDESCMIS)get_store().find_element_user(W3MSDESCMIS$0, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.Tab13Type.W3MSDESCMIS)get_store().add_element_user(W3MSDESCMIS$0);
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
            target = (it.toscana.rete.rfc.sitat.types.Arch3Type)get_store().add_element_user(ARCH3$2);
            return target;
        }
    }
    /**
     * An XML W3MSDESCMIS(@http://rete.toscana.it/rfc/sitat/types).
     *
     * This is an atomic type that is a restriction of it.toscana.rete.rfc.sitat.types.Tab13Type$W3MSDESCMIS.
     */
    public static class W3MSDESCMISImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.toscana.rete.rfc.sitat.types.Tab13Type.W3MSDESCMIS
    {
        private static final long serialVersionUID = 1L;
        
        public W3MSDESCMISImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected W3MSDESCMISImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
