/*
 * Binds one XML complex type from the rete.toscana.it sitat types namespace to Java accessors, so
 * callers read and write its child elements without walking the XML tree. Each child element is
 * named by a static QName, and every accessor first locks the document's shared monitor and checks
 * that this object is still attached. It then looks up the first child with that QName in the
 * XMLBeans store. Plain getters convert that child's text to a Calendar, String, double, int or
 * enum constant and return null or zero when it is absent, while x-getters hand back the typed XML
 * object itself. Setters reuse the first occurrence or append one before writing, so repeated
 * calls update a single element; unset removes the first occurrence. The nested static classes are
 * the value holders for the restricted int and string element types.
 */
package it.toscana.rete.rfc.sitat.types.impl;

import it.toscana.rete.rfc.sitat.types.Tab24Type;

/**
 * Complex type of the http://rete.toscana.it/rfc/sitat/types namespace.
 *
 * This is a complex type.
 */
public class Tab24TypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Tab24Type
{
    /**
     * Fixed serialization version, so instances serialized by one build of this class read back
     * under another build that keeps the same value; change it only when the serialized form must
     * deliberately break.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Each QName pairs the shared namespace with an element's exact local name, and the store
     * matches children by that pair, so the quoted string, not the Java field name, decides which
     * element is read or written. This one is a dateTime element read as Calendar and written as
     * XmlDateTime.
     */
    private static final javax.xml.namespace.QName W3DVERBAP$0 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W3DVERB_AP");
    /**
     * The local name W3ALTRE_MO keeps its underscore while the field name drops it; typed access
     * uses the nested string type W3ALTREMO, implemented by W3ALTREMOImpl below.
     */
    private static final javax.xml.namespace.QName W3ALTREMO$1 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W3ALTRE_MO");
    /**
     * String element whose typed form is the nested W3CIGNPROC type, backed by W3CIGNPROCImpl
     * below.
     */
    private static final javax.xml.namespace.QName W3CIGNPROC$2 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W3CIGNPROC");
    /**
     * First of the monetary elements: its plain accessors use double and its typed form is
     * ImportoType, the same pairing used by every W3IR and W3IMP name that follows.
     */
    private static final javax.xml.namespace.QName W3IRLAVOR$3 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W3IR_LAVOR");
    private static final javax.xml.namespace.QName W3IRSERVI$4 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W3IR_SERVI");
    private static final javax.xml.namespace.QName W3IRFORNI$5 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W3IR_FORNI");
    private static final javax.xml.namespace.QName W3IMPSICU$6 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W3IMP_SICU");
    private static final javax.xml.namespace.QName W3IMPPRO1$7 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W3IMP_PRO1");
    private static final javax.xml.namespace.QName W3IMPDIS1$8 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W3IMP_DIS1");
    /**
     * Second dateTime element, handled like W3DVERB_AP but also given a presence test and removal.
     */
    private static final javax.xml.namespace.QName W3DATAATT$9 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W3DATA_ATT");
    /**
     * Integer element whose typed form is the nested W3NUMGIO3 type, backed by W3NUMGIO3Impl
     * below.
     */
    private static final javax.xml.namespace.QName W3NUMGIO3$10 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W3NUM_GIO3");
    /**
     * W3IMPSUBTO, W3IMPCOMAP and W3IMPCOMIN are monetary elements reached in this class only
     * through get, xget, set and xset.
     */
    private static final javax.xml.namespace.QName W3IMPSUBTO$11 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W3IMPSUBTO");
    private static final javax.xml.namespace.QName W3IMPCOMAP$12 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W3IMPCOMAP");
    private static final javax.xml.namespace.QName W3IMPCOMIN$13 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W3IMPCOMIN");
    /**
     * The local name W3I_NON_AS1 holds two underscores, both dropped from the field name; keep the
     * quoted string exact when editing, or lookups will target a different element.
     */
    private static final javax.xml.namespace.QName W3INONAS1$14 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W3I_NON_AS1");
    /**
     * W9FASCHLOC and W9FASCHSIM use plain XmlString as their typed form rather than a nested
     * restricted type.
     */
    private static final javax.xml.namespace.QName W9FASCHLOC$15 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W9FASCHLOC");
    private static final javax.xml.namespace.QName W9FASCHSIM$16 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W9FASCHSIM");
    /**
     * String element whose typed form is the nested W9VARIURLDOCOPE type, backed by
     * W9VARIURLDOCOPEImpl below.
     */
    private static final javax.xml.namespace.QName W9VARIURLDOCOPE$17 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W9VARIURLDOCOPE");
    /**
     * Enumerated element: plain access goes through W9027Type.Enum constants, typed access through
     * W9027Type.
     */
    private static final javax.xml.namespace.QName W9VARIREVPRE$18 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W9VARIREVPRE");
    
