/*
 * XML Type:  Tab12Type
 * Namespace: http://rete.toscana.it/rfc/sitat/types
 * Java type: it.toscana.rete.rfc.sitat.types.Tab12Type
 *
 * Automatically generated - do not modify.
 */
package it.toscana.rete.rfc.sitat.types.impl;
/**
 * An XML Tab12Type(@http://rete.toscana.it/rfc/sitat/types).
 *
 * This is a complex type.
 */
public class Tab12TypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.toscana.rete.rfc.sitat.types.Tab12Type
{
    private static final long serialVersionUID = 1L;
    
    public Tab12TypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName W9RCRISCIRR$0 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W9RCRISCIRR");
    private static final javax.xml.namespace.QName W3RCDESCARE$2 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W3RCDESCARE");
    private static final javax.xml.namespace.QName W9RCDATACOMU$4 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W9RCDATACOMU");
    private static final javax.xml.namespace.QName W3RCIDDURC$6 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W3RCIDDURC");
    private static final javax.xml.namespace.QName W3RCDATADURC$8 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W3RCDATADURC");
    private static final javax.xml.namespace.QName W3RCCASSAEDI$10 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W3RCCASSAEDI");
    private static final javax.xml.namespace.QName ARCH3$12 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "arch3");
    
    
    /**
     * Gets the "W9RCRISCIRR" element
     */
    public it.toscana.rete.rfc.sitat.types.W9006Type.Enum getW9RCRISCIRR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W9RCRISCIRR$0, 0);
            if (target == null)
            {
                return null;
            }
            return (it.toscana.rete.rfc.sitat.types.W9006Type.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "W9RCRISCIRR" element
     */
    public it.toscana.rete.rfc.sitat.types.W9006Type xgetW9RCRISCIRR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.W9006Type target = null;
            target = (it.toscana.rete.rfc.sitat.types.W9006Type)get_store().find_element_user(W9RCRISCIRR$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "W9RCRISCIRR" element
     */
    public void setW9RCRISCIRR(it.toscana.rete.rfc.sitat.types.W9006Type.Enum w9RCRISCIRR)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W9RCRISCIRR$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W9RCRISCIRR$0);
            }
            target.setEnumValue(w9RCRISCIRR);
        }
    }
    
    /**
     * Sets (as xml) the "W9RCRISCIRR" element
     */
    public void xsetW9RCRISCIRR(it.toscana.rete.rfc.sitat.types.W9006Type w9RCRISCIRR)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.W9006Type target = null;
            target = (it.toscana.rete.rfc.sitat.types.W9006Type)get_store().find_element_user(W9RCRISCIRR$0, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.W9006Type)get_store().add_element_user(W9RCRISCIRR$0);
            }
            target.set(w9RCRISCIRR);
        }
    }
    
    /**
     * Gets the "W3RCDESCARE" element
     */
    public java.lang.String getW3RCDESCARE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3RCDESCARE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "W3RCDESCARE" element
     */
    public it.toscana.rete.rfc.sitat.types.Tab12Type.W3RCDESCARE xgetW3RCDESCARE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab12Type.W3RCDESCARE target = null;
            target = (it.toscana.rete.rfc.sitat.types.Tab12Type.W3RCDESCARE)get_store().find_element_user(W3RCDESCARE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "W3RCDESCARE" element
     */
    public void setW3RCDESCARE(java.lang.String w3RCDESCARE)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3RCDESCARE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W3RCDESCARE$2);
            }
            target.setStringValue(w3RCDESCARE);
        }
    }
    
    /**
     * Sets (as xml) the "W3RCDESCARE" element
     */
    public void xsetW3RCDESCARE(it.toscana.rete.rfc.sitat.types.Tab12Type.W3RCDESCARE w3RCDESCARE)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab12Type.W3RCDESCARE target = null;
            target = (it.toscana.rete.rfc.sitat.types.Tab12Type.W3RCDESCARE)get_store().find_element_user(W3RCDESCARE$2, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.Tab12Type.W3RCDESCARE)get_store().add_element_user(W3RCDESCARE$2);
            }
            target.set(w3RCDESCARE);
        }
    }
    
    /**
     * Gets the "W9RCDATACOMU" element
     */
    public java.util.Calendar getW9RCDATACOMU()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W9RCDATACOMU$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "W9RCDATACOMU" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetW9RCDATACOMU()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(W9RCDATACOMU$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "W9RCDATACOMU" element
     */
    public void setW9RCDATACOMU(java.util.Calendar w9RCDATACOMU)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W9RCDATACOMU$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W9RCDATACOMU$4);
            }
            target.setCalendarValue(w9RCDATACOMU);
        }
    }
    
    /**
     * Sets (as xml) the "W9RCDATACOMU" element
     */
    public void xsetW9RCDATACOMU(org.apache.xmlbeans.XmlDateTime w9RCDATACOMU)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(W9RCDATACOMU$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(W9RCDATACOMU$4);
            }
            target.set(w9RCDATACOMU);
        }
    }
    
    /**
     * Gets the "W3RCIDDURC" element
     */
    public java.lang.String getW3RCIDDURC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3RCIDDURC$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "W3RCIDDURC" element
     */
    public it.toscana.rete.rfc.sitat.types.Tab12Type.W3RCIDDURC xgetW3RCIDDURC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab12Type.W3RCIDDURC target = null;
            target = (it.toscana.rete.rfc.sitat.types.Tab12Type.W3RCIDDURC)get_store().find_element_user(W3RCIDDURC$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "W3RCIDDURC" element
     */
    public void setW3RCIDDURC(java.lang.String w3RCIDDURC)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3RCIDDURC$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W3RCIDDURC$6);
            }
            target.setStringValue(w3RCIDDURC);
        }
    }
    
    /**
     * Sets (as xml) the "W3RCIDDURC" element
     */
    public void xsetW3RCIDDURC(it.toscana.rete.rfc.sitat.types.Tab12Type.W3RCIDDURC w3RCIDDURC)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab12Type.W3RCIDDURC target = null;
            target = (it.toscana.rete.rfc.sitat.types.Tab12Type.W3RCIDDURC)get_store().find_element_user(W3RCIDDURC$6, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.Tab12Type.W3RCIDDURC)get_store().add_element_user(W3RCIDDURC$6);
            }
            target.set(w3RCIDDURC);
        }
    }
    
    /**
     * Gets the "W3RCDATADURC" element
     */
    public java.util.Calendar getW3RCDATADURC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3RCDATADURC$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "W3RCDATADURC" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetW3RCDATADURC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(W3RCDATADURC$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "W3RCDATADURC" element
     */
    public void setW3RCDATADURC(java.util.Calendar w3RCDATADURC)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3RCDATADURC$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W3RCDATADURC$8);
            }
            target.setCalendarValue(w3RCDATADURC);
        }
    }
    
    /**
     * Sets (as xml) the "W3RCDATADURC" element
     */
    public void xsetW3RCDATADURC(org.apache.xmlbeans.XmlDateTime w3RCDATADURC)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(W3RCDATADURC$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(W3RCDATADURC$8);
            }
            target.set(w3RCDATADURC);
        }
    }
    
    /**
     * Gets the "W3RCCASSAEDI" element
     */
    public java.lang.String getW3RCCASSAEDI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3RCCASSAEDI$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "W3RCCASSAEDI" element
     */
    public it.toscana.rete.rfc.sitat.types.Tab12Type.W3RCCASSAEDI xgetW3RCCASSAEDI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab12Type.W3RCCASSAEDI target = null;
            target = (it.toscana.rete.rfc.sitat.types.Tab12Type.W3RCCASSAEDI)get_store().find_element_user(W3RCCASSAEDI$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "W3RCCASSAEDI" element
     */
    public void setW3RCCASSAEDI(java.lang.String w3RCCASSAEDI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3RCCASSAEDI$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W3RCCASSAEDI$10);
            }
            target.setStringValue(w3RCCASSAEDI);
        }
    }
    
    /**
     * Sets (as xml) the "W3RCCASSAEDI" element
     */
    public void xsetW3RCCASSAEDI(it.toscana.rete.rfc.sitat.types.Tab12Type.W3RCCASSAEDI w3RCCASSAEDI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab12Type.W3RCCASSAEDI target = null;
            target = (it.toscana.rete.rfc.sitat.types.Tab12Type.W3RCCASSAEDI)get_store().find_element_user(W3RCCASSAEDI$10, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.Tab12Type.W3RCCASSAEDI)get_store().add_element_user(W3RCCASSAEDI$10);
            }
            target.set(w3RCCASSAEDI);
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
            target = (it.toscana.rete.rfc.sitat.types.Arch3Type)get_store().find_element_user(ARCH3$12, 0);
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
        generatedSetterHelperImpl(arch3, ARCH3$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            target = (it.toscana.rete.rfc.sitat.types.Arch3Type)get_store().add_element_user(ARCH3$12);
            return target;
        }
    }
    /**
     * An XML W3RCDESCARE(@http://rete.toscana.it/rfc/sitat/types).
     *
     * This is an atomic type that is a restriction of it.toscana.rete.rfc.sitat.types.Tab12Type$W3RCDESCARE.
     */
    public static class W3RCDESCAREImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.toscana.rete.rfc.sitat.types.Tab12Type.W3RCDESCARE
    {
        private static final long serialVersionUID = 1L;
        
        public W3RCDESCAREImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected W3RCDESCAREImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML W3RCIDDURC(@http://rete.toscana.it/rfc/sitat/types).
     *
     * This is an atomic type that is a restriction of it.toscana.rete.rfc.sitat.types.Tab12Type$W3RCIDDURC.
     */
    public static class W3RCIDDURCImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.toscana.rete.rfc.sitat.types.Tab12Type.W3RCIDDURC
    {
        private static final long serialVersionUID = 1L;
        
        public W3RCIDDURCImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected W3RCIDDURCImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML W3RCCASSAEDI(@http://rete.toscana.it/rfc/sitat/types).
     *
     * This is an atomic type that is a restriction of it.toscana.rete.rfc.sitat.types.Tab12Type$W3RCCASSAEDI.
     */
    public static class W3RCCASSAEDIImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.toscana.rete.rfc.sitat.types.Tab12Type.W3RCCASSAEDI
    {
        private static final long serialVersionUID = 1L;
        
        public W3RCCASSAEDIImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected W3RCCASSAEDIImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
