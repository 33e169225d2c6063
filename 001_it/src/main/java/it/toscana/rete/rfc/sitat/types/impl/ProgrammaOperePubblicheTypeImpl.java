/*
 * XML Type:  ProgrammaOperePubblicheType
 * Namespace: http://rete.toscana.it/rfc/sitat/types
 * Java type: it.toscana.rete.rfc.sitat.types.ProgrammaOperePubblicheType
 *
 * Automatically generated - do not modify.
 */
package it.toscana.rete.rfc.sitat.types.impl;
/**
 * An XML ProgrammaOperePubblicheType(@http://rete.toscana.it/rfc/sitat/types).
 *
 * This is a complex type.
 */
public class ProgrammaOperePubblicheTypeImpl extends it.toscana.rete.rfc.sitat.types.impl.Tab1LTypeImpl implements it.toscana.rete.rfc.sitat.types.ProgrammaOperePubblicheType
{
    /**
     * Fixed serialization version for this value class, so instances written by Java serialization
     * can be read back by a class with the same number.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds this object to the schema type handed in by the XMLBeans type system; the type decides
     * which child elements and value classes the store creates for the methods below.
     */
    public ProgrammaOperePubblicheTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Delegates to the parent type's implementation, so the inherited elements and their
        // accessors are handled there and only the elements keyed below are added here.
        super(sType);
    }
    
    /**
     * Each QName below is the lookup key passed to the store; every accessor for one element uses
     * the same key, so a change to a local part or namespace changes which XML element all of that
     * element's methods read and write.
     */
    private static final javax.xml.namespace.QName T2AP1TRI$0 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "T2AP1TRI");
    private static final javax.xml.namespace.QName T2AP2TRI$2 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "T2AP2TRI");
    private static final javax.xml.namespace.QName T2AP3TRI$4 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "T2AP3TRI");
    private static final javax.xml.namespace.QName T2DTPUBAPP$6 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "T2DTPUBAPP");
    private static final javax.xml.namespace.QName T2DTPUBADOZ$8 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "T2DTPUBADOZ");
    private static final javax.xml.namespace.QName T2TITOLOADOZ$10 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "T2TITOLOADOZ");
    private static final javax.xml.namespace.QName T2TITOLOAPP$12 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "T2TITOLOAPP");
    /**
     * Key for the repeating "interventi" children, used by the indexed and whole-array accessors
     * instead of the single-value pattern.
     */
    private static final javax.xml.namespace.QName INTERVENTI$14 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "interventi");
    private static final javax.xml.namespace.QName INTERVENTINONRIPROPOSTI$16 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "interventiNonRiproposti");
    private static final javax.xml.namespace.QName OPEREINCOMPIUTE$18 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "opereIncompiute");
    
    
    /**
     * Gets the "T2AP1TRI" element
     */
    public double getT2AP1TRI()
    {
        // Every store access runs under the XMLBeans monitor, so a lookup and the create-or-update
        // that follows it are not interleaved with other calls holding the same lock.
        synchronized (monitor())
        {
            // Fails with an exception when this object has been detached from its document, before
            // any read of a store that is no longer valid.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up only the first child with this name (index 0); any later duplicates in a
            // loosely built document are ignored by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2AP1TRI$0, 0);
            if (target == null)
            {
                // A missing element reads as 0.0, the same as a stored zero: an amount of 0.0 and
                // an absent element can only be told apart through isSetT2AP1TRI.
                return 0.0;
            }
            // Converts the element's text to a double through the simple-value interface; text
            // that is not a valid number fails inside the conversion rather than here.
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "T2AP1TRI" element
     */
    public it.toscana.rete.rfc.sitat.types.ImportoType xgetT2AP1TRI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            // Returns the live typed element, or null when it is absent, because no null check
            // precedes the return; changes made through the returned object go straight into the
            // document.
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(T2AP1TRI$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "T2AP1TRI" element
     */
    public boolean isSetT2AP1TRI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all children with this name, so the result is true for one or more and false
            // for none, independent of the element's content.
            return get_store().count_elements(T2AP1TRI$0) != 0;
        }
    }
    
    /**
     * Sets the "T2AP1TRI" element
     */
    public void setT2AP1TRI(double t2AP1TRI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing element when present, so repeated calls overwrite one value
            // instead of appending duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2AP1TRI$0, 0);
            if (target == null)
            {
                // Creates the element only when the lookup found none; the store places it
                // according to the schema's content model, not necessarily at the end.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(T2AP1TRI$0);
            }
            // Writes the primitive double into the element's text; the value is checked against
            // the element's schema type by the value object.
            target.setDoubleValue(t2AP1TRI);
        }
    }
    
    /**
     * Sets (as xml) the "T2AP1TRI" element
     */
    public void xsetT2AP1TRI(it.toscana.rete.rfc.sitat.types.ImportoType t2AP1TRI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(T2AP1TRI$0, 0);
            if (target == null)
            {
                // Same find-or-create step as the plain setter, so the typed overload also keeps a
                // single element.
                target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().add_element_user(T2AP1TRI$0);
            }
            // Copies the content of the given typed value into the document's element; the
            // argument itself is not inserted into the tree.
            target.set(t2AP1TRI);
        }
    }
    
    /**
     * Unsets the "T2AP1TRI" element
     */
    public void unsetT2AP1TRI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first child with this name; after the call getT2AP1TRI returns 0.0
            // again and isSetT2AP1TRI returns false, if there was exactly one.
            get_store().remove_element(T2AP1TRI$0, 0);
        }
    }
    
    /**
     * Gets the "T2AP2TRI" element
     */
    public double getT2AP2TRI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-match lookup as the first amount, keyed on the second amount's QName.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2AP2TRI$2, 0);
            if (target == null)
            {
                // Absent reads as 0.0 here too; for example a document without this element and
                // one holding 0 both return 0.0, and only isSetT2AP2TRI differs.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "T2AP2TRI" element
     */
    public it.toscana.rete.rfc.sitat.types.ImportoType xgetT2AP2TRI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            // Null when the element is absent; callers using the typed form must check before use.
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(T2AP2TRI$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "T2AP2TRI" element
     */
    public boolean isSetT2AP2TRI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(T2AP2TRI$2) != 0;
        }
    }
    
    /**
     * Sets the "T2AP2TRI" element
     */
    public void setT2AP2TRI(double t2AP2TRI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-create keeps at most one element of this name when built only through this
            // class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2AP2TRI$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(T2AP2TRI$2);
            }
            target.setDoubleValue(t2AP2TRI);
        }
    }
    
    /**
     * Sets (as xml) the "T2AP2TRI" element
     */
    public void xsetT2AP2TRI(it.toscana.rete.rfc.sitat.types.ImportoType t2AP2TRI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(T2AP2TRI$2, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().add_element_user(T2AP2TRI$2);
            }
            // Copies the typed amount's value; later changes to the argument do not reach the
            // document.
            target.set(t2AP2TRI);
        }
    }
    
    /**
     * Unsets the "T2AP2TRI" element
     */
    public void unsetT2AP2TRI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first matching child; a later set call recreates it through
            // add_element_user.
            get_store().remove_element(T2AP2TRI$2, 0);
        }
    }
    
    /**
     * Gets the "T2AP3TRI" element
     */
    public double getT2AP3TRI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Third amount follows the same lookup as the other two, with its own key.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2AP3TRI$4, 0);
            if (target == null)
            {
                // Zero default again; a sum of the three amounts counts each absent one as 0.0.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "T2AP3TRI" element
     */
    public it.toscana.rete.rfc.sitat.types.ImportoType xgetT2AP3TRI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            // Typed access returns the stored element itself or null.
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(T2AP3TRI$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "T2AP3TRI" element
     */
    public boolean isSetT2AP3TRI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(T2AP3TRI$4) != 0;
        }
    }
    
    /**
     * Sets the "T2AP3TRI" element
     */
    public void setT2AP3TRI(double t2AP3TRI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2AP3TRI$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(T2AP3TRI$4);
            }
            // Replaces the text of the one element found or just created.
            target.setDoubleValue(t2AP3TRI);
        }
    }
    
    /**
     * Sets (as xml) the "T2AP3TRI" element
     */
    public void xsetT2AP3TRI(it.toscana.rete.rfc.sitat.types.ImportoType t2AP3TRI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(T2AP3TRI$4, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().add_element_user(T2AP3TRI$4);
            }
            target.set(t2AP3TRI);
        }
    }
    
    /**
     * Unsets the "T2AP3TRI" element
     */
    public void unsetT2AP3TRI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only, so the other amounts are unaffected.
            get_store().remove_element(T2AP3TRI$4, 0);
        }
    }
    
    /**
     * Gets the "T2DTPUBAPP" element
     */
    public java.util.Calendar getT2DTPUBAPP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Date lookup, first match only, in the same shape as the amount getters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2DTPUBAPP$6, 0);
            if (target == null)
            {
                // Unlike the amount getters, an absent date reads as null rather than a default,
                // so callers must handle null.
                return null;
            }
            // Parses the element's text as a calendar value through the simple-value interface.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "T2DTPUBAPP" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetT2DTPUBAPP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the live date-time element or null when absent.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(T2DTPUBAPP$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "T2DTPUBAPP" element
     */
    public boolean isSetT2DTPUBAPP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one such date element exists, whatever its text.
            return get_store().count_elements(T2DTPUBAPP$6) != 0;
        }
    }
    
    /**
     * Sets the "T2DTPUBAPP" element
     */
    public void setT2DTPUBAPP(java.util.Calendar t2DTPUBAPP)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2DTPUBAPP$6, 0);
            if (target == null)
            {
                // Creates the element if missing so the date can be stored in a single child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(T2DTPUBAPP$6);
            }
            // Writes the calendar as the element's text; its form follows the element's schema
            // date-time type.
            target.setCalendarValue(t2DTPUBAPP);
        }
    }
    
    /**
     * Sets (as xml) the "T2DTPUBAPP" element
     */
    public void xsetT2DTPUBAPP(org.apache.xmlbeans.XmlDateTime t2DTPUBAPP)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(T2DTPUBAPP$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(T2DTPUBAPP$6);
            }
            // Copies the given date-time value into the existing or newly created element.
            target.set(t2DTPUBAPP);
        }
    }
    
    /**
     * Unsets the "T2DTPUBAPP" element
     */
    public void unsetT2DTPUBAPP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the element makes getT2DTPUBAPP return null again.
            get_store().remove_element(T2DTPUBAPP$6, 0);
        }
    }
    
    /**
     * Gets the "T2DTPUBADOZ" element
     */
    public java.util.Calendar getT2DTPUBADOZ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-match pattern for the second date, under its own key.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2DTPUBADOZ$8, 0);
            if (target == null)
            {
                // Absent date gives null, not a default calendar.
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "T2DTPUBADOZ" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetT2DTPUBADOZ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Typed access returns the stored element or null.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(T2DTPUBADOZ$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "T2DTPUBADOZ" element
     */
    public boolean isSetT2DTPUBADOZ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(T2DTPUBADOZ$8) != 0;
        }
    }
    
    /**
     * Sets the "T2DTPUBADOZ" element
     */
    public void setT2DTPUBADOZ(java.util.Calendar t2DTPUBADOZ)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2DTPUBADOZ$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(T2DTPUBADOZ$8);
            }
            // Stores the calendar as the element's text after the find-or-create step.
            target.setCalendarValue(t2DTPUBADOZ);
        }
    }
    
    /**
     * Sets (as xml) the "T2DTPUBADOZ" element
     */
    public void xsetT2DTPUBADOZ(org.apache.xmlbeans.XmlDateTime t2DTPUBADOZ)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(T2DTPUBADOZ$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(T2DTPUBADOZ$8);
            }
            // Copies the typed date into the single element.
            target.set(t2DTPUBADOZ);
        }
    }
    
    /**
     * Unsets the "T2DTPUBADOZ" element
     */
    public void unsetT2DTPUBADOZ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first matching date element only.
            get_store().remove_element(T2DTPUBADOZ$8, 0);
        }
    }
    
    /**
     * Gets the "T2TITOLOADOZ" element
     */
    public java.lang.String getT2TITOLOADOZ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Title lookup reads only the first child with this name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2TITOLOADOZ$10, 0);
            if (target == null)
            {
                // An absent title returns null, while a present but empty element returns its
                // empty text, so null and empty are distinct cases.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "T2TITOLOADOZ" element
     */
    public it.toscana.rete.rfc.sitat.types.ProgrammaOperePubblicheType.T2TITOLOADOZ xgetT2TITOLOADOZ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ProgrammaOperePubblicheType.T2TITOLOADOZ target = null;
            // The typed form is the nested restricted string type, so its value object carries the
            // title's schema restrictions.
            target = (it.toscana.rete.rfc.sitat.types.ProgrammaOperePubblicheType.T2TITOLOADOZ)get_store().find_element_user(T2TITOLOADOZ$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "T2TITOLOADOZ" element
     */
    public boolean isSetT2TITOLOADOZ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check by count, true for one or more title elements.
            return get_store().count_elements(T2TITOLOADOZ$10) != 0;
        }
    }
    
    /**
     * Sets the "T2TITOLOADOZ" element
     */
    public void setT2TITOLOADOZ(java.lang.String t2TITOLOADOZ)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2TITOLOADOZ$10, 0);
            if (target == null)
            {
                // Creates the title element only when none exists yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(T2TITOLOADOZ$10);
            }
            // Stores the string through the restricted value type, which checks it against the
            // title's schema facets.
            target.setStringValue(t2TITOLOADOZ);
        }
    }
    
    /**
     * Sets (as xml) the "T2TITOLOADOZ" element
     */
    public void xsetT2TITOLOADOZ(it.toscana.rete.rfc.sitat.types.ProgrammaOperePubblicheType.T2TITOLOADOZ t2TITOLOADOZ)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ProgrammaOperePubblicheType.T2TITOLOADOZ target = null;
            target = (it.toscana.rete.rfc.sitat.types.ProgrammaOperePubblicheType.T2TITOLOADOZ)get_store().find_element_user(T2TITOLOADOZ$10, 0);
            if (target == null)
            {
                // Find-or-create keeps a single title element for the typed setter too.
                target = (it.toscana.rete.rfc.sitat.types.ProgrammaOperePubblicheType.T2TITOLOADOZ)get_store().add_element_user(T2TITOLOADOZ$10);
            }
            // Copies the typed title's value into the document element.
            target.set(t2TITOLOADOZ);
        }
    }
    
    /**
     * Unsets the "T2TITOLOADOZ" element
     */
    public void unsetT2TITOLOADOZ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first title element; the getter then returns null.
            get_store().remove_element(T2TITOLOADOZ$10, 0);
        }
    }
    
    /**
     * Gets the "T2TITOLOAPP" element
     */
    public java.lang.String getT2TITOLOAPP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2TITOLOAPP$12, 0);
            if (target == null)
            {
                // Absent second title returns null, matching the other title getter.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "T2TITOLOAPP" element
     */
    public it.toscana.rete.rfc.sitat.types.ProgrammaOperePubblicheType.T2TITOLOAPP xgetT2TITOLOAPP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ProgrammaOperePubblicheType.T2TITOLOAPP target = null;
            // Returns the live restricted string element or null.
            target = (it.toscana.rete.rfc.sitat.types.ProgrammaOperePubblicheType.T2TITOLOAPP)get_store().find_element_user(T2TITOLOAPP$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "T2TITOLOAPP" element
     */
    public boolean isSetT2TITOLOAPP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(T2TITOLOAPP$12) != 0;
        }
    }
    
    /**
     * Sets the "T2TITOLOAPP" element
     */
    public void setT2TITOLOAPP(java.lang.String t2TITOLOAPP)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2TITOLOAPP$12, 0);
            if (target == null)
            {
                // Creates the second title element on first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(T2TITOLOAPP$12);
            }
            // Text goes through the restricted string value type of this title.
            target.setStringValue(t2TITOLOAPP);
        }
    }
    
    /**
     * Sets (as xml) the "T2TITOLOAPP" element
     */
    public void xsetT2TITOLOAPP(it.toscana.rete.rfc.sitat.types.ProgrammaOperePubblicheType.T2TITOLOAPP t2TITOLOAPP)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ProgrammaOperePubblicheType.T2TITOLOAPP target = null;
            target = (it.toscana.rete.rfc.sitat.types.ProgrammaOperePubblicheType.T2TITOLOAPP)get_store().find_element_user(T2TITOLOAPP$12, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.ProgrammaOperePubblicheType.T2TITOLOAPP)get_store().add_element_user(T2TITOLOAPP$12);
            }
            // Copies the given typed value into the stored element.
            target.set(t2TITOLOAPP);
        }
    }
    
    /**
     * Unsets the "T2TITOLOAPP" element
     */
    public void unsetT2TITOLOAPP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 of this title only.
            get_store().remove_element(T2TITOLOAPP$12, 0);
        }
    }
    
    /**
     * Gets array of all "interventi" elements
     */
    public it.toscana.rete.rfc.sitat.types.InterventoType[] getInterventiArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every "interventi" child in document order into a temporary list before
            // sizing the result.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INTERVENTI$14, targetList);
            // The array is built fresh on each call and sized to the current count, so an empty
            // document yields a zero-length array, not null.
            it.toscana.rete.rfc.sitat.types.InterventoType[] result = new it.toscana.rete.rfc.sitat.types.InterventoType[targetList.size()];
            // The entries are the element objects held by the store: changing an entry changes the
            // document, while replacing array slots does not.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "interventi" element
     */
    public it.toscana.rete.rfc.sitat.types.InterventoType getInterventiArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.InterventoType target = null;
            // The index counts only "interventi" children, zero-based, in document order.
            target = (it.toscana.rete.rfc.sitat.types.InterventoType)get_store().find_element_user(INTERVENTI$14, i);
            if (target == null)
            {
                // Turns a missing element into an IndexOutOfBoundsException; with two elements,
                // index 2 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "interventi" element
     */
    public int sizeOfInterventiArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Current count, which bounds the valid indexes for the indexed getter, setter and
            // remove.
            return get_store().count_elements(INTERVENTI$14);
        }
    }
    
    /**
     * Sets array of all "interventi" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setInterventiArray(it.toscana.rete.rfc.sitat.types.InterventoType[] interventiArray)
    {
        // Fails on a detached object before the helper changes any element.
        check_orphaned();
        // The helper replaces the whole set of "interventi" children with the array's contents.
        arraySetterHelper(interventiArray, INTERVENTI$14);
    }
    
    /**
     * Sets ith "interventi" element
     */
    public void setInterventiArray(int i, it.toscana.rete.rfc.sitat.types.InterventoType interventi)
    {
        // Replaces the value of the existing element at index i; this does not insert or append,
        // so i must name an existing element.
        generatedSetterHelperImpl(interventi, INTERVENTI$14, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "interventi" element
     */
    public it.toscana.rete.rfc.sitat.types.InterventoType insertNewInterventi(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.InterventoType target = null;
            // Inserts a new empty element at index i and shifts later ones: with three elements,
            // inserting at 1 moves the old element 1 to index 2.
            target = (it.toscana.rete.rfc.sitat.types.InterventoType)get_store().insert_element_user(INTERVENTI$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "interventi" element
     */
    public it.toscana.rete.rfc.sitat.types.InterventoType addNewInterventi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.InterventoType target = null;
            // Appends a new empty element after the existing ones and returns it so the caller can
            // fill it in.
            target = (it.toscana.rete.rfc.sitat.types.InterventoType)get_store().add_element_user(INTERVENTI$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "interventi" element
     */
    public void removeInterventi(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index i; later elements move down by one, so indexes held
            // from before the call shift.
            get_store().remove_element(INTERVENTI$14, i);
        }
    }
    
    /**
     * Gets array of all "interventiNonRiproposti" elements
     */
    public it.toscana.rete.rfc.sitat.types.InterventoNonRipropostoType[] getInterventiNonRipropostiArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same gathering in document order for the "interventiNonRiproposti" children.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INTERVENTINONRIPROPOSTI$16, targetList);
            // Sized to the count found, giving an empty array when there are no such children.
            it.toscana.rete.rfc.sitat.types.InterventoNonRipropostoType[] result = new it.toscana.rete.rfc.sitat.types.InterventoNonRipropostoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "interventiNonRiproposti" element
     */
    public it.toscana.rete.rfc.sitat.types.InterventoNonRipropostoType getInterventiNonRipropostiArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.InterventoNonRipropostoType target = null;
            // Zero-based lookup among this element name only.
            target = (it.toscana.rete.rfc.sitat.types.InterventoNonRipropostoType)get_store().find_element_user(INTERVENTINONRIPROPOSTI$16, i);
            if (target == null)
            {
                // A missing index is reported as IndexOutOfBoundsException instead of returning
                // null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "interventiNonRiproposti" element
     */
    public int sizeOfInterventiNonRipropostiArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of these children, the upper bound for valid indexes.
            return get_store().count_elements(INTERVENTINONRIPROPOSTI$16);
        }
    }
    
    /**
     * Sets array of all "interventiNonRiproposti" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setInterventiNonRipropostiArray(it.toscana.rete.rfc.sitat.types.InterventoNonRipropostoType[] interventiNonRipropostiArray)
    {
        check_orphaned();
        // Replaces all "interventiNonRiproposti" children after the detachment check above.
        arraySetterHelper(interventiNonRipropostiArray, INTERVENTINONRIPROPOSTI$16);
    }
    
    /**
     * Sets ith "interventiNonRiproposti" element
     */
    public void setInterventiNonRipropostiArray(int i, it.toscana.rete.rfc.sitat.types.InterventoNonRipropostoType interventiNonRiproposti)
    {
        // Overwrites the existing element at index i rather than adding a new one.
        generatedSetterHelperImpl(interventiNonRiproposti, INTERVENTINONRIPROPOSTI$16, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "interventiNonRiproposti" element
     */
    public it.toscana.rete.rfc.sitat.types.InterventoNonRipropostoType insertNewInterventiNonRiproposti(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.InterventoNonRipropostoType target = null;
            // New empty element placed at index i; later elements shift up by one.
            target = (it.toscana.rete.rfc.sitat.types.InterventoNonRipropostoType)get_store().insert_element_user(INTERVENTINONRIPROPOSTI$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "interventiNonRiproposti" element
     */
    public it.toscana.rete.rfc.sitat.types.InterventoNonRipropostoType addNewInterventiNonRiproposti()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.InterventoNonRipropostoType target = null;
            // Appends a new empty element and returns it for filling.
            target = (it.toscana.rete.rfc.sitat.types.InterventoNonRipropostoType)get_store().add_element_user(INTERVENTINONRIPROPOSTI$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "interventiNonRiproposti" element
     */
    public void removeInterventiNonRiproposti(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index i; later elements then sit one index lower.
            get_store().remove_element(INTERVENTINONRIPROPOSTI$16, i);
        }
    }
    
    /**
     * Gets array of all "opereIncompiute" elements
     */
    public it.toscana.rete.rfc.sitat.types.OperaIncompiutaType[] getOpereIncompiuteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every "opereIncompiute" child in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(OPEREINCOMPIUTE$18, targetList);
            // Array sized to the number found; zero elements give a zero-length array.
            it.toscana.rete.rfc.sitat.types.OperaIncompiutaType[] result = new it.toscana.rete.rfc.sitat.types.OperaIncompiutaType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "opereIncompiute" element
     */
    public it.toscana.rete.rfc.sitat.types.OperaIncompiutaType getOpereIncompiuteArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.OperaIncompiutaType target = null;
            // Zero-based lookup among the "opereIncompiute" children only.
            target = (it.toscana.rete.rfc.sitat.types.OperaIncompiutaType)get_store().find_element_user(OPEREINCOMPIUTE$18, i);
            if (target == null)
            {
                // Out-of-range index throws instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "opereIncompiute" element
     */
    public int sizeOfOpereIncompiuteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count bounding the valid indexes for this list.
            return get_store().count_elements(OPEREINCOMPIUTE$18);
        }
    }
    
    /**
     * Sets array of all "opereIncompiute" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setOpereIncompiuteArray(it.toscana.rete.rfc.sitat.types.OperaIncompiutaType[] opereIncompiuteArray)
    {
        check_orphaned();
        // Replaces the full list of "opereIncompiute" children with the given array.
        arraySetterHelper(opereIncompiuteArray, OPEREINCOMPIUTE$18);
    }
    
    /**
     * Sets ith "opereIncompiute" element
     */
    public void setOpereIncompiuteArray(int i, it.toscana.rete.rfc.sitat.types.OperaIncompiutaType opereIncompiute)
    {
        // Sets the existing element at index i from the given value.
        generatedSetterHelperImpl(opereIncompiute, OPEREINCOMPIUTE$18, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "opereIncompiute" element
     */
    public it.toscana.rete.rfc.sitat.types.OperaIncompiutaType insertNewOpereIncompiute(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.OperaIncompiutaType target = null;
            // Inserts at index i, shifting the element previously there and those after it.
            target = (it.toscana.rete.rfc.sitat.types.OperaIncompiutaType)get_store().insert_element_user(OPEREINCOMPIUTE$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "opereIncompiute" element
     */
    public it.toscana.rete.rfc.sitat.types.OperaIncompiutaType addNewOpereIncompiute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.OperaIncompiutaType target = null;
            // Appends a new empty element at the end of this list.
            target = (it.toscana.rete.rfc.sitat.types.OperaIncompiutaType)get_store().add_element_user(OPEREINCOMPIUTE$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "opereIncompiute" element
     */
    public void removeOpereIncompiute(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index i and shifts later elements down by one.
            get_store().remove_element(OPEREINCOMPIUTE$18, i);
        }
    }
    /**
     * An XML T2TITOLOADOZ(@http://rete.toscana.it/rfc/sitat/types).
     *
     * This is an atomic type that is a restriction of it.toscana.rete.rfc.sitat.types.ProgrammaOperePubblicheType$T2TITOLOADOZ.
     */
    public static class T2TITOLOADOZImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.toscana.rete.rfc.sitat.types.ProgrammaOperePubblicheType.T2TITOLOADOZ
    {
        /**
         * Fixed serialization version for the nested title value class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor used by the type system; it passes false as the second argument to
         * the string holder.
         */
        public T2TITOLOADOZImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses choose the flag forwarded to the string holder.
         */
        protected T2TITOLOADOZImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML T2TITOLOAPP(@http://rete.toscana.it/rfc/sitat/types).
     *
     * This is an atomic type that is a restriction of it.toscana.rete.rfc.sitat.types.ProgrammaOperePubblicheType$T2TITOLOAPP.
     */
    public static class T2TITOLOAPPImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.toscana.rete.rfc.sitat.types.ProgrammaOperePubblicheType.T2TITOLOAPP
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same construction as the other title class, passing false to the holder.
         */
        public T2TITOLOAPPImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected overload forwarding a caller-chosen flag to the string holder.
         */
        protected T2TITOLOAPPImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
