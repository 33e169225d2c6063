/*
 * XML Type:  Tab1L1Type
 * Namespace: http://rete.toscana.it/rfc/sitat/types
 * Java type: it.toscana.rete.rfc.sitat.types.Tab1L1Type
 *
 * Automatically generated - do not modify.
 */
package it.toscana.rete.rfc.sitat.types.impl;
/**
 * An XML Tab1L1Type(@http://rete.toscana.it/rfc/sitat/types).
 *
 * This is a complex type.
 */
public class Tab1L1TypeImpl extends it.toscana.rete.rfc.sitat.types.impl.Tab1LTypeImpl implements it.toscana.rete.rfc.sitat.types.Tab1L1Type
{
    /**
     * Fixed serialization id; Java rejects instances serialized under a different id.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Created by the XMLBeans type system with this node's schema type and passed to
     * Tab1LTypeImpl, whose library ancestors provide the store, the monitor and the orphan check
     * used below.
     */
    public Tab1L1TypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names of the four child elements this class accesses. All four are string-valued with nested
     * restriction types, so every getter here returns null rather than a default when its element
     * is absent.
     */
    private static final javax.xml.namespace.QName T2NOTSCH1$0 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "T2NOTSCH1");
    private static final javax.xml.namespace.QName T2NOTSCH2$2 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "T2NOTSCH2");
    private static final javax.xml.namespace.QName T2NOTSCH2B$4 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "T2NOTSCH2B");
    private static final javax.xml.namespace.QName T2NOTSCH3$6 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "T2NOTSCH3");
    
    
    /**
     * Gets the "T2NOTSCH1" element
     */
    public java.lang.String getT2NOTSCH1()
    {
        // Locks the node monitor shared by every accessor, so this read cannot interleave with
        // another thread's find-then-add in a setter.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document instead of reading
            // detached content.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first T2NOTSCH1 child; later duplicates are ignored by all
            // accessors.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2NOTSCH1$0, 0);
            if (target == null)
            {
                // Absent element reads as null, so callers must null-check before using the text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "T2NOTSCH1" element
     */
    public it.toscana.rete.rfc.sitat.types.Tab1L1Type.T2NOTSCH1 xgetT2NOTSCH1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab1L1Type.T2NOTSCH1 target = null;
            // Returns the node in the tree typed as Tab1L1Type.T2NOTSCH1, or null. Its type is
            // distinct from Tab1FSType.T2NOTSCH1 even though both elements share the same local
            // name.
            target = (it.toscana.rete.rfc.sitat.types.Tab1L1Type.T2NOTSCH1)get_store().find_element_user(T2NOTSCH1$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "T2NOTSCH1" element
     */
    public boolean isSetT2NOTSCH1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts occurrences, so this is true for one or more; a count of 2 still gives true.
            return get_store().count_elements(T2NOTSCH1$0) != 0;
        }
    }
    
    /**
     * Sets the "T2NOTSCH1" element
     */
    public void setT2NOTSCH1(java.lang.String t2NOTSCH1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: an existing first child has its text replaced, and a new one is
            // appended only when none exists, so repeated calls never add a second element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2NOTSCH1$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(T2NOTSCH1$0);
            }
            // Stores the string as element text; setT2NOTSCH1("X") followed by getT2NOTSCH1()
            // returns "X".
            target.setStringValue(t2NOTSCH1);
        }
    }
    
    /**
     * Sets (as xml) the "T2NOTSCH1" element
     */
    public void xsetT2NOTSCH1(it.toscana.rete.rfc.sitat.types.Tab1L1Type.T2NOTSCH1 t2NOTSCH1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab1L1Type.T2NOTSCH1 target = null;
            // Accepts only this class's own T2NOTSCH1 restriction type; its value is written into
            // the found or newly added child, and the argument node itself is not inserted.
            target = (it.toscana.rete.rfc.sitat.types.Tab1L1Type.T2NOTSCH1)get_store().find_element_user(T2NOTSCH1$0, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.Tab1L1Type.T2NOTSCH1)get_store().add_element_user(T2NOTSCH1$0);
            }
            target.set(t2NOTSCH1);
        }
    }
    
    /**
     * Unsets the "T2NOTSCH1" element
     */
    public void unsetT2NOTSCH1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first T2NOTSCH1 child; a later duplicate then becomes index 0.
            get_store().remove_element(T2NOTSCH1$0, 0);
        }
    }
    
    /**
     * Gets the "T2NOTSCH2" element
     */
    public java.lang.String getT2NOTSCH2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-occurrence lookup, keyed on T2NOTSCH2.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2NOTSCH2$2, 0);
            if (target == null)
            {
                // Null when absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "T2NOTSCH2" element
     */
    public it.toscana.rete.rfc.sitat.types.Tab1L1Type.T2NOTSCH2 xgetT2NOTSCH2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab1L1Type.T2NOTSCH2 target = null;
            // Typed view implemented by T2NOTSCH2Impl below; null if missing.
            target = (it.toscana.rete.rfc.sitat.types.Tab1L1Type.T2NOTSCH2)get_store().find_element_user(T2NOTSCH2$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "T2NOTSCH2" element
     */
    public boolean isSetT2NOTSCH2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any positive count.
            return get_store().count_elements(T2NOTSCH2$2) != 0;
        }
    }
    
    /**
     * Sets the "T2NOTSCH2" element
     */
    public void setT2NOTSCH2(java.lang.String t2NOTSCH2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first T2NOTSCH2 child or appends one when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2NOTSCH2$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(T2NOTSCH2$2);
            }
            target.setStringValue(t2NOTSCH2);
        }
    }
    
    /**
     * Sets (as xml) the "T2NOTSCH2" element
     */
    public void xsetT2NOTSCH2(it.toscana.rete.rfc.sitat.types.Tab1L1Type.T2NOTSCH2 t2NOTSCH2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab1L1Type.T2NOTSCH2 target = null;
            target = (it.toscana.rete.rfc.sitat.types.Tab1L1Type.T2NOTSCH2)get_store().find_element_user(T2NOTSCH2$2, 0);
            if (target == null)
            {
                // Created before set() so the typed value has a node to land in.
                target = (it.toscana.rete.rfc.sitat.types.Tab1L1Type.T2NOTSCH2)get_store().add_element_user(T2NOTSCH2$2);
            }
            target.set(t2NOTSCH2);
        }
    }
    
    /**
     * Unsets the "T2NOTSCH2" element
     */
    public void unsetT2NOTSCH2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // First occurrence only.
            get_store().remove_element(T2NOTSCH2$2, 0);
        }
    }
    
    /**
     * Gets the "T2NOTSCH2B" element
     */
    public java.lang.String getT2NOTSCH2B()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // T2NOTSCH2B is a separate element name from T2NOTSCH2, with its own key and
            // accessors.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2NOTSCH2B$4, 0);
            if (target == null)
            {
                // Null when absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "T2NOTSCH2B" element
     */
    public it.toscana.rete.rfc.sitat.types.Tab1L1Type.T2NOTSCH2B xgetT2NOTSCH2B()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab1L1Type.T2NOTSCH2B target = null;
            // Typed view implemented by T2NOTSCH2BImpl below, or null.
            target = (it.toscana.rete.rfc.sitat.types.Tab1L1Type.T2NOTSCH2B)get_store().find_element_user(T2NOTSCH2B$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "T2NOTSCH2B" element
     */
    public boolean isSetT2NOTSCH2B()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one T2NOTSCH2B child exists.
            return get_store().count_elements(T2NOTSCH2B$4) != 0;
        }
    }
    
    /**
     * Sets the "T2NOTSCH2B" element
     */
    public void setT2NOTSCH2B(java.lang.String t2NOTSCH2B)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, so two calls leave one element holding the second string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2NOTSCH2B$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(T2NOTSCH2B$4);
            }
            target.setStringValue(t2NOTSCH2B);
        }
    }
    
    /**
     * Sets (as xml) the "T2NOTSCH2B" element
     */
    public void xsetT2NOTSCH2B(it.toscana.rete.rfc.sitat.types.Tab1L1Type.T2NOTSCH2B t2NOTSCH2B)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab1L1Type.T2NOTSCH2B target = null;
            target = (it.toscana.rete.rfc.sitat.types.Tab1L1Type.T2NOTSCH2B)get_store().find_element_user(T2NOTSCH2B$4, 0);
            if (target == null)
            {
                // Added only when missing.
                target = (it.toscana.rete.rfc.sitat.types.Tab1L1Type.T2NOTSCH2B)get_store().add_element_user(T2NOTSCH2B$4);
            }
            target.set(t2NOTSCH2B);
        }
    }
    
    /**
     * Unsets the "T2NOTSCH2B" element
     */
    public void unsetT2NOTSCH2B()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only.
            get_store().remove_element(T2NOTSCH2B$4, 0);
        }
    }
    
    /**
     * Gets the "T2NOTSCH3" element
     */
    public java.lang.String getT2NOTSCH3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Last string element of this class, read with the same first-occurrence rule.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2NOTSCH3$6, 0);
            if (target == null)
            {
                // Null when absent, with no default text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "T2NOTSCH3" element
     */
    public it.toscana.rete.rfc.sitat.types.Tab1L1Type.T2NOTSCH3 xgetT2NOTSCH3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab1L1Type.T2NOTSCH3 target = null;
            // Typed view implemented by T2NOTSCH3Impl below; null when missing.
            target = (it.toscana.rete.rfc.sitat.types.Tab1L1Type.T2NOTSCH3)get_store().find_element_user(T2NOTSCH3$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "T2NOTSCH3" element
     */
    public boolean isSetT2NOTSCH3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more T2NOTSCH3 children.
            return get_store().count_elements(T2NOTSCH3$6) != 0;
        }
    }
    
    /**
     * Sets the "T2NOTSCH3" element
     */
    public void setT2NOTSCH3(java.lang.String t2NOTSCH3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keyed on T2NOTSCH3; an existing element's text is overwritten.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2NOTSCH3$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(T2NOTSCH3$6);
            }
            target.setStringValue(t2NOTSCH3);
        }
    }
    
    /**
     * Sets (as xml) the "T2NOTSCH3" element
     */
    public void xsetT2NOTSCH3(it.toscana.rete.rfc.sitat.types.Tab1L1Type.T2NOTSCH3 t2NOTSCH3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab1L1Type.T2NOTSCH3 target = null;
            target = (it.toscana.rete.rfc.sitat.types.Tab1L1Type.T2NOTSCH3)get_store().find_element_user(T2NOTSCH3$6, 0);
            if (target == null)
            {
                // Added only when no T2NOTSCH3 child exists yet.
                target = (it.toscana.rete.rfc.sitat.types.Tab1L1Type.T2NOTSCH3)get_store().add_element_user(T2NOTSCH3$6);
            }
            target.set(t2NOTSCH3);
        }
    }
    
    /**
     * Unsets the "T2NOTSCH3" element
     */
    public void unsetT2NOTSCH3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // First occurrence only.
            get_store().remove_element(T2NOTSCH3$6, 0);
        }
    }
    /**
     * An XML T2NOTSCH1(@http://rete.toscana.it/rfc/sitat/types).
     *
     * This is an atomic type that is a restriction of it.toscana.rete.rfc.sitat.types.Tab1L1Type$T2NOTSCH1.
     */
    public static class T2NOTSCH1Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.toscana.rete.rfc.sitat.types.Tab1L1Type.T2NOTSCH1
    {
        /**
         * Fixed serialization id for this nested value class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor used by the type system; passes false as the second argument of the
         * library string-holder constructor.
         */
        public T2NOTSCH1Impl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant lets a subclass pass that argument itself.
         */
        protected T2NOTSCH1Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML T2NOTSCH2(@http://rete.toscana.it/rfc/sitat/types).
     *
     * This is an atomic type that is a restriction of it.toscana.rete.rfc.sitat.types.Tab1L1Type$T2NOTSCH2.
     */
    public static class T2NOTSCH2Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.toscana.rete.rfc.sitat.types.Tab1L1Type.T2NOTSCH2
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same construction, for the T2NOTSCH2 restriction.
         */
        public T2NOTSCH2Impl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the caller's flag unchanged.
         */
        protected T2NOTSCH2Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML T2NOTSCH2B(@http://rete.toscana.it/rfc/sitat/types).
     *
     * This is an atomic type that is a restriction of it.toscana.rete.rfc.sitat.types.Tab1L1Type$T2NOTSCH2B.
     */
    public static class T2NOTSCH2BImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.toscana.rete.rfc.sitat.types.Tab1L1Type.T2NOTSCH2B
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same construction, for the T2NOTSCH2B restriction.
         */
        public T2NOTSCH2BImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the caller's flag unchanged.
         */
        protected T2NOTSCH2BImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML T2NOTSCH3(@http://rete.toscana.it/rfc/sitat/types).
     *
     * This is an atomic type that is a restriction of it.toscana.rete.rfc.sitat.types.Tab1L1Type$T2NOTSCH3.
     */
    public static class T2NOTSCH3Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.toscana.rete.rfc.sitat.types.Tab1L1Type.T2NOTSCH3
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same construction, for the T2NOTSCH3 restriction.
         */
        public T2NOTSCH3Impl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the caller's flag unchanged.
         */
        protected T2NOTSCH3Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
