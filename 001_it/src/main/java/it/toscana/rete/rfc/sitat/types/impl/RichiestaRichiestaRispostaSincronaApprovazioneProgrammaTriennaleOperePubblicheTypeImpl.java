/*
 * Binds the complex type that holds a fase child element, a programma child element and an
 * unqualified boolean test attribute, exposing each through typed accessors over the XMLBeans
 * store. The element accessors share one pattern: getters return the first matching child or null,
 * setters reuse that first child or create it before writing, and the addNew methods append
 * without looking. The test attribute has a primitive view, an XmlBoolean view, a presence check
 * and a removal, and both read views fall back to the schema default when the attribute is absent.
 * Every method runs under the object's monitor after confirming the object is still attached.
 */
package it.toscana.rete.rfc.sitat.types.impl;

import it.toscana.rete.rfc.sitat.types.FaseType;
import it.toscana.rete.rfc.sitat.types.ProgrammaOperePubblicheType;
import it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaApprovazioneProgrammaTriennaleOperePubblicheType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML
 * RichiestaRichiestaRispostaSincronaApprovazioneProgrammaTriennaleOperePubblicheType(@http://rete.toscana.it/rfc/sitat/types).
 *
 * This is a complex type.
 */
public class RichiestaRichiestaRispostaSincronaApprovazioneProgrammaTriennaleOperePubblicheTypeImpl extends XmlComplexContentImpl implements RichiestaRichiestaRispostaSincronaApprovazioneProgrammaTriennaleOperePubblicheType {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type passes straight through to the XMLBeans base class.
     */
    public RichiestaRichiestaRispostaSincronaApprovazioneProgrammaTriennaleOperePubblicheTypeImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Both element names live in the sitat types namespace. The test attribute's name has an empty
     * namespace, so the attribute appears unprefixed on the element.
     */
    private static final javax.xml.namespace.QName FASE$0 = new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "fase");
    private static final javax.xml.namespace.QName PROGRAMMA$2 = new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "programma");
    private static final javax.xml.namespace.QName TEST$4 = new javax.xml.namespace.QName("", "test");


    /**
     * Gets the "fase" element
     */
    public FaseType getFase() {
        synchronized (monitor()) {
            check_orphaned();
            FaseType target = null;
            // Reads only the first fase child. Any further ones added through addNewFase are
            // ignored here.
            target = (FaseType)get_store().find_element_user(FASE$0, 0);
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
            target = (FaseType)get_store().find_element_user(FASE$0, 0);
            if (target == null) {
                // The child is created only when missing. On an element with no fase, two setFase
                // calls still leave exactly one fase child.
                target = (FaseType)get_store().add_element_user(FASE$0);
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
            // Appends unconditionally. After addNewFase runs twice, getFase returns the first
            // child and setFase overwrites only that one.
            target = (FaseType)get_store().add_element_user(FASE$0);
            return target;
        }
    }

    /**
     * Gets the "programma" element
     */
    public ProgrammaOperePubblicheType getProgramma() {
        synchronized (monitor()) {
            check_orphaned();
            ProgrammaOperePubblicheType target = null;
            target = (ProgrammaOperePubblicheType)get_store().find_element_user(PROGRAMMA$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "programma" element
     */
    public void setProgramma(ProgrammaOperePubblicheType programma) {
        synchronized (monitor()) {
            check_orphaned();
            ProgrammaOperePubblicheType target = null;
            target = (ProgrammaOperePubblicheType)get_store().find_element_user(PROGRAMMA$2, 0);
            if (target == null) {
                // Same find-or-create step as setFase, so repeated calls replace the first
                // programma child rather than adding more.
                target = (ProgrammaOperePubblicheType)get_store().add_element_user(PROGRAMMA$2);
            }
            target.set(programma);
        }
    }

    /**
     * Appends and returns a new empty "programma" element
     */
    public ProgrammaOperePubblicheType addNewProgramma() {
        synchronized (monitor()) {
            check_orphaned();
            ProgrammaOperePubblicheType target = null;
            // Appends unconditionally. A second call produces a second programma child that
            // getProgramma will not return.
            target = (ProgrammaOperePubblicheType)get_store().add_element_user(PROGRAMMA$2);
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
            // An attribute written on the element takes precedence. The schema-declared default is
            // consulted only when it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TEST$4);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TEST$4);
            }
            // With neither an explicit value nor a default, the primitive getter reports false, so
            // absent and false look the same here. isSetTest tells them apart.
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(TEST$4);
            if (target == null) {
                // Same precedence as getTest, but with no attribute and no default this returns
                // null rather than false.
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(TEST$4);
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
            // Checks only the stored attribute and ignores any default. If the schema declares a
            // default, getTest can report it while this still returns false.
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
                // The attribute is added only when missing, so setTest creates it at most once and
                // later calls overwrite its value.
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
                // Same find-or-add step as setTest. The stored XmlBoolean then takes the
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
            // After removal, both getters fall back to the schema default, or to false and null if
            // there is none.
            get_store().remove_attribute(TEST$4);
        }
    }
}
