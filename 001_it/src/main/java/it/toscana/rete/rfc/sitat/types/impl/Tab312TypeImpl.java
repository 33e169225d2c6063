/*
 * Binds one complex XML type from a fixed namespace to typed Java accessors, on top of the Apache
 * XmlBeans store that holds the element tree. Each child element is reached through a constant
 * QName. Plain getters return the first matching child's value converted to a Java type. Setters
 * find that child or create it, then write the value. The isSet and unset methods, offered only
 * for some children, test for the child and remove it. Every accessor works inside the store's
 * shared monitor. The nested string holder classes back the restricted string children used by the
 * xget and xset methods.
 */
package it.toscana.rete.rfc.sitat.types.impl;

import it.toscana.rete.rfc.sitat.types.ImportoType;
import it.toscana.rete.rfc.sitat.types.Tab312Type;
import it.toscana.rete.rfc.sitat.types.W3Z03Type;
import it.toscana.rete.rfc.sitat.types.W3Z11Type;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Tab312Type.
 *
 * This is a complex type.
 */
public class Tab312TypeImpl extends XmlComplexContentImpl implements Tab312Type
{
    /**
     * Fixed serial version; it must stay unchanged for serialized instances of this class to stay
     * compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Each QName pairs the types namespace with a local element name; store lookups match both
     * parts, so a child with the same local name in another namespace is never found by these
     * accessors.
     */
    private static final QName W9LNOGGETTO_QNAME = new QName("http://rete.toscana.it/rfc/sitat/types", "W9LNOGGETTO");
    private static final QName W9LNIMPTOT_QNAME = new QName("http://rete.toscana.it/rfc/sitat/types", "W9LNIMPTOT");
    private static final QName W9LNCPV_QNAME = new QName("http://rete.toscana.it/rfc/sitat/types", "W9LNCPV");
    private static final QName W9LNIDCATE_QNAME = new QName("http://rete.toscana.it/rfc/sitat/types", "W9LNIDCATE");
    private static final QName W9LNCLASCAT_QNAME = new QName("http://rete.toscana.it/rfc/sitat/types", "W9LNCLASCAT");
    private static final QName W9LNCIG_QNAME = new QName("http://rete.toscana.it/rfc/sitat/types", "W9LNCIG");
    private static final QName W9LNIMPAGG_QNAME = new QName("http://rete.toscana.it/rfc/sitat/types", "W9LNIMPAGG");
    private static final QName W9LNDVERB_QNAME = new QName("http://rete.toscana.it/rfc/sitat/types", "W9LNDVERB");
    private static final QName W9LNIMPAGGI_QNAME = new QName("http://rete.toscana.it/rfc/sitat/types", "W9LNIMPAGGI");
    /**
     * The only child key here whose local name is lowercase; it names the base64 binary payload
     * read and written by getFile and setFile.
     */
    private static final QName FILE_QNAME = new QName("http://rete.toscana.it/rfc/sitat/types", "file");

    /**
     * Constructor
     */
    public Tab312TypeImpl(SchemaType sType)
    {
        // The schema type passed in tells the XmlBeans base class which content model this
        // instance follows; no state of its own is set up here.
        super(sType);
    }

