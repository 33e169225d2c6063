/*
 * XML Type:  Tab172Type
 * Namespace: http://rete.toscana.it/rfc/sitat/types
 * Java type: it.toscana.rete.rfc.sitat.types.Tab172Type
 *
 * Automatically generated - do not modify.
 */
package it.toscana.rete.rfc.sitat.types.impl;
/**
 * An XML Tab172Type(@http://rete.toscana.it/rfc/sitat/types).
 *
 * This is a complex type.
 */
public class Tab172TypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.toscana.rete.rfc.sitat.types.Tab172Type
{
    private static final long serialVersionUID = 1L;
    
    public Tab172TypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName W9CICIPDURC$0 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W9CICIPDURC");
    private static final javax.xml.namespace.QName W9CIPROTDURC$2 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W9CIPROTDURC");
    private static final javax.xml.namespace.QName W9CIDATDURC$4 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W9CIDATDURC");
    private static final javax.xml.namespace.QName ARCH3$6 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "arch3");
    
    
    /**
     * Gets the "W9CICIPDURC" element
     */
    public java.lang.String getW9CICIPDURC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W9CICIPDURC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "W9CICIPDURC" element
     */
    public it.toscana.rete.rfc.sitat.types.Tab172Type.W9CICIPDURC xgetW9CICIPDURC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab172Type.W9CICIPDURC target = null;
            target = (it.toscana.rete.rfc.sitat.types.Tab172Type.W9CICIPDURC)get_store().find_element_user(W9CICIPDURC$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "W9CICIPDURC" element
     */
    public boolean isSetW9CICIPDURC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(W9CICIPDURC$0) != 0;
        }
    }
    
    /**
     * Sets the "W9CICIPDURC" element
     */
    public void setW9CICIPDURC(java.lang.String w9CICIPDURC)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W9CICIPDURC$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W9CICIPDURC$0);
            }
            target.setStringValue(w9CICIPDURC);
        }
    }
    
    /**
     * Sets (as xml) the "W9CICIPDURC" element
     */
    public void xsetW9CICIPDURC(it.toscana.rete.rfc.sitat.types.Tab172Type.W9CICIPDURC w9CICIPDURC)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab172Type.W9CICIPDURC target = null;
            target = (it.toscana.rete.rfc.sitat.types.Tab172Type.W9CICIPDURC)get_store().find_element_user(W9CICIPDURC$0, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.Tab172Type.W9CICIPDURC)get_store().add_element_user(W9CICIPDURC$0);
            }
            target.set(w9CICIPDURC);
        }
    }
    
    /**
     * Unsets the "W9CICIPDURC" element
     */
    public void unsetW9CICIPDURC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(W9CICIPDURC$0, 0);
        }
    }
    
    /**
     * Gets the "W9CIPROTDURC" element
     */
    public java.lang.String getW9CIPROTDURC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W9CIPROTDURC$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "W9CIPROTDURC" element
     */
    public it.toscana.rete.rfc.sitat.types.Tab172Type.W9CIPROTDURC xgetW9CIPROTDURC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab172Type.W9CIPROTDURC target = null;
            target = (it.toscana.rete.rfc.sitat.types.Tab172Type.W9CIPROTDURC)get_store().find_element_user(W9CIPROTDURC$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "W9CIPROTDURC" element
     */
    public boolean isSetW9CIPROTDURC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(W9CIPROTDURC$2) != 0;
        }
    }
    
    /**
     * Sets the "W9CIPROTDURC" element
     */
    public void setW9CIPROTDURC(java.lang.String w9CIPROTDURC)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W9CIPROTDURC$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W9CIPROTDURC$2);
            }
            target.setStringValue(w9CIPROTDURC);
        }
    }
    
    /**
     * Sets (as xml) the "W9CIPROTDURC" element
     */
    public void xsetW9CIPROTDURC(it.toscana.rete.rfc.sitat.types.Tab172Type.W9CIPROTDURC w9CIPROTDURC)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab172Type.W9CIPROTDURC target = null;
            target = (it.toscana.rete.rfc.sitat.types.Tab172Type.W9CIPROTDURC)get_store().find_element_user(W9CIPROTDURC$2, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.Tab172Type.W9CIPROTDURC)get_store().add_element_user(W9CIPROTDURC$2);
            }
            target.set(w9CIPROTDURC);
        }
    }
    
    /**
     * Unsets the "W9CIPROTDURC" element
     */
    public void unsetW9CIPROTDURC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(W9CIPROTDURC$2, 0);
        }
    }
    
    /**
     * Gets the "W9CIDATDURC" element
     */
    public java.util.Calendar getW9CIDATDURC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W9CIDATDURC$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "W9CIDATDURC" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetW9CIDATDURC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(W9CIDATDURC$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "W9CIDATDURC" element
     */
    public boolean isSetW9CIDATDURC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(W9CIDATDURC$4) != 0;
        }
    }
    
    /**
     * Sets the "W9CIDATDURC" element
     */
    public void setW9CIDATDURC(java.util.Calendar w9CIDATDURC)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W9CIDATDURC$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W9CIDATDURC$4);
            }
            target.setCalendarValue(w9CIDATDURC);
        }
    }
    
    /**
     * Sets (as xml) the "W9CIDATDURC" element
     */
    public void xsetW9CIDATDURC(org.apache.xmlbeans.XmlDateTime w9CIDATDURC)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(W9CIDATDURC$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(W9CIDATDURC$4);
            }
            target.set(w9CIDATDURC);
        }
    }
    
    /**
     * Unsets the "W9CIDATDURC" element
     */
    public void unsetW9CIDATDURC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(W9CIDATDURC$4, 0);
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
            target = (it.toscana.rete.rfc.sitat.types.Arch3Type)get_store().find_element_user(ARCH3$6, 0);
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
        generatedSetterHelperImpl(arch3, ARCH3$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            target = (it.toscana.rete.rfc.sitat.types.Arch3Type)get_store().add_element_user(ARCH3$6);
            return target;
        }
    }
    /**
     * An XML W9CICIPDURC(@http://rete.toscana.it/rfc/sitat/types).
     *
     * This is an atomic type that is a restriction of it.toscana.rete.rfc.sitat.types.Tab172Type$W9CICIPDURC.
     */
    public static class W9CICIPDURCImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.toscana.rete.rfc.sitat.types.Tab172Type.W9CICIPDURC
    {
        private static final long serialVersionUID = 1L;
        
        public W9CICIPDURCImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected W9CICIPDURCImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML W9CIPROTDURC(@http://rete.toscana.it/rfc/sitat/types).
     *
     * This is an atomic type that is a restriction of it.toscana.rete.rfc.sitat.types.Tab172Type$W9CIPROTDURC.
     */
    public static class W9CIPROTDURCImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.toscana.rete.rfc.sitat.types.Tab172Type.W9CIPROTDURC
    {
        private static final long serialVersionUID = 1L;
        
        public W9CIPROTDURCImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected W9CIPROTDURCImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
