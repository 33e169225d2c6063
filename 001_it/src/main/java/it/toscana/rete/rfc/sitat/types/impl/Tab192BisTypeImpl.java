/*
 * XML Type:  Tab19_2bisType
 * Namespace: http://rete.toscana.it/rfc/sitat/types
 * Java type: it.toscana.rete.rfc.sitat.types.Tab192BisType
 *
 * Automatically generated - do not modify.
 */
package it.toscana.rete.rfc.sitat.types.impl;
/**
 * An XML Tab19_2bisType(@http://rete.toscana.it/rfc/sitat/types).
 *
 * This is a complex type.
 */
public class Tab192BisTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.toscana.rete.rfc.sitat.types.Tab192BisType
{
    /**
     * Fixed serialization version; if it changes, instances serialized under the old value fail to
     * deserialize with an InvalidClassException, so leave it at 1 unless the serialized form
     * really changes.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed unchanged to the XMLBeans base class. This class keeps no instance
     * fields of its own, so every value read or written below lives in the store that the
     * accessors reach through get_store().
     */
    public Tab192BisTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the shared namespace URI with one local name. QName equality compares both
     * parts, so a child with the same local name in another namespace is not found, counted or
     * removed by these accessors.
     */
    private static final javax.xml.namespace.QName W3GUCE2$0 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W3GUCE2");
    /**
     * This and the other names below are static and final. They are built once when the class
     * loads and shared by every instance and thread without locking.
     */
    private static final javax.xml.namespace.QName W3GURI2$2 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W3GURI2");
    private static final javax.xml.namespace.QName W3ALBO2$4 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W3ALBO2");
    private static final javax.xml.namespace.QName W3NAZ2$6 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W3NAZ2");
    private static final javax.xml.namespace.QName W3REG2$8 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W3REG2");
    private static final javax.xml.namespace.QName W3PROFILO2$10 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W3PROFILO2");
    private static final javax.xml.namespace.QName W3MIN2$12 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W3MIN2");
    /**
     * W3OSS2 is the last of the eight element names. Each accessor group below uses exactly one of
     * these constants for find, add, count and remove, so a wrong constant here would make a
     * getter and a setter disagree about which element they touch.
     */
    private static final javax.xml.namespace.QName W3OSS2$14 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W3OSS2");
    
    
    /**
     * Gets the "W3GUCE2" element
     */
    public java.util.Calendar getW3GUCE2()
    {
        // Every accessor holds the object's monitor for its whole body. In the setters this keeps
        // the find and the following add as one step, so two threads setting the same field cannot
        // both see no element and append two.
        synchronized (monitor())
        {
            // The orphan check runs first in every method, before get_store() is called, so the
            // store is only reached after the check has passed.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first W3GUCE2 child. If a document holds several, this getter
            // reads only the first. The cast to SimpleValue matches the XmlDateTime cast used by
            // xgetW3GUCE2 for the same element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3GUCE2$0, 0);
            // A missing element is reported as null instead of raising an error. Callers can
            // therefore test the result for null, or call isSetW3GUCE2(), to detect absence.
            if (target == null)
            {
                return null;
            }
            // The element's dateTime text is converted to a Calendar here. Calendar is a reference
            // type, so the null return above is unambiguous for this field.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "W3GUCE2" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetW3GUCE2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // There is no null check here: when the element is absent, the typed getter returns
            // null straight from the lookup.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(W3GUCE2$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "W3GUCE2" element
     */
    public boolean isSetW3GUCE2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts all W3GUCE2 children, not only the first. With two occurrences the count
            // is 2 and the result is still true, so it reports presence, not uniqueness.
            return get_store().count_elements(W3GUCE2$0) != 0;
        }
    }
    
