/*
 * Maps ten child elements of one XMLBeans complex value onto Java accessors: four date-times
 * (W3GUCE1, W3GURI1, W3ALBO1, W3BORE) handled as Calendar, three ints (W3NAZ1, W3REG1, W3PERIODIC)
 * and three FlagSNType enums (W3PROFILO1, W3MIN1, W3OSS1). Every accessor locks monitor(), calls
 * check_orphaned(), then works on the first element with the matching name in the backing store,
 * and setters add the element when it is missing. The date and int elements also have isSet and
 * unset methods, which the enum elements lack. The three nested int holder classes implement the
 * XML types returned and accepted by the int x-accessors.
 */
package it.toscana.rete.rfc.sitat.types.impl;

import it.toscana.rete.rfc.sitat.types.FlagSNType;
import it.toscana.rete.rfc.sitat.types.Tab294Type;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Tab294Type(@http://rete.toscana.it/rfc/sitat/types).
 *
 * This is a complex type.
 */
public class Tab294TypeImpl extends XmlComplexContentImpl implements Tab294Type {
	private static final long serialVersionUID = 1L;

	/**
	 * One qualified name per child element, all in the same namespace; each accessor group uses
	 * only its own constant, so a typo here cuts off just that one element from parsed documents.
	 */
	private static final QName W3GUCE1$0 = new QName("http://rete.toscana.it/rfc/sitat/types", "W3GUCE1");
	private static final QName W3GURI1$2 = new QName("http://rete.toscana.it/rfc/sitat/types", "W3GURI1");
	private static final QName W3ALBO1$4 = new QName("http://rete.toscana.it/rfc/sitat/types", "W3ALBO1");
	private static final QName W3NAZ1$6 = new QName("http://rete.toscana.it/rfc/sitat/types", "W3NAZ1");
	private static final QName W3REG1$8 = new QName("http://rete.toscana.it/rfc/sitat/types", "W3REG1");
	private static final QName W3PROFILO1$10 = new QName("http://rete.toscana.it/rfc/sitat/types", "W3PROFILO1");
	private static final QName W3MIN1$12 = new QName("http://rete.toscana.it/rfc/sitat/types", "W3MIN1");
	private static final QName W3OSS1$14 = new QName("http://rete.toscana.it/rfc/sitat/types", "W3OSS1");
	private static final QName W3BORE$16 = new QName("http://rete.toscana.it/rfc/sitat/types", "W3BORE");
	private static final QName W3PERIODIC$18 = new QName("http://rete.toscana.it/rfc/sitat/types", "W3PERIODIC");

	/**
	 * Receives the schema type from the XMLBeans runtime and passes it to the complex-content
	 * base, which supplies the store and the monitor used below.
	 */
	public Tab294TypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "W3GUCE1" element
	 */
	@Override
	public Calendar getW3GUCE1() {
		// The lock and the orphan check come first in every accessor; reading after the object is
		// removed from its document fails in check_orphaned instead of returning stale data.
		synchronized (monitor()) {
			check_orphaned();
			final SimpleValue target = (SimpleValue) get_store().find_element_user(W3GUCE1$0, 0);
			// A missing element gives null rather than an exception; a present one is converted to
			// a Calendar by getCalendarValue.
			if (target == null) {
				return null;
			}
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "W3GUCE1" element
	 */
	@Override
	public XmlDateTime xgetW3GUCE1() {
		synchronized (monitor()) {
			check_orphaned();
			// Hands back the store's own XmlDateTime or null; edits through it change this
			// document without going through setW3GUCE1.
			final XmlDateTime target = (XmlDateTime) get_store().find_element_user(W3GUCE1$0, 0);
			return target;
		}
	}

	/**
	 * True if has "W3GUCE1" element
	 */
	@Override
	public boolean isSetW3GUCE1() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is tested by count: 0 elements gives false, and 1 or more gives true,
			// including when a document carries duplicates that the getters ignore beyond index 0.
			return get_store().count_elements(W3GUCE1$0) != 0;
		}
	}

	/**
	 * Sets the "W3GUCE1" element
	 */
	@Override
	public void setW3GUCE1(Calendar w3GUCE1) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(W3GUCE1$0, 0);
			if (target == null) {
				// Adding only when find returns null makes repeated sets idempotent: two calls
				// leave one W3GUCE1 holding the second value.
				target = (SimpleValue) get_store().add_element_user(W3GUCE1$0);
			}
			target.setCalendarValue(w3GUCE1);
		}
	}

	/**
	 * Sets (as xml) the "W3GUCE1" element
	 */
	@Override
	public void xsetW3GUCE1(XmlDateTime w3GUCE1) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_element_user(W3GUCE1$0, 0);
			if (target == null) {
				target = (XmlDateTime) get_store().add_element_user(W3GUCE1$0);
			}
			// set copies the argument's value into the element owned here rather than linking the
			// argument into the document.
			target.set(w3GUCE1);
		}
	}

	/**
	 * Unsets the "W3GUCE1" element
	 */
	@Override
	public void unsetW3GUCE1() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the element at index 0 only; afterwards isSetW3GUCE1 reports false and
			// getW3GUCE1 returns null unless a duplicate existed.
			get_store().remove_element(W3GUCE1$0, 0);
		}
	}

	/**
	 * Gets the "W3GURI1" element
	 */
	@Override
	public Calendar getW3GURI1() {
		synchronized (monitor()) {
			check_orphaned();
			final SimpleValue target = (SimpleValue) get_store().find_element_user(W3GURI1$2, 0);
			// Same null-for-absent rule as W3GUCE1; the two dates are separate elements, and
			// unsetting one leaves the other.
			if (target == null) {
				return null;
			}
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "W3GURI1" element
	 */
	@Override
	public XmlDateTime xgetW3GURI1() {
		synchronized (monitor()) {
			check_orphaned();
			final XmlDateTime target = (XmlDateTime) get_store().find_element_user(W3GURI1$2, 0);
			return target;
		}
	}

	/**
	 * True if has "W3GURI1" element
	 */
	@Override
	public boolean isSetW3GURI1() {
		synchronized (monitor()) {
			check_orphaned();
			// Lets callers test presence without fetching the value, since it reads nothing but
			// the element count.
			return get_store().count_elements(W3GURI1$2) != 0;
		}
	}

	/**
	 * Sets the "W3GURI1" element
	 */
	@Override
	public void setW3GURI1(Calendar w3GURI1) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(W3GURI1$2, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(W3GURI1$2);
			}
			// Writing through SimpleValue converts the Calendar into the element's xs:dateTime
			// text, whereas xsetW3GURI1 copies an XmlDateTime object.
			target.setCalendarValue(w3GURI1);
		}
	}

	/**
	 * Sets (as xml) the "W3GURI1" element
	 */
	@Override
	public void xsetW3GURI1(XmlDateTime w3GURI1) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_element_user(W3GURI1$2, 0);
			if (target == null) {
				target = (XmlDateTime) get_store().add_element_user(W3GURI1$2);
			}
			target.set(w3GURI1);
		}
	}

	/**
	 * Unsets the "W3GURI1" element
	 */
	@Override
	public void unsetW3GURI1() {
		synchronized (monitor()) {
			check_orphaned();
			// Pairs with setW3GURI1: after an unset followed by a set, the element is recreated by
			// add_element_user.
			get_store().remove_element(W3GURI1$2, 0);
		}
	}

	/**
	 * Gets the "W3ALBO1" element
	 */
	@Override
	public Calendar getW3ALBO1() {
		synchronized (monitor()) {
			check_orphaned();
			final SimpleValue target = (SimpleValue) get_store().find_element_user(W3ALBO1$4, 0);
			// A null here only means the element is absent; a present element always goes through
			// getCalendarValue.
			if (target == null) {
				return null;
			}
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "W3ALBO1" element
	 */
	@Override
	public XmlDateTime xgetW3ALBO1() {
		synchronized (monitor()) {
			check_orphaned();
			final XmlDateTime target = (XmlDateTime) get_store().find_element_user(W3ALBO1$4, 0);
			return target;
		}
	}

	/**
	 * True if has "W3ALBO1" element
	 */
	@Override
	public boolean isSetW3ALBO1() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts elements rather than reading one, so it never triggers a conversion of the
			// stored date.
			return get_store().count_elements(W3ALBO1$4) != 0;
		}
	}

	/**
	 * Sets the "W3ALBO1" element
	 */
	@Override
	public void setW3ALBO1(Calendar w3ALBO1) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(W3ALBO1$4, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(W3ALBO1$4);
			}
			target.setCalendarValue(w3ALBO1);
		}
	}

	/**
	 * Sets (as xml) the "W3ALBO1" element
	 */
	@Override
	public void xsetW3ALBO1(XmlDateTime w3ALBO1) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_element_user(W3ALBO1$4, 0);
			// Because find and add run under one lock, concurrent xset calls on the same document
			// end with a single W3ALBO1, and the last writer's value wins.
			if (target == null) {
				target = (XmlDateTime) get_store().add_element_user(W3ALBO1$4);
			}
			target.set(w3ALBO1);
		}
	}

	/**
	 * Unsets the "W3ALBO1" element
	 */
	@Override
	public void unsetW3ALBO1() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(W3ALBO1$4, 0);
		}
	}

	/**
	 * Gets the "W3NAZ1" element
	 */
	@Override
	public int getW3NAZ1() {
		synchronized (monitor()) {
			check_orphaned();
			final SimpleValue target = (SimpleValue) get_store().find_element_user(W3NAZ1$6, 0);
			if (target == null) {
				// An absent W3NAZ1 reads as 0, the same as a stored 0: after unsetW3NAZ1 this
				// returns 0 while isSetW3NAZ1 returns false, so check isSet when zero matters.
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "W3NAZ1" element
	 */
	@Override
	public W3NAZ1 xgetW3NAZ1() {
		synchronized (monitor()) {
			check_orphaned();
			// Cast to the nested W3NAZ1 type, implemented in this file by W3NAZ1Impl; null when
			// absent.
			final W3NAZ1 target = (W3NAZ1) get_store().find_element_user(W3NAZ1$6, 0);
			return target;
		}
	}

	/**
	 * True if has "W3NAZ1" element
	 */
	@Override
	public boolean isSetW3NAZ1() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(W3NAZ1$6) != 0;
		}
	}

	/**
	 * Sets the "W3NAZ1" element
	 */
	@Override
	public void setW3NAZ1(int w3NAZ1) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(W3NAZ1$6, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(W3NAZ1$6);
			}
			// setIntValue writes the int into whichever element find or add returned, replacing
			// any earlier text.
			target.setIntValue(w3NAZ1);
		}
	}

	/**
	 * Sets (as xml) the "W3NAZ1" element
	 */
	@Override
	public void xsetW3NAZ1(W3NAZ1 w3NAZ1) {
		synchronized (monitor()) {
			check_orphaned();
			W3NAZ1 target = null;
			target = (W3NAZ1) get_store().find_element_user(W3NAZ1$6, 0);
			if (target == null) {
				target = (W3NAZ1) get_store().add_element_user(W3NAZ1$6);
			}
			// xset copies the given holder's value, and the holder passed in stays separate from
			// this document.
			target.set(w3NAZ1);
		}
	}

	/**
	 * Unsets the "W3NAZ1" element
	 */
	@Override
	public void unsetW3NAZ1() {
		synchronized (monitor()) {
			check_orphaned();
			// Removing W3NAZ1 returns getW3NAZ1 to its 0 default and isSetW3NAZ1 to false.
			get_store().remove_element(W3NAZ1$6, 0);
		}
	}

	/**
	 * Gets the "W3REG1" element
	 */
	@Override
	public int getW3REG1() {
		synchronized (monitor()) {
			check_orphaned();
			final SimpleValue target = (SimpleValue) get_store().find_element_user(W3REG1$8, 0);
			if (target == null) {
				// A missing W3REG1 gets a zero default, which cannot be told apart from a stored
				// zero without isSetW3REG1.
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "W3REG1" element
	 */
	@Override
	public W3REG1 xgetW3REG1() {
		synchronized (monitor()) {
			check_orphaned();
			// W3REG1 is the nested int type whose implementation is W3REG1Impl at the end of this
			// file.
			final W3REG1 target = (W3REG1) get_store().find_element_user(W3REG1$8, 0);
			return target;
		}
	}

	/**
	 * True if has "W3REG1" element
	 */
	@Override
	public boolean isSetW3REG1() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(W3REG1$8) != 0;
		}
	}

	/**
	 * Sets the "W3REG1" element
	 */
	@Override
	public void setW3REG1(int w3REG1) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(W3REG1$8, 0);
			if (target == null) {
				// The element is created lazily on the first set; before that, xgetW3REG1 returns
				// null.
				target = (SimpleValue) get_store().add_element_user(W3REG1$8);
			}
			target.setIntValue(w3REG1);
		}
	}

	/**
	 * Sets (as xml) the "W3REG1" element
	 */
	@Override
	public void xsetW3REG1(W3REG1 w3REG1) {
		synchronized (monitor()) {
			check_orphaned();
			W3REG1 target = null;
			target = (W3REG1) get_store().find_element_user(W3REG1$8, 0);
			if (target == null) {
				target = (W3REG1) get_store().add_element_user(W3REG1$8);
			}
			target.set(w3REG1);
		}
	}

	/**
	 * Unsets the "W3REG1" element
	 */
	@Override
	public void unsetW3REG1() {
		synchronized (monitor()) {
			check_orphaned();
			// Drops only the first W3REG1; isSetW3REG1 is the check for whether one is present.
			get_store().remove_element(W3REG1$8, 0);
		}
	}

	/**
	 * Gets the "W3PROFILO1" element
	 */
	@Override
	public FlagSNType.Enum getW3PROFILO1() {
		synchronized (monitor()) {
			check_orphaned();
			final SimpleValue target = (SimpleValue) get_store().find_element_user(W3PROFILO1$10, 0);
			// The three enum flags have no isSet or unset method here, so null from this getter is
			// the only sign the element is missing, and once set it cannot be removed through this
			// class.
			if (target == null) {
				return null;
			}
			// The cast holds because the element's schema type is FlagSNType, whose values are
			// FlagSNType.Enum constants.
			return (FlagSNType.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "W3PROFILO1" element
	 */
	@Override
	public FlagSNType xgetW3PROFILO1() {
		synchronized (monitor()) {
			check_orphaned();
			final FlagSNType target = (FlagSNType) get_store().find_element_user(W3PROFILO1$10, 0);
			return target;
		}
	}

	/**
	 * Sets the "W3PROFILO1" element
	 */
	@Override
	public void setW3PROFILO1(FlagSNType.Enum w3PROFILO1) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(W3PROFILO1$10, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(W3PROFILO1$10);
			}
			// setEnumValue stores the constant's string form as the element text.
			target.setEnumValue(w3PROFILO1);
		}
	}

	/**
	 * Sets (as xml) the "W3PROFILO1" element
	 */
	@Override
	public void xsetW3PROFILO1(FlagSNType w3PROFILO1) {
		synchronized (monitor()) {
			check_orphaned();
			FlagSNType target = null;
			target = (FlagSNType) get_store().find_element_user(W3PROFILO1$10, 0);
			if (target == null) {
				target = (FlagSNType) get_store().add_element_user(W3PROFILO1$10);
			}
			target.set(w3PROFILO1);
		}
	}

	/**
	 * Gets the "W3MIN1" element
	 */
	@Override
	public FlagSNType.Enum getW3MIN1() {
		synchronized (monitor()) {
			check_orphaned();
			final SimpleValue target = (SimpleValue) get_store().find_element_user(W3MIN1$12, 0);
			if (target == null) {
				return null;
			}
			return (FlagSNType.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "W3MIN1" element
	 */
	@Override
	public FlagSNType xgetW3MIN1() {
		synchronized (monitor()) {
			check_orphaned();
			// Returns the store's FlagSNType object, whose enum value can be read or changed in
			// place.
			final FlagSNType target = (FlagSNType) get_store().find_element_user(W3MIN1$12, 0);
			return target;
		}
	}

	/**
	 * Sets the "W3MIN1" element
	 */
	@Override
	public void setW3MIN1(FlagSNType.Enum w3MIN1) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(W3MIN1$12, 0);
			if (target == null) {
				// Creating W3MIN1 on the first set is the only way this class adds it; there is no
				// unset counterpart.
				target = (SimpleValue) get_store().add_element_user(W3MIN1$12);
			}
			target.setEnumValue(w3MIN1);
		}
	}

	/**
	 * Sets (as xml) the "W3MIN1" element
	 */
	@Override
	public void xsetW3MIN1(FlagSNType w3MIN1) {
		synchronized (monitor()) {
			check_orphaned();
			FlagSNType target = null;
			target = (FlagSNType) get_store().find_element_user(W3MIN1$12, 0);
			if (target == null) {
				target = (FlagSNType) get_store().add_element_user(W3MIN1$12);
			}
			target.set(w3MIN1);
		}
	}

	/**
	 * Gets the "W3OSS1" element
	 */
	@Override
	public FlagSNType.Enum getW3OSS1() {
		synchronized (monitor()) {
			check_orphaned();
			// W3OSS1 reads like the other two flags: null when missing, otherwise the stored
			// constant.
			final SimpleValue target = (SimpleValue) get_store().find_element_user(W3OSS1$14, 0);
			if (target == null) {
				return null;
			}
			return (FlagSNType.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "W3OSS1" element
	 */
	@Override
	public FlagSNType xgetW3OSS1() {
		synchronized (monitor()) {
			check_orphaned();
			final FlagSNType target = (FlagSNType) get_store().find_element_user(W3OSS1$14, 0);
			return target;
		}
	}

	/**
	 * Sets the "W3OSS1" element
	 */
	@Override
	public void setW3OSS1(FlagSNType.Enum w3OSS1) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(W3OSS1$14, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(W3OSS1$14);
			}
			target.setEnumValue(w3OSS1);
		}
	}

	/**
	 * Sets (as xml) the "W3OSS1" element
	 */
	@Override
	public void xsetW3OSS1(FlagSNType w3OSS1) {
		synchronized (monitor()) {
			check_orphaned();
			FlagSNType target = null;
			target = (FlagSNType) get_store().find_element_user(W3OSS1$14, 0);
			if (target == null) {
				target = (FlagSNType) get_store().add_element_user(W3OSS1$14);
			}
			// Copying through set rather than storing the argument keeps the passed FlagSNType
			// usable elsewhere without sharing state with this document.
			target.set(w3OSS1);
		}
	}

	/**
	 * Gets the "W3BORE" element
	 */
	@Override
	public Calendar getW3BORE() {
		synchronized (monitor()) {
			check_orphaned();
			final SimpleValue target = (SimpleValue) get_store().find_element_user(W3BORE$16, 0);
			// W3BORE is optional like the other three dates: when it is missing this returns null
			// and isSetW3BORE returns false.
			if (target == null) {
				return null;
			}
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "W3BORE" element
	 */
	@Override
	public XmlDateTime xgetW3BORE() {
		synchronized (monitor()) {
			check_orphaned();
			final XmlDateTime target = (XmlDateTime) get_store().find_element_user(W3BORE$16, 0);
			return target;
		}
	}

	/**
	 * True if has "W3BORE" element
	 */
	@Override
	public boolean isSetW3BORE() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(W3BORE$16) != 0;
		}
	}

	/**
	 * Sets the "W3BORE" element
	 */
	@Override
	public void setW3BORE(Calendar w3BORE) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(W3BORE$16, 0);
			// A set after unsetW3BORE adds a fresh element, since find no longer returns one.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(W3BORE$16);
			}
			target.setCalendarValue(w3BORE);
		}
	}

	/**
	 * Sets (as xml) the "W3BORE" element
	 */
	@Override
	public void xsetW3BORE(XmlDateTime w3BORE) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_element_user(W3BORE$16, 0);
			if (target == null) {
				target = (XmlDateTime) get_store().add_element_user(W3BORE$16);
			}
			target.set(w3BORE);
		}
	}

	/**
	 * Unsets the "W3BORE" element
	 */
	@Override
	public void unsetW3BORE() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(W3BORE$16, 0);
		}
	}

	/**
	 * Gets the "W3PERIODIC" element
	 */
	@Override
	public int getW3PERIODIC() {
		synchronized (monitor()) {
			check_orphaned();
			final SimpleValue target = (SimpleValue) get_store().find_element_user(W3PERIODIC$18, 0);
			if (target == null) {
				// Returns 0 when W3PERIODIC is missing; code that must tell absence from zero
				// checks isSetW3PERIODIC first.
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "W3PERIODIC" element
	 */
	@Override
	public W3PERIODIC xgetW3PERIODIC() {
		synchronized (monitor()) {
			check_orphaned();
			// Cast to the nested W3PERIODIC type; null when absent.
			final W3PERIODIC target = (W3PERIODIC) get_store().find_element_user(W3PERIODIC$18, 0);
			return target;
		}
	}

	/**
	 * True if has "W3PERIODIC" element
	 */
	@Override
	public boolean isSetW3PERIODIC() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(W3PERIODIC$18) != 0;
		}
	}

	/**
	 * Sets the "W3PERIODIC" element
	 */
	@Override
	public void setW3PERIODIC(int w3PERIODIC) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(W3PERIODIC$18, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(W3PERIODIC$18);
			}
			// Writes the int after the find-or-add step, so the element exists from here on and
			// isSetW3PERIODIC turns true.
			target.setIntValue(w3PERIODIC);
		}
	}

	/**
	 * Sets (as xml) the "W3PERIODIC" element
	 */
	@Override
	public void xsetW3PERIODIC(W3PERIODIC w3PERIODIC) {
		synchronized (monitor()) {
			check_orphaned();
			W3PERIODIC target = null;
			target = (W3PERIODIC) get_store().find_element_user(W3PERIODIC$18, 0);
			if (target == null) {
				target = (W3PERIODIC) get_store().add_element_user(W3PERIODIC$18);
			}
			target.set(w3PERIODIC);
		}
	}

	/**
	 * Unsets the "W3PERIODIC" element
	 */
	@Override
	public void unsetW3PERIODIC() {
		synchronized (monitor()) {
			check_orphaned();
			// After this, getW3PERIODIC falls back to 0 and xgetW3PERIODIC to null.
			get_store().remove_element(W3PERIODIC$18, 0);
		}
	}
	/**
	 * An XML W3REG1(@http://rete.toscana.it/rfc/sitat/types).
	 */
	public static class W3REG1Impl extends JavaIntHolderEx implements W3REG1 {
		private static final long serialVersionUID = 1L;

		/**
		 * The public constructor always passes false as the second argument to JavaIntHolderEx;
		 * the protected one forwards the caller's flag so subclasses can choose it.
		 */
		public W3REG1Impl(SchemaType sType) {
			super(sType, false);
		}

		protected W3REG1Impl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
	/**
	 * An XML W3NAZ1(@http://rete.toscana.it/rfc/sitat/types).
	 */
	public static class W3NAZ1Impl extends JavaIntHolderEx implements W3NAZ1 {
		private static final long serialVersionUID = 1L;

		/**
		 * Same constructor pair as W3REG1Impl, for the W3NAZ1 int type returned by xgetW3NAZ1.
		 */
		public W3NAZ1Impl(SchemaType sType) {
			super(sType, false);
		}

		protected W3NAZ1Impl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
	/**
	 * An XML W3PERIODIC(@http://rete.toscana.it/rfc/sitat/types).
	 */
	public static class W3PERIODICImpl extends JavaIntHolderEx implements W3PERIODIC {
		private static final long serialVersionUID = 1L;

		/**
		 * Int holder for W3PERIODIC, with the same public constructor passing false as the other
		 * two holders.
		 */
		public W3PERIODICImpl(SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Protected constructor forwarding the flag unchanged, for subclasses.
		 */
		protected W3PERIODICImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

}
