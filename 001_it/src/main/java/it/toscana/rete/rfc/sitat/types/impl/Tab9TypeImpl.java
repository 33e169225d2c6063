/*
 * XML Type:  Tab9Type
 * Namespace: http://rete.toscana.it/rfc/sitat/types
 * Java type: it.toscana.rete.rfc.sitat.types.Tab9Type
 *
 * Automatically generated - do not modify.
 */
package it.toscana.rete.rfc.sitat.types.impl;
/**
 * An XML Tab9Type(@http://rete.toscana.it/rfc/sitat/types).
 *
 * This is a complex type.
 */
public class Tab9TypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.toscana.rete.rfc.sitat.types.Tab9Type
{
    /**
     * Serialization version tag for this bean class. It is paired with the Serializable base
     * classes of XmlBeans.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the bean to the schema type handed in by the XmlBeans runtime. Every accessor below
     * resolves its children through the store attached to this instance.
     */
    public Tab9TypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Keys for the nine child elements. The QName local parts keep the schema's underscores
     * (W3ID_MOTI1), while the Java method names drop them (getW3IDMOTI1). A lookup needs an exact
     * match on both namespace and local name.
     */
    private static final javax.xml.namespace.QName W3IDMOTI1$0 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W3ID_MOTI1");
    /**
     * Key for W3ID_MOTI2. It is an int element with the same set of accessors and the same 0
     * fallback as W3ID_MOTI1.
     */
    private static final javax.xml.namespace.QName W3IDMOTI2$2 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W3ID_MOTI2");
    /**
     * Key for W3DATA_RIS, which is read and written as an XML dateTime through java.util.Calendar.
     */
    private static final javax.xml.namespace.QName W3DATARIS$4 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W3DATA_RIS");
    /**
     * Key for W3FLAG_ONE, whose values come from the W3Z06Type enumeration.
     */
    private static final javax.xml.namespace.QName W3FLAGONE$6 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W3FLAG_ONE");
    /**
     * Key for W3ONERI_RI, a double bound to the ImportoType schema type.
     */
    private static final javax.xml.namespace.QName W3ONERIRI$8 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W3ONERI_RI");
    /**
     * W3FLAG_POL and W3CSINTANTIC both use the FlagSNType enumeration, so their accessors take and
     * return the same Enum class.
     */
    private static final javax.xml.namespace.QName W3FLAGPOL$10 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W3FLAG_POL");
    /**
     * Key for W3DATA_ULT, a second dateTime element handled like W3DATA_RIS.
     */
    private static final javax.xml.namespace.QName W3DATAULT$12 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W3DATA_ULT");
    private static final javax.xml.namespace.QName W3CSINTANTIC$14 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W3CSINTANTIC");
    /**
     * Key for W9COORELAVO, whose typed node is the nested W9COORELAVO restriction implemented at
     * the end of this class.
     */
    private static final javax.xml.namespace.QName W9COORELAVO$16 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W9COORELAVO");
    
    
    /**
     * Gets the "W3ID_MOTI1" element
     */
    public int getW3IDMOTI1()
    {
        // The document's monitor is held for the whole body, so the orphan check, the lookup and
        // the conversion see one consistent state.
        synchronized (monitor())
        {
            // Throws if this bean has been detached from its document, instead of touching a node
            // that is no longer part of it.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3IDMOTI1$0, 0);
            if (target == null)
            {
                // Absence collapses to 0, which is the same as an element that holds 0. For
                // example, a document without W3ID_MOTI1 and one containing
                // <W3ID_MOTI1>0</W3ID_MOTI1> both return 0 here; only isSetW3IDMOTI1 tells them
                // apart.
                return 0;
            }
            // Converts the element text to an int. Only the first W3ID_MOTI1 child, index 0, is
            // considered.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "W3ID_MOTI1" element
     */
    public org.apache.xmlbeans.XmlInt xgetW3IDMOTI1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(W3IDMOTI1$0, 0);
            // Returns the live XmlInt node, or null when it is absent. Callers can use it to
            // inspect the raw XML value instead of the converted int.
            return target;
        }
    }
    
