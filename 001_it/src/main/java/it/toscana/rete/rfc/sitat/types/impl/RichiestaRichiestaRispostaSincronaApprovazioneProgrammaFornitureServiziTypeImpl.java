/*
 * Backs the ApprovazioneProgrammaFornitureServizi request type, which has three child elements
 * (fase, tab1 and lista-tab2) and one boolean attribute (test). Every element accessor follows one
 * pattern: get returns the first match or null, set finds or creates the first match and
 * overwrites it, and addNew always appends. The attribute getters read the stored value first,
 * then fall back to the schema default, and the primitive getter finally falls back to false.
 * isSetTest and unsetTest act only on the stored attribute. Each method holds monitor() and calls
 * check_orphaned() before it touches get_store().
 */
package it.toscana.rete.rfc.sitat.types.impl;

import it.toscana.rete.rfc.sitat.types.FaseType;
import it.toscana.rete.rfc.sitat.types.ListaTab2FSType;
import it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaApprovazioneProgrammaFornitureServiziType;
import it.toscana.rete.rfc.sitat.types.Tab1FSType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML richiesta_RichiestaRispostaSincrona_ApprovazioneProgrammaFornitureServizi(@http://rete.toscana.it/rfc/sitat/types).
 * This is a complex type.
 */
public class RichiestaRichiestaRispostaSincronaApprovazioneProgrammaFornitureServiziTypeImpl extends XmlComplexContentImpl
        implements RichiestaRichiestaRispostaSincronaApprovazioneProgrammaFornitureServiziType {

    private static final long serialVersionUID = 1L;
    /**
     * The child elements live in the types namespace. These QName constants are the only link
     * between the methods and the XML, so each get/set/addNew trio must keep using the same one.
     */
    private static final QName FASE$0 = new QName("http://rete.toscana.it/rfc/sitat/types", "fase");
    private static final QName TAB1$2 = new QName("http://rete.toscana.it/rfc/sitat/types", "tab1");
    private static final QName LISTATAB2$4 = new QName("http://rete.toscana.it/rfc/sitat/types", "lista-tab2");
    /**
     * The test attribute has an empty namespace, so it is unqualified, unlike the child elements
     * above.
     */
    private static final QName TEST$6 = new QName("", "test");

    public RichiestaRichiestaRispostaSincronaApprovazioneProgrammaFornitureServiziTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "fase" element
     */
    public FaseType getFase() {
        synchronized (monitor()) {
            check_orphaned();
            FaseType target = null;
            // Looks up the first fase child only. It returns null when there is none, and the read
            // creates no element.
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
            // A fase element is appended only when none exists, so repeated calls to setFase keep
            // a single fase.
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
            // Appends even when fase already exists. After that, getFase still returns the first
            // one, not this new one.
            target = (FaseType) get_store().add_element_user(FASE$0);
            return target;
        }
    }

    /**
     * Gets the "tab1" element
     */
    public Tab1FSType getTab1() {
        synchronized (monitor()) {
            check_orphaned();
            Tab1FSType target = null;
            target = (Tab1FSType) get_store().find_element_user(TAB1$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "tab1" element
     */
    public void setTab1(Tab1FSType tab1) {
        synchronized (monitor()) {
            check_orphaned();
            Tab1FSType target = null;
            // A second call to addNewTab1 can leave two tab1 children. This lookup then edits only
            // the first of them.
            target = (Tab1FSType) get_store().find_element_user(TAB1$2, 0);
            if (target == null) {
                target = (Tab1FSType) get_store().add_element_user(TAB1$2);
            }
            // Overwrites the content of the existing tab1 in place, with no new element, when one
            // is already present.
            target.set(tab1);
        }
    }

    /**
     * Appends and returns a new empty "tab1" element
     */
    public Tab1FSType addNewTab1() {
        synchronized (monitor()) {
            check_orphaned();
            Tab1FSType target = null;
            target = (Tab1FSType) get_store().add_element_user(TAB1$2);
            return target;
        }
    }

    /**
     * Gets the "lista-tab2" element
     */
    public ListaTab2FSType getListaTab2() {
        synchronized (monitor()) {
            check_orphaned();
            ListaTab2FSType target = null;
            // Same first-match lookup as getFase. A missing lista-tab2 yields null.
            target = (ListaTab2FSType) get_store().find_element_user(LISTATAB2$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "lista-tab2" element
     */
    public void setListaTab2(ListaTab2FSType listaTab2) {
        synchronized (monitor()) {
            check_orphaned();
            ListaTab2FSType target = null;
            target = (ListaTab2FSType) get_store().find_element_user(LISTATAB2$4, 0);
            if (target == null) {
                // lista-tab2 is created only on the first set. Later sets overwrite it.
                target = (ListaTab2FSType) get_store().add_element_user(LISTATAB2$4);
            }
            target.set(listaTab2);
        }
    }

    /**
     * Appends and returns a new empty "lista-tab2" element
     */
    public ListaTab2FSType addNewListaTab2() {
        synchronized (monitor()) {
            check_orphaned();
            ListaTab2FSType target = null;
            target = (ListaTab2FSType) get_store().add_element_user(LISTATAB2$4);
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
            // An attribute stored in the document takes priority over any default.
            target = (SimpleValue) get_store().find_attribute_user(TEST$6);
            if (target == null) {
                // When no attribute is stored, the method falls back to the schema default value,
                // if the schema declares one.
                target = (SimpleValue) get_default_attribute_value(TEST$6);
            }
            if (target == null) {
                // When there is neither a stored value nor a default, the primitive return type
                // still needs a value, so an absent attribute reads as false.
                return false;
            }
            // For example, a stored test="true" gives true. An absent attribute with a schema
            // default of true also gives true, while isSetTest returns false.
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
            // Uses the same lookup order as getTest, but returns null instead of false when there
            // is neither an attribute nor a default.
            target = (XmlBoolean) get_store().find_attribute_user(TEST$6);
            if (target == null) {
                target = (XmlBoolean) get_default_attribute_value(TEST$6);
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
            // Checks only the stored attribute and ignores any schema default. This is how callers
            // tell a written value apart from a defaulted one.
            return get_store().find_attribute_user(TEST$6) != null;
        }
    }

    /**
     * Sets the "test" attribute
     */
    public void setTest(boolean test) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TEST$6);
            if (target == null) {
                // The attribute is added only when missing. An existing one is overwritten in
                // place, so the element never carries two test attributes.
                target = (SimpleValue) get_store().add_attribute_user(TEST$6);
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
            target = (XmlBoolean) get_store().find_attribute_user(TEST$6);
            if (target == null) {
                // Same find-or-add step as setTest, but the whole XmlBoolean value is copied over
                // instead of a primitive.
                target = (XmlBoolean) get_store().add_attribute_user(TEST$6);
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
            // After removal, getTest falls back to the default or to false, xgetTest to the
            // default or null, and isSetTest returns false.
            get_store().remove_attribute(TEST$6);
        }
    }
}
