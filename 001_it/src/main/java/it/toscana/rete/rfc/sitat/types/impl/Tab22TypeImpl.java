/*
 * XML Type:  Tab22Type
 * Namespace: http://rete.toscana.it/rfc/sitat/types
 * Java type: it.toscana.rete.rfc.sitat.types.Tab22Type
 *
 * Automatically generated - do not modify.
 */
package it.toscana.rete.rfc.sitat.types.impl;
/**
 * An XML Tab22Type(@http://rete.toscana.it/rfc/sitat/types).
 *
 * This is a complex type.
 */
public class Tab22TypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.toscana.rete.rfc.sitat.types.Tab22Type
{
    /**
     * Java serialization compares this fixed constant instead of a value computed from the class
     * members, so adding or renaming accessors here does not by itself change the serial version
     * that instances carry.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in goes unchanged to the complex-content base class, which ties this
     * object to a store holding the child elements that every accessor below finds, adds, counts
     * or removes by qualified name.
     */
    public Tab22TypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each accessor finds its child element by this qualified name alone, so namespace and local
     * part must match the schema exactly; a wrong local part would make the getter report the
     * element as absent and the setter add an element the schema does not expect.
     */
    private static final javax.xml.namespace.QName W9COLLTIPOCOL$0 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W9COLLTIPOCOL");
    /**
     * Every name constant uses the same namespace string and differs only in its local part; if
     * two constants shared a local part, two accessor groups would read and write the same child
     * element.
     */
    private static final javax.xml.namespace.QName W3DATAREG$2 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W3DATAREG");
    private static final javax.xml.namespace.QName W3DATACOL$4 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W3DATACOL");
    private static final javax.xml.namespace.QName W3MODOCOL$6 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W3MODOCOL");
    private static final javax.xml.namespace.QName W3DATANOM$8 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W3DATANOM");
    private static final javax.xml.namespace.QName W3DINIZOP$10 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W3DINIZOP");
    private static final javax.xml.namespace.QName W3DCERTCO$12 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W3DCERTCO");
    private static final javax.xml.namespace.QName W3DATADEL$14 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W3DATADEL");
    private static final javax.xml.namespace.QName W3ESITOCO$16 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W3ESITOCO");
    private static final javax.xml.namespace.QName W3IFLAVOR$18 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W3IFLAVOR");
    private static final javax.xml.namespace.QName W3IFSERVI$20 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W3IFSERVI");
    private static final javax.xml.namespace.QName W3IFFORNI$22 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W3IFFORNI");
    private static final javax.xml.namespace.QName W3IFSECUR$24 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W3IFSECUR");
    private static final javax.xml.namespace.QName W3IMPPROG$26 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W3IMPPROG");
    private static final javax.xml.namespace.QName W3IMPDIS2$28 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W3IMPDIS2");
    /**
     * The local part here is "W3AMM_DEF" with an underscore, while the field and the accessor
     * names drop it; when matching an XML document against this class, go by the string in this
     * constant rather than by the Java name.
     */
    private static final javax.xml.namespace.QName W3AMMDEF$30 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W3AMM_DEF");
    /**
     * Like "W3AMM_DEF" above, the XML spelling "W3AMM_DADE" keeps an underscore that the Java
     * identifiers omit.
     */
    private static final javax.xml.namespace.QName W3AMMDADE$32 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W3AMM_DADE");
    private static final javax.xml.namespace.QName W3AMMIRIC$34 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W3AMMIRIC");
    private static final javax.xml.namespace.QName W3AMMIDEF$36 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W3AMMIDEF");
    /**
     * "W3ARB_DEF" and "W3ARB_DADE" below use the same underscore spelling in XML as the W3AMM
     * pair, while W3ARBIRIC and W3ARBIDEF have local parts equal to their field names.
     */
    private static final javax.xml.namespace.QName W3ARBDEF$38 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W3ARB_DEF");
    private static final javax.xml.namespace.QName W3ARBDADE$40 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W3ARB_DADE");
    private static final javax.xml.namespace.QName W3ARBIRIC$42 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W3ARBIRIC");
    private static final javax.xml.namespace.QName W3ARBIDEF$44 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W3ARBIDEF");
    /**
     * The W3GIU pair also has underscores in its local parts, so a text search for the Java field
     * name will not find the element name in a document.
     */
    private static final javax.xml.namespace.QName W3GIUDEF$46 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W3GIU_DEF");
    private static final javax.xml.namespace.QName W3GIUDADE$48 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W3GIU_DADE");
    private static final javax.xml.namespace.QName W3GIUIRIC$50 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W3GIUIRIC");
    private static final javax.xml.namespace.QName W3GIUIDEF$52 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W3GIUIDEF");
    /**
     * The W3TRA pair is the last one spelled with underscores; the constants after it have local
     * parts equal to their field names.
     */
    private static final javax.xml.namespace.QName W3TRADEF$54 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W3TRA_DEF");
    private static final javax.xml.namespace.QName W3TRADADE$56 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W3TRA_DADE");
    private static final javax.xml.namespace.QName W3TRAIRIC$58 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W3TRAIRIC");
    private static final javax.xml.namespace.QName W3TRAIDEF$60 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W3TRAIDEF");
    private static final javax.xml.namespace.QName W3IMPSUBT2$62 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W3IMPSUBT2");
    private static final javax.xml.namespace.QName W3IMPCOMA2$64 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W3IMPCOMA2");
    private static final javax.xml.namespace.QName W3IMPCOMI2$66 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W3IMPCOMI2");
    private static final javax.xml.namespace.QName W3COLLLEST$68 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W3COLLLEST");
    /**
     * W9FASCHLOC and W9FASCHSIM are the only elements of this class read and written as plain
     * strings, through XmlString rather than a schema type of their own.
     */
    private static final javax.xml.namespace.QName W9FASCHLOC$70 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W9FASCHLOC");
    private static final javax.xml.namespace.QName W9FASCHSIM$72 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W9FASCHSIM");
    
    
    /**
     * Gets the "W9COLLTIPOCOL" element
     */
    public it.toscana.rete.rfc.sitat.types.W9025Type.Enum getW9COLLTIPOCOL()
    {
        // The whole read runs under the store's monitor, so another thread working on the same
        // document cannot remove or replace the element between the lookup and the value
        // conversion below.
        synchronized (monitor())
        {
            // check_orphaned throws when this object no longer belongs to a live document, so a
            // stale reference fails here instead of reading from a store it was detached from.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first W9COLLTIPOCOL child; if a parsed document carries several,
            // only the first is ever seen through this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W9COLLTIPOCOL$0, 0);
            if (target == null)
            {
                // Absence is reported as null rather than an exception, so callers must check the
                // result before treating it as an enum constant.
                return null;
            }
            // getEnumValue returns the library's string-enum base value; the cast to
            // W9025Type.Enum holds because the element is typed by W9025Type, whose enumeration
            // constants are instances of that nested Enum class.
            return (it.toscana.rete.rfc.sitat.types.W9025Type.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "W9COLLTIPOCOL" element
     */
    public it.toscana.rete.rfc.sitat.types.W9025Type xgetW9COLLTIPOCOL()
    {
        // Unlike the plain getter, this returns the typed XML object of the element itself, so
        // setting a value on the result edits this document in place.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.W9025Type target = null;
            // The result is null when no W9COLLTIPOCOL child exists; together with the null from
            // the plain getter, that is how callers detect that this element is absent.
            target = (it.toscana.rete.rfc.sitat.types.W9025Type)get_store().find_element_user(W9COLLTIPOCOL$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "W9COLLTIPOCOL" element
     */
    public void setW9COLLTIPOCOL(it.toscana.rete.rfc.sitat.types.W9025Type.Enum w9COLLTIPOCOL)
    {
        // Setting follows a find-or-create order under one lock: the first call on an object
        // without the element adds it, and each later call rewrites that same element, so this
        // setter never produces a second W9COLLTIPOCOL child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W9COLLTIPOCOL$0, 0);
            // Example: on a fresh object the lookup returns null, one element is added and the
            // value written; a second call with another constant finds that element at index 0 and
            // only replaces its value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W9COLLTIPOCOL$0);
            }
            // setEnumValue stores the given constant as the value of the element found or just
            // created above.
            target.setEnumValue(w9COLLTIPOCOL);
        }
    }
    
    /**
     * Sets (as xml) the "W9COLLTIPOCOL" element
     */
    public void xsetW9COLLTIPOCOL(it.toscana.rete.rfc.sitat.types.W9025Type w9COLLTIPOCOL)
    {
        // The XML-object variant uses the same find-or-create steps but hands the whole argument
        // to the element through XmlObject.set, so a value already typed as W9025Type arrives
        // without passing through the Enum class.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.W9025Type target = null;
            target = (it.toscana.rete.rfc.sitat.types.W9025Type)get_store().find_element_user(W9COLLTIPOCOL$0, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.W9025Type)get_store().add_element_user(W9COLLTIPOCOL$0);
            }
            // XmlObject.set takes over the argument's content into the existing element; the
            // argument object itself does not become part of this document.
            target.set(w9COLLTIPOCOL);
        }
    }
    
    /**
     * Gets the "W3DATAREG" element
     */
    public java.util.Calendar getW3DATAREG()
    {
        // The date getters share the locked, orphan-checked lookup of the other getters and differ
        // only in converting the element's dateTime value to a Calendar.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3DATAREG$2, 0);
            if (target == null)
            {
                // Null here means no W3DATAREG child exists at all; isSetW3DATAREG reports the
                // same condition as a boolean.
                return null;
            }
            // getCalendarValue converts the stored dateTime value of the first W3DATAREG element
            // into a Calendar for the caller.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "W3DATAREG" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetW3DATAREG()
    {
        // Returns the element as XmlDateTime, which lets a caller read or change the lexical
        // dateTime without going through Calendar.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Null when the element is absent; a non-null result is the live element, so calling
            // setCalendarValue on it edits this document.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(W3DATAREG$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "W3DATAREG" element
     */
    public boolean isSetW3DATAREG()
    {
        // isSet counts every child named W3DATAREG rather than looking only at index 0, so a
        // parsed document with two copies reports true even though get and unset touch only the
        // first.
        synchronized (monitor())
        {
            check_orphaned();
            // Example: with no element the count is 0 and this returns false; after one
            // setW3DATAREG call the count is 1 and it returns true.
            return get_store().count_elements(W3DATAREG$2) != 0;
        }
    }
    
    /**
     * Sets the "W3DATAREG" element
     */
    public void setW3DATAREG(java.util.Calendar w3DATAREG)
    {
        // The lookup must come before the add: without it each call would append another W3DATAREG
        // element instead of rewriting the existing one.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3DATAREG$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W3DATAREG$2);
            }
            // setCalendarValue stores the given Calendar as the dateTime value of the single
            // element found or created above.
            target.setCalendarValue(w3DATAREG);
        }
    }
    
    /**
     * Sets (as xml) the "W3DATAREG" element
     */
    public void xsetW3DATAREG(org.apache.xmlbeans.XmlDateTime w3DATAREG)
    {
        // Writes an XmlDateTime into the first W3DATAREG element, creating it if absent; the found
        // element keeps its identity, so an object obtained earlier from xgetW3DATAREG still
        // refers to it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(W3DATAREG$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(W3DATAREG$2);
            }
            target.set(w3DATAREG);
        }
    }
    
    /**
     * Unsets the "W3DATAREG" element
     */
    public void unsetW3DATAREG()
    {
        // Removal runs under the same monitor as the other accessors, so it cannot interleave with
        // a get or set on this document from another thread.
        synchronized (monitor())
        {
            // After the removal below, an object obtained earlier from xgetW3DATAREG no longer
            // belongs to this document, and calls on it fail the orphan check.
            check_orphaned();
            // Only index 0 is removed: if a parsed document held two W3DATAREG children, one
            // remains and isSetW3DATAREG still returns true.
            get_store().remove_element(W3DATAREG$2, 0);
        }
    }
    
    /**
     * Gets the "W3DATACOL" element
     */
    public java.util.Calendar getW3DATACOL()
    {
        // Reads the first W3DATACOL child under the document's monitor, with the same orphan check
        // and null-on-absence rule as the other date getters.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3DATACOL$4, 0);
            if (target == null)
            {
                return null;
            }
            // The Calendar comes from the element's stored dateTime value; a present element is
            // never reported as null here.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "W3DATACOL" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetW3DATACOL()
    {
        // Gives the XmlDateTime object of the first W3DATACOL element, or null, so callers can
        // work with its lexical form directly.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(W3DATACOL$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "W3DATACOL" element
     */
    public boolean isSetW3DATACOL()
    {
        // Sequence example: setW3DATACOL(c) makes the count 1 and this returns true;
        // unsetW3DATACOL then drops the count to 0, so this returns false and getW3DATACOL returns
        // null.
        synchronized (monitor())
        {
            check_orphaned();
            // Comparing the count with zero rather than one keeps the answer true for documents
            // that carry the element more than once.
            return get_store().count_elements(W3DATACOL$4) != 0;
        }
    }
    
    /**
     * Sets the "W3DATACOL" element
     */
    public void setW3DATACOL(java.util.Calendar w3DATACOL)
    {
        // Find-or-create under one lock: a first call adds the W3DATACOL element, later calls
        // overwrite its value without adding another.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3DATACOL$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W3DATACOL$4);
            }
            // The Calendar passed in becomes the dateTime value of the element located or created
            // just above.
            target.setCalendarValue(w3DATACOL);
        }
    }
    
    /**
     * Sets (as xml) the "W3DATACOL" element
     */
    public void xsetW3DATACOL(org.apache.xmlbeans.XmlDateTime w3DATACOL)
    {
        // Same steps as setW3DATACOL but the value comes as an XmlDateTime and is applied with
        // XmlObject.set, keeping its lexical form.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(W3DATACOL$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(W3DATACOL$4);
            }
            target.set(w3DATACOL);
        }
    }
    
    /**
     * Unsets the "W3DATACOL" element
     */
    public void unsetW3DATACOL()
    {
        // Removes the W3DATACOL child under the document monitor after the orphan check, so a
        // detached object cannot alter a document.
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 means only the first occurrence goes; any further W3DATACOL children stay in
            // place.
            get_store().remove_element(W3DATACOL$4, 0);
        }
    }
    
    /**
     * Gets the "W3MODOCOL" element
     */
    public it.toscana.rete.rfc.sitat.types.W3015Type.Enum getW3MODOCOL()
    {
        // Reads W3MODOCOL as an enum constant of W3015Type; the lock and orphan check guard the
        // lookup as in every accessor of this class.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first W3MODOCOL child is considered, whatever number a parsed document
            // contains.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3MODOCOL$6, 0);
            if (target == null)
            {
                // A document without W3MODOCOL gives null here, not a default constant.
                return null;
            }
            // The cast to W3015Type.Enum relies on the element being typed by W3015Type, whose
            // enumeration constants are instances of its nested Enum class.
            return (it.toscana.rete.rfc.sitat.types.W3015Type.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "W3MODOCOL" element
     */
    public it.toscana.rete.rfc.sitat.types.W3015Type xgetW3MODOCOL()
    {
        // Returns the W3015Type object of the element, through which the value can be read or
        // changed in place; null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.W3015Type target = null;
            target = (it.toscana.rete.rfc.sitat.types.W3015Type)get_store().find_element_user(W3MODOCOL$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "W3MODOCOL" element
     */
    public boolean isSetW3MODOCOL()
    {
        // Tells whether at least one W3MODOCOL child exists, counting all of them rather than
        // checking index 0.
        synchronized (monitor())
        {
            check_orphaned();
            // Example: a parsed document with one W3MODOCOL gives count 1 and true; after
            // unsetW3MODOCOL the count is 0 and this returns false.
            return get_store().count_elements(W3MODOCOL$6) != 0;
        }
    }
    
    /**
     * Sets the "W3MODOCOL" element
     */
    public void setW3MODOCOL(it.toscana.rete.rfc.sitat.types.W3015Type.Enum w3MODOCOL)
    {
        // Updates the first W3MODOCOL child, creating it when missing, so after the call
        // isSetW3MODOCOL returns true.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3MODOCOL$6, 0);
            if (target == null)
            {
                // Reached only when no W3MODOCOL child exists yet; the new element receives its
                // value on the next step.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W3MODOCOL$6);
            }
            // Stores the chosen W3015Type constant as the element's value.
            target.setEnumValue(w3MODOCOL);
        }
    }
    
    /**
     * Sets (as xml) the "W3MODOCOL" element
     */
    public void xsetW3MODOCOL(it.toscana.rete.rfc.sitat.types.W3015Type w3MODOCOL)
    {
        // Assigns a whole W3015Type object with XmlObject.set into the existing or newly added
        // W3MODOCOL element, leaving the argument outside this document.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.W3015Type target = null;
            target = (it.toscana.rete.rfc.sitat.types.W3015Type)get_store().find_element_user(W3MODOCOL$6, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.W3015Type)get_store().add_element_user(W3MODOCOL$6);
            }
            target.set(w3MODOCOL);
        }
    }
    
    /**
     * Unsets the "W3MODOCOL" element
     */
    public void unsetW3MODOCOL()
    {
        // Removes the first W3MODOCOL child, after which getW3MODOCOL returns null unless the
        // document held a second copy.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(W3MODOCOL$6, 0);
        }
    }
    
    /**
     * Gets the "W3DATANOM" element
     */
    public java.util.Calendar getW3DATANOM()
    {
        // Date getter for W3DATANOM with the same monitor, orphan check and first-match lookup as
        // the other dates.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3DATANOM$8, 0);
            if (target == null)
            {
                // Null is the only signal of a missing W3DATANOM element through this getter.
                return null;
            }
            // Converts the stored dateTime value of the first W3DATANOM element into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "W3DATANOM" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetW3DATANOM()
    {
        // Returns the W3DATANOM element as XmlDateTime, or null when absent; changes made through
        // it land in this document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(W3DATANOM$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "W3DATANOM" element
     */
    public boolean isSetW3DATANOM()
    {
        // Counts W3DATANOM children; any count above zero gives true, so a duplicated element
        // still reads as set.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(W3DATANOM$8) != 0;
        }
    }
    
    /**
     * Sets the "W3DATANOM" element
     */
    public void setW3DATANOM(java.util.Calendar w3DATANOM)
    {
        // The first call adds a W3DATANOM element and writes the date; later calls rewrite that
        // element, keeping the count at one.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3DATANOM$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W3DATANOM$8);
            }
            // The Calendar argument becomes the element's dateTime value.
            target.setCalendarValue(w3DATANOM);
        }
    }
    
    /**
     * Sets (as xml) the "W3DATANOM" element
     */
    public void xsetW3DATANOM(org.apache.xmlbeans.XmlDateTime w3DATANOM)
    {
        // XmlDateTime variant of setW3DATANOM: same find-or-create order, value applied with
        // XmlObject.set.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(W3DATANOM$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(W3DATANOM$8);
            }
            target.set(w3DATANOM);
        }
    }
    
    /**
     * Unsets the "W3DATANOM" element
     */
    public void unsetW3DATANOM()
    {
        // Removes the first W3DATANOM child; objects obtained earlier from xgetW3DATANOM for that
        // element fail the orphan check afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(W3DATANOM$8, 0);
        }
    }
    
    /**
     * Gets the "W3DINIZOP" element
     */
    public java.util.Calendar getW3DINIZOP()
    {
        // Date getter for W3DINIZOP; like its neighbours it holds the document monitor while
        // looking up and converting.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user returns null when no W3DINIZOP child exists, which the next step
            // turns into a null result.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3DINIZOP$10, 0);
            if (target == null)
            {
                return null;
            }
            // Only a present element reaches this conversion, so the Calendar always reflects a
            // stored value.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "W3DINIZOP" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetW3DINIZOP()
    {
        // Returns the XmlDateTime object for W3DINIZOP, or null; it is the live element, not a
        // detached value.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(W3DINIZOP$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "W3DINIZOP" element
     */
    public boolean isSetW3DINIZOP()
    {
        // True for one or more W3DINIZOP children; the count covers all of them, not just the
        // first.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(W3DINIZOP$10) != 0;
        }
    }
    
    /**
     * Sets the "W3DINIZOP" element
     */
    public void setW3DINIZOP(java.util.Calendar w3DINIZOP)
    {
        // Find-or-create order: the lookup comes first so repeated calls rewrite one W3DINIZOP
        // element instead of adding copies.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3DINIZOP$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W3DINIZOP$10);
            }
            // Writes the Calendar as the dateTime value of the element found or created above.
            target.setCalendarValue(w3DINIZOP);
        }
    }
    
    /**
     * Sets (as xml) the "W3DINIZOP" element
     */
    public void xsetW3DINIZOP(org.apache.xmlbeans.XmlDateTime w3DINIZOP)
    {
        // Applies an XmlDateTime to the first W3DINIZOP element through XmlObject.set, adding the
        // element first when it is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(W3DINIZOP$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(W3DINIZOP$10);
            }
            target.set(w3DINIZOP);
        }
    }
    
    /**
     * Unsets the "W3DINIZOP" element
     */
    public void unsetW3DINIZOP()
    {
        // Deletes the first W3DINIZOP child only; a second copy in a parsed document would keep
        // isSetW3DINIZOP true.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(W3DINIZOP$10, 0);
        }
    }
    
    /**
     * Gets the "W3DCERTCO" element
     */
    public java.util.Calendar getW3DCERTCO()
    {
        // Date getter for W3DCERTCO using the shared pattern: lock, orphan check, first-match
        // lookup, null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3DCERTCO$12, 0);
            if (target == null)
            {
                return null;
            }
            // The Calendar reflects the first W3DCERTCO element's stored dateTime value.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "W3DCERTCO" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetW3DCERTCO()
    {
        // Returns the W3DCERTCO element as XmlDateTime; edits through the returned object change
        // this document directly.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(W3DCERTCO$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "W3DCERTCO" element
     */
    public boolean isSetW3DCERTCO()
    {
        // Counts every W3DCERTCO child; example: zero children give false, one or two give true.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(W3DCERTCO$12) != 0;
        }
    }
    
    /**
     * Sets the "W3DCERTCO" element
     */
    public void setW3DCERTCO(java.util.Calendar w3DCERTCO)
    {
        // Sets the date on the single W3DCERTCO element reached through index 0, adding it first
        // if the document has none.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3DCERTCO$12, 0);
            if (target == null)
            {
                // Runs only on the first write to an object without W3DCERTCO; later writes skip
                // this branch.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W3DCERTCO$12);
            }
            target.setCalendarValue(w3DCERTCO);
        }
    }
    
    /**
     * Sets (as xml) the "W3DCERTCO" element
     */
    public void xsetW3DCERTCO(org.apache.xmlbeans.XmlDateTime w3DCERTCO)
    {
        // XmlDateTime variant: same lookup and creation, with XmlObject.set taking over the
        // argument's content.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(W3DCERTCO$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(W3DCERTCO$12);
            }
            target.set(w3DCERTCO);
        }
    }
    
    /**
     * Unsets the "W3DCERTCO" element
     */
    public void unsetW3DCERTCO()
    {
        // Removes the first W3DCERTCO element under the document monitor; getW3DCERTCO then
        // returns null unless another copy remains.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(W3DCERTCO$12, 0);
        }
    }
    
    /**
     * Gets the "W3DATADEL" element
     */
    public java.util.Calendar getW3DATADEL()
    {
        // Date getter for W3DATADEL; the lock covers both the lookup and the Calendar conversion.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3DATADEL$14, 0);
            if (target == null)
            {
                // An absent W3DATADEL gives null rather than a default date.
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "W3DATADEL" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetW3DATADEL()
    {
        // Returns the XmlDateTime object of the first W3DATADEL element, or null when there is
        // none.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(W3DATADEL$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "W3DATADEL" element
     */
    public boolean isSetW3DATADEL()
    {
        // Presence test for W3DATADEL by count, so documents with duplicates still answer true.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(W3DATADEL$14) != 0;
        }
    }
    
    /**
     * Sets the "W3DATADEL" element
     */
    public void setW3DATADEL(java.util.Calendar w3DATADEL)
    {
        // Find-or-create: at most one W3DATADEL element results from any number of calls on an
        // object that had none.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3DATADEL$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W3DATADEL$14);
            }
            // Stores the Calendar as the element's dateTime value.
            target.setCalendarValue(w3DATADEL);
        }
    }
    
    /**
     * Sets (as xml) the "W3DATADEL" element
     */
    public void xsetW3DATADEL(org.apache.xmlbeans.XmlDateTime w3DATADEL)
    {
        // Same as setW3DATADEL but takes an XmlDateTime and applies it with XmlObject.set.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(W3DATADEL$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(W3DATADEL$14);
            }
            target.set(w3DATADEL);
        }
    }
    
    /**
     * Unsets the "W3DATADEL" element
     */
    public void unsetW3DATADEL()
    {
        // Removes the first W3DATADEL child; after a single set followed by this call,
        // isSetW3DATADEL returns false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(W3DATADEL$14, 0);
        }
    }
    
    /**
     * Gets the "W3ESITOCO" element
     */
    public it.toscana.rete.rfc.sitat.types.W3Z10Type.Enum getW3ESITOCO()
    {
        // Reads W3ESITOCO as a W3Z10Type constant under the document monitor, after the orphan
        // check.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3ESITOCO$16, 0);
            if (target == null)
            {
                // Null is how this getter signals that no W3ESITOCO element is present;
                // xgetW3ESITOCO gives null in the same case.
                return null;
            }
            // The cast holds because the element is typed by W3Z10Type, whose enumeration
            // constants are instances of its nested Enum class.
            return (it.toscana.rete.rfc.sitat.types.W3Z10Type.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "W3ESITOCO" element
     */
    public it.toscana.rete.rfc.sitat.types.W3Z10Type xgetW3ESITOCO()
    {
        // Returns the W3ESITOCO element as its W3Z10Type object; changing it changes this
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.W3Z10Type target = null;
            target = (it.toscana.rete.rfc.sitat.types.W3Z10Type)get_store().find_element_user(W3ESITOCO$16, 0);
            return target;
        }
    }
    
    /**
     * Sets the "W3ESITOCO" element
     */
    public void setW3ESITOCO(it.toscana.rete.rfc.sitat.types.W3Z10Type.Enum w3ESITOCO)
    {
        // Find-or-create under one lock, so calling this twice leaves exactly one W3ESITOCO
        // element holding the second value.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3ESITOCO$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W3ESITOCO$16);
            }
            // Stores the chosen W3Z10Type constant as the element's value.
            target.setEnumValue(w3ESITOCO);
        }
    }
    
    /**
     * Sets (as xml) the "W3ESITOCO" element
     */
    public void xsetW3ESITOCO(it.toscana.rete.rfc.sitat.types.W3Z10Type w3ESITOCO)
    {
        // Applies a whole W3Z10Type object to the first W3ESITOCO element via XmlObject.set,
        // adding the element when absent.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.W3Z10Type target = null;
            target = (it.toscana.rete.rfc.sitat.types.W3Z10Type)get_store().find_element_user(W3ESITOCO$16, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.W3Z10Type)get_store().add_element_user(W3ESITOCO$16);
            }
            target.set(w3ESITOCO);
        }
    }
    
    /**
     * Gets the "W3IFLAVOR" element
     */
    public double getW3IFLAVOR()
    {
        // Amount getters return a primitive double, so absence cannot come back as null and is
        // mapped to zero below.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3IFLAVOR$18, 0);
            if (target == null)
            {
                // Example: an object with no W3IFLAVOR child returns 0.0, and so does one holding
                // the value 0; isSetW3IFLAVOR returns false for the first and true for the second.
                return 0.0;
            }
            // getDoubleValue converts the stored value of the first W3IFLAVOR element to a double;
            // a value with more significant digits than a double holds comes back rounded.
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "W3IFLAVOR" element
     */
    public it.toscana.rete.rfc.sitat.types.ImportoType xgetW3IFLAVOR()
    {
        // Returns the W3IFLAVOR element as its ImportoType object, or null, which tells absence
        // apart from a stored zero without a count.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(W3IFLAVOR$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "W3IFLAVOR" element
     */
    public boolean isSetW3IFLAVOR()
    {
        // Counting W3IFLAVOR children is the way to tell a stored zero from a missing element,
        // since the getter returns 0.0 for both.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(W3IFLAVOR$18) != 0;
        }
    }
    
    /**
     * Sets the "W3IFLAVOR" element
     */
    public void setW3IFLAVOR(double w3IFLAVOR)
    {
        // Writes the amount into the first W3IFLAVOR element, adding it on the first call;
        // repeated calls keep a single element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3IFLAVOR$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W3IFLAVOR$18);
            }
            // setDoubleValue stores the primitive double as the element's value.
            target.setDoubleValue(w3IFLAVOR);
        }
    }
    
    /**
     * Sets (as xml) the "W3IFLAVOR" element
     */
    public void xsetW3IFLAVOR(it.toscana.rete.rfc.sitat.types.ImportoType w3IFLAVOR)
    {
        // Applies an ImportoType object to the first W3IFLAVOR element through XmlObject.set,
        // adding the element when absent.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(W3IFLAVOR$18, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().add_element_user(W3IFLAVOR$18);
            }
            target.set(w3IFLAVOR);
        }
    }
    
    /**
     * Unsets the "W3IFLAVOR" element
     */
    public void unsetW3IFLAVOR()
    {
        // Removes the first W3IFLAVOR element; afterwards getW3IFLAVOR returns 0.0 and
        // isSetW3IFLAVOR false, unless another copy remains.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(W3IFLAVOR$18, 0);
        }
    }
    
    /**
     * Gets the "W3IFSERVI" element
     */
    public double getW3IFSERVI()
    {
        // Amount getter for W3IFSERVI with the same lock, orphan check and first-match lookup as
        // W3IFLAVOR.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3IFSERVI$20, 0);
            if (target == null)
            {
                // A missing W3IFSERVI element reads as 0.0, indistinguishable here from a stored
                // zero; isSetW3IFSERVI or xgetW3IFSERVI tell the two apart.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "W3IFSERVI" element
     */
    public it.toscana.rete.rfc.sitat.types.ImportoType xgetW3IFSERVI()
    {
        // Returns the ImportoType element for W3IFSERVI, or null when absent, giving access to the
        // value without double conversion.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(W3IFSERVI$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "W3IFSERVI" element
     */
    public boolean isSetW3IFSERVI()
    {
        // True when at least one W3IFSERVI child exists, regardless of its value, including a
        // stored 0.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(W3IFSERVI$20) != 0;
        }
    }
    
    /**
     * Sets the "W3IFSERVI" element
     */
    public void setW3IFSERVI(double w3IFSERVI)
    {
        // Example: setW3IFSERVI(1500.0) on an object without the element adds one holding 1500.0;
        // setW3IFSERVI(0.0) afterwards rewrites it to 0 and isSetW3IFSERVI stays true.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3IFSERVI$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W3IFSERVI$20);
            }
            // Stores the double as the element's value.
            target.setDoubleValue(w3IFSERVI);
        }
    }
    
    /**
     * Sets (as xml) the "W3IFSERVI" element
     */
    public void xsetW3IFSERVI(it.toscana.rete.rfc.sitat.types.ImportoType w3IFSERVI)
    {
        // ImportoType variant of setW3IFSERVI, applying the argument's content through
        // XmlObject.set.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(W3IFSERVI$20, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().add_element_user(W3IFSERVI$20);
            }
            target.set(w3IFSERVI);
        }
    }
    
    /**
     * Unsets the "W3IFSERVI" element
     */
    public void unsetW3IFSERVI()
    {
        // Removes only the first W3IFSERVI child; the getter reverts to 0.0 once no copy is left.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(W3IFSERVI$20, 0);
        }
    }
    
    /**
     * Gets the "W3IFFORNI" element
     */
    public double getW3IFFORNI()
    {
        // Amount getter for W3IFFORNI; returns a primitive, so zero stands in for absence.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3IFFORNI$22, 0);
            if (target == null)
            {
                // 0.0 here means no W3IFFORNI element; use isSetW3IFFORNI to separate that from a
                // stored zero.
                return 0.0;
            }
            // Converts the first W3IFFORNI element's value to double.
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "W3IFFORNI" element
     */
    public it.toscana.rete.rfc.sitat.types.ImportoType xgetW3IFFORNI()
    {
        // Returns the live ImportoType element for W3IFFORNI, or null when the document has none.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(W3IFFORNI$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "W3IFFORNI" element
     */
    public boolean isSetW3IFFORNI()
    {
        // Counts W3IFFORNI children; any positive count gives true.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(W3IFFORNI$22) != 0;
        }
    }
    
    /**
     * Sets the "W3IFFORNI" element
     */
    public void setW3IFFORNI(double w3IFFORNI)
    {
        // Find-or-create: the first call adds W3IFFORNI, later calls overwrite its value in place.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3IFFORNI$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W3IFFORNI$22);
            }
            // Writes the primitive double as the element's value.
            target.setDoubleValue(w3IFFORNI);
        }
    }
    
    /**
     * Sets (as xml) the "W3IFFORNI" element
     */
    public void xsetW3IFFORNI(it.toscana.rete.rfc.sitat.types.ImportoType w3IFFORNI)
    {
        // Sets W3IFFORNI from an ImportoType object, creating the element first when missing.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(W3IFFORNI$22, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().add_element_user(W3IFFORNI$22);
            }
            target.set(w3IFFORNI);
        }
    }
    
    /**
     * Unsets the "W3IFFORNI" element
     */
    public void unsetW3IFFORNI()
    {
        // Removes the first W3IFFORNI child under the document monitor.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(W3IFFORNI$22, 0);
        }
    }
    
    /**
     * Gets the "W3IFSECUR" element
     */
    public double getW3IFSECUR()
    {
        // Amount getter for W3IFSECUR following the W3IFLAVOR pattern.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3IFSECUR$24, 0);
            if (target == null)
            {
                // No W3IFSECUR element gives 0.0; the caller cannot see absence from this value
                // alone.
                return 0.0;
            }
            // Converts the first W3IFSECUR element's value to double.
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "W3IFSECUR" element
     */
    public it.toscana.rete.rfc.sitat.types.ImportoType xgetW3IFSECUR()
    {
        // Returns W3IFSECUR as its ImportoType object, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(W3IFSECUR$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "W3IFSECUR" element
     */
    public boolean isSetW3IFSECUR()
    {
        // True for one or more W3IFSECUR children, including one that holds zero.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(W3IFSECUR$24) != 0;
        }
    }
    
    /**
     * Sets the "W3IFSECUR" element
     */
    public void setW3IFSECUR(double w3IFSECUR)
    {
        // Writes the amount into the single W3IFSECUR element reached at index 0, adding it if
        // needed.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3IFSECUR$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W3IFSECUR$24);
            }
            // Stores the double as the element's value.
            target.setDoubleValue(w3IFSECUR);
        }
    }
    
    /**
     * Sets (as xml) the "W3IFSECUR" element
     */
    public void xsetW3IFSECUR(it.toscana.rete.rfc.sitat.types.ImportoType w3IFSECUR)
    {
        // ImportoType variant: same lookup and creation, content applied via XmlObject.set.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(W3IFSECUR$24, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().add_element_user(W3IFSECUR$24);
            }
            target.set(w3IFSECUR);
        }
    }
    
    /**
     * Unsets the "W3IFSECUR" element
     */
    public void unsetW3IFSECUR()
    {
        // Removes the first W3IFSECUR element; getW3IFSECUR then returns 0.0 if no other copy
        // exists.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(W3IFSECUR$24, 0);
        }
    }
    
    /**
     * Gets the "W3IMPPROG" element
     */
    public double getW3IMPPROG()
    {
        // Amount getter for W3IMPPROG; the lock spans the lookup and the conversion to double.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3IMPPROG$26, 0);
            if (target == null)
            {
                // Returns 0.0 when W3IMPPROG is absent, the same value as a stored zero.
                return 0.0;
            }
            // Converts the stored value of the first W3IMPPROG element to double.
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "W3IMPPROG" element
     */
    public it.toscana.rete.rfc.sitat.types.ImportoType xgetW3IMPPROG()
    {
        // Returns the W3IMPPROG element as ImportoType, or null; a non-null result is live in this
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(W3IMPPROG$26, 0);
            return target;
        }
    }
    
    /**
     * True if has "W3IMPPROG" element
     */
    public boolean isSetW3IMPPROG()
    {
        // Counts W3IMPPROG children so callers can tell a stored zero from a missing element.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(W3IMPPROG$26) != 0;
        }
    }
    
    /**
     * Sets the "W3IMPPROG" element
     */
    public void setW3IMPPROG(double w3IMPPROG)
    {
        // Find-or-create order keeps at most one W3IMPPROG element from any sequence of calls on
        // an object that had none.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3IMPPROG$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W3IMPPROG$26);
            }
            // Stores the double as the element's value.
            target.setDoubleValue(w3IMPPROG);
        }
    }
    
    /**
     * Sets (as xml) the "W3IMPPROG" element
     */
    public void xsetW3IMPPROG(it.toscana.rete.rfc.sitat.types.ImportoType w3IMPPROG)
    {
        // Applies an ImportoType object to the first W3IMPPROG element, adding it when absent.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(W3IMPPROG$26, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().add_element_user(W3IMPPROG$26);
            }
            target.set(w3IMPPROG);
        }
    }
    
    /**
     * Unsets the "W3IMPPROG" element
     */
    public void unsetW3IMPPROG()
    {
        // Removes the first W3IMPPROG child; afterwards getW3IMPPROG returns 0.0 unless a second
        // copy remains.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(W3IMPPROG$26, 0);
        }
    }
    
    /**
     * Gets the "W3IMPDIS2" element
     */
    public double getW3IMPDIS2()
    {
        // Amount getter for W3IMPDIS2; the value is read under the document monitor after the
        // orphan check.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3IMPDIS2$28, 0);
            if (target == null)
            {
                // 0.0 here covers both a missing W3IMPDIS2 and a stored zero; xgetW3IMPDIS2
                // returning null is how callers can tell absence apart.
                return 0.0;
            }
            // Converts the first W3IMPDIS2 element's value to double.
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "W3IMPDIS2" element
     */
    public it.toscana.rete.rfc.sitat.types.ImportoType xgetW3IMPDIS2()
    {
        // Returns the ImportoType element for W3IMPDIS2, or null, the accessor that exposes
        // whether the element exists.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(W3IMPDIS2$28, 0);
            return target;
        }
    }
    
    /**
     * Sets the "W3IMPDIS2" element
     */
    public void setW3IMPDIS2(double w3IMPDIS2)
    {
        // The first call on an object without W3IMPDIS2 adds it; later calls rewrite the same
        // element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3IMPDIS2$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W3IMPDIS2$28);
            }
            // Stores the double as the element's value.
            target.setDoubleValue(w3IMPDIS2);
        }
    }
    
    /**
     * Sets (as xml) the "W3IMPDIS2" element
     */
    public void xsetW3IMPDIS2(it.toscana.rete.rfc.sitat.types.ImportoType w3IMPDIS2)
    {
        // Sets W3IMPDIS2 from an ImportoType object through XmlObject.set, creating the element
        // when missing.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(W3IMPDIS2$28, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().add_element_user(W3IMPDIS2$28);
            }
            target.set(w3IMPDIS2);
        }
    }
    
    /**
     * Gets the "W3AMM_DEF" element
     */
    public int getW3AMMDEF()
    {
        // Integer getter for W3AMM_DEF; like the amount getters it returns a primitive, so absence
        // maps to zero.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3AMMDEF$30, 0);
            if (target == null)
            {
                // Example: with no W3AMM_DEF child this returns 0, as it does for a stored 0;
                // isSetW3AMMDEF separates the two cases.
                return 0;
            }
            // getIntValue reads the first W3AMM_DEF element's value as a Java int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "W3AMM_DEF" element
     */
    public it.toscana.rete.rfc.sitat.types.Tab22Type.W3AMMDEF xgetW3AMMDEF()
    {
        // Returns the element as the nested W3AMMDEF type, whose holder class appears at the end
        // of this class; null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab22Type.W3AMMDEF target = null;
            target = (it.toscana.rete.rfc.sitat.types.Tab22Type.W3AMMDEF)get_store().find_element_user(W3AMMDEF$30, 0);
            return target;
        }
    }
    
    /**
     * True if has "W3AMM_DEF" element
     */
    public boolean isSetW3AMMDEF()
    {
        // Counts W3AMM_DEF children by the underscored XML name held in the constant.
        synchronized (monitor())
        {
            check_orphaned();
            // Example: after setW3AMMDEF(3) the count is 1 and this returns true; after
            // unsetW3AMMDEF it returns false.
            return get_store().count_elements(W3AMMDEF$30) != 0;
        }
    }
    
    /**
     * Sets the "W3AMM_DEF" element
     */
    public void setW3AMMDEF(int w3AMMDEF)
    {
        // Writes the int into the first W3AMM_DEF element, adding it on the first call.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3AMMDEF$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W3AMMDEF$30);
            }
            // setIntValue stores the int as the element's value; the element's type is the
            // W3AMMDEF restriction of int.
            target.setIntValue(w3AMMDEF);
        }
    }
    
    /**
     * Sets (as xml) the "W3AMM_DEF" element
     */
    public void xsetW3AMMDEF(it.toscana.rete.rfc.sitat.types.Tab22Type.W3AMMDEF w3AMMDEF)
    {
        // Applies a W3AMMDEF object through XmlObject.set to the existing or newly added element.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab22Type.W3AMMDEF target = null;
            target = (it.toscana.rete.rfc.sitat.types.Tab22Type.W3AMMDEF)get_store().find_element_user(W3AMMDEF$30, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.Tab22Type.W3AMMDEF)get_store().add_element_user(W3AMMDEF$30);
            }
            target.set(w3AMMDEF);
        }
    }
    
    /**
     * Unsets the "W3AMM_DEF" element
     */
    public void unsetW3AMMDEF()
    {
        // Removes the first W3AMM_DEF element; getW3AMMDEF then returns 0 unless a second copy
        // remains.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(W3AMMDEF$30, 0);
        }
    }
    
    /**
     * Gets the "W3AMM_DADE" element
     */
    public int getW3AMMDADE()
    {
        // Integer getter for W3AMM_DADE following the W3AMM_DEF pattern.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3AMMDADE$32, 0);
            if (target == null)
            {
                // A missing W3AMM_DADE reads as 0, the same as a stored zero.
                return 0;
            }
            // Reads the first W3AMM_DADE element's value as an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "W3AMM_DADE" element
     */
    public it.toscana.rete.rfc.sitat.types.Tab22Type.W3AMMDADE xgetW3AMMDADE()
    {
        // Returns W3AMM_DADE as the nested W3AMMDADE type, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab22Type.W3AMMDADE target = null;
            target = (it.toscana.rete.rfc.sitat.types.Tab22Type.W3AMMDADE)get_store().find_element_user(W3AMMDADE$32, 0);
            return target;
        }
    }
    
    /**
     * True if has "W3AMM_DADE" element
     */
    public boolean isSetW3AMMDADE()
    {
        // True for any positive count of W3AMM_DADE children.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(W3AMMDADE$32) != 0;
        }
    }
    
    /**
     * Sets the "W3AMM_DADE" element
     */
    public void setW3AMMDADE(int w3AMMDADE)
    {
        // Find-or-create order: repeated calls keep one W3AMM_DADE element and overwrite its
        // value.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3AMMDADE$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W3AMMDADE$32);
            }
            // Stores the int as the element's value.
            target.setIntValue(w3AMMDADE);
        }
    }
    
    /**
     * Sets (as xml) the "W3AMM_DADE" element
     */
    public void xsetW3AMMDADE(it.toscana.rete.rfc.sitat.types.Tab22Type.W3AMMDADE w3AMMDADE)
    {
        // Sets W3AMM_DADE from a W3AMMDADE object via XmlObject.set, adding the element when
        // missing.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab22Type.W3AMMDADE target = null;
            target = (it.toscana.rete.rfc.sitat.types.Tab22Type.W3AMMDADE)get_store().find_element_user(W3AMMDADE$32, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.Tab22Type.W3AMMDADE)get_store().add_element_user(W3AMMDADE$32);
            }
            target.set(w3AMMDADE);
        }
    }
    
    /**
     * Unsets the "W3AMM_DADE" element
     */
    public void unsetW3AMMDADE()
    {
        // Removes the first W3AMM_DADE child under the document monitor.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(W3AMMDADE$32, 0);
        }
    }
    
    /**
     * Gets the "W3AMMIRIC" element
     */
    public double getW3AMMIRIC()
    {
        // Amount getter for W3AMMIRIC; returns a double with zero standing in for absence.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3AMMIRIC$34, 0);
            if (target == null)
            {
                // 0.0 when W3AMMIRIC is missing; isSetW3AMMIRIC tells this apart from a stored
                // zero.
                return 0.0;
            }
            // Converts the first W3AMMIRIC element's value to double.
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "W3AMMIRIC" element
     */
    public it.toscana.rete.rfc.sitat.types.ImportoType xgetW3AMMIRIC()
    {
        // Returns the W3AMMIRIC element as ImportoType, or null.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(W3AMMIRIC$34, 0);
            return target;
        }
    }
    
    /**
     * True if has "W3AMMIRIC" element
     */
    public boolean isSetW3AMMIRIC()
    {
        // Counts W3AMMIRIC children; one or more give true.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(W3AMMIRIC$34) != 0;
        }
    }
    
    /**
     * Sets the "W3AMMIRIC" element
     */
    public void setW3AMMIRIC(double w3AMMIRIC)
    {
        // Writes the amount into the single W3AMMIRIC element, adding it on the first call.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3AMMIRIC$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W3AMMIRIC$34);
            }
            // Stores the double as the element's value.
            target.setDoubleValue(w3AMMIRIC);
        }
    }
    
    /**
     * Sets (as xml) the "W3AMMIRIC" element
     */
    public void xsetW3AMMIRIC(it.toscana.rete.rfc.sitat.types.ImportoType w3AMMIRIC)
    {
        // ImportoType variant: XmlObject.set applies the argument's content to the first W3AMMIRIC
        // element.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(W3AMMIRIC$34, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().add_element_user(W3AMMIRIC$34);
            }
            target.set(w3AMMIRIC);
        }
    }
    
    /**
     * Unsets the "W3AMMIRIC" element
     */
    public void unsetW3AMMIRIC()
    {
        // Removes the first W3AMMIRIC element; later gets return 0.0 once no copy remains.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(W3AMMIRIC$34, 0);
        }
    }
    
    /**
     * Gets the "W3AMMIDEF" element
     */
    public double getW3AMMIDEF()
    {
        // Amount getter for W3AMMIDEF, same lock and lookup as the other amounts.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3AMMIDEF$36, 0);
            if (target == null)
            {
                // Missing W3AMMIDEF reads as 0.0.
                return 0.0;
            }
            // Converts the first W3AMMIDEF element's value to double.
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "W3AMMIDEF" element
     */
    public it.toscana.rete.rfc.sitat.types.ImportoType xgetW3AMMIDEF()
    {
        // Returns the W3AMMIDEF element as ImportoType, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(W3AMMIDEF$36, 0);
            return target;
        }
    }
    
    /**
     * True if has "W3AMMIDEF" element
     */
    public boolean isSetW3AMMIDEF()
    {
        // True for one or more W3AMMIDEF children, so a stored zero still counts as set.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(W3AMMIDEF$36) != 0;
        }
    }
    
    /**
     * Sets the "W3AMMIDEF" element
     */
    public void setW3AMMIDEF(double w3AMMIDEF)
    {
        // Find-or-create: the first call adds the element, later calls overwrite it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3AMMIDEF$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W3AMMIDEF$36);
            }
            // Stores the double as the element's value.
            target.setDoubleValue(w3AMMIDEF);
        }
    }
    
    /**
     * Sets (as xml) the "W3AMMIDEF" element
     */
    public void xsetW3AMMIDEF(it.toscana.rete.rfc.sitat.types.ImportoType w3AMMIDEF)
    {
        // Applies an ImportoType object to the first W3AMMIDEF element, adding it when missing.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(W3AMMIDEF$36, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().add_element_user(W3AMMIDEF$36);
            }
            target.set(w3AMMIDEF);
        }
    }
    
    /**
     * Unsets the "W3AMMIDEF" element
     */
    public void unsetW3AMMIDEF()
    {
        // Removes the first W3AMMIDEF child only.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(W3AMMIDEF$36, 0);
        }
    }
    
    /**
     * Gets the "W3ARB_DEF" element
     */
    public int getW3ARBDEF()
    {
        // Integer getter for W3ARB_DEF; absence comes back as 0 because the return type is
        // primitive.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3ARBDEF$38, 0);
            if (target == null)
            {
                // Example: no W3ARB_DEF child gives 0; after setW3ARBDEF(2) it gives 2.
                return 0;
            }
            // Reads the first W3ARB_DEF element's value as an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "W3ARB_DEF" element
     */
    public it.toscana.rete.rfc.sitat.types.Tab22Type.W3ARBDEF xgetW3ARBDEF()
    {
        // Returns the element as the nested W3ARBDEF type, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab22Type.W3ARBDEF target = null;
            target = (it.toscana.rete.rfc.sitat.types.Tab22Type.W3ARBDEF)get_store().find_element_user(W3ARBDEF$38, 0);
            return target;
        }
    }
    
    /**
     * True if has "W3ARB_DEF" element
     */
    public boolean isSetW3ARBDEF()
    {
        // Counts W3ARB_DEF children by the underscored XML name.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(W3ARBDEF$38) != 0;
        }
    }
    
    /**
     * Sets the "W3ARB_DEF" element
     */
    public void setW3ARBDEF(int w3ARBDEF)
    {
        // Writes the int into the first W3ARB_DEF element, creating it if the document has none.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3ARBDEF$38, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W3ARBDEF$38);
            }
            // Stores the int as the element's value.
            target.setIntValue(w3ARBDEF);
        }
    }
    
    /**
     * Sets (as xml) the "W3ARB_DEF" element
     */
    public void xsetW3ARBDEF(it.toscana.rete.rfc.sitat.types.Tab22Type.W3ARBDEF w3ARBDEF)
    {
        // Sets W3ARB_DEF from a W3ARBDEF object through XmlObject.set.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab22Type.W3ARBDEF target = null;
            target = (it.toscana.rete.rfc.sitat.types.Tab22Type.W3ARBDEF)get_store().find_element_user(W3ARBDEF$38, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.Tab22Type.W3ARBDEF)get_store().add_element_user(W3ARBDEF$38);
            }
            target.set(w3ARBDEF);
        }
    }
    
    /**
     * Unsets the "W3ARB_DEF" element
     */
    public void unsetW3ARBDEF()
    {
        // Removes the first W3ARB_DEF element; getW3ARBDEF then returns 0 unless a second copy
        // remains.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(W3ARBDEF$38, 0);
        }
    }
    
    /**
     * Gets the "W3ARB_DADE" element
     */
    public int getW3ARBDADE()
    {
        // Integer getter for W3ARB_DADE in the same pattern as W3ARB_DEF.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3ARBDADE$40, 0);
            if (target == null)
            {
                // Missing W3ARB_DADE reads as 0, like a stored zero.
                return 0;
            }
            // Reads the first W3ARB_DADE element's value as an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "W3ARB_DADE" element
     */
    public it.toscana.rete.rfc.sitat.types.Tab22Type.W3ARBDADE xgetW3ARBDADE()
    {
        // Returns the element as the nested W3ARBDADE type, or null.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab22Type.W3ARBDADE target = null;
            target = (it.toscana.rete.rfc.sitat.types.Tab22Type.W3ARBDADE)get_store().find_element_user(W3ARBDADE$40, 0);
            return target;
        }
    }
    
    /**
     * True if has "W3ARB_DADE" element
     */
    public boolean isSetW3ARBDADE()
    {
        // True when at least one W3ARB_DADE child exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(W3ARBDADE$40) != 0;
        }
    }
    
    /**
     * Sets the "W3ARB_DADE" element
     */
    public void setW3ARBDADE(int w3ARBDADE)
    {
        // Find-or-create keeps a single W3ARB_DADE element across repeated calls.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3ARBDADE$40, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W3ARBDADE$40);
            }
            // Stores the int as the element's value.
            target.setIntValue(w3ARBDADE);
        }
    }
    
    /**
     * Sets (as xml) the "W3ARB_DADE" element
     */
    public void xsetW3ARBDADE(it.toscana.rete.rfc.sitat.types.Tab22Type.W3ARBDADE w3ARBDADE)
    {
        // Applies a W3ARBDADE object to the existing or newly added element.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab22Type.W3ARBDADE target = null;
            target = (it.toscana.rete.rfc.sitat.types.Tab22Type.W3ARBDADE)get_store().find_element_user(W3ARBDADE$40, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.Tab22Type.W3ARBDADE)get_store().add_element_user(W3ARBDADE$40);
            }
            target.set(w3ARBDADE);
        }
    }
    
    /**
     * Unsets the "W3ARB_DADE" element
     */
    public void unsetW3ARBDADE()
    {
        // Removes the first W3ARB_DADE child under the document monitor.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(W3ARBDADE$40, 0);
        }
    }
    
    /**
     * Gets the "W3ARBIRIC" element
     */
    public double getW3ARBIRIC()
    {
        // Amount getter for W3ARBIRIC with zero for absence.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3ARBIRIC$42, 0);
            if (target == null)
            {
                // 0.0 covers both a missing W3ARBIRIC and a stored zero; isSetW3ARBIRIC separates
                // them.
                return 0.0;
            }
            // Converts the first W3ARBIRIC element's value to double.
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "W3ARBIRIC" element
     */
    public it.toscana.rete.rfc.sitat.types.ImportoType xgetW3ARBIRIC()
    {
        // Returns the W3ARBIRIC element as ImportoType, or null.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(W3ARBIRIC$42, 0);
            return target;
        }
    }
    
    /**
     * True if has "W3ARBIRIC" element
     */
    public boolean isSetW3ARBIRIC()
    {
        // Counts W3ARBIRIC children; any positive count gives true.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(W3ARBIRIC$42) != 0;
        }
    }
    
    /**
     * Sets the "W3ARBIRIC" element
     */
    public void setW3ARBIRIC(double w3ARBIRIC)
    {
        // Writes the amount into the single W3ARBIRIC element, adding it on the first call.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3ARBIRIC$42, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W3ARBIRIC$42);
            }
            // Stores the double as the element's value.
            target.setDoubleValue(w3ARBIRIC);
        }
    }
    
    /**
     * Sets (as xml) the "W3ARBIRIC" element
     */
    public void xsetW3ARBIRIC(it.toscana.rete.rfc.sitat.types.ImportoType w3ARBIRIC)
    {
        // ImportoType variant of setW3ARBIRIC via XmlObject.set.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(W3ARBIRIC$42, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().add_element_user(W3ARBIRIC$42);
            }
            target.set(w3ARBIRIC);
        }
    }
    
    /**
     * Unsets the "W3ARBIRIC" element
     */
    public void unsetW3ARBIRIC()
    {
        // Removes the first W3ARBIRIC element only.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(W3ARBIRIC$42, 0);
        }
    }
    
    /**
     * Gets the "W3ARBIDEF" element
     */
    public double getW3ARBIDEF()
    {
        // Amount getter for W3ARBIDEF following the same pattern.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3ARBIDEF$44, 0);
            if (target == null)
            {
                // Missing W3ARBIDEF gives 0.0.
                return 0.0;
            }
            // Converts the first W3ARBIDEF element's value to double.
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "W3ARBIDEF" element
     */
    public it.toscana.rete.rfc.sitat.types.ImportoType xgetW3ARBIDEF()
    {
        // Returns the W3ARBIDEF element as ImportoType, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(W3ARBIDEF$44, 0);
            return target;
        }
    }
    
    /**
     * True if has "W3ARBIDEF" element
     */
    public boolean isSetW3ARBIDEF()
    {
        // True for one or more W3ARBIDEF children.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(W3ARBIDEF$44) != 0;
        }
    }
    
    /**
     * Sets the "W3ARBIDEF" element
     */
    public void setW3ARBIDEF(double w3ARBIDEF)
    {
        // Find-or-create order: a first call adds W3ARBIDEF, later calls rewrite it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3ARBIDEF$44, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W3ARBIDEF$44);
            }
            // Stores the double as the element's value.
            target.setDoubleValue(w3ARBIDEF);
        }
    }
    
    /**
     * Sets (as xml) the "W3ARBIDEF" element
     */
    public void xsetW3ARBIDEF(it.toscana.rete.rfc.sitat.types.ImportoType w3ARBIDEF)
    {
        // Sets W3ARBIDEF from an ImportoType object, adding the element when missing.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(W3ARBIDEF$44, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().add_element_user(W3ARBIDEF$44);
            }
            target.set(w3ARBIDEF);
        }
    }
    
    /**
     * Unsets the "W3ARBIDEF" element
     */
    public void unsetW3ARBIDEF()
    {
        // Removes the first W3ARBIDEF child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(W3ARBIDEF$44, 0);
        }
    }
    
    /**
     * Gets the "W3GIU_DEF" element
     */
    public int getW3GIUDEF()
    {
        // Integer getter for W3GIU_DEF; primitive return, so absence maps to 0.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3GIUDEF$46, 0);
            if (target == null)
            {
                // No W3GIU_DEF child gives 0; isSetW3GIUDEF tells that apart from a stored zero.
                return 0;
            }
            // Reads the first W3GIU_DEF element's value as an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "W3GIU_DEF" element
     */
    public it.toscana.rete.rfc.sitat.types.Tab22Type.W3GIUDEF xgetW3GIUDEF()
    {
        // Returns the element as the nested W3GIUDEF type, or null.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab22Type.W3GIUDEF target = null;
            target = (it.toscana.rete.rfc.sitat.types.Tab22Type.W3GIUDEF)get_store().find_element_user(W3GIUDEF$46, 0);
            return target;
        }
    }
    
    /**
     * True if has "W3GIU_DEF" element
     */
    public boolean isSetW3GIUDEF()
    {
        // Counts W3GIU_DEF children by the underscored XML name.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(W3GIUDEF$46) != 0;
        }
    }
    
    /**
     * Sets the "W3GIU_DEF" element
     */
    public void setW3GIUDEF(int w3GIUDEF)
    {
        // Writes the int into the first W3GIU_DEF element, adding it when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3GIUDEF$46, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W3GIUDEF$46);
            }
            // Stores the int as the element's value.
            target.setIntValue(w3GIUDEF);
        }
    }
    
    /**
     * Sets (as xml) the "W3GIU_DEF" element
     */
    public void xsetW3GIUDEF(it.toscana.rete.rfc.sitat.types.Tab22Type.W3GIUDEF w3GIUDEF)
    {
        // Sets W3GIU_DEF from a W3GIUDEF object through XmlObject.set.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab22Type.W3GIUDEF target = null;
            target = (it.toscana.rete.rfc.sitat.types.Tab22Type.W3GIUDEF)get_store().find_element_user(W3GIUDEF$46, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.Tab22Type.W3GIUDEF)get_store().add_element_user(W3GIUDEF$46);
            }
            target.set(w3GIUDEF);
        }
    }
    
    /**
     * Unsets the "W3GIU_DEF" element
     */
    public void unsetW3GIUDEF()
    {
        // Removes the first W3GIU_DEF element; getW3GIUDEF then returns 0 unless another copy
        // exists.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(W3GIUDEF$46, 0);
        }
    }
    
    /**
     * Gets the "W3GIU_DADE" element
     */
    public int getW3GIUDADE()
    {
        // Integer getter for W3GIU_DADE in the W3GIU_DEF pattern.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3GIUDADE$48, 0);
            if (target == null)
            {
                // Missing W3GIU_DADE reads as 0.
                return 0;
            }
            // Reads the first W3GIU_DADE element's value as an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "W3GIU_DADE" element
     */
    public it.toscana.rete.rfc.sitat.types.Tab22Type.W3GIUDADE xgetW3GIUDADE()
    {
        // Returns the element as the nested W3GIUDADE type, or null.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab22Type.W3GIUDADE target = null;
            target = (it.toscana.rete.rfc.sitat.types.Tab22Type.W3GIUDADE)get_store().find_element_user(W3GIUDADE$48, 0);
            return target;
        }
    }
    
    /**
     * True if has "W3GIU_DADE" element
     */
    public boolean isSetW3GIUDADE()
    {
        // True for any positive count of W3GIU_DADE children.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(W3GIUDADE$48) != 0;
        }
    }
    
    /**
     * Sets the "W3GIU_DADE" element
     */
    public void setW3GIUDADE(int w3GIUDADE)
    {
        // Find-or-create keeps one W3GIU_DADE element across repeated calls.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3GIUDADE$48, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W3GIUDADE$48);
            }
            // Stores the int as the element's value.
            target.setIntValue(w3GIUDADE);
        }
    }
    
    /**
     * Sets (as xml) the "W3GIU_DADE" element
     */
    public void xsetW3GIUDADE(it.toscana.rete.rfc.sitat.types.Tab22Type.W3GIUDADE w3GIUDADE)
    {
        // Applies a W3GIUDADE object to the first W3GIU_DADE element.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab22Type.W3GIUDADE target = null;
            target = (it.toscana.rete.rfc.sitat.types.Tab22Type.W3GIUDADE)get_store().find_element_user(W3GIUDADE$48, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.Tab22Type.W3GIUDADE)get_store().add_element_user(W3GIUDADE$48);
            }
            target.set(w3GIUDADE);
        }
    }
    
    /**
     * Unsets the "W3GIU_DADE" element
     */
    public void unsetW3GIUDADE()
    {
        // Removes the first W3GIU_DADE child under the document monitor.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(W3GIUDADE$48, 0);
        }
    }
    
    /**
     * Gets the "W3GIUIRIC" element
     */
    public double getW3GIUIRIC()
    {
        // Amount getter for W3GIUIRIC with zero for absence.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3GIUIRIC$50, 0);
            if (target == null)
            {
                // 0.0 here covers both a missing W3GIUIRIC and a stored zero.
                return 0.0;
            }
            // Converts the first W3GIUIRIC element's value to double.
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "W3GIUIRIC" element
     */
    public it.toscana.rete.rfc.sitat.types.ImportoType xgetW3GIUIRIC()
    {
        // Returns the W3GIUIRIC element as ImportoType, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(W3GIUIRIC$50, 0);
            return target;
        }
    }
    
    /**
     * True if has "W3GIUIRIC" element
     */
    public boolean isSetW3GIUIRIC()
    {
        // Counts W3GIUIRIC children; one or more give true.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(W3GIUIRIC$50) != 0;
        }
    }
    
    /**
     * Sets the "W3GIUIRIC" element
     */
    public void setW3GIUIRIC(double w3GIUIRIC)
    {
        // Writes the amount into the single W3GIUIRIC element, adding it on the first call.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3GIUIRIC$50, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W3GIUIRIC$50);
            }
            // Stores the double as the element's value.
            target.setDoubleValue(w3GIUIRIC);
        }
    }
    
    /**
     * Sets (as xml) the "W3GIUIRIC" element
     */
    public void xsetW3GIUIRIC(it.toscana.rete.rfc.sitat.types.ImportoType w3GIUIRIC)
    {
        // ImportoType variant of setW3GIUIRIC using XmlObject.set.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(W3GIUIRIC$50, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().add_element_user(W3GIUIRIC$50);
            }
            target.set(w3GIUIRIC);
        }
    }
    
    /**
     * Unsets the "W3GIUIRIC" element
     */
    public void unsetW3GIUIRIC()
    {
        // Removes the first W3GIUIRIC element only.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(W3GIUIRIC$50, 0);
        }
    }
    
    /**
     * Gets the "W3GIUIDEF" element
     */
    public double getW3GIUIDEF()
    {
        // Amount getter for W3GIUIDEF in the shared pattern.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3GIUIDEF$52, 0);
            if (target == null)
            {
                // Missing W3GIUIDEF reads as 0.0.
                return 0.0;
            }
            // Converts the first W3GIUIDEF element's value to double.
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "W3GIUIDEF" element
     */
    public it.toscana.rete.rfc.sitat.types.ImportoType xgetW3GIUIDEF()
    {
        // Returns the W3GIUIDEF element as ImportoType, or null.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(W3GIUIDEF$52, 0);
            return target;
        }
    }
    
    /**
     * True if has "W3GIUIDEF" element
     */
    public boolean isSetW3GIUIDEF()
    {
        // True for one or more W3GIUIDEF children.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(W3GIUIDEF$52) != 0;
        }
    }
    
    /**
     * Sets the "W3GIUIDEF" element
     */
    public void setW3GIUIDEF(double w3GIUIDEF)
    {
        // Find-or-create: a first call adds W3GIUIDEF, later calls rewrite it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3GIUIDEF$52, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W3GIUIDEF$52);
            }
            // Stores the double as the element's value.
            target.setDoubleValue(w3GIUIDEF);
        }
    }
    
    /**
     * Sets (as xml) the "W3GIUIDEF" element
     */
    public void xsetW3GIUIDEF(it.toscana.rete.rfc.sitat.types.ImportoType w3GIUIDEF)
    {
        // Sets W3GIUIDEF from an ImportoType object, adding the element when missing.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(W3GIUIDEF$52, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().add_element_user(W3GIUIDEF$52);
            }
            target.set(w3GIUIDEF);
        }
    }
    
    /**
     * Unsets the "W3GIUIDEF" element
     */
    public void unsetW3GIUIDEF()
    {
        // Removes the first W3GIUIDEF child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(W3GIUIDEF$52, 0);
        }
    }
    
    /**
     * Gets the "W3TRA_DEF" element
     */
    public int getW3TRADEF()
    {
        // Integer getter for W3TRA_DEF; absence maps to 0 because of the primitive return type.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3TRADEF$54, 0);
            if (target == null)
            {
                // Example: no W3TRA_DEF child gives 0; after setW3TRADEF(1) this returns 1.
                return 0;
            }
            // Reads the first W3TRA_DEF element's value as an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "W3TRA_DEF" element
     */
    public it.toscana.rete.rfc.sitat.types.Tab22Type.W3TRADEF xgetW3TRADEF()
    {
        // Returns the element as the nested W3TRADEF type, or null.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab22Type.W3TRADEF target = null;
            target = (it.toscana.rete.rfc.sitat.types.Tab22Type.W3TRADEF)get_store().find_element_user(W3TRADEF$54, 0);
            return target;
        }
    }
    
    /**
     * True if has "W3TRA_DEF" element
     */
    public boolean isSetW3TRADEF()
    {
        // Counts W3TRA_DEF children by the underscored XML name.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(W3TRADEF$54) != 0;
        }
    }
    
    /**
     * Sets the "W3TRA_DEF" element
     */
    public void setW3TRADEF(int w3TRADEF)
    {
        // Writes the int into the first W3TRA_DEF element, creating it if missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3TRADEF$54, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W3TRADEF$54);
            }
            // Stores the int as the element's value.
            target.setIntValue(w3TRADEF);
        }
    }
    
    /**
     * Sets (as xml) the "W3TRA_DEF" element
     */
    public void xsetW3TRADEF(it.toscana.rete.rfc.sitat.types.Tab22Type.W3TRADEF w3TRADEF)
    {
        // Sets W3TRA_DEF from a W3TRADEF object via XmlObject.set.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab22Type.W3TRADEF target = null;
            target = (it.toscana.rete.rfc.sitat.types.Tab22Type.W3TRADEF)get_store().find_element_user(W3TRADEF$54, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.Tab22Type.W3TRADEF)get_store().add_element_user(W3TRADEF$54);
            }
            target.set(w3TRADEF);
        }
    }
    
    /**
     * Unsets the "W3TRA_DEF" element
     */
    public void unsetW3TRADEF()
    {
        // Removes the first W3TRA_DEF element; getW3TRADEF then returns 0 unless another copy
        // remains.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(W3TRADEF$54, 0);
        }
    }
    
    /**
     * Gets the "W3TRA_DADE" element
     */
    public int getW3TRADADE()
    {
        // Integer getter for W3TRA_DADE in the W3TRA_DEF pattern.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3TRADADE$56, 0);
            if (target == null)
            {
                // Missing W3TRA_DADE reads as 0.
                return 0;
            }
            // Reads the first W3TRA_DADE element's value as an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "W3TRA_DADE" element
     */
    public it.toscana.rete.rfc.sitat.types.Tab22Type.W3TRADADE xgetW3TRADADE()
    {
        // Returns the element as the nested W3TRADADE type, or null.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab22Type.W3TRADADE target = null;
            target = (it.toscana.rete.rfc.sitat.types.Tab22Type.W3TRADADE)get_store().find_element_user(W3TRADADE$56, 0);
            return target;
        }
    }
    
    /**
     * True if has "W3TRA_DADE" element
     */
    public boolean isSetW3TRADADE()
    {
        // True when at least one W3TRA_DADE child exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(W3TRADADE$56) != 0;
        }
    }
    
    /**
     * Sets the "W3TRA_DADE" element
     */
    public void setW3TRADADE(int w3TRADADE)
    {
        // Find-or-create keeps a single W3TRA_DADE element across repeated calls.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3TRADADE$56, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W3TRADADE$56);
            }
            // Stores the int as the element's value.
            target.setIntValue(w3TRADADE);
        }
    }
    
    /**
     * Sets (as xml) the "W3TRA_DADE" element
     */
    public void xsetW3TRADADE(it.toscana.rete.rfc.sitat.types.Tab22Type.W3TRADADE w3TRADADE)
    {
        // Applies a W3TRADADE object to the first W3TRA_DADE element.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab22Type.W3TRADADE target = null;
            target = (it.toscana.rete.rfc.sitat.types.Tab22Type.W3TRADADE)get_store().find_element_user(W3TRADADE$56, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.Tab22Type.W3TRADADE)get_store().add_element_user(W3TRADADE$56);
            }
            target.set(w3TRADADE);
        }
    }
    
    /**
     * Unsets the "W3TRA_DADE" element
     */
    public void unsetW3TRADADE()
    {
        // Removes the first W3TRA_DADE child under the document monitor.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(W3TRADADE$56, 0);
        }
    }
    
    /**
     * Gets the "W3TRAIRIC" element
     */
    public double getW3TRAIRIC()
    {
        // Amount getter for W3TRAIRIC with zero for absence.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3TRAIRIC$58, 0);
            if (target == null)
            {
                // 0.0 covers both a missing W3TRAIRIC and a stored zero; isSetW3TRAIRIC separates
                // them.
                return 0.0;
            }
            // Converts the first W3TRAIRIC element's value to double.
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "W3TRAIRIC" element
     */
    public it.toscana.rete.rfc.sitat.types.ImportoType xgetW3TRAIRIC()
    {
        // Returns the W3TRAIRIC element as ImportoType, or null.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(W3TRAIRIC$58, 0);
            return target;
        }
    }
    
    /**
     * True if has "W3TRAIRIC" element
     */
    public boolean isSetW3TRAIRIC()
    {
        // Counts W3TRAIRIC children; any positive count gives true.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(W3TRAIRIC$58) != 0;
        }
    }
    
    /**
     * Sets the "W3TRAIRIC" element
     */
    public void setW3TRAIRIC(double w3TRAIRIC)
    {
        // Writes the amount into the single W3TRAIRIC element, adding it on the first call.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3TRAIRIC$58, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W3TRAIRIC$58);
            }
            // Stores the double as the element's value.
            target.setDoubleValue(w3TRAIRIC);
        }
    }
    
    /**
     * Sets (as xml) the "W3TRAIRIC" element
     */
    public void xsetW3TRAIRIC(it.toscana.rete.rfc.sitat.types.ImportoType w3TRAIRIC)
    {
        // ImportoType variant of setW3TRAIRIC via XmlObject.set.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(W3TRAIRIC$58, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().add_element_user(W3TRAIRIC$58);
            }
            target.set(w3TRAIRIC);
        }
    }
    
    /**
     * Unsets the "W3TRAIRIC" element
     */
    public void unsetW3TRAIRIC()
    {
        // Removes the first W3TRAIRIC element only.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(W3TRAIRIC$58, 0);
        }
    }
    
    /**
     * Gets the "W3TRAIDEF" element
     */
    public double getW3TRAIDEF()
    {
        // Amount getter for W3TRAIDEF in the shared pattern.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3TRAIDEF$60, 0);
            if (target == null)
            {
                // Missing W3TRAIDEF reads as 0.0.
                return 0.0;
            }
            // Converts the first W3TRAIDEF element's value to double.
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "W3TRAIDEF" element
     */
    public it.toscana.rete.rfc.sitat.types.ImportoType xgetW3TRAIDEF()
    {
        // Returns the W3TRAIDEF element as ImportoType, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(W3TRAIDEF$60, 0);
            return target;
        }
    }
    
    /**
     * True if has "W3TRAIDEF" element
     */
    public boolean isSetW3TRAIDEF()
    {
        // True for one or more W3TRAIDEF children.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(W3TRAIDEF$60) != 0;
        }
    }
    
    /**
     * Sets the "W3TRAIDEF" element
     */
    public void setW3TRAIDEF(double w3TRAIDEF)
    {
        // Find-or-create: a first call adds W3TRAIDEF, later calls rewrite it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3TRAIDEF$60, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W3TRAIDEF$60);
            }
            // Stores the double as the element's value.
            target.setDoubleValue(w3TRAIDEF);
        }
    }
    
    /**
     * Sets (as xml) the "W3TRAIDEF" element
     */
    public void xsetW3TRAIDEF(it.toscana.rete.rfc.sitat.types.ImportoType w3TRAIDEF)
    {
        // Sets W3TRAIDEF from an ImportoType object, adding the element when missing.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(W3TRAIDEF$60, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().add_element_user(W3TRAIDEF$60);
            }
            target.set(w3TRAIDEF);
        }
    }
    
    /**
     * Unsets the "W3TRAIDEF" element
     */
    public void unsetW3TRAIDEF()
    {
        // Removes the first W3TRAIDEF child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(W3TRAIDEF$60, 0);
        }
    }
    
    /**
     * Gets the "W3IMPSUBT2" element
     */
    public double getW3IMPSUBT2()
    {
        // Amount getter for W3IMPSUBT2; zero stands in for a missing element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3IMPSUBT2$62, 0);
            if (target == null)
            {
                // 0.0 covers both a missing W3IMPSUBT2 and a stored zero; xgetW3IMPSUBT2 returning
                // null is how callers tell absence apart.
                return 0.0;
            }
            // Converts the first W3IMPSUBT2 element's value to double.
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "W3IMPSUBT2" element
     */
    public it.toscana.rete.rfc.sitat.types.ImportoType xgetW3IMPSUBT2()
    {
        // Returns the W3IMPSUBT2 element as ImportoType, or null, the accessor that exposes
        // whether it exists.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(W3IMPSUBT2$62, 0);
            return target;
        }
    }
    
    /**
     * Sets the "W3IMPSUBT2" element
     */
    public void setW3IMPSUBT2(double w3IMPSUBT2)
    {
        // Find-or-create: the first call adds W3IMPSUBT2, later calls overwrite its value in
        // place.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3IMPSUBT2$62, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W3IMPSUBT2$62);
            }
            // Stores the double as the element's value.
            target.setDoubleValue(w3IMPSUBT2);
        }
    }
    
    /**
     * Sets (as xml) the "W3IMPSUBT2" element
     */
    public void xsetW3IMPSUBT2(it.toscana.rete.rfc.sitat.types.ImportoType w3IMPSUBT2)
    {
        // Sets W3IMPSUBT2 from an ImportoType object, creating the element when missing.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(W3IMPSUBT2$62, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().add_element_user(W3IMPSUBT2$62);
            }
            target.set(w3IMPSUBT2);
        }
    }
    
    /**
     * Gets the "W3IMPCOMA2" element
     */
    public double getW3IMPCOMA2()
    {
        // Amount getter for W3IMPCOMA2 with the same lock and lookup.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3IMPCOMA2$64, 0);
            if (target == null)
            {
                // 0.0 here cannot tell a missing W3IMPCOMA2 from a stored zero; a null from
                // xgetW3IMPCOMA2 can.
                return 0.0;
            }
            // Converts the first W3IMPCOMA2 element's value to double.
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "W3IMPCOMA2" element
     */
    public it.toscana.rete.rfc.sitat.types.ImportoType xgetW3IMPCOMA2()
    {
        // Returns the W3IMPCOMA2 element as ImportoType, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(W3IMPCOMA2$64, 0);
            return target;
        }
    }
    
    /**
     * Sets the "W3IMPCOMA2" element
     */
    public void setW3IMPCOMA2(double w3IMPCOMA2)
    {
        // Writes the amount into the single W3IMPCOMA2 element, adding it on the first call.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3IMPCOMA2$64, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W3IMPCOMA2$64);
            }
            // Stores the double as the element's value.
            target.setDoubleValue(w3IMPCOMA2);
        }
    }
    
    /**
     * Sets (as xml) the "W3IMPCOMA2" element
     */
    public void xsetW3IMPCOMA2(it.toscana.rete.rfc.sitat.types.ImportoType w3IMPCOMA2)
    {
        // ImportoType variant of setW3IMPCOMA2 using XmlObject.set.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(W3IMPCOMA2$64, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().add_element_user(W3IMPCOMA2$64);
            }
            target.set(w3IMPCOMA2);
        }
    }
    
    /**
     * Gets the "W3IMPCOMI2" element
     */
    public double getW3IMPCOMI2()
    {
        // Amount getter for W3IMPCOMI2 following the W3IMPCOMA2 pattern.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3IMPCOMI2$66, 0);
            if (target == null)
            {
                // 0.0 when W3IMPCOMI2 is missing; xgetW3IMPCOMI2 returning null marks that case.
                return 0.0;
            }
            // Converts the first W3IMPCOMI2 element's value to double.
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "W3IMPCOMI2" element
     */
    public it.toscana.rete.rfc.sitat.types.ImportoType xgetW3IMPCOMI2()
    {
        // Returns the W3IMPCOMI2 element as ImportoType, or null.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(W3IMPCOMI2$66, 0);
            return target;
        }
    }
    
    /**
     * Sets the "W3IMPCOMI2" element
     */
    public void setW3IMPCOMI2(double w3IMPCOMI2)
    {
        // Find-or-create keeps one W3IMPCOMI2 element and overwrites its value on later calls.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3IMPCOMI2$66, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W3IMPCOMI2$66);
            }
            // Stores the double as the element's value.
            target.setDoubleValue(w3IMPCOMI2);
        }
    }
    
    /**
     * Sets (as xml) the "W3IMPCOMI2" element
     */
    public void xsetW3IMPCOMI2(it.toscana.rete.rfc.sitat.types.ImportoType w3IMPCOMI2)
    {
        // Sets W3IMPCOMI2 from an ImportoType object, adding the element when absent.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(W3IMPCOMI2$66, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().add_element_user(W3IMPCOMI2$66);
            }
            target.set(w3IMPCOMI2);
        }
    }
    
    /**
     * Gets the "W3COLLLEST" element
     */
    public it.toscana.rete.rfc.sitat.types.FlagSNType.Enum getW3COLLLEST()
    {
        // Reads W3COLLLEST as a FlagSNType constant under the document monitor.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3COLLLEST$68, 0);
            if (target == null)
            {
                // No W3COLLLEST element gives null, not a default flag value.
                return null;
            }
            // The cast holds because the element is typed by FlagSNType, whose enumeration
            // constants are instances of its nested Enum class.
            return (it.toscana.rete.rfc.sitat.types.FlagSNType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "W3COLLLEST" element
     */
    public it.toscana.rete.rfc.sitat.types.FlagSNType xgetW3COLLLEST()
    {
        // Returns the W3COLLLEST element as its FlagSNType object, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.FlagSNType target = null;
            target = (it.toscana.rete.rfc.sitat.types.FlagSNType)get_store().find_element_user(W3COLLLEST$68, 0);
            return target;
        }
    }
    
    /**
     * True if has "W3COLLLEST" element
     */
    public boolean isSetW3COLLLEST()
    {
        // True for one or more W3COLLLEST children.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(W3COLLLEST$68) != 0;
        }
    }
    
    /**
     * Sets the "W3COLLLEST" element
     */
    public void setW3COLLLEST(it.toscana.rete.rfc.sitat.types.FlagSNType.Enum w3COLLLEST)
    {
        // Find-or-create: the first call adds W3COLLLEST, later calls replace its constant.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3COLLLEST$68, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W3COLLLEST$68);
            }
            // Stores the chosen FlagSNType constant as the element's value.
            target.setEnumValue(w3COLLLEST);
        }
    }
    
    /**
     * Sets (as xml) the "W3COLLLEST" element
     */
    public void xsetW3COLLLEST(it.toscana.rete.rfc.sitat.types.FlagSNType w3COLLLEST)
    {
        // Applies a FlagSNType object to the first W3COLLLEST element via XmlObject.set.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.FlagSNType target = null;
            target = (it.toscana.rete.rfc.sitat.types.FlagSNType)get_store().find_element_user(W3COLLLEST$68, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.FlagSNType)get_store().add_element_user(W3COLLLEST$68);
            }
            target.set(w3COLLLEST);
        }
    }
    
    /**
     * Unsets the "W3COLLLEST" element
     */
    public void unsetW3COLLLEST()
    {
        // Removes the first W3COLLLEST element; getW3COLLLEST then returns null unless another
        // copy remains.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(W3COLLLEST$68, 0);
        }
    }
    
    /**
     * Gets the "W9FASCHLOC" element
     */
    public java.lang.String getW9FASCHLOC()
    {
        // String getter for W9FASCHLOC; unlike the amount getters it can return null, so absence
        // is visible directly.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W9FASCHLOC$70, 0);
            if (target == null)
            {
                // Null means no W9FASCHLOC element; a present element with empty content gives a
                // non-null string instead.
                return null;
            }
            // getStringValue returns the text of the first W9FASCHLOC element.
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
            // Returns the W9FASCHLOC element as XmlString, or null; changes through it land in
            // this document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(W9FASCHLOC$70, 0);
            return target;
        }
    }
    
    /**
     * True if has "W9FASCHLOC" element
     */
    public boolean isSetW9FASCHLOC()
    {
        // Counts W9FASCHLOC children; one or more give true.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(W9FASCHLOC$70) != 0;
        }
    }
    
    /**
     * Sets the "W9FASCHLOC" element
     */
    public void setW9FASCHLOC(java.lang.String w9FASCHLOC)
    {
        // Writes the string into the first W9FASCHLOC element, adding it on the first call.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W9FASCHLOC$70, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W9FASCHLOC$70);
            }
            // setStringValue stores the given text as the element's content.
            target.setStringValue(w9FASCHLOC);
        }
    }
    
    /**
     * Sets (as xml) the "W9FASCHLOC" element
     */
    public void xsetW9FASCHLOC(org.apache.xmlbeans.XmlString w9FASCHLOC)
    {
        // Sets W9FASCHLOC from an XmlString through XmlObject.set, creating the element when
        // missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(W9FASCHLOC$70, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(W9FASCHLOC$70);
            }
            target.set(w9FASCHLOC);
        }
    }
    
    /**
     * Unsets the "W9FASCHLOC" element
     */
    public void unsetW9FASCHLOC()
    {
        // Removes the first W9FASCHLOC element; getW9FASCHLOC then returns null unless another
        // copy remains.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(W9FASCHLOC$70, 0);
        }
    }
    
    /**
     * Gets the "W9FASCHSIM" element
     */
    public java.lang.String getW9FASCHSIM()
    {
        // String getter for W9FASCHSIM, identical in shape to the W9FASCHLOC getter.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W9FASCHSIM$72, 0);
            if (target == null)
            {
                // Null when no W9FASCHSIM element exists.
                return null;
            }
            // Returns the text of the first W9FASCHSIM element.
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
            // Returns the W9FASCHSIM element as XmlString, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(W9FASCHSIM$72, 0);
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
            return get_store().count_elements(W9FASCHSIM$72) != 0;
        }
    }
    
    /**
     * Sets the "W9FASCHSIM" element
     */
    public void setW9FASCHSIM(java.lang.String w9FASCHSIM)
    {
        // Find-or-create keeps one W9FASCHSIM element and replaces its text on later calls.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W9FASCHSIM$72, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W9FASCHSIM$72);
            }
            // Stores the given text as the element's content.
            target.setStringValue(w9FASCHSIM);
        }
    }
    
    /**
     * Sets (as xml) the "W9FASCHSIM" element
     */
    public void xsetW9FASCHSIM(org.apache.xmlbeans.XmlString w9FASCHSIM)
    {
        // Sets W9FASCHSIM from an XmlString via XmlObject.set, adding the element when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(W9FASCHSIM$72, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(W9FASCHSIM$72);
            }
            target.set(w9FASCHSIM);
        }
    }
    
    /**
     * Unsets the "W9FASCHSIM" element
     */
    public void unsetW9FASCHSIM()
    {
        // Removes the first W9FASCHSIM child under the document monitor.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(W9FASCHSIM$72, 0);
        }
    }
    /**
     * An XML W3AMM_DEF(@http://rete.toscana.it/rfc/sitat/types).
     *
     * This is an atomic type that is a restriction of it.toscana.rete.rfc.sitat.types.Tab22Type$W3AMMDEF.
     */
    public static class W3AMMDEFImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements it.toscana.rete.rfc.sitat.types.Tab22Type.W3AMMDEF
    {
        /**
         * Each nested holder fixes its own serial version for the same reason as the outer class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor for the W3AMM_DEF holder; it stores an int value, and checks against
         * the restricted schema type come from JavaIntHolderEx with the type passed here.
         */
        public W3AMMDEFImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public form always passes false for the holder's flag; the protected constructor
            // below lets a subclass choose it.
            super(sType, false);
        }
        
        /**
         * Protected constructor that forwards both the schema type and the caller's flag
         * unchanged.
         */
        protected W3AMMDEFImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML W3AMM_DADE(@http://rete.toscana.it/rfc/sitat/types).
     *
     * This is an atomic type that is a restriction of it.toscana.rete.rfc.sitat.types.Tab22Type$W3AMMDADE.
     */
    public static class W3AMMDADEImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements it.toscana.rete.rfc.sitat.types.Tab22Type.W3AMMDADE
    {
        /**
         * Serial version fixed as for the other holders.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor for the W3AMM_DADE holder, handing the schema type to JavaIntHolderEx
         * with the flag set to false.
         */
        public W3AMMDADEImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected constructor passing the flag chosen by a subclass.
         */
        protected W3AMMDADEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML W3ARB_DEF(@http://rete.toscana.it/rfc/sitat/types).
     *
     * This is an atomic type that is a restriction of it.toscana.rete.rfc.sitat.types.Tab22Type$W3ARBDEF.
     */
    public static class W3ARBDEFImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements it.toscana.rete.rfc.sitat.types.Tab22Type.W3ARBDEF
    {
        /**
         * Serial version fixed as for the other holders.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor for the W3ARB_DEF holder; the int value is kept by JavaIntHolderEx
         * under the given schema type.
         */
        public W3ARBDEFImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passes false for the holder's flag, as every public constructor in these nested
            // classes does.
            super(sType, false);
        }
        
        /**
         * Protected constructor forwarding both arguments unchanged.
         */
        protected W3ARBDEFImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML W3ARB_DADE(@http://rete.toscana.it/rfc/sitat/types).
     *
     * This is an atomic type that is a restriction of it.toscana.rete.rfc.sitat.types.Tab22Type$W3ARBDADE.
     */
    public static class W3ARBDADEImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements it.toscana.rete.rfc.sitat.types.Tab22Type.W3ARBDADE
    {
        /**
         * Serial version fixed as for the other holders.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor for the W3ARB_DADE holder, handing the schema type to
         * JavaIntHolderEx.
         */
        public W3ARBDADEImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected constructor passing the flag chosen by a subclass.
         */
        protected W3ARBDADEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML W3GIU_DEF(@http://rete.toscana.it/rfc/sitat/types).
     *
     * This is an atomic type that is a restriction of it.toscana.rete.rfc.sitat.types.Tab22Type$W3GIUDEF.
     */
    public static class W3GIUDEFImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements it.toscana.rete.rfc.sitat.types.Tab22Type.W3GIUDEF
    {
        /**
         * Serial version fixed as for the other holders.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor for the W3GIU_DEF holder with the flag set to false.
         */
        public W3GIUDEFImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected constructor forwarding the schema type and flag.
         */
        protected W3GIUDEFImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML W3GIU_DADE(@http://rete.toscana.it/rfc/sitat/types).
     *
     * This is an atomic type that is a restriction of it.toscana.rete.rfc.sitat.types.Tab22Type$W3GIUDADE.
     */
    public static class W3GIUDADEImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements it.toscana.rete.rfc.sitat.types.Tab22Type.W3GIUDADE
    {
        /**
         * Serial version fixed as for the other holders.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor for the W3GIU_DADE holder, handing the schema type to
         * JavaIntHolderEx.
         */
        public W3GIUDADEImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected constructor passing the flag chosen by a subclass.
         */
        protected W3GIUDADEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML W3TRA_DEF(@http://rete.toscana.it/rfc/sitat/types).
     *
     * This is an atomic type that is a restriction of it.toscana.rete.rfc.sitat.types.Tab22Type$W3TRADEF.
     */
    public static class W3TRADEFImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements it.toscana.rete.rfc.sitat.types.Tab22Type.W3TRADEF
    {
        /**
         * Serial version fixed as for the other holders.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor for the W3TRA_DEF holder with the flag set to false.
         */
        public W3TRADEFImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected constructor forwarding both arguments unchanged.
         */
        protected W3TRADEFImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML W3TRA_DADE(@http://rete.toscana.it/rfc/sitat/types).
     *
     * This is an atomic type that is a restriction of it.toscana.rete.rfc.sitat.types.Tab22Type$W3TRADADE.
     */
    public static class W3TRADADEImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements it.toscana.rete.rfc.sitat.types.Tab22Type.W3TRADADE
    {
        /**
         * Serial version fixed as for the other holders.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor for the W3TRA_DADE holder, the last of the int holders in this class.
         */
        public W3TRADADEImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected constructor passing the flag chosen by a subclass.
         */
        protected W3TRADADEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
