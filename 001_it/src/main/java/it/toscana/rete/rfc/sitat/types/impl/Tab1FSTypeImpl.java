/*
 * XML Type:  Tab1FSType
 * Namespace: http://rete.toscana.it/rfc/sitat/types
 * Java type: it.toscana.rete.rfc.sitat.types.Tab1FSType
 *
 * Automatically generated - do not modify.
 */
package it.toscana.rete.rfc.sitat.types.impl;
/**
 * An XML Tab1FSType(@http://rete.toscana.it/rfc/sitat/types).
 *
 * This is a complex type.
 */
public class Tab1FSTypeImpl extends it.toscana.rete.rfc.sitat.types.impl.Tab1TypeImpl implements it.toscana.rete.rfc.sitat.types.Tab1FSType
{
    /**
     * Fixed serialization id for this node class; Java refuses to deserialize instances written
     * under a different id.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by the XMLBeans type system with this node's schema type. All set-up goes to
     * Tab1TypeImpl, whose library ancestors supply the monitor(), check_orphaned() and get_store()
     * calls that every accessor below depends on.
     */
    public Tab1FSTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified element names used as lookup keys into the backing store. Each pairs the
     * shared types namespace with one local name, so a typo here makes finds return null and makes
     * setters create a differently named element.
     */
    private static final javax.xml.namespace.QName FSRG1TRI$0 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "FSRG1TRI");
    private static final javax.xml.namespace.QName FSSU2TRI$2 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "FSSU2TRI");
    private static final javax.xml.namespace.QName T2BRETRI$4 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "T2BRETRI");
    private static final javax.xml.namespace.QName T2MU1TRI$6 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "T2MU1TRI");
    private static final javax.xml.namespace.QName T2PR1TRI$8 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "T2PR1TRI");
    private static final javax.xml.namespace.QName T2NOTSCH1$10 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "T2NOTSCH1");
    /**
     * Last of the seven child element names this class itself reads and writes; the accessors
     * below use them and nothing else.
     */
    private static final javax.xml.namespace.QName T2NOTSCH4$12 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "T2NOTSCH4");
    
    
    /**
     * Gets the "FSRG1TRI" element
     */
    public double getFSRG1TRI()
    {
        // Every accessor locks the same node monitor, so this read cannot interleave with a setter
        // that is between its find and its add on another thread.
        synchronized (monitor())
        {
            // Throws instead of reading when this object has been disconnected from its document,
            // for example after its element was removed.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first FSRG1TRI child; any further occurrences are ignored by all
            // accessors of this element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FSRG1TRI$0, 0);
            // A missing element yields 0.0, so an explicit 0 and an absent value look the same to
            // callers; isSetFSRG1TRI is the way to tell them apart.
            if (target == null)
            {
                return 0.0;
            }
            // Converts the element text to a double, e.g. text 12.50 comes back as 12.5.
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "FSRG1TRI" element
     */
    public it.toscana.rete.rfc.sitat.types.ImportoType xgetFSRG1TRI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            // Returns the ImportoType node that sits in the tree, or null when the element is
            // absent. There is no 0.0 fallback here, so callers must null-check before use.
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(FSRG1TRI$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "FSRG1TRI" element
     */
    public boolean isSetFSRG1TRI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of finding, so the result is true for one or more occurrences; a
            // count of 2 still gives true.
            return get_store().count_elements(FSRG1TRI$0) != 0;
        }
    }
    
    /**
     * Sets the "FSRG1TRI" element
     */
    public void setFSRG1TRI(double fsrg1TRI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first existing FSRG1TRI child is overwritten, and a new one is
            // added only when none exists, so repeated calls never add a second element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FSRG1TRI$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FSRG1TRI$0);
            }
            // Stores the double as element text; after setFSRG1TRI(12.5), getFSRG1TRI returns 12.5
            // and isSetFSRG1TRI returns true.
            target.setDoubleValue(fsrg1TRI);
        }
    }
    
    /**
     * Sets (as xml) the "FSRG1TRI" element
     */
    public void xsetFSRG1TRI(it.toscana.rete.rfc.sitat.types.ImportoType fsrg1TRI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            // The argument's value is written into this node's own child, found or newly added.
            // The argument node itself is not inserted into the tree.
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(FSRG1TRI$0, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().add_element_user(FSRG1TRI$0);
            }
            target.set(fsrg1TRI);
        }
    }
    
    /**
     * Unsets the "FSRG1TRI" element
     */
    public void unsetFSRG1TRI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first FSRG1TRI child; if duplicates exist, the next one becomes
            // index 0 and is what getFSRG1TRI then returns.
            get_store().remove_element(FSRG1TRI$0, 0);
        }
    }
    
    /**
     * Gets the "FSSU2TRI" element
     */
    public double getFSSU2TRI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-occurrence lookup as FSRG1TRI, keyed on the FSSU2TRI name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FSSU2TRI$2, 0);
            if (target == null)
            {
                // Absent reads as 0.0, so isSetFSSU2TRI is needed to tell an absent amount from a
                // zero one.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "FSSU2TRI" element
     */
    public it.toscana.rete.rfc.sitat.types.ImportoType xgetFSSU2TRI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            // Null when the element is missing, unlike getFSSU2TRI, which substitutes 0.0.
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(FSSU2TRI$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "FSSU2TRI" element
     */
    public boolean isSetFSSU2TRI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero.
            return get_store().count_elements(FSSU2TRI$2) != 0;
        }
    }
    
    /**
     * Sets the "FSSU2TRI" element
     */
    public void setFSSU2TRI(double fssu2TRI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first FSSU2TRI child when present and appends one only when absent, so
            // this setter never adds a second element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FSSU2TRI$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FSSU2TRI$2);
            }
            target.setDoubleValue(fssu2TRI);
        }
    }
    
    /**
     * Sets (as xml) the "FSSU2TRI" element
     */
    public void xsetFSSU2TRI(it.toscana.rete.rfc.sitat.types.ImportoType fssu2TRI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(FSSU2TRI$2, 0);
            if (target == null)
            {
                // The child is created before set() so the typed value always has a node in the
                // tree to be written into.
                target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().add_element_user(FSSU2TRI$2);
            }
            target.set(fssu2TRI);
        }
    }
    
    /**
     * Unsets the "FSSU2TRI" element
     */
    public void unsetFSSU2TRI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FSSU2TRI child only.
            get_store().remove_element(FSSU2TRI$2, 0);
        }
    }
    
    /**
     * Gets the "T2BRETRI" element
     */
    public java.lang.String getT2BRETRI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Text element typed by the nested T2BRETRI restriction rather than by ImportoType.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2BRETRI$4, 0);
            if (target == null)
            {
                // Absent reads as null, not as a default string, so callers must null-check the
                // result.
                return null;
            }
            // Returns the element's text as stored; setT2BRETRI("X") followed by this getter
            // returns "X".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "T2BRETRI" element
     */
    public it.toscana.rete.rfc.sitat.types.Tab1FSType.T2BRETRI xgetT2BRETRI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab1FSType.T2BRETRI target = null;
            // Typed view whose implementation is T2BRETRIImpl below; null if the element is
            // missing.
            target = (it.toscana.rete.rfc.sitat.types.Tab1FSType.T2BRETRI)get_store().find_element_user(T2BRETRI$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "T2BRETRI" element
     */
    public boolean isSetT2BRETRI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one T2BRETRI child exists.
            return get_store().count_elements(T2BRETRI$4) != 0;
        }
    }
    
    /**
     * Sets the "T2BRETRI" element
     */
    public void setT2BRETRI(java.lang.String t2BRETRI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2BRETRI$4, 0);
            if (target == null)
            {
                // Created only when missing; when an element already exists, its text is replaced
                // rather than duplicated.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(T2BRETRI$4);
            }
            target.setStringValue(t2BRETRI);
        }
    }
    
    /**
     * Sets (as xml) the "T2BRETRI" element
     */
    public void xsetT2BRETRI(it.toscana.rete.rfc.sitat.types.Tab1FSType.T2BRETRI t2BRETRI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab1FSType.T2BRETRI target = null;
            target = (it.toscana.rete.rfc.sitat.types.Tab1FSType.T2BRETRI)get_store().find_element_user(T2BRETRI$4, 0);
            if (target == null)
            {
                // The same find-or-create step as the string setter, so the typed value replaces
                // the first T2BRETRI child's content or fills a new one.
                target = (it.toscana.rete.rfc.sitat.types.Tab1FSType.T2BRETRI)get_store().add_element_user(T2BRETRI$4);
            }
            target.set(t2BRETRI);
        }
    }
    
    /**
     * Unsets the "T2BRETRI" element
     */
    public void unsetT2BRETRI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed.
            get_store().remove_element(T2BRETRI$4, 0);
        }
    }
    
    /**
     * Gets the "T2MU1TRI" element
     */
    public double getT2MU1TRI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Numeric ImportoType element, read exactly like FSRG1TRI but keyed on T2MU1TRI.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2MU1TRI$6, 0);
            if (target == null)
            {
                // Missing element gives 0.0; use isSetT2MU1TRI to distinguish it from a stored
                // zero.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "T2MU1TRI" element
     */
    public it.toscana.rete.rfc.sitat.types.ImportoType xgetT2MU1TRI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            // Null, not 0.0, when the element is missing.
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(T2MU1TRI$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "T2MU1TRI" element
     */
    public boolean isSetT2MU1TRI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more T2MU1TRI children.
            return get_store().count_elements(T2MU1TRI$6) != 0;
        }
    }
    
    /**
     * Sets the "T2MU1TRI" element
     */
    public void setT2MU1TRI(double t2MU1TRI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keyed on T2MU1TRI; an existing first child is overwritten.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2MU1TRI$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(T2MU1TRI$6);
            }
            target.setDoubleValue(t2MU1TRI);
        }
    }
    
    /**
     * Sets (as xml) the "T2MU1TRI" element
     */
    public void xsetT2MU1TRI(it.toscana.rete.rfc.sitat.types.ImportoType t2MU1TRI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(T2MU1TRI$6, 0);
            if (target == null)
            {
                // Created when missing so set() has a node to write into.
                target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().add_element_user(T2MU1TRI$6);
            }
            target.set(t2MU1TRI);
        }
    }
    
    /**
     * Unsets the "T2MU1TRI" element
     */
    public void unsetT2MU1TRI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first T2MU1TRI child; any later duplicate moves up to index 0.
            get_store().remove_element(T2MU1TRI$6, 0);
        }
    }
    
    /**
     * Gets the "T2PR1TRI" element
     */
    public double getT2PR1TRI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same amount-reading pattern, for the T2PR1TRI element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2PR1TRI$8, 0);
            if (target == null)
            {
                // 0.0 when absent, indistinguishable here from an explicit zero.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "T2PR1TRI" element
     */
    public it.toscana.rete.rfc.sitat.types.ImportoType xgetT2PR1TRI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            // Null when absent; the returned node is the one in the tree, not a detached value.
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(T2PR1TRI$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "T2PR1TRI" element
     */
    public boolean isSetT2PR1TRI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any positive count.
            return get_store().count_elements(T2PR1TRI$8) != 0;
        }
    }
    
    /**
     * Sets the "T2PR1TRI" element
     */
    public void setT2PR1TRI(double t2PR1TRI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, so calling this twice leaves one T2PR1TRI element holding the second
            // value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2PR1TRI$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(T2PR1TRI$8);
            }
            target.setDoubleValue(t2PR1TRI);
        }
    }
    
    /**
     * Sets (as xml) the "T2PR1TRI" element
     */
    public void xsetT2PR1TRI(it.toscana.rete.rfc.sitat.types.ImportoType t2PR1TRI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(T2PR1TRI$8, 0);
            if (target == null)
            {
                // Added only when no T2PR1TRI child exists.
                target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().add_element_user(T2PR1TRI$8);
            }
            target.set(t2PR1TRI);
        }
    }
    
    /**
     * Unsets the "T2PR1TRI" element
     */
    public void unsetT2PR1TRI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // First occurrence only.
            get_store().remove_element(T2PR1TRI$8, 0);
        }
    }
    
    /**
     * Gets the "T2NOTSCH1" element
     */
    public java.lang.String getT2NOTSCH1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // String element typed by this class's nested T2NOTSCH1 restriction.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2NOTSCH1$10, 0);
            if (target == null)
            {
                // Null when absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "T2NOTSCH1" element
     */
    public it.toscana.rete.rfc.sitat.types.Tab1FSType.T2NOTSCH1 xgetT2NOTSCH1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab1FSType.T2NOTSCH1 target = null;
            // Typed view implemented by T2NOTSCH1Impl below, or null if missing.
            target = (it.toscana.rete.rfc.sitat.types.Tab1FSType.T2NOTSCH1)get_store().find_element_user(T2NOTSCH1$10, 0);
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
            // True when the element occurs at least once.
            return get_store().count_elements(T2NOTSCH1$10) != 0;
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
            // Reuses the first T2NOTSCH1 child when present and appends one otherwise.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2NOTSCH1$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(T2NOTSCH1$10);
            }
            target.setStringValue(t2NOTSCH1);
        }
    }
    
    /**
     * Sets (as xml) the "T2NOTSCH1" element
     */
    public void xsetT2NOTSCH1(it.toscana.rete.rfc.sitat.types.Tab1FSType.T2NOTSCH1 t2NOTSCH1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab1FSType.T2NOTSCH1 target = null;
            target = (it.toscana.rete.rfc.sitat.types.Tab1FSType.T2NOTSCH1)get_store().find_element_user(T2NOTSCH1$10, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.Tab1FSType.T2NOTSCH1)get_store().add_element_user(T2NOTSCH1$10);
            }
            // Writes the typed argument's value into the found or newly added child.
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
            // Removes only the first T2NOTSCH1 child.
            get_store().remove_element(T2NOTSCH1$10, 0);
        }
    }
    
    /**
     * Gets the "T2NOTSCH4" element
     */
    public java.lang.String getT2NOTSCH4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Last string element of this class, read with the same first-occurrence rule.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2NOTSCH4$12, 0);
            if (target == null)
            {
                // Null when absent, with no default text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "T2NOTSCH4" element
     */
    public it.toscana.rete.rfc.sitat.types.Tab1FSType.T2NOTSCH4 xgetT2NOTSCH4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab1FSType.T2NOTSCH4 target = null;
            // Typed view implemented by T2NOTSCH4Impl below; null when missing.
            target = (it.toscana.rete.rfc.sitat.types.Tab1FSType.T2NOTSCH4)get_store().find_element_user(T2NOTSCH4$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "T2NOTSCH4" element
     */
    public boolean isSetT2NOTSCH4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more T2NOTSCH4 children.
            return get_store().count_elements(T2NOTSCH4$12) != 0;
        }
    }
    
    /**
     * Sets the "T2NOTSCH4" element
     */
    public void setT2NOTSCH4(java.lang.String t2NOTSCH4)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, so repeated calls overwrite the same element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2NOTSCH4$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(T2NOTSCH4$12);
            }
            target.setStringValue(t2NOTSCH4);
        }
    }
    
    /**
     * Sets (as xml) the "T2NOTSCH4" element
     */
    public void xsetT2NOTSCH4(it.toscana.rete.rfc.sitat.types.Tab1FSType.T2NOTSCH4 t2NOTSCH4)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab1FSType.T2NOTSCH4 target = null;
            target = (it.toscana.rete.rfc.sitat.types.Tab1FSType.T2NOTSCH4)get_store().find_element_user(T2NOTSCH4$12, 0);
            if (target == null)
            {
                // Added only when missing.
                target = (it.toscana.rete.rfc.sitat.types.Tab1FSType.T2NOTSCH4)get_store().add_element_user(T2NOTSCH4$12);
            }
            target.set(t2NOTSCH4);
        }
    }
    
    /**
     * Unsets the "T2NOTSCH4" element
     */
    public void unsetT2NOTSCH4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // First occurrence only.
            get_store().remove_element(T2NOTSCH4$12, 0);
        }
    }
    /**
     * An XML T2BRETRI(@http://rete.toscana.it/rfc/sitat/types).
     *
     * This is an atomic type that is a restriction of it.toscana.rete.rfc.sitat.types.Tab1FSType$T2BRETRI.
     */
    public static class T2BRETRIImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.toscana.rete.rfc.sitat.types.Tab1FSType.T2BRETRI
    {
        /**
         * Fixed serialization id for this nested value class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor used by the type system for values of this restriction; passes false
         * as the second argument of the library string-holder constructor.
         */
        public T2BRETRIImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant lets a subclass pass that second argument itself.
         */
        protected T2BRETRIImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML T2NOTSCH1(@http://rete.toscana.it/rfc/sitat/types).
     *
     * This is an atomic type that is a restriction of it.toscana.rete.rfc.sitat.types.Tab1FSType$T2NOTSCH1.
     */
    public static class T2NOTSCH1Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.toscana.rete.rfc.sitat.types.Tab1FSType.T2NOTSCH1
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same construction as T2BRETRIImpl, for the T2NOTSCH1 restriction of this type.
         */
        public T2NOTSCH1Impl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant forwarding the caller's flag unchanged.
         */
        protected T2NOTSCH1Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML T2NOTSCH4(@http://rete.toscana.it/rfc/sitat/types).
     *
     * This is an atomic type that is a restriction of it.toscana.rete.rfc.sitat.types.Tab1FSType$T2NOTSCH4.
     */
    public static class T2NOTSCH4Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.toscana.rete.rfc.sitat.types.Tab1FSType.T2NOTSCH4
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same construction, for the T2NOTSCH4 restriction.
         */
        public T2NOTSCH4Impl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant forwarding the caller's flag unchanged.
         */
        protected T2NOTSCH4Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