    /**
     * Gets the "W9LNOGGETTO" element
     */
    public String getW9LNOGGETTO()
    {
        // The lock comes from monitor() rather than from this object, so accessors on other
        // objects that share the store are serialized against this one.
        synchronized (monitor())
        {
            // Runs before any store access so that a detached instance does not read or write a
            // store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects only the first W9LNOGGETTO child; if a parsed document holds
            // several, the later ones are ignored here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W9LNOGGETTO_QNAME, 0);
            if (target == null)
            {
                // A missing element reads as null, so callers can't tell it apart from a document
                // that lacks the element.
                return null;
            }
            // Returns the element's text as a string, with no trimming or conversion beyond what
            // the simple value applies.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "W9LNOGGETTO" element
     */
    public W9LNOGGETTO xgetW9LNOGGETTO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            W9LNOGGETTO target = null;
            // Returns the live store object rather than a copy, so changes made through it alter
            // the document directly; returns null when the element is absent.
            target = (W9LNOGGETTO)get_store().find_element_user(W9LNOGGETTO_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "W9LNOGGETTO" element
     */
    public void setW9LNOGGETTO(String w9LNOGGETTO)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: only when no W9LNOGGETTO child exists is a new one added, so
            // repeated calls overwrite one element instead of adding duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W9LNOGGETTO_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W9LNOGGETTO_QNAME);
            }
            // Writes the text into the found or new element; no isSet or unset exists for this
            // element, so once added it can't be removed through this class.
            target.setStringValue(w9LNOGGETTO);
        }
    }

    /**
     * Sets (as xml) the "W9LNOGGETTO" element
     */
    public void xsetW9LNOGGETTO(W9LNOGGETTO w9LNOGGETTO)
    {
        synchronized (monitor())
        {
            check_orphaned();
            W9LNOGGETTO target = null;
            target = (W9LNOGGETTO)get_store().find_element_user(W9LNOGGETTO_QNAME, 0);
            if (target == null)
            {
                target = (W9LNOGGETTO)get_store().add_element_user(W9LNOGGETTO_QNAME);
            }
            // set copies the value of the given XML object into the store's element; the argument
            // itself is not attached to the document.
            target.set(w9LNOGGETTO);
        }
    }

