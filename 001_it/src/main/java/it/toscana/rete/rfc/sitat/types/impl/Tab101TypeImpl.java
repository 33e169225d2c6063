/*
 * XML Type:  Tab10_1Type
 * Namespace: http://rete.toscana.it/rfc/sitat/types
 * Java type: it.toscana.rete.rfc.sitat.types.Tab101Type
 *
 * Automatically generated - do not modify.
 */
package it.toscana.rete.rfc.sitat.types.impl;
/**
 * An XML Tab10_1Type(@http://rete.toscana.it/rfc/sitat/types).
 *
 * This is a complex type.
 */
public class Tab101TypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.toscana.rete.rfc.sitat.types.Tab101Type
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base class, which holds the backing store that every accessor
     * below reads and writes through get_store().
     */
    public Tab101TypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names that key each child element in the store, all in one namespace. The local
     * part must match the schema element name exactly, or the accessors will look up a different
     * element.
     */
    private static final javax.xml.namespace.QName ARCH2$0 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "arch2");
    private static final javax.xml.namespace.QName W3IDRUOLO$2 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W3_IDRUOLO");
    private static final javax.xml.namespace.QName W3CIGPROG$4 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W3CIG_PROG");
    private static final javax.xml.namespace.QName W3DATAAFF$6 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W3_DATAAFF");
    private static final javax.xml.namespace.QName W3DATACON$8 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W3_DATACON");
    private static final javax.xml.namespace.QName W3SEZIONE$10 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W3SEZIONE");
    
    
    /**
     * Gets the "arch2" element
     */
    public it.toscana.rete.rfc.sitat.types.Arch2Type getArch2()
    {
        // Every accessor holds the shared monitor for its whole lookup-then-read or
        // lookup-then-write sequence. This keeps another thread from adding or removing the
        // element between the find and its use.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document. A stale
            // reference then fails at once instead of working on a store it no longer belongs to.
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Arch2Type target = null;
            // Looks up only the first arch2 child, at index 0. Any further arch2 elements appended
            // by addNewArch2 are not reached through this getter.
            target = (it.toscana.rete.rfc.sitat.types.Arch2Type)get_store().find_element_user(ARCH2$0, 0);
            if (target == null)
            {
                // An absent arch2 yields null, so callers must check before navigating into the
                // nested type.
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
        // Delegates to the base class helper in singleton mode, which works on the arch2 element
        // at index 0, creating it when missing, instead of appending a new one.
        generatedSetterHelperImpl(arch2, ARCH2$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // add_element_user appends a fresh empty element rather than reusing an existing one.
            // Calling this twice leaves two arch2 children, and getArch2 still returns the first.
            target = (it.toscana.rete.rfc.sitat.types.Arch2Type)get_store().add_element_user(ARCH2$0);
            // The returned object is live in this document, so filling it in fills the new arch2
            // element directly.
            return target;
        }
    }
    
    /**
     * Gets the "W3_IDRUOLO" element
     */
    public int getW3IDRUOLO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3IDRUOLO$2, 0);
            if (target == null)
            {
                // A missing W3_IDRUOLO and one holding 0 both give 0 here. For example, a newly
                // created instance returns 0. Use xgetW3IDRUOLO, which returns null when the
                // element is absent, to tell the two apart.
                return 0;
            }
            // Converts the element's content to an int through the SimpleValue view of the same
            // node that xgetW3IDRUOLO returns as InteroType.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "W3_IDRUOLO" element
     */
    public it.toscana.rete.rfc.sitat.types.InteroType xgetW3IDRUOLO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.InteroType target = null;
            target = (it.toscana.rete.rfc.sitat.types.InteroType)get_store().find_element_user(W3IDRUOLO$2, 0);
            // Returns the typed XML object itself, or null when absent. Changes made through it
            // act on this document's element.
            return target;
        }
    }
    
    /**
     * Sets the "W3_IDRUOLO" element
     */
    public void setW3IDRUOLO(int w3IDRUOLO)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: reuse the first W3_IDRUOLO element if there is one, otherwise append
            // one. Repeated calls therefore overwrite a single element instead of adding
            // duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3IDRUOLO$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W3IDRUOLO$2);
            }
            // Writes the int as the element's content. This runs on either the found or the
            // freshly appended element.
            target.setIntValue(w3IDRUOLO);
        }
    }
    
    /**
     * Sets (as xml) the "W3_IDRUOLO" element
     */
    public void xsetW3IDRUOLO(it.toscana.rete.rfc.sitat.types.InteroType w3IDRUOLO)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.InteroType target = null;
            // Same find-or-create lookup as setW3IDRUOLO, but typed as InteroType so a whole XML
            // value can be assigned.
            target = (it.toscana.rete.rfc.sitat.types.InteroType)get_store().find_element_user(W3IDRUOLO$2, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.InteroType)get_store().add_element_user(W3IDRUOLO$2);
            }
            // set replaces the content of the found or created element with that of the argument.
            // The element itself stays in its position.
            target.set(w3IDRUOLO);
        }
    }
    
    /**
     * Gets the "W3CIG_PROG" element
     */
    public java.lang.String getW3CIGPROG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3CIGPROG$4, 0);
            if (target == null)
            {
                // W3CIG_PROG has isSet and unset methods, and here null means the element is
                // absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "W3CIG_PROG" element
     */
    public it.toscana.rete.rfc.sitat.types.Tab101Type.W3CIGPROG xgetW3CIGPROG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab101Type.W3CIGPROG target = null;
            // The cast is to the nested restricted string type, whose implementation is
            // W3CIGPROGImpl at the end of this class.
            target = (it.toscana.rete.rfc.sitat.types.Tab101Type.W3CIGPROG)get_store().find_element_user(W3CIGPROG$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "W3CIG_PROG" element
     */
    public boolean isSetW3CIGPROG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one W3CIG_PROG child exists. count_elements counts every
            // occurrence, not only index 0.
            return get_store().count_elements(W3CIGPROG$4) != 0;
        }
    }
    
    /**
     * Sets the "W3CIG_PROG" element
     */
    public void setW3CIGPROG(java.lang.String w3CIGPROG)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on index 0, as in the other setters, so the first call adds the
            // element and later calls overwrite its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3CIGPROG$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W3CIGPROG$4);
            }
            // Takes a plain String, so callers can set the value without first building a
            // W3CIGPROG instance as xsetW3CIGPROG needs.
            target.setStringValue(w3CIGPROG);
        }
    }
    
    /**
     * Sets (as xml) the "W3CIG_PROG" element
     */
    public void xsetW3CIGPROG(it.toscana.rete.rfc.sitat.types.Tab101Type.W3CIGPROG w3CIGPROG)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab101Type.W3CIGPROG target = null;
            target = (it.toscana.rete.rfc.sitat.types.Tab101Type.W3CIGPROG)get_store().find_element_user(W3CIGPROG$4, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.Tab101Type.W3CIGPROG)get_store().add_element_user(W3CIGPROG$4);
            }
            // Replaces the content of the single W3CIG_PROG element with that of the given
            // restricted-string object.
            target.set(w3CIGPROG);
        }
    }
    
    /**
     * Unsets the "W3CIG_PROG" element
     */
    public void unsetW3CIGPROG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0. Guard with isSetW3CIGPROG when the element may
            // be absent.
            get_store().remove_element(W3CIGPROG$4, 0);
        }
    }
    
    /**
     * Gets the "W3_DATAAFF" element
     */
    public java.util.Calendar getW3DATAAFF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3DATAAFF$6, 0);
            if (target == null)
            {
                // Null signals that W3_DATAAFF is absent; isSetW3DATAAFF answers the same question
                // without building a Calendar.
                return null;
            }
            // Builds a Calendar from the element's dateTime content, the same node xgetW3DATAAFF
            // exposes as XmlDateTime.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "W3_DATAAFF" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetW3DATAAFF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the element as XmlDateTime, or null when absent. This gives access to the
            // raw lexical value and to validation, which the Calendar getter does not.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(W3DATAAFF$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "W3_DATAAFF" element
     */
    public boolean isSetW3DATAAFF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for W3_DATAAFF; nonzero count means at least one such child.
            return get_store().count_elements(W3DATAAFF$6) != 0;
        }
    }
    
    /**
     * Sets the "W3_DATAAFF" element
     */
    public void setW3DATAAFF(java.util.Calendar w3DATAAFF)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3DATAAFF$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W3DATAAFF$6);
            }
            // The Calendar is written as the dateTime content of the first W3_DATAAFF element,
            // which is created on the first call.
            target.setCalendarValue(w3DATAAFF);
        }
    }
    
    /**
     * Sets (as xml) the "W3_DATAAFF" element
     */
    public void xsetW3DATAAFF(org.apache.xmlbeans.XmlDateTime w3DATAAFF)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(W3DATAAFF$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(W3DATAAFF$6);
            }
            // Replaces the content of the single W3_DATAAFF element with that of the given
            // XmlDateTime.
            target.set(w3DATAAFF);
        }
    }
    
    /**
     * Unsets the "W3_DATAAFF" element
     */
    public void unsetW3DATAAFF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first W3_DATAAFF element. Afterwards getW3DATAAFF returns null if no
            // other occurrence remains.
            get_store().remove_element(W3DATAAFF$6, 0);
        }
    }
    
    /**
     * Gets the "W3_DATACON" element
     */
    public java.util.Calendar getW3DATACON()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3DATACON$8, 0);
            if (target == null)
            {
                return null;
            }
            // Same Calendar conversion as getW3DATAAFF, applied to the W3_DATACON element.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "W3_DATACON" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetW3DATACON()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Typed view of W3_DATACON, or null when the element is missing.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(W3DATACON$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "W3_DATACON" element
     */
    public boolean isSetW3DATACON()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test used before reading or removing W3_DATACON.
            return get_store().count_elements(W3DATACON$8) != 0;
        }
    }
    
    /**
     * Sets the "W3_DATACON" element
     */
    public void setW3DATACON(java.util.Calendar w3DATACON)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3DATACON$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W3DATACON$8);
            }
            // Find-or-create on index 0, then writes the Calendar as dateTime content.
            target.setCalendarValue(w3DATACON);
        }
    }
    
    /**
     * Sets (as xml) the "W3_DATACON" element
     */
    public void xsetW3DATACON(org.apache.xmlbeans.XmlDateTime w3DATACON)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(W3DATACON$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(W3DATACON$8);
            }
            // Replaces the content of the one W3_DATACON element with that of the argument.
            target.set(w3DATACON);
        }
    }
    
    /**
     * Unsets the "W3_DATACON" element
     */
    public void unsetW3DATACON()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0. As with the other unset methods, check
            // isSetW3DATACON first when presence is uncertain.
            get_store().remove_element(W3DATACON$8, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3SEZIONE$10, 0);
            if (target == null)
            {
                // Null means W3SEZIONE is absent, matching isSetW3SEZIONE returning false.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "W3SEZIONE" element
     */
    public it.toscana.rete.rfc.sitat.types.Tab101Type.W3SEZIONE xgetW3SEZIONE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab101Type.W3SEZIONE target = null;
            target = (it.toscana.rete.rfc.sitat.types.Tab101Type.W3SEZIONE)get_store().find_element_user(W3SEZIONE$10, 0);
            // The cast is to the nested restricted type implemented by W3SEZIONEImpl below.
            return target;
        }
    }
    
    /**
     * True if has "W3SEZIONE" element
     */
    public boolean isSetW3SEZIONE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one W3SEZIONE child exists.
            return get_store().count_elements(W3SEZIONE$10) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3SEZIONE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W3SEZIONE$10);
            }
            // Writes the text into the first W3SEZIONE element, creating it on the first call so
            // later calls overwrite rather than duplicate.
            target.setStringValue(w3SEZIONE);
        }
    }
    
    /**
     * Sets (as xml) the "W3SEZIONE" element
     */
    public void xsetW3SEZIONE(it.toscana.rete.rfc.sitat.types.Tab101Type.W3SEZIONE w3SEZIONE)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab101Type.W3SEZIONE target = null;
            target = (it.toscana.rete.rfc.sitat.types.Tab101Type.W3SEZIONE)get_store().find_element_user(W3SEZIONE$10, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.Tab101Type.W3SEZIONE)get_store().add_element_user(W3SEZIONE$10);
            }
            // Replaces the content of the single W3SEZIONE element with that of the given
            // restricted-string object.
            target.set(w3SEZIONE);
        }
    }
    
    /**
     * Unsets the "W3SEZIONE" element
     */
    public void unsetW3SEZIONE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the W3SEZIONE element at index 0.
            get_store().remove_element(W3SEZIONE$10, 0);
        }
    }
    /**
     * An XML W3CIG_PROG(@http://rete.toscana.it/rfc/sitat/types).
     *
     * This is an atomic type that is a restriction of it.toscana.rete.rfc.sitat.types.Tab101Type$W3CIGPROG.
     */
    public static class W3CIGPROGImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.toscana.rete.rfc.sitat.types.Tab101Type.W3CIGPROG
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor for values of this restricted string type. It passes false for the
         * base class flag.
         */
        public W3CIGPROGImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant that lets subclasses choose the base class flag themselves.
         */
        protected W3CIGPROGImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML W3SEZIONE(@http://rete.toscana.it/rfc/sitat/types).
     *
     * This is an atomic type that is a restriction of it.toscana.rete.rfc.sitat.types.Tab101Type$W3SEZIONE.
     */
    public static class W3SEZIONEImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.toscana.rete.rfc.sitat.types.Tab101Type.W3SEZIONE
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor for values of the W3SEZIONE restricted string. Like W3CIGPROGImpl, it
         * passes false for the flag.
         */
        public W3SEZIONEImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant that forwards the caller's flag to the string holder base class.
         */
        protected W3SEZIONEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
