/*
 * XML Type:  W9FlussoType
 * Namespace: http://rete.toscana.it/rfc/sitat/types
 * Java type: it.toscana.rete.rfc.sitat.types.W9FlussoType
 *
 * Automatically generated - do not modify.
 */
package it.toscana.rete.rfc.sitat.types.impl;
/**
 * An XML W9FlussoType(@http://rete.toscana.it/rfc/sitat/types).
 *
 * This is a complex type.
 */
public class W9FlussoTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.toscana.rete.rfc.sitat.types.W9FlussoType
{
    /**
     * The serial version is pinned at 1, so Java serialization accepts the stream only while this
     * class's name and this value match; it adds no instance fields of its own.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in describes this complex content. The child element store and the
     * lock that every accessor below takes both come from the library base class, not from this
     * constructor.
     */
    public W9FlussoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the shared namespace with one child element's local name. Every accessor
     * finds its child in the store by one of these, so a changed local name would make a getter
     * fall back to its absent default and a setter create an element under the wrong name.
     */
    private static final javax.xml.namespace.QName W9FLAREA$0 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W9FLAREA");
    private static final javax.xml.namespace.QName W9FLEKEY01$2 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W9FLEKEY01");
    private static final javax.xml.namespace.QName W9FLEKEY02$4 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W9FLEKEY02");
    private static final javax.xml.namespace.QName W9FLEKEY03$6 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W9FLEKEY03");
    private static final javax.xml.namespace.QName W9FLEKEY04$8 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W9FLEKEY04");
    private static final javax.xml.namespace.QName W9FLETINVIO$10 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W9FLETINVIO");
    private static final javax.xml.namespace.QName W9FLDATINV$12 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W9FLDATINV");
    private static final javax.xml.namespace.QName W9NOTINVIO$14 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W9NOTINVIO");
    private static final javax.xml.namespace.QName W9FLEXML$16 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W9FLEXML");
    private static final javax.xml.namespace.QName W9FLCODCOM$18 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W9FLCODCOM");
    private static final javax.xml.namespace.QName W9FLCOMUN$20 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W9FLCOMUN");
    private static final javax.xml.namespace.QName W9FLCFSA$22 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W9FLCFSA");
    private static final javax.xml.namespace.QName W9FLCODOGG$24 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W9FLCODOGG");
    private static final javax.xml.namespace.QName W9IBDTIMP$26 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W9IBDTIMP");
    private static final javax.xml.namespace.QName W9FLVERXML$28 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W9FLVERXML");
    private static final javax.xml.namespace.QName W9FLEAUTORE$30 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W9FLEAUTORE");
    
    
    /**
     * Gets the "W9FLAREA" element
     */
    public int getW9FLAREA()
    {
        // The whole find-and-read runs under the object's monitor, so another thread using the
        // same document cannot add, remove or rewrite the child between the lookup and the
        // conversion.
        synchronized (monitor())
        {
            // Fails when this object no longer belongs to a live store, for example after its
            // element was removed from the document, so no stale content is read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first W9FLAREA child. If a document holds duplicates, every
            // accessor here works on that first one, except isSetW9FLAREA, which counts them all.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W9FLAREA$0, 0);
            if (target == null)
            {
                // A missing element yields 0, the same as a present element holding 0. Callers
                // that must tell these apart have to ask isSetW9FLAREA first.
                return 0;
            }
            // The element's text is read as an int through the store's value object for this
            // child.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "W9FLAREA" element
     */
    public it.toscana.rete.rfc.sitat.types.W9FlussoType.W9FLAREA xgetW9FLAREA()
    {
        // Same locking and orphan check as getW9FLAREA, but it hands back the schema-typed object
        // rather than a converted int.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.W9FlussoType.W9FLAREA target = null;
            // The cast to the nested W9FLAREA type relies on the store building that child with
            // the restricted int type that W9FLAREAImpl implements.
            target = (it.toscana.rete.rfc.sitat.types.W9FlussoType.W9FLAREA)get_store().find_element_user(W9FLAREA$0, 0);
            // Returns null when the element is missing; there is no 0 fallback here, so callers
            // must check for null.
            return target;
        }
    }
    
    /**
     * True if has "W9FLAREA" element
     */
    public boolean isSetW9FLAREA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every W9FLAREA child, so it is true for one child or several and false for
            // none. This is the only way to tell a missing element from a stored 0.
            return get_store().count_elements(W9FLAREA$0) != 0;
        }
    }
    
    /**
     * Sets the "W9FLAREA" element
     */
    public void setW9FLAREA(int w9FLAREA)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup comes before the add so repeated calls keep a single element.
            // setW9FLAREA(5) on an empty object adds one child and writes 5; a later
            // setW9FLAREA(7) finds that same child and overwrites it, so the count stays at 1.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W9FLAREA$0, 0);
            if (target == null)
            {
                // Reached only when no W9FLAREA child exists. The new, still empty element is cast
                // to SimpleValue so the next line can fill it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W9FLAREA$0);
            }
            // Writes the int into whichever element was found or just created; this overwrites and
            // never appends.
            target.setIntValue(w9FLAREA);
        }
    }
    
    /**
     * Sets (as xml) the "W9FLAREA" element
     */
    public void xsetW9FLAREA(it.toscana.rete.rfc.sitat.types.W9FlussoType.W9FLAREA w9FLAREA)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.W9FlussoType.W9FLAREA target = null;
            // Same find-or-create order as setW9FLAREA, but the input is an already typed schema
            // object instead of a plain int.
            target = (it.toscana.rete.rfc.sitat.types.W9FlussoType.W9FLAREA)get_store().find_element_user(W9FLAREA$0, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.W9FlussoType.W9FLAREA)get_store().add_element_user(W9FLAREA$0);
            }
            // The element found or created here takes the argument's value through set; the
            // argument object itself is not put into the document in its place.
            target.set(w9FLAREA);
        }
    }
    
    /**
     * Unsets the "W9FLAREA" element
     */
    public void unsetW9FLAREA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first W9FLAREA child. Afterwards getW9FLAREA returns 0 and
            // isSetW9FLAREA is false, unless a duplicate was left behind.
            get_store().remove_element(W9FLAREA$0, 0);
        }
    }
    
    /**
     * Gets the "W9FLEKEY01" element
     */
    public java.lang.String getW9FLEKEY01()
    {
        // Locked and orphan-checked like every accessor in this class, so reads stay consistent
        // with concurrent writers on the same document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first W9FLEKEY01 child; any later duplicates are never seen by this
            // getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W9FLEKEY01$2, 0);
            if (target == null)
            {
                // For this string element, null signals that the child is missing. Unlike the int
                // getters, there is no default value standing in for absence.
                return null;
            }
            // Reads the element's text content as a Java string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "W9FLEKEY01" element
     */
    public org.apache.xmlbeans.XmlString xgetW9FLEKEY01()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Cast to the library's plain XmlString, since no nested restriction class for this
            // element appears in this file, unlike W9NOTINVIO or W9FLCFSA.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(W9FLEKEY01$2, 0);
            // Null when the child is missing, just as getW9FLEKEY01 returns null.
            return target;
        }
    }
    
    /**
     * True if has "W9FLEKEY01" element
     */
    public boolean isSetW9FLEKEY01()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one W9FLEKEY01 child exists, whatever its text.
            return get_store().count_elements(W9FLEKEY01$2) != 0;
        }
    }
    
    /**
     * Sets the "W9FLEKEY01" element
     */
    public void setW9FLEKEY01(java.lang.String w9FLEKEY01)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing the first existing child means that calling the setter twice replaces the
            // key text instead of producing two W9FLEKEY01 elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W9FLEKEY01$2, 0);
            if (target == null)
            {
                // Only runs on the first set of an object that has no W9FLEKEY01 yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W9FLEKEY01$2);
            }
            // Overwrites the element's text with the given string.
            target.setStringValue(w9FLEKEY01);
        }
    }
    
    /**
     * Sets (as xml) the "W9FLEKEY01" element
     */
    public void xsetW9FLEKEY01(org.apache.xmlbeans.XmlString w9FLEKEY01)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(W9FLEKEY01$2, 0);
            if (target == null)
            {
                // Creates the child as an XmlString when none exists, so the set below always has
                // a target.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(W9FLEKEY01$2);
            }
            // Copies the argument's value into the stored element, leaving the caller's XmlString
            // detached from this document.
            target.set(w9FLEKEY01);
        }
    }
    
    /**
     * Unsets the "W9FLEKEY01" element
     */
    public void unsetW9FLEKEY01()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first W9FLEKEY01 child, after which getW9FLEKEY01 returns null and
            // isSetW9FLEKEY01 turns false, provided no duplicate existed.
            get_store().remove_element(W9FLEKEY01$2, 0);
        }
    }
    
    /**
     * Gets the "W9FLEKEY02" element
     */
    public java.lang.String getW9FLEKEY02()
    {
        // Runs under the same monitor as the W9FLEKEY01 accessors, so two keys read in sequence
        // still each see a consistent child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first W9FLEKEY02 child is consulted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W9FLEKEY02$4, 0);
            if (target == null)
            {
                // Null means the element is missing; callers comparing keys must handle this
                // before calling string methods.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "W9FLEKEY02" element
     */
    public org.apache.xmlbeans.XmlString xgetW9FLEKEY02()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored XmlString for W9FLEKEY02, or null if there is none.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(W9FLEKEY02$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "W9FLEKEY02" element
     */
    public boolean isSetW9FLEKEY02()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero reports the element as present.
            return get_store().count_elements(W9FLEKEY02$4) != 0;
        }
    }
    
    /**
     * Sets the "W9FLEKEY02" element
     */
    public void setW9FLEKEY02(java.lang.String w9FLEKEY02)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps at most the one W9FLEKEY02 element this class writes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W9FLEKEY02$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W9FLEKEY02$4);
            }
            // Replaces the text of the found or new element.
            target.setStringValue(w9FLEKEY02);
        }
    }
    
    /**
     * Sets (as xml) the "W9FLEKEY02" element
     */
    public void xsetW9FLEKEY02(org.apache.xmlbeans.XmlString w9FLEKEY02)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(W9FLEKEY02$4, 0);
            if (target == null)
            {
                // Adds the child only when the lookup above came back empty.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(W9FLEKEY02$4);
            }
            // The stored element receives the argument's value; it does not become the argument
            // object.
            target.set(w9FLEKEY02);
        }
    }
    
    /**
     * Unsets the "W9FLEKEY02" element
     */
    public void unsetW9FLEKEY02()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first W9FLEKEY02 child only.
            get_store().remove_element(W9FLEKEY02$4, 0);
        }
    }
    
    /**
     * Gets the "W9FLEKEY03" element
     */
    public it.toscana.rete.rfc.sitat.types.W3020Type.Enum getW9FLEKEY03()
    {
        // Reads an enumerated value under the same lock and orphan check as the other getters.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first W9FLEKEY03 child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W9FLEKEY03$6, 0);
            if (target == null)
            {
                // A missing element gives null rather than a default enum constant.
                return null;
            }
            // getEnumValue returns the library's generic enum object. The cast to W3020Type.Enum
            // relies on the child having been stored with W3020Type, the same type xgetW9FLEKEY03
            // casts to.
            return (it.toscana.rete.rfc.sitat.types.W3020Type.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "W9FLEKEY03" element
     */
    public it.toscana.rete.rfc.sitat.types.W3020Type xgetW9FLEKEY03()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.W3020Type target = null;
            // Returns the typed W3020Type element, or null when the element is missing.
            target = (it.toscana.rete.rfc.sitat.types.W3020Type)get_store().find_element_user(W9FLEKEY03$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "W9FLEKEY03" element
     */
    public boolean isSetW9FLEKEY03()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts W9FLEKEY03 children; zero means not set.
            return get_store().count_elements(W9FLEKEY03$6) != 0;
        }
    }
    
    /**
     * Sets the "W9FLEKEY03" element
     */
    public void setW9FLEKEY03(it.toscana.rete.rfc.sitat.types.W3020Type.Enum w9FLEKEY03)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing child so that changing the enum never adds a second W9FLEKEY03.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W9FLEKEY03$6, 0);
            if (target == null)
            {
                // A fresh child is made only when none exists, and is then filled on the next
                // line.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W9FLEKEY03$6);
            }
            // Stores the given enum constant into the element found or created above.
            target.setEnumValue(w9FLEKEY03);
        }
    }
    
    /**
     * Sets (as xml) the "W9FLEKEY03" element
     */
    public void xsetW9FLEKEY03(it.toscana.rete.rfc.sitat.types.W3020Type w9FLEKEY03)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.W3020Type target = null;
            target = (it.toscana.rete.rfc.sitat.types.W3020Type)get_store().find_element_user(W9FLEKEY03$6, 0);
            if (target == null)
            {
                // Create-when-missing gives the set below a W3020Type target on an empty object.
                target = (it.toscana.rete.rfc.sitat.types.W3020Type)get_store().add_element_user(W9FLEKEY03$6);
            }
            // Takes over the argument's value; the argument object stays outside this document.
            target.set(w9FLEKEY03);
        }
    }
    
    /**
     * Unsets the "W9FLEKEY03" element
     */
    public void unsetW9FLEKEY03()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first W9FLEKEY03 child, so getW9FLEKEY03 then yields null if it was the
            // only one.
            get_store().remove_element(W9FLEKEY03$6, 0);
        }
    }
    
    /**
     * Gets the "W9FLEKEY04" element
     */
    public int getW9FLEKEY04()
    {
        // Int-valued like W9FLAREA, so the same absent-versus-zero rule applies.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first W9FLEKEY04 child is read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W9FLEKEY04$8, 0);
            if (target == null)
            {
                // Missing element returns 0; use isSetW9FLEKEY04 to tell it from a stored zero.
                return 0;
            }
            // Converts the element's text to int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "W9FLEKEY04" element
     */
    public it.toscana.rete.rfc.sitat.types.W9FlussoType.W9FLEKEY04 xgetW9FLEKEY04()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.W9FlussoType.W9FLEKEY04 target = null;
            // Casts to the nested W9FLEKEY04 type that W9FLEKEY04Impl implements; null is returned
            // when the element is missing.
            target = (it.toscana.rete.rfc.sitat.types.W9FlussoType.W9FLEKEY04)get_store().find_element_user(W9FLEKEY04$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "W9FLEKEY04" element
     */
    public boolean isSetW9FLEKEY04()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count check is what separates a missing element from one holding 0.
            return get_store().count_elements(W9FLEKEY04$8) != 0;
        }
    }
    
    /**
     * Sets the "W9FLEKEY04" element
     */
    public void setW9FLEKEY04(int w9FLEKEY04)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up before adding, so setW9FLEKEY04(3) followed by setW9FLEKEY04(4) leaves one
            // element holding 4.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W9FLEKEY04$8, 0);
            if (target == null)
            {
                // Adds the element only when none was found.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W9FLEKEY04$8);
            }
            // Overwrites the int value of the single target element.
            target.setIntValue(w9FLEKEY04);
        }
    }
    
    /**
     * Sets (as xml) the "W9FLEKEY04" element
     */
    public void xsetW9FLEKEY04(it.toscana.rete.rfc.sitat.types.W9FlussoType.W9FLEKEY04 w9FLEKEY04)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.W9FlussoType.W9FLEKEY04 target = null;
            target = (it.toscana.rete.rfc.sitat.types.W9FlussoType.W9FLEKEY04)get_store().find_element_user(W9FLEKEY04$8, 0);
            if (target == null)
            {
                // Creates the restricted-type child when missing, so set always has a destination.
                target = (it.toscana.rete.rfc.sitat.types.W9FlussoType.W9FLEKEY04)get_store().add_element_user(W9FLEKEY04$8);
            }
            // Copies the typed argument's value into the stored element.
            target.set(w9FLEKEY04);
        }
    }
    
    /**
     * Unsets the "W9FLEKEY04" element
     */
    public void unsetW9FLEKEY04()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first W9FLEKEY04 child, after which getW9FLEKEY04 falls back to 0.
            get_store().remove_element(W9FLEKEY04$8, 0);
        }
    }
    
    /**
     * Gets the "W9FLETINVIO" element
     */
    public it.toscana.rete.rfc.sitat.types.W3998Type.Enum getW9FLETINVIO()
    {
        // Enum getter guarded by the shared monitor and orphan check.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First W9FLETINVIO child only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W9FLETINVIO$10, 0);
            if (target == null)
            {
                // Null, not a default constant, when the element is missing.
                return null;
            }
            // The generic enum from the store is cast to W3998Type.Enum, matching the W3998Type
            // used by xgetW9FLETINVIO and xsetW9FLETINVIO.
            return (it.toscana.rete.rfc.sitat.types.W3998Type.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "W9FLETINVIO" element
     */
    public it.toscana.rete.rfc.sitat.types.W3998Type xgetW9FLETINVIO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.W3998Type target = null;
            // Returns the typed W3998Type element, or null if there is none.
            target = (it.toscana.rete.rfc.sitat.types.W3998Type)get_store().find_element_user(W9FLETINVIO$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "W9FLETINVIO" element
     */
    public boolean isSetW9FLETINVIO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more W9FLETINVIO children.
            return get_store().count_elements(W9FLETINVIO$10) != 0;
        }
    }
    
    /**
     * Sets the "W9FLETINVIO" element
     */
    public void setW9FLETINVIO(it.toscana.rete.rfc.sitat.types.W3998Type.Enum w9FLETINVIO)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first so that an existing element's enum is replaced in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W9FLETINVIO$10, 0);
            if (target == null)
            {
                // Adds the element only on first use.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W9FLETINVIO$10);
            }
            // Stores the enum constant into the target element.
            target.setEnumValue(w9FLETINVIO);
        }
    }
    
    /**
     * Sets (as xml) the "W9FLETINVIO" element
     */
    public void xsetW9FLETINVIO(it.toscana.rete.rfc.sitat.types.W3998Type w9FLETINVIO)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.W3998Type target = null;
            target = (it.toscana.rete.rfc.sitat.types.W3998Type)get_store().find_element_user(W9FLETINVIO$10, 0);
            if (target == null)
            {
                // Creates the W3998Type child when the lookup found nothing.
                target = (it.toscana.rete.rfc.sitat.types.W3998Type)get_store().add_element_user(W9FLETINVIO$10);
            }
            // The argument's value is copied in; the argument is not attached.
            target.set(w9FLETINVIO);
        }
    }
    
    /**
     * Unsets the "W9FLETINVIO" element
     */
    public void unsetW9FLETINVIO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first W9FLETINVIO child.
            get_store().remove_element(W9FLETINVIO$10, 0);
        }
    }
    
    /**
     * Gets the "W9FLDATINV" element
     */
    public java.util.Calendar getW9FLDATINV()
    {
        // Date-time getter; the lock keeps the element from being removed mid-read.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first W9FLDATINV child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W9FLDATINV$12, 0);
            if (target == null)
            {
                // A missing element gives null, so callers must not dereference the result
                // blindly.
                return null;
            }
            // Converts the element's date-time text into a Calendar built by the library.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "W9FLDATINV" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetW9FLDATINV()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Cast to the library's XmlDateTime; null when missing.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(W9FLDATINV$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "W9FLDATINV" element
     */
    public boolean isSetW9FLDATINV()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts W9FLDATINV children; zero means unset.
            return get_store().count_elements(W9FLDATINV$12) != 0;
        }
    }
    
    /**
     * Sets the "W9FLDATINV" element
     */
    public void setW9FLDATINV(java.util.Calendar w9FLDATINV)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing the first element means a new date replaces the old one rather than adding a
            // second date element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W9FLDATINV$12, 0);
            if (target == null)
            {
                // Adds a W9FLDATINV child only when none exists yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W9FLDATINV$12);
            }
            // Writes the Calendar into the target element.
            target.setCalendarValue(w9FLDATINV);
        }
    }
    
    /**
     * Sets (as xml) the "W9FLDATINV" element
     */
    public void xsetW9FLDATINV(org.apache.xmlbeans.XmlDateTime w9FLDATINV)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(W9FLDATINV$12, 0);
            if (target == null)
            {
                // Missing element is created first so the typed value has somewhere to go.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(W9FLDATINV$12);
            }
            // Copies the XmlDateTime's value into the stored element.
            target.set(w9FLDATINV);
        }
    }
    
    /**
     * Unsets the "W9FLDATINV" element
     */
    public void unsetW9FLDATINV()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first W9FLDATINV child; getW9FLDATINV returns null afterwards if no
            // duplicate is left.
            get_store().remove_element(W9FLDATINV$12, 0);
        }
    }
    
    /**
     * Gets the "W9NOTINVIO" element
     */
    public java.lang.String getW9NOTINVIO()
    {
        // String getter locked against concurrent changes to this object's store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first W9NOTINVIO child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W9NOTINVIO$14, 0);
            if (target == null)
            {
                // Null marks a missing element.
                return null;
            }
            // Returns the element's text as a Java string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "W9NOTINVIO" element
     */
    public it.toscana.rete.rfc.sitat.types.W9FlussoType.W9NOTINVIO xgetW9NOTINVIO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.W9FlussoType.W9NOTINVIO target = null;
            // Cast to the nested W9NOTINVIO string type that W9NOTINVIOImpl implements; null when
            // missing.
            target = (it.toscana.rete.rfc.sitat.types.W9FlussoType.W9NOTINVIO)get_store().find_element_user(W9NOTINVIO$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "W9NOTINVIO" element
     */
    public boolean isSetW9NOTINVIO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any W9NOTINVIO child makes this true.
            return get_store().count_elements(W9NOTINVIO$14) != 0;
        }
    }
    
    /**
     * Sets the "W9NOTINVIO" element
     */
    public void setW9NOTINVIO(java.lang.String w9NOTINVIO)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one element across repeated sets.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W9NOTINVIO$14, 0);
            if (target == null)
            {
                // Adds the child on the first set only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W9NOTINVIO$14);
            }
            // Replaces the element's text.
            target.setStringValue(w9NOTINVIO);
        }
    }
    
    /**
     * Sets (as xml) the "W9NOTINVIO" element
     */
    public void xsetW9NOTINVIO(it.toscana.rete.rfc.sitat.types.W9FlussoType.W9NOTINVIO w9NOTINVIO)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.W9FlussoType.W9NOTINVIO target = null;
            target = (it.toscana.rete.rfc.sitat.types.W9FlussoType.W9NOTINVIO)get_store().find_element_user(W9NOTINVIO$14, 0);
            if (target == null)
            {
                // Creates the restricted-type child when none exists.
                target = (it.toscana.rete.rfc.sitat.types.W9FlussoType.W9NOTINVIO)get_store().add_element_user(W9NOTINVIO$14);
            }
            // Copies the typed argument's value into the stored element.
            target.set(w9NOTINVIO);
        }
    }
    
    /**
     * Unsets the "W9NOTINVIO" element
     */
    public void unsetW9NOTINVIO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first W9NOTINVIO child.
            get_store().remove_element(W9NOTINVIO$14, 0);
        }
    }
    
    /**
     * Gets the "W9FLEXML" element
     */
    public java.lang.String getW9FLEXML()
    {
        // Same locked read pattern, here for the W9FLEXML string.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First W9FLEXML child only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W9FLEXML$16, 0);
            if (target == null)
            {
                // Missing element returns null.
                return null;
            }
            // Returns the element's full text content as a string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "W9FLEXML" element
     */
    public it.toscana.rete.rfc.sitat.types.W9FlussoType.W9FLEXML xgetW9FLEXML()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.W9FlussoType.W9FLEXML target = null;
            // Cast to the nested W9FLEXML type that W9FLEXMLImpl implements; null when missing.
            target = (it.toscana.rete.rfc.sitat.types.W9FlussoType.W9FLEXML)get_store().find_element_user(W9FLEXML$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "W9FLEXML" element
     */
    public boolean isSetW9FLEXML()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one W9FLEXML child exists.
            return get_store().count_elements(W9FLEXML$16) != 0;
        }
    }
    
    /**
     * Sets the "W9FLEXML" element
     */
    public void setW9FLEXML(java.lang.String w9FLEXML)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An existing element is reused so its text is replaced rather than duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W9FLEXML$16, 0);
            if (target == null)
            {
                // Adds the child when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W9FLEXML$16);
            }
            // The given string becomes the element's text.
            target.setStringValue(w9FLEXML);
        }
    }
    
    /**
     * Sets (as xml) the "W9FLEXML" element
     */
    public void xsetW9FLEXML(it.toscana.rete.rfc.sitat.types.W9FlussoType.W9FLEXML w9FLEXML)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.W9FlussoType.W9FLEXML target = null;
            target = (it.toscana.rete.rfc.sitat.types.W9FlussoType.W9FLEXML)get_store().find_element_user(W9FLEXML$16, 0);
            if (target == null)
            {
                // Creates the W9FLEXML child if the lookup found none.
                target = (it.toscana.rete.rfc.sitat.types.W9FlussoType.W9FLEXML)get_store().add_element_user(W9FLEXML$16);
            }
            // Copies the argument's value in.
            target.set(w9FLEXML);
        }
    }
    
    /**
     * Unsets the "W9FLEXML" element
     */
    public void unsetW9FLEXML()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first W9FLEXML child.
            get_store().remove_element(W9FLEXML$16, 0);
        }
    }
    
    /**
     * Gets the "W9FLCODCOM" element
     */
    public long getW9FLCODCOM()
    {
        // Long-valued element; unlike the int elements it reads through getLongValue.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first W9FLCODCOM child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W9FLCODCOM$18, 0);
            if (target == null)
            {
                // A missing element gives 0L, indistinguishable from a stored zero without
                // isSetW9FLCODCOM.
                return 0L;
            }
            // Converts the element's text to a long.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "W9FLCODCOM" element
     */
    public it.toscana.rete.rfc.sitat.types.W9FlussoType.W9FLCODCOM xgetW9FLCODCOM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.W9FlussoType.W9FLCODCOM target = null;
            // Cast to the nested W9FLCODCOM type that W9FLCODCOMImpl implements; null when
            // missing, with no 0L fallback.
            target = (it.toscana.rete.rfc.sitat.types.W9FlussoType.W9FLCODCOM)get_store().find_element_user(W9FLCODCOM$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "W9FLCODCOM" element
     */
    public boolean isSetW9FLCODCOM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The only way to tell a missing W9FLCODCOM from one holding 0.
            return get_store().count_elements(W9FLCODCOM$18) != 0;
        }
    }
    
    /**
     * Sets the "W9FLCODCOM" element
     */
    public void setW9FLCODCOM(long w9FLCODCOM)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Setting twice keeps one element, the later value replacing the earlier.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W9FLCODCOM$18, 0);
            if (target == null)
            {
                // Adds the child only when none was found.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W9FLCODCOM$18);
            }
            // Writes the long into the target element.
            target.setLongValue(w9FLCODCOM);
        }
    }
    
    /**
     * Sets (as xml) the "W9FLCODCOM" element
     */
    public void xsetW9FLCODCOM(it.toscana.rete.rfc.sitat.types.W9FlussoType.W9FLCODCOM w9FLCODCOM)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.W9FlussoType.W9FLCODCOM target = null;
            target = (it.toscana.rete.rfc.sitat.types.W9FlussoType.W9FLCODCOM)get_store().find_element_user(W9FLCODCOM$18, 0);
            if (target == null)
            {
                // Creates the typed child when missing.
                target = (it.toscana.rete.rfc.sitat.types.W9FlussoType.W9FLCODCOM)get_store().add_element_user(W9FLCODCOM$18);
            }
            // Copies the typed argument's value into the stored element.
            target.set(w9FLCODCOM);
        }
    }
    
    /**
     * Unsets the "W9FLCODCOM" element
     */
    public void unsetW9FLCODCOM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first W9FLCODCOM child; getW9FLCODCOM then falls back to 0L.
            get_store().remove_element(W9FLCODCOM$18, 0);
        }
    }
    
    /**
     * Gets the "W9FLCOMUN" element
     */
    public long getW9FLCOMUN()
    {
        // Another long-valued getter following the W9FLCODCOM pattern.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First W9FLCOMUN child only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W9FLCOMUN$20, 0);
            if (target == null)
            {
                // 0L for a missing element, the same as a stored zero.
                return 0L;
            }
            // Reads the element's text as a long.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "W9FLCOMUN" element
     */
    public it.toscana.rete.rfc.sitat.types.W9FlussoType.W9FLCOMUN xgetW9FLCOMUN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.W9FlussoType.W9FLCOMUN target = null;
            // Typed W9FLCOMUN element or null.
            target = (it.toscana.rete.rfc.sitat.types.W9FlussoType.W9FLCOMUN)get_store().find_element_user(W9FLCOMUN$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "W9FLCOMUN" element
     */
    public boolean isSetW9FLCOMUN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Distinguishes a missing W9FLCOMUN from a stored 0L.
            return get_store().count_elements(W9FLCOMUN$20) != 0;
        }
    }
    
    /**
     * Sets the "W9FLCOMUN" element
     */
    public void setW9FLCOMUN(long w9FLCOMUN)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first element so the count stays at one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W9FLCOMUN$20, 0);
            if (target == null)
            {
                // Creates the element on first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W9FLCOMUN$20);
            }
            // Writes the long value.
            target.setLongValue(w9FLCOMUN);
        }
    }
    
    /**
     * Sets (as xml) the "W9FLCOMUN" element
     */
    public void xsetW9FLCOMUN(it.toscana.rete.rfc.sitat.types.W9FlussoType.W9FLCOMUN w9FLCOMUN)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.W9FlussoType.W9FLCOMUN target = null;
            target = (it.toscana.rete.rfc.sitat.types.W9FlussoType.W9FLCOMUN)get_store().find_element_user(W9FLCOMUN$20, 0);
            if (target == null)
            {
                // Adds the typed child when none exists.
                target = (it.toscana.rete.rfc.sitat.types.W9FlussoType.W9FLCOMUN)get_store().add_element_user(W9FLCOMUN$20);
            }
            // Copies the argument's value in.
            target.set(w9FLCOMUN);
        }
    }
    
    /**
     * Unsets the "W9FLCOMUN" element
     */
    public void unsetW9FLCOMUN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first W9FLCOMUN child.
            get_store().remove_element(W9FLCOMUN$20, 0);
        }
    }
    
    /**
     * Gets the "W9FLCFSA" element
     */
    public java.lang.String getW9FLCFSA()
    {
        // Locked string getter for W9FLCFSA.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first W9FLCFSA child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W9FLCFSA$22, 0);
            if (target == null)
            {
                // Null when missing.
                return null;
            }
            // Returns the text unchanged as a string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "W9FLCFSA" element
     */
    public it.toscana.rete.rfc.sitat.types.W9FlussoType.W9FLCFSA xgetW9FLCFSA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.W9FlussoType.W9FLCFSA target = null;
            // Cast to the nested W9FLCFSA type that W9FLCFSAImpl implements; null when missing.
            target = (it.toscana.rete.rfc.sitat.types.W9FlussoType.W9FLCFSA)get_store().find_element_user(W9FLCFSA$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "W9FLCFSA" element
     */
    public boolean isSetW9FLCFSA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any positive count.
            return get_store().count_elements(W9FLCFSA$22) != 0;
        }
    }
    
    /**
     * Sets the "W9FLCFSA" element
     */
    public void setW9FLCFSA(java.lang.String w9FLCFSA)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first so that a replaced value does not add a second W9FLCFSA.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W9FLCFSA$22, 0);
            if (target == null)
            {
                // Adds the child on first use only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W9FLCFSA$22);
            }
            // Overwrites the element's text.
            target.setStringValue(w9FLCFSA);
        }
    }
    
    /**
     * Sets (as xml) the "W9FLCFSA" element
     */
    public void xsetW9FLCFSA(it.toscana.rete.rfc.sitat.types.W9FlussoType.W9FLCFSA w9FLCFSA)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.W9FlussoType.W9FLCFSA target = null;
            target = (it.toscana.rete.rfc.sitat.types.W9FlussoType.W9FLCFSA)get_store().find_element_user(W9FLCFSA$22, 0);
            if (target == null)
            {
                // Creates the typed child when absent.
                target = (it.toscana.rete.rfc.sitat.types.W9FlussoType.W9FLCFSA)get_store().add_element_user(W9FLCFSA$22);
            }
            // The stored element takes the argument's value.
            target.set(w9FLCFSA);
        }
    }
    
    /**
     * Unsets the "W9FLCFSA" element
     */
    public void unsetW9FLCFSA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first W9FLCFSA child.
            get_store().remove_element(W9FLCFSA$22, 0);
        }
    }
    
    /**
     * Gets the "W9FLCODOGG" element
     */
    public java.lang.String getW9FLCODOGG()
    {
        // Same locked string read, for W9FLCODOGG.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First W9FLCODOGG child only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W9FLCODOGG$24, 0);
            if (target == null)
            {
                // Null signals a missing element.
                return null;
            }
            // Element text as a string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "W9FLCODOGG" element
     */
    public it.toscana.rete.rfc.sitat.types.W9FlussoType.W9FLCODOGG xgetW9FLCODOGG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.W9FlussoType.W9FLCODOGG target = null;
            // Cast to the nested W9FLCODOGG type that W9FLCODOGGImpl implements, or null.
            target = (it.toscana.rete.rfc.sitat.types.W9FlussoType.W9FLCODOGG)get_store().find_element_user(W9FLCODOGG$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "W9FLCODOGG" element
     */
    public boolean isSetW9FLCODOGG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts W9FLCODOGG children.
            return get_store().count_elements(W9FLCODOGG$24) != 0;
        }
    }
    
    /**
     * Sets the "W9FLCODOGG" element
     */
    public void setW9FLCODOGG(java.lang.String w9FLCODOGG)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W9FLCODOGG$24, 0);
            if (target == null)
            {
                // Adds it only when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W9FLCODOGG$24);
            }
            // Replaces the text.
            target.setStringValue(w9FLCODOGG);
        }
    }
    
    /**
     * Sets (as xml) the "W9FLCODOGG" element
     */
    public void xsetW9FLCODOGG(it.toscana.rete.rfc.sitat.types.W9FlussoType.W9FLCODOGG w9FLCODOGG)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.W9FlussoType.W9FLCODOGG target = null;
            target = (it.toscana.rete.rfc.sitat.types.W9FlussoType.W9FLCODOGG)get_store().find_element_user(W9FLCODOGG$24, 0);
            if (target == null)
            {
                // Creates the typed child when the lookup found none.
                target = (it.toscana.rete.rfc.sitat.types.W9FlussoType.W9FLCODOGG)get_store().add_element_user(W9FLCODOGG$24);
            }
            // Copies the value from the argument.
            target.set(w9FLCODOGG);
        }
    }
    
    /**
     * Unsets the "W9FLCODOGG" element
     */
    public void unsetW9FLCODOGG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first W9FLCODOGG child.
            get_store().remove_element(W9FLCODOGG$24, 0);
        }
    }
    
    /**
     * Gets the "W9IBDTIMP" element
     */
    public java.util.Calendar getW9IBDTIMP()
    {
        // Second date-time field; it behaves like W9FLDATINV.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first W9IBDTIMP child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W9IBDTIMP$26, 0);
            if (target == null)
            {
                // Missing element returns null.
                return null;
            }
            // The date-time text is converted to a library-built Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "W9IBDTIMP" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetW9IBDTIMP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // XmlDateTime cast; null when missing.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(W9IBDTIMP$26, 0);
            return target;
        }
    }
    
    /**
     * True if has "W9IBDTIMP" element
     */
    public boolean isSetW9IBDTIMP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero children means unset.
            return get_store().count_elements(W9IBDTIMP$26) != 0;
        }
    }
    
    /**
     * Sets the "W9IBDTIMP" element
     */
    public void setW9IBDTIMP(java.util.Calendar w9IBDTIMP)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing element so the date is replaced in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W9IBDTIMP$26, 0);
            if (target == null)
            {
                // Adds the child when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W9IBDTIMP$26);
            }
            // Writes the Calendar value.
            target.setCalendarValue(w9IBDTIMP);
        }
    }
    
    /**
     * Sets (as xml) the "W9IBDTIMP" element
     */
    public void xsetW9IBDTIMP(org.apache.xmlbeans.XmlDateTime w9IBDTIMP)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(W9IBDTIMP$26, 0);
            if (target == null)
            {
                // Creates the child before copying the typed value in.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(W9IBDTIMP$26);
            }
            // Copies the XmlDateTime's value.
            target.set(w9IBDTIMP);
        }
    }
    
    /**
     * Unsets the "W9IBDTIMP" element
     */
    public void unsetW9IBDTIMP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first W9IBDTIMP child.
            get_store().remove_element(W9IBDTIMP$26, 0);
        }
    }
    
    /**
     * Gets the "W9FLVERXML" element
     */
    public java.lang.String getW9FLVERXML()
    {
        // Locked string getter for W9FLVERXML.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First W9FLVERXML child only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W9FLVERXML$28, 0);
            if (target == null)
            {
                // Null when the element is missing.
                return null;
            }
            // Returns the element text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "W9FLVERXML" element
     */
    public it.toscana.rete.rfc.sitat.types.W9FlussoType.W9FLVERXML xgetW9FLVERXML()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.W9FlussoType.W9FLVERXML target = null;
            // Cast to the nested W9FLVERXML type that W9FLVERXMLImpl implements; null when
            // missing.
            target = (it.toscana.rete.rfc.sitat.types.W9FlussoType.W9FLVERXML)get_store().find_element_user(W9FLVERXML$28, 0);
            return target;
        }
    }
    
    /**
     * True if has "W9FLVERXML" element
     */
    public boolean isSetW9FLVERXML()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more children.
            return get_store().count_elements(W9FLVERXML$28) != 0;
        }
    }
    
    /**
     * Sets the "W9FLVERXML" element
     */
    public void setW9FLVERXML(java.lang.String w9FLVERXML)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // One element is kept across repeated sets.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W9FLVERXML$28, 0);
            if (target == null)
            {
                // Adds it on first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W9FLVERXML$28);
            }
            // Replaces the text.
            target.setStringValue(w9FLVERXML);
        }
    }
    
    /**
     * Sets (as xml) the "W9FLVERXML" element
     */
    public void xsetW9FLVERXML(it.toscana.rete.rfc.sitat.types.W9FlussoType.W9FLVERXML w9FLVERXML)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.W9FlussoType.W9FLVERXML target = null;
            target = (it.toscana.rete.rfc.sitat.types.W9FlussoType.W9FLVERXML)get_store().find_element_user(W9FLVERXML$28, 0);
            if (target == null)
            {
                // Creates the typed child if needed.
                target = (it.toscana.rete.rfc.sitat.types.W9FlussoType.W9FLVERXML)get_store().add_element_user(W9FLVERXML$28);
            }
            // Copies the argument's value.
            target.set(w9FLVERXML);
        }
    }
    
    /**
     * Unsets the "W9FLVERXML" element
     */
    public void unsetW9FLVERXML()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first W9FLVERXML child.
            get_store().remove_element(W9FLVERXML$28, 0);
        }
    }
    
    /**
     * Gets the "W9FLEAUTORE" element
     */
    public java.lang.String getW9FLEAUTORE()
    {
        // Last string accessor group, with the same lock, orphan check and first-child rule.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first W9FLEAUTORE child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W9FLEAUTORE$30, 0);
            if (target == null)
            {
                // Null marks absence.
                return null;
            }
            // Element text as a string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "W9FLEAUTORE" element
     */
    public it.toscana.rete.rfc.sitat.types.W9FlussoType.W9FLEAUTORE xgetW9FLEAUTORE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.W9FlussoType.W9FLEAUTORE target = null;
            // Cast to the nested W9FLEAUTORE type that W9FLEAUTOREImpl implements; null when
            // missing.
            target = (it.toscana.rete.rfc.sitat.types.W9FlussoType.W9FLEAUTORE)get_store().find_element_user(W9FLEAUTORE$30, 0);
            return target;
        }
    }
    
    /**
     * True if has "W9FLEAUTORE" element
     */
    public boolean isSetW9FLEAUTORE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts W9FLEAUTORE children.
            return get_store().count_elements(W9FLEAUTORE$30) != 0;
        }
    }
    
    /**
     * Sets the "W9FLEAUTORE" element
     */
    public void setW9FLEAUTORE(java.lang.String w9FLEAUTORE)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create so that repeated sets touch the same element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W9FLEAUTORE$30, 0);
            if (target == null)
            {
                // Adds the child when none exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W9FLEAUTORE$30);
            }
            // Overwrites the element's text.
            target.setStringValue(w9FLEAUTORE);
        }
    }
    
    /**
     * Sets (as xml) the "W9FLEAUTORE" element
     */
    public void xsetW9FLEAUTORE(it.toscana.rete.rfc.sitat.types.W9FlussoType.W9FLEAUTORE w9FLEAUTORE)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.W9FlussoType.W9FLEAUTORE target = null;
            target = (it.toscana.rete.rfc.sitat.types.W9FlussoType.W9FLEAUTORE)get_store().find_element_user(W9FLEAUTORE$30, 0);
            if (target == null)
            {
                // Creates the typed child when absent.
                target = (it.toscana.rete.rfc.sitat.types.W9FlussoType.W9FLEAUTORE)get_store().add_element_user(W9FLEAUTORE$30);
            }
            // The stored element receives the argument's value.
            target.set(w9FLEAUTORE);
        }
    }
    
    /**
     * Unsets the "W9FLEAUTORE" element
     */
    public void unsetW9FLEAUTORE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first W9FLEAUTORE child.
            get_store().remove_element(W9FLEAUTORE$30, 0);
        }
    }
    /**
     * An XML W9FLAREA(@http://rete.toscana.it/rfc/sitat/types).
     *
     * This is an atomic type that is a restriction of it.toscana.rete.rfc.sitat.types.W9FlussoType$W9FLAREA.
     */
    public static class W9FLAREAImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements it.toscana.rete.rfc.sitat.types.W9FlussoType.W9FLAREA
    {
        /**
         * Pinned like the outer class's value; the nested holder adds no fields.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The int restriction comes entirely from the SchemaType passed in and the library base
         * class. The public constructor always forwards false as the flag, while the protected one
         * lets a subclass choose it.
         */
        public W9FLAREAImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes the caller's flag straight through, for subclasses that need the other setting.
         */
        protected W9FLAREAImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML W9FLEKEY04(@http://rete.toscana.it/rfc/sitat/types).
     *
     * This is an atomic type that is a restriction of it.toscana.rete.rfc.sitat.types.W9FlussoType$W9FLEKEY04.
     */
    public static class W9FLEKEY04Impl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements it.toscana.rete.rfc.sitat.types.W9FlussoType.W9FLEKEY04
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Int holder for W9FLEKEY04; its value rules come from sType and the base class, and the
         * public form fixes the flag at false.
         */
        public W9FLEKEY04Impl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the subclass's flag unchanged.
         */
        protected W9FLEKEY04Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML W9NOTINVIO(@http://rete.toscana.it/rfc/sitat/types).
     *
     * This is an atomic type that is a restriction of it.toscana.rete.rfc.sitat.types.W9FlussoType$W9NOTINVIO.
     */
    public static class W9NOTINVIOImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.toscana.rete.rfc.sitat.types.W9FlussoType.W9NOTINVIO
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for W9NOTINVIO; the public constructor passes false and any restriction
         * comes from sType.
         */
        public W9NOTINVIOImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass pick the flag.
         */
        protected W9NOTINVIOImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML W9FLEXML(@http://rete.toscana.it/rfc/sitat/types).
     *
     * This is an atomic type that is a restriction of it.toscana.rete.rfc.sitat.types.W9FlussoType$W9FLEXML.
     */
    public static class W9FLEXMLImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.toscana.rete.rfc.sitat.types.W9FlussoType.W9FLEXML
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder behind W9FLEXML; it adds no checks of its own beyond what sType and the
         * base class impose.
         */
        public W9FLEXMLImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes the flag through unchanged.
         */
        protected W9FLEXMLImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML W9FLCODCOM(@http://rete.toscana.it/rfc/sitat/types).
     *
     * This is an atomic type that is a restriction of it.toscana.rete.rfc.sitat.types.W9FlussoType$W9FLCODCOM.
     */
    public static class W9FLCODCOMImpl extends org.apache.xmlbeans.impl.values.JavaLongHolderEx implements it.toscana.rete.rfc.sitat.types.W9FlussoType.W9FLCODCOM
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Long holder behind W9FLCODCOM, matching the getLongValue and setLongValue calls in the
         * outer accessors.
         */
        public W9FLCODCOMImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the subclass's flag.
         */
        protected W9FLCODCOMImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML W9FLCOMUN(@http://rete.toscana.it/rfc/sitat/types).
     *
     * This is an atomic type that is a restriction of it.toscana.rete.rfc.sitat.types.W9FlussoType$W9FLCOMUN.
     */
    public static class W9FLCOMUNImpl extends org.apache.xmlbeans.impl.values.JavaLongHolderEx implements it.toscana.rete.rfc.sitat.types.W9FlussoType.W9FLCOMUN
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Long holder for W9FLCOMUN, paired with the outer long accessors.
         */
        public W9FLCOMUNImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes the flag through.
         */
        protected W9FLCOMUNImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML W9FLCFSA(@http://rete.toscana.it/rfc/sitat/types).
     *
     * This is an atomic type that is a restriction of it.toscana.rete.rfc.sitat.types.W9FlussoType$W9FLCFSA.
     */
    public static class W9FLCFSAImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.toscana.rete.rfc.sitat.types.W9FlussoType.W9FLCFSA
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for W9FLCFSA; any value limits come from sType.
         */
        public W9FLCFSAImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the flag unchanged.
         */
        protected W9FLCFSAImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML W9FLCODOGG(@http://rete.toscana.it/rfc/sitat/types).
     *
     * This is an atomic type that is a restriction of it.toscana.rete.rfc.sitat.types.W9FlussoType$W9FLCODOGG.
     */
    public static class W9FLCODOGGImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.toscana.rete.rfc.sitat.types.W9FlussoType.W9FLCODOGG
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for W9FLCODOGG, built with the flag fixed at false.
         */
        public W9FLCODOGGImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass choose the flag.
         */
        protected W9FLCODOGGImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML W9FLVERXML(@http://rete.toscana.it/rfc/sitat/types).
     *
     * This is an atomic type that is a restriction of it.toscana.rete.rfc.sitat.types.W9FlussoType$W9FLVERXML.
     */
    public static class W9FLVERXMLImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.toscana.rete.rfc.sitat.types.W9FlussoType.W9FLVERXML
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for W9FLVERXML; the type rules come from the given SchemaType.
         */
        public W9FLVERXMLImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the subclass's flag.
         */
        protected W9FLVERXMLImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML W9FLEAUTORE(@http://rete.toscana.it/rfc/sitat/types).
     *
     * This is an atomic type that is a restriction of it.toscana.rete.rfc.sitat.types.W9FlussoType$W9FLEAUTORE.
     */
    public static class W9FLEAUTOREImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.toscana.rete.rfc.sitat.types.W9FlussoType.W9FLEAUTORE
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for W9FLEAUTORE, the last nested restriction type, with the flag fixed at
         * false.
         */
        public W9FLEAUTOREImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes the caller's flag straight to the base class.
         */
        protected W9FLEAUTOREImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
