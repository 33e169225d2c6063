/*
 * Implements an XMLBeans complex-content type whose six child elements in one namespace are read
 * and written through the underlying store, always at occurrence index 0. Each element has a
 * getter that returns a plain Java value, with null or 0L when the element is absent, and an xget
 * that returns the typed XML object or null. Each also has set and xset methods that find the
 * element or add it before assigning. Only W3CIG also has isSet and unset. Every accessor locks
 * the shared monitor and checks for orphaning before it touches the store, and the nested classes
 * hold the restricted simple values.
 */
package it.toscana.rete.rfc.sitat.types.impl;

import it.toscana.rete.rfc.sitat.types.Tab7Type;
import it.toscana.rete.rfc.sitat.types.W3996Type;

import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.JavaLongHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no data of its own: every field value lives in the store reached through get_store(). An
 * instance therefore reflects the current element content at the moment each accessor runs.
 */
public class Tab7TypeImpl extends XmlComplexContentImpl implements Tab7Type
{
	private static final long serialVersionUID = 1L;
	/**
	 * Each QName below is the lookup key for one child element in every find, add, count and
	 * remove call. All six share the same namespace URI, so changing a local name changes which
	 * element is read or written.
	 */
	private static final javax.xml.namespace.QName W3PATAVVI$0 = new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W3PATAVVI");
	private static final javax.xml.namespace.QName W3CIG$2 = new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W3CIG");
	private static final javax.xml.namespace.QName W3PAVVISOID$4 = new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W3PAVVISOID");
	private static final javax.xml.namespace.QName W3PACODSIS$6 = new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W3PACODSIS");
	private static final javax.xml.namespace.QName W3PADATA$8 = new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W3PADATA");
	private static final javax.xml.namespace.QName W3PADESCRI$10 = new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W3PADESCRI");

    
    /**
     * The schema type is handed straight to the superclass, which binds this instance to it. There
     * is no other initialisation.
     */
    public Tab7TypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Reads only the first W3PATAVVI occurrence and returns null when none exists; nothing is
     * created on read. The stored enum value is cast to W3996Type.Enum.
     */
    public W3996Type.Enum getW3PATAVVI()
    {
        // Taking the monitor() lock makes the find step and any following add step run as one unit
        // with respect to other accessors that lock the same monitor.
        synchronized (monitor())
        {
            // Done before any store access, so a detached object is rejected before it can read or
            // modify anything.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(W3PATAVVI$0, 0);
            if (target == null) 
            {
                return null;
            }
            return (W3996Type.Enum) target.getEnumValue();
        }
    }
    
