/*
 * XML Type:  Tab32Type
 * Namespace: http://rete.toscana.it/rfc/sitat/types
 * Java type: it.toscana.rete.rfc.sitat.types.Tab32Type
 *
 * Automatically generated - do not modify.
 */
package it.toscana.rete.rfc.sitat.types.impl;
/**
 * An XML Tab32Type(@http://rete.toscana.it/rfc/sitat/types).
 *
 * This is a complex type.
 */
public class Tab32TypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.toscana.rete.rfc.sitat.types.Tab32Type
{
    /**
     * Backs one Tab32Type element in an XmlBeans document. Every accessor reads or writes a child
     * element named by one of the QName constants below, going through the store that get_store()
     * returns. The plain get/set methods convert between Java values (enums, int) and element
     * text, while the x-prefixed methods hand over the schema-typed XmlBeans object itself. Apart
     * from setArch3, which delegates to an inherited helper, each accessor first takes the
     * monitor() lock and calls check_orphaned(). Only W9IMRUOLO and W9IMRAGGR have isSet and unset
     * methods.
     */
    private static final long serialVersionUID = 1L;
    
    public Tab32TypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names, matched on both namespace and local name in every store lookup below.
     * Local names are case sensitive, so arch3 must stay lowercase while the others are uppercase.
     */
    private static final javax.xml.namespace.QName W9IMTIPOA$0 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W9IMTIPOA");
    private static final javax.xml.namespace.QName W9IMPARTEC$2 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W9IMPARTEC");
    private static final javax.xml.namespace.QName ARCH3$4 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "arch3");
    private static final javax.xml.namespace.QName W9IMRUOLO$6 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W9IMRUOLO");
    private static final javax.xml.namespace.QName W9IMRAGGR$8 = 
        new javax.xml.namespace.QName("http://rete.toscana.it/rfc/sitat/types", "W9IMRAGGR");
    
    
    /**
     * Gets the "W9IMTIPOA" element
     */
    public it.toscana.rete.rfc.sitat.types.W3010Type.Enum getW9IMTIPOA()
    {
        // Holding the document's monitor keeps this lookup and the enum read consistent with
        // setters running on the same store.
        synchronized (monitor())
        {
            // Fails early if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first W9IMTIPOA child, so any later children with the same name
            // are ignored by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W9IMTIPOA$0, 0);
            if (target == null)
            {
                // An absent element is reported as null rather than as a default enum constant.
                return null;
            }
            // The cast depends on the element's schema type producing W3010Type enum constants.
            return (it.toscana.rete.rfc.sitat.types.W3010Type.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "W9IMTIPOA" element
     */
    public it.toscana.rete.rfc.sitat.types.W3010Type xgetW9IMTIPOA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.W3010Type target = null;
            // Returns the element object held in the document, or null, so changes made through
            // the result apply to this document.
            target = (it.toscana.rete.rfc.sitat.types.W3010Type)get_store().find_element_user(W9IMTIPOA$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "W9IMTIPOA" element
     */
    public void setW9IMTIPOA(it.toscana.rete.rfc.sitat.types.W3010Type.Enum w9IMTIPOA)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This find-then-add runs under one lock. The first call appends the element, later
            // calls reuse it, and so repeated sets never add a second W9IMTIPOA.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W9IMTIPOA$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W9IMTIPOA$0);
            }
            target.setEnumValue(w9IMTIPOA);
        }
    }
    
    /**
     * Sets (as xml) the "W9IMTIPOA" element
     */
    public void xsetW9IMTIPOA(it.toscana.rete.rfc.sitat.types.W3010Type w9IMTIPOA)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.W3010Type target = null;
            target = (it.toscana.rete.rfc.sitat.types.W3010Type)get_store().find_element_user(W9IMTIPOA$0, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.W3010Type)get_store().add_element_user(W9IMTIPOA$0);
            }
            // set(XmlObject) takes its value from the argument and writes it into the existing
            // child; the argument itself is not inserted into the tree.
            target.set(w9IMTIPOA);
        }
    }
    
    /**
     * Gets the "W9IMPARTEC" element
     */
    public it.toscana.rete.rfc.sitat.types.W9015Type.Enum getW9IMPARTEC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as getW9IMTIPOA, but it yields W9015Type constants and returns null when
            // the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W9IMPARTEC$2, 0);
            if (target == null)
            {
                return null;
            }
            return (it.toscana.rete.rfc.sitat.types.W9015Type.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "W9IMPARTEC" element
     */
    public it.toscana.rete.rfc.sitat.types.W9015Type xgetW9IMPARTEC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.W9015Type target = null;
            target = (it.toscana.rete.rfc.sitat.types.W9015Type)get_store().find_element_user(W9IMPARTEC$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "W9IMPARTEC" element
     */
    public void setW9IMPARTEC(it.toscana.rete.rfc.sitat.types.W9015Type.Enum w9IMPARTEC)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first W9IMPARTEC if one is present and appends one only when it is
            // missing, so the child stays single.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W9IMPARTEC$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W9IMPARTEC$2);
            }
            target.setEnumValue(w9IMPARTEC);
        }
    }
    
    /**
     * Sets (as xml) the "W9IMPARTEC" element
     */
    public void xsetW9IMPARTEC(it.toscana.rete.rfc.sitat.types.W9015Type w9IMPARTEC)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.W9015Type target = null;
            // The schema-typed counterpart of setW9IMPARTEC, with the same find-or-append step.
            target = (it.toscana.rete.rfc.sitat.types.W9015Type)get_store().find_element_user(W9IMPARTEC$2, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.W9015Type)get_store().add_element_user(W9IMPARTEC$2);
            }
            target.set(w9IMPARTEC);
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
            // Reading never creates an element: when no arch3 child exists, the getter returns
            // null.
            target = (it.toscana.rete.rfc.sitat.types.Arch3Type)get_store().find_element_user(ARCH3$4, 0);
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
        // Delegates to the inherited helper with index 0 and the singleton kind, which targets the
        // one arch3 child rather than a position in a list.
        generatedSetterHelperImpl(arch3, ARCH3$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Always appends, even when an arch3 already exists. A second call leaves two arch3
            // children, and getArch3 keeps returning the first. The caller fills in the empty
            // element that is returned.
            target = (it.toscana.rete.rfc.sitat.types.Arch3Type)get_store().add_element_user(ARCH3$4);
            return target;
        }
    }
    
    /**
     * Gets the "W9IMRUOLO" element
     */
    public it.toscana.rete.rfc.sitat.types.W3011Type.Enum getW9IMRUOLO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first W9IMRUOLO. Null means the child is absent, which isSetW9IMRUOLO also
            // reports.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W9IMRUOLO$6, 0);
            if (target == null)
            {
                return null;
            }
            return (it.toscana.rete.rfc.sitat.types.W3011Type.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "W9IMRUOLO" element
     */
    public it.toscana.rete.rfc.sitat.types.W3011Type xgetW9IMRUOLO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.W3011Type target = null;
            target = (it.toscana.rete.rfc.sitat.types.W3011Type)get_store().find_element_user(W9IMRUOLO$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "W9IMRUOLO" element
     */
    public boolean isSetW9IMRUOLO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by count: true for one or more W9IMRUOLO children, false for
            // none.
            return get_store().count_elements(W9IMRUOLO$6) != 0;
        }
    }
    
    /**
     * Sets the "W9IMRUOLO" element
     */
    public void setW9IMRUOLO(it.toscana.rete.rfc.sitat.types.W3011Type.Enum w9IMRUOLO)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append, as for the other children, so setting twice overwrites the value
            // instead of duplicating it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W9IMRUOLO$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W9IMRUOLO$6);
            }
            target.setEnumValue(w9IMRUOLO);
        }
    }
    
    /**
     * Sets (as xml) the "W9IMRUOLO" element
     */
    public void xsetW9IMRUOLO(it.toscana.rete.rfc.sitat.types.W3011Type w9IMRUOLO)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.rete.rfc.sitat.types.W3011Type target = null;
            target = (it.toscana.rete.rfc.sitat.types.W3011Type)get_store().find_element_user(W9IMRUOLO$6, 0);
            if (target == null)
            {
                target = (it.toscana.rete.rfc.sitat.types.W3011Type)get_store().add_element_user(W9IMRUOLO$6);
            }
            target.set(w9IMRUOLO);
        }
    }
    
    /**
     * Unsets the "W9IMRUOLO" element
     */
    public void unsetW9IMRUOLO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first W9IMRUOLO. If it was the only one, getW9IMRUOLO then returns null
            // and isSetW9IMRUOLO returns false.
            get_store().remove_element(W9IMRUOLO$6, 0);
        }
    }
    
    /**
     * Gets the "W9IMRAGGR" element
     */
    public int getW9IMRAGGR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W9IMRAGGR$8, 0);
            if (target == null)
            {
                // A missing element reads as 0, exactly like a stored 0, so isSetW9IMRAGGR is the
                // way to tell the two apart.
                return 0;
            }
            // getIntValue converts the element's text to an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "W9IMRAGGR" element
     */
    public org.apache.xmlbeans.XmlInt xgetW9IMRAGGR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Null here means the element is absent, unlike getW9IMRAGGR, which falls back to 0.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(W9IMRAGGR$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "W9IMRAGGR" element
     */
    public boolean isSetW9IMRAGGR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once setW9IMRAGGR or xsetW9IMRAGGR has created the element, and until
            // unsetW9IMRAGGR removes it.
            return get_store().count_elements(W9IMRAGGR$8) != 0;
        }
    }
    
    /**
     * Sets the "W9IMRAGGR" element
     */
    public void setW9IMRAGGR(int w9IMRAGGR)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Example: on an object without the element, setW9IMRAGGR(5) appends one W9IMRAGGR and
            // writes 5. A later setW9IMRAGGR(7) finds that same element and overwrites it, so
            // getW9IMRAGGR returns 7 and only one child remains.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W9IMRAGGR$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W9IMRAGGR$8);
            }
            target.setIntValue(w9IMRAGGR);
        }
    }
    
    /**
     * Sets (as xml) the "W9IMRAGGR" element
     */
    public void xsetW9IMRAGGR(org.apache.xmlbeans.XmlInt w9IMRAGGR)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(W9IMRAGGR$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(W9IMRAGGR$8);
            }
            // Takes the int from the given XmlInt object and writes it into the existing or newly
            // appended child.
            target.set(w9IMRAGGR);
        }
    }
    
    /**
     * Unsets the "W9IMRAGGR" element
     */
    public void unsetW9IMRAGGR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getW9IMRAGGR falls back to 0 and xgetW9IMRAGGR returns null.
            get_store().remove_element(W9IMRAGGR$8, 0);
        }
    }
}
