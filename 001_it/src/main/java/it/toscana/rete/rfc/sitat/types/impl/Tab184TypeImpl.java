package it.toscana.rete.rfc.sitat.types.impl;

import it.toscana.rete.rfc.sitat.types.FlagSNType;
import it.toscana.rete.rfc.sitat.types.Tab184Type;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Tab184Type(@http://rete.toscana.it/rfc/sitat/types).
 *
 * This is a complex type.
 */
public class Tab184TypeImpl extends XmlComplexContentImpl implements Tab184Type {
  /**
   * A fixed serialization id, so serialized forms match across builds as long as the fields stay
   * the same.
   */
  private static final long serialVersionUID = 1L;

  /**
   * The constructor only hands the compiled schema type to XmlComplexContentImpl. The XMLBeans
   * type system normally calls it when it makes a node of this type, so it should not be called
   * directly with an arbitrary SchemaType.
   */
  public Tab184TypeImpl(final SchemaType sType) {
    super(sType);
  }

  /**
   * The namespace URI and local name together must match the element names in the documents
   * exactly. If a local name here changes, lookups find nothing, getters return null or 0, and
   * setters add an element under the new name.
   */
  private static final QName W3GUCE1_QNAME = new QName("http://rete.toscana.it/rfc/sitat/types", "W3GUCE1");

  private static final QName W3GURI1_QNAME = new QName("http://rete.toscana.it/rfc/sitat/types", "W3GURI1");

  private static final QName W3ALBO1_QNAME = new QName("http://rete.toscana.it/rfc/sitat/types", "W3ALBO1");

  private static final QName W3NAZ1_QNAME = new QName("http://rete.toscana.it/rfc/sitat/types", "W3NAZ1");

  private static final QName W3REG1_QNAME = new QName("http://rete.toscana.it/rfc/sitat/types", "W3REG1");

  private static final QName W3PROFILO1_QNAME = new QName("http://rete.toscana.it/rfc/sitat/types", "W3PROFILO1");

  private static final QName W3MIN1_QNAME = new QName("http://rete.toscana.it/rfc/sitat/types", "W3MIN1");

  private static final QName W3OSS1_QNAME = new QName("http://rete.toscana.it/rfc/sitat/types", "W3OSS1");

  private static final QName W3BORE_QNAME = new QName("http://rete.toscana.it/rfc/sitat/types", "W3BORE");

  private static final QName W3PERIODIC_QNAME = new QName("http://rete.toscana.it/rfc/sitat/types", "W3PERIODIC");

  /**
   * Gets the "W3GUCE1" element
   */
  @Override
  public Calendar getW3GUCE1() {
	// Every accessor in this class locks the same monitor() object, so a read cannot run between
	// another thread's find and add steps in a setter. check_orphaned() comes first so that no
	// work is done on a node that has been detached from its document.
	synchronized (monitor()) {
	  check_orphaned();
	  SimpleValue target = null;
	  // Only index 0 is read, so if a document holds two W3GUCE1 elements, the second is ignored
	  // here.
	  target = (SimpleValue) this.get_store().find_element_user(Tab184TypeImpl.W3GUCE1_QNAME, 0);
	  // A null return means the element is absent. The value itself is never null when it is
	  // present.
	  if (target == null) {
		return null;
	  }
	  // The text of the element is parsed as an XML date-time, and the result is returned as a
	  // Calendar.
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
	  XmlDateTime target = null;
	  // Unlike getW3GUCE1, this returns the element's XML value object itself, or null when the
	  // element is absent, so no conversion takes place.
	  target = (XmlDateTime) this.get_store().find_element_user(Tab184TypeImpl.W3GUCE1_QNAME, 0);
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
	  // This counts every W3GUCE1 occurrence, so it is true for one or more, even though the
	  // getters look only at the first.
	  return this.get_store().count_elements(Tab184TypeImpl.W3GUCE1_QNAME) != 0;
	}
  }

  /**
   * Sets the "W3GUCE1" element
   */
  @Override
  public void setW3GUCE1(final Calendar W3GUCE1) {
	synchronized (monitor()) {
	  check_orphaned();
	  SimpleValue target = null;
	  // The find-then-add order keeps a single element. The first call creates it, and later calls
	  // overwrite that same element rather than appending a duplicate.
	  target = (SimpleValue) this.get_store().find_element_user(Tab184TypeImpl.W3GUCE1_QNAME, 0);
	  if (target == null) {
		target = (SimpleValue) this.get_store().add_element_user(Tab184TypeImpl.W3GUCE1_QNAME);
	  }
	  // The Calendar is written as date-time text into the found or newly created element.
	  target.setCalendarValue(W3GUCE1);
	}
  }

  /**
   * Sets (as xml) the "W3GUCE1" element
   */
  @Override
  public void xsetW3GUCE1(final XmlDateTime W3GUCE1) {
	synchronized (monitor()) {
	  check_orphaned();
	  XmlDateTime target = null;
	  target = (XmlDateTime) this.get_store().find_element_user(Tab184TypeImpl.W3GUCE1_QNAME, 0);
	  if (target == null) {
		target = (XmlDateTime) this.get_store().add_element_user(Tab184TypeImpl.W3GUCE1_QNAME);
	  }
	  // set copies the value of the given XmlDateTime into the stored element. The argument object
	  // is not attached to this document.
	  target.set(W3GUCE1);
	}
  }

  /**
   * Unsets the "W3GUCE1" element
   */
  @Override
  public void unsetW3GUCE1() {
	synchronized (monitor()) {
	  check_orphaned();
	  // This removes only the first W3GUCE1 occurrence. Calling isSetW3GUCE1 first tells whether
	  // there is anything to remove.
	  this.get_store().remove_element(Tab184TypeImpl.W3GUCE1_QNAME, 0);
	}
  }

  /**
   * Gets the "W3GURI1" element
   */
  @Override
  public Calendar getW3GURI1() {
	synchronized (monitor()) {
	  check_orphaned();
	  SimpleValue target = null;
	  // This follows the same lookup as the W3GUCE1 accessors, but on its own QName. It returns
	  // null when W3GURI1 is absent.
	  target = (SimpleValue) this.get_store().find_element_user(Tab184TypeImpl.W3GURI1_QNAME, 0);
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
	  XmlDateTime target = null;
	  target = (XmlDateTime) this.get_store().find_element_user(Tab184TypeImpl.W3GURI1_QNAME, 0);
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
	  return this.get_store().count_elements(Tab184TypeImpl.W3GURI1_QNAME) != 0;
	}
  }

  /**
   * Sets the "W3GURI1" element
   */
  @Override
  public void setW3GURI1(final Calendar W3GURI1) {
	synchronized (monitor()) {
	  check_orphaned();
	  SimpleValue target = null;
	  // The find-then-add step keeps a single W3GURI1 element across repeated sets.
	  target = (SimpleValue) this.get_store().find_element_user(Tab184TypeImpl.W3GURI1_QNAME, 0);
	  if (target == null) {
		target = (SimpleValue) this.get_store().add_element_user(Tab184TypeImpl.W3GURI1_QNAME);
	  }
	  target.setCalendarValue(W3GURI1);
	}
  }

  /**
   * Sets (as xml) the "W3GURI1" element
   */
  @Override
  public void xsetW3GURI1(final XmlDateTime W3GURI1) {
	synchronized (monitor()) {
	  check_orphaned();
	  XmlDateTime target = null;
	  target = (XmlDateTime) this.get_store().find_element_user(Tab184TypeImpl.W3GURI1_QNAME, 0);
	  if (target == null) {
		target = (XmlDateTime) this.get_store().add_element_user(Tab184TypeImpl.W3GURI1_QNAME);
	  }
	  target.set(W3GURI1);
	}
  }

  /**
   * Unsets the "W3GURI1" element
   */
  @Override
  public void unsetW3GURI1() {
	synchronized (monitor()) {
	  check_orphaned();
	  // Only the first W3GURI1 occurrence is removed.
	  this.get_store().remove_element(Tab184TypeImpl.W3GURI1_QNAME, 0);
	}
  }

  /**
   * Gets the "W3ALBO1" element
   */
  @Override
  public Calendar getW3ALBO1() {
	synchronized (monitor()) {
	  check_orphaned();
	  SimpleValue target = null;
	  // This is the W3ALBO1 read path, and it returns null when there is no first occurrence.
	  target = (SimpleValue) this.get_store().find_element_user(Tab184TypeImpl.W3ALBO1_QNAME, 0);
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
	  XmlDateTime target = null;
	  target = (XmlDateTime) this.get_store().find_element_user(Tab184TypeImpl.W3ALBO1_QNAME, 0);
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
	  return this.get_store().count_elements(Tab184TypeImpl.W3ALBO1_QNAME) != 0;
	}
  }

  /**
   * Sets the "W3ALBO1" element
   */
  @Override
  public void setW3ALBO1(final Calendar W3ALBO1) {
	synchronized (monitor()) {
	  check_orphaned();
	  SimpleValue target = null;
	  // If W3ALBO1 is missing it is created first, and then its date-time text is replaced.
	  target = (SimpleValue) this.get_store().find_element_user(Tab184TypeImpl.W3ALBO1_QNAME, 0);
	  if (target == null) {
		target = (SimpleValue) this.get_store().add_element_user(Tab184TypeImpl.W3ALBO1_QNAME);
	  }
	  target.setCalendarValue(W3ALBO1);
	}
  }

  /**
   * Sets (as xml) the "W3ALBO1" element
   */
  @Override
  public void xsetW3ALBO1(final XmlDateTime W3ALBO1) {
	synchronized (monitor()) {
	  check_orphaned();
	  XmlDateTime target = null;
	  target = (XmlDateTime) this.get_store().find_element_user(Tab184TypeImpl.W3ALBO1_QNAME, 0);
	  if (target == null) {
		target = (XmlDateTime) this.get_store().add_element_user(Tab184TypeImpl.W3ALBO1_QNAME);
	  }
	  target.set(W3ALBO1);
	}
  }

  /**
   * Unsets the "W3ALBO1" element
   */
  @Override
  public void unsetW3ALBO1() {
	synchronized (monitor()) {
	  check_orphaned();
	  // Only the first W3ALBO1 occurrence is removed.
	  this.get_store().remove_element(Tab184TypeImpl.W3ALBO1_QNAME, 0);
	}
  }

  /**
   * Gets the "W3NAZ1" element
   */
  @Override
  public int getW3NAZ1() {
	// This int getter uses the same lock, orphan check and index-0 lookup as the date getters.
	synchronized (monitor()) {
	  check_orphaned();
	  SimpleValue target = null;
	  target = (SimpleValue) this.get_store().find_element_user(Tab184TypeImpl.W3NAZ1_QNAME, 0);
	  // A missing element reads as 0, which looks the same as a stored 0. For example, an empty
	  // node and one holding W3NAZ1 with value 0 both return 0, and only isSetW3NAZ1 tells them
	  // apart.
	  if (target == null) {
		return 0;
	  }
	  // getIntValue converts the element's text to an int.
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
	  W3NAZ1 target = null;
	  // The cast to the nested W3NAZ1 type works because the schema type of this element is backed
	  // by W3NAZ1Impl.
	  target = (W3NAZ1) this.get_store().find_element_user(Tab184TypeImpl.W3NAZ1_QNAME, 0);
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
	  // This is the only way to tell an absent W3NAZ1 from one that holds 0.
	  return this.get_store().count_elements(Tab184TypeImpl.W3NAZ1_QNAME) != 0;
	}
  }

  /**
   * Sets the "W3NAZ1" element
   */
  @Override
  public void setW3NAZ1(final int W3NAZ1) {
	synchronized (monitor()) {
	  check_orphaned();
	  SimpleValue target = null;
	  target = (SimpleValue) this.get_store().find_element_user(Tab184TypeImpl.W3NAZ1_QNAME, 0);
	  if (target == null) {
		// The element is created on the first set, so a following isSetW3NAZ1 returns true.
		target = (SimpleValue) this.get_store().add_element_user(Tab184TypeImpl.W3NAZ1_QNAME);
	  }
	  target.setIntValue(W3NAZ1);
	}
  }

  /**
   * Sets (as xml) the "W3NAZ1" element
   */
  @Override
  public void xsetW3NAZ1(final W3NAZ1 W3NAZ1) {
	synchronized (monitor()) {
	  check_orphaned();
	  W3NAZ1 target = null;
	  target = (W3NAZ1) this.get_store().find_element_user(Tab184TypeImpl.W3NAZ1_QNAME, 0);
	  if (target == null) {
		target = (W3NAZ1) this.get_store().add_element_user(Tab184TypeImpl.W3NAZ1_QNAME);
	  }
	  // The value of the given W3NAZ1 object is copied into the stored element.
	  target.set(W3NAZ1);
	}
  }

  /**
   * Unsets the "W3NAZ1" element
   */
  @Override
  public void unsetW3NAZ1() {
	synchronized (monitor()) {
	  check_orphaned();
	  // After this removal, getW3NAZ1 reads 0 again unless a second occurrence moves into index 0.
	  this.get_store().remove_element(Tab184TypeImpl.W3NAZ1_QNAME, 0);
	}
  }

  /**
   * Gets the "W3REG1" element
   */
  @Override
  public int getW3REG1() {
	synchronized (monitor()) {
	  check_orphaned();
	  SimpleValue target = null;
	  target = (SimpleValue) this.get_store().find_element_user(Tab184TypeImpl.W3REG1_QNAME, 0);
	  // As with W3NAZ1, an absent W3REG1 reads as 0, so isSetW3REG1 is needed to tell the two
	  // cases apart.
	  if (target == null) {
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
	  W3REG1 target = null;
	  target = (W3REG1) this.get_store().find_element_user(Tab184TypeImpl.W3REG1_QNAME, 0);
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
	  return this.get_store().count_elements(Tab184TypeImpl.W3REG1_QNAME) != 0;
	}
  }

  /**
   * Sets the "W3REG1" element
   */
  @Override
  public void setW3REG1(final int W3REG1) {
	synchronized (monitor()) {
	  check_orphaned();
	  SimpleValue target = null;
	  target = (SimpleValue) this.get_store().find_element_user(Tab184TypeImpl.W3REG1_QNAME, 0);
	  if (target == null) {
		target = (SimpleValue) this.get_store().add_element_user(Tab184TypeImpl.W3REG1_QNAME);
	  }
	  // setIntValue writes the int as element text into the single W3REG1 element.
	  target.setIntValue(W3REG1);
	}
  }

  /**
   * Sets (as xml) the "W3REG1" element
   */
  @Override
  public void xsetW3REG1(final W3REG1 W3REG1) {
	synchronized (monitor()) {
	  check_orphaned();
	  W3REG1 target = null;
	  target = (W3REG1) this.get_store().find_element_user(Tab184TypeImpl.W3REG1_QNAME, 0);
	  if (target == null) {
		target = (W3REG1) this.get_store().add_element_user(Tab184TypeImpl.W3REG1_QNAME);
	  }
	  // The XML value object's content is copied in, and the argument object itself is not kept.
	  target.set(W3REG1);
	}
  }

  /**
   * Unsets the "W3REG1" element
   */
  @Override
  public void unsetW3REG1() {
	synchronized (monitor()) {
	  check_orphaned();
	  // Only the first W3REG1 occurrence is removed.
	  this.get_store().remove_element(Tab184TypeImpl.W3REG1_QNAME, 0);
	}
  }

  /**
   * Gets the "W3PROFILO1" element
   */
  @Override
  public FlagSNType.Enum getW3PROFILO1() {
	// W3PROFILO1 has only get and set pairs in this class, with no isSet or unset, and it returns
	// null when the element is missing.
	synchronized (monitor()) {
	  check_orphaned();
	  SimpleValue target = null;
	  target = (SimpleValue) this.get_store().find_element_user(Tab184TypeImpl.W3PROFILO1_QNAME, 0);
	  if (target == null) {
		return null;
	  }
	  // getEnumValue maps the element text to a FlagSNType enum constant, and the cast narrows it
	  // to FlagSNType.Enum.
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
	  FlagSNType target = null;
	  target = (FlagSNType) this.get_store().find_element_user(Tab184TypeImpl.W3PROFILO1_QNAME, 0);
	  return target;
	}
  }

  /**
   * Sets the "W3PROFILO1" element
   */
  @Override
  public void setW3PROFILO1(final FlagSNType.Enum W3PROFILO1) {
	synchronized (monitor()) {
	  check_orphaned();
	  SimpleValue target = null;
	  target = (SimpleValue) this.get_store().find_element_user(Tab184TypeImpl.W3PROFILO1_QNAME, 0);
	  if (target == null) {
		// The element is added when it is absent, so that setEnumValue always has a target.
		target = (SimpleValue) this.get_store().add_element_user(Tab184TypeImpl.W3PROFILO1_QNAME);
	  }
	  // The enum constant is written back as its text form.
	  target.setEnumValue(W3PROFILO1);
	}
  }

  /**
   * Sets (as xml) the "W3PROFILO1" element
   */
  @Override
  public void xsetW3PROFILO1(final FlagSNType W3PROFILO1) {
	synchronized (monitor()) {
	  check_orphaned();
	  FlagSNType target = null;
	  target = (FlagSNType) this.get_store().find_element_user(Tab184TypeImpl.W3PROFILO1_QNAME, 0);
	  if (target == null) {
		target = (FlagSNType) this.get_store().add_element_user(Tab184TypeImpl.W3PROFILO1_QNAME);
	  }
	  // This copies the FlagSNType value into the existing or new element.
	  target.set(W3PROFILO1);
	}
  }

  /**
   * Gets the "W3MIN1" element
   */
  @Override
  public FlagSNType.Enum getW3MIN1() {
	synchronized (monitor()) {
	  check_orphaned();
	  SimpleValue target = null;
	  target = (SimpleValue) this.get_store().find_element_user(Tab184TypeImpl.W3MIN1_QNAME, 0);
	  if (target == null) {
		return null;
	  }
	  // This is the same enum read as W3PROFILO1, but for W3MIN1. It returns null when the element
	  // is absent.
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
	  FlagSNType target = null;
	  target = (FlagSNType) this.get_store().find_element_user(Tab184TypeImpl.W3MIN1_QNAME, 0);
	  return target;
	}
  }

  /**
   * Sets the "W3MIN1" element
   */
  @Override
  public void setW3MIN1(final FlagSNType.Enum W3MIN1) {
	synchronized (monitor()) {
	  check_orphaned();
	  SimpleValue target = null;
	  target = (SimpleValue) this.get_store().find_element_user(Tab184TypeImpl.W3MIN1_QNAME, 0);
	  if (target == null) {
		target = (SimpleValue) this.get_store().add_element_user(Tab184TypeImpl.W3MIN1_QNAME);
	  }
	  // The enum is written into the single W3MIN1 element, which is created on first use.
	  target.setEnumValue(W3MIN1);
	}
  }

  /**
   * Sets (as xml) the "W3MIN1" element
   */
  @Override
  public void xsetW3MIN1(final FlagSNType W3MIN1) {
	synchronized (monitor()) {
	  check_orphaned();
	  FlagSNType target = null;
	  target = (FlagSNType) this.get_store().find_element_user(Tab184TypeImpl.W3MIN1_QNAME, 0);
	  if (target == null) {
		target = (FlagSNType) this.get_store().add_element_user(Tab184TypeImpl.W3MIN1_QNAME);
	  }
	  target.set(W3MIN1);
	}
  }

  /**
   * Gets the "W3OSS1" element
   */
  @Override
  public FlagSNType.Enum getW3OSS1() {
	synchronized (monitor()) {
	  check_orphaned();
	  SimpleValue target = null;
	  target = (SimpleValue) this.get_store().find_element_user(Tab184TypeImpl.W3OSS1_QNAME, 0);
	  if (target == null) {
		return null;
	  }
	  // This reads W3OSS1 as a FlagSNType.Enum and returns null when the element is absent.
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
	  FlagSNType target = null;
	  target = (FlagSNType) this.get_store().find_element_user(Tab184TypeImpl.W3OSS1_QNAME, 0);
	  return target;
	}
  }

  /**
   * Sets the "W3OSS1" element
   */
  @Override
  public void setW3OSS1(final FlagSNType.Enum W3OSS1) {
	synchronized (monitor()) {
	  check_orphaned();
	  SimpleValue target = null;
	  target = (SimpleValue) this.get_store().find_element_user(Tab184TypeImpl.W3OSS1_QNAME, 0);
	  if (target == null) {
		target = (SimpleValue) this.get_store().add_element_user(Tab184TypeImpl.W3OSS1_QNAME);
	  }
	  // The find-then-add step keeps one W3OSS1 element, and its text is replaced by the enum's
	  // text form.
	  target.setEnumValue(W3OSS1);
	}
  }

  /**
   * Sets (as xml) the "W3OSS1" element
   */
  @Override
  public void xsetW3OSS1(final FlagSNType W3OSS1) {
	synchronized (monitor()) {
	  check_orphaned();
	  FlagSNType target = null;
	  target = (FlagSNType) this.get_store().find_element_user(Tab184TypeImpl.W3OSS1_QNAME, 0);
	  if (target == null) {
		target = (FlagSNType) this.get_store().add_element_user(Tab184TypeImpl.W3OSS1_QNAME);
	  }
	  target.set(W3OSS1);
	}
  }

  /**
   * Gets the "W3BORE" element
   */
  @Override
  public Calendar getW3BORE() {
	synchronized (monitor()) {
	  check_orphaned();
	  SimpleValue target = null;
	  // W3BORE is read from index 0 as a date-time, and the getter returns null when it is
	  // missing.
	  target = (SimpleValue) this.get_store().find_element_user(Tab184TypeImpl.W3BORE_QNAME, 0);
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
	  XmlDateTime target = null;
	  target = (XmlDateTime) this.get_store().find_element_user(Tab184TypeImpl.W3BORE_QNAME, 0);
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
	  // This is true when at least one W3BORE element exists.
	  return this.get_store().count_elements(Tab184TypeImpl.W3BORE_QNAME) != 0;
	}
  }

  /**
   * Sets the "W3BORE" element
   */
  @Override
  public void setW3BORE(final Calendar W3BORE) {
	synchronized (monitor()) {
	  check_orphaned();
	  SimpleValue target = null;
	  target = (SimpleValue) this.get_store().find_element_user(Tab184TypeImpl.W3BORE_QNAME, 0);
	  if (target == null) {
		target = (SimpleValue) this.get_store().add_element_user(Tab184TypeImpl.W3BORE_QNAME);
	  }
	  // W3BORE is created if needed, and then its date-time text is replaced.
	  target.setCalendarValue(W3BORE);
	}
  }

  /**
   * Sets (as xml) the "W3BORE" element
   */
  @Override
  public void xsetW3BORE(final XmlDateTime W3BORE) {
	synchronized (monitor()) {
	  check_orphaned();
	  XmlDateTime target = null;
	  target = (XmlDateTime) this.get_store().find_element_user(Tab184TypeImpl.W3BORE_QNAME, 0);
	  if (target == null) {
		target = (XmlDateTime) this.get_store().add_element_user(Tab184TypeImpl.W3BORE_QNAME);
	  }
	  target.set(W3BORE);
	}
  }

  /**
   * Unsets the "W3BORE" element
   */
  @Override
  public void unsetW3BORE() {
	synchronized (monitor()) {
	  check_orphaned();
	  // Only the first W3BORE occurrence is removed.
	  this.get_store().remove_element(Tab184TypeImpl.W3BORE_QNAME, 0);
	}
  }

  /**
   * Gets the "W3PERIODIC" element
   */
  @Override
  public int getW3PERIODIC() {
	synchronized (monitor()) {
	  check_orphaned();
	  SimpleValue target = null;
	  target = (SimpleValue) this.get_store().find_element_user(Tab184TypeImpl.W3PERIODIC_QNAME, 0);
	  // An absent W3PERIODIC reads as 0, the same as a stored 0, so isSetW3PERIODIC is needed to
	  // tell them apart.
	  if (target == null) {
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
	  W3PERIODIC target = null;
	  // The cast works because the element's schema type is backed by W3PERIODICImpl.
	  target = (W3PERIODIC) this.get_store().find_element_user(Tab184TypeImpl.W3PERIODIC_QNAME, 0);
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
	  return this.get_store().count_elements(Tab184TypeImpl.W3PERIODIC_QNAME) != 0;
	}
  }

  /**
   * Sets the "W3PERIODIC" element
   */
  @Override
  public void setW3PERIODIC(final int W3PERIODIC) {
	synchronized (monitor()) {
	  check_orphaned();
	  SimpleValue target = null;
	  target = (SimpleValue) this.get_store().find_element_user(Tab184TypeImpl.W3PERIODIC_QNAME, 0);
	  if (target == null) {
		target = (SimpleValue) this.get_store().add_element_user(Tab184TypeImpl.W3PERIODIC_QNAME);
	  }
	  // The int is written into the single W3PERIODIC element, which is created on the first set.
	  target.setIntValue(W3PERIODIC);
	}
  }

  /**
   * Sets (as xml) the "W3PERIODIC" element
   */
  @Override
  public void xsetW3PERIODIC(final W3PERIODIC W3PERIODIC) {
	synchronized (monitor()) {
	  check_orphaned();
	  W3PERIODIC target = null;
	  target = (W3PERIODIC) this.get_store().find_element_user(Tab184TypeImpl.W3PERIODIC_QNAME, 0);
	  if (target == null) {
		target = (W3PERIODIC) this.get_store().add_element_user(Tab184TypeImpl.W3PERIODIC_QNAME);
	  }
	  target.set(W3PERIODIC);
	}
  }

  /**
   * Unsets the "W3PERIODIC" element
   */
  @Override
  public void unsetW3PERIODIC() {
	synchronized (monitor()) {
	  check_orphaned();
	  // Only the first W3PERIODIC occurrence is removed.
	  this.get_store().remove_element(Tab184TypeImpl.W3PERIODIC_QNAME, 0);
	}
  }

  /**
   * An XML W3NAZ1(@http://rete.toscana.it/rfc/sitat/types).
   *
   * This is an atomic type that is a restriction of it.toscana.rete.rfc.sitat.types.Tab184Type$W3NAZ1.
   */
  public static class W3NAZ1Impl extends JavaIntHolderEx implements W3NAZ1 {
	private static final long serialVersionUID = 1L;

	/**
	 * This public constructor passes false as the second flag to JavaIntHolderEx. The XMLBeans
	 * type system uses it to create the int value behind a W3NAZ1 element.
	 */
	public W3NAZ1Impl(final SchemaType sType) {
	  super(sType, false);
	}

	/**
	 * This overload lets a subclass pass its own value for the JavaIntHolderEx flag.
	 */
	protected W3NAZ1Impl(final SchemaType sType, final boolean b) {
	  super(sType, b);
	}
  }

  /**
   * An XML W3REG1(@http://rete.toscana.it/rfc/sitat/types).
   *
   * This is an atomic type that is a restriction of it.toscana.rete.rfc.sitat.types.Tab184Type$W3REG1.
   */
  public static class W3REG1Impl extends JavaIntHolderEx implements W3REG1 {
	private static final long serialVersionUID = 1L;

	/**
	 * This mirrors W3NAZ1Impl. It builds the int holder for W3REG1 with the flag set to false.
	 */
	public W3REG1Impl(final SchemaType sType) {
	  super(sType, false);
	}

	/**
	 * A subclass can pass its own flag through this overload.
	 */
	protected W3REG1Impl(final SchemaType sType, final boolean b) {
	  super(sType, b);
	}
  }

  /**
   * An XML W3PERIODIC(@http://rete.toscana.it/rfc/sitat/types).
   *
   * This is an atomic type that is a restriction of it.toscana.rete.rfc.sitat.types.Tab184Type$W3PERIODIC.
   */
  public static class W3PERIODICImpl extends JavaIntHolderEx implements W3PERIODIC {
	private static final long serialVersionUID = 1L;

	/**
	 * This mirrors W3NAZ1Impl. It builds the int holder for W3PERIODIC with the flag set to false.
	 */
	public W3PERIODICImpl(final SchemaType sType) {
	  super(sType, false);
	}

	/**
	 * This overload forwards a caller-chosen flag to JavaIntHolderEx, the same as in the other two
	 * holders.
	 */
	protected W3PERIODICImpl(final SchemaType sType, final boolean b) {
	  super(sType, b);
	}
  }
}
