/*
 * XML Type:  PubblicazioneType
 * Namespace: http://rete.toscana.it/rfc/sitat/types
 * Java type: it.toscana.rete.rfc.sitat.types.PubblicazioneType
 *
 * Automatically generated - do not modify.
 */
package it.toscana.rete.rfc.sitat.types.impl;
/**
 * An XML PubblicazioneType(@http://rete.toscana.it/rfc/sitat/types).
 *
 * This is a complex type.
 */
public class PubblicazioneTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.toscana.rete.rfc.sitat.types.PubblicazioneType
{
    /**
     * The serialization version is fixed at 1, so serialized instances stay compatible only while
     * this value is unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in is the one this instance is bound to, and every lookup below
     * resolves element names against the store behind it. Instances are normally created by the
     * XmlBeans type system rather than by calling this constructor directly.
     */
    public PubblicazioneTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The superclass takes the schema type and supplies the store, the monitor and the orphan
        // check that every accessor in this class relies on.
        super(sType);
    }
    
    /**
     * Each QName pairs the shared namespace with one child element's local name. Every accessor
     * for one element goes through the same constant, so an element's name is defined only here.
     */
    private static final javax.xml.namespace.QName W3IDGARA$0 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W3IDGARA");
    private static final javax.xml.namespace.QName W9PBNUMPUBB$2 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W9PBNUMPUBB");
    private static final javax.xml.namespace.QName W9PBTIPDOC$4 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W9PBTIPDOC");
    private static final javax.xml.namespace.QName W9PBDESCRIZ$6 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W9PBDESCRIZ");
    private static final javax.xml.namespace.QName W9PBDATAPUBB$8 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W9PBDATAPUBB");
    private static final javax.xml.namespace.QName W9PBDATASCAD$10 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W9PBDATASCAD");
    private static final javax.xml.namespace.QName W9PBDATADEC$12 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W9PBDATADEC");
    private static final javax.xml.namespace.QName W9PBDATAPR$14 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W9PBDATAPR");
    private static final javax.xml.namespace.QName W9PBNUMPR$16 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W9PBNUMPR");
    private static final javax.xml.namespace.QName W9PBDATAST$18 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W9PBDATAST");
    private static final javax.xml.namespace.QName W9PBNUMPER$20 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W9PBNUMPER");
    
    
    /**
     * Gets the "W3IDGARA" element
     */
    public java.lang.String getW3IDGARA()
    {
        // Every accessor takes the same monitor before touching the store. This serializes reads
        // and writes on the document that owns this object, including those from other objects in
        // that document.
        synchronized (monitor())
        {
            // This runs before any store access so that a call on an object that no longer belongs
            // to a live document fails at once instead of reading or changing detached data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first child element with this name, or null when there is none.
            // Any later duplicates present in parsed input are ignored by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3IDGARA$0, 0);
            if (target == null)
            {
                // An absent element reads as null. This element has no isSet or unset method, so
                // null here is the only sign that it is missing.
                return null;
            }
            // The element's text content is returned as a plain Java string, without the
            // restriction type that the xget variant exposes.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "W3IDGARA" element
     */
    public it.toscana.rete.rfc.sitat.types.PubblicazioneType.W3IDGARA xgetW3IDGARA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.PubblicazioneType.W3IDGARA target = null;
            // This returns the element object held in the store, not a detached copy, so changes
            // made through it land in the document. It is null when the element is missing, so
            // callers must check before use.
            target = (it.toscana.rete.rfc.sitat.types.PubblicazioneType.W3IDGARA)get_store().find_element_user(W3IDGARA$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "W3IDGARA" element
     */
    public void setW3IDGARA(java.lang.String w3IDGARA)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The setter first looks for an existing element so that repeated calls overwrite one
            // value instead of appending children. For example, setW3IDGARA("A") then
            // setW3IDGARA("B") leaves a single element holding "B".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3IDGARA$0, 0);
            if (target == null)
            {
                // Only when no element exists is a new one added, so one call creates at most one
                // child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W3IDGARA$0);
            }
            // The value is written as text into whichever element was found or created, replacing
            // its previous content.
            target.setStringValue(w3IDGARA);
        }
    }
    
    /**
     * Sets (as xml) the "W3IDGARA" element
     */
    public void xsetW3IDGARA(it.toscana.rete.rfc.sitat.types.PubblicazioneType.W3IDGARA w3IDGARA)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.PubblicazioneType.W3IDGARA target = null;
            // The same find-then-add step as the plain setter runs here, so the typed setter also
            // never leaves two of this element.
            target = (it.toscana.rete.rfc.sitat.types.PubblicazioneType.W3IDGARA)get_store().find_element_user(W3IDGARA$0, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.PubblicazioneType.W3IDGARA)get_store().add_element_user(W3IDGARA$0);
            }
            // set copies the content of the argument into the element in this document; the
            // argument object itself is not attached to the tree.
            target.set(w3IDGARA);
        }
    }
    
    /**
     * Gets the "W9PBNUMPUBB" element
     */
    public int getW9PBNUMPUBB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The integer is read from the first matching element only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W9PBNUMPUBB$2, 0);
            if (target == null)
            {
                // A missing element reads as 0, the same as an element that holds 0. With no isSet
                // method for this element, callers that must tell the two apart can test
                // xgetW9PBNUMPUBB for null.
                return 0;
            }
            // The element's text is converted to a Java int here, so its value must be a valid
            // integer that fits in an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "W9PBNUMPUBB" element
     */
    public it.toscana.rete.rfc.sitat.types.InteroType xgetW9PBNUMPUBB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.InteroType target = null;
            // The element is returned as the shared InteroType rather than a type nested in this
            // class, the same type used by W9PBTIPDOC.
            target = (it.toscana.rete.rfc.sitat.types.InteroType)get_store().find_element_user(W9PBNUMPUBB$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "W9PBNUMPUBB" element
     */
    public void setW9PBNUMPUBB(int w9PBNUMPUBB)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add again: setW9PBNUMPUBB(5) on an empty object adds the element with 5, and
            // a later setW9PBNUMPUBB(7) finds that element and rewrites it, so the element count
            // stays at 1.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W9PBNUMPUBB$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W9PBNUMPUBB$2);
            }
            // The int is stored as the element's text, so any int value, negative ones included,
            // can be written.
            target.setIntValue(w9PBNUMPUBB);
        }
    }
    
    /**
     * Sets (as xml) the "W9PBNUMPUBB" element
     */
    public void xsetW9PBNUMPUBB(it.toscana.rete.rfc.sitat.types.InteroType w9PBNUMPUBB)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.InteroType target = null;
            // The typed setter reuses an existing element when there is one, then copies the
            // argument's value into it.
            target = (it.toscana.rete.rfc.sitat.types.InteroType)get_store().find_element_user(W9PBNUMPUBB$2, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.InteroType)get_store().add_element_user(W9PBNUMPUBB$2);
            }
            target.set(w9PBNUMPUBB);
        }
    }
    
    /**
     * Gets the "W9PBTIPDOC" element
     */
    public int getW9PBTIPDOC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This uses the same lookup as getW9PBNUMPUBB but with the W9PBTIPDOC name, so the two
            // integer fields never share an element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W9PBTIPDOC$4, 0);
            if (target == null)
            {
                // An absent element again reads as 0, and this element has no isSet or unset
                // method either, so an explicit 0 and a missing element look the same through this
                // getter.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "W9PBTIPDOC" element
     */
    public it.toscana.rete.rfc.sitat.types.InteroType xgetW9PBTIPDOC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.InteroType target = null;
            // The element comes back as InteroType, or as null when absent, so this is the way to
            // detect a missing element here.
            target = (it.toscana.rete.rfc.sitat.types.InteroType)get_store().find_element_user(W9PBTIPDOC$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "W9PBTIPDOC" element
     */
    public void setW9PBTIPDOC(int w9PBTIPDOC)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W9PBTIPDOC$4, 0);
            if (target == null)
            {
                // Adding happens only on the first write. Later calls change the existing element
                // in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W9PBTIPDOC$4);
            }
            target.setIntValue(w9PBTIPDOC);
        }
    }
    
    /**
     * Sets (as xml) the "W9PBTIPDOC" element
     */
    public void xsetW9PBTIPDOC(it.toscana.rete.rfc.sitat.types.InteroType w9PBTIPDOC)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.InteroType target = null;
            target = (it.toscana.rete.rfc.sitat.types.InteroType)get_store().find_element_user(W9PBTIPDOC$4, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.InteroType)get_store().add_element_user(W9PBTIPDOC$4);
            }
            // The argument's value is copied in. Later changes to the argument object do not reach
            // this element.
            target.set(w9PBTIPDOC);
        }
    }
    
    /**
     * Gets the "W9PBDESCRIZ" element
     */
    public java.lang.String getW9PBDESCRIZ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W9PBDESCRIZ$6, 0);
            if (target == null)
            {
                // A missing description reads as null. Unlike the three elements above, this one
                // also has isSetW9PBDESCRIZ, which answers the same question without fetching the
                // text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "W9PBDESCRIZ" element
     */
    public it.toscana.rete.rfc.sitat.types.PubblicazioneType.W9PBDESCRIZ xgetW9PBDESCRIZ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.PubblicazioneType.W9PBDESCRIZ target = null;
            target = (it.toscana.rete.rfc.sitat.types.PubblicazioneType.W9PBDESCRIZ)get_store().find_element_user(W9PBDESCRIZ$6, 0);
            // The returned object is typed with the nested W9PBDESCRIZ restriction, so it carries
            // that type's rules on the string.
            return target;
        }
    }
    
    /**
     * True if has "W9PBDESCRIZ" element
     */
    public boolean isSetW9PBDESCRIZ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts every child with the name, so it is true for one or more elements. If
            // parsed input held two descriptions, it stays true after a single unsetW9PBDESCRIZ.
            return get_store().count_elements(W9PBDESCRIZ$6) != 0;
        }
    }
    
    /**
     * Sets the "W9PBDESCRIZ" element
     */
    public void setW9PBDESCRIZ(java.lang.String w9PBDESCRIZ)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W9PBDESCRIZ$6, 0);
            if (target == null)
            {
                // Because the getters and this setter all use index 0, a value written here is
                // exactly what getW9PBDESCRIZ reads back.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W9PBDESCRIZ$6);
            }
            target.setStringValue(w9PBDESCRIZ);
        }
    }
    
    /**
     * Sets (as xml) the "W9PBDESCRIZ" element
     */
    public void xsetW9PBDESCRIZ(it.toscana.rete.rfc.sitat.types.PubblicazioneType.W9PBDESCRIZ w9PBDESCRIZ)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.PubblicazioneType.W9PBDESCRIZ target = null;
            target = (it.toscana.rete.rfc.sitat.types.PubblicazioneType.W9PBDESCRIZ)get_store().find_element_user(W9PBDESCRIZ$6, 0);
            if (target == null)
            {
                // The element is created only if missing, so xset after unset re-creates the
                // element and then fills it.
                target = (it.toscana.rete.rfc.sitat.types.PubblicazioneType.W9PBDESCRIZ)get_store().add_element_user(W9PBDESCRIZ$6);
            }
            target.set(w9PBDESCRIZ);
        }
    }
    
    /**
     * Unsets the "W9PBDESCRIZ" element
     */
    public void unsetW9PBDESCRIZ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first element with this name is removed. With two present, one remains and
            // isSetW9PBDESCRIZ still returns true.
            get_store().remove_element(W9PBDESCRIZ$6, 0);
        }
    }
    
    /**
     * Gets the "W9PBDATAPUBB" element
     */
    public java.util.Calendar getW9PBDATAPUBB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This date-time getter, like the others below, reads only the first element with its
            // name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W9PBDATAPUBB$8, 0);
            if (target == null)
            {
                // An absent element gives null, so a missing date is never confused with a real
                // Calendar value.
                return null;
            }
            // The element's lexical date-time text is converted to a Calendar at this point.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "W9PBDATAPUBB" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetW9PBDATAPUBB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // This returns the store's XmlDateTime element or null, so the raw lexical value and
            // its schema type can be examined without converting to Calendar.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(W9PBDATAPUBB$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "W9PBDATAPUBB" element
     */
    public boolean isSetW9PBDATAPUBB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true when at least one element exists, whatever its content.
            return get_store().count_elements(W9PBDATAPUBB$8) != 0;
        }
    }
    
    /**
     * Sets the "W9PBDATAPUBB" element
     */
    public void setW9PBDATAPUBB(java.util.Calendar w9PBDATAPUBB)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W9PBDATAPUBB$8, 0);
            if (target == null)
            {
                // A first call adds the element, and later calls reuse it, so the publication date
                // is held by one element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W9PBDATAPUBB$8);
            }
            // The Calendar is turned into date-time text in the element, replacing any earlier
            // value.
            target.setCalendarValue(w9PBDATAPUBB);
        }
    }
    
    /**
     * Sets (as xml) the "W9PBDATAPUBB" element
     */
    public void xsetW9PBDATAPUBB(org.apache.xmlbeans.XmlDateTime w9PBDATAPUBB)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(W9PBDATAPUBB$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(W9PBDATAPUBB$8);
            }
            // Copying from another XmlDateTime keeps the value in XML form instead of going
            // through Calendar.
            target.set(w9PBDATAPUBB);
        }
    }
    
    /**
     * Unsets the "W9PBDATAPUBB" element
     */
    public void unsetW9PBDATAPUBB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal affects only the first matching element. A later getter call returns null
            // only if no other element of this name remains.
            get_store().remove_element(W9PBDATAPUBB$8, 0);
        }
    }
    
    /**
     * Gets the "W9PBDATASCAD" element
     */
    public java.util.Calendar getW9PBDATASCAD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W9PBDATASCAD$10, 0);
            if (target == null)
            {
                // As with the other date elements, an absent element returns null.
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "W9PBDATASCAD" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetW9PBDATASCAD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(W9PBDATASCAD$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "W9PBDATASCAD" element
     */
    public boolean isSetW9PBDATASCAD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements are counted by name alone, so an element with empty or invalid content
            // still makes this true.
            return get_store().count_elements(W9PBDATASCAD$10) != 0;
        }
    }
    
    /**
     * Sets the "W9PBDATASCAD" element
     */
    public void setW9PBDATASCAD(java.util.Calendar w9PBDATASCAD)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W9PBDATASCAD$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W9PBDATASCAD$10);
            }
            // The value replaces the first existing element's content or fills the newly added
            // one.
            target.setCalendarValue(w9PBDATASCAD);
        }
    }
    
    /**
     * Sets (as xml) the "W9PBDATASCAD" element
     */
    public void xsetW9PBDATASCAD(org.apache.xmlbeans.XmlDateTime w9PBDATASCAD)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(W9PBDATASCAD$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(W9PBDATASCAD$10);
            }
            target.set(w9PBDATASCAD);
        }
    }
    
    /**
     * Unsets the "W9PBDATASCAD" element
     */
    public void unsetW9PBDATASCAD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, setW9PBDATASCAD adds a fresh element because the lookup at index 0
            // no longer finds one.
            get_store().remove_element(W9PBDATASCAD$10, 0);
        }
    }
    
    /**
     * Gets the "W9PBDATADEC" element
     */
    public java.util.Calendar getW9PBDATADEC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W9PBDATADEC$12, 0);
            if (target == null)
            {
                // Null here means the element is absent. Callers can use isSetW9PBDATADEC to check
                // first.
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "W9PBDATADEC" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetW9PBDATADEC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(W9PBDATADEC$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "W9PBDATADEC" element
     */
    public boolean isSetW9PBDATADEC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(W9PBDATADEC$12) != 0;
        }
    }
    
    /**
     * Sets the "W9PBDATADEC" element
     */
    public void setW9PBDATADEC(java.util.Calendar w9PBDATADEC)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W9PBDATADEC$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W9PBDATADEC$12);
            }
            // Writing goes through the same index-0 lookup as reading, so set followed by get
            // returns the stored value after its conversion to and from text.
            target.setCalendarValue(w9PBDATADEC);
        }
    }
    
    /**
     * Sets (as xml) the "W9PBDATADEC" element
     */
    public void xsetW9PBDATADEC(org.apache.xmlbeans.XmlDateTime w9PBDATADEC)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(W9PBDATADEC$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(W9PBDATADEC$12);
            }
            target.set(w9PBDATADEC);
        }
    }
    
    /**
     * Unsets the "W9PBDATADEC" element
     */
    public void unsetW9PBDATADEC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed. Other elements with the same name, if present, stay in the
            // document.
            get_store().remove_element(W9PBDATADEC$12, 0);
        }
    }
    
    /**
     * Gets the "W9PBDATAPR" element
     */
    public java.util.Calendar getW9PBDATAPR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W9PBDATAPR$14, 0);
            if (target == null)
            {
                return null;
            }
            // The Calendar is built from the element's text on each call, so every call returns a
            // new object and changing it does not change the document.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "W9PBDATAPR" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetW9PBDATAPR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(W9PBDATAPR$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "W9PBDATAPR" element
     */
    public boolean isSetW9PBDATAPR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The result is true when the element exists at least once.
            return get_store().count_elements(W9PBDATAPR$14) != 0;
        }
    }
    
    /**
     * Sets the "W9PBDATAPR" element
     */
    public void setW9PBDATAPR(java.util.Calendar w9PBDATAPR)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W9PBDATAPR$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W9PBDATAPR$14);
            }
            // The find-then-add order keeps at most one element created by this setter.
            target.setCalendarValue(w9PBDATAPR);
        }
    }
    
    /**
     * Sets (as xml) the "W9PBDATAPR" element
     */
    public void xsetW9PBDATAPR(org.apache.xmlbeans.XmlDateTime w9PBDATAPR)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(W9PBDATAPR$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(W9PBDATAPR$14);
            }
            target.set(w9PBDATAPR);
        }
    }
    
    /**
     * Unsets the "W9PBDATAPR" element
     */
    public void unsetW9PBDATAPR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getW9PBDATAPR returns null unless another element of this name
            // remained.
            get_store().remove_element(W9PBDATAPR$14, 0);
        }
    }
    
    /**
     * Gets the "W9PBNUMPR" element
     */
    public java.lang.String getW9PBNUMPR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W9PBNUMPR$16, 0);
            if (target == null)
            {
                // This element is held as a string, unlike the date elements around it, and reads
                // as null when absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "W9PBNUMPR" element
     */
    public it.toscana.rete.rfc.sitat.types.PubblicazioneType.W9PBNUMPR xgetW9PBNUMPR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.PubblicazioneType.W9PBNUMPR target = null;
            target = (it.toscana.rete.rfc.sitat.types.PubblicazioneType.W9PBNUMPR)get_store().find_element_user(W9PBNUMPR$16, 0);
            // The returned object uses the nested W9PBNUMPR restriction type, or is null when the
            // element is missing.
            return target;
        }
    }
    
    /**
     * True if has "W9PBNUMPR" element
     */
    public boolean isSetW9PBNUMPR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unlike the integer getters, this string getter can be paired with isSetW9PBNUMPR to
            // tell a missing element from an empty string.
            return get_store().count_elements(W9PBNUMPR$16) != 0;
        }
    }
    
    /**
     * Sets the "W9PBNUMPR" element
     */
    public void setW9PBNUMPR(java.lang.String w9PBNUMPR)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W9PBNUMPR$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W9PBNUMPR$16);
            }
            // The string is written as the element's text. The restriction type's rules are not
            // enforced by this setter itself.
            target.setStringValue(w9PBNUMPR);
        }
    }
    
    /**
     * Sets (as xml) the "W9PBNUMPR" element
     */
    public void xsetW9PBNUMPR(it.toscana.rete.rfc.sitat.types.PubblicazioneType.W9PBNUMPR w9PBNUMPR)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.PubblicazioneType.W9PBNUMPR target = null;
            target = (it.toscana.rete.rfc.sitat.types.PubblicazioneType.W9PBNUMPR)get_store().find_element_user(W9PBNUMPR$16, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.PubblicazioneType.W9PBNUMPR)get_store().add_element_user(W9PBNUMPR$16);
            }
            // The argument's content is copied into the stored element, which stays owned by this
            // document.
            target.set(w9PBNUMPR);
        }
    }
    
    /**
     * Unsets the "W9PBNUMPR" element
     */
    public void unsetW9PBNUMPR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The first matching element is removed, and isSetW9PBNUMPR turns false only if it was
            // the last one.
            get_store().remove_element(W9PBNUMPR$16, 0);
        }
    }
    
    /**
     * Gets the "W9PBDATAST" element
     */
    public java.util.Calendar getW9PBDATAST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W9PBDATAST$18, 0);
            if (target == null)
            {
                return null;
            }
            // A missing element again reads as null.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "W9PBDATAST" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetW9PBDATAST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(W9PBDATAST$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "W9PBDATAST" element
     */
    public boolean isSetW9PBDATAST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting uses the same QName as the getters, so a true result means getW9PBDATAST
            // returns a non-null Calendar, provided the element's text parses.
            return get_store().count_elements(W9PBDATAST$18) != 0;
        }
    }
    
    /**
     * Sets the "W9PBDATAST" element
     */
    public void setW9PBDATAST(java.util.Calendar w9PBDATAST)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W9PBDATAST$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W9PBDATAST$18);
            }
            // The Calendar's fields are formatted into the element's date-time text.
            target.setCalendarValue(w9PBDATAST);
        }
    }
    
    /**
     * Sets (as xml) the "W9PBDATAST" element
     */
    public void xsetW9PBDATAST(org.apache.xmlbeans.XmlDateTime w9PBDATAST)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(W9PBDATAST$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(W9PBDATAST$18);
            }
            // The typed setter also adds the element when it is missing, then copies the
            // argument's value into it.
            target.set(w9PBDATAST);
        }
    }
    
    /**
     * Unsets the "W9PBDATAST" element
     */
    public void unsetW9PBDATAST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed, matching the index used by every getter and setter here.
            get_store().remove_element(W9PBDATAST$18, 0);
        }
    }
    
    /**
     * Gets the "W9PBNUMPER" element
     */
    public java.lang.String getW9PBNUMPER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W9PBNUMPER$20, 0);
            if (target == null)
            {
                // This last string element follows the same rule: null when absent, text
                // otherwise.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "W9PBNUMPER" element
     */
    public it.toscana.rete.rfc.sitat.types.PubblicazioneType.W9PBNUMPER xgetW9PBNUMPER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.PubblicazioneType.W9PBNUMPER target = null;
            target = (it.toscana.rete.rfc.sitat.types.PubblicazioneType.W9PBNUMPER)get_store().find_element_user(W9PBNUMPER$20, 0);
            // The live W9PBNUMPER element is returned, so edits through it change the document.
            return target;
        }
    }
    
    /**
     * True if has "W9PBNUMPER" element
     */
    public boolean isSetW9PBNUMPER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This answers presence without converting the element's text.
            return get_store().count_elements(W9PBNUMPER$20) != 0;
        }
    }
    
    /**
     * Sets the "W9PBNUMPER" element
     */
    public void setW9PBNUMPER(java.lang.String w9PBNUMPER)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W9PBNUMPER$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W9PBNUMPER$20);
            }
            // For example, a first setW9PBNUMPER("1") adds the element, and a later
            // setW9PBNUMPER("2") overwrites it, leaving one element holding "2".
            target.setStringValue(w9PBNUMPER);
        }
    }
    
    /**
     * Sets (as xml) the "W9PBNUMPER" element
     */
    public void xsetW9PBNUMPER(it.toscana.rete.rfc.sitat.types.PubblicazioneType.W9PBNUMPER w9PBNUMPER)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.PubblicazioneType.W9PBNUMPER target = null;
            target = (it.toscana.rete.rfc.sitat.types.PubblicazioneType.W9PBNUMPER)get_store().find_element_user(W9PBNUMPER$20, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.PubblicazioneType.W9PBNUMPER)get_store().add_element_user(W9PBNUMPER$20);
            }
            // The value is copied in, so the caller keeps its own object unchanged.
            target.set(w9PBNUMPER);
        }
    }
    
    /**
     * Unsets the "W9PBNUMPER" element
     */
    public void unsetW9PBNUMPER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the first W9PBNUMPER element only.
            get_store().remove_element(W9PBNUMPER$20, 0);
        }
    }
    /**
     * An XML W3IDGARA(@http://rete.toscana.it/rfc/sitat/types).
     *
     * This is an atomic type that is a restriction of it.toscana.rete.rfc.sitat.types.PubblicazioneType$W3IDGARA.
     */
    public static class W3IDGARAImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.toscana.rete.rfc.sitat.types.PubblicazioneType.W3IDGARA
    {
        /**
         * The serialization version is fixed at 1, as in the outer class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor always passes false as the holder's second argument.
         */
        public W3IDGARAImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected constructor lets a subclass choose the holder's second argument instead of
         * the fixed false.
         */
        protected W3IDGARAImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML W9PBDESCRIZ(@http://rete.toscana.it/rfc/sitat/types).
     *
     * This is an atomic type that is a restriction of it.toscana.rete.rfc.sitat.types.PubblicazioneType$W9PBDESCRIZ.
     */
    public static class W9PBDESCRIZImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.toscana.rete.rfc.sitat.types.PubblicazioneType.W9PBDESCRIZ
    {
        /**
         * The serialization version is fixed at 1 for this holder too.
         */
        private static final long serialVersionUID = 1L;
        
        public W9PBDESCRIZImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // As with the other string holders, the public path passes false to the superclass.
            super(sType, false);
        }
        
        protected W9PBDESCRIZImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML W9PBNUMPR(@http://rete.toscana.it/rfc/sitat/types).
     *
     * This is an atomic type that is a restriction of it.toscana.rete.rfc.sitat.types.PubblicazioneType$W9PBNUMPR.
     */
    public static class W9PBNUMPRImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.toscana.rete.rfc.sitat.types.PubblicazioneType.W9PBNUMPR
    {
        /**
         * The serialization version is fixed at 1.
         */
        private static final long serialVersionUID = 1L;
        
        public W9PBNUMPRImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The schema type given here carries the restriction that this holder applies to its
            // string value.
            super(sType, false);
        }
        
        protected W9PBNUMPRImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML W9PBNUMPER(@http://rete.toscana.it/rfc/sitat/types).
     *
     * This is an atomic type that is a restriction of it.toscana.rete.rfc.sitat.types.PubblicazioneType$W9PBNUMPER.
     */
    public static class W9PBNUMPERImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.toscana.rete.rfc.sitat.types.PubblicazioneType.W9PBNUMPER
    {
        /**
         * The serialization version is fixed at 1.
         */
        private static final long serialVersionUID = 1L;
        
        public W9PBNUMPERImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // These classes are the runtime types behind the W9PBNUMPER values that the accessors
            // above cast to, and the public constructor passes false.
            super(sType, false);
        }
        
        protected W9PBNUMPERImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Both the type and the flag are forwarded unchanged, so the behaviour comes entirely
            // from JavaStringHolderEx and the schema type.
            super(sType, b);
        }
    }
}