    /**
     * Gets the "W9LNIMPTOT" element
     */
    public double getW9LNIMPTOT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W9LNIMPTOT_QNAME, 0);
            if (target == null)
            {
                // An absent amount reads as 0.0, which matches a real amount of zero; for example,
                // a document without W9LNIMPTOT and one with the text 0 both return 0.0, and no
                // isSet method exists here to tell them apart.
                return 0.0;
            }
            // Converts the element text to a double, so text such as 1500.50 comes back as 1500.5.
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "W9LNIMPTOT" element
     */
    public ImportoType xgetW9LNIMPTOT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImportoType target = null;
            target = (ImportoType)get_store().find_element_user(W9LNIMPTOT_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "W9LNIMPTOT" element
     */
    public void setW9LNIMPTOT(double w9LNIMPTOT)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W9LNIMPTOT_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W9LNIMPTOT_QNAME);
            }
            // The double is written back as element text; the find-or-create step above keeps a
            // single W9LNIMPTOT child.
            target.setDoubleValue(w9LNIMPTOT);
        }
    }

    /**
     * Sets (as xml) the "W9LNIMPTOT" element
     */
    public void xsetW9LNIMPTOT(ImportoType w9LNIMPTOT)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImportoType target = null;
            target = (ImportoType)get_store().find_element_user(W9LNIMPTOT_QNAME, 0);
            if (target == null)
            {
                target = (ImportoType)get_store().add_element_user(W9LNIMPTOT_QNAME);
            }
            // Copies the ImportoType value in, so any rules that ImportoType applies travel with
            // the value rather than with a raw double.
            target.set(w9LNIMPTOT);
        }
    }

    /**
     * Gets the "W9LNCPV" element
     */
    public String getW9LNCPV()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W9LNCPV_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "W9LNCPV" element
     */
    public W9LNCPV xgetW9LNCPV()
    {
        synchronized (monitor())
        {
            check_orphaned();
            W9LNCPV target = null;
            target = (W9LNCPV)get_store().find_element_user(W9LNCPV_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "W9LNCPV" element
     */
    public boolean isSetW9LNCPV()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one W9LNCPV child exists; with two such children the count is
            // 2 and the result is true, while getW9LNCPV still reads only the first.
            return get_store().count_elements(W9LNCPV_QNAME) != 0;
        }
    }

    /**
     * Sets the "W9LNCPV" element
     */
    public void setW9LNCPV(String w9LNCPV)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W9LNCPV_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W9LNCPV_QNAME);
            }
            target.setStringValue(w9LNCPV);
        }
    }

    /**
     * Sets (as xml) the "W9LNCPV" element
     */
    public void xsetW9LNCPV(W9LNCPV w9LNCPV)
    {
        synchronized (monitor())
        {
            check_orphaned();
            W9LNCPV target = null;
            target = (W9LNCPV)get_store().find_element_user(W9LNCPV_QNAME, 0);
            if (target == null)
            {
                target = (W9LNCPV)get_store().add_element_user(W9LNCPV_QNAME);
            }
            target.set(w9LNCPV);
        }
    }

    /**
     * Unsets the "W9LNCPV" element
     */
    public void unsetW9LNCPV()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; if a document holds two W9LNCPV children, one
            // call leaves the second in place and isSetW9LNCPV still returns true.
            get_store().remove_element(W9LNCPV_QNAME, 0);
        }
    }

    /**
     * Gets the "W9LNIDCATE" element
     */
    public W3Z03Type.Enum getW9LNIDCATE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W9LNIDCATE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns a generic enum object, cast here to W3Z03Type.Enum; a missing
            // element already returned null above, so the cast runs only on a present value.
            return (W3Z03Type.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "W9LNIDCATE" element
     */
    public W3Z03Type xgetW9LNIDCATE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            W3Z03Type target = null;
            target = (W3Z03Type)get_store().find_element_user(W9LNIDCATE_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "W9LNIDCATE" element
     */
    public boolean isSetW9LNIDCATE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(W9LNIDCATE_QNAME) != 0;
        }
    }

    /**
     * Sets the "W9LNIDCATE" element
     */
    public void setW9LNIDCATE(W3Z03Type.Enum w9LNIDCATE)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W9LNIDCATE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W9LNIDCATE_QNAME);
            }
            // Stores the enum through its XML text, so only values defined by W3Z03Type.Enum can
            // be passed in.
            target.setEnumValue(w9LNIDCATE);
        }
    }

    /**
     * Sets (as xml) the "W9LNIDCATE" element
     */
    public void xsetW9LNIDCATE(W3Z03Type w9LNIDCATE)
    {
        synchronized (monitor())
        {
            check_orphaned();
            W3Z03Type target = null;
            target = (W3Z03Type)get_store().find_element_user(W9LNIDCATE_QNAME, 0);
            if (target == null)
            {
                target = (W3Z03Type)get_store().add_element_user(W9LNIDCATE_QNAME);
            }
            // Copies the value of a W3Z03Type object in, for when the caller already holds an XML
            // instance instead of an Enum constant.
            target.set(w9LNIDCATE);
        }
    }

    /**
     * Unsets the "W9LNIDCATE" element
     */
    public void unsetW9LNIDCATE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(W9LNIDCATE_QNAME, 0);
        }
    }

    /**
     * Gets the "W9LNCLASCAT" element
     */
    public W3Z11Type.Enum getW9LNCLASCAT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W9LNCLASCAT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Same pattern as getW9LNIDCATE, but the value is cast to W3Z11Type.Enum, the enum
            // behind this element.
            return (W3Z11Type.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "W9LNCLASCAT" element
     */
    public W3Z11Type xgetW9LNCLASCAT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            W3Z11Type target = null;
            target = (W3Z11Type)get_store().find_element_user(W9LNCLASCAT_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "W9LNCLASCAT" element
     */
    public boolean isSetW9LNCLASCAT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(W9LNCLASCAT_QNAME) != 0;
        }
    }

    /**
     * Sets the "W9LNCLASCAT" element
     */
    public void setW9LNCLASCAT(W3Z11Type.Enum w9LNCLASCAT)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W9LNCLASCAT_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W9LNCLASCAT_QNAME);
            }
            // Writes the W3Z11Type.Enum value; the element is created first when absent, so the
            // call never fails for lack of an existing child.
            target.setEnumValue(w9LNCLASCAT);
        }
    }

    /**
     * Sets (as xml) the "W9LNCLASCAT" element
     */
    public void xsetW9LNCLASCAT(W3Z11Type w9LNCLASCAT)
    {
        synchronized (monitor())
        {
            check_orphaned();
            W3Z11Type target = null;
            target = (W3Z11Type)get_store().find_element_user(W9LNCLASCAT_QNAME, 0);
            if (target == null)
            {
                target = (W3Z11Type)get_store().add_element_user(W9LNCLASCAT_QNAME);
            }
            target.set(w9LNCLASCAT);
        }
    }

    /**
     * Unsets the "W9LNCLASCAT" element
     */
    public void unsetW9LNCLASCAT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears the classification element, after which getW9LNCLASCAT returns null and
            // isSetW9LNCLASCAT returns false.
            get_store().remove_element(W9LNCLASCAT_QNAME, 0);
        }
    }

    /**
     * Gets the "W9LNCIG" element
     */
    public String getW9LNCIG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W9LNCIG_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // The element is typed through the nested W9LNCIG restriction for xml access, but this
            // getter returns its plain text.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "W9LNCIG" element
     */
    public W9LNCIG xgetW9LNCIG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            W9LNCIG target = null;
            target = (W9LNCIG)get_store().find_element_user(W9LNCIG_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "W9LNCIG" element
     */
    public void setW9LNCIG(String w9LNCIG)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W9LNCIG_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W9LNCIG_QNAME);
            }
            // Writes through the generic SimpleValue view; xsetW9LNCIG is the path that goes
            // through the W9LNCIG restricted type.
            target.setStringValue(w9LNCIG);
        }
    }

    /**
     * Sets (as xml) the "W9LNCIG" element
     */
    public void xsetW9LNCIG(W9LNCIG w9LNCIG)
    {
        synchronized (monitor())
        {
            check_orphaned();
            W9LNCIG target = null;
            target = (W9LNCIG)get_store().find_element_user(W9LNCIG_QNAME, 0);
            if (target == null)
            {
                target = (W9LNCIG)get_store().add_element_user(W9LNCIG_QNAME);
            }
            target.set(w9LNCIG);
        }
    }

    /**
     * Gets the "W9LNIMPAGG" element
     */
    public String getW9LNIMPAGG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W9LNIMPAGG_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Unlike W9LNIMPAGGI, which is read as a double, this element is read as a string
            // restricted by the nested W9LNIMPAGG type.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "W9LNIMPAGG" element
     */
    public W9LNIMPAGG xgetW9LNIMPAGG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            W9LNIMPAGG target = null;
            target = (W9LNIMPAGG)get_store().find_element_user(W9LNIMPAGG_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "W9LNIMPAGG" element
     */
    public boolean isSetW9LNIMPAGG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lets callers tell a missing W9LNIMPAGG from one whose text is empty, since
            // getW9LNIMPAGG returns null only when the element is absent.
            return get_store().count_elements(W9LNIMPAGG_QNAME) != 0;
        }
    }

    /**
     * Sets the "W9LNIMPAGG" element
     */
    public void setW9LNIMPAGG(String w9LNIMPAGG)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W9LNIMPAGG_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W9LNIMPAGG_QNAME);
            }
            target.setStringValue(w9LNIMPAGG);
        }
    }

    /**
     * Sets (as xml) the "W9LNIMPAGG" element
     */
    public void xsetW9LNIMPAGG(W9LNIMPAGG w9LNIMPAGG)
    {
        synchronized (monitor())
        {
            check_orphaned();
            W9LNIMPAGG target = null;
            target = (W9LNIMPAGG)get_store().find_element_user(W9LNIMPAGG_QNAME, 0);
            if (target == null)
            {
                target = (W9LNIMPAGG)get_store().add_element_user(W9LNIMPAGG_QNAME);
            }
            target.set(w9LNIMPAGG);
        }
    }

    /**
     * Unsets the "W9LNIMPAGG" element
     */
    public void unsetW9LNIMPAGG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(W9LNIMPAGG_QNAME, 0);
        }
    }

    /**
     * Gets the "W9LNDVERB" element
     */
    public java.util.Calendar getW9LNDVERB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W9LNDVERB_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Turns the element's date-time text into a Calendar; the result follows the value
            // stored in the element.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "W9LNDVERB" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetW9LNDVERB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(W9LNDVERB_QNAME, 0);
            // Returns the XmlDateTime view of the same element, live in the store, or null when
            // absent.
            return target;
        }
    }

    /**
     * True if has "W9LNDVERB" element
     */
    public boolean isSetW9LNDVERB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(W9LNDVERB_QNAME) != 0;
        }
    }

    /**
     * Sets the "W9LNDVERB" element
     */
    public void setW9LNDVERB(java.util.Calendar w9LNDVERB)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W9LNDVERB_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W9LNDVERB_QNAME);
            }
            // Converts the Calendar back to date-time text in the element, creating the element
            // first if needed.
            target.setCalendarValue(w9LNDVERB);
        }
    }

    /**
     * Sets (as xml) the "W9LNDVERB" element
     */
    public void xsetW9LNDVERB(org.apache.xmlbeans.XmlDateTime w9LNDVERB)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(W9LNDVERB_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(W9LNDVERB_QNAME);
            }
            // Copies an XmlDateTime value in, keeping the lexical form it carries rather than one
            // rebuilt from a Calendar.
            target.set(w9LNDVERB);
        }
    }

    /**
     * Unsets the "W9LNDVERB" element
     */
    public void unsetW9LNDVERB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(W9LNDVERB_QNAME, 0);
        }
    }

    /**
     * Gets the "W9LNIMPAGGI" element
     */
    public double getW9LNIMPAGGI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W9LNIMPAGGI_QNAME, 0);
            if (target == null)
            {
                // As with W9LNIMPTOT, absence reads as 0.0; here isSetW9LNIMPAGGI exists, so
                // callers should check it first when zero is a valid amount.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "W9LNIMPAGGI" element
     */
    public ImportoType xgetW9LNIMPAGGI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImportoType target = null;
            target = (ImportoType)get_store().find_element_user(W9LNIMPAGGI_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "W9LNIMPAGGI" element
     */
    public boolean isSetW9LNIMPAGGI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts W9LNIMPAGGI children; a result of false is the only reliable sign that the
            // 0.0 from getW9LNIMPAGGI means the element is absent.
            return get_store().count_elements(W9LNIMPAGGI_QNAME) != 0;
        }
    }

    /**
     * Sets the "W9LNIMPAGGI" element
     */
    public void setW9LNIMPAGGI(double w9LNIMPAGGI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W9LNIMPAGGI_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W9LNIMPAGGI_QNAME);
            }
            // Writes the double as element text; a later unsetW9LNIMPAGGI removes the element
            // rather than writing zero.
            target.setDoubleValue(w9LNIMPAGGI);
        }
    }

    /**
     * Sets (as xml) the "W9LNIMPAGGI" element
     */
    public void xsetW9LNIMPAGGI(ImportoType w9LNIMPAGGI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImportoType target = null;
            target = (ImportoType)get_store().find_element_user(W9LNIMPAGGI_QNAME, 0);
            if (target == null)
            {
                target = (ImportoType)get_store().add_element_user(W9LNIMPAGGI_QNAME);
            }
            // Copies an ImportoType value into the element, the same XML type used by W9LNIMPTOT.
            target.set(w9LNIMPAGGI);
        }
    }

    /**
     * Unsets the "W9LNIMPAGGI" element
     */
    public void unsetW9LNIMPAGGI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(W9LNIMPAGGI_QNAME, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // The element holds base64 text; getByteArrayValue decodes it into raw bytes.
            return target.getByteArrayValue();
        }
    }

    /**
     * Gets (as xml) the "file" element
     */
    public XmlBase64Binary xgetFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBase64Binary target = null;
            target = (XmlBase64Binary)get_store().find_element_user(FILE_QNAME, 0);
            // Returns the base64 view of the same element, live in the store, or null when it is
            // absent.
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
            return get_store().count_elements(FILE_QNAME) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FILE_QNAME);
            }
            // The bytes are encoded to base64 text in the element, so the XML text is longer than
            // the byte count; three bytes become four characters.
            target.setByteArrayValue(file);
        }
    }

    /**
     * Sets (as xml) the "file" element
     */
    public void xsetFile(XmlBase64Binary file)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBase64Binary target = null;
            target = (XmlBase64Binary)get_store().find_element_user(FILE_QNAME, 0);
            if (target == null)
            {
                target = (XmlBase64Binary)get_store().add_element_user(FILE_QNAME);
            }
            // Copies the base64 value of an existing XmlBase64Binary into the element without
            // decoding it here.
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
            // Removes the first file child, after which getFile returns null and isSetFile returns
            // false.
            get_store().remove_element(FILE_QNAME, 0);
        }
    }
    /**
     * An XML W9LNOGGETTO.
     *
     * This is an atomic type that is a restriction of it.toscana.rete.rfc.sitat.types.Tab312Type$W9LNOGGETTO.
     */
    public static class W9LNOGGETTOImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements W9LNOGGETTO
    {
        /**
         * String holder for W9LNOGGETTO; xgetW9LNOGGETTO and xsetW9LNOGGETTO use it to hold the
         * element's text under the rules of its restricted schema type.
         */
        private static final long serialVersionUID = 1L;

        public W9LNOGGETTOImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor always passes false as the base class flag; the protected one
            // lets subclasses choose it.
            super(sType, false);
        }

        protected W9LNOGGETTOImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Passes the caller's flag to JavaStringHolderEx unchanged; subclasses reach this
            // constructor to pick a value other than false.
            super(sType, b);
        }
    }
    /**
     * An XML W9LNCPV.
     *
     * This is an atomic type that is a restriction of it.toscana.rete.rfc.sitat.types.Tab312Type$W9LNCPV.
     */
    public static class W9LNCPVImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements W9LNCPV
    {
        private static final long serialVersionUID = 1L;

        /**
         * Holder for W9LNCPV text under its restricted type; like the other holders it passes
         * false as the base class flag.
         */
        public W9LNCPVImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected W9LNCPVImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Forwards both arguments to the base holder, the same as the matching constructor in
            // the other holders.
            super(sType, b);
        }
    }
    /**
     * An XML W9LNCIG.
     *
     * This is an atomic type that is a restriction of it.toscana.rete.rfc.sitat.types.Tab312Type$W9LNCIG.
     */
    public static class W9LNCIGImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements W9LNCIG
    {
        private static final long serialVersionUID = 1L;

        /**
         * Holder behind xgetW9LNCIG and xsetW9LNCIG; the public constructor fixes the base class
         * flag to false.
         */
        public W9LNCIGImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected W9LNCIGImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Forwards the schema type and flag unchanged to JavaStringHolderEx.
            super(sType, b);
        }
    }
    /**
     * An XML W9LNIMPAGG.
     *
     * This is an atomic type that is a restriction of it.toscana.rete.rfc.sitat.types.Tab312Type$W9LNIMPAGG.
     */
    public static class W9LNIMPAGGImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements W9LNIMPAGG
    {
        private static final long serialVersionUID = 1L;

        /**
         * Holder for W9LNIMPAGG text; it holds a string, so this element is handled as text under
         * its restricted type rather than as a double.
         */
        public W9LNIMPAGGImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected W9LNIMPAGGImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Forwards the caller's flag, the same as the protected constructors of the other
            // three holders.
            super(sType, b);
        }
    }
}
