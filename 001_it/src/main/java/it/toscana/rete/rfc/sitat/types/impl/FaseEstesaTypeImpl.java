/*
 * Adds four child elements in the same namespace on top of the accessors inherited from
 * FaseTypeImpl: the int-valued "W3NUM5" and "W9NUMAPPA" and the string-valued "W3FACIG" and
 * "W3CUI". Each has a plain getter and setter working on Java values and an xget/xset pair working
 * on XML holder objects. Every method takes the lock returned by monitor(), calls check_orphaned,
 * then finds the first child with the matching QName in the store; setters create that child on
 * the first write and overwrite it afterwards. Only "W3CUI" has isSet and unset methods. The four
 * nested classes are the holder types that the xget and xset methods return and accept.
 */
package it.toscana.rete.rfc.sitat.types.impl;

import it.toscana.rete.rfc.sitat.types.FaseEstesaType;

/**
 * An XML FaseEstesaType(@http://rete.toscana.it/rfc/sitat/types).
 *
 * This is a complex type.
 */
public class FaseEstesaTypeImpl extends FaseTypeImpl implements FaseEstesaType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passing the schema type up lets the inherited FaseTypeImpl accessors and the ones below
     * share the same store.
     */
    public FaseEstesaTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each name pairs the shared namespace with a local name; a mismatch in either part makes the
     * element invisible to these accessors.
     */
    private static final javax.xml.namespace.QName W3NUM5 = new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W3NUM5");
    private static final javax.xml.namespace.QName W3FACIG = new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W3FACIG");
    private static final javax.xml.namespace.QName W3CUI = new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W3CUI");
    private static final javax.xml.namespace.QName W9NUMAPPA = new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W9NUMAPPA");
    
    
    /**
     * Gets the "W3NUM5" element
     */
    public int getW3NUM5()
    {
        // The same monitor guards every accessor on the document, keeping each find-or-add
        // sequence atomic with respect to other calls.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3NUM5, 0);
            if (target == null)
            {
                // A missing "W3NUM5" reads as 0, the same as a stored 0; xgetW3NUM5 returns null
                // when the element is absent and so can tell the two apart.
                return 0;
            }
            // The element text is converted to an int by the XMLBeans value object.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "W3NUM5" element
     */
    public FaseEstesaType.W3NUM5 xgetW3NUM5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FaseEstesaType.W3NUM5 target = null;
            target = (FaseEstesaType.W3NUM5)get_store().find_element_user(W3NUM5, 0);
            // Returns the store's own holder for the first "W3NUM5", or null when there is none.
            return target;
        }
    }
    
    /**
     * Sets the "W3NUM5" element
     */
    public void setW3NUM5(int w3Num5)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3NUM5, 0);
            // The element is added only when absent, so a second call overwrites the first value
            // instead of adding a second "W3NUM5".
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W3NUM5);
            }
            target.setIntValue(w3Num5);
        }
    }
    
    /**
     * Sets (as xml) the "W3NUM5" element
     */
    public void xsetW3NUM5(FaseEstesaType.W3NUM5 w3Num5)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FaseEstesaType.W3NUM5 target = null;
            target = (FaseEstesaType.W3NUM5)get_store().find_element_user(W3NUM5, 0);
            if (target == null)
            {
                target = (FaseEstesaType.W3NUM5)get_store().add_element_user(W3NUM5);
            }
            // The holder's value is copied into the element held in the store; the argument object
            // itself is not inserted.
            target.set(w3Num5);
        }
    }
    
    /**
     * Gets the "W3FACIG" element
     */
    public java.lang.String getW3FACIG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3FACIG, 0);
            if (target == null)
            {
                // A missing "W3FACIG" yields null, unlike the int getters, which fall back to 0.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "W3FACIG" element
     */
    public FaseEstesaType.W3FACIG xgetW3FACIG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FaseEstesaType.W3FACIG target = null;
            target = (FaseEstesaType.W3FACIG)get_store().find_element_user(W3FACIG, 0);
            // Null when absent; otherwise writes through the returned holder change the document.
            return target;
        }
    }
    
    /**
     * Sets the "W3FACIG" element
     */
    public void setW3FACIG(java.lang.String w3Facig)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3FACIG, 0);
            // Find-or-create keeps at most one "W3FACIG" touched by this setter, always the first.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W3FACIG);
            }
            target.setStringValue(w3Facig);
        }
    }
    
    /**
     * Sets (as xml) the "W3FACIG" element
     */
    public void xsetW3FACIG(FaseEstesaType.W3FACIG w3Facig)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FaseEstesaType.W3FACIG target = null;
            target = (FaseEstesaType.W3FACIG)get_store().find_element_user(W3FACIG, 0);
            if (target == null)
            {
                target = (FaseEstesaType.W3FACIG)get_store().add_element_user(W3FACIG);
            }
            // Copies the holder's value into the stored element.
            target.set(w3Facig);
        }
    }
    
    /**
     * Gets the "W3CUI" element
     */
    public java.lang.String getW3CUI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3CUI, 0);
            if (target == null)
            {
                // Null here also happens for a missing element; isSetW3CUI tells absence apart
                // from an empty value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "W3CUI" element
     */
    public FaseEstesaType.W3CUI xgetW3CUI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FaseEstesaType.W3CUI target = null;
            target = (FaseEstesaType.W3CUI)get_store().find_element_user(W3CUI, 0);
            return target;
        }
    }
    
    /**
     * True if has "W3CUI" element
     */
    public boolean isSetW3CUI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero, including more than one "W3CUI".
            return get_store().count_elements(W3CUI) != 0;
        }
    }
    
    /**
     * Sets the "W3CUI" element
     */
    public void setW3CUI(java.lang.String w3CUI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3CUI, 0);
            // On first use the element is appended, so a later unsetW3CUI followed by setW3CUI
            // adds it again.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W3CUI);
            }
            target.setStringValue(w3CUI);
        }
    }
    
    /**
     * Sets (as xml) the "W3CUI" element
     */
    public void xsetW3CUI(FaseEstesaType.W3CUI w3CUI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FaseEstesaType.W3CUI target = null;
            target = (FaseEstesaType.W3CUI)get_store().find_element_user(W3CUI, 0);
            if (target == null)
            {
                target = (FaseEstesaType.W3CUI)get_store().add_element_user(W3CUI);
            }
            // The argument's value is copied into the element held in the store.
            target.set(w3CUI);
        }
    }
    
    /**
     * Unsets the "W3CUI" element
     */
    public void unsetW3CUI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first "W3CUI" is removed; after that isSetW3CUI is false unless another one
            // exists.
            get_store().remove_element(W3CUI, 0);
        }
    }
    
    /**
     * Gets the "W9NUMAPPA" element
     */
    public int getW9NUMAPPA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W9NUMAPPA, 0);
            if (target == null)
            {
                // Absent "W9NUMAPPA" reads as 0; use xgetW9NUMAPPA to detect absence, since it
                // returns null then.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "W9NUMAPPA" element
     */
    public FaseEstesaType.W9NUMAPPA xgetW9NUMAPPA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FaseEstesaType.W9NUMAPPA target = null;
            target = (FaseEstesaType.W9NUMAPPA)get_store().find_element_user(W9NUMAPPA, 0);
            // The returned holder belongs to the store, or is null when the element is missing.
            return target;
        }
    }
    
    /**
     * Sets the "W9NUMAPPA" element
     */
    public void setW9NUMAPPA(int w9NUMAPPA)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W9NUMAPPA, 0);
            // Creates the element on the first write; later calls overwrite the same first
            // element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W9NUMAPPA);
            }
            target.setIntValue(w9NUMAPPA);
        }
    }
    
    /**
     * Sets (as xml) the "W9NUMAPPA" element
     */
    public void xsetW9NUMAPPA(FaseEstesaType.W9NUMAPPA w9NUMAPPA)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FaseEstesaType.W9NUMAPPA target = null;
            target = (FaseEstesaType.W9NUMAPPA)get_store().find_element_user(W9NUMAPPA, 0);
            if (target == null)
            {
                target = (FaseEstesaType.W9NUMAPPA)get_store().add_element_user(W9NUMAPPA);
            }
            // Copies the given holder's value into the element in the store.
            target.set(w9NUMAPPA);
        }
    }
    /**
     * An XML W9NUMAPPA(@http://rete.toscana.it/rfc/sitat/types).
     *
     * This is an atomic int type.
     */
    public static class W9NUMAPPAImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements FaseEstesaType.W9NUMAPPA
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor fixes the base class's second flag to false; the protected one
         * below lets a subclass pass its own value.
         */
        public W9NUMAPPAImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected W9NUMAPPAImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML W3CUI(@http://rete.toscana.it/rfc/sitat/types).
     *
     * This is an atomic string type.
     */
    public static class W3CUIImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements FaseEstesaType.W3CUI
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same two-constructor pattern as the int holder, here over a string holder base class.
         */
        public W3CUIImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected W3CUIImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML W3FACIG(@http://rete.toscana.it/rfc/sitat/types).
     *
     * This is an atomic string type.
     */
    public static class W3FACIGImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements FaseEstesaType.W3FACIG
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor passes false as the base class's flag; subclasses can choose
         * through the protected constructor.
         */
        public W3FACIGImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected W3FACIGImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML W3NUM5(@http://rete.toscana.it/rfc/sitat/types).
     *
     * This is an atomic int type.
     */
    public static class W3NUM5Impl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements FaseEstesaType.W3NUM5
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for the "W3NUM5" int value, built like W9NUMAPPAImpl with the flag fixed to
         * false.
         */
        public W3NUM5Impl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected W3NUM5Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
