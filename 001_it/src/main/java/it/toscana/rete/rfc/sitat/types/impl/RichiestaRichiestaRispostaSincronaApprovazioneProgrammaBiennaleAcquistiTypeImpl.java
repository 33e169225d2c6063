/*
 * Maps another request complex type onto Java accessors backed by the XMLBeans store: a fase
 * element and a programma element, each read at position 0, plus an unqualified boolean test
 * attribute. Every accessor holds the store's monitor, runs check_orphaned, then finds or creates
 * nodes by the QName constants declared below. The setters reuse the first matching node and
 * append one only when none exists. The addNew methods always append. Reading test falls back to
 * the schema default and then to false, while isSetTest looks only at the attribute actually
 * present.
 */
package it.toscana.rete.rfc.sitat.types.impl;

import it.toscana.rete.rfc.sitat.types.FaseType;
import it.toscana.rete.rfc.sitat.types.ProgrammaAcquistiType;
import it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaApprovazioneProgrammaBiennaleAcquistiType;

/**
 * An XML richiesta_RichiestaRispostaSincrona_ApprovazioneProgrammaBiennaleAcquisti(@).
 *
 * This is a complex type.
 */
public class RichiestaRichiestaRispostaSincronaApprovazioneProgrammaBiennaleAcquistiTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RichiestaRichiestaRispostaSincronaApprovazioneProgrammaBiennaleAcquistiType
{
    private static final long serialVersionUID = 1L;
    
    public RichiestaRichiestaRispostaSincronaApprovazioneProgrammaBiennaleAcquistiTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names in the types namespace; the fase and programma accessors find their nodes by
     * these.
     */
    private static final javax.xml.namespace.QName FASE$0 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "fase");
    private static final javax.xml.namespace.QName PROGRAMMA$2 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "programma");
    /**
     * The empty namespace makes this match an unqualified test attribute.
     */
    private static final javax.xml.namespace.QName TEST$4 = 
        new javax.xml.namespace.QName("", "test");
    
    
    /**
     * Gets the "fase" element
     */
    public FaseType getFase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FaseType target = null;
            // Only the first fase element is read; a missing one gives null.
            target = (FaseType)get_store().find_element_user(FASE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "fase" element
     */
    public void setFase(FaseType fase)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FaseType target = null;
            // Reuses the first fase node and appends only if none exists, so repeated calls keep a
            // single fase element.
            target = (FaseType)get_store().find_element_user(FASE$0, 0);
            if (target == null)
            {
                target = (FaseType)get_store().add_element_user(FASE$0);
            }
            target.set(fase);
        }
    }
    
    /**
     * Appends and returns a new empty "fase" element
     */
    public FaseType addNewFase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FaseType target = null;
            // Appends unconditionally: after setFase, this adds a second fase and getFase still
            // returns the first.
            target = (FaseType)get_store().add_element_user(FASE$0);
            return target;
        }
    }
    
    /**
     * Gets the "programma" element
     */
    public ProgrammaAcquistiType getProgramma()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProgrammaAcquistiType target = null;
            // Only the first programma element is read; a missing one gives null.
            target = (ProgrammaAcquistiType)get_store().find_element_user(PROGRAMMA$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "programma" element
     */
    public void setProgramma(ProgrammaAcquistiType programma)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProgrammaAcquistiType target = null;
            // Reuses the first programma node and appends only when absent, so repeated sets never
            // duplicate it.
            target = (ProgrammaAcquistiType)get_store().find_element_user(PROGRAMMA$2, 0);
            if (target == null)
            {
                target = (ProgrammaAcquistiType)get_store().add_element_user(PROGRAMMA$2);
            }
            target.set(programma);
        }
    }
    
    /**
     * Appends and returns a new empty "programma" element
     */
    public ProgrammaAcquistiType addNewProgramma()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProgrammaAcquistiType target = null;
            // Always appends, adding a second programma if one already exists.
            target = (ProgrammaAcquistiType)get_store().add_element_user(PROGRAMMA$2);
            return target;
        }
    }
    
    /**
     * Gets the "test" attribute
     */
    public boolean getTest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks first for a test attribute actually written in the XML.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TEST$4);
            if (target == null)
            {
                // An absent attribute falls back to the default value the schema gives for test,
                // if it gives one.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TEST$4);
            }
            if (target == null)
            {
                // With no attribute and no default, false is returned instead of null.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "test" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetTest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(TEST$4);
            if (target == null)
            {
                // Unlike getTest, a missing attribute with no schema default leaves this returning
                // null.
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(TEST$4);
            }
            return target;
        }
    }
    
    /**
     * True if has "test" attribute
     */
    public boolean isSetTest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A schema default does not count here, so this can be false while getTest returns
            // true.
            return get_store().find_attribute_user(TEST$4) != null;
        }
    }
    
    /**
     * Sets the "test" attribute
     */
    public void setTest(boolean test)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TEST$4);
            if (target == null)
            {
                // Creates the attribute when it is missing, so the setter always leaves it present
                // in the XML.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TEST$4);
            }
            target.setBooleanValue(test);
        }
    }
    
    /**
     * Sets (as xml) the "test" attribute
     */
    public void xsetTest(org.apache.xmlbeans.XmlBoolean test)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(TEST$4);
            if (target == null)
            {
                // Same create-if-missing step before the given XmlBoolean is set.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(TEST$4);
            }
            target.set(test);
        }
    }
    
    /**
     * Unsets the "test" attribute
     */
    public void unsetTest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getTest reverts to the schema default or false, and isSetTest returns
            // false.
            get_store().remove_attribute(TEST$4);
        }
    }
}
