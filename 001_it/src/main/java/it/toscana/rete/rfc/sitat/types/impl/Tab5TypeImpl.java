/*
 * Binds one complex XML element type to Java accessors for its child elements, reading and writing
 * them through the XMLBeans store inherited from XmlComplexContentImpl rather than through Java
 * fields. Every accessor locks the object's monitor and checks that the object is still attached
 * to a document. It then finds, adds, counts or removes the child identified by one of the QName
 * constants below. Plain getters and setters convert the child's text to and from Java values, and
 * the x-variants hand out the typed XMLBeans object itself. Optional children also have isSet and
 * unset methods, and tab5_6 is the one child handled as an indexed sequence. The nested static
 * classes are the value holders for the restricted simple types declared on the Tab5Type
 * interface.
 */
package it.toscana.rete.rfc.sitat.types.impl;

import it.toscana.rete.rfc.sitat.types.Arch2Type;
import it.toscana.rete.rfc.sitat.types.FlagSNType;
import it.toscana.rete.rfc.sitat.types.ISTATType;
import it.toscana.rete.rfc.sitat.types.ImportoType;
import it.toscana.rete.rfc.sitat.types.InteroType;
import it.toscana.rete.rfc.sitat.types.ListaTab51Type;
import it.toscana.rete.rfc.sitat.types.ListaTab52Type;
import it.toscana.rete.rfc.sitat.types.ListaTab53Type;
import it.toscana.rete.rfc.sitat.types.ListaTab54Type;
import it.toscana.rete.rfc.sitat.types.ListaTab55Type;
import it.toscana.rete.rfc.sitat.types.Tab101Type;
import it.toscana.rete.rfc.sitat.types.Tab5Type;
import it.toscana.rete.rfc.sitat.types.W3003Type;
import it.toscana.rete.rfc.sitat.types.W3005Type;
import it.toscana.rete.rfc.sitat.types.W3007Type;
import it.toscana.rete.rfc.sitat.types.W3997Type;
import it.toscana.rete.rfc.sitat.types.W3Z03Type;
import it.toscana.rete.rfc.sitat.types.W3Z05Type;
import it.toscana.rete.rfc.sitat.types.W3Z08Type;
import it.toscana.rete.rfc.sitat.types.W3Z11Type;
import it.toscana.rete.rfc.sitat.types.W9007Type;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaLongHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Tab5(@http://rete.toscana.it/rfc/sitat/types).
 *
 * This is a complex type.
 */
public class Tab5TypeImpl extends XmlComplexContentImpl implements Tab5Type {
	/**
	 * Fixed serialization version of this class. Changing it makes instances serialized under the
	 * old value fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Receives the schema type that governs this element's content. All state lives in the
	 * inherited store, so the constructor only passes the type up.
	 */
	public Tab5TypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Each constant is the lookup key every accessor for one child passes to the store, and all of
	 * them share one namespace. The number after the dollar sign is only a position tag in the
	 * constant's name. The XML local name in the second argument is what must match the document.
	 */
	private static final QName W3OGGETTO2$0 = new QName("http://rete.toscana.it/rfc/sitat/types", "W3OGGETTO2");
	/**
	 * The local name has an underscore that the constant's name drops. Searching the XML for
	 * "W3SOMMAUR" finds nothing; the element is "W3SOMMA_UR".
	 */
	private static final QName W3SOMMAUR$1 = new QName("http://rete.toscana.it/rfc/sitat/types", "W3SOMMA_UR");
	private static final QName W3ILOTTO$2 = new QName("http://rete.toscana.it/rfc/sitat/types", "W3I_LOTTO");
	private static final QName W3CPV$3 = new QName("http://rete.toscana.it/rfc/sitat/types", "W3CPV");
	/**
	 * Local name "W3ID_SCEL2" carries an underscore that is absent from the constant's name.
	 */
	private static final QName W3IDSCEL2$4 = new QName("http://rete.toscana.it/rfc/sitat/types", "W3ID_SCEL2");
	/**
	 * Local name "W9ID_SCEL50", again with an underscore the constant omits.
	 */
	private static final QName W9IDSCEL50$5 = new QName("http://rete.toscana.it/rfc/sitat/types", "W9ID_SCEL50");
	/**
	 * Local name "W3ID_CATE4".
	 */
	private static final QName W3IDCATE4$6 = new QName("http://rete.toscana.it/rfc/sitat/types", "W3ID_CATE4");
	private static final QName W3CODLOTT$7 = new QName("http://rete.toscana.it/rfc/sitat/types", "W3CODLOTT");
	private static final QName W3NLOTTO$8 = new QName("http://rete.toscana.it/rfc/sitat/types", "W3NLOTTO");
	private static final QName W3MANOLO$9 = new QName("http://rete.toscana.it/rfc/sitat/types", "W3MANOLO");
	private static final QName W3IDISPLOT$10 = new QName("http://rete.toscana.it/rfc/sitat/types", "W3IDISPLOT");
	private static final QName W3CLASCAT$11 = new QName("http://rete.toscana.it/rfc/sitat/types", "W3CLASCAT");
	private static final QName W3COMCON$12 = new QName("http://rete.toscana.it/rfc/sitat/types", "W3COMCON");
	private static final QName W3DESCOM$13 = new QName("http://rete.toscana.it/rfc/sitat/types", "W3DESCOM");
	private static final QName W3CIGCOM$14 = new QName("http://rete.toscana.it/rfc/sitat/types", "W3CIGCOM");
	private static final QName T2IDCONINT$15 = new QName("http://rete.toscana.it/rfc/sitat/types", "T2IDCONINT");
	/**
	 * Local names "W3TIPO_CON", "W3FLAG_ENT", "W3MOD_GAR", "W3LUOGO_IS", "W3LUOGO_NU" and
	 * "W3ID_TIPO" follow the same underscore rule as above.
	 */
	private static final QName W3TIPOCON$16 = new QName("http://rete.toscana.it/rfc/sitat/types", "W3TIPO_CON");
	private static final QName W3FLAGENT$17 = new QName("http://rete.toscana.it/rfc/sitat/types", "W3FLAG_ENT");
	private static final QName W3MODGAR$18 = new QName("http://rete.toscana.it/rfc/sitat/types", "W3MOD_GAR");
	private static final QName W3LUOGOIS$19 = new QName("http://rete.toscana.it/rfc/sitat/types", "W3LUOGO_IS");
	private static final QName W3LUOGONU$20 = new QName("http://rete.toscana.it/rfc/sitat/types", "W3LUOGO_NU");
	private static final QName W3IDTIPO$21 = new QName("http://rete.toscana.it/rfc/sitat/types", "W3ID_TIPO");
	private static final QName W3CIG$22 = new QName("http://rete.toscana.it/rfc/sitat/types", "W3CIG");
	/**
	 * Local name "W3I_ATTSIC", with the underscore after the I.
	 */
	private static final QName W3IATTSIC$23 = new QName("http://rete.toscana.it/rfc/sitat/types", "W3I_ATTSIC");
	private static final QName W3CUP$24 = new QName("http://rete.toscana.it/rfc/sitat/types", "W3CUP");
	private static final QName W3LOARTE1$25 = new QName("http://rete.toscana.it/rfc/sitat/types", "W3LOARTE1");
	private static final QName W3LOARTE2$26 = new QName("http://rete.toscana.it/rfc/sitat/types", "W3LOARTE2");
	private static final QName W9DPUBBLICAZ$27 = new QName("http://rete.toscana.it/rfc/sitat/types", "W9DPUBBLICAZ");
	/**
	 * The declaration is split over two lines only for width; the local name is the same as the
	 * constant's name.
	 */
	private static final QName W9EXSOTTOSOGLIA$28 = new QName("http://rete.toscana.it/rfc/sitat/types",
			"W9EXSOTTOSOGLIA");
	/**
	 * Nested complex children use lower-case local names, and the list children below contain a
	 * hyphen and an underscore, so these constants cannot be derived from the Java names.
	 */
	private static final QName ARCH2$29 = new QName("http://rete.toscana.it/rfc/sitat/types", "arch2");
	private static final QName LISTATAB51$30 = new QName("http://rete.toscana.it/rfc/sitat/types", "lista-tab5_1");
	private static final QName LISTATAB52$31 = new QName("http://rete.toscana.it/rfc/sitat/types", "lista-tab5_2");
	private static final QName LISTATAB53$32 = new QName("http://rete.toscana.it/rfc/sitat/types", "lista-tab5_3");
	private static final QName LISTATAB54$33 = new QName("http://rete.toscana.it/rfc/sitat/types", "lista-tab5_4");
	private static final QName LISTATAB55$34 = new QName("http://rete.toscana.it/rfc/sitat/types", "lista-tab5_5");
	/**
	 * tab5_6 is the only child read and written as a repeating sequence. Its accessors further
	 * down take indexes, while every other child is accessed at index 0.
	 */
	private static final QName TAB56$35 = new QName("http://rete.toscana.it/rfc/sitat/types", "tab5_6");
	private static final QName W9LOSITUAZ$36 = new QName("http://rete.toscana.it/rfc/sitat/types", "W9LOSITUAZ");
	private static final QName W9LODAEXP$37 = new QName("http://rete.toscana.it/rfc/sitat/types", "W9LODAEXP");
	private static final QName W9LOCUIINT$38 = new QName("http://rete.toscana.it/rfc/sitat/types", "W9LOCUIINT");
	private static final QName W9LOURLEPROC$39 = new QName("http://rete.toscana.it/rfc/sitat/types", "W9LOURLEPROC");

	/**
	 * Returns the text of the first W3OGGETTO2 child, or null when there is none. Null means the
	 * element is missing, whereas an empty element gives an empty string, so callers can tell the
	 * two apart.
	 */
	public java.lang.String getW3OGGETTO2() {
		// Holding the store's monitor keeps the lookup and the read atomic with respect to other
		// threads that synchronize on the same monitor.
		synchronized (monitor()) {
			// Throws if this object has been detached from its document, for example after its
			// parent removed it. This stops reads of a store that no longer belongs to any tree.
			check_orphaned();
			SimpleValue target = null;
			// Index 0 selects the first child with this name. If a parsed document holds
			// duplicates, only the first is ever seen through this getter.
			target = (SimpleValue) get_store().find_element_user(W3OGGETTO2$0, 0);
			// A missing child is reported as null instead of an exception.
			if (target == null) {
				return null;
			}
			// Returns the child's text content as a string.
			return target.getStringValue();
		}
	}

	/**
	 * Returns the live typed child rather than a detached value, so changes made through the
	 * returned object write straight into this document. Returns null when the child is absent.
	 */
	@Override
	public W3OGGETTO2 xgetW3OGGETTO2() {
		synchronized (monitor()) {
			check_orphaned();
			W3OGGETTO2 target = null;
			// The cast to W3OGGETTO2 holds because the store creates children with the Java type
			// that the schema declares for this name.
			target = (W3OGGETTO2) get_store().find_element_user(W3OGGETTO2$0, 0);
			return target;
		}
	}

	/**
	 * Writes the text of W3OGGETTO2, creating the child first if it is missing. Find-then-add
	 * means repeated calls update one element instead of appending a new one each time.
	 */
	@Override
	public void setW3OGGETTO2(java.lang.String w3OGGETTO2) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The lookup must come before the add: calling add_element_user alone would create a
			// second W3OGGETTO2 on every call.
			target = (SimpleValue) get_store().find_element_user(W3OGGETTO2$0, 0);
			if (target == null) {
				// Only reached when no child exists yet. The new child is then filled in on the
				// next line.
				target = (SimpleValue) get_store().add_element_user(W3OGGETTO2$0);
			}
			target.setStringValue(w3OGGETTO2);
		}
	}

	/**
	 * Typed counterpart of setW3OGGETTO2: the content of the given object is written into this
	 * document's own child, and the argument is not inserted into the tree.
	 */
	@Override
	public void xsetW3OGGETTO2(W3OGGETTO2 w3OGGETTO2) {
		synchronized (monitor()) {
			check_orphaned();
			W3OGGETTO2 target = null;
			target = (W3OGGETTO2) get_store().find_element_user(W3OGGETTO2$0, 0);
			if (target == null) {
				target = (W3OGGETTO2) get_store().add_element_user(W3OGGETTO2$0);
			}
			// set takes over the argument's value. The caller's object stays separate, so later
			// edits to it do not reach this document.
			target.set(w3OGGETTO2);
		}
	}

	/**
	 * Reads W3SOMMA_UR as a FlagSNType enumeration constant, or null when the element is absent.
	 * The constant comes from the child's enum value, cast to the enumeration declared for this
	 * element.
	 */
	@Override
	public FlagSNType.Enum getW3SOMMAUR() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(W3SOMMAUR$1, 0);
			if (target == null) {
				return null;
			}
			// getEnumValue yields the library's generic enum object, and the cast narrows it to
			// the FlagSNType enumeration this element is declared with.
			return (FlagSNType.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gives the FlagSNType child itself, which also exposes the raw lexical value, or null if
	 * absent.
	 */
	@Override
	public FlagSNType xgetW3SOMMAUR() {
		synchronized (monitor()) {
			check_orphaned();
			FlagSNType target = null;
			target = (FlagSNType) get_store().find_element_user(W3SOMMAUR$1, 0);
			return target;
		}
	}

	/**
	 * Stores the enumeration constant, adding the child first when absent. A constant from a
	 * different enumeration type does not fit the declared FlagSNType.Enum parameter, so it cannot
	 * be passed here.
	 */
	@Override
	public void setW3SOMMAUR(FlagSNType.Enum w3SOMMAUR) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(W3SOMMAUR$1, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(W3SOMMAUR$1);
			}
			target.setEnumValue(w3SOMMAUR);
		}
	}

	/**
	 * Copies the value of a FlagSNType object into the W3SOMMA_UR child, creating that child if
	 * needed.
	 */
	@Override
	public void xsetW3SOMMAUR(FlagSNType w3SOMMAUR) {
		synchronized (monitor()) {
			check_orphaned();
			FlagSNType target = null;
			target = (FlagSNType) get_store().find_element_user(W3SOMMAUR$1, 0);
			if (target == null) {
				target = (FlagSNType) get_store().add_element_user(W3SOMMAUR$1);
			}
			target.set(w3SOMMAUR);
		}
	}

	/**
	 * Returns W3I_LOTTO as a double, with 0.0 when the element is missing. No isSet method exists
	 * for it, so a missing element and a stored zero return the same result. xgetW3ILOTTO returns
	 * null in the missing case and tells them apart.
	 */
	@Override
	public double getW3ILOTTO() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(W3ILOTTO$2, 0);
			if (target == null) {
				// Absent element: the default 0.0 is returned, not null, because the return type
				// is primitive.
				return 0.0;
			}
			// Converts the element's text to a double. For example, text "1500.50" yields 1500.5.
			return target.getDoubleValue();
		}
	}

	/**
	 * Exposes W3I_LOTTO as its ImportoType object, or null when absent. This is the way to tell
	 * "missing" from "0.0".
	 */
	@Override
	public ImportoType xgetW3ILOTTO() {
		synchronized (monitor()) {
			check_orphaned();
			ImportoType target = null;
			target = (ImportoType) get_store().find_element_user(W3ILOTTO$2, 0);
			return target;
		}
	}

	/**
	 * Stores a double in W3I_LOTTO, creating the element if needed. The value is written through
	 * the ImportoType child, whose schema type decides its lexical form.
	 */
	@Override
	public void setW3ILOTTO(double w3ILOTTO) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(W3ILOTTO$2, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(W3ILOTTO$2);
			}
			target.setDoubleValue(w3ILOTTO);
		}
	}

	/**
	 * Copies an ImportoType value into the W3I_LOTTO child, adding the child when absent.
	 */
	@Override
	public void xsetW3ILOTTO(ImportoType w3ILOTTO) {
		synchronized (monitor()) {
			check_orphaned();
			ImportoType target = null;
			target = (ImportoType) get_store().find_element_user(W3ILOTTO$2, 0);
			if (target == null) {
				target = (ImportoType) get_store().add_element_user(W3ILOTTO$2);
			}
			target.set(w3ILOTTO);
		}
	}

	/**
	 * Text of W3CPV, or null when it is absent.
	 */
	@Override
	public java.lang.String getW3CPV() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(W3CPV$3, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * The W3CPV child typed as the nested restricted string type, or null if it is missing.
	 */
	@Override
	public W3CPV xgetW3CPV() {
		synchronized (monitor()) {
			check_orphaned();
			W3CPV target = null;
			target = (W3CPV) get_store().find_element_user(W3CPV$3, 0);
			return target;
		}
	}

	/**
	 * Find-or-create setter for W3CPV text. A second call replaces the text of the same element.
	 */
	@Override
	public void setW3CPV(java.lang.String w3CPV) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(W3CPV$3, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(W3CPV$3);
			}
			target.setStringValue(w3CPV);
		}
	}

	/**
	 * Copies a W3CPV value into this element's child of that name, creating it if needed.
	 */
	@Override
	public void xsetW3CPV(W3CPV w3CPV) {
		synchronized (monitor()) {
			check_orphaned();
			W3CPV target = null;
			target = (W3CPV) get_store().find_element_user(W3CPV$3, 0);
			if (target == null) {
				target = (W3CPV) get_store().add_element_user(W3CPV$3);
			}
			target.set(w3CPV);
		}
	}

	/**
	 * Reads W3ID_SCEL2 as a W3005Type enumeration constant; null when the element is missing.
	 */
	@Override
	public W3005Type.Enum getW3IDSCEL2() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(W3IDSCEL2$4, 0);
			if (target == null) {
				return null;
			}
			return (W3005Type.Enum) target.getEnumValue();
		}
	}

	/**
	 * Returns the W3005Type child, or null when absent.
	 */
	@Override
	public W3005Type xgetW3IDSCEL2() {
		synchronized (monitor()) {
			check_orphaned();
			W3005Type target = null;
			target = (W3005Type) get_store().find_element_user(W3IDSCEL2$4, 0);
			return target;
		}
	}

	/**
	 * Sets W3ID_SCEL2 from an enumeration constant, reusing the existing element when there is
	 * one.
	 */
	@Override
	public void setW3IDSCEL2(W3005Type.Enum w3IDSCEL2) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(W3IDSCEL2$4, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(W3IDSCEL2$4);
			}
			target.setEnumValue(w3IDSCEL2);
		}
	}

	/**
	 * Typed setter for W3ID_SCEL2 that takes a W3005Type object.
	 */
	@Override
	public void xsetW3IDSCEL2(W3005Type w3IDSCEL2) {
		synchronized (monitor()) {
			check_orphaned();
			W3005Type target = null;
			target = (W3005Type) get_store().find_element_user(W3IDSCEL2$4, 0);
			if (target == null) {
				target = (W3005Type) get_store().add_element_user(W3IDSCEL2$4);
			}
			target.set(w3IDSCEL2);
		}
	}

	/**
	 * Returns W9ID_SCEL50 as an int, defaulting to 0 when absent. Because the element is optional,
	 * check isSetW9IDSCEL50 first when 0 may be a real value.
	 */
	@Override
	public int getW9IDSCEL50() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(W9IDSCEL50$5, 0);
			if (target == null) {
				// Primitive default for a missing element; null cannot be returned here.
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * The InteroType child for W9ID_SCEL50, or null if none exists.
	 */
	@Override
	public InteroType xgetW9IDSCEL50() {
		synchronized (monitor()) {
			check_orphaned();
			InteroType target = null;
			target = (InteroType) get_store().find_element_user(W9IDSCEL50$5, 0);
			return target;
		}
	}

	/**
	 * True when at least one W9ID_SCEL50 child exists. It counts instead of fetching, so no value
	 * is converted. For example, a count of 1 gives true and a count of 0 gives false.
	 */
	@Override
	public boolean isSetW9IDSCEL50() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(W9IDSCEL50$5) != 0;
		}
	}

	/**
	 * Writes an int into W9ID_SCEL50, creating the element if it is not there. After this call
	 * isSetW9IDSCEL50 returns true.
	 */
	@Override
	public void setW9IDSCEL50(int w9IDSCEL50) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(W9IDSCEL50$5, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(W9IDSCEL50$5);
			}
			target.setIntValue(w9IDSCEL50);
		}
	}

	/**
	 * Copies an InteroType value into W9ID_SCEL50, adding the element if missing.
	 */
	@Override
	public void xsetW9IDSCEL50(InteroType w9IDSCEL50) {
		synchronized (monitor()) {
			check_orphaned();
			InteroType target = null;
			target = (InteroType) get_store().find_element_user(W9IDSCEL50$5, 0);
			if (target == null) {
				target = (InteroType) get_store().add_element_user(W9IDSCEL50$5);
			}
			target.set(w9IDSCEL50);
		}
	}

	/**
	 * Removes the first W9ID_SCEL50 child. Afterwards getW9IDSCEL50 returns 0 and xgetW9IDSCEL50
	 * returns null.
	 */
	@Override
	public void unsetW9IDSCEL50() {
		synchronized (monitor()) {
			check_orphaned();
			// Index 0 removes only the first occurrence; any further duplicates from parsed input
			// stay in place.
			get_store().remove_element(W9IDSCEL50$5, 0);
		}
	}

	/**
	 * Reads W3ID_CATE4 as a W3Z03Type enumeration constant, or null if it is missing.
	 */
	@Override
	public W3Z03Type.Enum getW3IDCATE4() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(W3IDCATE4$6, 0);
			if (target == null) {
				return null;
			}
			return (W3Z03Type.Enum) target.getEnumValue();
		}
	}

	/**
	 * W3Z03Type child for W3ID_CATE4, or null.
	 */
	@Override
	public W3Z03Type xgetW3IDCATE4() {
		synchronized (monitor()) {
			check_orphaned();
			W3Z03Type target = null;
			target = (W3Z03Type) get_store().find_element_user(W3IDCATE4$6, 0);
			return target;
		}
	}

	/**
	 * Enum setter for W3ID_CATE4 with find-or-create behavior.
	 */
	@Override
	public void setW3IDCATE4(W3Z03Type.Enum w3IDCATE4) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(W3IDCATE4$6, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(W3IDCATE4$6);
			}
			target.setEnumValue(w3IDCATE4);
		}
	}

	/**
	 * Copies a W3Z03Type value into W3ID_CATE4.
	 */
	@Override
	public void xsetW3IDCATE4(W3Z03Type w3IDCATE4) {
		synchronized (monitor()) {
			check_orphaned();
			W3Z03Type target = null;
			target = (W3Z03Type) get_store().find_element_user(W3IDCATE4$6, 0);
			if (target == null) {
				target = (W3Z03Type) get_store().add_element_user(W3IDCATE4$6);
			}
			target.set(w3IDCATE4);
		}
	}

	/**
	 * Returns W3CODLOTT as a long, with 0L when absent. No isSet method exists, so use
	 * xgetW3CODLOTT (null when absent) to detect a missing element.
	 */
	@Override
	public long getW3CODLOTT() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(W3CODLOTT$7, 0);
			if (target == null) {
				return 0L;
			}
			return target.getLongValue();
		}
	}

	/**
	 * The W3CODLOTT child as the nested long-based restricted type, or null.
	 */
	@Override
	public W3CODLOTT xgetW3CODLOTT() {
		synchronized (monitor()) {
			check_orphaned();
			W3CODLOTT target = null;
			target = (W3CODLOTT) get_store().find_element_user(W3CODLOTT$7, 0);
			return target;
		}
	}

	/**
	 * Stores a long in W3CODLOTT, adding the element when it is missing.
	 */
	@Override
	public void setW3CODLOTT(long w3CODLOTT) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(W3CODLOTT$7, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(W3CODLOTT$7);
			}
			target.setLongValue(w3CODLOTT);
		}
	}

	/**
	 * Copies a W3CODLOTT value into the child of that name.
	 */
	@Override
	public void xsetW3CODLOTT(W3CODLOTT w3CODLOTT) {
		synchronized (monitor()) {
			check_orphaned();
			W3CODLOTT target = null;
			target = (W3CODLOTT) get_store().find_element_user(W3CODLOTT$7, 0);
			if (target == null) {
				target = (W3CODLOTT) get_store().add_element_user(W3CODLOTT$7);
			}
			target.set(w3CODLOTT);
		}
	}

	/**
	 * Returns W3NLOTTO as an int, defaulting to 0 when the element is absent.
	 */
	@Override
	public int getW3NLOTTO() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(W3NLOTTO$8, 0);
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * The W3NLOTTO child as the nested int-based restricted type, or null.
	 */
	@Override
	public W3NLOTTO xgetW3NLOTTO() {
		synchronized (monitor()) {
			check_orphaned();
			W3NLOTTO target = null;
			target = (W3NLOTTO) get_store().find_element_user(W3NLOTTO$8, 0);
			return target;
		}
	}

	/**
	 * Writes an int into W3NLOTTO, creating the child if needed.
	 */
	@Override
	public void setW3NLOTTO(int w3NLOTTO) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(W3NLOTTO$8, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(W3NLOTTO$8);
			}
			target.setIntValue(w3NLOTTO);
		}
	}

	/**
	 * Copies a W3NLOTTO value into the child, adding it if missing.
	 */
	@Override
	public void xsetW3NLOTTO(W3NLOTTO w3NLOTTO) {
		synchronized (monitor()) {
			check_orphaned();
			W3NLOTTO target = null;
			target = (W3NLOTTO) get_store().find_element_user(W3NLOTTO$8, 0);
			if (target == null) {
				target = (W3NLOTTO) get_store().add_element_user(W3NLOTTO$8);
			}
			target.set(w3NLOTTO);
		}
	}

	/**
	 * Reads W3MANOLO as a FlagSNType constant, or null when it is absent.
	 */
	@Override
	public FlagSNType.Enum getW3MANOLO() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(W3MANOLO$9, 0);
			if (target == null) {
				return null;
			}
			return (FlagSNType.Enum) target.getEnumValue();
		}
	}

	/**
	 * FlagSNType child for W3MANOLO, or null.
	 */
	@Override
	public FlagSNType xgetW3MANOLO() {
		synchronized (monitor()) {
			check_orphaned();
			FlagSNType target = null;
			target = (FlagSNType) get_store().find_element_user(W3MANOLO$9, 0);
			return target;
		}
	}

	/**
	 * Sets W3MANOLO from a FlagSNType constant, reusing the existing child.
	 */
	@Override
	public void setW3MANOLO(FlagSNType.Enum w3MANOLO) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(W3MANOLO$9, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(W3MANOLO$9);
			}
			target.setEnumValue(w3MANOLO);
		}
	}

	/**
	 * Copies a FlagSNType value into W3MANOLO.
	 */
	@Override
	public void xsetW3MANOLO(FlagSNType w3MANOLO) {
		synchronized (monitor()) {
			check_orphaned();
			FlagSNType target = null;
			target = (FlagSNType) get_store().find_element_user(W3MANOLO$9, 0);
			if (target == null) {
				target = (FlagSNType) get_store().add_element_user(W3MANOLO$9);
			}
			target.set(w3MANOLO);
		}
	}

	/**
	 * Reads the optional W3IDISPLOT flag. It returns null both when the element is missing and
	 * after unsetW3IDISPLOT.
	 */
	@Override
	public FlagSNType.Enum getW3IDISPLOT() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(W3IDISPLOT$10, 0);
			if (target == null) {
				return null;
			}
			return (FlagSNType.Enum) target.getEnumValue();
		}
	}

	@Override
	public FlagSNType xgetW3IDISPLOT() {
		synchronized (monitor()) {
			check_orphaned();
			FlagSNType target = null;
			target = (FlagSNType) get_store().find_element_user(W3IDISPLOT$10, 0);
			return target;
		}
	}

	/**
	 * Reports whether any W3IDISPLOT child is present, by counting children instead of reading a
	 * value.
	 */
	@Override
	public boolean isSetW3IDISPLOT() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(W3IDISPLOT$10) != 0;
		}
	}

	/**
	 * Sets W3IDISPLOT, which makes isSetW3IDISPLOT return true from then on.
	 */
	@Override
	public void setW3IDISPLOT(FlagSNType.Enum w3IDISPLOT) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(W3IDISPLOT$10, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(W3IDISPLOT$10);
			}
			target.setEnumValue(w3IDISPLOT);
		}
	}

	/**
	 * Copies a FlagSNType value into W3IDISPLOT, adding the element if absent.
	 */
	@Override
	public void xsetW3IDISPLOT(FlagSNType w3IDISPLOT) {
		synchronized (monitor()) {
			check_orphaned();
			FlagSNType target = null;
			target = (FlagSNType) get_store().find_element_user(W3IDISPLOT$10, 0);
			if (target == null) {
				target = (FlagSNType) get_store().add_element_user(W3IDISPLOT$10);
			}
			target.set(w3IDISPLOT);
		}
	}

	/**
	 * Deletes the first W3IDISPLOT child so the optional flag is no longer present.
	 */
	@Override
	public void unsetW3IDISPLOT() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(W3IDISPLOT$10, 0);
		}
	}

	/**
	 * Reads the optional W3CLASCAT as a W3Z11Type constant, or null when it is absent.
	 */
	@Override
	public W3Z11Type.Enum getW3CLASCAT() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(W3CLASCAT$11, 0);
			if (target == null) {
				return null;
			}
			return (W3Z11Type.Enum) target.getEnumValue();
		}
	}

	/**
	 * The W3Z11Type child for W3CLASCAT, or null.
	 */
	@Override
	public W3Z11Type xgetW3CLASCAT() {
		synchronized (monitor()) {
			check_orphaned();
			W3Z11Type target = null;
			target = (W3Z11Type) get_store().find_element_user(W3CLASCAT$11, 0);
			return target;
		}
	}

	/**
	 * True when the optional W3CLASCAT element exists.
	 */
	@Override
	public boolean isSetW3CLASCAT() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(W3CLASCAT$11) != 0;
		}
	}

	/**
	 * Enum setter for W3CLASCAT that creates the element on first use.
	 */
	@Override
	public void setW3CLASCAT(W3Z11Type.Enum w3CLASCAT) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(W3CLASCAT$11, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(W3CLASCAT$11);
			}
			target.setEnumValue(w3CLASCAT);
		}
	}

	/**
	 * Copies a W3Z11Type value into W3CLASCAT.
	 */
	@Override
	public void xsetW3CLASCAT(W3Z11Type w3CLASCAT) {
		synchronized (monitor()) {
			check_orphaned();
			W3Z11Type target = null;
			target = (W3Z11Type) get_store().find_element_user(W3CLASCAT$11, 0);
			if (target == null) {
				target = (W3Z11Type) get_store().add_element_user(W3CLASCAT$11);
			}
			target.set(w3CLASCAT);
		}
	}

	/**
	 * Removes the first W3CLASCAT element.
	 */
	@Override
	public void unsetW3CLASCAT() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(W3CLASCAT$11, 0);
		}
	}

	/**
	 * Reads W3COMCON as a FlagSNType constant, or null when missing. No isSet or unset pair exists
	 * for this element.
	 */
	@Override
	public FlagSNType.Enum getW3COMCON() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(W3COMCON$12, 0);
			if (target == null) {
				return null;
			}
			return (FlagSNType.Enum) target.getEnumValue();
		}
	}

	/**
	 * FlagSNType child for W3COMCON, or null.
	 */
	@Override
	public FlagSNType xgetW3COMCON() {
		synchronized (monitor()) {
			check_orphaned();
			FlagSNType target = null;
			target = (FlagSNType) get_store().find_element_user(W3COMCON$12, 0);
			return target;
		}
	}

	/**
	 * Sets W3COMCON, reusing the existing element when present.
	 */
	@Override
	public void setW3COMCON(FlagSNType.Enum w3COMCON) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(W3COMCON$12, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(W3COMCON$12);
			}
			target.setEnumValue(w3COMCON);
		}
	}

	/**
	 * Copies a FlagSNType value into W3COMCON.
	 */
	@Override
	public void xsetW3COMCON(FlagSNType w3COMCON) {
		synchronized (monitor()) {
			check_orphaned();
			FlagSNType target = null;
			target = (FlagSNType) get_store().find_element_user(W3COMCON$12, 0);
			if (target == null) {
				target = (FlagSNType) get_store().add_element_user(W3COMCON$12);
			}
			target.set(w3COMCON);
		}
	}

	/**
	 * Reads the optional W3DESCOM as a W3997Type constant, or null.
	 */
	@Override
	public W3997Type.Enum getW3DESCOM() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(W3DESCOM$13, 0);
			if (target == null) {
				return null;
			}
			return (W3997Type.Enum) target.getEnumValue();
		}
	}

	/**
	 * W3997Type child for W3DESCOM, or null.
	 */
	@Override
	public W3997Type xgetW3DESCOM() {
		synchronized (monitor()) {
			check_orphaned();
			W3997Type target = null;
			target = (W3997Type) get_store().find_element_user(W3DESCOM$13, 0);
			return target;
		}
	}

	/**
	 * Presence test for W3DESCOM based on the child count.
	 */
	@Override
	public boolean isSetW3DESCOM() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(W3DESCOM$13) != 0;
		}
	}

	/**
	 * Sets W3DESCOM from a W3997Type constant, creating it when absent.
	 */
	@Override
	public void setW3DESCOM(W3997Type.Enum w3DESCOM) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(W3DESCOM$13, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(W3DESCOM$13);
			}
			target.setEnumValue(w3DESCOM);
		}
	}

	/**
	 * Copies a W3997Type value into W3DESCOM.
	 */
	@Override
	public void xsetW3DESCOM(W3997Type w3DESCOM) {
		synchronized (monitor()) {
			check_orphaned();
			W3997Type target = null;
			target = (W3997Type) get_store().find_element_user(W3DESCOM$13, 0);
			if (target == null) {
				target = (W3997Type) get_store().add_element_user(W3DESCOM$13);
			}
			target.set(w3DESCOM);
		}
	}

	/**
	 * Removes the first W3DESCOM element, making the optional value absent again.
	 */
	@Override
	public void unsetW3DESCOM() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(W3DESCOM$13, 0);
		}
	}

	/**
	 * Text of the optional W3CIGCOM, or null when it is absent.
	 */
	@Override
	public java.lang.String getW3CIGCOM() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(W3CIGCOM$14, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * The W3CIGCOM child as its nested restricted string type, or null.
	 */
	@Override
	public W3CIGCOM xgetW3CIGCOM() {
		synchronized (monitor()) {
			check_orphaned();
			W3CIGCOM target = null;
			target = (W3CIGCOM) get_store().find_element_user(W3CIGCOM$14, 0);
			return target;
		}
	}

	/**
	 * True when at least one W3CIGCOM element exists.
	 */
	@Override
	public boolean isSetW3CIGCOM() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(W3CIGCOM$14) != 0;
		}
	}

	/**
	 * Writes W3CIGCOM text, adding the element on first use.
	 */
	@Override
	public void setW3CIGCOM(java.lang.String w3CIGCOM) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(W3CIGCOM$14, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(W3CIGCOM$14);
			}
			target.setStringValue(w3CIGCOM);
		}
	}

	/**
	 * Copies a W3CIGCOM value into the child of that name.
	 */
	@Override
	public void xsetW3CIGCOM(W3CIGCOM w3CIGCOM) {
		synchronized (monitor()) {
			check_orphaned();
			W3CIGCOM target = null;
			target = (W3CIGCOM) get_store().find_element_user(W3CIGCOM$14, 0);
			if (target == null) {
				target = (W3CIGCOM) get_store().add_element_user(W3CIGCOM$14);
			}
			target.set(w3CIGCOM);
		}
	}

	/**
	 * Removes the first W3CIGCOM element.
	 */
	@Override
	public void unsetW3CIGCOM() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(W3CIGCOM$14, 0);
		}
	}

	/**
	 * Text of the optional T2IDCONINT, or null.
	 */
	@Override
	public java.lang.String getT2IDCONINT() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(T2IDCONINT$15, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * The T2IDCONINT child as its nested restricted string type, or null.
	 */
	@Override
	public T2IDCONINT xgetT2IDCONINT() {
		synchronized (monitor()) {
			check_orphaned();
			T2IDCONINT target = null;
			target = (T2IDCONINT) get_store().find_element_user(T2IDCONINT$15, 0);
			return target;
		}
	}

	/**
	 * Presence test for T2IDCONINT.
	 */
	@Override
	public boolean isSetT2IDCONINT() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(T2IDCONINT$15) != 0;
		}
	}

	/**
	 * Find-or-create setter for T2IDCONINT text.
	 */
	@Override
	public void setT2IDCONINT(java.lang.String t2IDCONINT) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(T2IDCONINT$15, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(T2IDCONINT$15);
			}
			target.setStringValue(t2IDCONINT);
		}
	}

	/**
	 * Copies a T2IDCONINT value into the child.
	 */
	@Override
	public void xsetT2IDCONINT(T2IDCONINT t2IDCONINT) {
		synchronized (monitor()) {
			check_orphaned();
			T2IDCONINT target = null;
			target = (T2IDCONINT) get_store().find_element_user(T2IDCONINT$15, 0);
			if (target == null) {
				target = (T2IDCONINT) get_store().add_element_user(T2IDCONINT$15);
			}
			target.set(t2IDCONINT);
		}
	}

	/**
	 * Removes the first T2IDCONINT element.
	 */
	@Override
	public void unsetT2IDCONINT() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(T2IDCONINT$15, 0);
		}
	}

	/**
	 * Reads W3TIPO_CON as a W3Z05Type constant, or null when missing.
	 */
	@Override
	public W3Z05Type.Enum getW3TIPOCON() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(W3TIPOCON$16, 0);
			if (target == null) {
				return null;
			}
			return (W3Z05Type.Enum) target.getEnumValue();
		}
	}

	/**
	 * W3Z05Type child for W3TIPO_CON, or null.
	 */
	@Override
	public W3Z05Type xgetW3TIPOCON() {
		synchronized (monitor()) {
			check_orphaned();
			W3Z05Type target = null;
			target = (W3Z05Type) get_store().find_element_user(W3TIPOCON$16, 0);
			return target;
		}
	}

	/**
	 * Enum setter for W3TIPO_CON that adds the element if needed.
	 */
	@Override
	public void setW3TIPOCON(W3Z05Type.Enum w3TIPOCON) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(W3TIPOCON$16, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(W3TIPOCON$16);
			}
			target.setEnumValue(w3TIPOCON);
		}
	}

	/**
	 * Copies a W3Z05Type value into W3TIPO_CON.
	 */
	@Override
	public void xsetW3TIPOCON(W3Z05Type w3TIPOCON) {
		synchronized (monitor()) {
			check_orphaned();
			W3Z05Type target = null;
			target = (W3Z05Type) get_store().find_element_user(W3TIPOCON$16, 0);
			if (target == null) {
				target = (W3Z05Type) get_store().add_element_user(W3TIPOCON$16);
			}
			target.set(w3TIPOCON);
		}
	}

	/**
	 * Reads W3FLAG_ENT as a W3Z08Type constant, or null when absent.
	 */
	@Override
	public W3Z08Type.Enum getW3FLAGENT() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(W3FLAGENT$17, 0);
			if (target == null) {
				return null;
			}
			return (W3Z08Type.Enum) target.getEnumValue();
		}
	}

	/**
	 * W3Z08Type child for W3FLAG_ENT, or null.
	 */
	@Override
	public W3Z08Type xgetW3FLAGENT() {
		synchronized (monitor()) {
			check_orphaned();
			W3Z08Type target = null;
			target = (W3Z08Type) get_store().find_element_user(W3FLAGENT$17, 0);
			return target;
		}
	}

	/**
	 * Sets W3FLAG_ENT from a W3Z08Type constant, reusing the existing element.
	 */
	@Override
	public void setW3FLAGENT(W3Z08Type.Enum w3FLAGENT) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(W3FLAGENT$17, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(W3FLAGENT$17);
			}
			target.setEnumValue(w3FLAGENT);
		}
	}

	/**
	 * Copies a W3Z08Type value into W3FLAG_ENT.
	 */
	@Override
	public void xsetW3FLAGENT(W3Z08Type w3FLAGENT) {
		synchronized (monitor()) {
			check_orphaned();
			W3Z08Type target = null;
			target = (W3Z08Type) get_store().find_element_user(W3FLAGENT$17, 0);
			if (target == null) {
				target = (W3Z08Type) get_store().add_element_user(W3FLAGENT$17);
			}
			target.set(w3FLAGENT);
		}
	}

	/**
	 * Reads the optional W3MOD_GAR as a W3007Type constant, or null.
	 */
	@Override
	public W3007Type.Enum getW3MODGAR() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(W3MODGAR$18, 0);
			if (target == null) {
				return null;
			}
			return (W3007Type.Enum) target.getEnumValue();
		}
	}

	/**
	 * W3007Type child for W3MOD_GAR, or null.
	 */
	@Override
	public W3007Type xgetW3MODGAR() {
		synchronized (monitor()) {
			check_orphaned();
			W3007Type target = null;
			target = (W3007Type) get_store().find_element_user(W3MODGAR$18, 0);
			return target;
		}
	}

	/**
	 * True when a W3MOD_GAR element is present.
	 */
	@Override
	public boolean isSetW3MODGAR() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(W3MODGAR$18) != 0;
		}
	}

	/**
	 * Sets W3MOD_GAR, creating the element when it is missing.
	 */
	@Override
	public void setW3MODGAR(W3007Type.Enum w3MODGAR) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(W3MODGAR$18, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(W3MODGAR$18);
			}
			target.setEnumValue(w3MODGAR);
		}
	}

	/**
	 * Copies a W3007Type value into W3MOD_GAR.
	 */
	@Override
	public void xsetW3MODGAR(W3007Type w3MODGAR) {
		synchronized (monitor()) {
			check_orphaned();
			W3007Type target = null;
			target = (W3007Type) get_store().find_element_user(W3MODGAR$18, 0);
			if (target == null) {
				target = (W3007Type) get_store().add_element_user(W3MODGAR$18);
			}
			target.set(w3MODGAR);
		}
	}

	/**
	 * Removes the first W3MOD_GAR element.
	 */
	@Override
	public void unsetW3MODGAR() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(W3MODGAR$18, 0);
		}
	}

	/**
	 * Text of the optional W3LUOGO_IS, or null. Its typed view is ISTATType, not a nested class of
	 * this type.
	 */
	@Override
	public java.lang.String getW3LUOGOIS() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(W3LUOGOIS$19, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the ISTATType child for W3LUOGO_IS, so the string read by getW3LUOGOIS is exposed
	 * here under that shared simple type.
	 */
	@Override
	public ISTATType xgetW3LUOGOIS() {
		synchronized (monitor()) {
			check_orphaned();
			ISTATType target = null;
			target = (ISTATType) get_store().find_element_user(W3LUOGOIS$19, 0);
			return target;
		}
	}

	/**
	 * Presence test for W3LUOGO_IS.
	 */
	@Override
	public boolean isSetW3LUOGOIS() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(W3LUOGOIS$19) != 0;
		}
	}

	/**
	 * Writes W3LUOGO_IS text through the ISTATType child, creating it if needed.
	 */
	@Override
	public void setW3LUOGOIS(java.lang.String w3LUOGOIS) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(W3LUOGOIS$19, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(W3LUOGOIS$19);
			}
			target.setStringValue(w3LUOGOIS);
		}
	}

	/**
	 * Copies an ISTATType value into W3LUOGO_IS.
	 */
	@Override
	public void xsetW3LUOGOIS(ISTATType w3LUOGOIS) {
		synchronized (monitor()) {
			check_orphaned();
			ISTATType target = null;
			target = (ISTATType) get_store().find_element_user(W3LUOGOIS$19, 0);
			if (target == null) {
				target = (ISTATType) get_store().add_element_user(W3LUOGOIS$19);
			}
			target.set(w3LUOGOIS);
		}
	}

	/**
	 * Removes the first W3LUOGO_IS element.
	 */
	@Override
	public void unsetW3LUOGOIS() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(W3LUOGOIS$19, 0);
		}
	}

	/**
	 * Text of the optional W3LUOGO_NU, or null.
	 */
	@Override
	public java.lang.String getW3LUOGONU() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(W3LUOGONU$20, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * The W3LUOGO_NU child as its nested restricted string type, or null.
	 */
	@Override
	public W3LUOGONU xgetW3LUOGONU() {
		synchronized (monitor()) {
			check_orphaned();
			W3LUOGONU target = null;
			target = (W3LUOGONU) get_store().find_element_user(W3LUOGONU$20, 0);
			return target;
		}
	}

	/**
	 * True when W3LUOGO_NU is present.
	 */
	@Override
	public boolean isSetW3LUOGONU() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(W3LUOGONU$20) != 0;
		}
	}

	/**
	 * Find-or-create setter for W3LUOGO_NU text.
	 */
	@Override
	public void setW3LUOGONU(java.lang.String w3LUOGONU) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(W3LUOGONU$20, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(W3LUOGONU$20);
			}
			target.setStringValue(w3LUOGONU);
		}
	}

	/**
	 * Copies a W3LUOGONU value into the child.
	 */
	@Override
	public void xsetW3LUOGONU(W3LUOGONU w3LUOGONU) {
		synchronized (monitor()) {
			check_orphaned();
			W3LUOGONU target = null;
			target = (W3LUOGONU) get_store().find_element_user(W3LUOGONU$20, 0);
			if (target == null) {
				target = (W3LUOGONU) get_store().add_element_user(W3LUOGONU$20);
			}
			target.set(w3LUOGONU);
		}
	}

	/**
	 * Removes the first W3LUOGO_NU element.
	 */
	@Override
	public void unsetW3LUOGONU() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(W3LUOGONU$20, 0);
		}
	}

	/**
	 * Reads W3ID_TIPO as a W3003Type constant, or null when absent.
	 */
	@Override
	public W3003Type.Enum getW3IDTIPO() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(W3IDTIPO$21, 0);
			if (target == null) {
				return null;
			}
			return (W3003Type.Enum) target.getEnumValue();
		}
	}

	/**
	 * W3003Type child for W3ID_TIPO, or null.
	 */
	@Override
	public W3003Type xgetW3IDTIPO() {
		synchronized (monitor()) {
			check_orphaned();
			W3003Type target = null;
			target = (W3003Type) get_store().find_element_user(W3IDTIPO$21, 0);
			return target;
		}
	}

	/**
	 * Enum setter for W3ID_TIPO with find-or-create behavior.
	 */
	@Override
	public void setW3IDTIPO(W3003Type.Enum w3IDTIPO) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(W3IDTIPO$21, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(W3IDTIPO$21);
			}
			target.setEnumValue(w3IDTIPO);
		}
	}

	/**
	 * Copies a W3003Type value into W3ID_TIPO.
	 */
	@Override
	public void xsetW3IDTIPO(W3003Type w3IDTIPO) {
		synchronized (monitor()) {
			check_orphaned();
			W3003Type target = null;
			target = (W3003Type) get_store().find_element_user(W3IDTIPO$21, 0);
			if (target == null) {
				target = (W3003Type) get_store().add_element_user(W3IDTIPO$21);
			}
			target.set(w3IDTIPO);
		}
	}

	/**
	 * Text of W3CIG, or null when it is missing. No isSet method exists, so null is the only
	 * absence signal.
	 */
	@Override
	public java.lang.String getW3CIG() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(W3CIG$22, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * The W3CIG child as its nested restricted string type, or null.
	 */
	@Override
	public W3CIG xgetW3CIG() {
		synchronized (monitor()) {
			check_orphaned();
			W3CIG target = null;
			target = (W3CIG) get_store().find_element_user(W3CIG$22, 0);
			return target;
		}
	}

	/**
	 * Writes W3CIG text, adding the element on first use.
	 */
	@Override
	public void setW3CIG(java.lang.String w3CIG) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(W3CIG$22, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(W3CIG$22);
			}
			target.setStringValue(w3CIG);
		}
	}

	/**
	 * Copies a W3CIG value into the child.
	 */
	@Override
	public void xsetW3CIG(W3CIG w3CIG) {
		synchronized (monitor()) {
			check_orphaned();
			W3CIG target = null;
			target = (W3CIG) get_store().find_element_user(W3CIG$22, 0);
			if (target == null) {
				target = (W3CIG) get_store().add_element_user(W3CIG$22);
			}
			target.set(w3CIG);
		}
	}

	/**
	 * Returns W3I_ATTSIC as a double, defaulting to 0.0 when absent. Like W3I_LOTTO it has no
	 * isSet method, so use xgetW3IATTSIC to detect a missing element.
	 */
	@Override
	public double getW3IATTSIC() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(W3IATTSIC$23, 0);
			if (target == null) {
				return 0.0;
			}
			return target.getDoubleValue();
		}
	}

	/**
	 * ImportoType child for W3I_ATTSIC, or null when missing.
	 */
	@Override
	public ImportoType xgetW3IATTSIC() {
		synchronized (monitor()) {
			check_orphaned();
			ImportoType target = null;
			target = (ImportoType) get_store().find_element_user(W3IATTSIC$23, 0);
			return target;
		}
	}

	/**
	 * Stores a double in W3I_ATTSIC, creating the element if needed.
	 */
	@Override
	public void setW3IATTSIC(double w3IATTSIC) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(W3IATTSIC$23, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(W3IATTSIC$23);
			}
			target.setDoubleValue(w3IATTSIC);
		}
	}

	/**
	 * Copies an ImportoType value into W3I_ATTSIC.
	 */
	@Override
	public void xsetW3IATTSIC(ImportoType w3IATTSIC) {
		synchronized (monitor()) {
			check_orphaned();
			ImportoType target = null;
			target = (ImportoType) get_store().find_element_user(W3IATTSIC$23, 0);
			if (target == null) {
				target = (ImportoType) get_store().add_element_user(W3IATTSIC$23);
			}
			target.set(w3IATTSIC);
		}
	}

	/**
	 * Text of the optional W3CUP, or null.
	 */
	@Override
	public java.lang.String getW3CUP() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(W3CUP$24, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * The W3CUP child as its nested restricted string type, or null.
	 */
	@Override
	public W3CUP xgetW3CUP() {
		synchronized (monitor()) {
			check_orphaned();
			W3CUP target = null;
			target = (W3CUP) get_store().find_element_user(W3CUP$24, 0);
			return target;
		}
	}

	/**
	 * Presence test for W3CUP.
	 */
	@Override
	public boolean isSetW3CUP() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(W3CUP$24) != 0;
		}
	}

	/**
	 * Find-or-create setter for W3CUP text.
	 */
	@Override
	public void setW3CUP(java.lang.String w3CUP) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(W3CUP$24, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(W3CUP$24);
			}
			target.setStringValue(w3CUP);
		}
	}

	/**
	 * Copies a W3CUP value into the child.
	 */
	@Override
	public void xsetW3CUP(W3CUP w3CUP) {
		synchronized (monitor()) {
			check_orphaned();
			W3CUP target = null;
			target = (W3CUP) get_store().find_element_user(W3CUP$24, 0);
			if (target == null) {
				target = (W3CUP) get_store().add_element_user(W3CUP$24);
			}
			target.set(w3CUP);
		}
	}

	/**
	 * Removes the first W3CUP element.
	 */
	@Override
	public void unsetW3CUP() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(W3CUP$24, 0);
		}
	}

	/**
	 * Reads W3LOARTE1 as a FlagSNType constant, or null when absent.
	 */
	@Override
	public FlagSNType.Enum getW3LOARTE1() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(W3LOARTE1$25, 0);
			if (target == null) {
				return null;
			}
			return (FlagSNType.Enum) target.getEnumValue();
		}
	}

	/**
	 * FlagSNType child for W3LOARTE1, or null.
	 */
	@Override
	public FlagSNType xgetW3LOARTE1() {
		synchronized (monitor()) {
			check_orphaned();
			FlagSNType target = null;
			target = (FlagSNType) get_store().find_element_user(W3LOARTE1$25, 0);
			return target;
		}
	}

	/**
	 * Sets W3LOARTE1, reusing the existing element when present.
	 */
	@Override
	public void setW3LOARTE1(FlagSNType.Enum w3LOARTE1) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(W3LOARTE1$25, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(W3LOARTE1$25);
			}
			target.setEnumValue(w3LOARTE1);
		}
	}

	/**
	 * Copies a FlagSNType value into W3LOARTE1.
	 */
	@Override
	public void xsetW3LOARTE1(FlagSNType w3LOARTE1) {
		synchronized (monitor()) {
			check_orphaned();
			FlagSNType target = null;
			target = (FlagSNType) get_store().find_element_user(W3LOARTE1$25, 0);
			if (target == null) {
				target = (FlagSNType) get_store().add_element_user(W3LOARTE1$25);
			}
			target.set(w3LOARTE1);
		}
	}

	/**
	 * Reads W3LOARTE2 as a FlagSNType constant, or null when absent.
	 */
	@Override
	public FlagSNType.Enum getW3LOARTE2() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(W3LOARTE2$26, 0);
			if (target == null) {
				return null;
			}
			return (FlagSNType.Enum) target.getEnumValue();
		}
	}

	/**
	 * FlagSNType child for W3LOARTE2, or null.
	 */
	@Override
	public FlagSNType xgetW3LOARTE2() {
		synchronized (monitor()) {
			check_orphaned();
			FlagSNType target = null;
			target = (FlagSNType) get_store().find_element_user(W3LOARTE2$26, 0);
			return target;
		}
	}

	/**
	 * Sets W3LOARTE2, creating the element on first use.
	 */
	@Override
	public void setW3LOARTE2(FlagSNType.Enum w3LOARTE2) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(W3LOARTE2$26, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(W3LOARTE2$26);
			}
			target.setEnumValue(w3LOARTE2);
		}
	}

	/**
	 * Copies a FlagSNType value into W3LOARTE2.
	 */
	@Override
	public void xsetW3LOARTE2(FlagSNType w3LOARTE2) {
		synchronized (monitor()) {
			check_orphaned();
			FlagSNType target = null;
			target = (FlagSNType) get_store().find_element_user(W3LOARTE2$26, 0);
			if (target == null) {
				target = (FlagSNType) get_store().add_element_user(W3LOARTE2$26);
			}
			target.set(w3LOARTE2);
		}
	}

	/**
	 * Parses the optional W9DPUBBLICAZ dateTime into a Calendar. It returns null when the element
	 * is absent, and a fresh Calendar otherwise, so changing the result does not update the
	 * document.
	 */
	@Override
	public Calendar getW9DPUBBLICAZ() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(W9DPUBBLICAZ$27, 0);
			if (target == null) {
				return null;
			}
			// getCalendarValue converts the xs:dateTime text into a Calendar.
			return target.getCalendarValue();
		}
	}

	/**
	 * The XmlDateTime child for W9DPUBBLICAZ, or null. Use it to read the lexical form without
	 * converting to Calendar.
	 */
	@Override
	public XmlDateTime xgetW9DPUBBLICAZ() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_element_user(W9DPUBBLICAZ$27, 0);
			return target;
		}
	}

	/**
	 * True when W9DPUBBLICAZ is present.
	 */
	@Override
	public boolean isSetW9DPUBBLICAZ() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(W9DPUBBLICAZ$27) != 0;
		}
	}

	/**
	 * Writes a Calendar into W9DPUBBLICAZ as an xs:dateTime, adding the element if needed.
	 */
	@Override
	public void setW9DPUBBLICAZ(Calendar w9DPUBBLICAZ) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(W9DPUBBLICAZ$27, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(W9DPUBBLICAZ$27);
			}
			target.setCalendarValue(w9DPUBBLICAZ);
		}
	}

	/**
	 * Copies an XmlDateTime value into W9DPUBBLICAZ.
	 */
	@Override
	public void xsetW9DPUBBLICAZ(XmlDateTime w9DPUBBLICAZ) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_element_user(W9DPUBBLICAZ$27, 0);
			if (target == null) {
				target = (XmlDateTime) get_store().add_element_user(W9DPUBBLICAZ$27);
			}
			target.set(w9DPUBBLICAZ);
		}
	}

	/**
	 * Removes the first W9DPUBBLICAZ element.
	 */
	@Override
	public void unsetW9DPUBBLICAZ() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(W9DPUBBLICAZ$27, 0);
		}
	}

	/**
	 * Reads the optional W9EXSOTTOSOGLIA flag as a FlagSNType constant, or null.
	 */
	@Override
	public FlagSNType.Enum getW9EXSOTTOSOGLIA() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(W9EXSOTTOSOGLIA$28, 0);
			if (target == null) {
				return null;
			}
			return (FlagSNType.Enum) target.getEnumValue();
		}
	}

	/**
	 * FlagSNType child for W9EXSOTTOSOGLIA, or null.
	 */
	@Override
	public FlagSNType xgetW9EXSOTTOSOGLIA() {
		synchronized (monitor()) {
			check_orphaned();
			FlagSNType target = null;
			target = (FlagSNType) get_store().find_element_user(W9EXSOTTOSOGLIA$28, 0);
			return target;
		}
	}

	/**
	 * Presence test for W9EXSOTTOSOGLIA.
	 */
	@Override
	public boolean isSetW9EXSOTTOSOGLIA() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(W9EXSOTTOSOGLIA$28) != 0;
		}
	}

	/**
	 * Sets W9EXSOTTOSOGLIA, creating the element when missing.
	 */
	@Override
	public void setW9EXSOTTOSOGLIA(FlagSNType.Enum w9EXSOTTOSOGLIA) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(W9EXSOTTOSOGLIA$28, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(W9EXSOTTOSOGLIA$28);
			}
			target.setEnumValue(w9EXSOTTOSOGLIA);
		}
	}

	/**
	 * Copies a FlagSNType value into W9EXSOTTOSOGLIA.
	 */
	@Override
	public void xsetW9EXSOTTOSOGLIA(FlagSNType w9EXSOTTOSOGLIA) {
		synchronized (monitor()) {
			check_orphaned();
			FlagSNType target = null;
			target = (FlagSNType) get_store().find_element_user(W9EXSOTTOSOGLIA$28, 0);
			if (target == null) {
				target = (FlagSNType) get_store().add_element_user(W9EXSOTTOSOGLIA$28);
			}
			target.set(w9EXSOTTOSOGLIA);
		}
	}

	/**
	 * Removes the first W9EXSOTTOSOGLIA element.
	 */
	@Override
	public void unsetW9EXSOTTOSOGLIA() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(W9EXSOTTOSOGLIA$28, 0);
		}
	}

	/**
	 * Returns the live arch2 nested element, or null when absent. Edits made through the returned
	 * object change this document directly, so callers fill it in place.
	 */
	@Override
	public Arch2Type getArch2() {
		synchronized (monitor()) {
			check_orphaned();
			Arch2Type target = null;
			target = (Arch2Type) get_store().find_element_user(ARCH2$29, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Replaces the content of the existing arch2 with the argument's content, or of a newly added
	 * arch2 when none exists. The argument itself is not attached to this tree.
	 */
	@Override
	public void setArch2(Arch2Type arch2) {
		synchronized (monitor()) {
			check_orphaned();
			Arch2Type target = null;
			target = (Arch2Type) get_store().find_element_user(ARCH2$29, 0);
			if (target == null) {
				target = (Arch2Type) get_store().add_element_user(ARCH2$29);
			}
			target.set(arch2);
		}
	}

	/**
	 * Appends a new empty arch2 without checking for an existing one. Use it only when getArch2
	 * returns null; otherwise the element ends up with two arch2 children and getArch2 keeps
	 * returning the first.
	 */
	@Override
	public Arch2Type addNewArch2() {
		synchronized (monitor()) {
			check_orphaned();
			Arch2Type target = null;
			target = (Arch2Type) get_store().add_element_user(ARCH2$29);
			return target;
		}
	}

	/**
	 * Returns the live lista-tab5_1 container, or null when absent.
	 */
	@Override
	public ListaTab51Type getListaTab51() {
		synchronized (monitor()) {
			check_orphaned();
			ListaTab51Type target = null;
			target = (ListaTab51Type) get_store().find_element_user(LISTATAB51$30, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True when a lista-tab5_1 container is present.
	 */
	@Override
	public boolean isSetListaTab51() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LISTATAB51$30) != 0;
		}
	}

	/**
	 * Overwrites the content of lista-tab5_1, creating the container first when absent.
	 */
	@Override
	public void setListaTab51(ListaTab51Type listaTab51) {
		synchronized (monitor()) {
			check_orphaned();
			ListaTab51Type target = null;
			target = (ListaTab51Type) get_store().find_element_user(LISTATAB51$30, 0);
			if (target == null) {
				target = (ListaTab51Type) get_store().add_element_user(LISTATAB51$30);
			}
			target.set(listaTab51);
		}
	}

	/**
	 * Appends a new empty lista-tab5_1 without a presence check, so call it only when
	 * isSetListaTab51 is false.
	 */
	@Override
	public ListaTab51Type addNewListaTab51() {
		synchronized (monitor()) {
			check_orphaned();
			ListaTab51Type target = null;
			target = (ListaTab51Type) get_store().add_element_user(LISTATAB51$30);
			return target;
		}
	}

	/**
	 * Removes the first lista-tab5_1 container together with everything inside it.
	 */
	@Override
	public void unsetListaTab51() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(LISTATAB51$30, 0);
		}
	}

	/**
	 * Returns the live lista-tab5_2 container, or null when absent.
	 */
	@Override
	public ListaTab52Type getListaTab52() {
		synchronized (monitor()) {
			check_orphaned();
			ListaTab52Type target = null;
			target = (ListaTab52Type) get_store().find_element_user(LISTATAB52$31, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True when lista-tab5_2 is present.
	 */
	@Override
	public boolean isSetListaTab52() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LISTATAB52$31) != 0;
		}
	}

	/**
	 * Overwrites lista-tab5_2 content, adding the container if needed.
	 */
	@Override
	public void setListaTab52(ListaTab52Type listaTab52) {
		synchronized (monitor()) {
			check_orphaned();
			ListaTab52Type target = null;
			target = (ListaTab52Type) get_store().find_element_user(LISTATAB52$31, 0);
			if (target == null) {
				target = (ListaTab52Type) get_store().add_element_user(LISTATAB52$31);
			}
			target.set(listaTab52);
		}
	}

	/**
	 * Appends a new empty lista-tab5_2. Like the other addNew methods it does not check for an
	 * existing container.
	 */
	@Override
	public ListaTab52Type addNewListaTab52() {
		synchronized (monitor()) {
			check_orphaned();
			ListaTab52Type target = null;
			target = (ListaTab52Type) get_store().add_element_user(LISTATAB52$31);
			return target;
		}
	}

	/**
	 * Removes the first lista-tab5_2 container and its content.
	 */
	@Override
	public void unsetListaTab52() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(LISTATAB52$31, 0);
		}
	}

	/**
	 * Returns the live lista-tab5_3 container, or null.
	 */
	@Override
	public ListaTab53Type getListaTab53() {
		synchronized (monitor()) {
			check_orphaned();
			ListaTab53Type target = null;
			target = (ListaTab53Type) get_store().find_element_user(LISTATAB53$32, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True when lista-tab5_3 is present.
	 */
	@Override
	public boolean isSetListaTab53() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LISTATAB53$32) != 0;
		}
	}

	/**
	 * Overwrites lista-tab5_3 content, creating the container when absent.
	 */
	@Override
	public void setListaTab53(ListaTab53Type listaTab53) {
		synchronized (monitor()) {
			check_orphaned();
			ListaTab53Type target = null;
			target = (ListaTab53Type) get_store().find_element_user(LISTATAB53$32, 0);
			if (target == null) {
				target = (ListaTab53Type) get_store().add_element_user(LISTATAB53$32);
			}
			target.set(listaTab53);
		}
	}

	/**
	 * Appends a new empty lista-tab5_3; check isSetListaTab53 first to avoid a second container.
	 */
	@Override
	public ListaTab53Type addNewListaTab53() {
		synchronized (monitor()) {
			check_orphaned();
			ListaTab53Type target = null;
			target = (ListaTab53Type) get_store().add_element_user(LISTATAB53$32);
			return target;
		}
	}

	/**
	 * Removes the first lista-tab5_3 container.
	 */
	@Override
	public void unsetListaTab53() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(LISTATAB53$32, 0);
		}
	}

	/**
	 * Returns the live lista-tab5_4 container, or null.
	 */
	@Override
	public ListaTab54Type getListaTab54() {
		synchronized (monitor()) {
			check_orphaned();
			ListaTab54Type target = null;
			target = (ListaTab54Type) get_store().find_element_user(LISTATAB54$33, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True when lista-tab5_4 is present.
	 */
	@Override
	public boolean isSetListaTab54() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LISTATAB54$33) != 0;
		}
	}

	/**
	 * Overwrites lista-tab5_4 content, adding the container if needed.
	 */
	@Override
	public void setListaTab54(ListaTab54Type listaTab54) {
		synchronized (monitor()) {
			check_orphaned();
			ListaTab54Type target = null;
			target = (ListaTab54Type) get_store().find_element_user(LISTATAB54$33, 0);
			if (target == null) {
				target = (ListaTab54Type) get_store().add_element_user(LISTATAB54$33);
			}
			target.set(listaTab54);
		}
	}

	/**
	 * Appends a new empty lista-tab5_4 without checking presence.
	 */
	@Override
	public ListaTab54Type addNewListaTab54() {
		synchronized (monitor()) {
			check_orphaned();
			ListaTab54Type target = null;
			target = (ListaTab54Type) get_store().add_element_user(LISTATAB54$33);
			return target;
		}
	}

	/**
	 * Removes the first lista-tab5_4 container.
	 */
	@Override
	public void unsetListaTab54() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(LISTATAB54$33, 0);
		}
	}

	/**
	 * Returns the live lista-tab5_5 container, or null.
	 */
	@Override
	public ListaTab55Type getListaTab55() {
		synchronized (monitor()) {
			check_orphaned();
			ListaTab55Type target = null;
			target = (ListaTab55Type) get_store().find_element_user(LISTATAB55$34, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True when lista-tab5_5 is present.
	 */
	@Override
	public boolean isSetListaTab55() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LISTATAB55$34) != 0;
		}
	}

	/**
	 * Overwrites lista-tab5_5 content, creating the container when absent.
	 */
	@Override
	public void setListaTab55(ListaTab55Type listaTab55) {
		synchronized (monitor()) {
			check_orphaned();
			ListaTab55Type target = null;
			target = (ListaTab55Type) get_store().find_element_user(LISTATAB55$34, 0);
			if (target == null) {
				target = (ListaTab55Type) get_store().add_element_user(LISTATAB55$34);
			}
			target.set(listaTab55);
		}
	}

	/**
	 * Appends a new empty lista-tab5_5; call it only when none exists yet.
	 */
	@Override
	public ListaTab55Type addNewListaTab55() {
		synchronized (monitor()) {
			check_orphaned();
			ListaTab55Type target = null;
			target = (ListaTab55Type) get_store().add_element_user(LISTATAB55$34);
			return target;
		}
	}

	/**
	 * Removes the first lista-tab5_5 container.
	 */
	@Override
	public void unsetListaTab55() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(LISTATAB55$34, 0);
		}
	}

	/**
	 * Collects every tab5_6 child in document order into a new array. The array is a snapshot:
	 * replacing its slots does not change the document, but each element in it is live. With no
	 * tab5_6 children the result is an empty array, not null.
	 */
	@Override
	public Tab101Type[] getTab56Array() {
		synchronized (monitor()) {
			check_orphaned();
			List<Tab101Type> targetList = new ArrayList<Tab101Type>();
			// find_all_element_users appends each matching child to the list, which is then copied
			// into an array of exactly that size.
			get_store().find_all_element_users(TAB56$35, targetList);
			Tab101Type[] result = new Tab101Type[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Returns the live tab5_6 child at index i. For example, with 2 children, i = 0 and i = 1
	 * succeed and i = 2 throws IndexOutOfBoundsException.
	 */
	@Override
	public Tab101Type getTab56Array(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Tab101Type target = null;
			target = (Tab101Type) get_store().find_element_user(TAB56$35, i);
			// The store returns null for an index with no child, and this is turned into the
			// exception.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Number of tab5_6 children. Valid indexes for the indexed accessors run from 0 to this value
	 * minus 1.
	 */
	@Override
	public int sizeOfTab56Array() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TAB56$35);
		}
	}

	/**
	 * Makes the tab5_6 sequence match the given array, adding or removing children as needed. For
	 * example, 3 existing children and a 2-element array leave 2 children holding the array's
	 * content.
	 */
	@Override
	public void setTab56Array(Tab101Type[] tab56Array) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper, inherited from XmlComplexContentImpl, does the per-index copy and
			// the resizing for the QName given.
			arraySetterHelper(tab56Array, TAB56$35);
		}
	}

	/**
	 * Overwrites the content of the existing tab5_6 at index i and never appends. Passing i equal
	 * to sizeOfTab56Array throws instead of adding; use addNewTab56 for that.
	 */
	@Override
	public void setTab56Array(int i, Tab101Type tab56) {
		synchronized (monitor()) {
			check_orphaned();
			Tab101Type target = null;
			target = (Tab101Type) get_store().find_element_user(TAB56$35, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(tab56);
		}
	}

	/**
	 * Inserts a new empty tab5_6 at position i and shifts later children up by one. For example,
	 * inserting at 0 into [A, B] gives [new, A, B]. The new child is returned for filling in.
	 */
	@Override
	public Tab101Type insertNewTab56(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Tab101Type target = null;
			target = (Tab101Type) get_store().insert_element_user(TAB56$35, i);
			return target;
		}
	}

	/**
	 * Appends a new empty tab5_6 after the existing ones and returns it live for filling in.
	 */
	@Override
	public Tab101Type addNewTab56() {
		synchronized (monitor()) {
			check_orphaned();
			Tab101Type target = null;
			target = (Tab101Type) get_store().add_element_user(TAB56$35);
			return target;
		}
	}

	/**
	 * Removes the tab5_6 at index i. Later children shift down, so removing in a forward loop
	 * skips elements unless the index is adjusted.
	 */
	@Override
	public void removeTab56(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TAB56$35, i);
		}
	}

	/**
	 * Reads the optional W9LOSITUAZ as a W9007Type constant, or null when absent.
	 */
	@Override
	public W9007Type.Enum getW9LOSITUAZ() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(W9LOSITUAZ$36, 0);
			if (target == null) {
				return null;
			}
			return (W9007Type.Enum) target.getEnumValue();
		}
	}

	/**
	 * W9007Type child for W9LOSITUAZ, or null.
	 */
	@Override
	public W9007Type xgetW9LOSITUAZ() {
		synchronized (monitor()) {
			check_orphaned();
			W9007Type target = null;
			target = (W9007Type) get_store().find_element_user(W9LOSITUAZ$36, 0);
			return target;
		}
	}

	/**
	 * True when W9LOSITUAZ is present.
	 */
	@Override
	public boolean isSetW9LOSITUAZ() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(W9LOSITUAZ$36) != 0;
		}
	}

	/**
	 * Sets W9LOSITUAZ from a W9007Type constant, creating the element when missing.
	 */
	@Override
	public void setW9LOSITUAZ(W9007Type.Enum w9LOSITUAZ) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(W9LOSITUAZ$36, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(W9LOSITUAZ$36);
			}
			target.setEnumValue(w9LOSITUAZ);
		}
	}

	/**
	 * Copies a W9007Type value into W9LOSITUAZ.
	 */
	@Override
	public void xsetW9LOSITUAZ(W9007Type w9LOSITUAZ) {
		synchronized (monitor()) {
			check_orphaned();
			W9007Type target = null;
			target = (W9007Type) get_store().find_element_user(W9LOSITUAZ$36, 0);
			if (target == null) {
				target = (W9007Type) get_store().add_element_user(W9LOSITUAZ$36);
			}
			target.set(w9LOSITUAZ);
		}
	}

	/**
	 * Removes the first W9LOSITUAZ element.
	 */
	@Override
	public void unsetW9LOSITUAZ() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(W9LOSITUAZ$36, 0);
		}
	}

	/**
	 * Reads the optional W9LODAEXP flag as a FlagSNType constant, or null.
	 */
	@Override
	public FlagSNType.Enum getW9LODAEXP() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(W9LODAEXP$37, 0);
			if (target == null) {
				return null;
			}
			return (FlagSNType.Enum) target.getEnumValue();
		}
	}

	/**
	 * FlagSNType child for W9LODAEXP, or null.
	 */
	@Override
	public FlagSNType xgetW9LODAEXP() {
		synchronized (monitor()) {
			check_orphaned();
			FlagSNType target = null;
			target = (FlagSNType) get_store().find_element_user(W9LODAEXP$37, 0);
			return target;
		}
	}

	/**
	 * Presence test for W9LODAEXP.
	 */
	@Override
	public boolean isSetW9LODAEXP() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(W9LODAEXP$37) != 0;
		}
	}

	/**
	 * Sets W9LODAEXP, adding the element on first use.
	 */
	@Override
	public void setW9LODAEXP(FlagSNType.Enum w9LODAEXP) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(W9LODAEXP$37, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(W9LODAEXP$37);
			}
			target.setEnumValue(w9LODAEXP);
		}
	}

	/**
	 * Copies a FlagSNType value into W9LODAEXP.
	 */
	@Override
	public void xsetW9LODAEXP(FlagSNType w9LODAEXP) {
		synchronized (monitor()) {
			check_orphaned();
			FlagSNType target = null;
			target = (FlagSNType) get_store().find_element_user(W9LODAEXP$37, 0);
			if (target == null) {
				target = (FlagSNType) get_store().add_element_user(W9LODAEXP$37);
			}
			target.set(w9LODAEXP);
		}
	}

	/**
	 * Removes the first W9LODAEXP element.
	 */
	@Override
	public void unsetW9LODAEXP() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(W9LODAEXP$37, 0);
		}
	}

	/**
	 * Text of the optional W9LOCUIINT, or null.
	 */
	@Override
	public java.lang.String getW9LOCUIINT() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(W9LOCUIINT$38, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * The W9LOCUIINT child as its nested restricted string type, or null.
	 */
	@Override
	public W9LOCUIINT xgetW9LOCUIINT() {
		synchronized (monitor()) {
			check_orphaned();
			W9LOCUIINT target = null;
			target = (W9LOCUIINT) get_store().find_element_user(W9LOCUIINT$38, 0);
			return target;
		}
	}

	/**
	 * True when W9LOCUIINT is present.
	 */
	@Override
	public boolean isSetW9LOCUIINT() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(W9LOCUIINT$38) != 0;
		}
	}

	/**
	 * Find-or-create setter for W9LOCUIINT text.
	 */
	@Override
	public void setW9LOCUIINT(java.lang.String w9LOCUIINT) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(W9LOCUIINT$38, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(W9LOCUIINT$38);
			}
			target.setStringValue(w9LOCUIINT);
		}
	}

	/**
	 * Copies a W9LOCUIINT value into the child.
	 */
	@Override
	public void xsetW9LOCUIINT(W9LOCUIINT w9LOCUIINT) {
		synchronized (monitor()) {
			check_orphaned();
			W9LOCUIINT target = null;
			target = (W9LOCUIINT) get_store().find_element_user(W9LOCUIINT$38, 0);
			if (target == null) {
				target = (W9LOCUIINT) get_store().add_element_user(W9LOCUIINT$38);
			}
			target.set(w9LOCUIINT);
		}
	}

	/**
	 * Removes the first W9LOCUIINT element.
	 */
	@Override
	public void unsetW9LOCUIINT() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(W9LOCUIINT$38, 0);
		}
	}

	/**
	 * Text of the optional W9LOURLEPROC, or null.
	 */
	@Override
	public java.lang.String getW9LOURLEPROC() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(W9LOURLEPROC$39, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * The W9LOURLEPROC child as its nested restricted string type, or null.
	 */
	@Override
	public W9LOURLEPROC xgetW9LOURLEPROC() {
		synchronized (monitor()) {
			check_orphaned();
			W9LOURLEPROC target = null;
			target = (W9LOURLEPROC) get_store().find_element_user(W9LOURLEPROC$39, 0);
			return target;
		}
	}

	/**
	 * Presence test for W9LOURLEPROC.
	 */
	@Override
	public boolean isSetW9LOURLEPROC() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(W9LOURLEPROC$39) != 0;
		}
	}

	/**
	 * Find-or-create setter for W9LOURLEPROC text.
	 */
	@Override
	public void setW9LOURLEPROC(java.lang.String w9LOURLEPROC) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(W9LOURLEPROC$39, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(W9LOURLEPROC$39);
			}
			target.setStringValue(w9LOURLEPROC);
		}
	}

	/**
	 * Copies a W9LOURLEPROC value into the child.
	 */
	@Override
	public void xsetW9LOURLEPROC(W9LOURLEPROC w9LOURLEPROC) {
		synchronized (monitor()) {
			check_orphaned();
			W9LOURLEPROC target = null;
			target = (W9LOURLEPROC) get_store().find_element_user(W9LOURLEPROC$39, 0);
			if (target == null) {
				target = (W9LOURLEPROC) get_store().add_element_user(W9LOURLEPROC$39);
			}
			target.set(w9LOURLEPROC);
		}
	}

	/**
	 * Removes the first W9LOURLEPROC element.
	 */
	@Override
	public void unsetW9LOURLEPROC() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(W9LOURLEPROC$39, 0);
		}
	}

	/**
	 * An XML W9LOURLEPROC(@http://rete.toscana.it/rfc/sitat/types).
	 *
	 * This is an atomic type that is a restriction of
	 * it.toscana.rete.rfc.sitat.types.Tab5Type$W9LOURLEPROC.
	 */
	public static class W9LOURLEPROCImpl extends JavaStringHolderEx implements W9LOURLEPROC {
		/**
		 * Serialization version for the holder class, kept separate from the outer class's value.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * The public constructor always passes false as the base holder's flag. The restriction's
		 * facets come from the SchemaType supplied here, not from code in this class.
		 */
		public W9LOURLEPROCImpl(SchemaType sType) {
			super(sType, false);
		}

		/**
		 * The protected constructor forwards a caller-chosen flag, so a subclass can pick the
		 * other mode of the string holder base.
		 */
		protected W9LOURLEPROCImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML W9LOCUIINT(@http://rete.toscana.it/rfc/sitat/types).
	 *
	 * This is an atomic type that is a restriction of
	 * it.toscana.rete.rfc.sitat.types.Tab5Type$W9LOCUIINT.
	 */
	public static class W9LOCUIINTImpl extends JavaStringHolderEx implements W9LOCUIINT {
		/**
		 * Serialization version for the W9LOCUIINT holder.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Builds the W9LOCUIINT string holder with the flag fixed to false. Its restriction rules
		 * come from the given schema type.
		 */
		public W9LOCUIINTImpl(SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Flag-forwarding constructor for subclasses of this holder.
		 */
		protected W9LOCUIINTImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML W3CUP(@http://rete.toscana.it/rfc/sitat/types).
	 *
	 * This is an atomic type that is a restriction of
	 * it.toscana.rete.rfc.sitat.types.Tab5Type$W3CUP.
	 */
	public static class W3CUPImpl extends JavaStringHolderEx implements W3CUP {
		/**
		 * Serialization version for the W3CUP holder.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * String holder for W3CUP values; the constraints come from the schema type passed in.
		 */
		public W3CUPImpl(SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Lets a subclass choose the holder flag.
		 */
		protected W3CUPImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML W3CIG(@http://rete.toscana.it/rfc/sitat/types).
	 *
	 * This is an atomic type that is a restriction of
	 * it.toscana.rete.rfc.sitat.types.Tab5Type$W3CIG.
	 */
	public static class W3CIGImpl extends JavaStringHolderEx implements W3CIG {
		/**
		 * Serialization version for the W3CIG holder.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * String holder for W3CIG values, with the flag fixed to false.
		 */
		public W3CIGImpl(SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Subclass constructor that forwards the holder flag unchanged.
		 */
		protected W3CIGImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML W3LUOGONU(@http://rete.toscana.it/rfc/sitat/types).
	 *
	 * This is an atomic type that is a restriction of
	 * it.toscana.rete.rfc.sitat.types.Tab5Type$W3LUOGONU.
	 */
	public static class W3LUOGONUImpl extends JavaStringHolderEx implements W3LUOGONU {
		/**
		 * Serialization version for the W3LUOGONU holder.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * String holder for W3LUOGO_NU values, governed by the given schema type.
		 */
		public W3LUOGONUImpl(SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Forwards a caller-chosen flag to the string holder base.
		 */
		protected W3LUOGONUImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML T2IDCONINT(@http://rete.toscana.it/rfc/sitat/types).
	 *
	 * This is an atomic type that is a restriction of
	 * it.toscana.rete.rfc.sitat.types.Tab5Type$T2IDCONINT.
	 */
	public static class T2IDCONINTImpl extends JavaStringHolderEx implements T2IDCONINT {
		/**
		 * Serialization version for the T2IDCONINT holder.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * String holder for T2IDCONINT values, with the flag fixed to false.
		 */
		public T2IDCONINTImpl(SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Subclass constructor forwarding the holder flag.
		 */
		protected T2IDCONINTImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML W3CIGCOM(@http://rete.toscana.it/rfc/sitat/types).
	 *
	 * This is an atomic type that is a restriction of
	 * it.toscana.rete.rfc.sitat.types.Tab5Type$W3CIGCOM.
	 */
	public static class W3CIGCOMImpl extends JavaStringHolderEx implements W3CIGCOM {
		/**
		 * Serialization version for the W3CIGCOM holder.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * String holder for W3CIGCOM values; the restriction comes from the schema type.
		 */
		public W3CIGCOMImpl(SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Lets a subclass pass its own holder flag.
		 */
		protected W3CIGCOMImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML W3NLOTTO(@http://rete.toscana.it/rfc/sitat/types).
	 *
	 * This is an atomic type that is a restriction of
	 * it.toscana.rete.rfc.sitat.types.Tab5Type$W3NLOTTO.
	 */
	public static class W3NLOTTOImpl extends JavaIntHolderEx implements W3NLOTTO {
		/**
		 * Serialization version for the W3NLOTTO holder.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Holds W3NLOTTO as an int through JavaIntHolderEx, which is why getW3NLOTTO and
		 * setW3NLOTTO use int conversions.
		 */
		public W3NLOTTOImpl(SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Forwards the caller's flag to the int holder base.
		 */
		protected W3NLOTTOImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML W3CODLOTT(@http://rete.toscana.it/rfc/sitat/types).
	 *
	 * This is an atomic type that is a restriction of
	 * it.toscana.rete.rfc.sitat.types.Tab5Type$W3CODLOTT.
	 */
	public static class W3CODLOTTImpl extends JavaLongHolderEx implements W3CODLOTT {
		/**
		 * Serialization version for the W3CODLOTT holder.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Holds W3CODLOTT as a long through JavaLongHolderEx, matching the long getter and setter
		 * of the outer class.
		 */
		public W3CODLOTTImpl(SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Forwards the caller's flag to the long holder base.
		 */
		protected W3CODLOTTImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML W3CPV(@http://rete.toscana.it/rfc/sitat/types).
	 *
	 * This is an atomic type that is a restriction of
	 * it.toscana.rete.rfc.sitat.types.Tab5Type$W3CPV.
	 */
	public static class W3CPVImpl extends JavaStringHolderEx implements W3CPV {
		/**
		 * Serialization version for the W3CPV holder.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * String holder for W3CPV values, with the flag fixed to false.
		 */
		public W3CPVImpl(SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Subclass constructor forwarding the holder flag.
		 */
		protected W3CPVImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML W3OGGETTO2(@http://rete.toscana.it/rfc/sitat/types).
	 *
	 * This is an atomic type that is a restriction of
	 * it.toscana.rete.rfc.sitat.types.Tab5Type$W3OGGETTO2.
	 */
	public static class W3OGGETTO2Impl extends JavaStringHolderEx implements W3OGGETTO2 {
		/**
		 * Serialization version for the W3OGGETTO2 holder.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * String holder for W3OGGETTO2 values. xgetW3OGGETTO2 returns objects of the interface
		 * this class implements.
		 */
		public W3OGGETTO2Impl(SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Forwards a caller-chosen flag to the string holder base, for subclasses.
		 */
		protected W3OGGETTO2Impl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
