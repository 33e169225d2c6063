/*
 * XML Type:  Tab173Type
 * Namespace: http://rete.toscana.it/rfc/sitat/types
 * Java type: it.toscana.rete.rfc.sitat.types.Tab173Type
 *
 * Automatically generated - do not modify.
 */
package it.toscana.rete.rfc.sitat.types.impl;
/**
 * An XML Tab173Type(@http://rete.toscana.it/rfc/sitat/types).
 *
 * This is a complex type.
 */
public class Tab173TypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.toscana.rete.rfc.sitat.types.Tab173Type
{
    private static final long serialVersionUID = 1L;
    
    public Tab173TypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName W3IDRUOLO$0 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W3IDRUOLO");
    private static final javax.xml.namespace.QName W3SEZIONE$2 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W3SEZIONE");
    private static final javax.xml.namespace.QName ARCH2$4 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "arch2");
    
    
    /**
     * Gets the "W3IDRUOLO" element
     */
    public int getW3IDRUOLO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3IDRUOLO$0, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "W3IDRUOLO" element
     */
    public it.toscana.rete.rfc.sitat.types.InteroType xgetW3IDRUOLO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.InteroType target = null;
            target = (it.toscana.rete.rfc.sitat.types.InteroType)get_store().find_element_user(W3IDRUOLO$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "W3IDRUOLO" element
     */
    public void setW3IDRUOLO(int w3IDRUOLO)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3IDRUOLO$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W3IDRUOLO$0);
            }
            target.setIntValue(w3IDRUOLO);
        }
    }
    
    /**
     * Sets (as xml) the "W3IDRUOLO" element
     */
    public void xsetW3IDRUOLO(it.toscana.rete.rfc.sitat.types.InteroType w3IDRUOLO)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.InteroType target = null;
            target = (it.toscana.rete.rfc.sitat.types.InteroType)get_store().find_element_user(W3IDRUOLO$0, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.InteroType)get_store().add_element_user(W3IDRUOLO$0);
            }
            target.set(w3IDRUOLO);
        }
    }
    
    /**
     * Gets the "W3SEZIONE" element
     */
    public java.lang.String getW3SEZIONE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3SEZIONE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "W3SEZIONE" element
     */
    public it.toscana.rete.rfc.sitat.types.Tab173Type.W3SEZIONE xgetW3SEZIONE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab173Type.W3SEZIONE target = null;
            target = (it.toscana.rete.rfc.sitat.types.Tab173Type.W3SEZIONE)get_store().find_element_user(W3SEZIONE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "W3SEZIONE" element
     */
    public void setW3SEZIONE(java.lang.String w3SEZIONE)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3SEZIONE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W3SEZIONE$2);
            }
            target.setStringValue(w3SEZIONE);
        }
    }
    
    /**
     * Sets (as xml) the "W3SEZIONE" element
     */
    public void xsetW3SEZIONE(it.toscana.rete.rfc.sitat.types.Tab173Type.W3SEZIONE w3SEZIONE)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab173Type.W3SEZIONE target = null;
            target = (it.toscana.rete.rfc.sitat.types.Tab173Type.W3SEZIONE)get_store().find_element_user(W3SEZIONE$2, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.Tab173Type.W3SEZIONE)get_store().add_element_user(W3SEZIONE$2);
            }
            target.set(w3SEZIONE);
        }
    }
    
    /**
     * Gets the "arch2" element
     */
    public it.toscana.rete.rfc.sitat.types.Arch2Type getArch2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Arch2Type target = null;
            target = (it.toscana.rete.rfc.sitat.types.Arch2Type)get_store().find_element_user(ARCH2$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "arch2" element
     */
    public void setArch2(it.toscana.rete.rfc.sitat.types.Arch2Type arch2)
    {
        generatedSetterHelperImpl(arch2, ARCH2$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "arch2" element
     */
    public it.toscana.rete.rfc.sitat.types.Arch2Type addNewArch2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Arch2Type target = null;
            target = (it.toscana.rete.rfc.sitat.types.Arch2Type)get_store().add_element_user(ARCH2$4);
            return target;
        }
    }
    /**
     * An XML W3SEZIONE(@http://rete.toscana.it/rfc/sitat/types).
     *
     * This is an atomic type that is a restriction of it.toscana.rete.rfc.sitat.types.Tab173Type$W3SEZIONE.
     */
    public static class W3SEZIONEImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.toscana.rete.rfc.sitat.types.Tab173Type.W3SEZIONE
    {
        private static final long serialVersionUID = 1L;
        
        public W3SEZIONEImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected W3SEZIONEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
