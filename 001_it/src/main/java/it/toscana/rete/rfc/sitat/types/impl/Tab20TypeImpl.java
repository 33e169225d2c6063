/*
 * XML Type:  Tab20Type
 * Namespace: http://rete.toscana.it/rfc/sitat/types
 * Java type: it.toscana.rete.rfc.sitat.types.Tab20Type
 *
 * Automatically generated - do not modify.
 */
package it.toscana.rete.rfc.sitat.types.impl;
/**
 * An XML Tab20Type(@http://rete.toscana.it/rfc/sitat/types).
 *
 * This is a complex type.
 */
public class Tab20TypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.toscana.rete.rfc.sitat.types.Tab20Type
{
    private static final long serialVersionUID = 1L;
    
    public Tab20TypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName W3DATACER$0 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W3DATACER");
    private static final javax.xml.namespace.QName W3ICERTIF$2 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W3ICERTIF");
    private static final javax.xml.namespace.QName W3FLAGRIT$4 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W3FLAGRIT");
    private static final javax.xml.namespace.QName W3NUMGIO1$6 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W3NUM_GIO1");
    private static final javax.xml.namespace.QName W3NUMGIO2$8 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W3NUM_GIO2");
    private static final javax.xml.namespace.QName W3FLAGPAG$10 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W3FLAGPAG");
    private static final javax.xml.namespace.QName W3DATAANT$12 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W3DATAANT");
    private static final javax.xml.namespace.QName W3IANTICI$14 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W3IANTICI");
    private static final javax.xml.namespace.QName W3DATARAG$16 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W3DATARAG");
    private static final javax.xml.namespace.QName W3ISAL$18 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W3ISAL");
    private static final javax.xml.namespace.QName W3AVANDENO$20 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W3AVANDENO");
    private static final javax.xml.namespace.QName W9FASCHLOC$22 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W9FASCHLOC");
    private static final javax.xml.namespace.QName W9FASCHSIM$24 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W9FASCHSIM");
    
    
    /**
     * Gets the "W3DATACER" element
     */
    public java.util.Calendar getW3DATACER()
    {
        // Each accessor holds monitor(), the lock shared by the XML tree this object belongs to,
        // so reads and writes on one document cannot interleave across threads.
        synchronized (monitor())
        {
            // check_orphaned makes the call fail if this object has been cut loose from its
            // document, so it never reads a stale store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first child element with this name is read. Any later
            // siblings with the same name are ignored by every accessor here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3DATACER$0, 0);
            if (target == null)
            {
                // A missing element gives null rather than a default date, so callers can tell
                // "absent" from a real value. isSetW3DATACER answers the same question without
                // converting anything.
                return null;
            }
            // Converts the element's xs:dateTime text, the type xgetW3DATACER exposes, into a
            // Calendar each time it is called.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "W3DATACER" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetW3DATACER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the live stored XmlDateTime, not a copy, so changes made through it edit the
            // document directly. The result is null when the element is absent.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(W3DATACER$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "W3DATACER" element
     */
    public boolean isSetW3DATACER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every child with this name, so the result is true for one or more
            // occurrences, not just exactly one.
            return get_store().count_elements(W3DATACER$0) != 0;
        }
    }
    
