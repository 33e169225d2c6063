package it.toscana.rete.rfc.sitat.types.impl;

import it.toscana.rete.rfc.sitat.types.Arch2Type;
import it.toscana.rete.rfc.sitat.types.CodFiscOPartIVAType;
import it.toscana.rete.rfc.sitat.types.ISTATType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Arch2Type(@http://rete.toscana.it/rfc/sitat/types).
 *
 * This is a complex type.
 */
public class Arch2TypeImpl extends XmlComplexContentImpl implements Arch2Type
{
    /**
     * Fixed serialization version shared with the nested holders; changing it makes previously
     * serialized instances of this class unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Lookup keys for the child elements, all in one namespace; the store matches children by
     * these QNames, not by the Java names, so an error in a local part makes getters return null
     * and setters create an element under the wrong name.
     */
    private static final QName INDTEC1$0 = 
        new QName("http://rete.toscana.it/rfc/sitat/types", "INDTEC1");
    private static final QName NCITEC1$2 = 
        new QName("http://rete.toscana.it/rfc/sitat/types", "NCITEC1");
    private static final QName LOCTEC1$4 = 
        new QName("http://rete.toscana.it/rfc/sitat/types", "LOCTEC1");
    private static final QName CAPTEC1$6 = 
        new QName("http://rete.toscana.it/rfc/sitat/types", "CAPTEC1");
    private static final QName TELTEC1$8 = 
        new QName("http://rete.toscana.it/rfc/sitat/types", "TELTEC1");
    private static final QName FAXTEC1$10 = 
        new QName("http://rete.toscana.it/rfc/sitat/types", "FAXTEC1");
    /**
     * CFTEC1 content is typed with the shared CodFiscOPartIVAType, which is why this class has no
     * nested holder for it.
     */
    private static final QName CFTEC1$12 = 
        new QName("http://rete.toscana.it/rfc/sitat/types", "CFTEC1");
    /**
     * The local part keeps its underscore (G_CITTECI) even though the field and method names drop
     * it; its content uses the shared ISTATType.
     */
    private static final QName GCITTECI$14 = 
        new QName("http://rete.toscana.it/rfc/sitat/types", "G_CITTECI");
    /**
     * Local part G_EMATECI also keeps the underscore, but unlike G_CITTECI its typed form is the
     * nested GEMATECI holder.
     */
    private static final QName GEMATECI$16 = 
        new QName("http://rete.toscana.it/rfc/sitat/types", "G_EMATECI");
    private static final QName COGTEI$18 = 
        new QName("http://rete.toscana.it/rfc/sitat/types", "COGTEI");
    private static final QName NOMETEI$20 = 
        new QName("http://rete.toscana.it/rfc/sitat/types", "NOMETEI");
    private static final QName PROTEC1$22 = 
        new QName("http://rete.toscana.it/rfc/sitat/types", "PROTEC1");
    
    /**
     * Hands the schema type to XmlComplexContentImpl, which keeps it as this object's type; no
     * other state is prepared here, because all child data lives in the store.
     */
    public Arch2TypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "INDTEC1" element
     */
    public java.lang.String getINDTEC1()
    {
        // Holding monitor() stops another thread from changing the tree between the lookup and the
        // read; every accessor in this class takes the same lock, so calls on one instance run one
        // at a time.
        synchronized (monitor())
        {
            // check_orphaned throws once this object has been detached from its document, so a
            // stale reference fails at once instead of reading storage that is no longer part of
            // the tree.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first INDTEC1 child only; if the XML holds duplicates, every
            // accessor here ignores all but the first. The cast is needed because the store hands
            // back a general user object.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDTEC1$0, 0);
            // An absent child yields null, which lets callers tell "not present" apart from an
            // empty string; isSetINDTEC1 answers the same question without reading text.
            if (target == null)
            {
                return null;
            }
            // Returns the child's text content, for example "abc" for a child written as
            // <INDTEC1>abc</INDTEC1>.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "INDTEC1" element
     */
    public Arch2Type.INDTEC1 xgetINDTEC1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Arch2Type.INDTEC1 target = null;
            // The object returned is the child held in this document, so changes made through it
            // show up here; it becomes detached if unsetINDTEC1 later removes that child.
            target = (Arch2Type.INDTEC1)get_store().find_element_user(INDTEC1$0, 0);
            // Null when no INDTEC1 child exists, matching getINDTEC1.
            return target;
        }
    }
    
    /**
     * True if has "INDTEC1" element
     */
    public boolean isSetINDTEC1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every INDTEC1 child, so duplicates still give true even though only the first
            // is ever read or written.
            return get_store().count_elements(INDTEC1$0) != 0;
        }
    }
    
    /**
     * Sets the "INDTEC1" element
     */
    public void setINDTEC1(java.lang.String INDTEC1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first existing child is reused, so calling setINDTEC1 twice leaves one child
            // holding the second value rather than two children.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDTEC1$0, 0);
            if (target == null)
            {
                // Only when no child exists is one added; it must exist before the text can be
                // written on the next step.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INDTEC1$0);
            }
            // The string becomes the child's text, replacing whatever text the reused child held
            // before.
            target.setStringValue(INDTEC1);
        }
    }
    
    /**
     * Sets (as xml) the "INDTEC1" element
     */
    public void xsetINDTEC1(Arch2Type.INDTEC1 INDTEC1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Arch2Type.INDTEC1 target = null;
            // Looks up the first INDTEC1 child with the same index-0 rule as the plain setter, so
            // both setters edit the same element.
            target = (Arch2Type.INDTEC1)get_store().find_element_user(INDTEC1$0, 0);
            if (target == null)
            {
                target = (Arch2Type.INDTEC1)get_store().add_element_user(INDTEC1$0);
            }
            // set copies the argument's content into the child held here instead of attaching the
            // argument itself, so the caller's object stays separate from this document.
            target.set(INDTEC1);
        }
    }
    
    /**
     * Unsets the "INDTEC1" element
     */
    public void unsetINDTEC1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; with duplicates present, isSetINDTEC1 still
            // reports true after one call.
            get_store().remove_element(INDTEC1$0, 0);
        }
    }
    
    /**
     * Gets the "NCITEC1" element
     */
    public java.lang.String getNCITEC1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-child rule as INDTEC1: null when absent, otherwise the text of the first
            // NCITEC1 child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NCITEC1$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NCITEC1" element
     */
    public Arch2Type.NCITEC1 xgetNCITEC1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Arch2Type.NCITEC1 target = null;
            // Typed view of the first NCITEC1 child, backed by NCITEC1Impl; null when the child is
            // absent.
            target = (Arch2Type.NCITEC1)get_store().find_element_user(NCITEC1$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "NCITEC1" element
     */
    public boolean isSetNCITEC1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more NCITEC1 children.
            return get_store().count_elements(NCITEC1$2) != 0;
        }
    }
    
    /**
     * Sets the "NCITEC1" element
     */
    public void setNCITEC1(java.lang.String NCITEC1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps at most one NCITEC1 created by this method, whatever the number
            // of calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NCITEC1$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NCITEC1$2);
            }
            target.setStringValue(NCITEC1);
        }
    }
    
    /**
     * Sets (as xml) the "NCITEC1" element
     */
    public void xsetNCITEC1(Arch2Type.NCITEC1 NCITEC1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Arch2Type.NCITEC1 target = null;
            // The argument's value is copied into the existing or newly added child; the argument
            // itself is not inserted.
            target = (Arch2Type.NCITEC1)get_store().find_element_user(NCITEC1$2, 0);
            if (target == null)
            {
                target = (Arch2Type.NCITEC1)get_store().add_element_user(NCITEC1$2);
            }
            target.set(NCITEC1);
        }
    }
    
    /**
     * Unsets the "NCITEC1" element
     */
    public void unsetNCITEC1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first NCITEC1 child; getNCITEC1 then returns null unless a duplicate
            // existed.
            get_store().remove_element(NCITEC1$2, 0);
        }
    }
    
    /**
     * Gets the "LOCTEC1" element
     */
    public java.lang.String getLOCTEC1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first LOCTEC1 child's text; null marks an absent child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCTEC1$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LOCTEC1" element
     */
    public Arch2Type.LOCTEC1 xgetLOCTEC1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Arch2Type.LOCTEC1 target = null;
            // Typed access to LOCTEC1 through the LOCTEC1Impl holder; the result is the document's
            // own child object.
            target = (Arch2Type.LOCTEC1)get_store().find_element_user(LOCTEC1$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "LOCTEC1" element
     */
    public boolean isSetLOCTEC1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for LOCTEC1 that does not create anything, unlike setLOCTEC1.
            return get_store().count_elements(LOCTEC1$4) != 0;
        }
    }
    
    /**
     * Sets the "LOCTEC1" element
     */
    public void setLOCTEC1(java.lang.String LOCTEC1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the first LOCTEC1 child or creates one if none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCTEC1$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOCTEC1$4);
            }
            target.setStringValue(LOCTEC1);
        }
    }
    
    /**
     * Sets (as xml) the "LOCTEC1" element
     */
    public void xsetLOCTEC1(Arch2Type.LOCTEC1 LOCTEC1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Arch2Type.LOCTEC1 target = null;
            // Same index-0 lookup as setLOCTEC1, so the plain and typed setters always touch the
            // same element.
            target = (Arch2Type.LOCTEC1)get_store().find_element_user(LOCTEC1$4, 0);
            if (target == null)
            {
                target = (Arch2Type.LOCTEC1)get_store().add_element_user(LOCTEC1$4);
            }
            target.set(LOCTEC1);
        }
    }
    
    /**
     * Unsets the "LOCTEC1" element
     */
    public void unsetLOCTEC1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LOCTEC1 child under the shared lock.
            get_store().remove_element(LOCTEC1$4, 0);
        }
    }
    
    /**
     * Gets the "CAPTEC1" element
     */
    public java.lang.String getCAPTEC1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First CAPTEC1 child's text, or null when missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CAPTEC1$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CAPTEC1" element
     */
    public Arch2Type.CAPTEC1 xgetCAPTEC1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Arch2Type.CAPTEC1 target = null;
            // Returns the CAPTEC1 child as its nested holder type, or null.
            target = (Arch2Type.CAPTEC1)get_store().find_element_user(CAPTEC1$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "CAPTEC1" element
     */
    public boolean isSetCAPTEC1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any CAPTEC1 child exists.
            return get_store().count_elements(CAPTEC1$6) != 0;
        }
    }
    
    /**
     * Sets the "CAPTEC1" element
     */
    public void setCAPTEC1(java.lang.String CAPTEC1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Replace-or-create: existing text is overwritten, otherwise a new CAPTEC1 child is
            // added first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CAPTEC1$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CAPTEC1$6);
            }
            target.setStringValue(CAPTEC1);
        }
    }
    
    /**
     * Sets (as xml) the "CAPTEC1" element
     */
    public void xsetCAPTEC1(Arch2Type.CAPTEC1 CAPTEC1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Arch2Type.CAPTEC1 target = null;
            // Copies the typed value into the first CAPTEC1 child, adding one when needed.
            target = (Arch2Type.CAPTEC1)get_store().find_element_user(CAPTEC1$6, 0);
            if (target == null)
            {
                target = (Arch2Type.CAPTEC1)get_store().add_element_user(CAPTEC1$6);
            }
            target.set(CAPTEC1);
        }
    }
    
    /**
     * Unsets the "CAPTEC1" element
     */
    public void unsetCAPTEC1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the first CAPTEC1 occurrence.
            get_store().remove_element(CAPTEC1$6, 0);
        }
    }
    
    /**
     * Gets the "TELTEC1" element
     */
    public java.lang.String getTELTEC1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First TELTEC1 child's text; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TELTEC1$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TELTEC1" element
     */
    public Arch2Type.TELTEC1 xgetTELTEC1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Arch2Type.TELTEC1 target = null;
            // Typed TELTEC1 child or null.
            target = (Arch2Type.TELTEC1)get_store().find_element_user(TELTEC1$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "TELTEC1" element
     */
    public boolean isSetTELTEC1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts TELTEC1 children; any non-zero count gives true.
            return get_store().count_elements(TELTEC1$8) != 0;
        }
    }
    
    /**
     * Sets the "TELTEC1" element
     */
    public void setTELTEC1(java.lang.String TELTEC1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the first TELTEC1 child's text, or adds a child and then writes to it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TELTEC1$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TELTEC1$8);
            }
            target.setStringValue(TELTEC1);
        }
    }
    
    /**
     * Sets (as xml) the "TELTEC1" element
     */
    public void xsetTELTEC1(Arch2Type.TELTEC1 TELTEC1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Arch2Type.TELTEC1 target = null;
            // Value copy into the first TELTEC1 child, created on demand.
            target = (Arch2Type.TELTEC1)get_store().find_element_user(TELTEC1$8, 0);
            if (target == null)
            {
                target = (Arch2Type.TELTEC1)get_store().add_element_user(TELTEC1$8);
            }
            target.set(TELTEC1);
        }
    }
    
    /**
     * Unsets the "TELTEC1" element
     */
    public void unsetTELTEC1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TELTEC1 child.
            get_store().remove_element(TELTEC1$8, 0);
        }
    }
    
    /**
     * Gets the "FAXTEC1" element
     */
    public java.lang.String getFAXTEC1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First FAXTEC1 child's text, or null if there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAXTEC1$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FAXTEC1" element
     */
    public Arch2Type.FAXTEC1 xgetFAXTEC1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Arch2Type.FAXTEC1 target = null;
            // Typed FAXTEC1 child backed by FAXTEC1Impl, or null.
            target = (Arch2Type.FAXTEC1)get_store().find_element_user(FAXTEC1$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "FAXTEC1" element
     */
    public boolean isSetFAXTEC1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one FAXTEC1 child exists.
            return get_store().count_elements(FAXTEC1$10) != 0;
        }
    }
    
    /**
     * Sets the "FAXTEC1" element
     */
    public void setFAXTEC1(java.lang.String FAXTEC1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first FAXTEC1 child so repeated calls never stack duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAXTEC1$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FAXTEC1$10);
            }
            target.setStringValue(FAXTEC1);
        }
    }
    
    /**
     * Sets (as xml) the "FAXTEC1" element
     */
    public void xsetFAXTEC1(Arch2Type.FAXTEC1 FAXTEC1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Arch2Type.FAXTEC1 target = null;
            // Copies the argument into the first FAXTEC1 child, adding one if absent.
            target = (Arch2Type.FAXTEC1)get_store().find_element_user(FAXTEC1$10, 0);
            if (target == null)
            {
                target = (Arch2Type.FAXTEC1)get_store().add_element_user(FAXTEC1$10);
            }
            target.set(FAXTEC1);
        }
    }
    
    /**
     * Unsets the "FAXTEC1" element
     */
    public void unsetFAXTEC1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FAXTEC1 child only.
            get_store().remove_element(FAXTEC1$10, 0);
        }
    }
    
    /**
     * Gets the "CFTEC1" element
     */
    public java.lang.String getCFTEC1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads CFTEC1 text the same way as the other getters, even though its typed form is
            // the shared CodFiscOPartIVAType.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CFTEC1$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CFTEC1" element
     */
    public CodFiscOPartIVAType xgetCFTEC1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodFiscOPartIVAType target = null;
            // The cast is to CodFiscOPartIVAType because the CFTEC1 element uses that shared type,
            // not a holder nested here.
            target = (CodFiscOPartIVAType)get_store().find_element_user(CFTEC1$12, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CFTEC1" element
     */
    public void setCFTEC1(java.lang.String CFTEC1)
    {
        // Only get, xget, set and xset are defined for CFTEC1, so through this class the child can
        // be written but not removed; presence can still be checked by testing getCFTEC1 for null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Replace-or-create on the first CFTEC1 child, as for the other elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CFTEC1$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CFTEC1$12);
            }
            target.setStringValue(CFTEC1);
        }
    }
    
    /**
     * Sets (as xml) the "CFTEC1" element
     */
    public void xsetCFTEC1(CodFiscOPartIVAType CFTEC1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodFiscOPartIVAType target = null;
            // The typed value is copied into the first CFTEC1 child, which is added first if
            // absent.
            target = (CodFiscOPartIVAType)get_store().find_element_user(CFTEC1$12, 0);
            if (target == null)
            {
                target = (CodFiscOPartIVAType)get_store().add_element_user(CFTEC1$12);
            }
            target.set(CFTEC1);
        }
    }
    
    /**
     * Gets the "G_CITTECI" element
     */
    public java.lang.String getGCITTECI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First G_CITTECI child's text, or null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GCITTECI$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "G_CITTECI" element
     */
    public ISTATType xgetGCITTECI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISTATType target = null;
            // The cast is to the shared ISTATType, the content type of G_CITTECI.
            target = (ISTATType)get_store().find_element_user(GCITTECI$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "G_CITTECI" element
     */
    public boolean isSetGCITTECI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Looks up by the underscored QName, so a child written as GCITTECI without the
            // underscore is not counted.
            return get_store().count_elements(GCITTECI$14) != 0;
        }
    }
    
    /**
     * Sets the "G_CITTECI" element
     */
    public void setGCITTECI(java.lang.String GCITTECI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites or creates the first G_CITTECI child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GCITTECI$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GCITTECI$14);
            }
            target.setStringValue(GCITTECI);
        }
    }
    
    /**
     * Sets (as xml) the "G_CITTECI" element
     */
    public void xsetGCITTECI(ISTATType GCITTECI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISTATType target = null;
            // Copies an ISTATType value into the first G_CITTECI child, created if missing.
            target = (ISTATType)get_store().find_element_user(GCITTECI$14, 0);
            if (target == null)
            {
                target = (ISTATType)get_store().add_element_user(GCITTECI$14);
            }
            target.set(GCITTECI);
        }
    }
    
    /**
     * Unsets the "G_CITTECI" element
     */
    public void unsetGCITTECI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first G_CITTECI child.
            get_store().remove_element(GCITTECI$14, 0);
        }
    }
    
    /**
     * Gets the "G_EMATECI" element
     */
    public java.lang.String getGEMATECI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First G_EMATECI child's text; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GEMATECI$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "G_EMATECI" element
     */
    public Arch2Type.GEMATECI xgetGEMATECI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Arch2Type.GEMATECI target = null;
            // Typed G_EMATECI child through the GEMATECIImpl holder, or null.
            target = (Arch2Type.GEMATECI)get_store().find_element_user(GEMATECI$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "G_EMATECI" element
     */
    public boolean isSetGEMATECI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more G_EMATECI children.
            return get_store().count_elements(GEMATECI$16) != 0;
        }
    }
    
    /**
     * Sets the "G_EMATECI" element
     */
    public void setGEMATECI(java.lang.String GEMATECI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses or adds the first G_EMATECI child before writing the text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GEMATECI$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GEMATECI$16);
            }
            target.setStringValue(GEMATECI);
        }
    }
    
    /**
     * Sets (as xml) the "G_EMATECI" element
     */
    public void xsetGEMATECI(Arch2Type.GEMATECI GEMATECI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Arch2Type.GEMATECI target = null;
            // Value copy into the first G_EMATECI child, created on demand.
            target = (Arch2Type.GEMATECI)get_store().find_element_user(GEMATECI$16, 0);
            if (target == null)
            {
                target = (Arch2Type.GEMATECI)get_store().add_element_user(GEMATECI$16);
            }
            target.set(GEMATECI);
        }
    }
    
    /**
     * Unsets the "G_EMATECI" element
     */
    public void unsetGEMATECI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first G_EMATECI child.
            get_store().remove_element(GEMATECI$16, 0);
        }
    }
    
    /**
     * Gets the "COGTEI" element
     */
    public java.lang.String getCOGTEI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First COGTEI child's text, or null when it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COGTEI$18, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "COGTEI" element
     */
    public Arch2Type.COGTEI xgetCOGTEI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Arch2Type.COGTEI target = null;
            // Typed COGTEI child or null.
            target = (Arch2Type.COGTEI)get_store().find_element_user(COGTEI$18, 0);
            return target;
        }
    }
    
    /**
     * Sets the "COGTEI" element
     */
    public void setCOGTEI(java.lang.String COGTEI)
    {
        // As with CFTEC1, COGTEI has only get, xget, set and xset here, so the child can be
        // written but this class gives no way to remove it or count it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Replace-or-create on the first COGTEI child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COGTEI$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COGTEI$18);
            }
            target.setStringValue(COGTEI);
        }
    }
    
    /**
     * Sets (as xml) the "COGTEI" element
     */
    public void xsetCOGTEI(Arch2Type.COGTEI COGTEI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Arch2Type.COGTEI target = null;
            // Copies the typed value into the first COGTEI child, adding one if needed.
            target = (Arch2Type.COGTEI)get_store().find_element_user(COGTEI$18, 0);
            if (target == null)
            {
                target = (Arch2Type.COGTEI)get_store().add_element_user(COGTEI$18);
            }
            target.set(COGTEI);
        }
    }
    
    /**
     * Gets the "NOMETEI" element
     */
    public java.lang.String getNOMETEI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First NOMETEI child's text, or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMETEI$20, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NOMETEI" element
     */
    public Arch2Type.NOMETEI xgetNOMETEI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Arch2Type.NOMETEI target = null;
            // Typed NOMETEI child backed by NOMETEIImpl, or null.
            target = (Arch2Type.NOMETEI)get_store().find_element_user(NOMETEI$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "NOMETEI" element
     */
    public boolean isSetNOMETEI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any NOMETEI child exists, unlike COGTEI, which has no such test.
            return get_store().count_elements(NOMETEI$20) != 0;
        }
    }
    
    /**
     * Sets the "NOMETEI" element
     */
    public void setNOMETEI(java.lang.String NOMETEI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the first NOMETEI child or creates one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMETEI$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOMETEI$20);
            }
            target.setStringValue(NOMETEI);
        }
    }
    
    /**
     * Sets (as xml) the "NOMETEI" element
     */
    public void xsetNOMETEI(Arch2Type.NOMETEI NOMETEI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Arch2Type.NOMETEI target = null;
            // Value copy into the first NOMETEI child, created if absent.
            target = (Arch2Type.NOMETEI)get_store().find_element_user(NOMETEI$20, 0);
            if (target == null)
            {
                target = (Arch2Type.NOMETEI)get_store().add_element_user(NOMETEI$20);
            }
            target.set(NOMETEI);
        }
    }
    
    /**
     * Unsets the "NOMETEI" element
     */
    public void unsetNOMETEI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NOMETEI child.
            get_store().remove_element(NOMETEI$20, 0);
        }
    }
    
    /**
     * Gets the "PROTEC1" element
     */
    public java.lang.String getPROTEC1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First PROTEC1 child's text; null marks absence.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROTEC1$22, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PROTEC1" element
     */
    public Arch2Type.PROTEC1 xgetPROTEC1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Arch2Type.PROTEC1 target = null;
            // Typed PROTEC1 child or null.
            target = (Arch2Type.PROTEC1)get_store().find_element_user(PROTEC1$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "PROTEC1" element
     */
    public boolean isSetPROTEC1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any non-zero count of PROTEC1 children.
            return get_store().count_elements(PROTEC1$22) != 0;
        }
    }
    
    /**
     * Sets the "PROTEC1" element
     */
    public void setPROTEC1(java.lang.String PROTEC1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first PROTEC1 child so repeated sets keep a single element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROTEC1$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROTEC1$22);
            }
            target.setStringValue(PROTEC1);
        }
    }
    
    /**
     * Sets (as xml) the "PROTEC1" element
     */
    public void xsetPROTEC1(Arch2Type.PROTEC1 PROTEC1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Arch2Type.PROTEC1 target = null;
            // Copies the argument into the first PROTEC1 child, adding it when missing.
            target = (Arch2Type.PROTEC1)get_store().find_element_user(PROTEC1$22, 0);
            if (target == null)
            {
                target = (Arch2Type.PROTEC1)get_store().add_element_user(PROTEC1$22);
            }
            target.set(PROTEC1);
        }
    }
    
    /**
     * Unsets the "PROTEC1" element
     */
    public void unsetPROTEC1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PROTEC1 child; later reads return null unless a duplicate remains.
            get_store().remove_element(PROTEC1$22, 0);
        }
    }
    /**
     * An XML INDTEC1(@http://rete.toscana.it/rfc/sitat/types).
     *
     * This is an atomic type.
     */
    public static class INDTEC1Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Arch2Type.INDTEC1
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds INDTEC1 content as a Java string through JavaStringHolderEx; the public
         * constructor always passes false as the second superclass argument.
         */
        public INDTEC1Impl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form lets a subclass pass its own value for the flag that the public
         * constructor fixes at false.
         */
        protected INDTEC1Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML NCITEC1(@http://rete.toscana.it/rfc/sitat/types).
     *
     * This is an atomic type.
     */
    public static class NCITEC1Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Arch2Type.NCITEC1
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for NCITEC1; the public constructor fixes the superclass flag at false.
         */
        public NCITEC1Impl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass hook that forwards its own flag value unchanged.
         */
        protected NCITEC1Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML LOCTEC1(@http://rete.toscana.it/rfc/sitat/types).
     *
     * This is an atomic type.
     */
    public static class LOCTEC1Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Arch2Type.LOCTEC1
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for LOCTEC1, created with the flag set to false.
         */
        public LOCTEC1Impl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards both arguments unchanged for subclasses.
         */
        protected LOCTEC1Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML CAPTEC1(@http://rete.toscana.it/rfc/sitat/types).
     *
     * This is an atomic type.
     */
    public static class CAPTEC1Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Arch2Type.CAPTEC1
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for CAPTEC1; same false flag as the other holders.
         */
        public CAPTEC1Impl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclasses choose the flag through this constructor.
         */
        protected CAPTEC1Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML TELTEC1(@http://rete.toscana.it/rfc/sitat/types).
     *
     * This is an atomic type.
     */
    public static class TELTEC1Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Arch2Type.TELTEC1
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for TELTEC1, flag set to false.
         */
        public TELTEC1Impl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes the caller's flag through unchanged.
         */
        protected TELTEC1Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML FAXTEC1(@http://rete.toscana.it/rfc/sitat/types).
     *
     * This is an atomic type.
     */
    public static class FAXTEC1Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Arch2Type.FAXTEC1
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for FAXTEC1 with the flag fixed at false.
         */
        public FAXTEC1Impl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Flag-taking constructor for subclasses.
         */
        protected FAXTEC1Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML G_EMATECI(@http://rete.toscana.it/rfc/sitat/types).
     *
     * This is an atomic type.
     */
    public static class GEMATECIImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Arch2Type.GEMATECI
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder backing the G_EMATECI element; flag fixed at false.
         */
        public GEMATECIImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the given flag to JavaStringHolderEx.
         */
        protected GEMATECIImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML COGTEI(@http://rete.toscana.it/rfc/sitat/types).
     *
     * This is an atomic type.
     */
    public static class COGTEIImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Arch2Type.COGTEI
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for COGTEI, the typed form returned by xgetCOGTEI.
         */
        public COGTEIImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass set the flag instead of false.
         */
        protected COGTEIImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML NOMETEI(@http://rete.toscana.it/rfc/sitat/types).
     *
     * This is an atomic type.
     */
    public static class NOMETEIImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Arch2Type.NOMETEI
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for NOMETEI, flag fixed at false.
         */
        public NOMETEIImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes both arguments straight to the superclass.
         */
        protected NOMETEIImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML PROTEC1(@http://rete.toscana.it/rfc/sitat/types).
     *
     * This is an atomic type.
     */
    public static class PROTEC1Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Arch2Type.PROTEC1
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for PROTEC1, the typed form used by xgetPROTEC1 and xsetPROTEC1.
         */
        public PROTEC1Impl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass constructor that forwards its flag unchanged.
         */
        protected PROTEC1Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
