/*
 * XML Type:  Tab27Type
 * Namespace: http://rete.toscana.it/rfc/sitat/types
 * Java type: it.toscana.rete.rfc.sitat.types.Tab27Type
 *
 * Automatically generated - do not modify.
 */
package it.toscana.rete.rfc.sitat.types.impl;
/**
 * An XML Tab27Type(@http://rete.toscana.it/rfc/sitat/types).
 *
 * This is a complex type.
 */
public class Tab27TypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.toscana.rete.rfc.sitat.types.Tab27Type
{
    /**
     * Serialization version for this store-backed object; the element values live in the XML store
     * reached through get_store(), and the class itself keeps only static constants.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type for Tab27Type from the XMLBeans type system; every accessor below
     * reads and writes child elements through get_store(), so an instance holds no per-element
     * state of its own.
     */
    public Tab27TypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The superclass binds this object to the complex-content handling for the given schema
        // type.
        super(sType);
    }
    
    /**
     * Qualified names used to look up each child element in the store; all of them share one
     * namespace URI, so a child element in any other namespace matches none of the accessors.
     * W3DTERM2 is read as a Calendar or as XmlDateTime.
     */
    private static final javax.xml.namespace.QName W3DTERM2$0 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W3DTERM2");
    /**
     * W3DCONS is also an xs:dateTime-backed element, but unlike W3DTERM2 it has isSet and unset
     * accessors below.
     */
    private static final javax.xml.namespace.QName W3DCONS$2 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W3DCONS");
    /**
     * W3TIPOCOM is read through the W3Z07Type enumeration rather than as a plain string.
     */
    private static final javax.xml.namespace.QName W3TIPOCOM$4 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W3TIPOCOM");
    /**
     * The constant drops the underscore of the element's local name W3DURATA_S, so a text search
     * of the XML for the constant's name will not find the element.
     */
    private static final javax.xml.namespace.QName W3DURATAS$6 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W3DURATA_S");
    /**
     * As with W3DURATAS$6, the local name keeps its underscore: the element is W3MOTIVO_S.
     */
    private static final javax.xml.namespace.QName W3MOTIVOS$8 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W3MOTIVO_S");
    private static final javax.xml.namespace.QName W3DATAIST$10 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W3DATAIST");
    /**
     * W3ACCOLTA, W3FLAGTAR, W3FLAGRIP and W3RISER all use FlagSNType; of these four, only
     * W3ACCOLTA has isSet and unset accessors in this class.
     */
    private static final javax.xml.namespace.QName W3ACCOLTA$12 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W3ACCOLTA");
    private static final javax.xml.namespace.QName W3FLAGTAR$14 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W3FLAGTAR");
    private static final javax.xml.namespace.QName W3FLAGRIP$16 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W3FLAGRIP");
    private static final javax.xml.namespace.QName W3RISER$18 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W3RISER");
    /**
     * W3ISPESE and W3IONERI are both ImportoType values exposed to Java as double.
     */
    private static final javax.xml.namespace.QName W3ISPESE$20 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W3ISPESE");
    private static final javax.xml.namespace.QName W3IONERI$22 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W3IONERI");
    /**
     * W3RITARDO has its own nested restricted type, implemented by W3RITARDOImpl at the end of
     * this class.
     */
    private static final javax.xml.namespace.QName W3RITARDO$24 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W3RITARDO");
    /**
     * W9FASCHLOC and W9FASCHSIM are exposed through plain XmlString, unlike W3MOTIVO_S, which has
     * its own nested restricted type.
     */
    private static final javax.xml.namespace.QName W9FASCHLOC$26 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W9FASCHLOC");
    private static final javax.xml.namespace.QName W9FASCHSIM$28 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W9FASCHSIM");
    
    
    /**
     * Gets the "W3DTERM2" element
     */
    public java.util.Calendar getW3DTERM2()
    {
        // Locks the store's shared monitor so this read cannot interleave with a write from
        // another thread on the same document.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first W3DTERM2 child (index 0) is considered; a null result means the
            // element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3DTERM2$0, 0);
            if (target == null)
            {
                // Absence reads as null; this class has no isSetW3DTERM2, so a null check is the
                // way callers detect a missing element.
                return null;
            }
            // Converts the stored xs:dateTime text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "W3DTERM2" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetW3DTERM2()
    {
        // Same locking as the plain getter, so the typed view is fetched under the document's
        // monitor.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the typed element object held by the store, or null when absent; changes
            // made through it change this document directly.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(W3DTERM2$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "W3DTERM2" element
     */
    public void setW3DTERM2(java.util.Calendar w3DTERM2)
    {
        // Writes take the same monitor as reads, so a concurrent getter sees either the old value
        // or the new one.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an existing first W3DTERM2 so that repeated calls overwrite it instead of
            // adding duplicate elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3DTERM2$0, 0);
            if (target == null)
            {
                // Creates the element only when it is missing; from here on target is never null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W3DTERM2$0);
            }
            // Stores the Calendar as the element's xs:dateTime text.
            target.setCalendarValue(w3DTERM2);
        }
    }
    
    /**
     * Sets (as xml) the "W3DTERM2" element
     */
    public void xsetW3DTERM2(org.apache.xmlbeans.XmlDateTime w3DTERM2)
    {
        // Typed setter: the argument carries its value as an XmlDateTime rather than a Calendar.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Find-then-add, as in setW3DTERM2, keeps at most one element created by this method.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(W3DTERM2$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(W3DTERM2$0);
            }
            // Copies the argument's value into the stored element; the argument object itself is
            // not inserted into this document.
            target.set(w3DTERM2);
        }
    }
    
    /**
     * Gets the "W3DCONS" element
     */
    public java.util.Calendar getW3DCONS()
    {
        // Reads W3DCONS with the same lock, orphan check and first-child lookup as getW3DTERM2.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means that, if loaded XML held several W3DCONS children, only the first one
            // is read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3DCONS$2, 0);
            if (target == null)
            {
                // Returns null when absent; isSetW3DCONS gives the same answer without parsing a
                // date.
                return null;
            }
            // Parses the first W3DCONS element's text as xs:dateTime.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "W3DCONS" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetW3DCONS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Live typed element or null; useful when the raw XmlDateTime, not a Calendar, is
            // needed.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(W3DCONS$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "W3DCONS" element
     */
    public boolean isSetW3DCONS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every W3DCONS child, so this is true for one or more and false only when none
            // exist.
            return get_store().count_elements(W3DCONS$2) != 0;
        }
    }
    
    /**
     * Sets the "W3DCONS" element
     */
    public void setW3DCONS(java.util.Calendar w3DCONS)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the first W3DCONS if present, otherwise falls through to create one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3DCONS$2, 0);
            if (target == null)
            {
                // After an unsetW3DCONS this line recreates the element on the next set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W3DCONS$2);
            }
            // Writes the Calendar as xs:dateTime text into the element found or created above.
            target.setCalendarValue(w3DCONS);
        }
    }
    
    /**
     * Sets (as xml) the "W3DCONS" element
     */
    public void xsetW3DCONS(org.apache.xmlbeans.XmlDateTime w3DCONS)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Same find-or-create step as setW3DCONS, but typed as XmlDateTime.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(W3DCONS$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(W3DCONS$2);
            }
            // Copies the given value's content into the stored element.
            target.set(w3DCONS);
        }
    }
    
    /**
     * Unsets the "W3DCONS" element
     */
    public void unsetW3DCONS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first W3DCONS child; if loaded XML held duplicates, the next one
            // becomes the value the getters return.
            get_store().remove_element(W3DCONS$2, 0);
        }
    }
    
    /**
     * Gets the "W3TIPOCOM" element
     */
    public it.toscana.rete.rfc.sitat.types.W3Z07Type.Enum getW3TIPOCOM()
    {
        // Enumerated getter: the element's text is mapped onto a W3Z07Type constant.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first W3TIPOCOM child is looked up.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3TIPOCOM$4, 0);
            if (target == null)
            {
                // Null when absent; this class has no isSetW3TIPOCOM, so null is the absence
                // signal.
                return null;
            }
            // Returns the enumeration constant matching the element text, cast to W3Z07Type.Enum.
            return (it.toscana.rete.rfc.sitat.types.W3Z07Type.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "W3TIPOCOM" element
     */
    public it.toscana.rete.rfc.sitat.types.W3Z07Type xgetW3TIPOCOM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.W3Z07Type target = null;
            // Returns the live W3Z07Type element object, or null when the element is absent.
            target = (it.toscana.rete.rfc.sitat.types.W3Z07Type)get_store().find_element_user(W3TIPOCOM$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "W3TIPOCOM" element
     */
    public void setW3TIPOCOM(it.toscana.rete.rfc.sitat.types.W3Z07Type.Enum w3TIPOCOM)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first existing W3TIPOCOM so the element is not duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3TIPOCOM$4, 0);
            if (target == null)
            {
                // Adds the element only when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W3TIPOCOM$4);
            }
            // Writes the enumeration constant's string form as the element text.
            target.setEnumValue(w3TIPOCOM);
        }
    }
    
    /**
     * Sets (as xml) the "W3TIPOCOM" element
     */
    public void xsetW3TIPOCOM(it.toscana.rete.rfc.sitat.types.W3Z07Type w3TIPOCOM)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.W3Z07Type target = null;
            // Typed find-or-create for W3TIPOCOM, mirroring setW3TIPOCOM.
            target = (it.toscana.rete.rfc.sitat.types.W3Z07Type)get_store().find_element_user(W3TIPOCOM$4, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.W3Z07Type)get_store().add_element_user(W3TIPOCOM$4);
            }
            // Copies the given W3Z07Type value into the stored element.
            target.set(w3TIPOCOM);
        }
    }
    
    /**
     * Gets the "W3DURATA_S" element
     */
    public int getW3DURATAS()
    {
        // Numeric getter for W3DURATA_S, returning a primitive int.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first W3DURATA_S child under the QName with the underscore.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3DURATAS$6, 0);
            if (target == null)
            {
                // Absence reads as 0, the same as a stored 0; this class has no isSetW3DURATAS, so
                // use xgetW3DURATAS, which returns null when absent, to tell the two apart.
                return 0;
            }
            // Parses the element text as an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "W3DURATA_S" element
     */
    public it.toscana.rete.rfc.sitat.types.Tab27Type.W3DURATAS xgetW3DURATAS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab27Type.W3DURATAS target = null;
            // Returns the element typed as the nested W3DURATAS type, implemented by W3DURATASImpl
            // in this class, or null when absent.
            target = (it.toscana.rete.rfc.sitat.types.Tab27Type.W3DURATAS)get_store().find_element_user(W3DURATAS$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "W3DURATA_S" element
     */
    public void setW3DURATAS(int w3DURATAS)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single W3DURATA_S element for repeated writes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3DURATAS$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W3DURATAS$6);
            }
            // Stores the int as the element text.
            target.setIntValue(w3DURATAS);
        }
    }
    
    /**
     * Sets (as xml) the "W3DURATA_S" element
     */
    public void xsetW3DURATAS(it.toscana.rete.rfc.sitat.types.Tab27Type.W3DURATAS w3DURATAS)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab27Type.W3DURATAS target = null;
            // Typed find-or-create using the nested W3DURATAS type.
            target = (it.toscana.rete.rfc.sitat.types.Tab27Type.W3DURATAS)get_store().find_element_user(W3DURATAS$6, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.Tab27Type.W3DURATAS)get_store().add_element_user(W3DURATAS$6);
            }
            // Copies the given value into the stored element.
            target.set(w3DURATAS);
        }
    }
    
    /**
     * Gets the "W3MOTIVO_S" element
     */
    public java.lang.String getW3MOTIVOS()
    {
        // String getter for W3MOTIVO_S.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first W3MOTIVO_S child is read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3MOTIVOS$8, 0);
            if (target == null)
            {
                // Null when absent; an element that is present but empty gives a string instead,
                // so null and empty are different cases.
                return null;
            }
            // Returns the element's text content.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "W3MOTIVO_S" element
     */
    public it.toscana.rete.rfc.sitat.types.Tab27Type.W3MOTIVOS xgetW3MOTIVOS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab27Type.W3MOTIVOS target = null;
            // Returns the nested W3MOTIVOS typed element (W3MOTIVOSImpl in this class) or null.
            target = (it.toscana.rete.rfc.sitat.types.Tab27Type.W3MOTIVOS)get_store().find_element_user(W3MOTIVOS$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "W3MOTIVO_S" element
     */
    public boolean isSetW3MOTIVOS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one W3MOTIVO_S child exists.
            return get_store().count_elements(W3MOTIVOS$8) != 0;
        }
    }
    
    /**
     * Sets the "W3MOTIVO_S" element
     */
    public void setW3MOTIVOS(java.lang.String w3MOTIVOS)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first W3MOTIVO_S so repeated sets replace its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3MOTIVOS$8, 0);
            if (target == null)
            {
                // Creates the element only when none exists yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W3MOTIVOS$8);
            }
            // Replaces the element's text with the given string.
            target.setStringValue(w3MOTIVOS);
        }
    }
    
    /**
     * Sets (as xml) the "W3MOTIVO_S" element
     */
    public void xsetW3MOTIVOS(it.toscana.rete.rfc.sitat.types.Tab27Type.W3MOTIVOS w3MOTIVOS)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab27Type.W3MOTIVOS target = null;
            // Typed find-or-create for W3MOTIVO_S.
            target = (it.toscana.rete.rfc.sitat.types.Tab27Type.W3MOTIVOS)get_store().find_element_user(W3MOTIVOS$8, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.Tab27Type.W3MOTIVOS)get_store().add_element_user(W3MOTIVOS$8);
            }
            // Copies the given W3MOTIVOS value into the stored element.
            target.set(w3MOTIVOS);
        }
    }
    
    /**
     * Unsets the "W3MOTIVO_S" element
     */
    public void unsetW3MOTIVOS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first W3MOTIVO_S child only; after this, getW3MOTIVOS returns null
            // unless another copy remained.
            get_store().remove_element(W3MOTIVOS$8, 0);
        }
    }
    
    /**
     * Gets the "W3DATAIST" element
     */
    public java.util.Calendar getW3DATAIST()
    {
        // Date getter for W3DATAIST, using the same pattern as getW3DTERM2.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first W3DATAIST child is consulted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3DATAIST$10, 0);
            if (target == null)
            {
                // Null when absent; there is no isSetW3DATAIST in this class.
                return null;
            }
            // Converts the xs:dateTime text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "W3DATAIST" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetW3DATAIST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Live XmlDateTime for W3DATAIST or null when absent.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(W3DATAIST$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "W3DATAIST" element
     */
    public void setW3DATAIST(java.util.Calendar w3DATAIST)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first so a second set overwrites instead of appending.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3DATAIST$10, 0);
            if (target == null)
            {
                // Adds the element only when it is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W3DATAIST$10);
            }
            // Writes the Calendar as xs:dateTime text.
            target.setCalendarValue(w3DATAIST);
        }
    }
    
    /**
     * Sets (as xml) the "W3DATAIST" element
     */
    public void xsetW3DATAIST(org.apache.xmlbeans.XmlDateTime w3DATAIST)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Typed find-or-create for W3DATAIST.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(W3DATAIST$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(W3DATAIST$10);
            }
            // Copies the given XmlDateTime value into the stored element.
            target.set(w3DATAIST);
        }
    }
    
    /**
     * Gets the "W3ACCOLTA" element
     */
    public it.toscana.rete.rfc.sitat.types.FlagSNType.Enum getW3ACCOLTA()
    {
        // FlagSNType getter; the same enumeration type also backs W3FLAGTAR, W3FLAGRIP and
        // W3RISER.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first W3ACCOLTA child is read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3ACCOLTA$12, 0);
            if (target == null)
            {
                // Null when absent; isSetW3ACCOLTA reports the same without converting the text.
                return null;
            }
            // Maps the element text to the matching FlagSNType constant.
            return (it.toscana.rete.rfc.sitat.types.FlagSNType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "W3ACCOLTA" element
     */
    public it.toscana.rete.rfc.sitat.types.FlagSNType xgetW3ACCOLTA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.FlagSNType target = null;
            // Live FlagSNType element or null.
            target = (it.toscana.rete.rfc.sitat.types.FlagSNType)get_store().find_element_user(W3ACCOLTA$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "W3ACCOLTA" element
     */
    public boolean isSetW3ACCOLTA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more W3ACCOLTA children.
            return get_store().count_elements(W3ACCOLTA$12) != 0;
        }
    }
    
    /**
     * Sets the "W3ACCOLTA" element
     */
    public void setW3ACCOLTA(it.toscana.rete.rfc.sitat.types.FlagSNType.Enum w3ACCOLTA)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing first W3ACCOLTA to avoid duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3ACCOLTA$12, 0);
            if (target == null)
            {
                // Creates the element when missing, including after unsetW3ACCOLTA.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W3ACCOLTA$12);
            }
            // Writes the constant's string form as element text.
            target.setEnumValue(w3ACCOLTA);
        }
    }
    
    /**
     * Sets (as xml) the "W3ACCOLTA" element
     */
    public void xsetW3ACCOLTA(it.toscana.rete.rfc.sitat.types.FlagSNType w3ACCOLTA)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.FlagSNType target = null;
            // Typed find-or-create for W3ACCOLTA.
            target = (it.toscana.rete.rfc.sitat.types.FlagSNType)get_store().find_element_user(W3ACCOLTA$12, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.FlagSNType)get_store().add_element_user(W3ACCOLTA$12);
            }
            // Copies the given FlagSNType value into the stored element.
            target.set(w3ACCOLTA);
        }
    }
    
    /**
     * Unsets the "W3ACCOLTA" element
     */
    public void unsetW3ACCOLTA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first W3ACCOLTA child.
            get_store().remove_element(W3ACCOLTA$12, 0);
        }
    }
    
    /**
     * Gets the "W3FLAGTAR" element
     */
    public it.toscana.rete.rfc.sitat.types.FlagSNType.Enum getW3FLAGTAR()
    {
        // FlagSNType getter for W3FLAGTAR; unlike W3ACCOLTA there is no isSet or unset for it
        // here.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First W3FLAGTAR child only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3FLAGTAR$14, 0);
            if (target == null)
            {
                // Null is the only absence signal for this element in this class.
                return null;
            }
            // Maps the element text to a FlagSNType constant.
            return (it.toscana.rete.rfc.sitat.types.FlagSNType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "W3FLAGTAR" element
     */
    public it.toscana.rete.rfc.sitat.types.FlagSNType xgetW3FLAGTAR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.FlagSNType target = null;
            // Live FlagSNType element for W3FLAGTAR or null.
            target = (it.toscana.rete.rfc.sitat.types.FlagSNType)get_store().find_element_user(W3FLAGTAR$14, 0);
            return target;
        }
    }
    
    /**
     * Sets the "W3FLAGTAR" element
     */
    public void setW3FLAGTAR(it.toscana.rete.rfc.sitat.types.FlagSNType.Enum w3FLAGTAR)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first so repeated sets replace the value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3FLAGTAR$14, 0);
            if (target == null)
            {
                // Adds the element only when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W3FLAGTAR$14);
            }
            // Writes the enumeration constant as text.
            target.setEnumValue(w3FLAGTAR);
        }
    }
    
    /**
     * Sets (as xml) the "W3FLAGTAR" element
     */
    public void xsetW3FLAGTAR(it.toscana.rete.rfc.sitat.types.FlagSNType w3FLAGTAR)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.FlagSNType target = null;
            // Typed find-or-create for W3FLAGTAR.
            target = (it.toscana.rete.rfc.sitat.types.FlagSNType)get_store().find_element_user(W3FLAGTAR$14, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.FlagSNType)get_store().add_element_user(W3FLAGTAR$14);
            }
            // Copies the given value into the stored element.
            target.set(w3FLAGTAR);
        }
    }
    
    /**
     * Gets the "W3FLAGRIP" element
     */
    public it.toscana.rete.rfc.sitat.types.FlagSNType.Enum getW3FLAGRIP()
    {
        // FlagSNType getter for W3FLAGRIP, same pattern as getW3FLAGTAR.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First W3FLAGRIP child only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3FLAGRIP$16, 0);
            if (target == null)
            {
                // Null when absent; no isSetW3FLAGRIP exists in this class.
                return null;
            }
            // Maps the text to a FlagSNType constant.
            return (it.toscana.rete.rfc.sitat.types.FlagSNType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "W3FLAGRIP" element
     */
    public it.toscana.rete.rfc.sitat.types.FlagSNType xgetW3FLAGRIP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.FlagSNType target = null;
            // Live element or null.
            target = (it.toscana.rete.rfc.sitat.types.FlagSNType)get_store().find_element_user(W3FLAGRIP$16, 0);
            return target;
        }
    }
    
    /**
     * Sets the "W3FLAGRIP" element
     */
    public void setW3FLAGRIP(it.toscana.rete.rfc.sitat.types.FlagSNType.Enum w3FLAGRIP)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first W3FLAGRIP if present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3FLAGRIP$16, 0);
            if (target == null)
            {
                // Creates it otherwise.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W3FLAGRIP$16);
            }
            // Writes the constant's string form.
            target.setEnumValue(w3FLAGRIP);
        }
    }
    
    /**
     * Sets (as xml) the "W3FLAGRIP" element
     */
    public void xsetW3FLAGRIP(it.toscana.rete.rfc.sitat.types.FlagSNType w3FLAGRIP)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.FlagSNType target = null;
            // Typed find-or-create for W3FLAGRIP.
            target = (it.toscana.rete.rfc.sitat.types.FlagSNType)get_store().find_element_user(W3FLAGRIP$16, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.FlagSNType)get_store().add_element_user(W3FLAGRIP$16);
            }
            // Copies the given FlagSNType value in.
            target.set(w3FLAGRIP);
        }
    }
    
    /**
     * Gets the "W3RISER" element
     */
    public it.toscana.rete.rfc.sitat.types.FlagSNType.Enum getW3RISER()
    {
        // FlagSNType getter for W3RISER.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First W3RISER child only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3RISER$18, 0);
            if (target == null)
            {
                // Null when absent; this element has no isSet accessor here.
                return null;
            }
            // Maps the text to a FlagSNType constant.
            return (it.toscana.rete.rfc.sitat.types.FlagSNType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "W3RISER" element
     */
    public it.toscana.rete.rfc.sitat.types.FlagSNType xgetW3RISER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.FlagSNType target = null;
            // Live element or null.
            target = (it.toscana.rete.rfc.sitat.types.FlagSNType)get_store().find_element_user(W3RISER$18, 0);
            return target;
        }
    }
    
    /**
     * Sets the "W3RISER" element
     */
    public void setW3RISER(it.toscana.rete.rfc.sitat.types.FlagSNType.Enum w3RISER)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single W3RISER.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3RISER$18, 0);
            if (target == null)
            {
                // Adds the element only when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W3RISER$18);
            }
            // Writes the constant's string form.
            target.setEnumValue(w3RISER);
        }
    }
    
    /**
     * Sets (as xml) the "W3RISER" element
     */
    public void xsetW3RISER(it.toscana.rete.rfc.sitat.types.FlagSNType w3RISER)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.FlagSNType target = null;
            // Typed find-or-create for W3RISER.
            target = (it.toscana.rete.rfc.sitat.types.FlagSNType)get_store().find_element_user(W3RISER$18, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.FlagSNType)get_store().add_element_user(W3RISER$18);
            }
            // Copies the given value in.
            target.set(w3RISER);
        }
    }
    
    /**
     * Gets the "W3ISPESE" element
     */
    public double getW3ISPESE()
    {
        // Amount getter for W3ISPESE, returning a primitive double.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First W3ISPESE child only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3ISPESE$20, 0);
            if (target == null)
            {
                // Absence reads as 0.0, the same as a stored zero amount; isSetW3ISPESE tells the
                // two apart.
                return 0.0;
            }
            // Parses the ImportoType text as a double.
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "W3ISPESE" element
     */
    public it.toscana.rete.rfc.sitat.types.ImportoType xgetW3ISPESE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            // Returns the ImportoType element itself or null; use it when the exact stored text
            // matters more than the double.
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(W3ISPESE$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "W3ISPESE" element
     */
    public boolean isSetW3ISPESE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more W3ISPESE children exist.
            return get_store().count_elements(W3ISPESE$20) != 0;
        }
    }
    
    /**
     * Sets the "W3ISPESE" element
     */
    public void setW3ISPESE(double w3ISPESE)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first W3ISPESE so repeated sets overwrite it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3ISPESE$20, 0);
            if (target == null)
            {
                // Creates the element when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W3ISPESE$20);
            }
            // Stores the double as the element value.
            target.setDoubleValue(w3ISPESE);
        }
    }
    
    /**
     * Sets (as xml) the "W3ISPESE" element
     */
    public void xsetW3ISPESE(it.toscana.rete.rfc.sitat.types.ImportoType w3ISPESE)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            // Typed find-or-create for W3ISPESE.
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(W3ISPESE$20, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().add_element_user(W3ISPESE$20);
            }
            // Copies the given ImportoType value into the stored element.
            target.set(w3ISPESE);
        }
    }
    
    /**
     * Unsets the "W3ISPESE" element
     */
    public void unsetW3ISPESE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first W3ISPESE; getW3ISPESE then returns 0.0 if no other copy remains.
            get_store().remove_element(W3ISPESE$20, 0);
        }
    }
    
    /**
     * Gets the "W3IONERI" element
     */
    public double getW3IONERI()
    {
        // Amount getter for W3IONERI, same pattern as getW3ISPESE.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First W3IONERI child only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3IONERI$22, 0);
            if (target == null)
            {
                // 0.0 when absent; check isSetW3IONERI to distinguish absence from zero.
                return 0.0;
            }
            // Parses the ImportoType text as a double.
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "W3IONERI" element
     */
    public it.toscana.rete.rfc.sitat.types.ImportoType xgetW3IONERI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            // Live ImportoType element or null.
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(W3IONERI$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "W3IONERI" element
     */
    public boolean isSetW3IONERI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more W3IONERI children.
            return get_store().count_elements(W3IONERI$22) != 0;
        }
    }
    
    /**
     * Sets the "W3IONERI" element
     */
    public void setW3IONERI(double w3IONERI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first to avoid adding a duplicate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3IONERI$22, 0);
            if (target == null)
            {
                // Adds the element only when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W3IONERI$22);
            }
            // Stores the double as the element value.
            target.setDoubleValue(w3IONERI);
        }
    }
    
    /**
     * Sets (as xml) the "W3IONERI" element
     */
    public void xsetW3IONERI(it.toscana.rete.rfc.sitat.types.ImportoType w3IONERI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            // Typed find-or-create for W3IONERI.
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(W3IONERI$22, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().add_element_user(W3IONERI$22);
            }
            // Copies the given ImportoType value in.
            target.set(w3IONERI);
        }
    }
    
    /**
     * Unsets the "W3IONERI" element
     */
    public void unsetW3IONERI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first W3IONERI child only.
            get_store().remove_element(W3IONERI$22, 0);
        }
    }
    
    /**
     * Gets the "W3RITARDO" element
     */
    public int getW3RITARDO()
    {
        // Int getter for W3RITARDO.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First W3RITARDO child only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3RITARDO$24, 0);
            if (target == null)
            {
                // Absence reads as 0, like a stored 0; unlike W3DURATA_S this element has
                // isSetW3RITARDO to tell them apart.
                return 0;
            }
            // Parses the element text as an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "W3RITARDO" element
     */
    public it.toscana.rete.rfc.sitat.types.Tab27Type.W3RITARDO xgetW3RITARDO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab27Type.W3RITARDO target = null;
            // Returns the nested W3RITARDO typed element (W3RITARDOImpl) or null.
            target = (it.toscana.rete.rfc.sitat.types.Tab27Type.W3RITARDO)get_store().find_element_user(W3RITARDO$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "W3RITARDO" element
     */
    public boolean isSetW3RITARDO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more W3RITARDO children.
            return get_store().count_elements(W3RITARDO$24) != 0;
        }
    }
    
    /**
     * Sets the "W3RITARDO" element
     */
    public void setW3RITARDO(int w3RITARDO)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first W3RITARDO if present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3RITARDO$24, 0);
            if (target == null)
            {
                // Creates it otherwise.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W3RITARDO$24);
            }
            // Stores the int as element text.
            target.setIntValue(w3RITARDO);
        }
    }
    
    /**
     * Sets (as xml) the "W3RITARDO" element
     */
    public void xsetW3RITARDO(it.toscana.rete.rfc.sitat.types.Tab27Type.W3RITARDO w3RITARDO)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab27Type.W3RITARDO target = null;
            // Typed find-or-create with the nested W3RITARDO type.
            target = (it.toscana.rete.rfc.sitat.types.Tab27Type.W3RITARDO)get_store().find_element_user(W3RITARDO$24, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.Tab27Type.W3RITARDO)get_store().add_element_user(W3RITARDO$24);
            }
            // Copies the given value in.
            target.set(w3RITARDO);
        }
    }
    
    /**
     * Unsets the "W3RITARDO" element
     */
    public void unsetW3RITARDO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first W3RITARDO child only; getW3RITARDO then reads 0 if none remain.
            get_store().remove_element(W3RITARDO$24, 0);
        }
    }
    
    /**
     * Gets the "W9FASCHLOC" element
     */
    public java.lang.String getW9FASCHLOC()
    {
        // String getter for W9FASCHLOC.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First W9FASCHLOC child only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W9FASCHLOC$26, 0);
            if (target == null)
            {
                // Null when absent, distinct from an empty string read from a present element.
                return null;
            }
            // Returns the element text.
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
            // Returns the element as plain XmlString, with no restricted subtype, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(W9FASCHLOC$26, 0);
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
            return get_store().count_elements(W9FASCHLOC$26) != 0;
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
            // Find first so repeated sets replace the text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W9FASCHLOC$26, 0);
            if (target == null)
            {
                // Adds the element only when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W9FASCHLOC$26);
            }
            // Replaces the element text.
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
            // Typed find-or-create as XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(W9FASCHLOC$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(W9FASCHLOC$26);
            }
            // Copies the given XmlString value in.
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
            // Removes only the first W9FASCHLOC child.
            get_store().remove_element(W9FASCHLOC$26, 0);
        }
    }
    
    /**
     * Gets the "W9FASCHSIM" element
     */
    public java.lang.String getW9FASCHSIM()
    {
        // String getter for W9FASCHSIM, same pattern as getW9FASCHLOC.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First W9FASCHSIM child only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W9FASCHSIM$28, 0);
            if (target == null)
            {
                // Null when absent.
                return null;
            }
            // Returns the element text.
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
            // Plain XmlString element or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(W9FASCHSIM$28, 0);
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
            // True for one or more W9FASCHSIM children.
            return get_store().count_elements(W9FASCHSIM$28) != 0;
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
            // Reuses the first W9FASCHSIM if present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W9FASCHSIM$28, 0);
            if (target == null)
            {
                // Creates it otherwise.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W9FASCHSIM$28);
            }
            // Replaces the element text.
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
            // Typed find-or-create as XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(W9FASCHSIM$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(W9FASCHSIM$28);
            }
            // Copies the given XmlString value in.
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
            // Removes only the first W9FASCHSIM child.
            get_store().remove_element(W9FASCHSIM$28, 0);
        }
    }
    /**
     * An XML W3DURATA_S(@http://rete.toscana.it/rfc/sitat/types).
     *
     * This is an atomic type that is a restriction of it.toscana.rete.rfc.sitat.types.Tab27Type$W3DURATAS.
     */
    public static class W3DURATASImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements it.toscana.rete.rfc.sitat.types.Tab27Type.W3DURATAS
    {
        /**
         * Serialization version for the int holder that backs the W3DURATA_S element type.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor used for values of the W3DURATA_S type; it always passes false as the
         * holder's second argument.
         */
        public W3DURATASImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected overload lets a subclass pass its own value for that second argument.
         */
        protected W3DURATASImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML W3MOTIVO_S(@http://rete.toscana.it/rfc/sitat/types).
     *
     * This is an atomic type that is a restriction of it.toscana.rete.rfc.sitat.types.Tab27Type$W3MOTIVOS.
     */
    public static class W3MOTIVOSImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.toscana.rete.rfc.sitat.types.Tab27Type.W3MOTIVOS
    {
        /**
         * Serialization version for the string holder that backs the W3MOTIVO_S element type.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor for W3MOTIVO_S values; the second holder argument is fixed to false.
         */
        public W3MOTIVOSImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected overload for subclasses that need to choose the second argument.
         */
        protected W3MOTIVOSImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML W3RITARDO(@http://rete.toscana.it/rfc/sitat/types).
     *
     * This is an atomic type that is a restriction of it.toscana.rete.rfc.sitat.types.Tab27Type$W3RITARDO.
     */
    public static class W3RITARDOImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements it.toscana.rete.rfc.sitat.types.Tab27Type.W3RITARDO
    {
        /**
         * Serialization version for the int holder that backs the W3RITARDO element type.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor for W3RITARDO values; passes false as the second holder argument.
         */
        public W3RITARDOImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected overload giving subclasses control of that argument.
         */
        protected W3RITARDOImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