    /**
     * True if has "W3ID_MOTI1" element
     */
    public boolean isSetW3IDMOTI1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every W3ID_MOTI1 child, so any count from 1 upward yields true.
            return get_store().count_elements(W3IDMOTI1$0) != 0;
        }
    }
    
    /**
     * Sets the "W3ID_MOTI1" element
     */
    public void setW3IDMOTI1(int w3IDMOTI1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3IDMOTI1$0, 0);
            // Find-or-create: an existing first element is overwritten, otherwise one is appended.
            // Repeated calls therefore never add a second W3ID_MOTI1.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W3IDMOTI1$0);
            }
            // The int is stored as the element's text, so 42 becomes the content of W3ID_MOTI1.
            target.setIntValue(w3IDMOTI1);
        }
    }
    
    /**
     * Sets (as xml) the "W3ID_MOTI1" element
     */
    public void xsetW3IDMOTI1(org.apache.xmlbeans.XmlInt w3IDMOTI1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(W3IDMOTI1$0, 0);
            if (target == null)
            {
                // Same find-or-create step as setW3IDMOTI1, but the value comes from an XmlInt
                // object rather than a Java int.
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(W3IDMOTI1$0);
            }
            target.set(w3IDMOTI1);
        }
    }
    
    /**
     * Unsets the "W3ID_MOTI1" element
     */
    public void unsetW3IDMOTI1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first W3ID_MOTI1 child. If a duplicate follows it, isSetW3IDMOTI1
            // still returns true afterwards.
            get_store().remove_element(W3IDMOTI1$0, 0);
        }
    }
    
    /**
     * Gets the "W3ID_MOTI2" element
     */
    public int getW3IDMOTI2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3IDMOTI2$2, 0);
            if (target == null)
            {
                // Same 0 fallback as W3ID_MOTI1. Call isSetW3IDMOTI2 first whenever 0 is a
                // meaningful value.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "W3ID_MOTI2" element
     */
    public org.apache.xmlbeans.XmlInt xgetW3IDMOTI2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(W3IDMOTI2$2, 0);
            // Returns the live XmlInt node for W3ID_MOTI2, or null when there is none.
            return target;
        }
    }
    
    /**
     * True if has "W3ID_MOTI2" element
     */
    public boolean isSetW3IDMOTI2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one W3ID_MOTI2 child exists.
            return get_store().count_elements(W3IDMOTI2$2) != 0;
        }
    }
    
    /**
     * Sets the "W3ID_MOTI2" element
     */
    public void setW3IDMOTI2(int w3IDMOTI2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3IDMOTI2$2, 0);
            // An existing first element is reused, so only a missing W3ID_MOTI2 triggers an
            // append.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W3IDMOTI2$2);
            }
            target.setIntValue(w3IDMOTI2);
        }
    }
    
    /**
     * Sets (as xml) the "W3ID_MOTI2" element
     */
    public void xsetW3IDMOTI2(org.apache.xmlbeans.XmlInt w3IDMOTI2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(W3IDMOTI2$2, 0);
            if (target == null)
            {
                // Appends the element when it is absent; otherwise the XmlInt value replaces the
                // content of the first one.
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(W3IDMOTI2$2);
            }
            target.set(w3IDMOTI2);
        }
    }
    
    /**
     * Unsets the "W3ID_MOTI2" element
     */
    public void unsetW3IDMOTI2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first W3ID_MOTI2 child. If that was the only one, the getter then falls
            // back to 0.
            get_store().remove_element(W3IDMOTI2$2, 0);
        }
    }
    
    /**
     * Gets the "W3DATA_RIS" element
     */
    public java.util.Calendar getW3DATARIS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3DATARIS$4, 0);
            if (target == null)
            {
                // Unlike the int getters, a missing date comes back as null, so the caller can
                // detect absence without a separate isSet call.
                return null;
            }
            // Parses the element's dateTime text into a Calendar object.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "W3DATA_RIS" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetW3DATARIS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(W3DATARIS$4, 0);
            // Returns the live XmlDateTime node. This is useful when the exact lexical form of the
            // date matters more than the parsed Calendar.
            return target;
        }
    }
    
    /**
     * True if has "W3DATA_RIS" element
     */
    public boolean isSetW3DATARIS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one W3DATA_RIS child is present.
            return get_store().count_elements(W3DATARIS$4) != 0;
        }
    }
    
    /**
     * Sets the "W3DATA_RIS" element
     */
    public void setW3DATARIS(java.util.Calendar w3DATARIS)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3DATARIS$4, 0);
            if (target == null)
            {
                // Appends W3DATA_RIS only when no element exists, then writes the Calendar as its
                // dateTime text below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W3DATARIS$4);
            }
            target.setCalendarValue(w3DATARIS);
        }
    }
    
    /**
     * Sets (as xml) the "W3DATA_RIS" element
     */
    public void xsetW3DATARIS(org.apache.xmlbeans.XmlDateTime w3DATARIS)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(W3DATARIS$4, 0);
            if (target == null)
            {
                // Same find-or-create step, with the value taken from an XmlDateTime object
                // instead of a Calendar.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(W3DATARIS$4);
            }
            target.set(w3DATARIS);
        }
    }
    
    /**
     * Unsets the "W3DATA_RIS" element
     */
    public void unsetW3DATARIS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first W3DATA_RIS child, after which getW3DATARIS returns null if no
            // other one exists.
            get_store().remove_element(W3DATARIS$4, 0);
        }
    }
    
    /**
     * Gets the "W3FLAG_ONE" element
     */
    public it.toscana.rete.rfc.sitat.types.W3Z06Type.Enum getW3FLAGONE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3FLAGONE$6, 0);
            if (target == null)
            {
                // A missing flag returns null rather than a default constant.
                return null;
            }
            // The cast holds because the stored element is bound to W3Z06Type, so its enum value
            // belongs to that type's Enum class.
            return (it.toscana.rete.rfc.sitat.types.W3Z06Type.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "W3FLAG_ONE" element
     */
    public it.toscana.rete.rfc.sitat.types.W3Z06Type xgetW3FLAGONE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.W3Z06Type target = null;
            target = (it.toscana.rete.rfc.sitat.types.W3Z06Type)get_store().find_element_user(W3FLAGONE$6, 0);
            // Returns the typed W3Z06Type node, or null when the element is absent.
            return target;
        }
    }
    
    /**
     * True if has "W3FLAG_ONE" element
     */
    public boolean isSetW3FLAGONE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one W3FLAG_ONE child is present.
            return get_store().count_elements(W3FLAGONE$6) != 0;
        }
    }
    
    /**
     * Sets the "W3FLAG_ONE" element
     */
    public void setW3FLAGONE(it.toscana.rete.rfc.sitat.types.W3Z06Type.Enum w3FLAGONE)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3FLAGONE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W3FLAGONE$6);
            }
            // Stores the enum constant as the element's text. The element is created first when it
            // is missing.
            target.setEnumValue(w3FLAGONE);
        }
    }
    
    /**
     * Sets (as xml) the "W3FLAG_ONE" element
     */
    public void xsetW3FLAGONE(it.toscana.rete.rfc.sitat.types.W3Z06Type w3FLAGONE)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.W3Z06Type target = null;
            target = (it.toscana.rete.rfc.sitat.types.W3Z06Type)get_store().find_element_user(W3FLAGONE$6, 0);
            if (target == null)
            {
                // Creates W3FLAG_ONE when it is absent, then takes the value from a W3Z06Type
                // object rather than an Enum constant.
                target = (it.toscana.rete.rfc.sitat.types.W3Z06Type)get_store().add_element_user(W3FLAGONE$6);
            }
            target.set(w3FLAGONE);
        }
    }
    
    /**
     * Unsets the "W3FLAG_ONE" element
     */
    public void unsetW3FLAGONE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first W3FLAG_ONE child.
            get_store().remove_element(W3FLAGONE$6, 0);
        }
    }
    
    /**
     * Gets the "W3ONERI_RI" element
     */
    public double getW3ONERIRI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3ONERIRI$8, 0);
            if (target == null)
            {
                // A missing amount returns 0.0, the same as an explicit zero. isSetW3ONERIRI tells
                // the two apart.
                return 0.0;
            }
            // Converts the text of the first W3ONERI_RI child to a double.
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "W3ONERI_RI" element
     */
    public it.toscana.rete.rfc.sitat.types.ImportoType xgetW3ONERIRI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(W3ONERIRI$8, 0);
            // Returns the node as ImportoType, the schema type bound to this element, rather than
            // as a plain double.
            return target;
        }
    }
    
    /**
     * True if has "W3ONERI_RI" element
     */
    public boolean isSetW3ONERIRI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one W3ONERI_RI child is present.
            return get_store().count_elements(W3ONERIRI$8) != 0;
        }
    }
    
    /**
     * Sets the "W3ONERI_RI" element
     */
    public void setW3ONERIRI(double w3ONERIRI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3ONERIRI$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W3ONERIRI$8);
            }
            // A value such as 1234.5 is written as the element's text, into the first W3ONERI_RI
            // or into a newly appended one.
            target.setDoubleValue(w3ONERIRI);
        }
    }
    
    /**
     * Sets (as xml) the "W3ONERI_RI" element
     */
    public void xsetW3ONERIRI(it.toscana.rete.rfc.sitat.types.ImportoType w3ONERIRI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(W3ONERIRI$8, 0);
            if (target == null)
            {
                // Appends W3ONERI_RI only when none exists, then assigns from the ImportoType
                // object.
                target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().add_element_user(W3ONERIRI$8);
            }
            target.set(w3ONERIRI);
        }
    }
    
    /**
     * Unsets the "W3ONERI_RI" element
     */
    public void unsetW3ONERIRI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first W3ONERI_RI child, so the getter falls back to 0.0 if no other one
            // remains.
            get_store().remove_element(W3ONERIRI$8, 0);
        }
    }
    
    /**
     * Gets the "W3FLAG_POL" element
     */
    public it.toscana.rete.rfc.sitat.types.FlagSNType.Enum getW3FLAGPOL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3FLAGPOL$10, 0);
            if (target == null)
            {
                // A missing flag returns null.
                return null;
            }
            // Cast to FlagSNType.Enum, the same Enum class returned by getW3CSINTANTIC.
            return (it.toscana.rete.rfc.sitat.types.FlagSNType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "W3FLAG_POL" element
     */
    public it.toscana.rete.rfc.sitat.types.FlagSNType xgetW3FLAGPOL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.FlagSNType target = null;
            target = (it.toscana.rete.rfc.sitat.types.FlagSNType)get_store().find_element_user(W3FLAGPOL$10, 0);
            // Returns the typed FlagSNType node, or null.
            return target;
        }
    }
    
    /**
     * True if has "W3FLAG_POL" element
     */
    public boolean isSetW3FLAGPOL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one W3FLAG_POL child exists.
            return get_store().count_elements(W3FLAGPOL$10) != 0;
        }
    }
    
    /**
     * Sets the "W3FLAG_POL" element
     */
    public void setW3FLAGPOL(it.toscana.rete.rfc.sitat.types.FlagSNType.Enum w3FLAGPOL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3FLAGPOL$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W3FLAGPOL$10);
            }
            // Writes the FlagSNType constant as the element text, after appending the element if
            // it was absent.
            target.setEnumValue(w3FLAGPOL);
        }
    }
    
    /**
     * Sets (as xml) the "W3FLAG_POL" element
     */
    public void xsetW3FLAGPOL(it.toscana.rete.rfc.sitat.types.FlagSNType w3FLAGPOL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.FlagSNType target = null;
            target = (it.toscana.rete.rfc.sitat.types.FlagSNType)get_store().find_element_user(W3FLAGPOL$10, 0);
            if (target == null)
            {
                // Same find-or-create step, with the value taken from a FlagSNType object.
                target = (it.toscana.rete.rfc.sitat.types.FlagSNType)get_store().add_element_user(W3FLAGPOL$10);
            }
            target.set(w3FLAGPOL);
        }
    }
    
    /**
     * Unsets the "W3FLAG_POL" element
     */
    public void unsetW3FLAGPOL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first W3FLAG_POL child.
            get_store().remove_element(W3FLAGPOL$10, 0);
        }
    }
    
    /**
     * Gets the "W3DATA_ULT" element
     */
    public java.util.Calendar getW3DATAULT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3DATAULT$12, 0);
            if (target == null)
            {
                // A missing date yields null, as for W3DATA_RIS.
                return null;
            }
            // Parses the first W3DATA_ULT child's dateTime text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "W3DATA_ULT" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetW3DATAULT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(W3DATAULT$12, 0);
            // Returns the live XmlDateTime node for W3DATA_ULT, or null.
            return target;
        }
    }
    
    /**
     * True if has "W3DATA_ULT" element
     */
    public boolean isSetW3DATAULT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one W3DATA_ULT child is present.
            return get_store().count_elements(W3DATAULT$12) != 0;
        }
    }
    
    /**
     * Sets the "W3DATA_ULT" element
     */
    public void setW3DATAULT(java.util.Calendar w3DATAULT)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3DATAULT$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W3DATAULT$12);
            }
            // Writes the Calendar into the first W3DATA_ULT, which is appended beforehand if
            // absent.
            target.setCalendarValue(w3DATAULT);
        }
    }
    
    /**
     * Sets (as xml) the "W3DATA_ULT" element
     */
    public void xsetW3DATAULT(org.apache.xmlbeans.XmlDateTime w3DATAULT)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(W3DATAULT$12, 0);
            if (target == null)
            {
                // Creates W3DATA_ULT when absent, then assigns from the XmlDateTime object.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(W3DATAULT$12);
            }
            target.set(w3DATAULT);
        }
    }
    
    /**
     * Unsets the "W3DATA_ULT" element
     */
    public void unsetW3DATAULT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first W3DATA_ULT child.
            get_store().remove_element(W3DATAULT$12, 0);
        }
    }
    
    /**
     * Gets the "W3CSINTANTIC" element
     */
    public it.toscana.rete.rfc.sitat.types.FlagSNType.Enum getW3CSINTANTIC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3CSINTANTIC$14, 0);
            if (target == null)
            {
                // A missing element yields null.
                return null;
            }
            // Uses the same FlagSNType cast as getW3FLAGPOL, because both elements share that
            // enumeration.
            return (it.toscana.rete.rfc.sitat.types.FlagSNType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "W3CSINTANTIC" element
     */
    public it.toscana.rete.rfc.sitat.types.FlagSNType xgetW3CSINTANTIC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.FlagSNType target = null;
            target = (it.toscana.rete.rfc.sitat.types.FlagSNType)get_store().find_element_user(W3CSINTANTIC$14, 0);
            // Returns the typed FlagSNType node for W3CSINTANTIC, or null.
            return target;
        }
    }
    
    /**
     * True if has "W3CSINTANTIC" element
     */
    public boolean isSetW3CSINTANTIC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one W3CSINTANTIC child is present.
            return get_store().count_elements(W3CSINTANTIC$14) != 0;
        }
    }
    
    /**
     * Sets the "W3CSINTANTIC" element
     */
    public void setW3CSINTANTIC(it.toscana.rete.rfc.sitat.types.FlagSNType.Enum w3CSINTANTIC)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3CSINTANTIC$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W3CSINTANTIC$14);
            }
            // Stores the FlagSNType constant in the first W3CSINTANTIC, appending it beforehand
            // when absent.
            target.setEnumValue(w3CSINTANTIC);
        }
    }
    
    /**
     * Sets (as xml) the "W3CSINTANTIC" element
     */
    public void xsetW3CSINTANTIC(it.toscana.rete.rfc.sitat.types.FlagSNType w3CSINTANTIC)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.FlagSNType target = null;
            target = (it.toscana.rete.rfc.sitat.types.FlagSNType)get_store().find_element_user(W3CSINTANTIC$14, 0);
            if (target == null)
            {
                // Appends W3CSINTANTIC only when none exists, then assigns from the FlagSNType
                // object.
                target = (it.toscana.rete.rfc.sitat.types.FlagSNType)get_store().add_element_user(W3CSINTANTIC$14);
            }
            target.set(w3CSINTANTIC);
        }
    }
    
    /**
     * Unsets the "W3CSINTANTIC" element
     */
    public void unsetW3CSINTANTIC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first W3CSINTANTIC child.
            get_store().remove_element(W3CSINTANTIC$14, 0);
        }
    }
    
    /**
     * Gets the "W9COORELAVO" element
     */
    public double getW9COORELAVO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W9COORELAVO$16, 0);
            if (target == null)
            {
                // A missing value returns 0.0, the same as an explicit zero. Check
                // isSetW9COORELAVO first when 0.0 matters.
                return 0.0;
            }
            // Converts the text of the first W9COORELAVO child to a double.
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "W9COORELAVO" element
     */
    public it.toscana.rete.rfc.sitat.types.Tab9Type.W9COORELAVO xgetW9COORELAVO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab9Type.W9COORELAVO target = null;
            target = (it.toscana.rete.rfc.sitat.types.Tab9Type.W9COORELAVO)get_store().find_element_user(W9COORELAVO$16, 0);
            // Returns the node as the nested W9COORELAVO restriction type, so callers see the
            // constrained schema type rather than a bare double.
            return target;
        }
    }
    
    /**
     * True if has "W9COORELAVO" element
     */
    public boolean isSetW9COORELAVO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one W9COORELAVO child exists.
            return get_store().count_elements(W9COORELAVO$16) != 0;
        }
    }
    
    /**
     * Sets the "W9COORELAVO" element
     */
    public void setW9COORELAVO(double w9COORELAVO)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W9COORELAVO$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W9COORELAVO$16);
            }
            // Writes the double into the first W9COORELAVO, which is appended beforehand if
            // absent.
            target.setDoubleValue(w9COORELAVO);
        }
    }
    
    /**
     * Sets (as xml) the "W9COORELAVO" element
     */
    public void xsetW9COORELAVO(it.toscana.rete.rfc.sitat.types.Tab9Type.W9COORELAVO w9COORELAVO)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab9Type.W9COORELAVO target = null;
            target = (it.toscana.rete.rfc.sitat.types.Tab9Type.W9COORELAVO)get_store().find_element_user(W9COORELAVO$16, 0);
            if (target == null)
            {
                // Same find-or-create step, with the value taken from a W9COORELAVO object.
                target = (it.toscana.rete.rfc.sitat.types.Tab9Type.W9COORELAVO)get_store().add_element_user(W9COORELAVO$16);
            }
            target.set(w9COORELAVO);
        }
    }
    
    /**
     * Unsets the "W9COORELAVO" element
     */
    public void unsetW9COORELAVO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first W9COORELAVO child.
            get_store().remove_element(W9COORELAVO$16, 0);
        }
    }
    /**
     * An XML W9COORELAVO(@http://rete.toscana.it/rfc/sitat/types).
     *
     * This is an atomic type that is a restriction of it.toscana.rete.rfc.sitat.types.Tab9Type$W9COORELAVO.
     */
    public static class W9COORELAVOImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements it.toscana.rete.rfc.sitat.types.Tab9Type.W9COORELAVO
    {
        /**
         * Serialization version tag for the nested restriction class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor for ordinary instances. It always passes false as the second argument
         * of JavaDoubleHolderEx.
         */
        public W9COORELAVOImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant that lets a subclass choose the flag passed to JavaDoubleHolderEx
         * instead of the fixed false.
         */
        protected W9COORELAVOImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