    /**
     * Sets the "W3DATACER" element
     */
    public void setW3DATACER(java.util.Calendar w3DATACER)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single element. A second call overwrites the first element's
            // value in place instead of appending a duplicate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3DATACER$0, 0);
            if (target == null)
            {
                // The element is created only when absent, and it is empty until the next line
                // fills it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W3DATACER$0);
            }
            // Writes the Calendar back as lexical date-time text inside the element.
            target.setCalendarValue(w3DATACER);
        }
    }
    
    /**
     * Sets (as xml) the "W3DATACER" element
     */
    public void xsetW3DATACER(org.apache.xmlbeans.XmlDateTime w3DATACER)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Same find-or-create step as setW3DATACER, but the argument is an XML value rather
            // than a Java Calendar.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(W3DATACER$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(W3DATACER$0);
            }
            // set copies the content of the passed XmlDateTime into the stored element, so the
            // argument stays separate from the document afterwards.
            target.set(w3DATACER);
        }
    }
    
    /**
     * Unsets the "W3DATACER" element
     */
    public void unsetW3DATACER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first element with this name. With the usual single occurrence,
            // getW3DATACER then returns null and isSetW3DATACER returns false.
            get_store().remove_element(W3DATACER$0, 0);
        }
    }
    
    /**
     * Gets the "W3ICERTIF" element
     */
    public double getW3ICERTIF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3ICERTIF$2, 0);
            if (target == null)
            {
                // An absent element reads as 0.0, which is indistinguishable from a stored zero.
                // No isSet method exists for this element, so check xgetW3ICERTIF() for null to
                // tell the two cases apart.
                return 0.0;
            }
            // Parses the element text as a double. An amount like "1250.50" comes back as 1250.5.
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "W3ICERTIF" element
     */
    public it.toscana.rete.rfc.sitat.types.ImportoType xgetW3ICERTIF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            // The element is typed as ImportoType, and this cast relies on the store having built
            // an ImportoType instance for this element name.
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(W3ICERTIF$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "W3ICERTIF" element
     */
    public void setW3ICERTIF(double w3ICERTIF)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, so repeated calls keep one W3ICERTIF element and replace its amount.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3ICERTIF$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W3ICERTIF$2);
            }
            // Stores the double as element text. Only the value changes; the element itself stays
            // in place.
            target.setDoubleValue(w3ICERTIF);
        }
    }
    
    /**
     * Sets (as xml) the "W3ICERTIF" element
     */
    public void xsetW3ICERTIF(it.toscana.rete.rfc.sitat.types.ImportoType w3ICERTIF)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            // There is no unset for this element, so once created here it can only be changed, not
            // removed, through this class.
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(W3ICERTIF$2, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().add_element_user(W3ICERTIF$2);
            }
            // Copies the given ImportoType's value into the stored element instead of attaching
            // the argument object itself.
            target.set(w3ICERTIF);
        }
    }
    
    /**
     * Gets the "W3FLAGRIT" element
     */
    public it.toscana.rete.rfc.sitat.types.W3Z04Type.Enum getW3FLAGRIT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3FLAGRIT$4, 0);
            // The enum-valued element is looked up by its QName just like the scalar ones.
            if (target == null)
            {
                // Missing element gives null, and no isSet method exists here, so null is the only
                // absence signal for this element.
                return null;
            }
            // getEnumValue returns the library's general enum base. The cast to W3Z04Type.Enum
            // holds because the element's schema type is W3Z04Type.
            return (it.toscana.rete.rfc.sitat.types.W3Z04Type.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "W3FLAGRIT" element
     */
    public it.toscana.rete.rfc.sitat.types.W3Z04Type xgetW3FLAGRIT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.W3Z04Type target = null;
            target = (it.toscana.rete.rfc.sitat.types.W3Z04Type)get_store().find_element_user(W3FLAGRIT$4, 0);
            // Returns the live W3Z04Type holder, or null when absent. Reading its value this way
            // skips the enum cast above.
            return target;
        }
    }
    
    /**
     * Sets the "W3FLAGRIT" element
     */
    public void setW3FLAGRIT(it.toscana.rete.rfc.sitat.types.W3Z04Type.Enum w3FLAGRIT)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, so a second call swaps the enum constant in the existing element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3FLAGRIT$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W3FLAGRIT$4);
            }
            // setEnumValue stores the enum constant's string form as the element text.
            target.setEnumValue(w3FLAGRIT);
        }
    }
    
    /**
     * Sets (as xml) the "W3FLAGRIT" element
     */
    public void xsetW3FLAGRIT(it.toscana.rete.rfc.sitat.types.W3Z04Type w3FLAGRIT)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.W3Z04Type target = null;
            target = (it.toscana.rete.rfc.sitat.types.W3Z04Type)get_store().find_element_user(W3FLAGRIT$4, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.W3Z04Type)get_store().add_element_user(W3FLAGRIT$4);
            }
            // Copies the value of the given W3Z04Type into the stored element.
            target.set(w3FLAGRIT);
        }
    }
    
    /**
     * Gets the "W3NUM_GIO1" element
     */
    public int getW3NUMGIO1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3NUMGIO1$6, 0);
            // Absent element is reported as 0, the same as a stored 0. Call isSetW3NUMGIO1 first
            // when the difference matters.
            if (target == null)
            {
                return 0;
            }
            // Reads the element text as an int. Text like "30" yields 30.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "W3NUM_GIO1" element
     */
    public it.toscana.rete.rfc.sitat.types.Tab20Type.W3NUMGIO1 xgetW3NUMGIO1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab20Type.W3NUMGIO1 target = null;
            // Returns the nested restricted type, backed by W3NUMGIO1Impl below, live and not
            // copied, or null when absent.
            target = (it.toscana.rete.rfc.sitat.types.Tab20Type.W3NUMGIO1)get_store().find_element_user(W3NUMGIO1$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "W3NUM_GIO1" element
     */
    public boolean isSetW3NUMGIO1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one W3NUM_GIO1 child exists. This is the only reliable way to
            // tell an absent count from a stored 0.
            return get_store().count_elements(W3NUMGIO1$6) != 0;
        }
    }
    
    /**
     * Sets the "W3NUM_GIO1" element
     */
    public void setW3NUMGIO1(int w3NUMGIO1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single W3NUM_GIO1 element under this parent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3NUMGIO1$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W3NUMGIO1$6);
            }
            // Writes the int as element text. For example, 0 is written as "0" and from then on
            // isSetW3NUMGIO1 returns true.
            target.setIntValue(w3NUMGIO1);
        }
    }
    
    /**
     * Sets (as xml) the "W3NUM_GIO1" element
     */
    public void xsetW3NUMGIO1(it.toscana.rete.rfc.sitat.types.Tab20Type.W3NUMGIO1 w3NUMGIO1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab20Type.W3NUMGIO1 target = null;
            target = (it.toscana.rete.rfc.sitat.types.Tab20Type.W3NUMGIO1)get_store().find_element_user(W3NUMGIO1$6, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.Tab20Type.W3NUMGIO1)get_store().add_element_user(W3NUMGIO1$6);
            }
            // Copies the given restricted holder's value into the stored element.
            target.set(w3NUMGIO1);
        }
    }
    
    /**
     * Unsets the "W3NUM_GIO1" element
     */
    public void unsetW3NUMGIO1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first W3NUM_GIO1 child. After that, with a single occurrence,
            // getW3NUMGIO1 falls back to 0.
            get_store().remove_element(W3NUMGIO1$6, 0);
        }
    }
    
    /**
     * Gets the "W3NUM_GIO2" element
     */
    public int getW3NUMGIO2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3NUMGIO2$8, 0);
            if (target == null)
            {
                // Same absent-means-0 rule as getW3NUMGIO1. Pair this getter with isSetW3NUMGIO2
                // to tell the cases apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "W3NUM_GIO2" element
     */
    public it.toscana.rete.rfc.sitat.types.Tab20Type.W3NUMGIO2 xgetW3NUMGIO2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab20Type.W3NUMGIO2 target = null;
            // Returns the restricted holder backed by W3NUMGIO2Impl, or null if there is no such
            // element.
            target = (it.toscana.rete.rfc.sitat.types.Tab20Type.W3NUMGIO2)get_store().find_element_user(W3NUMGIO2$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "W3NUM_GIO2" element
     */
    public boolean isSetW3NUMGIO2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts W3NUM_GIO2 children, and any count above zero yields true.
            return get_store().count_elements(W3NUMGIO2$8) != 0;
        }
    }
    
    /**
     * Sets the "W3NUM_GIO2" element
     */
    public void setW3NUMGIO2(int w3NUMGIO2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, so a second call overwrites the existing value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3NUMGIO2$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W3NUMGIO2$8);
            }
            // Stores the int as element text.
            target.setIntValue(w3NUMGIO2);
        }
    }
    
    /**
     * Sets (as xml) the "W3NUM_GIO2" element
     */
    public void xsetW3NUMGIO2(it.toscana.rete.rfc.sitat.types.Tab20Type.W3NUMGIO2 w3NUMGIO2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab20Type.W3NUMGIO2 target = null;
            target = (it.toscana.rete.rfc.sitat.types.Tab20Type.W3NUMGIO2)get_store().find_element_user(W3NUMGIO2$8, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.Tab20Type.W3NUMGIO2)get_store().add_element_user(W3NUMGIO2$8);
            }
            // Copies the given holder's value, leaving the argument detached from this document.
            target.set(w3NUMGIO2);
        }
    }
    
    /**
     * Unsets the "W3NUM_GIO2" element
     */
    public void unsetW3NUMGIO2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first W3NUM_GIO2 child, so getW3NUMGIO2 again reports 0.
            get_store().remove_element(W3NUMGIO2$8, 0);
        }
    }
    
    /**
     * Gets the "W3FLAGPAG" element
     */
    public it.toscana.rete.rfc.sitat.types.W3012Type.Enum getW3FLAGPAG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup for the second enum-valued element, which uses a different enum type than
            // W3FLAGRIT.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3FLAGPAG$10, 0);
            if (target == null)
            {
                // Null signals absence, and no isSet method is offered for this element.
                return null;
            }
            // Cast to W3012Type.Enum, which matches this element's schema type. W3Z04Type
            // constants do not apply here.
            return (it.toscana.rete.rfc.sitat.types.W3012Type.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "W3FLAGPAG" element
     */
    public it.toscana.rete.rfc.sitat.types.W3012Type xgetW3FLAGPAG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.W3012Type target = null;
            target = (it.toscana.rete.rfc.sitat.types.W3012Type)get_store().find_element_user(W3FLAGPAG$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "W3FLAGPAG" element
     */
    public void setW3FLAGPAG(it.toscana.rete.rfc.sitat.types.W3012Type.Enum w3FLAGPAG)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, so only the text of the single element changes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3FLAGPAG$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W3FLAGPAG$10);
            }
            // Stores the constant's string form as element text.
            target.setEnumValue(w3FLAGPAG);
        }
    }
    
    /**
     * Sets (as xml) the "W3FLAGPAG" element
     */
    public void xsetW3FLAGPAG(it.toscana.rete.rfc.sitat.types.W3012Type w3FLAGPAG)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.W3012Type target = null;
            target = (it.toscana.rete.rfc.sitat.types.W3012Type)get_store().find_element_user(W3FLAGPAG$10, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.W3012Type)get_store().add_element_user(W3FLAGPAG$10);
            }
            // Copies the given W3012Type value into the stored element.
            target.set(w3FLAGPAG);
        }
    }
    
    /**
     * Gets the "W3DATAANT" element
     */
    public java.util.Calendar getW3DATAANT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Second optional date element, handled exactly like W3DATACER but keyed by its own
            // QName.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3DATAANT$12, 0);
            if (target == null)
            {
                // Null when absent. isSetW3DATAANT gives the same answer without converting the
                // text.
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "W3DATAANT" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetW3DATAANT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Live XmlDateTime, or null when the element is absent.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(W3DATAANT$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "W3DATAANT" element
     */
    public boolean isSetW3DATAANT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more W3DATAANT children.
            return get_store().count_elements(W3DATAANT$12) != 0;
        }
    }
    
    /**
     * Sets the "W3DATAANT" element
     */
    public void setW3DATAANT(java.util.Calendar w3DATAANT)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single date element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3DATAANT$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W3DATAANT$12);
            }
            // Writes the Calendar as date-time text.
            target.setCalendarValue(w3DATAANT);
        }
    }
    
    /**
     * Sets (as xml) the "W3DATAANT" element
     */
    public void xsetW3DATAANT(org.apache.xmlbeans.XmlDateTime w3DATAANT)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(W3DATAANT$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(W3DATAANT$12);
            }
            // Copies the given XmlDateTime's content.
            target.set(w3DATAANT);
        }
    }
    
    /**
     * Unsets the "W3DATAANT" element
     */
    public void unsetW3DATAANT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first W3DATAANT child, after which getW3DATAANT returns null if it was
            // the only one.
            get_store().remove_element(W3DATAANT$12, 0);
        }
    }
    
    /**
     * Gets the "W3IANTICI" element
     */
    public double getW3IANTICI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3IANTICI$14, 0);
            if (target == null)
            {
                // Absent is reported as 0.0. Unlike W3ICERTIF, this amount has isSetW3IANTICI to
                // tell absence from a stored zero.
                return 0.0;
            }
            // Parses the stored amount text as a double.
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "W3IANTICI" element
     */
    public it.toscana.rete.rfc.sitat.types.ImportoType xgetW3IANTICI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            // Same ImportoType cast as xgetW3ICERTIF. The returned value is live or null.
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(W3IANTICI$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "W3IANTICI" element
     */
    public boolean isSetW3IANTICI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any W3IANTICI child exists.
            return get_store().count_elements(W3IANTICI$14) != 0;
        }
    }
    
    /**
     * Sets the "W3IANTICI" element
     */
    public void setW3IANTICI(double w3IANTICI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, so repeated calls keep one amount element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3IANTICI$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W3IANTICI$14);
            }
            // Writes the double as element text.
            target.setDoubleValue(w3IANTICI);
        }
    }
    
    /**
     * Sets (as xml) the "W3IANTICI" element
     */
    public void xsetW3IANTICI(it.toscana.rete.rfc.sitat.types.ImportoType w3IANTICI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(W3IANTICI$14, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().add_element_user(W3IANTICI$14);
            }
            // Copies the passed ImportoType's value.
            target.set(w3IANTICI);
        }
    }
    
    /**
     * Unsets the "W3IANTICI" element
     */
    public void unsetW3IANTICI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first W3IANTICI child, so the getter falls back to 0.0.
            get_store().remove_element(W3IANTICI$14, 0);
        }
    }
    
    /**
     * Gets the "W3DATARAG" element
     */
    public java.util.Calendar getW3DATARAG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This date element has no isSet or unset pair, unlike the other two dates in this
            // class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3DATARAG$16, 0);
            if (target == null)
            {
                // Null is therefore the only way to see that this date is absent.
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "W3DATARAG" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetW3DATARAG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(W3DATARAG$16, 0);
            // Live XmlDateTime or null. It cannot be removed through this class once set.
            return target;
        }
    }
    
    /**
     * Sets the "W3DATARAG" element
     */
    public void setW3DATARAG(java.util.Calendar w3DATARAG)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, so the date is replaced in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3DATARAG$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W3DATARAG$16);
            }
            // Writes the Calendar as date-time text.
            target.setCalendarValue(w3DATARAG);
        }
    }
    
    /**
     * Sets (as xml) the "W3DATARAG" element
     */
    public void xsetW3DATARAG(org.apache.xmlbeans.XmlDateTime w3DATARAG)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(W3DATARAG$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(W3DATARAG$16);
            }
            // Copies the given XmlDateTime's content into the stored element.
            target.set(w3DATARAG);
        }
    }
    
    /**
     * Gets the "W3ISAL" element
     */
    public double getW3ISAL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3ISAL$18, 0);
            if (target == null)
            {
                // Reports 0.0 when absent. With no isSet method here, use xgetW3ISAL() and check
                // for null to detect absence.
                return 0.0;
            }
            // Parses the stored text as a double.
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "W3ISAL" element
     */
    public it.toscana.rete.rfc.sitat.types.ImportoType xgetW3ISAL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            // Live ImportoType holder for this amount, or null.
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(W3ISAL$18, 0);
            return target;
        }
    }
    
    /**
     * Sets the "W3ISAL" element
     */
    public void setW3ISAL(double w3ISAL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one W3ISAL element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3ISAL$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W3ISAL$18);
            }
            // Stores the double as element text.
            target.setDoubleValue(w3ISAL);
        }
    }
    
    /**
     * Sets (as xml) the "W3ISAL" element
     */
    public void xsetW3ISAL(it.toscana.rete.rfc.sitat.types.ImportoType w3ISAL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(W3ISAL$18, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().add_element_user(W3ISAL$18);
            }
            // Copies the given ImportoType's value. No unset exists, so the element persists.
            target.set(w3ISAL);
        }
    }
    
    /**
     * Gets the "W3AVANDENO" element
     */
    public java.lang.String getW3AVANDENO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The element is looked up by its QName and read as plain text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3AVANDENO$20, 0);
            if (target == null)
            {
                // Null when absent. isSetW3AVANDENO gives the same answer.
                return null;
            }
            // Returns the element text unchanged. Any restriction of the nested W3AVANDENO type is
            // not applied by this plain getter.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "W3AVANDENO" element
     */
    public it.toscana.rete.rfc.sitat.types.Tab20Type.W3AVANDENO xgetW3AVANDENO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab20Type.W3AVANDENO target = null;
            // Returns the nested restricted string holder backed by W3AVANDENOImpl, or null.
            target = (it.toscana.rete.rfc.sitat.types.Tab20Type.W3AVANDENO)get_store().find_element_user(W3AVANDENO$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "W3AVANDENO" element
     */
    public boolean isSetW3AVANDENO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more W3AVANDENO children exist.
            return get_store().count_elements(W3AVANDENO$20) != 0;
        }
    }
    
    /**
     * Sets the "W3AVANDENO" element
     */
    public void setW3AVANDENO(java.lang.String w3AVANDENO)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, so the text is replaced rather than a duplicate element being added.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3AVANDENO$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W3AVANDENO$20);
            }
            // Writes the String as the element's text content.
            target.setStringValue(w3AVANDENO);
        }
    }
    
    /**
     * Sets (as xml) the "W3AVANDENO" element
     */
    public void xsetW3AVANDENO(it.toscana.rete.rfc.sitat.types.Tab20Type.W3AVANDENO w3AVANDENO)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab20Type.W3AVANDENO target = null;
            target = (it.toscana.rete.rfc.sitat.types.Tab20Type.W3AVANDENO)get_store().find_element_user(W3AVANDENO$20, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.Tab20Type.W3AVANDENO)get_store().add_element_user(W3AVANDENO$20);
            }
            // Copies the given restricted holder's value into the stored element.
            target.set(w3AVANDENO);
        }
    }
    
    /**
     * Unsets the "W3AVANDENO" element
     */
    public void unsetW3AVANDENO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first W3AVANDENO child, after which the getter returns null for a single
            // occurrence.
            get_store().remove_element(W3AVANDENO$20, 0);
        }
    }
    
    /**
     * Gets the "W9FASCHLOC" element
     */
    public java.lang.String getW9FASCHLOC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First of two plain string elements in a second group of element names. These use
            // XmlString rather than a restricted nested type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W9FASCHLOC$22, 0);
            if (target == null)
            {
                // Null signals that the element is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "W9FASCHLOC" element
     */
    public org.apache.xmlbeans.XmlString xgetW9FASCHLOC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live XmlString or null. Unlike W3AVANDENO, no restricted holder type applies here.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(W9FASCHLOC$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "W9FASCHLOC" element
     */
    public boolean isSetW9FASCHLOC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more W9FASCHLOC children.
            return get_store().count_elements(W9FASCHLOC$22) != 0;
        }
    }
    
    /**
     * Sets the "W9FASCHLOC" element
     */
    public void setW9FASCHLOC(java.lang.String w9FASCHLOC)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one W9FASCHLOC element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W9FASCHLOC$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W9FASCHLOC$22);
            }
            // Writes the String as element text.
            target.setStringValue(w9FASCHLOC);
        }
    }
    
    /**
     * Sets (as xml) the "W9FASCHLOC" element
     */
    public void xsetW9FASCHLOC(org.apache.xmlbeans.XmlString w9FASCHLOC)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(W9FASCHLOC$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(W9FASCHLOC$22);
            }
            // Copies the given XmlString's content.
            target.set(w9FASCHLOC);
        }
    }
    
    /**
     * Unsets the "W9FASCHLOC" element
     */
    public void unsetW9FASCHLOC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first W9FASCHLOC child.
            get_store().remove_element(W9FASCHLOC$22, 0);
        }
    }
    
    /**
     * Gets the "W9FASCHSIM" element
     */
    public java.lang.String getW9FASCHSIM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Handled exactly like W9FASCHLOC but keyed by its own QName.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W9FASCHSIM$24, 0);
            if (target == null)
            {
                // Null when absent. isSetW9FASCHSIM is the equivalent check.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "W9FASCHSIM" element
     */
    public org.apache.xmlbeans.XmlString xgetW9FASCHSIM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live XmlString or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(W9FASCHSIM$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "W9FASCHSIM" element
     */
    public boolean isSetW9FASCHSIM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any W9FASCHSIM child exists.
            return get_store().count_elements(W9FASCHSIM$24) != 0;
        }
    }
    
    /**
     * Sets the "W9FASCHSIM" element
     */
    public void setW9FASCHSIM(java.lang.String w9FASCHSIM)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, so the existing element is reused.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W9FASCHSIM$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W9FASCHSIM$24);
            }
            // Writes the String as element text.
            target.setStringValue(w9FASCHSIM);
        }
    }
    
    /**
     * Sets (as xml) the "W9FASCHSIM" element
     */
    public void xsetW9FASCHSIM(org.apache.xmlbeans.XmlString w9FASCHSIM)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(W9FASCHSIM$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(W9FASCHSIM$24);
            }
            // Copies the given XmlString's content into the stored element.
            target.set(w9FASCHSIM);
        }
    }
    
    /**
     * Unsets the "W9FASCHSIM" element
     */
    public void unsetW9FASCHSIM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first W9FASCHSIM child. The section ends here, so this is the last of
            // the unset methods for this type.
            get_store().remove_element(W9FASCHSIM$24, 0);
        }
    }
    /**
     * An XML W3NUM_GIO1(@http://rete.toscana.it/rfc/sitat/types).
     *
     * This is an atomic type that is a restriction of it.toscana.rete.rfc.sitat.types.Tab20Type$W3NUMGIO1.
     */
    public static class W3NUMGIO1Impl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements it.toscana.rete.rfc.sitat.types.Tab20Type.W3NUMGIO1
    {
        /**
         * Fixed serialization id for the nested int holder, kept separate from the outer class's
         * id.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor passes false as the holder's complex-type flag, which marks this as a
         * plain simple value. The JavaIntHolderEx base keeps sType so the restricted type's facets
         * are available for checks.
         */
        public W3NUMGIO1Impl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant that lets a subclass choose the complex-type flag itself.
         */
        protected W3NUMGIO1Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML W3NUM_GIO2(@http://rete.toscana.it/rfc/sitat/types).
     *
     * This is an atomic type that is a restriction of it.toscana.rete.rfc.sitat.types.Tab20Type$W3NUMGIO2.
     */
    public static class W3NUMGIO2Impl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements it.toscana.rete.rfc.sitat.types.Tab20Type.W3NUMGIO2
    {
        /**
         * Serialization id for the second int holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Same setup as W3NUMGIO1Impl. The sType passed in determines the restriction this holder
         * enforces.
         */
        public W3NUMGIO2Impl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form that leaves the flag to subclasses.
         */
        protected W3NUMGIO2Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML W3AVANDENO(@http://rete.toscana.it/rfc/sitat/types).
     *
     * This is an atomic type that is a restriction of it.toscana.rete.rfc.sitat.types.Tab20Type$W3AVANDENO.
     */
    public static class W3AVANDENOImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.toscana.rete.rfc.sitat.types.Tab20Type.W3AVANDENO
    {
        /**
         * Serialization id for the restricted string holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds a string holder on JavaStringHolderEx for the given schema type, with the
         * complex-type flag off.
         */
        public W3AVANDENOImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form that lets subclasses set the complex-type flag.
         */
        protected W3AVANDENOImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
