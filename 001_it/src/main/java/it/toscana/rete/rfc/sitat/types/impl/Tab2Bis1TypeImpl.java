/*
 * XML Type:  Tab2bis1Type
 * Namespace: http://rete.toscana.it/rfc/sitat/types
 * Java type: it.toscana.rete.rfc.sitat.types.Tab2Bis1Type
 *
 * Automatically generated - do not modify.
 */
package it.toscana.rete.rfc.sitat.types.impl;
/**
 * An XML Tab2bis1Type(@http://rete.toscana.it/rfc/sitat/types).
 *
 * This is a complex type.
 */
public class Tab2Bis1TypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.toscana.rete.rfc.sitat.types.Tab2Bis1Type
{
    /**
     * Fixed serialization version; the JVM compares it when deserializing, so changing it makes
     * instances serialized earlier unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Built with the schema type of the complex element this object stands for. The superclass
     * keeps that type, and it decides which typed objects the store hands back for the child
     * elements, which is what lets the casts in the accessors below succeed.
     */
    public Tab2Bis1TypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The four QName constants are the lookup keys for the child elements. A store lookup matches
     * both the namespace and the local name, so an element called T2ECONECO in another namespace
     * is invisible to these accessors.
     */
    private static final javax.xml.namespace.QName T2ECONECO$0 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "T2ECONECO");
    private static final javax.xml.namespace.QName T2EDESCRI$2 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "T2EDESCRI");
    private static final javax.xml.namespace.QName T2ECUPPRG$4 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "T2ECUPPRG");
    private static final javax.xml.namespace.QName T2ESTIMA$6 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "T2ESTIMA");
    
    
    /**
     * Gets the "T2ECONECO" element
     */
    public int getT2ECONECO()
    {
        // The lock comes from the backing store, so it is shared with other values held in that
        // store. check_orphaned runs first so that a detached object fails at once instead of
        // reading a stale store. Only the first T2ECONECO child (index 0) is read. If there is
        // none the method returns 0, and since this element has no isSet method, a missing element
        // and a stored 0 read the same.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2ECONECO$0, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "T2ECONECO" element
     */
    public it.toscana.rete.rfc.sitat.types.Tab2Bis1Type.T2ECONECO xgetT2ECONECO()
    {
        // Returns the typed element object itself, or null when it is missing, whereas
        // getT2ECONECO turns absence into 0. Because this is the stored object, a value set on it
        // changes this document.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab2Bis1Type.T2ECONECO target = null;
            target = (it.toscana.rete.rfc.sitat.types.Tab2Bis1Type.T2ECONECO)get_store().find_element_user(T2ECONECO$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "T2ECONECO" element
     */
    public void setT2ECONECO(int t2ECONECO)
    {
        // Find-then-add reuses the first element instead of appending another. For example,
        // setT2ECONECO(5) adds one child, and a following setT2ECONECO(7) overwrites it, leaving a
        // single T2ECONECO holding 7.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2ECONECO$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(T2ECONECO$0);
            }
            target.setIntValue(t2ECONECO);
        }
    }
    
    /**
     * Sets (as xml) the "T2ECONECO" element
     */
    public void xsetT2ECONECO(it.toscana.rete.rfc.sitat.types.Tab2Bis1Type.T2ECONECO t2ECONECO)
    {
        // Uses the same find-or-add step as the int setter, but the content comes from an XML
        // value of the restricted T2ECONECO type rather than from a Java int.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab2Bis1Type.T2ECONECO target = null;
            target = (it.toscana.rete.rfc.sitat.types.Tab2Bis1Type.T2ECONECO)get_store().find_element_user(T2ECONECO$0, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.Tab2Bis1Type.T2ECONECO)get_store().add_element_user(T2ECONECO$0);
            }
            target.set(t2ECONECO);
        }
    }
    
    /**
     * Gets the "T2EDESCRI" element
     */
    public java.lang.String getT2EDESCRI()
    {
        // A missing element gives null, while any stored text, empty or not, comes back as a
        // string. So null is the only sign that the element is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2EDESCRI$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "T2EDESCRI" element
     */
    public org.apache.xmlbeans.XmlString xgetT2EDESCRI()
    {
        // Hands back the stored XmlString or null. No cast to a restricted type is needed because
        // this element is typed as a plain XML string.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(T2EDESCRI$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "T2EDESCRI" element
     */
    public void setT2EDESCRI(java.lang.String t2EDESCRI)
    {
        // Creates the element on first use and overwrites its text afterwards. Two calls with
        // different strings leave one T2EDESCRI element holding the second string.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2EDESCRI$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(T2EDESCRI$2);
            }
            target.setStringValue(t2EDESCRI);
        }
    }
    
    /**
     * Sets (as xml) the "T2EDESCRI" element
     */
    public void xsetT2EDESCRI(org.apache.xmlbeans.XmlString t2EDESCRI)
    {
        // Same find-or-add rule; the stored element takes its content from the given XmlString.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(T2EDESCRI$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(T2EDESCRI$2);
            }
            target.set(t2EDESCRI);
        }
    }
    
    /**
     * Gets the "T2ECUPPRG" element
     */
    public java.lang.String getT2ECUPPRG()
    {
        // This element, unlike the two before it, has isSetT2ECUPPRG and unsetT2ECUPPRG, so
        // callers can test for presence before reading instead of relying on the null returned
        // here.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2ECUPPRG$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "T2ECUPPRG" element
     */
    public org.apache.xmlbeans.XmlString xgetT2ECUPPRG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(T2ECUPPRG$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "T2ECUPPRG" element
     */
    public boolean isSetT2ECUPPRG()
    {
        // Counts every T2ECUPPRG child rather than reading one. It is true whenever at least one
        // exists, even if that child's text is empty.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(T2ECUPPRG$4) != 0;
        }
    }
    
    /**
     * Sets the "T2ECUPPRG" element
     */
    public void setT2ECUPPRG(java.lang.String t2ECUPPRG)
    {
        // Also works after unsetT2ECUPPRG: the lookup then finds nothing, so a fresh element is
        // added before the text is written.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2ECUPPRG$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(T2ECUPPRG$4);
            }
            target.setStringValue(t2ECUPPRG);
        }
    }
    
    /**
     * Sets (as xml) the "T2ECUPPRG" element
     */
    public void xsetT2ECUPPRG(org.apache.xmlbeans.XmlString t2ECUPPRG)
    {
        // Find-or-add as in setT2ECUPPRG, but the content is taken from an XmlString instead of a
        // Java string.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(T2ECUPPRG$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(T2ECUPPRG$4);
            }
            target.set(t2ECUPPRG);
        }
    }
    
    /**
     * Unsets the "T2ECUPPRG" element
     */
    public void unsetT2ECUPPRG()
    {
        // Removes only the element at index 0. If that was the only T2ECUPPRG child,
        // isSetT2ECUPPRG then returns false and getT2ECUPPRG returns null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(T2ECUPPRG$4, 0);
        }
    }
    
    /**
     * Gets the "T2ESTIMA" element
     */
    public double getT2ESTIMA()
    {
        // Reads the first T2ESTIMA child as a double and returns 0.0 when it is missing. This
        // element has no isSet method, so a missing element reads the same as a stored 0.0.
        // Example: after setT2ESTIMA(1250.5) this returns 1250.5.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2ESTIMA$6, 0);
            if (target == null)
            {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "T2ESTIMA" element
     */
    public it.toscana.rete.rfc.sitat.types.ImportoType xgetT2ESTIMA()
    {
        // Returns the stored ImportoType object, or null. Testing that null is the way to tell a
        // missing T2ESTIMA apart from a stored 0.0.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(T2ESTIMA$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "T2ESTIMA" element
     */
    public void setT2ESTIMA(double t2ESTIMA)
    {
        // Find-or-add as for the other elements. For example, two calls with 10.0 and then 20.0
        // leave one element holding 20.0.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2ESTIMA$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(T2ESTIMA$6);
            }
            target.setDoubleValue(t2ESTIMA);
        }
    }
    
    /**
     * Sets (as xml) the "T2ESTIMA" element
     */
    public void xsetT2ESTIMA(it.toscana.rete.rfc.sitat.types.ImportoType t2ESTIMA)
    {
        // Same single-element rule, with the value taken from an ImportoType object instead of a
        // Java double.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(T2ESTIMA$6, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().add_element_user(T2ESTIMA$6);
            }
            target.set(t2ESTIMA);
        }
    }
    /**
     * An XML T2ECONECO(@http://rete.toscana.it/rfc/sitat/types).
     *
     * This is an atomic type that is a restriction of it.toscana.rete.rfc.sitat.types.Tab2Bis1Type$T2ECONECO.
     */
    public static class T2ECONECOImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements it.toscana.rete.rfc.sitat.types.Tab2Bis1Type.T2ECONECO
    {
        /**
         * Serialization version of the nested value class. It is declared separately from the
         * outer class's constant and changing it has the same effect.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor for ordinary instances; it fixes the second superclass argument to
         * false.
         */
        public T2ECONECOImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant that passes the flag through, so a subclass can choose its value.
         */
        protected T2ECONECOImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
