/*
 * Gives typed read and write access to seven child elements of a Tab281 XML node: two dateTime
 * elements read as Calendar, two int elements backed by the nested int holder classes, and three
 * FlagSNType enumeration elements. Each accessor locks the document monitor, calls check_orphaned
 * to make sure the node is still part of a tree, and then finds, adds, counts or removes the first
 * child with the matching QName in the XMLBeans store. Plain getters and setters convert between
 * the stored value and a Java type. The x-prefixed pair reads or replaces the XML value object
 * itself. Setters create the element on first use, so later calls overwrite that same element.
 */
package it.toscana.rete.rfc.sitat.types.impl;

import it.toscana.rete.rfc.sitat.types.FlagSNType;
import it.toscana.rete.rfc.sitat.types.Tab281Type;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Tab281(@http://rete.toscana.it/rfc/sitat/types).
 *
 * This is a complex type.
 */
public class Tab281TypeImpl extends XmlComplexContentImpl implements Tab281Type
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Element names used as store keys; each accessor group below passes one of these to the
     * store, so a wrong namespace or local name here would make the getter return null and the
     * setter write an element under a different name.
     */
    private static final QName W3GUCE2$0 = new QName("http://rete.toscana.it/rfc/sitat/types", "W3GUCE2");
    private static final QName W3GURI2$2 = new QName("http://rete.toscana.it/rfc/sitat/types", "W3GURI2");
    private static final QName W3NAZ2$4 = new QName("http://rete.toscana.it/rfc/sitat/types", "W3NAZ2");
    private static final QName W3REG2$6 = new QName("http://rete.toscana.it/rfc/sitat/types", "W3REG2");
    private static final QName W3PROFILO2$8 = new QName("http://rete.toscana.it/rfc/sitat/types", "W3PROFILO2");
    private static final QName W3MIN2$10 = new QName("http://rete.toscana.it/rfc/sitat/types", "W3MIN2");
    private static final QName W3OSS2$12 = new QName("http://rete.toscana.it/rfc/sitat/types", "W3OSS2");
    
    /**
     * A main constructor.
     */
    public Tab281TypeImpl(SchemaType sType)
    {
        // The schema type is handed to XMLBeans, which uses it to pick the Java class behind each
        // child element; the casts in the accessors to XmlDateTime, W3NAZ2, W3REG2 or FlagSNType
        // depend on that mapping.
        super(sType);
    }
    
    /**
     * An XML W3GUCE2(@http://rete.toscana.it/rfc/sitat/types).
     *
     * This is an element.
     */
    public Calendar getW3GUCE2()
    {
        // Locking on the shared monitor rather than on this keeps the read consistent with writers
        // working through any other object of the same document; check_orphaned then stops access
        // through a node that has been detached.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first W3GUCE2 child; any later ones are ignored. A missing
            // element gives null, so callers can tell absence from a real date.
            target = (SimpleValue)get_store().find_element_user(W3GUCE2$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * An XML W3GUCE2(@http://rete.toscana.it/rfc/sitat/types).
     *
     * This is an element.
     */
    public XmlDateTime xgetW3GUCE2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(W3GUCE2$0, 0);
            // Returns the store's own value object rather than a converted Calendar, so changes
            // made through it land in the document; null when the element is absent.
            return target;
        }
    }
    
    /**
     * True if has W3GUCE2 element
     */
    public boolean isSetW3GUCE2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children instead of fetching one, so an element that exists but has
            // no text still reports true.
            return get_store().count_elements(W3GUCE2$0) != 0;
        }
    }
    
    /**
     * Sets the W3GUCE2 element
     */
    public void setW3GUCE2(Calendar w3GUCE2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add: an existing first child is reused so repeated calls overwrite one
            // element instead of appending duplicates, and a new one is added only when none
            // exists.
            target = (SimpleValue)get_store().find_element_user(W3GUCE2$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(W3GUCE2$0);
            }
            target.setCalendarValue(w3GUCE2);
        }
    }
    
    /**
     * Sets (as xml) the W3GUCE2 element
     */
    public void xsetW3GUCE2(XmlDateTime w3GUCE2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(W3GUCE2$0, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(W3GUCE2$0);
            }
            // XmlObject.set copies the argument's value into the stored element, so the argument
            // object itself is not put into the document and later edits to it are not reflected.
            target.set(w3GUCE2);
        }
    }
    
    /**
     * Unsets the W3GUCE2 element
     */
    public void unsetW3GUCE2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first W3GUCE2 child; afterwards getW3GUCE2 returns null and isSetW3GUCE2
            // false, unless further copies remain.
            get_store().remove_element(W3GUCE2$0, 0);
        }
    }
    
    /**
     * An XML W3GURI2(@http://rete.toscana.it/rfc/sitat/types).
     *
     * This is an element.
     */
    public Calendar getW3GURI2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as getW3GUCE2 but keyed on the W3GURI2 name, so the two date elements
            // are stored and read independently.
            target = (SimpleValue)get_store().find_element_user(W3GURI2$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * An XML W3GURI2(@http://rete.toscana.it/rfc/sitat/types).
     *
     * This is an element.
     */
    public XmlDateTime xgetW3GURI2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(W3GURI2$2, 0);
            return target;
        }
    }
    
    /**
     * True if has W3GURI2 element
     */
    public boolean isSetW3GURI2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(W3GURI2$2) != 0;
        }
    }
    
    /**
     * Sets the W3GURI2 element
     */
    public void setW3GURI2(Calendar w3GURI2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first W3GURI2 child if present, otherwise adds one, so the element exists
            // after this call.
            target = (SimpleValue)get_store().find_element_user(W3GURI2$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(W3GURI2$2);
            }
            target.setCalendarValue(w3GURI2);
        }
    }
    
    /**
     * Sets (as xml) the W3GURI2 element
     */
    public void xsetW3GURI2(XmlDateTime w3GURI2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(W3GURI2$2, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(W3GURI2$2);
            }
            target.set(w3GURI2);
        }
    }
    
    /**
     * Unsets the W3GURI2 element
     */
    public void unsetW3GURI2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first W3GURI2 child.
            get_store().remove_element(W3GURI2$2, 0);
        }
    }
    
    /**
     * An XML W3NAZ2(@http://rete.toscana.it/rfc/sitat/types).
     *
     * This is an element.
     */
    public int getW3NAZ2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(W3NAZ2$4, 0);
            if (target == null)
            {
                // An absent W3NAZ2 yields 0, the same as a stored 0: a node without W3NAZ2 and one
                // holding 0 both return 0 here, so use isSetW3NAZ2 to tell them apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * An XML W3NAZ2(@http://rete.toscana.it/rfc/sitat/types).
     *
     * This is an element.
     */
    public W3NAZ2 xgetW3NAZ2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            W3NAZ2 target = null;
            // The cast relies on the schema mapping this element to the nested W3NAZ2 type; the
            // returned holder carries that type, not a plain XmlInt.
            target = (W3NAZ2)get_store().find_element_user(W3NAZ2$4, 0);
            return target;
        }
    }
    
    /**
     * True if has W3NAZ2 element
     */
    public boolean isSetW3NAZ2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(W3NAZ2$4) != 0;
        }
    }
    
    /**
     * Sets the W3NAZ2 element
     */
    public void setW3NAZ2(int w3NAZ2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(W3NAZ2$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(W3NAZ2$4);
            }
            // Writes the int into the found or newly added element, so isSetW3NAZ2 becomes true
            // even when the value written is 0.
            target.setIntValue(w3NAZ2);
        }
    }
    
    /**
     * Sets (as xml) the W3NAZ2 element
     */
    public void xsetW3NAZ2(W3NAZ2 w3NAZ2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            W3NAZ2 target = null;
            target = (W3NAZ2)get_store().find_element_user(W3NAZ2$4, 0);
            if (target == null)
            {
                target = (W3NAZ2)get_store().add_element_user(W3NAZ2$4);
            }
            // Copies the value of the given W3NAZ2 holder into the stored element.
            target.set(w3NAZ2);
        }
    }
    
    /**
     * Unsets the W3NAZ2 element
     */
    public void unsetW3NAZ2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(W3NAZ2$4, 0);
        }
    }
    
    /**
     * An XML W3REG2(@http://rete.toscana.it/rfc/sitat/types).
     *
     * This is an element.
     */
    public int getW3REG2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(W3REG2$6, 0);
            if (target == null)
            {
                // As with W3NAZ2, absence and a stored 0 both give 0; check isSetW3REG2 when the
                // difference matters.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * An XML W3REG2(@http://rete.toscana.it/rfc/sitat/types).
     *
     * This is an element.
     */
    public W3REG2 xgetW3REG2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            W3REG2 target = null;
            target = (W3REG2)get_store().find_element_user(W3REG2$6, 0);
            return target;
        }
    }
    
    /**
     * True if has W3REG2 element
     */
    public boolean isSetW3REG2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(W3REG2$6) != 0;
        }
    }
    
    /**
     * Sets the W3REG2 element
     */
    public void setW3REG2(int w3REG2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(W3REG2$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(W3REG2$6);
            }
            // Creates W3REG2 on first use, then writes the int in place on later calls.
            target.setIntValue(w3REG2);
        }
    }
    
    /**
     * Sets (as xml) the W3REG2 element
     */
    public void xsetW3REG2(W3REG2 w3REG2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            W3REG2 target = null;
            target = (W3REG2)get_store().find_element_user(W3REG2$6, 0);
            if (target == null)
            {
                target = (W3REG2)get_store().add_element_user(W3REG2$6);
            }
            target.set(w3REG2);
        }
    }
    
    /**
     * Unsets the W3REG2 element
     */
    public void unsetW3REG2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(W3REG2$6, 0);
        }
    }
    
    /**
     * An XML W3PROFILO2(@http://rete.toscana.it/rfc/sitat/types).
     *
     * This is an element.
     */
    public FlagSNType.Enum getW3PROFILO2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first W3PROFILO2 child is consulted; an absent element yields null rather
            // than any enum constant.
            target = (SimpleValue)get_store().find_element_user(W3PROFILO2$8, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element's text to the enumeration constant; the cast to
            // FlagSNType.Enum depends on the element having FlagSNType content.
            return (FlagSNType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * An XML W3PROFILO2(@http://rete.toscana.it/rfc/sitat/types).
     *
     * This is an element.
     */
    public FlagSNType xgetW3PROFILO2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlagSNType target = null;
            target = (FlagSNType)get_store().find_element_user(W3PROFILO2$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the W3PROFILO2 element
     */
    public void setW3PROFILO2(FlagSNType.Enum w3PROFILO2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(W3PROFILO2$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(W3PROFILO2$8);
            }
            // Writes the enum's value as element text; the element is added first if missing, so
            // it is present after this call.
            target.setEnumValue(w3PROFILO2);
        }
    }
    
    /**
     * Sets (as xml) the W3PROFILO2 element
     */
    public void xsetW3PROFILO2(FlagSNType w3PROFILO2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlagSNType target = null;
            target = (FlagSNType)get_store().find_element_user(W3PROFILO2$8, 0);
            if (target == null)
            {
                target = (FlagSNType)get_store().add_element_user(W3PROFILO2$8);
            }
            // Copies the value of the given FlagSNType object into the found or newly added
            // element.
            target.set(w3PROFILO2);
        }
    }
    
    /**
     * An XML W3MIN2(@http://rete.toscana.it/rfc/sitat/types).
     *
     * This is an element.
     */
    public FlagSNType.Enum getW3MIN2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same pattern as getW3PROFILO2 keyed on W3MIN2: null when absent, otherwise the enum
            // constant for the element's text.
            target = (SimpleValue)get_store().find_element_user(W3MIN2$10, 0);
            if (target == null)
            {
                return null;
            }
            return (FlagSNType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * An XML W3MIN2(@http://rete.toscana.it/rfc/sitat/types).
     *
     * This is an element.
     */
    public FlagSNType xgetW3MIN2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlagSNType target = null;
            target = (FlagSNType)get_store().find_element_user(W3MIN2$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the W3MIN2 element
     */
    public void setW3MIN2(FlagSNType.Enum w3MIN2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(W3MIN2$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(W3MIN2$10);
            }
            // Adds W3MIN2 if needed, then stores the enum value in it.
            target.setEnumValue(w3MIN2);
        }
    }
    
    /**
     * Sets (as xml) the W3MIN2 element
     */
    public void xsetW3MIN2(FlagSNType w3MIN2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlagSNType target = null;
            target = (FlagSNType)get_store().find_element_user(W3MIN2$10, 0);
            if (target == null)
            {
                target = (FlagSNType)get_store().add_element_user(W3MIN2$10);
            }
            target.set(w3MIN2);
        }
    }
    
    /**
     * An XML W3OSS2(@http://rete.toscana.it/rfc/sitat/types).
     *
     * This is an element.
     */
    public FlagSNType.Enum getW3OSS2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first W3OSS2 child; absent gives null.
            target = (SimpleValue)get_store().find_element_user(W3OSS2$12, 0);
            if (target == null)
            {
                return null;
            }
            return (FlagSNType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * An XML W3OSS2(@http://rete.toscana.it/rfc/sitat/types).
     *
     * This is an element.
     */
    public FlagSNType xgetW3OSS2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlagSNType target = null;
            target = (FlagSNType)get_store().find_element_user(W3OSS2$12, 0);
            return target;
        }
    }
    
    /**
     * Sets the W3OSS2 element
     */
    public void setW3OSS2(FlagSNType.Enum w3OSS2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(W3OSS2$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(W3OSS2$12);
            }
            // Adds W3OSS2 if needed, then stores the enum value in it.
            target.setEnumValue(w3OSS2);
        }
    }
    
    /**
     * Sets (as xml) the W3OSS2 element
     */
    public void xsetW3OSS2(FlagSNType w3OSS2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlagSNType target = null;
            target = (FlagSNType)get_store().find_element_user(W3OSS2$12, 0);
            if (target == null)
            {
                target = (FlagSNType)get_store().add_element_user(W3OSS2$12);
            }
            target.set(w3OSS2);
        }
    }
    /**
     * An XML W3NAZ2(@http://rete.toscana.it/rfc/sitat/types).
     *
     * This is an atomic int type.
     */
    public static class W3NAZ2Impl extends JavaIntHolderEx implements W3NAZ2
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Value class for W3NAZ2 elements: an int holder bound to sType, so the element's schema
         * type and its restrictions travel with each value. The public constructor fixes the
         * second JavaIntHolderEx argument to false, while the protected one lets a subclass choose
         * it.
         */
        public W3NAZ2Impl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected W3NAZ2Impl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML W3REG2(@http://rete.toscana.it/rfc/sitat/types).
     *
     * This is an atomic int type.
     */
    public static class W3REG2Impl extends JavaIntHolderEx implements W3REG2
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Value class for W3REG2 elements, built the same way as W3NAZ2Impl: public constructor
         * passes false, protected one forwards the caller's flag.
         */
        public W3REG2Impl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected W3REG2Impl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
