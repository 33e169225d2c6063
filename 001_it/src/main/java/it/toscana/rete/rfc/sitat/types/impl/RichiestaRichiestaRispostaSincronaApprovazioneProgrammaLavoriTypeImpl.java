/*
 * Backs the ApprovazioneProgrammaLavori request type, which has four child elements (fase, tab1,
 * lista-tab2 and lista-tab21) and the boolean attribute test. For each element, get returns the
 * first match or null, set overwrites the first match after creating it if absent, and addNew
 * appends unconditionally. For test, the getters try the stored value, then the schema default,
 * and getTest finally falls back to false. isSetTest and unsetTest see only the stored attribute.
 * Each method holds monitor() and calls check_orphaned() before it uses get_store().
 */
package it.toscana.rete.rfc.sitat.types.impl;

import it.toscana.rete.rfc.sitat.types.FaseType;
import it.toscana.rete.rfc.sitat.types.ListaTab2Bis1Type;
import it.toscana.rete.rfc.sitat.types.ListaTab2Type;
import it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaApprovazioneProgrammaLavoriType;
import it.toscana.rete.rfc.sitat.types.Tab1L1Type;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML richiesta_RichiestaRispostaSincrona_ApprovazioneProgrammaLavori(@http://rete.toscana.it/rfc/sitat/types). This is a complex
 * type.
 */
public class RichiestaRichiestaRispostaSincronaApprovazioneProgrammaLavoriTypeImpl extends XmlComplexContentImpl
        implements RichiestaRichiestaRispostaSincronaApprovazioneProgrammaLavoriType {

    private static final long serialVersionUID = 1L;
    /**
     * The element QNames share the types namespace. Each one ties one get/set/addNew trio to its
     * XML element, so a mismatch would make those methods read or write the wrong child.
     */
    private static final QName FASE$0 = new QName("http://rete.toscana.it/rfc/sitat/types", "fase");
    private static final QName TAB1$2 = new QName("http://rete.toscana.it/rfc/sitat/types", "tab1");
    private static final QName LISTATAB2$4 = new QName("http://rete.toscana.it/rfc/sitat/types", "lista-tab2");
    /**
     * lista-tab21 is a separate child from lista-tab2, with its own type (ListaTab2Bis1Type).
     * Neither accessor set reaches the other's element.
     */
    private static final QName LISTATAB21$6 = new QName("http://rete.toscana.it/rfc/sitat/types", "lista-tab21");
    /**
     * The attribute name has an empty namespace, so test is written unqualified, unlike the
     * elements.
     */
    private static final QName TEST$8 = new QName("", "test");

    public RichiestaRichiestaRispostaSincronaApprovazioneProgrammaLavoriTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "fase" element
     */
    public FaseType getFase() {
        synchronized (monitor()) {
            check_orphaned();
            FaseType target = null;
            // Only the first fase is returned. When it is missing, the result is null and the tree
            // stays unchanged.
            target = (FaseType) get_store().find_element_user(FASE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "fase" element
     */
    public void setFase(FaseType fase) {
        synchronized (monitor()) {
            check_orphaned();
            FaseType target = null;
            target = (FaseType) get_store().find_element_user(FASE$0, 0);
            // Adds fase only when absent, so setFase keeps one fase and rewrites it on later
            // calls.
            if (target == null) {
                target = (FaseType) get_store().add_element_user(FASE$0);
            }
            target.set(fase);
        }
    }

    /**
     * Appends and returns a new empty "fase" element
     */
    public FaseType addNewFase() {
        synchronized (monitor()) {
            check_orphaned();
            FaseType target = null;
            // Appends even if fase already exists. getFase keeps returning the earlier, first one.
            target = (FaseType) get_store().add_element_user(FASE$0);
            return target;
        }
    }

    /**
     * Gets the "tab1" element
     */
    public Tab1L1Type getTab1() {
        synchronized (monitor()) {
            check_orphaned();
            Tab1L1Type target = null;
            // Reads the first tab1 typed as Tab1L1Type, or returns null when there is none.
            target = (Tab1L1Type) get_store().find_element_user(TAB1$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "tab1" element
     */
    public void setTab1(Tab1L1Type tab1) {
        synchronized (monitor()) {
            check_orphaned();
            Tab1L1Type target = null;
            target = (Tab1L1Type) get_store().find_element_user(TAB1$2, 0);
            // Creates tab1 only on first use. Afterwards its content is replaced in place.
            if (target == null) {
                target = (Tab1L1Type) get_store().add_element_user(TAB1$2);
            }
            target.set(tab1);
        }
    }

    /**
     * Appends and returns a new empty "tab1" element
     */
    public Tab1L1Type addNewTab1() {
        synchronized (monitor()) {
            check_orphaned();
            Tab1L1Type target = null;
            // A repeated call adds another tab1. Only the first is then seen by getTab1 and
            // setTab1.
            target = (Tab1L1Type) get_store().add_element_user(TAB1$2);
            return target;
        }
    }

    /**
     * Gets the "lista-tab2" element
     */
    public ListaTab2Type getListaTab2() {
        synchronized (monitor()) {
            check_orphaned();
            ListaTab2Type target = null;
            // First lista-tab2 child, or null, without creating anything.
            target = (ListaTab2Type) get_store().find_element_user(LISTATAB2$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "lista-tab2" element
     */
    public void setListaTab2(ListaTab2Type listaTab2) {
        synchronized (monitor()) {
            check_orphaned();
            ListaTab2Type target = null;
            target = (ListaTab2Type) get_store().find_element_user(LISTATAB2$4, 0);
            // lista-tab2 is appended only if missing, then overwritten with the argument's
            // content.
            if (target == null) {
                target = (ListaTab2Type) get_store().add_element_user(LISTATAB2$4);
            }
            target.set(listaTab2);
        }
    }

    /**
     * Appends and returns a new empty "lista-tab2" element
     */
    public ListaTab2Type addNewListaTab2() {
        synchronized (monitor()) {
            check_orphaned();
            ListaTab2Type target = null;
            target = (ListaTab2Type) get_store().add_element_user(LISTATAB2$4);
            return target;
        }
    }

    /**
     * Gets the "lista-tab21" element
     */
    public ListaTab2Bis1Type getListaTab21() {
        synchronized (monitor()) {
            check_orphaned();
            ListaTab2Bis1Type target = null;
            // Looks up lista-tab21 by its own QName, so an existing lista-tab2 never satisfies
            // this lookup.
            target = (ListaTab2Bis1Type) get_store().find_element_user(LISTATAB21$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "lista-tab21" element
     */
    public void setListaTab21(ListaTab2Bis1Type listaTab21) {
        synchronized (monitor()) {
            check_orphaned();
            ListaTab2Bis1Type target = null;
            target = (ListaTab2Bis1Type) get_store().find_element_user(LISTATAB21$6, 0);
            // Adds lista-tab21 only when absent. Later calls overwrite the same element.
            if (target == null) {
                target = (ListaTab2Bis1Type) get_store().add_element_user(LISTATAB21$6);
            }
            target.set(listaTab21);
        }
    }

    /**
     * Appends and returns a new empty "lista-tab21" element
     */
    public ListaTab2Bis1Type addNewListaTab21() {
        synchronized (monitor()) {
            check_orphaned();
            ListaTab2Bis1Type target = null;
            // Always appends a new empty lista-tab21, even when one is already there.
            target = (ListaTab2Bis1Type) get_store().add_element_user(LISTATAB21$6);
            return target;
        }
    }

    /**
     * Gets the "test" attribute
     */
    public boolean getTest() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A stored attribute takes priority. The schema default is used only when this lookup
            // finds nothing.
            target = (SimpleValue) get_store().find_attribute_user(TEST$8);
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(TEST$8);
            }
            // Without a stored value or a default, the boolean result falls back to false.
            if (target == null) {
                return false;
            }
            // For example, with no stored test and a schema default of true, the method returns
            // true, yet isSetTest is false.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "test" attribute
     */
    public XmlBoolean xgetTest() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Same order as getTest, but with no value and no default the result is null rather
            // than false.
            target = (XmlBoolean) get_store().find_attribute_user(TEST$8);
            if (target == null) {
                target = (XmlBoolean) get_default_attribute_value(TEST$8);
            }
            return target;
        }
    }

    /**
     * True if has "test" attribute
     */
    public boolean isSetTest() {
        synchronized (monitor()) {
            check_orphaned();
            // Looks only at the stored attribute, so a value that is merely defaulted counts as
            // not set.
            return get_store().find_attribute_user(TEST$8) != null;
        }
    }

    /**
     * Sets the "test" attribute
     */
    public void setTest(boolean test) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TEST$8);
            if (target == null) {
                // Creates the attribute only when absent. An existing one is rewritten in place.
                target = (SimpleValue) get_store().add_attribute_user(TEST$8);
            }
            target.setBooleanValue(test);
        }
    }

    /**
     * Sets (as xml) the "test" attribute
     */
    public void xsetTest(XmlBoolean test) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(TEST$8);
            if (target == null) {
                // Same find-or-add step as setTest, then copies the whole XmlBoolean onto the
                // attribute.
                target = (XmlBoolean) get_store().add_attribute_user(TEST$8);
            }
            target.set(test);
        }
    }

    /**
     * Unsets the "test" attribute
     */
    public void unsetTest() {
        synchronized (monitor()) {
            check_orphaned();
            // Once removed, getTest falls back to the default or false, xgetTest to the default or
            // null, and isSetTest returns false.
            get_store().remove_attribute(TEST$8);
        }
    }
}
