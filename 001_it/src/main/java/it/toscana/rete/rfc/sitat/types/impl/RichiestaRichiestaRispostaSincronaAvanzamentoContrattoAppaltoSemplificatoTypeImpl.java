/*
 * Binds the complex type with a fase child of the extended phase type, a tab33 child, and an
 * unqualified boolean test attribute, each reached through typed accessors over the XMLBeans
 * store. Element getters return the first matching child or null, setters reuse or create that
 * first child before writing, and addNew methods append unconditionally. The test attribute's read
 * methods look only at the attribute stored on the element, with no default lookup: the primitive
 * getter yields false and the XmlBoolean getter yields null when it is absent. All methods run
 * under the object's monitor after checking that the object is still attached.
 */
package it.toscana.rete.rfc.sitat.types.impl;

import it.toscana.rete.rfc.sitat.types.FaseEstesaType;
import it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaAvanzamentoContrattoAppaltoSemplificatoType;
import it.toscana.rete.rfc.sitat.types.Tab33Type;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML
 * RichiestaRichiestaRispostaSincronaAvanzamentoContrattoAppaltoSemplificatoType(@http://rete.toscana.it/rfc/sitat/types).
 *
 * This is a complex type.
 */
public class RichiestaRichiestaRispostaSincronaAvanzamentoContrattoAppaltoSemplificatoTypeImpl extends XmlComplexContentImpl implements RichiestaRichiestaRispostaSincronaAvanzamentoContrattoAppaltoSemplificatoType {
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type unchanged to the XMLBeans base class.
     */
    public RichiestaRichiestaRispostaSincronaAvanzamentoContrattoAppaltoSemplificatoTypeImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * The two element names share the sitat types namespace. The attribute name below has an empty
     * namespace, so test is written without a prefix.
     */
    private static final javax.xml.namespace.QName FASE$0 = new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "fase");
    private static final javax.xml.namespace.QName TAB33$2 = new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "tab33");
    private static final javax.xml.namespace.QName TEST$4 = new javax.xml.namespace.QName("", "test");


    /**
     * Gets the "fase" element
     */
    public FaseEstesaType getFase() {
        synchronized (monitor()) {
            check_orphaned();
            FaseEstesaType target = null;
            // Returns the first fase child, or null when the element has none.
            target = (FaseEstesaType)get_store().find_element_user(FASE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "fase" element
     */
    public void setFase(FaseEstesaType fase) {
        synchronized (monitor()) {
            check_orphaned();
            FaseEstesaType target = null;
            target = (FaseEstesaType)get_store().find_element_user(FASE$0, 0);
            // Creates fase only if absent, so calling setFase twice on an empty element leaves a
            // single child holding the second value.
            if (target == null) {
                target = (FaseEstesaType)get_store().add_element_user(FASE$0);
            }
            target.set(fase);
        }
    }

    /**
     * Appends and returns a new empty "fase" element
     */
    public FaseEstesaType addNewFase() {
        synchronized (monitor()) {
            check_orphaned();
            FaseEstesaType target = null;
            // Appends without checking. Once a fase exists, this adds a second one that getFase
            // does not return.
            target = (FaseEstesaType)get_store().add_element_user(FASE$0);
            return target;
        }
    }

    /**
     * Gets the "tab33" element
     */
    public Tab33Type getTab33() {
        synchronized (monitor()) {
            check_orphaned();
            Tab33Type target = null;
            // Looks up the first tab33 child. Later siblings added by addNewTab33 stay out of
            // reach here.
            target = (Tab33Type)get_store().find_element_user(TAB33$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "tab33" element
     */
    public void setTab33(Tab33Type tab33) {
        synchronized (monitor()) {
            check_orphaned();
            Tab33Type target = null;
            target = (Tab33Type)get_store().find_element_user(TAB33$2, 0);
            // Same find-or-create rule as setFase, keeping one tab33 across repeated setter calls.
            if (target == null) {
                target = (Tab33Type)get_store().add_element_user(TAB33$2);
            }
            target.set(tab33);
        }
    }

    /**
     * Appends and returns a new empty "tab33" element
     */
    public Tab33Type addNewTab33() {
        synchronized (monitor()) {
            check_orphaned();
            Tab33Type target = null;
            // Always appends a new tab33, even when one is already present.
            target = (Tab33Type)get_store().add_element_user(TAB33$2);
            return target;
        }
    }

    /**
     * Gets the "test" attribute
     */
    public boolean getTest() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TEST$4);
            // No default is consulted. A missing attribute reads as false, which is also what an
            // explicit false reads as; isSetTest separates the two cases.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "test" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetTest() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the stored attribute directly, so the result is null whenever test is
            // absent.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(TEST$4);
            return target;
        }
    }

    /**
     * True if has "test" attribute
     */
    public boolean isSetTest() {
        synchronized (monitor()) {
            check_orphaned();
            // True exactly when the attribute is stored, which makes it the only way to tell a
            // missing test from a false one.
            return get_store().find_attribute_user(TEST$4) != null;
        }
    }

    /**
     * Sets the "test" attribute
     */
    public void setTest(boolean test) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TEST$4);
            if (target == null) {
                // Adds the attribute only when missing, so it is created at most once and then
                // overwritten.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TEST$4);
            }
            target.setBooleanValue(test);
        }
    }

    /**
     * Sets (as xml) the "test" attribute
     */
    public void xsetTest(org.apache.xmlbeans.XmlBoolean test) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(TEST$4);
            if (target == null) {
                // Same find-or-add step as setTest, after which the stored XmlBoolean takes the
                // argument's value.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(TEST$4);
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
            // After this, getTest returns false and xgetTest returns null until the attribute is
            // set again.
            get_store().remove_attribute(TEST$4);
        }
    }
}
