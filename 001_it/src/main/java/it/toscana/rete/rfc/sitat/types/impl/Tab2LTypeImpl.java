/*
 * XML Type:  Tab2LType
 * Namespace: http://rete.toscana.it/rfc/sitat/types
 * Java type: it.toscana.rete.rfc.sitat.types.Tab2LType
 *
 * Automatically generated - do not modify.
 */
package it.toscana.rete.rfc.sitat.types.impl;
/**
 * An XML Tab2LType(@http://rete.toscana.it/rfc/sitat/types).
 *
 * This is a complex type.
 */
public class Tab2LTypeImpl extends it.toscana.rete.rfc.sitat.types.impl.Tab2TypeImpl implements it.toscana.rete.rfc.sitat.types.Tab2LType
{
    /**
     * Fixed serialization version of this subclass, independent of the one in Tab2TypeImpl.
     * Changing it makes instances serialized earlier unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passes up through Tab2TypeImpl to the XmlBeans base. As a result, the
     * elements handled there and the ones handled below share the backing store of this one
     * object.
     */
    public Tab2LTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup keys for the child elements added by this subclass. Because they are private static,
     * they are visible only here, so the $-numbering can start again at 0 without touching any
     * superclass field. Each pairs the shared namespace with one local name, and a lookup must
     * match both.
     */
    private static final javax.xml.namespace.QName T2ANNINT$0 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "T2ANNINT");
    private static final javax.xml.namespace.QName T2ANNRIF$2 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "T2ANNRIF");
    private static final javax.xml.namespace.QName T2CATINT$4 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "T2CATINT");
    private static final javax.xml.namespace.QName T2DI1INT$6 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "T2DI1INT");
    private static final javax.xml.namespace.QName T2DI2INT$8 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "T2DI2INT");
    private static final javax.xml.namespace.QName T2DI3INT$10 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "T2DI3INT");
    private static final javax.xml.namespace.QName T2IAL2TRI$12 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "T2IAL2TRI");
    private static final javax.xml.namespace.QName T2IAL3TRI$14 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "T2IAL3TRI");
    private static final javax.xml.namespace.QName T2IBI2TRI$16 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "T2IBI2TRI");
    private static final javax.xml.namespace.QName T2IBI3TRI$18 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "T2IBI3TRI");
    private static final javax.xml.namespace.QName T2ICPINT$20 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "T2ICPINT");
    private static final javax.xml.namespace.QName T2IDV1TRI$22 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "T2IDV1TRI");
    private static final javax.xml.namespace.QName T2IDV2TRI$24 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "T2IDV2TRI");
    private static final javax.xml.namespace.QName T2IDV3TRI$26 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "T2IDV3TRI");
    private static final javax.xml.namespace.QName T2IIM1TRI$28 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "T2IIM1TRI");
    private static final javax.xml.namespace.QName T2IIM2TRI$30 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "T2IIM2TRI");
    private static final javax.xml.namespace.QName T2IIM3TRI$32 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "T2IIM3TRI");
    private static final javax.xml.namespace.QName T2IMU1TRI$34 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "T2IMU1TRI");
    private static final javax.xml.namespace.QName T2IMU2TRI$36 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "T2IMU2TRI");
    private static final javax.xml.namespace.QName T2IMU3TRI$38 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "T2IMU3TRI");
    private static final javax.xml.namespace.QName T2INTERV$40 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "T2INTERV");
    private static final javax.xml.namespace.QName T2IPR1TRI$42 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "T2IPR1TRI");
    private static final javax.xml.namespace.QName T2IPR2TRI$44 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "T2IPR2TRI");
    private static final javax.xml.namespace.QName T2IPR3TRI$46 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "T2IPR3TRI");
    private static final javax.xml.namespace.QName T2TCPINT$48 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "T2TCPINT");
    private static final javax.xml.namespace.QName T2AFLINT$50 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "T2AFLINT");
    private static final javax.xml.namespace.QName T2AILINT$52 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "T2AILINT");
    private static final javax.xml.namespace.QName T2APCINT$54 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "T2APCINT");
    private static final javax.xml.namespace.QName T2FIINTR$56 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "T2FIINTR");
    private static final javax.xml.namespace.QName T2SEZINT$58 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "T2SEZINT");
    private static final javax.xml.namespace.QName T2STAPRO$60 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "T2STAPRO");
    private static final javax.xml.namespace.QName T2TFLINT$62 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "T2TFLINT");
    private static final javax.xml.namespace.QName T2TILINT$64 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "T2TILINT");
    private static final javax.xml.namespace.QName T2TOTINT$66 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "T2TOTINT");
    private static final javax.xml.namespace.QName T2URCINT$68 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "T2URCINT");
    /**
     * The constant's name is upper case, but the local name it carries is ListaTab3. Lookups use
     * the string, so the element in the XML must be spelled exactly ListaTab3.
     */
    private static final javax.xml.namespace.QName LISTATAB3$70 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "ListaTab3");
    private static final javax.xml.namespace.QName T2NPROGINT$72 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "T2NPROGINT");
    
    
    /**
     * Gets the "T2ANNINT" element
     */
    public it.toscana.rete.rfc.sitat.types.FlagSNType.Enum getT2ANNINT()
    {
        // Under the store lock, reads the first T2ANNINT child and returns its enumeration
        // constant. The cast to FlagSNType.Enum holds because the store types this child as
        // FlagSNType. With no such child it returns null, and this element has no isSet method, so
        // that null is the only sign of absence.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2ANNINT$0, 0);
            if (target == null)
            {
                return null;
            }
            return (it.toscana.rete.rfc.sitat.types.FlagSNType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "T2ANNINT" element
     */
    public it.toscana.rete.rfc.sitat.types.FlagSNType xgetT2ANNINT()
    {
        // Returns the FlagSNType element object or null. Unlike the enum getter, it exposes the
        // XML value itself, so changes made through it land in this document.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.FlagSNType target = null;
            target = (it.toscana.rete.rfc.sitat.types.FlagSNType)get_store().find_element_user(T2ANNINT$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "T2ANNINT" element
     */
    public void setT2ANNINT(it.toscana.rete.rfc.sitat.types.FlagSNType.Enum t2ANNINT)
    {
        // Looks up the first T2ANNINT child and adds one only when none exists, then stores the
        // enum constant. Setting twice therefore keeps one child holding the last constant given.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2ANNINT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(T2ANNINT$0);
            }
            target.setEnumValue(t2ANNINT);
        }
    }
    
    /**
     * Sets (as xml) the "T2ANNINT" element
     */
    public void xsetT2ANNINT(it.toscana.rete.rfc.sitat.types.FlagSNType t2ANNINT)
    {
        // Same find-or-add rule, taking the value from a FlagSNType object instead of an enum
        // constant.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.FlagSNType target = null;
            target = (it.toscana.rete.rfc.sitat.types.FlagSNType)get_store().find_element_user(T2ANNINT$0, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.FlagSNType)get_store().add_element_user(T2ANNINT$0);
            }
            target.set(t2ANNINT);
        }
    }
    
    /**
     * Gets the "T2ANNRIF" element
     */
    public int getT2ANNRIF()
    {
        // Reads the first T2ANNRIF child as an int and returns 0 when it is missing. This element
        // has no isSet method, so use xgetT2ANNRIF and test for null when 0 must be told apart
        // from absence.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2ANNRIF$2, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "T2ANNRIF" element
     */
    public it.toscana.rete.rfc.sitat.types.Tab2LType.T2ANNRIF xgetT2ANNRIF()
    {
        // The returned object has the restricted T2ANNRIF type, implemented by T2ANNRIFImpl at the
        // end of this class, or is null when the element is missing.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab2LType.T2ANNRIF target = null;
            target = (it.toscana.rete.rfc.sitat.types.Tab2LType.T2ANNRIF)get_store().find_element_user(T2ANNRIF$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "T2ANNRIF" element
     */
    public void setT2ANNRIF(int t2ANNRIF)
    {
        // Example: on an object without the element, setT2ANNRIF(12) adds it. getT2ANNRIF then
        // returns 12 and xgetT2ANNRIF returns a non-null holder.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2ANNRIF$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(T2ANNRIF$2);
            }
            target.setIntValue(t2ANNRIF);
        }
    }
    
    /**
     * Sets (as xml) the "T2ANNRIF" element
     */
    public void xsetT2ANNRIF(it.toscana.rete.rfc.sitat.types.Tab2LType.T2ANNRIF t2ANNRIF)
    {
        // Find-or-add, then the stored child takes its value from the given T2ANNRIF holder. A
        // second call overwrites the first instead of appending a second child.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab2LType.T2ANNRIF target = null;
            target = (it.toscana.rete.rfc.sitat.types.Tab2LType.T2ANNRIF)get_store().find_element_user(T2ANNRIF$2, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.Tab2LType.T2ANNRIF)get_store().add_element_user(T2ANNRIF$2);
            }
            target.set(t2ANNRIF);
        }
    }
    
    /**
     * Gets the "T2CATINT" element
     */
    public java.lang.String getT2CATINT()
    {
        // Returns the text of the first T2CATINT child, or null when there is none. isSetT2CATINT
        // answers the same presence question without reading the text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2CATINT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "T2CATINT" element
     */
    public it.toscana.rete.rfc.sitat.types.Tab2LType.T2CATINT xgetT2CATINT()
    {
        // Hands back the T2CATINT-typed child, backed by T2CATINTImpl below, or null. It is the
        // stored object, not a detached value.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab2LType.T2CATINT target = null;
            target = (it.toscana.rete.rfc.sitat.types.Tab2LType.T2CATINT)get_store().find_element_user(T2CATINT$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "T2CATINT" element
     */
    public boolean isSetT2CATINT()
    {
        // Counts the T2CATINT children instead of fetching one. Any count above zero gives true.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(T2CATINT$4) != 0;
        }
    }
    
    /**
     * Sets the "T2CATINT" element
     */
    public void setT2CATINT(java.lang.String t2CATINT)
    {
        // After unsetT2CATINT the lookup finds nothing and a fresh child is added. A set, unset,
        // set sequence therefore ends with exactly one element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2CATINT$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(T2CATINT$4);
            }
            target.setStringValue(t2CATINT);
        }
    }
    
    /**
     * Sets (as xml) the "T2CATINT" element
     */
    public void xsetT2CATINT(it.toscana.rete.rfc.sitat.types.Tab2LType.T2CATINT t2CATINT)
    {
        // Same find-or-add step, but the new content comes from a T2CATINT XML value rather than a
        // Java string.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab2LType.T2CATINT target = null;
            target = (it.toscana.rete.rfc.sitat.types.Tab2LType.T2CATINT)get_store().find_element_user(T2CATINT$4, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.Tab2LType.T2CATINT)get_store().add_element_user(T2CATINT$4);
            }
            target.set(t2CATINT);
        }
    }
    
    /**
     * Unsets the "T2CATINT" element
     */
    public void unsetT2CATINT()
    {
        // Removes only the first T2CATINT child. Once that one is gone, getT2CATINT returns null
        // and isSetT2CATINT returns false, unless further T2CATINT children remain.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(T2CATINT$4, 0);
        }
    }
    
    /**
     * Gets the "T2DI1INT" element
     */
    public double getT2DI1INT()
    {
        // A missing element reads as 0.0, so use isSetT2DI1INT to tell that apart from an explicit
        // 0.0. Example: a fresh object gives 0.0 here and false from isSet. After setT2DI1INT(0.0)
        // it still gives 0.0, but isSet returns true.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2DI1INT$6, 0);
            if (target == null)
            {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "T2DI1INT" element
     */
    public it.toscana.rete.rfc.sitat.types.ImportoType xgetT2DI1INT()
    {
        // Returns the ImportoType child or null; the null case is the one getT2DI1INT hides behind
        // 0.0.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(T2DI1INT$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "T2DI1INT" element
     */
    public boolean isSetT2DI1INT()
    {
        // True as soon as one T2DI1INT child exists, whatever value it holds, including 0.0.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(T2DI1INT$6) != 0;
        }
    }
    
    /**
     * Sets the "T2DI1INT" element
     */
    public void setT2DI1INT(double t2DI1INT)
    {
        // The lookup at index 0 comes before any add, so the setter never creates a second
        // T2DI1INT. For example, 100.0 followed by 250.5 leaves one element reading 250.5.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2DI1INT$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(T2DI1INT$6);
            }
            target.setDoubleValue(t2DI1INT);
        }
    }
    
    /**
     * Sets (as xml) the "T2DI1INT" element
     */
    public void xsetT2DI1INT(it.toscana.rete.rfc.sitat.types.ImportoType t2DI1INT)
    {
        // Same single-element rule; the value comes from an ImportoType object.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(T2DI1INT$6, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().add_element_user(T2DI1INT$6);
            }
            target.set(t2DI1INT);
        }
    }
    
    /**
     * Unsets the "T2DI1INT" element
     */
    public void unsetT2DI1INT()
    {
        // Removes the first T2DI1INT child. Afterwards getT2DI1INT falls back to 0.0 and
        // isSetT2DI1INT returns false, provided it was the only one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(T2DI1INT$6, 0);
        }
    }
    
    /**
     * Gets the "T2DI2INT" element
     */
    public double getT2DI2INT()
    {
        // Same pattern as getT2DI1INT, applied to T2DI2INT: absence gives 0.0, and isSetT2DI2INT
        // is needed to tell it from a stored zero.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2DI2INT$8, 0);
            if (target == null)
            {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "T2DI2INT" element
     */
    public it.toscana.rete.rfc.sitat.types.ImportoType xgetT2DI2INT()
    {
        // Gives the typed ImportoType child for T2DI2INT, or null when the element is missing.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(T2DI2INT$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "T2DI2INT" element
     */
    public boolean isSetT2DI2INT()
    {
        // Counts T2DI2INT children only; the T2DI1INT and T2DI3INT elements do not affect the
        // result.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(T2DI2INT$8) != 0;
        }
    }
    
    /**
     * Sets the "T2DI2INT" element
     */
    public void setT2DI2INT(double t2DI2INT)
    {
        // Example: setT2DI2INT(42.0) on an object lacking the element adds it, so isSetT2DI2INT
        // turns true and getT2DI2INT returns 42.0.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2DI2INT$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(T2DI2INT$8);
            }
            target.setDoubleValue(t2DI2INT);
        }
    }
    
    /**
     * Sets (as xml) the "T2DI2INT" element
     */
    public void xsetT2DI2INT(it.toscana.rete.rfc.sitat.types.ImportoType t2DI2INT)
    {
        // Find-or-add, then the child's content is replaced by that of the given ImportoType.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(T2DI2INT$8, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().add_element_user(T2DI2INT$8);
            }
            target.set(t2DI2INT);
        }
    }
    
    /**
     * Unsets the "T2DI2INT" element
     */
    public void unsetT2DI2INT()
    {
        // Drops the first T2DI2INT child. Calling setT2DI2INT later re-creates it, because the
        // lookup in the setter then finds nothing.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(T2DI2INT$8, 0);
        }
    }
    
    /**
     * Gets the "T2DI3INT" element
     */
    public double getT2DI3INT()
    {
        // Reads the first T2DI3INT child as a double, falling back to 0.0 when it is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2DI3INT$10, 0);
            if (target == null)
            {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "T2DI3INT" element
     */
    public it.toscana.rete.rfc.sitat.types.ImportoType xgetT2DI3INT()
    {
        // Returns the ImportoType child or null. Testing for null here separates a missing
        // T2DI3INT from a stored 0.0.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(T2DI3INT$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "T2DI3INT" element
     */
    public boolean isSetT2DI3INT()
    {
        // Presence test for T2DI3INT by counting; it never reads the value.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(T2DI3INT$10) != 0;
        }
    }
    
    /**
     * Sets the "T2DI3INT" element
     */
    public void setT2DI3INT(double t2DI3INT)
    {
        // Looks the element up before adding, so repeated calls keep a single T2DI3INT and the
        // last value wins.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2DI3INT$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(T2DI3INT$10);
            }
            target.setDoubleValue(t2DI3INT);
        }
    }
    
    /**
     * Sets (as xml) the "T2DI3INT" element
     */
    public void xsetT2DI3INT(it.toscana.rete.rfc.sitat.types.ImportoType t2DI3INT)
    {
        // Same rule, fed from an ImportoType object.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(T2DI3INT$10, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().add_element_user(T2DI3INT$10);
            }
            target.set(t2DI3INT);
        }
    }
    
    /**
     * Unsets the "T2DI3INT" element
     */
    public void unsetT2DI3INT()
    {
        // Removes the first T2DI3INT child only; the lock keeps the removal from interleaving with
        // other accessors that use the same store.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(T2DI3INT$10, 0);
        }
    }
    
    /**
     * Gets the "T2IAL2TRI" element
     */
    public double getT2IAL2TRI()
    {
        // Returns the first T2IAL2TRI child as a double, or 0.0 when it is missing. For example,
        // the sequence setT2IAL2TRI(7.25) then unsetT2IAL2TRI leaves this method returning 0.0.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2IAL2TRI$12, 0);
            if (target == null)
            {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "T2IAL2TRI" element
     */
    public it.toscana.rete.rfc.sitat.types.ImportoType xgetT2IAL2TRI()
    {
        // Typed access to T2IAL2TRI as ImportoType, or null when the element is absent.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(T2IAL2TRI$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "T2IAL2TRI" element
     */
    public boolean isSetT2IAL2TRI()
    {
        // Counts the T2IAL2TRI children; any count above zero gives true.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(T2IAL2TRI$12) != 0;
        }
    }
    
    /**
     * Sets the "T2IAL2TRI" element
     */
    public void setT2IAL2TRI(double t2IAL2TRI)
    {
        // Creates the element only when the lookup comes back empty, then writes the double.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2IAL2TRI$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(T2IAL2TRI$12);
            }
            target.setDoubleValue(t2IAL2TRI);
        }
    }
    
    /**
     * Sets (as xml) the "T2IAL2TRI" element
     */
    public void xsetT2IAL2TRI(it.toscana.rete.rfc.sitat.types.ImportoType t2IAL2TRI)
    {
        // Same find-or-add rule with an ImportoType source value.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(T2IAL2TRI$12, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().add_element_user(T2IAL2TRI$12);
            }
            target.set(t2IAL2TRI);
        }
    }
    
    /**
     * Unsets the "T2IAL2TRI" element
     */
    public void unsetT2IAL2TRI()
    {
        // Removes the first T2IAL2TRI child; the value-based getter then reports 0.0 again.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(T2IAL2TRI$12, 0);
        }
    }
    
    /**
     * Gets the "T2IAL3TRI" element
     */
    public double getT2IAL3TRI()
    {
        // Reads T2IAL3TRI as a double, with 0.0 standing for a missing element; isSetT2IAL3TRI
        // tells the two cases apart.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2IAL3TRI$14, 0);
            if (target == null)
            {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "T2IAL3TRI" element
     */
    public it.toscana.rete.rfc.sitat.types.ImportoType xgetT2IAL3TRI()
    {
        // Returns the ImportoType child of T2IAL3TRI or null, without any default substitution.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(T2IAL3TRI$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "T2IAL3TRI" element
     */
    public boolean isSetT2IAL3TRI()
    {
        // True when at least one T2IAL3TRI child exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(T2IAL3TRI$14) != 0;
        }
    }
    
    /**
     * Sets the "T2IAL3TRI" element
     */
    public void setT2IAL3TRI(double t2IAL3TRI)
    {
        // Example: setT2IAL3TRI(3.5) followed by setT2IAL3TRI(4.5) leaves exactly one T2IAL3TRI,
        // reading 4.5.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2IAL3TRI$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(T2IAL3TRI$14);
            }
            target.setDoubleValue(t2IAL3TRI);
        }
    }
    
    /**
     * Sets (as xml) the "T2IAL3TRI" element
     */
    public void xsetT2IAL3TRI(it.toscana.rete.rfc.sitat.types.ImportoType t2IAL3TRI)
    {
        // Find-or-add, copying the value held by the ImportoType argument into the stored child.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(T2IAL3TRI$14, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().add_element_user(T2IAL3TRI$14);
            }
            target.set(t2IAL3TRI);
        }
    }
    
    /**
     * Unsets the "T2IAL3TRI" element
     */
    public void unsetT2IAL3TRI()
    {
        // Removes the first T2IAL3TRI child, so isSetT2IAL3TRI goes back to false when it was the
        // only one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(T2IAL3TRI$14, 0);
        }
    }
    
    /**
     * Gets the "T2IBI2TRI" element
     */
    public double getT2IBI2TRI()
    {
        // Double read of the first T2IBI2TRI child; a missing child yields 0.0 rather than an
        // exception.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2IBI2TRI$16, 0);
            if (target == null)
            {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "T2IBI2TRI" element
     */
    public it.toscana.rete.rfc.sitat.types.ImportoType xgetT2IBI2TRI()
    {
        // Gives the stored ImportoType object for T2IBI2TRI, or null.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(T2IBI2TRI$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "T2IBI2TRI" element
     */
    public boolean isSetT2IBI2TRI()
    {
        // Presence check by count for T2IBI2TRI.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(T2IBI2TRI$16) != 0;
        }
    }
    
    /**
     * Sets the "T2IBI2TRI" element
     */
    public void setT2IBI2TRI(double t2IBI2TRI)
    {
        // Reuses the existing T2IBI2TRI when there is one and adds it otherwise, so no duplicate
        // child is created.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2IBI2TRI$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(T2IBI2TRI$16);
            }
            target.setDoubleValue(t2IBI2TRI);
        }
    }
    
    /**
     * Sets (as xml) the "T2IBI2TRI" element
     */
    public void xsetT2IBI2TRI(it.toscana.rete.rfc.sitat.types.ImportoType t2IBI2TRI)
    {
        // As setT2IBI2TRI, but taking an ImportoType value.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(T2IBI2TRI$16, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().add_element_user(T2IBI2TRI$16);
            }
            target.set(t2IBI2TRI);
        }
    }
    
    /**
     * Unsets the "T2IBI2TRI" element
     */
    public void unsetT2IBI2TRI()
    {
        // Removes the first T2IBI2TRI child under the store lock.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(T2IBI2TRI$16, 0);
        }
    }
    
    /**
     * Gets the "T2IBI3TRI" element
     */
    public double getT2IBI3TRI()
    {
        // Returns the double in T2IBI3TRI or 0.0 when it is missing. Example: on a fresh object
        // this gives 0.0 while isSetT2IBI3TRI gives false.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2IBI3TRI$18, 0);
            if (target == null)
            {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "T2IBI3TRI" element
     */
    public it.toscana.rete.rfc.sitat.types.ImportoType xgetT2IBI3TRI()
    {
        // Typed ImportoType view of T2IBI3TRI, or null when it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(T2IBI3TRI$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "T2IBI3TRI" element
     */
    public boolean isSetT2IBI3TRI()
    {
        // True once any T2IBI3TRI child is present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(T2IBI3TRI$18) != 0;
        }
    }
    
    /**
     * Sets the "T2IBI3TRI" element
     */
    public void setT2IBI3TRI(double t2IBI3TRI)
    {
        // Find-or-add, then the double is written, with the last call winning.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2IBI3TRI$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(T2IBI3TRI$18);
            }
            target.setDoubleValue(t2IBI3TRI);
        }
    }
    
    /**
     * Sets (as xml) the "T2IBI3TRI" element
     */
    public void xsetT2IBI3TRI(it.toscana.rete.rfc.sitat.types.ImportoType t2IBI3TRI)
    {
        // Same as setT2IBI3TRI, with the source being an ImportoType object.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(T2IBI3TRI$18, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().add_element_user(T2IBI3TRI$18);
            }
            target.set(t2IBI3TRI);
        }
    }
    
    /**
     * Unsets the "T2IBI3TRI" element
     */
    public void unsetT2IBI3TRI()
    {
        // Deletes the first T2IBI3TRI child; the getter then falls back to 0.0.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(T2IBI3TRI$18, 0);
        }
    }
    
    /**
     * Gets the "T2ICPINT" element
     */
    public double getT2ICPINT()
    {
        // Reads T2ICPINT as a double, or 0.0 when it is missing. Pair it with isSetT2ICPINT
        // whenever a zero value carries meaning.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2ICPINT$20, 0);
            if (target == null)
            {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "T2ICPINT" element
     */
    public it.toscana.rete.rfc.sitat.types.ImportoType xgetT2ICPINT()
    {
        // Returns the T2ICPINT child as ImportoType, or null.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(T2ICPINT$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "T2ICPINT" element
     */
    public boolean isSetT2ICPINT()
    {
        // Counts T2ICPINT children rather than reading a value.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(T2ICPINT$20) != 0;
        }
    }
    
    /**
     * Sets the "T2ICPINT" element
     */
    public void setT2ICPINT(double t2ICPINT)
    {
        // Example: setT2ICPINT(980.0) on a fresh object adds the element, so getT2ICPINT returns
        // 980.0 and isSetT2ICPINT returns true.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2ICPINT$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(T2ICPINT$20);
            }
            target.setDoubleValue(t2ICPINT);
        }
    }
    
    /**
     * Sets (as xml) the "T2ICPINT" element
     */
    public void xsetT2ICPINT(it.toscana.rete.rfc.sitat.types.ImportoType t2ICPINT)
    {
        // Single-element update of T2ICPINT from an ImportoType value.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(T2ICPINT$20, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().add_element_user(T2ICPINT$20);
            }
            target.set(t2ICPINT);
        }
    }
    
    /**
     * Unsets the "T2ICPINT" element
     */
    public void unsetT2ICPINT()
    {
        // Removes the first T2ICPINT child; a later setT2ICPINT adds a new one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(T2ICPINT$20, 0);
        }
    }
    
    /**
     * Gets the "T2IDV1TRI" element
     */
    public double getT2IDV1TRI()
    {
        // First of three T2IDVnTRI accessors that follow one pattern, each with its own key. This
        // one reads T2IDV1TRI and returns 0.0 when it is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2IDV1TRI$22, 0);
            if (target == null)
            {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "T2IDV1TRI" element
     */
    public it.toscana.rete.rfc.sitat.types.ImportoType xgetT2IDV1TRI()
    {
        // Returns the ImportoType child for T2IDV1TRI or null.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(T2IDV1TRI$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "T2IDV1TRI" element
     */
    public boolean isSetT2IDV1TRI()
    {
        // True if at least one T2IDV1TRI child exists; the T2IDV2TRI and T2IDV3TRI elements are
        // counted separately.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(T2IDV1TRI$22) != 0;
        }
    }
    
    /**
     * Sets the "T2IDV1TRI" element
     */
    public void setT2IDV1TRI(double t2IDV1TRI)
    {
        // Finds the T2IDV1TRI child or adds one, then writes the double into it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2IDV1TRI$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(T2IDV1TRI$22);
            }
            target.setDoubleValue(t2IDV1TRI);
        }
    }
    
    /**
     * Sets (as xml) the "T2IDV1TRI" element
     */
    public void xsetT2IDV1TRI(it.toscana.rete.rfc.sitat.types.ImportoType t2IDV1TRI)
    {
        // Same find-or-add rule, with an ImportoType source.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(T2IDV1TRI$22, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().add_element_user(T2IDV1TRI$22);
            }
            target.set(t2IDV1TRI);
        }
    }
    
    /**
     * Unsets the "T2IDV1TRI" element
     */
    public void unsetT2IDV1TRI()
    {
        // Removes the first T2IDV1TRI child only; the other two T2IDVnTRI elements stay untouched.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(T2IDV1TRI$22, 0);
        }
    }
    
    /**
     * Gets the "T2IDV2TRI" element
     */
    public double getT2IDV2TRI()
    {
        // Double read of T2IDV2TRI with a 0.0 fallback. Example: after setT2IDV1TRI(5.0) alone,
        // this still returns 0.0 because the keys differ.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2IDV2TRI$24, 0);
            if (target == null)
            {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "T2IDV2TRI" element
     */
    public it.toscana.rete.rfc.sitat.types.ImportoType xgetT2IDV2TRI()
    {
        // Gives the T2IDV2TRI child as ImportoType, or null.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(T2IDV2TRI$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "T2IDV2TRI" element
     */
    public boolean isSetT2IDV2TRI()
    {
        // Presence test by count for T2IDV2TRI.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(T2IDV2TRI$24) != 0;
        }
    }
    
    /**
     * Sets the "T2IDV2TRI" element
     */
    public void setT2IDV2TRI(double t2IDV2TRI)
    {
        // Looks up before adding, so T2IDV2TRI never gets a second child from this method.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2IDV2TRI$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(T2IDV2TRI$24);
            }
            target.setDoubleValue(t2IDV2TRI);
        }
    }
    
    /**
     * Sets (as xml) the "T2IDV2TRI" element
     */
    public void xsetT2IDV2TRI(it.toscana.rete.rfc.sitat.types.ImportoType t2IDV2TRI)
    {
        // As setT2IDV2TRI, but the value comes from an ImportoType object.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(T2IDV2TRI$24, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().add_element_user(T2IDV2TRI$24);
            }
            target.set(t2IDV2TRI);
        }
    }
    
    /**
     * Unsets the "T2IDV2TRI" element
     */
    public void unsetT2IDV2TRI()
    {
        // Removes the first T2IDV2TRI child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(T2IDV2TRI$24, 0);
        }
    }
    
    /**
     * Gets the "T2IDV3TRI" element
     */
    public double getT2IDV3TRI()
    {
        // Reads T2IDV3TRI as a double, returning 0.0 when it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2IDV3TRI$26, 0);
            if (target == null)
            {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "T2IDV3TRI" element
     */
    public it.toscana.rete.rfc.sitat.types.ImportoType xgetT2IDV3TRI()
    {
        // Returns the stored ImportoType for T2IDV3TRI, or null, so callers can see whether the
        // element is really present.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(T2IDV3TRI$26, 0);
            return target;
        }
    }
    
    /**
     * True if has "T2IDV3TRI" element
     */
    public boolean isSetT2IDV3TRI()
    {
        // Counts T2IDV3TRI children; it is true for one or more.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(T2IDV3TRI$26) != 0;
        }
    }
    
    /**
     * Sets the "T2IDV3TRI" element
     */
    public void setT2IDV3TRI(double t2IDV3TRI)
    {
        // Example: setT2IDV3TRI(12.0) then setT2IDV3TRI(0.0) leaves one element holding 0.0. The
        // getter then returns 0.0 while isSetT2IDV3TRI stays true.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2IDV3TRI$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(T2IDV3TRI$26);
            }
            target.setDoubleValue(t2IDV3TRI);
        }
    }
    
    /**
     * Sets (as xml) the "T2IDV3TRI" element
     */
    public void xsetT2IDV3TRI(it.toscana.rete.rfc.sitat.types.ImportoType t2IDV3TRI)
    {
        // Find-or-add for T2IDV3TRI from an ImportoType value.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(T2IDV3TRI$26, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().add_element_user(T2IDV3TRI$26);
            }
            target.set(t2IDV3TRI);
        }
    }
    
    /**
     * Unsets the "T2IDV3TRI" element
     */
    public void unsetT2IDV3TRI()
    {
        // Removes the first T2IDV3TRI child, after which isSetT2IDV3TRI reports false if none
        // remain.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(T2IDV3TRI$26, 0);
        }
    }
    
    /**
     * Gets the "T2IIM1TRI" element
     */
    public double getT2IIM1TRI()
    {
        // First of the three T2IIMnTRI getters. It reads the double in T2IIM1TRI and substitutes
        // 0.0 when the child is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2IIM1TRI$28, 0);
            if (target == null)
            {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "T2IIM1TRI" element
     */
    public it.toscana.rete.rfc.sitat.types.ImportoType xgetT2IIM1TRI()
    {
        // Typed view of T2IIM1TRI, or null when it is missing.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(T2IIM1TRI$28, 0);
            return target;
        }
    }
    
    /**
     * True if has "T2IIM1TRI" element
     */
    public boolean isSetT2IIM1TRI()
    {
        // Presence test for T2IIM1TRI by element count.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(T2IIM1TRI$28) != 0;
        }
    }
    
    /**
     * Sets the "T2IIM1TRI" element
     */
    public void setT2IIM1TRI(double t2IIM1TRI)
    {
        // Finds the existing T2IIM1TRI or adds a new one, then writes the value; the last call
        // wins.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2IIM1TRI$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(T2IIM1TRI$28);
            }
            target.setDoubleValue(t2IIM1TRI);
        }
    }
    
    /**
     * Sets (as xml) the "T2IIM1TRI" element
     */
    public void xsetT2IIM1TRI(it.toscana.rete.rfc.sitat.types.ImportoType t2IIM1TRI)
    {
        // Same as setT2IIM1TRI, but with an ImportoType argument.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(T2IIM1TRI$28, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().add_element_user(T2IIM1TRI$28);
            }
            target.set(t2IIM1TRI);
        }
    }
    
    /**
     * Unsets the "T2IIM1TRI" element
     */
    public void unsetT2IIM1TRI()
    {
        // Removes the first T2IIM1TRI child under the lock.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(T2IIM1TRI$28, 0);
        }
    }
    
    /**
     * Gets the "T2IIM2TRI" element
     */
    public double getT2IIM2TRI()
    {
        // Returns T2IIM2TRI as a double, or 0.0 when it is absent. Example: a fresh object returns
        // 0.0; after setT2IIM2TRI(66.6) it returns 66.6.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2IIM2TRI$30, 0);
            if (target == null)
            {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "T2IIM2TRI" element
     */
    public it.toscana.rete.rfc.sitat.types.ImportoType xgetT2IIM2TRI()
    {
        // ImportoType child of T2IIM2TRI, or null.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(T2IIM2TRI$30, 0);
            return target;
        }
    }
    
    /**
     * True if has "T2IIM2TRI" element
     */
    public boolean isSetT2IIM2TRI()
    {
        // True when one or more T2IIM2TRI children exist.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(T2IIM2TRI$30) != 0;
        }
    }
    
    /**
     * Sets the "T2IIM2TRI" element
     */
    public void setT2IIM2TRI(double t2IIM2TRI)
    {
        // Find-or-add keeps T2IIM2TRI to a single child created here.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2IIM2TRI$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(T2IIM2TRI$30);
            }
            target.setDoubleValue(t2IIM2TRI);
        }
    }
    
    /**
     * Sets (as xml) the "T2IIM2TRI" element
     */
    public void xsetT2IIM2TRI(it.toscana.rete.rfc.sitat.types.ImportoType t2IIM2TRI)
    {
        // Single-element update of T2IIM2TRI from an ImportoType.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(T2IIM2TRI$30, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().add_element_user(T2IIM2TRI$30);
            }
            target.set(t2IIM2TRI);
        }
    }
    
    /**
     * Unsets the "T2IIM2TRI" element
     */
    public void unsetT2IIM2TRI()
    {
        // Drops the first T2IIM2TRI child; the getter then reports 0.0.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(T2IIM2TRI$30, 0);
        }
    }
    
    /**
     * Gets the "T2IIM3TRI" element
     */
    public double getT2IIM3TRI()
    {
        // Double read of T2IIM3TRI, with 0.0 standing for a missing element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2IIM3TRI$32, 0);
            if (target == null)
            {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "T2IIM3TRI" element
     */
    public it.toscana.rete.rfc.sitat.types.ImportoType xgetT2IIM3TRI()
    {
        // Returns the T2IIM3TRI child typed as ImportoType, or null.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(T2IIM3TRI$32, 0);
            return target;
        }
    }
    
    /**
     * True if has "T2IIM3TRI" element
     */
    public boolean isSetT2IIM3TRI()
    {
        // Counts T2IIM3TRI children and compares the count with zero.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(T2IIM3TRI$32) != 0;
        }
    }
    
    /**
     * Sets the "T2IIM3TRI" element
     */
    public void setT2IIM3TRI(double t2IIM3TRI)
    {
        // Looks up index 0 first and adds only on a miss, so successive calls overwrite the same
        // child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2IIM3TRI$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(T2IIM3TRI$32);
            }
            target.setDoubleValue(t2IIM3TRI);
        }
    }
    
    /**
     * Sets (as xml) the "T2IIM3TRI" element
     */
    public void xsetT2IIM3TRI(it.toscana.rete.rfc.sitat.types.ImportoType t2IIM3TRI)
    {
        // Like setT2IIM3TRI, with the value taken from an ImportoType object.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(T2IIM3TRI$32, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().add_element_user(T2IIM3TRI$32);
            }
            target.set(t2IIM3TRI);
        }
    }
    
    /**
     * Unsets the "T2IIM3TRI" element
     */
    public void unsetT2IIM3TRI()
    {
        // Removes the first T2IIM3TRI child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(T2IIM3TRI$32, 0);
        }
    }
    
    /**
     * Gets the "T2IMU1TRI" element
     */
    public double getT2IMU1TRI()
    {
        // First of the T2IMUnTRI getters. It reads T2IMU1TRI as a double and uses 0.0 when the
        // element is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2IMU1TRI$34, 0);
            if (target == null)
            {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "T2IMU1TRI" element
     */
    public it.toscana.rete.rfc.sitat.types.ImportoType xgetT2IMU1TRI()
    {
        // Returns the ImportoType child for T2IMU1TRI, or null.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(T2IMU1TRI$34, 0);
            return target;
        }
    }
    
    /**
     * True if has "T2IMU1TRI" element
     */
    public boolean isSetT2IMU1TRI()
    {
        // Presence check for T2IMU1TRI; the value itself is not read.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(T2IMU1TRI$34) != 0;
        }
    }
    
    /**
     * Sets the "T2IMU1TRI" element
     */
    public void setT2IMU1TRI(double t2IMU1TRI)
    {
        // Example: setT2IMU1TRI(1.5) adds the child if needed, and a later setT2IMU1TRI(2.5)
        // overwrites it, so getT2IMU1TRI returns 2.5.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2IMU1TRI$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(T2IMU1TRI$34);
            }
            target.setDoubleValue(t2IMU1TRI);
        }
    }
    
    /**
     * Sets (as xml) the "T2IMU1TRI" element
     */
    public void xsetT2IMU1TRI(it.toscana.rete.rfc.sitat.types.ImportoType t2IMU1TRI)
    {
        // Find-or-add for T2IMU1TRI with an ImportoType source value.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(T2IMU1TRI$34, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().add_element_user(T2IMU1TRI$34);
            }
            target.set(t2IMU1TRI);
        }
    }
    
    /**
     * Unsets the "T2IMU1TRI" element
     */
    public void unsetT2IMU1TRI()
    {
        // Removes the first T2IMU1TRI child only.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(T2IMU1TRI$34, 0);
        }
    }
    
    /**
     * Gets the "T2IMU2TRI" element
     */
    public double getT2IMU2TRI()
    {
        // Reads T2IMU2TRI as a double, with a 0.0 fallback; check isSetT2IMU2TRI when zero is a
        // meaningful value.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2IMU2TRI$36, 0);
            if (target == null)
            {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "T2IMU2TRI" element
     */
    public it.toscana.rete.rfc.sitat.types.ImportoType xgetT2IMU2TRI()
    {
        // Typed access to T2IMU2TRI, or null when it is missing.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(T2IMU2TRI$36, 0);
            return target;
        }
    }
    
    /**
     * True if has "T2IMU2TRI" element
     */
    public boolean isSetT2IMU2TRI()
    {
        // Counts T2IMU2TRI children; it is true for any count above zero.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(T2IMU2TRI$36) != 0;
        }
    }
    
    /**
     * Sets the "T2IMU2TRI" element
     */
    public void setT2IMU2TRI(double t2IMU2TRI)
    {
        // Adds T2IMU2TRI only when the lookup misses, then writes the double.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2IMU2TRI$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(T2IMU2TRI$36);
            }
            target.setDoubleValue(t2IMU2TRI);
        }
    }
    
    /**
     * Sets (as xml) the "T2IMU2TRI" element
     */
    public void xsetT2IMU2TRI(it.toscana.rete.rfc.sitat.types.ImportoType t2IMU2TRI)
    {
        // Same single-element update, from an ImportoType object.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(T2IMU2TRI$36, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().add_element_user(T2IMU2TRI$36);
            }
            target.set(t2IMU2TRI);
        }
    }
    
    /**
     * Unsets the "T2IMU2TRI" element
     */
    public void unsetT2IMU2TRI()
    {
        // Removes the first T2IMU2TRI child, so the next getT2IMU2TRI returns 0.0 if no other
        // remains.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(T2IMU2TRI$36, 0);
        }
    }
    
    /**
     * Gets the "T2IMU3TRI" element
     */
    public double getT2IMU3TRI()
    {
        // Returns the double stored in T2IMU3TRI, or 0.0 when it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2IMU3TRI$38, 0);
            if (target == null)
            {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "T2IMU3TRI" element
     */
    public it.toscana.rete.rfc.sitat.types.ImportoType xgetT2IMU3TRI()
    {
        // Gives the T2IMU3TRI child as ImportoType, or null.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(T2IMU3TRI$38, 0);
            return target;
        }
    }
    
    /**
     * True if has "T2IMU3TRI" element
     */
    public boolean isSetT2IMU3TRI()
    {
        // Presence test by count for T2IMU3TRI.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(T2IMU3TRI$38) != 0;
        }
    }
    
    /**
     * Sets the "T2IMU3TRI" element
     */
    public void setT2IMU3TRI(double t2IMU3TRI)
    {
        // Find-or-add for T2IMU3TRI, so repeated calls never stack several children.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2IMU3TRI$38, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(T2IMU3TRI$38);
            }
            target.setDoubleValue(t2IMU3TRI);
        }
    }
    
    /**
     * Sets (as xml) the "T2IMU3TRI" element
     */
    public void xsetT2IMU3TRI(it.toscana.rete.rfc.sitat.types.ImportoType t2IMU3TRI)
    {
        // Same as setT2IMU3TRI, with an ImportoType argument.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(T2IMU3TRI$38, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().add_element_user(T2IMU3TRI$38);
            }
            target.set(t2IMU3TRI);
        }
    }
    
    /**
     * Unsets the "T2IMU3TRI" element
     */
    public void unsetT2IMU3TRI()
    {
        // Removes the first T2IMU3TRI child under the store lock.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(T2IMU3TRI$38, 0);
        }
    }
    
    /**
     * Gets the "T2INTERV" element
     */
    public it.toscana.rete.rfc.sitat.types.S2005Type.Enum getT2INTERV()
    {
        // Returns the S2005Type enumeration constant of the first T2INTERV child, or null. Unlike
        // T2ANNINT, this element has isSetT2INTERV and unsetT2INTERV, so presence can be tested
        // directly.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2INTERV$40, 0);
            if (target == null)
            {
                return null;
            }
            return (it.toscana.rete.rfc.sitat.types.S2005Type.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "T2INTERV" element
     */
    public it.toscana.rete.rfc.sitat.types.S2005Type xgetT2INTERV()
    {
        // Returns the S2005Type element object, or null when T2INTERV is missing.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.S2005Type target = null;
            target = (it.toscana.rete.rfc.sitat.types.S2005Type)get_store().find_element_user(T2INTERV$40, 0);
            return target;
        }
    }
    
    /**
     * True if has "T2INTERV" element
     */
    public boolean isSetT2INTERV()
    {
        // True when at least one T2INTERV child exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(T2INTERV$40) != 0;
        }
    }
    
    /**
     * Sets the "T2INTERV" element
     */
    public void setT2INTERV(it.toscana.rete.rfc.sitat.types.S2005Type.Enum t2INTERV)
    {
        // Finds or adds the T2INTERV child, then stores the enum constant. Two calls with
        // different constants leave one child holding the second.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2INTERV$40, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(T2INTERV$40);
            }
            target.setEnumValue(t2INTERV);
        }
    }
    
    /**
     * Sets (as xml) the "T2INTERV" element
     */
    public void xsetT2INTERV(it.toscana.rete.rfc.sitat.types.S2005Type t2INTERV)
    {
        // Same find-or-add step, with the value taken from an S2005Type object.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.S2005Type target = null;
            target = (it.toscana.rete.rfc.sitat.types.S2005Type)get_store().find_element_user(T2INTERV$40, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.S2005Type)get_store().add_element_user(T2INTERV$40);
            }
            target.set(t2INTERV);
        }
    }
    
    /**
     * Unsets the "T2INTERV" element
     */
    public void unsetT2INTERV()
    {
        // Removes the first T2INTERV child; getT2INTERV then returns null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(T2INTERV$40, 0);
        }
    }
    
    /**
     * Gets the "T2IPR1TRI" element
     */
    public double getT2IPR1TRI()
    {
        // First of the T2IPRnTRI getters. It reads T2IPR1TRI as a double, returning 0.0 when it is
        // missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2IPR1TRI$42, 0);
            if (target == null)
            {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "T2IPR1TRI" element
     */
    public it.toscana.rete.rfc.sitat.types.ImportoType xgetT2IPR1TRI()
    {
        // Returns the T2IPR1TRI child as ImportoType, or null.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(T2IPR1TRI$42, 0);
            return target;
        }
    }
    
    /**
     * True if has "T2IPR1TRI" element
     */
    public boolean isSetT2IPR1TRI()
    {
        // Counts T2IPR1TRI children; the value is not inspected.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(T2IPR1TRI$42) != 0;
        }
    }
    
    /**
     * Sets the "T2IPR1TRI" element
     */
    public void setT2IPR1TRI(double t2IPR1TRI)
    {
        // Example: setT2IPR1TRI(300.0) then unsetT2IPR1TRI then setT2IPR1TRI(10.0) ends with one
        // element reading 10.0, because the second set finds nothing and adds a new child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2IPR1TRI$42, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(T2IPR1TRI$42);
            }
            target.setDoubleValue(t2IPR1TRI);
        }
    }
    
    /**
     * Sets (as xml) the "T2IPR1TRI" element
     */
    public void xsetT2IPR1TRI(it.toscana.rete.rfc.sitat.types.ImportoType t2IPR1TRI)
    {
        // Find-or-add for T2IPR1TRI from an ImportoType value.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(T2IPR1TRI$42, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().add_element_user(T2IPR1TRI$42);
            }
            target.set(t2IPR1TRI);
        }
    }
    
    /**
     * Unsets the "T2IPR1TRI" element
     */
    public void unsetT2IPR1TRI()
    {
        // Removes the first T2IPR1TRI child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(T2IPR1TRI$42, 0);
        }
    }
    
    /**
     * Gets the "T2IPR2TRI" element
     */
    public double getT2IPR2TRI()
    {
        // Double read of T2IPR2TRI, with 0.0 standing for absence.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2IPR2TRI$44, 0);
            if (target == null)
            {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "T2IPR2TRI" element
     */
    public it.toscana.rete.rfc.sitat.types.ImportoType xgetT2IPR2TRI()
    {
        // ImportoType child of T2IPR2TRI, or null.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(T2IPR2TRI$44, 0);
            return target;
        }
    }
    
    /**
     * True if has "T2IPR2TRI" element
     */
    public boolean isSetT2IPR2TRI()
    {
        // True when one or more T2IPR2TRI children are present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(T2IPR2TRI$44) != 0;
        }
    }
    
    /**
     * Sets the "T2IPR2TRI" element
     */
    public void setT2IPR2TRI(double t2IPR2TRI)
    {
        // Looks up before adding, so T2IPR2TRI keeps a single child and the last value wins.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2IPR2TRI$44, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(T2IPR2TRI$44);
            }
            target.setDoubleValue(t2IPR2TRI);
        }
    }
    
    /**
     * Sets (as xml) the "T2IPR2TRI" element
     */
    public void xsetT2IPR2TRI(it.toscana.rete.rfc.sitat.types.ImportoType t2IPR2TRI)
    {
        // Same rule with an ImportoType source.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(T2IPR2TRI$44, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().add_element_user(T2IPR2TRI$44);
            }
            target.set(t2IPR2TRI);
        }
    }
    
    /**
     * Unsets the "T2IPR2TRI" element
     */
    public void unsetT2IPR2TRI()
    {
        // Removes the first T2IPR2TRI child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(T2IPR2TRI$44, 0);
        }
    }
    
    /**
     * Gets the "T2IPR3TRI" element
     */
    public double getT2IPR3TRI()
    {
        // Reads T2IPR3TRI as a double and returns 0.0 when it is missing. Example: with only
        // T2IPR1TRI and T2IPR2TRI set, this still gives 0.0.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2IPR3TRI$46, 0);
            if (target == null)
            {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "T2IPR3TRI" element
     */
    public it.toscana.rete.rfc.sitat.types.ImportoType xgetT2IPR3TRI()
    {
        // Returns the T2IPR3TRI child typed as ImportoType, or null.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(T2IPR3TRI$46, 0);
            return target;
        }
    }
    
    /**
     * True if has "T2IPR3TRI" element
     */
    public boolean isSetT2IPR3TRI()
    {
        // Presence check for T2IPR3TRI by count.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(T2IPR3TRI$46) != 0;
        }
    }
    
    /**
     * Sets the "T2IPR3TRI" element
     */
    public void setT2IPR3TRI(double t2IPR3TRI)
    {
        // Finds or adds T2IPR3TRI, then writes the double.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2IPR3TRI$46, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(T2IPR3TRI$46);
            }
            target.setDoubleValue(t2IPR3TRI);
        }
    }
    
    /**
     * Sets (as xml) the "T2IPR3TRI" element
     */
    public void xsetT2IPR3TRI(it.toscana.rete.rfc.sitat.types.ImportoType t2IPR3TRI)
    {
        // Like setT2IPR3TRI, but taking an ImportoType argument.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(T2IPR3TRI$46, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().add_element_user(T2IPR3TRI$46);
            }
            target.set(t2IPR3TRI);
        }
    }
    
    /**
     * Unsets the "T2IPR3TRI" element
     */
    public void unsetT2IPR3TRI()
    {
        // Removes the first T2IPR3TRI child; isSetT2IPR3TRI then returns false if none remain.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(T2IPR3TRI$46, 0);
        }
    }
    
    /**
     * Gets the "T2TCPINT" element
     */
    public java.lang.String getT2TCPINT()
    {
        // Returns the text of the first T2TCPINT child, or null when there is none. An empty
        // stored text comes back as a string, not as null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2TCPINT$48, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "T2TCPINT" element
     */
    public it.toscana.rete.rfc.sitat.types.Tab2LType.T2TCPINT xgetT2TCPINT()
    {
        // Returns the restricted T2TCPINT holder, implemented by T2TCPINTImpl below, or null.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab2LType.T2TCPINT target = null;
            target = (it.toscana.rete.rfc.sitat.types.Tab2LType.T2TCPINT)get_store().find_element_user(T2TCPINT$48, 0);
            return target;
        }
    }
    
    /**
     * True if has "T2TCPINT" element
     */
    public boolean isSetT2TCPINT()
    {
        // Counts T2TCPINT children; one or more gives true.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(T2TCPINT$48) != 0;
        }
    }
    
    /**
     * Sets the "T2TCPINT" element
     */
    public void setT2TCPINT(java.lang.String t2TCPINT)
    {
        // Find-or-add, then writes the string. Two calls leave one T2TCPINT element with the
        // second text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2TCPINT$48, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(T2TCPINT$48);
            }
            target.setStringValue(t2TCPINT);
        }
    }
    
    /**
     * Sets (as xml) the "T2TCPINT" element
     */
    public void xsetT2TCPINT(it.toscana.rete.rfc.sitat.types.Tab2LType.T2TCPINT t2TCPINT)
    {
        // Same step, with the content taken from a T2TCPINT XML value instead of a Java string.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab2LType.T2TCPINT target = null;
            target = (it.toscana.rete.rfc.sitat.types.Tab2LType.T2TCPINT)get_store().find_element_user(T2TCPINT$48, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.Tab2LType.T2TCPINT)get_store().add_element_user(T2TCPINT$48);
            }
            target.set(t2TCPINT);
        }
    }
    
    /**
     * Unsets the "T2TCPINT" element
     */
    public void unsetT2TCPINT()
    {
        // Removes the first T2TCPINT child, after which getT2TCPINT returns null if it was the
        // only one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(T2TCPINT$48, 0);
        }
    }
    
    /**
     * Gets the "T2AFLINT" element
     */
    public int getT2AFLINT()
    {
        // Reads the first T2AFLINT child as an int, returning 0 when it is absent. Use
        // isSetT2AFLINT to tell absence from a stored 0.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2AFLINT$50, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "T2AFLINT" element
     */
    public it.toscana.rete.rfc.sitat.types.Tab2LType.T2AFLINT xgetT2AFLINT()
    {
        // Returns the T2AFLINT holder, backed by T2AFLINTImpl below, or null.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab2LType.T2AFLINT target = null;
            target = (it.toscana.rete.rfc.sitat.types.Tab2LType.T2AFLINT)get_store().find_element_user(T2AFLINT$50, 0);
            return target;
        }
    }
    
    /**
     * True if has "T2AFLINT" element
     */
    public boolean isSetT2AFLINT()
    {
        // True when at least one T2AFLINT child is present, even one holding 0.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(T2AFLINT$50) != 0;
        }
    }
    
    /**
     * Sets the "T2AFLINT" element
     */
    public void setT2AFLINT(int t2AFLINT)
    {
        // Example: setT2AFLINT(3) on a fresh object adds the element, so getT2AFLINT returns 3 and
        // xgetT2AFLINT is non-null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2AFLINT$50, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(T2AFLINT$50);
            }
            target.setIntValue(t2AFLINT);
        }
    }
    
    /**
     * Sets (as xml) the "T2AFLINT" element
     */
    public void xsetT2AFLINT(it.toscana.rete.rfc.sitat.types.Tab2LType.T2AFLINT t2AFLINT)
    {
        // Find-or-add, then the child takes the value of the given T2AFLINT holder.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab2LType.T2AFLINT target = null;
            target = (it.toscana.rete.rfc.sitat.types.Tab2LType.T2AFLINT)get_store().find_element_user(T2AFLINT$50, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.Tab2LType.T2AFLINT)get_store().add_element_user(T2AFLINT$50);
            }
            target.set(t2AFLINT);
        }
    }
    
    /**
     * Unsets the "T2AFLINT" element
     */
    public void unsetT2AFLINT()
    {
        // Removes the first T2AFLINT child; getT2AFLINT then falls back to 0.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(T2AFLINT$50, 0);
        }
    }
    
    /**
     * Gets the "T2AILINT" element
     */
    public int getT2AILINT()
    {
        // Int read of the first T2AILINT child, with 0 when it is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2AILINT$52, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "T2AILINT" element
     */
    public it.toscana.rete.rfc.sitat.types.Tab2LType.T2AILINT xgetT2AILINT()
    {
        // Returns the restricted T2AILINT holder, implemented by T2AILINTImpl, or null.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab2LType.T2AILINT target = null;
            target = (it.toscana.rete.rfc.sitat.types.Tab2LType.T2AILINT)get_store().find_element_user(T2AILINT$52, 0);
            return target;
        }
    }
    
    /**
     * True if has "T2AILINT" element
     */
    public boolean isSetT2AILINT()
    {
        // Counts T2AILINT children; the stored int is not read.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(T2AILINT$52) != 0;
        }
    }
    
    /**
     * Sets the "T2AILINT" element
     */
    public void setT2AILINT(int t2AILINT)
    {
        // Looks up before adding, so repeated calls update one T2AILINT child; for example, 1 then
        // 2 leaves 2.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2AILINT$52, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(T2AILINT$52);
            }
            target.setIntValue(t2AILINT);
        }
    }
    
    /**
     * Sets (as xml) the "T2AILINT" element
     */
    public void xsetT2AILINT(it.toscana.rete.rfc.sitat.types.Tab2LType.T2AILINT t2AILINT)
    {
        // Same find-or-add step, with a T2AILINT holder as the source.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab2LType.T2AILINT target = null;
            target = (it.toscana.rete.rfc.sitat.types.Tab2LType.T2AILINT)get_store().find_element_user(T2AILINT$52, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.Tab2LType.T2AILINT)get_store().add_element_user(T2AILINT$52);
            }
            target.set(t2AILINT);
        }
    }
    
    /**
     * Unsets the "T2AILINT" element
     */
    public void unsetT2AILINT()
    {
        // Removes the first T2AILINT child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(T2AILINT$52, 0);
        }
    }
    
    /**
     * Gets the "T2APCINT" element
     */
    public it.toscana.rete.rfc.sitat.types.FlagSNType.Enum getT2APCINT()
    {
        // Returns the FlagSNType constant of the first T2APCINT child, or null. It shares the
        // enumeration type with T2ANNINT and T2URCINT but reads its own key.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2APCINT$54, 0);
            if (target == null)
            {
                return null;
            }
            return (it.toscana.rete.rfc.sitat.types.FlagSNType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "T2APCINT" element
     */
    public it.toscana.rete.rfc.sitat.types.FlagSNType xgetT2APCINT()
    {
        // Returns the FlagSNType element object for T2APCINT, or null.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.FlagSNType target = null;
            target = (it.toscana.rete.rfc.sitat.types.FlagSNType)get_store().find_element_user(T2APCINT$54, 0);
            return target;
        }
    }
    
    /**
     * True if has "T2APCINT" element
     */
    public boolean isSetT2APCINT()
    {
        // True when one or more T2APCINT children exist.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(T2APCINT$54) != 0;
        }
    }
    
    /**
     * Sets the "T2APCINT" element
     */
    public void setT2APCINT(it.toscana.rete.rfc.sitat.types.FlagSNType.Enum t2APCINT)
    {
        // Find-or-add, then stores the enum constant in T2APCINT.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2APCINT$54, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(T2APCINT$54);
            }
            target.setEnumValue(t2APCINT);
        }
    }
    
    /**
     * Sets (as xml) the "T2APCINT" element
     */
    public void xsetT2APCINT(it.toscana.rete.rfc.sitat.types.FlagSNType t2APCINT)
    {
        // Same rule with a FlagSNType object as the source.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.FlagSNType target = null;
            target = (it.toscana.rete.rfc.sitat.types.FlagSNType)get_store().find_element_user(T2APCINT$54, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.FlagSNType)get_store().add_element_user(T2APCINT$54);
            }
            target.set(t2APCINT);
        }
    }
    
    /**
     * Unsets the "T2APCINT" element
     */
    public void unsetT2APCINT()
    {
        // Removes the first T2APCINT child; getT2APCINT then returns null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(T2APCINT$54, 0);
        }
    }
    
    /**
     * Gets the "T2FIINTR" element
     */
    public it.toscana.rete.rfc.sitat.types.S2016Type.Enum getT2FIINTR()
    {
        // Returns the S2016Type constant held in the first T2FIINTR child, or null when it is
        // missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2FIINTR$56, 0);
            if (target == null)
            {
                return null;
            }
            return (it.toscana.rete.rfc.sitat.types.S2016Type.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "T2FIINTR" element
     */
    public it.toscana.rete.rfc.sitat.types.S2016Type xgetT2FIINTR()
    {
        // Gives the S2016Type element object for T2FIINTR, or null.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.S2016Type target = null;
            target = (it.toscana.rete.rfc.sitat.types.S2016Type)get_store().find_element_user(T2FIINTR$56, 0);
            return target;
        }
    }
    
    /**
     * True if has "T2FIINTR" element
     */
    public boolean isSetT2FIINTR()
    {
        // Presence check for T2FIINTR by counting children.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(T2FIINTR$56) != 0;
        }
    }
    
    /**
     * Sets the "T2FIINTR" element
     */
    public void setT2FIINTR(it.toscana.rete.rfc.sitat.types.S2016Type.Enum t2FIINTR)
    {
        // Finds or adds T2FIINTR and writes the enum constant; the last call wins.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2FIINTR$56, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(T2FIINTR$56);
            }
            target.setEnumValue(t2FIINTR);
        }
    }
    
    /**
     * Sets (as xml) the "T2FIINTR" element
     */
    public void xsetT2FIINTR(it.toscana.rete.rfc.sitat.types.S2016Type t2FIINTR)
    {
        // Like setT2FIINTR, but taking an S2016Type object.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.S2016Type target = null;
            target = (it.toscana.rete.rfc.sitat.types.S2016Type)get_store().find_element_user(T2FIINTR$56, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.S2016Type)get_store().add_element_user(T2FIINTR$56);
            }
            target.set(t2FIINTR);
        }
    }
    
    /**
     * Unsets the "T2FIINTR" element
     */
    public void unsetT2FIINTR()
    {
        // Removes the first T2FIINTR child under the store lock.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(T2FIINTR$56, 0);
        }
    }
    
    /**
     * Gets the "T2SEZINT" element
     */
    public it.toscana.rete.rfc.sitat.types.S2008Type.Enum getT2SEZINT()
    {
        // Returns the S2008Type constant of the first T2SEZINT child, or null. Like T2ANNINT and
        // T2ANNRIF, this element has no isSet or unset method, so null is the only sign of absence
        // and the element cannot be removed through this class.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2SEZINT$58, 0);
            if (target == null)
            {
                return null;
            }
            return (it.toscana.rete.rfc.sitat.types.S2008Type.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "T2SEZINT" element
     */
    public it.toscana.rete.rfc.sitat.types.S2008Type xgetT2SEZINT()
    {
        // Returns the S2008Type element object, or null when T2SEZINT is missing.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.S2008Type target = null;
            target = (it.toscana.rete.rfc.sitat.types.S2008Type)get_store().find_element_user(T2SEZINT$58, 0);
            return target;
        }
    }
    
    /**
     * Sets the "T2SEZINT" element
     */
    public void setT2SEZINT(it.toscana.rete.rfc.sitat.types.S2008Type.Enum t2SEZINT)
    {
        // Find-or-add, so the first call creates T2SEZINT and later calls change the stored
        // constant.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2SEZINT$58, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(T2SEZINT$58);
            }
            target.setEnumValue(t2SEZINT);
        }
    }
    
    /**
     * Sets (as xml) the "T2SEZINT" element
     */
    public void xsetT2SEZINT(it.toscana.rete.rfc.sitat.types.S2008Type t2SEZINT)
    {
        // Same find-or-add step, taking the value from an S2008Type object.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.S2008Type target = null;
            target = (it.toscana.rete.rfc.sitat.types.S2008Type)get_store().find_element_user(T2SEZINT$58, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.S2008Type)get_store().add_element_user(T2SEZINT$58);
            }
            target.set(t2SEZINT);
        }
    }
    
    /**
     * Gets the "T2STAPRO" element
     */
    public java.lang.String getT2STAPRO()
    {
        // Returns the text of the first T2STAPRO child, or null when it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2STAPRO$60, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "T2STAPRO" element
     */
    public it.toscana.rete.rfc.sitat.types.Tab2LType.T2STAPRO xgetT2STAPRO()
    {
        // Returns the restricted T2STAPRO holder, implemented by T2STAPROImpl below, or null.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab2LType.T2STAPRO target = null;
            target = (it.toscana.rete.rfc.sitat.types.Tab2LType.T2STAPRO)get_store().find_element_user(T2STAPRO$60, 0);
            return target;
        }
    }
    
    /**
     * True if has "T2STAPRO" element
     */
    public boolean isSetT2STAPRO()
    {
        // Counts T2STAPRO children; any count above zero gives true.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(T2STAPRO$60) != 0;
        }
    }
    
    /**
     * Sets the "T2STAPRO" element
     */
    public void setT2STAPRO(java.lang.String t2STAPRO)
    {
        // Example: setT2STAPRO with one text and then another leaves a single T2STAPRO holding the
        // second text, because the lookup finds the existing child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2STAPRO$60, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(T2STAPRO$60);
            }
            target.setStringValue(t2STAPRO);
        }
    }
    
    /**
     * Sets (as xml) the "T2STAPRO" element
     */
    public void xsetT2STAPRO(it.toscana.rete.rfc.sitat.types.Tab2LType.T2STAPRO t2STAPRO)
    {
        // Find-or-add, then copies the value of the T2STAPRO holder into the stored child.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab2LType.T2STAPRO target = null;
            target = (it.toscana.rete.rfc.sitat.types.Tab2LType.T2STAPRO)get_store().find_element_user(T2STAPRO$60, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.Tab2LType.T2STAPRO)get_store().add_element_user(T2STAPRO$60);
            }
            target.set(t2STAPRO);
        }
    }
    
    /**
     * Unsets the "T2STAPRO" element
     */
    public void unsetT2STAPRO()
    {
        // Removes the first T2STAPRO child; getT2STAPRO then returns null if it was the only one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(T2STAPRO$60, 0);
        }
    }
    
    /**
     * Gets the "T2TFLINT" element
     */
    public int getT2TFLINT()
    {
        // Int read of T2TFLINT, with 0 when it is missing; isSetT2TFLINT tells absence from a
        // stored 0.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2TFLINT$62, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "T2TFLINT" element
     */
    public it.toscana.rete.rfc.sitat.types.Tab2LType.T2TFLINT xgetT2TFLINT()
    {
        // Returns the T2TFLINT holder, implemented by T2TFLINTImpl, or null.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab2LType.T2TFLINT target = null;
            target = (it.toscana.rete.rfc.sitat.types.Tab2LType.T2TFLINT)get_store().find_element_user(T2TFLINT$62, 0);
            return target;
        }
    }
    
    /**
     * True if has "T2TFLINT" element
     */
    public boolean isSetT2TFLINT()
    {
        // True when at least one T2TFLINT child exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(T2TFLINT$62) != 0;
        }
    }
    
    /**
     * Sets the "T2TFLINT" element
     */
    public void setT2TFLINT(int t2TFLINT)
    {
        // Find-or-add for T2TFLINT; for example, 4 then 9 leaves one element holding 9.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2TFLINT$62, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(T2TFLINT$62);
            }
            target.setIntValue(t2TFLINT);
        }
    }
    
    /**
     * Sets (as xml) the "T2TFLINT" element
     */
    public void xsetT2TFLINT(it.toscana.rete.rfc.sitat.types.Tab2LType.T2TFLINT t2TFLINT)
    {
        // Same rule with a T2TFLINT holder as the source value.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab2LType.T2TFLINT target = null;
            target = (it.toscana.rete.rfc.sitat.types.Tab2LType.T2TFLINT)get_store().find_element_user(T2TFLINT$62, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.Tab2LType.T2TFLINT)get_store().add_element_user(T2TFLINT$62);
            }
            target.set(t2TFLINT);
        }
    }
    
    /**
     * Unsets the "T2TFLINT" element
     */
    public void unsetT2TFLINT()
    {
        // Removes the first T2TFLINT child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(T2TFLINT$62, 0);
        }
    }
    
    /**
     * Gets the "T2TILINT" element
     */
    public int getT2TILINT()
    {
        // Reads the first T2TILINT child as an int, falling back to 0 when it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2TILINT$64, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "T2TILINT" element
     */
    public it.toscana.rete.rfc.sitat.types.Tab2LType.T2TILINT xgetT2TILINT()
    {
        // Returns the restricted T2TILINT holder, implemented by T2TILINTImpl, or null.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab2LType.T2TILINT target = null;
            target = (it.toscana.rete.rfc.sitat.types.Tab2LType.T2TILINT)get_store().find_element_user(T2TILINT$64, 0);
            return target;
        }
    }
    
    /**
     * True if has "T2TILINT" element
     */
    public boolean isSetT2TILINT()
    {
        // Counts T2TILINT children without reading their values.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(T2TILINT$64) != 0;
        }
    }
    
    /**
     * Sets the "T2TILINT" element
     */
    public void setT2TILINT(int t2TILINT)
    {
        // Adds T2TILINT only when the lookup misses, then writes the int.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2TILINT$64, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(T2TILINT$64);
            }
            target.setIntValue(t2TILINT);
        }
    }
    
    /**
     * Sets (as xml) the "T2TILINT" element
     */
    public void xsetT2TILINT(it.toscana.rete.rfc.sitat.types.Tab2LType.T2TILINT t2TILINT)
    {
        // Like setT2TILINT, but fed from a T2TILINT holder.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab2LType.T2TILINT target = null;
            target = (it.toscana.rete.rfc.sitat.types.Tab2LType.T2TILINT)get_store().find_element_user(T2TILINT$64, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.Tab2LType.T2TILINT)get_store().add_element_user(T2TILINT$64);
            }
            target.set(t2TILINT);
        }
    }
    
    /**
     * Unsets the "T2TILINT" element
     */
    public void unsetT2TILINT()
    {
        // Removes the first T2TILINT child; getT2TILINT then returns 0.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(T2TILINT$64, 0);
        }
    }
    
    /**
     * Gets the "T2TOTINT" element
     */
    public double getT2TOTINT()
    {
        // Reads T2TOTINT as a double, or 0.0 when it is missing. Example: after
        // setT2TOTINT(1500.75) it returns 1500.75; after unsetT2TOTINT it returns 0.0 and
        // isSetT2TOTINT returns false.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2TOTINT$66, 0);
            if (target == null)
            {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "T2TOTINT" element
     */
    public it.toscana.rete.rfc.sitat.types.ImportoType xgetT2TOTINT()
    {
        // Returns the T2TOTINT child as ImportoType, or null.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(T2TOTINT$66, 0);
            return target;
        }
    }
    
    /**
     * True if has "T2TOTINT" element
     */
    public boolean isSetT2TOTINT()
    {
        // Presence check for T2TOTINT by count.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(T2TOTINT$66) != 0;
        }
    }
    
    /**
     * Sets the "T2TOTINT" element
     */
    public void setT2TOTINT(double t2TOTINT)
    {
        // Finds or adds the T2TOTINT child, then writes the double, keeping one element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2TOTINT$66, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(T2TOTINT$66);
            }
            target.setDoubleValue(t2TOTINT);
        }
    }
    
    /**
     * Sets (as xml) the "T2TOTINT" element
     */
    public void xsetT2TOTINT(it.toscana.rete.rfc.sitat.types.ImportoType t2TOTINT)
    {
        // Same single-element update from an ImportoType object.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(T2TOTINT$66, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().add_element_user(T2TOTINT$66);
            }
            target.set(t2TOTINT);
        }
    }
    
    /**
     * Unsets the "T2TOTINT" element
     */
    public void unsetT2TOTINT()
    {
        // Removes the first T2TOTINT child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(T2TOTINT$66, 0);
        }
    }
    
    /**
     * Gets the "T2URCINT" element
     */
    public it.toscana.rete.rfc.sitat.types.FlagSNType.Enum getT2URCINT()
    {
        // Returns the FlagSNType constant of the first T2URCINT child, or null when it is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2URCINT$68, 0);
            if (target == null)
            {
                return null;
            }
            return (it.toscana.rete.rfc.sitat.types.FlagSNType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "T2URCINT" element
     */
    public it.toscana.rete.rfc.sitat.types.FlagSNType xgetT2URCINT()
    {
        // Returns the FlagSNType element object for T2URCINT, or null.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.FlagSNType target = null;
            target = (it.toscana.rete.rfc.sitat.types.FlagSNType)get_store().find_element_user(T2URCINT$68, 0);
            return target;
        }
    }
    
    /**
     * True if has "T2URCINT" element
     */
    public boolean isSetT2URCINT()
    {
        // True when one or more T2URCINT children are present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(T2URCINT$68) != 0;
        }
    }
    
    /**
     * Sets the "T2URCINT" element
     */
    public void setT2URCINT(it.toscana.rete.rfc.sitat.types.FlagSNType.Enum t2URCINT)
    {
        // Find-or-add, then stores the enum constant; the last call wins.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2URCINT$68, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(T2URCINT$68);
            }
            target.setEnumValue(t2URCINT);
        }
    }
    
    /**
     * Sets (as xml) the "T2URCINT" element
     */
    public void xsetT2URCINT(it.toscana.rete.rfc.sitat.types.FlagSNType t2URCINT)
    {
        // Same rule, taking a FlagSNType object.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.FlagSNType target = null;
            target = (it.toscana.rete.rfc.sitat.types.FlagSNType)get_store().find_element_user(T2URCINT$68, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.FlagSNType)get_store().add_element_user(T2URCINT$68);
            }
            target.set(t2URCINT);
        }
    }
    
    /**
     * Unsets the "T2URCINT" element
     */
    public void unsetT2URCINT()
    {
        // Removes the first T2URCINT child; getT2URCINT then returns null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(T2URCINT$68, 0);
        }
    }
    
    /**
     * Gets the "ListaTab3" element
     */
    public it.toscana.rete.rfc.sitat.types.ListaTab3Type getListaTab3()
    {
        // Returns the first ListaTab3 child as a complex ListaTab3Type object, or null. There is
        // no simple-value view here; the returned object is the stored child, so changes made
        // through it change this document.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ListaTab3Type target = null;
            target = (it.toscana.rete.rfc.sitat.types.ListaTab3Type)get_store().find_element_user(LISTATAB3$70, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ListaTab3" element
     */
    public boolean isSetListaTab3()
    {
        // Counts ListaTab3 children; it is true for one or more.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LISTATAB3$70) != 0;
        }
    }
    
    /**
     * Sets the "ListaTab3" element
     */
    public void setListaTab3(it.toscana.rete.rfc.sitat.types.ListaTab3Type listaTab3)
    {
        // No lock is taken here because the inherited generatedSetterHelperImpl takes the store
        // lock and runs the orphan check itself. With the singleton kind and index 0, it writes
        // into the first ListaTab3 child, adding one when none exists, so repeated calls do not
        // append.
        generatedSetterHelperImpl(listaTab3, LISTATAB3$70, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ListaTab3" element
     */
    public it.toscana.rete.rfc.sitat.types.ListaTab3Type addNewListaTab3()
    {
        // Always appends, even when a ListaTab3 child already exists. In that case getListaTab3,
        // setListaTab3 and unsetListaTab3 keep addressing the earlier child at index 0, not the
        // new one. The returned object starts empty and is the one the caller fills.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ListaTab3Type target = null;
            target = (it.toscana.rete.rfc.sitat.types.ListaTab3Type)get_store().add_element_user(LISTATAB3$70);
            return target;
        }
    }
    
    /**
     * Unsets the "ListaTab3" element
     */
    public void unsetListaTab3()
    {
        // Removes the first ListaTab3 child together with everything inside it.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LISTATAB3$70, 0);
        }
    }
    
    /**
     * Gets the "T2NPROGINT" element
     */
    public int getT2NPROGINT()
    {
        // Reads the first T2NPROGINT child as an int, returning 0 when it is missing.
        // isSetT2NPROGINT is the way to tell a missing value from a stored 0.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2NPROGINT$72, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "T2NPROGINT" element
     */
    public it.toscana.rete.rfc.sitat.types.Tab2LType.T2NPROGINT xgetT2NPROGINT()
    {
        // Returns the restricted T2NPROGINT holder, implemented by T2NPROGINTImpl at the end of
        // this class, or null.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab2LType.T2NPROGINT target = null;
            target = (it.toscana.rete.rfc.sitat.types.Tab2LType.T2NPROGINT)get_store().find_element_user(T2NPROGINT$72, 0);
            return target;
        }
    }
    
    /**
     * True if has "T2NPROGINT" element
     */
    public boolean isSetT2NPROGINT()
    {
        // Counts T2NPROGINT children; any count above zero gives true.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(T2NPROGINT$72) != 0;
        }
    }
    
    /**
     * Sets the "T2NPROGINT" element
     */
    public void setT2NPROGINT(int t2NPROGINT)
    {
        // Example: setT2NPROGINT(1) then setT2NPROGINT(2) leaves a single T2NPROGINT holding 2,
        // because the second call finds the child the first one added.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2NPROGINT$72, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(T2NPROGINT$72);
            }
            target.setIntValue(t2NPROGINT);
        }
    }
    
    /**
     * Sets (as xml) the "T2NPROGINT" element
     */
    public void xsetT2NPROGINT(it.toscana.rete.rfc.sitat.types.Tab2LType.T2NPROGINT t2NPROGINT)
    {
        // Find-or-add, then the stored child takes the value of the given T2NPROGINT holder.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab2LType.T2NPROGINT target = null;
            target = (it.toscana.rete.rfc.sitat.types.Tab2LType.T2NPROGINT)get_store().find_element_user(T2NPROGINT$72, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.Tab2LType.T2NPROGINT)get_store().add_element_user(T2NPROGINT$72);
            }
            target.set(t2NPROGINT);
        }
    }
    
    /**
     * Unsets the "T2NPROGINT" element
     */
    public void unsetT2NPROGINT()
    {
        // Removes the first T2NPROGINT child; getT2NPROGINT then returns 0 and isSetT2NPROGINT
        // returns false if none remain.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(T2NPROGINT$72, 0);
        }
    }
    /**
     * An XML T2ANNRIF(@http://rete.toscana.it/rfc/sitat/types).
     *
     * This is an atomic type that is a restriction of it.toscana.rete.rfc.sitat.types.Tab2LType$T2ANNRIF.
     */
    public static class T2ANNRIFImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements it.toscana.rete.rfc.sitat.types.Tab2LType.T2ANNRIF
    {
        /**
         * Serialization version of this nested int holder, declared separately from the outer
         * class's constant.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor used for ordinary instances; it passes false as the second superclass
         * argument.
         */
        public T2ANNRIFImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form that forwards the flag, so a subclass can set it.
         */
        protected T2ANNRIFImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML T2CATINT(@http://rete.toscana.it/rfc/sitat/types).
     *
     * This is an atomic type that is a restriction of it.toscana.rete.rfc.sitat.types.Tab2LType$T2CATINT.
     */
    public static class T2CATINTImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.toscana.rete.rfc.sitat.types.Tab2LType.T2CATINT
    {
        /**
         * Serialization version of the nested string holder for T2CATINT.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Creates the holder with the given schema type and a fixed false flag.
         */
        public T2CATINTImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass pass its own flag value to the string holder base.
         */
        protected T2CATINTImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML T2TCPINT(@http://rete.toscana.it/rfc/sitat/types).
     *
     * This is an atomic type that is a restriction of it.toscana.rete.rfc.sitat.types.Tab2LType$T2TCPINT.
     */
    public static class T2TCPINTImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.toscana.rete.rfc.sitat.types.Tab2LType.T2TCPINT
    {
        /**
         * Serialization version of the T2TCPINT string holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor; the flag given to the superclass is always false here.
         */
        public T2TCPINTImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected constructor that forwards the caller's flag unchanged.
         */
        protected T2TCPINTImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML T2AFLINT(@http://rete.toscana.it/rfc/sitat/types).
     *
     * This is an atomic type that is a restriction of it.toscana.rete.rfc.sitat.types.Tab2LType$T2AFLINT.
     */
    public static class T2AFLINTImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements it.toscana.rete.rfc.sitat.types.Tab2LType.T2AFLINT
    {
        /**
         * Serialization version of the T2AFLINT int holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds the holder for the given schema type with the flag set to false.
         */
        public T2AFLINTImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass hook that passes the flag through to the int holder base.
         */
        protected T2AFLINTImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML T2AILINT(@http://rete.toscana.it/rfc/sitat/types).
     *
     * This is an atomic type that is a restriction of it.toscana.rete.rfc.sitat.types.Tab2LType$T2AILINT.
     */
    public static class T2AILINTImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements it.toscana.rete.rfc.sitat.types.Tab2LType.T2AILINT
    {
        /**
         * Serialization version of the T2AILINT int holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor with the superclass flag fixed to false.
         */
        public T2AILINTImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected constructor forwarding the flag for subclasses.
         */
        protected T2AILINTImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML T2STAPRO(@http://rete.toscana.it/rfc/sitat/types).
     *
     * This is an atomic type that is a restriction of it.toscana.rete.rfc.sitat.types.Tab2LType$T2STAPRO.
     */
    public static class T2STAPROImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.toscana.rete.rfc.sitat.types.Tab2LType.T2STAPRO
    {
        /**
         * Serialization version of the T2STAPRO string holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Creates the string holder with the given schema type and a false flag.
         */
        public T2STAPROImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form that passes the caller's flag to the string holder base.
         */
        protected T2STAPROImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML T2TFLINT(@http://rete.toscana.it/rfc/sitat/types).
     *
     * This is an atomic type that is a restriction of it.toscana.rete.rfc.sitat.types.Tab2LType$T2TFLINT.
     */
    public static class T2TFLINTImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements it.toscana.rete.rfc.sitat.types.Tab2LType.T2TFLINT
    {
        /**
         * Serialization version of the T2TFLINT int holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor; the second superclass argument is fixed to false.
         */
        public T2TFLINTImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the flag unchanged for subclasses.
         */
        protected T2TFLINTImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML T2TILINT(@http://rete.toscana.it/rfc/sitat/types).
     *
     * This is an atomic type that is a restriction of it.toscana.rete.rfc.sitat.types.Tab2LType$T2TILINT.
     */
    public static class T2TILINTImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements it.toscana.rete.rfc.sitat.types.Tab2LType.T2TILINT
    {
        /**
         * Serialization version of the T2TILINT int holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds the holder with the given schema type, flag false.
         */
        public T2TILINTImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected constructor passing the flag through to the int holder base.
         */
        protected T2TILINTImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML T2NPROGINT(@http://rete.toscana.it/rfc/sitat/types).
     *
     * This is an atomic type that is a restriction of it.toscana.rete.rfc.sitat.types.Tab2LType$T2NPROGINT.
     */
    public static class T2NPROGINTImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements it.toscana.rete.rfc.sitat.types.Tab2LType.T2NPROGINT
    {
        /**
         * Serialization version of the T2NPROGINT int holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor with the superclass flag fixed to false.
         */
        public T2NPROGINTImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected constructor that lets a subclass choose the flag passed to the int holder
         * base.
         */
        protected T2NPROGINTImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
