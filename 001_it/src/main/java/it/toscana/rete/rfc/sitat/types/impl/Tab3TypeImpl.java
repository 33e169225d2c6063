/*
 * XML Type:  Tab3Type
 * Namespace: http://rete.toscana.it/rfc/sitat/types
 * Java type: it.toscana.rete.rfc.sitat.types.Tab3Type
 *
 * Automatically generated - do not modify.
 */
package it.toscana.rete.rfc.sitat.types.impl;
/**
 * An XML Tab3Type(@http://rete.toscana.it/rfc/sitat/types).
 *
 * This is a complex type.
 */
public class Tab3TypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.toscana.rete.rfc.sitat.types.Tab3Type
{
    /**
     * Backs one Tab3Type element with five children: two ints, a string, an A2137Type enum and an
     * ImportoType amount, each addressed by a QName constant. Getters return the first matching
     * child's value, or null, 0 or 0.0 when it is missing. Setters reuse that child or append one,
     * all under the monitor() lock after check_orphaned(). T2INUMIMM has no isSet or unset
     * methods, while the other four have both. The nested Impl classes implement the three nested
     * interfaces that the x-accessors for T2INUMIMM, T2IANNIMM and T2IDESIMM return.
     */
    private static final long serialVersionUID = 1L;
    
