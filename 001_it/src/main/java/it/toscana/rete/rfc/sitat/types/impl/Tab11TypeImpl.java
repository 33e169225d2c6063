/*
 * XML Type:  Tab11Type
 * Namespace: http://rete.toscana.it/rfc/sitat/types
 * Java type: it.toscana.rete.rfc.sitat.types.Tab11Type
 *
 * Automatically generated - do not modify.
 */
package it.toscana.rete.rfc.sitat.types.impl;
/**
 * An XML Tab11Type(@http://rete.toscana.it/rfc/sitat/types).
 *
 * This is a complex type.
 */
public class Tab11TypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.toscana.rete.rfc.sitat.types.Tab11Type
{
    /**
     * Fixed serialization version for this class; changing it makes streams written with the old
     * value unreadable by this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in is handed to XmlComplexContentImpl, which uses it to decide which
     * child elements and value types the backing store expects, so every accessor below relies on
     * it.
     */
    public Tab11TypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName below is the key the store uses to find, add, count and remove one child element;
     * all share the same namespace, and only the local part differs.
     */
    private static final javax.xml.namespace.QName ARCH3$0 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "arch3");
    /**
     * The local part here matches the constant name, while several neighbours use underscores
     * (W3_TP_DATAUNI, W3_TP_INI_DO1 and so on). Editing any local string changes which XML element
     * the paired accessors read and write, not just a label.
     */
    private static final javax.xml.namespace.QName W3TPDESCARE$2 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W3TPDESCARE");
    /**
     * The constant name drops the underscores of the local name "W3_TP_DATAUNI"; the store matches
     * on the quoted local name only.
     */
    private static final javax.xml.namespace.QName W3TPDATAUNI$4 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W3_TP_DATAUNI");
    private static final javax.xml.namespace.QName W3TPINIDO1$6 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W3_TP_INI_DO1");
    private static final javax.xml.namespace.QName W3TPINIDO2$8 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W3_TP_INI_DO2");
    private static final javax.xml.namespace.QName W3TPINIDO3$10 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W3_TP_INI_DO3");
    private static final javax.xml.namespace.QName W3TPINIDO4$12 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W3_TP_INI_DO4");
    private static final javax.xml.namespace.QName W3TPINIDO5$14 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W3_TP_INI_DO5");
    private static final javax.xml.namespace.QName W3TPINIDO6$16 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W3_TP_INI_DO6");
    /**
     * Unlike DO1 to DO6, the local name here has no underscores ("W3TPINIDO7"), so a document
     * carrying "W3_TP_INI_DO7" would not be seen by the DO7 accessors.
     */
    private static final javax.xml.namespace.QName W3TPINIDO7$18 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W3TPINIDO7");
    
    
    /**
     * Gets the "arch3" element
     */
    public it.toscana.rete.rfc.sitat.types.Arch3Type getArch3()
    {
        // Every accessor locks on the shared monitor so reads and writes to the store from
        // different threads on the same document do not interleave.
        synchronized (monitor())
        {
            // check_orphaned fails fast if this object has been detached from its document, so no
            // read or write ever touches a stale store.
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Arch3Type target = null;
            // Looks up only the first (index 0) arch3 child; if addNewArch3 has appended more than
            // one, the extras are never returned here.
            target = (it.toscana.rete.rfc.sitat.types.Arch3Type)get_store().find_element_user(ARCH3$0, 0);
            // Absence of the element is reported as null rather than an exception, so callers must
            // null-check before using the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "arch3" element
     */
    public void setArch3(it.toscana.rete.rfc.sitat.types.Arch3Type arch3)
    {
        // Delegates to the base-class setter helper with the singleton kind, so the value goes to
        // the single arch3 slot at index 0 rather than being appended as a further child.
        generatedSetterHelperImpl(arch3, ARCH3$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // add_element_user always appends a new empty arch3 child, even when one already
            // exists; calling this twice yields two children, while getArch3 and setArch3 still
            // work only on the first.
            target = (it.toscana.rete.rfc.sitat.types.Arch3Type)get_store().add_element_user(ARCH3$0);
            return target;
        }
    }
    
    /**
     * Gets the "W3TPDESCARE" element
     */
    public java.lang.String getW3TPDESCARE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first W3TPDESCARE child as a generic SimpleValue so its text can be read
            // without the restricted subtype.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3TPDESCARE$2, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text as a plain String; an absent element gives null, which
            // lets callers tell "missing" apart from "present".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "W3TPDESCARE" element
     */
    public it.toscana.rete.rfc.sitat.types.Tab11Type.W3TPDESCARE xgetW3TPDESCARE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab11Type.W3TPDESCARE target = null;
            // Returns the live typed object for the element, or null when it is absent since there
            // is no fallback. Because it is the store's own node, changing it changes the document
            // directly.
            target = (it.toscana.rete.rfc.sitat.types.Tab11Type.W3TPDESCARE)get_store().find_element_user(W3TPDESCARE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "W3TPDESCARE" element
     */
    public void setW3TPDESCARE(java.lang.String w3TPDESCARE)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create order matters: trying find first means repeated calls overwrite one
            // element instead of appending a new one each time.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3TPDESCARE$2, 0);
            // Only reached when no W3TPDESCARE child exists yet; the new element is added empty
            // and filled on the next line.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W3TPDESCARE$2);
            }
            // Writes the text through the generic SimpleValue, so the value is stored as given by
            // this setter.
            target.setStringValue(w3TPDESCARE);
        }
    }
    
    /**
     * Sets (as xml) the "W3TPDESCARE" element
     */
    public void xsetW3TPDESCARE(it.toscana.rete.rfc.sitat.types.Tab11Type.W3TPDESCARE w3TPDESCARE)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab11Type.W3TPDESCARE target = null;
            // Same find-then-add pattern as setW3TPDESCARE, but typed as the restricted
            // W3TPDESCARE so the value can be copied from another XML object.
            target = (it.toscana.rete.rfc.sitat.types.Tab11Type.W3TPDESCARE)get_store().find_element_user(W3TPDESCARE$2, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.Tab11Type.W3TPDESCARE)get_store().add_element_user(W3TPDESCARE$2);
            }
            // set copies the content of the given XML object into the existing or freshly added
            // element; the argument object itself is not attached to this document.
            target.set(w3TPDESCARE);
        }
    }
    
    /**
     * Gets the "W3_TP_DATAUNI" element
     */
    public java.util.Calendar getW3TPDATAUNI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first W3_TP_DATAUNI child is read as a SimpleValue so its text can be converted
            // to a date below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3TPDATAUNI$4, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue converts the element text, held as an xs:dateTime per
            // xgetW3TPDATAUNI's XmlDateTime type, into a java.util.Calendar; null is returned
            // earlier when the element is missing.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "W3_TP_DATAUNI" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetW3TPDATAUNI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Gives the XmlDateTime node itself, which keeps the lexical form and any time zone
            // exactly as stored, or null if the element is absent.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(W3TPDATAUNI$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "W3_TP_DATAUNI" element
     */
    public void setW3TPDATAUNI(java.util.Calendar w3TPDATAUNI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps at most one W3_TP_DATAUNI child created by this setter, whatever
            // the number of calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3TPDATAUNI$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W3TPDATAUNI$4);
            }
            // The Calendar is rendered back to the element's text form by the store's dateTime
            // handling.
            target.setCalendarValue(w3TPDATAUNI);
        }
    }
    
    /**
     * Sets (as xml) the "W3_TP_DATAUNI" element
     */
    public void xsetW3TPDATAUNI(org.apache.xmlbeans.XmlDateTime w3TPDATAUNI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Typed counterpart of setW3TPDATAUNI: locate or create the XmlDateTime element, then
            // copy the argument's value into it.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(W3TPDATAUNI$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(W3TPDATAUNI$4);
            }
            // Copies the given XmlDateTime's value into this document's element; later edits to
            // the argument do not reach this document through this call.
            target.set(w3TPDATAUNI);
        }
    }
    
    /**
     * Gets the "W3_TP_INI_DO1" element
     */
    public it.toscana.rete.rfc.sitat.types.FlagSNType.Enum getW3TPINIDO1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The DO1 flag is read through the generic SimpleValue, then narrowed to the
            // FlagSNType enumeration below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3TPINIDO1$6, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue yields the enumeration constant for the stored text; the cast to
            // FlagSNType.Enum holds because the element is declared with FlagSNType.
            return (it.toscana.rete.rfc.sitat.types.FlagSNType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "W3_TP_INI_DO1" element
     */
    public it.toscana.rete.rfc.sitat.types.FlagSNType xgetW3TPINIDO1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.FlagSNType target = null;
            // Returns the FlagSNType node for DO1, or null when the flag is absent, as there is no
            // null check here.
            target = (it.toscana.rete.rfc.sitat.types.FlagSNType)get_store().find_element_user(W3TPINIDO1$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "W3_TP_INI_DO1" element
     */
    public boolean isSetW3TPINIDO1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by counting children named W3_TP_INI_DO1; any count above zero is
            // true. Only the seven INI_DO elements have isSet and unset methods here, unlike
            // arch3, W3TPDESCARE and W3_TP_DATAUNI.
            return get_store().count_elements(W3TPINIDO1$6) != 0;
        }
    }
    
    /**
     * Sets the "W3_TP_INI_DO1" element
     */
    public void setW3TPINIDO1(it.toscana.rete.rfc.sitat.types.FlagSNType.Enum w3TPINIDO1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first existing DO1 element if there is one, so setting the flag twice
            // replaces its value instead of adding a second flag.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3TPINIDO1$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W3TPINIDO1$6);
            }
            // Stores the enumeration constant; the element's text becomes that constant's string
            // form.
            target.setEnumValue(w3TPINIDO1);
        }
    }
    
    /**
     * Sets (as xml) the "W3_TP_INI_DO1" element
     */
    public void xsetW3TPINIDO1(it.toscana.rete.rfc.sitat.types.FlagSNType w3TPINIDO1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.FlagSNType target = null;
            // Typed variant for DO1: find or add the FlagSNType element, then copy the given
            // object's value in.
            target = (it.toscana.rete.rfc.sitat.types.FlagSNType)get_store().find_element_user(W3TPINIDO1$6, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.FlagSNType)get_store().add_element_user(W3TPINIDO1$6);
            }
            // Copies the argument's value into the document's own DO1 element.
            target.set(w3TPINIDO1);
        }
    }
    
    /**
     * Unsets the "W3_TP_INI_DO1" element
     */
    public void unsetW3TPINIDO1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DO1 child; afterwards isSetW3TPINIDO1 is false only if that was
            // the only one.
            get_store().remove_element(W3TPINIDO1$6, 0);
        }
    }
    
    /**
     * Gets the "W3_TP_INI_DO2" element
     */
    public it.toscana.rete.rfc.sitat.types.FlagSNType.Enum getW3TPINIDO2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // DO2 to DO6 repeat the DO1 pattern exactly, each with its own QName; a change to one
            // flag's behaviour must be made in all six blocks to keep them consistent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3TPINIDO2$8, 0);
            if (target == null)
            {
                return null;
            }
            // Narrowed to FlagSNType.Enum as for DO1; null comes only from the missing-element
            // branch above.
            return (it.toscana.rete.rfc.sitat.types.FlagSNType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "W3_TP_INI_DO2" element
     */
    public it.toscana.rete.rfc.sitat.types.FlagSNType xgetW3TPINIDO2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.FlagSNType target = null;
            target = (it.toscana.rete.rfc.sitat.types.FlagSNType)get_store().find_element_user(W3TPINIDO2$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "W3_TP_INI_DO2" element
     */
    public boolean isSetW3TPINIDO2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one W3_TP_INI_DO2 child exists.
            return get_store().count_elements(W3TPINIDO2$8) != 0;
        }
    }
    
    /**
     * Sets the "W3_TP_INI_DO2" element
     */
    public void setW3TPINIDO2(it.toscana.rete.rfc.sitat.types.FlagSNType.Enum w3TPINIDO2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuse-before-add keeps DO2 to a single element when set repeatedly.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3TPINIDO2$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W3TPINIDO2$8);
            }
            target.setEnumValue(w3TPINIDO2);
        }
    }
    
    /**
     * Sets (as xml) the "W3_TP_INI_DO2" element
     */
    public void xsetW3TPINIDO2(it.toscana.rete.rfc.sitat.types.FlagSNType w3TPINIDO2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.FlagSNType target = null;
            target = (it.toscana.rete.rfc.sitat.types.FlagSNType)get_store().find_element_user(W3TPINIDO2$8, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.FlagSNType)get_store().add_element_user(W3TPINIDO2$8);
            }
            target.set(w3TPINIDO2);
        }
    }
    
    /**
     * Unsets the "W3_TP_INI_DO2" element
     */
    public void unsetW3TPINIDO2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first W3_TP_INI_DO2 child only.
            get_store().remove_element(W3TPINIDO2$8, 0);
        }
    }
    
    /**
     * Gets the "W3_TP_INI_DO3" element
     */
    public it.toscana.rete.rfc.sitat.types.FlagSNType.Enum getW3TPINIDO3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3TPINIDO3$10, 0);
            if (target == null)
            {
                return null;
            }
            return (it.toscana.rete.rfc.sitat.types.FlagSNType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "W3_TP_INI_DO3" element
     */
    public it.toscana.rete.rfc.sitat.types.FlagSNType xgetW3TPINIDO3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.FlagSNType target = null;
            target = (it.toscana.rete.rfc.sitat.types.FlagSNType)get_store().find_element_user(W3TPINIDO3$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "W3_TP_INI_DO3" element
     */
    public boolean isSetW3TPINIDO3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts W3_TP_INI_DO3 children; zero means the flag is absent and getW3TPINIDO3 would
            // return null.
            return get_store().count_elements(W3TPINIDO3$10) != 0;
        }
    }
    
    /**
     * Sets the "W3_TP_INI_DO3" element
     */
    public void setW3TPINIDO3(it.toscana.rete.rfc.sitat.types.FlagSNType.Enum w3TPINIDO3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first, then add only when missing, as for the other flags.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3TPINIDO3$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W3TPINIDO3$10);
            }
            target.setEnumValue(w3TPINIDO3);
        }
    }
    
    /**
     * Sets (as xml) the "W3_TP_INI_DO3" element
     */
    public void xsetW3TPINIDO3(it.toscana.rete.rfc.sitat.types.FlagSNType w3TPINIDO3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.FlagSNType target = null;
            target = (it.toscana.rete.rfc.sitat.types.FlagSNType)get_store().find_element_user(W3TPINIDO3$10, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.FlagSNType)get_store().add_element_user(W3TPINIDO3$10);
            }
            target.set(w3TPINIDO3);
        }
    }
    
    /**
     * Unsets the "W3_TP_INI_DO3" element
     */
    public void unsetW3TPINIDO3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(W3TPINIDO3$10, 0);
        }
    }
    
    /**
     * Gets the "W3_TP_INI_DO4" element
     */
    public it.toscana.rete.rfc.sitat.types.FlagSNType.Enum getW3TPINIDO4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3TPINIDO4$12, 0);
            if (target == null)
            {
                return null;
            }
            return (it.toscana.rete.rfc.sitat.types.FlagSNType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "W3_TP_INI_DO4" element
     */
    public it.toscana.rete.rfc.sitat.types.FlagSNType xgetW3TPINIDO4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.FlagSNType target = null;
            target = (it.toscana.rete.rfc.sitat.types.FlagSNType)get_store().find_element_user(W3TPINIDO4$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "W3_TP_INI_DO4" element
     */
    public boolean isSetW3TPINIDO4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for W3_TP_INI_DO4 by element count.
            return get_store().count_elements(W3TPINIDO4$12) != 0;
        }
    }
    
    /**
     * Sets the "W3_TP_INI_DO4" element
     */
    public void setW3TPINIDO4(it.toscana.rete.rfc.sitat.types.FlagSNType.Enum w3TPINIDO4)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The DO4 setter follows the same find-or-add order; reversing it would append a new
            // flag on every call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3TPINIDO4$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W3TPINIDO4$12);
            }
            target.setEnumValue(w3TPINIDO4);
        }
    }
    
    /**
     * Sets (as xml) the "W3_TP_INI_DO4" element
     */
    public void xsetW3TPINIDO4(it.toscana.rete.rfc.sitat.types.FlagSNType w3TPINIDO4)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.FlagSNType target = null;
            target = (it.toscana.rete.rfc.sitat.types.FlagSNType)get_store().find_element_user(W3TPINIDO4$12, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.FlagSNType)get_store().add_element_user(W3TPINIDO4$12);
            }
            target.set(w3TPINIDO4);
        }
    }
    
    /**
     * Unsets the "W3_TP_INI_DO4" element
     */
    public void unsetW3TPINIDO4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(W3TPINIDO4$12, 0);
        }
    }
    
    /**
     * Gets the "W3_TP_INI_DO5" element
     */
    public it.toscana.rete.rfc.sitat.types.FlagSNType.Enum getW3TPINIDO5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3TPINIDO5$14, 0);
            if (target == null)
            {
                return null;
            }
            return (it.toscana.rete.rfc.sitat.types.FlagSNType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "W3_TP_INI_DO5" element
     */
    public it.toscana.rete.rfc.sitat.types.FlagSNType xgetW3TPINIDO5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.FlagSNType target = null;
            target = (it.toscana.rete.rfc.sitat.types.FlagSNType)get_store().find_element_user(W3TPINIDO5$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "W3_TP_INI_DO5" element
     */
    public boolean isSetW3TPINIDO5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for W3_TP_INI_DO5.
            return get_store().count_elements(W3TPINIDO5$14) != 0;
        }
    }
    
    /**
     * Sets the "W3_TP_INI_DO5" element
     */
    public void setW3TPINIDO5(it.toscana.rete.rfc.sitat.types.FlagSNType.Enum w3TPINIDO5)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // DO5 is written into its existing element when present, otherwise into a newly added
            // one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3TPINIDO5$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W3TPINIDO5$14);
            }
            target.setEnumValue(w3TPINIDO5);
        }
    }
    
    /**
     * Sets (as xml) the "W3_TP_INI_DO5" element
     */
    public void xsetW3TPINIDO5(it.toscana.rete.rfc.sitat.types.FlagSNType w3TPINIDO5)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.FlagSNType target = null;
            target = (it.toscana.rete.rfc.sitat.types.FlagSNType)get_store().find_element_user(W3TPINIDO5$14, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.FlagSNType)get_store().add_element_user(W3TPINIDO5$14);
            }
            target.set(w3TPINIDO5);
        }
    }
    
    /**
     * Unsets the "W3_TP_INI_DO5" element
     */
    public void unsetW3TPINIDO5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(W3TPINIDO5$14, 0);
        }
    }
    
    /**
     * Gets the "W3_TP_INI_DO6" element
     */
    public it.toscana.rete.rfc.sitat.types.FlagSNType.Enum getW3TPINIDO6()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3TPINIDO6$16, 0);
            if (target == null)
            {
                return null;
            }
            return (it.toscana.rete.rfc.sitat.types.FlagSNType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "W3_TP_INI_DO6" element
     */
    public it.toscana.rete.rfc.sitat.types.FlagSNType xgetW3TPINIDO6()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.FlagSNType target = null;
            target = (it.toscana.rete.rfc.sitat.types.FlagSNType)get_store().find_element_user(W3TPINIDO6$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "W3_TP_INI_DO6" element
     */
    public boolean isSetW3TPINIDO6()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for W3_TP_INI_DO6.
            return get_store().count_elements(W3TPINIDO6$16) != 0;
        }
    }
    
    /**
     * Sets the "W3_TP_INI_DO6" element
     */
    public void setW3TPINIDO6(it.toscana.rete.rfc.sitat.types.FlagSNType.Enum w3TPINIDO6)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // DO6 uses the same find-or-add order as the other flags.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3TPINIDO6$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W3TPINIDO6$16);
            }
            target.setEnumValue(w3TPINIDO6);
        }
    }
    
    /**
     * Sets (as xml) the "W3_TP_INI_DO6" element
     */
    public void xsetW3TPINIDO6(it.toscana.rete.rfc.sitat.types.FlagSNType w3TPINIDO6)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.FlagSNType target = null;
            target = (it.toscana.rete.rfc.sitat.types.FlagSNType)get_store().find_element_user(W3TPINIDO6$16, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.FlagSNType)get_store().add_element_user(W3TPINIDO6$16);
            }
            target.set(w3TPINIDO6);
        }
    }
    
    /**
     * Unsets the "W3_TP_INI_DO6" element
     */
    public void unsetW3TPINIDO6()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(W3TPINIDO6$16, 0);
        }
    }
    
    /**
     * Gets the "W3TPINIDO7" element
     */
    public java.lang.String getW3TPINIDO7()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unlike DO1 to DO6, DO7 holds a restricted string rather than a FlagSNType, so it is
            // read as text instead of an enumeration.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3TPINIDO7$18, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the raw text of W3TPINIDO7; null only when the element is absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "W3TPINIDO7" element
     */
    public it.toscana.rete.rfc.sitat.types.Tab11Type.W3TPINIDO7 xgetW3TPINIDO7()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab11Type.W3TPINIDO7 target = null;
            // Returns the restricted W3TPINIDO7 node, backed by W3TPINIDO7Impl below, or null if
            // missing.
            target = (it.toscana.rete.rfc.sitat.types.Tab11Type.W3TPINIDO7)get_store().find_element_user(W3TPINIDO7$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "W3TPINIDO7" element
     */
    public boolean isSetW3TPINIDO7()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts W3TPINIDO7 children; this matches only the underscore-free local name held in
            // W3TPINIDO7$18.
            return get_store().count_elements(W3TPINIDO7$18) != 0;
        }
    }
    
    /**
     * Sets the "W3TPINIDO7" element
     */
    public void setW3TPINIDO7(java.lang.String w3TPINIDO7)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps DO7 to a single element when set repeatedly.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3TPINIDO7$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W3TPINIDO7$18);
            }
            target.setStringValue(w3TPINIDO7);
        }
    }
    
    /**
     * Sets (as xml) the "W3TPINIDO7" element
     */
    public void xsetW3TPINIDO7(it.toscana.rete.rfc.sitat.types.Tab11Type.W3TPINIDO7 w3TPINIDO7)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab11Type.W3TPINIDO7 target = null;
            // Typed setter: the element is created with the restricted W3TPINIDO7 type when
            // absent, then filled from the argument.
            target = (it.toscana.rete.rfc.sitat.types.Tab11Type.W3TPINIDO7)get_store().find_element_user(W3TPINIDO7$18, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.Tab11Type.W3TPINIDO7)get_store().add_element_user(W3TPINIDO7$18);
            }
            target.set(w3TPINIDO7);
        }
    }
    
    /**
     * Unsets the "W3TPINIDO7" element
     */
    public void unsetW3TPINIDO7()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first W3TPINIDO7 child, after which getW3TPINIDO7 returns null if no
            // other remains.
            get_store().remove_element(W3TPINIDO7$18, 0);
        }
    }
    /**
     * An XML W3TPDESCARE(@http://rete.toscana.it/rfc/sitat/types).
     *
     * This is an atomic type that is a restriction of it.toscana.rete.rfc.sitat.types.Tab11Type$W3TPDESCARE.
     */
    public static class W3TPDESCAREImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.toscana.rete.rfc.sitat.types.Tab11Type.W3TPDESCARE
    {
        /**
         * Holds the text of W3TPDESCARE in a JavaStringHolderEx, which applies the restrictions of
         * the schema type it is given.
         */
        private static final long serialVersionUID = 1L;
        
        public W3TPDESCAREImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor always passes false as the second base-class flag.
            super(sType, false);
        }
        
        /**
         * Protected so subclasses can choose the second base-class flag themselves instead of the
         * fixed false above.
         */
        protected W3TPDESCAREImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML W3TPINIDO7(@http://rete.toscana.it/rfc/sitat/types).
     *
     * This is an atomic type that is a restriction of it.toscana.rete.rfc.sitat.types.Tab11Type$W3TPINIDO7.
     */
    public static class W3TPINIDO7Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.toscana.rete.rfc.sitat.types.Tab11Type.W3TPINIDO7
    {
        /**
         * String holder for W3TPINIDO7, built like W3TPDESCAREImpl and bound to its own restricted
         * schema type.
         */
        private static final long serialVersionUID = 1L;
        
        public W3TPINIDO7Impl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passes false for the base-class flag, as in W3TPDESCAREImpl.
            super(sType, false);
        }
        
        /**
         * Lets subclasses pass their own flag value to JavaStringHolderEx.
         */
        protected W3TPINIDO7Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