    /**
     * Sets the "W3GUCE2" element
     */
    public void setW3GUCE2(java.util.Calendar w3GUCE2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This is a find-or-create pattern. The first existing element is reused, and a new
            // one is appended only when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3GUCE2$0, 0);
            // Only the null case appends. Calling the setter twice therefore leaves one element
            // holding the second value, never two elements.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W3GUCE2$0);
            }
            // The Calendar is written into whichever element the lookup found or the add created,
            // so after this call isSetW3GUCE2() returns true.
            target.setCalendarValue(w3GUCE2);
        }
    }
    
    /**
     * Sets (as xml) the "W3GUCE2" element
     */
    public void xsetW3GUCE2(org.apache.xmlbeans.XmlDateTime w3GUCE2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // This uses the same find-or-create step as setW3GUCE2. The target is typed as
            // XmlDateTime, so the value is assigned as an XML value through set() instead of
            // through a Calendar conversion.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(W3GUCE2$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(W3GUCE2$0);
            }
            target.set(w3GUCE2);
        }
    }
    
    /**
     * Unsets the "W3GUCE2" element
     */
    public void unsetW3GUCE2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed. If two were present, the second one becomes
            // index 0, and getW3GUCE2() and isSetW3GUCE2() then see it.
            get_store().remove_element(W3GUCE2$0, 0);
        }
    }
    
    /**
     * Gets the "W3GURI2" element
     */
    public java.util.Calendar getW3GURI2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // W3GURI2 follows the same lookup as W3GUCE2 but with its own QName. Its dateTime
            // conversion and its null-on-absent rule are identical.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3GURI2$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "W3GURI2" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetW3GURI2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(W3GURI2$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "W3GURI2" element
     */
    public boolean isSetW3GURI2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(W3GURI2$2) != 0;
        }
    }
    
    /**
     * Sets the "W3GURI2" element
     */
    public void setW3GURI2(java.util.Calendar w3GURI2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3GURI2$2, 0);
            if (target == null)
            {
                // As with W3GUCE2, an element is appended only when the lookup above found none,
                // so repeated calls update one element in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W3GURI2$2);
            }
            target.setCalendarValue(w3GURI2);
        }
    }
    
    /**
     * Sets (as xml) the "W3GURI2" element
     */
    public void xsetW3GURI2(org.apache.xmlbeans.XmlDateTime w3GURI2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(W3GURI2$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(W3GURI2$2);
            }
            target.set(w3GURI2);
        }
    }
    
    /**
     * Unsets the "W3GURI2" element
     */
    public void unsetW3GURI2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the first W3GURI2 child only. The other elements in this type are not
            // affected.
            get_store().remove_element(W3GURI2$2, 0);
        }
    }
    
    /**
     * Gets the "W3ALBO2" element
     */
    public java.util.Calendar getW3ALBO2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3ALBO2$4, 0);
            if (target == null)
            {
                return null;
            }
            // W3ALBO2 is the third dateTime field. Like the two above, it returns null when the
            // element is absent.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "W3ALBO2" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetW3ALBO2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(W3ALBO2$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "W3ALBO2" element
     */
    public boolean isSetW3ALBO2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(W3ALBO2$4) != 0;
        }
    }
    
    /**
     * Sets the "W3ALBO2" element
     */
    public void setW3ALBO2(java.util.Calendar w3ALBO2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3ALBO2$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W3ALBO2$4);
            }
            // The Calendar is stored into the single W3ALBO2 element reused or created just above.
            target.setCalendarValue(w3ALBO2);
        }
    }
    
    /**
     * Sets (as xml) the "W3ALBO2" element
     */
    public void xsetW3ALBO2(org.apache.xmlbeans.XmlDateTime w3ALBO2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(W3ALBO2$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(W3ALBO2$4);
            }
            target.set(w3ALBO2);
        }
    }
    
    /**
     * Unsets the "W3ALBO2" element
     */
    public void unsetW3ALBO2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(W3ALBO2$4, 0);
        }
    }
    
    /**
     * Gets the "W3NAZ2" element
     */
    public int getW3NAZ2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3NAZ2$6, 0);
            if (target == null)
            {
                // The return type is a primitive int, so an absent W3NAZ2 comes back as 0, the
                // same value an element containing 0 gives. For example, no element gives 0,
                // <W3NAZ2>0</W3NAZ2> gives 0 and <W3NAZ2>7</W3NAZ2> gives 7. Only isSetW3NAZ2()
                // tells the first two cases apart.
                return 0;
            }
            // The element text is read as an int through the SimpleValue interface.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "W3NAZ2" element
     */
    public it.toscana.rete.rfc.sitat.types.Tab192BisType.W3NAZ2 xgetW3NAZ2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab192BisType.W3NAZ2 target = null;
            // The cast is to the nested W3NAZ2 type, which W3NAZ2Impl near the end of this class
            // implements on top of JavaIntHolderEx.
            target = (it.toscana.rete.rfc.sitat.types.Tab192BisType.W3NAZ2)get_store().find_element_user(W3NAZ2$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "W3NAZ2" element
     */
    public boolean isSetW3NAZ2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Because getW3NAZ2() returns 0 for a missing element, this count is the way to tell a
            // missing W3NAZ2 from an explicit 0.
            return get_store().count_elements(W3NAZ2$6) != 0;
        }
    }
    
    /**
     * Sets the "W3NAZ2" element
     */
    public void setW3NAZ2(int w3NAZ2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3NAZ2$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W3NAZ2$6);
            }
            // A primitive int cannot express absence. To remove the field, call unsetW3NAZ2()
            // instead of passing any value here.
            target.setIntValue(w3NAZ2);
        }
    }
    
    /**
     * Sets (as xml) the "W3NAZ2" element
     */
    public void xsetW3NAZ2(it.toscana.rete.rfc.sitat.types.Tab192BisType.W3NAZ2 w3NAZ2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab192BisType.W3NAZ2 target = null;
            target = (it.toscana.rete.rfc.sitat.types.Tab192BisType.W3NAZ2)get_store().find_element_user(W3NAZ2$6, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.Tab192BisType.W3NAZ2)get_store().add_element_user(W3NAZ2$6);
            }
            // set() assigns the given typed W3NAZ2 value to the element reused or created above.
            target.set(w3NAZ2);
        }
    }
    
    /**
     * Unsets the "W3NAZ2" element
     */
    public void unsetW3NAZ2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, getW3NAZ2() returns 0 unless a second W3NAZ2 child existed and
            // moved into index 0.
            get_store().remove_element(W3NAZ2$6, 0);
        }
    }
    
    /**
     * Gets the "W3REG2" element
     */
    public int getW3REG2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3REG2$8, 0);
            if (target == null)
            {
                // W3REG2 shares W3NAZ2's primitive int handling: 0 is returned when the element is
                // absent, so pair this getter with isSetW3REG2() when 0 may be a real value.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "W3REG2" element
     */
    public it.toscana.rete.rfc.sitat.types.Tab192BisType.W3REG2 xgetW3REG2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab192BisType.W3REG2 target = null;
            target = (it.toscana.rete.rfc.sitat.types.Tab192BisType.W3REG2)get_store().find_element_user(W3REG2$8, 0);
            // The result is typed as the nested W3REG2 type implemented by W3REG2Impl, and it is
            // null when no element exists.
            return target;
        }
    }
    
    /**
     * True if has "W3REG2" element
     */
    public boolean isSetW3REG2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(W3REG2$8) != 0;
        }
    }
    
    /**
     * Sets the "W3REG2" element
     */
    public void setW3REG2(int w3REG2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3REG2$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W3REG2$8);
            }
            // The int is written into the existing or newly appended W3REG2 element, so the field
            // is present afterwards.
            target.setIntValue(w3REG2);
        }
    }
    
    /**
     * Sets (as xml) the "W3REG2" element
     */
    public void xsetW3REG2(it.toscana.rete.rfc.sitat.types.Tab192BisType.W3REG2 w3REG2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab192BisType.W3REG2 target = null;
            target = (it.toscana.rete.rfc.sitat.types.Tab192BisType.W3REG2)get_store().find_element_user(W3REG2$8, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.Tab192BisType.W3REG2)get_store().add_element_user(W3REG2$8);
            }
            // This assigns the given W3REG2 value as a whole through set(), after the same
            // find-or-create step as the int setter.
            target.set(w3REG2);
        }
    }
    
    /**
     * Unsets the "W3REG2" element
     */
    public void unsetW3REG2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes only the first W3REG2 child, leaving the rest of the content in place.
            get_store().remove_element(W3REG2$8, 0);
        }
    }
    
    /**
     * Gets the "W3PROFILO2" element
     */
    public it.toscana.rete.rfc.sitat.types.FlagSNType.Enum getW3PROFILO2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3PROFILO2$10, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue() yields the enum entry for the element's text. The cast to
            // FlagSNType.Enum matches the FlagSNType type used by xgetW3PROFILO2. Unlike the int
            // getters, absence is reported as null, not as a default entry.
            return (it.toscana.rete.rfc.sitat.types.FlagSNType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "W3PROFILO2" element
     */
    public it.toscana.rete.rfc.sitat.types.FlagSNType xgetW3PROFILO2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.FlagSNType target = null;
            target = (it.toscana.rete.rfc.sitat.types.FlagSNType)get_store().find_element_user(W3PROFILO2$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "W3PROFILO2" element
     */
    public boolean isSetW3PROFILO2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A true result only means that at least one W3PROFILO2 child exists. It says nothing
            // about which FlagSNType entry it holds.
            return get_store().count_elements(W3PROFILO2$10) != 0;
        }
    }
    
    /**
     * Sets the "W3PROFILO2" element
     */
    public void setW3PROFILO2(it.toscana.rete.rfc.sitat.types.FlagSNType.Enum w3PROFILO2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3PROFILO2$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W3PROFILO2$10);
            }
            // setEnumValue() writes the enum entry's text into the element. The find-or-create
            // step above keeps the number of W3PROFILO2 children at one when there was at most one
            // before.
            target.setEnumValue(w3PROFILO2);
        }
    }
    
    /**
     * Sets (as xml) the "W3PROFILO2" element
     */
    public void xsetW3PROFILO2(it.toscana.rete.rfc.sitat.types.FlagSNType w3PROFILO2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.FlagSNType target = null;
            target = (it.toscana.rete.rfc.sitat.types.FlagSNType)get_store().find_element_user(W3PROFILO2$10, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.FlagSNType)get_store().add_element_user(W3PROFILO2$10);
            }
            // This assigns a whole FlagSNType value through set() instead of an enum entry.
            target.set(w3PROFILO2);
        }
    }
    
    /**
     * Unsets the "W3PROFILO2" element
     */
    public void unsetW3PROFILO2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getW3PROFILO2() returns null again if this was the only W3PROFILO2
            // child.
            get_store().remove_element(W3PROFILO2$10, 0);
        }
    }
    
    /**
     * Gets the "W3MIN2" element
     */
    public it.toscana.rete.rfc.sitat.types.FlagSNType.Enum getW3MIN2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3MIN2$12, 0);
            if (target == null)
            {
                return null;
            }
            // W3MIN2 uses the same FlagSNType enum handling as W3PROFILO2, including null on
            // absence.
            return (it.toscana.rete.rfc.sitat.types.FlagSNType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "W3MIN2" element
     */
    public it.toscana.rete.rfc.sitat.types.FlagSNType xgetW3MIN2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.FlagSNType target = null;
            target = (it.toscana.rete.rfc.sitat.types.FlagSNType)get_store().find_element_user(W3MIN2$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "W3MIN2" element
     */
    public boolean isSetW3MIN2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(W3MIN2$12) != 0;
        }
    }
    
    /**
     * Sets the "W3MIN2" element
     */
    public void setW3MIN2(it.toscana.rete.rfc.sitat.types.FlagSNType.Enum w3MIN2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3MIN2$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W3MIN2$12);
            }
            // The enum entry is stored into the first W3MIN2 element, which is created only if
            // missing.
            target.setEnumValue(w3MIN2);
        }
    }
    
    /**
     * Sets (as xml) the "W3MIN2" element
     */
    public void xsetW3MIN2(it.toscana.rete.rfc.sitat.types.FlagSNType w3MIN2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.FlagSNType target = null;
            target = (it.toscana.rete.rfc.sitat.types.FlagSNType)get_store().find_element_user(W3MIN2$12, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.FlagSNType)get_store().add_element_user(W3MIN2$12);
            }
            target.set(w3MIN2);
        }
    }
    
    /**
     * Unsets the "W3MIN2" element
     */
    public void unsetW3MIN2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed, as with every unset method in this class.
            get_store().remove_element(W3MIN2$12, 0);
        }
    }
    
    /**
     * Gets the "W3OSS2" element
     */
    public it.toscana.rete.rfc.sitat.types.FlagSNType.Enum getW3OSS2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3OSS2$14, 0);
            if (target == null)
            {
                return null;
            }
            // W3OSS2 is the third FlagSNType field and follows the same cast and null-on-absent
            // rule as W3PROFILO2 and W3MIN2.
            return (it.toscana.rete.rfc.sitat.types.FlagSNType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "W3OSS2" element
     */
    public it.toscana.rete.rfc.sitat.types.FlagSNType xgetW3OSS2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.FlagSNType target = null;
            target = (it.toscana.rete.rfc.sitat.types.FlagSNType)get_store().find_element_user(W3OSS2$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "W3OSS2" element
     */
    public boolean isSetW3OSS2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(W3OSS2$14) != 0;
        }
    }
    
    /**
     * Sets the "W3OSS2" element
     */
    public void setW3OSS2(it.toscana.rete.rfc.sitat.types.FlagSNType.Enum w3OSS2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3OSS2$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W3OSS2$14);
            }
            // This writes the enum entry into the single W3OSS2 element found or appended above.
            target.setEnumValue(w3OSS2);
        }
    }
    
    /**
     * Sets (as xml) the "W3OSS2" element
     */
    public void xsetW3OSS2(it.toscana.rete.rfc.sitat.types.FlagSNType w3OSS2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.FlagSNType target = null;
            target = (it.toscana.rete.rfc.sitat.types.FlagSNType)get_store().find_element_user(W3OSS2$14, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.FlagSNType)get_store().add_element_user(W3OSS2$14);
            }
            // The typed FlagSNType value is assigned with set() after the same find-or-create
            // step.
            target.set(w3OSS2);
        }
    }
    
    /**
     * Unsets the "W3OSS2" element
     */
    public void unsetW3OSS2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the first W3OSS2 child; isSetW3OSS2() stays true only if another W3OSS2
            // child remains.
            get_store().remove_element(W3OSS2$14, 0);
        }
    }
    /**
     * An XML W3NAZ2(@http://rete.toscana.it/rfc/sitat/types).
     *
     * This is an atomic type that is a restriction of it.toscana.rete.rfc.sitat.types.Tab192BisType$W3NAZ2.
     */
    public static class W3NAZ2Impl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements it.toscana.rete.rfc.sitat.types.Tab192BisType.W3NAZ2
    {
        /**
         * The nested type carries its own fixed serialization version, separate from the outer
         * class's.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor always passes false as the second argument to JavaIntHolderEx, so
         * the int value behaviour comes entirely from that base class and the given schema type.
         */
        public W3NAZ2Impl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected constructor lets a subclass choose the boolean that the public constructor
         * fixes at false.
         */
        protected W3NAZ2Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML W3REG2(@http://rete.toscana.it/rfc/sitat/types).
     *
     * This is an atomic type that is a restriction of it.toscana.rete.rfc.sitat.types.Tab192BisType$W3REG2.
     */
    public static class W3REG2Impl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements it.toscana.rete.rfc.sitat.types.Tab192BisType.W3REG2
    {
        /**
         * W3REG2Impl mirrors W3NAZ2Impl; both extend JavaIntHolderEx, which matches the int
         * getters and setters above.
         */
        private static final long serialVersionUID = 1L;
        
        public W3REG2Impl(org.apache.xmlbeans.SchemaType sType)
        {
            // As in W3NAZ2Impl, the public path always passes false as the second argument.
            super(sType, false);
        }
        
        /**
         * As in W3NAZ2Impl, subclasses can pass their own value for the boolean through this
         * constructor.
         */
        protected W3REG2Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
