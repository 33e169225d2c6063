/*
 * Gives typed read and write access to five child elements of a Tab28 XML node: three dateTime
 * elements read as Calendar and two string elements. Every accessor takes the document monitor,
 * checks the node is still attached, and then works on the first child with the matching QName in
 * the XMLBeans store. Each element has the same five methods: a converting getter and setter, an
 * x-pair on the XmlDateTime or XmlString object, an isSet check and an unset. Setters reuse the
 * first existing child or add one, so repeated sets replace the value instead of adding elements.
 */
package it.toscana.rete.rfc.sitat.types.impl;

import it.toscana.rete.rfc.sitat.types.Tab28Type;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Tab28(@http://rete.toscana.it/rfc/sitat/types).
 *
 * This is a complex type.
 */
public class Tab28TypeImpl extends XmlComplexContentImpl implements Tab28Type
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The local name is W3DATA_STI with an underscore, while the accessor names drop it; the store
     * matches on this exact string.
     */
    private static final QName W3DATASTI$0 = new QName("http://rete.toscana.it/rfc/sitat/types", "W3DATA_STI");
    private static final QName W9INDECO$2 = new QName("http://rete.toscana.it/rfc/sitat/types", "W9INDECO");
    private static final QName W9INSCAD$4 = new QName("http://rete.toscana.it/rfc/sitat/types", "W9INSCAD");
    private static final QName W9FASCHLOC$6 = new QName("http://rete.toscana.it/rfc/sitat/types", "W9FASCHLOC");
    private static final QName W9FASCHSIM$8 = new QName("http://rete.toscana.it/rfc/sitat/types", "W9FASCHSIM");
    
    /**
     * A main constructor.
     */
    public Tab28TypeImpl(SchemaType sType)
    {
        // XMLBeans uses the schema type to choose the classes behind the child elements, which the
        // XmlDateTime and XmlString casts below depend on.
        super(sType);
    }
    
    /**
     * An XML W3DATA_STI(@http://rete.toscana.it/rfc/sitat/types).
     *
     * This is an element.
     */
    public Calendar getW3DATASTI()
    {
        // Holding the shared monitor keeps this read consistent with writes made through other
        // objects of the same document; check_orphaned rejects a detached node before the store is
        // touched.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 reads the first W3DATA_STI child only; no child gives null rather than a
            // default date.
            target = (SimpleValue)get_store().find_element_user(W3DATASTI$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * An XML W3DATA_STI(@http://rete.toscana.it/rfc/sitat/types).
     *
     * This is an element.
     */
    public XmlDateTime xgetW3DATASTI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // Hands back the store's own XmlDateTime, so edits through it change the document;
            // null when absent.
            target = (XmlDateTime)get_store().find_element_user(W3DATASTI$0, 0);
            return target;
        }
    }
    
    /**
     * True if has W3DATA_STI element
     */
    public boolean isSetW3DATASTI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any number of W3DATA_STI children above zero, including an element with no
            // text.
            return get_store().count_elements(W3DATASTI$0) != 0;
        }
    }
    
    /**
     * Sets the W3DATA_STI element
     */
    public void setW3DATASTI(Calendar w3DATASTI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(W3DATASTI$0, 0);
            if (target == null)
            {
                // Added only when no child exists, so calling the setter twice leaves one element
                // holding the second value.
                target = (SimpleValue)get_store().add_element_user(W3DATASTI$0);
            }
            target.setCalendarValue(w3DATASTI);
        }
    }
    
    /**
     * Sets (as xml) the W3DATA_STI element
     */
    public void xsetW3DATASTI(XmlDateTime w3DATASTI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(W3DATASTI$0, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(W3DATASTI$0);
            }
            // The given value is copied into the stored element rather than the argument object
            // being inserted.
            target.set(w3DATASTI);
        }
    }
    
    /**
     * Unsets the W3DATA_STI element
     */
    public void unsetW3DATASTI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first W3DATA_STI child; the getter then returns null unless another copy
            // exists.
            get_store().remove_element(W3DATASTI$0, 0);
        }
    }
    
    /**
     * An XML W9INDECO(@http://rete.toscana.it/rfc/sitat/types).
     *
     * This is an element.
     */
    public Calendar getW9INDECO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Keyed on W9INDECO, so this date is read independently of the other two.
            target = (SimpleValue)get_store().find_element_user(W9INDECO$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * An XML W9INDECO(@http://rete.toscana.it/rfc/sitat/types).
     *
     * This is an element.
     */
    public XmlDateTime xgetW9INDECO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(W9INDECO$2, 0);
            return target;
        }
    }
    
    /**
     * True if has W9INDECO element
     */
    public boolean isSetW9INDECO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(W9INDECO$2) != 0;
        }
    }
    
    /**
     * Sets the W9INDECO element
     */
    public void setW9INDECO(Calendar w9INDECO)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(W9INDECO$2, 0);
            if (target == null)
            {
                // Creates W9INDECO on first use; later calls overwrite it.
                target = (SimpleValue)get_store().add_element_user(W9INDECO$2);
            }
            target.setCalendarValue(w9INDECO);
        }
    }
    
    /**
     * Sets (as xml) the W9INDECO element
     */
    public void xsetW9INDECO(XmlDateTime w9INDECO)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(W9INDECO$2, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(W9INDECO$2);
            }
            target.set(w9INDECO);
        }
    }
    
    /**
     * Unsets the W9INDECO element
     */
    public void unsetW9INDECO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first W9INDECO child.
            get_store().remove_element(W9INDECO$2, 0);
        }
    }
    
    /**
     * An XML W9INSCAD(@http://rete.toscana.it/rfc/sitat/types).
     *
     * This is an element.
     */
    public Calendar getW9INSCAD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Keyed on W9INSCAD; absent gives null.
            target = (SimpleValue)get_store().find_element_user(W9INSCAD$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * An XML W9INSCAD(@http://rete.toscana.it/rfc/sitat/types).
     *
     * This is an element.
     */
    public XmlDateTime xgetW9INSCAD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(W9INSCAD$4, 0);
            return target;
        }
    }
    
    /**
     * True if has W9INSCAD element
     */
    public boolean isSetW9INSCAD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(W9INSCAD$4) != 0;
        }
    }
    
    /**
     * Sets the W9INSCAD element
     */
    public void setW9INSCAD(Calendar w9INSCAD)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(W9INSCAD$4, 0);
            if (target == null)
            {
                // Creates W9INSCAD on first use; later calls overwrite it.
                target = (SimpleValue)get_store().add_element_user(W9INSCAD$4);
            }
            target.setCalendarValue(w9INSCAD);
        }
    }
    
    /**
     * Sets (as xml) the W9INSCAD element
     */
    public void xsetW9INSCAD(XmlDateTime w9INSCAD)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(W9INSCAD$4, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(W9INSCAD$4);
            }
            target.set(w9INSCAD);
        }
    }
    
    /**
     * Unsets the W9INSCAD element
     */
    public void unsetW9INSCAD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first W9INSCAD child.
            get_store().remove_element(W9INSCAD$4, 0);
        }
    }
    
    /**
     * An XML W9FASCHLOC(@http://rete.toscana.it/rfc/sitat/types).
     *
     * This is an element.
     */
    public String getW9FASCHLOC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(W9FASCHLOC$6, 0);
            if (target == null)
            {
                // Null means the element is absent; a present element with no text yields an empty
                // string instead, so null and empty separate missing from blank.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * An XML W9FASCHLOC(@http://rete.toscana.it/rfc/sitat/types).
     *
     * This is an element.
     */
    public XmlString xgetW9FASCHLOC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(W9FASCHLOC$6, 0);
            // Returns the stored XmlString itself, or null when W9FASCHLOC is absent.
            return target;
        }
    }
    
    /**
     * True if has W9FASCHLOC element
     */
    public boolean isSetW9FASCHLOC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test independent of content, so a blank W9FASCHLOC counts as set.
            return get_store().count_elements(W9FASCHLOC$6) != 0;
        }
    }
    
    /**
     * Sets the W9FASCHLOC element
     */
    public void setW9FASCHLOC(String w9FASCHLOC)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(W9FASCHLOC$6, 0);
            if (target == null)
            {
                // Adds W9FASCHLOC only when missing, so the text is always written into a single
                // first element.
                target = (SimpleValue)get_store().add_element_user(W9FASCHLOC$6);
            }
            target.setStringValue(w9FASCHLOC);
        }
    }
    
    /**
     * Sets (as xml) the W9FASCHLOC element
     */
    public void xsetW9FASCHLOC(XmlString w9FASCHLOC)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(W9FASCHLOC$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(W9FASCHLOC$6);
            }
            // Copies the value of the given XmlString into the stored element.
            target.set(w9FASCHLOC);
        }
    }
    
    /**
     * Unsets the W9FASCHLOC element
     */
    public void unsetW9FASCHLOC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first W9FASCHLOC child; getW9FASCHLOC then returns null unless another
            // copy exists.
            get_store().remove_element(W9FASCHLOC$6, 0);
        }
    }
    
    /**
     * An XML W9FASCHSIM(@http://rete.toscana.it/rfc/sitat/types).
     *
     * This is an element.
     */
    public String getW9FASCHSIM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(W9FASCHSIM$8, 0);
            if (target == null)
            {
                // Same absent-versus-blank rule as getW9FASCHLOC: null only when no W9FASCHSIM
                // child exists.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * An XML W9FASCHSIM(@http://rete.toscana.it/rfc/sitat/types).
     *
     * This is an element.
     */
    public XmlString xgetW9FASCHSIM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(W9FASCHSIM$8, 0);
            return target;
        }
    }
    
    /**
     * True if has W9FASCHSIM element
     */
    public boolean isSetW9FASCHSIM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(W9FASCHSIM$8) != 0;
        }
    }
    
    /**
     * Sets the W9FASCHSIM element
     */
    public void setW9FASCHSIM(String w9FASCHSIM)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(W9FASCHSIM$8, 0);
            if (target == null)
            {
                // Adds W9FASCHSIM only when missing, then writes the string into it.
                target = (SimpleValue)get_store().add_element_user(W9FASCHSIM$8);
            }
            target.setStringValue(w9FASCHSIM);
        }
    }
    
    /**
     * Sets (as xml) the W9FASCHSIM element
     */
    public void xsetW9FASCHSIM(XmlString w9FASCHSIM)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(W9FASCHSIM$8, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(W9FASCHSIM$8);
            }
            // Copies the value of the given XmlString into the stored W9FASCHSIM element.
            target.set(w9FASCHSIM);
        }
    }
    
    /**
     * Unsets the W9FASCHSIM element
     */
    public void unsetW9FASCHSIM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first W9FASCHSIM child.
            get_store().remove_element(W9FASCHSIM$8, 0);
        }
    }
}
