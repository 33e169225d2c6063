/*
 * XML Type:  Tab8_1Type
 * Namespace: http://rete.toscana.it/rfc/sitat/types
 * Java type: it.toscana.rete.rfc.sitat.types.Tab81Type
 *
 * Automatically generated - do not modify.
 */
package it.toscana.rete.rfc.sitat.types.impl;
/**
 * An XML Tab8_1Type(@http://rete.toscana.it/rfc/sitat/types).
 *
 * This is a complex type.
 */
public class Tab81TypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.toscana.rete.rfc.sitat.types.Tab81Type
{
    /**
     * Serialization version of this binding; it stays fixed so previously serialized instances
     * remain readable.
     */
    private static final long serialVersionUID = 1L;
    
    public Tab81TypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type passed in defines the nine child elements handled below and the types
        // their accessors cast to.
        super(sType);
    }
    
    /**
     * Keys for the nine child elements; the numeric suffixes only keep the constant names
     * distinct, and all lookups compare namespace and local name.
     */
    private static final javax.xml.namespace.QName W3IDTIPOA$0 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W3IDTIPOA");
    private static final javax.xml.namespace.QName W3RUOLO$2 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W3RUOLO");
    private static final javax.xml.namespace.QName W3FLAGAVV$4 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W3FLAGAVV");
    private static final javax.xml.namespace.QName W3AGIDGRP$6 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W3AGIDGRP");
    private static final javax.xml.namespace.QName W3AGIMPAGGI$8 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W3AGIMPAGGI");
    private static final javax.xml.namespace.QName W3AGPERCOFF$10 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W3AGPERCOFF");
    private static final javax.xml.namespace.QName W3AGPERCRIB$12 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W3AGPERCRIB");
    /**
     * Arch3 and Arch3Avv are complex children of the same Arch3Type; their accessors below hand
     * out whole subtrees instead of simple values.
     */
    private static final javax.xml.namespace.QName ARCH3$14 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "Arch3");
    private static final javax.xml.namespace.QName ARCH3AVV$16 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "Arch3Avv");
    
    
    /**
     * Gets the "W3IDTIPOA" element
     */
    public it.toscana.rete.rfc.sitat.types.W3010Type.Enum getW3IDTIPOA()
    {
        // Every accessor locks the store's monitor, so reads and writes on this document from
        // different threads do not interleave.
        synchronized (monitor())
        {
            // Throws before any store access if this object has been removed from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first W3IDTIPOA child, index 0, is read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3IDTIPOA$0, 0);
            if (target == null)
            {
                // A missing element gives null; no isSet method exists for W3IDTIPOA, so null is
                // the only absence signal.
                return null;
            }
            // The cast relies on the element's schema type being the W3010Type enumeration.
            return (it.toscana.rete.rfc.sitat.types.W3010Type.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "W3IDTIPOA" element
     */
    public it.toscana.rete.rfc.sitat.types.W3010Type xgetW3IDTIPOA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.W3010Type target = null;
            target = (it.toscana.rete.rfc.sitat.types.W3010Type)get_store().find_element_user(W3IDTIPOA$0, 0);
            // Hands back the live node rather than a copy; null when absent.
            return target;
        }
    }
    
    /**
     * Sets the "W3IDTIPOA" element
     */
    public void setW3IDTIPOA(it.toscana.rete.rfc.sitat.types.W3010Type.Enum w3IDTIPOA)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up before appending keeps one W3IDTIPOA child however many times the setter
            // runs.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3IDTIPOA$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W3IDTIPOA$0);
            }
            target.setEnumValue(w3IDTIPOA);
        }
    }
    
    /**
     * Sets (as xml) the "W3IDTIPOA" element
     */
    public void xsetW3IDTIPOA(it.toscana.rete.rfc.sitat.types.W3010Type w3IDTIPOA)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.W3010Type target = null;
            target = (it.toscana.rete.rfc.sitat.types.W3010Type)get_store().find_element_user(W3IDTIPOA$0, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.W3010Type)get_store().add_element_user(W3IDTIPOA$0);
            }
            // set copies the argument's value into the stored node; the argument is not attached.
            target.set(w3IDTIPOA);
        }
    }
    
    /**
     * Gets the "W3RUOLO" element
     */
    public it.toscana.rete.rfc.sitat.types.W3011Type.Enum getW3RUOLO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // W3RUOLO may be absent, and isSetW3RUOLO below tells that apart from a present value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3RUOLO$2, 0);
            if (target == null)
            {
                // Null means no W3RUOLO element; isSetW3RUOLO is false in exactly this case, since
                // a first child exists only when the count is above zero.
                return null;
            }
            return (it.toscana.rete.rfc.sitat.types.W3011Type.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "W3RUOLO" element
     */
    public it.toscana.rete.rfc.sitat.types.W3011Type xgetW3RUOLO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.W3011Type target = null;
            target = (it.toscana.rete.rfc.sitat.types.W3011Type)get_store().find_element_user(W3RUOLO$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "W3RUOLO" element
     */
    public boolean isSetW3RUOLO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every W3RUOLO child, so this is true as soon as one exists, even though
            // getW3RUOLO reads only the first.
            return get_store().count_elements(W3RUOLO$2) != 0;
        }
    }
    
    /**
     * Sets the "W3RUOLO" element
     */
    public void setW3RUOLO(it.toscana.rete.rfc.sitat.types.W3011Type.Enum w3RUOLO)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the first W3RUOLO if there is one, otherwise appends a new child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3RUOLO$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W3RUOLO$2);
            }
            target.setEnumValue(w3RUOLO);
        }
    }
    
    /**
     * Sets (as xml) the "W3RUOLO" element
     */
    public void xsetW3RUOLO(it.toscana.rete.rfc.sitat.types.W3011Type w3RUOLO)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.W3011Type target = null;
            target = (it.toscana.rete.rfc.sitat.types.W3011Type)get_store().find_element_user(W3RUOLO$2, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.W3011Type)get_store().add_element_user(W3RUOLO$2);
            }
            // Copies the given W3011Type value into the stored node.
            target.set(w3RUOLO);
        }
    }
    
    /**
     * Unsets the "W3RUOLO" element
     */
    public void unsetW3RUOLO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first W3RUOLO child, index 0; if that was the only one,
            // isSetW3RUOLO turns false and getW3RUOLO returns null.
            get_store().remove_element(W3RUOLO$2, 0);
        }
    }
    
    /**
     * Gets the "W3FLAGAVV" element
     */
    public it.toscana.rete.rfc.sitat.types.W3Z09Type.Enum getW3FLAGAVV()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First-child lookup keyed by W3FLAGAVV$4.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3FLAGAVV$4, 0);
            if (target == null)
            {
                // An absent element yields null; isSetW3FLAGAVV is false in the same case.
                return null;
            }
            return (it.toscana.rete.rfc.sitat.types.W3Z09Type.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "W3FLAGAVV" element
     */
    public it.toscana.rete.rfc.sitat.types.W3Z09Type xgetW3FLAGAVV()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.W3Z09Type target = null;
            target = (it.toscana.rete.rfc.sitat.types.W3Z09Type)get_store().find_element_user(W3FLAGAVV$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "W3FLAGAVV" element
     */
    public boolean isSetW3FLAGAVV()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more W3FLAGAVV children exist.
            return get_store().count_elements(W3FLAGAVV$4) != 0;
        }
    }
    
    /**
     * Sets the "W3FLAGAVV" element
     */
    public void setW3FLAGAVV(it.toscana.rete.rfc.sitat.types.W3Z09Type.Enum w3FLAGAVV)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuse-or-append keeps a single W3FLAGAVV child across repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3FLAGAVV$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W3FLAGAVV$4);
            }
            target.setEnumValue(w3FLAGAVV);
        }
    }
    
    /**
     * Sets (as xml) the "W3FLAGAVV" element
     */
    public void xsetW3FLAGAVV(it.toscana.rete.rfc.sitat.types.W3Z09Type w3FLAGAVV)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.W3Z09Type target = null;
            target = (it.toscana.rete.rfc.sitat.types.W3Z09Type)get_store().find_element_user(W3FLAGAVV$4, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.W3Z09Type)get_store().add_element_user(W3FLAGAVV$4);
            }
            // Copies the W3Z09Type value in rather than attaching the argument.
            target.set(w3FLAGAVV);
        }
    }
    
    /**
     * Unsets the "W3FLAGAVV" element
     */
    public void unsetW3FLAGAVV()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first W3FLAGAVV; a following getW3FLAGAVV returns null when no other copy
            // remains.
            get_store().remove_element(W3FLAGAVV$4, 0);
        }
    }
    
    /**
     * Gets the "W3AGIDGRP" element
     */
    public long getW3AGIDGRP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The getter returns a primitive long, so absence cannot be reported as null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3AGIDGRP$6, 0);
            if (target == null)
            {
                // A missing W3AGIDGRP returns 0, the same as an element holding 0: with
                // <W3AGIDGRP>0</W3AGIDGRP> the getter gives 0 and isSetW3AGIDGRP is true, while
                // with no element the getter still gives 0 but isSetW3AGIDGRP is false.
                return 0L;
            }
            // getLongValue converts the element text to a long, so text 42 yields 42L.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "W3AGIDGRP" element
     */
    public org.apache.xmlbeans.XmlLong xgetW3AGIDGRP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Unlike the primitive getter, this returns the XmlLong node itself, or null when the
            // element is missing.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(W3AGIDGRP$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "W3AGIDGRP" element
     */
    public boolean isSetW3AGIDGRP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The only way to tell a stored 0 from a missing W3AGIDGRP.
            return get_store().count_elements(W3AGIDGRP$6) != 0;
        }
    }
    
    /**
     * Sets the "W3AGIDGRP" element
     */
    public void setW3AGIDGRP(long w3AGIDGRP)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finding first means setting 5 and then 7 leaves one W3AGIDGRP holding 7, not two
            // children.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3AGIDGRP$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W3AGIDGRP$6);
            }
            // Writing a value always leaves the element present; removing it takes unsetW3AGIDGRP.
            target.setLongValue(w3AGIDGRP);
        }
    }
    
    /**
     * Sets (as xml) the "W3AGIDGRP" element
     */
    public void xsetW3AGIDGRP(org.apache.xmlbeans.XmlLong w3AGIDGRP)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(W3AGIDGRP$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(W3AGIDGRP$6);
            }
            // Copies the XmlLong's value into the stored node.
            target.set(w3AGIDGRP);
        }
    }
    
    /**
     * Unsets the "W3AGIDGRP" element
     */
    public void unsetW3AGIDGRP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first W3AGIDGRP; afterwards getW3AGIDGRP returns 0 again if none
            // remain.
            get_store().remove_element(W3AGIDGRP$6, 0);
        }
    }
    
    /**
     * Gets the "W3AGIMPAGGI" element
     */
    public double getW3AGIMPAGGI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // W3AGIMPAGGI is read as a double from an ImportoType element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3AGIMPAGGI$8, 0);
            if (target == null)
            {
                // Absent means 0.0, indistinguishable from a stored zero without isSetW3AGIMPAGGI.
                return 0.0;
            }
            // getDoubleValue converts the element text, so text 1500.25 yields 1500.25; decimal
            // amounts with no exact binary form come back as the nearest double.
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "W3AGIMPAGGI" element
     */
    public it.toscana.rete.rfc.sitat.types.ImportoType xgetW3AGIMPAGGI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(W3AGIMPAGGI$8, 0);
            // Returns the live ImportoType node, or null when absent.
            return target;
        }
    }
    
    /**
     * True if has "W3AGIMPAGGI" element
     */
    public boolean isSetW3AGIMPAGGI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one W3AGIMPAGGI child exists; check it before trusting a 0.0 from
            // the getter.
            return get_store().count_elements(W3AGIMPAGGI$8) != 0;
        }
    }
    
    /**
     * Sets the "W3AGIMPAGGI" element
     */
    public void setW3AGIMPAGGI(double w3AGIMPAGGI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the first W3AGIMPAGGI, or appends one when missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3AGIMPAGGI$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W3AGIMPAGGI$8);
            }
            target.setDoubleValue(w3AGIMPAGGI);
        }
    }
    
    /**
     * Sets (as xml) the "W3AGIMPAGGI" element
     */
    public void xsetW3AGIMPAGGI(it.toscana.rete.rfc.sitat.types.ImportoType w3AGIMPAGGI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(W3AGIMPAGGI$8, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().add_element_user(W3AGIMPAGGI$8);
            }
            // Copies the given ImportoType value into the stored child.
            target.set(w3AGIMPAGGI);
        }
    }
    
    /**
     * Unsets the "W3AGIMPAGGI" element
     */
    public void unsetW3AGIMPAGGI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first W3AGIMPAGGI only.
            get_store().remove_element(W3AGIMPAGGI$8, 0);
        }
    }
    
    /**
     * Gets the "W3AGPERCOFF" element
     */
    public float getW3AGPERCOFF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // W3AGPERCOFF and W3AGPERCRIB both hold PercentualeType values read as float.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3AGPERCOFF$10, 0);
            if (target == null)
            {
                // Absent returns 0.0f, the same as a stored 0; isSetW3AGPERCOFF separates the two.
                return 0.0f;
            }
            // Reading as float narrows the value: text 12.5 comes back exactly as 12.5f, while
            // text 0.1 comes back as the nearest float, about 0.100000001.
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "W3AGPERCOFF" element
     */
    public it.toscana.rete.rfc.sitat.types.PercentualeType xgetW3AGPERCOFF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.PercentualeType target = null;
            target = (it.toscana.rete.rfc.sitat.types.PercentualeType)get_store().find_element_user(W3AGPERCOFF$10, 0);
            // Live PercentualeType node, or null when absent.
            return target;
        }
    }
    
    /**
     * True if has "W3AGPERCOFF" element
     */
    public boolean isSetW3AGPERCOFF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one W3AGPERCOFF child is present.
            return get_store().count_elements(W3AGPERCOFF$10) != 0;
        }
    }
    
    /**
     * Sets the "W3AGPERCOFF" element
     */
    public void setW3AGPERCOFF(float w3AGPERCOFF)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuse-or-append keeps one W3AGPERCOFF child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3AGPERCOFF$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W3AGPERCOFF$10);
            }
            target.setFloatValue(w3AGPERCOFF);
        }
    }
    
    /**
     * Sets (as xml) the "W3AGPERCOFF" element
     */
    public void xsetW3AGPERCOFF(it.toscana.rete.rfc.sitat.types.PercentualeType w3AGPERCOFF)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.PercentualeType target = null;
            target = (it.toscana.rete.rfc.sitat.types.PercentualeType)get_store().find_element_user(W3AGPERCOFF$10, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.PercentualeType)get_store().add_element_user(W3AGPERCOFF$10);
            }
            // Copies the PercentualeType value in rather than linking the argument.
            target.set(w3AGPERCOFF);
        }
    }
    
    /**
     * Unsets the "W3AGPERCOFF" element
     */
    public void unsetW3AGPERCOFF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first W3AGPERCOFF.
            get_store().remove_element(W3AGPERCOFF$10, 0);
        }
    }
    
    /**
     * Gets the "W3AGPERCRIB" element
     */
    public float getW3AGPERCRIB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same float read as getW3AGPERCOFF, keyed by W3AGPERCRIB$12.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3AGPERCRIB$12, 0);
            if (target == null)
            {
                // 0.0f on absence; check isSetW3AGPERCRIB to tell a missing value from a real
                // zero.
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "W3AGPERCRIB" element
     */
    public it.toscana.rete.rfc.sitat.types.PercentualeType xgetW3AGPERCRIB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.PercentualeType target = null;
            target = (it.toscana.rete.rfc.sitat.types.PercentualeType)get_store().find_element_user(W3AGPERCRIB$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "W3AGPERCRIB" element
     */
    public boolean isSetW3AGPERCRIB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more W3AGPERCRIB children exist.
            return get_store().count_elements(W3AGPERCRIB$12) != 0;
        }
    }
    
    /**
     * Sets the "W3AGPERCRIB" element
     */
    public void setW3AGPERCRIB(float w3AGPERCRIB)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the first W3AGPERCRIB, or appends one when missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3AGPERCRIB$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W3AGPERCRIB$12);
            }
            target.setFloatValue(w3AGPERCRIB);
        }
    }
    
    /**
     * Sets (as xml) the "W3AGPERCRIB" element
     */
    public void xsetW3AGPERCRIB(it.toscana.rete.rfc.sitat.types.PercentualeType w3AGPERCRIB)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.PercentualeType target = null;
            target = (it.toscana.rete.rfc.sitat.types.PercentualeType)get_store().find_element_user(W3AGPERCRIB$12, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.PercentualeType)get_store().add_element_user(W3AGPERCRIB$12);
            }
            // Copies the PercentualeType value into the stored node.
            target.set(w3AGPERCRIB);
        }
    }
    
    /**
     * Unsets the "W3AGPERCRIB" element
     */
    public void unsetW3AGPERCRIB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first W3AGPERCRIB only.
            get_store().remove_element(W3AGPERCRIB$12, 0);
        }
    }
    
    /**
     * Gets the "Arch3" element
     */
    public it.toscana.rete.rfc.sitat.types.Arch3Type getArch3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Arch3Type target = null;
            // Returns the live Arch3 subtree, so edits through it change this document directly.
            target = (it.toscana.rete.rfc.sitat.types.Arch3Type)get_store().find_element_user(ARCH3$14, 0);
            if (target == null)
            {
                // Null when there is no Arch3 child; there is no isSetArch3, so this null is the
                // way to test presence.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Arch3" element
     */
    public void setArch3(it.toscana.rete.rfc.sitat.types.Arch3Type arch3)
    {
        // The singleton helper writes into the first Arch3 child, creating it when missing, by
        // copying arch3's content; the passed object itself is not linked into this document.
        generatedSetterHelperImpl(arch3, ARCH3$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Arch3" element
     */
    public it.toscana.rete.rfc.sitat.types.Arch3Type addNewArch3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Arch3Type target = null;
            // Appends unconditionally: if an Arch3 already exists this adds a second one, and
            // getArch3 keeps returning the first.
            target = (it.toscana.rete.rfc.sitat.types.Arch3Type)get_store().add_element_user(ARCH3$14);
            // The returned node starts empty and is live, so filling it through its own setters
            // fills the new child in place.
            return target;
        }
    }
    
    /**
     * Gets the "Arch3Avv" element
     */
    public it.toscana.rete.rfc.sitat.types.Arch3Type getArch3Avv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Arch3Type target = null;
            // Live Arch3Avv subtree, or null when absent.
            target = (it.toscana.rete.rfc.sitat.types.Arch3Type)get_store().find_element_user(ARCH3AVV$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Arch3Avv" element
     */
    public boolean isSetArch3Avv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Arch3Avv child exists.
            return get_store().count_elements(ARCH3AVV$16) != 0;
        }
    }
    
    /**
     * Sets the "Arch3Avv" element
     */
    public void setArch3Avv(it.toscana.rete.rfc.sitat.types.Arch3Type arch3Avv)
    {
        // Copies arch3Avv's content into the first Arch3Avv child, creating that child if needed.
        generatedSetterHelperImpl(arch3Avv, ARCH3AVV$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Arch3Avv" element
     */
    public it.toscana.rete.rfc.sitat.types.Arch3Type addNewArch3Avv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Arch3Type target = null;
            // Always appends, so calling it while isSetArch3Avv is true leaves two Arch3Avv
            // children, of which getArch3Avv reads the first.
            target = (it.toscana.rete.rfc.sitat.types.Arch3Type)get_store().add_element_user(ARCH3AVV$16);
            return target;
        }
    }
    
    /**
     * Unsets the "Arch3Avv" element
     */
    public void unsetArch3Avv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Arch3Avv; isSetArch3Avv then turns false if it was the only one.
            get_store().remove_element(ARCH3AVV$16, 0);
        }
    }
}
