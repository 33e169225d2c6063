/*
 * XML Type:  Tab4Type
 * Namespace: http://rete.toscana.it/rfc/sitat/types
 * Java type: it.toscana.rete.rfc.sitat.types.Tab4Type
 *
 * Automatically generated - do not modify.
 */
package it.toscana.rete.rfc.sitat.types.impl;
/**
 * An XML Tab4Type(@http://rete.toscana.it/rfc/sitat/types).
 *
 * This is a complex type.
 */
public class Tab4TypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.toscana.rete.rfc.sitat.types.Tab4Type
{
    /**
     * Kept fixed so that instances serialized by one build of this class can still be read by
     * another build with the same field layout.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans type system calls this with the schema type it resolved for this complex type.
     * The base class keeps that type, and every accessor below reads and writes child elements
     * through the store that the base class owns.
     */
    public Tab4TypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName names one child element. All of them share the same namespace, so they differ
     * only by local name. The accessors pass these constants to get_store() to find, add, count or
     * remove children. Changing a local name here changes what is read and written in the XML.
     */
    private static final javax.xml.namespace.QName W3OGGETTO1$0 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W3OGGETTO1");
    private static final javax.xml.namespace.QName W3IDGARA$2 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W3IDGARA");
    private static final javax.xml.namespace.QName W3IMPDIS$4 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W3IMPDIS");
    private static final javax.xml.namespace.QName W3IGARA$6 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W3IGARA");
    private static final javax.xml.namespace.QName W3NLOTTI$8 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W3NLOTTI");
    private static final javax.xml.namespace.QName W9GAFLAGENT$10 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W9GAFLAGENT");
    private static final javax.xml.namespace.QName W9GAMODIND$12 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W9GAMODIND");
    private static final javax.xml.namespace.QName W3TIPOAPP$14 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W3TIPOAPP");
    private static final javax.xml.namespace.QName W9GACIGAQ$16 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W9GACIGAQ");
    private static final javax.xml.namespace.QName W3FLAGSA$18 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W3FLAGSA");
    private static final javax.xml.namespace.QName W3IDTIPOL$20 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W3IDTIPOL");
    private static final javax.xml.namespace.QName W3GASAAGENTE$22 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W3GASAAGENTE");
    private static final javax.xml.namespace.QName W3GACFAGENTE$24 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W3GACFAGENTE");
    private static final javax.xml.namespace.QName W9GATIPROC$26 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W9GATIPROC");
    private static final javax.xml.namespace.QName W9GASTIPULA$28 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W9GASTIPULA");
    /**
     * These three local names are lowercase, unlike the rest. QName equality is case-sensitive, so
     * an element spelled ARCH1 in the XML would not be found through this key.
     */
    private static final javax.xml.namespace.QName ARCH1$30 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "arch1");
    private static final javax.xml.namespace.QName ARCH5$32 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "arch5");
    private static final javax.xml.namespace.QName ARCH6$34 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "arch6");
    private static final javax.xml.namespace.QName W3DGURI$36 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W3DGURI");
    private static final javax.xml.namespace.QName W3DSCADB$38 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W3DSCADB");
    private static final javax.xml.namespace.QName W9GARICALLUV$40 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W9GARICALLUV");
    private static final javax.xml.namespace.QName W9GACAM$42 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W9GACAM");
    private static final javax.xml.namespace.QName W9GASISMA$44 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W9GASISMA");
    private static final javax.xml.namespace.QName W9GAINDSEDE$46 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W9GAINDSEDE");
    private static final javax.xml.namespace.QName W9GACOMSEDE$48 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W9GACOMSEDE");
    private static final javax.xml.namespace.QName W9GAPROSEDE$50 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W9GAPROSEDE");
    private static final javax.xml.namespace.QName W9GASITUAZ$52 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W9GASITUAZ");
    private static final javax.xml.namespace.QName W9GABANDO$54 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W9GABANDO");
    
    
    /**
     * Gets the "W3OGGETTO1" element
     */
    public java.lang.String getW3OGGETTO1()
    {
        // Every accessor in this class takes the store's monitor first, so a find followed by an
        // add or a read cannot interleave with another thread working on the same document.
        // check_orphaned then fails fast if this object has been detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only index 0 is read. If the XML holds several W3OGGETTO1 children, the later ones
            // are ignored here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3OGGETTO1$0, 0);
            // A missing element and an empty one give different results: null here versus an empty
            // string from getStringValue. Callers can tell absence apart from empty content.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "W3OGGETTO1" element
     */
    public it.toscana.rete.rfc.sitat.types.Tab4Type.W3OGGETTO1 xgetW3OGGETTO1()
    {
        // Returns the live typed element rather than its text, or null when there is none. Changes
        // made through the returned object act directly on this document.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab4Type.W3OGGETTO1 target = null;
            target = (it.toscana.rete.rfc.sitat.types.Tab4Type.W3OGGETTO1)get_store().find_element_user(W3OGGETTO1$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "W3OGGETTO1" element
     */
    public void setW3OGGETTO1(java.lang.String w3OGGETTO1)
    {
        // Works as find-or-create. An existing first W3OGGETTO1 is overwritten in place and a new
        // one is appended only when none exists. Repeated calls therefore never add duplicates.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3OGGETTO1$0, 0);
            // Without this branch the first call on a fresh object would dereference null, because
            // no element exists until something adds it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W3OGGETTO1$0);
            }
            target.setStringValue(w3OGGETTO1);
        }
    }
    
    /**
     * Sets (as xml) the "W3OGGETTO1" element
     */
    public void xsetW3OGGETTO1(it.toscana.rete.rfc.sitat.types.Tab4Type.W3OGGETTO1 w3OGGETTO1)
    {
        // Same find-or-create path as setW3OGGETTO1, but the argument's typed value is written
        // with set() into the held element instead of going through a plain string.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab4Type.W3OGGETTO1 target = null;
            target = (it.toscana.rete.rfc.sitat.types.Tab4Type.W3OGGETTO1)get_store().find_element_user(W3OGGETTO1$0, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.Tab4Type.W3OGGETTO1)get_store().add_element_user(W3OGGETTO1$0);
            }
            target.set(w3OGGETTO1);
        }
    }
    
    /**
     * Gets the "W3IDGARA" element
     */
    public java.lang.String getW3IDGARA()
    {
        // Reads the text of the first W3IDGARA child, or null when there is none. This type offers
        // no isSet or unset for W3IDGARA, so a null result is the only sign that it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3IDGARA$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "W3IDGARA" element
     */
    public it.toscana.rete.rfc.sitat.types.Tab4Type.W3IDGARA xgetW3IDGARA()
    {
        // The typed view of W3IDGARA, or null if absent. The returned object stays bound to this
        // document while the element remains in place.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab4Type.W3IDGARA target = null;
            target = (it.toscana.rete.rfc.sitat.types.Tab4Type.W3IDGARA)get_store().find_element_user(W3IDGARA$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "W3IDGARA" element
     */
    public void setW3IDGARA(java.lang.String w3IDGARA)
    {
        // Reuses the first W3IDGARA child when there is one and appends a new child otherwise, so
        // exactly one is managed through this class.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3IDGARA$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W3IDGARA$2);
            }
            target.setStringValue(w3IDGARA);
        }
    }
    
    /**
     * Sets (as xml) the "W3IDGARA" element
     */
    public void xsetW3IDGARA(it.toscana.rete.rfc.sitat.types.Tab4Type.W3IDGARA w3IDGARA)
    {
        // The typed counterpart of setW3IDGARA. The element is located or appended first, then the
        // argument's value is written into it with set().
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab4Type.W3IDGARA target = null;
            target = (it.toscana.rete.rfc.sitat.types.Tab4Type.W3IDGARA)get_store().find_element_user(W3IDGARA$2, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.Tab4Type.W3IDGARA)get_store().add_element_user(W3IDGARA$2);
            }
            target.set(w3IDGARA);
        }
    }
    
    /**
     * Gets the "W3IMPDIS" element
     */
    public it.toscana.rete.rfc.sitat.types.FlagSNType.Enum getW3IMPDIS()
    {
        // Reads the first W3IMPDIS child as a FlagSNType enumeration value, or returns null when
        // the element is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3IMPDIS$4, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue yields the library's generic enum base, and the cast narrows it to the
            // FlagSNType constants. The cast relies on the store holding this element as a
            // FlagSNType value.
            return (it.toscana.rete.rfc.sitat.types.FlagSNType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "W3IMPDIS" element
     */
    public it.toscana.rete.rfc.sitat.types.FlagSNType xgetW3IMPDIS()
    {
        // Returns the FlagSNType object backing W3IMPDIS, or null. It offers access to the
        // element's value beyond the plain enum constant.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.FlagSNType target = null;
            target = (it.toscana.rete.rfc.sitat.types.FlagSNType)get_store().find_element_user(W3IMPDIS$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "W3IMPDIS" element
     */
    public boolean isSetW3IMPDIS()
    {
        // True when at least one W3IMPDIS child is present. This is the reliable presence test,
        // because getW3IMPDIS returns null both when the element is absent and in no other
        // recorded case here.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(W3IMPDIS$4) != 0;
        }
    }
    
    /**
     * Sets the "W3IMPDIS" element
     */
    public void setW3IMPDIS(it.toscana.rete.rfc.sitat.types.FlagSNType.Enum w3IMPDIS)
    {
        // Overwrites the first W3IMPDIS child, appending one only if none exists, then stores the
        // enum constant as its value.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3IMPDIS$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W3IMPDIS$4);
            }
            target.setEnumValue(w3IMPDIS);
        }
    }
    
    /**
     * Sets (as xml) the "W3IMPDIS" element
     */
    public void xsetW3IMPDIS(it.toscana.rete.rfc.sitat.types.FlagSNType w3IMPDIS)
    {
        // Typed form of setW3IMPDIS. Ensures the element exists and then copies in the given
        // FlagSNType value through set().
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.FlagSNType target = null;
            target = (it.toscana.rete.rfc.sitat.types.FlagSNType)get_store().find_element_user(W3IMPDIS$4, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.FlagSNType)get_store().add_element_user(W3IMPDIS$4);
            }
            target.set(w3IMPDIS);
        }
    }
    
    /**
     * Unsets the "W3IMPDIS" element
     */
    public void unsetW3IMPDIS()
    {
        // Removes only the first W3IMPDIS child. Calling this when isSetW3IMPDIS is false asks the
        // store to remove an index that does not exist, so callers usually check presence first.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(W3IMPDIS$4, 0);
        }
    }
    
    /**
     * Gets the "W3IGARA" element
     */
    public double getW3IGARA()
    {
        // Reads the W3IGARA amount from the first matching child as a double.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3IGARA$6, 0);
            if (target == null)
            {
                // An absent element reads as 0.0, which cannot be told apart from a stored zero.
                // Use isSetW3IGARA before trusting a 0.0 result.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "W3IGARA" element
     */
    public it.toscana.rete.rfc.sitat.types.ImportoType xgetW3IGARA()
    {
        // Returns the ImportoType object for W3IGARA, or null when the element is missing. Unlike
        // getW3IGARA, this does distinguish absence from zero.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(W3IGARA$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "W3IGARA" element
     */
    public boolean isSetW3IGARA()
    {
        // Presence test for W3IGARA, counting every matching child. Any count above zero gives
        // true; for example, one child gives true and none gives false.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(W3IGARA$6) != 0;
        }
    }
    
    /**
     * Sets the "W3IGARA" element
     */
    public void setW3IGARA(double w3IGARA)
    {
        // Finds or appends the first W3IGARA child and stores the double in it. A later call with
        // another amount replaces the value rather than adding a second element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3IGARA$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W3IGARA$6);
            }
            target.setDoubleValue(w3IGARA);
        }
    }
    
    /**
     * Sets (as xml) the "W3IGARA" element
     */
    public void xsetW3IGARA(it.toscana.rete.rfc.sitat.types.ImportoType w3IGARA)
    {
        // Typed setter for W3IGARA. The ImportoType argument's value is written into the element
        // located or created here.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.ImportoType target = null;
            target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().find_element_user(W3IGARA$6, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.ImportoType)get_store().add_element_user(W3IGARA$6);
            }
            target.set(w3IGARA);
        }
    }
    
    /**
     * Unsets the "W3IGARA" element
     */
    public void unsetW3IGARA()
    {
        // Drops the first W3IGARA child. Afterwards getW3IGARA reads 0.0 and xgetW3IGARA returns
        // null, unless a second W3IGARA child was present.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(W3IGARA$6, 0);
        }
    }
    
    /**
     * Gets the "W3NLOTTI" element
     */
    public int getW3NLOTTI()
    {
        // Reads the first W3NLOTTI child as an int through the store-backed simple value.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3NLOTTI$8, 0);
            if (target == null)
            {
                // Missing W3NLOTTI reads as 0. There is no isSetW3NLOTTI here, so xgetW3NLOTTI
                // returning null is the only way to tell absence from a real zero.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "W3NLOTTI" element
     */
    public it.toscana.rete.rfc.sitat.types.Tab4Type.W3NLOTTI xgetW3NLOTTI()
    {
        // Typed W3NLOTTI view backed by the W3NLOTTIImpl restriction declared at the end of this
        // class, or null when the element is absent.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab4Type.W3NLOTTI target = null;
            target = (it.toscana.rete.rfc.sitat.types.Tab4Type.W3NLOTTI)get_store().find_element_user(W3NLOTTI$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "W3NLOTTI" element
     */
    public void setW3NLOTTI(int w3NLOTTI)
    {
        // Stores the int into the first W3NLOTTI child, creating that child on first use so that
        // the value always lands in a single element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3NLOTTI$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W3NLOTTI$8);
            }
            target.setIntValue(w3NLOTTI);
        }
    }
    
    /**
     * Sets (as xml) the "W3NLOTTI" element
     */
    public void xsetW3NLOTTI(it.toscana.rete.rfc.sitat.types.Tab4Type.W3NLOTTI w3NLOTTI)
    {
        // Typed setter for W3NLOTTI. The element is found or appended, then set() writes the
        // argument's value into it.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab4Type.W3NLOTTI target = null;
            target = (it.toscana.rete.rfc.sitat.types.Tab4Type.W3NLOTTI)get_store().find_element_user(W3NLOTTI$8, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.Tab4Type.W3NLOTTI)get_store().add_element_user(W3NLOTTI$8);
            }
            target.set(w3NLOTTI);
        }
    }
    
    /**
     * Gets the "W9GAFLAGENT" element
     */
    public it.toscana.rete.rfc.sitat.types.W3Z08Type.Enum getW9GAFLAGENT()
    {
        // Reads W9GAFLAGENT as a W3Z08Type enum constant, or returns null when the element is
        // missing. No unset exists for it in this type.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W9GAFLAGENT$10, 0);
            if (target == null)
            {
                return null;
            }
            return (it.toscana.rete.rfc.sitat.types.W3Z08Type.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "W9GAFLAGENT" element
     */
    public it.toscana.rete.rfc.sitat.types.W3Z08Type xgetW9GAFLAGENT()
    {
        // Returns the W3Z08Type object holding W9GAFLAGENT, or null when there is none.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.W3Z08Type target = null;
            target = (it.toscana.rete.rfc.sitat.types.W3Z08Type)get_store().find_element_user(W9GAFLAGENT$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "W9GAFLAGENT" element
     */
    public void setW9GAFLAGENT(it.toscana.rete.rfc.sitat.types.W3Z08Type.Enum w9GAFLAGENT)
    {
        // Writes a W3Z08Type constant into the first W9GAFLAGENT child, appending that child if it
        // is not there yet.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W9GAFLAGENT$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W9GAFLAGENT$10);
            }
            target.setEnumValue(w9GAFLAGENT);
        }
    }
    
    /**
     * Sets (as xml) the "W9GAFLAGENT" element
     */
    public void xsetW9GAFLAGENT(it.toscana.rete.rfc.sitat.types.W3Z08Type w9GAFLAGENT)
    {
        // Same locate-or-append step as setW9GAFLAGENT, but takes the typed object and writes it
        // with set().
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.W3Z08Type target = null;
            target = (it.toscana.rete.rfc.sitat.types.W3Z08Type)get_store().find_element_user(W9GAFLAGENT$10, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.W3Z08Type)get_store().add_element_user(W9GAFLAGENT$10);
            }
            target.set(w9GAFLAGENT);
        }
    }
    
    /**
     * Gets the "W9GAMODIND" element
     */
    public it.toscana.rete.rfc.sitat.types.W3008Type.Enum getW9GAMODIND()
    {
        // Enum read for W9GAMODIND, typed as W3008Type. Null means no such child exists.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W9GAMODIND$12, 0);
            if (target == null)
            {
                return null;
            }
            return (it.toscana.rete.rfc.sitat.types.W3008Type.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "W9GAMODIND" element
     */
    public it.toscana.rete.rfc.sitat.types.W3008Type xgetW9GAMODIND()
    {
        // Live W3008Type object for W9GAMODIND, or null. Edits through it change this document
        // directly.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.W3008Type target = null;
            target = (it.toscana.rete.rfc.sitat.types.W3008Type)get_store().find_element_user(W9GAMODIND$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "W9GAMODIND" element
     */
    public boolean isSetW9GAMODIND()
    {
        // Counts W9GAMODIND children and reports whether any exist, which lets callers decide
        // before calling unsetW9GAMODIND.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(W9GAMODIND$12) != 0;
        }
    }
    
    /**
     * Sets the "W9GAMODIND" element
     */
    public void setW9GAMODIND(it.toscana.rete.rfc.sitat.types.W3008Type.Enum w9GAMODIND)
    {
        // Creates W9GAMODIND on demand and replaces its value with the given W3008Type constant.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W9GAMODIND$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W9GAMODIND$12);
            }
            target.setEnumValue(w9GAMODIND);
        }
    }
    
    /**
     * Sets (as xml) the "W9GAMODIND" element
     */
    public void xsetW9GAMODIND(it.toscana.rete.rfc.sitat.types.W3008Type w9GAMODIND)
    {
        // Typed setter for W9GAMODIND. After the find-or-append step, set() takes the value from
        // the argument.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.W3008Type target = null;
            target = (it.toscana.rete.rfc.sitat.types.W3008Type)get_store().find_element_user(W9GAMODIND$12, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.W3008Type)get_store().add_element_user(W9GAMODIND$12);
            }
            target.set(w9GAMODIND);
        }
    }
    
    /**
     * Unsets the "W9GAMODIND" element
     */
    public void unsetW9GAMODIND()
    {
        // Removes the first W9GAMODIND. The store is asked for index 0 regardless of how many
        // children exist, so with none present the call does not silently succeed.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(W9GAMODIND$12, 0);
        }
    }
    
    /**
     * Gets the "W3TIPOAPP" element
     */
    public it.toscana.rete.rfc.sitat.types.W3999Type.Enum getW3TIPOAPP()
    {
        // Enum read of W3TIPOAPP as W3999Type, or null when it is absent. Only get and set forms
        // exist for this element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3TIPOAPP$14, 0);
            if (target == null)
            {
                return null;
            }
            return (it.toscana.rete.rfc.sitat.types.W3999Type.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "W3TIPOAPP" element
     */
    public it.toscana.rete.rfc.sitat.types.W3999Type xgetW3TIPOAPP()
    {
        // Typed W3999Type object for W3TIPOAPP, or null.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.W3999Type target = null;
            target = (it.toscana.rete.rfc.sitat.types.W3999Type)get_store().find_element_user(W3TIPOAPP$14, 0);
            return target;
        }
    }
    
    /**
     * Sets the "W3TIPOAPP" element
     */
    public void setW3TIPOAPP(it.toscana.rete.rfc.sitat.types.W3999Type.Enum w3TIPOAPP)
    {
        // Puts the W3999Type constant into the first W3TIPOAPP child, adding the child if this is
        // the first write.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3TIPOAPP$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W3TIPOAPP$14);
            }
            target.setEnumValue(w3TIPOAPP);
        }
    }
    
    /**
     * Sets (as xml) the "W3TIPOAPP" element
     */
    public void xsetW3TIPOAPP(it.toscana.rete.rfc.sitat.types.W3999Type w3TIPOAPP)
    {
        // Typed setter for W3TIPOAPP using the same find-then-append order. Reversing that order
        // would add a duplicate element on every call.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.W3999Type target = null;
            target = (it.toscana.rete.rfc.sitat.types.W3999Type)get_store().find_element_user(W3TIPOAPP$14, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.W3999Type)get_store().add_element_user(W3TIPOAPP$14);
            }
            target.set(w3TIPOAPP);
        }
    }
    
    /**
     * Gets the "W9GACIGAQ" element
     */
    public java.lang.String getW9GACIGAQ()
    {
        // Text of the first W9GACIGAQ child, or null when it is missing. Its typed restriction is
        // W9GACIGAQImpl below.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W9GACIGAQ$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "W9GACIGAQ" element
     */
    public it.toscana.rete.rfc.sitat.types.Tab4Type.W9GACIGAQ xgetW9GACIGAQ()
    {
        // Returns the W9GACIGAQ restriction object, or null. Through it the element's value can be
        // handled as its restricted type rather than as a bare string.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab4Type.W9GACIGAQ target = null;
            target = (it.toscana.rete.rfc.sitat.types.Tab4Type.W9GACIGAQ)get_store().find_element_user(W9GACIGAQ$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "W9GACIGAQ" element
     */
    public boolean isSetW9GACIGAQ()
    {
        // Reports whether any W9GACIGAQ child exists. Pair it with unsetW9GACIGAQ to clear the
        // element only when present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(W9GACIGAQ$16) != 0;
        }
    }
    
    /**
     * Sets the "W9GACIGAQ" element
     */
    public void setW9GACIGAQ(java.lang.String w9GACIGAQ)
    {
        // Writes the string into the first W9GACIGAQ child, creating it on first use. An existing
        // value is replaced, not appended to.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W9GACIGAQ$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W9GACIGAQ$16);
            }
            target.setStringValue(w9GACIGAQ);
        }
    }
    
    /**
     * Sets (as xml) the "W9GACIGAQ" element
     */
    public void xsetW9GACIGAQ(it.toscana.rete.rfc.sitat.types.Tab4Type.W9GACIGAQ w9GACIGAQ)
    {
        // Typed setter for W9GACIGAQ. The element is located or appended, then overwritten from
        // the argument with set().
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab4Type.W9GACIGAQ target = null;
            target = (it.toscana.rete.rfc.sitat.types.Tab4Type.W9GACIGAQ)get_store().find_element_user(W9GACIGAQ$16, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.Tab4Type.W9GACIGAQ)get_store().add_element_user(W9GACIGAQ$16);
            }
            target.set(w9GACIGAQ);
        }
    }
    
    /**
     * Unsets the "W9GACIGAQ" element
     */
    public void unsetW9GACIGAQ()
    {
        // Removes the first W9GACIGAQ child from the store; any later duplicate would then become
        // index 0 and be what the getters read.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(W9GACIGAQ$16, 0);
        }
    }
    
    /**
     * Gets the "W3FLAGSA" element
     */
    public it.toscana.rete.rfc.sitat.types.FlagSNType.Enum getW3FLAGSA()
    {
        // Reads W3FLAGSA as a FlagSNType constant, or returns null. The same flag type backs
        // W3IMPDIS, W9GASTIPULA and several others in this class.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3FLAGSA$18, 0);
            if (target == null)
            {
                return null;
            }
            return (it.toscana.rete.rfc.sitat.types.FlagSNType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "W3FLAGSA" element
     */
    public it.toscana.rete.rfc.sitat.types.FlagSNType xgetW3FLAGSA()
    {
        // FlagSNType object for W3FLAGSA, or null when there is none.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.FlagSNType target = null;
            target = (it.toscana.rete.rfc.sitat.types.FlagSNType)get_store().find_element_user(W3FLAGSA$18, 0);
            return target;
        }
    }
    
    /**
     * Sets the "W3FLAGSA" element
     */
    public void setW3FLAGSA(it.toscana.rete.rfc.sitat.types.FlagSNType.Enum w3FLAGSA)
    {
        // Stores the flag constant into the first W3FLAGSA child, appending one if needed. This
        // type gives no unset, so once written the element can only be overwritten here.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3FLAGSA$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W3FLAGSA$18);
            }
            target.setEnumValue(w3FLAGSA);
        }
    }
    
    /**
     * Sets (as xml) the "W3FLAGSA" element
     */
    public void xsetW3FLAGSA(it.toscana.rete.rfc.sitat.types.FlagSNType w3FLAGSA)
    {
        // Typed setter for W3FLAGSA following the locate-or-append order.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.FlagSNType target = null;
            target = (it.toscana.rete.rfc.sitat.types.FlagSNType)get_store().find_element_user(W3FLAGSA$18, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.FlagSNType)get_store().add_element_user(W3FLAGSA$18);
            }
            target.set(w3FLAGSA);
        }
    }
    
    /**
     * Gets the "W3IDTIPOL" element
     */
    public it.toscana.rete.rfc.sitat.types.W3001Type.Enum getW3IDTIPOL()
    {
        // Enum read of W3IDTIPOL as a W3001Type constant, or null when it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3IDTIPOL$20, 0);
            if (target == null)
            {
                return null;
            }
            return (it.toscana.rete.rfc.sitat.types.W3001Type.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "W3IDTIPOL" element
     */
    public it.toscana.rete.rfc.sitat.types.W3001Type xgetW3IDTIPOL()
    {
        // W3001Type object for W3IDTIPOL, or null. It shares the document's store, so
        // modifications are visible to the other accessors.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.W3001Type target = null;
            target = (it.toscana.rete.rfc.sitat.types.W3001Type)get_store().find_element_user(W3IDTIPOL$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "W3IDTIPOL" element
     */
    public boolean isSetW3IDTIPOL()
    {
        // True exactly when the store counts one or more W3IDTIPOL children.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(W3IDTIPOL$20) != 0;
        }
    }
    
    /**
     * Sets the "W3IDTIPOL" element
     */
    public void setW3IDTIPOL(it.toscana.rete.rfc.sitat.types.W3001Type.Enum w3IDTIPOL)
    {
        // Finds or appends the W3IDTIPOL child and sets its enum value. Calling it twice with
        // different constants leaves one element holding the second.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3IDTIPOL$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W3IDTIPOL$20);
            }
            target.setEnumValue(w3IDTIPOL);
        }
    }
    
    /**
     * Sets (as xml) the "W3IDTIPOL" element
     */
    public void xsetW3IDTIPOL(it.toscana.rete.rfc.sitat.types.W3001Type w3IDTIPOL)
    {
        // Typed setter for W3IDTIPOL; set() writes the argument's value into the held element.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.W3001Type target = null;
            target = (it.toscana.rete.rfc.sitat.types.W3001Type)get_store().find_element_user(W3IDTIPOL$20, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.W3001Type)get_store().add_element_user(W3IDTIPOL$20);
            }
            target.set(w3IDTIPOL);
        }
    }
    
    /**
     * Unsets the "W3IDTIPOL" element
     */
    public void unsetW3IDTIPOL()
    {
        // Removes the first W3IDTIPOL child. A following getW3IDTIPOL returns null when that was
        // the only one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(W3IDTIPOL$20, 0);
        }
    }
    
    /**
     * Gets the "W3GASAAGENTE" element
     */
    public java.lang.String getW3GASAAGENTE()
    {
        // String read for W3GASAAGENTE, null when it is absent. The element's restriction is
        // modelled by W3GASAAGENTEImpl below.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3GASAAGENTE$22, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "W3GASAAGENTE" element
     */
    public it.toscana.rete.rfc.sitat.types.Tab4Type.W3GASAAGENTE xgetW3GASAAGENTE()
    {
        // Returns the W3GASAAGENTE restriction object, or null.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab4Type.W3GASAAGENTE target = null;
            target = (it.toscana.rete.rfc.sitat.types.Tab4Type.W3GASAAGENTE)get_store().find_element_user(W3GASAAGENTE$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "W3GASAAGENTE" element
     */
    public boolean isSetW3GASAAGENTE()
    {
        // Presence check for W3GASAAGENTE, based on a count of matching children rather than on
        // reading their text.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(W3GASAAGENTE$22) != 0;
        }
    }
    
    /**
     * Sets the "W3GASAAGENTE" element
     */
    public void setW3GASAAGENTE(java.lang.String w3GASAAGENTE)
    {
        // Writes the string into the single managed W3GASAAGENTE child, creating it when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3GASAAGENTE$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W3GASAAGENTE$22);
            }
            target.setStringValue(w3GASAAGENTE);
        }
    }
    
    /**
     * Sets (as xml) the "W3GASAAGENTE" element
     */
    public void xsetW3GASAAGENTE(it.toscana.rete.rfc.sitat.types.Tab4Type.W3GASAAGENTE w3GASAAGENTE)
    {
        // Typed setter for W3GASAAGENTE. The value is taken from the argument after the element
        // has been ensured.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab4Type.W3GASAAGENTE target = null;
            target = (it.toscana.rete.rfc.sitat.types.Tab4Type.W3GASAAGENTE)get_store().find_element_user(W3GASAAGENTE$22, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.Tab4Type.W3GASAAGENTE)get_store().add_element_user(W3GASAAGENTE$22);
            }
            target.set(w3GASAAGENTE);
        }
    }
    
    /**
     * Unsets the "W3GASAAGENTE" element
     */
    public void unsetW3GASAAGENTE()
    {
        // Deletes the first W3GASAAGENTE child. Check isSetW3GASAAGENTE first when absence is
        // possible.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(W3GASAAGENTE$22, 0);
        }
    }
    
    /**
     * Gets the "W3GACFAGENTE" element
     */
    public java.lang.String getW3GACFAGENTE()
    {
        // Reads W3GACFAGENTE text from the first matching child, or returns null. Its restriction
        // class is W3GACFAGENTEImpl.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3GACFAGENTE$24, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "W3GACFAGENTE" element
     */
    public it.toscana.rete.rfc.sitat.types.Tab4Type.W3GACFAGENTE xgetW3GACFAGENTE()
    {
        // Typed W3GACFAGENTE object, or null when the element is missing.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab4Type.W3GACFAGENTE target = null;
            target = (it.toscana.rete.rfc.sitat.types.Tab4Type.W3GACFAGENTE)get_store().find_element_user(W3GACFAGENTE$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "W3GACFAGENTE" element
     */
    public boolean isSetW3GACFAGENTE()
    {
        // Reports whether W3GACFAGENTE is present by counting its children.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(W3GACFAGENTE$24) != 0;
        }
    }
    
    /**
     * Sets the "W3GACFAGENTE" element
     */
    public void setW3GACFAGENTE(java.lang.String w3GACFAGENTE)
    {
        // Find-or-create write for W3GACFAGENTE. The first child is reused so that repeated sets
        // keep one element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3GACFAGENTE$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W3GACFAGENTE$24);
            }
            target.setStringValue(w3GACFAGENTE);
        }
    }
    
    /**
     * Sets (as xml) the "W3GACFAGENTE" element
     */
    public void xsetW3GACFAGENTE(it.toscana.rete.rfc.sitat.types.Tab4Type.W3GACFAGENTE w3GACFAGENTE)
    {
        // Typed setter for W3GACFAGENTE with the same locate-then-append sequence.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab4Type.W3GACFAGENTE target = null;
            target = (it.toscana.rete.rfc.sitat.types.Tab4Type.W3GACFAGENTE)get_store().find_element_user(W3GACFAGENTE$24, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.Tab4Type.W3GACFAGENTE)get_store().add_element_user(W3GACFAGENTE$24);
            }
            target.set(w3GACFAGENTE);
        }
    }
    
    /**
     * Unsets the "W3GACFAGENTE" element
     */
    public void unsetW3GACFAGENTE()
    {
        // Removes the first W3GACFAGENTE child from this element's children.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(W3GACFAGENTE$24, 0);
        }
    }
    
    /**
     * Gets the "W9GATIPROC" element
     */
    public it.toscana.rete.rfc.sitat.types.W3024Type.Enum getW9GATIPROC()
    {
        // Enum read of W9GATIPROC as a W3024Type constant, or null when it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W9GATIPROC$26, 0);
            if (target == null)
            {
                return null;
            }
            return (it.toscana.rete.rfc.sitat.types.W3024Type.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "W9GATIPROC" element
     */
    public it.toscana.rete.rfc.sitat.types.W3024Type xgetW9GATIPROC()
    {
        // W3024Type object for W9GATIPROC, or null.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.W3024Type target = null;
            target = (it.toscana.rete.rfc.sitat.types.W3024Type)get_store().find_element_user(W9GATIPROC$26, 0);
            return target;
        }
    }
    
    /**
     * True if has "W9GATIPROC" element
     */
    public boolean isSetW9GATIPROC()
    {
        // Tells whether W9GATIPROC is present; the enum getter alone cannot separate absence from
        // other null results.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(W9GATIPROC$26) != 0;
        }
    }
    
    /**
     * Sets the "W9GATIPROC" element
     */
    public void setW9GATIPROC(it.toscana.rete.rfc.sitat.types.W3024Type.Enum w9GATIPROC)
    {
        // Stores a W3024Type constant into W9GATIPROC, appending the element first if the store
        // has none.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W9GATIPROC$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W9GATIPROC$26);
            }
            target.setEnumValue(w9GATIPROC);
        }
    }
    
    /**
     * Sets (as xml) the "W9GATIPROC" element
     */
    public void xsetW9GATIPROC(it.toscana.rete.rfc.sitat.types.W3024Type w9GATIPROC)
    {
        // Typed setter for W9GATIPROC; the argument's value is written into the found or newly
        // appended element.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.W3024Type target = null;
            target = (it.toscana.rete.rfc.sitat.types.W3024Type)get_store().find_element_user(W9GATIPROC$26, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.W3024Type)get_store().add_element_user(W9GATIPROC$26);
            }
            target.set(w9GATIPROC);
        }
    }
    
    /**
     * Unsets the "W9GATIPROC" element
     */
    public void unsetW9GATIPROC()
    {
        // Removes the first W9GATIPROC child via the store.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(W9GATIPROC$26, 0);
        }
    }
    
    /**
     * Gets the "W9GASTIPULA" element
     */
    public it.toscana.rete.rfc.sitat.types.FlagSNType.Enum getW9GASTIPULA()
    {
        // Reads W9GASTIPULA as a FlagSNType constant, or returns null when it is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W9GASTIPULA$28, 0);
            if (target == null)
            {
                return null;
            }
            return (it.toscana.rete.rfc.sitat.types.FlagSNType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "W9GASTIPULA" element
     */
    public it.toscana.rete.rfc.sitat.types.FlagSNType xgetW9GASTIPULA()
    {
        // FlagSNType object for W9GASTIPULA, or null.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.FlagSNType target = null;
            target = (it.toscana.rete.rfc.sitat.types.FlagSNType)get_store().find_element_user(W9GASTIPULA$28, 0);
            return target;
        }
    }
    
    /**
     * True if has "W9GASTIPULA" element
     */
    public boolean isSetW9GASTIPULA()
    {
        // Presence test for W9GASTIPULA using the store's element count.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(W9GASTIPULA$28) != 0;
        }
    }
    
    /**
     * Sets the "W9GASTIPULA" element
     */
    public void setW9GASTIPULA(it.toscana.rete.rfc.sitat.types.FlagSNType.Enum w9GASTIPULA)
    {
        // Writes the flag into the first W9GASTIPULA child, creating it if absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W9GASTIPULA$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W9GASTIPULA$28);
            }
            target.setEnumValue(w9GASTIPULA);
        }
    }
    
    /**
     * Sets (as xml) the "W9GASTIPULA" element
     */
    public void xsetW9GASTIPULA(it.toscana.rete.rfc.sitat.types.FlagSNType w9GASTIPULA)
    {
        // Typed setter for W9GASTIPULA. It uses the same find, append-if-missing, then set() order
        // as the other typed setters.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.FlagSNType target = null;
            target = (it.toscana.rete.rfc.sitat.types.FlagSNType)get_store().find_element_user(W9GASTIPULA$28, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.FlagSNType)get_store().add_element_user(W9GASTIPULA$28);
            }
            target.set(w9GASTIPULA);
        }
    }
    
    /**
     * Unsets the "W9GASTIPULA" element
     */
    public void unsetW9GASTIPULA()
    {
        // Removes the first W9GASTIPULA child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(W9GASTIPULA$28, 0);
        }
    }
    
    /**
     * Gets the "arch1" element
     */
    public it.toscana.rete.rfc.sitat.types.Arch1Type getArch1()
    {
        // arch1 is a nested complex element, so its getter hands back the Arch1Type object itself
        // instead of a converted value. The null check and return give the same result as
        // returning target directly.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Arch1Type target = null;
            target = (it.toscana.rete.rfc.sitat.types.Arch1Type)get_store().find_element_user(ARCH1$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "arch1" element
     */
    public void setArch1(it.toscana.rete.rfc.sitat.types.Arch1Type arch1)
    {
        // Delegates to the base-class helper in singleton mode, which works on the arch1 child at
        // index 0 only. No explicit monitor or orphan check appears here because the helper is
        // relied on for that.
        generatedSetterHelperImpl(arch1, ARCH1$30, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "arch1" element
     */
    public it.toscana.rete.rfc.sitat.types.Arch1Type addNewArch1()
    {
        // Appends unconditionally. If arch1 already exists, a second arch1 is added and getArch1
        // keeps returning the first, so call this only on an object without one, or use setArch1.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Arch1Type target = null;
            // The new element starts empty; the caller fills it through the returned Arch1Type,
            // which stays bound to this document.
            target = (it.toscana.rete.rfc.sitat.types.Arch1Type)get_store().add_element_user(ARCH1$30);
            return target;
        }
    }
    
    /**
     * Gets the "arch5" element
     */
    public it.toscana.rete.rfc.sitat.types.Arch5Type getArch5()
    {
        // Returns the first arch5 child as an Arch5Type, or null when it is missing.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Arch5Type target = null;
            target = (it.toscana.rete.rfc.sitat.types.Arch5Type)get_store().find_element_user(ARCH5$32, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "arch5" element
     */
    public boolean isSetArch5()
    {
        // Reports whether arch5 is present. arch1 has no such method here, whereas arch5 and arch6
        // do.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ARCH5$32) != 0;
        }
    }
    
    /**
     * Sets the "arch5" element
     */
    public void setArch5(it.toscana.rete.rfc.sitat.types.Arch5Type arch5)
    {
        // Singleton-mode helper call for arch5: the element at index 0 is the one written, created
        // if needed by the helper.
        generatedSetterHelperImpl(arch5, ARCH5$32, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "arch5" element
     */
    public it.toscana.rete.rfc.sitat.types.Arch5Type addNewArch5()
    {
        // Always appends a new empty arch5. Calling it when isSetArch5 is already true leaves two
        // arch5 children, of which only the first is visible through getArch5.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Arch5Type target = null;
            target = (it.toscana.rete.rfc.sitat.types.Arch5Type)get_store().add_element_user(ARCH5$32);
            return target;
        }
    }
    
    /**
     * Unsets the "arch5" element
     */
    public void unsetArch5()
    {
        // Removes the first arch5 child, together with everything nested inside it.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ARCH5$32, 0);
        }
    }
    
    /**
     * Gets the "arch6" element
     */
    public it.toscana.rete.rfc.sitat.types.Arch6Type getArch6()
    {
        // Returns the first arch6 child as an Arch6Type, or null when it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Arch6Type target = null;
            target = (it.toscana.rete.rfc.sitat.types.Arch6Type)get_store().find_element_user(ARCH6$34, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "arch6" element
     */
    public boolean isSetArch6()
    {
        // True when one or more arch6 children exist.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ARCH6$34) != 0;
        }
    }
    
    /**
     * Sets the "arch6" element
     */
    public void setArch6(it.toscana.rete.rfc.sitat.types.Arch6Type arch6)
    {
        // Writes arch6 through the base-class singleton helper, targeting index 0 so that one
        // arch6 is maintained.
        generatedSetterHelperImpl(arch6, ARCH6$34, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "arch6" element
     */
    public it.toscana.rete.rfc.sitat.types.Arch6Type addNewArch6()
    {
        // Appends and returns a fresh empty arch6. Use it when isSetArch6 is false to avoid a
        // duplicate.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Arch6Type target = null;
            target = (it.toscana.rete.rfc.sitat.types.Arch6Type)get_store().add_element_user(ARCH6$34);
            return target;
        }
    }
    
    /**
     * Unsets the "arch6" element
     */
    public void unsetArch6()
    {
        // Removes the first arch6 child and its nested content.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ARCH6$34, 0);
        }
    }
    
    /**
     * Gets the "W3DGURI" element
     */
    public java.util.Calendar getW3DGURI()
    {
        // Reads W3DGURI as a java.util.Calendar, or returns null when the element is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3DGURI$36, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue converts the element's date-time text into a Calendar. Fields
            // absent from the text, such as a time zone, are left unset in the result rather than
            // filled from the local zone.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "W3DGURI" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetW3DGURI()
    {
        // Returns the XmlDateTime backing W3DGURI, or null. It gives access to the lexical form as
        // stored.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(W3DGURI$36, 0);
            return target;
        }
    }
    
    /**
     * True if has "W3DGURI" element
     */
    public boolean isSetW3DGURI()
    {
        // Presence test for W3DGURI by counting matching children.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(W3DGURI$36) != 0;
        }
    }
    
    /**
     * Sets the "W3DGURI" element
     */
    public void setW3DGURI(java.util.Calendar w3DGURI)
    {
        // Finds or appends W3DGURI, then stores the Calendar as its date-time value.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3DGURI$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W3DGURI$36);
            }
            // The Calendar is rendered into date-time text in the element at this point; the
            // element holds that text, not the Calendar object.
            target.setCalendarValue(w3DGURI);
        }
    }
    
    /**
     * Sets (as xml) the "W3DGURI" element
     */
    public void xsetW3DGURI(org.apache.xmlbeans.XmlDateTime w3DGURI)
    {
        // Typed setter for W3DGURI; the XmlDateTime argument's value goes into the element located
        // or created here.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(W3DGURI$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(W3DGURI$36);
            }
            target.set(w3DGURI);
        }
    }
    
    /**
     * Unsets the "W3DGURI" element
     */
    public void unsetW3DGURI()
    {
        // Removes the first W3DGURI child; afterwards getW3DGURI returns null if there was only
        // one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(W3DGURI$36, 0);
        }
    }
    
    /**
     * Gets the "W3DSCADB" element
     */
    public java.util.Calendar getW3DSCADB()
    {
        // Reads W3DSCADB as a Calendar in the same way as getW3DGURI, returning null when the
        // element is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3DSCADB$38, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "W3DSCADB" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetW3DSCADB()
    {
        // XmlDateTime object backing W3DSCADB, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(W3DSCADB$38, 0);
            return target;
        }
    }
    
    /**
     * True if has "W3DSCADB" element
     */
    public boolean isSetW3DSCADB()
    {
        // Reports whether W3DSCADB is present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(W3DSCADB$38) != 0;
        }
    }
    
    /**
     * Sets the "W3DSCADB" element
     */
    public void setW3DSCADB(java.util.Calendar w3DSCADB)
    {
        // Find-or-create write of a Calendar into W3DSCADB.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3DSCADB$38, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W3DSCADB$38);
            }
            target.setCalendarValue(w3DSCADB);
        }
    }
    
    /**
     * Sets (as xml) the "W3DSCADB" element
     */
    public void xsetW3DSCADB(org.apache.xmlbeans.XmlDateTime w3DSCADB)
    {
        // Typed setter for W3DSCADB taking an XmlDateTime, using the same locate-or-append
        // sequence.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(W3DSCADB$38, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(W3DSCADB$38);
            }
            target.set(w3DSCADB);
        }
    }
    
    /**
     * Unsets the "W3DSCADB" element
     */
    public void unsetW3DSCADB()
    {
        // Removes the first W3DSCADB child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(W3DSCADB$38, 0);
        }
    }
    
    /**
     * Gets the "W9GARICALLUV" element
     */
    public it.toscana.rete.rfc.sitat.types.FlagSNType.Enum getW9GARICALLUV()
    {
        // Flag read of W9GARICALLUV, or null. This element has no isSet or unset in this class.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W9GARICALLUV$40, 0);
            if (target == null)
            {
                return null;
            }
            return (it.toscana.rete.rfc.sitat.types.FlagSNType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "W9GARICALLUV" element
     */
    public it.toscana.rete.rfc.sitat.types.FlagSNType xgetW9GARICALLUV()
    {
        // FlagSNType object for W9GARICALLUV, or null when it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.FlagSNType target = null;
            target = (it.toscana.rete.rfc.sitat.types.FlagSNType)get_store().find_element_user(W9GARICALLUV$40, 0);
            return target;
        }
    }
    
    /**
     * Sets the "W9GARICALLUV" element
     */
    public void setW9GARICALLUV(it.toscana.rete.rfc.sitat.types.FlagSNType.Enum w9GARICALLUV)
    {
        // Writes the flag into the first W9GARICALLUV child, creating it on first use.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W9GARICALLUV$40, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W9GARICALLUV$40);
            }
            target.setEnumValue(w9GARICALLUV);
        }
    }
    
    /**
     * Sets (as xml) the "W9GARICALLUV" element
     */
    public void xsetW9GARICALLUV(it.toscana.rete.rfc.sitat.types.FlagSNType w9GARICALLUV)
    {
        // Typed setter for W9GARICALLUV.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.FlagSNType target = null;
            target = (it.toscana.rete.rfc.sitat.types.FlagSNType)get_store().find_element_user(W9GARICALLUV$40, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.FlagSNType)get_store().add_element_user(W9GARICALLUV$40);
            }
            target.set(w9GARICALLUV);
        }
    }
    
    /**
     * Gets the "W9GACAM" element
     */
    public it.toscana.rete.rfc.sitat.types.FlagSNType.Enum getW9GACAM()
    {
        // Reads W9GACAM as a FlagSNType constant, or returns null when it is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W9GACAM$42, 0);
            if (target == null)
            {
                return null;
            }
            return (it.toscana.rete.rfc.sitat.types.FlagSNType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "W9GACAM" element
     */
    public it.toscana.rete.rfc.sitat.types.FlagSNType xgetW9GACAM()
    {
        // FlagSNType object for W9GACAM, or null.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.FlagSNType target = null;
            target = (it.toscana.rete.rfc.sitat.types.FlagSNType)get_store().find_element_user(W9GACAM$42, 0);
            return target;
        }
    }
    
    /**
     * True if has "W9GACAM" element
     */
    public boolean isSetW9GACAM()
    {
        // Presence check for W9GACAM.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(W9GACAM$42) != 0;
        }
    }
    
    /**
     * Sets the "W9GACAM" element
     */
    public void setW9GACAM(it.toscana.rete.rfc.sitat.types.FlagSNType.Enum w9GACAM)
    {
        // Locates or appends W9GACAM and stores the flag.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W9GACAM$42, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W9GACAM$42);
            }
            target.setEnumValue(w9GACAM);
        }
    }
    
    /**
     * Sets (as xml) the "W9GACAM" element
     */
    public void xsetW9GACAM(it.toscana.rete.rfc.sitat.types.FlagSNType w9GACAM)
    {
        // Typed setter for W9GACAM. set() writes into the element found or added just before it.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.FlagSNType target = null;
            target = (it.toscana.rete.rfc.sitat.types.FlagSNType)get_store().find_element_user(W9GACAM$42, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.FlagSNType)get_store().add_element_user(W9GACAM$42);
            }
            target.set(w9GACAM);
        }
    }
    
    /**
     * Unsets the "W9GACAM" element
     */
    public void unsetW9GACAM()
    {
        // Removes the first W9GACAM child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(W9GACAM$42, 0);
        }
    }
    
    /**
     * Gets the "W9GASISMA" element
     */
    public it.toscana.rete.rfc.sitat.types.FlagSNType.Enum getW9GASISMA()
    {
        // Reads W9GASISMA as a FlagSNType constant, or returns null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W9GASISMA$44, 0);
            if (target == null)
            {
                return null;
            }
            return (it.toscana.rete.rfc.sitat.types.FlagSNType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "W9GASISMA" element
     */
    public it.toscana.rete.rfc.sitat.types.FlagSNType xgetW9GASISMA()
    {
        // FlagSNType object for W9GASISMA, or null when it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.FlagSNType target = null;
            target = (it.toscana.rete.rfc.sitat.types.FlagSNType)get_store().find_element_user(W9GASISMA$44, 0);
            return target;
        }
    }
    
    /**
     * True if has "W9GASISMA" element
     */
    public boolean isSetW9GASISMA()
    {
        // Presence check for W9GASISMA using the child count.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(W9GASISMA$44) != 0;
        }
    }
    
    /**
     * Sets the "W9GASISMA" element
     */
    public void setW9GASISMA(it.toscana.rete.rfc.sitat.types.FlagSNType.Enum w9GASISMA)
    {
        // Writes the flag into the single managed W9GASISMA child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W9GASISMA$44, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W9GASISMA$44);
            }
            target.setEnumValue(w9GASISMA);
        }
    }
    
    /**
     * Sets (as xml) the "W9GASISMA" element
     */
    public void xsetW9GASISMA(it.toscana.rete.rfc.sitat.types.FlagSNType w9GASISMA)
    {
        // Typed setter for W9GASISMA with find-or-append before set().
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.FlagSNType target = null;
            target = (it.toscana.rete.rfc.sitat.types.FlagSNType)get_store().find_element_user(W9GASISMA$44, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.FlagSNType)get_store().add_element_user(W9GASISMA$44);
            }
            target.set(w9GASISMA);
        }
    }
    
    /**
     * Unsets the "W9GASISMA" element
     */
    public void unsetW9GASISMA()
    {
        // Removes the first W9GASISMA child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(W9GASISMA$44, 0);
        }
    }
    
    /**
     * Gets the "W9GAINDSEDE" element
     */
    public java.lang.String getW9GAINDSEDE()
    {
        // Text of the first W9GAINDSEDE child, or null. W9GAINDSEDEImpl below is its restricted
        // string type.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W9GAINDSEDE$46, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "W9GAINDSEDE" element
     */
    public it.toscana.rete.rfc.sitat.types.Tab4Type.W9GAINDSEDE xgetW9GAINDSEDE()
    {
        // Returns the W9GAINDSEDE restriction object, or null.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab4Type.W9GAINDSEDE target = null;
            target = (it.toscana.rete.rfc.sitat.types.Tab4Type.W9GAINDSEDE)get_store().find_element_user(W9GAINDSEDE$46, 0);
            return target;
        }
    }
    
    /**
     * True if has "W9GAINDSEDE" element
     */
    public boolean isSetW9GAINDSEDE()
    {
        // Reports whether W9GAINDSEDE is present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(W9GAINDSEDE$46) != 0;
        }
    }
    
    /**
     * Sets the "W9GAINDSEDE" element
     */
    public void setW9GAINDSEDE(java.lang.String w9GAINDSEDE)
    {
        // Writes the string into W9GAINDSEDE, appending the element only when none exists.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W9GAINDSEDE$46, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W9GAINDSEDE$46);
            }
            target.setStringValue(w9GAINDSEDE);
        }
    }
    
    /**
     * Sets (as xml) the "W9GAINDSEDE" element
     */
    public void xsetW9GAINDSEDE(it.toscana.rete.rfc.sitat.types.Tab4Type.W9GAINDSEDE w9GAINDSEDE)
    {
        // Typed setter for W9GAINDSEDE.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab4Type.W9GAINDSEDE target = null;
            target = (it.toscana.rete.rfc.sitat.types.Tab4Type.W9GAINDSEDE)get_store().find_element_user(W9GAINDSEDE$46, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.Tab4Type.W9GAINDSEDE)get_store().add_element_user(W9GAINDSEDE$46);
            }
            target.set(w9GAINDSEDE);
        }
    }
    
    /**
     * Unsets the "W9GAINDSEDE" element
     */
    public void unsetW9GAINDSEDE()
    {
        // Removes the first W9GAINDSEDE child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(W9GAINDSEDE$46, 0);
        }
    }
    
    /**
     * Gets the "W9GACOMSEDE" element
     */
    public java.lang.String getW9GACOMSEDE()
    {
        // Text of W9GACOMSEDE, or null when it is missing. Its restricted string type is
        // W9GACOMSEDEImpl.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W9GACOMSEDE$48, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "W9GACOMSEDE" element
     */
    public it.toscana.rete.rfc.sitat.types.Tab4Type.W9GACOMSEDE xgetW9GACOMSEDE()
    {
        // Typed W9GACOMSEDE object, or null.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab4Type.W9GACOMSEDE target = null;
            target = (it.toscana.rete.rfc.sitat.types.Tab4Type.W9GACOMSEDE)get_store().find_element_user(W9GACOMSEDE$48, 0);
            return target;
        }
    }
    
    /**
     * True if has "W9GACOMSEDE" element
     */
    public boolean isSetW9GACOMSEDE()
    {
        // Presence check for W9GACOMSEDE.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(W9GACOMSEDE$48) != 0;
        }
    }
    
    /**
     * Sets the "W9GACOMSEDE" element
     */
    public void setW9GACOMSEDE(java.lang.String w9GACOMSEDE)
    {
        // Find-or-create string write for W9GACOMSEDE.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W9GACOMSEDE$48, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W9GACOMSEDE$48);
            }
            target.setStringValue(w9GACOMSEDE);
        }
    }
    
    /**
     * Sets (as xml) the "W9GACOMSEDE" element
     */
    public void xsetW9GACOMSEDE(it.toscana.rete.rfc.sitat.types.Tab4Type.W9GACOMSEDE w9GACOMSEDE)
    {
        // Typed setter for W9GACOMSEDE.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab4Type.W9GACOMSEDE target = null;
            target = (it.toscana.rete.rfc.sitat.types.Tab4Type.W9GACOMSEDE)get_store().find_element_user(W9GACOMSEDE$48, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.Tab4Type.W9GACOMSEDE)get_store().add_element_user(W9GACOMSEDE$48);
            }
            target.set(w9GACOMSEDE);
        }
    }
    
    /**
     * Unsets the "W9GACOMSEDE" element
     */
    public void unsetW9GACOMSEDE()
    {
        // Removes the first W9GACOMSEDE child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(W9GACOMSEDE$48, 0);
        }
    }
    
    /**
     * Gets the "W9GAPROSEDE" element
     */
    public java.lang.String getW9GAPROSEDE()
    {
        // Text of W9GAPROSEDE, or null. W9GAPROSEDEImpl below models its restriction.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W9GAPROSEDE$50, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "W9GAPROSEDE" element
     */
    public it.toscana.rete.rfc.sitat.types.Tab4Type.W9GAPROSEDE xgetW9GAPROSEDE()
    {
        // Typed W9GAPROSEDE object, or null when it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab4Type.W9GAPROSEDE target = null;
            target = (it.toscana.rete.rfc.sitat.types.Tab4Type.W9GAPROSEDE)get_store().find_element_user(W9GAPROSEDE$50, 0);
            return target;
        }
    }
    
    /**
     * True if has "W9GAPROSEDE" element
     */
    public boolean isSetW9GAPROSEDE()
    {
        // Presence check for W9GAPROSEDE.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(W9GAPROSEDE$50) != 0;
        }
    }
    
    /**
     * Sets the "W9GAPROSEDE" element
     */
    public void setW9GAPROSEDE(java.lang.String w9GAPROSEDE)
    {
        // Writes the string into the first W9GAPROSEDE child, creating it if needed.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W9GAPROSEDE$50, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W9GAPROSEDE$50);
            }
            target.setStringValue(w9GAPROSEDE);
        }
    }
    
    /**
     * Sets (as xml) the "W9GAPROSEDE" element
     */
    public void xsetW9GAPROSEDE(it.toscana.rete.rfc.sitat.types.Tab4Type.W9GAPROSEDE w9GAPROSEDE)
    {
        // Typed setter for W9GAPROSEDE.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.Tab4Type.W9GAPROSEDE target = null;
            target = (it.toscana.rete.rfc.sitat.types.Tab4Type.W9GAPROSEDE)get_store().find_element_user(W9GAPROSEDE$50, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.Tab4Type.W9GAPROSEDE)get_store().add_element_user(W9GAPROSEDE$50);
            }
            target.set(w9GAPROSEDE);
        }
    }
    
    /**
     * Unsets the "W9GAPROSEDE" element
     */
    public void unsetW9GAPROSEDE()
    {
        // Removes the first W9GAPROSEDE child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(W9GAPROSEDE$50, 0);
        }
    }
    
    /**
     * Gets the "W9GASITUAZ" element
     */
    public it.toscana.rete.rfc.sitat.types.W9007Type.Enum getW9GASITUAZ()
    {
        // Enum read of W9GASITUAZ as a W9007Type constant, or null when it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W9GASITUAZ$52, 0);
            if (target == null)
            {
                return null;
            }
            return (it.toscana.rete.rfc.sitat.types.W9007Type.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "W9GASITUAZ" element
     */
    public it.toscana.rete.rfc.sitat.types.W9007Type xgetW9GASITUAZ()
    {
        // W9007Type object for W9GASITUAZ, or null.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.W9007Type target = null;
            target = (it.toscana.rete.rfc.sitat.types.W9007Type)get_store().find_element_user(W9GASITUAZ$52, 0);
            return target;
        }
    }
    
    /**
     * True if has "W9GASITUAZ" element
     */
    public boolean isSetW9GASITUAZ()
    {
        // Presence check for W9GASITUAZ.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(W9GASITUAZ$52) != 0;
        }
    }
    
    /**
     * Sets the "W9GASITUAZ" element
     */
    public void setW9GASITUAZ(it.toscana.rete.rfc.sitat.types.W9007Type.Enum w9GASITUAZ)
    {
        // Stores the W9007Type constant into the W9GASITUAZ child, appending it on first use.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W9GASITUAZ$52, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W9GASITUAZ$52);
            }
            target.setEnumValue(w9GASITUAZ);
        }
    }
    
    /**
     * Sets (as xml) the "W9GASITUAZ" element
     */
    public void xsetW9GASITUAZ(it.toscana.rete.rfc.sitat.types.W9007Type w9GASITUAZ)
    {
        // Typed setter for W9GASITUAZ.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.W9007Type target = null;
            target = (it.toscana.rete.rfc.sitat.types.W9007Type)get_store().find_element_user(W9GASITUAZ$52, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.W9007Type)get_store().add_element_user(W9GASITUAZ$52);
            }
            target.set(w9GASITUAZ);
        }
    }
    
    /**
     * Unsets the "W9GASITUAZ" element
     */
    public void unsetW9GASITUAZ()
    {
        // Removes the first W9GASITUAZ child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(W9GASITUAZ$52, 0);
        }
    }
    
    /**
     * Gets the "W9GABANDO" element
     */
    public it.toscana.rete.rfc.sitat.types.FlagSNType.Enum getW9GABANDO()
    {
        // Reads W9GABANDO as a FlagSNType constant, or returns null when the element is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W9GABANDO$54, 0);
            if (target == null)
            {
                return null;
            }
            return (it.toscana.rete.rfc.sitat.types.FlagSNType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "W9GABANDO" element
     */
    public it.toscana.rete.rfc.sitat.types.FlagSNType xgetW9GABANDO()
    {
        // FlagSNType object for W9GABANDO, or null.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.FlagSNType target = null;
            target = (it.toscana.rete.rfc.sitat.types.FlagSNType)get_store().find_element_user(W9GABANDO$54, 0);
            return target;
        }
    }
    
    /**
     * True if has "W9GABANDO" element
     */
    public boolean isSetW9GABANDO()
    {
        // Presence check for W9GABANDO.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(W9GABANDO$54) != 0;
        }
    }
    
    /**
     * Sets the "W9GABANDO" element
     */
    public void setW9GABANDO(it.toscana.rete.rfc.sitat.types.FlagSNType.Enum w9GABANDO)
    {
        // Writes the flag into the first W9GABANDO child, creating it when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W9GABANDO$54, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W9GABANDO$54);
            }
            target.setEnumValue(w9GABANDO);
        }
    }
    
    /**
     * Sets (as xml) the "W9GABANDO" element
     */
    public void xsetW9GABANDO(it.toscana.rete.rfc.sitat.types.FlagSNType w9GABANDO)
    {
        // Typed setter for W9GABANDO, the last of the element accessors in this class.
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.FlagSNType target = null;
            target = (it.toscana.rete.rfc.sitat.types.FlagSNType)get_store().find_element_user(W9GABANDO$54, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.FlagSNType)get_store().add_element_user(W9GABANDO$54);
            }
            target.set(w9GABANDO);
        }
    }
    
    /**
     * Unsets the "W9GABANDO" element
     */
    public void unsetW9GABANDO()
    {
        // Removes the first W9GABANDO child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(W9GABANDO$54, 0);
        }
    }
    /**
     * An XML W3OGGETTO1(@http://rete.toscana.it/rfc/sitat/types).
     *
     * This is an atomic type that is a restriction of it.toscana.rete.rfc.sitat.types.Tab4Type$W3OGGETTO1.
     */
    public static class W3OGGETTO1Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.toscana.rete.rfc.sitat.types.Tab4Type.W3OGGETTO1
    {
        /**
         * Fixed serial version for this nested string restriction, kept stable across rebuilds.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds the typed value for W3OGGETTO1. The string holder base checks text against the
         * restricted type's facets; false marks it as simple content, not complex content.
         */
        public W3OGGETTO1Impl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses pass their own content flag to the string holder base, while the public
         * constructor always passes false.
         */
        protected W3OGGETTO1Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML W3IDGARA(@http://rete.toscana.it/rfc/sitat/types).
     *
     * This is an atomic type that is a restriction of it.toscana.rete.rfc.sitat.types.Tab4Type$W3IDGARA.
     */
    public static class W3IDGARAImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.toscana.rete.rfc.sitat.types.Tab4Type.W3IDGARA
    {
        /**
         * Serial version for the W3IDGARA restriction.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Typed value object for W3IDGARA, created by the type system when xgetW3IDGARA or
         * xsetW3IDGARA touches that element.
         */
        public W3IDGARAImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass entry point that forwards the content flag unchanged.
         */
        protected W3IDGARAImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML W3NLOTTI(@http://rete.toscana.it/rfc/sitat/types).
     *
     * This is an atomic type that is a restriction of it.toscana.rete.rfc.sitat.types.Tab4Type$W3NLOTTI.
     */
    public static class W3NLOTTIImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements it.toscana.rete.rfc.sitat.types.Tab4Type.W3NLOTTI
    {
        /**
         * Serial version for the W3NLOTTI restriction.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * W3NLOTTI is held as an int by the int holder base rather than as text, which is why
         * getW3NLOTTI can read it with getIntValue.
         */
        public W3NLOTTIImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass entry point for the int restriction, forwarding the content flag.
         */
        protected W3NLOTTIImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML W9GACIGAQ(@http://rete.toscana.it/rfc/sitat/types).
     *
     * This is an atomic type that is a restriction of it.toscana.rete.rfc.sitat.types.Tab4Type$W9GACIGAQ.
     */
    public static class W9GACIGAQImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.toscana.rete.rfc.sitat.types.Tab4Type.W9GACIGAQ
    {
        /**
         * Serial version for the W9GACIGAQ restriction.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * String restriction object for W9GACIGAQ, built as simple content.
         */
        public W9GACIGAQImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass constructor forwarding both arguments to the string holder base.
         */
        protected W9GACIGAQImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML W3GASAAGENTE(@http://rete.toscana.it/rfc/sitat/types).
     *
     * This is an atomic type that is a restriction of it.toscana.rete.rfc.sitat.types.Tab4Type$W3GASAAGENTE.
     */
    public static class W3GASAAGENTEImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.toscana.rete.rfc.sitat.types.Tab4Type.W3GASAAGENTE
    {
        /**
         * Serial version for the W3GASAAGENTE restriction.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * String restriction object for W3GASAAGENTE, built as simple content.
         */
        public W3GASAAGENTEImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the schema type and content flag for subclasses.
         */
        protected W3GASAAGENTEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML W3GACFAGENTE(@http://rete.toscana.it/rfc/sitat/types).
     *
     * This is an atomic type that is a restriction of it.toscana.rete.rfc.sitat.types.Tab4Type$W3GACFAGENTE.
     */
    public static class W3GACFAGENTEImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.toscana.rete.rfc.sitat.types.Tab4Type.W3GACFAGENTE
    {
        /**
         * Serial version for the W3GACFAGENTE restriction.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * String restriction object for W3GACFAGENTE, built as simple content.
         */
        public W3GACFAGENTEImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the schema type and content flag for subclasses.
         */
        protected W3GACFAGENTEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML W9GAINDSEDE(@http://rete.toscana.it/rfc/sitat/types).
     *
     * This is an atomic type that is a restriction of it.toscana.rete.rfc.sitat.types.Tab4Type$W9GAINDSEDE.
     */
    public static class W9GAINDSEDEImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.toscana.rete.rfc.sitat.types.Tab4Type.W9GAINDSEDE
    {
        /**
         * Serial version for the W9GAINDSEDE restriction.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * String restriction object for W9GAINDSEDE, built as simple content.
         */
        public W9GAINDSEDEImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards both arguments for subclasses.
         */
        protected W9GAINDSEDEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML W9GACOMSEDE(@http://rete.toscana.it/rfc/sitat/types).
     *
     * This is an atomic type that is a restriction of it.toscana.rete.rfc.sitat.types.Tab4Type$W9GACOMSEDE.
     */
    public static class W9GACOMSEDEImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.toscana.rete.rfc.sitat.types.Tab4Type.W9GACOMSEDE
    {
        /**
         * Serial version for the W9GACOMSEDE restriction.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * String restriction object for W9GACOMSEDE, built as simple content.
         */
        public W9GACOMSEDEImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards both arguments for subclasses.
         */
        protected W9GACOMSEDEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML W9GAPROSEDE(@http://rete.toscana.it/rfc/sitat/types).
     *
     * This is an atomic type that is a restriction of it.toscana.rete.rfc.sitat.types.Tab4Type$W9GAPROSEDE.
     */
    public static class W9GAPROSEDEImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.toscana.rete.rfc.sitat.types.Tab4Type.W9GAPROSEDE
    {
        /**
         * Serial version for the W9GAPROSEDE restriction.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * String restriction object for W9GAPROSEDE, built as simple content like the other string
         * restrictions in this class.
         */
        public W9GAPROSEDEImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the schema type and content flag for subclasses.
         */
        protected W9GAPROSEDEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