    public Tab3TypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names, matched on namespace and local name.
     */
    private static final javax.xml.namespace.QName T2INUMIMM$0 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "T2INUMIMM");
    private static final javax.xml.namespace.QName T2IANNIMM$2 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "T2IANNIMM");
    private static final javax.xml.namespace.QName T2IDESIMM$4 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "T2IDESIMM");
    private static final javax.xml.namespace.QName T2IPROIMM$6 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "T2IPROIMM");
    private static final javax.xml.namespace.QName T2IVALIMM$8 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "T2IVALIMM");
    
    
    /**
     * Gets the "T2INUMIMM" element
     */
    public int getT2INUMIMM()
    {
        // Holding the monitor keeps this read consistent with setters that run on the same
        // document.
        synchronized (monitor())
        {
            // Fails early if this object has been detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2INUMIMM$0, 0);
            if (target == null)
            {
                // T2INUMIMM has no isSet method, so a missing element and a stored 0 both read as
                // 0 here. In this class, only a null from xgetT2INUMIMM tells them apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "T2INUMIMM" element
     */
    public it.toscana.rete.rfc.sitat.types.Tab3Type.T2INUMIMM xgetT2INUMIMM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab3Type.T2INUMIMM target = null;
            // Returned as the nested restricted type. Its value rules come from the schema type,
            // not from code in this file.
            target = (it.toscana.rete.rfc.sitat.types.Tab3Type.T2INUMIMM)get_store().find_element_user(T2INUMIMM$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "T2INUMIMM" element
     */
    public void setT2INUMIMM(int t2INUMIMM)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This find-then-add runs inside one lock, so two concurrent setters cannot both see
            // null and each append a T2INUMIMM child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2INUMIMM$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(T2INUMIMM$0);
            }
            target.setIntValue(t2INUMIMM);
        }
    }
    
    /**
     * Sets (as xml) the "T2INUMIMM" element
     */
    public void xsetT2INUMIMM(it.toscana.rete.rfc.sitat.types.Tab3Type.T2INUMIMM t2INUMIMM)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab3Type.T2INUMIMM target = null;
            target = (it.toscana.rete.rfc.sitat.types.Tab3Type.T2INUMIMM)get_store().find_element_user(T2INUMIMM$0, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.Tab3Type.T2INUMIMM)get_store().add_element_user(T2INUMIMM$0);
            }
            // set(XmlObject) takes its value from the argument object; the argument itself is not
            // inserted.
            target.set(t2INUMIMM);
        }
    }
    
    /**
     * Gets the "T2IANNIMM" element
     */
    public int getT2IANNIMM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2IANNIMM$2, 0);
            if (target == null)
            {
                // An absent T2IANNIMM reads as 0, so check isSetT2IANNIMM first whenever 0 could
                // be a real value.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "T2IANNIMM" element
     */
    public it.toscana.rete.rfc.sitat.types.Tab3Type.T2IANNIMM xgetT2IANNIMM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab3Type.T2IANNIMM target = null;
            // Returns null when the element is missing, which is the same condition that makes
            // isSetT2IANNIMM return false.
            target = (it.toscana.rete.rfc.sitat.types.Tab3Type.T2IANNIMM)get_store().find_element_user(T2IANNIMM$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "T2IANNIMM" element
     */
    public boolean isSetT2IANNIMM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the children, so this is true for one or more T2IANNIMM elements.
            return get_store().count_elements(T2IANNIMM$2) != 0;
        }
    }
    
    /**
     * Sets the "T2IANNIMM" element
     */
    public void setT2IANNIMM(int t2IANNIMM)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Example: setT2IANNIMM(2) on an object without the element appends it and stores 2.
            // After unsetT2IANNIMM(), getT2IANNIMM returns 0 and isSetT2IANNIMM returns false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2IANNIMM$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(T2IANNIMM$2);
            }
            target.setIntValue(t2IANNIMM);
        }
    }
    
    /**
     * Sets (as xml) the "T2IANNIMM" element
     */
    public void xsetT2IANNIMM(it.toscana.rete.rfc.sitat.types.Tab3Type.T2IANNIMM t2IANNIMM)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab3Type.T2IANNIMM target = null;
            target = (it.toscana.rete.rfc.sitat.types.Tab3Type.T2IANNIMM)get_store().find_element_user(T2IANNIMM$2, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.Tab3Type.T2IANNIMM)get_store().add_element_user(T2IANNIMM$2);
            }
            // The value comes from the restricted T2IANNIMM object and is written into the single
            // child.
            target.set(t2IANNIMM);
        }
    }
    
    /**
     * Unsets the "T2IANNIMM" element
     */
    public void unsetT2IANNIMM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first T2IANNIMM child, at index 0.
            get_store().remove_element(T2IANNIMM$2, 0);
        }
    }
    
    /**
     * Gets the "T2IDESIMM" element
     */
    public java.lang.String getT2IDESIMM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2IDESIMM$4, 0);
            if (target == null)
            {
                // Null when no T2IDESIMM child exists.
                return null;
            }
            // getStringValue returns the element's text content.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "T2IDESIMM" element
     */
    public it.toscana.rete.rfc.sitat.types.Tab3Type.T2IDESIMM xgetT2IDESIMM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab3Type.T2IDESIMM target = null;
            // Returns the nested restricted string type, or null when the element is absent.
            target = (it.toscana.rete.rfc.sitat.types.Tab3Type.T2IDESIMM)get_store().find_element_user(T2IDESIMM$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "T2IDESIMM" element
     */
    public boolean isSetT2IDESIMM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by count, independently of what text the element holds.
            return get_store().count_elements(T2IDESIMM$4) != 0;
        }
    }
    
    /**
     * Sets the "T2IDESIMM" element
     */
    public void setT2IDESIMM(java.lang.String t2IDESIMM)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing T2IDESIMM if there is one, otherwise appends it, then writes the
            // string as the element text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2IDESIMM$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(T2IDESIMM$4);
            }
            target.setStringValue(t2IDESIMM);
        }
    }
    
    /**
     * Sets (as xml) the "T2IDESIMM" element
     */
    public void xsetT2IDESIMM(it.toscana.rete.rfc.sitat.types.Tab3Type.T2IDESIMM t2IDESIMM)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab3Type.T2IDESIMM target = null;
            target = (it.toscana.rete.rfc.sitat.types.Tab3Type.T2IDESIMM)get_store().find_element_user(T2IDESIMM$4, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.Tab3Type.T2IDESIMM)get_store().add_element_user(T2IDESIMM$4);
            }
            // The value is taken from the restricted string object into the existing or newly
            // appended child.
            target.set(t2IDESIMM);
        }
    }
    
    /**
     * Unsets the "T2IDESIMM" element
     */
    public void unsetT2IDESIMM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getT2IDESIMM returns null if no other T2IDESIMM remains.
            get_store().remove_element(T2IDESIMM$4, 0);
        }
    }
    
    /**
     * Gets the "T2IPROIMM" element
     */
    public it.toscana.rete.rfc.sitat.types.A2137Type.Enum getT2IPROIMM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2IPROIMM$6, 0);
            if (target == null)
            {
                // An absent element is reported as null rather than as an enum constant.
                return null;
            }
            // The cast depends on the element's schema type producing A2137Type enum constants.
            return (it.toscana.rete.rfc.sitat.types.A2137Type.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "T2IPROIMM" element
     */
    public it.toscana.rete.rfc.sitat.types.A2137Type xgetT2IPROIMM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.A2137Type target = null;
            // Schema-typed view of the enum element, or null when it is absent.
            target = (it.toscana.rete.rfc.sitat.types.A2137Type)get_store().find_element_user(T2IPROIMM$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "T2IPROIMM" element
     */
    public boolean isSetT2IPROIMM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one T2IPROIMM child exists.
            return get_store().count_elements(T2IPROIMM$6) != 0;
        }
    }
    
    /**
     * Sets the "T2IPROIMM" element
     */
    public void setT2IPROIMM(it.toscana.rete.rfc.sitat.types.A2137Type.Enum t2IPROIMM)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The find-or-append step keeps one T2IPROIMM, and setEnumValue then writes the
            // constant as its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2IPROIMM$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(T2IPROIMM$6);
            }
            target.setEnumValue(t2IPROIMM);
        }
    }
    
    /**
     * Sets (as xml) the "T2IPROIMM" element
     */
    public void xsetT2IPROIMM(it.toscana.rete.rfc.sitat.types.A2137Type t2IPROIMM)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.A2137Type target = null;
            target = (it.toscana.rete.rfc.sitat.types.A2137Type)get_store().find_element_user(T2IPROIMM$6, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.A2137Type)get_store().add_element_user(T2IPROIMM$6);
            }
            // Takes the enum value from the A2137Type argument.
            target.set(t2IPROIMM);
        }
    }
    
    /**
     * Unsets the "T2IPROIMM" element
     */
    public void unsetT2IPROIMM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first T2IPROIMM; getT2IPROIMM then returns null if none is left.
            get_store().remove_element(T2IPROIMM$6, 0);
        }
    }
    
    /**
     * Gets the "T2IVALIMM" element
     */
    public double getT2IVALIMM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2IVALIMM$8, 0);
            if (target == null)
            {
                // A missing amount reads as 0.0, indistinguishable from a stored zero without
                // isSetT2IVALIMM.
                return 0.0;
            }
            // getDoubleValue converts the element text to a double.
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "T2IVALIMM" element
     */
    public it.toscana.rete.rfc.sitat.types.ImportoType xgetT2IVALIMM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            // Returns null when the element is absent, unlike getT2IVALIMM, which returns 0.0.
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(T2IVALIMM$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "T2IVALIMM" element
     */
    public boolean isSetT2IVALIMM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this before getT2IVALIMM whenever 0.0 is a meaningful amount.
            return get_store().count_elements(T2IVALIMM$8) != 0;
        }
    }
    
    /**
     * Sets the "T2IVALIMM" element
     */
    public void setT2IVALIMM(double t2IVALIMM)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Example: on an object without the element, setT2IVALIMM(1500.0) appends T2IVALIMM
            // and writes 1500.0. getT2IVALIMM then returns 1500.0 and isSetT2IVALIMM returns true.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2IVALIMM$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(T2IVALIMM$8);
            }
            target.setDoubleValue(t2IVALIMM);
        }
    }
    
    /**
     * Sets (as xml) the "T2IVALIMM" element
     */
    public void xsetT2IVALIMM(it.toscana.rete.rfc.sitat.types.ImportoType t2IVALIMM)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(T2IVALIMM$8, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().add_element_user(T2IVALIMM$8);
            }
            // Takes the amount from the ImportoType argument into the single T2IVALIMM child.
            target.set(t2IVALIMM);
        }
    }
    
    /**
     * Unsets the "T2IVALIMM" element
     */
    public void unsetT2IVALIMM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getT2IVALIMM returns 0.0 and isSetT2IVALIMM returns false if it was the
            // only child.
            get_store().remove_element(T2IVALIMM$8, 0);
        }
    }
    /**
     * An XML T2INUMIMM(@http://rete.toscana.it/rfc/sitat/types).
     *
     * This is an atomic type that is a restriction of it.toscana.rete.rfc.sitat.types.Tab3Type$T2INUMIMM.
     */
    public static class T2INUMIMMImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements it.toscana.rete.rfc.sitat.types.Tab3Type.T2INUMIMM
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds the int for the nested T2INUMIMM type. Range rules come from sType, and this
         * public constructor always passes false to JavaIntHolderEx.
         */
        public T2INUMIMMImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses choose the boolean flag passed to JavaIntHolderEx.
         */
        protected T2INUMIMMImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML T2IANNIMM(@http://rete.toscana.it/rfc/sitat/types).
     *
     * This is an atomic type that is a restriction of it.toscana.rete.rfc.sitat.types.Tab3Type$T2IANNIMM.
     */
    public static class T2IANNIMMImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements it.toscana.rete.rfc.sitat.types.Tab3Type.T2IANNIMM
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Int holder for the nested T2IANNIMM type, built the same way as T2INUMIMMImpl with the
         * flag set to false.
         */
        public T2IANNIMMImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant that forwards the caller's flag unchanged.
         */
        protected T2IANNIMMImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML T2IDESIMM(@http://rete.toscana.it/rfc/sitat/types).
     *
     * This is an atomic type that is a restriction of it.toscana.rete.rfc.sitat.types.Tab3Type$T2IDESIMM.
     */
    public static class T2IDESIMMImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.toscana.rete.rfc.sitat.types.Tab3Type.T2IDESIMM
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for the nested T2IDESIMM type. Its length or pattern rules come from sType
         * through JavaStringHolderEx.
         */
        public T2IDESIMMImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant that forwards the flag to JavaStringHolderEx.
         */
        protected T2IDESIMMImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
