/*
 * Maps one XML complex type of the sitat types namespace onto typed accessors for a fase element,
 * a tab7 element, an optional base64 file element and a test attribute, all kept in the XmlBeans
 * store reached through get_store(). Each accessor locks monitor(), calls check_orphaned(), then
 * looks up, creates or removes content at index 0, keyed by a QName constant. The file element can
 * be read and written as decoded bytes or as an XmlBase64Binary. Missing elements read as null. A
 * missing test attribute reads as its schema default, then as false.
 */
package it.toscana.rete.rfc.sitat.types.impl;

import it.toscana.rete.rfc.sitat.types.FaseType;
import it.toscana.rete.rfc.sitat.types.RichiestaRichiestaRispostaSincronaPubblicazioneAvvisoType;
import it.toscana.rete.rfc.sitat.types.Tab7Type;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML complex type in the http://rete.toscana.it/rfc/sitat/types namespace.
 *
 * This is a complex type.
 */
public class RichiestaRichiestaRispostaSincronaPubblicazioneAvvisoTypeImpl extends XmlComplexContentImpl implements RichiestaRichiestaRispostaSincronaPubblicazioneAvvisoType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Store keys for the three child elements in the sitat types namespace. TEST$6 has the empty
     * namespace, so the test attribute is unqualified.
     */
    private static final javax.xml.namespace.QName FASE$0 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "fase");
    private static final javax.xml.namespace.QName TAB7$2 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "tab7");
    private static final javax.xml.namespace.QName FILE$4 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "file");
    private static final javax.xml.namespace.QName TEST$6 = 
        new javax.xml.namespace.QName("", "test");
    
    public RichiestaRichiestaRispostaSincronaPubblicazioneAvvisoTypeImpl(SchemaType sType)
    {
        // Only passes the schema type up; all content lives in the store, not in fields here.
        super(sType);
    }
    
    /**
     * Gets the "fase" element
     */
    public FaseType getFase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FaseType target = null;
            // The first fase child, or null when there is none.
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
            target = (FaseType)get_store().find_element_user(FASE$0, 0);
            if (target == null)
            {
                // Appends fase only when none exists, then copies the argument into it.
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
            // Appends even when fase exists, so getFase keeps returning the earlier one.
            target = (FaseType)get_store().add_element_user(FASE$0);
            return target;
        }
    }
    
    /**
     * Gets the "tab7" element
     */
    public Tab7Type getTab7()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Tab7Type target = null;
            // The first tab7 child, or null when it is missing.
            target = (Tab7Type)get_store().find_element_user(TAB7$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "tab7" element
     */
    public void setTab7(Tab7Type tab7)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Tab7Type target = null;
            target = (Tab7Type)get_store().find_element_user(TAB7$2, 0);
            if (target == null)
            {
                // Created on first set; later calls overwrite the first tab7.
                target = (Tab7Type)get_store().add_element_user(TAB7$2);
            }
            target.set(tab7);
        }
    }
    
    /**
     * Appends and returns a new empty "tab7" element
     */
    public Tab7Type addNewTab7()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Tab7Type target = null;
            // Adds a further tab7 regardless of whether one exists.
            target = (Tab7Type)get_store().add_element_user(TAB7$2);
            return target;
        }
    }
    
    /**
     * Gets the "file" element
     */
    public byte[] getFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // file holds base64Binary content, which getByteArrayValue decodes to bytes. Null
            // means the element is absent, as distinct from an empty array.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getByteArrayValue();
        }
    }
    
    /**
     * Gets (as xml) the "file" element
     */
    public org.apache.xmlbeans.XmlBase64Binary xgetFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBase64Binary target = null;
            // There is no default fallback for elements, so an absent file gives null here too.
            target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(FILE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "file" element
     */
    public boolean isSetFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one file element exists.
            return get_store().count_elements(FILE$4) != 0;
        }
    }
    
    /**
     * Sets the "file" element
     */
    public void setFile(byte[] file)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILE$4, 0);
            if (target == null)
            {
                // Creates file when missing. setByteArrayValue then stores the bytes, which the
                // document holds as base64 text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FILE$4);
            }
            target.setByteArrayValue(file);
        }
    }
    
    /**
     * Sets (as xml) the "file" element
     */
    public void xsetFile(org.apache.xmlbeans.XmlBase64Binary file)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBase64Binary target = null;
            target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(FILE$4, 0);
            if (target == null)
            {
                // Same create-when-missing step, then copies the XmlBase64Binary value in.
                target = (org.apache.xmlbeans.XmlBase64Binary)get_store().add_element_user(FILE$4);
            }
            target.set(file);
        }
    }
    
    /**
     * Unsets the "file" element
     */
    public void unsetFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first file element, after which isSetFile is false unless another
            // remained.
            get_store().remove_element(FILE$4, 0);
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
            // An attribute present in the document wins. Otherwise the schema default is used, and
            // with neither the result is false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TEST$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TEST$6);
            }
            if (target == null)
            {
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
            // Null when the attribute is absent and there is no schema default.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(TEST$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(TEST$6);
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
            // Ignores schema defaults: true only when test is written in the document.
            return get_store().find_attribute_user(TEST$6) != null;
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
            // Adds the attribute on first use. Writing false still makes isSetTest true.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TEST$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TEST$6);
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(TEST$6);
            if (target == null)
            {
                // Creates test if needed, then copies the given XmlBoolean's value into it.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(TEST$6);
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
            // After removal, reads fall back to the default or to false.
            get_store().remove_attribute(TEST$6);
        }
    }
}