    /**
     * Takes the schema type this instance represents and hands it to the complex-content base
     * class, whose store holds the child elements that the accessors below read and write.
     */
    public Tab24TypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "W3DVERB_AP" element
     */
    public java.util.Calendar getW3DVERBAP()
    {
        // Every accessor holds this monitor, which is shared across the document tree, for its
        // whole body, so a lookup and the read or write that follows see one consistent store
        // state even when other threads use the same document.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, so a stale reference
            // cannot read or write through a detached store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 asks for the first child with this QName; find_element_user returns null
            // rather than throwing when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3DVERBAP$0, 0);
            if (target == null)
            {
                // Absence maps to null, so a null result means the W3DVERB_AP child is missing
                // rather than holding some particular date.
                return null;
            }
            // The text of the element is converted to a Calendar through the simple-value API of
            // the typed object in the store.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "W3DVERB_AP" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetW3DVERBAP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the live XmlDateTime held in the store rather than a converted copy, so
            // changes made through it go straight into this document; null when the element is
            // absent, which is the way to test whether W3DVERB_AP is present.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(W3DVERBAP$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "W3DVERB_AP" element
     */
    public void setW3DVERBAP(java.util.Calendar w3DVERBAP)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up before adding keeps one element: the first call appends a W3DVERB_AP
            // child, later calls overwrite it. Example: two set calls with different dates leave
            // one child holding the second date.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3DVERBAP$0, 0);
            if (target == null)
            {
                // Creates an empty child for this QName in the store and returns its typed object,
                // which the next statement fills.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W3DVERBAP$0);
            }
            // Stores the Calendar as the element's dateTime text.
            target.setCalendarValue(w3DVERBAP);
        }
    }
    
    /**
     * Sets (as xml) the "W3DVERB_AP" element
     */
    public void xsetW3DVERBAP(org.apache.xmlbeans.XmlDateTime w3DVERBAP)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Same find-or-add step as the plain setter, but the target is viewed as XmlDateTime
            // so the whole typed value can be copied in.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(W3DVERBAP$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(W3DVERBAP$0);
            }
            // XmlObject.set copies the argument's value into the store element; the argument stays
            // a separate object, and later changes to it do not reach this document.
            target.set(w3DVERBAP);
        }
    }
    
    /**
     * Gets the "W3ALTRE_MO" element
     */
    public java.lang.String getW3ALTREMO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First-occurrence lookup; if a loaded document carries several W3ALTRE_MO children,
            // only the first is ever read here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3ALTREMO$1, 0);
            if (target == null)
            {
                // Null means the W3ALTRE_MO child is missing; isSetW3ALTREMO gives the same answer
                // without reading any text.
                return null;
            }
            // Returns the element's text as held in the store.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "W3ALTRE_MO" element
     */
    public it.toscana.rete.rfc.sitat.types.Tab24Type.W3ALTREMO xgetW3ALTREMO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab24Type.W3ALTREMO target = null;
            // Returns the typed W3ALTREMO object from the store, or null when absent; edits
            // through it change the document directly.
            target = (it.toscana.rete.rfc.sitat.types.Tab24Type.W3ALTREMO)get_store().find_element_user(W3ALTREMO$1, 0);
            return target;
        }
    }
    
    /**
     * True if has "W3ALTRE_MO" element
     */
    public boolean isSetW3ALTREMO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every W3ALTRE_MO child, so any count above zero, including
            // duplicates in a parsed document, reports true.
            return get_store().count_elements(W3ALTREMO$1) != 0;
        }
    }
    
    /**
     * Sets the "W3ALTRE_MO" element
     */
    public void setW3ALTREMO(java.lang.String w3ALTREMO)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first W3ALTRE_MO child if present, otherwise appends one, so this setter
            // never produces a second child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3ALTREMO$1, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W3ALTREMO$1);
            }
            // Writes the string as the element text on the store object found or created above.
            target.setStringValue(w3ALTREMO);
        }
    }
    
    /**
     * Sets (as xml) the "W3ALTRE_MO" element
     */
    public void xsetW3ALTREMO(it.toscana.rete.rfc.sitat.types.Tab24Type.W3ALTREMO w3ALTREMO)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab24Type.W3ALTREMO target = null;
            // Find-or-add as in setW3ALTREMO, with the target typed as the nested W3ALTREMO type
            // so a whole typed value can be copied in.
            target = (it.toscana.rete.rfc.sitat.types.Tab24Type.W3ALTREMO)get_store().find_element_user(W3ALTREMO$1, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.Tab24Type.W3ALTREMO)get_store().add_element_user(W3ALTREMO$1);
            }
            // Copies the value of the given W3ALTREMO object into the element in this document;
            // the argument itself is not attached.
            target.set(w3ALTREMO);
        }
    }
    
    /**
     * Unsets the "W3ALTRE_MO" element
     */
    public void unsetW3ALTREMO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first W3ALTRE_MO child; when a parsed document holds duplicates,
            // the rest remain and isSetW3ALTREMO still reports true.
            get_store().remove_element(W3ALTREMO$1, 0);
        }
    }
    
    /**
     * Gets the "W3CIGNPROC" element
     */
    public java.lang.String getW3CIGNPROC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first W3CIGNPROC child under the lock taken above.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3CIGNPROC$2, 0);
            if (target == null)
            {
                // A missing W3CIGNPROC child yields null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "W3CIGNPROC" element
     */
    public it.toscana.rete.rfc.sitat.types.Tab24Type.W3CIGNPROC xgetW3CIGNPROC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab24Type.W3CIGNPROC target = null;
            // Typed view of the first W3CIGNPROC child, backed by W3CIGNPROCImpl; null when
            // absent.
            target = (it.toscana.rete.rfc.sitat.types.Tab24Type.W3CIGNPROC)get_store().find_element_user(W3CIGNPROC$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "W3CIGNPROC" element
     */
    public boolean isSetW3CIGNPROC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more W3CIGNPROC children, not just exactly one.
            return get_store().count_elements(W3CIGNPROC$2) != 0;
        }
    }
    
    /**
     * Sets the "W3CIGNPROC" element
     */
    public void setW3CIGNPROC(java.lang.String w3CIGNPROC)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps at most one W3CIGNPROC child created through this setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3CIGNPROC$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W3CIGNPROC$2);
            }
            // The string becomes the element text of the first W3CIGNPROC child.
            target.setStringValue(w3CIGNPROC);
        }
    }
    
    /**
     * Sets (as xml) the "W3CIGNPROC" element
     */
    public void xsetW3CIGNPROC(it.toscana.rete.rfc.sitat.types.Tab24Type.W3CIGNPROC w3CIGNPROC)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab24Type.W3CIGNPROC target = null;
            // Same first-or-new target as the plain setter, viewed as the nested W3CIGNPROC type.
            target = (it.toscana.rete.rfc.sitat.types.Tab24Type.W3CIGNPROC)get_store().find_element_user(W3CIGNPROC$2, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.Tab24Type.W3CIGNPROC)get_store().add_element_user(W3CIGNPROC$2);
            }
            // Copies the typed value in; later edits to the argument do not affect this document.
            target.set(w3CIGNPROC);
        }
    }
    
    /**
     * Unsets the "W3CIGNPROC" element
     */
    public void unsetW3CIGNPROC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first W3CIGNPROC child only.
            get_store().remove_element(W3CIGNPROC$2, 0);
        }
    }
    
    /**
     * Gets the "W3IR_LAVOR" element
     */
    public double getW3IRLAVOR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First W3IR_LAVOR child, or null when the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3IRLAVOR$3, 0);
            if (target == null)
            {
                // Absence yields 0.0, which cannot be told apart from a stored zero amount.
                // Example: a record with no W3IR_LAVOR child and a record holding 0 both return
                // 0.0; call isSetW3IRLAVOR to separate them.
                return 0.0d;
            }
            // getDoubleValue converts the element text held by the typed ImportoType object to a
            // double.
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "W3IR_LAVOR" element
     */
    public it.toscana.rete.rfc.sitat.types.ImportoType xgetW3IRLAVOR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            // Returns the ImportoType object itself, so exact stored text is kept instead of being
            // rounded through double; null when absent.
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(W3IRLAVOR$3, 0);
            return target;
        }
    }
    
    /**
     * True if has "W3IR_LAVOR" element
     */
    public boolean isSetW3IRLAVOR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test that makes sense of a 0.0 from getW3IRLAVOR: true means a W3IR_LAVOR
            // child exists.
            return get_store().count_elements(W3IRLAVOR$3) != 0;
        }
    }
    
    /**
     * Sets the "W3IR_LAVOR" element
     */
    public void setW3IRLAVOR(double w3IRLAVOR)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add so repeated calls overwrite one W3IR_LAVOR child rather than appending
            // amounts.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3IRLAVOR$3, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W3IRLAVOR$3);
            }
            // Stores the double through the typed object, which turns it into element text.
            target.setDoubleValue(w3IRLAVOR);
        }
    }
    
    /**
     * Sets (as xml) the "W3IR_LAVOR" element
     */
    public void xsetW3IRLAVOR(it.toscana.rete.rfc.sitat.types.ImportoType w3IRLAVOR)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            // Target is typed as ImportoType so an amount built or read elsewhere can be copied in
            // whole.
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(W3IRLAVOR$3, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().add_element_user(W3IRLAVOR$3);
            }
            // Copies the given ImportoType value into the W3IR_LAVOR element; the argument stays
            // detached.
            target.set(w3IRLAVOR);
        }
    }
    
    /**
     * Unsets the "W3IR_LAVOR" element
     */
    public void unsetW3IRLAVOR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first W3IR_LAVOR child, after which getW3IRLAVOR returns 0.0 again if no
            // other copy exists.
            get_store().remove_element(W3IRLAVOR$3, 0);
        }
    }
    
    /**
     * Gets the "W3IR_SERVI" element
     */
    public double getW3IRSERVI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup of the first W3IR_SERVI child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3IRSERVI$4, 0);
            if (target == null)
            {
                // Absent W3IR_SERVI reads as 0.0, the same as a stored zero; isSetW3IRSERVI tells
                // the two cases apart.
                return 0.0d;
            }
            // Converts the stored text to double; the exact stored form is available through
            // xgetW3IRSERVI.
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "W3IR_SERVI" element
     */
    public it.toscana.rete.rfc.sitat.types.ImportoType xgetW3IRSERVI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            // Typed ImportoType view of W3IR_SERVI, or null when absent.
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(W3IRSERVI$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "W3IR_SERVI" element
     */
    public boolean isSetW3IRSERVI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts W3IR_SERVI children; nonzero means present.
            return get_store().count_elements(W3IRSERVI$4) != 0;
        }
    }
    
    /**
     * Sets the "W3IR_SERVI" element
     */
    public void setW3IRSERVI(double w3IRSERVI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first W3IR_SERVI child when one exists, otherwise creates it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3IRSERVI$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W3IRSERVI$4);
            }
            // Writes the amount through the typed object's double conversion.
            target.setDoubleValue(w3IRSERVI);
        }
    }
    
    /**
     * Sets (as xml) the "W3IR_SERVI" element
     */
    public void xsetW3IRSERVI(it.toscana.rete.rfc.sitat.types.ImportoType w3IRSERVI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            // Find-or-add with the target typed as ImportoType.
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(W3IRSERVI$4, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().add_element_user(W3IRSERVI$4);
            }
            // Copies the ImportoType value into the document element.
            target.set(w3IRSERVI);
        }
    }
    
    /**
     * Unsets the "W3IR_SERVI" element
     */
    public void unsetW3IRSERVI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first W3IR_SERVI child only.
            get_store().remove_element(W3IRSERVI$4, 0);
        }
    }
    
    /**
     * Gets the "W3IR_FORNI" element
     */
    public double getW3IRFORNI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup of the first W3IR_FORNI child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3IRFORNI$5, 0);
            if (target == null)
            {
                // 0.0 on absence, same ambiguity as the other amount getters: use isSetW3IRFORNI
                // to know whether the element exists.
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "W3IR_FORNI" element
     */
    public it.toscana.rete.rfc.sitat.types.ImportoType xgetW3IRFORNI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            // Live ImportoType for W3IR_FORNI, or null when absent.
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(W3IRFORNI$5, 0);
            return target;
        }
    }
    
    /**
     * True if has "W3IR_FORNI" element
     */
    public boolean isSetW3IRFORNI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one W3IR_FORNI child exists.
            return get_store().count_elements(W3IRFORNI$5) != 0;
        }
    }
    
    /**
     * Sets the "W3IR_FORNI" element
     */
    public void setW3IRFORNI(double w3IRFORNI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First W3IR_FORNI child reused if present; otherwise a new one is appended.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3IRFORNI$5, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W3IRFORNI$5);
            }
            // The double is written as the element's text.
            target.setDoubleValue(w3IRFORNI);
        }
    }
    
    /**
     * Sets (as xml) the "W3IR_FORNI" element
     */
    public void xsetW3IRFORNI(it.toscana.rete.rfc.sitat.types.ImportoType w3IRFORNI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            // Find-or-add for the typed copy below.
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(W3IRFORNI$5, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().add_element_user(W3IRFORNI$5);
            }
            // Copies the typed amount into W3IR_FORNI.
            target.set(w3IRFORNI);
        }
    }
    
    /**
     * Unsets the "W3IR_FORNI" element
     */
    public void unsetW3IRFORNI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first W3IR_FORNI child.
            get_store().remove_element(W3IRFORNI$5, 0);
        }
    }
    
    /**
     * Gets the "W3IMP_SICU" element
     */
    public double getW3IMPSICU()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup of the first W3IMP_SICU child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3IMPSICU$6, 0);
            if (target == null)
            {
                // A missing W3IMP_SICU reads as 0.0; isSetW3IMPSICU distinguishes it from a stored
                // zero.
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "W3IMP_SICU" element
     */
    public it.toscana.rete.rfc.sitat.types.ImportoType xgetW3IMPSICU()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            // ImportoType view of W3IMP_SICU; null when absent.
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(W3IMPSICU$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "W3IMP_SICU" element
     */
    public boolean isSetW3IMPSICU()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nonzero count of W3IMP_SICU children means present.
            return get_store().count_elements(W3IMPSICU$6) != 0;
        }
    }
    
    /**
     * Sets the "W3IMP_SICU" element
     */
    public void setW3IMPSICU(double w3IMPSICU)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps a single W3IMP_SICU child under repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3IMPSICU$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W3IMPSICU$6);
            }
            // Amount stored as element text via the typed object.
            target.setDoubleValue(w3IMPSICU);
        }
    }
    
    /**
     * Sets (as xml) the "W3IMP_SICU" element
     */
    public void xsetW3IMPSICU(it.toscana.rete.rfc.sitat.types.ImportoType w3IMPSICU)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            // Target typed as ImportoType for the copy below.
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(W3IMPSICU$6, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().add_element_user(W3IMPSICU$6);
            }
            // Copies the given amount object's value in.
            target.set(w3IMPSICU);
        }
    }
    
    /**
     * Unsets the "W3IMP_SICU" element
     */
    public void unsetW3IMPSICU()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first W3IMP_SICU child.
            get_store().remove_element(W3IMPSICU$6, 0);
        }
    }
    
    /**
     * Gets the "W3IMP_PRO1" element
     */
    public double getW3IMPPRO1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup of the first W3IMP_PRO1 child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3IMPPRO1$7, 0);
            if (target == null)
            {
                // Absent W3IMP_PRO1 yields 0.0; pair with isSetW3IMPPRO1 before trusting a zero.
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "W3IMP_PRO1" element
     */
    public it.toscana.rete.rfc.sitat.types.ImportoType xgetW3IMPPRO1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            // ImportoType view of W3IMP_PRO1, null when absent.
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(W3IMPPRO1$7, 0);
            return target;
        }
    }
    
    /**
     * True if has "W3IMP_PRO1" element
     */
    public boolean isSetW3IMPPRO1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for W3IMP_PRO1.
            return get_store().count_elements(W3IMPPRO1$7) != 0;
        }
    }
    
    /**
     * Sets the "W3IMP_PRO1" element
     */
    public void setW3IMPPRO1(double w3IMPPRO1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses or creates the W3IMP_PRO1 child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3IMPPRO1$7, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W3IMPPRO1$7);
            }
            // Writes the double into W3IMP_PRO1.
            target.setDoubleValue(w3IMPPRO1);
        }
    }
    
    /**
     * Sets (as xml) the "W3IMP_PRO1" element
     */
    public void xsetW3IMPPRO1(it.toscana.rete.rfc.sitat.types.ImportoType w3IMPPRO1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            // Find-or-add, typed as ImportoType.
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(W3IMPPRO1$7, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().add_element_user(W3IMPPRO1$7);
            }
            // Copies the typed amount into W3IMP_PRO1.
            target.set(w3IMPPRO1);
        }
    }
    
    /**
     * Unsets the "W3IMP_PRO1" element
     */
    public void unsetW3IMPPRO1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first W3IMP_PRO1 child.
            get_store().remove_element(W3IMPPRO1$7, 0);
        }
    }
    
    /**
     * Gets the "W3IMP_DIS1" element
     */
    public double getW3IMPDIS1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup of the first W3IMP_DIS1 child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3IMPDIS1$8, 0);
            if (target == null)
            {
                // Absent W3IMP_DIS1 yields 0.0; use isSetW3IMPDIS1 to tell it from a stored zero.
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "W3IMP_DIS1" element
     */
    public it.toscana.rete.rfc.sitat.types.ImportoType xgetW3IMPDIS1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            // ImportoType view of W3IMP_DIS1, null when absent.
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(W3IMPDIS1$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "W3IMP_DIS1" element
     */
    public boolean isSetW3IMPDIS1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for W3IMP_DIS1.
            return get_store().count_elements(W3IMPDIS1$8) != 0;
        }
    }
    
    /**
     * Sets the "W3IMP_DIS1" element
     */
    public void setW3IMPDIS1(double w3IMPDIS1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses or creates the W3IMP_DIS1 child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3IMPDIS1$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W3IMPDIS1$8);
            }
            // Writes the double into W3IMP_DIS1.
            target.setDoubleValue(w3IMPDIS1);
        }
    }
    
    /**
     * Sets (as xml) the "W3IMP_DIS1" element
     */
    public void xsetW3IMPDIS1(it.toscana.rete.rfc.sitat.types.ImportoType w3IMPDIS1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            // Find-or-add, typed as ImportoType.
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(W3IMPDIS1$8, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().add_element_user(W3IMPDIS1$8);
            }
            // Copies the typed amount into W3IMP_DIS1.
            target.set(w3IMPDIS1);
        }
    }
    
    /**
     * Unsets the "W3IMP_DIS1" element
     */
    public void unsetW3IMPDIS1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first W3IMP_DIS1 child.
            get_store().remove_element(W3IMPDIS1$8, 0);
        }
    }
    
    /**
     * Gets the "W3DATA_ATT" element
     */
    public java.util.Calendar getW3DATAATT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup of the first W3DATA_ATT child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3DATAATT$9, 0);
            if (target == null)
            {
                // Null means W3DATA_ATT is missing; isSetW3DATAATT reports the same thing without
                // conversion.
                return null;
            }
            // Parses the dateTime text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "W3DATA_ATT" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetW3DATAATT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Live XmlDateTime for W3DATA_ATT, or null when absent.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(W3DATAATT$9, 0);
            return target;
        }
    }
    
    /**
     * True if has "W3DATA_ATT" element
     */
    public boolean isSetW3DATAATT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one W3DATA_ATT child exists.
            return get_store().count_elements(W3DATAATT$9) != 0;
        }
    }
    
    /**
     * Sets the "W3DATA_ATT" element
     */
    public void setW3DATAATT(java.util.Calendar w3DATAATT)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps a single W3DATA_ATT child under repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3DATAATT$9, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W3DATAATT$9);
            }
            // Stores the Calendar as dateTime text.
            target.setCalendarValue(w3DATAATT);
        }
    }
    
    /**
     * Sets (as xml) the "W3DATA_ATT" element
     */
    public void xsetW3DATAATT(org.apache.xmlbeans.XmlDateTime w3DATAATT)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Target typed as XmlDateTime for the whole-value copy.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(W3DATAATT$9, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(W3DATAATT$9);
            }
            // Copies the given XmlDateTime value into W3DATA_ATT.
            target.set(w3DATAATT);
        }
    }
    
    /**
     * Unsets the "W3DATA_ATT" element
     */
    public void unsetW3DATAATT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first W3DATA_ATT child, after which getW3DATAATT returns null unless
            // another copy exists.
            get_store().remove_element(W3DATAATT$9, 0);
        }
    }
    
    /**
     * Gets the "W3NUM_GIO3" element
     */
    public int getW3NUMGIO3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup of the first W3NUM_GIO3 child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3NUMGIO3$10, 0);
            if (target == null)
            {
                // Absence yields 0, the same value a stored zero gives; isSetW3NUMGIO3 separates
                // the cases. Example: no W3NUM_GIO3 child and a child holding 0 both return 0.
                return 0;
            }
            // Converts the element text to a Java int through the typed W3NUMGIO3 holder.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "W3NUM_GIO3" element
     */
    public it.toscana.rete.rfc.sitat.types.Tab24Type.W3NUMGIO3 xgetW3NUMGIO3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab24Type.W3NUMGIO3 target = null;
            // Typed W3NUMGIO3 object backed by W3NUMGIO3Impl, or null when absent.
            target = (it.toscana.rete.rfc.sitat.types.Tab24Type.W3NUMGIO3)get_store().find_element_user(W3NUMGIO3$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "W3NUM_GIO3" element
     */
    public boolean isSetW3NUMGIO3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts W3NUM_GIO3 children; any nonzero count reports true.
            return get_store().count_elements(W3NUMGIO3$10) != 0;
        }
    }
    
    /**
     * Sets the "W3NUM_GIO3" element
     */
    public void setW3NUMGIO3(int w3NUMGIO3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses or creates the W3NUM_GIO3 child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3NUMGIO3$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W3NUMGIO3$10);
            }
            // Writes the int through the holder, which stores it as element text.
            target.setIntValue(w3NUMGIO3);
        }
    }
    
    /**
     * Sets (as xml) the "W3NUM_GIO3" element
     */
    public void xsetW3NUMGIO3(it.toscana.rete.rfc.sitat.types.Tab24Type.W3NUMGIO3 w3NUMGIO3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab24Type.W3NUMGIO3 target = null;
            // Find-or-add with the target typed as the nested W3NUMGIO3 type.
            target = (it.toscana.rete.rfc.sitat.types.Tab24Type.W3NUMGIO3)get_store().find_element_user(W3NUMGIO3$10, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.Tab24Type.W3NUMGIO3)get_store().add_element_user(W3NUMGIO3$10);
            }
            // Copies the given W3NUMGIO3 value into the document.
            target.set(w3NUMGIO3);
        }
    }
    
    /**
     * Unsets the "W3NUM_GIO3" element
     */
    public void unsetW3NUMGIO3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first W3NUM_GIO3 child.
            get_store().remove_element(W3NUMGIO3$10, 0);
        }
    }
    
    /**
     * Gets the "W3IMPSUBTO" element
     */
    public double getW3IMPSUBTO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup of the first W3IMPSUBTO child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3IMPSUBTO$11, 0);
            if (target == null)
            {
                // Absence reads as 0.0; to tell it from a stored zero, check xgetW3IMPSUBTO for
                // null, since this element has no isSet accessor in this class.
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "W3IMPSUBTO" element
     */
    public it.toscana.rete.rfc.sitat.types.ImportoType xgetW3IMPSUBTO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            // Returns the ImportoType or null; a null here is the presence test for W3IMPSUBTO.
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(W3IMPSUBTO$11, 0);
            return target;
        }
    }
    
    /**
     * Sets the "W3IMPSUBTO" element
     */
    public void setW3IMPSUBTO(double w3IMPSUBTO)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First call creates the W3IMPSUBTO child, later calls overwrite it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3IMPSUBTO$11, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W3IMPSUBTO$11);
            }
            // Stores the amount as text via the typed object.
            target.setDoubleValue(w3IMPSUBTO);
        }
    }
    
    /**
     * Sets (as xml) the "W3IMPSUBTO" element
     */
    public void xsetW3IMPSUBTO(it.toscana.rete.rfc.sitat.types.ImportoType w3IMPSUBTO)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            // Find-or-add, typed as ImportoType.
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(W3IMPSUBTO$11, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().add_element_user(W3IMPSUBTO$11);
            }
            // Copies the typed amount into W3IMPSUBTO.
            target.set(w3IMPSUBTO);
        }
    }
    
    /**
     * Gets the "W3IMPCOMAP" element
     */
    public double getW3IMPCOMAP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup of the first W3IMPCOMAP child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3IMPCOMAP$12, 0);
            if (target == null)
            {
                // 0.0 when absent; check xgetW3IMPCOMAP for null to tell absence from a stored
                // zero.
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "W3IMPCOMAP" element
     */
    public it.toscana.rete.rfc.sitat.types.ImportoType xgetW3IMPCOMAP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            // ImportoType for W3IMPCOMAP, null when the element is missing.
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(W3IMPCOMAP$12, 0);
            return target;
        }
    }
    
    /**
     * Sets the "W3IMPCOMAP" element
     */
    public void setW3IMPCOMAP(double w3IMPCOMAP)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses or creates the W3IMPCOMAP child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3IMPCOMAP$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W3IMPCOMAP$12);
            }
            // Writes the double into W3IMPCOMAP.
            target.setDoubleValue(w3IMPCOMAP);
        }
    }
    
    /**
     * Sets (as xml) the "W3IMPCOMAP" element
     */
    public void xsetW3IMPCOMAP(it.toscana.rete.rfc.sitat.types.ImportoType w3IMPCOMAP)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            // Find-or-add, typed as ImportoType.
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(W3IMPCOMAP$12, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().add_element_user(W3IMPCOMAP$12);
            }
            // Copies the typed amount into W3IMPCOMAP.
            target.set(w3IMPCOMAP);
        }
    }
    
    /**
     * Gets the "W3IMPCOMIN" element
     */
    public double getW3IMPCOMIN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup of the first W3IMPCOMIN child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3IMPCOMIN$13, 0);
            if (target == null)
            {
                // 0.0 when absent; xgetW3IMPCOMIN returning null is the way to detect that.
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "W3IMPCOMIN" element
     */
    public it.toscana.rete.rfc.sitat.types.ImportoType xgetW3IMPCOMIN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            // ImportoType for W3IMPCOMIN, null when missing.
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(W3IMPCOMIN$13, 0);
            return target;
        }
    }
    
    /**
     * Sets the "W3IMPCOMIN" element
     */
    public void setW3IMPCOMIN(double w3IMPCOMIN)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses or creates the W3IMPCOMIN child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3IMPCOMIN$13, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W3IMPCOMIN$13);
            }
            // Writes the double into W3IMPCOMIN.
            target.setDoubleValue(w3IMPCOMIN);
        }
    }
    
    /**
     * Sets (as xml) the "W3IMPCOMIN" element
     */
    public void xsetW3IMPCOMIN(it.toscana.rete.rfc.sitat.types.ImportoType w3IMPCOMIN)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            // Find-or-add, typed as ImportoType.
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(W3IMPCOMIN$13, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().add_element_user(W3IMPCOMIN$13);
            }
            // Copies the typed amount into W3IMPCOMIN.
            target.set(w3IMPCOMIN);
        }
    }
    
    /**
     * Gets the "W3I_NON_AS1" element
     */
    public double getW3INONAS1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup of the first W3I_NON_AS1 child; the QName keeps both underscores.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3INONAS1$14, 0);
            if (target == null)
            {
                // Absent W3I_NON_AS1 yields 0.0; isSetW3INONAS1 tells it from a stored zero.
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "W3I_NON_AS1" element
     */
    public it.toscana.rete.rfc.sitat.types.ImportoType xgetW3INONAS1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            // ImportoType view of W3I_NON_AS1, null when absent.
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(W3INONAS1$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "W3I_NON_AS1" element
     */
    public boolean isSetW3INONAS1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for W3I_NON_AS1.
            return get_store().count_elements(W3INONAS1$14) != 0;
        }
    }
    
    /**
     * Sets the "W3I_NON_AS1" element
     */
    public void setW3INONAS1(double w3INONAS1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses or creates the W3I_NON_AS1 child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3INONAS1$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W3INONAS1$14);
            }
            // Writes the double into W3I_NON_AS1.
            target.setDoubleValue(w3INONAS1);
        }
    }
    
    /**
     * Sets (as xml) the "W3I_NON_AS1" element
     */
    public void xsetW3INONAS1(it.toscana.rete.rfc.sitat.types.ImportoType w3INONAS1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            // Find-or-add, typed as ImportoType.
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(W3INONAS1$14, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().add_element_user(W3INONAS1$14);
            }
            // Copies the typed amount into W3I_NON_AS1.
            target.set(w3INONAS1);
        }
    }
    
    /**
     * Unsets the "W3I_NON_AS1" element
     */
    public void unsetW3INONAS1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first W3I_NON_AS1 child.
            get_store().remove_element(W3INONAS1$14, 0);
        }
    }
    
    /**
     * Gets the "W9FASCHLOC" element
     */
    public java.lang.String getW9FASCHLOC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup of the first W9FASCHLOC child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W9FASCHLOC$15, 0);
            if (target == null)
            {
                // Null means the W9FASCHLOC child is missing.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "W9FASCHLOC" element
     */
    public org.apache.xmlbeans.XmlString xgetW9FASCHLOC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed view here is plain XmlString, with no element-specific restriction class; null
            // when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(W9FASCHLOC$15, 0);
            return target;
        }
    }
    
    /**
     * True if has "W9FASCHLOC" element
     */
    public boolean isSetW9FASCHLOC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for W9FASCHLOC.
            return get_store().count_elements(W9FASCHLOC$15) != 0;
        }
    }
    
    /**
     * Sets the "W9FASCHLOC" element
     */
    public void setW9FASCHLOC(java.lang.String w9FASCHLOC)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses or creates the W9FASCHLOC child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W9FASCHLOC$15, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W9FASCHLOC$15);
            }
            // Writes the string as W9FASCHLOC text.
            target.setStringValue(w9FASCHLOC);
        }
    }
    
    /**
     * Sets (as xml) the "W9FASCHLOC" element
     */
    public void xsetW9FASCHLOC(org.apache.xmlbeans.XmlString w9FASCHLOC)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Find-or-add, typed as XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(W9FASCHLOC$15, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(W9FASCHLOC$15);
            }
            // Copies the XmlString value into W9FASCHLOC; the argument stays detached.
            target.set(w9FASCHLOC);
        }
    }
    
    /**
     * Unsets the "W9FASCHLOC" element
     */
    public void unsetW9FASCHLOC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first W9FASCHLOC child.
            get_store().remove_element(W9FASCHLOC$15, 0);
        }
    }
    
    /**
     * Gets the "W9FASCHSIM" element
     */
    public java.lang.String getW9FASCHSIM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup of the first W9FASCHSIM child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W9FASCHSIM$16, 0);
            if (target == null)
            {
                // Null means the W9FASCHSIM child is missing.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "W9FASCHSIM" element
     */
    public org.apache.xmlbeans.XmlString xgetW9FASCHSIM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Plain XmlString view of W9FASCHSIM, null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(W9FASCHSIM$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "W9FASCHSIM" element
     */
    public boolean isSetW9FASCHSIM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for W9FASCHSIM.
            return get_store().count_elements(W9FASCHSIM$16) != 0;
        }
    }
    
    /**
     * Sets the "W9FASCHSIM" element
     */
    public void setW9FASCHSIM(java.lang.String w9FASCHSIM)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses or creates the W9FASCHSIM child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W9FASCHSIM$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W9FASCHSIM$16);
            }
            // Writes the string as W9FASCHSIM text.
            target.setStringValue(w9FASCHSIM);
        }
    }
    
    /**
     * Sets (as xml) the "W9FASCHSIM" element
     */
    public void xsetW9FASCHSIM(org.apache.xmlbeans.XmlString w9FASCHSIM)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Find-or-add, typed as XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(W9FASCHSIM$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(W9FASCHSIM$16);
            }
            // Copies the XmlString value into W9FASCHSIM.
            target.set(w9FASCHSIM);
        }
    }
    
    /**
     * Unsets the "W9FASCHSIM" element
     */
    public void unsetW9FASCHSIM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first W9FASCHSIM child.
            get_store().remove_element(W9FASCHSIM$16, 0);
        }
    }
    
    /**
     * Gets the "W9VARIURLDOCOPE" element
     */
    public java.lang.String getW9VARIURLDOCOPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup of the first W9VARIURLDOCOPE child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W9VARIURLDOCOPE$17, 0);
            if (target == null)
            {
                // Null means the W9VARIURLDOCOPE child is missing.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "W9VARIURLDOCOPE" element
     */
    public it.toscana.rete.rfc.sitat.types.Tab24Type.W9VARIURLDOCOPE xgetW9VARIURLDOCOPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab24Type.W9VARIURLDOCOPE target = null;
            // Typed view backed by W9VARIURLDOCOPEImpl, or null when absent.
            target = (it.toscana.rete.rfc.sitat.types.Tab24Type.W9VARIURLDOCOPE)get_store().find_element_user(W9VARIURLDOCOPE$17, 0);
            return target;
        }
    }
    
    /**
     * True if has "W9VARIURLDOCOPE" element
     */
    public boolean isSetW9VARIURLDOCOPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for W9VARIURLDOCOPE.
            return get_store().count_elements(W9VARIURLDOCOPE$17) != 0;
        }
    }
    
    /**
     * Sets the "W9VARIURLDOCOPE" element
     */
    public void setW9VARIURLDOCOPE(java.lang.String w9VARIURLDOCOPE)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses or creates the W9VARIURLDOCOPE child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W9VARIURLDOCOPE$17, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W9VARIURLDOCOPE$17);
            }
            // Writes the string through the restricted string holder.
            target.setStringValue(w9VARIURLDOCOPE);
        }
    }
    
    /**
     * Sets (as xml) the "W9VARIURLDOCOPE" element
     */
    public void xsetW9VARIURLDOCOPE(it.toscana.rete.rfc.sitat.types.Tab24Type.W9VARIURLDOCOPE w9VARIURLDOCOPE)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab24Type.W9VARIURLDOCOPE target = null;
            // Find-or-add, typed as the nested W9VARIURLDOCOPE type.
            target = (it.toscana.rete.rfc.sitat.types.Tab24Type.W9VARIURLDOCOPE)get_store().find_element_user(W9VARIURLDOCOPE$17, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.Tab24Type.W9VARIURLDOCOPE)get_store().add_element_user(W9VARIURLDOCOPE$17);
            }
            // Copies the typed value into W9VARIURLDOCOPE.
            target.set(w9VARIURLDOCOPE);
        }
    }
    
    /**
     * Unsets the "W9VARIURLDOCOPE" element
     */
    public void unsetW9VARIURLDOCOPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first W9VARIURLDOCOPE child.
            get_store().remove_element(W9VARIURLDOCOPE$17, 0);
        }
    }
    
    /**
     * Gets the "W9VARIREVPRE" element
     */
    public it.toscana.rete.rfc.sitat.types.W9027Type.Enum getW9VARIREVPRE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup of the first W9VARIREVPRE child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W9VARIREVPRE$18, 0);
            if (target == null)
            {
                // Null when W9VARIREVPRE is missing, so callers switching on the result must
                // handle null first.
                return null;
            }
            // getEnumValue returns the library's string-enum constant for the stored text, cast to
            // the W9027Type.Enum constant set.
            return (it.toscana.rete.rfc.sitat.types.W9027Type.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "W9VARIREVPRE" element
     */
    public it.toscana.rete.rfc.sitat.types.W9027Type xgetW9VARIREVPRE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.W9027Type target = null;
            // Typed W9027Type object for W9VARIREVPRE, or null when absent.
            target = (it.toscana.rete.rfc.sitat.types.W9027Type)get_store().find_element_user(W9VARIREVPRE$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "W9VARIREVPRE" element
     */
    public boolean isSetW9VARIREVPRE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for W9VARIREVPRE.
            return get_store().count_elements(W9VARIREVPRE$18) != 0;
        }
    }
    
    /**
     * Sets the "W9VARIREVPRE" element
     */
    public void setW9VARIREVPRE(it.toscana.rete.rfc.sitat.types.W9027Type.Enum w9VARIREVPRE)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses or creates the W9VARIREVPRE child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W9VARIREVPRE$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W9VARIREVPRE$18);
            }
            // Writes the enum constant's string form as the element text.
            target.setEnumValue(w9VARIREVPRE);
        }
    }
    
    /**
     * Sets (as xml) the "W9VARIREVPRE" element
     */
    public void xsetW9VARIREVPRE(it.toscana.rete.rfc.sitat.types.W9027Type w9VARIREVPRE)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.W9027Type target = null;
            // Find-or-add, typed as W9027Type for the whole-value copy.
            target = (it.toscana.rete.rfc.sitat.types.W9027Type)get_store().find_element_user(W9VARIREVPRE$18, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.W9027Type)get_store().add_element_user(W9VARIREVPRE$18);
            }
            // Copies the given W9027Type value into W9VARIREVPRE.
            target.set(w9VARIREVPRE);
        }
    }
    
    /**
     * Unsets the "W9VARIREVPRE" element
     */
    public void unsetW9VARIREVPRE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first W9VARIREVPRE child.
            get_store().remove_element(W9VARIREVPRE$18, 0);
        }
    }
    /**
     * An XML W3NUM_GIO3(@http://rete.toscana.it/rfc/sitat/types).
     *
     * This is an atomic int type.
     */
    public static class W3NUMGIO3Impl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements it.toscana.rete.rfc.sitat.types.Tab24Type.W3NUMGIO3
    {
        /**
         * Fixed serialization version for this holder, kept apart from the outer class's value.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor for ordinary instances; passes false to the int holder base for its
         * complex-content flag, as this element has simple content.
         */
        public W3NUMGIO3Impl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form passes a caller-chosen flag through unchanged, for subclasses that need
         * to set it themselves.
         */
        protected W3NUMGIO3Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML W3CIGNPROC(@http://rete.toscana.it/rfc/sitat/types).
     *
     * This is an atomic string type.
     */
    public static class W3CIGNPROCImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.toscana.rete.rfc.sitat.types.Tab24Type.W3CIGNPROC
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor passes false to the string holder base for its complex-content flag.
         */
        public W3CIGNPROCImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form forwards a caller-chosen flag unchanged.
         */
        protected W3CIGNPROCImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML W3ALTRE_MO(@http://rete.toscana.it/rfc/sitat/types).
     *
     * This is an atomic string type.
     */
    public static class W3ALTREMOImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.toscana.rete.rfc.sitat.types.Tab24Type.W3ALTREMO
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor passes false to the string holder base for its complex-content flag.
         */
        public W3ALTREMOImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form forwards a caller-chosen flag unchanged.
         */
        protected W3ALTREMOImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML W9VARIURLDOCOPE(@http://rete.toscana.it/rfc/sitat/types).
     *
     * This is an atomic string type.
     */
    public static class W9VARIURLDOCOPEImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.toscana.rete.rfc.sitat.types.Tab24Type.W9VARIURLDOCOPE
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor passes false to the string holder base for its complex-content flag.
         */
        public W9VARIURLDOCOPEImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form forwards a caller-chosen flag unchanged.
         */
        protected W9VARIURLDOCOPEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
