/*
 * XML Type:  Tab2Type
 * Namespace: http://rete.toscana.it/rfc/sitat/types
 * Java type: it.toscana.rete.rfc.sitat.types.Tab2Type
 *
 * Automatically generated - do not modify.
 */
package it.toscana.rete.rfc.sitat.types.impl;
/**
 * An XML Tab2Type(@http://rete.toscana.it/rfc/sitat/types).
 *
 * This is a complex type.
 */
public class Tab2TypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.toscana.rete.rfc.sitat.types.Tab2Type
{
    /**
     * Serialization version for this bean, fixed at 1L so Java serialization does not derive one
     * from the class layout, which would change whenever this class is rebuilt with different
     * members.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by the XMLBeans type system with the schema type this value represents; the type is
     * passed straight to the superclass, which owns the child-element store that every accessor
     * below reads and writes.
     */
    public Tab2TypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the T2CONINT child. Every accessor finds children by exact namespace URI
     * plus local name, so a change to either string makes existing documents read as if the
     * element were missing.
     */
    private static final javax.xml.namespace.QName T2CONINT$0 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "T2CONINT");
    private static final javax.xml.namespace.QName T2CODINT$2 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "T2CODINT");
    /**
     * Name of the T2DESINT child. Like T2CONINT, it has no isSet or unset accessor in this class,
     * so once created it can only be overwritten, never removed, through these methods.
     */
    private static final javax.xml.namespace.QName T2DESINT$4 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "T2DESINT");
    /**
     * Names of the two amount children, T2IAL1TRI and T2IBI1TRI, both read as doubles and both
     * typed through the shared ImportoType rather than a nested class of this type.
     */
    private static final javax.xml.namespace.QName T2IAL1TRI$6 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "T2IAL1TRI");
    private static final javax.xml.namespace.QName T2IBI1TRI$8 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "T2IBI1TRI");
    private static final javax.xml.namespace.QName T2NUTS$10 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "T2NUTS");
    private static final javax.xml.namespace.QName T2CODCPV$12 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "T2CODCPV");
    /**
     * Name of the T2COMINT child, whose typed view is the shared ISTATType while its plain getter
     * and setter work with a String.
     */
    private static final javax.xml.namespace.QName T2COMINT$14 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "T2COMINT");
    /**
     * Name of the T2PRGINT child, the only one read and written as an enumeration constant of
     * A2102Type.
     */
    private static final javax.xml.namespace.QName T2PRGINT$16 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "T2PRGINT");
    private static final javax.xml.namespace.QName T2CUPPRG$18 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "T2CUPPRG");
    /**
     * The only lower-case name here; matching is case-sensitive, so "arch2" and "ARCH2" are
     * different elements. It is also the only complex child, handled as a whole Arch2Type object
     * instead of a simple value.
     */
    private static final javax.xml.namespace.QName ARCH2$20 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "arch2");
    
    
    /**
     * Gets the "T2CONINT" element
     */
    public int getT2CONINT()
    {
        // Every accessor locks the monitor shared by the whole document, so a find followed by an
        // add or a set happens as one step even if other threads use the same document.
        synchronized (monitor())
        {
            // Throws if this bean has been detached from its document, for example after its own
            // element was removed, so no accessor reads or writes a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first T2CONINT child in document order; any later duplicates are
            // never reached by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2CONINT$0, 0);
            // There is no isSet method for T2CONINT, so a missing element and a stored 0 both come
            // back as 0 here; use xgetT2CONINT and test for null to tell them apart.
            if (target == null)
            {
                return 0;
            }
            // Converts the element's text to an int; an element with text "42" yields 42.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "T2CONINT" element
     */
    public it.toscana.rete.rfc.sitat.types.Tab2Type.T2CONINT xgetT2CONINT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab2Type.T2CONINT target = null;
            // Unlike getT2CONINT, a missing element gives null here rather than 0, which makes
            // this the way to distinguish absence from a zero value.
            target = (it.toscana.rete.rfc.sitat.types.Tab2Type.T2CONINT)get_store().find_element_user(T2CONINT$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "T2CONINT" element
     */
    public void setT2CONINT(int t2CONINT)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first, add only if missing: the first call creates the element and later calls
            // overwrite it, so setT2CONINT(5) then setT2CONINT(7) leaves a single T2CONINT holding
            // 7.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2CONINT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(T2CONINT$0);
            }
            // Stores the int as the element's text, so 7 becomes "7" in the document.
            target.setIntValue(t2CONINT);
        }
    }
    
    /**
     * Sets (as xml) the "T2CONINT" element
     */
    public void xsetT2CONINT(it.toscana.rete.rfc.sitat.types.Tab2Type.T2CONINT t2CONINT)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab2Type.T2CONINT target = null;
            // Same find-or-add rule as setT2CONINT, but the value comes from a typed T2CONINT
            // object instead of a Java int.
            target = (it.toscana.rete.rfc.sitat.types.Tab2Type.T2CONINT)get_store().find_element_user(T2CONINT$0, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.Tab2Type.T2CONINT)get_store().add_element_user(T2CONINT$0);
            }
            // Copies the argument's value into the child found or created above; the argument
            // object itself is not attached to this document.
            target.set(t2CONINT);
        }
    }
    
    /**
     * Gets the "T2CODINT" element
     */
    public java.lang.String getT2CODINT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first T2CODINT child only, as with every getter in this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2CODINT$2, 0);
            if (target == null)
            {
                // For this String field, null is the only sign that the element is missing, since
                // any present element yields its text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "T2CODINT" element
     */
    public it.toscana.rete.rfc.sitat.types.Tab2Type.T2CODINT xgetT2CODINT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab2Type.T2CODINT target = null;
            target = (it.toscana.rete.rfc.sitat.types.Tab2Type.T2CODINT)get_store().find_element_user(T2CODINT$2, 0);
            // Returns the typed T2CODINT child, or null when there is none.
            return target;
        }
    }
    
    /**
     * True if has "T2CODINT" element
     */
    public boolean isSetT2CODINT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every T2CODINT child, so this is true when at least one exists, including any
            // duplicates the index-0 getters never reach.
            return get_store().count_elements(T2CODINT$2) != 0;
        }
    }
    
    /**
     * Sets the "T2CODINT" element
     */
    public void setT2CODINT(java.lang.String t2CODINT)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing first T2CODINT child if there is one, so repeated calls never add
            // a second element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2CODINT$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(T2CODINT$2);
            }
            // Replaces the whole text of the element; setting "B" after "A" leaves "B".
            target.setStringValue(t2CODINT);
        }
    }
    
    /**
     * Sets (as xml) the "T2CODINT" element
     */
    public void xsetT2CODINT(it.toscana.rete.rfc.sitat.types.Tab2Type.T2CODINT t2CODINT)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab2Type.T2CODINT target = null;
            target = (it.toscana.rete.rfc.sitat.types.Tab2Type.T2CODINT)get_store().find_element_user(T2CODINT$2, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.Tab2Type.T2CODINT)get_store().add_element_user(T2CODINT$2);
            }
            // Copies the typed argument's value into the single managed T2CODINT child.
            target.set(t2CODINT);
        }
    }
    
    /**
     * Unsets the "T2CODINT" element
     */
    public void unsetT2CODINT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0, the same one the getters read; if duplicates exist,
            // the next one moves to index 0 and becomes what the getters return.
            get_store().remove_element(T2CODINT$2, 0);
        }
    }
    
    /**
     * Gets the "T2DESINT" element
     */
    public java.lang.String getT2DESINT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // T2DESINT is read like T2CODINT, but with no isSet method here, a null return is the
            // only way to see that it is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2DESINT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "T2DESINT" element
     */
    public it.toscana.rete.rfc.sitat.types.Tab2Type.T2DESINT xgetT2DESINT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab2Type.T2DESINT target = null;
            target = (it.toscana.rete.rfc.sitat.types.Tab2Type.T2DESINT)get_store().find_element_user(T2DESINT$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "T2DESINT" element
     */
    public void setT2DESINT(java.lang.String t2DESINT)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps exactly one T2DESINT child under the control of this setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2DESINT$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(T2DESINT$4);
            }
            target.setStringValue(t2DESINT);
        }
    }
    
    /**
     * Sets (as xml) the "T2DESINT" element
     */
    public void xsetT2DESINT(it.toscana.rete.rfc.sitat.types.Tab2Type.T2DESINT t2DESINT)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab2Type.T2DESINT target = null;
            target = (it.toscana.rete.rfc.sitat.types.Tab2Type.T2DESINT)get_store().find_element_user(T2DESINT$4, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.Tab2Type.T2DESINT)get_store().add_element_user(T2DESINT$4);
            }
            // Copies the value of the typed argument into the child found or created above.
            target.set(t2DESINT);
        }
    }
    
    /**
     * Gets the "T2IAL1TRI" element
     */
    public double getT2IAL1TRI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first T2IAL1TRI child; there is at most one unless the document was
            // built with duplicates by other means.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2IAL1TRI$6, 0);
            if (target == null)
            {
                // A missing amount reads as 0.0, so call isSetT2IAL1TRI to tell an absent amount
                // from an amount of zero.
                return 0.0;
            }
            // Parses the text as a double; "1250.75" gives 1250.75, with the usual binary rounding
            // for decimal fractions.
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "T2IAL1TRI" element
     */
    public it.toscana.rete.rfc.sitat.types.ImportoType xgetT2IAL1TRI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            // The typed view is the shared ImportoType, so the same amount type serves both
            // T2IAL1TRI and T2IBI1TRI.
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(T2IAL1TRI$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "T2IAL1TRI" element
     */
    public boolean isSetT2IAL1TRI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any T2IAL1TRI child exists, even one holding 0.0.
            return get_store().count_elements(T2IAL1TRI$6) != 0;
        }
    }
    
    /**
     * Sets the "T2IAL1TRI" element
     */
    public void setT2IAL1TRI(double t2IAL1TRI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2IAL1TRI$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(T2IAL1TRI$6);
            }
            // Writing 0.0 still creates or keeps the element, so isSetT2IAL1TRI becomes true; only
            // unsetT2IAL1TRI makes the element absent again.
            target.setDoubleValue(t2IAL1TRI);
        }
    }
    
    /**
     * Sets (as xml) the "T2IAL1TRI" element
     */
    public void xsetT2IAL1TRI(it.toscana.rete.rfc.sitat.types.ImportoType t2IAL1TRI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(T2IAL1TRI$6, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().add_element_user(T2IAL1TRI$6);
            }
            // Copies the ImportoType argument's value into the child at index 0, adding that child
            // first if needed.
            target.set(t2IAL1TRI);
        }
    }
    
    /**
     * Unsets the "T2IAL1TRI" element
     */
    public void unsetT2IAL1TRI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first T2IAL1TRI child; after this, getT2IAL1TRI returns 0.0 and
            // isSetT2IAL1TRI returns false unless a duplicate remains.
            get_store().remove_element(T2IAL1TRI$6, 0);
        }
    }
    
    /**
     * Gets the "T2IBI1TRI" element
     */
    public double getT2IBI1TRI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2IBI1TRI$8, 0);
            if (target == null)
            {
                // Same rule as the other amount: absence reads as 0.0, so pair with
                // isSetT2IBI1TRI.
                return 0.0;
            }
            // Converts the T2IBI1TRI text to a double, for example "300" to 300.0.
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "T2IBI1TRI" element
     */
    public it.toscana.rete.rfc.sitat.types.ImportoType xgetT2IBI1TRI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(T2IBI1TRI$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "T2IBI1TRI" element
     */
    public boolean isSetT2IBI1TRI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts T2IBI1TRI children rather than testing a value, so a present zero amount
            // still counts.
            return get_store().count_elements(T2IBI1TRI$8) != 0;
        }
    }
    
    /**
     * Sets the "T2IBI1TRI" element
     */
    public void setT2IBI1TRI(double t2IBI1TRI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2IBI1TRI$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(T2IBI1TRI$8);
            }
            // Overwrites the existing amount or creates the element with this value; it never adds
            // a second T2IBI1TRI.
            target.setDoubleValue(t2IBI1TRI);
        }
    }
    
    /**
     * Sets (as xml) the "T2IBI1TRI" element
     */
    public void xsetT2IBI1TRI(it.toscana.rete.rfc.sitat.types.ImportoType t2IBI1TRI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(T2IBI1TRI$8, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().add_element_user(T2IBI1TRI$8);
            }
            target.set(t2IBI1TRI);
        }
    }
    
    /**
     * Unsets the "T2IBI1TRI" element
     */
    public void unsetT2IBI1TRI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first T2IBI1TRI child.
            get_store().remove_element(T2IBI1TRI$8, 0);
        }
    }
    
    /**
     * Gets the "T2NUTS" element
     */
    public java.lang.String getT2NUTS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first T2NUTS child; a missing one gives null rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2NUTS$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "T2NUTS" element
     */
    public it.toscana.rete.rfc.sitat.types.Tab2Type.T2NUTS xgetT2NUTS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab2Type.T2NUTS target = null;
            // Returns the nested T2NUTS typed view, backed here by T2NUTSImpl, or null if absent.
            target = (it.toscana.rete.rfc.sitat.types.Tab2Type.T2NUTS)get_store().find_element_user(T2NUTS$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "T2NUTS" element
     */
    public boolean isSetT2NUTS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(T2NUTS$10) != 0;
        }
    }
    
    /**
     * Sets the "T2NUTS" element
     */
    public void setT2NUTS(java.lang.String t2NUTS)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2NUTS$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(T2NUTS$10);
            }
            // Writes the string as the element's text after the find-or-add step above.
            target.setStringValue(t2NUTS);
        }
    }
    
    /**
     * Sets (as xml) the "T2NUTS" element
     */
    public void xsetT2NUTS(it.toscana.rete.rfc.sitat.types.Tab2Type.T2NUTS t2NUTS)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab2Type.T2NUTS target = null;
            target = (it.toscana.rete.rfc.sitat.types.Tab2Type.T2NUTS)get_store().find_element_user(T2NUTS$10, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.Tab2Type.T2NUTS)get_store().add_element_user(T2NUTS$10);
            }
            target.set(t2NUTS);
        }
    }
    
    /**
     * Unsets the "T2NUTS" element
     */
    public void unsetT2NUTS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the T2NUTS child at index 0 if present.
            get_store().remove_element(T2NUTS$10, 0);
        }
    }
    
    /**
     * Gets the "T2CODCPV" element
     */
    public java.lang.String getT2CODCPV()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first T2CODCPV child as plain text; null means the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2CODCPV$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "T2CODCPV" element
     */
    public it.toscana.rete.rfc.sitat.types.Tab2Type.T2CODCPV xgetT2CODCPV()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab2Type.T2CODCPV target = null;
            // The typed view is the nested T2CODCPV type, backed by T2CODCPVImpl at the end of
            // this class.
            target = (it.toscana.rete.rfc.sitat.types.Tab2Type.T2CODCPV)get_store().find_element_user(T2CODCPV$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "T2CODCPV" element
     */
    public boolean isSetT2CODCPV()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(T2CODCPV$12) != 0;
        }
    }
    
    /**
     * Sets the "T2CODCPV" element
     */
    public void setT2CODCPV(java.lang.String t2CODCPV)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2CODCPV$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(T2CODCPV$12);
            }
            // Repeated calls replace the text of the same child instead of adding more T2CODCPV
            // elements.
            target.setStringValue(t2CODCPV);
        }
    }
    
    /**
     * Sets (as xml) the "T2CODCPV" element
     */
    public void xsetT2CODCPV(it.toscana.rete.rfc.sitat.types.Tab2Type.T2CODCPV t2CODCPV)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab2Type.T2CODCPV target = null;
            target = (it.toscana.rete.rfc.sitat.types.Tab2Type.T2CODCPV)get_store().find_element_user(T2CODCPV$12, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.Tab2Type.T2CODCPV)get_store().add_element_user(T2CODCPV$12);
            }
            target.set(t2CODCPV);
        }
    }
    
    /**
     * Unsets the "T2CODCPV" element
     */
    public void unsetT2CODCPV()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first T2CODCPV child.
            get_store().remove_element(T2CODCPV$12, 0);
        }
    }
    
    /**
     * Gets the "T2COMINT" element
     */
    public java.lang.String getT2COMINT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2COMINT$14, 0);
            if (target == null)
            {
                return null;
            }
            // Reads T2COMINT as a plain String, even though its typed view below is ISTATType.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "T2COMINT" element
     */
    public it.toscana.rete.rfc.sitat.types.ISTATType xgetT2COMINT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ISTATType target = null;
            // Returns the child typed as the shared ISTATType, or null when T2COMINT is missing.
            target = (it.toscana.rete.rfc.sitat.types.ISTATType)get_store().find_element_user(T2COMINT$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "T2COMINT" element
     */
    public boolean isSetT2COMINT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(T2COMINT$14) != 0;
        }
    }
    
    /**
     * Sets the "T2COMINT" element
     */
    public void setT2COMINT(java.lang.String t2COMINT)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2COMINT$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(T2COMINT$14);
            }
            // Stores the string as-is in the T2COMINT child found or created above.
            target.setStringValue(t2COMINT);
        }
    }
    
    /**
     * Sets (as xml) the "T2COMINT" element
     */
    public void xsetT2COMINT(it.toscana.rete.rfc.sitat.types.ISTATType t2COMINT)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ISTATType target = null;
            target = (it.toscana.rete.rfc.sitat.types.ISTATType)get_store().find_element_user(T2COMINT$14, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.ISTATType)get_store().add_element_user(T2COMINT$14);
            }
            target.set(t2COMINT);
        }
    }
    
    /**
     * Unsets the "T2COMINT" element
     */
    public void unsetT2COMINT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(T2COMINT$14, 0);
        }
    }
    
    /**
     * Gets the "T2PRGINT" element
     */
    public it.toscana.rete.rfc.sitat.types.A2102Type.Enum getT2PRGINT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first T2PRGINT child; a missing element gives null, not a default
            // constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2PRGINT$16, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element text to the matching enumeration constant; the cast
            // narrows the library's general enum result to A2102Type.Enum.
            return (it.toscana.rete.rfc.sitat.types.A2102Type.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "T2PRGINT" element
     */
    public it.toscana.rete.rfc.sitat.types.A2102Type xgetT2PRGINT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.A2102Type target = null;
            // Typed view of T2PRGINT as A2102Type, or null if absent.
            target = (it.toscana.rete.rfc.sitat.types.A2102Type)get_store().find_element_user(T2PRGINT$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "T2PRGINT" element
     */
    public boolean isSetT2PRGINT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(T2PRGINT$16) != 0;
        }
    }
    
    /**
     * Sets the "T2PRGINT" element
     */
    public void setT2PRGINT(it.toscana.rete.rfc.sitat.types.A2102Type.Enum t2PRGINT)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2PRGINT$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(T2PRGINT$16);
            }
            // Writes the constant's string form as the element text, creating the element first if
            // needed.
            target.setEnumValue(t2PRGINT);
        }
    }
    
    /**
     * Sets (as xml) the "T2PRGINT" element
     */
    public void xsetT2PRGINT(it.toscana.rete.rfc.sitat.types.A2102Type t2PRGINT)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.A2102Type target = null;
            target = (it.toscana.rete.rfc.sitat.types.A2102Type)get_store().find_element_user(T2PRGINT$16, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.A2102Type)get_store().add_element_user(T2PRGINT$16);
            }
            // Copies the value of the A2102Type argument into the single managed T2PRGINT child.
            target.set(t2PRGINT);
        }
    }
    
    /**
     * Unsets the "T2PRGINT" element
     */
    public void unsetT2PRGINT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first T2PRGINT child, after which getT2PRGINT returns null.
            get_store().remove_element(T2PRGINT$16, 0);
        }
    }
    
    /**
     * Gets the "T2CUPPRG" element
     */
    public java.lang.String getT2CUPPRG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads T2CUPPRG as text; it has no restricted type of its own, so its typed view is a
            // plain XmlString.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2CUPPRG$18, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "T2CUPPRG" element
     */
    public org.apache.xmlbeans.XmlString xgetT2CUPPRG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString child or null, and is the only typed view here from the base
            // library instead of this schema's types.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(T2CUPPRG$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "T2CUPPRG" element
     */
    public boolean isSetT2CUPPRG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(T2CUPPRG$18) != 0;
        }
    }
    
    /**
     * Sets the "T2CUPPRG" element
     */
    public void setT2CUPPRG(java.lang.String t2CUPPRG)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2CUPPRG$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(T2CUPPRG$18);
            }
            // Replaces the text of the existing T2CUPPRG element or creates it with this text.
            target.setStringValue(t2CUPPRG);
        }
    }
    
    /**
     * Sets (as xml) the "T2CUPPRG" element
     */
    public void xsetT2CUPPRG(org.apache.xmlbeans.XmlString t2CUPPRG)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(T2CUPPRG$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(T2CUPPRG$18);
            }
            // Copies the XmlString argument's value into the child found or created above.
            target.set(t2CUPPRG);
        }
    }
    
    /**
     * Unsets the "T2CUPPRG" element
     */
    public void unsetT2CUPPRG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(T2CUPPRG$18, 0);
        }
    }
    
    /**
     * Gets the "arch2" element
     */
    public it.toscana.rete.rfc.sitat.types.Arch2Type getArch2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Arch2Type target = null;
            // Finds the first arch2 child; being complex, the child object itself is returned
            // rather than a converted value.
            target = (it.toscana.rete.rfc.sitat.types.Arch2Type)get_store().find_element_user(ARCH2$20, 0);
            // The explicit null check returns the same result as returning target directly, so
            // callers always get either the arch2 child or null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "arch2" element
     */
    public boolean isSetArch2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one arch2 child exists.
            return get_store().count_elements(ARCH2$20) != 0;
        }
    }
    
    /**
     * Sets the "arch2" element
     */
    public void setArch2(it.toscana.rete.rfc.sitat.types.Arch2Type arch2)
    {
        // Delegates the find-or-add-then-set sequence to the inherited helper; the singleton kind
        // targets the child at index 0, so an existing arch2 takes the new value instead of a
        // second arch2 being added.
        generatedSetterHelperImpl(arch2, ARCH2$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Always adds a new arch2 without looking for an existing one; calling it when arch2
            // already exists leaves two, and getArch2 still returns the first, so use unsetArch2
            // or setArch2 when only one is wanted.
            target = (it.toscana.rete.rfc.sitat.types.Arch2Type)get_store().add_element_user(ARCH2$20);
            return target;
        }
    }
    
    /**
     * Unsets the "arch2" element
     */
    public void unsetArch2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first arch2 child and everything inside it.
            get_store().remove_element(ARCH2$20, 0);
        }
    }
    /**
     * An XML T2CONINT(@http://rete.toscana.it/rfc/sitat/types).
     *
     * This is an atomic type that is a restriction of it.toscana.rete.rfc.sitat.types.Tab2Type$T2CONINT.
     */
    public static class T2CONINTImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements it.toscana.rete.rfc.sitat.types.Tab2Type.T2CONINT
    {
        /**
         * Serialization version for the nested int holder, fixed at 1L like the outer class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Used by the type system; passes false as the holder's flag, while the protected overload
         * below lets a subclass choose its own value.
         */
        public T2CONINTImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The int value is held by JavaIntHolderEx, which takes its rules from the schema type
            // passed in.
            super(sType, false);
        }
        
        protected T2CONINTImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML T2CODINT(@http://rete.toscana.it/rfc/sitat/types).
     *
     * This is an atomic type that is a restriction of it.toscana.rete.rfc.sitat.types.Tab2Type$T2CODINT.
     */
    public static class T2CODINTImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.toscana.rete.rfc.sitat.types.Tab2Type.T2CODINT
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor used by the type system, passing false for the string holder's flag,
         * as in every nested class here.
         */
        public T2CODINTImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The text of T2CODINT is held by JavaStringHolderEx, with its rules taken from sType.
            super(sType, false);
        }
        
        protected T2CODINTImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML T2DESINT(@http://rete.toscana.it/rfc/sitat/types).
     *
     * This is an atomic type that is a restriction of it.toscana.rete.rfc.sitat.types.Tab2Type$T2DESINT.
     */
    public static class T2DESINTImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.toscana.rete.rfc.sitat.types.Tab2Type.T2DESINT
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same construction as T2CODINTImpl, but for the T2DESINT element's typed view.
         */
        public T2DESINTImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected T2DESINTImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML T2NUTS(@http://rete.toscana.it/rfc/sitat/types).
     *
     * This is an atomic type that is a restriction of it.toscana.rete.rfc.sitat.types.Tab2Type$T2NUTS.
     */
    public static class T2NUTSImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.toscana.rete.rfc.sitat.types.Tab2Type.T2NUTS
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds the typed holder that xgetT2NUTS returns and that xsetT2NUTS accepts.
         */
        public T2NUTSImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected overload that lets a subclass pass its own value of the holder's flag.
         */
        protected T2NUTSImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML T2CODCPV(@http://rete.toscana.it/rfc/sitat/types).
     *
     * This is an atomic type that is a restriction of it.toscana.rete.rfc.sitat.types.Tab2Type$T2CODCPV.
     */
    public static class T2CODCPVImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.toscana.rete.rfc.sitat.types.Tab2Type.T2CODCPV
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds the typed holder behind the T2CODCPV accessors, again passing false for the
         * holder's flag.
         */
        public T2CODCPVImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected T2CODCPVImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Protected overload for subclasses, forwarding both the schema type and the flag
            // unchanged.
            super(sType, b);
        }
    }
}
