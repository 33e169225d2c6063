/*
 * Typed read/write access to one XML complex element that holds five child elements: a date-time,
 * an amount of the ImportoType type, an int of its own restricted type, and two strings. Each
 * child has a plain-value getter and setter plus an XML-object variant (xget/xset); all but the
 * date-time also have isSet and unset. Every accessor locks the shared monitor, checks the object
 * is still attached to its store, and then finds the first child matching that property's QName in
 * the store. Setters create the child when it is missing.
 */
package it.toscana.rete.rfc.sitat.types.impl;

import it.toscana.rete.rfc.sitat.types.ImportoType;
import it.toscana.rete.rfc.sitat.types.Tab25Type;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML complex type in the http://rete.toscana.it/rfc/sitat/types namespace.
 *
 * This is a complex type.
 */
public class Tab25TypeImpl extends XmlComplexContentImpl implements Tab25Type
{
	private static final long serialVersionUID = 1L;

	public Tab25TypeImpl(SchemaType sType)
	{
		// Binds this instance to the schema type it was built for; the store and the element
		// lookups below rely on it.
		super(sType);
	}
	/**
	 * Store lookup keys, all in the same namespace; the local part must match the schema element
	 * name, or gets find nothing and sets write a differently named element.
	 */
	private static final QName W3DATAACC$0 = new QName("http://rete.toscana.it/rfc/sitat/types", "W3DATA_ACC");
	private static final QName W3ONERIDE$2 = new QName("http://rete.toscana.it/rfc/sitat/types", "W3ONERI_DE");
	private static final QName W3NUMRISE$4 = new QName("http://rete.toscana.it/rfc/sitat/types", "W3NUM_RISE");
	private static final QName W9FASCHLOC$6 = new QName("http://rete.toscana.it/rfc/sitat/types", "W9FASCHLOC");
	private static final QName W9FASCHSIM$8 = new QName("http://rete.toscana.it/rfc/sitat/types", "W9FASCHSIM");

