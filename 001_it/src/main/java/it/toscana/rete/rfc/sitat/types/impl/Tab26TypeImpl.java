/*
 * XML Type:  Tab26Type
 * Namespace: http://rete.toscana.it/rfc/sitat/types
 * Java type: it.toscana.rete.rfc.sitat.types.Tab26Type
 *
 * Automatically generated - do not modify.
 */
package it.toscana.rete.rfc.sitat.types.impl;
/**
 * An XML Tab26Type(@http://rete.toscana.it/rfc/sitat/types).
 *
 * This is a complex type.
 */
public class Tab26TypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.toscana.rete.rfc.sitat.types.Tab26Type
{
    /**
     * Fixed serialization version for the outer class; each nested holder class below declares its
     * own.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in becomes this object's type in the base class, which uses it when
     * typing the child elements it creates.
     */
    public Tab26TypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the eleven child elements, all in one namespace; each group of accessors
     * reaches its element only through one of these constants. Some XML local names keep an
     * underscore that the Java names drop, such as "W3O_SUBA" and "W3ID_CPV", so search the XML by
     * the string, not by the field name.
     */
    private static final javax.xml.namespace.QName W3DATAAUT$0 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W3DATAAUT");
    private static final javax.xml.namespace.QName W3OSUBA$2 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W3O_SUBA");
    private static final javax.xml.namespace.QName W3IPRESUN$4 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W3IPRESUN");
    private static final javax.xml.namespace.QName W3IEFFETT$6 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W3IEFFETT");
    private static final javax.xml.namespace.QName W3IDCATE2$8 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W3IDCATE2");
    private static final javax.xml.namespace.QName W3IDCPV$10 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W3ID_CPV");
    private static final javax.xml.namespace.QName W9FASCHLOC$12 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W9FASCHLOC");
    private static final javax.xml.namespace.QName W9FASCHSIM$14 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W9FASCHSIM");
    /**
     * The last three names are complex Arch3Type children: arch3 and arch3Impagg are read at index
     * 0 only, while arch3Mandanti is handled as a repeating list by index.
     */
    private static final javax.xml.namespace.QName ARCH3$16 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "arch3");
    private static final javax.xml.namespace.QName ARCH3IMPAGG$18 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "arch3Impagg");
    private static final javax.xml.namespace.QName ARCH3MANDANTI$20 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "arch3Mandanti");
    
    
    /**
     * Gets the "W3DATAAUT" element
     */
    public java.util.Calendar getW3DATAAUT()
    {
        // Every synchronized accessor holds the document-wide monitor for the whole find-then-read
        // or find-then-write sequence, so no other thread can add or remove the element between
        // the two steps.
        synchronized (monitor())
        {
            // check_orphaned fails fast if this object has been removed from its document, so no
            // accessor works on a detached store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first W3DATAAUT child; any later occurrence is never seen by
            // this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3DATAAUT$0, 0);
            if (target == null)
            {
                // Null means absent, so callers must check before using the Calendar;
                // isSetW3DATAAUT gives the same answer without converting the value.
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "W3DATAAUT" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetW3DATAAUT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the stored element typed as XmlDateTime, or null when absent; edits made
            // through the returned object change the document directly.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(W3DATAAUT$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "W3DATAAUT" element
     */
    public boolean isSetW3DATAAUT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by counting, so this returns true while at least one W3DATAAUT
            // element exists.
            return get_store().count_elements(W3DATAAUT$0) != 0;
        }
    }
    
    /**
     * Sets the "W3DATAAUT" element
     */
    public void setW3DATAAUT(java.util.Calendar w3DATAAUT)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add: the first call creates the element and later calls overwrite it in
            // place, so this setter never creates a second W3DATAAUT.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3DATAAUT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W3DATAAUT$0);
            }
            target.setCalendarValue(w3DATAAUT);
        }
    }
    
    /**
     * Sets (as xml) the "W3DATAAUT" element
     */
    public void xsetW3DATAAUT(org.apache.xmlbeans.XmlDateTime w3DATAAUT)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(W3DATAAUT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(W3DATAAUT$0);
            }
            // set copies the value of the given XmlDateTime into the stored element; the argument
            // itself is not attached to the document.
            target.set(w3DATAAUT);
        }
    }
    
    /**
     * Unsets the "W3DATAAUT" element
     */
    public void unsetW3DATAAUT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first occurrence only; afterwards getW3DATAAUT returns null and
            // isSetW3DATAAUT returns false unless another occurrence was present.
            get_store().remove_element(W3DATAAUT$0, 0);
        }
    }
    
    /**
     * Gets the "W3O_SUBA" element
     */
    public java.lang.String getW3OSUBA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The value is read as plain text at index 0; null is returned below when W3O_SUBA is
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3OSUBA$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "W3O_SUBA" element
     */
    public it.toscana.rete.rfc.sitat.types.Tab26Type.W3OSUBA xgetW3OSUBA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab26Type.W3OSUBA target = null;
            // The typed view uses the nested W3OSUBA restriction type, which this class implements
            // with W3OSUBAImpl; null when the element is absent.
            target = (it.toscana.rete.rfc.sitat.types.Tab26Type.W3OSUBA)get_store().find_element_user(W3OSUBA$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "W3O_SUBA" element
     */
    public boolean isSetW3OSUBA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(W3OSUBA$2) != 0;
        }
    }
    
    /**
     * Sets the "W3O_SUBA" element
     */
    public void setW3OSUBA(java.lang.String w3OSUBA)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-add as the other singletons: one W3O_SUBA element is created on first
            // use and reused afterwards.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3OSUBA$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W3OSUBA$2);
            }
            target.setStringValue(w3OSUBA);
        }
    }
    
    /**
     * Sets (as xml) the "W3O_SUBA" element
     */
    public void xsetW3OSUBA(it.toscana.rete.rfc.sitat.types.Tab26Type.W3OSUBA w3OSUBA)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab26Type.W3OSUBA target = null;
            target = (it.toscana.rete.rfc.sitat.types.Tab26Type.W3OSUBA)get_store().find_element_user(W3OSUBA$2, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.Tab26Type.W3OSUBA)get_store().add_element_user(W3OSUBA$2);
            }
            // Copies the given holder's value into the stored W3O_SUBA element.
            target.set(w3OSUBA);
        }
    }
    
    /**
     * Unsets the "W3O_SUBA" element
     */
    public void unsetW3OSUBA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getW3OSUBA returns null again.
            get_store().remove_element(W3OSUBA$2, 0);
        }
    }
    
    /**
     * Gets the "W3IPRESUN" element
     */
    public double getW3IPRESUN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3IPRESUN$4, 0);
            if (target == null)
            {
                // A missing amount reads as 0.0, which looks the same as a stored zero; presence
                // can be checked through xgetW3IPRESUN, which returns null when W3IPRESUN is
                // absent.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "W3IPRESUN" element
     */
    public it.toscana.rete.rfc.sitat.types.ImportoType xgetW3IPRESUN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            // Typed as ImportoType, the same schema type that W3IEFFETT uses.
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(W3IPRESUN$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "W3IPRESUN" element
     */
    public void setW3IPRESUN(double w3IPRESUN)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3IPRESUN$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W3IPRESUN$4);
            }
            // The double replaces any earlier amount in the one W3IPRESUN element, which is
            // created on the first call.
            target.setDoubleValue(w3IPRESUN);
        }
    }
    
    /**
     * Sets (as xml) the "W3IPRESUN" element
     */
    public void xsetW3IPRESUN(it.toscana.rete.rfc.sitat.types.ImportoType w3IPRESUN)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(W3IPRESUN$4, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().add_element_user(W3IPRESUN$4);
            }
            // Copies the given ImportoType value into the stored element.
            target.set(w3IPRESUN);
        }
    }
    
    /**
     * Gets the "W3IEFFETT" element
     */
    public double getW3IEFFETT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3IEFFETT$6, 0);
            if (target == null)
            {
                // Same 0.0 default as W3IPRESUN, but here isSetW3IEFFETT tells an absent amount
                // apart from a stored 0.0.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "W3IEFFETT" element
     */
    public it.toscana.rete.rfc.sitat.types.ImportoType xgetW3IEFFETT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(W3IEFFETT$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "W3IEFFETT" element
     */
    public boolean isSetW3IEFFETT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while at least one W3IEFFETT element exists, including one that holds 0.0.
            return get_store().count_elements(W3IEFFETT$6) != 0;
        }
    }
    
    /**
     * Sets the "W3IEFFETT" element
     */
    public void setW3IEFFETT(double w3IEFFETT)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3IEFFETT$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W3IEFFETT$6);
            }
            // Writing 0.0 still creates the element, so isSetW3IEFFETT becomes true even though
            // getW3IEFFETT reads the same as before.
            target.setDoubleValue(w3IEFFETT);
        }
    }
    
    /**
     * Sets (as xml) the "W3IEFFETT" element
     */
    public void xsetW3IEFFETT(it.toscana.rete.rfc.sitat.types.ImportoType w3IEFFETT)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(W3IEFFETT$6, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().add_element_user(W3IEFFETT$6);
            }
            target.set(w3IEFFETT);
        }
    }
    
    /**
     * Unsets the "W3IEFFETT" element
     */
    public void unsetW3IEFFETT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getW3IEFFETT returns 0.0 and isSetW3IEFFETT returns false, unless
            // another occurrence was present.
            get_store().remove_element(W3IEFFETT$6, 0);
        }
    }
    
    /**
     * Gets the "W3IDCATE2" element
     */
    public it.toscana.rete.rfc.sitat.types.W3Z03Type.Enum getW3IDCATE2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3IDCATE2$8, 0);
            if (target == null)
            {
                // Null when W3IDCATE2 is absent; otherwise the stored value is returned as an enum
                // constant.
                return null;
            }
            // getEnumValue returns the library's generic enum base type; the cast to
            // W3Z03Type.Enum works because the element's schema type is W3Z03Type.
            return (it.toscana.rete.rfc.sitat.types.W3Z03Type.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "W3IDCATE2" element
     */
    public it.toscana.rete.rfc.sitat.types.W3Z03Type xgetW3IDCATE2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.W3Z03Type target = null;
            target = (it.toscana.rete.rfc.sitat.types.W3Z03Type)get_store().find_element_user(W3IDCATE2$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "W3IDCATE2" element
     */
    public void setW3IDCATE2(it.toscana.rete.rfc.sitat.types.W3Z03Type.Enum w3IDCATE2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3IDCATE2$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W3IDCATE2$8);
            }
            // Stores the chosen W3Z03Type.Enum constant in the single W3IDCATE2 element, creating
            // the element on the first call.
            target.setEnumValue(w3IDCATE2);
        }
    }
    
    /**
     * Sets (as xml) the "W3IDCATE2" element
     */
    public void xsetW3IDCATE2(it.toscana.rete.rfc.sitat.types.W3Z03Type w3IDCATE2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.W3Z03Type target = null;
            target = (it.toscana.rete.rfc.sitat.types.W3Z03Type)get_store().find_element_user(W3IDCATE2$8, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.W3Z03Type)get_store().add_element_user(W3IDCATE2$8);
            }
            // Copies the value of the given W3Z03Type holder into the stored element.
            target.set(w3IDCATE2);
        }
    }
    
    /**
     * Gets the "W3ID_CPV" element
     */
    public java.lang.String getW3IDCPV()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // W3ID_CPV is read as plain text here; the nested W3IDCPV type appears only in the
            // xget/xset pair.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3IDCPV$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "W3ID_CPV" element
     */
    public it.toscana.rete.rfc.sitat.types.Tab26Type.W3IDCPV xgetW3IDCPV()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab26Type.W3IDCPV target = null;
            // Returns the stored element through its restriction type W3IDCPV, implemented below
            // by W3IDCPVImpl, or null when absent.
            target = (it.toscana.rete.rfc.sitat.types.Tab26Type.W3IDCPV)get_store().find_element_user(W3IDCPV$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "W3ID_CPV" element
     */
    public void setW3IDCPV(java.lang.String w3IDCPV)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3IDCPV$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W3IDCPV$10);
            }
            // The string replaces any earlier text in the single W3ID_CPV element.
            target.setStringValue(w3IDCPV);
        }
    }
    
    /**
     * Sets (as xml) the "W3ID_CPV" element
     */
    public void xsetW3IDCPV(it.toscana.rete.rfc.sitat.types.Tab26Type.W3IDCPV w3IDCPV)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab26Type.W3IDCPV target = null;
            target = (it.toscana.rete.rfc.sitat.types.Tab26Type.W3IDCPV)get_store().find_element_user(W3IDCPV$10, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.Tab26Type.W3IDCPV)get_store().add_element_user(W3IDCPV$10);
            }
            target.set(w3IDCPV);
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
            // W9FASCHLOC is a plain string element; null below means absent, not empty.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W9FASCHLOC$12, 0);
            if (target == null)
            {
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
            // Typed as plain XmlString; null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(W9FASCHLOC$12, 0);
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
            // True while at least one W9FASCHLOC element exists, even one with empty text.
            return get_store().count_elements(W9FASCHLOC$12) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W9FASCHLOC$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W9FASCHLOC$12);
            }
            // Find-or-add keeps a single W9FASCHLOC element, created on first use.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(W9FASCHLOC$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(W9FASCHLOC$12);
            }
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
            // After removal getW9FASCHLOC returns null and isSetW9FASCHLOC returns false, unless
            // another occurrence was present.
            get_store().remove_element(W9FASCHLOC$12, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W9FASCHSIM$14, 0);
            if (target == null)
            {
                // Null means W9FASCHSIM is absent; an element with empty text returns an empty
                // string instead.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(W9FASCHSIM$14, 0);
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
            // Counts W9FASCHSIM children; nonzero means present.
            return get_store().count_elements(W9FASCHSIM$14) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W9FASCHSIM$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W9FASCHSIM$14);
            }
            // Writes into the existing W9FASCHSIM element, or into a new one on the first call.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(W9FASCHSIM$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(W9FASCHSIM$14);
            }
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
            // Removes the first W9FASCHSIM occurrence only.
            get_store().remove_element(W9FASCHSIM$14, 0);
        }
    }
    
    /**
     * Gets the "arch3" element
     */
    public it.toscana.rete.rfc.sitat.types.Arch3Type getArch3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Arch3Type target = null;
            // Returns the first arch3 child as a live complex object; edits to it change the
            // document, and null means there is none.
            target = (it.toscana.rete.rfc.sitat.types.Arch3Type)get_store().find_element_user(ARCH3$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "arch3" element
     */
    public void setArch3(it.toscana.rete.rfc.sitat.types.Arch3Type arch3)
    {
        // Delegates to the inherited setter helper with the singleton kind: the arch3 element at
        // index 0 takes on the argument's contents, and one is added when none exists.
        generatedSetterHelperImpl(arch3, ARCH3$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "arch3" element
     */
    public it.toscana.rete.rfc.sitat.types.Arch3Type addNewArch3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Arch3Type target = null;
            // add_element_user always appends without checking for an existing element, so calling
            // this while arch3 already exists leaves two arch3 children, and getArch3 keeps
            // returning the first.
            target = (it.toscana.rete.rfc.sitat.types.Arch3Type)get_store().add_element_user(ARCH3$16);
            return target;
        }
    }
    
    /**
     * Gets the "arch3Impagg" element
     */
    public it.toscana.rete.rfc.sitat.types.Arch3Type getArch3Impagg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Arch3Type target = null;
            target = (it.toscana.rete.rfc.sitat.types.Arch3Type)get_store().find_element_user(ARCH3IMPAGG$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "arch3Impagg" element
     */
    public boolean isSetArch3Impagg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while at least one arch3Impagg element exists.
            return get_store().count_elements(ARCH3IMPAGG$18) != 0;
        }
    }
    
    /**
     * Sets the "arch3Impagg" element
     */
    public void setArch3Impagg(it.toscana.rete.rfc.sitat.types.Arch3Type arch3Impagg)
    {
        // Same singleton helper as setArch3, aimed at arch3Impagg at index 0.
        generatedSetterHelperImpl(arch3Impagg, ARCH3IMPAGG$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "arch3Impagg" element
     */
    public it.toscana.rete.rfc.sitat.types.Arch3Type addNewArch3Impagg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Arch3Type target = null;
            // Appends unconditionally; a second call leaves two arch3Impagg children, and only the
            // first is read by getArch3Impagg.
            target = (it.toscana.rete.rfc.sitat.types.Arch3Type)get_store().add_element_user(ARCH3IMPAGG$18);
            return target;
        }
    }
    
    /**
     * Unsets the "arch3Impagg" element
     */
    public void unsetArch3Impagg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only; if addNewArch3Impagg was called twice, the second element
            // becomes the first and stays set.
            get_store().remove_element(ARCH3IMPAGG$18, 0);
        }
    }
    
    /**
     * Gets array of all "arch3Mandanti" elements
     */
    public it.toscana.rete.rfc.sitat.types.Arch3Type[] getArch3MandantiArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every arch3Mandanti child in document order. With three children the result
            // has length 3; with none it is an empty array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ARCH3MANDANTI$20, targetList);
            it.toscana.rete.rfc.sitat.types.Arch3Type[] result = new it.toscana.rete.rfc.sitat.types.Arch3Type[targetList.size()];
            // The array is new on each call, so reordering or clearing it leaves the document
            // unchanged, but its elements are the live stored objects.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "arch3Mandanti" element
     */
    public it.toscana.rete.rfc.sitat.types.Arch3Type getArch3MandantiArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Arch3Type target = null;
            // Looks up position i directly in the store; an index past the end, such as i = 3 with
            // three elements, finds nothing.
            target = (it.toscana.rete.rfc.sitat.types.Arch3Type)get_store().find_element_user(ARCH3MANDANTI$20, i);
            if (target == null)
            {
                // An out-of-range index throws instead of returning null, unlike the singleton
                // getters.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "arch3Mandanti" element
     */
    public int sizeOfArch3MandantiArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count of arch3Mandanti children, which is the exclusive upper bound for the
            // indexed getter, setter and remove.
            return get_store().count_elements(ARCH3MANDANTI$20);
        }
    }
    
    /**
     * Sets array of all "arch3Mandanti" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setArch3MandantiArray(it.toscana.rete.rfc.sitat.types.Arch3Type[] arch3MandantiArray)
    {
        // The orphan check and the helper call run without this method holding the monitor. The
        // helper makes the arch3Mandanti children match the given array, so passing two items when
        // four exist leaves two.
        check_orphaned();
        arraySetterHelper(arch3MandantiArray, ARCH3MANDANTI$20);
    }
    
    /**
     * Sets ith "arch3Mandanti" element
     */
    public void setArch3MandantiArray(int i, it.toscana.rete.rfc.sitat.types.Arch3Type arch3Mandanti)
    {
        // The array-item kind addresses the existing element at position i and copies the
        // argument's contents into it.
        generatedSetterHelperImpl(arch3Mandanti, ARCH3MANDANTI$20, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "arch3Mandanti" element
     */
    public it.toscana.rete.rfc.sitat.types.Arch3Type insertNewArch3Mandanti(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Arch3Type target = null;
            // Inserts before the current element i and shifts later ones up: with three elements
            // and i = 1, the new one becomes index 1 and the old elements 1 and 2 become 2 and 3.
            target = (it.toscana.rete.rfc.sitat.types.Arch3Type)get_store().insert_element_user(ARCH3MANDANTI$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "arch3Mandanti" element
     */
    public it.toscana.rete.rfc.sitat.types.Arch3Type addNewArch3Mandanti()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Arch3Type target = null;
            // Appends after the last element, so the new element's index equals the size before
            // the call.
            target = (it.toscana.rete.rfc.sitat.types.Arch3Type)get_store().add_element_user(ARCH3MANDANTI$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "arch3Mandanti" element
     */
    public void removeArch3Mandanti(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down: removing i = 0 from three moves the old index 1 to index
            // 0, so loops that remove while counting up skip items.
            get_store().remove_element(ARCH3MANDANTI$20, i);
        }
    }
    /**
     * An XML W3O_SUBA(@http://rete.toscana.it/rfc/sitat/types).
     *
     * This is an atomic type that is a restriction of it.toscana.rete.rfc.sitat.types.Tab26Type$W3OSUBA.
     */
    public static class W3OSUBAImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.toscana.rete.rfc.sitat.types.Tab26Type.W3OSUBA
    {
        /**
         * Serialization version for the W3O_SUBA value holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds W3O_SUBA text; the schema type passed to the string holder base carries the
         * restriction, and the public constructor always passes false as the flag.
         */
        public W3OSUBAImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses choose the boolean flag passed to the base holder.
         */
        protected W3OSUBAImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML W3ID_CPV(@http://rete.toscana.it/rfc/sitat/types).
     *
     * This is an atomic type that is a restriction of it.toscana.rete.rfc.sitat.types.Tab26Type$W3IDCPV.
     */
    public static class W3IDCPVImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.toscana.rete.rfc.sitat.types.Tab26Type.W3IDCPV
    {
        /**
         * Serialization version for the W3ID_CPV value holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds W3ID_CPV text; same pattern as W3OSUBAImpl, with false passed as the flag.
         */
        public W3IDCPVImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses pass their own flag to the base holder.
         */
        protected W3IDCPVImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
