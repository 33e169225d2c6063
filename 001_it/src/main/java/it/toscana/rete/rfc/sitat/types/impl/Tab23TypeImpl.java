/*
 * XML Type:  Tab23Type
 * Namespace: http://rete.toscana.it/rfc/sitat/types
 * Java type: it.toscana.rete.rfc.sitat.types.Tab23Type
 *
 * Automatically generated - do not modify.
 */
package it.toscana.rete.rfc.sitat.types.impl;
/**
 * An XML Tab23Type(@http://rete.toscana.it/rfc/sitat/types).
 *
 * This is a complex type.
 */
public class Tab23TypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.toscana.rete.rfc.sitat.types.Tab23Type
{
    /**
     * Maps the Tab23Type XML content onto typed Java accessors through XMLBeans: each of the nine
     * child elements, named by a QName constant below, gets a typed getter and setter plus an
     * XML-level pair, and all of them read and write the same underlying element store. Every
     * accessor locks the shared monitor(), calls check_orphaned(), then looks up the first child
     * with that element's QName. Getters return a default when the child is missing, and setters
     * create the child on demand before writing. Only W3DVERBRI, W9FASCHLOC and W9FASCHSIM also
     * have isSet and unset methods, which count and remove the child. The nested W3NUM21Impl holds
     * the long value of the W3NUM21 element.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed unchanged to the complex-content base class, and every accessor
     * below relies on that base for monitor(), check_orphaned() and get_store().
     */
    public Tab23TypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the schema namespace with one element's local name and is the only key the
     * accessors use into the store. If a local name here did not match the schema, the getter
     * would see the element as absent and the setter would create an element under that other
     * name.
     */
    private static final javax.xml.namespace.QName W3NUM21$0 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W3NUM21");
    private static final javax.xml.namespace.QName W3DVERBSO$2 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W3DVERBSO");
    /**
     * W3DVERBRI is the first of the three elements in this class that also has isSet and unset
     * methods.
     */
    private static final javax.xml.namespace.QName W3DVERBRI$4 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W3DVERBRI");
    private static final javax.xml.namespace.QName W3IDMOTI4$6 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W3IDMOTI4");
    private static final javax.xml.namespace.QName W3FLAGSUP$8 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W3FLAGSUP");
    private static final javax.xml.namespace.QName W3RISERVE$10 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W3RISERVE");
    private static final javax.xml.namespace.QName W3FLAGVER$12 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W3FLAGVER");
    /**
     * W9FASCHLOC and W9FASCHSIM are read and written as plain strings, and both can be tested and
     * removed with isSet and unset.
     */
    private static final javax.xml.namespace.QName W9FASCHLOC$14 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W9FASCHLOC");
    private static final javax.xml.namespace.QName W9FASCHSIM$16 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W9FASCHSIM");
    
    
    /**
     * Gets the "W3NUM21" element
     */
    public long getW3NUM21()
    {
        // All accessors synchronize on the same monitor() object, so the find-then-add sequence in
        // each setter runs as one step with respect to the other accessors. Without the lock, two
        // concurrent setters could both see no element and each add one.
        synchronized (monitor())
        {
            // check_orphaned() runs before the store is touched, so a value that is no longer
            // attached to its document is rejected here rather than read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first W3NUM21 child, and find_element_user returns null when
            // there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3NUM21$0, 0);
            if (target == null)
            {
                // A missing element reads as 0L, which is the same result as an element holding
                // zero. Callers that must tell the two apart should use xgetW3NUM21, which returns
                // null in that case.
                return 0L;
            }
            // getLongValue converts the element's text to a long according to the element's schema
            // type.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "W3NUM21" element
     */
    public it.toscana.rete.rfc.sitat.types.Tab23Type.W3NUM21 xgetW3NUM21()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab23Type.W3NUM21 target = null;
            // The returned object is the child element itself, not a detached value. Null means
            // the element is absent, and changes made through the returned object change this
            // document.
            target = (it.toscana.rete.rfc.sitat.types.Tab23Type.W3NUM21)get_store().find_element_user(W3NUM21$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "W3NUM21" element
     */
    public void setW3NUM21(long w3NUM21)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Setters look up the existing first child before adding one, so repeated calls
            // overwrite a single element instead of appending duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3NUM21$0, 0);
            if (target == null)
            {
                // add_element_user runs only when no W3NUM21 child exists yet, and the next line
                // fills the new child with the value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W3NUM21$0);
            }
            // Example: setW3NUM21(42) on an empty Tab23Type adds one W3NUM21 child holding 42. A
            // second call, setW3NUM21(7), finds that child and replaces 42 with 7, leaving one
            // element.
            target.setLongValue(w3NUM21);
        }
    }
    
    /**
     * Sets (as xml) the "W3NUM21" element
     */
    public void xsetW3NUM21(it.toscana.rete.rfc.sitat.types.Tab23Type.W3NUM21 w3NUM21)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab23Type.W3NUM21 target = null;
            // The XML-level setter follows the same find-or-create steps as setW3NUM21, but it
            // works on the typed W3NUM21 object instead of a raw SimpleValue.
            target = (it.toscana.rete.rfc.sitat.types.Tab23Type.W3NUM21)get_store().find_element_user(W3NUM21$0, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.Tab23Type.W3NUM21)get_store().add_element_user(W3NUM21$0);
            }
            // set() copies the argument's content into the child found or created above, so the
            // object passed in is not itself inserted into the tree.
            target.set(w3NUM21);
        }
    }
    
    /**
     * Gets the "W3DVERBSO" element
     */
    public java.util.Calendar getW3DVERBSO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3DVERBSO$2, 0);
            if (target == null)
            {
                // Unlike the long getter, a missing date element yields null, so null is the
                // absence signal for W3DVERBSO.
                return null;
            }
            // getCalendarValue turns the element's date-time text into a java.util.Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "W3DVERBSO" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetW3DVERBSO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // The raw XmlDateTime is returned so callers can inspect the lexical value or validity
            // without converting it to a Calendar.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(W3DVERBSO$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "W3DVERBSO" element
     */
    public void setW3DVERBSO(java.util.Calendar w3DVERBSO)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3DVERBSO$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W3DVERBSO$2);
            }
            // setCalendarValue writes the Calendar as the element's date-time text, replacing any
            // earlier value in the same child.
            target.setCalendarValue(w3DVERBSO);
        }
    }
    
    /**
     * Sets (as xml) the "W3DVERBSO" element
     */
    public void xsetW3DVERBSO(org.apache.xmlbeans.XmlDateTime w3DVERBSO)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(W3DVERBSO$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(W3DVERBSO$2);
            }
            // As with the other xset methods, only the value of the given XmlDateTime is copied
            // in, and the caller keeps its own object.
            target.set(w3DVERBSO);
        }
    }
    
    /**
     * Gets the "W3DVERBRI" element
     */
    public java.util.Calendar getW3DVERBRI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3DVERBRI$4, 0);
            if (target == null)
            {
                // Both a missing element and an element removed by unsetW3DVERBRI read as null
                // here.
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "W3DVERBRI" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetW3DVERBRI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(W3DVERBRI$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "W3DVERBRI" element
     */
    public boolean isSetW3DVERBRI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every W3DVERBRI child, so the result is true when at least one
            // is present. It reports presence even when the element's text is empty.
            return get_store().count_elements(W3DVERBRI$4) != 0;
        }
    }
    
    /**
     * Sets the "W3DVERBRI" element
     */
    public void setW3DVERBRI(java.util.Calendar w3DVERBRI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3DVERBRI$4, 0);
            if (target == null)
            {
                // Setting W3DVERBRI after unsetW3DVERBRI recreates the element here, and
                // isSetW3DVERBRI then returns true again.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W3DVERBRI$4);
            }
            target.setCalendarValue(w3DVERBRI);
        }
    }
    
    /**
     * Sets (as xml) the "W3DVERBRI" element
     */
    public void xsetW3DVERBRI(org.apache.xmlbeans.XmlDateTime w3DVERBRI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(W3DVERBRI$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(W3DVERBRI$4);
            }
            target.set(w3DVERBRI);
        }
    }
    
    /**
     * Unsets the "W3DVERBRI" element
     */
    public void unsetW3DVERBRI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // remove_element drops only the first W3DVERBRI child, at index 0. After this call
            // getW3DVERBRI returns null and isSetW3DVERBRI returns false, unless a second child
            // with the same name was present.
            get_store().remove_element(W3DVERBRI$4, 0);
        }
    }
    
    /**
     * Gets the "W3IDMOTI4" element
     */
    public it.toscana.rete.rfc.sitat.types.W3016Type.Enum getW3IDMOTI4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3IDMOTI4$6, 0);
            if (target == null)
            {
                // W3IDMOTI4 has no isSet method in this class, so this null is the only way the
                // typed getter shows that the element is missing.
                return null;
            }
            // getEnumValue returns the enumeration constant that matches the element text. The
            // cast relies on the element's schema type using the W3016Type enumeration.
            return (it.toscana.rete.rfc.sitat.types.W3016Type.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "W3IDMOTI4" element
     */
    public it.toscana.rete.rfc.sitat.types.W3016Type xgetW3IDMOTI4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.W3016Type target = null;
            // The XML-level view returns the W3016Type value object, which lets a caller read the
            // raw text even when it matches no enumeration constant.
            target = (it.toscana.rete.rfc.sitat.types.W3016Type)get_store().find_element_user(W3IDMOTI4$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "W3IDMOTI4" element
     */
    public void setW3IDMOTI4(it.toscana.rete.rfc.sitat.types.W3016Type.Enum w3IDMOTI4)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3IDMOTI4$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W3IDMOTI4$6);
            }
            // setEnumValue stores the constant's string form as the element text.
            target.setEnumValue(w3IDMOTI4);
        }
    }
    
    /**
     * Sets (as xml) the "W3IDMOTI4" element
     */
    public void xsetW3IDMOTI4(it.toscana.rete.rfc.sitat.types.W3016Type w3IDMOTI4)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.W3016Type target = null;
            target = (it.toscana.rete.rfc.sitat.types.W3016Type)get_store().find_element_user(W3IDMOTI4$6, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.W3016Type)get_store().add_element_user(W3IDMOTI4$6);
            }
            // The W3016Type argument's value is copied into the child found or created above.
            target.set(w3IDMOTI4);
        }
    }
    
    /**
     * Gets the "W3FLAGSUP" element
     */
    public it.toscana.rete.rfc.sitat.types.FlagSNType.Enum getW3FLAGSUP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3FLAGSUP$8, 0);
            if (target == null)
            {
                // W3FLAGSUP, W3RISERVE and W3FLAGVER all use the FlagSNType enumeration, and each
                // returns null when its element is missing.
                return null;
            }
            // The cast to FlagSNType.Enum relies on the element's schema type being FlagSNType,
            // the type xgetW3FLAGSUP also returns.
            return (it.toscana.rete.rfc.sitat.types.FlagSNType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "W3FLAGSUP" element
     */
    public it.toscana.rete.rfc.sitat.types.FlagSNType xgetW3FLAGSUP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.FlagSNType target = null;
            target = (it.toscana.rete.rfc.sitat.types.FlagSNType)get_store().find_element_user(W3FLAGSUP$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "W3FLAGSUP" element
     */
    public void setW3FLAGSUP(it.toscana.rete.rfc.sitat.types.FlagSNType.Enum w3FLAGSUP)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3FLAGSUP$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W3FLAGSUP$8);
            }
            // The enum's string form becomes the element text, and an existing W3FLAGSUP child is
            // reused rather than duplicated.
            target.setEnumValue(w3FLAGSUP);
        }
    }
    
    /**
     * Sets (as xml) the "W3FLAGSUP" element
     */
    public void xsetW3FLAGSUP(it.toscana.rete.rfc.sitat.types.FlagSNType w3FLAGSUP)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.FlagSNType target = null;
            target = (it.toscana.rete.rfc.sitat.types.FlagSNType)get_store().find_element_user(W3FLAGSUP$8, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.FlagSNType)get_store().add_element_user(W3FLAGSUP$8);
            }
            target.set(w3FLAGSUP);
        }
    }
    
    /**
     * Gets the "W3RISERVE" element
     */
    public it.toscana.rete.rfc.sitat.types.FlagSNType.Enum getW3RISERVE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3RISERVE$10, 0);
            if (target == null)
            {
                return null;
            }
            // Reads W3RISERVE the same way as W3FLAGSUP, through the shared FlagSNType
            // enumeration. Only the QName differs.
            return (it.toscana.rete.rfc.sitat.types.FlagSNType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "W3RISERVE" element
     */
    public it.toscana.rete.rfc.sitat.types.FlagSNType xgetW3RISERVE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.FlagSNType target = null;
            target = (it.toscana.rete.rfc.sitat.types.FlagSNType)get_store().find_element_user(W3RISERVE$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "W3RISERVE" element
     */
    public void setW3RISERVE(it.toscana.rete.rfc.sitat.types.FlagSNType.Enum w3RISERVE)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3RISERVE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W3RISERVE$10);
            }
            // Like every setter here, this creates W3RISERVE on first use and overwrites it
            // afterwards.
            target.setEnumValue(w3RISERVE);
        }
    }
    
    /**
     * Sets (as xml) the "W3RISERVE" element
     */
    public void xsetW3RISERVE(it.toscana.rete.rfc.sitat.types.FlagSNType w3RISERVE)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.FlagSNType target = null;
            target = (it.toscana.rete.rfc.sitat.types.FlagSNType)get_store().find_element_user(W3RISERVE$10, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.FlagSNType)get_store().add_element_user(W3RISERVE$10);
            }
            target.set(w3RISERVE);
        }
    }
    
    /**
     * Gets the "W3FLAGVER" element
     */
    public it.toscana.rete.rfc.sitat.types.FlagSNType.Enum getW3FLAGVER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3FLAGVER$12, 0);
            if (target == null)
            {
                return null;
            }
            // W3FLAGVER follows the same path as the other two FlagSNType elements: look up index
            // 0, return null if it is absent, and otherwise cast the enum value.
            return (it.toscana.rete.rfc.sitat.types.FlagSNType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "W3FLAGVER" element
     */
    public it.toscana.rete.rfc.sitat.types.FlagSNType xgetW3FLAGVER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.FlagSNType target = null;
            target = (it.toscana.rete.rfc.sitat.types.FlagSNType)get_store().find_element_user(W3FLAGVER$12, 0);
            return target;
        }
    }
    
    /**
     * Sets the "W3FLAGVER" element
     */
    public void setW3FLAGVER(it.toscana.rete.rfc.sitat.types.FlagSNType.Enum w3FLAGVER)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3FLAGVER$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W3FLAGVER$12);
            }
            // setEnumValue on the first W3FLAGVER child, which was created just above when it was
            // missing.
            target.setEnumValue(w3FLAGVER);
        }
    }
    
    /**
     * Sets (as xml) the "W3FLAGVER" element
     */
    public void xsetW3FLAGVER(it.toscana.rete.rfc.sitat.types.FlagSNType w3FLAGVER)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.FlagSNType target = null;
            target = (it.toscana.rete.rfc.sitat.types.FlagSNType)get_store().find_element_user(W3FLAGVER$12, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.FlagSNType)get_store().add_element_user(W3FLAGVER$12);
            }
            target.set(w3FLAGVER);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W9FASCHLOC$14, 0);
            if (target == null)
            {
                // An absent W9FASCHLOC reads as null. isSetW9FASCHLOC gives the same answer
                // without converting the text.
                return null;
            }
            // getStringValue returns the element's text content.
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
            // Returns the XmlString child itself, or null, so edits made through it go straight
            // into this document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(W9FASCHLOC$14, 0);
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
            // True when one or more W9FASCHLOC children exist, whatever their text. An element
            // holding an empty string still counts as set.
            return get_store().count_elements(W9FASCHLOC$14) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W9FASCHLOC$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W9FASCHLOC$14);
            }
            // setStringValue replaces the text of the first W9FASCHLOC child. A call that follows
            // unsetW9FASCHLOC creates the child again.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(W9FASCHLOC$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(W9FASCHLOC$14);
            }
            // Copies the given XmlString's content into the child, so the caller's object stays
            // separate from this document.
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
            // Removes the first W9FASCHLOC child only. The getter then returns null and
            // isSetW9FASCHLOC returns false, unless a second child with the same name was present.
            get_store().remove_element(W9FASCHLOC$14, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W9FASCHSIM$16, 0);
            if (target == null)
            {
                // Missing W9FASCHSIM reads as null, the same convention as W9FASCHLOC.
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
            // The XML-level getter for W9FASCHSIM, which returns the live child or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(W9FASCHSIM$16, 0);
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
            // Presence test for W9FASCHSIM, based on a count of matching children rather than on
            // their text.
            return get_store().count_elements(W9FASCHSIM$16) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W9FASCHSIM$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W9FASCHSIM$16);
            }
            // Find-or-create followed by setStringValue, so at most one W9FASCHSIM child is
            // touched per call.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(W9FASCHSIM$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(W9FASCHSIM$16);
            }
            // The argument's content is copied into the first W9FASCHSIM child.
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
            // Removes the first W9FASCHSIM child, after which getW9FASCHSIM returns null.
            get_store().remove_element(W9FASCHSIM$16, 0);
        }
    }
    /**
     * An XML W3NUM21(@http://rete.toscana.it/rfc/sitat/types).
     *
     * This is an atomic type that is a restriction of it.toscana.rete.rfc.sitat.types.Tab23Type$W3NUM21.
     */
    public static class W3NUM21Impl extends org.apache.xmlbeans.impl.values.JavaLongHolderEx implements it.toscana.rete.rfc.sitat.types.Tab23Type.W3NUM21
    {
        /**
         * Serialization version constant for the nested holder, kept separate from the outer
         * class's constant.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor always passes false as the second argument to JavaLongHolderEx.
         */
        public W3NUM21Impl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected constructor lets a subclass choose the flag passed to JavaLongHolderEx,
         * instead of the fixed false used by the public one.
         */
        protected W3NUM21Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