    /**
     * Returns the typed element at index 0, or null when the element is absent. Unlike the
     * setters, it never adds an element.
     */
    public W3996Type xgetW3PATAVVI() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            W3996Type target = null;
            target = (W3996Type) get_store().find_element_user(W3PATAVVI$0, 0);
            return target;
        }
    }
    
    /**
     * Uses a find-or-add pattern. If no W3PATAVVI element exists, one is appended before the enum
     * is stored, so the first call on empty content creates the element. Later calls overwrite
     * occurrence 0 only.
     */
    public void setW3PATAVVI(W3996Type.Enum w3patavvi) 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(W3PATAVVI$0, 0);
            if (target == null) 
            {
                target = (SimpleValue) get_store().add_element_user(W3PATAVVI$0);
            }
            target.setEnumValue(w3patavvi);
        }
    }
    
    /**
     * Uses the same find-or-add step as setW3PATAVVI, but copies the content of the given
     * W3996Type into the element through set() instead of assigning an enum.
     */
    public void xsetW3PATAVVI(W3996Type w3patavvi) 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            W3996Type target = null;
            target = (W3996Type) get_store().find_element_user(W3PATAVVI$0, 0);
            if (target == null) 
            {
                target = (W3996Type) get_store().add_element_user(W3PATAVVI$0);
            }
            target.set(w3patavvi);
        }
    }
    
    /**
     * Returns the text of the first W3CIG element. Null means the element is absent, which is the
     * same condition isSetW3CIG reports as false.
     */
    public String getW3CIG() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(W3CIG$2, 0);
            if (target == null) 
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public W3CIG xgetW3CIG() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            W3CIG target = null;
            target = (W3CIG) get_store().find_element_user(W3CIG$2, 0);
            return target;
        }
    }
    
    /**
     * Counts W3CIG occurrences and reports true for any non-zero count. Only this field has a
     * presence test, because its getter can return null.
     */
    public boolean isSetW3CIG() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            return (get_store().count_elements(W3CIG$2) != 0);
        }
    }
    
    /**
     * Adds W3CIG on first use and then sets its string value. A later unsetW3CIG removes that
     * element again.
     */
    public void setW3CIG(String w3Cig) 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(W3CIG$2, 0);
            if (target == null) 
            {
                target = (SimpleValue) get_store().add_element_user(W3CIG$2);
            }
            target.setStringValue(w3Cig);
        }
    }
    
    /**
     * Copies the given W3CIG value into the element at index 0, adding the element first when it
     * is missing.
     */
    public void xsetW3CIG(W3CIG w3Cig) 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            W3CIG target = null;
            target = (W3CIG) get_store().find_element_user(W3CIG$2, 0);
            if (target == null) 
            {
                target = (W3CIG) get_store().add_element_user(W3CIG$2);
            }
            target.set(w3Cig);
        }
    }
    
    /**
     * Removes only the occurrence at index 0. Any further W3CIG occurrences stay in place and
     * would make isSetW3CIG still return true.
     */
    public void unsetW3CIG() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            get_store().remove_element(W3CIG$2, 0);
        }
    }
    
    /**
     * Returns 0L when the element is absent, so a missing element and a stored 0 look the same
     * here. Callers that must tell them apart can check whether xgetW3PAVVISOID returns null.
     */
    public long getW3PAVVISOID() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(W3PAVVISOID$4, 0);
            if (target == null) 
            {
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    public W3PAVVISOID xgetW3PAVVISOID() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            W3PAVVISOID target = null;
            target = (W3PAVVISOID) get_store().find_element_user(W3PAVVISOID$4, 0);
            return target;
        }
    }
    
    /**
     * Adds the element if needed, then stores the long. For example, setW3PAVVISOID(42) on empty
     * content appends one element, and getW3PAVVISOID then returns 42.
     */
    public void setW3PAVVISOID(long w3PavvisoId) 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(W3PAVVISOID$4, 0);
            if (target == null) 
            {
                target = (SimpleValue) get_store().add_element_user(W3PAVVISOID$4);
            }
            target.setLongValue(w3PavvisoId);
        }
    }
    
    public void xsetW3PAVVISOID(W3PAVVISOID w3PavvisoId) 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            W3PAVVISOID target = null;
            target = (W3PAVVISOID) get_store().find_element_user(W3PAVVISOID$4, 0);
            if (target == null) 
            {
                target = (W3PAVVISOID) get_store().add_element_user(W3PAVVISOID$4);
            }
            target.set(w3PavvisoId);
        }
    }
    
    /**
     * Behaves like getW3PAVVISOID: an absent element yields 0L rather than null. This field has no
     * isSet or unset method.
     */
    public long getW3PACODSIS() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(W3PACODSIS$6, 0);
            if (target == null) 
            {
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    public W3PACODSIS xgetW3PACODSIS() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            W3PACODSIS target = null;
            target = (W3PACODSIS) get_store().find_element_user(W3PACODSIS$6, 0);
            return target;
        }
    }
    
    public void setW3PACODSIS(long w3Pacodsis) 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(W3PACODSIS$6, 0);
            if (target == null) 
            {
                target = (SimpleValue) get_store().add_element_user(W3PACODSIS$6);
            }
            target.setLongValue(w3Pacodsis);
        }
    }
    
    /**
     * Copies the typed W3PACODSIS value into occurrence 0, creating that occurrence first when it
     * does not exist.
     */
    public void xsetW3PACODSIS(W3PACODSIS w3Pacodsis) 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            W3PACODSIS target = null;
            target = (W3PACODSIS) get_store().find_element_user(W3PACODSIS$6, 0);
            if (target == null) 
            {
                target = (W3PACODSIS) get_store().add_element_user(W3PACODSIS$6);
            }
            target.set(w3Pacodsis);
        }
    }
    
    /**
     * Returns the element's value as a Calendar, or null when the element is absent.
     */
    public Calendar getW3PADATA() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(W3PADATA$8, 0);
            if (target == null) 
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Exposes the date element as an XmlDateTime, which gives callers the typed XML view instead
     * of a Calendar.
     */
    public XmlDateTime xgetW3PADATA() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(W3PADATA$8, 0);
            return target;
        }
    }
    
    /**
     * Adds the W3PADATA element on first use, then stores the Calendar through setCalendarValue.
     */
    public void setW3PADATA(Calendar w3Padata) 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(W3PADATA$8, 0);
            if (target == null) 
            {
                target = (SimpleValue) get_store().add_element_user(W3PADATA$8);
            }
            target.setCalendarValue(w3Padata);
        }
    }
    
    public void xsetW3PADATA(XmlDateTime w3Padata) 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(W3PADATA$8, 0);
            if (target == null) 
            {
                target = (XmlDateTime) get_store().add_element_user(W3PADATA$8);
            }
            target.set(w3Padata);
        }
    }
    
    /**
     * Returns the text of the first W3PADESCRI element, or null when none exists.
     */
    public String getW3PADESCRI() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(W3PADESCRI$10, 0);
            if (target == null) 
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public W3PADESCRI xgetW3PADESCRI() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            W3PADESCRI target = null;
            target = (W3PADESCRI) get_store().find_element_user(W3PADESCRI$10, 0);
            return target;
        }
    }
    
    public void setW3PADESCRI(String w3Padescri) 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(W3PADESCRI$10, 0);
            if (target == null) 
            {
                target = (SimpleValue) get_store().add_element_user(W3PADESCRI$10);
            }
            target.setStringValue(w3Padescri);
        }
    }
    
    /**
     * Uses the same find-or-add step as the other xset methods, then copies the given W3PADESCRI
     * value into the element through set().
     */
    public void xsetW3PADESCRI(W3PADESCRI w3Padescri) 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            W3PADESCRI target = null;
            target = (W3PADESCRI) get_store().find_element_user(W3PADESCRI$10, 0);
            if (target == null) 
            {
                target = (W3PADESCRI) get_store().add_element_user(W3PADESCRI$10);
            }
            target.set(w3Padescri);
        }
    }
    
    /**
     * An XML W3CIG(@http://rete.toscana.it/rfc/sitat/types).
     *
     * This is a restricted String.
     */
    public static class W3CIGImpl extends JavaStringHolderEx implements W3CIG
    {
		private static final long serialVersionUID = 1L;

        /**
         * The public constructor always passes false as the superclass flag.
         */
        public W3CIGImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass choose the superclass flag instead of fixing it to false.
         */
        protected W3CIGImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML W3PAVVISOID(@http://rete.toscana.it/rfc/sitat/types).
     *
     * This is a restricted long.
     */
    public static class W3PAVVISOIDImpl extends JavaLongHolderEx implements W3PAVVISOID
    {
		private static final long serialVersionUID = 1L;

        /**
         * Passes false to JavaLongHolderEx, following the same constructor pattern as W3CIGImpl.
         */
        public W3PAVVISOIDImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected W3PAVVISOIDImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML W3PACODSIS(@http://rete.toscana.it/rfc/sitat/types).
     *
     * This is a restricted long.
     */
    public static class W3PACODSISImpl extends JavaLongHolderEx implements W3PACODSIS
    {
		private static final long serialVersionUID = 1L;

        /**
         * Built like W3PAVVISOIDImpl: the public constructor fixes the flag to false, and the
         * protected one leaves it to the caller.
         */
        public W3PACODSISImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected W3PACODSISImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML W3PADESCRI(@http://rete.toscana.it/rfc/sitat/types).
     *
     * This is a restricted String.
     */
    public static class W3PADESCRIImpl extends JavaStringHolderEx implements W3PADESCRI
    {
		private static final long serialVersionUID = 1L;

        /**
         * Built like W3CIGImpl, as a restricted string holder whose public constructor passes
         * false to JavaStringHolderEx.
         */
        public W3PADESCRIImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected W3PADESCRIImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