	/**
	 * Gets the "W3DATA_ACC" element
	 */
	public Calendar getW3DATAACC()
	{
		// Every accessor locks the same monitor, so reads and writes on the shared store do not
		// interleave across threads.
		synchronized(monitor())
		{
			// Fails early if this object has been detached from its backing store, before any
			// store access.
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Index 0 reads only the first matching child; any further occurrences are ignored by
			// all accessors here.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3DATAACC$0, 0);
			if (target == null)
			{
				// An absent element yields null rather than an exception.
				return null;
			}
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "W3DATA_ACC" element
	 */
	public XmlDateTime xgetW3DATAACC()
	{
		synchronized(monitor())
		{
			check_orphaned();
			XmlDateTime target = null;
			// Returns the live XML object held in the store, or null when the element is absent;
			// changes made through it update the document directly.
			target = (XmlDateTime)get_store().find_element_user(W3DATAACC$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "W3DATA_ACC" element
	 */
	public void setW3DATAACC(Calendar w3DATAACC)
	{
		synchronized(monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3DATAACC$0, 0);
			if (target == null)
			{
				// Creates the element on first set, so one call both adds and fills it; later sets
				// overwrite the same first child instead of adding another.
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W3DATAACC$0);
			}
			target.setCalendarValue(w3DATAACC);
		}
	}

	/**
	 * Sets (as xml) the "W3DATA_ACC" element
	 */
	public void xsetW3DATAACC(XmlDateTime w3DATAACC)
	{
		synchronized(monitor())
		{
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime)get_store().find_element_user(W3DATAACC$0, 0);
			if (target == null)
			{
				target = (XmlDateTime)get_store().add_element_user(W3DATAACC$0);
			}
			// Copies the given XML value into the store's own element rather than keeping the
			// passed object.
			target.set(w3DATAACC);
		}
	}

	/**
	 * Gets the "W3ONERI_DE" element
	 */
	public double getW3ONERIDE()
	{
		synchronized(monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3ONERIDE$2, 0);
			if (target == null)
			{
				// A missing element reads as 0.0, which looks the same as a stored zero;
				// isSetW3ONERIDE tells the two apart.
				return 0.0d;
			}
			return target.getDoubleValue();
		}
	}

	/**
	 * Gets (as xml) the "W3ONERI_DE" element
	 */
	public ImportoType xgetW3ONERIDE()
	{
		synchronized(monitor())
		{
			check_orphaned();
			ImportoType target = null;
			// Cast to the amount type so callers get its typed XML view instead of a bare
			// SimpleValue.
			target = (ImportoType)get_store().find_element_user(W3ONERIDE$2, 0);
			return target;
		}
	}

	/**
	 * True if has "W3ONERI_DE" element
	 */
	public boolean isSetW3ONERIDE()
	{
		synchronized(monitor())
		{
			check_orphaned();
			// Present means at least one matching child exists; for example, a count of 1 or 2
			// both give true.
			return get_store().count_elements(W3ONERIDE$2) != 0;
		}
	}

	/**
	 * Sets the "W3ONERI_DE" element
	 */
	public void setW3ONERIDE(double w3ONERIDE)
	{
		synchronized(monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3ONERIDE$2, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W3ONERIDE$2);
			}
			// The double is converted to the element's text by the store's simple value; for
			// example, 12.5 replaces whatever amount was there.
			target.setDoubleValue(w3ONERIDE);
		}
	}

	/**
	 * Sets (as xml) the "W3ONERI_DE" element
	 */
	public void xsetW3ONERIDE(ImportoType w3ONERIDE)
	{
		synchronized(monitor())
		{
			check_orphaned();
			ImportoType target = null;
			target = (ImportoType)get_store().find_element_user(W3ONERIDE$2, 0);
			if (target == null)
			{
				target = (ImportoType)get_store().add_element_user(W3ONERIDE$2);
			}
			target.set(w3ONERIDE);
		}
	}

	/**
	 * Unsets the "W3ONERI_DE" element
	 */
	public void unsetW3ONERIDE()
	{
		synchronized(monitor())
		{
			check_orphaned();
			// Removes only the first matching child, the same one the getters and setters use.
			get_store().remove_element(W3ONERIDE$2, 0);
		}
	}

	/**
	 * Gets the "W3NUM_RISE" element
	 */
	public int getW3NUMRISE()
	{
		synchronized(monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3NUMRISE$4, 0);
			if (target == null)
			{
				// A missing count reads as 0, so a stored 0 and an absent element look alike here;
				// use isSetW3NUMRISE to distinguish.
				return 0;
			}
			// Parsed as an int from the stored text.
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "W3NUM_RISE" element
	 */
	public Tab25Type.W3NUMRISE xgetW3NUMRISE()
	{
		synchronized(monitor())
		{
			check_orphaned();
			Tab25Type.W3NUMRISE target = null;
			// Returned as the nested restricted int type, implemented by W3NUMRISEImpl below.
			target = (Tab25Type.W3NUMRISE)get_store().find_element_user(W3NUMRISE$4, 0);
			return target;
		}
	}

	/**
	 * True if has "W3NUM_RISE" element
	 */
	public boolean isSetW3NUMRISE()
	{
		synchronized(monitor())
		{
			check_orphaned();
			return get_store().count_elements(W3NUMRISE$4) != 0;
		}
	}

	/**
	 * Sets the "W3NUM_RISE" element
	 */
	public void setW3NUMRISE(int w3NUMRISE)
	{
		synchronized(monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3NUMRISE$4, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W3NUMRISE$4);
			}
			// Writes the int as the element's text; for example, setting 3 on an absent element
			// first adds it, then stores 3.
			target.setIntValue(w3NUMRISE);
		}
	}

	/**
	 * Sets (as xml) the "W3NUM_RISE" element
	 */
	public void xsetW3NUMRISE(Tab25Type.W3NUMRISE w3NUMRISE)
	{
		synchronized(monitor())
		{
			check_orphaned();
			Tab25Type.W3NUMRISE target = null;
			target = (Tab25Type.W3NUMRISE)get_store().find_element_user(W3NUMRISE$4, 0);
			if (target == null)
			{
				target = (Tab25Type.W3NUMRISE)get_store().add_element_user(W3NUMRISE$4);
			}
			// Copies the value of the given typed object into the stored element.
			target.set(w3NUMRISE);
		}
	}

	/**
	 * Unsets the "W3NUM_RISE" element
	 */
	public void unsetW3NUMRISE()
	{
		synchronized(monitor())
		{
			check_orphaned();
			get_store().remove_element(W3NUMRISE$4, 0);
		}
	}

	/**
	 * Gets the "W9FASCHLOC" element
	 */
	public String getW9FASCHLOC()
	{
		synchronized(monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W9FASCHLOC$6, 0);
			if (target == null)
			{
				// An absent element gives null, while a present but empty one gives its text
				// value.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "W9FASCHLOC" element
	 */
	public XmlString xgetW9FASCHLOC()
	{
		synchronized(monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(W9FASCHLOC$6, 0);
			return target;
		}
	}

	/**
	 * True if has "W9FASCHLOC" element
	 */
	public boolean isSetW9FASCHLOC()
	{
		synchronized(monitor())
		{
			check_orphaned();
			// Same presence rule as the other isSet methods: true when the count is nonzero.
			return get_store().count_elements(W9FASCHLOC$6) != 0;
		}
	}

	/**
	 * Sets the "W9FASCHLOC" element
	 */
	public void setW9FASCHLOC(String w9FASCHLOC)
	{
		synchronized(monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W9FASCHLOC$6, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W9FASCHLOC$6);
			}
			// Replaces the text of the first matching child, creating it above if needed.
			target.setStringValue(w9FASCHLOC);
		}
	}

	/**
	 * Sets (as xml) the "W9FASCHLOC" element
	 */
	public void xsetW9FASCHLOC(XmlString w9FASCHLOC)
	{
		synchronized(monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(W9FASCHLOC$6, 0);
			if (target == null)
			{
				target = (XmlString)get_store().add_element_user(W9FASCHLOC$6);
			}
			target.set(w9FASCHLOC);
		}
	}

	/**
	 * Unsets the "W9FASCHLOC" element
	 */
	public void unsetW9FASCHLOC()
	{
		synchronized(monitor())
		{
			check_orphaned();
			get_store().remove_element(W9FASCHLOC$6, 0);
		}
	}

	/**
	 * Gets the "W9FASCHSIM" element
	 */
	public String getW9FASCHSIM()
	{
		synchronized(monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W9FASCHSIM$8, 0);
			if (target == null)
			{
				// Same null-on-absent rule as getW9FASCHLOC.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "W9FASCHSIM" element
	 */
	public XmlString xgetW9FASCHSIM()
	{
		synchronized(monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(W9FASCHSIM$8, 0);
			return target;
		}
	}

	/**
	 * True if has "W9FASCHSIM" element
	 */
	public boolean isSetW9FASCHSIM()
	{
		synchronized(monitor())
		{
			check_orphaned();
			return get_store().count_elements(W9FASCHSIM$8) != 0;
		}
	}

	/**
	 * Sets the "W9FASCHSIM" element
	 */
	public void setW9FASCHSIM(String w9FASCHSIM)
	{
		synchronized(monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W9FASCHSIM$8, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W9FASCHSIM$8);
			}
			// Writes the string as the element text of the first matching child.
			target.setStringValue(w9FASCHSIM);
		}
	}

	/**
	 * Sets (as xml) the "W9FASCHSIM" element
	 */
	public void xsetW9FASCHSIM(XmlString w9FASCHSIM)
	{
		synchronized(monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(W9FASCHSIM$8, 0);
			if (target == null)
			{
				target = (XmlString)get_store().add_element_user(W9FASCHSIM$8);
			}
			// Copies the given XmlString's value into the store's element.
			target.set(w9FASCHSIM);
		}
	}

	/**
	 * Unsets the "W9FASCHSIM" element
	 */
	public void unsetW9FASCHSIM()
	{
		synchronized(monitor())
		{
			check_orphaned();
			// Removes the first matching child; a later getW9FASCHSIM then returns null unless
			// another occurrence exists.
			get_store().remove_element(W9FASCHSIM$8, 0);
		}
	}
	/**
	 * An XML W3NUM_RISE(@http://rete.toscana.it/rfc/sitat/types).
	 *
	 * This is an atomic int-valued type.
	 */
	public static class W3NUMRISEImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements Tab25Type.W3NUMRISE
{
		private static final long serialVersionUID = 1L;

		public W3NUMRISEImpl(SchemaType sType)
		{
			// The false flag marks this holder as simple content, matching an atomic int value.
			super(sType, false);
		}
		
		protected W3NUMRISEImpl(SchemaType sType, boolean b)
		{
			// Lets subclasses choose the content flag themselves instead of the fixed false used
			// by the public constructor.
			super(sType, b);
		}
	}
}
