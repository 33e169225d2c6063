/*
 * Maps one XML complex type onto typed Java accessors over an XmlBeans store, covering ten child
 * elements in a single namespace. Each child has six accessors. get converts the first occurrence
 * to a Calendar, int or FlagSNType.Enum, and xget returns the live XML object. isSet counts
 * occurrences. set and xset find or create the first occurrence and then write it, and unset
 * removes the first occurrence. Every accessor locks the same monitor and checks for orphaning
 * before touching the store. The three nested int holders implement the interface types that the
 * W3NAZ1, W3REG1 and W3PERIODIC xget/xset methods cast to.
 */
package it.toscana.rete.rfc.sitat.types.impl;

import it.toscana.rete.rfc.sitat.types.FlagSNType;
import it.toscana.rete.rfc.sitat.types.PubblicitaBandoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PubblicitaBandoType(@http://rete.toscana.it/rfc/sitat/types).
 *
 * This is a complex type.
 */
public class PubblicitaBandoTypeImpl extends XmlComplexContentImpl implements PubblicitaBandoType {

	/**
	 * Fixed serial version for Java serialization. Changing it makes previously serialized
	 * instances fail to deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The SchemaType is handed to XmlComplexContentImpl, which uses it to know which child
	 * elements this content may hold.
	 */
	public PubblicitaBandoTypeImpl(SchemaType sType) {
		super(sType);
	}

    /**
     * These QNames are the keys every accessor passes to the store. All ten share one namespace
     * URI, so a child element with the same local name in any other namespace is never found,
     * counted or removed here.
     */
    private static final QName W3GUCE1$0 = 
        new QName("http://rete.toscana.it/rfc/sitat/types", "W3GUCE1");
    private static final QName W3GURI1$2 = 
        new QName("http://rete.toscana.it/rfc/sitat/types", "W3GURI1");
    private static final QName W3ALBO1$4 = 
        new QName("http://rete.toscana.it/rfc/sitat/types", "W3ALBO1");
    private static final QName W3NAZ1$6 = 
        new QName("http://rete.toscana.it/rfc/sitat/types", "W3NAZ1");
    private static final QName W3REG1$8 = 
        new QName("http://rete.toscana.it/rfc/sitat/types", "W3REG1");
    private static final QName W3PROFILO1$10 = 
        new QName("http://rete.toscana.it/rfc/sitat/types", "W3PROFILO1");
    private static final QName W3MIN1$12 = 
        new QName("http://rete.toscana.it/rfc/sitat/types", "W3MIN1");
    private static final QName W3OSS1$14 = 
        new QName("http://rete.toscana.it/rfc/sitat/types", "W3OSS1");
    private static final QName W3BORE$16 = 
        new QName("http://rete.toscana.it/rfc/sitat/types", "W3BORE");
    /**
     * Last of the ten keys. Each accessor hardcodes its own key, so a new child element needs a
     * new QName here, its six accessors, and the matching interface methods.
     */
    private static final QName W3PERIODIC$18 = 
        new QName("http://rete.toscana.it/rfc/sitat/types", "W3PERIODIC");


    /**
     * Gets the "W3GUCE1" element
     */
    @Override
	public java.util.Calendar getW3GUCE1()
    {
        // All accessors lock the same monitor, so the find, convert and write steps of one call
        // cannot interleave with another accessor working on the same document.
        synchronized (monitor())
        {
            // Throws XmlValueDisconnectedException when this object has been detached from its
            // document, so a stale reference fails at once instead of reading orphaned content.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects only the first W3GUCE1 occurrence. A null result means the element
            // is absent, which the next check turns into a null return.
            target = (SimpleValue)get_store().find_element_user(W3GUCE1$0, 0);
            if (target == null)
            {
                // Absence maps to null rather than to an exception, so a null Calendar here means
                // the same as isSetW3GUCE1 returning false.
                return null;
            }
            // The stored lexical dateTime is converted on each call, so the result reflects the
            // document's content at the time of the call.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "W3GUCE1" element
     */
    @Override
	public XmlDateTime xgetW3GUCE1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // Returns the element's own XML object from the store, or null when absent. Calling
            // set on the returned object changes this document directly.
            target = (XmlDateTime)get_store().find_element_user(W3GUCE1$0, 0);
            return target;
        }
    }

    /**
     * True if has "W3GUCE1" element
     */
    @Override
	public boolean isSetW3GUCE1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one occurrence exists. Occurrences beyond the first do not change
            // the answer, even though get and set only ever touch the first one.
            return get_store().count_elements(W3GUCE1$0) != 0;
        }
    }

    /**
     * Sets the "W3GUCE1" element
     */
    @Override
	public void setW3GUCE1(java.util.Calendar w3GUCE1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps a single element: an existing first occurrence is updated in
            // place. For example, calling setW3GUCE1 twice leaves one element holding the second
            // value, not two elements.
            target = (SimpleValue)get_store().find_element_user(W3GUCE1$0, 0);
            if (target == null)
            {
                // An element is created only when none exists, so the write below always has a
                // target.
                target = (SimpleValue)get_store().add_element_user(W3GUCE1$0);
            }
            // Converts the Calendar to the element's dateTime form and stores it in the element
            // found or created above.
            target.setCalendarValue(w3GUCE1);
        }
    }

    /**
     * Sets (as xml) the "W3GUCE1" element
     */
    @Override
	public void xsetW3GUCE1(XmlDateTime w3GUCE1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // Same find-or-create as setW3GUCE1, but the value arrives as an XML object instead of
            // a Calendar.
            target = (XmlDateTime)get_store().find_element_user(W3GUCE1$0, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(W3GUCE1$0);
            }
            // XmlObject.set copies the argument's value into this document's element rather than
            // attaching the argument itself, so the caller's XmlDateTime stays a separate object
            // afterwards.
            target.set(w3GUCE1);
        }
    }

    /**
     * Unsets the "W3GUCE1" element
     */
    @Override
	public void unsetW3GUCE1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first occurrence at index 0. Any later W3GUCE1 elements stay and
            // become the new first occurrence.
            get_store().remove_element(W3GUCE1$0, 0);
        }
    }

    /**
     * Gets the "W3GURI1" element
     */
    @Override
	public java.util.Calendar getW3GURI1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same first-occurrence lookup as for W3GUCE1, using the W3GURI1 key.
            target = (SimpleValue)get_store().find_element_user(W3GURI1$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "W3GURI1" element
     */
    @Override
	public XmlDateTime xgetW3GURI1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(W3GURI1$2, 0);
            // A null return means no W3GURI1 element exists; a non-null one is the live element.
            return target;
        }
    }

    /**
     * True if has "W3GURI1" element
     */
    @Override
	public boolean isSetW3GURI1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(W3GURI1$2) != 0;
        }
    }

    /**
     * Sets the "W3GURI1" element
     */
    @Override
	public void setW3GURI1(java.util.Calendar w3GURI1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(W3GURI1$2, 0);
            if (target == null)
            {
                // Created only when absent, so repeated setW3GURI1 calls overwrite one element
                // instead of appending more.
                target = (SimpleValue)get_store().add_element_user(W3GURI1$2);
            }
            target.setCalendarValue(w3GURI1);
        }
    }

    /**
     * Sets (as xml) the "W3GURI1" element
     */
    @Override
	public void xsetW3GURI1(XmlDateTime w3GURI1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(W3GURI1$2, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(W3GURI1$2);
            }
            // Copies the given value into this document's W3GURI1 element.
            target.set(w3GURI1);
        }
    }

    /**
     * Unsets the "W3GURI1" element
     */
    @Override
	public void unsetW3GURI1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(W3GURI1$2, 0);
        }
    }

    /**
     * Gets the "W3ALBO1" element
     */
    @Override
	public java.util.Calendar getW3ALBO1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first W3ALBO1 occurrence; null means absent and leads to a null Calendar.
            target = (SimpleValue)get_store().find_element_user(W3ALBO1$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "W3ALBO1" element
     */
    @Override
	public XmlDateTime xgetW3ALBO1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(W3ALBO1$4, 0);
            return target;
        }
    }

    /**
     * True if has "W3ALBO1" element
     */
    @Override
	public boolean isSetW3ALBO1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(W3ALBO1$4) != 0;
        }
    }

    /**
     * Sets the "W3ALBO1" element
     */
    @Override
	public void setW3ALBO1(java.util.Calendar w3ALBO1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(W3ALBO1$4, 0);
            if (target == null)
            {
                // Find-or-create for W3ALBO1, following the same single-element rule as the other
                // setters.
                target = (SimpleValue)get_store().add_element_user(W3ALBO1$4);
            }
            target.setCalendarValue(w3ALBO1);
        }
    }

    /**
     * Sets (as xml) the "W3ALBO1" element
     */
    @Override
	public void xsetW3ALBO1(XmlDateTime w3ALBO1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(W3ALBO1$4, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(W3ALBO1$4);
            }
            target.set(w3ALBO1);
        }
    }

    /**
     * Unsets the "W3ALBO1" element
     */
    @Override
	public void unsetW3ALBO1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first W3ALBO1 only; isSetW3ALBO1 stays true if further occurrences
            // remain.
            get_store().remove_element(W3ALBO1$4, 0);
        }
    }

    /**
     * Gets the "W3NAZ1" element
     */
    @Override
	public int getW3NAZ1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(W3NAZ1$6, 0);
            if (target == null)
            {
                // An absent W3NAZ1 reads as 0, the same as a stored 0, so only isSetW3NAZ1 tells
                // them apart. For example, after unsetW3NAZ1, getW3NAZ1 returns 0 while
                // isSetW3NAZ1 returns false.
                return 0;
            }
            // Reads the stored text of the first occurrence as a Java int.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "W3NAZ1" element
     */
    @Override
	public PubblicitaBandoType.W3NAZ1 xgetW3NAZ1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PubblicitaBandoType.W3NAZ1 target = null;
            // Casts to the nested W3NAZ1 interface, which W3NAZ1Impl below implements as an int
            // holder. A null result means absent.
            target = (PubblicitaBandoType.W3NAZ1)get_store().find_element_user(W3NAZ1$6, 0);
            return target;
        }
    }

    /**
     * True if has "W3NAZ1" element
     */
    @Override
	public boolean isSetW3NAZ1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is the only way to tell a missing W3NAZ1 from one holding 0.
            return get_store().count_elements(W3NAZ1$6) != 0;
        }
    }

    /**
     * Sets the "W3NAZ1" element
     */
    @Override
	public void setW3NAZ1(int w3NAZ1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(W3NAZ1$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(W3NAZ1$6);
            }
            // Writes a plain Java int into the element found or created above; the element's XML
            // type is the nested int restriction.
            target.setIntValue(w3NAZ1);
        }
    }

    /**
     * Sets (as xml) the "W3NAZ1" element
     */
    @Override
	public void xsetW3NAZ1(PubblicitaBandoType.W3NAZ1 w3NAZ1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PubblicitaBandoType.W3NAZ1 target = null;
            target = (PubblicitaBandoType.W3NAZ1)get_store().find_element_user(W3NAZ1$6, 0);
            if (target == null)
            {
                target = (PubblicitaBandoType.W3NAZ1)get_store().add_element_user(W3NAZ1$6);
            }
            // Copies the value of the given W3NAZ1 object into this document's element.
            target.set(w3NAZ1);
        }
    }

    /**
     * Unsets the "W3NAZ1" element
     */
    @Override
	public void unsetW3NAZ1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(W3NAZ1$6, 0);
        }
    }

    /**
     * Gets the "W3REG1" element
     */
    @Override
	public int getW3REG1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(W3REG1$8, 0);
            if (target == null)
            {
                // As with W3NAZ1, absence reads as 0; check isSetW3REG1 before relying on a zero.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "W3REG1" element
     */
    @Override
	public PubblicitaBandoType.W3REG1 xgetW3REG1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PubblicitaBandoType.W3REG1 target = null;
            // Casts to the nested W3REG1 interface implemented by W3REG1Impl; null when absent.
            target = (PubblicitaBandoType.W3REG1)get_store().find_element_user(W3REG1$8, 0);
            return target;
        }
    }

    /**
     * True if has "W3REG1" element
     */
    @Override
	public boolean isSetW3REG1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(W3REG1$8) != 0;
        }
    }

    /**
     * Sets the "W3REG1" element
     */
    @Override
	public void setW3REG1(int w3REG1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(W3REG1$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(W3REG1$8);
            }
            // Stores the int in the first W3REG1 occurrence, which is created if missing.
            target.setIntValue(w3REG1);
        }
    }

    /**
     * Sets (as xml) the "W3REG1" element
     */
    @Override
	public void xsetW3REG1(PubblicitaBandoType.W3REG1 w3REG1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PubblicitaBandoType.W3REG1 target = null;
            target = (PubblicitaBandoType.W3REG1)get_store().find_element_user(W3REG1$8, 0);
            if (target == null)
            {
                target = (PubblicitaBandoType.W3REG1)get_store().add_element_user(W3REG1$8);
            }
            target.set(w3REG1);
        }
    }

    /**
     * Unsets the "W3REG1" element
     */
    @Override
	public void unsetW3REG1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first W3REG1 only.
            get_store().remove_element(W3REG1$8, 0);
        }
    }

    /**
     * Gets the "W3PROFILO1" element
     */
    @Override
	public FlagSNType.Enum getW3PROFILO1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(W3PROFILO1$10, 0);
            if (target == null)
            {
                // Unlike the int getters, an absent flag element returns null, so absence and
                // every enum value stay distinct.
                return null;
            }
            // getEnumValue returns the library's enum object, and the cast holds because the
            // element's schema type is FlagSNType.
            return (FlagSNType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "W3PROFILO1" element
     */
    @Override
	public FlagSNType xgetW3PROFILO1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlagSNType target = null;
            // Returns the live FlagSNType element so callers can read or set it as XML; null when
            // absent.
            target = (FlagSNType)get_store().find_element_user(W3PROFILO1$10, 0);
            return target;
        }
    }

    /**
     * True if has "W3PROFILO1" element
     */
    @Override
	public boolean isSetW3PROFILO1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(W3PROFILO1$10) != 0;
        }
    }

    /**
     * Sets the "W3PROFILO1" element
     */
    @Override
	public void setW3PROFILO1(FlagSNType.Enum w3PROFILO1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(W3PROFILO1$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(W3PROFILO1$10);
            }
            // Stores the enum's value in the first W3PROFILO1 occurrence, creating it if missing.
            target.setEnumValue(w3PROFILO1);
        }
    }

    /**
     * Sets (as xml) the "W3PROFILO1" element
     */
    @Override
	public void xsetW3PROFILO1(FlagSNType w3PROFILO1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlagSNType target = null;
            target = (FlagSNType)get_store().find_element_user(W3PROFILO1$10, 0);
            if (target == null)
            {
                target = (FlagSNType)get_store().add_element_user(W3PROFILO1$10);
            }
            // Copies the given FlagSNType's value into this document's element.
            target.set(w3PROFILO1);
        }
    }

    /**
     * Unsets the "W3PROFILO1" element
     */
    @Override
	public void unsetW3PROFILO1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(W3PROFILO1$10, 0);
        }
    }

    /**
     * Gets the "W3MIN1" element
     */
    @Override
	public FlagSNType.Enum getW3MIN1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(W3MIN1$12, 0);
            if (target == null)
            {
                // Absent W3MIN1 returns null rather than a default enum value.
                return null;
            }
            // Same enum cast as for W3PROFILO1; W3MIN1 shares the FlagSNType type.
            return (FlagSNType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "W3MIN1" element
     */
    @Override
	public FlagSNType xgetW3MIN1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlagSNType target = null;
            target = (FlagSNType)get_store().find_element_user(W3MIN1$12, 0);
            return target;
        }
    }

    /**
     * True if has "W3MIN1" element
     */
    @Override
	public boolean isSetW3MIN1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(W3MIN1$12) != 0;
        }
    }

    /**
     * Sets the "W3MIN1" element
     */
    @Override
	public void setW3MIN1(FlagSNType.Enum w3MIN1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(W3MIN1$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(W3MIN1$12);
            }
            // Find-or-create, then stores the enum value, so repeated calls keep a single W3MIN1
            // element.
            target.setEnumValue(w3MIN1);
        }
    }

    /**
     * Sets (as xml) the "W3MIN1" element
     */
    @Override
	public void xsetW3MIN1(FlagSNType w3MIN1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlagSNType target = null;
            target = (FlagSNType)get_store().find_element_user(W3MIN1$12, 0);
            if (target == null)
            {
                target = (FlagSNType)get_store().add_element_user(W3MIN1$12);
            }
            target.set(w3MIN1);
        }
    }

    /**
     * Unsets the "W3MIN1" element
     */
    @Override
	public void unsetW3MIN1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first W3MIN1 occurrence.
            get_store().remove_element(W3MIN1$12, 0);
        }
    }

    /**
     * Gets the "W3OSS1" element
     */
    @Override
	public FlagSNType.Enum getW3OSS1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(W3OSS1$14, 0);
            if (target == null)
            {
                // Absent W3OSS1 returns null.
                return null;
            }
            // Third child typed as FlagSNType; the conversion matches the other two flag getters.
            return (FlagSNType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "W3OSS1" element
     */
    @Override
	public FlagSNType xgetW3OSS1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlagSNType target = null;
            target = (FlagSNType)get_store().find_element_user(W3OSS1$14, 0);
            return target;
        }
    }

    /**
     * True if has "W3OSS1" element
     */
    @Override
	public boolean isSetW3OSS1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(W3OSS1$14) != 0;
        }
    }

    /**
     * Sets the "W3OSS1" element
     */
    @Override
	public void setW3OSS1(FlagSNType.Enum w3OSS1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(W3OSS1$14, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(W3OSS1$14);
            }
            // Stores the enum into the first W3OSS1, which is created only when none exists.
            target.setEnumValue(w3OSS1);
        }
    }

    /**
     * Sets (as xml) the "W3OSS1" element
     */
    @Override
	public void xsetW3OSS1(FlagSNType w3OSS1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlagSNType target = null;
            target = (FlagSNType)get_store().find_element_user(W3OSS1$14, 0);
            if (target == null)
            {
                target = (FlagSNType)get_store().add_element_user(W3OSS1$14);
            }
            target.set(w3OSS1);
        }
    }

    /**
     * Unsets the "W3OSS1" element
     */
    @Override
	public void unsetW3OSS1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first W3OSS1 occurrence only.
            get_store().remove_element(W3OSS1$14, 0);
        }
    }

    /**
     * Gets the "W3BORE" element
     */
    @Override
	public java.util.Calendar getW3BORE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(W3BORE$16, 0);
            if (target == null)
            {
                // Absent W3BORE returns null, matching the other dateTime getters.
                return null;
            }
            // Converts the first W3BORE occurrence's stored dateTime to a Calendar.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "W3BORE" element
     */
    @Override
	public XmlDateTime xgetW3BORE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(W3BORE$16, 0);
            return target;
        }
    }

    /**
     * True if has "W3BORE" element
     */
    @Override
	public boolean isSetW3BORE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(W3BORE$16) != 0;
        }
    }

    /**
     * Sets the "W3BORE" element
     */
    @Override
	public void setW3BORE(java.util.Calendar w3BORE)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(W3BORE$16, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(W3BORE$16);
            }
            // Stores the Calendar in the first W3BORE occurrence, which is created if missing.
            target.setCalendarValue(w3BORE);
        }
    }

    /**
     * Sets (as xml) the "W3BORE" element
     */
    @Override
	public void xsetW3BORE(XmlDateTime w3BORE)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(W3BORE$16, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(W3BORE$16);
            }
            // Copies the given XmlDateTime's value into this document's W3BORE element.
            target.set(w3BORE);
        }
    }

    /**
     * Unsets the "W3BORE" element
     */
    @Override
	public void unsetW3BORE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(W3BORE$16, 0);
        }
    }

    /**
     * Gets the "W3PERIODIC" element
     */
    @Override
	public int getW3PERIODIC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(W3PERIODIC$18, 0);
            if (target == null)
            {
                // Absent W3PERIODIC reads as 0, just like a stored 0; use isSetW3PERIODIC to
                // distinguish them.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "W3PERIODIC" element
     */
    @Override
	public PubblicitaBandoType.W3PERIODIC xgetW3PERIODIC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PubblicitaBandoType.W3PERIODIC target = null;
            // Casts to the nested W3PERIODIC interface, which W3PERIODICImpl implements; null when
            // absent.
            target = (PubblicitaBandoType.W3PERIODIC)get_store().find_element_user(W3PERIODIC$18, 0);
            return target;
        }
    }

    /**
     * True if has "W3PERIODIC" element
     */
    @Override
	public boolean isSetW3PERIODIC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(W3PERIODIC$18) != 0;
        }
    }

    /**
     * Sets the "W3PERIODIC" element
     */
    @Override
	public void setW3PERIODIC(int w3PERIODIC)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(W3PERIODIC$18, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(W3PERIODIC$18);
            }
            // Writes the int into the first W3PERIODIC occurrence, created only when absent.
            target.setIntValue(w3PERIODIC);
        }
    }

    /**
     * Sets (as xml) the "W3PERIODIC" element
     */
    @Override
	public void xsetW3PERIODIC(PubblicitaBandoType.W3PERIODIC w3PERIODIC)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PubblicitaBandoType.W3PERIODIC target = null;
            target = (PubblicitaBandoType.W3PERIODIC)get_store().find_element_user(W3PERIODIC$18, 0);
            if (target == null)
            {
                target = (PubblicitaBandoType.W3PERIODIC)get_store().add_element_user(W3PERIODIC$18);
            }
            target.set(w3PERIODIC);
        }
    }

    /**
     * Unsets the "W3PERIODIC" element
     */
    @Override
	public void unsetW3PERIODIC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first W3PERIODIC occurrence; a later one, if any, becomes the one get
            // reads.
            get_store().remove_element(W3PERIODIC$18, 0);
        }
    }
	/**
	 * An XML W3NAZ1(@http://rete.toscana.it/rfc/sitat/types).
	 *
	 * This is an atomic type that is a restriction of java:int.
	 */
	public static class W3NAZ1Impl extends JavaIntHolderEx implements PubblicitaBandoType.W3NAZ1 {

		/**
		 * Fixed serial version for the nested holder's Java serialization.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * The public constructor always passes false as the JavaIntHolderEx flag.
		 */
		public W3NAZ1Impl(SchemaType sType) {
			super(sType, false);
		}

		/**
		 * The protected constructor lets subclasses choose the flag themselves instead of the
		 * fixed false.
		 */
		protected W3NAZ1Impl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
	/**
	 * An XML W3REG1(@http://rete.toscana.it/rfc/sitat/types).
	 *
	 * This is an atomic type that is a restriction of java:int.
	 */
	public static class W3REG1Impl extends JavaIntHolderEx implements PubblicitaBandoType.W3REG1 {

		/**
		 * Fixed serial version for the nested holder's Java serialization.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Same constructor pair as W3NAZ1Impl: the public one fixes the flag to false.
		 */
		public W3REG1Impl(SchemaType sType) {
			super(sType, false);
		}

		/**
		 * The protected constructor lets subclasses choose the flag.
		 */
		protected W3REG1Impl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
	/**
	 * An XML W3PERIODIC(@http://rete.toscana.it/rfc/sitat/types).
	 *
	 * This is an atomic type that is a restriction of java:int.
	 */
	public static class W3PERIODICImpl extends JavaIntHolderEx implements PubblicitaBandoType.W3PERIODIC {

		/**
		 * Fixed serial version for the nested holder's Java serialization.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * The public constructor fixes the flag to false, as in the other two int holders.
		 */
		public W3PERIODICImpl(SchemaType sType) {
			super(sType, false);
		}

		/**
		 * The protected constructor lets subclasses choose the flag.
		 */
		protected W3PERIODICImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
