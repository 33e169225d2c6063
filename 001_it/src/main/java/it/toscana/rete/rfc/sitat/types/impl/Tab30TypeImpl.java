/*
 * Binds one XML complex type from the rete.toscana.it sitat types namespace to typed Java
 * accessors. It has four child elements: an integer (W9LOESIPROC), base64 binary content (file), a
 * dateTime (W3ESDVERB) and a double amount (W3ESIMP_AGGI). Every accessor locks the shared
 * monitor, checks that the object is still attached, then looks up the first matching child in the
 * backing store by its QName. Setters create the child when it is missing and overwrite it
 * otherwise. Only the integer element has no isSet/unset pair.
 */
package it.toscana.rete.rfc.sitat.types.impl;

import it.toscana.rete.rfc.sitat.types.ImportoType;
import it.toscana.rete.rfc.sitat.types.InteroType;
import it.toscana.rete.rfc.sitat.types.Tab30Type;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML complex type (@http://rete.toscana.it/rfc/sitat/types).
 *
 * This is a complex type.
 */
public class Tab30TypeImpl extends XmlComplexContentImpl implements Tab30Type
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Each constant is the lookup key for one child element in the store. Its local part must
     * match the schema spelling exactly; for example W3ESIMPAGGI$6 maps to "W3ESIMP_AGGI", with an
     * underscore the Java name lacks.
     */
    private static final QName W9LOESIPROC$0 = 
        new QName("http://rete.toscana.it/rfc/sitat/types", "W9LOESIPROC");
    private static final QName FILE$2 = 
        new QName("http://rete.toscana.it/rfc/sitat/types", "file");
    private static final QName W3ESDVERB$4 = 
        new QName("http://rete.toscana.it/rfc/sitat/types", "W3ESDVERB");
    private static final QName W3ESIMPAGGI$6 = 
        new QName("http://rete.toscana.it/rfc/sitat/types", "W3ESIMP_AGGI");
    
    /**
     * The schema type is handed straight to the superclass, which ties this instance to its type
     * definition.
     */
    public Tab30TypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "W9LOESIPROC" element
     */
    @Override
    public int getW9LOESIPROC()
    {
        // Locking on monitor() rather than on this serializes access with every other object that
        // shares the same underlying document.
        synchronized (monitor())
        {
            // Fails if this object has been detached from its document, so a stale reference
            // cannot silently read or write.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means only the first occurrence of the element is ever read, even if the
            // document holds several.
            target = (SimpleValue)get_store().find_element_user(W9LOESIPROC$0, 0);
            if (target == null)
            {
                // A missing element reads as 0, which looks the same as a stored 0; call
                // xgetW9LOESIPROC and test for null to tell the two apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "W9LOESIPROC" element
     */
    @Override
    public InteroType xgetW9LOESIPROC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InteroType target = null;
            target = (InteroType)get_store().find_element_user(W9LOESIPROC$0, 0);
            // Unlike the plain getter, this returns null when the element is absent rather than a
            // default.
            return target;
        }
    }
    
    /**
     * Sets the "W9LOESIPROC" element
     */
    @Override
    public void setW9LOESIPROC(int w9LOESIPROC)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(W9LOESIPROC$0, 0);
            if (target == null)
            {
                // The element is created only when missing, so repeated calls overwrite the first
                // occurrence instead of appending new ones.
                target = (SimpleValue)get_store().add_element_user(W9LOESIPROC$0);
            }
            target.setIntValue(w9LOESIPROC);
        }
    }
    
    /**
     * Sets (as xml) the "W9LOESIPROC" element
     */
    @Override
    public void xsetW9LOESIPROC(InteroType w9LOESIPROC)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InteroType target = null;
            target = (InteroType)get_store().find_element_user(W9LOESIPROC$0, 0);
            if (target == null)
            {
                target = (InteroType)get_store().add_element_user(W9LOESIPROC$0);
            }
            // The value of the given XML object is copied into the existing target element; the
            // argument itself is not inserted into the tree.
            target.set(w9LOESIPROC);
        }
    }
    
    /**
     * Gets the "file" element
     */
    @Override
    public byte[] getFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FILE$2, 0);
            if (target == null)
            {
                // Null signals that no file element exists.
                return null;
            }
            return target.getByteArrayValue();
        }
    }
    
    /**
     * Gets (as xml) the "file" element
     */
    @Override
    public XmlBase64Binary xgetFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBase64Binary target = null;
            target = (XmlBase64Binary)get_store().find_element_user(FILE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "file" element
     */
    @Override
    public boolean isSetFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more file elements exist, not only when there is exactly one.
            return get_store().count_elements(FILE$2) != 0;
        }
    }
    
    /**
     * Sets the "file" element
     */
    @Override
    public void setFile(byte[] file)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FILE$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FILE$2);
            }
            // The bytes are stored as the element's value, which the schema type serializes as
            // base64 text.
            target.setByteArrayValue(file);
        }
    }
    
    /**
     * Sets (as xml) the "file" element
     */
    @Override
    public void xsetFile(XmlBase64Binary file)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBase64Binary target = null;
            target = (XmlBase64Binary)get_store().find_element_user(FILE$2, 0);
            if (target == null)
            {
                target = (XmlBase64Binary)get_store().add_element_user(FILE$2);
            }
            target.set(file);
        }
    }
    
    /**
     * Unsets the "file" element
     */
    @Override
    public void unsetFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first file element, matching the index 0 that the getters and
            // setters use.
            get_store().remove_element(FILE$2, 0);
        }
    }
    
    /**
     * Gets the "W3ESDVERB" element
     */
    @Override
    public Calendar getW3ESDVERB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(W3ESDVERB$4, 0);
            if (target == null)
            {
                // Null signals that no W3ESDVERB element exists, so callers must check before
                // using the Calendar.
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "W3ESDVERB" element
     */
    @Override
    public XmlDateTime xgetW3ESDVERB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(W3ESDVERB$4, 0);
            // Returns the typed dateTime node, or null if absent, so callers can reach the lexical
            // form directly.
            return target;
        }
    }
    
    /**
     * True if has "W3ESDVERB" element
     */
    @Override
    public boolean isSetW3ESDVERB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this check before getW3ESDVERB when an absent date must be handled separately.
            return get_store().count_elements(W3ESDVERB$4) != 0;
        }
    }
    
    /**
     * Sets the "W3ESDVERB" element
     */
    @Override
    public void setW3ESDVERB(Calendar w3ESDVERB)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(W3ESDVERB$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(W3ESDVERB$4);
            }
            // The Calendar is converted to the element's dateTime value; find-or-create keeps a
            // single occurrence.
            target.setCalendarValue(w3ESDVERB);
        }
    }
    
    /**
     * Sets (as xml) the "W3ESDVERB" element
     */
    @Override
    public void xsetW3ESDVERB(XmlDateTime w3ESDVERB)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(W3ESDVERB$4, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(W3ESDVERB$4);
            }
            // Find-or-create means an xset followed by a set still acts on the same single
            // element.
            target.set(w3ESDVERB);
        }
    }
    
    /**
     * Unsets the "W3ESDVERB" element
     */
    @Override
    public void unsetW3ESDVERB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first W3ESDVERB occurrence only.
            get_store().remove_element(W3ESDVERB$4, 0);
        }
    }
    
    /**
     * Gets the "W3ESIMP_AGGI" element
     */
    @Override
    public double getW3ESIMPAGGI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(W3ESIMPAGGI$6, 0);
            if (target == null)
            {
                // An absent amount reads as 0.0; isSetW3ESIMPAGGI is the only way to tell
                // "missing" from a real zero amount.
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "W3ESIMP_AGGI" element
     */
    @Override
    public ImportoType xgetW3ESIMPAGGI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImportoType target = null;
            target = (ImportoType)get_store().find_element_user(W3ESIMPAGGI$6, 0);
            // The ImportoType node is returned as stored, or null when the amount is absent.
            return target;
        }
    }
    
    /**
     * True if has "W3ESIMP_AGGI" element
     */
    @Override
    public boolean isSetW3ESIMPAGGI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one amount element is present.
            return get_store().count_elements(W3ESIMPAGGI$6) != 0;
        }
    }
    
    /**
     * Sets the "W3ESIMP_AGGI" element
     */
    @Override
    public void setW3ESIMPAGGI(double w3ESIMPAGGI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(W3ESIMPAGGI$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(W3ESIMPAGGI$6);
            }
            // The double is written into the first amount element, which is created first if
            // needed.
            target.setDoubleValue(w3ESIMPAGGI);
        }
    }
    
    /**
     * Sets (as xml) the "W3ESIMP_AGGI" element
     */
    @Override
    public void xsetW3ESIMPAGGI(ImportoType w3ESIMPAGGI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImportoType target = null;
            target = (ImportoType)get_store().find_element_user(W3ESIMPAGGI$6, 0);
            if (target == null)
            {
                target = (ImportoType)get_store().add_element_user(W3ESIMPAGGI$6);
            }
            // The contents of the given ImportoType are copied into the target, so later changes
            // to the argument do not affect this element.
            target.set(w3ESIMPAGGI);
        }
    }
    
    /**
     * Unsets the "W3ESIMP_AGGI" element
     */
    @Override
    public void unsetW3ESIMPAGGI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first amount element, after which getW3ESIMPAGGI again returns 0.0.
            get_store().remove_element(W3ESIMPAGGI$6, 0);
        }
    }
}
