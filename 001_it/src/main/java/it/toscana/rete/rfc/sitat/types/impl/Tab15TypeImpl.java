/*
 * XML Type:  Tab15Type
 * Namespace: http://rete.toscana.it/rfc/sitat/types
 * Java type: it.toscana.rete.rfc.sitat.types.Tab15Type
 *
 * Automatically generated - do not modify.
 */
package it.toscana.rete.rfc.sitat.types.impl;
/**
 * An XML Tab15Type(@http://rete.toscana.it/rfc/sitat/types).
 *
 * This is a complex type.
 */
public class Tab15TypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.toscana.rete.rfc.sitat.types.Tab15Type
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes sType to XmlComplexContentImpl, which binds this object to its schema type; the casts
     * in the accessors below hold because the store creates each child with the type that sType
     * declares for that element.
     */
    public Tab15TypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the shared target namespace with one child element's local name, and the
     * store matches children on both parts exactly, so changing either string makes every accessor
     * for that element stop finding children already in the document.
     */
    private static final javax.xml.namespace.QName W3COMMA3A$0 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W3COMMA3A");
    private static final javax.xml.namespace.QName W3COMMA3B$2 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W3COMMA3B");
    private static final javax.xml.namespace.QName W3COMMA45A$4 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W3COMMA45A");
    private static final javax.xml.namespace.QName W3COMMA5$6 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W3COMMA5");
    private static final javax.xml.namespace.QName W3COMMA6$8 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W3COMMA6");
    private static final javax.xml.namespace.QName W3COMMALTRO$10 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W3COMMALTRO");
    private static final javax.xml.namespace.QName W3DESIC$12 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W3DESIC");
    private static final javax.xml.namespace.QName W3DAINASIC$14 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W3DAINASIC");
    /**
     * The local name here is lowercase "arch3"; QName matching is case-sensitive, so a child
     * spelled "Arch3" inside a Tab15Type instance is not seen by getArch3, isSetArch3 or
     * unsetArch3.
     */
    private static final javax.xml.namespace.QName ARCH3$16 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "arch3");
    
    
    /**
     * Gets the "W3COMMA3A" element
     */
    public it.toscana.rete.rfc.sitat.types.FlagSNType.Enum getW3COMMA3A()
    {
        // Every accessor holds the store's monitor for its whole find-then-read or find-then-add
        // sequence; without it two threads setting the same field could both see no element and
        // each add one, leaving two W3COMMA3A children.
        synchronized (monitor())
        {
            // check_orphaned fails fast if this object has been detached from its document, before
            // any read from a store that no longer holds it.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first W3COMMA3A child is read; any later duplicates are
            // ignored by every accessor of this field.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3COMMA3A$0, 0);
            // A missing element yields null, so "not present" can never be confused with one of
            // the FlagSNType constants.
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the library's generic enum base; the cast holds because the
            // child was created with FlagSNType as its schema type.
            return (it.toscana.rete.rfc.sitat.types.FlagSNType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "W3COMMA3A" element
     */
    public it.toscana.rete.rfc.sitat.types.FlagSNType xgetW3COMMA3A()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.FlagSNType target = null;
            // Returns the live child object rather than a detached value, so changes made through
            // it show up in this document; null when the element is missing.
            target = (it.toscana.rete.rfc.sitat.types.FlagSNType)get_store().find_element_user(W3COMMA3A$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "W3COMMA3A" element
     */
    public boolean isSetW3COMMA3A()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of fetching, so the answer is true for one or more children and false
            // only when none exist.
            return get_store().count_elements(W3COMMA3A$0) != 0;
        }
    }
    
    /**
     * Sets the "W3COMMA3A" element
     */
    public void setW3COMMA3A(it.toscana.rete.rfc.sitat.types.FlagSNType.Enum w3COMMA3A)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3COMMA3A$0, 0);
            // The child is added only when no first one exists, so calling the setter twice
            // updates one element in place instead of appending a second.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W3COMMA3A$0);
            }
            // setEnumValue writes the constant into the found or newly added child while the
            // monitor is still held.
            target.setEnumValue(w3COMMA3A);
        }
    }
    
    /**
     * Sets (as xml) the "W3COMMA3A" element
     */
    public void xsetW3COMMA3A(it.toscana.rete.rfc.sitat.types.FlagSNType w3COMMA3A)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.FlagSNType target = null;
            target = (it.toscana.rete.rfc.sitat.types.FlagSNType)get_store().find_element_user(W3COMMA3A$0, 0);
            // Same find-or-create as setW3COMMA3A, but the value arrives as a FlagSNType XML
            // object and is assigned with the XmlObject-level set instead of setEnumValue.
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.FlagSNType)get_store().add_element_user(W3COMMA3A$0);
            }
            target.set(w3COMMA3A);
        }
    }
    
    /**
     * Unsets the "W3COMMA3A" element
     */
    public void unsetW3COMMA3A()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first W3COMMA3A child; if duplicates were present, isSetW3COMMA3A
            // still returns true after one call.
            get_store().remove_element(W3COMMA3A$0, 0);
        }
    }
    
    /**
     * Gets the "W3COMMA3B" element
     */
    public it.toscana.rete.rfc.sitat.types.FlagSNType.Enum getW3COMMA3B()
    {
        // W3COMMA3B follows the W3COMMA3A pattern with its own QName; because both fields share
        // FlagSNType, pointing this code at the wrong QName would compile and cast fine while
        // silently reading the other flag.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3COMMA3B$2, 0);
            // Null again marks a missing element, not any flag value.
            if (target == null)
            {
                return null;
            }
            return (it.toscana.rete.rfc.sitat.types.FlagSNType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "W3COMMA3B" element
     */
    public it.toscana.rete.rfc.sitat.types.FlagSNType xgetW3COMMA3B()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.FlagSNType target = null;
            target = (it.toscana.rete.rfc.sitat.types.FlagSNType)get_store().find_element_user(W3COMMA3B$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "W3COMMA3B" element
     */
    public boolean isSetW3COMMA3B()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more W3COMMA3B children.
            return get_store().count_elements(W3COMMA3B$2) != 0;
        }
    }
    
    /**
     * Sets the "W3COMMA3B" element
     */
    public void setW3COMMA3B(it.toscana.rete.rfc.sitat.types.FlagSNType.Enum w3COMMA3B)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3COMMA3B$2, 0);
            // Reuses an existing first child and adds one only when none is present.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W3COMMA3B$2);
            }
            target.setEnumValue(w3COMMA3B);
        }
    }
    
    /**
     * Sets (as xml) the "W3COMMA3B" element
     */
    public void xsetW3COMMA3B(it.toscana.rete.rfc.sitat.types.FlagSNType w3COMMA3B)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.FlagSNType target = null;
            target = (it.toscana.rete.rfc.sitat.types.FlagSNType)get_store().find_element_user(W3COMMA3B$2, 0);
            // The argument's XML value is assigned to the first W3COMMA3B child, created here if
            // missing.
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.FlagSNType)get_store().add_element_user(W3COMMA3B$2);
            }
            target.set(w3COMMA3B);
        }
    }
    
    /**
     * Unsets the "W3COMMA3B" element
     */
    public void unsetW3COMMA3B()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first W3COMMA3B child is removed.
            get_store().remove_element(W3COMMA3B$2, 0);
        }
    }
    
    /**
     * Gets the "W3COMMA45A" element
     */
    public it.toscana.rete.rfc.sitat.types.FlagSNType.Enum getW3COMMA45A()
    {
        // W3COMMA45A has the same get, xget, isSet, set, xset and unset set as the two flags
        // above, all keyed on W3COMMA45A$4 and always at index 0.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3COMMA45A$4, 0);
            // Absent element gives null rather than a default constant.
            if (target == null)
            {
                return null;
            }
            return (it.toscana.rete.rfc.sitat.types.FlagSNType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "W3COMMA45A" element
     */
    public it.toscana.rete.rfc.sitat.types.FlagSNType xgetW3COMMA45A()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.FlagSNType target = null;
            target = (it.toscana.rete.rfc.sitat.types.FlagSNType)get_store().find_element_user(W3COMMA45A$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "W3COMMA45A" element
     */
    public boolean isSetW3COMMA45A()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, independent of the element's value.
            return get_store().count_elements(W3COMMA45A$4) != 0;
        }
    }
    
    /**
     * Sets the "W3COMMA45A" element
     */
    public void setW3COMMA45A(it.toscana.rete.rfc.sitat.types.FlagSNType.Enum w3COMMA45A)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3COMMA45A$4, 0);
            // Find-or-create keeps at most the one child that this method added, so repeated sets
            // never append.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W3COMMA45A$4);
            }
            target.setEnumValue(w3COMMA45A);
        }
    }
    
    /**
     * Sets (as xml) the "W3COMMA45A" element
     */
    public void xsetW3COMMA45A(it.toscana.rete.rfc.sitat.types.FlagSNType w3COMMA45A)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.FlagSNType target = null;
            target = (it.toscana.rete.rfc.sitat.types.FlagSNType)get_store().find_element_user(W3COMMA45A$4, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.FlagSNType)get_store().add_element_user(W3COMMA45A$4);
            }
            target.set(w3COMMA45A);
        }
    }
    
    /**
     * Unsets the "W3COMMA45A" element
     */
    public void unsetW3COMMA45A()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first W3COMMA45A child only.
            get_store().remove_element(W3COMMA45A$4, 0);
        }
    }
    
    /**
     * Gets the "W3COMMA5" element
     */
    public it.toscana.rete.rfc.sitat.types.FlagSNType.Enum getW3COMMA5()
    {
        // W3COMMA5 repeats the FlagSNType accessor pattern under its own QName W3COMMA5$6.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3COMMA5$6, 0);
            // Null signals that no W3COMMA5 child exists yet.
            if (target == null)
            {
                return null;
            }
            return (it.toscana.rete.rfc.sitat.types.FlagSNType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "W3COMMA5" element
     */
    public it.toscana.rete.rfc.sitat.types.FlagSNType xgetW3COMMA5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.FlagSNType target = null;
            target = (it.toscana.rete.rfc.sitat.types.FlagSNType)get_store().find_element_user(W3COMMA5$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "W3COMMA5" element
     */
    public boolean isSetW3COMMA5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(W3COMMA5$6) != 0;
        }
    }
    
    /**
     * Sets the "W3COMMA5" element
     */
    public void setW3COMMA5(it.toscana.rete.rfc.sitat.types.FlagSNType.Enum w3COMMA5)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3COMMA5$6, 0);
            // Adds the child on first use; later calls overwrite the same element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W3COMMA5$6);
            }
            target.setEnumValue(w3COMMA5);
        }
    }
    
    /**
     * Sets (as xml) the "W3COMMA5" element
     */
    public void xsetW3COMMA5(it.toscana.rete.rfc.sitat.types.FlagSNType w3COMMA5)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.FlagSNType target = null;
            target = (it.toscana.rete.rfc.sitat.types.FlagSNType)get_store().find_element_user(W3COMMA5$6, 0);
            // XML-typed setter sharing the find-or-create step with setW3COMMA5.
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.FlagSNType)get_store().add_element_user(W3COMMA5$6);
            }
            target.set(w3COMMA5);
        }
    }
    
    /**
     * Unsets the "W3COMMA5" element
     */
    public void unsetW3COMMA5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(W3COMMA5$6, 0);
        }
    }
    
    /**
     * Gets the "W3COMMA6" element
     */
    public it.toscana.rete.rfc.sitat.types.FlagSNType.Enum getW3COMMA6()
    {
        // W3COMMA6 is the last FlagSNType field; its accessors differ from the others only in
        // using W3COMMA6$8.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3COMMA6$8, 0);
            if (target == null)
            {
                return null;
            }
            return (it.toscana.rete.rfc.sitat.types.FlagSNType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "W3COMMA6" element
     */
    public it.toscana.rete.rfc.sitat.types.FlagSNType xgetW3COMMA6()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.FlagSNType target = null;
            target = (it.toscana.rete.rfc.sitat.types.FlagSNType)get_store().find_element_user(W3COMMA6$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "W3COMMA6" element
     */
    public boolean isSetW3COMMA6()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(W3COMMA6$8) != 0;
        }
    }
    
    /**
     * Sets the "W3COMMA6" element
     */
    public void setW3COMMA6(it.toscana.rete.rfc.sitat.types.FlagSNType.Enum w3COMMA6)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3COMMA6$8, 0);
            // Adds the child only when missing, then writes the enum value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W3COMMA6$8);
            }
            target.setEnumValue(w3COMMA6);
        }
    }
    
    /**
     * Sets (as xml) the "W3COMMA6" element
     */
    public void xsetW3COMMA6(it.toscana.rete.rfc.sitat.types.FlagSNType w3COMMA6)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.FlagSNType target = null;
            target = (it.toscana.rete.rfc.sitat.types.FlagSNType)get_store().find_element_user(W3COMMA6$8, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.FlagSNType)get_store().add_element_user(W3COMMA6$8);
            }
            target.set(w3COMMA6);
        }
    }
    
    /**
     * Unsets the "W3COMMA6" element
     */
    public void unsetW3COMMA6()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first W3COMMA6 child.
            get_store().remove_element(W3COMMA6$8, 0);
        }
    }
    
    /**
     * Gets the "W3COMMALTRO" element
     */
    public java.lang.String getW3COMMALTRO()
    {
        // W3COMMALTRO is a string field; the getter reads the first child's text with
        // getStringValue and returns null only when the element is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3COMMALTRO$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "W3COMMALTRO" element
     */
    public it.toscana.rete.rfc.sitat.types.Tab15Type.W3COMMALTRO xgetW3COMMALTRO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab15Type.W3COMMALTRO target = null;
            // The cast target is the nested restricted string type, implemented by W3COMMALTROImpl
            // at the end of this class.
            target = (it.toscana.rete.rfc.sitat.types.Tab15Type.W3COMMALTRO)get_store().find_element_user(W3COMMALTRO$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "W3COMMALTRO" element
     */
    public boolean isSetW3COMMALTRO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one W3COMMALTRO child exists.
            return get_store().count_elements(W3COMMALTRO$10) != 0;
        }
    }
    
    /**
     * Sets the "W3COMMALTRO" element
     */
    public void setW3COMMALTRO(java.lang.String w3COMMALTRO)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3COMMALTRO$10, 0);
            // Find-or-create so the text is written into a single element even across repeated
            // calls.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W3COMMALTRO$10);
            }
            target.setStringValue(w3COMMALTRO);
        }
    }
    
    /**
     * Sets (as xml) the "W3COMMALTRO" element
     */
    public void xsetW3COMMALTRO(it.toscana.rete.rfc.sitat.types.Tab15Type.W3COMMALTRO w3COMMALTRO)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab15Type.W3COMMALTRO target = null;
            target = (it.toscana.rete.rfc.sitat.types.Tab15Type.W3COMMALTRO)get_store().find_element_user(W3COMMALTRO$10, 0);
            // Takes the value as the nested W3COMMALTRO XML type instead of a plain String and
            // assigns it with set.
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.Tab15Type.W3COMMALTRO)get_store().add_element_user(W3COMMALTRO$10);
            }
            target.set(w3COMMALTRO);
        }
    }
    
    /**
     * Unsets the "W3COMMALTRO" element
     */
    public void unsetW3COMMALTRO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first W3COMMALTRO child only.
            get_store().remove_element(W3COMMALTRO$10, 0);
        }
    }
    
    /**
     * Gets the "W3DESIC" element
     */
    public java.lang.String getW3DESIC()
    {
        // W3DESIC mirrors W3COMMALTRO: a string read from the first child's text, null when the
        // child is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3DESIC$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "W3DESIC" element
     */
    public it.toscana.rete.rfc.sitat.types.Tab15Type.W3DESIC xgetW3DESIC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab15Type.W3DESIC target = null;
            // Returns the live nested W3DESIC object, implemented by W3DESICImpl below.
            target = (it.toscana.rete.rfc.sitat.types.Tab15Type.W3DESIC)get_store().find_element_user(W3DESIC$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "W3DESIC" element
     */
    public boolean isSetW3DESIC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(W3DESIC$12) != 0;
        }
    }
    
    /**
     * Sets the "W3DESIC" element
     */
    public void setW3DESIC(java.lang.String w3DESIC)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3DESIC$12, 0);
            // Adds a W3DESIC child only when none exists, then sets its text.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W3DESIC$12);
            }
            target.setStringValue(w3DESIC);
        }
    }
    
    /**
     * Sets (as xml) the "W3DESIC" element
     */
    public void xsetW3DESIC(it.toscana.rete.rfc.sitat.types.Tab15Type.W3DESIC w3DESIC)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab15Type.W3DESIC target = null;
            target = (it.toscana.rete.rfc.sitat.types.Tab15Type.W3DESIC)get_store().find_element_user(W3DESIC$12, 0);
            // XML-typed counterpart of setW3DESIC with the same find-or-create step.
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.Tab15Type.W3DESIC)get_store().add_element_user(W3DESIC$12);
            }
            target.set(w3DESIC);
        }
    }
    
    /**
     * Unsets the "W3DESIC" element
     */
    public void unsetW3DESIC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first W3DESIC child.
            get_store().remove_element(W3DESIC$12, 0);
        }
    }
    
    /**
     * Gets the "W3DAINASIC" element
     */
    public java.util.Calendar getW3DAINASIC()
    {
        // W3DAINASIC has no isSet or unset method, so presence can only be tested by a null from
        // this getter or from xgetW3DAINASIC, and once added the element cannot be removed through
        // this class.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3DAINASIC$14, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue converts the element's xs:dateTime text into a java.util.Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "W3DAINASIC" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetW3DAINASIC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Typed as the built-in XmlDateTime rather than a nested restriction, which is why no
            // Impl class for this element is declared below.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(W3DAINASIC$14, 0);
            return target;
        }
    }
    
    /**
     * Sets the "W3DAINASIC" element
     */
    public void setW3DAINASIC(java.util.Calendar w3DAINASIC)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3DAINASIC$14, 0);
            // Creates the child on first use, then stores the Calendar through setCalendarValue.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W3DAINASIC$14);
            }
            target.setCalendarValue(w3DAINASIC);
        }
    }
    
    /**
     * Sets (as xml) the "W3DAINASIC" element
     */
    public void xsetW3DAINASIC(org.apache.xmlbeans.XmlDateTime w3DAINASIC)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(W3DAINASIC$14, 0);
            // Assigns an XmlDateTime value to the first W3DAINASIC child, adding it if missing.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(W3DAINASIC$14);
            }
            target.set(w3DAINASIC);
        }
    }
    
    /**
     * Gets the "arch3" element
     */
    public it.toscana.rete.rfc.sitat.types.Arch3Type getArch3()
    {
        // Returns the first arch3 child as a live Arch3Type object, so edits through it change
        // this document; null when none exists.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Arch3Type target = null;
            target = (it.toscana.rete.rfc.sitat.types.Arch3Type)get_store().find_element_user(ARCH3$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "arch3" element
     */
    public boolean isSetArch3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more arch3 children.
            return get_store().count_elements(ARCH3$16) != 0;
        }
    }
    
    /**
     * Sets the "arch3" element
     */
    public void setArch3(it.toscana.rete.rfc.sitat.types.Arch3Type arch3)
    {
        // Unlike the other setters this one takes no monitor and calls no check_orphaned itself;
        // it hands the value, the QName, index 0 and the singleton kind to the base-class helper,
        // which targets one element rather than a list entry.
        generatedSetterHelperImpl(arch3, ARCH3$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // add_element_user appends without looking for an existing child, so calling this when
            // an arch3 is already present leaves two, and getArch3 keeps returning the first.
            target = (it.toscana.rete.rfc.sitat.types.Arch3Type)get_store().add_element_user(ARCH3$16);
            return target;
        }
    }
    
    /**
     * Unsets the "arch3" element
     */
    public void unsetArch3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first arch3 child.
            get_store().remove_element(ARCH3$16, 0);
        }
    }
    /**
     * An XML W3COMMALTRO(@http://rete.toscana.it/rfc/sitat/types).
     *
     * This is an atomic type that is a restriction of it.toscana.rete.rfc.sitat.types.Tab15Type$W3COMMALTRO.
     */
    public static class W3COMMALTROImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.toscana.rete.rfc.sitat.types.Tab15Type.W3COMMALTRO
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds the string for the nested W3COMMALTRO restriction; this public constructor always
         * passes false as the base-class flag.
         */
        public W3COMMALTROImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass pass its own value for the JavaStringHolderEx flag instead of the fixed
         * false.
         */
        protected W3COMMALTROImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML W3DESIC(@http://rete.toscana.it/rfc/sitat/types).
     *
     * This is an atomic type that is a restriction of it.toscana.rete.rfc.sitat.types.Tab15Type$W3DESIC.
     */
    public static class W3DESICImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.toscana.rete.rfc.sitat.types.Tab15Type.W3DESIC
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds the string for the nested W3DESIC restriction; the public constructor fixes the
         * base-class flag to false.
         */
        public W3DESICImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant so a subclass can choose the flag passed to JavaStringHolderEx.
         */
        protected W3DESICImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
