/*
 * XML Type:  Tab16Type
 * Namespace: http://rete.toscana.it/rfc/sitat/types
 * Java type: it.toscana.rete.rfc.sitat.types.Tab16Type
 *
 * Automatically generated - do not modify.
 */
package it.toscana.rete.rfc.sitat.types.impl;
/**
 * An XML Tab16Type(@http://rete.toscana.it/rfc/sitat/types).
 *
 * This is a complex type.
 */
public class Tab16TypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.toscana.rete.rfc.sitat.types.Tab16Type
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds this object to sType through XmlComplexContentImpl; the child types that the accessors
     * cast to are the ones sType declares.
     */
    public Tab16TypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName is the shared namespace plus one child's local name; the store matches both parts
     * exactly, so editing a string here cuts the accessors off from elements already in documents.
     */
    private static final javax.xml.namespace.QName W3NINFORT$0 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W3NINFORT");
    private static final javax.xml.namespace.QName W3NGIORNATE$2 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W3NGIORNATE");
    private static final javax.xml.namespace.QName W3IMORTE$4 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W3IMORTE");
    private static final javax.xml.namespace.QName W3IPERMA$6 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W3IPERMA");
    /**
     * The local name is capitalized "Arch3" here, unlike the lowercase "arch3" of Tab15TypeImpl,
     * so the two classes read differently named child elements.
     */
    private static final javax.xml.namespace.QName ARCH3$8 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "Arch3");
    
    
    /**
     * Gets the "W3NINFORT" element
     */
    public int getW3NINFORT()
    {
        // The monitor is held across check, find and read so that another thread's setter cannot
        // add or change the child mid-read.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3NINFORT$0, 0);
            // A missing element reads as 0, so an absent W3NINFORT and one holding 0 look the
            // same; this field has no isSet method, so tell them apart with xgetW3NINFORT() !=
            // null.
            if (target == null)
            {
                return 0;
            }
            // getIntValue converts the first child's text to an int; the child's schema type is
            // the nested W3NINFORT restriction.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "W3NINFORT" element
     */
    public it.toscana.rete.rfc.sitat.types.Tab16Type.W3NINFORT xgetW3NINFORT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab16Type.W3NINFORT target = null;
            target = (it.toscana.rete.rfc.sitat.types.Tab16Type.W3NINFORT)get_store().find_element_user(W3NINFORT$0, 0);
            // Live nested W3NINFORT object, or null when the element is missing.
            return target;
        }
    }
    
    /**
     * Sets the "W3NINFORT" element
     */
    public void setW3NINFORT(int w3NINFORT)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3NINFORT$0, 0);
            // Adds the child only when none exists, so repeated sets rewrite one element; with no
            // unset method for this field, the element stays once written.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W3NINFORT$0);
            }
            target.setIntValue(w3NINFORT);
        }
    }
    
    /**
     * Sets (as xml) the "W3NINFORT" element
     */
    public void xsetW3NINFORT(it.toscana.rete.rfc.sitat.types.Tab16Type.W3NINFORT w3NINFORT)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab16Type.W3NINFORT target = null;
            target = (it.toscana.rete.rfc.sitat.types.Tab16Type.W3NINFORT)get_store().find_element_user(W3NINFORT$0, 0);
            // XML-typed setter: assigns a W3NINFORT value with set after the same find-or-create
            // step.
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.Tab16Type.W3NINFORT)get_store().add_element_user(W3NINFORT$0);
            }
            target.set(w3NINFORT);
        }
    }
    
    /**
     * Gets the "W3NGIORNATE" element
     */
    public int getW3NGIORNATE()
    {
        // W3NGIORNATE has the same shape as W3NINFORT: int getter defaulting to 0, no isSet and no
        // unset.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3NGIORNATE$2, 0);
            // For example, a Tab16Type with no W3NGIORNATE child returns 0 here, the same as one
            // containing the value 0.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "W3NGIORNATE" element
     */
    public it.toscana.rete.rfc.sitat.types.Tab16Type.W3NGIORNATE xgetW3NGIORNATE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab16Type.W3NGIORNATE target = null;
            target = (it.toscana.rete.rfc.sitat.types.Tab16Type.W3NGIORNATE)get_store().find_element_user(W3NGIORNATE$2, 0);
            // Null here is the only signal that W3NGIORNATE is absent.
            return target;
        }
    }
    
    /**
     * Sets the "W3NGIORNATE" element
     */
    public void setW3NGIORNATE(int w3NGIORNATE)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3NGIORNATE$2, 0);
            // Find-or-create, then setIntValue on the single child.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W3NGIORNATE$2);
            }
            target.setIntValue(w3NGIORNATE);
        }
    }
    
    /**
     * Sets (as xml) the "W3NGIORNATE" element
     */
    public void xsetW3NGIORNATE(it.toscana.rete.rfc.sitat.types.Tab16Type.W3NGIORNATE w3NGIORNATE)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab16Type.W3NGIORNATE target = null;
            target = (it.toscana.rete.rfc.sitat.types.Tab16Type.W3NGIORNATE)get_store().find_element_user(W3NGIORNATE$2, 0);
            // Assigns the nested W3NGIORNATE XML value to the first child, adding one if needed.
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.Tab16Type.W3NGIORNATE)get_store().add_element_user(W3NGIORNATE$2);
            }
            target.set(w3NGIORNATE);
        }
    }
    
    /**
     * Gets the "W3IMORTE" element
     */
    public int getW3IMORTE()
    {
        // W3IMORTE adds isSet and unset to the int pattern, so check isSetW3IMORTE before trusting
        // a 0 from this getter.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3IMORTE$4, 0);
            if (target == null)
            {
                // 0 is returned for a missing element, not thrown or signalled.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "W3IMORTE" element
     */
    public it.toscana.rete.rfc.sitat.types.Tab16Type.W3IMORTE xgetW3IMORTE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab16Type.W3IMORTE target = null;
            target = (it.toscana.rete.rfc.sitat.types.Tab16Type.W3IMORTE)get_store().find_element_user(W3IMORTE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "W3IMORTE" element
     */
    public boolean isSetW3IMORTE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children, so the result is true for one or more W3IMORTE elements.
            return get_store().count_elements(W3IMORTE$4) != 0;
        }
    }
    
    /**
     * Sets the "W3IMORTE" element
     */
    public void setW3IMORTE(int w3IMORTE)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3IMORTE$4, 0);
            // Adds the child only when missing, then writes the int.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W3IMORTE$4);
            }
            target.setIntValue(w3IMORTE);
        }
    }
    
    /**
     * Sets (as xml) the "W3IMORTE" element
     */
    public void xsetW3IMORTE(it.toscana.rete.rfc.sitat.types.Tab16Type.W3IMORTE w3IMORTE)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab16Type.W3IMORTE target = null;
            target = (it.toscana.rete.rfc.sitat.types.Tab16Type.W3IMORTE)get_store().find_element_user(W3IMORTE$4, 0);
            // XML-typed setter with the same find-or-create step as setW3IMORTE.
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.Tab16Type.W3IMORTE)get_store().add_element_user(W3IMORTE$4);
            }
            target.set(w3IMORTE);
        }
    }
    
    /**
     * Unsets the "W3IMORTE" element
     */
    public void unsetW3IMORTE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first W3IMORTE child; afterwards getW3IMORTE returns 0 if no other
            // remains.
            get_store().remove_element(W3IMORTE$4, 0);
        }
    }
    
    /**
     * Gets the "W3IPERMA" element
     */
    public int getW3IPERMA()
    {
        // W3IPERMA follows the W3IMORTE pattern, including the isSet and unset pair, under its own
        // QName.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3IPERMA$6, 0);
            if (target == null)
            {
                // Missing element reads as 0; use isSetW3IPERMA to distinguish.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "W3IPERMA" element
     */
    public it.toscana.rete.rfc.sitat.types.Tab16Type.W3IPERMA xgetW3IPERMA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab16Type.W3IPERMA target = null;
            target = (it.toscana.rete.rfc.sitat.types.Tab16Type.W3IPERMA)get_store().find_element_user(W3IPERMA$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "W3IPERMA" element
     */
    public boolean isSetW3IPERMA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more W3IPERMA children.
            return get_store().count_elements(W3IPERMA$6) != 0;
        }
    }
    
    /**
     * Sets the "W3IPERMA" element
     */
    public void setW3IPERMA(int w3IPERMA)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3IPERMA$6, 0);
            // Creates the child on first use; later calls overwrite it in place.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W3IPERMA$6);
            }
            target.setIntValue(w3IPERMA);
        }
    }
    
    /**
     * Sets (as xml) the "W3IPERMA" element
     */
    public void xsetW3IPERMA(it.toscana.rete.rfc.sitat.types.Tab16Type.W3IPERMA w3IPERMA)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab16Type.W3IPERMA target = null;
            target = (it.toscana.rete.rfc.sitat.types.Tab16Type.W3IPERMA)get_store().find_element_user(W3IPERMA$6, 0);
            // Assigns a nested W3IPERMA XML value to the first child, adding it if missing.
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.Tab16Type.W3IPERMA)get_store().add_element_user(W3IPERMA$6);
            }
            target.set(w3IPERMA);
        }
    }
    
    /**
     * Unsets the "W3IPERMA" element
     */
    public void unsetW3IPERMA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first W3IPERMA child only.
            get_store().remove_element(W3IPERMA$6, 0);
        }
    }
    
    /**
     * Gets the "Arch3" element
     */
    public it.toscana.rete.rfc.sitat.types.Arch3Type getArch3()
    {
        // Returns the first Arch3 child as a live Arch3Type object, or null; this class offers no
        // isSet or unset for Arch3, so a null here is the presence test.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Arch3Type target = null;
            target = (it.toscana.rete.rfc.sitat.types.Arch3Type)get_store().find_element_user(ARCH3$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Arch3" element
     */
    public void setArch3(it.toscana.rete.rfc.sitat.types.Arch3Type arch3)
    {
        // Takes no monitor or orphan check in this method; the base-class helper targets the
        // single Arch3 element at index 0.
        generatedSetterHelperImpl(arch3, ARCH3$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Arch3" element
     */
    public it.toscana.rete.rfc.sitat.types.Arch3Type addNewArch3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Arch3Type target = null;
            // Always appends, so a second call leaves two Arch3 children while getArch3 keeps
            // returning the first, and none can be removed through this class.
            target = (it.toscana.rete.rfc.sitat.types.Arch3Type)get_store().add_element_user(ARCH3$8);
            return target;
        }
    }
    /**
     * An XML W3NINFORT(@http://rete.toscana.it/rfc/sitat/types).
     *
     * This is an atomic type that is a restriction of it.toscana.rete.rfc.sitat.types.Tab16Type$W3NINFORT.
     */
    public static class W3NINFORTImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements it.toscana.rete.rfc.sitat.types.Tab16Type.W3NINFORT
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds the int for the nested W3NINFORT restriction; the public constructor fixes the
         * JavaIntHolderEx flag to false.
         */
        public W3NINFORTImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant letting a subclass pass its own flag value.
         */
        protected W3NINFORTImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML W3NGIORNATE(@http://rete.toscana.it/rfc/sitat/types).
     *
     * This is an atomic type that is a restriction of it.toscana.rete.rfc.sitat.types.Tab16Type$W3NGIORNATE.
     */
    public static class W3NGIORNATEImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements it.toscana.rete.rfc.sitat.types.Tab16Type.W3NGIORNATE
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Int holder for the nested W3NGIORNATE restriction, with the base-class flag fixed to
         * false.
         */
        public W3NGIORNATEImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected W3NGIORNATEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML W3IMORTE(@http://rete.toscana.it/rfc/sitat/types).
     *
     * This is an atomic type that is a restriction of it.toscana.rete.rfc.sitat.types.Tab16Type$W3IMORTE.
     */
    public static class W3IMORTEImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements it.toscana.rete.rfc.sitat.types.Tab16Type.W3IMORTE
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Int holder for the nested W3IMORTE restriction; the protected constructor below lets
         * subclasses choose the flag.
         */
        public W3IMORTEImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected W3IMORTEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML W3IPERMA(@http://rete.toscana.it/rfc/sitat/types).
     *
     * This is an atomic type that is a restriction of it.toscana.rete.rfc.sitat.types.Tab16Type$W3IPERMA.
     */
    public static class W3IPERMAImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements it.toscana.rete.rfc.sitat.types.Tab16Type.W3IPERMA
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Int holder for the nested W3IPERMA restriction, flag fixed to false here.
         */
        public W3IPERMAImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected W3IPERMAImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
